package com.prilavia.lang;

/**
 * A rewindable iterator over int values.
 */
public interface XIntIterator {

    /**
     * Call hasNext first; next throws once the values run out.
     */
    boolean hasNext();

    /**
     * @throws java.util.NoSuchElementException when there is no next value
     */
    int next();

    /**
     * Rewinds to the first value and returns this iterator.
     */
    XIntIterator toFirst();
}
