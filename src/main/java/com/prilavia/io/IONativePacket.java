package com.prilavia.io;

/**
 * A message handed over as a region of a memory block: length bytes at offset of the block at
 * addr (an IOBuffer address).
 */
public final class IONativePacket {

    /**
     * Nothing is checked here; addr, offset and length are stored as given.
     */
    public final long addr;
    public final int offset;
    public final int length;

    public IONativePacket(final long addr, final int offset, final int length) {
        this.addr = addr;
        this.offset = offset;
        this.length = length;
    }
}
