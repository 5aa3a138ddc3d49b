/*
 * Maps each key to the one object holding it, so a lookup returns that object and a conflict check
 * reports another object claiming the same key; objects are matched by oid.
 */
package com.prilavia.ods.impl;

import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreUniqueIndex;

import java.util.HashMap;

/**
 * A unique index of a binding's objects.
 */
final class StoreUniqueIndex<K, T extends IStoreObject> extends StoreIndex<K, T> implements IStoreUniqueIndex<K, T> {
    private final HashMap<Object, IStoreObject> objects = new HashMap<Object, IStoreObject>();

    StoreUniqueIndex(final StoreBinding binding, final String keyPath, final String name) {
        super(binding, keyPath, name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get(final K key) {
        checkQueryContext();
        synchronized (binding.lock) {
            // The key is normalized before the lookup, and the lookup runs under the binding's
            // lock.
            return (T)objects.get(normalize(key));
        }
    }

    @Override
    final IStoreObject conflict(final Object key, final IStoreObject object) {
        // A null key never conflicts, and an object with the same oid does not conflict with
        // itself.
        final IStoreObject holder = key != null ? objects.get(key) : null;
        return holder != null && !holder.getOid().equals(object.getOid()) ? holder : null;
    }

    @Override
    final void add(final Object key, final IStoreObject object) {
        objects.put(key, object);
    }

    @Override
    final void remove(final Object key, final IStoreObject object) {
        final IStoreObject holder = objects.get(key);
        // Only the entry held by this object's oid is removed, so another object's entry under the
        // key stays.
        if (holder != null && holder.getOid().equals(object.getOid())) {
            objects.remove(key);
        }
    }

    @Override
    final void clearKeys() {
        objects.clear();
    }
}
