package com.prilavia.sma;

import com.prilavia.lang.XString;

/**
 * Reads field values of a message by name, for key resolution and filtering. A name is a field
 * name or a dotted path into embedded entities.
 */
public interface MessageReflector {
    public boolean fieldExists(Object message, String name);

    /**
     * Whether the field's value can be rendered as a string (a primitive, enum, date, currency or
     * string field).
     */
    public boolean isFieldReflectable(Object message, String name);

    public String getFieldValueAsString(Object message, String name);

    public String getFieldValueAsString(Object message, String[] pathComponents);

    public XString getFieldValueAsRawString(Object message, String name);

    public XString getFieldValueAsRawString(Object message, String[] pathComponents);

    /**
     * Appends the field's value to the target; returns false, appending nothing, when the field
     * is not set.
     */
    public boolean appendFieldValueTo(Object message, String name, XString target);

    public boolean appendFieldValueTo(Object message, String[] pathComponents, XString target);

    /**
     * Whether the message must be synced (its pending field changes serialized) before its
     * fields are reflected.
     */
    public boolean needsSync();
}
