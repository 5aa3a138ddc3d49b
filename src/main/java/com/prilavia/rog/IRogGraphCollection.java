package com.prilavia.rog;

import com.prilavia.ods.IStoreBinding;

/**
 * A collection of object graphs, each reached through its root node by graph id, optionally
 * backed by a store.
 */
public interface IRogGraphCollection {
    /**
     * The root of the graph with the given id, or null.
     */
    public IRogNode get(int graphId);

    /**
     * Adds the graph of the root node (a RogRootNode) under its graph id.
     */
    public void add(IRogNode root);

    /**
     * The store backing the collection, or null for an unbacked collection.
     */
    public IStoreBinding getStore();
}
