package com.prilavia.ci;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.security.CodeSource;
import java.util.Enumeration;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Reads product information from what the build leaves beside the classes.
 * <p>
 * The version is looked up, in this order: in the properties resource
 * META-INF/prilavia/&lt;name&gt;.properties (key "version"); in the manifests on the class path, the
 * Implementation-Version of one whose Implementation-Title is the product name; in the jar that
 * holds these classes, its manifest's Implementation-Version and then the pom.properties that
 * Maven writes into it; and, when the classes are run from Maven's target/classes directory, the
 * target/maven-archiver/pom.properties that the package phase writes. When none has it the
 * version is "unknown".
 */
public final class ManifestProductInfo {
    private static final String UNKNOWN = "unknown";

    private ManifestProductInfo() {
    }

    public static ProductInfo loadProductInfo(String name) {
        final ClassLoader loader = ManifestProductInfo.class.getClassLoader();
        String version;

        final String resource = "META-INF/prilavia/" + name + ".properties";
        final URL resourceUrl = loader.getResource(resource);
        if (resourceUrl != null && (version = versionFromProperties(resourceUrl)) != null) {
            return new ProductInfo(name, version, resourceUrl.toString());
        }

        try {
            final Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
            while (manifests.hasMoreElements()) {
                final URL url = manifests.nextElement();
                try (InputStream is = url.openStream()) {
                    final Attributes attributes = new Manifest(is).getMainAttributes();
                    if (name.equals(attributes.getValue(Attributes.Name.IMPLEMENTATION_TITLE))
                            && (version = attributes.getValue(Attributes.Name.IMPLEMENTATION_VERSION)) != null) {
                        return new ProductInfo(name, version.trim(), url.toString());
                    }
                }
                catch (IOException e) {
                    // an unreadable manifest is skipped
                }
            }
        }
        catch (IOException e) {
            // no manifests to read
        }

        final File location = codeLocation();
        if (location != null && location.isFile()) {
            try (JarFile jar = new JarFile(location)) {
                final Manifest manifest = jar.getManifest();
                if (manifest != null && (version = manifest.getMainAttributes().getValue(Attributes.Name.IMPLEMENTATION_VERSION)) != null) {
                    return new ProductInfo(name, version.trim(), location + "!/META-INF/MANIFEST.MF");
                }
                final Enumeration<JarEntry> entries = jar.entries();
                while (entries.hasMoreElements()) {
                    final JarEntry entry = entries.nextElement();
                    if (entry.getName().startsWith("META-INF/maven/") && entry.getName().endsWith("/pom.properties")) {
                        final Properties props = new Properties();
                        try (InputStream is = jar.getInputStream(entry)) {
                            props.load(is);
                        }
                        if ((version = props.getProperty("version")) != null) {
                            return new ProductInfo(name, version.trim(), location + "!/" + entry.getName());
                        }
                    }
                }
            }
            catch (IOException e) {
                // an unreadable jar gives no version
            }
        }
        else if (location != null && location.isDirectory()) {
            final File archiverProps = new File(location.getParentFile(), "maven-archiver" + File.separator + "pom.properties");
            if (archiverProps.isFile()) {
                try {
                    if ((version = versionFromProperties(archiverProps.toURI().toURL())) != null) {
                        return new ProductInfo(name, version, archiverProps.getPath());
                    }
                }
                catch (IOException e) {
                    // fall through to unknown
                }
            }
        }
        return new ProductInfo(name, UNKNOWN, "none");
    }

    private static String versionFromProperties(URL url) {
        final Properties props = new Properties();
        try (InputStream is = url.openStream()) {
            props.load(is);
        }
        catch (IOException e) {
            return null;
        }
        final String version = props.getProperty("version");
        return version != null && version.trim().length() > 0 ? version.trim() : null;
    }

    private static File codeLocation() {
        try {
            final CodeSource source = ManifestProductInfo.class.getProtectionDomain().getCodeSource();
            if (source == null || source.getLocation() == null) {
                return null;
            }
            final File file = new File(source.getLocation().toURI());
            return Files.exists(file.toPath()) ? file : null;
        }
        catch (Exception e) {
            return null;
        }
    }
}
