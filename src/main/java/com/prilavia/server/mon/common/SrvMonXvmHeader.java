/*
 * Holds a three-string record (systemName, systemVersion, xvmName) that can live as protobuf-style
 * bytes in a native memory block, as a field-by-field Pojo, or both, and converts between the two
 * forms on demand. Every field accessor on the entity goes through pojo(), which builds the Pojo
 * on first use by running the Deserializer over the bytes. Edits mark the Pojo dirty, and sync(),
 * which each serializeTo variant calls first, rewrites the bytes through the Serializer. The
 * deserializeFrom variants and wrap replace the bytes and reset the Pojo so it is rebuilt on next
 * access. Entities, Pojos, serializers and deserializers come from threaded pools, with memory
 * statistics recorded on allocation and disposal, and an ownership count decides when an entity
 * goes back to its pool.
 */
package com.prilavia.server.mon.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Besides holding data, the entity acts as the BufferSizer for its own Serializer, so the
 * serializer can ask it to grow the backing block. It also answers by-name field queries through
 * static reflectors.
 */
@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", encoding = "xbuf", date = "2/22/23 10:24 PM")
@AdmFactoryInfo(factoryClass = SrvMonCommonFactory.class, vfid = 38, ofid = 38, typeId = 6200)
@JsonPropertyOrder({ "systemName", "systemVersion", "xvmName" })
public final class SrvMonXvmHeader implements com.prilavia.server.mon.common.ISrvMonXvmHeader, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonXvmHeader>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    // Packet body type for this record. Both factory methods go through the private constructor,
    // and the no-argument form passes null creation properties.
    public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData {

        private PacketBody(java.util.Properties creationProperties) {
            super(1255442, creationProperties);
        }

        public static com.prilavia.pkt.PktBody create(java.util.Properties creationProperties) {
            return new PacketBody(creationProperties);
        }

        public static com.prilavia.pkt.PktBody create() {
            return create(null);
        }
    }

    // Bundles an id with a wasCreated flag. init stores the id, resets wasCreated to false and
    // returns the same instance, so one argument object can be reused across creates.
    final static class SrvMonXvmHeaderPoolFactoryItemCreateArgument {

        com.eaio.uuid.UUID id;
        boolean wasCreated;

        SrvMonXvmHeaderPoolFactoryItemCreateArgument init(final com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities. createItem ignores the pool hint and builds a fresh entity whose
    // created flag starts true, so the first create() reports a new allocation rather than a
    // reuse.
    private final static class SrvMonXvmHeaderPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonXvmHeader> {

        public final SrvMonXvmHeader createItem(final java.lang.Object poolHint) {
            return new SrvMonXvmHeader();
        }

        public final SrvMonXvmHeader[] createItemArray(final int size) {
            return new SrvMonXvmHeader[size];
        }
    }

    // Records each entity handed to this receiver as leaked in the memory stats and does nothing
    // else with it.
    private final static class SrvMonXvmHeaderPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonXvmHeader> {

        public final void process(SrvMonXvmHeader evictedItem) {
            _memstats.onEntityLeaked(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojos. Each new Pojo starts with its CREATED bit set by its constructor.
    private final static class SrvMonXvmHeaderPojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {

        public final Pojo createItem(final java.lang.Object poolHint) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    // Records each Pojo handed to this receiver as leaked in the memory stats.
    private final static class SrvMonXvmHeaderPojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {

        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for serializers. The hint argument is ignored.
    private final static class SrvMonXvmHeaderSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {

        public final Serializer createItem(final java.lang.Object poolHint) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    // Records each serializer handed to this receiver as leaked in the memory stats.
    private final static class SrvMonXvmHeaderSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {

        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for deserializers. The hint argument is ignored.
    private final static class SrvMonXvmHeaderDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {

        public final Deserializer createItem(final java.lang.Object poolHint) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    // Records each deserializer handed to this receiver as leaked in the memory stats.
    private final static class SrvMonXvmHeaderDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {

        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends protobuf-style fields to a native memory block at _addr, with _len serving as both
    // the count of bytes written and the next write offset. When bound through init(entity),
    // done() copies _len back to that entity. When a sizer is set, each write first asks it for
    // enough room and adopts the address it returns. Without a sizer no capacity check is made, so
    // the block must already be large enough for everything written.
    public final static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

        /**
         * Bits in _flags: CREATED from construction until dispose, POOLED while the instance sits
         * in the pool, PRIVATE when the instance is kept out of the memory statistics.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private com.prilavia.server.mon.common.SrvMonXvmHeader _entity;
        private long _addr;
        private int _len;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

		/**
		 * Takes an instance from the shared serializer pool. A non-private instance is counted as
		 * allocated. The third stats argument reports a reuse when CREATED was cleared by an
		 * earlier dispose. POOLED is cleared because the caller now owns the instance.
		 */
		public final static Serializer create(final boolean isPrivate) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) 
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

		public final static Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
        }

        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return ((_flags & FLG_POOLED) != 0);
        }

        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Grows only when a sizer is present. The sizer may move the block, so the returned
         * address replaces _addr and later writes land in the new block.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * Targets the entity's current buffer and starts writing at offset 0, overwriting any
         * earlier contents. _entity is assigned after the delegated init because that init sets it
         * to null.
         */
        final Serializer init(final com.prilavia.server.mon.common.SrvMonXvmHeader entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

		/**
		 * Points at raw memory that already holds len bytes, so new writes are appended after
		 * them. Clearing _entity means done() will not update any entity's length.
		 */
		public final Serializer init(long addr, final int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

		public final Serializer init(final com.prilavia.io.IOBuffer buffer, final int len) {
            return init(buffer.getNativeAddress(), len);
        }

		/**
		 * Starts at length 0, so existing bytes in the buffer are overwritten from its start.
		 */
		public final Serializer init(final com.prilavia.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

		public final Serializer setSizer(final com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of 0 means no target has been set. Every read and write method checks this
         * and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the _len bytes written so far into buffer at offset. It throws when fewer than
         * _len bytes remain past offset, for example a 10-byte buffer at offset 4 with _len 7 (6 <
         * 7).
         */
        public final void getTo(final com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies to a raw address with no space check and returns the number of bytes copied, so
         * the caller must size the target.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from buffer at offset, growing the block first when a sizer is
         * set, then advances _len. No field tag is written.
         */
        public final void putFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-address form of the verbatim append. It follows the same grow, copy and advance
         * order.
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + len);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

		/**
		 * Writes systemName as one length-delimited field: tag varint 48122, which is 6015 << 3 |
		 * 2 (field 6015, wire type 2), then the character count, then one byte per character. A
		 * null String writes nothing. Example: "abc" adds 3 tag bytes (48122 needs three 7-bit
		 * groups), 1 length byte and 3 characters, so _len grows by 7.
		 */
		public final Serializer systemName(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6015, val.length()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48122);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

		/**
		 * A null reference or null-valued XString writes nothing. Otherwise the length prefix is
		 * val.serializedLength(), and _len grows by whatever getTo reports having written.
		 */
		public final Serializer systemName(final com.prilavia.lang.XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6015, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48122);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

		/**
		 * Always writes the field, even for len 0, which produces a tag plus a zero length byte.
		 * val must be non-null.
		 */
		public final Serializer systemName(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6015, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48122);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

		/**
		 * Writes the whole array. A null array throws NullPointerException when val.length is
		 * read.
		 */
		public final Serializer systemName(final byte[] val) {
            return systemName(val, 0, val.length);
        }

		/**
		 * Re-emits the bytes a string deserializer refers to, so a field read from one buffer can
		 * be written to another without building a String. Unlike the String form, there is no
		 * null check.
		 */
		public final Serializer systemName(final com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6015, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48122);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

		/**
		 * Same layout as the byte-array form, copying len bytes from val starting at offset.
		 */
		public final Serializer systemName(final com.prilavia.io.IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6015, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48122);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

		/**
		 * Uses tag 48130 = 6016 << 3 | 2. Otherwise it matches the systemName String writer,
		 * including writing nothing for null.
		 */
		public final Serializer systemVersion(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6016, val.length()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48130);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

		/**
		 * Skips a null or null-valued XString. The length prefix comes from serializedLength, as
		 * for systemName.
		 */
		public final Serializer systemVersion(final com.prilavia.lang.XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6016, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48130);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

		/**
		 * Always writes, even for an empty range. The array must be non-null.
		 */
		public final Serializer systemVersion(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6016, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48130);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

		public final Serializer systemVersion(final byte[] val) {
            return systemVersion(val, 0, val.length);
        }

		/**
		 * Has no null check; the field is written with whatever length the deserializer reports.
		 */
		public final Serializer systemVersion(final com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6016, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48130);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

		public final Serializer systemVersion(final com.prilavia.io.IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6016, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48130);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

		/**
		 * Uses tag 48138 = 6017 << 3 | 2. The rules are the same as the other two String writers:
		 * null writes nothing, and each character becomes one byte.
		 */
		public final Serializer xvmName(final String val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6017, val.length()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

		/**
		 * Skips a null or null-valued XString. Otherwise it writes the tag, the serializedLength
		 * prefix and the bytes.
		 */
		public final Serializer xvmName(final com.prilavia.lang.XString val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6017, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

		/**
		 * Always writes the field. len 0 yields just the tag and a zero length byte.
		 */
		public final Serializer xvmName(final byte[] val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6017, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

		public final Serializer xvmName(final byte[] val) {
            return xvmName(val, 0, val.length);
        }

		public final Serializer xvmName(final com.prilavia.lang.XStringDeserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6017, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

		/**
		 * Copies len bytes from val at offset after the tag and length prefix.
		 */
		public final Serializer xvmName(final com.prilavia.io.IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) 
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6017, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

		/**
		 * Pushes _len into the bound entity as its serialized length and returns it. For a
		 * serializer set up on raw memory, the return value is the only record of the length.
		 * Writers do not de-duplicate, so calling a field writer twice leaves two entries in the
		 * bytes.
		 */
		public final int done() {
            if (_entity != null) 
                _entity.setSerializedBufferLength(_len);
            return _len;
        }

		/**
		 * No-op. Real setup happens in the init overloads that take a target.
		 */
		public final Serializer init() {
            return this;
        }

		@SuppressWarnings("unchecked")
        public final Serializer setPool(final com.prilavia.util.UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

		public final com.prilavia.util.UtlPool<Serializer> getPool() {
            return _pool;
        }

		/**
		 * Clears CREATED so a later create() reports a reuse, then returns the instance to its
		 * pool if it has one; an instance with no pool is simply left unreferenced here. Private
		 * instances skip the disposed statistic, mirroring create, which skipped the allocated
		 * one.
		 */
		final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) 
                    _memstats.onEntitySerializerDisposed(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Forwards the grow request to the configured sizer and remembers the returned address. It
         * depends on _sizer having been set.
         */
        @Override
        public final long ensureCapacity(long oldAddr, int capacity) {
            _addr = _sizer.ensureCapacity(oldAddr, capacity); 
            return _addr;
        }
    }

    // Walks the bytes in [_offset, _offset + _len) at _addr and reports each known field to a
    // Callback, skipping unknown fields by wire type. A single XStringDeserializer is
    // re-initialised for every field, so a callback must copy a value before returning if it needs
    // it later.
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

        /**
         * Empty handlers, so a subclass overrides only the fields it cares about. The single-field
         * readers further down extend this class.
         */
        public abstract static class AbstractCallbackImpl implements Callback {

            public void handleSystemName(final com.prilavia.lang.XStringDeserializer val) {
            }

            public void handleSystemVersion(final com.prilavia.lang.XStringDeserializer val) {
            }

            public void handleXvmName(final com.prilavia.lang.XStringDeserializer val) {
            }
        }

        public static interface Callback {

            void handleSystemName(final com.prilavia.lang.XStringDeserializer val);

            void handleSystemVersion(final com.prilavia.lang.XStringDeserializer val);

            void handleXvmName(final com.prilavia.lang.XStringDeserializer val);
        }

        /**
         * Reused view handed to every string callback. Its contents are valid only during that
         * callback.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Receives the byte count of each varint read. run reads .value right after each
         * getVarint32 to learn how far to advance.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

		/**
		 * Same pooling and statistics rules as Serializer.create: private instances are not
		 * counted, and POOLED is cleared for the new owner.
		 */
		public final static Deserializer create(final boolean isPrivate) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (isPrivate) 
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

		public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
        }

        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return ((_flags & FLG_POOLED) != 0);
        }

        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

		/**
		 * Records the window without copying. An addr of 0 leaves the deserializer uninitialized.
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

		public final Deserializer init(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw window starting at _offset, not at 0. It throws if the target has fewer
         * than _len bytes after offset.
         */
        public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

		/**
		 * For each field it reads the tag varint and takes field number = tag >>> 3. For 6015,
		 * 6016 and 6017 it reads the length varint and hands the callback a view at pos + tag
		 * bytes + length bytes, then advances past all three parts. Example: tag 48122 (3 bytes),
		 * length 3 (1 byte) and "abc" move pos by 3 + 1 + 3 = 7. _stopped is reset on entry, so
		 * each run starts afresh even after an earlier stop().
		 */
		public final void run(final Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen;
            _stopped = false;
            while (!_stopped && pos < lim) {
                // Dispatch on the field number. _varintDeserializeLength.value still holds the
                // tag's byte length here, and each case saves it in tlen before the next read
                // overwrites it.
                switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 6015: {
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleSystemName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        // flen becomes length-prefix bytes plus payload, so the shared pos += tlen
                        // + flen skips the whole field.
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 6016: {
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleSystemVersion(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    case 6017: {
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleXvmName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    }
                    // Unknown field: the tag is read again to get its low three bits, the wire
                    // type, which decides how many bytes to skip.
                    default: {
                        switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            case 0: { // varint
                                tlen = _varintDeserializeLength.value;
                                // Only the byte count of the value varint matters for skipping;
                                // its value is discarded.
                                com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen,_varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            }
                            case 1: { // 64-bit
                                tlen = _varintDeserializeLength.value;
                                // Fixed 8 payload bytes follow the tag.
                                flen = 8;
                                break;
                            }
                            case 2: { // length-delimited
                                tlen = _varintDeserializeLength.value;
                                // Skips the length value plus the bytes of the length varint
                                // itself, as for the known string fields.
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen,_varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            }
                            case 5: { // 32-bit
                                tlen = _varintDeserializeLength.value;
                                // Fixed 4 payload bytes follow the tag.
                                flen = 4;
                                break;
                            }
                            // Wire types 3, 4, 6 and 7 have no skip rule here. They abort the walk
                            // with the field number in the message, and fields already reported to
                            // the callback stay applied.
                            default: {
                                throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                            }
                        }
                        break;
                    }
                }
                pos += tlen + flen;
            }
        }

        /**
         * Takes effect at the next loop check, so calling it inside a callback lets the current
         * field finish and then makes run return.
         */
        public final void stop() {
            _stopped = true;
        }

		public final Deserializer init() {
            return this;
        }

		@SuppressWarnings("unchecked")
        public final Deserializer setPool(final com.prilavia.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

		public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

		/**
		 * Same return-to-pool and statistics rules as Serializer.dispose.
		 */
		final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) 
                    _memstats.onEntityDeserializerDisposed(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Holds the three fields as XStrings plus a presence bitmask in _fieldBitmask[0]: 0x1 for
    // systemName, 0x2 for systemVersion, 0x4 for xvmName. Setters throw when the Pojo is
    // read-only, set the bit and mark it dirty. The owning entity checks _dirty to decide whether
    // sync() must re-serialize, and _initialized to decide whether pojo() must deserialize first.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        /**
         * Set or cleared by the entity's pojo(onlyPojos) to match its argument.
         */
        private final static byte FLG_ONLY_POJOS = 0x08;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback object per Pojo, so deserialize allocates nothing per call. It forwards
         * each field to the matching setter.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private com.prilavia.util.UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Same pooling and statistics rules as the Serializer and Deserializer create methods.
         */
        public final static Pojo create(final boolean isPrivate) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) 
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /**
         * Storage is kept even while the presence bit is off. Readers check the bit so contents
         * left over from before a clear() are never returned.
         */
        private com.prilavia.lang.XString _usrSystemName = com.prilavia.lang.XString.create();

		public final boolean hasSystemName() {
            return ((_fieldBitmask[0] & 0x1L) != 0);
        }

        /**
         * Returns the live internal XString, not a copy, or null when the bit is off or the value
         * is null. Later setter calls change what a holder of this reference sees.
         */
        public final com.prilavia.lang.XString getSystemName() {
            return hasSystemName() && !_usrSystemName.isNull() ? _usrSystemName : null;
        }

		/**
		 * An absent field clears val, so the caller's object never keeps an old value.
		 */
		public final void getSystemNameTo(final com.prilavia.lang.XString val) {
            if (hasSystemName() && !_usrSystemName.isNull())
                val.setValue(_usrSystemName);
            else
                val.clear();
        }

		/**
		 * A null String clears the field instead of storing null. The bit is set only if it is
		 * missing, while dirty is set on every call, even when the value is unchanged.
		 */
		public final void setSystemNameFrom(final java.lang.String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null){
                clearSystemName();
                return;
            }
            _usrSystemName.setValue(val);
            if (!hasSystemName()) 
                _fieldBitmask[0] |= 0x1L;
            _dirty = true;
        }

		public final void setSystemNameFrom(final java.lang.CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null){
                clearSystemName();
                return;
            }
            _usrSystemName.setValue(val);
            if (!hasSystemName()) 
                _fieldBitmask[0] |= 0x1L;
            _dirty = true;
        }

		/**
		 * Hands the number to XString.setValue. There is no null case, so the field always becomes
		 * present.
		 */
		public final void setSystemNameFrom(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrSystemName.setValue(val);
            if (!hasSystemName()) 
                _fieldBitmask[0] |= 0x1L;
            _dirty = true;
        }

		public final void setSystemNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null){
                clearSystemName();
                return;
            }
            _usrSystemName.setValue(val, offset, len);
            if (!hasSystemName()) 
                _fieldBitmask[0] |= 0x1L;
            _dirty = true;
        }

		/**
		 * A null or null-valued XString clears the field. Otherwise val copies itself into the
		 * internal storage through getTo.
		 */
		public final void setSystemNameFrom(final com.prilavia.lang.XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()){
                clearSystemName();
                return;
            }
            val.getTo(_usrSystemName);
            if (!hasSystemName()) 
                _fieldBitmask[0] |= 0x1L;
            _dirty = true;
        }

		/**
		 * Used by the deserialization callback. pojo() applies read-only only after
		 * deserialization, because this setter would otherwise throw.
		 */
		public final void setSystemNameFrom(final com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null){
                clearSystemName();
                return;
            }
            val.getTo(_usrSystemName);
            if (!hasSystemName()) 
                _fieldBitmask[0] |= 0x1L;
            _dirty = true;
        }

		/**
		 * Only a present field is cleared; clearing an absent field returns without marking the
		 * Pojo dirty. The read-only check still comes first.
		 */
		public final void clearSystemName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSystemName()) return;
            _usrSystemName.clear(false);
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        private com.prilavia.lang.XString _usrSystemVersion = com.prilavia.lang.XString.create();

		/**
		 * Presence of systemVersion is bit 0x2.
		 */
		public final boolean hasSystemVersion() {
            return ((_fieldBitmask[0] & 0x2L) != 0);
        }

        public final com.prilavia.lang.XString getSystemVersion() {
            return hasSystemVersion() && !_usrSystemVersion.isNull() ? _usrSystemVersion : null;
        }

		public final void getSystemVersionTo(final com.prilavia.lang.XString val) {
            if (hasSystemVersion() && !_usrSystemVersion.isNull())
                val.setValue(_usrSystemVersion);
            else
                val.clear();
        }

		/**
		 * Same rules as the systemName String setter, using bit 0x2.
		 */
		public final void setSystemVersionFrom(final java.lang.String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null){
                clearSystemVersion();
                return;
            }
            _usrSystemVersion.setValue(val);
            if (!hasSystemVersion()) 
                _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

		public final void setSystemVersionFrom(final java.lang.CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null){
                clearSystemVersion();
                return;
            }
            _usrSystemVersion.setValue(val);
            if (!hasSystemVersion()) 
                _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

		public final void setSystemVersionFrom(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrSystemVersion.setValue(val);
            if (!hasSystemVersion()) 
                _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

		public final void setSystemVersionFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null){
                clearSystemVersion();
                return;
            }
            _usrSystemVersion.setValue(val, offset, len);
            if (!hasSystemVersion()) 
                _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

		public final void setSystemVersionFrom(final com.prilavia.lang.XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()){
                clearSystemVersion();
                return;
            }
            val.getTo(_usrSystemVersion);
            if (!hasSystemVersion()) 
                _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

		public final void setSystemVersionFrom(final com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null){
                clearSystemVersion();
                return;
            }
            val.getTo(_usrSystemVersion);
            if (!hasSystemVersion()) 
                _fieldBitmask[0] |= 0x2L;
            _dirty = true;
        }

		/**
		 * Only a present systemVersion is cleared and marks the Pojo dirty.
		 */
		public final void clearSystemVersion() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasSystemVersion()) return;
            _usrSystemVersion.clear(false);
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        private com.prilavia.lang.XString _usrXvmName = com.prilavia.lang.XString.create();

		/**
		 * Presence of xvmName is bit 0x4.
		 */
		public final boolean hasXvmName() {
            return ((_fieldBitmask[0] & 0x4L) != 0);
        }

        public final com.prilavia.lang.XString getXvmName() {
            return hasXvmName() && !_usrXvmName.isNull() ? _usrXvmName : null;
        }

		public final void getXvmNameTo(final com.prilavia.lang.XString val) {
            if (hasXvmName() && !_usrXvmName.isNull())
                val.setValue(_usrXvmName);
            else
                val.clear();
        }

		/**
		 * Same rules as the systemName String setter, using bit 0x4.
		 */
		public final void setXvmNameFrom(final java.lang.String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null){
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) 
                _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

		public final void setXvmNameFrom(final java.lang.CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null){
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) 
                _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

		public final void setXvmNameFrom(final long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrXvmName.setValue(val);
            if (!hasXvmName()) 
                _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

		public final void setXvmNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null){
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val, offset, len);
            if (!hasXvmName()) 
                _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

		public final void setXvmNameFrom(final com.prilavia.lang.XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()){
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) 
                _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

		public final void setXvmNameFrom(final com.prilavia.lang.XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null){
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName);
            if (!hasXvmName()) 
                _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

		/**
		 * Only a present xvmName is cleared and marks the Pojo dirty.
		 */
		public final void clearXvmName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasXvmName()) return;
            _usrXvmName.clear(false);
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

		/**
		 * Drops all presence bits and the read-only flag but leaves the XString contents and
		 * _initialized untouched. It marks the Pojo dirty because the field set changed, and
		 * deserialize relies on it to start from no fields.
		 */
		public final void clear() {
            // reset node state
            _readonly = false;
            // reset the bitmasks
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
        }

        private final Pojo clearCreated() {
            _flags = (byte) (_flags & ~FLG_CREATED);
            return this;
        }

        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return ((_flags & FLG_POOLED) != 0);
        }

        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return ((_flags & FLG_PRIVATE) != 0);
        }

        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return ((_flags & FLG_ONLY_POJOS) != 0);
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Once set, every setter and clear method throws IllegalStateException until clear() or
         * reset() lifts it.
         */
        public final void setAsReadOnly() {
            _readonly = true;
            return;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
            return;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Sizes serialize's output by adding one length-delimited field per present value, using
         * the field number and the value's length. Absent fields add 0, so an empty Pojo yields 0.
         * sync uses this to presize the buffer with auto-resize off.
         */
        public final int getSerializedLength() {
            int len = 0;
            len += hasSystemName() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6015, _usrSystemName.length())  : 0;
            len += hasSystemVersion() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6016, _usrSystemVersion.length())  : 0;
            len += hasXvmName() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6017, _usrXvmName.length())  : 0;
            return len;
        }

        /**
         * Writes the present fields in a fixed order (systemName, systemVersion, xvmName) and
         * returns the length reported by done(). Absent fields produce no bytes.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasSystemName()) 
                serializer.systemName(_usrSystemName);
            if (hasSystemVersion()) 
                serializer.systemVersion(_usrSystemVersion);
            if (hasXvmName()) 
                serializer.xvmName(_usrXvmName);
            return serializer.done();
        }

        /**
         * clear() runs first so fields missing from the bytes end up absent. Each field found is
         * applied through the setters, so a repeated field keeps its last value. The Pojo ends
         * dirty and initialized; pojo() then clears dirty because it matches the buffer.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleSystemName(final com.prilavia.lang.XStringDeserializer val) {
                setSystemNameFrom(val);
            }

            public final void handleSystemVersion(final com.prilavia.lang.XStringDeserializer val) {
                setSystemVersionFrom(val);
            }

            public final void handleXvmName(final com.prilavia.lang.XStringDeserializer val) {
                setXvmNameFrom(val);
            }
        }

		/**
		 * Besides clear(), drops dirty and initialized, so the owning entity rebuilds the Pojo
		 * from its bytes on the next pojo() call.
		 */
		public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

		/**
		 * Pool initialisation delegates to reset, so a reused Pojo starts with no present fields.
		 */
		public final Pojo init() {
            return reset();
        }

		@SuppressWarnings("unchecked")
        public final Pojo setPool(final com.prilavia.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

		public final com.prilavia.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

		/**
		 * Same return-to-pool and statistics rules as the serializer's dispose.
		 */
		final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) 
                    _memstats.onEntityPojoDisposed(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Single-field reader for the systemName reflector. run clears the flags and walks the bytes.
    // The handler copies the first systemName into _value, sets WASSET and stops the walk, so
    // later bytes are not scanned. If the field occurs twice, this reader yields the first
    // occurrence, while a Pojo built from the same bytes keeps the last.
    private final static class SystemNameDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private SystemNameDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * _deserializer is stored before run starts so the handler can call stop on it.
         */
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleSystemName(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Answers by-name reads of systemName. When the entity has a built Pojo it asks the entity;
    // otherwise it scans the serialized bytes with a per-thread reader, so looking up a field on
    // an entity that holds only bytes does not build a Pojo.
    private final static RogNonTransactionalField<SrvMonXvmHeader, String> _systemNameReflector = new RogNonTransactionalField<SrvMonXvmHeader, String>("systemName", SrvMonXvmHeader.class, "systemName", String.class, null) {

        private static final long serialVersionUID = 1L;

        // One reader per thread, so threads do not share _value. getResolvedFieldValue returns
        // what this thread's latest resolveFieldValue left, so the two must be called in that
        // order on the same thread.
        private final ThreadLocal<SystemNameDeserializer> _fieldDeserializer = new ThreadLocal<SystemNameDeserializer>();

        private final SystemNameDeserializer getFieldDeserializer() {
            SystemNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SystemNameDeserializer());
            return fieldDeserializer;
        }

        // With no buffer, deserializer(true) allocates an empty block, so the scan finds nothing
        // and returns false instead of throwing. The entity's deserializer is disposed afterwards
        // even if the scan throws.
        private final boolean resolveFieldValue(final SrvMonXvmHeader node) {
            if (node.hasPojo()) return node.hasSystemName();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SystemNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // On the bytes path the result is the thread's shared XString, which the next lookup
        // overwrites. getValue converts it to a String at once, and appendValueTo copies it into
        // the target.
        private final com.prilavia.lang.XString getResolvedFieldValue(final SrvMonXvmHeader node) {
            if (node.hasPojo()) return node.getSystemNameUnsafe();
            return getFieldDeserializer()._value;
        }

        // null clears the field. Both branches go through the entity's setters and therefore build
        // its Pojo.
        public final void setValue(SrvMonXvmHeader node, String value) {
            if (value == null)
                node.clearSystemName();
            else
                node.setSystemName(value);
        }

        public final boolean hasValue(SrvMonXvmHeader node) {
            return resolveFieldValue(node);
        }

        public final String getValue(SrvMonXvmHeader node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends only when the field is present and returns whether anything was appended.
        public final boolean appendValueTo(SrvMonXvmHeader node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Single-field reader for systemVersion. It works like the systemName reader: the first
    // occurrence wins and the walk stops once it is found.
    private final static class SystemVersionDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private SystemVersionDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleSystemVersion(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for systemVersion. It works like the systemName reflector, scanning bytes through
    // a per-thread reader when no Pojo is built.
    private final static RogNonTransactionalField<SrvMonXvmHeader, String> _systemVersionReflector = new RogNonTransactionalField<SrvMonXvmHeader, String>("systemVersion", SrvMonXvmHeader.class, "systemVersion", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SystemVersionDeserializer> _fieldDeserializer = new ThreadLocal<SystemVersionDeserializer>();

        private final SystemVersionDeserializer getFieldDeserializer() {
            SystemVersionDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SystemVersionDeserializer());
            return fieldDeserializer;
        }

        // Uses an empty block when there are no bytes and always disposes the entity's
        // deserializer.
        private final boolean resolveFieldValue(final SrvMonXvmHeader node) {
            if (node.hasPojo()) return node.hasSystemVersion();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SystemVersionDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(final SrvMonXvmHeader node) {
            if (node.hasPojo()) return node.getSystemVersionUnsafe();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonXvmHeader node, String value) {
            if (value == null)
                node.clearSystemVersion();
            else
                node.setSystemVersion(value);
        }

        public final boolean hasValue(SrvMonXvmHeader node) {
            return resolveFieldValue(node);
        }

        public final String getValue(SrvMonXvmHeader node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(SrvMonXvmHeader node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Single-field reader for xvmName. The first occurrence wins and the walk stops once it is
    // found.
    private final static class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private XvmNameDeserializer() {
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((_flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((_flags & FLG_WASSET) != 0);
        }

        public final void handleXvmName(final com.prilavia.lang.XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for xvmName. It works like the systemName reflector: the Pojo when built,
    // otherwise a scan of the bytes with a per-thread reader.
    private final static RogNonTransactionalField<SrvMonXvmHeader, String> _xvmNameReflector = new RogNonTransactionalField<SrvMonXvmHeader, String>("xvmName", SrvMonXvmHeader.class, "xvmName", String.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();

        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            return fieldDeserializer;
        }

        // Uses an empty block when there are no bytes and always disposes the entity's
        // deserializer.
        private final boolean resolveFieldValue(final SrvMonXvmHeader node) {
            if (node.hasPojo()) return node.hasXvmName();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(final SrvMonXvmHeader node) {
            if (node.hasPojo()) return node.getXvmNameUnsafe();
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonXvmHeader node, String value) {
            if (value == null)
                node.clearXvmName();
            else
                node.setXvmName(value);
        }

        public final boolean hasValue(SrvMonXvmHeader node) {
            return resolveFieldValue(node);
        }

        public final String getValue(SrvMonXvmHeader node) {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        public final boolean appendValueTo(SrvMonXvmHeader node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else
                return false;
        }
    };

    // Registers each reflector under both the capitalised and the lower-camel spelling, so
    // "SystemName" and "systemName" reach the same reflector. Any other spelling misses.
    private final static HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonXvmHeader, ?>> _fieldReflectors = new HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonXvmHeader, ?>>(3);
    static {
        _fieldReflectors.put("SystemName", _systemNameReflector);
        _fieldReflectors.put("systemName", _systemNameReflector);
        _fieldReflectors.put("SystemVersion", _systemVersionReflector);
        _fieldReflectors.put("systemVersion", _systemVersionReflector);
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector);
    }
    // Read once when the class loads. reset() passes it as disposeMembers.
    private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonXvmHeaderPoolFactory _srvMonXvmHeaderFactory = new SrvMonXvmHeaderPoolFactory();
    private final static SrvMonXvmHeaderPojoPoolFactory _srvMonXvmHeaderPojoFactory = new SrvMonXvmHeaderPojoPoolFactory();
    private final static SrvMonXvmHeaderSerializerPoolFactory _srvMonXvmHeaderSerializerFactory = new SrvMonXvmHeaderSerializerPoolFactory();
    private final static SrvMonXvmHeaderDeserializerPoolFactory _srvMonXvmHeaderDeserializerFactory = new SrvMonXvmHeaderDeserializerPoolFactory();
    // Entity pool. Items come from the factory above, items handed to the receiver are reported as
    // leaked, and parameters come from configurePoolParams with threading enabled. The Pojo,
    // Serializer and Deserializer pools below are built the same way for their types.
    final static com.prilavia.util.UtlPool<SrvMonXvmHeader> _entityPool = com.prilavia.util.UtlPool.create(
            "protobuf.entity",   
            "SrvMonXvmHeaderProtobufEntity.-6.6200",
            _srvMonXvmHeaderFactory,
            com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonXvmHeader.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmHeaderPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonXvmHeaderProtobufEntityPojo.-6.6200",
            _srvMonXvmHeaderPojoFactory,
            com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmHeaderPojoPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonXvmHeaderProtobufEntitySerializer.-6.6200",
            _srvMonXvmHeaderSerializerFactory,
            com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmHeaderSerializerPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonXvmHeaderProtobufEntityDeserializer.-6.6200",
            _srvMonXvmHeaderDeserializerFactory,
            com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonXvmHeaderDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. dispose returns the entity to its pool when the count reaches
    // 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonXvmHeader> _pool;

    // Native address of the serialized bytes, or 0 when there are none. _serializedBufferLength
    // counts the valid bytes and _serializedBufferCapacity the recorded block size.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Helpers created lazily, reused across calls, and released by the dispose methods.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Copied onto the Pojo when pojo() builds it, or immediately by setAsReadOnly.
    private boolean readOnly;
    // True until the entity is first returned to the pool. create() passes !created so the stats
    // can tell a fresh entity from a reused one.
    private boolean created = true;

    SrvMonXvmHeader() {
    }

    // Entities come from the pool rather than the constructor. A fresh entity starts with an
    // ownership count of 1, which the caller releases with dispose().
    public final static SrvMonXvmHeader create() {
        final SrvMonXvmHeader entity = SrvMonXvmHeader._entityPool.get(null);
		_memstats.onEntityAllocated(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes the block hold at least max(len, 4) bytes and returns its possibly moved address. The
    // recorded capacity never shrinks: with 1024 recorded and len 10, newCapacity is 10 but
    // _serializedBufferCapacity stays 1024.
    private final long serializedBuffer(final int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 4);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);        
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        // The stats change only when the block grows. A shrinking request keeps the recorded
        // capacity.
        if (newCapacity > oldCapacity) {
			if (oldBuffer != 0) _memstats.onEntityDataDisposed(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			_memstats.onEntityDataAllocated(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Package-private. Serializer.done() calls it to keep the length in step with the bytes
    // written.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Prepares the entity's serializer to rewrite the buffer from offset 0. The block is first
    // grown to length; then the serializer either grows it further through ensureCapacity
    // (autoResizeTargetBuffer true) or writes with no checks (false). The entity's length changes
    // only when done() runs.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    // Default starting capacity of 1024 bytes with auto-resize on.
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    // Grows to max(capacity, twice the current capacity), so repeated appends need few
    // reallocations: with 1024 held and 1100 requested, the block becomes 2048. When the request
    // already fits, the old address is returned unchanged.
    @Override
    public final long ensureCapacity(final long oldAddr, final int capacity) {
        if (capacity <= _serializedBufferCapacity) return oldAddr;
        final int newLength = capacity <= _serializedBufferCapacity ?  capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Returns the shared deserializer over bytes [0, length). createBuffer lets callers with no
    // bytes get an empty 4-byte block instead of an exception; the length stays 0, so run reports
    // no fields.
    public final Deserializer deserializer(final boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but is uninitialized, as after reset, counts as absent, so reflectors
    // fall back to reading the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // If the Pojo is not initialized, it is filled from the current bytes and dirty is cleared
    // because both forms now agree; with no bytes it simply starts empty. Read-only is applied
    // only after deserialization, because the setters it uses would otherwise throw. With
    // onlyPojos the bytes are then dropped and the Pojo forced dirty, so the next sync rebuilds
    // them.
    public final Pojo pojo(final boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();

        // Mark as only pojos if needed
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else 
            _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else 
                _pojo.setInitialized();
        
            if (readOnly) _pojo.setAsReadOnly();
        }

        // Conserve memory if needed
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the block using the recorded capacity and zeroes address, length and capacity. The
    // stats flag is the inverse of gcDisposed. Does nothing when there is no block.
    public final void disposeSerializedBuffer(final boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // Returns the serializer to its pool and forgets it, so the next serializer() call takes a new
    // one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are written to the bytes before the Pojo is released, so
    // they are not lost.
    public final void disposePojo(final boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized writes pending edits, then drops the helpers and the Pojo. OnlyPojo makes
    // sure a built Pojo exists, drops the bytes and forces dirty so a later sync regenerates them.
    // SerializedOrPojo drops the bytes only when a built Pojo holds the data. Any other policy
    // does nothing.
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }

            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                // Calls pojo(false), because pojo(true) would call back into this method.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }

            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }

            default:
                break;
        }
    }

    // Without disposeMembers the Pojo is reset and the length set to 0, but the block is kept for
    // reuse. With disposeMembers the Pojo and the block are released. Read-only is lifted either
    // way.
    public final void clear(final boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers)
                disposePojo(false);
            else
                _pojo.reset();
        }
    
        if (disposeMembers)
            disposeSerializedBuffer();
        else 
            _serializedBufferLength = 0;
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // When disposing, reset also releases the serializer and deserializer. The no-argument form
    // takes its choice from the configured memory setting.
    public final void reset(final boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Writes the entity through the shared mapper, whose view is the three annotated properties
    // with nulls omitted, then decodes the bytes as UTF-8. Checked exceptions are wrapped, and
    // runtime ones are rethrown as they are.
    public final String serializeToRawJson() {
        try {
            final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            SrvMonCommonFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (final Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RuntimeException(e);
        }
    }

    // Appends the synced bytes verbatim to another serializer and returns their count, which is 0
    // when there is no buffer.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) 
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Works only when a built Pojo is dirty. It serializes into a buffer presized to
    // getSerializedLength with auto-resize off, records the new length and clears dirty. The
    // serializeTo methods and copyInto call this first.
    public final void sync() {
        if (!hasDirtyPojo()) 
            return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // The array is sized from the synced length, so the space check in the nested serializeTo
    // always passes.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than length bytes remain after offset. With no buffer, nothing is copied
    // and 0 is returned.
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        
        if (_serializedBufferLength > array.length - offset) 
            throw new java.lang.IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates a heap buffer of exactly the synced length and fills it from position 0.
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the room between position and capacity, then sets the limit to position + length; for
    // example, position 10 with 30 bytes gives limit 40.
    public final int serializeTo(final java.nio.ByteBuffer buffer) {
        sync();
       
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) 
            throw new java.lang.IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) 
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the synced length and fills it from offset 0.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Copies to the buffer's native address after the same length check as the array form.
    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, final int offset) {
        sync();
       
        if (_serializedBufferLength > buffer.getLength() - offset) 
            throw new java.lang.IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Extends the elastic buffer to offset + length before writing so the backing buffer has room.
    // offset is relative to the elastic buffer's own start.
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

	// Creates a fresh packet and copies the synced bytes into its body.
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Hands the synced bytes to the packet body. Nothing is copied when there is no buffer.
    public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) 
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (hasSerializedBuffer()) 
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(final long addr, final int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this entity in place: the mapper calls the annotated setters for the properties
    // present in the JSON, which builds the Pojo. Fields absent from the JSON keep their values,
    // and failures are rethrown as RuntimeException.
    public final SrvMonXvmHeader deserializeFromRawJson(final String json) {
        try {
            SrvMonCommonFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    // Copies the deserializer's window into this entity's own block, grown to that length, and
    // resets the Pojo so the next read decodes the new bytes.
    public final SrvMonXvmHeader deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Syncs the source first so its pending edits are included, then copies its bytes.
    public final SrvMonXvmHeader deserializeFrom(final SrvMonXvmHeader val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the buffer's memory without copying. The old block is freed and the capacity left at
    // 0, and the entity then reads the caller's bytes, so that memory must stay valid while the
    // entity uses it.
    public final SrvMonXvmHeader wrap(final com.prilavia.io.IOBuffer buffer, final int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonXvmHeader deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves length 0 and copies nothing. Otherwise the block grows to len, and len
    // bytes are copied from offset.
    public final SrvMonXvmHeader deserializeFrom(final byte[] array, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (array != null ? len : 0);
        if (array != null)
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    public final SrvMonXvmHeader deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Takes the remaining bytes starting at the buffer's position. A null buffer leaves length 0.
    public final SrvMonXvmHeader deserializeFrom(final java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) 
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    // A null buffer leaves length 0. Otherwise len bytes are copied from the buffer's native
    // memory at offset.
    public final SrvMonXvmHeader deserializeFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
		_serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) 
            com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    // offset is relative to the elastic buffer's start and is shifted by its own offset into the
    // backing buffer.
    public final SrvMonXvmHeader deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

	public final SrvMonXvmHeader deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Copies the packet body and then disposes the packet in every case, so the caller must not
    // use the packet afterwards. Any failure is rethrown as RuntimeException.
    public final SrvMonXvmHeader deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.<PktBodyData>getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from raw memory at addr + offset into this entity's block, grown to len.
    public final SrvMonXvmHeader deserializeFrom(final long addr, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonXvmHeader deserializeFromNative(final long addr, final int offset, final int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonXvmHeader deserializeFromJson(final String json) {
        return deserializeFromRawJson(json);
    }

    // Replaces the copy's content with this entity's synced bytes. The copy's Pojo is left reset
    // and is rebuilt when read. If this entity has no bytes, the copy stays cleared.
    public final void copyInto(final SrvMonXvmHeader copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) 
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // The new entity comes from the pool and is owned by the caller.
    public final SrvMonXvmHeader copy() {
        final SrvMonXvmHeader copy = create();
        copyInto(copy);
        return copy;
    }

    // Returns false whatever the Pojo's state; sync() makes its own dirtiness check.
    public boolean needsSync() {
        return false;
    }

    // True when the name is a direct reflector key or when UtlReflection finds it as a path on
    // message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Direct reflector keys are always reflectable. Otherwise the return type found on message's
    // class must be a non-array enum, primitive, Date, Currency, String or XString subtype.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        if (_fieldReflectors.containsKey(name)) return true;

        final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive())
                return true;
            else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c))
                return true;
            else return false;
        } else
            return false;
    }

    // Dots split the name into a path: "systemName" resolves through the reflector map, while
    // "a.b" is resolved reflectively.
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component uses the reflector and returns null for unknown names or absent values.
    // Longer paths go through UtlReflection.getProperty on this entity, starting at index 0.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final java.lang.Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final com.prilavia.rog.IRogFieldReflector<SrvMonXvmHeader, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null)
                    return val.toString();
                else
                    return null;
            } else
                 return null;
        } 
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Resolves names the same way as the String form and wraps the result in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final java.lang.Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        } else {
            final com.prilavia.rog.IRogFieldReflector<SrvMonXvmHeader, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null)
                    return com.prilavia.lang.XString.create(val.toString());
                else
                    return null;
            } else
                 return null;
        } 
    }   

    public final boolean appendFieldValueTo(final Object message, final String name, final com.prilavia.lang.XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }    

    // Returns whether anything was appended. A single name goes through the reflector's
    // appendValueTo, which may scan the bytes without building a Pojo.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final java.lang.Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) 
                return false;
            else {
                target.append(object.toString());
                return true;
            }
        } else {
            final com.prilavia.rog.IRogFieldReflector<SrvMonXvmHeader,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
                return reflector.appendValueTo(this, target);
            else
                return false;
        } 
    }

    // Applies read-only to an existing Pojo now; pojo() applies it to one built later.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) 
            _pojo.setAsReadOnly();
        return;
    }

    // Field number of systemName, matching tag 48122 >>> 3 in the Serializer and Deserializer.
    public final static int getSystemNameFieldId() {
        return 6015;
    }

    // Builds the Pojo if needed and stores the value there. A null value clears the field.
    @Override
    @JsonProperty("systemName")
    public final void setSystemName(final java.lang.String val) {
        pojo().setSystemNameFrom(val);
    }

    // Returns null for an absent field, and the JSON annotations then omit the property. Reading
    // builds the Pojo from the bytes if it is not built yet.
    @Override
    @JsonProperty("systemName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final java.lang.String getSystemName() {
        if (!hasSystemName()) return null;
		return pojo()._usrSystemName.getValue();
    }

    // Clears the field for null or valueless input and rejects a mutable XString with
    // IllegalArgumentException. An immutable value is stored through setSystemNameFrom(XString).
    @Override
    @JsonIgnore
    public final void lendSystemName(final com.prilavia.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) 
            setSystemName((java.lang.String) null);
        else if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setSystemNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setSystemNameFrom(final long val) {
        pojo().setSystemNameFrom(val);
    }

    // Creates the target with factory.create(false) and fills it, so an absent field yields a
    // cleared XString rather than null.
    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSystemNameTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSystemNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setSystemNameFrom(final com.prilavia.lang.XString val) {
        pojo().setSystemNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSystemNameTo(final com.prilavia.lang.XString val) {
        pojo().getSystemNameTo(val);
    }

    // Returns the Pojo's internal XString, not a copy, or null when the field is absent.
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getSystemNameUnsafe() {
        return pojo().getSystemName();
    }

    @Override
    public final boolean hasSystemName() {
        return pojo().hasSystemName();
    }

    @Override
    public final void clearSystemName() {
        pojo().clearSystemName();
    }

    // Field number of systemVersion, matching tag 48130 >>> 3.
    public final static int getSystemVersionFieldId() {
        return 6016;
    }

    @Override
    @JsonProperty("systemVersion")
    public final void setSystemVersion(final java.lang.String val) {
        pojo().setSystemVersionFrom(val);
    }

    // Returns null when absent, so JSON output omits the property.
    @Override
    @JsonProperty("systemVersion")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final java.lang.String getSystemVersion() {
        if (!hasSystemVersion()) return null;
		return pojo()._usrSystemVersion.getValue();
    }

    // Clears the field for null or valueless input, throws on a mutable XString, and otherwise
    // stores the value.
    @Override
    @JsonIgnore
    public final void lendSystemVersion(final com.prilavia.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) 
            setSystemVersion((java.lang.String) null);
        else if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setSystemVersionFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setSystemVersionFrom(final long val) {
        pojo().setSystemVersionFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSystemVersionTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getSystemVersionTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setSystemVersionFrom(final com.prilavia.lang.XString val) {
        pojo().setSystemVersionFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getSystemVersionTo(final com.prilavia.lang.XString val) {
        pojo().getSystemVersionTo(val);
    }

    // Returns the internal XString, or null when absent.
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getSystemVersionUnsafe() {
        return pojo().getSystemVersion();
    }

    @Override
    public final boolean hasSystemVersion() {
        return pojo().hasSystemVersion();
    }

    @Override
    public final void clearSystemVersion() {
        pojo().clearSystemVersion();
    }

    // Field number of xvmName, matching tag 48138 >>> 3.
    public final static int getXvmNameFieldId() {
        return 6017;
    }

    @Override
    @JsonProperty("xvmName")
    public final void setXvmName(final java.lang.String val) {
        pojo().setXvmNameFrom(val);
    }

    // Returns null when absent, so JSON output omits the property.
    @Override
    @JsonProperty("xvmName")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final java.lang.String getXvmName() {
        if (!hasXvmName()) return null;
		return pojo()._usrXvmName.getValue();
    }

    // Clears the field for null or valueless input, throws on a mutable XString, and otherwise
    // stores the value.
    @Override
    @JsonIgnore
    public final void lendXvmName(final com.prilavia.lang.XString val) {
        if (val == null || !val.hasValue() || val.isNull()) 
            setXvmName((java.lang.String) null);
        else if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(final long val) {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getXvmNameTo(final com.prilavia.lang.IXStringFactory<T> factory) {
        final T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setXvmNameFrom(final com.prilavia.lang.XString val) {
        pojo().setXvmNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getXvmNameTo(final com.prilavia.lang.XString val) {
        pojo().getXvmNameTo(val);
    }

    // Returns the internal XString, or null when absent.
    @Override
    @JsonIgnore
    public final com.prilavia.lang.XString getXvmNameUnsafe() {
        return pojo().getXvmName();
    }

    @Override
    public final boolean hasXvmName() {
        return pojo().hasXvmName();
    }

    @Override
    public final void clearXvmName() {
        pojo().clearXvmName();
    }


    // Dots split the name, and only single names are supported: a dotted name throws in the array
    // form.
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonXvmHeader, T> getFieldReflector(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }        
        
    @SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonXvmHeader, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (com.prilavia.rog.IRogFieldReflector<SrvMonXvmHeader, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up directly without splitting, so a dotted name returns null.
    public final Object getQueryFieldValue(final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final com.prilavia.rog.IRogFieldReflector<SrvMonXvmHeader, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        else
            return null;
    }

    // Reinitialises a pooled entity: reset releases or resets its content as configured, and the
    // ownership count goes back to 1.
    @Override
    public final SrvMonXvmHeader init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonXvmHeader setPool(final com.prilavia.util.UtlPool<SrvMonXvmHeader> pool) {
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<SrvMonXvmHeader> getPool() {
        return _pool;
    }

    // Adds an owner. For a pooled entity, a result of 1 or less means the count was already 0 or
    // below, that is, the entity was disposed, so it throws after the increment has happened.
    public final SrvMonXvmHeader acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Removes an owner. At exactly 0 the entity goes back to its pool and is marked not created,
    // so the next create() counts it as reused; going below 0 throws when pooled. Example: create
    // (1), acquire (2), dispose (1), dispose (0, returned to pool).
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null) {
        	created = false;
            _pool.put(this);
			_memstats.onEntityDisposed(SrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
        return;
    }
    
    // Copies the three fields through their String getters into a pooled entity, which builds
    // Pojos on both sides. Absent fields stay absent.
    @Override
     public final Object clone() {
       final SrvMonXvmHeader clonee = create();
            if (hasSystemName()) 
            clonee.setSystemName(getSystemName());
        if (hasSystemVersion()) 
            clonee.setSystemVersion(getSystemVersion());
        if (hasXvmName()) 
            clonee.setXvmName(getXvmName());
        return clonee;
   }
    

    // No rules exist for these fields, so validation always passes and getValidationErrors adds
    // nothing.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(final java.util.List<com.prilavia.lang.XString> results, final String errorPrefix) {
    }

    // Lists the present fields in order, with a comma only between entries, for example
    // {SystemName=a,XvmName=c} when systemVersion is absent. The counter c decides whether a comma
    // is needed.
    @Override
	public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("{");
        int c = 0;
		if (hasSystemName()) 
            builder.append(0 == c++ ? "" : ",").append("SystemName=").append(getSystemName());
        if (hasSystemVersion()) 
            builder.append(0 == c++ ? "" : ",").append("SystemVersion=").append(getSystemVersion());
        if (hasXvmName()) 
            builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array, so callers needing an empty result do not allocate one.
    public final static SrvMonXvmHeader[] EMPTY_ARRAY = new SrvMonXvmHeader[0];
}
