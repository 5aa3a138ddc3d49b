package com.prilavia.lang;

import java.util.Iterator;

/**
 * An iterator that can be rewound and walked again, so that one instance can be reused.
 */
public interface XIterator<T> extends Iterator<T> {

    /**
     * Rewinds to the first element and returns this iterator.
     */
    XIterator<T> toFirst();
}
