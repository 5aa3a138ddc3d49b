package com.prilavia.io;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.lang.ref.Cleaner;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import com.prilavia.memory.MemoryStats;

/**
 * A growable byte buffer over a memory block, and the static operations on memory blocks that the
 * serializers use: fixed width values, protobuf varints and ASCII strings read and written at an
 * address plus an offset, block copies, and block allocation.
 * <p>
 * An address is an opaque, non-zero handle of a memory block (0 means "no block"). Callers always
 * pass the address unchanged together with a separate offset; they never compute with it. A
 * block keeps its address until it is freed or replaced by a larger one, after which any use of
 * the old address fails with an IllegalStateException instead of touching other memory, and any
 * access past the end of a block fails with an IndexOutOfBoundsException.
 * <p>
 * Fixed width values are little-endian, as the protobuf wire format has them. Varints follow
 * protobuf's rules: putVarint32 writes a negative int sign-extended to ten bytes (as int32 fields
 * do), so that ProtobufUtil's sizes, which widen the value to long, match what is written.
 * <p>
 * An IOBuffer has a length (the usable size that callers check against) and a capacity (the size
 * of its block). A buffer dropped without dispose() gives its block back when it is collected.
 */
public final class IOBuffer {

    /**
     * Out parameter of the varint readers: the number of bytes the last read consumed.
     */
    public static final class VarintDeserializeLength {
        public int value;
    }

    /**
     * Out parameter of the parsers that read up to a delimiter: the number of chars consumed.
     */
    public static final class ParsedCount {
        public int value;
    }

    /**
     * Plain get and set on these handles accept any offset, aligned or not; an offset past length
     * minus the value's width throws IndexOutOfBoundsException.
     */
    private static final VarHandle SHORT = MethodHandles.byteArrayViewVarHandle(short[].class, ByteOrder.LITTLE_ENDIAN);
    private static final VarHandle CHAR = MethodHandles.byteArrayViewVarHandle(char[].class, ByteOrder.LITTLE_ENDIAN);
    private static final VarHandle INT = MethodHandles.byteArrayViewVarHandle(int[].class, ByteOrder.LITTLE_ENDIAN);
    private static final VarHandle LONG = MethodHandles.byteArrayViewVarHandle(long[].class, ByteOrder.LITTLE_ENDIAN);

    private static final MemoryStats memstats = MemoryStats.getInstance();
    private static final Cleaner cleaner = Cleaner.create();

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Memory blocks
    //////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * A block and the stamp that its address carries in its low 32 bits, so that an address of a
     * freed block is refused even after its slot was given to a new block.
     */
    private static final class Block {
        final byte[] mem;
        final int stamp;

        Block(final byte[] mem, final int stamp) {
            this.mem = mem;
            this.stamp = stamp;
        }
    }

    private static final Object blockLock = new Object();
    // slot 0 is never used, so that no address is 0
    private static volatile Block[] blocks = new Block[1024];
    private static int[] freeSlots = new int[256];
    private static int freeSlotCount;
    private static int nextSlot = 1;
    /**
     * The stamp goes up with every block, so a reused slot comes back with a different stamp from
     * the one its freed address carries.
     */
    private static int nextStamp;

    private static final long newBlock(final int size) {
        if (size < 0) {
            throw new IllegalArgumentException("negative block size: " + size);
        }
        // The array is allocated, and zeroed, before the lock is taken, so a large block does not
        // hold up other threads.
        final byte[] mem = new byte[size];
        synchronized (blockLock) {
            final int slot;
            if (freeSlotCount > 0) {
                slot = freeSlots[--freeSlotCount];
            } else {
                // A slot must fit in an int because block() narrows it to index the array.
                if (nextSlot == Integer.MAX_VALUE) {
                    throw new OutOfMemoryError("out of memory block slots");
                }
                slot = nextSlot++;
                if (slot >= blocks.length) {
                    // The doubling is computed in long so it cannot overflow. For example, 1024
                    // slots grow to 2048, and growth stops at Integer.MAX_VALUE.
                    final Block[] grown = new Block[(int) Math.min(Integer.MAX_VALUE, blocks.length * 2L)];
                    System.arraycopy(blocks, 0, grown, 0, blocks.length);
                    blocks = grown;
                }
            }
            final int stamp = nextStamp++;
            blocks[slot] = new Block(mem, stamp);
            // The slot goes in the high 32 bits and the stamp in the low 32. Slot 3 with stamp 7
            // gives 0x0000000300000007. Slots start at 1, so no address is 0.
            return ((long) slot << 32) | (stamp & 0xFFFFFFFFL);
        }
    }

    private static final Block block(final long addr) {
        final Block[] bs = blocks;
        // The unsigned shift keeps the slot non-negative. Testing slot > 0 turns away 0, which
        // means "no block".
        final long slot = addr >>> 32;
        final Block b = (slot > 0 && slot < bs.length) ? bs[(int) slot] : null;
        // The cast keeps only the low 32 bits, the stamp. A slot that holds a newer block has a
        // different stamp, so the old address is refused.
        if (b == null || b.stamp != (int) addr) {
            throw new IllegalStateException("invalid memory address 0x" + Long.toHexString(addr) + " (not allocated or already freed)");
        }
        return b;
    }

    private static final byte[] mem(final long addr) {
        return block(addr).mem;
    }

    /**
     * Frees a block and returns its size.
     */
    private static final int dropBlock(final long addr) {
        synchronized (blockLock) {
            // The address is checked before anything changes, so freeing it twice throws instead
            // of putting the slot on the free list twice.
            final Block b = block(addr);
            final int slot = (int) (addr >>> 32);
            blocks[slot] = null;
            if (freeSlotCount == freeSlots.length) {
                final int[] grown = new int[freeSlots.length * 2];
                System.arraycopy(freeSlots, 0, grown, 0, freeSlotCount);
                freeSlots = grown;
            }
            freeSlots[freeSlotCount++] = slot;
            // The size comes from the block itself, so the statistics match what was actually
            // allocated.
            return b.mem.length;
        }
    }

    /**
     * Allocates a zeroed block of size bytes and returns its address.
     */
    public static final long allocateMemoryBlock(final int size) {
        final long addr = newBlock(size);
        memstats.onMemoryAllocated(size);
        return addr;
    }

    /**
     * Frees the block at addr. The size is taken from the block itself; the size argument is the
     * caller's record of it.
     */
    public static final void freeMemoryBlock(final long addr, final int size) {
        memstats.onMemoryFreed(dropBlock(addr));
    }

    /**
     * Returns the address of a block of at least newCapacity bytes: addr itself if its block is
     * large enough, a new block if addr is 0, or else a new block of exactly newCapacity bytes
     * that replaces (and frees) the old one, with the old content copied over when preserve is
     * set.
     */
    public static final long ensureMemoryBlockCapacity(final long addr, final int capacity, final int newCapacity, final boolean preserve) {
        if (addr == 0) {
            return allocateMemoryBlock(newCapacity);
        }
        // The block's own length decides whether it must grow.
        final byte[] old = mem(addr);
        if (old.length >= newCapacity) {
            return addr;
        }
        // The new block is taken before the old one is freed, so the copy can still read the old
        // one. If allocation fails, addr stays valid.
        final long newAddr = newBlock(newCapacity);
        if (preserve) {
            // Only old.length bytes are copied; the rest of the larger block stays zeroed.
            System.arraycopy(old, 0, mem(newAddr), 0, old.length);
        }
        memstats.onMemoryReallocated(newCapacity);
        memstats.onMemoryFreed(dropBlock(addr));
        return newAddr;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Copies
    //////////////////////////////////////////////////////////////////////////////////////////////

    // Copies of no bytes touch no block, so they accept any address, 0 included.

    public static final void copy(final long srcAddr, final int srcOffset, final long dstAddr, final int dstOffset, final int len) {
        if (len == 0) {
            return;
        }
        System.arraycopy(mem(srcAddr), srcOffset, mem(dstAddr), dstOffset, len);
    }

    public static final void putFrom(final long addr, final int offset, final byte[] src, final int srcOffset, final int len) {
        if (len == 0) {
            return;
        }
        System.arraycopy(src, srcOffset, mem(addr), offset, len);
    }

    /**
     * Copies len bytes of src starting at its index srcPosition; src's position is not moved.
     */
    public static final void putFrom(final long addr, final int offset, final ByteBuffer src, final int srcPosition, final int len) {
        if (len == 0) {
            return;
        }
        src.get(srcPosition, mem(addr), offset, len);
    }

    public static final void getTo(final long addr, final int offset, final byte[] dst, final int dstOffset, final int len) {
        if (len == 0) {
            return;
        }
        System.arraycopy(mem(addr), offset, dst, dstOffset, len);
    }

    /**
     * Copies len bytes into dst starting at its position; dst's position is not moved.
     */
    public static final void getTo(final long addr, final int offset, final ByteBuffer dst, final int len) {
        if (len == 0) {
            return;
        }
        dst.put(dst.position(), mem(addr), offset, len);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Fixed width values (little-endian)
    //////////////////////////////////////////////////////////////////////////////////////////////

    public static final void putByte(final long addr, final int offset, final byte val) {
        mem(addr)[offset] = val;
    }

    public static final byte getByte(final long addr, final int offset) {
        return mem(addr)[offset];
    }

    public static final void putShort(final long addr, final int offset, final short val) {
        SHORT.set(mem(addr), offset, val);
    }

    public static final short getShort(final long addr, final int offset) {
        return (short) SHORT.get(mem(addr), offset);
    }

    public static final void putChar(final long addr, final int offset, final char val) {
        CHAR.set(mem(addr), offset, val);
    }

    public static final char getChar(final long addr, final int offset) {
        return (char) CHAR.get(mem(addr), offset);
    }

    public static final void putInt(final long addr, final int offset, final int val) {
        INT.set(mem(addr), offset, val);
    }

    public static final int getInt(final long addr, final int offset) {
        return (int) INT.get(mem(addr), offset);
    }

    public static final void putLong(final long addr, final int offset, final long val) {
        LONG.set(mem(addr), offset, val);
    }

    public static final long getLong(final long addr, final int offset) {
        return (long) LONG.get(mem(addr), offset);
    }

    public static final void putFloat(final long addr, final int offset, final float val) {
        INT.set(mem(addr), offset, Float.floatToRawIntBits(val));
    }

    public static final float getFloat(final long addr, final int offset) {
        return Float.intBitsToFloat((int) INT.get(mem(addr), offset));
    }

    public static final void putDouble(final long addr, final int offset, final double val) {
        LONG.set(mem(addr), offset, Double.doubleToRawLongBits(val));
    }

    public static final double getDouble(final long addr, final int offset) {
        return Double.longBitsToDouble((long) LONG.get(mem(addr), offset));
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // ASCII strings: one byte per char
    //////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Writes the chars of val as one byte each (the low 8 bits of each char).
     */
    public static final void putASCIICharSequence(final long addr, final int offset, final CharSequence val) {
        putASCIICharSequence(addr, offset, val, 0, val.length());
    }

    /**
     * Writes len chars of val starting at its index start, one byte each.
     */
    public static final void putASCIICharSequence(final long addr, final int offset, final CharSequence val, final int start, final int len) {
        if (len == 0) {
            return;
        }
        final byte[] m = mem(addr);
        // Bounds are checked before the loop, so a write that does not fit throws before any byte
        // is written.
        if (offset < 0 || len < 0 || offset + len > m.length) {
            throw new IndexOutOfBoundsException("writing " + len + " chars at " + offset + " of a " + m.length + " byte block");
        }
        for (int i = 0; i < len; i++) {
            // Chars above 0xFF lose their high byte: U+20AC is written as 0xAC.
            m[offset + i] = (byte) val.charAt(start + i);
        }
    }

    public static final char getASCIIChar(final long addr, final int offset) {
        // The mask maps bytes 0x80 to 0xFF to chars 128 to 255 instead of sign-extending them.
        return (char) (mem(addr)[offset] & 0xFF);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Varints
    //////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Writes val as a varint and returns the number of bytes written: 1 to 5 for a non-negative
     * value, 10 for a negative one (sign-extended to 64 bits).
     */
    public static final int putVarint32(final long addr, final int offset, final int val) {
        if (val < 0) {
            // Widening to long sign-extends, so -1 becomes ten bytes, nine of 0xFF and a final
            // 0x01.
            return putVarint64(addr, offset, val);
        }
        final byte[] m = mem(addr);
        int v = val;
        int pos = offset;
        // Each byte takes 7 bits, lowest first, with the high bit meaning "more follows". 300 is
        // written as 0xAC 0x02.
        while ((v & ~0x7F) != 0) {
            m[pos++] = (byte) ((v & 0x7F) | 0x80);
            v >>>= 7;
        }
        m[pos++] = (byte) v;
        return pos - offset;
    }

    /**
     * Writes val as an unsigned 64-bit varint (1 to 10 bytes) and returns the number of bytes
     * written.
     */
    public static final int putVarint64(final long addr, final int offset, final long val) {
        final byte[] m = mem(addr);
        long v = val;
        int pos = offset;
        // The unsigned shift brings negative values to zero, so at most 10 bytes are written.
        while ((v & ~0x7FL) != 0) {
            m[pos++] = (byte) ((v & 0x7F) | 0x80);
            v >>>= 7;
        }
        m[pos++] = (byte) v;
        return pos - offset;
    }

    /**
     * Reads a varint and returns its low 32 bits; length.value receives the number of bytes read.
     */
    public static final int getVarint32(final long addr, final int offset, final VarintDeserializeLength length) {
        // The higher bits of a varint longer than 5 bytes are dropped, so a sign-extended negative
        // int32 reads back as the same int.
        return (int) getVarint64(addr, offset, length);
    }

    /**
     * Reads a varint of up to 10 bytes; length.value receives the number of bytes read.
     */
    public static final long getVarint64(final long addr, final int offset, final VarintDeserializeLength length) {
        final byte[] m = mem(addr);
        long result = 0;
        int pos = offset;
        // Shifts 0, 7, up to 63 allow 10 bytes. Of the tenth byte only bit 0 fits; its higher bits
        // are shifted out.
        for (int shift = 0; shift < 64; shift += 7) {
            // A varint running past the end of the block throws ArrayIndexOutOfBoundsException.
            final byte b = m[pos++];
            result |= (long) (b & 0x7F) << shift;
            // A byte with its high bit clear is non-negative and ends the varint.
            if (b >= 0) {
                length.value = pos - offset;
                return result;
            }
        }
        // Reached only when ten bytes in a row have their high bit set.
        throw new IllegalStateException("malformed varint at offset " + offset);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    // Buffers
    //////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * The block of a buffer, kept apart from the buffer so that the cleaner can free it once the
     * buffer is unreachable.
     */
    private static final class Memory implements Runnable {
        /**
         * This class must not refer to the IOBuffer, or the buffer would never become unreachable
         * for the cleaner. addr is volatile because the cleaner runs on its own thread.
         */
        volatile long addr;

        Memory(final long addr) {
            this.addr = addr;
        }

        @Override
        public final void run() {
            final long a = addr;
            if (a != 0) {
                // Zeroing addr before freeing makes a later run, or dispose, skip the free.
                addr = 0;
                final int size = dropBlock(a);
                memstats.onMemoryFreed(size);
                // true marks a free done by the cleaner rather than by dispose.
                memstats.onIOBufferDisposed(size, true);
            }
        }
    }

    private final Memory memory;
    private final Cleaner.Cleanable cleanable;
    private byte[] mem;
    private int length;
    private ByteBuffer view;

    private IOBuffer(final int length) {
        final long addr = newBlock(length);
        this.memory = new Memory(addr);
        this.mem = mem(addr);
        this.length = length;
        // Registering memory rather than this lets the cleaner's action outlive the buffer.
        this.cleanable = cleaner.register(this, memory);
        memstats.onMemoryAllocated(length);
        memstats.onIOBufferAllocated(length);
    }

    /**
     * Creates a buffer whose length and capacity are len.
     */
    public static final IOBuffer create(final int len) {
        return new IOBuffer(len);
    }

    /**
     * Makes buffer hold at least len bytes and sets its length to len. A null buffer is replaced
     * by a new one. A buffer whose capacity is below len gets a new block of exactly len bytes (so
     * its address changes), with its content copied over when preserve is set. Returns the
     * buffer to use from now on.
     */
    public static final IOBuffer ensureCapacity(final IOBuffer buffer, final int len, final boolean preserve) {
        if (buffer == null) {
            return create(len);
        }
        final long oldAddr = buffer.address();
        final byte[] old = buffer.mem;
        if (len > old.length) {
            // The new block is filled before the old one is dropped, so a failing allocation
            // leaves the buffer as it was.
            final long newAddr = newBlock(len);
            final byte[] grown = mem(newAddr);
            if (preserve) {
                System.arraycopy(old, 0, grown, 0, old.length);
            }
            // Updating memory.addr makes the cleaner free the new block, not the old one.
            buffer.memory.addr = newAddr;
            buffer.mem = grown;
            // The old view wraps the old array, so it is dropped and rebuilt on demand.
            buffer.view = null;
            final int oldSize = dropBlock(oldAddr);
            memstats.onMemoryReallocated(len);
            memstats.onMemoryFreed(oldSize);
            memstats.onIOBufferReallocated(len);
        }
        // Shrinking only lowers the length. The block and the bytes past the new length are kept.
        buffer.length = len;
        return buffer;
    }

    private final long address() {
        final long addr = memory.addr;
        // Every instance method checks this first, so a disposed buffer throws instead of using an
        // empty array.
        if (addr == 0) {
            throw new IllegalStateException("buffer disposed");
        }
        return addr;
    }

    /**
     * The address of the buffer's block, or 0 once the buffer is disposed. It changes when
     * ensureCapacity gives the buffer a larger block.
     */
    public final long getNativeAddress() {
        return memory.addr;
    }

    public final int getLength() {
        return length;
    }

    public final int getCapacity() {
        return mem.length;
    }

    /**
     * A ByteBuffer over the buffer's whole block (capacity bytes, little-endian), sharing its
     * memory. The same ByteBuffer, with its position and limit, is returned until the buffer gets
     * a new block.
     */
    public final ByteBuffer getBufferUnsafe() {
        address();
        if (view == null) {
            // A fresh view has position 0 and limit equal to capacity. Since it is shared, one
            // caller's position changes are seen by the next.
            view = ByteBuffer.wrap(mem).order(ByteOrder.LITTLE_ENDIAN);
        }
        return view;
    }

    /**
     * Frees the buffer's block. The buffer is not usable afterwards.
     */
    public final void dispose() {
        final long addr = memory.addr;
        if (addr != 0) {
            memory.addr = 0;
            final int size = dropBlock(addr);
            // The empty array makes getCapacity return 0 after dispose.
            mem = new byte[0];
            length = 0;
            view = null;
            memstats.onMemoryFreed(size);
            memstats.onIOBufferDisposed(size, false);
        }
        // addr is already 0 here, so the cleaner action does nothing; clean() just deregisters it.
        // Calling dispose again is harmless.
        cleanable.clean();
    }

    // Copies out of this buffer: from offset of this buffer to the destination.

    public final void getTo(final int offset, final long addr, final int addrOffset, final int len) {
        // A zero length returns before any check, so neither this buffer nor addr is validated.
        if (len == 0) {
            return;
        }
        address();
        System.arraycopy(mem, offset, mem(addr), addrOffset, len);
    }

    public final void getTo(final int offset, final byte[] dst, final int dstOffset, final int len) {
        address();
        System.arraycopy(mem, offset, dst, dstOffset, len);
    }

    public final void getTo(final int offset, final IOBuffer dst, final int dstOffset, final int len) {
        address();
        dst.address();
        // System.arraycopy copies correctly even when dst is this buffer and the ranges overlap.
        System.arraycopy(mem, offset, dst.mem, dstOffset, len);
    }

    /**
     * Copies len bytes into dst starting at its position; dst's position is not moved.
     */
    public final void getTo(final int offset, final ByteBuffer dst, final int len) {
        address();
        dst.put(dst.position(), mem, offset, len);
    }

    // Typed array copies: count is a number of elements, each stored at its fixed width.

    public final void getTo(final int offset, final short[] dst, final int dstOffset, final int count) {
        address();
        for (int i = 0; i < count; i++) {
            // Element i is at offset + i * 2. Three shorts at offset 10 are read from bytes 10 to
            // 15.
            dst[dstOffset + i] = (short) SHORT.get(mem, offset + i * 2);
        }
    }

    public final void getTo(final int offset, final char[] dst, final int dstOffset, final int count) {
        address();
        for (int i = 0; i < count; i++) {
            dst[dstOffset + i] = (char) CHAR.get(mem, offset + i * 2);
        }
    }

    public final void getTo(final int offset, final int[] dst, final int dstOffset, final int count) {
        address();
        for (int i = 0; i < count; i++) {
            dst[dstOffset + i] = (int) INT.get(mem, offset + i * 4);
        }
    }

    public final void getTo(final int offset, final long[] dst, final int dstOffset, final int count) {
        address();
        for (int i = 0; i < count; i++) {
            dst[dstOffset + i] = (long) LONG.get(mem, offset + i * 8);
        }
    }

    public final void getTo(final int offset, final float[] dst, final int dstOffset, final int count) {
        address();
        for (int i = 0; i < count; i++) {
            dst[dstOffset + i] = Float.intBitsToFloat((int) INT.get(mem, offset + i * 4));
        }
    }

    public final void getTo(final int offset, final double[] dst, final int dstOffset, final int count) {
        address();
        for (int i = 0; i < count; i++) {
            dst[dstOffset + i] = Double.longBitsToDouble((long) LONG.get(mem, offset + i * 8));
        }
    }

    // Copies into this buffer at offset.

    public final void putFrom(final int offset, final long addr, final int addrOffset, final int len) {
        if (len == 0) {
            return;
        }
        address();
        System.arraycopy(mem(addr), addrOffset, mem, offset, len);
    }

    public final void putFrom(final int offset, final byte[] src, final int srcOffset, final int len) {
        address();
        System.arraycopy(src, srcOffset, mem, offset, len);
    }

    public final void putFrom(final int offset, final IOBuffer src, final int srcOffset, final int len) {
        address();
        src.address();
        // Overlapping ranges within the same buffer are copied correctly by System.arraycopy.
        System.arraycopy(src.mem, srcOffset, mem, offset, len);
    }

    /**
     * Copies len bytes of src starting at its index srcPosition; src's position is not moved.
     */
    public final void putFrom(final int offset, final ByteBuffer src, final int srcPosition, final int len) {
        address();
        src.get(srcPosition, mem, offset, len);
    }

    public final void putFrom(final int offset, final short[] src, final int srcOffset, final int count) {
        address();
        for (int i = 0; i < count; i++) {
            SHORT.set(mem, offset + i * 2, src[srcOffset + i]);
        }
    }

    public final void putFrom(final int offset, final char[] src, final int srcOffset, final int count) {
        address();
        for (int i = 0; i < count; i++) {
            CHAR.set(mem, offset + i * 2, src[srcOffset + i]);
        }
    }

    public final void putFrom(final int offset, final int[] src, final int srcOffset, final int count) {
        address();
        for (int i = 0; i < count; i++) {
            INT.set(mem, offset + i * 4, src[srcOffset + i]);
        }
    }

    public final void putFrom(final int offset, final long[] src, final int srcOffset, final int count) {
        address();
        for (int i = 0; i < count; i++) {
            LONG.set(mem, offset + i * 8, src[srcOffset + i]);
        }
    }

    public final void putFrom(final int offset, final float[] src, final int srcOffset, final int count) {
        address();
        for (int i = 0; i < count; i++) {
            INT.set(mem, offset + i * 4, Float.floatToRawIntBits(src[srcOffset + i]));
        }
    }

    public final void putFrom(final int offset, final double[] src, final int srcOffset, final int count) {
        address();
        for (int i = 0; i < count; i++) {
            LONG.set(mem, offset + i * 8, Double.doubleToRawLongBits(src[srcOffset + i]));
        }
    }
}
