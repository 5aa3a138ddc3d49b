package com.prilavia.lang;

/**
 * A rewindable iterator over byte values.
 */
public interface XByteIterator {

    /**
     * Call hasNext first; next throws once the values run out.
     */
    boolean hasNext();

    /**
     * @throws java.util.NoSuchElementException when there is no next value
     */
    byte next();

    /**
     * Rewinds to the first value and returns this iterator.
     */
    XByteIterator toFirst();
}
