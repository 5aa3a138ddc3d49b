package com.prilavia.lang;

/**
 * A rewindable iterator over long values.
 */
public interface XLongIterator {

    /**
     * Check before next, which throws NoSuchElementException after the last value.
     */
    boolean hasNext();

    /**
     * @throws java.util.NoSuchElementException when there is no next value
     */
    long next();

    /**
     * Rewinds to the first value and returns this iterator.
     */
    XLongIterator toFirst();
}
