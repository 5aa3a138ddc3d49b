package com.prilavia.pkt;

/**
 * A body whose length depends on its content. The subclass keeps track of its layout: it reports
 * the length of its content in {@link #doGetSerializedLength} and rebuilds its layout from bytes
 * copied in through {@link #doDesync}. Its buffer is kept at least {@link #WORKING_LENGTH} long so
 * that fields can be written at their offsets before the length is known.
 */
public abstract class PktBodyVariable extends PktBody {
    protected static final int WORKING_LENGTH = 256;

    protected PktBodyVariable(final int type) {
        super(type, WORKING_LENGTH);
    }

    protected abstract int doGetSerializedLength();

    protected abstract void doDesync(int length);

    protected void doReset() {}

    /**
     * Whether a body of this type can be brought back to its initial state, and so be reused
     * from a pool.
     */
    protected boolean isResettable() {
        return false;
    }

    @Override
    public final int getSerializedLength() {
        final int length = doGetSerializedLength();
        // Only grows the buffer, so it stays at WORKING_LENGTH for shorter content; serializeTo
        // copies just the returned length.
        if (buffer.getLength() < length) {
            buffer.setLength(length);
        }
        return length;
    }

    @Override
    protected final void setContentLength(final int length) {
        // Keeps the working length for short content, e.g. 40 bytes copied in still leave a 256
        // byte buffer, so fields can be written at their offsets.
        buffer.setLength(Math.max(length, WORKING_LENGTH));
    }

    @Override
    protected final void desync(final int length) {
        doDesync(length);
    }

    @Override
    protected final void reset() {
        // A body that cannot be reset keeps its state; PktType.resettable keeps its packet out of
        // the pool.
        if (isResettable()) {
            doReset();
        }
    }
}
