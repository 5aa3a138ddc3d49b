package com.prilavia.io;

/**
 * A message handed over as a region of an IOBuffer: len bytes at offset of buf.
 */
public final class IOBufferPacket {

    /**
     * The packet holds this buffer itself, not a copy of its bytes.
     */
    public final IOBuffer buf;
    public final int offset;
    public final int length;

    public IOBufferPacket(final IOBuffer buf, final int offset, final int length) {
        this.buf = buf;
        this.offset = offset;
        this.length = length;
    }
}
