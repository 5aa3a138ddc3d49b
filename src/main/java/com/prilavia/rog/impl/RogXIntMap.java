package com.prilavia.rog.impl;

import com.eaio.uuid.UUID;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogIntMapElement;

import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * A graph node holding elements by int key. Each element is recorded under its key as a field of
 * the map, so a change of membership is a field update of the map; the elements of a map held by
 * a store are held by it too. Subclasses define how an element's key is read from and written to
 * the element, and the map's own serialized form.
 */
public abstract class RogXIntMap<V extends RogNode & IRogIntMapElement> extends RogNode {
    private final HashMap<Integer, V> elements = new HashMap<Integer, V>();

    protected RogXIntMap(final short ofid, final short vfid, final short type, final UUID id, final boolean transactional) {
        super(ofid, vfid, type, id, transactional);
    }

    protected abstract int getMapElementKey(V value);

    protected abstract void setMapElementKey(V value, int key);

    public final V get(final int key) {
        return elements.get(key);
    }

    /**
     * Puts the element under the key, replacing and returning the element held there.
     */
    public final V put(final int key, final V value) {
        // After put, the element's own key always equals the key it is held under.
        if (getMapElementKey(value) != key) {
            setMapElementKey(value, key);
        }
        // The element's field id is its key, the same id the field update below is recorded under.
        value.setFid(key);
        value.setGraphId(getGraphId());
        final V previous = elements.put(key, value);
        // Recorded even when nothing was held before, so that undoing it with a null old value
        // removes the element.
        recordFieldUpdate(key, previous);
        // Putting the same element again under its key keeps it in the store.
        if (previous != null && previous != value) {
            storeChild(previous, false);
        }
        storeChild(value, true);
        return previous;
    }

    public final V remove(final int key) {
        final V previous = elements.remove(key);
        // Removing an absent key records nothing and returns null.
        if (previous != null) {
            recordFieldUpdate(key, previous);
            storeChild(previous, false);
        }
        return previous;
    }

    /**
     * Undoes a change of the element held under the key (the field id).
     */
    @Override
    @SuppressWarnings("unchecked")
    public IStoreObject setFieldValue(final long fid, final Object value) {
        // A non-null old value must be a V; the cast is not checked here and fails only where the
        // element is used as one.
        if (value != null) {
            put((int)fid, (V)value);
        } else {
            remove((int)fid);
        }
        return this;
    }

    /**
     * Puts an element its store recovered or received back under its key, or takes a removed one
     * out, without recording the change.
     */
    @SuppressWarnings("unchecked")
    final void restore(final RogNode element, final boolean joins) {
        restoring = true;
        try {
            // The key comes from the element's getIntKey, and put then keeps the map's key in line
            // with it.
            final int key = ((IRogIntMapElement)element).getIntKey();
            if (joins) {
                put(key, (V)element);
            } else if (elements.get(key) == element) {
                remove(key);
            }
        } finally {
            restoring = false;
        }
    }

    public final int size() {
        return elements.size();
    }

    @Override
    public void sync() {}

    @Override
    public RogNode deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
        deserialize(packet);
        return this;
    }

    @Override
    public com.prilavia.pkt.PktPacket serializeToPacket() {
        return serialize();
    }

    @Override
    public byte[] serializeToByteArray() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has only a packet form");
    }

    @Override
    public ByteBuffer serializeToByteBuffer() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has only a packet form");
    }

    @Override
    public String serializeToJson() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has only a packet form");
    }

    @Override
    public RogNode deserializeFromByteArray(final byte[] array) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has only a packet form");
    }

    @Override
    public RogNode deserializeFromByteBuffer(final ByteBuffer buffer) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has only a packet form");
    }

    @Override
    public RogNode deserializeFromJson(final String json) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has only a packet form");
    }
}
