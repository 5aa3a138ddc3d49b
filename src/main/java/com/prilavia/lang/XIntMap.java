package com.prilavia.lang;

/**
 * A map keyed by ints.
 */
public interface XIntMap<V> {

    /**
     * A key and its value.
     */
    public interface Entry<V> {
        /**
         * An int key, so an entry never carries a null key.
         */
        int getKey();

        V getValue();
    }

    V get(int key);

    /**
     * Maps key to value and returns the value it replaced, or null.
     */
    V put(int key, V value);

    void clear();
}
