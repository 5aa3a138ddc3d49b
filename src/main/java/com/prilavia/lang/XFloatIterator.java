package com.prilavia.lang;

/**
 * A rewindable iterator over float values.
 */
public interface XFloatIterator {

    /**
     * Call hasNext first; next throws once the values run out.
     */
    boolean hasNext();

    /**
     * @throws java.util.NoSuchElementException when there is no next value
     */
    float next();

    /**
     * Rewinds to the first value and returns this iterator.
     */
    XFloatIterator toFirst();
}
