package com.prilavia.pkt;

/**
 * A body of a fixed number of bytes whose fields sit at fixed offsets of the buffer. Subclasses
 * write their header fields in {@link #doSync}.
 */
public abstract class PktBodyFixed extends PktBody {
    private final int size;

    protected PktBodyFixed(final int type, final int size) {
        super(type, size);
        this.size = size;
    }

    protected abstract void doSync();

    @Override
    public final void sync() {
        doSync();
    }

    @Override
    protected final void setContentLength(final int length) {
        // Any other length is refused, e.g. 12 bytes for a 16 byte body, so the fields at fixed
        // offsets always lie inside the content.
        if (length != size) {
            throw new IllegalArgumentException("invalid length " + length + " for a body of type " + getType() + " (expected " + size + ")");
        }
        buffer.setLength(size);
    }

    @Override
    public final int getSerializedLength() {
        // Syncs without touching the buffer length, since the size never changes.
        doSync();
        return size;
    }

    @Override
    protected final void reset() {
        buffer.setLength(size);
        // Zeroes every byte so a reused body starts with all fields at zero rather than the
        // previous packet's values.
        for (int i = 0; i < size; i++) {
            buffer.put(i, (byte)0);
        }
    }
}
