package com.prilavia.lang;

import java.util.LinkedHashMap;

/**
 * A long keyed map that keeps insertion order.
 */
public class XLongLinkedHashMap<V> {

    private final LinkedHashMap<Long, V> map = new LinkedHashMap<Long, V>();

    public XLongLinkedHashMap() {}

    /**
     * Returns null both for a missing key and for a key mapped to null.
     */
    public final V get(final long key) {
        return map.get(key);
    }

    /**
     * Maps key to value and returns the value it replaced, or null.
     */
    public final V put(final long key, final V value) {
        // Re-putting an existing key keeps its original insertion position.
        return map.put(key, value);
    }

    /**
     * Removes the mapping of key and returns its value, or null.
     */
    public final V remove(final long key) {
        return map.remove(key);
    }
}
