package com.prilavia.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Tailoring of configuration values through property sources.
 */
public final class UtlTailoring {
    /**
     * A source of property values, e.g. for the substitution of ${name} in configuration files.
     */
    public interface PropertySource {
        /**
         * Returns the value of the key, or defaultValue when the source has none.
         */
        String getValue(String key, String defaultValue);
    }

    /**
     * The system property naming a properties file consulted by ENV_SUBSTITUTION_RESOLVER.
     */
    private static final String APP_PROPFILE_PROPNAME = "nv.app.propfile";

    /**
     * Resolves a key from, in increasing order of precedence: the system properties, the
     * properties file named by the system property nv.app.propfile, and the
     * environment. In the environment the key is looked up as given and then in upper case with
     * each '.' replaced by '_' (nv.app.name is also found as NV_APP_NAME).
     */
    public static final PropertySource ENV_SUBSTITUTION_RESOLVER = new PropertySource() {
        @Override
        public String getValue(String key, String defaultValue) {
            if (key == null) {
                return defaultValue;
            }
            // The environment is read first and the system properties last, so the environment
            // wins. A key found there never touches the properties file.
            String value = getenv(key);
            if (value != null) {
                return value;
            }
            final Properties appProps = loadAppPropFile();
            // Loading a named file that is missing or unreadable throws, so every lookup not
            // answered by the environment fails while that file is named.
            if (appProps != null && (value = appProps.getProperty(key)) != null) {
                return value;
            }
            value = System.getProperty(key);
            return value != null ? value : defaultValue;
        }
    };

    /**
     * Guarded by the lock of loadAppPropFile. The three fields describe one loaded file and change
     * together.
     */
    private static String cachedPropFileName;
    private static long cachedPropFileModified;
    private static Properties cachedPropFile;

    private UtlTailoring() {
    }

    private static String getenv(String key) {
        String value = System.getenv(key);
        if (value == null) {
            // "nv.app.name" is also looked up as "NV_APP_NAME"; a key already in that form is not
            // looked up twice.
            final String envName = key.replace('.', '_').toUpperCase();
            if (!envName.equals(key)) {
                value = System.getenv(envName);
            }
        }
        return value;
    }

    /**
     * Loads the file named by -Dnv.app.propfile (cached until the name or the file changes); null
     * when no file is named. A named file that cannot be read is an error.
     */
    private static synchronized Properties loadAppPropFile() {
        final String fileName = System.getProperty(APP_PROPFILE_PROPNAME);
        if (fileName == null || fileName.trim().length() == 0) {
            return null;
        }
        final File file = new File(fileName.trim());
        // lastModified is 0 for a missing file. The open below then fails and nothing is cached.
        final long modified = file.lastModified();
        // The cache is reused only while both the name and the modification time match, so an
        // edited file is reread on the next lookup.
        if (fileName.equals(cachedPropFileName) && modified == cachedPropFileModified && cachedPropFile != null) {
            return cachedPropFile;
        }
        final Properties props = new Properties();
        try (InputStream is = new FileInputStream(file)) {
            props.load(is);
        }
        catch (IOException e) {
            throw new IllegalStateException("Failed to load the properties file '" + file.getAbsolutePath() + "' named by -D" + APP_PROPFILE_PROPNAME + " [" + e.getMessage() + "]", e);
        }
        cachedPropFileName = fileName;
        cachedPropFileModified = modified;
        cachedPropFile = props;
        return props;
    }
}
