package com.prilavia.rog.impl;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogIntMapElement;
import com.prilavia.rog.IRogNode;

import java.util.HashMap;

/**
 * The root of an object graph: it names the graph (its graph id), holds its child nodes under
 * field ids, and belongs to at most one graph collection. Adding or removing a child records the
 * change as a field update of the root, gives the child the root's graph id, and puts the child
 * into (or takes it out of) the store of the root's collection.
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
        // Order matters: the child gets the root's graph id before it is stored, and the update
        // records the previous child (or null) as the old value, which setFieldValue uses to undo
        // it.
        final RogNode previous = children.put(fid, child);
        child.setGraphId(getGraphId());
        recordFieldUpdate(fid, previous);
        // Re-adding the node already held under the field id keeps it in the store instead of
        // taking it out.
        if (previous != null && previous != child) {
            storeChild(previous, false);
        }
        storeChild(child, true);
    }

    /**
     * Detaches the child held under the field id, if it is the given node.
     */
    protected final void removeChild(final int fid, final RogNode child) {
        // Identity check: removing a node that has since been replaced leaves the newer child in
        // place and records nothing.
        if (children.get(fid) == child) {
            children.remove(fid);
            recordFieldUpdate(fid, child);
            storeChild(child, false);
        }
    }

    /**
     * Undoes a change of the child held under the field id (its recorded old value is a node or
     * null) through {@link #addChild(IRogNode)} and {@link #removeChild(IRogNode)}.
     */
    @Override
    public IStoreObject setFieldValue(final long fid, final Object value) {
        // A null old value means the field held no child before the change, so undoing it removes
        // the current child.
        if (value != null && !(value instanceof RogNode)) {
            return super.setFieldValue(fid, value);
        }
        final RogNode child = children.get((int)fid);
        if (value != null) {
            addChild((IRogNode)value);
        } else if (child != null) {
            removeChild(child);
        }
        return this;
    }

    /**
     * Puts a node its store recovered or received back into the graph (an element of a map into
     * the root's map), or takes a removed one out, without recording the change. Returns false
     * for an element when the root holds no map yet.
     */
    @SuppressWarnings("rawtypes")
    final boolean restore(final RogNode node, final boolean joins) {
        // Set so that the changes below are not recorded; reset in finally even when adding or
        // removing a child throws.
        restoring = true;
        try {
            if (node instanceof IRogIntMapElement) {
                // The element goes to the first map child found; with several map children, the
                // choice follows HashMap iteration order.
                for (RogNode child : children.values()) {
                    if (child instanceof RogXIntMap) {
                        ((RogXIntMap)child).restore(node, joins);
                        return true;
                    }
                }
                return false;
            }
            if (joins) {
                addChild(node);
            } else {
                removeChild(node);
            }
            return true;
        } finally {
            restoring = false;
        }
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
        // Null while the root belongs to no collection.
        return collection != null ? collection.getStore() : null;
    }
}
