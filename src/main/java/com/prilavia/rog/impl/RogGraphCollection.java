package com.prilavia.rog.impl;

import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.StoreBindingFactory;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogNode;

import java.util.HashMap;

/**
 * A collection of object graphs keyed by graph id, optionally backed by a store binding created
 * for it.
 */
public final class RogGraphCollection implements IRogGraphCollection {
    private final HashMap<Integer, RogRootNode> roots;
    private final IStoreBinding store;

    private RogGraphCollection(final IStoreBinding store, final int initialCapacity) {
        this.store = store;
        this.roots = new HashMap<Integer, RogRootNode>(Math.max(initialCapacity, 16));
    }

    /**
     * Creates a collection kept in memory only.
     */
    public static final IRogGraphCollection createUnbackedCollection(final int initialCapacity) {
        return new RogGraphCollection(null, initialCapacity);
    }

    /**
     * Creates a collection backed by a new binding to the described store, made for the member
     * with the given name and reporting its events to the handler.
     */
    public static final IRogGraphCollection create(final String memberName,
                                                   final StoreDescriptor descriptor,
                                                   final IStoreEventHandler handler,
                                                   final int flags,
                                                   final int initialCapacity) throws Exception {
        if (descriptor == null) {
            throw new IllegalArgumentException("store descriptor cannot be null");
        }
        return new RogGraphCollection(StoreBindingFactory.getInstance().createBinding(memberName, descriptor, handler, flags), initialCapacity);
    }

    @Override
    public final IRogNode get(final int graphId) {
        return roots.get(graphId);
    }

    /**
     * Adds the root under its graph id; a root may belong to one collection only.
     */
    @Override
    public final void add(final IRogNode root) {
        if (!(root instanceof RogRootNode)) {
            throw new IllegalArgumentException("only root nodes can be added to a graph collection");
        }
        final RogRootNode node = (RogRootNode)root;
        if (node.getCollection() != null) {
            throw new IllegalStateException("root node of graph " + node.getGraphId() + " is already in a graph collection");
        }
        if (roots.containsKey(node.getGraphId())) {
            throw new IllegalStateException("graph collection already holds a graph with id " + node.getGraphId());
        }
        roots.put(node.getGraphId(), node);
        node.setCollection(this);
        node.addChildrenToStore();
    }

    @Override
    public final IRogNode remove(final int graphId) {
        final RogRootNode node = roots.remove(graphId);
        if (node != null) {
            node.setCollection(null);
            node.removeChildrenFromStore();
        }
        return node;
    }

    @Override
    public final int size() {
        return roots.size();
    }

    @Override
    public final IStoreBinding getStore() {
        return store;
    }

    @Override
    public final String toString() {
        return "RogGraphCollection[graphs=" + roots.size() + ", store=" + store + "]";
    }
}
