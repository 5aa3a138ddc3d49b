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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder(value = { "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField",
        "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField",
        "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField",
        "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField",
        "stringArrayField", "dateArrayField", "charArrayField", "entity2", "entity2Array" })
public final class SMATckEmbeddedEntity1
        implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    private UtlPool<SMATckEmbeddedEntity1> _pool;

    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private UtlPool<Serializer> _pool;
        private SMATckEmbeddedEntity1 _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            // The sizer may relocate the buffer, so the returned address replaces _addr. Every
            // later write goes through the new address. Keeping a stale copy of _addr anywhere
            // would write into freed memory.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        /**
         * Serialize the field stringField into fragment
         */
        public final Serializer stringField(final byte[] val, final int offset, final int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // Capacity is reserved for the whole field before any write. That means tag, length
            // varint and payload together. The buffer address may move here, so _addr must be
            // re-read only after this call.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            // The tag is (35 << 3) | 2 = 282, which is field number 35 with wire type 2,
            // length-delimited. The length varint follows the tag, and then the raw bytes follow.
            // Changing this order breaks every reader of the fragment.
            _len += IOBuffer.putVarint32(_addr, _len, 282); /* field 35 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, len); /* write field len */
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serialize the field stringField into fragment
         */
        public final Serializer stringField(final byte[] val) {
            return stringField(val, 0, val.length);
        }

        /**
         * Serialize the field stringField into fragment
         */
        public final Serializer stringField(final XStringDeserializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 282); /* field 35 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // The length written just above must equal what getTo writes. _len is advanced by
            // getTo's return value rather than by a separately computed length.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field stringField into fragment
         */
        public final Serializer stringField(final IOBuffer val, final int offset, final int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            _len += IOBuffer.putVarint32(_addr, _len, 282); /* field 35 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, len); /* write field len */
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serialize the field pooledStringField into fragment
         */
        public final Serializer pooledStringField(final String val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // A null String writes nothing, so the field is simply absent. The byte[] and IOBuffer
            // overloads have no such check.
            if (val == null) return this;
            // The length is taken from val.length() and the characters are written as ASCII. That
            // is one byte per char, so the payload length equals the char count. Characters
            // outside ASCII are not given extra bytes.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.length()));
            // 261866 is (32733 << 3) | 2, field 32733, length-delimited. The tag takes three
            // varint bytes, where the low field numbers below take two.
            _len += IOBuffer.putVarint32(_addr, _len, 261866); /* field 32733 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serialize the field pooledStringField into fragment
         */
        public final Serializer pooledStringField(final XString val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // Both a Java null and an XString that reports isNull() leave the field unwritten.
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 261866); /* field 32733 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field pooledStringField into fragment
         */
        public final Serializer pooledStringField(final byte[] val, final int offset, final int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            _len += IOBuffer.putVarint32(_addr, _len, 261866); /* field 32733 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, len); /* write field len */
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serialize the field pooledStringField into fragment
         */
        public final Serializer pooledStringField(final byte[] val) {
            return pooledStringField(val, 0, val.length);
        }

        /**
         * Serialize the field pooledStringField into fragment
         */
        public final Serializer pooledStringField(final XStringDeserializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 261866); /* field 32733 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field pooledStringField into fragment
         */
        public final Serializer pooledStringField(final IOBuffer val, final int offset, final int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32733, len));
            _len += IOBuffer.putVarint32(_addr, _len, 261866); /* field 32733 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, len); /* write field len */
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final String val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.length()));
            // 290 is (36 << 3) | 2. Each call appends one element of the repeated string field.
            // Calling it several times builds the array in call order.
            _len += IOBuffer.putVarint32(_addr, _len, 290); /* field 36 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final XString val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 290); /* field 36 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final byte[] val, final int offset, final int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            _len += IOBuffer.putVarint32(_addr, _len, 290); /* field 36 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, len); /* write field len */
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final byte[] val) {
            return stringArrayField(val, 0, val.length);
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final XStringDeserializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 290); /* field 36 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final IOBuffer val, final int offset, final int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            _len += IOBuffer.putVarint32(_addr, _len, 290); /* field 36 (string) type 2 */
            _len += IOBuffer.putVarint32(_addr, _len, len); /* write field len */
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serialize the field stringArrayField into fragment
         */
        public final Serializer stringArrayField(final XStringIterator val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // Each element gets its own tag and length, so an empty iterator writes nothing. The
            // initialization check is done once, outside the loop.
            while (val.hasNext()) {
                // The length is read before the element is copied. This lets the tag, the length
                // varint and the capacity check come first. nextInto then consumes the element and
                // advances the iterator.
                final int len = val.nextLength(false);
                if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
                _len += IOBuffer.putVarint32(_addr, _len, 290); /* field 36 (string) type 2 */
                _len += IOBuffer.putVarint32(_addr, _len, len);
                val.nextInto(_addr, _len);
                _len += len;
            }
            return this;
        }

        /**
         * Serialize the field dateArrayField into fragment
         */
        public final Serializer dateArrayField(final long val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(44, val));
            // 352 is (44 << 3) | 0, a varint field. The date is written as a 64-bit varint
            // timestamp.
            _len += IOBuffer.putVarint32(_addr, _len, 352); /* field 44 (date) type 0 */
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serialize the field dateArrayField into fragment
         */
        public final Serializer dateArrayField(final XDateIterator val) {
            // This overload does not check initialization itself. Each element goes through
            // dateArrayField(long), which does.
            while (val.hasNext())
                dateArrayField(val.nextAsTimestamp());
            return this;
        }

        /**
         * Serialize the field charArrayField into fragment
         */
        public final Serializer charArrayField(final char val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(46, val));
            // 368 is (46 << 3) | 0. The char is widened to an int and written as a 32-bit varint.
            _len += IOBuffer.putVarint32(_addr, _len, 368); /* field 46 (char) type 0 */
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serialize the field charArrayField into fragment
         */
        public final Serializer charArrayField(final XCharIterator val) {
            while (val.hasNext())
                charArrayField(val.next());
            return this;
        }

        /**
         * Serialize the field entity2 into fragment
         */
        public final Serializer entity2(final SMATckEmbeddedEntity2 val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // sync() runs before the length is read. This makes getSerializedBufferLength and
            // serializeTo reflect the entity's current state rather than a stale buffer.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, serializedEntityLength));
            // 426 is (53 << 3) | 2. The embedded entity is written as a length-prefixed nested
            // message.
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serialize the field entity2 into fragment
         */
        public final Serializer entity2(final SMATckEmbeddedEntity2.Serializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // For serializer and deserializer sources, the length written is
            // getSerializedLength(). _len then advances by what getTo actually copied, and the two
            // are expected to agree.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field entity2 into fragment
         */
        public final Serializer entity2(final SMATckEmbeddedEntity2.Deserializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field entity2 into fragment
         */
        public final Serializer entity2(final IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is allowed only together with offset 0 and len 0. In that case the tag
            // and a zero length are still written, which records an empty embedded entity rather
            // than leaving the field out.
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, len));
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Serialize the field entity2 into fragment
         */
        public final Serializer entity2(final long addr, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            // An address of 0 plays the role of a null buffer here. It is accepted only with
            // offset 0 and len 0 and produces an empty embedded entity.
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(53, len));
            _len += IOBuffer.putVarint32(_addr, _len, 426);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Serialize the field entity2Array into fragment
         */
        public final Serializer entity2Array(final SMATckEmbeddedEntity2 val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, serializedEntityLength));
            // 434 is (54 << 3) | 2. Each call appends one element of the repeated entity2Array
            // field.
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serialize the field entity2Array into fragment
         */
        public final Serializer entity2Array(final SMATckEmbeddedEntity2.Serializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field entity2Array into fragment
         */
        public final Serializer entity2Array(final SMATckEmbeddedEntity2.Deserializer val) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialize the field entity2Array into fragment
         */
        public final Serializer entity2Array(final IOBuffer val, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, len));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Serialize the field entity2Array into fragment
         */
        public final Serializer entity2Array(final long addr, int offset, int len) {
            if (!this.isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(54, len));
            _len += IOBuffer.putVarint32(_addr, _len, 434);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Indicate that we're done writing field data
         */
        public final int done() {
            // If this serializer was bound to an entity, that entity's serialized length is set to
            // the bytes written. Without an entity, only the length is returned.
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

        final void dispose() {
            // The created flag is cleared before the serializer is returned to the pool. This
            // stops the pooled instance from still looking in use.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Disposal is counted in memory statistics only for non-private serializers. A
                // serializer with no pool is neither returned nor counted.
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // This is a read-only view over a packed array of 4-byte enum values. Nothing is copied when
    // wrapping.
    public static final class EnumArrayFieldDeserializer implements XIterator<Enumeration> {
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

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
        public final Enumeration next() {
            // This uses == rather than >=. _index never goes past _nelem because each next() call
            // advances it by one only after this check.
            if (_index == _nelem) throw new NoSuchElementException("no more elements");
            // Element i is read at _offset + 4 * i. For example, with _offset 10, the third
            // element (index 2) is at byte 18. The index is advanced after the address is
            // computed.
            return Enumeration.fromValue(IOBuffer.getInt(_addr, _offset + 4 * _index++));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException();
        }

        /**
         * Points this view at a specific range of a buffer.
         */
        public final EnumArrayFieldDeserializer wrap(final long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            // The element count is len / 4, so any trailing bytes short of a full element are
            // ignored. For example, len 10 gives 2 elements.
            this._nelem = len / 4;
            // Wrapping always rewinds, so a reused instance starts again at the first element.
            this._index = 0;
            return this;
        }

        public final EnumArrayFieldDeserializer wrap(final IOBuffer buffer, int offset, int len) {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        /**
         * @return  the number of elements in this collection
         */
        public final int numElements() {
            return _nelem;
        }

        /**
         * @return  the length in bytes of the serialized buffer representing this collection
         */
        public final int serializedLength() {
            // This is the number of bytes the elements occupy. It can be less than the len passed
            // to wrap when that len was not a multiple of 4.
            return 4 * _nelem;
        }

        /**
         * Copy the collection elements into an array.
         */
        public final int getTo(final Enumeration[] val, int offset) {
            // iterator() rewinds this same object. Copying therefore restarts at element 0 and
            // leaves the view exhausted afterwards.
            XIterator<Enumeration> iter = iterator();
            // The caller's array must have room for numElements() entries starting at offset.
            for (int i = 0; iter.hasNext();)
                val[offset + i++] = iter.next();
            // The return value is a byte count, 4 per element, not the number of array slots
            // filled.
            return serializedLength();
        }

        /**
         * Get the collection representation in another buffer.
         */
        public final int getTo(final long addr, final int offset) {
            final int serializedLength = serializedLength();
            // This copies raw bytes as they are stored. It does not decode enums and does not
            // depend on the current iteration position.
            IOBuffer.copy(_addr, _offset, addr, offset, serializedLength);
            return serializedLength;
        }

        /**
         * Get the collection representation at the specified offset in the buffer.
         */
        public final int getTo(final IOBuffer val, final int offset) {
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        /**
         * Rewind and return this iterator over the serialized collection.
         */
        public final XIterator<Enumeration> iterator() {
            return toFirst();
        }

        @Override
        public XIterator<Enumeration> toFirst() {
            this._index = 0;
            return this;
        }

    }
}
