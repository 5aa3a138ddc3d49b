package com.prilavia.lang;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * A hash map that keeps insertion order, with a reusable iterator over its values and a values
 * view that is an XCollection.
 */
public class XLinkedHashMap<K, V> extends LinkedHashMap<K, V> {

    private static final long serialVersionUID = 1L;

    /**
     * Not serialized; both are null after deserialization and made again on first use.
     */
    private transient ValueIterator valueIterator;
    private transient Values values;

    public XLinkedHashMap() {
        super();
    }

    /**
     * Walks the values in insertion order; remove() removes the entry of the value last
     * returned.
     */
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
            // super.values() reaches LinkedHashMap's own view, since values() here returns the
            // Values wrapper.
            it = XLinkedHashMap.super.values().iterator();
            return this;
        }
    }

    private final class Values extends AbstractCollection<V> implements XCollection<V> {
        @Override
        public final Iterator<V> iterator() {
            // A new iterator per call, apart from the reusable one, so walks through iterator()
            // may nest.
            return XLinkedHashMap.super.values().iterator();
        }

        @Override
        public final int size() {
            return XLinkedHashMap.this.size();
        }

        @Override
        public final boolean contains(final Object o) {
            // containsValue scans every entry.
            return containsValue(o);
        }

        @Override
        public final void clear() {
            // Clearing the view clears the map.
            XLinkedHashMap.this.clear();
        }

        @Override
        public final XIterator<V> reusableIterator() {
            // This is the map's value iterator, so it shares its position with
            // reuseableValueIterator.
            return reuseableValueIterator();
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
     * The values in insertion order, as a view backed by the map.
     */
    @Override
    public XCollection<V> values() {
        if (values == null) {
            values = new Values();
        }
        return values;
    }
}
