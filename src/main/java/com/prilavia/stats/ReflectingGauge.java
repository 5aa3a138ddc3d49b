/*
 * Gives a gauge its read-only view of one reflected value. The constructor maps the member's
 * declared type to a gauge type once, and each getter calls the subclass's read() and converts the
 * result. The numeric getters go through number(), which turns characters, booleans, null and
 * numeric strings into a Number, so any getter can be used whatever the declared type is.
 */
package com.prilavia.stats;

import com.prilavia.lang.XString;

import java.text.NumberFormat;

/**
 * A gauge whose value is read by reflection from a member of an object.
 */
abstract class ReflectingGauge implements IStats.Gauge {
    private final String name;
    private final XString nameAsRaw;
    private final Type type;

    ReflectingGauge(String name, Class<?> valueType) {
        this.name = name;
        this.nameAsRaw = XString.create(name);
        // typeOf throws here, so no gauge is ever built over a type it cannot report.
        this.type = typeOf(valueType);
    }

    /**
     * The gauge type of a value type.
     *
     * @throws IllegalArgumentException when the type is not one a gauge can hold
     */
    static final Type typeOf(Class<?> valueType) {
        if (valueType == boolean.class || valueType == Boolean.class) return Type.Boolean;
        if (valueType == byte.class || valueType == Byte.class) return Type.Byte;
        if (valueType == char.class || valueType == Character.class) return Type.Char;
        if (valueType == double.class || valueType == Double.class) return Type.Double;
        if (valueType == float.class || valueType == Float.class) return Type.Float;
        if (valueType == int.class || valueType == Integer.class) return Type.Int;
        if (valueType == long.class || valueType == Long.class) return Type.Long;
        if (valueType == short.class || valueType == Short.class) return Type.Short;
        if (valueType == String.class) return Type.String;
        // Reached for any other class, for instance an Object, a List or a void return type.
        throw new IllegalArgumentException("type '" + valueType.getName() + "' cannot be a gauge value (a primitive, its box or String is required)");
    }

    /**
     * Reads the current value.
     */
    abstract Object read();

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final XString getNameAsRaw() {
        return nameAsRaw;
    }

    @Override
    public final Type getType() {
        return type;
    }

    /**
     * Examples: a Character 'A' becomes 65, a Boolean true becomes 1, null becomes 0, and a String
     * "2.5" is parsed to 2.5. A String that is not a number makes Double.valueOf throw
     * NumberFormatException to the caller.
     */
    private Number number() {
        final Object value = read();
        if (value instanceof Number) {
            return (Number)value;
        }
        if (value instanceof Character) {
            return (int)((Character)value).charValue();
        }
        if (value instanceof Boolean) {
            return ((Boolean)value) ? 1 : 0;
        }
        return value == null ? 0 : Double.valueOf(value.toString());
    }

    @Override
    public final boolean getBooleanValue() {
        final Object value = read();
        // A Boolean is returned as it is and null gives false. Any other value is true when its
        // numeric value is nonzero, so "0" gives false and 'A' gives true.
        return value instanceof Boolean ? (Boolean)value : value != null && number().doubleValue() != 0;
    }

    @Override
    public final byte getByteValue() {
        // Narrowing follows Java's casts, so an int 300 reads as byte 44; the other numeric
        // getters below narrow the same way.
        return number().byteValue();
    }

    @Override
    public final char getCharValue() {
        final Object value = read();
        if (value instanceof Character) {
            return (Character)value;
        }
        if (value instanceof String) {
            // A string gives its first character, so "abc" gives 'a' and an empty string gives
            // char 0. Any other value converts through its number, so 65 gives 'A'.
            return ((String)value).length() > 0 ? ((String)value).charAt(0) : 0;
        }
        return (char)number().intValue();
    }

    @Override
    public final double getDoubleValue() {
        return number().doubleValue();
    }

    @Override
    public final float getFloatValue() {
        return number().floatValue();
    }

    @Override
    public final int getIntValue() {
        return number().intValue();
    }

    @Override
    public final long getLongValue() {
        return number().longValue();
    }

    @Override
    public final short getShortValue() {
        return number().shortValue();
    }

    @Override
    public final XString getStringValue() {
        final Object value = read();
        // A null value stays null rather than becoming the text "null".
        return value != null ? XString.create(value.toString()) : null;
    }

    @Override
    public final void get(StringBuilder sb, NumberFormat format) {
        final Object value = read();
        // Only numbers go through the format. Characters, booleans and strings are appended as
        // their text, and null is appended as "null".
        if (value instanceof Number) {
            sb.append(format.format(value));
        }
        else {
            sb.append(value);
        }
    }
}
