/*
 * Turns command line words into the values of option and argument types. isSupported decides which
 * types can be used, zero gives a primitive's value when nothing is given, and enumNames lists an
 * enum's constant names. convert does the parsing and reports every bad word as a CliException
 * whose message carries the caller's label in "what".
 */
package com.prilavia.cli;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Converts command line words to the types of options and arguments.
 */
final class Values {
    private Values() {
    }

    static boolean isSupported(final Class<?> type) {
        // zero(type) != null covers the eight primitive types, so only the wrapper classes need
        // listing here.
        return type == String.class || type.isEnum() || zero(type) != null || type == Boolean.class || type == Integer.class
               || type == Long.class || type == Short.class || type == Byte.class || type == Double.class || type == Float.class
               || type == Character.class;
    }

    /**
     * The value a primitive parameter takes when nothing is given, null for other types.
     */
    static Object zero(final Class<?> type) {
        if (type == boolean.class) return Boolean.FALSE;
        if (type == int.class) return Integer.valueOf(0);
        if (type == long.class) return Long.valueOf(0);
        if (type == short.class) return Short.valueOf((short)0);
        if (type == byte.class) return Byte.valueOf((byte)0);
        if (type == double.class) return Double.valueOf(0);
        if (type == float.class) return Float.valueOf(0);
        if (type == char.class) return Character.valueOf((char)0);
        return null;
    }

    static boolean isBoolean(final Class<?> type) {
        return type == boolean.class || type == Boolean.class;
    }

    /**
     * The names of an enum type's constants, null for other types.
     */
    static Set<String> enumNames(final Class<?> type) {
        if (!type.isEnum()) {
            return null;
        }
        final Set<String> names = new LinkedHashSet<String>();
        for (Object constant : type.getEnumConstants()) {
            names.add(((Enum<?>)constant).name());
        }
        return names;
    }

    static Object convert(final String text, final Class<?> type, final String what) throws CliException {
        // The trimmed form is used for booleans, numbers and enum names. String and char use the
        // raw text, so " a" for a char has length 2 and is refused.
        final String value = text.trim();
        try {
            if (type == String.class) {
                return text;
            }
            if (isBoolean(type)) {
                // Case is ignored and spaces are trimmed, so " TRUE " gives true, while "yes" or
                // "1" is refused.
                if (value.equalsIgnoreCase("true")) return Boolean.TRUE;
                if (value.equalsIgnoreCase("false")) return Boolean.FALSE;
                throw new CliException("invalid value '" + text + "' for " + what + " (expected true or false)");
            }
            // An out-of-range word fails like a malformed one: "3000000000" for an int, or "200"
            // for a byte, throws NumberFormatException, which the catch below turns into a
            // CliException.
            if (type == int.class || type == Integer.class) return Integer.valueOf(value);
            if (type == long.class || type == Long.class) return Long.valueOf(value);
            if (type == short.class || type == Short.class) return Short.valueOf(value);
            if (type == byte.class || type == Byte.class) return Byte.valueOf(value);
            if (type == double.class || type == Double.class) return Double.valueOf(value);
            if (type == float.class || type == Float.class) return Float.valueOf(value);
            if (type == char.class || type == Character.class) {
                if (text.length() != 1) {
                    throw new CliException("invalid value '" + text + "' for " + what + " (expected one character)");
                }
                return Character.valueOf(text.charAt(0));
            }
            if (type.isEnum()) {
                for (Object constant : type.getEnumConstants()) {
                    // The match ignores case, so "fast" selects FAST. If two constants differ only
                    // in case, the first one declared wins.
                    if (((Enum<?>)constant).name().equalsIgnoreCase(value)) {
                        return constant;
                    }
                }
                throw new CliException("invalid value '" + text + "' for " + what + " (expected one of " + enumNames(type) + ")");
            }
        }
        catch (NumberFormatException e) {
            throw new CliException("invalid value '" + text + "' for " + what + " (expected a " + type.getSimpleName() + " number)");
        }
        // Reached only for a type that no branch above handles, such as Object.
        throw new CliException("type " + type.getName() + " of " + what + " is not supported");
    }
}
