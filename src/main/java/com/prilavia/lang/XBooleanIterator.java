package com.prilavia.lang;

/**
 * A rewindable iterator over boolean values.
 */
public interface XBooleanIterator {

    /**
     * Call hasNext first; next throws once the values run out.
     */
    boolean hasNext();

    /**
     * @throws java.util.NoSuchElementException when there is no next value
     */
    boolean next();

    /**
     * Rewinds to the first value and returns this iterator.
     */
    XBooleanIterator toFirst();
}
