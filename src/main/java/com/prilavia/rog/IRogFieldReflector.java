package com.prilavia.rog;

import com.prilavia.lang.XString;

/**
 * Reads and writes one field of a node type without going through its typed accessors.
 *
 * @param <N> the node type
 * @param <V> the (boxed) field type
 */
public interface IRogFieldReflector<N, V> {
    /**
     * The field's name.
     */
    public String getName();

    /**
     * The boxed class V, for example Integer for an int field.
     */
    public Class<V> getType();

    /**
     * When this is false, getValue returns null and appendValueTo appends nothing.
     */
    public boolean hasValue(N node);

    /**
     * The field's value, or null when it is not set.
     */
    public V getValue(N node);

    /**
     * Sets the field's value; null clears it.
     */
    public void setValue(N node, V value);

    /**
     * Appends the field's value to the target; returns false, appending nothing, when it is not
     * set.
     */
    public boolean appendValueTo(N node, XString target);
}
