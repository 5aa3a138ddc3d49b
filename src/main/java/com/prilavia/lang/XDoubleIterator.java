package com.prilavia.lang;

/**
 * A rewindable iterator over double values.
 */
public interface XDoubleIterator {

    /**
     * Call hasNext first; next throws once the values run out.
     */
    boolean hasNext();

    /**
     * @throws java.util.NoSuchElementException when there is no next value
     */
    double next();

    /**
     * Rewinds to the first value and returns this iterator.
     */
    XDoubleIterator toFirst();
}
