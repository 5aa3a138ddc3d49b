package com.prilavia.ods.impl;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreIndex;
import com.prilavia.ods.IStoreObject;
import com.prilavia.query.impl.index.IdxMappable;

import java.util.HashMap;

/**
 * An index of a binding's objects by the value at a key path. The value of each segment of the
 * path is read from the object reached so far through {@link IdxMappable}; character sequences
 * are keyed by their text. The index is changed and read under its binding's lock.
 */
abstract class StoreIndex<K, T extends IStoreObject> implements IStoreIndex<K, T> {
    private final String name;
    private final String keyPath;
    private final String[] path;
    final StoreBinding binding;
    private final HashMap<UUID, Object> keyByOid = new HashMap<UUID, Object>();

    StoreIndex(final StoreBinding binding, final String keyPath, final String name) {
        // A blank path is rejected as well as an empty one, because the path is trimmed first.
        if (keyPath == null || keyPath.trim().length() == 0) {
            throw new IllegalArgumentException("index key path cannot be null or empty");
        }
        this.binding = binding;
        this.keyPath = keyPath.trim();
        // A null or blank name falls back to the trimmed key path.
        this.name = name != null && name.trim().length() > 0 ? name.trim() : this.keyPath;
        // The path is split at literal dots, so "a.b" gives ["a", "b"].
        this.path = this.keyPath.split("\\.");
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final String getKeyPath() {
        return keyPath;
    }

    static final Object normalize(final Object key) {
        // Turns a StringBuilder holding "x" into the String "x", so both find the same entry.
        // Other values are returned as they are.
        return key instanceof CharSequence && !(key instanceof String) ? key.toString() : key;
    }

    /**
     * The object's key, null if it has none.
     */
    final Object keyOf(final IStoreObject object) {
        Object value = object;
        for (String segment : path) {
            // A null or unmappable value partway along the path means the object has no key and is
            // not indexed.
            if (!(value instanceof IdxMappable)) {
                return null;
            }
            value = ((IdxMappable)value).getQueryFieldValue(segment);
        }
        return normalize(value);
    }

    /**
     * The key the object is indexed under, null if it is not indexed.
     */
    final Object indexedKeyOf(final UUID oid) {
        return keyByOid.get(oid);
    }

    /**
     * The object other than the given one indexed under the key that refuses it, null if none.
     */
    abstract IStoreObject conflict(Object key, IStoreObject object);

    abstract void add(Object key, IStoreObject object);

    abstract void remove(Object key, IStoreObject object);

    /**
     * Indexes the object under the key (null: not at all), replacing the key it had.
     */
    final void index(final IStoreObject object, final Object key) {
        // The old key is removed first, so a changed key leaves no stale entry under the old one.
        final Object previous = keyByOid.remove(object.getOid());
        if (previous != null) {
            remove(previous, object);
        }
        if (key != null) {
            keyByOid.put(object.getOid(), key);
            add(key, object);
        }
    }

    final void unindex(final IStoreObject object) {
        index(object, null);
    }

    final void clear() {
        // Clears the oid map and the keys held by the subclass, so the two stay in step.
        keyByOid.clear();
        clearKeys();
    }

    abstract void clearKeys();

    final void checkQueryContext() {
        binding.checkQueryContext();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + name + " on " + keyPath + "]";
    }
}
