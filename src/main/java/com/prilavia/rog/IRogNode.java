package com.prilavia.rog;

import com.prilavia.ods.IStoreObject;

/**
 * A node of an object graph: a message, or a piece of application state that lives in a store.
 * Nodes are reference counted (the creator holds the first reference) and carry metadata besides
 * their fields.
 */
public interface IRogNode extends IStoreObject {
    /**
     * The id of the graph (for engine state, the flow) the node belongs to.
     */
    public int getGraphId();

    /**
     * Adds a reference. Each acquire needs a matching dispose, or the last drop never happens and
     * the node is never released.
     */
    public void acquire();

    /**
     * Drops one reference and returns the references left; the last drop releases the node.
     */
    public int dispose();

    /**
     * True once setAsReadOnly has been called.
     */
    public boolean isReadOnly();

    /**
     * Makes the node's fields read only; setters throw afterwards.
     */
    public void setAsReadOnly();

    /**
     * Writes pending field changes into the node's serialized form.
     */
    public void sync();

    /**
     * The node's metadata as one line of text, for traces.
     */
    public String metadataToString();

    /**
     * The node's metadata as a JSON object.
     */
    public String metadataToJsonString();
}
