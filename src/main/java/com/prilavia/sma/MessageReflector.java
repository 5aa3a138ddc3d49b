package com.prilavia.sma;

import com.prilavia.lang.XString;

/**
 * Reads field values of a message by name, for key resolution and filtering. A name is a field
 * name or a dotted path into embedded entities.
 */
public interface MessageReflector {
    /**
     * Appends the field's value to the target; returns false, appending nothing, when the field
     * is not set.
     */
    public boolean appendFieldValueTo(Object message, String name, XString target);

    /**
     * The same as the name form, with the dotted path already split into components, one per
     * level.
     */
    public boolean appendFieldValueTo(Object message, String[] pathComponents, XString target);

    /**
     * Whether the message must be synced (its pending field changes serialized) before its
     * fields are reflected.
     */
    public boolean needsSync();
}
