/*
 * Holds one set of message-logger statistics, eight scalar counters and flags plus a nested
 * SrvMonDisruptorStats, in two interchangeable forms: protobuf-encoded bytes in a native memory
 * block, and a Pojo that keeps decoded values with one presence bit per field. Public field
 * accessors go through pojo(), which on first use decodes the block by running the Deserializer
 * with a callback that calls the Pojo setters. sync() re-encodes a dirty Pojo through the
 * Serializer into the block before the serializeTo methods and copies read it. Static field
 * reflectors give name-based access for query and reflection callers, decoding only the requested
 * field from the block when no Pojo is initialized. Entities, Pojos, Serializers and Deserializers
 * are recycled through four threaded UtlPools, with MemoryStats told of allocations, disposals and
 * evicted items; an entity starts with one owner, and acquire and dispose move that count.
 */
package com.prilavia.server.mon;

import com.prilavia.lang.XString;
import com.prilavia.util.UtlPool;

import java.util.Currency;
import java.util.Date;
import java.util.List;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.prilavia.server.mon.SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=223)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"numMessagesRecorded","numCommits","numImplicitFlushes","numExplicitFlushes","detachedPersist","numForks","fileSize","fileSizeUsed","disruptorStats"})
public final class SrvMonAppMessageLoggerStats implements com.prilavia.server.mon.ISrvMonAppMessageLoggerStats, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAppMessageLoggerStats>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    // Packet body type for this entity; it only supplies a fixed body type number and optional
    // init properties to PktBodyData, whose behaviour it inherits unchanged.
    public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData {


        private PacketBody(java.util.Properties initProperties) {
            // Passes the fixed body type number and the given properties, which may be null,
            // straight to the PktBodyData constructor.
            super(1052863, initProperties);
        }

        public static com.prilavia.pkt.PktBody create(java.util.Properties initProperties) {
            return new PacketBody(initProperties);
        }

        public static com.prilavia.pkt.PktBody create() {
            // The no-argument form is the same as passing null properties.
            return PacketBody.create(null);
        }
    }

    final static class SrvMonAppMessageLoggerStatsPoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        SrvMonAppMessageLoggerStatsPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities; the pool argument is ignored, so every entity it makes starts
    // empty with its created flag true.
    private final static class SrvMonAppMessageLoggerStatsPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppMessageLoggerStats> {
        @Override public final SrvMonAppMessageLoggerStats createItem(Object argument) {
            return new SrvMonAppMessageLoggerStats();
        }
        /**
         * Lets the pool allocate typed backing arrays of the requested size.
         */
        @Override public final SrvMonAppMessageLoggerStats[] createItemArray(int size) {
            return new SrvMonAppMessageLoggerStats[size];
        }
    }

    // Called by the entity pool for an item it evicts; the item is counted in MemoryStats as a
    // leaked entity rather than a normal disposal.
    private final static class SrvMonAppMessageLoggerStatsPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppMessageLoggerStats> {
        @Override public final void process(SrvMonAppMessageLoggerStats evicted) {
            _memstats.onEntityLeaked(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo instances; each new Pojo sets its created flag in the constructor,
    // which create() later reads to tell MemoryStats whether the instance was fresh or reused.
    private final static class SrvMonAppMessageLoggerStatsPojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
        @Override public final Pojo createItem(Object argument) {
            return new Pojo();
        }
        @Override public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    // Reports Pojos evicted from their pool to MemoryStats as leaked Pojos.
    private final static class SrvMonAppMessageLoggerStatsPojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
        @Override public final void process(Pojo evicted) {
            _memstats.onEntityPojoLeaked(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Serializer instances; the argument passed by Serializer.create is null and
    // unused.
    private final static class SrvMonAppMessageLoggerStatsSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
        @Override public final Serializer createItem(Object argument) {
            return new Serializer();
        }
        @Override public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    // Reports Serializers evicted from their pool to MemoryStats as leaked serializers.
    private final static class SrvMonAppMessageLoggerStatsSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
        @Override public final void process(Serializer evicted) {
            _memstats.onEntitySerializerLeaked(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Deserializer instances; each new one also builds its own nested
    // disruptor-stats deserializer.
    private final static class SrvMonAppMessageLoggerStatsDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
        @Override public final Deserializer createItem(Object argument) {
            return new Deserializer();
        }
        @Override public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Reports Deserializers evicted from their pool to MemoryStats as leaked deserializers.
    private final static class SrvMonAppMessageLoggerStatsDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
        @Override public final void process(Deserializer evicted) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends protobuf-encoded fields straight into native memory at _addr, with _len as both the
    // bytes written so far and the offset of the next write. Calls chain, each writer adding a tag
    // varint then the value; with a sizer set, each writer first asks for room, and the sizer may
    // move the block. done() ends a run and, when bound to an entity, stores the length there.
    public final static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

        private final com.prilavia.server.mon.SrvMonDisruptorStats.Serializer _disruptorStatsSerializer = com.prilavia.server.mon.SrvMonDisruptorStats.Serializer.create(true);
        /**
         * Bit set while an instance is fresh from the constructor; dispose clears it, so a later
         * create can tell MemoryStats the instance was recycled.
         */
        private final static byte FLG_CREATED = 0x1 << 0;
        /**
         * Bit set while the instance sits in its pool; create clears it on the way out.
         */
        private final static byte FLG_POOLED = 0x1 << 1;
        /**
         * Bit for instances made with create(true); these skip the MemoryStats allocation and
         * disposal accounting.
         */
        private final static byte FLG_PRIVATE = 0x1 << 2;

        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        /**
         * Entity whose buffer this serializer writes into; set only by init(entity) and read by
         * done() to store the final length.
         */
        private SrvMonAppMessageLoggerStats _entity;
        /**
         * Count of bytes written from _addr, which also marks where the next field goes.
         */
        private int _len;
        /**
         * Native address being written; zero means not initialized, and every write method throws
         * IllegalStateException in that state.
         */
        private long _addr;
        /**
         * Optional capacity provider; null means writes assume the block is already big enough.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            // Marks a freshly built instance so create() can report whether it came from the pool
            // or from construction.
            setCreated();
        }

        /**
         * Takes an instance from the pool (built by the factory if the pool is empty). Private
         * instances are flagged and kept out of MemoryStats; public ones are reported as
         * allocated, with the last flag true when the instance is a recycled one. The pooled bit
         * is cleared before handing it out.
         */
        public final static Serializer create(boolean isPrivate) {
            Serializer instance = _entitySerializerPool.get(null);
            if (isPrivate) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
            }
            return instance.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        /**
         * The flag helpers below set, test and clear single bits in _flags; each setter and
         * clearer returns this so they can be chained, as create does with clearPooled.
         */
        private final Serializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Lets the sizer grow the block to at least futureLen bytes and keeps the possibly moved
         * address; with no sizer this does nothing.
         */
        private final void ensureCapacity(int futureLen) {
            if (this._sizer != null) {
                _addr = this._sizer.ensureCapacity(_addr, futureLen);
            }
        }

        /**
         * Binds to the entity's serialized block from offset 0, so writing replaces earlier
         * content. The entity is stored after the call because init(addr, len) resets _entity to
         * null.
         */
        final Serializer init(SrvMonAppMessageLoggerStats entity) {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * Starts writing at offset len from addr, so bytes before len stay as they are; for
         * example init(a, 10) makes the next field land at a+10. The sizer is left as it was, so a
         * sizer from an earlier use still applies.
         */
        public final Serializer init(long addr, int len) {
            this._entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Uses the IOBuffer's native address with len as the starting write offset.
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts at offset 0 of the IOBuffer's native memory.
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * Null turns resizing off; the entity passes itself here when autoResize is requested.
         */
        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Bytes written so far; throws IllegalStateException before init.
         */
        public final int getSerializedLength() {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the written bytes into buffer at offset, after checking that buffer length minus
         * offset leaves at least _len bytes; for example a 100-byte buffer at offset 90 accepts at
         * most 10 bytes.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies from the start of the written region, not from any init offset.
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to raw memory at destaddr+offset with no bounds check, so the
         * caller must guarantee room; returns the count copied.
         */
        public final int getTo(long destaddr, int offset) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, 0, destaddr, offset, _len);
            return _len;
        }

        /**
         * Appends len raw bytes from buffer at offset after the current end, growing first when a
         * sizer is set, then advances _len by len.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            // The copy goes after the current end, so the appended bytes follow any fields already
            // written.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Same append as above, with the source given as a native address.
         */
        public final void putFrom(long srcaddr, int offset, int len) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            com.prilavia.io.IOBuffer.copy(srcaddr, offset, this._addr, _len, len);
            _len += len;
        }

        /**
         * Field 19 as a varint. The tag 152 is (19 << 3) | 0, wire type 0, and as a varint it
         * takes two bytes. For val 300 the value takes two more bytes, so _len goes from 0 to 2 to
         * 4.
         */
        public final Serializer numMessagesRecorded(long val) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Room is asked for the whole field, tag plus value, before anything is written,
                // so a sizer can move the block before the write.
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(19, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 152);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 20 as a varint; tag 160 = (20 << 3) | 0. For val 5 the field is three bytes: two
         * for the tag and one for the value.
         */
        public final Serializer numCommits(long val) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(20, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 160);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 26 as a varint; tag 208 = (26 << 3) | 0. The writers may be called in any order,
         * since the Deserializer dispatches by field number, not by position.
         */
        public final Serializer numImplicitFlushes(long val) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 208);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 27 as a varint; tag 216 = (27 << 3) | 0, again a two-byte tag since it is above
         * 127.
         */
        public final Serializer numExplicitFlushes(long val) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 216);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 21; tag 168 = (21 << 3) | 0. The boolean is written as varint 1 or 0, one byte, so
         * the field always takes three bytes.
         */
        public final Serializer detachedPersist(boolean val) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 168);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * Field 23 as a varint; tag 184 = (23 << 3) | 0.
         */
        public final Serializer numForks(long val) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 184);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 24 as a varint; tag 192 = (24 << 3) | 0.
         */
        public final Serializer fileSize(long val) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 192);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 25 as a varint; tag 200 = (25 << 3) | 0.
         */
        public final Serializer fileSizeUsed(long val) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 200);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 22, length-delimited: tag 178 = (22 << 3) | 2, then the payload length as a
         * varint, then the nested bytes. A null value writes nothing, which leaves the field
         * absent.
         */
        public final Serializer disruptorStats(com.prilavia.server.mon.SrvMonDisruptorStats val) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // Syncing first makes the nested entity's buffer reflect pending Pojo edits; the
            // length read next must come after it or it could describe stale bytes.
            val.sync();
            final int __len = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(22, __len));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 178);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, __len);
            // The nested entity copies its bytes to the position just after the length prefix;
            // _len is then advanced by the same __len.
            val.serializeTo(_addr, _len);
            _len += __len;
            return this;
        }

        /**
         * Embeds the bytes another serializer has written as field 22. For a 10-byte nested
         * payload: tag 2 bytes, length prefix 1 byte, payload 10, so _len grows by 13.
         */
        public final Serializer disruptorStats(com.prilavia.server.mon.SrvMonDisruptorStats.Serializer val) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 178);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            // getTo returns the byte count it copied, which is added to _len.
            _len += val.getTo(this._addr, _len);
            return this;
        }

        /**
         * Embeds the byte range a nested deserializer covers, without decoding it, as field 22.
         */
        public final Serializer disruptorStats(com.prilavia.server.mon.SrvMonDisruptorStats.Deserializer val) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 178);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            _len += val.getTo(this._addr, _len);
            return this;
        }

        /**
         * Embeds len raw bytes from buff at offset as field 22. A null buffer is allowed only with
         * offset 0 and len 0, which writes just the tag and a zero length: three bytes for an
         * empty nested entity.
         */
        public final Serializer disruptorStats(com.prilavia.io.IOBuffer buff, int offset, int len) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (buff == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 178);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // With a null buffer len is 0 here, so skipping the copy still leaves _len correct.
            if (buff != null) {
                buff.getTo(offset, this._addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Native-address form of the raw field 22 write; address 0 plays the role of the null
         * buffer and is allowed only with offset 0 and len 0.
         */
        public final Serializer disruptorStats(long buff, int offset, int len) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (buff == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 178);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if (buff != 0) {
                com.prilavia.io.IOBuffer.copy(buff, offset, this._addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Ends a run and returns the total bytes written; when bound to an entity, the length is
         * stored there so the entity knows how much of its block is valid.
         */
        public final int done() {
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * Pool item hook; it returns the instance unchanged, so a serializer still needs one of
         * the init overloads before any write.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Serializer> getPool() {
            return this._pool;
        }

        /**
         * Clears the created bit so the next create reports reuse, then returns the instance to
         * its pool if it has one. Only non-private instances are reported to MemoryStats as
         * disposed.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * BufferSizer implementation that forwards to the configured sizer and keeps the returned
         * address as the new write target; a sizer must be set before this is called.
         */
        @Override
        public final long ensureCapacity(long address, int newLength) {
            return this._addr = this._sizer.ensureCapacity(address, newLength);
        }
    }

    // Walks protobuf bytes in [offset, offset+len) at a native address, calling one Callback
    // method for each field it recognises, in the order they appear in the bytes. Unknown fields
    // are skipped by their wire type, and stop() ends the walk after the current field.
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

        /**
         * No-op base callback, so a handler can override only the fields it cares about; the
         * single-field extractors further down build on it.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleNumMessagesRecorded(long val) {
            }

            @Override
            public void handleNumCommits(long val) {
            }

            @Override
            public void handleNumImplicitFlushes(long val) {
            }

            @Override
            public void handleNumExplicitFlushes(long val) {
            }

            @Override
            public void handleDetachedPersist(boolean val) {
            }

            @Override
            public void handleNumForks(long val) {
            }

            @Override
            public void handleFileSize(long val) {
            }

            @Override
            public void handleFileSizeUsed(long val) {
            }

            @Override
            public void handleDisruptorStats(com.prilavia.server.mon.SrvMonDisruptorStats.Deserializer val) {
            }
        }

        /**
         * One handler per field; each is called once for every occurrence of that field in the
         * bytes.
         */
        public interface Callback {
            void handleNumMessagesRecorded(long val);
            void handleNumCommits(long val);
            void handleNumImplicitFlushes(long val);
            void handleNumExplicitFlushes(long val);
            void handleDetachedPersist(boolean val);
            void handleNumForks(long val);
            void handleFileSize(long val);
            void handleFileSizeUsed(long val);
            void handleDisruptorStats(com.prilavia.server.mon.SrvMonDisruptorStats.Deserializer val);
        }

        /**
         * One nested deserializer reused for every field 22 found: the object passed to
         * handleDisruptorStats is re-initialised on the next occurrence or run, so handlers must
         * use it during the call and not keep it.
         */
        private final com.prilavia.server.mon.SrvMonDisruptorStats.Deserializer _disruptorStatsDeserializer = com.prilavia.server.mon.SrvMonDisruptorStats.Deserializer.create(true);
        private final static byte FLG_CREATED = 0x1 << 0;
        private final static byte FLG_POOLED = 0x1 << 1;
        private final static byte FLG_PRIVATE = 0x1 << 2;

        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        /**
         * Out-parameter that each getVarint call fills with the number of bytes it consumed; every
         * call overwrites it, so each count is read right after its call.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        private long _addr;
        /**
         * Start of the encoded range within _addr; run and the getTo methods read from here.
         */
        private int _offset;
        /**
         * Length of the encoded range; run stops at _offset + _len.
         */
        private int _len;
        /**
         * Set by stop() from inside a callback; run clears it at the start of each walk.
         */
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pool and MemoryStats protocol as Serializer.create: private instances are not
         * counted, and the pooled bit is cleared before return.
         */
        public final static Deserializer create(boolean isPrivate) {
            Deserializer instance = _entityDeserializerPool.get(null);
            if (isPrivate) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
            }
            return instance.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Sets the range to walk; nothing is read until run.
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Same as above using the IOBuffer's native address.
         */
        public final Deserializer init(com.prilavia.io.IOBuffer buff, int offset, int len) {
            this._addr = buff.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the covered range, starting at _offset, into buffer at offset after checking that
         * buffer length minus offset leaves at least _len bytes.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the range to raw memory at destaddr+offset with no bounds check and returns the
         * byte count, which nested field writers add to their length.
         */
        public final int getTo(long destaddr, int offset) {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, _offset, destaddr, offset, _len);
            return _len;
        }

        /**
         * Decodes field by field. Example: bytes 0x98 0x01 0xAC 0x02 give tag 152 in two bytes, so
         * field 19; the value 300 is read at pos+2 in two bytes; fieldlen is 4 and pos moves to
         * the next field.
         */
        public final void run(Callback callback)  {
            if (isInitialized() == false) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = this._addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset so a stop() from an earlier walk does not end this one before it starts.
            this._stopped = false;
            // The stop flag is checked before each field, so a handler that calls stop() still
            // finishes the field it is handling.
            while (!this._stopped && pos < lim) {
                int fieldlen = 0;
                // Shifting right by 3 drops the wire type and keeps the field number, so dispatch
                // goes by field number alone.
                final int idtag = com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3;
                // Byte count of the tag varint, saved before the value read overwrites the shared
                // out-parameter.
                final int fldvallen =  _varintDeserializeLength.value;
                switch(idtag) {
                    // Scalar cases follow one pattern: the value starts right after the tag, and
                    // fieldlen becomes tag bytes plus value bytes.
                    case 19: { // 0 - 152
                        fieldlen = fldvallen;
                        callback.handleNumMessagesRecorded(com.prilavia.io.IOBuffer.getVarint64(addr, pos + fieldlen, _varintDeserializeLength));
                        fieldlen += _varintDeserializeLength.value;
                        break;
                    }
                    case 20: { // 0 - 160
                        fieldlen = fldvallen;
                        callback.handleNumCommits(com.prilavia.io.IOBuffer.getVarint64(addr, pos + fieldlen, _varintDeserializeLength));
                        fieldlen += _varintDeserializeLength.value;
                        break;
                    }
                    case 21: { // 0 - 168
                        fieldlen = fldvallen;
                        // Any positive varint reads as true and zero as false.
                        callback.handleDetachedPersist(com.prilavia.io.IOBuffer.getVarint32(addr, pos + fieldlen, _varintDeserializeLength) > 0);
                        fieldlen += _varintDeserializeLength.value;
                        break;
                    }
                    case 22: { // 2 - 178
                        fieldlen = fldvallen;
                        // Reads the payload length; the payload starts after both the tag and this
                        // length prefix.
                        final int __len = com.prilavia.io.IOBuffer.getVarint32(addr, pos + fieldlen, _varintDeserializeLength);
                        // The shared nested deserializer is pointed at the payload and handed over
                        // without copying.
                        callback.handleDisruptorStats(this._disruptorStatsDeserializer.init(addr, pos + fieldlen + _varintDeserializeLength.value, __len));
                        // Example: a 2-byte tag, a 1-byte length prefix and a 10-byte payload give
                        // fieldlen 13.
                        fieldlen += __len + _varintDeserializeLength.value;
                        break;
                    }
                    case 23: { // 0 - 184
                        fieldlen = fldvallen;
                        callback.handleNumForks(com.prilavia.io.IOBuffer.getVarint64(addr, pos + fieldlen, _varintDeserializeLength));
                        fieldlen += _varintDeserializeLength.value;
                        break;
                    }
                    case 24: { // 0 - 192
                        fieldlen = fldvallen;
                        callback.handleFileSize(com.prilavia.io.IOBuffer.getVarint64(addr, pos + fieldlen, _varintDeserializeLength));
                        fieldlen += _varintDeserializeLength.value;
                        break;
                    }
                    case 25: { // 0 - 200
                        fieldlen = fldvallen;
                        callback.handleFileSizeUsed(com.prilavia.io.IOBuffer.getVarint64(addr, pos + fieldlen, _varintDeserializeLength));
                        fieldlen += _varintDeserializeLength.value;
                        break;
                    }
                    case 26: { // 0 - 208
                        fieldlen = fldvallen;
                        callback.handleNumImplicitFlushes(com.prilavia.io.IOBuffer.getVarint64(addr, pos + fieldlen, _varintDeserializeLength));
                        fieldlen += _varintDeserializeLength.value;
                        break;
                    }
                    case 27: { // 0 - 216
                        fieldlen = fldvallen;
                        callback.handleNumExplicitFlushes(com.prilavia.io.IOBuffer.getVarint64(addr, pos + fieldlen, _varintDeserializeLength));
                        fieldlen += _varintDeserializeLength.value;
                        break;
                    }
                    // Unknown field number. The tag is decoded again to get its low three bits,
                    // the wire type, which the shift above dropped; fldvallen was already saved,
                    // so the overwrite of the out-parameter is harmless here.
                    default: { // Unknown
                        switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, this._varintDeserializeLength) & 0x7) { // Unknown
                            // Varint value: decoding it once only to learn how many bytes it
                            // spans.
                            case 0x0: // VARINT
                                fieldlen = fldvallen;
                                com.prilavia.io.IOBuffer.getVarint32(addr, pos + fieldlen, this._varintDeserializeLength);
                                fieldlen += _varintDeserializeLength.value;
                                break;
                            // Fixed 64-bit value: tag bytes plus 8.
                            case 0x1: // 64Bit
                                fieldlen = fldvallen + 8;
                                break;
                            // Length-delimited: tag bytes, length-prefix bytes and the payload
                            // length. For a 2-byte tag, 1-byte prefix and 20-byte payload that is
                            // 23.
                            case 0x2: // LENGTH_DELIMITED
                                final int valuelen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + fldvallen, this._varintDeserializeLength);
                                fieldlen = fldvallen + _varintDeserializeLength.value + valuelen;
                                break;
                            // Fixed 32-bit value: tag bytes plus 4.
                            case 0x5: // 32Bit
                                fieldlen = fldvallen + 4;
                                break;
                            // Any other wire type, including the group types 3 and 4, ends the
                            // walk with IllegalStateException naming the field number.
                            default: // unsupported wire type
                                throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, this._varintDeserializeLength) >>> 3));
                        }
                        break;
                    }
                }
                // Moves to the next field by the bytes this one took.
                pos += fieldlen;
            }
        }

        /**
         * Meant to be called from within a callback; the loop sees the flag before reading the
         * next field.
         */
        public final void stop() {
            this._stopped = true;
        }

        /**
         * Pool item hook that leaves the state as it was; init(addr, offset, len) is needed before
         * run.
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }


        public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        /**
         * Same dispose protocol as Serializer: created bit cleared, returned to the pool if one is
         * set, and counted in MemoryStats unless private.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded form of the entity. Each field has a value slot and one bit in _fieldBitmask that
    // says whether it is present. Setters set the bit and mark the Pojo dirty, which the entity's
    // sync uses to decide on re-encoding; clearers drop the bit and reset the slot. _readonly
    // makes every setter and clearer throw IllegalStateException.
    public final static class Pojo  implements com.prilavia.util.UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 0x1 << 0;
        private final static byte FLG_POOLED = 0x1 << 1;
        private final static byte FLG_PRIVATE = 0x1 << 2;
        /**
         * When set, the nested disruptor-stats value is switched to pojo-only mode after each
         * assignment, copy-out and serialization.
         */
        private final static byte FLG_ONLY_POJOS = 0x1 << 3;
        /**
         * Routes each decoded field to the matching setter, so decoding sets presence bits just
         * like user calls do; it also marks the Pojo dirty, which the entity clears after
         * decoding.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleNumMessagesRecorded(long val) {
                setNumMessagesRecorded(val);
            }

            @Override
            public final void handleNumCommits(long val) {
                setNumCommits(val);
            }

            @Override
            public final void handleNumImplicitFlushes(long val) {
                setNumImplicitFlushes(val);
            }

            @Override
            public final void handleNumExplicitFlushes(long val) {
                setNumExplicitFlushes(val);
            }

            @Override
            public final void handleDetachedPersist(boolean val) {
                setDetachedPersist(val);
            }

            @Override
            public final void handleNumForks(long val) {
                setNumForks(val);
            }

            @Override
            public final void handleFileSize(long val) {
                setFileSize(val);
            }

            @Override
            public final void handleFileSizeUsed(long val) {
                setFileSizeUsed(val);
            }

            @Override
            public final void handleDisruptorStats(com.prilavia.server.mon.SrvMonDisruptorStats.Deserializer val) {
                setDisruptorStatsFrom(val);
            }
        }

        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        private com.prilavia.util.UtlPool<Pojo> _pool;
        /**
         * True once the Pojo has been decoded or marked as starting empty; the entity's hasPojo
         * tests it.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True when the values may differ from the encoded block, so sync must re-encode them.
         */
        private boolean _dirty;
        private byte _flags;



        /**
         * Presence bits in one long: bit 0 numMessagesRecorded, 1 numCommits, 2
         * numImplicitFlushes, 3 numExplicitFlushes, 4 detachedPersist, 5 numForks, 6 fileSize, 7
         * fileSizeUsed, 8 disruptorStats.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * The value slots below mean something only while their bit is set; a cleared field reads
         * back 0, false or null.
         */
        private long _usrNumMessagesRecorded;
        private long _usrNumCommits;
        private long _usrNumImplicitFlushes;
        private long _usrNumExplicitFlushes;
        private boolean _usrDetachedPersist;
        private long _usrNumForks;
        private long _usrFileSize;
        private long _usrFileSizeUsed;
        /**
         * Nested entity owned by this Pojo; replacing or clearing it calls dispose on the old one.
         */
        private com.prilavia.server.mon.SrvMonDisruptorStats _usrDisruptorStats;

        Pojo() {
            this.setCreated();
        }

        /**
         * Same pool and MemoryStats protocol as the Serializer and Deserializer create methods.
         */
        public static final Pojo create(boolean setPrivate) {
            Pojo instance = _entityPojoPool.get(null);
            if (setPrivate) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !instance.isCreated());
            }
            return instance.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /**
         * Presence test on bit 0; the getter gives 0 for an absent field, so use this to tell
         * absent from zero.
         */
        public final boolean hasNumMessagesRecorded() {
            return (_fieldBitmask[0] & (1L<<0)) != 0;
        }

        public final long getNumMessagesRecorded() {
            return _usrNumMessagesRecorded;
        }

        /**
         * The read-only check comes first, so a read-only Pojo stays unchanged and not dirty when
         * it throws.
         */
        public final void setNumMessagesRecorded(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L<<0);
            _usrNumMessagesRecorded = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field returns early, so the Pojo is not marked dirty when nothing
         * changes.
         */
        public final void clearNumMessagesRecorded() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMessagesRecorded()) {
                return;
            }
            _usrNumMessagesRecorded = 0;
            _fieldBitmask[0] &= ~(1L<<0);
            _dirty = true;
        }

        /**
         * Presence test on bit 1 for numCommits.
         */
        public final boolean hasNumCommits() {
            return (_fieldBitmask[0] & (1L<<1)) != 0;
        }

        public final long getNumCommits() {
            return _usrNumCommits;
        }

        /**
         * Sets bit 1 and the value, then marks the Pojo dirty; setting the same value twice still
         * marks it dirty.
         */
        public final void setNumCommits(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L<<1);
            _usrNumCommits = val;
            _dirty = true;
        }

        /**
         * Resets the slot to 0 and drops bit 1; a read-only Pojo throws even when the field is
         * already absent.
         */
        public final void clearNumCommits() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommits()) {
                return;
            }

            _usrNumCommits = 0;
            _fieldBitmask[0] &= ~(1L<<1);
            _dirty = true;
        }

        /**
         * Presence test on bit 2 for numImplicitFlushes.
         */
        public final boolean hasNumImplicitFlushes() {
            return (_fieldBitmask[0] & (1L<<2)) != 0;
        }

        public final long getNumImplicitFlushes() {
            return _usrNumImplicitFlushes;
        }

        /**
         * Sets bit 2 and the value and marks the Pojo dirty.
         */
        public final void setNumImplicitFlushes(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L<<2);
            _usrNumImplicitFlushes = val;
            _dirty = true;
        }

        /**
         * Returns without marking dirty when bit 2 is already clear.
         */
        public final void clearNumImplicitFlushes() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumImplicitFlushes()) {
                return;
            }

            _usrNumImplicitFlushes = 0;
            _fieldBitmask[0] &= ~(1L<<2);
            _dirty = true;
        }

        /**
         * Presence test on bit 3 for numExplicitFlushes.
         */
        public final boolean hasNumExplicitFlushes() {
            return (_fieldBitmask[0] & (1L<<3)) != 0;
        }

        public final long getNumExplicitFlushes() {
            return _usrNumExplicitFlushes;
        }

        /**
         * Sets bit 3 and the value and marks the Pojo dirty.
         */
        public final void setNumExplicitFlushes(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L<<3);
            _usrNumExplicitFlushes = val;
            _dirty = true;
        }

        /**
         * Returns without marking dirty when bit 3 is already clear.
         */
        public final void clearNumExplicitFlushes() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumExplicitFlushes()) {
                return;
            }

            _usrNumExplicitFlushes = 0;
            _fieldBitmask[0] &= ~(1L<<3);
            _dirty = true;
        }

        /**
         * Presence test on bit 4; the getter gives false when absent, the same as a stored false,
         * so only this bit tells them apart.
         */
        public final boolean hasDetachedPersist() {
            return (_fieldBitmask[0] & (1L<<4)) != 0;
        }

        public final boolean getDetachedPersist() {
            return _usrDetachedPersist;
        }

        /**
         * Sets bit 4 even for false, so an explicit false is still encoded as a three-byte field.
         */
        public final void setDetachedPersist(boolean val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L<<4);
            _usrDetachedPersist = val;
            _dirty = true;
        }

        public final void clearDetachedPersist() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDetachedPersist()) {
                return;
            }

            _usrDetachedPersist = false;
            _fieldBitmask[0] &= ~(1L<<4);
            _dirty = true;
        }

        /**
         * Presence test on bit 5 for numForks.
         */
        public final boolean hasNumForks() {
            return (_fieldBitmask[0] & (1L<<5)) != 0;
        }

        public final long getNumForks() {
            return _usrNumForks;
        }

        /**
         * Sets bit 5 and the value and marks the Pojo dirty.
         */
        public final void setNumForks(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L<<5);
            _usrNumForks = val;
            _dirty = true;
        }

        public final void clearNumForks() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumForks()) {
                return;
            }

            _usrNumForks = 0;
            _fieldBitmask[0] &= ~(1L<<5);
            _dirty = true;
        }

        /**
         * Presence test on bit 6 for fileSize.
         */
        public final boolean hasFileSize() {
            return (_fieldBitmask[0] & (1L<<6)) != 0;
        }

        public final long getFileSize() {
            return _usrFileSize;
        }

        /**
         * Sets bit 6 and the value and marks the Pojo dirty.
         */
        public final void setFileSize(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L<<6);
            _usrFileSize = val;
            _dirty = true;
        }

        public final void clearFileSize() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFileSize()) {
                return;
            }

            _usrFileSize = 0;
            _fieldBitmask[0] &= ~(1L<<6);
            _dirty = true;
        }

        /**
         * Presence test on bit 7 for fileSizeUsed.
         */
        public final boolean hasFileSizeUsed() {
            return (_fieldBitmask[0] & (1L<<7)) != 0;
        }

        public final long getFileSizeUsed() {
            return _usrFileSizeUsed;
        }

        /**
         * Sets bit 7 and the value and marks the Pojo dirty.
         */
        public final void setFileSizeUsed(long val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L<<7);
            _usrFileSizeUsed = val;
            _dirty = true;
        }

        public final void clearFileSizeUsed() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasFileSizeUsed()) {
                return;
            }

            _usrFileSizeUsed = 0;
            _fieldBitmask[0] &= ~(1L<<7);
            _dirty = true;
        }

        /**
         * Presence test on bit 8 for the nested disruptor stats.
         */
        public final boolean hasDisruptorStats() {
            return (_fieldBitmask[0] & (1L<<8)) != 0;
        }

        public final com.prilavia.server.mon.SrvMonDisruptorStats getDisruptorStats() {
            // Returns the held instance itself, not a copy, and null when bit 8 is clear; the
            // caller does not become an owner.
            return hasDisruptorStats() ? _usrDisruptorStats : null;
        }

        /**
         * Copies the nested value into to by encoding and decoding. to is cleared first, so an
         * absent field leaves it empty rather than holding old data.
         */
        public final void getDisruptorStatsTo(com.prilavia.server.mon.SrvMonDisruptorStats to) {
            to.clear();
            if (!hasDisruptorStats()) {
                return;
            }

            // Syncing the nested entity first makes its encoded bytes include pending edits before
            // they are copied.
            _usrDisruptorStats.sync();
            to.deserializeFrom(_usrDisruptorStats.getSerializedBuffer(), 0, _usrDisruptorStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
        }

        /**
         * Adds an ownership reference before returning, so the caller may keep the value after
         * this Pojo drops it and must dispose it when done; returns null when none is held.
         */
        public final com.prilavia.server.mon.SrvMonDisruptorStats takeDisruptorStats() {
            if (this._usrDisruptorStats != null) {
                this._usrDisruptorStats.acquire();
            }
            return this._usrDisruptorStats;
        }

        /**
         * Takes over the caller's reference without acquiring it. The nested value held before is
         * disposed.
         */
        public final void setDisruptorStats(com.prilavia.server.mon.SrvMonDisruptorStats val) {
            // A read-only Pojo throws before any ownership change, so the caller's reference is
            // not consumed.
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the instance already held is a no-op; going on would dispose the very value
            // being stored.
            if (_usrDisruptorStats == val) {
                return;
            }
            // Null means clear, which disposes the held value.
            if (val == null) {
                clearDisruptorStats();
                return;
            }
            if (this._usrDisruptorStats != null) {
                this._usrDisruptorStats.dispose();
            }
            this._usrDisruptorStats = val;
            // Pojo-only mode is passed down to the newly stored value.
            if (isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
            _fieldBitmask[0] |= (1L<<8);
            _dirty = true;
        }

        /**
         * Builds a fresh nested entity from the deserializer's bytes; the deserializer stays owned
         * by the caller. A zero-length range still sets bit 8, giving a present but empty nested
         * value.
         */
        public final void setDisruptorStatsFrom(com.prilavia.server.mon.SrvMonDisruptorStats.Deserializer val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearDisruptorStats();
                return;
            }
            if (this._usrDisruptorStats != null) {
                	// The previous nested value is released before its slot is reused.
                	this._usrDisruptorStats.dispose();
            }
            this._usrDisruptorStats = com.prilavia.server.mon.SrvMonDisruptorStats.create();
            if (val.getSerializedLength() > 0) {
               this._usrDisruptorStats.deserializeFrom(val);
            }
            if (isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
            _fieldBitmask[0] |= (1L<<8);
            _dirty = true;
        }

        /**
         * Stores a shared reference: the value is acquired, so both the caller and this Pojo hold
         * one reference and each must dispose its own. Unlike setDisruptorStats, pojo-only mode is
         * not applied to it.
         */
        public final void lendDisruptorStats(com.prilavia.server.mon.SrvMonDisruptorStats val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDisruptorStats == val) {
                return;
            }
            if (val == null) {
                clearDisruptorStats();
                return;
            }
            if (this._usrDisruptorStats != null) {
                this._usrDisruptorStats.dispose();
            }
            val.acquire();
            this._usrDisruptorStats = val;
            _fieldBitmask[0] |= (1L<<8);
            _dirty = true;
        }

        /**
         * Disposes the held nested value, which releases this Pojo's reference, then drops bit 8;
         * absent means nothing to do and no dirty mark.
         */
        public final void clearDisruptorStats() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDisruptorStats()) {
                return;
            }
            this._usrDisruptorStats.dispose();
            this._usrDisruptorStats = null;
            _fieldBitmask[0] &= ~(1L<<8);
            _dirty = true;
        }

        /**
         * Empties every field. _readonly is lifted first because clearDisruptorStats below checks
         * it; the nested value is cleared before the bitmask is zeroed because that call relies on
         * bit 8 to know a value is held.
         */
        public final void clear() {
            this._readonly = false;

            this._usrNumMessagesRecorded = 0;

            this._usrNumCommits = 0;

            this._usrNumImplicitFlushes = 0;

            this._usrNumExplicitFlushes = 0;

            this._usrDetachedPersist = false;

            this._usrNumForks = 0;

            this._usrFileSize = 0;

            this._usrFileSizeUsed = 0;

            clearDisruptorStats();
            _fieldBitmask[0] = 0;
            // Marked dirty because the content changed; reset undoes this when the Pojo is
            // returned to a blank state.
            _dirty = true;
        }

        /**
         * Flag helpers for created, pooled, private and only-pojos bits, each returning this for
         * chaining where it sets or clears.
         */
        private final Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Makes all setters and clearers throw until clear or reset lifts the mark.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by the entity when there is no encoded block to decode, so an empty Pojo counts as
         * initialized.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used when the Pojo becomes the only copy of the data, so the next sync must re-encode
         * it.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Sums the encoded size of each present field: tag plus value for scalars, tag plus length
         * prefix plus payload for field 22. Example: only numCommits = 5 gives 3 bytes, a two-byte
         * tag and a one-byte value.
         */
        public final int getSerializedLength() {

            int _len = 0;
            if (hasNumMessagesRecorded()) {
                _len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength( 19, _usrNumMessagesRecorded);
            }
            if (hasNumCommits()) {
                _len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength( 20, _usrNumCommits);
            }
            if (hasNumImplicitFlushes()) {
                _len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength( 26, _usrNumImplicitFlushes);
            }
            if (hasNumExplicitFlushes()) {
                _len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength( 27, _usrNumExplicitFlushes);
            }
            if (hasDetachedPersist()) {
                _len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength( 21, _usrDetachedPersist);
            }
            if (hasNumForks()) {
                _len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength( 23, _usrNumForks);
            }
            if (hasFileSize()) {
                _len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength( 24, _usrFileSize);
            }
            if (hasFileSizeUsed()) {
                _len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength( 25, _usrFileSizeUsed);
            }
            if (hasDisruptorStats()) {
                // A nested value with a dirty Pojo is sized from that Pojo, since its buffer is
                // stale; otherwise its buffer length is used.
                _len += _usrDisruptorStats.hasDirtyPojo() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(22, _usrDisruptorStats.pojo().getSerializedLength()) : com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(22, _usrDisruptorStats.getSerializedBufferLength());
            }
            return _len;
        }

        /**
         * Writes present fields in the order 19, 20, 26, 27, 21, 23, 24, 25, 22 and returns the
         * total from done(); the Deserializer accepts any order. The serializer must already be
         * initialized.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if (hasNumMessagesRecorded()) {
                serializer.numMessagesRecorded(_usrNumMessagesRecorded);
            }

            if (hasNumCommits()) {
                serializer.numCommits(_usrNumCommits);
            }

            if (hasNumImplicitFlushes()) {
                serializer.numImplicitFlushes(_usrNumImplicitFlushes);
            }

            if (hasNumExplicitFlushes()) {
                serializer.numExplicitFlushes(_usrNumExplicitFlushes);
            }

            if (hasDetachedPersist()) {
                serializer.detachedPersist(_usrDetachedPersist);
            }

            if (hasNumForks()) {
                serializer.numForks(_usrNumForks);
            }

            if (hasFileSize()) {
                serializer.fileSize(_usrFileSize);
            }

            if (hasFileSizeUsed()) {
                serializer.fileSizeUsed(_usrFileSizeUsed);
            }

            if (hasDisruptorStats()) {
                // The nested writer syncs the value before copying, which can rebuild its buffer,
                // so pojo-only mode is applied again right after.
                serializer.disruptorStats(_usrDisruptorStats);
                if (isOnlyPojos()) {
                	_usrDisruptorStats.pojo(true);
                }
            }
            return serializer.done();
        }

        /**
         * Clears first so fields absent from the bytes end up absent, then decodes through the
         * setter callback; the dirty mark this leaves is cleared by the entity where it calls
         * this.
         */
        public final void deserialize(Deserializer deserializer)  {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // clear also lifts read-only, which the setter callbacks need.
            this.clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        /**
         * Full blank state: empty, not dirty, and not initialized, so the entity's next pojo()
         * call decodes its block again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * Pool item hook that resets the Pojo.
         */
        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Pojo> getPool() {
            return this._pool;
        }

        /**
         * Same dispose protocol as the other pooled helpers; the nested value is not released
         * here.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    // Pulls one field, numMessagesRecorded, out of an entity's bytes without building a Pojo: it
    // runs the entity's deserializer with itself as callback and stops the walk at the first
    // match. wasSet tells absent from a zero value.
    private static final class NumMessagesRecordedDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1 << 0;
        private final static byte FLG_WASSET = 0x1 << 1; // whether or not the field was sent, not that val has changed

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        /**
         * Flags are reset so a match from an earlier run cannot show through; _value is left as it
         * was and is meaningful only when wasSet is true.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        /**
         * Records the value and stops, so bytes after the first occurrence are not decoded.
         */
        @Override
        public final void handleNumMessagesRecorded(long val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Name-based accessor for numMessagesRecorded, shared by all threads; each thread gets its own
    // extractor because the extractor holds per-call state between resolve and read.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long> _numMessagesRecordedReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long>("numMessagesRecorded", SrvMonAppMessageLoggerStats.class, "numMessagesRecorded", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMessagesRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumMessagesRecordedDeserializer>();

        // Lazily creates the calling thread's extractor on first use.
        private final NumMessagesRecordedDeserializer getFieldDeserializer() {
           NumMessagesRecordedDeserializer fieldDeserializer = this._fieldDeserializer.get();
           if (fieldDeserializer == null) {
               this._fieldDeserializer.set(fieldDeserializer = new NumMessagesRecordedDeserializer());
           }
           return fieldDeserializer;
        }

        // Prefers the initialized Pojo; otherwise decodes from the bytes, creating an empty block
        // when there is none so an unwritten entity reads as absent. The entity's deserializer is
        // disposed in finally, even on failure.
        private final boolean resolveFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.hasNumMessagesRecorded();
            }
            Deserializer entityDeserializer = object.deserializer(true);
            try {
                NumMessagesRecordedDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                object.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, since without a Pojo it reads what
        // that call left in the thread's extractor.
        private final long getResolvedFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.getNumMessagesRecorded();
            }
            return this.getFieldDeserializer()._value;
        }

        // Null clears the field; any other value is unboxed into the setter, which builds the Pojo
        // if needed.
        @Override
        public final void setValue(SrvMonAppMessageLoggerStats object, Long value) {
            if (value == null) {
                object.clearNumMessagesRecorded();
            } else {
                object.setNumMessagesRecorded(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppMessageLoggerStats object) {
            return this.resolveFieldValue(object);
        }

        // Boxes the value or returns null when the field is absent.
        @Override
        public final Long getValue(SrvMonAppMessageLoggerStats object) {
           return this.resolveFieldValue(object) ? this.getResolvedFieldValue(object) : null;
        }

        // Appends the numeric value to to and returns true, or leaves to unchanged and returns
        // false when absent.
        @Override
        public final boolean appendValueTo(SrvMonAppMessageLoggerStats object, com.prilavia.lang.XString to) {
            if (this.resolveFieldValue(object)) {
                to.append(this.getResolvedFieldValue(object));
                return true;
            }
            return false;
        }
    };
    // Single-field extractor for numCommits, field 20, with the same run, flag and stop rules as
    // the one above.
    private static final class NumCommitsDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1 << 0;
        private final static byte FLG_WASSET = 0x1 << 1; // whether or not the field was sent, not that val has changed

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumCommits(long val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Name-based accessor for numCommits, reading the Pojo when initialized and the encoded bytes
    // otherwise.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long> _numCommitsReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long>("numCommits", SrvMonAppMessageLoggerStats.class, "numCommits", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitsDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsDeserializer>();

        private final NumCommitsDeserializer getFieldDeserializer() {
           NumCommitsDeserializer fieldDeserializer = this._fieldDeserializer.get();
           if (fieldDeserializer == null) {
               this._fieldDeserializer.set(fieldDeserializer = new NumCommitsDeserializer());
           }
           return fieldDeserializer;
        }

        // The per-thread extractor is run against the entity's own deserializer, which is disposed
        // afterwards.
        private final boolean resolveFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.hasNumCommits();
            }
            Deserializer entityDeserializer = object.deserializer(true);
            try {
                NumCommitsDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                object.disposeDeserializer();
            }
        }

        // Reads the thread's extractor result when no Pojo exists; call only after a true resolve.
        private final long getResolvedFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.getNumCommits();
            }
            return this.getFieldDeserializer()._value;
        }

        // Null clears numCommits; a value sets it and marks the Pojo dirty.
        @Override
        public final void setValue(SrvMonAppMessageLoggerStats object, Long value) {
            if (value == null) {
                object.clearNumCommits();
            } else {
                object.setNumCommits(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppMessageLoggerStats object) {
            return this.resolveFieldValue(object);
        }

        @Override
        public final Long getValue(SrvMonAppMessageLoggerStats object) {
           return this.resolveFieldValue(object) ? this.getResolvedFieldValue(object) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppMessageLoggerStats object, com.prilavia.lang.XString to) {
            if (this.resolveFieldValue(object)) {
                to.append(this.getResolvedFieldValue(object));
                return true;
            }
            return false;
        }
    };
    // Single-field extractor for numImplicitFlushes, field 26.
    private static final class NumImplicitFlushesDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1 << 0;
        private final static byte FLG_WASSET = 0x1 << 1; // whether or not the field was sent, not that val has changed

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumImplicitFlushes(long val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Name-based accessor for numImplicitFlushes.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long> _numImplicitFlushesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long>("numImplicitFlushes", SrvMonAppMessageLoggerStats.class, "numImplicitFlushes", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumImplicitFlushesDeserializer> _fieldDeserializer = new ThreadLocal<NumImplicitFlushesDeserializer>();

        private final NumImplicitFlushesDeserializer getFieldDeserializer() {
           NumImplicitFlushesDeserializer fieldDeserializer = this._fieldDeserializer.get();
           if (fieldDeserializer == null) {
               this._fieldDeserializer.set(fieldDeserializer = new NumImplicitFlushesDeserializer());
           }
           return fieldDeserializer;
        }

        // Without an initialized Pojo, the encoded bytes are walked only as far as the first field
        // 26.
        private final boolean resolveFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.hasNumImplicitFlushes();
            }
            Deserializer entityDeserializer = object.deserializer(true);
            try {
                NumImplicitFlushesDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                object.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.getNumImplicitFlushes();
            }
            return this.getFieldDeserializer()._value;
        }

        // Null clears numImplicitFlushes; a value sets it.
        @Override
        public final void setValue(SrvMonAppMessageLoggerStats object, Long value) {
            if (value == null) {
                object.clearNumImplicitFlushes();
            } else {
                object.setNumImplicitFlushes(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppMessageLoggerStats object) {
            return this.resolveFieldValue(object);
        }

        @Override
        public final Long getValue(SrvMonAppMessageLoggerStats object) {
           return this.resolveFieldValue(object) ? this.getResolvedFieldValue(object) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppMessageLoggerStats object, com.prilavia.lang.XString to) {
            if (this.resolveFieldValue(object)) {
                to.append(this.getResolvedFieldValue(object));
                return true;
            }
            return false;
        }
    };
    // Single-field extractor for numExplicitFlushes, field 27.
    private static final class NumExplicitFlushesDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1 << 0;
        private final static byte FLG_WASSET = 0x1 << 1; // whether or not the field was sent, not that val has changed

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumExplicitFlushes(long val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Name-based accessor for numExplicitFlushes.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long> _numExplicitFlushesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long>("numExplicitFlushes", SrvMonAppMessageLoggerStats.class, "numExplicitFlushes", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumExplicitFlushesDeserializer> _fieldDeserializer = new ThreadLocal<NumExplicitFlushesDeserializer>();

        private final NumExplicitFlushesDeserializer getFieldDeserializer() {
           NumExplicitFlushesDeserializer fieldDeserializer = this._fieldDeserializer.get();
           if (fieldDeserializer == null) {
               this._fieldDeserializer.set(fieldDeserializer = new NumExplicitFlushesDeserializer());
           }
           return fieldDeserializer;
        }

        // Uses the Pojo when initialized; otherwise decodes up to the first field 27.
        private final boolean resolveFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.hasNumExplicitFlushes();
            }
            Deserializer entityDeserializer = object.deserializer(true);
            try {
                NumExplicitFlushesDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                object.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.getNumExplicitFlushes();
            }
            return this.getFieldDeserializer()._value;
        }

        // Null clears numExplicitFlushes; a value sets it.
        @Override
        public final void setValue(SrvMonAppMessageLoggerStats object, Long value) {
            if (value == null) {
                object.clearNumExplicitFlushes();
            } else {
                object.setNumExplicitFlushes(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppMessageLoggerStats object) {
            return this.resolveFieldValue(object);
        }

        @Override
        public final Long getValue(SrvMonAppMessageLoggerStats object) {
           return this.resolveFieldValue(object) ? this.getResolvedFieldValue(object) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppMessageLoggerStats object, com.prilavia.lang.XString to) {
            if (this.resolveFieldValue(object)) {
                to.append(this.getResolvedFieldValue(object));
                return true;
            }
            return false;
        }
    };
    // Single-field extractor for detachedPersist, field 21; the decoded value is true for any
    // positive varint.
    private static final class DetachedPersistDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1 << 0;
        private final static byte FLG_WASSET = 0x1 << 1; // whether or not the field was sent, not that val has changed

        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDetachedPersist(boolean val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Name-based accessor for detachedPersist, exposed as Boolean so an absent field can be
    // reported as null.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Boolean> _detachedPersistReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Boolean>("detachedPersist", SrvMonAppMessageLoggerStats.class, "detachedPersist", Boolean.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DetachedPersistDeserializer> _fieldDeserializer = new ThreadLocal<DetachedPersistDeserializer>();

        private final DetachedPersistDeserializer getFieldDeserializer() {
           DetachedPersistDeserializer fieldDeserializer = this._fieldDeserializer.get();
           if (fieldDeserializer == null) {
               this._fieldDeserializer.set(fieldDeserializer = new DetachedPersistDeserializer());
           }
           return fieldDeserializer;
        }

        // An explicit false and an absent field differ here only through the presence bit or
        // wasSet.
        private final boolean resolveFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.hasDetachedPersist();
            }
            Deserializer entityDeserializer = object.deserializer(true);
            try {
                DetachedPersistDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                object.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.getDetachedPersist();
            }
            return this.getFieldDeserializer()._value;
        }

        // Null clears detachedPersist; true or false sets it and sets bit 4.
        @Override
        public final void setValue(SrvMonAppMessageLoggerStats object, Boolean value) {
            if (value == null) {
                object.clearDetachedPersist();
            } else {
                object.setDetachedPersist(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppMessageLoggerStats object) {
            return this.resolveFieldValue(object);
        }

        // Returns null when the field is absent, or Boolean.TRUE or FALSE when present.
        @Override
        public final Boolean getValue(SrvMonAppMessageLoggerStats object) {
           return this.resolveFieldValue(object) ? this.getResolvedFieldValue(object) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppMessageLoggerStats object, com.prilavia.lang.XString to) {
            if (this.resolveFieldValue(object)) {
                to.append(this.getResolvedFieldValue(object));
                return true;
            }
            return false;
        }
    };
    // Single-field extractor for numForks, field 23.
    private static final class NumForksDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1 << 0;
        private final static byte FLG_WASSET = 0x1 << 1; // whether or not the field was sent, not that val has changed

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumForks(long val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Name-based accessor for numForks.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long> _numForksReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long>("numForks", SrvMonAppMessageLoggerStats.class, "numForks", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumForksDeserializer> _fieldDeserializer = new ThreadLocal<NumForksDeserializer>();

        private final NumForksDeserializer getFieldDeserializer() {
           NumForksDeserializer fieldDeserializer = this._fieldDeserializer.get();
           if (fieldDeserializer == null) {
               this._fieldDeserializer.set(fieldDeserializer = new NumForksDeserializer());
           }
           return fieldDeserializer;
        }

        // Uses the Pojo when initialized; otherwise decodes up to the first field 23.
        private final boolean resolveFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.hasNumForks();
            }
            Deserializer entityDeserializer = object.deserializer(true);
            try {
                NumForksDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                object.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.getNumForks();
            }
            return this.getFieldDeserializer()._value;
        }

        // Null clears numForks; a value sets it.
        @Override
        public final void setValue(SrvMonAppMessageLoggerStats object, Long value) {
            if (value == null) {
                object.clearNumForks();
            } else {
                object.setNumForks(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppMessageLoggerStats object) {
            return this.resolveFieldValue(object);
        }

        @Override
        public final Long getValue(SrvMonAppMessageLoggerStats object) {
           return this.resolveFieldValue(object) ? this.getResolvedFieldValue(object) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppMessageLoggerStats object, com.prilavia.lang.XString to) {
            if (this.resolveFieldValue(object)) {
                to.append(this.getResolvedFieldValue(object));
                return true;
            }
            return false;
        }
    };
    // Single-field extractor for fileSize, field 24.
    private static final class FileSizeDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1 << 0;
        private final static byte FLG_WASSET = 0x1 << 1; // whether or not the field was sent, not that val has changed

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleFileSize(long val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Name-based accessor for fileSize.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long> _fileSizeReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long>("fileSize", SrvMonAppMessageLoggerStats.class, "fileSize", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FileSizeDeserializer> _fieldDeserializer = new ThreadLocal<FileSizeDeserializer>();

        private final FileSizeDeserializer getFieldDeserializer() {
           FileSizeDeserializer fieldDeserializer = this._fieldDeserializer.get();
           if (fieldDeserializer == null) {
               this._fieldDeserializer.set(fieldDeserializer = new FileSizeDeserializer());
           }
           return fieldDeserializer;
        }

        // Uses the Pojo when initialized; otherwise decodes up to the first field 24.
        private final boolean resolveFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.hasFileSize();
            }
            Deserializer entityDeserializer = object.deserializer(true);
            try {
                FileSizeDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                object.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.getFileSize();
            }
            return this.getFieldDeserializer()._value;
        }

        // Null clears fileSize; a value sets it.
        @Override
        public final void setValue(SrvMonAppMessageLoggerStats object, Long value) {
            if (value == null) {
                object.clearFileSize();
            } else {
                object.setFileSize(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppMessageLoggerStats object) {
            return this.resolveFieldValue(object);
        }

        @Override
        public final Long getValue(SrvMonAppMessageLoggerStats object) {
           return this.resolveFieldValue(object) ? this.getResolvedFieldValue(object) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppMessageLoggerStats object, com.prilavia.lang.XString to) {
            if (this.resolveFieldValue(object)) {
                to.append(this.getResolvedFieldValue(object));
                return true;
            }
            return false;
        }
    };
    // Single-field extractor for fileSizeUsed, field 25.
    private static final class FileSizeUsedDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1 << 0;
        private final static byte FLG_WASSET = 0x1 << 1; // whether or not the field was sent, not that val has changed

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleFileSizeUsed(long val) {
            this._value = val;
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Name-based accessor for fileSizeUsed.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long> _fileSizeUsedReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, Long>("fileSizeUsed", SrvMonAppMessageLoggerStats.class, "fileSizeUsed", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<FileSizeUsedDeserializer> _fieldDeserializer = new ThreadLocal<FileSizeUsedDeserializer>();

        private final FileSizeUsedDeserializer getFieldDeserializer() {
           FileSizeUsedDeserializer fieldDeserializer = this._fieldDeserializer.get();
           if (fieldDeserializer == null) {
               this._fieldDeserializer.set(fieldDeserializer = new FileSizeUsedDeserializer());
           }
           return fieldDeserializer;
        }

        // Uses the Pojo when initialized; otherwise decodes up to the first field 25.
        private final boolean resolveFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.hasFileSizeUsed();
            }
            Deserializer entityDeserializer = object.deserializer(true);
            try {
                FileSizeUsedDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                object.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.getFileSizeUsed();
            }
            return this.getFieldDeserializer()._value;
        }

        // Null clears fileSizeUsed; a value sets it.
        @Override
        public final void setValue(SrvMonAppMessageLoggerStats object, Long value) {
            if (value == null) {
                object.clearFileSizeUsed();
            } else {
                object.setFileSizeUsed(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppMessageLoggerStats object) {
            return this.resolveFieldValue(object);
        }

        @Override
        public final Long getValue(SrvMonAppMessageLoggerStats object) {
           return this.resolveFieldValue(object) ? this.getResolvedFieldValue(object) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppMessageLoggerStats object, com.prilavia.lang.XString to) {
            if (this.resolveFieldValue(object)) {
                to.append(this.getResolvedFieldValue(object));
                return true;
            }
            return false;
        }
    };
    // Single-field extractor for the nested disruptor stats, field 22, which copies the nested
    // bytes into one entity it keeps.
    private static final class DisruptorStatsDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 0x1 << 0;
        private final static byte FLG_WASSET = 0x1 << 1; // whether or not the field was sent, not that val has changed

        /**
         * One nested entity per extractor, so per thread, overwritten by each match; a value
         * returned from the bytes path is replaced by the next lookup on the same thread.
         */
        private final com.prilavia.server.mon.SrvMonDisruptorStats _value = com.prilavia.server.mon.SrvMonDisruptorStats.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleDisruptorStats(com.prilavia.server.mon.SrvMonDisruptorStats.Deserializer val) {
            // Copies the nested bytes out before stopping, since the deserializer handed in is
            // reused by later runs.
            this._value.deserializeFrom(val);
            this.setWasSet();
            this._deserializer.stop();
        }
    }

    // Name-based accessor for the nested disruptor stats; values come back as entity objects, not
    // text.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, com.prilavia.server.mon.SrvMonDisruptorStats> _disruptorStatsReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppMessageLoggerStats, com.prilavia.server.mon.SrvMonDisruptorStats>("disruptorStats", SrvMonAppMessageLoggerStats.class, "disruptorStats", com.prilavia.server.mon.SrvMonDisruptorStats.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<DisruptorStatsDeserializer> _fieldDeserializer = new ThreadLocal<DisruptorStatsDeserializer>();

        private final DisruptorStatsDeserializer getFieldDeserializer() {
           DisruptorStatsDeserializer fieldDeserializer = this._fieldDeserializer.get();
           if (fieldDeserializer == null) {
               this._fieldDeserializer.set(fieldDeserializer = new DisruptorStatsDeserializer());
           }
           return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.hasDisruptorStats();
            }
            Deserializer entityDeserializer = object.deserializer(true);
            try {
                DisruptorStatsDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                object.disposeDeserializer();
            }
        }

        // With a Pojo this is the Pojo's own held instance; without one it is the thread's reused
        // extractor entity, so callers should copy it before another lookup.
        private final com.prilavia.server.mon.SrvMonDisruptorStats getResolvedFieldValue(SrvMonAppMessageLoggerStats object) {
            if (object.hasPojo()) {
                return object.getDisruptorStats();
            }
            return this.getFieldDeserializer()._value;
        }

        // A non-null value goes to setDisruptorStats, which takes over the caller's reference.
        @Override
        public final void setValue(SrvMonAppMessageLoggerStats object, com.prilavia.server.mon.SrvMonDisruptorStats value) {
            if (value == null) {
                object.clearDisruptorStats();
            } else {
                object.setDisruptorStats(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppMessageLoggerStats object) {
            return this.resolveFieldValue(object);
        }

        @Override
        public final com.prilavia.server.mon.SrvMonDisruptorStats getValue(SrvMonAppMessageLoggerStats object) {
           return this.resolveFieldValue(object) ? this.getResolvedFieldValue(object) : null;
        }

        // Appending a nested entity as text is refused with UnsupportedOperationException, so
        // single-name appendFieldValueTo calls for this field throw.
        @Override
        public final boolean appendValueTo(SrvMonAppMessageLoggerStats object, com.prilavia.lang.XString to) {
            throw new UnsupportedOperationException();
        }
    };

    // Name-to-reflector map used by the query and reflection methods; each reflector is stored
    // under a capitalised and a lower-camel key, so only those two spellings are found.
    private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppMessageLoggerStats, ? >> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonAppMessageLoggerStats, ? >>(9);
    static {
        _fieldReflectors.put("NumMessagesRecorded", _numMessagesRecordedReflector);
        _fieldReflectors.put("numMessagesRecorded", _numMessagesRecordedReflector);
        _fieldReflectors.put("NumCommits", _numCommitsReflector);
        _fieldReflectors.put("numCommits", _numCommitsReflector);
        _fieldReflectors.put("NumImplicitFlushes", _numImplicitFlushesReflector);
        _fieldReflectors.put("numImplicitFlushes", _numImplicitFlushesReflector);
        _fieldReflectors.put("NumExplicitFlushes", _numExplicitFlushesReflector);
        _fieldReflectors.put("numExplicitFlushes", _numExplicitFlushesReflector);
        _fieldReflectors.put("DetachedPersist", _detachedPersistReflector);
        _fieldReflectors.put("detachedPersist", _detachedPersistReflector);
        _fieldReflectors.put("NumForks", _numForksReflector);
        _fieldReflectors.put("numForks", _numForksReflector);
        _fieldReflectors.put("FileSize", _fileSizeReflector);
        _fieldReflectors.put("fileSize", _fileSizeReflector);
        _fieldReflectors.put("FileSizeUsed", _fileSizeUsedReflector);
        _fieldReflectors.put("fileSizeUsed", _fileSizeUsedReflector);
        _fieldReflectors.put("DisruptorStats", _disruptorStatsReflector);
        _fieldReflectors.put("disruptorStats", _disruptorStatsReflector);
    }

    // Read once when the class loads; reset() passes it on, so it decides whether resets also free
    // the block and helpers.
    private final static boolean _optimizeMemoryUsage;
    static {
        _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    }

    private final static com.prilavia.memory.MemoryStats _memstats;
    static {
        _memstats = com.prilavia.memory.MemoryStats.getInstance();
    }

    private final static SrvMonAppMessageLoggerStatsPoolFactory _srvMonAppMessageLoggerStatsFactory;
    private final static SrvMonAppMessageLoggerStatsPojoPoolFactory _srvMonAppMessageLoggerStatsPojoFactory;
    private final static SrvMonAppMessageLoggerStatsSerializerPoolFactory _srvMonAppMessageLoggerStatsSerializerFactory;
    private final static SrvMonAppMessageLoggerStatsDeserializerPoolFactory _srvMonAppMessageLoggerStatsDeserializerFactory;
    // The four pools below are created threaded and with parameters adjusted per class by
    // AdmRuntime.configurePoolParams; their factories and evicted-item receivers come from the
    // nested classes above.
    static final com.prilavia.util.UtlPool<SrvMonAppMessageLoggerStats> _entityPool;
    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool;
    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool;
    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool;

    static {
        _srvMonAppMessageLoggerStatsFactory = new SrvMonAppMessageLoggerStatsPoolFactory();
        _srvMonAppMessageLoggerStatsPojoFactory = new SrvMonAppMessageLoggerStatsPojoPoolFactory();
        _srvMonAppMessageLoggerStatsSerializerFactory = new SrvMonAppMessageLoggerStatsSerializerPoolFactory();
        _srvMonAppMessageLoggerStatsDeserializerFactory = new SrvMonAppMessageLoggerStatsDeserializerPoolFactory();

        // Each pool is registered under a category and a name; the name passed here is used as
        // given.
        _entityPool = com.prilavia.util.UtlPool.create("protobuf.entity", "SrvMonAppMessageLoggerStatsProtobufEntity.0.223", _srvMonAppMessageLoggerStatsFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonAppMessageLoggerStats.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
        _entityPool.setEvictedItemReceiver(new SrvMonAppMessageLoggerStatsPoolEvictedItemReceiver());

        _entityPojoPool = com.prilavia.util.UtlPool.create("protobuf.entity.pojo", "SrvMonAppMessageLoggerStatsProtobufEntityPojo.0.223", _srvMonAppMessageLoggerStatsPojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
        _entityPojoPool.setEvictedItemReceiver(new SrvMonAppMessageLoggerStatsPojoPoolEvictedItemReceiver());

        _entitySerializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.serializer", "SrvMonAppMessageLoggerStatsProtobufEntitySerializer.0.223", _srvMonAppMessageLoggerStatsSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
        _entitySerializerPool.setEvictedItemReceiver(new SrvMonAppMessageLoggerStatsSerializerPoolEvictedItemReceiver());

        _entityDeserializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.deserializer", "SrvMonAppMessageLoggerStatsProtobufEntityDeserializer.0.223", _srvMonAppMessageLoggerStatsDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
        _entityDeserializerPool.setEvictedItemReceiver(new SrvMonAppMessageLoggerStatsDeserializerPoolEvictedItemReceiver());
    }

    // Starts at one owner, the creator; acquire adds and dispose removes, and a pooled entity goes
    // back to its pool at zero.
    private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);

    private UtlPool<SrvMonAppMessageLoggerStats> _pool;

    // Native address of the encoded bytes; zero means no block.
    private long _serializedBuffer;

    // Count of valid encoded bytes at the start of the block; the capacity can be larger.
    private int _serializedBufferLength;

    // Allocated size of the block, used for growth and for MemoryStats accounting.
    private int _serializedBufferCapacity;

    // Cached serializer bound to this entity's block, reused by sync until disposed.
    private Serializer _serializer;

    // Cached deserializer over this entity's block, reused by pojo() and the reflectors.
    private Deserializer _deserializer;

    // Decoded form, built on first field access and kept until disposed.
    private Pojo _pojo;
    // Read-only mark passed on to the Pojo, now or when it is built later.
    private boolean readOnly;
    // True until the first dispose back to the pool, so create can tell MemoryStats whether the
    // instance is new or recycled.
    private boolean created = true;

    SrvMonAppMessageLoggerStats() {
    }
    // Takes an entity from the pool or builds one, and reports the allocation, flagged as reuse
    // when the created mark was cleared by an earlier dispose.
    public final static SrvMonAppMessageLoggerStats create() {
        SrvMonAppMessageLoggerStats instance = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !instance.created);
        return instance;
    }
    // Makes the block hold at least max(length, 4) bytes and returns its address. MemoryStats
    // hears of a change only when capacity grows: the old capacity, if any, is reported disposed
    // and the new one allocated. Example: capacity 1024 and a request of 100 keep 1024 and report
    // nothing; capacity 0 and a request of 0 give 4.
    private final long serializedBuffer(int length) {
    	final long _prevserialBuffer = this._serializedBuffer;
        final int _prevserialBufferCapacity = this._serializedBufferCapacity;
        length = Math.max(length, 4);
    	this._serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, length, false);
    	// The recorded capacity never drops below its previous value.
    	this._serializedBufferCapacity = Math.max(length, _prevserialBufferCapacity);
    	if (length > _prevserialBufferCapacity) {
            if (_prevserialBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, _prevserialBufferCapacity, true);
            }
    	    _memstats.onEntityDataAllocated(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
    	}
    	return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Called by the Serializer's done() so the length matches the bytes just written.
    final void setSerializedBufferLength(int newSize) {
        this._serializedBufferLength = newSize;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Older name for the encoded length.
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Returns the cached serializer bound to this entity's block from offset 0, creating it once.
    // The block is sized before init because init reads the block address.
    public final Serializer serializer(int desiredCapacity, boolean autoResize) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }
        serializedBuffer(desiredCapacity);
        // With autoResize this entity becomes the sizer, so writes past capacity grow the block
        // through ensureCapacity below; without it writes must fit desiredCapacity.
        if (autoResize) {
            this._serializer.setSizer(this);
        } else {
            this._serializer.setSizer(null);
        }
        return this._serializer.init(this);
    }

    public final Serializer serializer(int desiredCapacity) {
        return serializer(desiredCapacity,true);
    }

    // Default starting capacity of 1024 bytes with resizing on.
    public final Serializer serializer() {
        return serializer(1024);
    }

    // Grows by at least doubling. Example: capacity 1024 and a need of 1500 give max(1500, 2048) =
    // 2048; a need of 5000 gives 5000. Returns the possibly moved address, which the Serializer
    // keeps as its new write target.
    @Override
    public final long ensureCapacity(long address, int newCapacity) {
        if (newCapacity <= this._serializedBufferCapacity) {
            return address;
        }

        int target = newCapacity <= this._serializedBufferCapacity ? newCapacity : Math.max(newCapacity, this._serializedBufferCapacity * 2);
        this._serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, target, true);
        this._serializedBufferCapacity = target;
        return this._serializedBuffer;
    }

    // Returns the cached deserializer over the valid bytes. With orCreate an entity without a
    // block gets an empty one, so the walk finds no fields; without it a missing block throws
    // IllegalStateException.
    public final Deserializer deserializer(boolean orCreate) {
        if (!this.hasSerializedBuffer() && orCreate) {
            this.serializedBuffer(0);
        }
        if (!this.hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (this._deserializer == null) {
            this._deserializer = Deserializer.create();
        }
        return this._deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // True only for a Pojo that has been decoded or started empty; a Pojo that was reset does not
    // count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True when the Pojo holds edits the block lacks; sync uses it to decide whether to re-encode.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds the Pojo on first use and decodes the block into it when there is one. Decoding goes
    // through the setters, so the dirty mark is cleared right after. With pojoOnly the block and
    // helpers are freed, leaving the Pojo as the only copy.
    public final Pojo pojo(boolean pojoOnly) {
        if (this._pojo == null) {
            this._pojo = Pojo.create();
        }
        if (pojoOnly) {
            _pojo.setOnlyPojos();
        } else {
            // Field accessors call pojo(), which is pojo(false), so they clear a pojo-only mark
            // set earlier; a block freed then stays freed.
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (pojoOnly) {
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and zeroes address, length and capacity. gcDisposed is passed to MemoryStats
    // inverted, as its last argument.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity, !gcDisposed);
            this._serializedBuffer = 0;
            this._serializedBufferLength = this._serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // Returns the cached serializer to its pool; the next serializer() call fetches a new one.
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the cached deserializer to its pool; the reflectors call this after each lookup.
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, pending Pojo edits are encoded into the block first, so dropping the Pojo loses
    // nothing.
    public final void disposePojo(boolean sync)   {
        if (sync) {
            this.sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Drops helpers according to the storage policy. OnlySerialized encodes and drops the Pojo.
    // OnlyPojo makes sure the Pojo is decoded before the block is freed, since decoding reads that
    // block. SerializedOrPojo frees the block only when an initialized Pojo exists.
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy)   {
        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Marked dirty because the block is gone; the next sync must rebuild it from the
                // Pojo.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null  && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // Empties the entity. Without dispose the Pojo is reset and the block kept with length 0 for
    // reuse; with dispose both are freed. Read-only is lifted either way.
    public final void clear(boolean dispose) {
        if (_pojo != null) {
            if (dispose) {
                disposePojo();
            } else {
                _pojo.reset();
            }
        }

        if (dispose) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated public final void clearContent() {
        clear();
    }

    // Like clear, and with dispose also returns the cached serializer and deserializer to their
    // pools.
    public final void reset(boolean dispose) {
        clear(dispose);
        if (dispose) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Uses the memory-optimisation setting read when the class loaded.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Writes this entity as JSON through the shared Jackson mapper of SrvMonHeartbeatFactory. The
    // annotated getters go through pojo(), so scalar fields appear even when absent, as 0 or
    // false, while an absent disruptorStats is left out. Checked exceptions are wrapped in
    // RuntimeException.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            com.prilavia.server.mon.SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Appends this entity's encoded bytes to another serializer after syncing, and returns their
    // length, 0 when there is no block.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Re-encodes only when the Pojo is dirty. The serializer is sized to the Pojo's computed
    // length with resizing off, so the write must fit that length; the result becomes the valid
    // length and the dirty mark is cleared.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        this._serializedBufferLength = this._pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        this._pojo.clearDirty();
    }

    // Syncs first so the array is sized to the current encoding.
    public final byte[] serializeToByteArray()  {
        sync();
        byte[] bytes = new byte[_serializedBufferLength];
        serializeTo(bytes, 0);
        return bytes;
    }

    // Copies the encoded bytes into bytes at offset after checking room; an entity without a block
    // copies nothing and returns 0.
    public final int serializeTo(byte[] bytes, int offset) {
        sync();
        if (_serializedBufferLength > bytes.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, bytes, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer()  {
        sync();
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(out);
        return out;
    }

    // Checks that capacity minus position leaves room, then sets the limit to position plus the
    // encoded length before copying.
    public final int serializeTo(java.nio.ByteBuffer buff) {
        sync();
        if (_serializedBufferLength > buff.capacity() - buff.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buff.limit(buff.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buff, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean direct)  {
        sync();
        com.prilavia.io.IOBuffer out = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(out, 0);
        return out;
    }

    // Copies into the IOBuffer's native memory at offset after checking that its length minus
    // offset leaves room.
    public final int serializeTo(com.prilavia.io.IOBuffer buff, int offset) {
        sync();
        if (_serializedBufferLength > buff.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buff.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Extends the elastic buffer to offset plus the encoded length first, then writes at the
    // backing buffer position given by the buffer's own offset plus offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buff, int offset) {
        sync();
        buff.setLength(offset + _serializedBufferLength);
        return serializeTo(buff.getBackingBufferUnsafe(), buff.getOffset() + offset);
    }

    // Creates a packet from the packet factory with a fixed type number and fills its body with
    // the encoded bytes.
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body takes the encoded bytes from the native block; an entity without a block
    // leaves the body as it was and returns 0.
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies to raw memory with no bounds check, so the caller must guarantee room for the
    // returned length.
    public final int serializeTo(long nativeBuff, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, nativeBuff, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long nativeBuff, int offset) { return serializeTo(nativeBuff, offset); }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    // Updates this entity in place with Jackson's valueToUpdate reader, through the annotated
    // setters, so fields missing from the JSON keep their current values. Any failure is wrapped
    // in RuntimeException.
    public final SrvMonAppMessageLoggerStats deserializeFromRawJson(String json) {
        try {
            com.prilavia.server.mon.SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's byte range into this entity's block, growing it as needed. The
    // Pojo is reset, so the next field access decodes the new bytes.
    public final SrvMonAppMessageLoggerStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        return this;
    }

    // Syncs the source first so its pending Pojo edits are part of the bytes copied.
    public final SrvMonAppMessageLoggerStats deserializeFrom(SrvMonAppMessageLoggerStats val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the IOBuffer's memory without copying after freeing this entity's own block, so the
    // IOBuffer must stay valid while this entity reads it.
    public final SrvMonAppMessageLoggerStats wrap(com.prilavia.io.IOBuffer buff, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buff.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonAppMessageLoggerStats deserializeFromByteArray(byte[] buff) {
        return deserializeFrom(buff, 0, buff.length);
    }

    // Copies len bytes from buff at offset into the block. A null array sets the length to 0 and
    // keeps the block, which then holds no fields.
    public final SrvMonAppMessageLoggerStats deserializeFrom(byte[] buff, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buff != null ? len : 0;
        if (buff != null) {
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, buff, offset, len);
        }
        return this;
    }

    public final SrvMonAppMessageLoggerStats deserializeFromByteBuffer(java.nio.ByteBuffer buff) {
        return deserializeFrom(buff);
     }

    // Copies the buffer's remaining bytes, starting at its position; null gives an empty entity.
    public final SrvMonAppMessageLoggerStats deserializeFrom(java.nio.ByteBuffer buff) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buff != null ? buff.remaining() : 0;
        if (buff != null) {
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buff, buff.position(), _serializedBufferLength);
        }
        return this;
    }

    // Copies len bytes from the IOBuffer's native memory at offset; null gives an empty entity.
    public final SrvMonAppMessageLoggerStats deserializeFrom(com.prilavia.io.IOBuffer buff, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buff != null ? len : 0;
        if (buff != null) {
            com.prilavia.io.IOBuffer.copy(buff.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    // Reads from the elastic buffer's backing IOBuffer, shifting offset by the elastic buffer's
    // own offset.
    public final SrvMonAppMessageLoggerStats deserializeFrom(com.prilavia.io.IOElasticBuffer buff, int offset, int len) {
        return deserializeFrom(buff.getBackingBufferUnsafe(), buff.getOffset() + offset, len);
    }

    public final SrvMonAppMessageLoggerStats deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }
    // Copies the packet body's bytes, then disposes the packet in finally, even on failure, so the
    // caller must not use the packet afterwards.
    public final SrvMonAppMessageLoggerStats deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buff = packet.getBody().getBuffer();
            return deserializeFrom(buff, 0, buff.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from raw memory at nativeBuff+offset; the Pojo is reset so the new bytes
    // are decoded on next access.
    public final SrvMonAppMessageLoggerStats deserializeFrom(long nativeBuff, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        com.prilavia.io.IOBuffer.copy(nativeBuff, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonAppMessageLoggerStats deserializeFromNative(long nativeBuff, int offset, int length) { return deserializeFrom(nativeBuff, offset, length); }

    public final SrvMonAppMessageLoggerStats deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    // Empties the target, syncs this entity, then copies the encoded bytes, so the target gets an
    // independent copy. Without a block here the target stays empty.
    public final void copyInto(SrvMonAppMessageLoggerStats copyInto)  {
        copyInto.clear();
        sync();
        if (hasSerializedBuffer()) {
            copyInto.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // The copy is a new entity from the pool, owned by the caller, who must dispose it.
    public final SrvMonAppMessageLoggerStats copy()  {
        SrvMonAppMessageLoggerStats copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // A name exists when it is a reflector key or a property path that UtlReflection finds on
    // message.
    public final boolean fieldExists(final Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Reflector keys count as reflectable; other names qualify when the property's unwrapped type
    // is an enum, a primitive, Date, Currency, String or an XString type, and arrays never do.
    public final boolean isFieldReflectable(final Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        final Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        return c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c);
    }

    // Splits name on dots and delegates; for example "fileSize" goes to the reflector and
    // "disruptorStats.x" to a reflective path lookup.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    // A single component uses the reflector map, giving null for unknown names or absent fields;
    // longer paths are read reflectively from this entity and turned into text with
    // String.valueOf.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final com.prilavia.rog.IRogFieldReflector<SrvMonAppMessageLoggerStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }

        final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
    }

    // Dotted-name form that returns the value as an XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup rules as getFieldValueAsString, wrapping the text in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final com.prilavia.rog.IRogFieldReflector<SrvMonAppMessageLoggerStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
            }
            return null;
        }

        final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : XString.create(object.toString());
    }

    // Dotted-name form of the append below.
    public final boolean appendFieldValueTo(final Object message, String name, com.prilavia.lang.XString to) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.appendFieldValueTo(message, name.split("\\."), to);
    }

    // A single component appends through its reflector and returns whether anything was appended;
    // longer paths append the object's text and return false when it is null.
    public final boolean appendFieldValueTo(final Object message, String[] pathComponents, com.prilavia.lang.XString to) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length == 1) {
            final com.prilavia.rog.IRogFieldReflector<SrvMonAppMessageLoggerStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, to);
            }
            return false;
        }

        final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null) {
            return false;
        }
        to.append(object.toString());
        return true;
    }

    // Marks the entity read only and passes the mark to an existing Pojo; a Pojo built later picks
    // it up in pojo().
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    // The field number returned here is the one the encoder puts in the tag; for example 19 << 3
    // gives the tag 152 used by the Serializer.
    public final static int getNumMessagesRecordedFieldId() {
        return 19;
    }

    // Goes through pojo(), which decodes the block first if needed; the change reaches the block
    // only on the next sync.
    @com.fasterxml.jackson.annotation.JsonProperty("numMessagesRecorded")
    @Override
    public final void setNumMessagesRecorded(long val)  {
        pojo().setNumMessagesRecorded(val);
    }

    // Jackson always writes this property, so an absent field shows up as 0.
    @com.fasterxml.jackson.annotation.JsonProperty("numMessagesRecorded")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    @Override
    public final long getNumMessagesRecorded()  {
        return pojo().getNumMessagesRecorded();
    }

    // Answered by the Pojo's presence bit, building and decoding the Pojo if that has not happened
    // yet.
    @Override
    public final boolean hasNumMessagesRecorded() {
        return pojo().hasNumMessagesRecorded();
    }

    @Override
    public final void clearNumMessagesRecorded() {
        pojo().clearNumMessagesRecorded();
    }

    // Field number 20, matching the tag 160 used by the Serializer.
    public final static int getNumCommitsFieldId() {
        return 20;
    }

    // Sets numCommits through the Pojo, marking it dirty for the next sync.
    @com.fasterxml.jackson.annotation.JsonProperty("numCommits")
    @Override
    public final void setNumCommits(long val)  {
        pojo().setNumCommits(val);
    }

    // Jackson always writes numCommits, giving 0 when absent.
    @com.fasterxml.jackson.annotation.JsonProperty("numCommits")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    @Override
    public final long getNumCommits()  {
        return pojo().getNumCommits();
    }

    @Override
    public final boolean hasNumCommits() {
        return pojo().hasNumCommits();
    }

    @Override
    public final void clearNumCommits() {
        pojo().clearNumCommits();
    }

    // Field number 26, matching the tag 208 used by the Serializer.
    public final static int getNumImplicitFlushesFieldId() {
        return 26;
    }

    // Sets numImplicitFlushes through the Pojo.
    @com.fasterxml.jackson.annotation.JsonProperty("numImplicitFlushes")
    @Override
    public final void setNumImplicitFlushes(long val)  {
        pojo().setNumImplicitFlushes(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("numImplicitFlushes")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    @Override
    public final long getNumImplicitFlushes()  {
        return pojo().getNumImplicitFlushes();
    }

    @Override
    public final boolean hasNumImplicitFlushes() {
        return pojo().hasNumImplicitFlushes();
    }

    @Override
    public final void clearNumImplicitFlushes() {
        pojo().clearNumImplicitFlushes();
    }

    // Field number 27, matching the tag 216 used by the Serializer.
    public final static int getNumExplicitFlushesFieldId() {
        return 27;
    }

    // Sets numExplicitFlushes through the Pojo.
    @com.fasterxml.jackson.annotation.JsonProperty("numExplicitFlushes")
    @Override
    public final void setNumExplicitFlushes(long val)  {
        pojo().setNumExplicitFlushes(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("numExplicitFlushes")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    @Override
    public final long getNumExplicitFlushes()  {
        return pojo().getNumExplicitFlushes();
    }

    @Override
    public final boolean hasNumExplicitFlushes() {
        return pojo().hasNumExplicitFlushes();
    }

    @Override
    public final void clearNumExplicitFlushes() {
        pojo().clearNumExplicitFlushes();
    }

    // Field number 21, matching the tag 168 used by the Serializer.
    public final static int getDetachedPersistFieldId() {
        return 21;
    }

    // Sets detachedPersist through the Pojo; false is stored as present.
    @com.fasterxml.jackson.annotation.JsonProperty("detachedPersist")
    @Override
    public final void setDetachedPersist(boolean val)  {
        pojo().setDetachedPersist(val);
    }

    // Jackson always writes detachedPersist, giving false when absent.
    @com.fasterxml.jackson.annotation.JsonProperty("detachedPersist")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    @Override
    public final boolean getDetachedPersist()  {
        return pojo().getDetachedPersist();
    }

    @Override
    public final boolean hasDetachedPersist() {
        return pojo().hasDetachedPersist();
    }

    @Override
    public final void clearDetachedPersist() {
        pojo().clearDetachedPersist();
    }

    // Field number 23, matching the tag 184 used by the Serializer.
    public final static int getNumForksFieldId() {
        return 23;
    }

    // Sets numForks through the Pojo.
    @com.fasterxml.jackson.annotation.JsonProperty("numForks")
    @Override
    public final void setNumForks(long val)  {
        pojo().setNumForks(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("numForks")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    @Override
    public final long getNumForks()  {
        return pojo().getNumForks();
    }

    @Override
    public final boolean hasNumForks() {
        return pojo().hasNumForks();
    }

    @Override
    public final void clearNumForks() {
        pojo().clearNumForks();
    }

    // Field number 24, matching the tag 192 used by the Serializer.
    public final static int getFileSizeFieldId() {
        return 24;
    }

    // Sets fileSize through the Pojo.
    @com.fasterxml.jackson.annotation.JsonProperty("fileSize")
    @Override
    public final void setFileSize(long val)  {
        pojo().setFileSize(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("fileSize")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    @Override
    public final long getFileSize()  {
        return pojo().getFileSize();
    }

    @Override
    public final boolean hasFileSize() {
        return pojo().hasFileSize();
    }

    @Override
    public final void clearFileSize() {
        pojo().clearFileSize();
    }

    // Field number 25, matching the tag 200 used by the Serializer.
    public final static int getFileSizeUsedFieldId() {
        return 25;
    }

    // Sets fileSizeUsed through the Pojo.
    @com.fasterxml.jackson.annotation.JsonProperty("fileSizeUsed")
    @Override
    public final void setFileSizeUsed(long val)  {
        pojo().setFileSizeUsed(val);
    }

    @com.fasterxml.jackson.annotation.JsonProperty("fileSizeUsed")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    @Override
    public final long getFileSizeUsed()  {
        return pojo().getFileSizeUsed();
    }

    @Override
    public final boolean hasFileSizeUsed() {
        return pojo().hasFileSizeUsed();
    }

    @Override
    public final void clearFileSizeUsed() {
        pojo().clearFileSizeUsed();
    }

    // Field number 22, matching the length-delimited tag 178 used by the Serializer.
    public final static int getDisruptorStatsFieldId() {
        return 22;
    }

    // Hands the caller's reference to the Pojo, which takes it over without acquiring and disposes
    // any value held before.
    @com.fasterxml.jackson.annotation.JsonProperty("disruptorStats")
    @Override
    public final void setDisruptorStats(com.prilavia.server.mon.SrvMonDisruptorStats val)  {
        pojo().setDisruptorStats(val);
    }

    // Shares the value: the Pojo acquires its own reference, so the caller still owns and must
    // dispose theirs.
    @Override
    public final void lendDisruptorStats(com.prilavia.server.mon.SrvMonDisruptorStats val)  {
        pojo().lendDisruptorStats(val);
    }

    // Jackson leaves this property out when the nested value is absent, since the getter then
    // returns null.
    @com.fasterxml.jackson.annotation.JsonProperty("disruptorStats")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    @Override
    public final com.prilavia.server.mon.SrvMonDisruptorStats getDisruptorStats()  {
        return pojo().getDisruptorStats();
    }

    // Hidden from Jackson so this copy-out method is not treated as a property.
    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public final void getDisruptorStatsTo(com.prilavia.server.mon.SrvMonDisruptorStats to)  {
        pojo().getDisruptorStatsTo(to);
    }

    // Returns the nested value with an added reference that the caller must dispose, or null when
    // absent.
    @Override
    public final com.prilavia.server.mon.SrvMonDisruptorStats takeDisruptorStats()  {
        return pojo().takeDisruptorStats();
    }

    @Override
    public final boolean hasDisruptorStats() {
        return pojo().hasDisruptorStats();
    }

    @Override
    public final void clearDisruptorStats() {
        pojo().clearDisruptorStats();
    }

    // Splits the name on dots; only single-component names are accepted by the overload it calls.
    public static final <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppMessageLoggerStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Returns null for an unknown name. The unchecked cast means T must match the field's type,
    // Long, Boolean or SrvMonDisruptorStats, or the mismatch surfaces as a ClassCastException
    // where the value is used.
    public static final <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppMessageLoggerStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        //noinspection unchecked
        return (com.prilavia.rog.IRogFieldReflector<SrvMonAppMessageLoggerStats, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Exact key lookup with no dotted paths; unknown names and absent fields both give null.
    public final Object getQueryFieldValue(String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final com.prilavia.rog.IRogFieldReflector<SrvMonAppMessageLoggerStats, ?> reflector = _fieldReflectors.get(fieldName);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }


    // Pool item hook: resets the entity according to the memory setting and sets the owner count
    // back to one.
    @Override
    public final SrvMonAppMessageLoggerStats init() {
        this.reset();
        this._ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonAppMessageLoggerStats setPool(com.prilavia.util.UtlPool<SrvMonAppMessageLoggerStats> pool) {
        this._pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<SrvMonAppMessageLoggerStats> getPool() {
        return this._pool;
    }

    // Adds an owner. A result of 1 or less means the count was already at zero or below, so the
    // entity was disposed; a pooled entity then throws, with the increment already applied.
    // Example: a fresh entity goes from 1 to 2; a disposed one goes from 0 to 1 and throws.
    public final SrvMonAppMessageLoggerStats acquire() {
        int val = this._ownershipCount.incrementAndGet();
        if (val <= 1 && this._pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return this._ownershipCount.get();
    }

    // Removes an owner. At zero a pooled entity has its created mark cleared, goes back to its
    // pool and is reported disposed; below zero a pooled entity throws. Example: a count of 2
    // drops to 1 and nothing else happens.
    public final void dispose() {
        int val = this._ownershipCount.decrementAndGet();
        if (val < 0) {
            if (this._pool != null) {
                throw new IllegalStateException("attempt to dispose an already disposed entity");
            }
        }
        if (val == 0) {
            if (this._pool != null) {
                this.created = false;
                this._pool.put(this);
                _memstats.onEntityDisposed(SrvMonAppMessageLoggerStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Builds a new pooled entity and copies each present field through the accessors. The nested
    // value is cloned, and the new entity takes over that clone.
    @Override
    public final Object clone() {

        SrvMonAppMessageLoggerStats clonee = SrvMonAppMessageLoggerStats.create();

        if (this.hasNumMessagesRecorded()) {
            clonee.setNumMessagesRecorded(this.getNumMessagesRecorded());
        }

        if (this.hasNumCommits()) {
            clonee.setNumCommits(this.getNumCommits());
        }

        if (this.hasNumImplicitFlushes()) {
            clonee.setNumImplicitFlushes(this.getNumImplicitFlushes());
        }

        if (this.hasNumExplicitFlushes()) {
            clonee.setNumExplicitFlushes(this.getNumExplicitFlushes());
        }

        if (this.hasDetachedPersist()) {
            clonee.setDetachedPersist(this.getDetachedPersist());
        }

        if (this.hasNumForks()) {
            clonee.setNumForks(this.getNumForks());
        }

        if (this.hasFileSize()) {
            clonee.setFileSize(this.getFileSize());
        }

        if (this.hasFileSizeUsed()) {
            clonee.setFileSizeUsed(this.getFileSizeUsed());
        }

        com.prilavia.server.mon.SrvMonDisruptorStats cloner_disruptorStats = this.getDisruptorStats();
        if (cloner_disruptorStats != null) {
            clonee.setDisruptorStats((com.prilavia.server.mon.SrvMonDisruptorStats) cloner_disruptorStats.clone());
        } else {
            // On a fresh entity setting null only calls clear, which finds no nested value and
            // does nothing.
            clonee.setDisruptorStats(null);
        }
        return clonee;
    }

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<com.prilavia.lang.XString> result, String pathPrefix)  {
    }

    // Lists only present fields in declaration order, comma separated; for example numCommits 5
    // and fileSize 4096 give {NumCommits=5,FileSize=4096}.
    @Override
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts the fields appended so far; the first one gets no leading comma.
        int c = 0;

        if (hasNumMessagesRecorded()) {
            builder.append(0 == c++ ? "" : ",").append("NumMessagesRecorded=").append(getNumMessagesRecorded());
        }

        if (hasNumCommits()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommits=").append(getNumCommits());
        }

        if (hasNumImplicitFlushes()) {
            builder.append(0 == c++ ? "" : ",").append("NumImplicitFlushes=").append(getNumImplicitFlushes());
        }

        if (hasNumExplicitFlushes()) {
            builder.append(0 == c++ ? "" : ",").append("NumExplicitFlushes=").append(getNumExplicitFlushes());
        }

        if (hasDetachedPersist()) {
            builder.append(0 == c++ ? "" : ",").append("DetachedPersist=").append(getDetachedPersist());
        }

        if (hasNumForks()) {
            builder.append(0 == c++ ? "" : ",").append("NumForks=").append(getNumForks());
        }

        if (hasFileSize()) {
            builder.append(0 == c++ ? "" : ",").append("FileSize=").append(getFileSize());
        }

        if (hasFileSizeUsed()) {
            builder.append(0 == c++ ? "" : ",").append("FileSizeUsed=").append(getFileSizeUsed());
        }

        if (hasDisruptorStats()) {
            // The nested value is appended using its own toString.
            builder.append(0 == c++ ? "" : ",").append("DisruptorStats=").append(getDisruptorStats());
        }
        builder.append("}");
        return builder.toString();
    }
    // Shared zero-length array for callers that need an empty result without allocating.
    public static final SrvMonAppMessageLoggerStats[] EMPTY_ARRAY = new SrvMonAppMessageLoggerStats[0];

}
