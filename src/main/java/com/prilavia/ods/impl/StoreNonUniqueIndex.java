/*
 * Maps each key to the objects that hold it, so one key can name many objects. Within a key the
 * objects are kept by oid in insertion order. The base index calls add, remove and clearKeys to
 * keep the map in step with the binding, and get reads the map under the binding's lock.
 */
package com.prilavia.ods.impl;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreNonUniqueIndex;
import com.prilavia.ods.IStoreObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * A non-unique index of a binding's objects.
 */
final class StoreNonUniqueIndex<K, T extends IStoreObject> extends StoreIndex<K, T> implements IStoreNonUniqueIndex<K, T> {
    /**
     * An inner map is created on the first add for a key and dropped when its last object goes, so
     * no key maps to an empty map.
     */
    private final HashMap<Object, LinkedHashMap<UUID, IStoreObject>> objects = new HashMap<Object, LinkedHashMap<UUID, IStoreObject>>();

    StoreNonUniqueIndex(final StoreBinding binding, final String keyPath, final String name) {
        super(binding, keyPath, name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Collection<T> get(final K key) {
        checkQueryContext();
        synchronized (binding.lock) {
            // The key is normalized before the lookup, while add and remove use the key they are
            // given as is.
            final LinkedHashMap<UUID, IStoreObject> held = objects.get(normalize(key));
            // Returns a copy of the values in the order they were first added, so later changes to
            // the index do not show through it; a key with no objects yields an empty list.
            return held != null ? new ArrayList<T>((Collection<T>)held.values()) : Collections.<T>emptyList();
        }
    }

    @Override
    final IStoreObject conflict(final Object key, final IStoreObject object) {
        // Returns null for every key: no object ever conflicts with another that has the same key.
        return null;
    }

    @Override
    final void add(final Object key, final IStoreObject object) {
        LinkedHashMap<UUID, IStoreObject> held = objects.get(key);
        if (held == null) {
            objects.put(key, held = new LinkedHashMap<UUID, IStoreObject>());
        }
        // Adding an object already held under this key replaces it by oid, with no duplicate and
        // no change to its position.
        held.put(object.getOid(), object);
    }

    @Override
    final void remove(final Object key, final IStoreObject object) {
        final LinkedHashMap<UUID, IStoreObject> held = objects.get(key);
        if (held != null) {
            held.remove(object.getOid());
            if (held.isEmpty()) {
                objects.remove(key);
            }
        }
    }

    @Override
    final void clearKeys() {
        objects.clear();
    }
}
