package com.prilavia.query.impl.index;

/**
 * An object whose fields an index can read by name to build its keys.
 */
public interface IdxMappable {
    /**
     * The value of the named field (boxed), or null when the field is unknown or not set.
     */
    public Object getQueryFieldValue(String name);
}
