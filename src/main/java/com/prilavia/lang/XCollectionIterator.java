package com.prilavia.lang;

/**
 * A reusable iterator over the elements (or entries) of an X collection.
 */
public interface XCollectionIterator<T> extends XIterator<T> {
}
