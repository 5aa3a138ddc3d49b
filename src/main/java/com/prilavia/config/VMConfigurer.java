/*
 * Turns one config input into a Seed and then writes that Seed into Config's repository and
 * environment. Each entry point first builds a Resolver from the property source, which fixes the
 * active profiles and the target XVM before any input is read. The XML path parses the document
 * and walks it through readServer, readContainer and readProperties, while the properties path
 * sorts keys and routes each by its repository path. Both paths fill the same structure:
 * environment values, per-XVM server properties, apps and environment, and plain entities by
 * container path. seed() validates the whole Seed before writing anything, then replaces each
 * named entity outright.
 */
package com.prilavia.config;

import com.prilavia.util.UtlTailoring;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * Seeds the VM's configuration (the repository of {@link Config} and its environment) from a
 * config XML file or stream, or from properties.
 * <p>
 * The XML mirrors the repository (the format is described in the README):
 * <pre>
 * &lt;config&gt;
 *   &lt;env nv.optimizefor="latency"/&gt;                       environment values
 *   &lt;servers&gt;
 *     &lt;server name="xvm1" clientacceptors="tcp://127.0.0.1:0"&gt;   /servers/xvm1, "server.properties"
 *       &lt;heartbeats enabled="true" interval="5"/&gt;             (keys nv.server.*)
 *       &lt;apps&gt;&lt;app name="app1" MainClass="..."/&gt;&lt;/apps&gt;     /servers/xvm1/apps/app1
 *       &lt;env .../&gt;                                            /env/servers/xvm1
 *     &lt;/server&gt;
 *   &lt;/servers&gt;
 *   &lt;aep&gt;&lt;engines&gt;&lt;engine name="app1" .../&gt;&lt;/engines&gt;&lt;/aep&gt;       /aep/engines/app1
 *   &lt;buses&gt;&lt;bus name="bus1" provider="loopback://bus1"/&gt;&lt;/buses&gt;   /buses/bus1
 * &lt;/config&gt;
 * </pre>
 * Elements without a name attribute are path segments, an element with a name is an entity whose
 * attributes, {@code <property name="" value=""/>} children and nested elements (as
 * "element[.name].key") are its properties. {@code ${name}} and {@code ${name::default}} are
 * replaced through the given property source ({@code $${} stands for a literal {@code ${}), an
 * element with a {@code profile="a,b"} attribute counts only when one of its profiles is listed in
 * {@code nv.ddl.profiles}, and when {@code nv.ddl.targetxvm} is set only that XVM is seeded. Every
 * seeded XVM also hosts the admin app.
 */
public final class VMConfigurer {
    /**
     * Both keys are read from the property source by resolver(), and configure(Properties) keeps
     * them out of the environment.
     */
    static final String TARGET_XVM_PROPNAME = "nv.ddl.targetxvm";
    static final String PROFILES_PROPNAME = "nv.ddl.profiles";
    /**
     * The admin app is written to every seeded XVM under this name, with this MainClass and
     * AutoStart true, unless the input declares an app of the same name.
     */
    static final String ADMIN_APP_NAME = "admin";
    static final String ADMIN_APP_MAIN_CLASS = "com.prilavia.server.controller.SrvControllerAdminApp";
    /**
     * Prefix of every key in an XVM's "server.properties" set; XML attributes of <server> and
     * <heartbeats> get it added, while keys in the properties form must already carry it.
     */
    private static final String SERVER_PREFIX = "nv.server.";

    private VMConfigurer() {
    }

    /**
     * Seeds the configuration from a config XML file.
     *
     * @param file the config file
     * @param source resolves ${} variables, nv.ddl.targetxvm and nv.ddl.profiles; null for
     *        {@link UtlTailoring#ENV_SUBSTITUTION_RESOLVER}
     * @throws EConfigException if the file is missing or cannot be read, parsed or resolved
     */
    public static void configure(final File file, final UtlTailoring.PropertySource source) throws EConfigException {
        // A null file is a caller error and raises IllegalArgumentException, while a missing file
        // or a directory raises EConfigException.
        if (file == null) {
            throw new IllegalArgumentException("config file cannot be null");
        }
        if (!file.isFile()) {
            throw new EConfigException("config file '" + file.getAbsolutePath() + "' not found");
        }
        // try-with-resources closes the file whether parsing succeeds or not; open and close
        // failures land in the catch below, while read failures during parsing are reported by
        // parse itself.
        try (InputStream in = new FileInputStream(file)) {
            // The file's path is the origin quoted in every resolver and seed error message.
            seed(parse(in, file.getPath(), resolver(source, file.getPath())), null);
        }
        catch (IOException e) {
            throw new EConfigException("failed to read config file '" + file.getAbsolutePath() + "' [" + e.getMessage() + "]", e);
        }
    }

    /**
     * Seeds the configuration from the first of config.xml, descriptor.xml, platform.xml and
     * xplatform.xml found in $NVROOT/conf, as the XVM does when started without -c; nothing is
     * seeded when none is found.
     */
    public static void configureFromRoot() throws EConfigException {
        // Names are tried in this order and the first that exists wins, so config.xml hides
        // descriptor.xml when both are present; a directory with one of these names also counts as
        // existing and then fails configure's isFile check.
        for (String config : new String[] { "config", "descriptor", "platform", "xplatform" }) {
            final File file = new File(Config.getRootDirectory(), "conf" + File.separator + config + ".xml");
            if (file.exists()) {
                configure(file, null);
                return;
            }
        }
    }

    /**
     * Seeds the configuration from a config XML stream; the stream is not closed.
     */
    public static void configure(final InputStream in, final UtlTailoring.PropertySource source) throws EConfigException {
        configure(in, source, null);
    }

    /**
     * Seeds the configuration from a config XML stream, then adds the given properties (null for
     * none) to the configured environment, above the file's own environment values.
     */
    public static void configure(final InputStream in, final UtlTailoring.PropertySource source, final Properties env) throws EConfigException {
        if (in == null) {
            throw new IllegalArgumentException("config stream cannot be null");
        }
        seed(parse(in, "config stream", resolver(source, "config stream")), env);
    }

    /**
     * Seeds the configuration from properties. A key "PATH:KEY" sets property KEY of the entity at
     * the repository path PATH, the paths being those of the XML form ("/servers/xvm1",
     * "/servers/xvm1/apps/app1", "/env/servers/xvm1", "/aep/engines/app1", ...; server keys in
     * full, e.g. "/servers/xvm1:nv.server.clientacceptors"). Keys without a colon are environment
     * values, except nv.ddl.targetxvm and nv.ddl.profiles. ${} variables are resolved from the
     * properties themselves, then from {@link UtlTailoring#ENV_SUBSTITUTION_RESOLVER}.
     */
    public static void configure(final Properties props) throws EConfigException {
        if (props == null) {
            throw new IllegalArgumentException("config properties cannot be null");
        }
        // Copying flattens any defaults of the argument and keeps later changes by the caller out
        // of this run.
        final Properties ddl = ConfigMemoryRepository.copy(props);
        final UtlTailoring.PropertySource source = new UtlTailoring.PropertySource() {
            @Override
            public String getValue(final String key, final String defaultValue) {
                // Values of the given properties win over ENV_SUBSTITUTION_RESOLVER, so keys such
                // as nv.ddl.targetxvm may be set in the properties themselves.
                final String value = ddl.getProperty(key);
                return value != null ? value : UtlTailoring.ENV_SUBSTITUTION_RESOLVER.getValue(key, defaultValue);
            }
        };
        // Built from the composite source, so profiles and target are read once here; profiles
        // play no part in this path because no elements are checked.
        final Resolver resolver = resolver(source, "config properties");
        final Seed seed = new Seed("config properties");
        // sorted, so that apps are listed in the order of their names
        for (String key : new TreeSet<String>(ddl.stringPropertyNames())) {
            // The key is split at its first colon, so the property name after it may itself
            // contain colons.
            final int colon = key.indexOf(':');
            // The value is resolved before the key is classified, so even nv.ddl.targetxvm and
            // nv.ddl.profiles must resolve, and an unresolvable variable anywhere aborts the whole
            // input.
            final String value = resolver.resolve(ddl.getProperty(key));
            if (colon < 0) {
                if (!key.equals(TARGET_XVM_PROPNAME) && !key.equals(PROFILES_PROPNAME)) {
                    seed.env.setProperty(key, value);
                }
                continue;
            }
            // The path part is resolved and normalised, the name part only trimmed: "
            // servers//xvm1 :x" gives path "/servers/xvm1" and name "x".
            final String path = ConfigMemoryRepository.normalize(resolver.resolve(key.substring(0, colon)));
            final String name = key.substring(colon + 1).trim();
            if (path == null || name.length() == 0) {
                throw new EConfigException("invalid config property '" + key + "'");
            }
            // Dropping the leading slash avoids an empty first segment: "/servers/xvm1/apps/app1"
            // splits into the four segments servers, xvm1, apps and app1.
            final String[] segments = path.substring(1).split("/");
            if (segments.length == 1 && segments[0].equals("env")) {
                seed.env.setProperty(name, value);
            }
            else if (segments.length == 2 && segments[0].equals("servers")) {
                if (resolver.isTarget(segments[1])) {
                    seed.server(segments[1]).props.setProperty(name, value);
                }
                // serverSeen is set even for a skipped XVM, so seed() can tell an input that names
                // other XVMs from one that names none.
                seed.serverSeen = true;
            }
            else if (segments.length == 4 && segments[0].equals("servers") && segments[2].equals("apps")) {
                if (resolver.isTarget(segments[1])) {
                    seed.server(segments[1]).app(segments[3]).setProperty(name, value);
                }
                seed.serverSeen = true;
            }
            else if (segments.length == 3 && segments[0].equals("env") && segments[1].equals("servers")) {
                // Unlike the two branches above, environment-only keys do not set serverSeen,
                // though a targeted XVM still gets a ServerSeed through server().
                if (resolver.isTarget(segments[2])) {
                    seed.server(segments[2]).env.setProperty(name, value);
                }
            }
            else if (segments.length >= 2) {
                // Any other path of two or more segments is a plain entity: "/aep/engines/app1:x"
                // puts x into entity app1 of container "/aep/engines", and "/env/servers:x" lands
                // here as entity "servers" of container "/env".
                seed.entity(path.substring(0, path.lastIndexOf('/')), segments[segments.length - 1]).setProperty(name, value);
            }
            else {
                // Only one-segment paths other than "/env" reach this branch.
                throw new EConfigException("config property '" + key + "' names no entity");
            }
        }
        // The target travels on the seed so seed() can check it against the XVMs read.
        seed.target = resolver.target;
        seed(seed, null);
    }

    /**
     * What a config input seeds: environment values, XVMs and plain entities by container path.
     */
    private static final class Seed {
        /**
         * Label of the input, quoted in seed()'s error messages.
         */
        final String origin;
        final Properties env = new Properties();
        final Map<String, ServerSeed> servers = new LinkedHashMap<String, ServerSeed>();
        final Map<String, Map<String, Properties>> entities = new LinkedHashMap<String, Map<String, Properties>>();
        /**
         * Target XVM copied from the Resolver; null when every XVM is seeded.
         */
        String target;
        /**
         * True once the input mentions any XVM, targeted or not; with a target set, seed() fails
         * only when this is true and the target has no ServerSeed.
         */
        boolean serverSeen;

        Seed(final String origin) {
            this.origin = origin;
        }

        /**
         * Get-or-create, so repeated entries for one XVM collect into a single ServerSeed, kept in
         * first-seen order.
         */
        ServerSeed server(final String name) {
            ServerSeed server = servers.get(name);
            if (server == null) {
                server = new ServerSeed();
                servers.put(name, server);
            }
            return server;
        }

        /**
         * Two-level get-or-create: first the container path, then the entity name within it.
         */
        Properties entity(final String containerPath, final String name) {
            Map<String, Properties> container = entities.get(containerPath);
            if (container == null) {
                container = new LinkedHashMap<String, Properties>();
                entities.put(containerPath, container);
            }
            Properties props = container.get(name);
            if (props == null) {
                props = new Properties();
                container.put(name, props);
            }
            return props;
        }
    }

    /**
     * props becomes the "server.properties" set, apps the simple entities under
     * "/servers/NAME/apps", and env the entity NAME of "/env/servers".
     */
    private static final class ServerSeed {
        final Properties props = new Properties();
        final Map<String, Properties> apps = new LinkedHashMap<String, Properties>();
        final Properties env = new Properties();

        Properties app(final String name) {
            Properties props = apps.get(name);
            if (props == null) {
                props = new Properties();
                apps.put(name, props);
            }
            return props;
        }
    }

    /**
     * Resolves ${} variables and answers the profile and target XVM questions for one input.
     */
    private static final class Resolver {
        final UtlTailoring.PropertySource source;
        final String origin;
        final Set<String> profiles = new HashSet<String>();
        String target;

        Resolver(final UtlTailoring.PropertySource source, final String origin) {
            this.source = source;
            this.origin = origin;
        }

        final String resolve(final String text) throws EConfigException {
            // Text without '$', and null, comes back unchanged without building anything.
            if (text == null || text.indexOf('$') < 0) {
                return text;
            }
            final StringBuilder sb = new StringBuilder();
            int i = 0;
            while (i < text.length()) {
                // "$${" is tested first so it is copied as a literal "${" and never opens a
                // variable.
                if (text.startsWith("$${", i)) {
                    sb.append("${");
                    i += 3;
                }
                else if (text.startsWith("${", i)) {
                    // The variable ends at the first '}' after "${", so braces cannot nest inside
                    // a name or a default.
                    final int end = text.indexOf('}', i + 2);
                    if (end < 0) {
                        throw new EConfigException("unterminated variable in '" + text + "' (" + origin + ")");
                    }
                    final String variable = text.substring(i + 2, end);
                    final int separator = variable.indexOf("::");
                    // Only the name is trimmed; the default after "::" is taken verbatim, so
                    // "${port:: 8080}" with no value gives " 8080".
                    final String name = (separator >= 0 ? variable.substring(0, separator) : variable).trim();
                    String value = source.getValue(name, null);
                    // A value from the source wins over the default, and an empty default as in
                    // "${x::}" still counts as a value and yields "".
                    if (value == null && separator >= 0) {
                        value = variable.substring(separator + 2);
                    }
                    if (value == null) {
                        throw new EConfigException("no value for variable '${" + name + "}' (" + origin + ")");
                    }
                    sb.append(value);
                    // Substituted text is appended as is and scanning resumes after the '}', so a
                    // value that contains "${" is not expanded again.
                    i = end + 1;
                }
                else {
                    // A '$' not starting "${" or "$${" is copied like any other character.
                    sb.append(text.charAt(i++));
                }
            }
            return sb.toString();
        }

        final boolean isTarget(final String xvmName) {
            // With no target, every XVM counts.
            return target == null || target.equals(xvmName);
        }

        /**
         * True when the element has no profile attribute or names an active profile.
         */
        final boolean isActive(final Element element) throws EConfigException {
            if (!element.hasAttribute("profile")) {
                return true;
            }
            // The attribute is resolved before splitting; since resolver() never stores a blank
            // profile, profile="" or profile="," never matches and leaves the element inactive.
            for (String profile : resolve(element.getAttribute("profile")).split(",")) {
                if (profiles.contains(profile.trim())) {
                    return true;
                }
            }
            return false;
        }
    }

    private static Resolver resolver(final UtlTailoring.PropertySource source, final String origin) {
        // Profiles and target come from the same source as the variables, so a source that
        // supplies nv.ddl.profiles is what activates profiled elements.
        final Resolver resolver = new Resolver(source != null ? source : UtlTailoring.ENV_SUBSTITUTION_RESOLVER, origin);
        final String profiles = resolver.source.getValue(PROFILES_PROPNAME, null);
        if (profiles != null) {
            // "a, ,b" gives profiles a and b; blank entries are dropped.
            for (String profile : profiles.split(",")) {
                if (profile.trim().length() > 0) {
                    resolver.profiles.add(profile.trim());
                }
            }
        }
        final String target = resolver.source.getValue(TARGET_XVM_PROPNAME, null);
        // A blank target is treated as no target.
        resolver.target = target != null && target.trim().length() > 0 ? target.trim() : null;
        return resolver;
    }

    private static Seed parse(final InputStream in, final String origin, final Resolver resolver) throws EConfigException {
        final Document document;
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(false);
            factory.setValidating(false);
            // A DOCTYPE must not make the parser fetch anything.
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            final DocumentBuilder builder = factory.newDocumentBuilder();
            // Warnings are ignored and recoverable errors are rethrown like fatal ones, so any
            // reported error ends the parse as a SAXException.
            builder.setErrorHandler(new ErrorHandler() {
                @Override
                public void warning(final SAXParseException e) {
                }

                @Override
                public void error(final SAXParseException e) throws SAXException {
                    throw e;
                }

                @Override
                public void fatalError(final SAXParseException e) throws SAXException {
                    throw e;
                }
            });
            document = builder.parse(in);
        }
        catch (ParserConfigurationException e) {
            // Also raised when the parser in use does not support one of the features set above.
            throw new EConfigException("no XML parser available [" + e.getMessage() + "]", e);
        }
        catch (SAXException e) {
            throw new EConfigException("malformed config XML (" + origin + ") [" + e.getMessage() + "]", e);
        }
        catch (IOException e) {
            throw new EConfigException("failed to read config XML (" + origin + ") [" + e.getMessage() + "]", e);
        }

        final Element root = document.getDocumentElement();
        // The root tag must be exactly "config"; namespace awareness is off, so a prefixed tag
        // does not match.
        if (!root.getTagName().equals("config")) {
            throw new EConfigException("root element of config XML (" + origin + ") must be <config>, not <" + root.getTagName() + ">");
        }
        final Seed seed = new Seed(origin);
        seed.target = resolver.target;
        // Top-level elements are handled by tag: <env> holds environment values and <servers>
        // holds XVMs; any other unnamed element starts a container path, and a named element here
        // has no container and is refused.
        for (Element child : children(root)) {
            if (!resolver.isActive(child)) {
                continue;
            }
            if (child.getTagName().equals("env")) {
                readProperties(child, "", seed.env, resolver);
            }
            else if (child.getTagName().equals("servers")) {
                // Every active element child of <servers> is read as an XVM, whatever its tag.
                for (Element server : children(child)) {
                    if (resolver.isActive(server)) {
                        readServer(server, seed, resolver);
                    }
                }
            }
            else if (child.hasAttribute("name")) {
                throw new EConfigException("<" + child.getTagName() + " name=\"" + child.getAttribute("name") + "\"> must sit in a container element (" + origin + ")");
            }
            else {
                // The tag becomes the first path segment, e.g. <aep> gives "/aep".
                readContainer(child, "/" + child.getTagName(), seed, resolver);
            }
        }
        return seed;
    }

    /**
     * Unnamed elements extend the path by their tag and named elements become entities of the
     * current path, so <aep><engines><engine name="app1"/> yields entity app1 in "/aep/engines";
     * the named element's own tag is not part of the path.
     */
    private static void readContainer(final Element element, final String path, final Seed seed, final Resolver resolver) throws EConfigException {
        for (Element child : children(element)) {
            if (!resolver.isActive(child)) {
                continue;
            }
            if (child.hasAttribute("name")) {
                final String name = requireName(child, resolver);
                readProperties(child, "", seed.entity(path, name), resolver);
            }
            else {
                readContainer(child, path + "/" + child.getTagName(), seed, resolver);
            }
        }
    }

    private static void readServer(final Element server, final Seed seed, final Resolver resolver) throws EConfigException {
        // The name is checked before the target test, so a nameless <server> fails even when
        // another XVM is targeted.
        final String name = requireName(server, resolver);
        seed.serverSeen = true;
        if (!resolver.isTarget(name)) {
            return;
        }
        final ServerSeed serverSeed = seed.server(name);
        // apps, env and heartbeats are skipped here because the loop below reads them with their
        // own rules; other attributes and children become prefixed keys, e.g. clientacceptors
        // gives nv.server.clientacceptors.
        readProperties(server, SERVER_PREFIX, serverSeed.props, resolver, "apps", "env", "heartbeats");
        for (Element child : children(server)) {
            if (!resolver.isActive(child)) {
                continue;
            }
            if (child.getTagName().equals("apps")) {
                for (Element app : children(child)) {
                    if (resolver.isActive(app)) {
                        // Each app is stored under its name with unprefixed keys; a repeated name
                        // merges into the earlier app's properties.
                        readProperties(app, "", serverSeed.app(requireName(app, resolver)), resolver);
                    }
                }
            }
            else if (child.getTagName().equals("env")) {
                readProperties(child, "", serverSeed.env, resolver);
            }
            else if (child.getTagName().equals("heartbeats")) {
                // Heartbeat attributes gain the longer prefix, e.g. interval="5" gives
                // nv.server.heartbeats.interval; <logging> is skipped here and handled just below.
                readProperties(child, SERVER_PREFIX + "heartbeats.", serverSeed.props, resolver, "logging");
                for (Element logging : children(child)) {
                    if (logging.getTagName().equals("logging") && resolver.isActive(logging)) {
                        // The descriptor keeps the heartbeat log's settings as one properties text.
                        final Properties loggingProps = new Properties();
                        readProperties(logging, "", loggingProps, resolver);
                        final StringWriter writer = new StringWriter();
                        try {
                            loggingProps.store(writer, null);
                        }
                        catch (IOException e) {
                            throw new EConfigException("failed to store heartbeat logging properties [" + e.getMessage() + "]", e);
                        }
                        // With several active <logging> elements, the last one's text replaces the
                        // earlier ones.
                        serverSeed.props.setProperty(SERVER_PREFIX + "heartbeatLoggingProperties", writer.toString());
                    }
                }
            }
        }
    }

    /**
     * Reads an element's attributes (but name and profile), its property children and its other
     * child elements (but those skipped) into the given properties, keys prefixed.
     */
    private static void readProperties(final Element element, final String prefix, final Properties props, final Resolver resolver, final String... skipped) throws EConfigException {
        // Attribute values are resolved; name and profile only name and select elements, so they
        // are never stored as properties.
        final NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            final Attr attribute = (Attr)attributes.item(i);
            if (!attribute.getName().equals("name") && !attribute.getName().equals("profile")) {
                props.setProperty(prefix + attribute.getName(), resolver.resolve(attribute.getValue()));
            }
        }
        final List<String> skip = Arrays.asList(skipped);
        for (Element child : children(element)) {
            // The skip list applies to this level only; nested calls pass none.
            if (skip.contains(child.getTagName()) || !resolver.isActive(child)) {
                continue;
            }
            if (child.getTagName().equals("property")) {
                final String key = requireName(child, resolver);
                // A value attribute wins over the element's text, which is trimmed: <property
                // name="k">  v </property> stores "v".
                final String value = child.hasAttribute("value") ? child.getAttribute("value") : child.getTextContent().trim();
                props.setProperty(prefix + key, resolver.resolve(value));
            }
            else {
                // Nested elements extend the key by their tag and, if named, their name: inside an
                // entity, <pool name="io" size="4"/> gives "pool.io.size"; any prefix comes first.
                final String nested = prefix + child.getTagName() + "." + (child.hasAttribute("name") ? requireName(child, resolver) + "." : "");
                readProperties(child, nested, props, resolver);
            }
        }
    }

    private static String requireName(final Element element, final Resolver resolver) throws EConfigException {
        // Resolved, then trimmed; the slash ban keeps names usable as single path segments.
        final String name = element.hasAttribute("name") ? resolver.resolve(element.getAttribute("name")).trim() : "";
        if (name.length() == 0 || name.indexOf('/') >= 0) {
            throw new EConfigException("<" + element.getTagName() + "> needs a valid name attribute (" + resolver.origin + ")");
        }
        return name;
    }

    private static List<Element> children(final Element element) {
        // Only element nodes are kept, in document order; text, comments and processing
        // instructions are ignored.
        final List<Element> children = new ArrayList<Element>();
        final NodeList nodes = element.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                children.add((Element)nodes.item(i));
            }
        }
        return children;
    }

    /**
     * Writes a seed into the repository and the environment. Entities named by the seed are
     * replaced; an XVM's app list is the admin app followed by the listed and the declared apps.
     */
    private static void seed(final Seed seed, final Properties env) throws EConfigException {
        // Both checks run before anything is written, so an input failing them leaves repository
        // and environment untouched; target xvm2 with an input declaring only xvm1 fails, while an
        // input naming no XVM at all passes.
        if (seed.target != null && seed.serverSeen && !seed.servers.containsKey(seed.target)) {
            throw new EConfigException("XVM '" + seed.target + "' is not configured (" + seed.origin + ")");
        }
        for (Map.Entry<String, ServerSeed> server : seed.servers.entrySet()) {
            for (Map.Entry<String, Properties> app : server.getValue().apps.entrySet()) {
                // A declared admin app needs a MainClass too.
                if (app.getValue().getProperty("MainClass") == null) {
                    throw new EConfigException("app '" + app.getKey() + "' of XVM '" + server.getKey() + "' has no MainClass (" + seed.origin + ")");
                }
            }
        }
        final IConfigRepository repo = Config.getRepository();

        // Plain entities are written before any XVM.
        for (Map.Entry<String, Map<String, Properties>> container : seed.entities.entrySet()) {
            for (Map.Entry<String, Properties> entity : container.getValue().entrySet()) {
                replace(repo, container.getKey(), entity.getKey(), entity.getValue());
            }
        }

        for (Map.Entry<String, ServerSeed> entry : seed.servers.entrySet()) {
            final String name = entry.getKey();
            final ServerSeed server = entry.getValue();

            // The insertion-ordered set keeps each app at its first position: nv.server.apps "b,
            // admin" with declared apps a and b gives "admin,b,a".
            final Set<String> apps = new LinkedHashSet<String>();
            apps.add(ADMIN_APP_NAME);
            final String listed = server.props.getProperty(SERVER_PREFIX + "apps");
            if (listed != null) {
                for (String app : listed.split(",")) {
                    if (app.trim().length() > 0) {
                        apps.add(app.trim());
                    }
                }
            }
            apps.addAll(server.apps.keySet());

            final String appsPath = "/servers/" + name + "/apps";
            // The default admin entity is written only when the input does not declare one, so a
            // declared admin app replaces it entirely.
            if (!server.apps.containsKey(ADMIN_APP_NAME)) {
                final Properties admin = new Properties();
                admin.setProperty("MainClass", ADMIN_APP_MAIN_CLASS);
                admin.setProperty("AutoStart", "true");
                replace(repo, appsPath, ADMIN_APP_NAME, admin);
            }
            for (Map.Entry<String, Properties> app : server.apps.entrySet()) {
                replace(repo, appsPath, app.getKey(), app.getValue());
            }

            // The app list is written into a copy, leaving the seed's own properties as read.
            final Properties props = ConfigMemoryRepository.copy(server.props);
            props.setProperty(SERVER_PREFIX + "apps", String.join(",", apps));
            IConfigComplexEntityContainer servers = repo.getComplexEntityContainer("/servers");
            if (servers == null) {
                servers = repo.createComplexEntityContainer("/servers");
            }
            IConfigComplexEntity entity = servers.getEntity(name);
            if (entity == null) {
                entity = servers.createEntity(name);
            }
            // Removing the set first turns the merging setProperties into a full replacement of
            // "server.properties".
            entity.setProperties("server.properties", null).setProperties("server.properties", props);

            // Written even when empty, so environment values from an earlier seed for this XVM are
            // cleared.
            replace(repo, "/env/servers", name, server.env);
        }

        // The extra properties are added after the input's own environment values.
        Config.addEnvironment(seed.env);
        if (env != null) {
            Config.addEnvironment(env);
        }
    }

    private static void replace(final IConfigRepository repo, final String containerPath, final String name, final Properties props) throws EConfigException {
        // Get-or-create at both levels; creating the container fails if the path is already a
        // complex container, such as "/servers" once an XVM has been seeded.
        IConfigSimpleEntityContainer container = repo.getSimpleEntityContainer(containerPath);
        if (container == null) {
            container = repo.createSimpleEntityContainer(containerPath);
        }
        IConfigSimpleEntity entity = container.getEntity(name);
        if (entity == null) {
            entity = container.createEntity(name);
        }
        // Clearing before merging makes the entity hold exactly the given properties, dropping
        // keys left by an earlier seed.
        entity.setProperties(null);
        entity.setProperties(props);
    }
}
