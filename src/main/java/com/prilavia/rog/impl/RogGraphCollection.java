package com.prilavia.rog.impl;

import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreEvent;
import com.prilavia.ods.IStoreEventHandler;
import com.prilavia.ods.IStoreObjectAddedEvent;
import com.prilavia.ods.IStoreObjectEvent;
import com.prilavia.ods.IStoreObjectRemovedEvent;
import com.prilavia.ods.OdsException;
import com.prilavia.ods.StoreBindingFactory;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.rog.IRogGraphCollection;
import com.prilavia.rog.IRogNode;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A collection of object graphs keyed by graph id, optionally backed by a store binding created
 * for it. The roots of a backed collection and the nodes of their graphs are held by the store;
 * the graph nodes the store recovers or receives from its primary are put back into their graphs
 * before the events that report them reach the collection's handler.
 */
public final class RogGraphCollection implements IRogGraphCollection {
    /**
     * Keyed by graph id, with at most one root per id.
     */
    private final ConcurrentHashMap<Integer, RogRootNode> roots;
    private IStoreBinding store;
    /**
     * Nodes that arrived before their root or int map. Only restore touches this list, in the
     * order the store reports events.
     */
    private final ArrayList<RogNode> unplaced = new ArrayList<RogNode>();

    private RogGraphCollection(final int initialCapacity) {
        // At least 16; for example, a requested capacity of 0 gives 16.
        this.roots = new ConcurrentHashMap<Integer, RogRootNode>(Math.max(initialCapacity, 16));
    }

    /**
     * Creates a collection kept in memory only.
     */
    public static final IRogGraphCollection createUnbackedCollection(final int initialCapacity) {
        return new RogGraphCollection(initialCapacity);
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
        final RogGraphCollection collection = new RogGraphCollection(initialCapacity);
        collection.store = StoreBindingFactory.getInstance().createBinding(memberName, descriptor, new IStoreEventHandler() {
            @Override
            public void onEvent(final IStoreEvent event) {
                // Restoring first means the handler sees an added node already in its graph, and a
                // removed one already out.
                if (event instanceof IStoreObjectAddedEvent || event instanceof IStoreObjectRemovedEvent) {
                    collection.restore(((IStoreObjectEvent)event).getObject(), event instanceof IStoreObjectAddedEvent);
                }
                // Every event reaches the handler, not just object added and removed events.
                handler.onEvent(event);
            }
        }, flags);
        return collection;
    }

    /**
     * Puts a state node (a root, or a transactional node of a root's graph) the store recovered
     * or received back into its graph, or takes a removed one out. Messages are not graph nodes.
     * A compacted log may hold a node before its root or map: it waits for them.
     */
    private final void restore(final Object object, final boolean joins) {
        if (object instanceof RogRootNode) {
            final RogRootNode root = (RogRootNode)object;
            if (joins) {
                // A recovered root replaces whatever is held under its graph id.
                roots.put(root.getGraphId(), root);
                root.setCollection(this);
                root.store = store;
            } else if (roots.remove(root.getGraphId(), root)) {
                root.setCollection(null);
                root.store = null;
            }
        } else if (object instanceof RogNode && ((RogNode)object).isTransactional()) {
            final RogNode node = (RogNode)object;
            // A node whose root is missing, or whose root cannot place it yet, waits. On removal
            // it is also dropped from the waiting list.
            if (!place(node, joins)) {
                if (joins) {
                    unplaced.add(node);
                } else {
                    unplaced.remove(node);
                }
            }
        }
        // Only a new root or int map can let a waiting node fit, so the waiting list is retried
        // only then.
        if (joins && !unplaced.isEmpty() && (object instanceof RogRootNode || object instanceof RogXIntMap)) {
            boolean placed = true;
            while (placed) {
                // Repeats until a pass places nothing, because a node placed in one pass (a map)
                // can make room for others.
                placed = unplaced.removeIf(node -> place(node, true));
            }
        }
    }

    private final boolean place(final RogNode node, final boolean joins) {
        // A node is placed under the root held for its own graph id.
        final RogRootNode root = roots.get(node.getGraphId());
        return root != null && root.restore(node, joins);
    }

    @Override
    public final IRogNode get(final int graphId) {
        return roots.get(graphId);
    }

    /**
     * Adds the root under its graph id; a root may belong to one collection only. The root of a
     * backed collection is put into its store.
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
        // Checked before the store put, so a duplicate is never written to the store.
        if (roots.containsKey(node.getGraphId())) {
            throw new IllegalStateException("graph collection already holds a graph with id " + node.getGraphId());
        }
        // The store put comes first: if it fails, the exception leaves the collection and the root
        // unchanged.
        if (store != null) {
            try {
                store.put(node);
            } catch (OdsException e) {
                throw new IllegalStateException("failed to put root node of graph " + node.getGraphId() + " in store [" + e.getMessage() + "]", e);
            }
            node.store = store;
        }
        // After this put, the root shows up in get and is removed only by a store event.
        roots.put(node.getGraphId(), node);
        node.setCollection(this);
        // Runs last so the children see the root already in the collection and holding its store.
        node.addChildrenToStore();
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
