package com.prilavia.ods;

/**
 * An index of the objects of a store by the value of a field: the key path names the field, and
 * nested fields are reached through dots ("customer.id"). Objects without the field, or with no
 * value in it, are not indexed.
 */
public interface IStoreIndex<K, T extends IStoreObject> {
    /**
     * Unique among the binding's indexes; dropIndexByName looks indexes up by it.
     */
    public String getName();

    public String getKeyPath();
}
