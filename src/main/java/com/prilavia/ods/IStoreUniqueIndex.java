package com.prilavia.ods;

/**
 * An index that holds at most one object per key: the store refuses an object whose key another
 * object already has.
 */
public interface IStoreUniqueIndex<K, T extends IStoreObject> extends IStoreIndex<K, T> {
    /**
     * The object with the key, or null.
     */
    public T get(K key);
}
