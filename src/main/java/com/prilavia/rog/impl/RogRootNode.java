package com.prilavia.rog.impl;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.rog.IRogNode;

import java.util.HashMap;

/**
 * The root of an object graph: it names the graph (its graph id), holds its child nodes under
 * field ids, and belongs to at most one graph collection. Adding or removing a child records the
 * change as a field update of the root, and gives the child the root's graph id.
 */
public abstract class RogRootNode extends RogNode {
    private final HashMap<Integer, RogNode> children = new HashMap<Integer, RogNode>();
    private RogGraphCollection collection;

    protected RogRootNode(final short ofid, final short vfid, final short type, final UUID id, final boolean transactional, final int graphId) {
        super(ofid, vfid, type, id, transactional);
        setGraphId(graphId);
    }

    /**
     * Attaches the node as the child held under the field id, replacing the child held there.
     */
    protected final void addChild(final int fid, final RogNode child) {
        final RogNode previous = children.put(fid, child);
        child.setGraphId(getGraphId());
        recordFieldUpdate(fid, previous);
    }

    /**
     * Detaches the child held under the field id, if it is the given node.
     */
    protected final void removeChild(final int fid, final RogNode child) {
        if (children.get(fid) == child) {
            children.remove(fid);
            recordFieldUpdate(fid, child);
        }
    }

    protected final RogNode getChild(final int fid) {
        return children.get(fid);
    }

    public abstract void addChild(IRogNode node);

    public abstract void removeChild(IRogNode node);

    public abstract int getNumChildren();

    /**
     * Called when the root joins a graph collection, to put its children in the collection's
     * store.
     */
    protected abstract void addChildrenToStore();

    /**
     * Called when the root leaves its graph collection, to take its children out of the
     * collection's store.
     */
    protected abstract void removeChildrenFromStore();

    final void setCollection(final RogGraphCollection collection) {
        this.collection = collection;
    }

    public final RogGraphCollection getCollection() {
        return collection;
    }

    /**
     * The store binding of the collection the root belongs to, or null.
     */
    public final IStoreBinding getBinding() {
        return collection != null ? collection.getStore() : null;
    }
}
