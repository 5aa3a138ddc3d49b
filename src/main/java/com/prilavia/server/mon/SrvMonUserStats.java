/*
 * Holds one monitoring message made of three repeated embedded fields: counters, series and
 * gauges. Each message can exist as a protobuf-encoded native memory block, as an object-form Pojo
 * holding three lists, or as both, and the code converts between the two forms on demand. The
 * entity, its Pojo, its Serializer and its Deserializer each come from one of four threaded pools
 * built in the static initializer, and memory statistics are reported on allocation, disposal and
 * eviction. Field accessors go through pojo(), which decodes the block lazily through
 * Deserializer.run and a callback that appends items to the lists. Every serializeTo path calls
 * sync() first, which re-encodes a dirty Pojo through a Serializer writing fields 16, 17 and 18 in
 * that order.
 */
package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements BufferSizer so that its own Serializer can grow the backing block through
 * ensureCapacity while writing. The JSON property order (counters, series, gauges) matches the
 * order in which Pojo.serialize writes the wire fields.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 222)
@JsonPropertyOrder({"counters", "series", "gauges"})
@SuppressWarnings("unused")
public final class SrvMonUserStats implements ISrvMonUserStats, MessageReflector, IdxMappable,
        UtlPool.Item<SrvMonUserStats>, AdmRuntime.BufferSizer {
    // Packet body wrapper for this message type. Both create overloads build a new instance on
    // every call instead of drawing one from a pool.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1052862, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * Delegates with null properties, so the body is built with no settings supplied.
         */
        public static PktBody create() {
            return SrvMonUserStats.PacketBody.create(null);
        }
    }

    // Argument holder that init refills in place: it stores the id, resets wasCreated to false and
    // returns the same object, so one instance can be reused for each lookup.
    static final class SrvMonUserStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonUserStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory that ignores its argument and always builds a fresh entity. The pool uses
    // createItemArray to size its own storage.
    private static final class SrvMonUserStatsPoolFactory implements UtlPool.Factory<SrvMonUserStats> {
        @Override
        public final SrvMonUserStats createItem(Object object) {
            return new SrvMonUserStats();
        }

        @Override
        public final SrvMonUserStats[] createItemArray(int size) {
            return new SrvMonUserStats[size];
        }
    }

    // Called for an entity the pool drops instead of keeping. The drop is recorded as a leak in
    // the memory statistics, because the entity was never returned through dispose.
    private static final class SrvMonUserStatsPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<SrvMonUserStats> {
        @Override
        public final void process(SrvMonUserStats evictedItem) {
            SrvMonUserStats._memstats.onEntityLeaked(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same factory pattern for Pojo instances. Each createItem call returns a new, empty Pojo
    // whose created flag is set by its constructor.
    private static final class SrvMonUserStatsPojoPoolFactory implements UtlPool.Factory<SrvMonUserStats.Pojo> {
        @Override
        public final SrvMonUserStats.Pojo createItem(Object object) {
            return new SrvMonUserStats.Pojo();
        }

        @Override
        public final SrvMonUserStats.Pojo[] createItemArray(int size) {
            return new SrvMonUserStats.Pojo[size];
        }
    }

    // Records an evicted Pojo as a leaked pojo under this entity's class.
    private static final class SrvMonUserStatsPojoPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<SrvMonUserStats.Pojo> {
        @Override
        public final void process(SrvMonUserStats.Pojo evictedItem) {
            SrvMonUserStats._memstats.onEntityPojoLeaked(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for Serializer instances. A new Serializer builds its three nested private
    // serializers during field initialisation.
    private static final class SrvMonUserStatsSerializerPoolFactory
            implements UtlPool.Factory<SrvMonUserStats.Serializer> {
        @Override
        public final SrvMonUserStats.Serializer createItem(Object object) {
            return new SrvMonUserStats.Serializer();
        }

        @Override
        public final SrvMonUserStats.Serializer[] createItemArray(int size) {
            return new SrvMonUserStats.Serializer[size];
        }
    }

    // Records an evicted Serializer as a leaked serializer in the memory statistics.
    private static final class SrvMonUserStatsSerializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<SrvMonUserStats.Serializer> {
        @Override
        public final void process(SrvMonUserStats.Serializer evictedItem) {
            SrvMonUserStats._memstats.onEntitySerializerLeaked(SrvMonUserStats.class,
                    MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for Deserializer instances. Each one carries its own reusable nested deserializers
    // and varint length holder.
    private static final class SrvMonUserStatsDeserializerPoolFactory
            implements UtlPool.Factory<SrvMonUserStats.Deserializer> {
        @Override
        public final SrvMonUserStats.Deserializer createItem(Object object) {
            return new SrvMonUserStats.Deserializer();
        }

        @Override
        public final SrvMonUserStats.Deserializer[] createItemArray(int size) {
            return new SrvMonUserStats.Deserializer[size];
        }
    }

    // Records an evicted Deserializer as a leaked deserializer in the memory statistics.
    private static final class SrvMonUserStatsDeserializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<SrvMonUserStats.Deserializer> {
        @Override
        public final void process(SrvMonUserStats.Deserializer evictedItem) {
            SrvMonUserStats._memstats.onEntityDeserializerLeaked(SrvMonUserStats.class,
                    MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Writes length-delimited fields into the native block at _addr and keeps the write position,
    // which is also the encoded length, in _len. Each field writer appends a varint key, then a
    // varint payload length, then the payload. done() then publishes the final length to the
    // owning entity, if there is one.
    public static final class Serializer implements UtlPool.Item<SrvMonUserStats.Serializer>, AdmRuntime.BufferSizer {
        /**
         * Nested serializers are created with pvt=true, so taking them from their pools is not
         * counted in the memory statistics.
         */
        private final SrvMonUserCounterStat.Serializer _countersSerializer = SrvMonUserCounterStat.Serializer
                .create(true);
        private final SrvMonUserSeriesStat.Serializer _seriesSerializer = SrvMonUserSeriesStat.Serializer.create(true);
        private final SrvMonUserGaugeStat.Serializer _gaugesSerializer = SrvMonUserGaugeStat.Serializer.create(true);
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        @SuppressWarnings("unused")
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Set only by init(SrvMonUserStats), so done() updates an entity's length only when
         * writing into that entity's own block.
         */
        private SrvMonUserStats _entity;
        /**
         * Next write offset from _addr; after the last write it equals the total number of bytes
         * produced.
         */
        private int _len;
        private long _addr;
        /**
         * When null, no growth is attempted, so the caller must already have sized the block for
         * everything that will be written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<SrvMonUserStats.Serializer> _pool;
        private byte _flags;

        /**
         * A fresh instance is marked created. The first create() call therefore reports a new
         * allocation (it passes false as the reuse argument), while an instance recycled through
         * dispose reports reuse.
         */
        Serializer() {
            this.setCreated();
        }

        /**
         * pvt=true marks the instance private and skips the statistics call. Otherwise the
         * allocation is recorded, and the third argument is true when the instance came back from
         * the pool. The pooled bit is cleared because the instance is now in use.
         */
        public static final SrvMonUserStats.Serializer create(boolean pvt) {
            SrvMonUserStats.Serializer serializer = SrvMonUserStats._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                SrvMonUserStats._memstats.onEntitySerializerAllocated(SrvMonUserStats.class,
                        MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final SrvMonUserStats.Serializer create() {
            return SrvMonUserStats.Serializer.create(false);
        }

        /**
         * Flag bits: 0x1 means created (new, not yet recycled), 0x2 means pooled (sitting in the
         * pool) and 0x4 means private (excluded from memory statistics). Each helper sets, tests
         * or clears one bit and returns this for chaining.
         */
        private final SrvMonUserStats.Serializer setCreated() {
            this._flags = (byte) (this._flags | 0x1);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & (byte) 0x1) != 0;
        }

        private final SrvMonUserStats.Serializer clearCreated() {
            this._flags = (byte) (this._flags & ~0x1);
            return this;
        }

        private final SrvMonUserStats.Serializer setPooled() {
            this._flags = (byte) (this._flags | 0x2);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & (byte) 0x2) != 0;
        }

        private final SrvMonUserStats.Serializer clearPooled() {
            this._flags = (byte) (this._flags & ~0x2);
            return this;
        }

        private final SrvMonUserStats.Serializer setPrivate() {
            this._flags = (byte) (this._flags | 0x4);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & (byte) 0x4) != 0;
        }

        private final SrvMonUserStats.Serializer clearPrivate() {
            this._flags = (byte) (this._flags & ~0x4);
            return this;
        }

        /**
         * Grows the target only when a sizer is attached. _addr is reassigned because growing may
         * move the block to a new address.
         */
        private final void ensureCapacity(int val) {
            if (this._sizer != null) {
                this._addr = this._sizer.ensureCapacity(this._addr, val);
            }
        }

        /**
         * Writing starts at offset 0 of the entity's block, so any earlier content is overwritten.
         * _entity is assigned after the delegated init, because that call resets it to null.
         */
        final SrvMonUserStats.Serializer init(SrvMonUserStats entity) {
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * len is the starting write position. A non-zero value appends after bytes already present
         * at addr instead of overwriting them.
         */
        public final SrvMonUserStats.Serializer init(long addr, int len) {
            this._entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }

        /**
         * Uses the buffer's native address; len is again the position that writes continue from.
         */
        public final SrvMonUserStats.Serializer init(IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0 of the buffer.
         */
        public final SrvMonUserStats.Serializer init(IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        public final SrvMonUserStats.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address means no target has been set. Every read and write method checks this and
         * throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return this._addr != 0L;
        }

        /**
         * Returns the bytes written so far, which is the final length once writing is finished.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies the _len bytes written so far from the start of the block. It throws if fewer
         * than _len bytes remain after offset in the target buffer.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, this._len);
        }

        /**
         * Copies to a raw address with no bounds check. It returns the byte count so that callers
         * such as the field writers can add it to their own position.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, this._len);
            return this._len;
        }

        /**
         * Appends raw bytes with no field key. serializeTo(Serializer) relies on this to splice a
         * whole encoded entity into another serializer's output.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + len);
            }
            buffer.getTo(offset, _addr, this._len, len);
            this._len += len;
        }

        /**
         * Same append from a raw address; the block is grown first when a sizer is attached.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + len);
            }
            IOBuffer.copy(addr, offset, _addr, this._len, len);
            this._len += len;
        }

        /**
         * val.sync() runs first so that a nested entity whose Pojo is dirty has re-encoded its
         * block before its length is read. A null val writes nothing. Key 130 is (16 << 3) | 2:
         * field 16 with the length-delimited wire type. As a varint it takes two bytes, so a
         * 10-byte nested entity advances _len by 2 + 1 + 10 = 13.
         */
        public final SrvMonUserStats.Serializer counters(SrvMonUserCounterStat val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(16, serializedEntityLength));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 130);
            this._len += IOBuffer.putVarint32(this._addr, this._len, serializedEntityLength);
            val.serializeTo(this._addr, this._len);
            this._len += serializedEntityLength;
            return this;
        }

        /**
         * Copies the output of another serializer as the payload. Its length is read before
         * copying, and getTo returns the number of bytes it added.
         */
        public final SrvMonUserStats.Serializer counters(SrvMonUserCounterStat.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 130);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Copies the raw window of a nested deserializer as the payload, so the nested bytes are
         * written without being decoded.
         */
        public final SrvMonUserStats.Serializer counters(SrvMonUserCounterStat.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 130);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * A null buffer is allowed only with offset 0 and len 0. That case writes the key and a
         * zero length (3 bytes in total), which decodes back to an empty counter entity.
         */
        public final SrvMonUserStats.Serializer counters(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 130);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (val != null) {
                val.getTo(offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * Raw-address form of the same rule: address 0 is accepted only for an empty payload.
         */
        public final SrvMonUserStats.Serializer counters(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 130);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * Key 138 is (17 << 3) | 2, field 17 length-delimited. Apart from the key and the field
         * number passed to the sizing call, this writer works the same way as
         * counters(SrvMonUserCounterStat).
         */
        public final SrvMonUserStats.Serializer series(SrvMonUserSeriesStat val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(17, serializedEntityLength));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 138);
            this._len += IOBuffer.putVarint32(this._addr, this._len, serializedEntityLength);
            val.serializeTo(this._addr, this._len);
            this._len += serializedEntityLength;
            return this;
        }

        /**
         * Series payload taken from another serializer's output; the length is written first, then
         * the bytes are copied.
         */
        public final SrvMonUserStats.Serializer series(SrvMonUserSeriesStat.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 138);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Series payload copied unchanged from a nested deserializer's window.
         */
        public final SrvMonUserStats.Serializer series(SrvMonUserSeriesStat.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 138);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Null-buffer rule as for counters: only offset 0 and len 0 are allowed, giving an empty
         * series entry.
         */
        public final SrvMonUserStats.Serializer series(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 138);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (val != null) {
                val.getTo(offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * Raw-address series writer; address 0 writes an empty entry.
         */
        public final SrvMonUserStats.Serializer series(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 138);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * Key 146 is (18 << 3) | 2, field 18 length-delimited. A null gauge writes nothing.
         */
        public final SrvMonUserStats.Serializer gauges(SrvMonUserGaugeStat val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, serializedEntityLength));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
            this._len += IOBuffer.putVarint32(this._addr, this._len, serializedEntityLength);
            val.serializeTo(this._addr, this._len);
            this._len += serializedEntityLength;
            return this;
        }

        /**
         * Gauge payload taken from another serializer's output.
         */
        public final SrvMonUserStats.Serializer gauges(SrvMonUserGaugeStat.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Gauge payload copied unchanged from a nested deserializer's window.
         */
        public final SrvMonUserStats.Serializer gauges(SrvMonUserGaugeStat.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedLength()));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
            this._len += IOBuffer.putVarint32(this._addr, this._len, val.getSerializedLength());
            this._len += val.getTo(this._addr, this._len);
            return this;
        }

        /**
         * Null-buffer rule as for counters: only offset 0 and len 0 are allowed, giving an empty
         * gauge entry.
         */
        public final SrvMonUserStats.Serializer gauges(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (val != null) {
                val.getTo(offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * Raw-address gauge writer; address 0 writes an empty entry.
         */
        public final SrvMonUserStats.Serializer gauges(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (this.hasSizer()) {
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            }
            this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, this._addr, this._len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * Ends a write sequence. When this serializer was set up by init(SrvMonUserStats), the
         * entity's valid length is set to the number of bytes written; in every case that number
         * is returned.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(this._len);
            }
            return this._len;
        }

        /**
         * Pool hook. It changes nothing, because position and target are set by the init overloads
         * before each use.
         */
        @Override
        public final SrvMonUserStats.Serializer init() {
            return this;
        }

        @Override
        public final SrvMonUserStats.Serializer setPool(UtlPool<SrvMonUserStats.Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<SrvMonUserStats.Serializer> getPool() {
            return this._pool;
        }

        /**
         * Clears the created flag so the next create() reports reuse, then returns the instance to
         * its pool if it has one. The disposal is counted in the memory statistics only when the
         * instance is not private.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonUserStats.class,
                            MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Sizer callback. It delegates to the attached sizer and caches the returned address,
         * because growing may move the block.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = this._sizer.ensureCapacity(addr, capacity));
        }
    }

    // Walks the encoded fields in the window [_offset, _offset + _len) of _addr and hands each
    // known field to a callback through a nested deserializer. The payload is read in place and
    // never copied.
    public static final class Deserializer implements UtlPool.Item<SrvMonUserStats.Deserializer> {
        /**
         * Base class whose methods do nothing, so a callback can override only the fields it cares
         * about.
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override
            public void handleCounters(SrvMonUserCounterStat.Deserializer val) {
            }

            @Override
            public void handleSeries(SrvMonUserSeriesStat.Deserializer val) {
            }

            @Override
            public void handleGauges(SrvMonUserGaugeStat.Deserializer val) {
            }
        }

        /**
         * The nested deserializer passed to each handler is one shared instance per field kind,
         * re-initialised for every occurrence, so it is valid only during that call.
         */
        public interface Callback {
            void handleCounters(SrvMonUserCounterStat.Deserializer val);

            void handleSeries(SrvMonUserSeriesStat.Deserializer val);

            void handleGauges(SrvMonUserGaugeStat.Deserializer val);
        }

        /**
         * Private nested deserializers, reused across every field occurrence and every run() call.
         */
        private final SrvMonUserCounterStat.Deserializer _countersDeserializer = SrvMonUserCounterStat.Deserializer
                .create(true);
        private final SrvMonUserSeriesStat.Deserializer _seriesDeserializer = SrvMonUserSeriesStat.Deserializer
                .create(true);
        private final SrvMonUserGaugeStat.Deserializer _gaugesDeserializer = SrvMonUserGaugeStat.Deserializer
                .create(true);
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        @SuppressWarnings("unused")
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Receives the byte size of the most recent varint read. Every getVarint32 call overwrites
         * it, which is why run copies it into tlen before reading the length prefix.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop(). run checks it before each field, so a stop requested from inside a
         * callback takes effect once that field has been handled.
         */
        private boolean _stopped;
        private UtlPool<SrvMonUserStats.Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            this.setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create.
         */
        public static final SrvMonUserStats.Deserializer create(boolean pvt) {
            SrvMonUserStats.Deserializer deserializer = SrvMonUserStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonUserStats.class,
                        MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final SrvMonUserStats.Deserializer create() {
            return SrvMonUserStats.Deserializer.create(false);
        }

        private final SrvMonUserStats.Deserializer setCreated() {
            this._flags = (byte) (this._flags | 0x1);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & (byte) 0x1) != 0;
        }

        private final SrvMonUserStats.Deserializer clearCreated() {
            this._flags = (byte) (this._flags & ~0x1);
            return this;
        }

        private final SrvMonUserStats.Deserializer setPooled() {
            this._flags = (byte) (this._flags | 0x2);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & (byte) 0x2) != 0;
        }

        private final SrvMonUserStats.Deserializer clearPooled() {
            this._flags = (byte) (this._flags & ~0x2);
            return this;
        }

        private final SrvMonUserStats.Deserializer setPrivate() {
            this._flags = (byte) (this._flags | 0x4);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & (byte) 0x4) != 0;
        }

        private final SrvMonUserStats.Deserializer clearPrivate() {
            this._flags = (byte) (this._flags & ~0x4);
            return this;
        }

        /**
         * offset is relative to addr, and len bounds how far run may read.
         */
        public final SrvMonUserStats.Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * Window over an IOBuffer's native memory, starting offset bytes in.
         */
        public final SrvMonUserStats.Deserializer init(IOBuffer buffer, int offset, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized() {
            return this._addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies the window itself, starting at _offset, not from the start of the block.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, this._len);
        }

        /**
         * Raw copy of the window with no bounds check; returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, this._len);
            return this._len;
        }

        /**
         * Reads a varint key at pos and takes the field number as key >>> 3. For known fields it
         * reads the length prefix after the key, points the nested deserializer at the payload,
         * and then adds the prefix size to flen, so that pos advances by key + prefix + payload.
         * Example: bytes 82 01 0A at pos 0 give key 130, field 16, tlen 2, length 10 with a 1-byte
         * prefix, payload offset 3, and the next pos is 13.
         */
        public final void run(SrvMonUserStats.Deserializer.Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long addr = this._addr;
            int tlen, offset;
            int lim = this._offset + this._len;
            int pos = this._offset;
            int flen;
            // Cleared at the start, so a stop() from an earlier run does not carry over.
            _stopped = false;
            while (!this._stopped && pos < lim) {
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 0x10:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        offset = pos + tlen + _varintDeserializeLength.value;
                        cb.handleCounters(_countersDeserializer.init(addr, offset, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 0x11:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        offset = pos + tlen + _varintDeserializeLength.value;
                        cb.handleSeries(_seriesDeserializer.init(addr, offset, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 0x12:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        offset = pos + tlen + _varintDeserializeLength.value;
                        cb.handleGauges(_gaugesDeserializer.init(addr, offset, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // Unknown fields are skipped by their wire type (the low three bits of the
                    // key), which keeps the walk aligned with later fields.
                    default:
                        // skip unknown fields by wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            // Wire type 0 is a varint. getVarint32 is called only to learn its
                            // byte size, which becomes flen.
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            // Wire type 1 is a fixed 64-bit value, always 8 bytes.
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            // Wire type 2 is length-delimited. The skip covers the length prefix
                            // plus the payload.
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            // Wire type 5 is a fixed 32-bit value, always 4 bytes.
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            // Any other wire type (3, 4, 6 or 7) is rejected, and the message
                            // reports the field number taken from the key.
                            default:
                                throw new IllegalStateException("corrupt field - #"
                                        + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
                // tlen and flen were both set in whichever branch ran, so this moves pos to the
                // start of the next key.
                pos += tlen + flen;
            }
        }

        /**
         * Only sets a flag. The field currently being handled finishes before run returns.
         */
        public final void stop() {
            this._stopped = true;
        }

        @Override
        public final SrvMonUserStats.Deserializer init() {
            return this;
        }

        @Override
        public final SrvMonUserStats.Deserializer setPool(UtlPool<SrvMonUserStats.Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<SrvMonUserStats.Deserializer> getPool() {
            return this._pool;
        }

        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonUserStats.class,
                            MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Object form of the message, holding three lists of nested entities. Mutators throw once the
    // instance is read-only, and each change sets _dirty so that the owning entity's sync()
    // re-encodes it. The 0x8 flag means only-pojos, and it is passed on to each nested item as it
    // is added.
    public static final class Pojo implements UtlPool.Item<SrvMonUserStats.Pojo> {
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;

        /**
         * Decoding callback. Each handler builds a new nested entity from the field bytes and
         * appends it, so decoding never keeps references into the source buffer.
         */
        private final class DeserializationCallback implements SrvMonUserStats.Deserializer.Callback {
            @Override
            public final void handleCounters(SrvMonUserCounterStat.Deserializer val) {
                addToCountersFrom(val);
            }

            @Override
            public final void handleSeries(SrvMonUserSeriesStat.Deserializer val) {
                addToSeriesFrom(val);
            }

            @Override
            public final void handleGauges(SrvMonUserGaugeStat.Deserializer val) {
                addToGaugesFrom(val);
            }
        }

        @SuppressWarnings("unused")
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by each deserialize call.
         */
        private final SrvMonUserStats.Pojo.DeserializationCallback _deserializationCallback = new SrvMonUserStats.Pojo.DeserializationCallback();
        private UtlPool<SrvMonUserStats.Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            this.setCreated();
        }

        /**
         * Same pooling and statistics rules as Serializer.create, applied to Pojo instances.
         */
        public static final SrvMonUserStats.Pojo create(boolean pvt) {
            SrvMonUserStats.Pojo pojo = SrvMonUserStats._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity,
                        !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final SrvMonUserStats.Pojo create() {
            return SrvMonUserStats.Pojo.create(false);
        }

        private final XIndexedList<SrvMonUserCounterStat> _usrCounters = new XIndexedList<SrvMonUserCounterStat>(256);

        public final int getCountersCount() {
            return _usrCounters.size();
        }

        /**
         * An out-of-range index raises IllegalArgumentException.
         */
        public final SrvMonUserCounterStat getCountersAt(int index) {
            if (index < 0 || index >= getCountersCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrCounters.get(index);
        }

        public final XIterator<SrvMonUserCounterStat> getCountersIterator() {
            return _usrCounters.reusableIterator();
        }

        /**
         * Unlike lendToCounters, this makes no acquire() call, so the reference passed in becomes
         * the one that clearCounters later releases with dispose(). A null value is ignored. In
         * only-pojos mode the item is first switched to pojo-only storage.
         */
        public final void addToCounters(SrvMonUserCounterStat val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrCounters.add(val);
            _dirty = true;
        }

        /**
         * Takes a new counter entity from its pool. Bytes are copied only when the field is
         * non-empty, so a zero-length field still adds an empty entry.
         */
        public final void addToCountersFrom(SrvMonUserCounterStat.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonUserCounterStat val = SrvMonUserCounterStat.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrCounters.add(val);
            _dirty = true;
        }

        /**
         * Calls acquire() before storing, so the caller keeps its own reference, and a later clear
         * releases only the list's reference.
         */
        public final void lendToCounters(SrvMonUserCounterStat val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrCounters.add(val);
            _dirty = true;
        }

        /**
         * Disposes each element before emptying the list. An already empty list returns early and
         * leaves _dirty unchanged.
         */
        public final void clearCounters() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrCounters.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrCounters.get(i).dispose();
            }
            _usrCounters.clear();
            _dirty = true;
        }

        /**
         * Series list, managed under the same ownership rules as the counters list.
         */
        private final XIndexedList<SrvMonUserSeriesStat> _usrSeries = new XIndexedList<SrvMonUserSeriesStat>(256);

        public final int getSeriesCount() {
            return _usrSeries.size();
        }

        public final SrvMonUserSeriesStat getSeriesAt(int index) {
            if (index < 0 || index >= getSeriesCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrSeries.get(index);
        }

        public final XIterator<SrvMonUserSeriesStat> getSeriesIterator() {
            return _usrSeries.reusableIterator();
        }

        /**
         * Stores the caller's reference without acquire(); clearSeries later disposes it.
         */
        public final void addToSeries(SrvMonUserSeriesStat val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrSeries.add(val);
            _dirty = true;
        }

        /**
         * Builds a new series entity from the field bytes; an empty field adds an empty entry.
         */
        public final void addToSeriesFrom(SrvMonUserSeriesStat.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonUserSeriesStat val = SrvMonUserSeriesStat.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrSeries.add(val);
            _dirty = true;
        }

        /**
         * Acquires the item so the caller's reference stays valid after the list releases its own.
         */
        public final void lendToSeries(SrvMonUserSeriesStat val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrSeries.add(val);
            _dirty = true;
        }

        /**
         * Disposes each series entry; an empty list leaves _dirty unchanged.
         */
        public final void clearSeries() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrSeries.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrSeries.get(i).dispose();
            }
            _usrSeries.clear();
            _dirty = true;
        }

        /**
         * Gauges list, managed under the same ownership rules as the counters list.
         */
        private final XIndexedList<SrvMonUserGaugeStat> _usrGauges = new XIndexedList<SrvMonUserGaugeStat>(256);

        public final int getGaugesCount() {
            return _usrGauges.size();
        }

        public final SrvMonUserGaugeStat getGaugesAt(int index) {
            if (index < 0 || index >= getGaugesCount()) {
                throw new IllegalArgumentException("index out of range");
            }
            return _usrGauges.get(index);
        }

        public final XIterator<SrvMonUserGaugeStat> getGaugesIterator() {
            return _usrGauges.reusableIterator();
        }

        /**
         * Stores the caller's reference without acquire(); clearGauges later disposes it.
         */
        public final void addToGauges(SrvMonUserGaugeStat val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrGauges.add(val);
            _dirty = true;
        }

        /**
         * Builds a new gauge entity from the field bytes; an empty field adds an empty entry.
         */
        public final void addToGaugesFrom(SrvMonUserGaugeStat.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            final SrvMonUserGaugeStat val = SrvMonUserGaugeStat.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrGauges.add(val);
            _dirty = true;
        }

        /**
         * Acquires the item so the caller's reference stays valid after the list releases its own.
         */
        public final void lendToGauges(SrvMonUserGaugeStat val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrGauges.add(val);
            _dirty = true;
        }

        /**
         * Disposes each gauge entry; an empty list leaves _dirty unchanged.
         */
        public final void clearGauges() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrGauges.size();
            if (size == 0) {
                return;
            }
            for (int i = 0; i < size; i++) {
                _usrGauges.get(i).dispose();
            }
            _usrGauges.clear();
            _dirty = true;
        }

        /**
         * The read-only flag is lifted first, because otherwise each clear call below would throw.
         * The instance is marked dirty even when the lists were already empty.
         */
        public final void clear() {
            _readonly = false;
            clearCounters();
            clearSeries();
            clearGauges();
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        private final SrvMonUserStats.Pojo setCreated() {
            this._flags = (byte) (this._flags | 0x1);
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & (byte) 0x1) != 0;
        }

        private final SrvMonUserStats.Pojo clearCreated() {
            this._flags = (byte) (this._flags & ~0x1);
            return this;
        }

        private final SrvMonUserStats.Pojo setPooled() {
            this._flags = (byte) (this._flags | 0x2);
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & (byte) 0x2) != 0;
        }

        private final SrvMonUserStats.Pojo clearPooled() {
            this._flags = (byte) (this._flags & ~0x2);
            return this;
        }

        private final SrvMonUserStats.Pojo setPrivate() {
            this._flags = (byte) (this._flags | 0x4);
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & (byte) 0x4) != 0;
        }

        private final SrvMonUserStats.Pojo clearPrivate() {
            this._flags = (byte) (this._flags & ~0x4);
            return this;
        }

        /**
         * The 0x8 bit is set by pojo(true) on the owning entity and cleared by pojo(false).
         */
        private final SrvMonUserStats.Pojo setOnlyPojos() {
            this._flags = (byte) (this._flags | 0x8);
            return this;
        }

        private final boolean isOnlyPojos() {
            return (this._flags & (byte) 0x8) != 0;
        }

        private final SrvMonUserStats.Pojo clearOnlyPojos() {
            this._flags = (byte) (this._flags & ~0x8);
            return this;
        }

        /**
         * Once set, only clear(), reset() or init() lifts it.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return this._initialized;
        }

        public final void setInitialized() {
            this._initialized = true;
        }

        public final void clearDirty() {
            this._dirty = false;
        }

        public final void forceDirty() {
            this._dirty = true;
        }

        public final boolean isDirty() {
            return this._dirty;
        }

        /**
         * Sums the encoded size of each field. A nested item with a dirty Pojo is measured from
         * its Pojo; otherwise its current buffer length is used. sync() uses this total to size
         * the block exactly.
         */
        public final int getSerializedLength() {
            int len = 0;
            final XIterator<SrvMonUserCounterStat> countersIterator = getCountersIterator();
            while (countersIterator.hasNext()) {
                final SrvMonUserCounterStat val = countersIterator.next();
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(16, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedBufferLength());
            }
            final XIterator<SrvMonUserSeriesStat> seriesIterator = getSeriesIterator();
            while (seriesIterator.hasNext()) {
                final SrvMonUserSeriesStat val = seriesIterator.next();
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(17, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedBufferLength());
            }
            final XIterator<SrvMonUserGaugeStat> gaugesIterator = getGaugesIterator();
            while (gaugesIterator.hasNext()) {
                final SrvMonUserGaugeStat val = gaugesIterator.next();
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(18, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Writes every counter, then every series, then every gauge, which is the order the wire
         * format and the JSON property order use. In only-pojos mode, pojo(true) is called on each
         * nested item after it is written, because writing it first synced its buffer. The return
         * value is the total length reported by done().
         */
        public final int serialize(SrvMonUserStats.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            final XIterator<SrvMonUserCounterStat> countersIterator = getCountersIterator();
            SrvMonUserCounterStat val;
            while (countersIterator.hasNext()) {
                serializer.counters(val = countersIterator.next());
                if (isOnlyPojos()) {
                    val.pojo(true);
                }
            }
            final XIterator<SrvMonUserSeriesStat> seriesIterator = getSeriesIterator();
            SrvMonUserSeriesStat val1;
            while (seriesIterator.hasNext()) {
                serializer.series(val1 = seriesIterator.next());
                if (isOnlyPojos()) {
                    val1.pojo(true);
                }
            }
            final XIterator<SrvMonUserGaugeStat> gaugesIterator = getGaugesIterator();
            SrvMonUserGaugeStat val2;
            while (gaugesIterator.hasNext()) {
                serializer.gauges(val2 = gaugesIterator.next());
                if (isOnlyPojos()) {
                    val2.pojo(true);
                }
            }
            return serializer.done();
        }

        /**
         * clear() runs first, so decoded items replace any current content instead of being
         * appended to it. The instance is marked initialized only after run finishes.
         */
        public final void deserialize(SrvMonUserStats.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }

        /**
         * Leaves the instance empty, clean and uninitialized, so the owning entity's pojo() will
         * decode the buffer again on its next call.
         */
        public final SrvMonUserStats.Pojo reset() {
            clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        @Override
        public final SrvMonUserStats.Pojo init() {
            return reset();
        }

        @Override
        public final SrvMonUserStats.Pojo setPool(UtlPool<SrvMonUserStats.Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<SrvMonUserStats.Pojo> getPool() {
            return this._pool;
        }

        /**
         * Lists are not emptied here. They are emptied by reset(), which init() calls.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Per-field reflectors keyed by field name. In this class the map is only read, through
    // containsKey and get.
    private static final HashMap<String, IRogFieldReflector<SrvMonUserStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonUserStats, ?>>(
            0);
    // Read once when the class loads. reset() passes it as disposeMembers, so it decides whether
    // buffers and helpers are freed or kept for reuse.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonUserStatsPoolFactory _srvMonUserStatsFactory = new SrvMonUserStatsPoolFactory();
    private static final SrvMonUserStatsPojoPoolFactory _srvMonUserStatsPojoFactory = new SrvMonUserStatsPojoPoolFactory();
    private static final SrvMonUserStatsSerializerPoolFactory _srvMonUserStatsSerializerFactory = new SrvMonUserStatsSerializerPoolFactory();
    private static final SrvMonUserStatsDeserializerPoolFactory _srvMonUserStatsDeserializerFactory = new SrvMonUserStatsDeserializerPoolFactory();
    static final UtlPool<SrvMonUserStats> _entityPool;
    static final UtlPool<SrvMonUserStats.Pojo> _entityPojoPool;
    static final UtlPool<SrvMonUserStats.Serializer> _entitySerializerPool;
    static final UtlPool<SrvMonUserStats.Deserializer> _entityDeserializerPool;
    // Starts at 1 because whoever obtains the entity holds the first reference.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonUserStats> _pool;
    // Address of the encoded block; 0 means no block exists.
    private long _serializedBuffer;
    // Bytes of valid encoding in the block. This can be less than the capacity, since clear(false)
    // keeps the block but sets the length to 0.
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Helpers created lazily and cached until disposed. The Pojo is also the object form used by
    // all field accessors.
    private SrvMonUserStats.Serializer _serializer;
    private SrvMonUserStats.Deserializer _deserializer;
    private SrvMonUserStats.Pojo _pojo;
    // Copied onto the Pojo when it is first initialized, and immediately by setAsReadOnly if the
    // Pojo already exists.
    private boolean readOnly;
    // Cleared by dispose(), so create() can tell the statistics whether a pooled entity is being
    // reused.
    private boolean created = true;
    public static final SrvMonUserStats[] EMPTY_ARRAY = new SrvMonUserStats[0];

    static {
        {
            // Pool of entities. Parameters are threaded by default and passed through
            // AdmRuntime.configurePoolParams for this class, and evicted items are reported as
            // leaks.
            _entityPool = UtlPool
                    .create("protobuf.entity", "SrvMonUserStatsProtobufEntity.0.222",
                            _srvMonUserStatsFactory,
                            AdmRuntime.configurePoolParams(SrvMonUserStats.class,
                                    UtlPool.Params.create().setThreaded(true)))
                    .setEvictedItemReceiver(new SrvMonUserStatsPoolEvictedItemReceiver());
        }
        {
            // Pool of Pojos, with parameters configured under the Pojo class.
            _entityPojoPool = UtlPool
                    .create("protobuf.entity.pojo", "SrvMonUserStatsProtobufEntityPojo.0.222", _srvMonUserStatsPojoFactory,
                            AdmRuntime.configurePoolParams(Pojo.class,
                                    UtlPool.Params.create().setThreaded(true)))
                    .setEvictedItemReceiver(new SrvMonUserStatsPojoPoolEvictedItemReceiver());
        }
        {
            // Pool of Serializers, with parameters configured under the Serializer class.
            _entitySerializerPool = UtlPool.create("protobuf.entity.serializer",
                    "SrvMonUserStatsProtobufEntitySerializer.0.222", _srvMonUserStatsSerializerFactory,
                    AdmRuntime.configurePoolParams(Serializer.class,
                            UtlPool.Params.create().setThreaded(true)))
                    .setEvictedItemReceiver(new SrvMonUserStatsSerializerPoolEvictedItemReceiver());
        }
        {
            // Pool of Deserializers, with parameters configured under the Deserializer class.
            _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer",
                    "SrvMonUserStatsProtobufEntityDeserializer.0.222", _srvMonUserStatsDeserializerFactory,
                    AdmRuntime.configurePoolParams(Deserializer.class,
                            UtlPool.Params.create().setThreaded(true)))
                    .setEvictedItemReceiver(new SrvMonUserStatsDeserializerPoolEvictedItemReceiver());
        }
    }

    SrvMonUserStats() {
    }

    // The entity keeps the ownership count that init() set. The third statistics argument is true
    // when the entity was recycled rather than newly built.
    public static SrvMonUserStats create() {
        final SrvMonUserStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes the buffer at least len bytes, with a floor of 4 so even an empty entity gets a block.
    // Existing content is not kept (the last argument is false), so callers fill it afterwards.
    // Memory statistics are updated only when the capacity changed; capacity is set to the
    // requested size unless that is smaller than before.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity,
                newCapacity, false);
        // Worked case: with capacity 1024 and a request for 100 bytes, newCapacity is 100, the
        // capacity stays 1024 and no statistics event is recorded.
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0l) {
                _memstats.onEntityDataDisposed(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity,
                        oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity,
                    _serializedBufferCapacity);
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

    final void setSerializedBufferLength(int val) {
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

    // Makes sure the block holds at least length bytes. With autoResizeTargetBuffer, this entity
    // becomes the serializer's sizer so writes can grow the block; without it, writes past the
    // capacity are not guarded. The serializer always starts at offset 0 of the block.
    public final SrvMonUserStats.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = SrvMonUserStats.Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    public final SrvMonUserStats.Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    // Default starting block of 1024 bytes, which grows on demand.
    public final SrvMonUserStats.Serializer serializer() {
        return this.serializer(1024, true);
    }

    // Grows the block only when needed, to the larger of the request and twice the current
    // capacity, and keeps existing content. Example: capacity 1024 and a request for 1500 give
    // 2048. The returned address replaces the one the serializer held.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        final int newLength = capacity <= _serializedBufferCapacity ? capacity
                : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength,
                true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // With createBuffer, a missing block is replaced by a minimal 4-byte one so that an empty
    // entity can still be read. Without it, a missing block throws. The window covers only the
    // valid length.
    public final SrvMonUserStats.Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = SrvMonUserStats.Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final SrvMonUserStats.Deserializer deserializer() {
        return this.deserializer(false);
    }

    // A Pojo that exists but is not yet initialized does not count, because its content has not
    // been loaded.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo lazily and applies the only-pojos flag. On first use it decodes the block
    // if there is one, then clears the dirty flag because the object form matches the block
    // exactly. With onlyPojos, the block and helpers are then freed and the Pojo is marked dirty,
    // so the next sync rebuilds the block.
    public final SrvMonUserStats.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = SrvMonUserStats.Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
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
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final SrvMonUserStats.Pojo pojo() {
        return pojo(false);
    }

    // The statistics call receives the negation of gcDisposed. All three buffer fields are zeroed,
    // so hasSerializedBuffer becomes false.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity,
                    _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0l;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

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

    // With sync=true, pending Pojo edits are encoded into the block before the Pojo is released,
    // so they are not lost.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized keeps only the block, syncing first so no edits are lost. OnlyPojo makes sure
    // the Pojo has loaded the block before freeing it, then marks the Pojo dirty so the block is
    // rebuilt on the next sync. SerializedOrPojo frees the block only when an initialized Pojo
    // already holds the data.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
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
                // pojo(false) is used here because pojo(true) would call conserveMemory again.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // With disposeMembers false, the block is kept for reuse and only its valid length is reset to
    // 0. The Pojo is reset rather than released. In both cases the read-only state is lifted.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // Also releases the cached serializer and deserializer when disposing members.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Writes this entity with the shared Jackson mapper. Jackson reads the annotated getters, and
    // because they return null for empty lists, NON_EMPTY leaves those fields out. Checked
    // exceptions are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    // Appends this entity's encoded fields at the serializer's current position with no key or
    // length prefix. The caller writes any framing needed.
    public final int serializeTo(SrvMonUserStats.Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Does nothing unless the Pojo is initialized and dirty. The block is sized exactly to the
    // Pojo's computed length and written without a sizer. done() and this assignment both store
    // the resulting length.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // The array has exactly the encoded length, so the copy cannot fail its size check.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than the encoded length of bytes remain after offset. With no block,
    // nothing is copied and the current length is returned.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the encoded length.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // The limit is set to position plus the encoded length, so the written region ends exactly at
    // the limit.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The buffer is created at exactly the encoded length, and the encoding is copied in from
    // offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Bounds are checked against the IOBuffer length before copying into its native memory.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Extends the elastic buffer's length first so the backing buffer has room, then writes at the
    // backing offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Copies the encoded bytes into the packet body. With no block, the body is left untouched.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this instance in place through the annotated setters, which go through pojo(), so
    // the result sits in a dirty Pojo until the next sync.
    public final SrvMonUserStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The Pojo is reset so a stale object form is not used; the bytes are then copied into this
    // entity's own block, sized to the window length.
    public final SrvMonUserStats deserializeFrom(SrvMonUserStats.Deserializer deserializer) {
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

    // Syncs the source first so its block reflects any pending edits before the bytes are copied.
    public final SrvMonUserStats deserializeFrom(SrvMonUserStats val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the IOBuffer's native memory as the block without copying, after freeing any block of
    // its own. The entity's content then depends on that buffer's memory for as long as it is
    // wrapped.
    public final SrvMonUserStats wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonUserStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the length at 0 and writes nothing.
    public final SrvMonUserStats deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonUserStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes between position and limit; a null buffer gives an empty entity.
    public final SrvMonUserStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(),
                    _serializedBufferLength);
        }
        return this;
    }

    // A null buffer gives length 0; otherwise len bytes are copied from offset into this entity's
    // block.
    public final SrvMonUserStats deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    // The offset is translated into the backing buffer's coordinates.
    public final SrvMonUserStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonUserStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in the finally block whether decoding succeeds or fails, so the
    // caller must not use it afterwards.
    public final SrvMonUserStats deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from the raw address into the block, sized to len.
    public final SrvMonUserStats deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonUserStats deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonUserStats deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // copy is cleared first, keeping its block, and this entity is synced. An entity with no block
    // leaves copy empty.
    public final void copyInto(SrvMonUserStats copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // Returns a new pooled entity; the caller holds its single reference.
    public final SrvMonUserStats copy() {
        final SrvMonUserStats copy = SrvMonUserStats.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True when the name has a reflector or resolves as a reflective path on message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // A registered reflector is enough. Otherwise the unwrapped return type must be an enum, a
    // primitive, Date, Currency, String or an XString subtype. A missing type or an array type
    // gives false.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c;
        if ((c = UtlReflection.getUnwrappedReturnType(message.getClass(), name)) == null || c.isArray()) {
            return false;
        }
        if (c.isEnum()) {
            return true;
        } else if (c.isPrimitive()) {
            return true;
        } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path with more than one component is resolved by reflection starting at this
    // entity, not at message; a single name is looked up in the reflector map. The result is null
    // when nothing resolves or the value is null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<SrvMonUserStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            }
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution rules as getFieldValueAsString, but the value is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<SrvMonUserStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            }
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns true only when a value was appended; a null value appends nothing.
    public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<SrvMonUserStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    // Also marks an existing Pojo. A Pojo created later picks up the flag when it is initialized.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Field number 16, which (16 << 3) | 2 = 130 encodes as the counters key on the wire.
    public static final int getCountersFieldId() {
        return 0x10;
    }

    // Disposes the current counters, then adds each non-null element without acquiring it. A null
    // array leaves the list empty.
    @Override
    @JsonProperty("counters")
    public final void setCounters(SrvMonUserCounterStat[] val) {
        pojo().clearCounters();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToCounters(val[i]);
                }

            }
        }
    }

    // Like setCounters, but each element is acquired, so the caller keeps its own references.
    @Override
    public final void lendCounters(SrvMonUserCounterStat[] val) {
        pojo().clearCounters();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToCounters(val[i]);
                }

            }
        }
    }

    // toFirst rewinds the iterator before reading. An empty or null iterator only clears the list.
    @Override
    @JsonIgnore
    public final void setCountersFrom(XIterator<SrvMonUserCounterStat> val) {
        pojo().clearCounters();
        if (val != null && val.toFirst().hasNext()) {
            SrvMonUserCounterStat v;
            while (val.hasNext()) {
                if ((v = val.next()) != null) {
                    pojo().addToCounters(v);
                }
            }
        }
    }

    // Iterator form of lendCounters; each non-null element is acquired.
    @Override
    @JsonIgnore
    public final void lendCountersFrom(XIterator<SrvMonUserCounterStat> val) {
        pojo().clearCounters();
        if (val != null && val.toFirst().hasNext()) {
            SrvMonUserCounterStat v;
            while (val.hasNext()) {
                if ((v = val.next()) != null) {
                    pojo().lendToCounters(v);
                }
            }
        }
    }

    @Override
    @JsonProperty("counters")
    @SuppressWarnings("unused")
    public final void addCounters(SrvMonUserCounterStat val) {
        pojo().addToCounters(val);
    }

    @Override
    @JsonProperty("counters")
    @SuppressWarnings("unused")
    public final void lendCounters(SrvMonUserCounterStat val) {
        pojo().lendToCounters(val);
    }

    // Returns a new array holding the list's references, or null when the list is empty. Calling
    // it may decode the block through pojo().
    @Override
    @JsonProperty("counters")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonUserCounterStat[] getCounters() {
        final int count = pojo().getCountersCount();
        if (count > 0) {
            final SrvMonUserCounterStat[] val = new SrvMonUserCounterStat[count];
            final XIterator<SrvMonUserCounterStat> iterator = pojo().getCountersIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
            }
            return val;
        } else {
            return null;
        }
    }

    // Returns the shared empty array instead of null.
    @Override
    public final SrvMonUserCounterStat[] getCountersEmptyIfNull() {
        final SrvMonUserCounterStat[] val = getCounters();
        return val != null ? val : SrvMonUserCounterStat.EMPTY_ARRAY;
    }

    @Override
    public final int getCountersCount() {
        return pojo().getCountersCount();
    }

    @Override
    public final SrvMonUserCounterStat getCountersAt(int index) {
        return pojo().getCountersAt(index);
    }

    @Override
    public final XIterator<SrvMonUserCounterStat> getCountersIterator() {
        return pojo().getCountersIterator();
    }

    // Like getCounters, but each returned item is acquired, so the caller must dispose every one
    // of them.
    @Override
    public final SrvMonUserCounterStat[] takeCounters() {
        final int count = pojo().getCountersCount();
        if (count > 0) {
            final SrvMonUserCounterStat[] val = new SrvMonUserCounterStat[count];
            final XIterator<SrvMonUserCounterStat> iterator = pojo().getCountersIterator();
            for (int i = 0; i < count; i++) {
                (val[i] = iterator.next()).acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    @Override
    public final void clearCounters() {
        pojo().clearCounters();
    }

    // Field number 17, which is the key 138 on the wire.
    public static final int getSeriesFieldId() {
        return 0x11;
    }

    // Disposes the current series, then adds the non-null elements without acquiring them.
    @Override
    @JsonProperty("series")
    public final void setSeries(SrvMonUserSeriesStat[] val) {
        pojo().clearSeries();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToSeries(val[i]);
                }

            }
        }
    }

    // Series elements are acquired as they are stored.
    @Override
    public final void lendSeries(SrvMonUserSeriesStat[] val) {
        pojo().clearSeries();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToSeries(val[i]);
                }

            }
        }
    }

    // Rewinds the iterator, then adds the non-null series items without acquiring them.
    @Override
    @JsonIgnore
    public final void setSeriesFrom(XIterator<SrvMonUserSeriesStat> val) {
        pojo().clearSeries();
        if (val != null && val.toFirst().hasNext()) {
            SrvMonUserSeriesStat v;
            while (val.hasNext()) {
                if ((v = val.next()) != null) {
                    pojo().addToSeries(v);
                }
            }
        }
    }

    // Rewinds the iterator, then acquires each non-null series item as it is stored.
    @Override
    @JsonIgnore
    public final void lendSeriesFrom(XIterator<SrvMonUserSeriesStat> val) {
        pojo().clearSeries();
        if (val != null && val.toFirst().hasNext()) {
            SrvMonUserSeriesStat v;
            while (val.hasNext()) {
                if ((v = val.next()) != null) {
                    pojo().lendToSeries(v);
                }
            }
        }
    }

    @Override
    @JsonProperty("series")
    @SuppressWarnings("unused")
    public final void addSeries(SrvMonUserSeriesStat val) {
        pojo().addToSeries(val);
    }

    @Override
    @JsonProperty("series")
    @SuppressWarnings("unused")
    public final void lendSeries(SrvMonUserSeriesStat val) {
        pojo().lendToSeries(val);
    }

    // Snapshot array of the series, or null when there are none.
    @Override
    @JsonProperty("series")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonUserSeriesStat[] getSeries() {
        final int count = pojo().getSeriesCount();
        if (count > 0) {
            final SrvMonUserSeriesStat[] val = new SrvMonUserSeriesStat[count];
            final XIterator<SrvMonUserSeriesStat> iterator = pojo().getSeriesIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
            }
            return val;
        } else {
            return null;
        }
    }

    @Override
    public final SrvMonUserSeriesStat[] getSeriesEmptyIfNull() {
        final SrvMonUserSeriesStat[] val = getSeries();
        return val != null ? val : SrvMonUserSeriesStat.EMPTY_ARRAY;
    }

    @Override
    public final int getSeriesCount() {
        return pojo().getSeriesCount();
    }

    @Override
    public final SrvMonUserSeriesStat getSeriesAt(int index) {
        return pojo().getSeriesAt(index);
    }

    @Override
    public final XIterator<SrvMonUserSeriesStat> getSeriesIterator() {
        return pojo().getSeriesIterator();
    }

    // The caller receives acquired series references and must dispose each one.
    @Override
    public final SrvMonUserSeriesStat[] takeSeries() {
        final int count = pojo().getSeriesCount();
        if (count > 0) {
            final SrvMonUserSeriesStat[] val = new SrvMonUserSeriesStat[count];
            final XIterator<SrvMonUserSeriesStat> iterator = pojo().getSeriesIterator();
            for (int i = 0; i < count; i++) {
                (val[i] = iterator.next()).acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    @Override
    public final void clearSeries() {
        pojo().clearSeries();
    }

    // Field number 18, which is the key 146 on the wire.
    public static final int getGaugesFieldId() {
        return 0x12;
    }

    // Disposes the current gauges, then adds the non-null elements without acquiring them.
    @Override
    @JsonProperty("gauges")
    public final void setGauges(SrvMonUserGaugeStat[] val) {
        pojo().clearGauges();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().addToGauges(val[i]);
                }

            }
        }
    }

    // Gauge elements are acquired as they are stored.
    @Override
    public final void lendGauges(SrvMonUserGaugeStat[] val) {
        pojo().clearGauges();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    pojo().lendToGauges(val[i]);
                }

            }
        }
    }

    // Rewinds the iterator, then adds the non-null gauge items without acquiring them.
    @Override
    @JsonIgnore
    public final void setGaugesFrom(XIterator<SrvMonUserGaugeStat> val) {
        pojo().clearGauges();
        if (val != null && val.toFirst().hasNext()) {
            SrvMonUserGaugeStat v;
            while (val.hasNext()) {
                if ((v = val.next()) != null) {
                    pojo().addToGauges(v);
                }
            }
        }
    }

    // Rewinds the iterator, then acquires each non-null gauge item as it is stored.
    @Override
    @JsonIgnore
    public final void lendGaugesFrom(XIterator<SrvMonUserGaugeStat> val) {
        pojo().clearGauges();
        if (val != null && val.toFirst().hasNext()) {
            SrvMonUserGaugeStat v;
            while (val.hasNext()) {
                if ((v = val.next()) != null) {
                    pojo().lendToGauges(v);
                }
            }
        }
    }

    @Override
    @JsonProperty("gauges")
    @SuppressWarnings("unused")
    public final void addGauges(SrvMonUserGaugeStat val) {
        pojo().addToGauges(val);
    }

    @Override
    @JsonProperty("gauges")
    @SuppressWarnings("unused")
    public final void lendGauges(SrvMonUserGaugeStat val) {
        pojo().lendToGauges(val);
    }

    // Snapshot array of the gauges, or null when there are none.
    @Override
    @JsonProperty("gauges")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonUserGaugeStat[] getGauges() {
        final int count = pojo().getGaugesCount();
        if (count > 0) {
            final SrvMonUserGaugeStat[] val = new SrvMonUserGaugeStat[count];
            final XIterator<SrvMonUserGaugeStat> iterator = pojo().getGaugesIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
            }
            return val;
        } else {
            return null;
        }
    }

    @Override
    public final SrvMonUserGaugeStat[] getGaugesEmptyIfNull() {
        final SrvMonUserGaugeStat[] val = getGauges();
        return val != null ? val : SrvMonUserGaugeStat.EMPTY_ARRAY;
    }

    @Override
    public final int getGaugesCount() {
        return pojo().getGaugesCount();
    }

    @Override
    public final SrvMonUserGaugeStat getGaugesAt(int index) {
        return pojo().getGaugesAt(index);
    }

    @Override
    public final XIterator<SrvMonUserGaugeStat> getGaugesIterator() {
        return pojo().getGaugesIterator();
    }

    // The caller receives acquired gauge references and must dispose each one.
    @Override
    public final SrvMonUserGaugeStat[] takeGauges() {
        final int count = pojo().getGaugesCount();
        if (count > 0) {
            final SrvMonUserGaugeStat[] val = new SrvMonUserGaugeStat[count];
            final XIterator<SrvMonUserGaugeStat> iterator = pojo().getGaugesIterator();
            for (int i = 0; i < count; i++) {
                (val[i] = iterator.next()).acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    @Override
    public final void clearGauges() {
        pojo().clearGauges();
    }

    public static final <T> IRogFieldReflector<SrvMonUserStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Only single-name lookups are accepted. The cast is unchecked, so the caller's T must match
    // the reflector's value type.
    public static final <T> IRogFieldReflector<SrvMonUserStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException(
                    "fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonUserStats, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // The name is used as given, not split on dots, and an unregistered name returns null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<SrvMonUserStats, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    // Resets content using the configured memory policy and sets the ownership count back to 1 for
    // the new holder.
    @Override
    public final SrvMonUserStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonUserStats setPool(UtlPool<SrvMonUserStats> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonUserStats> getPool() {
        return this._pool;
    }

    // A count that is still 1 or less after the increment means the entity had already reached
    // zero. Example: after the final dispose the count is 0, acquire raises it to 1 and the call
    // throws. Entities without a pool never throw here.
    public final SrvMonUserStats acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Example: create (count 1), acquire (2), dispose (1, nothing happens), dispose (0, the entity
    // returns to its pool and is counted as disposed). One more dispose would give -1 and throw.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (val == 0 && _pool != null) {
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonUserStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Deep copy: each nested item is cloned individually and handed to the new entity with the
    // plain setters. An empty source list becomes an empty list on the clone.
    @Override
    public final Object clone() {
        final SrvMonUserStats clonee = create();
        SrvMonUserCounterStat[] cloner_counters, clonee_counters;
        if ((cloner_counters = getCounters()) != null) {
            clonee_counters = new SrvMonUserCounterStat[cloner_counters.length];
            for (int i = 0; i < cloner_counters.length; i++) {
                clonee_counters[i] = (SrvMonUserCounterStat) cloner_counters[i].clone();
            }
            clonee.setCounters(clonee_counters);
        } else {
            clonee.setCounters(null);
        }
        SrvMonUserSeriesStat[] cloner_series, clonee_series;
        if ((cloner_series = getSeries()) != null) {
            clonee_series = new SrvMonUserSeriesStat[cloner_series.length];
            for (int i = 0; i < cloner_series.length; i++) {
                clonee_series[i] = (SrvMonUserSeriesStat) cloner_series[i].clone();
            }
            clonee.setSeries(clonee_series);
        } else {
            clonee.setSeries(null);
        }
        SrvMonUserGaugeStat[] cloner_gauges, clonee_gauges;
        if ((cloner_gauges = getGauges()) != null) {
            clonee_gauges = new SrvMonUserGaugeStat[cloner_gauges.length];
            for (int i = 0; i < cloner_gauges.length; i++) {
                clonee_gauges[i] = (SrvMonUserGaugeStat) cloner_gauges[i].clone();
            }
            clonee.setGauges(clonee_gauges);
        } else {
            clonee.setGauges(null);
        }
        return clonee;
    }

    // No rule is checked; every instance reports itself as valid.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // The getters return null for empty lists, so an empty entity prints
    // {Counters=null,Series=null,Gauges=null}. The counter c puts a comma before every field
    // except the first. Building the string can decode the block through pojo().
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        builder.append(0 == c++ ? "" : ",").append("Counters=").append(Arrays.toString(getCounters()));
        builder.append(0 == c++ ? "" : ",").append("Series=").append(Arrays.toString(getSeries()));
        builder.append(0 == c++ ? "" : ",").append("Gauges=").append(Arrays.toString(getGauges()));
        builder.append("}");
        return builder.toString();
    }
}
