package com.prilavia.config;

import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlTailoring;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * The platform's configuration: its environment of named values and its configuration
 * repository.
 * <p>
 * A value is looked up in four layers, in increasing order of precedence:
 * <ol>
 * <li>the configured environment: the {@code <env>} of a config file seeded by
 * {@link VMConfigurer}, and the properties given to {@link #initializeEnvironment(Properties)}
 * (later ones replace earlier ones);</li>
 * <li>the system properties;</li>
 * <li>the properties file named by the {@code nv.app.propfile} system property, if any;</li>
 * <li>the process environment variables.</li>
 * </ol>
 * The last three are those of {@link UtlTailoring#ENV_SUBSTITUTION_RESOLVER}.
 * The repository ({@link #getRepository()}) lives in memory and is shared by the whole VM.
 */
public final class Config {
    /**
     * Names of the environment values read by this class; all go through getValue, so any layer
     * can set them.
     */
    private static final String ROOT_DIRECTORY_PROPNAME = "NVROOT";
    private static final String DATA_DIRECTORY_PROPNAME = "nv.data.directory";
    private static final String JAVALIB_DIRECTORY_PROPNAME = "nv.javalib.directory";
    private static final String APP_PROPFILE_PROPNAME = "nv.app.propfile";
    private static final String OPTIMIZE_FOR_PROPNAME = "nv.optimizefor";
    private static final String OPTIMIZE_MEMORY_USAGE_PROPNAME = "nv.optimizememoryusage";
    private static final String CHECKED_PROPNAME = "nv.checked";
    private static final String CONSERVE_CPU_PROPNAME = "nv.conservecpu";

    private static final ConfigMemoryRepository repository = new ConfigMemoryRepository();
    /**
     * The lowest layer. Writes hold this object's lock, which also guards environmentInitialized.
     */
    private static final Properties configured = new Properties();
    /**
     * Null until the file is first loaded, and again after resetEnvironment.
     */
    private static volatile Properties appPropFile;
    /**
     * Read and written only under the lock on configured.
     */
    private static boolean environmentInitialized;
    /**
     * Volatile because it is set without the lock and read under it.
     */
    private static volatile boolean allowDuplicateInitialization;

    private Config() {
    }

    /**
     * Returns the VM's configuration repository.
     */
    public static IConfigRepository getRepository() {
        return repository;
    }

    /**
     * Returns the value of the named environment value, null if no layer has it.
     */
    public static String getValue(final String name) {
        if (name == null) {
            return null;
        }
        // The resolver is asked first, so system properties, the properties file and environment
        // variables all override configured values.
        final String value = UtlTailoring.ENV_SUBSTITUTION_RESOLVER.getValue(name, null);
        return value != null ? value : configured.getProperty(name);
    }

    public static String getValue(final String name, final String defaultValue) {
        final String value = getValue(name);
        return value != null ? value : defaultValue;
    }

    public static boolean getValue(final String name, final boolean defaultValue) {
        final String value = getValue(name);
        // Any value other than "true" in any case gives false, not the default; e.g. "yes" is
        // false.
        return value != null ? Boolean.parseBoolean(value.trim()) : defaultValue;
    }

    public static int getValue(final String name, final int defaultValue) {
        final String value = getValue(name);
        if (value == null) {
            return defaultValue;
        }
        try {
            // A value that does not parse throws instead of falling back on the default; e.g.
            // "40000" fails for a short.
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e) {
            throw new IllegalArgumentException("value '" + value + "' of '" + name + "' is not an integer");
        }
    }

    public static short getValue(final String name, final short defaultValue) {
        final String value = getValue(name);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Short.parseShort(value.trim());
        }
        catch (NumberFormatException e) {
            throw new IllegalArgumentException("value '" + value + "' of '" + name + "' is not a short integer");
        }
    }

    /**
     * Returns a new Properties holding every environment value, each with the value of its
     * highest layer.
     */
    public static Properties getPropertiesCopy() {
        final Properties props = new Properties();
        getPropertiesTo(props);
        return props;
    }

    /**
     * Copies every environment value into the given properties, each with the value of its
     * highest layer.
     */
    public static void getPropertiesTo(final Properties props) {
        // Gathers names from all four layers, then resolves each through getValue so each keeps
        // only its highest-precedence value.
        final Set<String> names = new HashSet<String>(configured.stringPropertyNames());
        names.addAll(System.getProperties().stringPropertyNames());
        names.addAll(getAppPropFile().stringPropertyNames());
        try {
            // Under a security manager getenv may throw; the environment variable names are then
            // left out of the set.
            names.addAll(System.getenv().keySet());
        }
        catch (SecurityException e) {
            // environment not readable: the other layers stand
        }
        for (String name : names) {
            final String value = getValue(name);
            if (value != null) {
                props.setProperty(name, value);
            }
        }
    }

    /**
     * Completes the initialisation of the environment with the given properties (null for none),
     * which take precedence over the configured values set before them. The environment is
     * initialised once per VM unless duplicate initialisation is allowed.
     *
     * @throws IllegalStateException if the environment has been initialised already and
     *         duplicate initialisation is not allowed
     */
    public static void initializeEnvironment(final Properties props) {
        // Same lock as resetEnvironment and addEnvironment, so the check and the update cannot
        // interleave with them.
        synchronized (configured) {
            if (environmentInitialized && !allowDuplicateInitialization) {
                throw new IllegalStateException("configuration environment already initialized");
            }
            // Marked before the properties are applied; a call with null still counts as the one
            // initialisation.
            environmentInitialized = true;
            if (props != null) {
                // Entries with a name already configured replace the earlier values.
                configured.putAll(ConfigMemoryRepository.copy(props));
            }
        }
    }

    /**
     * Allows {@link #initializeEnvironment(Properties)} to be called more than once, as several
     * embedded XVMs in one VM do.
     */
    public static void allowDuplicateEnvironmentInitialization(final boolean allow) {
        allowDuplicateInitialization = allow;
    }

    /**
     * Drops the configured environment values and the cached application properties file, and
     * marks the environment as not initialised. The repository is left as it is.
     */
    public static void resetEnvironment() {
        synchronized (configured) {
            configured.clear();
            environmentInitialized = false;
            // The next lookup reloads the file named by the system property at that time.
            appPropFile = null;
        }
    }

    /**
     * Adds configured environment values (the lowest layer) without initialising the environment.
     */
    static void addEnvironment(final Properties props) {
        // Leaves environmentInitialized untouched, so it can be called before or after
        // initializeEnvironment.
        synchronized (configured) {
            configured.putAll(ConfigMemoryRepository.copy(props));
        }
    }

    /**
     * The platform's root folder: NVROOT, by default the working folder.
     */
    public static File getRootDirectory() {
        // A relative root, such as the default ".", resolves against the working folder.
        return new File(getValue(ROOT_DIRECTORY_PROPNAME, "."));
    }

    /**
     * The folder for the platform's data (logs, heartbeat stores): nv.data.directory, by default
     * the "data" folder of the root folder.
     */
    public static File getDataDirectory() {
        final String dir = getValue(DATA_DIRECTORY_PROPNAME);
        return dir != null ? new File(dir) : new File(getRootDirectory(), "data");
    }

    /**
     * The folder for Java libraries (installed applications live in its "apps" folder):
     * nv.javalib.directory, by default the "lib" folder of the root folder.
     */
    public static File getJavaLibDirectory() {
        final String dir = getValue(JAVALIB_DIRECTORY_PROPNAME);
        return dir != null ? new File(dir) : new File(getRootDirectory(), "lib");
    }

    /**
     * True when nv.optimizefor is "latency".
     */
    public static boolean optimizeForLatency() {
        // The empty default keeps trim from seeing null; surrounding spaces and case are ignored.
        return "latency".equalsIgnoreCase(getValue(OPTIMIZE_FOR_PROPNAME, "").trim());
    }

    /**
     * True when nv.optimizefor is "throughput".
     */
    public static boolean optimizeForThroughput() {
        return "throughput".equalsIgnoreCase(getValue(OPTIMIZE_FOR_PROPNAME, "").trim());
    }

    public static boolean optimizeMemoryUsage() {
        return getValue(OPTIMIZE_MEMORY_USAGE_PROPNAME, false);
    }

    public static boolean checked() {
        return getValue(CHECKED_PROPNAME, false);
    }

    public static boolean conserveCPU() {
        return getValue(CONSERVE_CPU_PROPNAME, false);
    }

    /**
     * Sets the tracer's level from the named value (a level name, any case) when it is set.
     *
     * @throws IllegalArgumentException if the value names no level
     */
    public static void setTraceLevel(final Tracer tracer, final String name) {
        final String value = getValue(name);
        if (value != null && tracer != null) {
            try {
                // The name is trimmed and upper-cased, e.g. " debug" becomes DEBUG; nothing
                // happens when the value or the tracer is null.
                tracer.setLevel(Tracer.Level.valueOf(value.trim().toUpperCase()));
            }
            catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("value '" + value + "' of '" + name + "' is not a trace level");
            }
        }
    }

    /**
     * Loads (once, until the environment is reset) the properties file named by the nv.app.propfile
     * system property, empty when none is named.
     */
    private static Properties getAppPropFile() {
        Properties props = appPropFile;
        // There is no lock here: threads that find no cached file may each load it, and each gets
        // a fully loaded Properties.
        if (props == null) {
            props = new Properties();
            // The file name comes from the system properties only, not from the other layers.
            final String fileName = System.getProperty(APP_PROPFILE_PROPNAME);
            if (fileName != null && fileName.trim().length() > 0) {
                try (InputStream in = new FileInputStream(fileName.trim())) {
                    props.load(in);
                }
                catch (IOException e) {
                    // Nothing is cached on failure, so the next lookup tries to load the file
                    // again.
                    throw new IllegalStateException("Failed to load the properties file '" + fileName + "' named by -D" + APP_PROPFILE_PROPNAME + " [" + e.getMessage() + "]", e);
                }
            }
            appPropFile = props;
        }
        return props;
    }
}
