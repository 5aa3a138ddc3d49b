package com.prilavia.rog;

/**
 * An element of an int keyed map node: its key, and the field id under which the map records it.
 */
public interface IRogIntMapElement extends IRogNode {
    /**
     * The key the element is found under in its int keyed map.
     */
    public void setIntKey(int key);

    public int getIntKey();

    public void setFid(long fid);

    public long getFid();
}
