package com.prilavia.ods;

import java.util.Collection;

/**
 * An index that holds any number of objects per key.
 */
public interface IStoreNonUniqueIndex<K, T extends IStoreObject> extends IStoreIndex<K, T> {
    /**
     * The objects with the key (a copy, empty if none), in the order they were indexed.
     */
    public Collection<T> get(K key);
}
