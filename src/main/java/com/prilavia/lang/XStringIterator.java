package com.prilavia.lang;

/**
 * A rewindable iterator over strings that can also hand out the length of the next string and
 * copy its bytes (one per char) straight to a memory block.
 */
public interface XStringIterator {

    /**
     * Check before next, which throws NoSuchElementException after the last string.
     */
    boolean hasNext();

    /**
     * @throws java.util.NoSuchElementException when there is no next string
     */
    String next();

    /**
     * The length of the next string; moves past it.
     */
    int nextLength();

    /**
     * The length of the next string; moves past it only when advance is set.
     */
    int nextLength(boolean advance);

    /**
     * Copies the bytes of the next string to offset of the block at addr, moves past it and
     * returns the number of bytes copied.
     */
    int nextInto(long addr, int offset);

    /**
     * Rewinds to the first string and returns this iterator.
     */
    XStringIterator toFirst();
}
