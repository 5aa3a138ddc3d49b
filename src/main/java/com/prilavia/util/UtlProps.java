/*
 * Reads typed values from a Properties object by key. Each typed getter passes through getTrimmed,
 * which turns an absent or whitespace-only value into null so the caller returns its default. Text
 * the parser rejects goes to invalid, which builds the exception naming key, value and type.
 * getSubProps copies the entries under a key prefix into a map the caller supplies. A null
 * Properties behaves as an empty one throughout.
 */
package com.prilavia.util;

import java.util.Map;
import java.util.Properties;

/**
 * Typed reads of properties. A value is trimmed before it is converted; a missing or blank value
 * gives the default, a value that does not convert is an error.
 */
public final class UtlProps {
    private UtlProps() {
    }

    /**
     * Returns the value of the key, null if absent.
     */
    public static String getValue(Properties props, String key) {
        // A null props yields null here, so every typed getter returns its default for it.
        return props != null ? props.getProperty(key) : null;
    }

    public static String getValue(Properties props, String key, String defaultValue) {
        final String value = getValue(props, key);
        // This overload does not trim, so a value of "  " is returned as is rather than replaced
        // by defaultValue.
        return value != null ? value : defaultValue;
    }

    private static String getTrimmed(Properties props, String key) {
        final String value = getValue(props, key);
        if (value == null) {
            return null;
        }
        final String trimmed = value.trim();
        // For example, " 42 " becomes "42", while "   " trims to "" and so yields null.
        return trimmed.length() > 0 ? trimmed : null;
    }

    private static IllegalArgumentException invalid(String key, String value, String type) {
        return new IllegalArgumentException("Invalid " + type + " value '" + value + "' for property '" + key + "'");
    }

    /**
     * Reads "true" or "false" (case-insensitive).
     */
    public static boolean getValue(Properties props, String key, boolean defaultValue) {
        final String value = getTrimmed(props, key);
        if (value == null) {
            return defaultValue;
        }
        // Only these two words count: "yes" or "1" throws rather than falling back to the default.
        if (value.equalsIgnoreCase("true")) {
            return true;
        }
        if (value.equalsIgnoreCase("false")) {
            return false;
        }
        throw invalid(key, value, "boolean");
    }

    public static short getValue(Properties props, String key, short defaultValue) {
        final String value = getTrimmed(props, key);
        if (value == null) {
            return defaultValue;
        }
        try {
            // Out-of-range text such as "40000" also raises NumberFormatException, so it is
            // reported as invalid rather than truncated.
            return Short.parseShort(value);
        }
        catch (NumberFormatException e) {
            throw invalid(key, value, "short");
        }
    }

    public static int getValue(Properties props, String key, int defaultValue) {
        final String value = getTrimmed(props, key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        }
        catch (NumberFormatException e) {
            throw invalid(key, value, "int");
        }
    }

    public static long getValue(Properties props, String key, long defaultValue) {
        final String value = getTrimmed(props, key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Long.parseLong(value);
        }
        catch (NumberFormatException e) {
            throw invalid(key, value, "long");
        }
    }

    public static float getValue(Properties props, String key, float defaultValue) {
        final String value = getTrimmed(props, key);
        if (value == null) {
            return defaultValue;
        }
        try {
            // Float.parseFloat also accepts forms such as "1e3" or "NaN", so they pass as valid.
            return Float.parseFloat(value);
        }
        catch (NumberFormatException e) {
            throw invalid(key, value, "float");
        }
    }

    /**
     * Copies into target the properties whose key starts with prefix, with the prefix (and a '.'
     * that follows it) removed from the key when stripPrefix is set. Returns target.
     */
    public static Map<String, Object> getSubProps(Properties props, String prefix, boolean stripPrefix, Map<String, Object> target) {
        if (props == null) {
            return target;
        }
        // stringPropertyNames also covers keys from the default Properties list, but only entries
        // whose key and value are both strings.
        for (String key : props.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                String name = key;
                if (stripPrefix) {
                    name = key.substring(prefix.length());
                    // The prefix need not end at a dot: with prefix "db", key "db.url" gives "url"
                    // and key "dbx" gives "x".
                    if (name.startsWith(".")) {
                        name = name.substring(1);
                    }
                    // A key equal to the prefix, or to the prefix plus ".", would give an empty
                    // name and is skipped.
                    if (name.length() == 0) {
                        continue;
                    }
                }
                // Two keys can strip to the same name, such as "db.url" and "dburl" giving "url",
                // and whichever is visited last overwrites the other.
                target.put(name, props.getProperty(key));
            }
        }
        return target;
    }
}
