package com.prilavia.rog;

/**
 * A node that can be copied into a new node of the same type.
 */
public interface IRogCopyableNode<T> {
    /**
     * Returns a new node of type T holding this node's content.
     */
    public T copy();
}
