/*
 * Converts values to and from text: canConvert answers whether a pair of classes is supported, and
 * convert does the work. convert turns any value into a String (arrays element by element), or
 * parses a value's trimmed toString into a primitive, box, BigInteger, BigDecimal or enum. convert
 * does not consult canConvert, so any value whose text parses will convert; convert(int.class,
 * 5L), for example, reads "5" and returns Integer 5. Conversion failures surface as
 * IllegalArgumentException.
 */
package com.prilavia.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * Conversions between text and the simple data types: String, the primitives and their boxes,
 * BigInteger, BigDecimal and enums. Every value converts to text; text converts to each of those
 * types.
 */
public final class UtlDataTypes {
    private UtlDataTypes() {
    }

    /**
     * The types convert handles on the non-text side; Void is included so canConvert accepts it,
     * and convert maps it to null.
     */
    private static boolean isSimple(Class<?> type) {
        return type == String.class
            || type.isPrimitive()
            || type == Boolean.class || type == Character.class
            || type == Byte.class || type == Short.class || type == Integer.class || type == Long.class
            || type == Float.class || type == Double.class
            || type == BigInteger.class || type == BigDecimal.class
            || type == Void.class
            || type.isEnum();
    }

    /**
     * True when values convert between the two types: one of them is String (or CharSequence) and
     * the other is a simple type (void counts as one: it converts to and from null).
     */
    public static boolean canConvert(Class<?> a, Class<?> b) {
        if (a == null || b == null) {
            return false;
        }
        // Identical classes are accepted whatever they are, e.g. (Object, Object).
        if (a == b) {
            return true;
        }
        if (a == String.class || a == CharSequence.class) {
            return isSimple(b);
        }
        if (b == String.class || b == CharSequence.class) {
            return isSimple(a);
        }
        // Pairs without a text side are refused, e.g. (Integer, Long), even though convert would
        // parse the one into the other.
        return false;
    }

    /**
     * Converts the value to the target type; null stays null.
     *
     * @throws IllegalArgumentException when the value cannot be converted
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Object convert(Class<?> target, Object value) {
        if (value == null || target == void.class || target == Void.class) {
            return null;
        }
        // Returns the value itself, not a copy; a primitive target never matches isInstance, so it
        // goes on to parsing and yields the boxed type.
        if (target.isInstance(value) && !target.isPrimitive()) {
            return value;
        }
        if (target == String.class || target == CharSequence.class) {
            if (value.getClass().isArray()) {
                // Object arrays print nested arrays recursively, e.g. new Integer[][]{{1, 2}}
                // gives [[1, 2]].
                if (value instanceof Object[]) {
                    return Arrays.deepToString((Object[])value);
                }
                if (value instanceof int[]) return Arrays.toString((int[])value);
                if (value instanceof long[]) return Arrays.toString((long[])value);
                if (value instanceof short[]) return Arrays.toString((short[])value);
                if (value instanceof byte[]) return Arrays.toString((byte[])value);
                // A char array becomes the text it spells, not a bracketed list.
                if (value instanceof char[]) return new String((char[])value);
                if (value instanceof boolean[]) return Arrays.toString((boolean[])value);
                if (value instanceof float[]) return Arrays.toString((float[])value);
                if (value instanceof double[]) return Arrays.toString((double[])value);
            }
            return value.toString();
        }
        // Trimming lets padded input such as " 42 " parse; it also means a lone space cannot
        // convert to char.
        final String text = value.toString().trim();
        try {
            if (target == boolean.class || target == Boolean.class) {
                // Only true or false, in any case, are accepted; other text fails instead of
                // meaning false as with Boolean.parseBoolean.
                if (text.equalsIgnoreCase("true")) {
                    return Boolean.TRUE;
                }
                if (text.equalsIgnoreCase("false")) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("'" + text + "' is not a boolean");
            }
            if (target == char.class || target == Character.class) {
                if (text.length() != 1) {
                    throw new IllegalArgumentException("'" + text + "' is not a single character");
                }
                return text.charAt(0);
            }
            // valueOf rejects out-of-range text, e.g. "300" for byte, with NumberFormatException,
            // which is rethrown below as IllegalArgumentException.
            if (target == byte.class || target == Byte.class) return Byte.valueOf(text);
            if (target == short.class || target == Short.class) return Short.valueOf(text);
            if (target == int.class || target == Integer.class) return Integer.valueOf(text);
            if (target == long.class || target == Long.class) return Long.valueOf(text);
            if (target == float.class || target == Float.class) return Float.valueOf(text);
            if (target == double.class || target == Double.class) return Double.valueOf(text);
            if (target == BigInteger.class) return new BigInteger(text);
            if (target == BigDecimal.class) return new BigDecimal(text);
            if (target.isEnum()) {
                for (Object constant : target.getEnumConstants()) {
                    // Enum names match case-insensitively, so "red" finds a constant named RED.
                    if (((Enum)constant).name().equalsIgnoreCase(text)) {
                        return constant;
                    }
                }
                throw new IllegalArgumentException("'" + text + "' is not one of " + Arrays.toString(target.getEnumConstants()));
            }
        }
        catch (NumberFormatException e) {
            throw new IllegalArgumentException("'" + text + "' is not a valid " + target.getSimpleName());
        }
        // Reached for a target outside the supported set, e.g. a Date.
        throw new IllegalArgumentException("Cannot convert a " + value.getClass().getName() + " to " + target.getName());
    }
}
