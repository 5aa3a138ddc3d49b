package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XCharIterator;
import com.prilavia.lang.XDateIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.lang.XStringIterator;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.NoSuchElementException;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:25 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SMATckFactory.class, vfid=-1000, ofid=-1000, typeId=102)
@JsonPropertyOrder({
        "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField"
})
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;

    private UtlPool<SMATckEmbeddedEntity2> _pool;

    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        public final Serializer stringField(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Capacity is grown only when a sizer is attached. Without one, the caller must have
            // supplied a buffer at _addr large enough for the tag, length and payload, because
            // nothing here checks the bound.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            }
            // The tag is (field number << 3) | wire type, as in protobuf: 35 << 3 | 2
            // (length-delimited) = 282. It must agree with the field number passed to
            // varlenFieldSerializedLength above, or the reserved size will not match what is
            // written.
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringField(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        public final Serializer pooledStringField(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null string means the field is absent: nothing is written and the serializer is
            // returned unchanged.
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.length()));
            }
            // Tag 261866 = 32733 << 3 | 2, the length-delimited tag for field 32733. It takes
            // three varint bytes, which the sizing call for field 32733 already accounts for.
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            // The length written is the char count, and putASCIICharSequence writes one byte per
            // char. The header therefore matches the payload only when every char is ASCII.
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer pooledStringField(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null reference and an XString whose isNull() is true are treated alike. Neither
            // adds bytes to the output.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer pooledStringField(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer pooledStringField(final byte[] val) {
            // Writes the whole array, starting at offset 0. A null array throws
            // NullPointerException when val.length is read.
            return pooledStringField(val, 0, val.length);
        }

        public final Serializer pooledStringField(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer pooledStringField(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 261866);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }


        public final Serializer stringArrayField(final String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) return this;
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.length()));
            }
            // Tag 290 = 36 << 3 | 2. Each call writes one complete tag, length and bytes record,
            // so a repeated field is built by calling this once per element.
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer stringArrayField(final XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) return this;
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringArrayField(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer stringArrayField(final byte[] val) {
            return stringArrayField(val, 0, val.length);
        }

        public final Serializer stringArrayField(final XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer stringArrayField(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer stringArrayField(final XStringIterator val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // An empty iterator writes nothing and leaves _len unchanged.
            while (val.hasNext()) {
                // The length is taken before the bytes are copied so that the length prefix can be
                // written ahead of the payload. nextInto then advances the iterator past this
                // element.
                final int len = val.nextLength(false);
                if (hasSizer()) {
                    ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
                }
                _len += IOBuffer.putVarint32(_addr, _len, 290);
                _len += IOBuffer.putVarint32(_addr, _len, len);
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }


        public final Serializer dateArrayField(final long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
            }
            // Tag 352 = 44 << 3 | 0 (varint wire type). The timestamp follows as a 64-bit varint,
            // so negative values take the full ten bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 352);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer dateArrayField(final XDateIterator val) {
            // This overload does not check isInitialized() itself. Each element goes through
            // dateArrayField(long), which does, so an uninitialized serializer fails on the first
            // element, and an empty iterator returns without failing.
            while (val.hasNext()) {
                dateArrayField(val.nextAsTimestamp());
            }
            return this;
        }

        public final Serializer charArrayField(final char val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(46, val));
            }
            // Tag 368 = 46 << 3 | 0. The char is widened to an unsigned varint, so values up to
            // 127 take one byte and larger ones take two or three.
            _len += IOBuffer.putVarint32(_addr, _len, 368);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer charArrayField(final XCharIterator val) {
            // As with dates, each element is written as a separate tag and value by the
            // single-char overload.
            while (val.hasNext()) {
                charArrayField(val.next());
            }
            return this;
        }


        /**
         * Returns the total number of bytes written. When an entity is attached, its serialized
         * length is set to that count so the entity and the buffer stay consistent.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears the created state first. The serializer is returned to a pool only if one was
         * set; otherwise disposal does not reach the pool. Memory statistics are updated only for
         * pooled, non-private serializers.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            // Growing may move the buffer, so _addr is replaced by the address the sizer returns.
            // Every later write uses the new address.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        private SMATckEmbeddedEntity2 _entity;

        private int _len;

        private long _addr;

        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
    }

    // Reads a packed sequence of 4-byte ints in place at _addr + _offset and maps each one through
    // Enumeration.fromValue. The raw bytes are never copied.
    public final static class EnumArrayFieldDeserializer implements XIterator<Enumeration> {

        private EnumArrayFieldDeserializer() {
        }

        public final static EnumArrayFieldDeserializer create() {
            return new EnumArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return _index < _nelem;
        }

        @Override
        public final Enumeration next() throws NoSuchElementException {
            // Reaching the end is tested with equality. _index only ever rises one step at a time
            // from 0, so it cannot pass _nelem here.
            if (_index == _nelem) {
                throw new NoSuchElementException("no more elements");
            }
            // Element i is read at byte _offset + i * 4, and the index is advanced after the
            // address is computed.
            return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + _index++ * 4));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        @Override
        public XIterator<Enumeration> toFirst() {
            _index = 0;
            return this;
        }

        public final EnumArrayFieldDeserializer wrap(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            // Any trailing bytes that do not make up a whole element are dropped. For example, len
            // 10 gives 2 elements, and serializedLength() then reports 8.
            _nelem = len / 4;
            // Wrapping again resets iteration, so one instance can be reused across buffers.
            _index = 0;
            return this;
        }

        public final EnumArrayFieldDeserializer wrap(final IOBuffer buffer, final int offset, final int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements() {
            return _nelem;
        }

        public final int serializedLength() {
            return _nelem * 4;
        }

        public final int getTo(final Enumeration[] val, final int offset) {
            // iterator() rewinds to the first element, so this copies every element no matter
            // where earlier iteration stopped.
            final XIterator<Enumeration> iterator = iterator();
            int i = 0;
            while (iterator.hasNext()) {
                val[offset + i++] = iterator.next();
            }
            // Returns the byte length (_nelem * 4), not the number of elements stored into val.
            // The caller must size val from numElements().
            return serializedLength();
        }

        public final int getTo(final long addr, final int offset) {
            final int serializedLength = serializedLength();
            // Copies the raw little-level int encoding unchanged, _nelem * 4 bytes, from the
            // wrapped memory to addr + offset.
            IOBuffer.copy(_addr, _offset, addr, offset, serializedLength);
            return serializedLength;
        }

        public final int getTo(final IOBuffer val, final int offset) {
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        public final XIterator<Enumeration> iterator() {
            return toFirst();
        }

        private long _addr;

        private int _offset;

        private int _nelem;

        private int _index;
    }

    // Same layout and rules as EnumArrayFieldDeserializer: 4 bytes per element, with values mapped
    // through EnumerationWithZero.fromValue.
    public final static class EnumWithZeroArrayFieldDeserializer implements XIterator<EnumerationWithZero> {

        private EnumWithZeroArrayFieldDeserializer() {
        }

        public final static EnumWithZeroArrayFieldDeserializer create() {
            return new EnumWithZeroArrayFieldDeserializer();
        }

        @Override
        public final boolean hasNext() {
            return _index < _nelem;
        }

        @Override
        public final EnumerationWithZero next() throws NoSuchElementException {
            if (_index == _nelem) {
                throw new NoSuchElementException("no more elements");
            }
            return EnumerationWithZero.fromValue(IOBuffer.getInt(_addr, _offset + _index++ * 4));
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

        public final EnumWithZeroArrayFieldDeserializer wrap(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            // Whole 4-byte elements only; for example, len 7 gives 1 element.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        public final EnumWithZeroArrayFieldDeserializer wrap(final IOBuffer buffer, final int offset, final int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements() {
            return _nelem;
        }

        public final int serializedLength() {
            return _nelem * 4;
        }

        /**
         * Returns the byte count, not the number of elements written. val must have room for
         * numElements() entries starting at offset.
         */
        public final int getTo(final EnumerationWithZero[] val, final int offset) {
            final XIterator<EnumerationWithZero> iterator = iterator();
            int i = 0;
            while (iterator.hasNext()) {
                val[offset + i++] = iterator.next();
            }
            return serializedLength();
        }

        public final int getTo(final long addr, final int offset) {
            final int serializedLength = serializedLength();
            IOBuffer.copy(_addr, _offset, addr, offset, serializedLength);
            return serializedLength;
        }

        public final int getTo(final IOBuffer val, final int offset) {
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        public final XIterator<EnumerationWithZero> iterator() {
            return toFirst();
        }

        private long _addr;

        private int _offset;

        private int _nelem;

        private int _index;
    }

}
