package com.prilavia.lang;

/**
 * A rewindable iterator over short values.
 */
public interface XShortIterator {

    /**
     * Check before next, which throws NoSuchElementException after the last value.
     */
    boolean hasNext();

    /**
     * @throws java.util.NoSuchElementException when there is no next value
     */
    short next();

    /**
     * Rewinds to the first value and returns this iterator.
     */
    XShortIterator toFirst();
}
