package com.prilavia.lang;

/**
 * A rewindable iterator over dates, given as millisecond timestamps.
 */
public interface XDateIterator {

    /**
     * Call hasNext first; nextAsTimestamp throws once the dates run out.
     */
    boolean hasNext();

    /**
     * @throws java.util.NoSuchElementException when there is no next value
     */
    long nextAsTimestamp();

    /**
     * Rewinds to the first date and returns this iterator.
     */
    XDateIterator toFirst();
}
