package com.prilavia.lang;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An int keyed map that keeps insertion order, with reusable iterators over its values and its
 * entries.
 */
public class XIntLinkedHashMap<V> implements XIntMap<V> {

    private final LinkedHashMap<Integer, V> map = new LinkedHashMap<Integer, V>();
    private ValueIterator valueIterator;
    private EntryIterator entryIterator;

    public XIntLinkedHashMap() {}

    @Override
    public final V get(final int key) {
        // The int key is boxed; null comes back both for a missing key and for a key mapped to
        // null.
        return map.get(key);
    }

    @Override
    public final V put(final int key, final V value) {
        return map.put(key, value);
    }

    @Override
    public final void clear() {
        map.clear();
    }

    private final class ValueIterator implements XIterator<V> {
        private Iterator<V> it;

        @Override
        public final boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public final V next() {
            return it.next();
        }

        @Override
        public final void remove() {
            it.remove();
        }

        @Override
        public final XIterator<V> toFirst() {
            // A fresh iterator over the live values; changing the map other than by remove after
            // this makes next throw ConcurrentModificationException.
            it = map.values().iterator();
            return this;
        }
    }

    /**
     * Walks the entries in insertion order. next() returns one entry object, reset to each
     * mapping in turn, so an entry must be read before the next call.
     */
    private final class EntryIterator implements XCollectionIterator<XIntMap.Entry<V>>, XIntMap.Entry<V> {
        private Iterator<Map.Entry<Integer, V>> it;
        private int key;
        private V value;

        @Override
        public final boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public final XIntMap.Entry<V> next() {
            final Map.Entry<Integer, V> e = it.next();
            // Keys come only from put(int), so unboxing here never meets null. The same object is
            // returned each time, so an entry held past the next call changes.
            key = e.getKey();
            value = e.getValue();
            return this;
        }

        @Override
        public final void remove() {
            // The fields keep the removed key and value until next is called.
            it.remove();
        }

        @Override
        public final XIterator<XIntMap.Entry<V>> toFirst() {
            it = map.entrySet().iterator();
            return this;
        }

        @Override
        public final int getKey() {
            return key;
        }

        @Override
        public final V getValue() {
            return value;
        }
    }

    /**
     * The map's one reusable value iterator, rewound to the first value.
     */
    public final XIterator<V> reuseableValueIterator() {
        if (valueIterator == null) {
            valueIterator = new ValueIterator();
        }
        return valueIterator.toFirst();
    }

    /**
     * The map's one reusable entry iterator, rewound to the first entry.
     */
    public final XCollectionIterator<XIntMap.Entry<V>> reuseableEntryIterator() {
        if (entryIterator == null) {
            entryIterator = new EntryIterator();
        }
        entryIterator.toFirst();
        return entryIterator;
    }
}
