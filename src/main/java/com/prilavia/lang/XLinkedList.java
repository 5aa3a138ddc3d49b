package com.prilavia.lang;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * A linked list whose iterator is an XIterator.
 */
public class XLinkedList<T> extends LinkedList<T> {

    private static final long serialVersionUID = 1L;

    public XLinkedList() {
        super();
    }

    /**
     * A linked list grows one node at a time, so the capacity hint has nothing to reserve.
     */
    public XLinkedList(final int initialCapacity) {
        // A negative hint throws IllegalArgumentException, as ArrayList does. Any other value is
        // ignored.
        super();
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("negative capacity: " + initialCapacity);
        }
    }

    @Override
    public final XIterator<T> iterator() {
        return new XIterator<T>() {
            // A LinkedList list iterator fails fast. Changing the list other than through remove
            // makes next throw ConcurrentModificationException until toFirst takes a fresh
            // iterator.
            private ListIterator<T> it = listIterator(0);

            @Override
            public final boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public final T next() {
                return it.next();
            }

            @Override
            public final void remove() {
                it.remove();
            }

            @Override
            public final XIterator<T> toFirst() {
                it = listIterator(0);
                return this;
            }
        };
    }
}
