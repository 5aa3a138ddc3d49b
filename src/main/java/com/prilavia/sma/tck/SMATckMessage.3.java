package com.prilavia.sma.tck;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.NoSuchElementException;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, typeId = 1, vfid = -1000, ofid = -1000)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2" })
public final class SMATckMessage extends RogNode
implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage> , AdmRuntime.BufferSizer {

    // The flag bits below use the same layout as the ones in Deserializer, with an extra bit for
    // pojo-only state.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        //
        // Flag bits
        //

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        private static final byte FLG_ONLY_POJOS = 1 << 3;
    }

    //
    // Message deserializer
    //

    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * These nested deserializers are created once per instance and re-inited for each field,
         * so parsing a message needs no new objects.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SMATckEmbeddedEntity1.Deserializer _entity1Deserializer = SMATckEmbeddedEntity1.Deserializer.create(true);
        private final SMATckEmbeddedEntity2.Deserializer _entity2Deserializer = SMATckEmbeddedEntity2.Deserializer.create(true);

        //
        // Flag bits
        //

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        //
        // Helpers
        //

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * This holder is reused for every varint read. Each read overwrites its value, so the byte
         * count has to be added to pos before the next read.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        //
        // State
        //

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        /**
         * The flags are bit fields made of FLG_CREATED, FLG_POOLED and FLG_PRIVATE, and they are
         * changed only through the set and clear helpers.
         */
        private byte _flags;

        /**
         * The handlers are called in the order the fields appear in the encoded bytes. A repeated
         * or array field calls its handler once per element.
         */
        public static interface Callback {
            public void handleEnumField(Enumeration val);
            public void handleEnumWithZeroField(EnumerationWithZero val);
            public void handleBooleanField(boolean val);
            public void handleByteField(byte val);
            public void handleShortField(short val);
            public void handleIntField(int val);

            public void handleLongField(long val);
            public void handleFloatField(float val);
            public void handleDoubleField(double val);
            public void handleDateField(long val);
            public void handleCharField(char val);
            public void handleEnumArrayField(Enumeration val);
            public void handleEnumWithZeroArrayField(EnumerationWithZero val);
            public void handleBooleanArrayField(boolean val);
            public void handleByteArrayField(byte val);
            public void handleShortArrayField(short val);

            public void handleIntArrayField(int val);
            public void handleLongArrayField(long val);
            public void handleFloatArrayField(float val);
            public void handleDoubleArrayField(double val);
            public void handleStringField(XStringDeserializer val);
            public void handlePooledStringField(XStringDeserializer val);
            public void handleStringArrayField(XStringDeserializer val);
            public void handleDateArrayField(long val);
            public void handleCharArrayField(char val);
            public void handleEntity1(SMATckEmbeddedEntity1.Deserializer val);

            public void handleEntity2(SMATckEmbeddedEntity2.Deserializer val);
        }

        /**
         * This is a callback whose handlers all do nothing, so a subclass only overrides the
         * fields it wants.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleEnumField(Enumeration val) {}
            @Override
            public void handleEnumWithZeroField(EnumerationWithZero val) {}
            @Override
            public void handleBooleanField(boolean val) {}
            @Override
            public void handleByteField(byte val) {}
            @Override
            public void handleShortField(short val) {}
            @Override
            public void handleIntField(int val) {}

            @Override
            public void handleLongField(long val) {}
            @Override
            public void handleFloatField(float val) {}
            @Override
            public void handleDoubleField(double val) {}
            @Override
            public void handleDateField(long val) {}
            @Override
            public void handleCharField(char val) {}
            @Override
            public void handleEnumArrayField(Enumeration val) {}
            @Override
            public void handleEnumWithZeroArrayField(EnumerationWithZero val) {}
            @Override
            public void handleBooleanArrayField(boolean val) {}
            @Override
            public void handleByteArrayField(byte val) {}
            @Override
            public void handleShortArrayField(short val) {}

            @Override
            public void handleIntArrayField(int val) {}
            @Override
            public void handleLongArrayField(long val) {}
            @Override
            public void handleFloatArrayField(float val) {}
            @Override
            public void handleDoubleArrayField(double val) {}
            @Override
            public void handleStringField(XStringDeserializer val) {}
            @Override
            public void handlePooledStringField(XStringDeserializer val) {}
            @Override
            public void handleStringArrayField(XStringDeserializer val) {}
            @Override
            public void handleDateArrayField(long val) {}
            @Override
            public void handleCharArrayField(char val) {}
            @Override
            public void handleEntity1(SMATckEmbeddedEntity1.Deserializer val) {}

            @Override
            public void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {}
        }

        /**
         * A new instance starts with the created flag set. dispose() clears it, which is how
         * create() tells a reused instance from a new one.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * The deserializer is taken from the shared class-level pool. A private deserializer, such
         * as the embedded ones created with true, is kept out of memory stats. A public one is
         * reported as allocated, and as reused when its created flag is already clear from an
         * earlier dispose.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = SMATckMessage._entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate ();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated ());
            }
            // The pooled flag is cleared so that a deserializer handed out by create() reads as in
            // use until dispose() returns it.
            return deserializer.clearPooled();
        }
        public final static Deserializer create() {
            return create(false);
        }

        @SuppressWarnings("synthetic-access")
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        @SuppressWarnings("synthetic-access")
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        @SuppressWarnings("synthetic-access")
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        @SuppressWarnings("synthetic-access")
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        @SuppressWarnings("synthetic-access")
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        @SuppressWarnings("synthetic-access")
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * This only records where the encoded message is. Nothing is read or copied until run() or
         * getTo() is called, so the memory must stay valid while this object is in use.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * A zero base address is taken to mean that init has never been called. Every accessor
         * below depends on this check.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The free space is counted from the target offset to the buffer's length. For
            // example, a 64-byte buffer at offset 50 has room for 14 bytes, so a 20-byte message
            // is rejected.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException ("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Unlike the IOBuffer overload, this one has no bounds check. The caller must make sure
         * the target holds _len bytes at offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            // The limit is absolute, measured from the base address like pos, not from zero. For
            // example, offset 100 and len 20 parse bytes 100 to 119.
            final int lim = _offset + _len;
            int pos = _offset;
            // The stop flag is reset on every run, so a stop() from an earlier run does not cut
            // this one short.
            _stopped = false;
            // Parsing ends at the end of the region or after the callback calls stop(). pos is
            // only ever advanced, so a region with zero length calls no handler at all.
            while (!_stopped && pos < lim) {
                // Each field starts with a varint key whose upper bits, after the shift by 3, are
                // the field number chosen below. The key's byte count is left in
                // _varintDeserializeLength, so every case first moves pos past the key before it
                // reads the value.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 17: {
                        pos += _varintDeserializeLength.value;
                        // Enum values are read and then checked with hasValue. A value the enum
                        // does not know is consumed without calling any handler, so the rest of
                        // the message still parses.
                        int eval = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        if (Enumeration.hasValue(eval)) cb.handleEnumField(Enumeration.fromValue(eval));
                        break;
                    }
                    case 18: {
                        pos += _varintDeserializeLength.value;
                        int eval = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        if (Enumeration.hasValue(eval)) cb.handleEnumArrayField(Enumeration.fromValue(eval));
                        break;
                    }
                    case 19: {
                        pos += _varintDeserializeLength.value;
                        int eval = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        if (EnumerationWithZero.hasValue(eval)) cb.handleEnumWithZeroField(EnumerationWithZero.fromValue(eval));
                        break;
                    }
                    case 20: {
                        pos += _varintDeserializeLength.value;
                        int eval = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        if (EnumerationWithZero.hasValue(eval)) cb.handleEnumWithZeroArrayField(EnumerationWithZero.fromValue(eval));
                        break;
                    }
                    case 21: {
                        pos += _varintDeserializeLength.value;
                        // Any positive varint is read as true. Zero, and values that read as
                        // negative ints, are false.
                        cb.handleBooleanField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) > 0);
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 22: {
                        pos += _varintDeserializeLength.value;
                        cb.handleBooleanArrayField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) > 0);
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 23: {
                        pos += _varintDeserializeLength.value;
                        // The varint is cut down to the field's width. For example, a wire value
                        // of 300 reaches handleByteField as 44, because 300 - 256 = 44.
                        cb.handleByteField((byte)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 24: {
                        pos += _varintDeserializeLength.value;
                        cb.handleByteArrayField((byte)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 25: {
                        pos += _varintDeserializeLength.value;
                        cb.handleShortField((short)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 26: {
                        pos += _varintDeserializeLength.value;
                        cb.handleShortArrayField((short)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 27: {
                        pos += _varintDeserializeLength.value;
                        cb.handleIntField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 28: {
                        pos += _varintDeserializeLength.value;
                        cb.handleIntArrayField(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 29: {
                        pos += _varintDeserializeLength.value;
                        cb.handleLongField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 30: {
                        pos += _varintDeserializeLength.value;
                        cb.handleLongArrayField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    // Floats and doubles are stored as fixed-width values and not as varints, so
                    // pos moves on by exactly 4 or 8 bytes after the key.
                    case 31: {
                        pos += _varintDeserializeLength.value;
                        cb.handleFloatField(IOBuffer.getFloat(addr, pos));
                        pos += 4;
                        break;
                    }
                    case 32: {
                        pos += _varintDeserializeLength.value;
                        cb.handleFloatArrayField(IOBuffer.getFloat(addr, pos));
                        pos += 4;
                        break;
                    }
                    case 33: {
                        pos += _varintDeserializeLength.value;
                        cb.handleDoubleField(IOBuffer.getDouble(addr, pos));
                        pos += 8;
                        break;
                    }
                    case 34: {
                        pos += _varintDeserializeLength.value;
                        cb.handleDoubleArrayField(IOBuffer.getDouble(addr, pos));
                        pos += 8;
                        break;
                    }
                    // Length-delimited fields carry a varint byte count before their payload. The
                    // deserializer handed to the callback points into the same memory, and pos
                    // then skips the payload whether or not the callback read it.
                    case 35: {
                        pos += _varintDeserializeLength.value;
                        final int len = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        // One string deserializer is reused for cases 35, 36 and 32733. A callback
                        // must copy out what it needs before it returns, because the next string
                        // field re-inits the same object.
                        cb.handleStringField(_stringDeserializer.init(addr, pos, len));
                        pos += len;
                        break;
                    }
                    case 36: {
                        pos += _varintDeserializeLength.value;
                        final int len = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        cb.handleStringArrayField(_stringDeserializer.init(addr, pos, len));
                        pos += len;
                        break;
                    }
                    case 43: {
                        pos += _varintDeserializeLength.value;
                        cb.handleDateField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 44: {
                        pos += _varintDeserializeLength.value;
                        cb.handleDateArrayField(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 45: {
                        pos += _varintDeserializeLength.value;
                        cb.handleCharField((char)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 46: {
                        pos += _varintDeserializeLength.value;
                        cb.handleCharArrayField((char)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        break;
                    }
                    case 51: {
                        pos += _varintDeserializeLength.value;
                        final int len = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        // The embedded entity deserializers are kept for the life of this object
                        // and re-inited for each occurrence. They are only valid until the next
                        // field of the same kind is parsed.
                        cb.handleEntity1(_entity1Deserializer.init(addr, pos, len));
                        pos += len;
                        break;
                    }
                    case 53: {
                        pos += _varintDeserializeLength.value;
                        final int len = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        cb.handleEntity2(_entity2Deserializer.init(addr, pos, len));
                        pos += len;
                        break;
                    }
                    case 32733: {
                        pos += _varintDeserializeLength.value;
                        final int len = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        cb.handlePooledStringField(_stringDeserializer.init(addr, pos, len));
                        pos += len;
                        break;
                    }
                    // This path is taken for field numbers with no case above. The key's low bits
                    // choose how many bytes to skip, so fields unknown to this type are stepped
                    // over instead of failing.
                    default: {
                        // unknown field: skip it according to its wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 3) {
                            case 0: {
                                pos += _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                                pos += _varintDeserializeLength.value;
                                break;
                            }
                            case 1: {
                                pos += _varintDeserializeLength.value;
                                pos += 8;
                                break;
                            }
                            case 2: {
                                pos += _varintDeserializeLength.value;
                                // For a length-delimited unknown field, the value at pos is its
                                // byte count, and it is added straight to pos. The varint's own
                                // length is added on the next line, so the skip covers both the
                                // count and the payload.
                                pos += IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                                pos += _varintDeserializeLength.value;
                                break;
                            }
                            case 5: {
                                pos += _varintDeserializeLength.value;
                                pos += 4;
                                break;
                            }
                            default:
                                // This is reached only for a wire type that none of the cases
                                // above handle. The message names the field number taken from the
                                // same key.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                    }
                }
            }
        }

        /**
         * This may be called from inside a callback. The loop in run() finishes the current field
         * and then returns.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        @SuppressWarnings("synthetic-access")
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returning to the pool clears the created flag and sets the pooled flag. The disposal is
         * counted in memory stats only for deserializers that are not private, to match the
         * allocation count in create(false). When there is no pool, only the flag changes.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    //
    // The deserializer pool
    //

    static final UtlPool<Deserializer> _entityDeserializerPool;
    // This is the pool this message goes back to. It is separate from the shared deserializer pool
    // declared above it.
    private UtlPool<SMATckMessage> _pool;

    //
    // Array Field Deserializers
    //

    @SuppressWarnings("synthetic-access")
    public static final class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero> {

        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        private EnumWithZeroArrayFieldDeserializer() { }

        @SuppressWarnings("hiding")
        public final static EnumWithZeroArrayFieldDeserializer create() {
            return new EnumWithZeroArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return _index < _nelem;
        }

        @Override
        public final EnumerationWithZero next() {
            // Equality is enough here because _index only moves forward from 0 in steps of one,
            // and it is reset to 0 by wrap() or toFirst().
            if (_index == _nelem) {
                throw new NoSuchElementException("no more elements");
            }
            // Each element is a 4-byte int at _offset + index * 4. For example, index 2 is read at
            // _offset + 8. The index is advanced as part of the read.
            return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public XIterator<EnumerationWithZero> toFirst() {
            _index = 0;
            return this;
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            // The element count is the byte length divided by 4, so any extra trailing bytes are
            // ignored. For example, a len of 10 gives 2 elements.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(IOBuffer buffer, int offset, int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements() {
            return _nelem;
        }

        /**
         * The length is computed again from the element count. It matches the wrapped len only
         * when that len was a multiple of 4.
         */
        public final int serializedLength() {
            return _nelem * 4;
        }

        public final int getTo(EnumerationWithZero[] val, int offset) {
            int i = 0;
            // This rewinds the iterator and copies every element from the start. Any position
            // reached by earlier next() calls is lost.
            for (final XIterator<EnumerationWithZero> iterator = iterator(); iterator.hasNext(); val[offset + i++] = iterator.next());
            return serializedLength();
        }

        /**
         * The raw encoded bytes are copied without checking the target's size. The caller must
         * provide serializedLength() bytes at offset.
         */
        public final int getTo(long addr, int offset) {
            final int serializedLength = serializedLength();
            IOBuffer.copy(this._addr, this._offset, addr, offset, serializedLength);
            return serializedLength;
        }

        public final int getTo(IOBuffer val, int offset) {
            val.putFrom(offset,this._addr, this._offset, serializedLength());
            return serializedLength();
        }

        /**
         * This returns the same object after rewinding it, not a new iterator. Two iterations at
         * once share one position.
         */
        public final XIterator<EnumerationWithZero> iterator () {
            return toFirst();
        }
    }
}
