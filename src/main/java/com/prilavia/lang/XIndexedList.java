/*
 * Extends ArrayList with one lazily made iterator that reusableIterator rewinds and hands out on
 * every call, so all walks share one cursor and must not overlap.
 */
package com.prilavia.lang;

import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * An array backed list with a reusable iterator.
 */
public class XIndexedList<T> extends ArrayList<T> implements XCollection<T> {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so a deserialized list starts with null here and makes a fresh iterator on first
     * use.
     */
    private transient ReusableIterator reusableIterator;

    public XIndexedList() {
        super();
    }

    public XIndexedList(final int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Walks the list by index; remove() removes the element last returned.
     */
    private final class ReusableIterator implements XIterator<T> {
        private int next;
        private int last = -1;

        @Override
        public final boolean hasNext() {
            // Compares against the live size, so elements added or removed through the list itself
            // between calls are seen.
            return next < size();
        }

        @Override
        public final T next() {
            if (next >= size()) {
                throw new NoSuchElementException("no more elements");
            }
            last = next;
            return get(next++);
        }

        @Override
        public final void remove() {
            if (last < 0) {
                throw new IllegalStateException("next() not called");
            }
            XIndexedList.this.remove(last);
            // ArrayList.remove shifts later elements left; after next() returned index 2, next is
            // 3, and resetting it to 2 visits the old index 3 instead of skipping it.
            next = last;
            // Clearing last makes a second remove() without next() throw.
            last = -1;
        }

        @Override
        public final XIterator<T> toFirst() {
            next = 0;
            last = -1;
            return this;
        }
    }

    /**
     * The list's one reusable iterator, rewound to the first element.
     */
    @Override
    public final XIterator<T> reusableIterator() {
        if (reusableIterator == null) {
            reusableIterator = new ReusableIterator();
        }
        return reusableIterator.toFirst();
    }
}
