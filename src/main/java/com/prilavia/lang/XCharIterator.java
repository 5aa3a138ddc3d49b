package com.prilavia.lang;

/**
 * A rewindable iterator over char values.
 */
public interface XCharIterator {

    /**
     * Call hasNext first; next throws once the values run out.
     */
    boolean hasNext();

    /**
     * @throws java.util.NoSuchElementException when there is no next value
     */
    char next();

    /**
     * Rewinds to the first value and returns this iterator.
     */
    XCharIterator toFirst();
}
