/*
 * Holds one system-monitoring sample: processor count, load average, process and system CPU load,
 * nested memory, GC, JIT and thread stats, and a repeated list of disk stats. The data lives in up
 * to two forms, an encoded protobuf-style block in native memory and a decoded Pojo, and pojo()
 * turns the first into the second on demand. sync() re-encodes a dirty pojo through a Serializer
 * before any byte, packet or copy output. Deserializer walks the encoded fields and hands each one
 * to a Callback; the Pojo fills itself that way, and the per-field reflectors read single fields
 * without decoding the rest. Entities, pojos, serializers and deserializers come from threaded
 * pools, and entities are reference-counted through acquire and dispose, returning to their pool
 * when the count reaches zero.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Links the class to SrvMonHeartbeatFactory, whose shared Jackson mapper is what
 * serializeToRawJson and deserializeFromRawJson use; the property order below fixes the order of
 * keys in that JSON, with the disk stats list written last.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 211)
@JsonPropertyOrder({ "availableProcessors", "systemLoadAverage", "processCpuLoad", "systemCpuLoad", "memoryStats",
        "gcStats", "jitStats", "threadStats", "diskStats" })
public final class SrvMonSysStats implements ISrvMonSysStats, com.prilavia.sma.MessageReflector, IdxMappable,
        UtlPool.Item<SrvMonSysStats>, AdmRuntime.BufferSizer {
    // Packet body type for this message; both create methods build a new instance, and the
    // no-argument form passes null properties through to PktBodyData.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1052851, props);
        }

        /**
         * Factory used where a PktBody is needed from properties; it only wraps the private
         * constructor so callers never reach it directly.
         */
        @SuppressWarnings("unused")
        public static final PktBody create(java.util.Properties props) {
            return new PacketBody(props);
        }

        @SuppressWarnings("unused")
        public static final PktBody create() {
            return create(null);
        }
    }

    // Small reusable holder for an id and a wasCreated flag; init stores the id, sets the flag
    // back to false and returns the same holder so one instance can be filled again per call.
    static final class SrvMonSysStatsPoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        SrvMonSysStatsPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Entity pool factory; createItem ignores its context and builds an empty entity, whose
    // ownership count starts at 1 and whose created flag starts true.
    private static final class SrvMonSysStatsPoolFactory implements UtlPool.Factory<SrvMonSysStats> {
        @Override
        public final SrvMonSysStats createItem(Object context) {
            return new SrvMonSysStats();
        }

        /**
         * Lets the pool allocate its backing array of entity slots of the requested length.
         */
        @Override
        public final SrvMonSysStats[] createItemArray(int length) {
            return new SrvMonSysStats[length];
        }
    }

    // Called by the entity pool for an item it evicts; the item is reported to MemoryStats as a
    // leaked embedded entity and nothing else is done with it.
    private static final class SrvMonSysStatsPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<SrvMonSysStats> {
        @Override
        public final void process(SrvMonSysStats e) {
            _memstats.onEntityLeaked(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pojo pool factory; new pojos start with only the CREATED flag set and no fields present.
    private static final class SrvMonSysStatsPojoPoolFactory implements UtlPool.Factory<SrvMonSysStats.Pojo> {
        @Override
        public final Pojo createItem(Object context) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }

    // Reports a pojo the pool evicts as a leaked pojo of this entity type in MemoryStats.
    private static final class SrvMonSysStatsPojoPoolEvictedItemReceiver implements
            UtlPool.EvictedItemReceiver<SrvMonSysStats.Pojo> {
        @Override
        public final void process(Pojo e) {
            _memstats.onEntityPojoLeaked(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Serializer pool factory; each new Serializer also builds its private child serializers in
    // its field initialisers.
    private static final class SrvMonSysStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object context) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }

    // Reports an evicted serializer as a leaked serializer of this entity type.
    private static final class SrvMonSysStatsSerializerPoolEvictedItemReceiver implements
            UtlPool.EvictedItemReceiver<SrvMonSysStats.Serializer> {
        @Override
        public final void process(Serializer e) {
            _memstats.onEntitySerializerLeaked(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Deserializer pool factory; each new Deserializer builds its private child deserializers,
    // which are reused for every nested field it reads.
    private static final class SrvMonSysStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object context) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }

    // Reports an evicted deserializer as a leaked deserializer of this entity type.
    private static final class SrvMonSysStatsDeserializerPoolEvictedItemReceiver implements
            UtlPool.EvictedItemReceiver<SrvMonSysStats.Deserializer> {
        @Override
        public final void process(Deserializer e) {
            _memstats.onEntityDeserializerLeaked(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends fields to a native memory block at _addr, with _len as both write cursor and final
    // length. Each tag is the field number shifted left by three plus a wire type: 0 for a varint,
    // 1 for an 8-byte double, 2 for a length-prefixed nested entity. When a sizer is set, each
    // write first asks it to grow the block; without one the caller must have reserved enough
    // room. Writers return this so calls chain, ending with done().
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Child serializers built once per instance with create(true), so they are private and
         * stay out of MemoryStats allocation counts.
         */
        private final SrvMonSysMemoryStats.Serializer _memoryStatsSerializer = SrvMonSysMemoryStats.Serializer
                .create(true);
        private final SrvMonSysGCStats.Serializer _gcStatsSerializer = SrvMonSysGCStats.Serializer.create(true);
        private final SrvMonSysJITStats.Serializer _jitStatsSerializer = SrvMonSysJITStats.Serializer.create(true);
        private final SrvMonSysThreadStats.Serializer _threadStatsSerializer = SrvMonSysThreadStats.Serializer
                .create(true);
        private final SrvMonSysDiskStats.Serializer _diskStatsSerializer = SrvMonSysDiskStats.Serializer.create(true);

        /**
         * Bits in _flags: CREATED is set by the constructor and cleared by dispose, so create can
         * tell a recycled instance from a new one; POOLED marks an instance sitting in the pool;
         * PRIVATE keeps an instance out of MemoryStats reporting.
         */
        private static final byte FLG_CREATED = (1 << 0);
        private static final byte FLG_POOLED = (1 << 1);
        private static final byte FLG_PRIVATE = (1 << 2);
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Entity whose serialized length done() updates; null when the target was given as a raw
         * address or buffer.
         */
        private SrvMonSysStats _entity;
        private int _len;
        /**
         * Base address of the target block; zero means not initialized, and every reader and
         * writer then throws IllegalStateException.
         */
        private long _addr;
        /**
         * Grows the target block on demand; null means the block is treated as fixed, and writers
         * skip the capacity request.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        @SuppressWarnings("unused")
        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool and sets or clears PRIVATE from the argument.
         * Non-private ones are reported as allocated; the last argument is true when the pool
         * handed back a recycled instance whose CREATED flag dispose had cleared, and false for
         * one the factory just built. POOLED is cleared before returning.
         */
        @SuppressWarnings("unused")
        public static final Serializer create(boolean _private) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (_private) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity,
                        !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Public, reported form; each instance obtained this way should be given back through
         * dispose.
         */
        @SuppressWarnings("unused")
        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags &= (byte) ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            _flags &= (byte) ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            _flags &= (byte) ~FLG_PRIVATE;
            return this;
        }

        /**
         * Passes the current address and the total size needed to the sizer and adopts the
         * returned address, because growing may move the block; later writes then go to the new
         * address.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Targets the entity's own buffer from offset 0, so any bytes already there are
         * overwritten. _entity is assigned after the delegated init because that init sets it to
         * null.
         */
        final Serializer init(SrvMonSysStats entity) {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * len is the number of bytes already present, so later writes append after them. Example:
         * init(addr, 10) then availableProcessors(8) writes the two tag bytes at offsets 10 and
         * 11, the value at 12, and leaves _len at 13.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Same as the raw-address form, using the buffer's native address; len counts bytes
         * already there.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts an empty write at the start of the buffer's native memory.
         */
        public final Serializer init(IOBuffer buffer) {
            return this.init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Bytes written so far, including any length given to init; throws before a nonzero
         * address is set.
         */
        public final int getSerializedLength() {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the written bytes from the start of the block into buffer at offset. The space
         * check comes first: with buffer length 100, offset 95 and _len 10, only 5 bytes remain,
         * so IllegalArgumentException is thrown and nothing is copied.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies into raw memory with no bounds check and returns the byte count, so a caller can
         * add it to its own cursor, as the nested-field writers do with _len += val.getTo(...).
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends bytes that are already encoded, growing first when a sizer is set; no tag is
         * added, so the bytes must already be whole fields.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Raw-address form of putFrom; copies len bytes starting at offset and moves the cursor by
         * len.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes tag (16 << 3) | 0 = 128, which takes two varint bytes, then the value as a
         * varint. For 8 the field is 3 bytes in all. The capacity request uses
         * primitiveFieldSerializedLength with the same field and value, so it sizes exactly what
         * follows.
         */
        @SuppressWarnings("unused")
        public final Serializer availableProcessors(int val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Writes tag (17 << 3) | 1 = 137, two varint bytes, then the 8 bytes of the double;
         * putDouble's result is not used, so the cursor is moved by the fixed 8. Each call adds 10
         * bytes.
         */
        @SuppressWarnings("unused")
        public final Serializer systemLoadAverage(double val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 1);
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 23, tag 185, so 10 bytes per call. Field numbers do not follow declaration order;
         * bytes follow call order, and Pojo.serialize writes 16, 17, 23 and 24 before the nested
         * fields 18 to 22.
         */
        @SuppressWarnings("unused")
        public final Serializer processCpuLoad(double val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 1);
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Field 24, tag (24 << 3) | 1 = 193, two tag bytes plus 8 data bytes; the double's bits
         * are written as they are.
         */
        @SuppressWarnings("unused")
        public final Serializer systemCpuLoad(double val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 1);
            IOBuffer.putDouble(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * A null child writes nothing, so the field stays absent. The child is synced first so its
         * encoded buffer matches any pending pojo edits and its buffer length is current; then the
         * tag 146, the body length as a varint, and the child's bytes written at the cursor.
         * Example: a 300-byte body takes 2 + 2 + 300 = 304 bytes, since 300 needs two varint
         * bytes.
         */
        @SuppressWarnings("unused")
        public final Serializer memoryStats(SrvMonSysMemoryStats val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            val.sync();
            int len = val.getSerializedBufferLength();
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Embeds what a child serializer has already written; the length comes from that
         * serializer, and getTo's return moves the cursor past the copied body.
         */
        @SuppressWarnings("unused")
        public final Serializer memoryStats(SrvMonSysMemoryStats.Serializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Re-embeds a nested region exactly as read, for example one handed to a Deserializer
         * callback, without decoding it.
         */
        @SuppressWarnings("unused")
        public final Serializer memoryStats(SrvMonSysMemoryStats.Deserializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer is allowed only with offset 0 and len 0, which writes the tag and a zero
         * length: a present but empty child in 3 bytes. Null with len 5 throws before anything is
         * written.
         */
        @SuppressWarnings("unused")
        public final Serializer memoryStats(IOBuffer val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form; address 0 follows the same rule as a null buffer, and any other
         * address is copied from without a bounds check.
         */
        @SuppressWarnings("unused")
        public final Serializer memoryStats(long addr, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            _len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 19, tag (19 << 3) | 2 = 154. Null writes nothing; otherwise the child is synced so
         * its buffer length is current before that length is written as the prefix.
         */
        @SuppressWarnings("unused")
        public final Serializer gcStats(SrvMonSysGCStats val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            val.sync();
            int len = val.getSerializedBufferLength();
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Copies a child serializer's output under tag 154; the child must be initialized, since
         * its getSerializedLength throws otherwise.
         */
        @SuppressWarnings("unused")
        public final Serializer gcStats(SrvMonSysGCStats.Serializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a nested gc region from a deserializer under tag 154, keeping the child's bytes
         * unchanged.
         */
        @SuppressWarnings("unused")
        public final Serializer gcStats(SrvMonSysGCStats.Deserializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Null buffer with zero offset and length writes an empty but present gc entry: tag bytes
         * plus a single zero length byte.
         */
        @SuppressWarnings("unused")
        public final Serializer gcStats(IOBuffer val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address gc form; a zero address with any positive offset or length throws
         * IllegalArgumentException.
         */
        @SuppressWarnings("unused")
        public final Serializer gcStats(long addr, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 20, tag (20 << 3) | 2 = 162. A body of 100 bytes needs one length byte, so the
         * field takes 2 + 1 + 100 = 103 bytes.
         */
        @SuppressWarnings("unused")
        public final Serializer jitStats(SrvMonSysJITStats val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            val.sync();
            int len = val.getSerializedBufferLength();
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Copies a child serializer's bytes under tag 162, with that serializer's length as the
         * prefix.
         */
        @SuppressWarnings("unused")
        public final Serializer jitStats(SrvMonSysJITStats.Serializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a jit region read by a deserializer under tag 162 without decoding it.
         */
        @SuppressWarnings("unused")
        public final Serializer jitStats(SrvMonSysJITStats.Deserializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Null buffer writes an empty jit entry only when offset and len are both zero; otherwise
         * it throws.
         */
        @SuppressWarnings("unused")
        public final Serializer jitStats(IOBuffer val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address jit form; the copy is skipped for address 0, leaving just tag and zero
         * length.
         */
        @SuppressWarnings("unused")
        public final Serializer jitStats(long addr, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            _len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 21, tag (21 << 3) | 2 = 170. Writing happens only after the child is synced, so
         * the prefix and body agree.
         */
        @SuppressWarnings("unused")
        public final Serializer threadStats(SrvMonSysThreadStats val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            val.sync();
            int len = val.getSerializedBufferLength();
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Copies a thread-stats child serializer's output under tag 170.
         */
        @SuppressWarnings("unused")
        public final Serializer threadStats(SrvMonSysThreadStats.Serializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a thread-stats region from a deserializer under tag 170.
         */
        @SuppressWarnings("unused")
        public final Serializer threadStats(SrvMonSysThreadStats.Deserializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Null buffer writes an empty thread-stats entry only with zero offset and length.
         */
        @SuppressWarnings("unused")
        public final Serializer threadStats(IOBuffer val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address thread-stats form, with the same zero-address rule.
         */
        @SuppressWarnings("unused")
        public final Serializer threadStats(long addr, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(21, len));
            _len += IOBuffer.putVarint32(_addr, _len, (21 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 22, tag (22 << 3) | 2 = 178. Disk stats repeat: each call appends another
         * occurrence, and Deserializer.run and the Pojo treat every occurrence as a separate list
         * entry.
         */
        @SuppressWarnings("unused")
        public final Serializer diskStats(SrvMonSysDiskStats val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null) {
                return this;
            }

            val.sync();
            int len = val.getSerializedBufferLength();
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Appends one disk-stats occurrence from a child serializer's bytes.
         */
        @SuppressWarnings("unused")
        public final Serializer diskStats(SrvMonSysDiskStats.Serializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Appends one disk-stats occurrence copied from a deserializer's region.
         */
        @SuppressWarnings("unused")
        public final Serializer diskStats(SrvMonSysDiskStats.Deserializer val) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Appends one disk-stats occurrence from a buffer; null with zero offset and length adds
         * an empty entry.
         */
        @SuppressWarnings("unused")
        public final Serializer diskStats(IOBuffer val, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Appends one disk-stats occurrence from raw memory, with the same zero-address rule.
         */
        @SuppressWarnings("unused")
        public final Serializer diskStats(long addr, int offset, int len) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (this.hasSizer())
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            _len += IOBuffer.putVarint32(_addr, _len, (22 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Copies the cursor into the bound entity's length so the entity's readers see the new
         * bytes, then returns the total. An entity-bound write that never calls done leaves the
         * entity's length unchanged.
         */
        @SuppressWarnings("unused")
        public final int done() {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /**
         * Pool item hook; returns this without clearing the target, so the old address and length
         * stay until one of the init overloads is called.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        @SuppressWarnings("unused")
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so a later create reports reuse, marks the instance pooled and returns it
         * to its pool; non-private instances are also reported as disposed. An instance with no
         * pool only loses its CREATED flag.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonSysStats.class,
                            MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Lets a writer that uses this serializer as its sizer grow the same block; the request is
         * forwarded to this serializer's own sizer and the returned address becomes the new
         * target.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads fields from the range [_offset, _offset + _len) of native memory and pushes each known
    // field to a Callback; unknown fields are skipped by wire type. Nothing is copied, so the
    // memory must stay valid while run is in progress.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        public interface Callback {
            /**
             * Callback invoked when the optional field <code>AvailableProcessors<code> is serialized in to the associated buffer.
             * 
             * @param val
             *            The value deserialized for the field.
             */
            void handleAvailableProcessors(int val);

            /**
             * Callback invoked when the optional field <code>SystemLoadAverage<code> is serialized in to the associated buffer.
             * 
             * @param val
             *            The value deserialized for the field.
             */
            void handleSystemLoadAverage(double val);

            /**
             * Callback invoked when the optional field <code>ProcessCpuLoad<code> is serialized in to the associated buffer.
             * 
             * @param val
             *            The value deserialized for the field.
             */
            void handleProcessCpuLoad(double val);

            /**
             * Callback invoked when the optional field <code>SystemCpuLoad<code> is serialized in to the associated buffer.
             * 
             * @param val
             *            The value deserialized for the field.
             */
            void handleSystemCpuLoad(double val);

            /**
             * Callback invoked when the optional field <code>MemoryStats<code> is serialized in to the associated buffer.
             * 
             * @param val
             *            The value deserialized for the field.
             */
            void handleMemoryStats(SrvMonSysMemoryStats.Deserializer val);

            /**
             * Callback invoked when the optional field <code>GcStats<code> is serialized in to the associated buffer.
             * 
             * @param val
             *            The value deserialized for the field.
             */
            void handleGcStats(SrvMonSysGCStats.Deserializer val);

            /**
             * Callback invoked when the optional field <code>JitStats<code> is serialized in to the associated buffer.
             * 
             * @param val
             *            The value deserialized for the field.
             */
            void handleJitStats(SrvMonSysJITStats.Deserializer val);

            /**
             * Callback invoked when the optional field <code>ThreadStats<code> is serialized in to the associated buffer.
             * 
             * @param val
             *            The value deserialized for the field.
             */
            void handleThreadStats(SrvMonSysThreadStats.Deserializer val);

            /**
             * Callback invoked when the optional field <code>DiskStats<code> is serialized in to the associated buffer.
             * 
             * @param val
             *            The value deserialized for the field.
             */
            void handleDiskStats(SrvMonSysDiskStats.Deserializer val);
        }

        /**
         * No-op handlers for every field, so a subclass overrides only the fields it wants, as the
         * single-field readers further down do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public AbstractCallbackImpl() {
            }

            @Override
            @SuppressWarnings("unused")
            public void handleAvailableProcessors(int val) {
            }

            @Override
            @SuppressWarnings("unused")
            public void handleSystemLoadAverage(double val) {
            }

            @Override
            @SuppressWarnings("unused")
            public void handleProcessCpuLoad(double val) {
            }

            @Override
            @SuppressWarnings("unused")
            public void handleSystemCpuLoad(double val) {
            }

            @Override
            @SuppressWarnings("unused")
            public void handleMemoryStats(SrvMonSysMemoryStats.Deserializer val) {
            }

            @Override
            @SuppressWarnings("unused")
            public void handleGcStats(SrvMonSysGCStats.Deserializer val) {
            }

            @Override
            @SuppressWarnings("unused")
            public void handleJitStats(SrvMonSysJITStats.Deserializer val) {
            }

            @Override
            @SuppressWarnings("unused")
            public void handleThreadStats(SrvMonSysThreadStats.Deserializer val) {
            }

            @Override
            @SuppressWarnings("unused")
            public void handleDiskStats(SrvMonSysDiskStats.Deserializer val) {
            }
        }

        /**
         * Child deserializers reused for every nested field. The instance given to a callback is
         * pointed at the next region when the same field occurs again, so a handler must copy what
         * it needs before returning; every disk-stats entry arrives through the same instance.
         */
        private final SrvMonSysMemoryStats.Deserializer _memoryStatsDeserializer = SrvMonSysMemoryStats.Deserializer
                .create(true);
        private final SrvMonSysGCStats.Deserializer _gcStatsDeserializer = SrvMonSysGCStats.Deserializer.create(true);
        private final SrvMonSysJITStats.Deserializer _jitStatsDeserializer = SrvMonSysJITStats.Deserializer
                .create(true);
        private final SrvMonSysThreadStats.Deserializer _threadStatsDeserializer = SrvMonSysThreadStats.Deserializer
                .create(true);
        private final SrvMonSysDiskStats.Deserializer _diskStatsDeserializer = SrvMonSysDiskStats.Deserializer
                .create(true);

        /**
         * Same flag layout as in Serializer: CREATED, POOLED and PRIVATE.
         */
        private static final byte FLG_CREATED = (1 << 0);
        private static final byte FLG_POOLED = (1 << 1);
        private static final byte FLG_PRIVATE = (1 << 2);
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Scratch out-value: after each getVarint32 it holds the number of bytes that varint used.
         * All reads of a run share it, so one instance runs one parse at a time.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset, _len;
        /**
         * Set by stop() from inside a callback and checked before each field; run sets it back to
         * false when it starts.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        @SuppressWarnings("unused")
        Deserializer() {
            setCreated();
        }

        /**
         * Pool-backed create with the same PRIVATE and MemoryStats rules as Serializer.create.
         */
        @SuppressWarnings("unused")
        public static final Deserializer create(boolean _private) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (_private) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity,
                        !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        @SuppressWarnings("unused")
        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= (byte) ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags &= (byte) ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= (byte) ~FLG_PRIVATE;
            return this;
        }

        /**
         * Points at len bytes starting at offset from addr; nothing is read until run.
         */
        @SuppressWarnings("unused")
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Reads from the buffer's native address; offset and len are taken as given, so they must
         * lie within the buffer.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Length of the region, which nested-field setters check to skip decoding an empty child.
         */
        @SuppressWarnings("unused")
        public final int getSerializedLength() {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw region to buffer at offset after checking space, keeping the region's
         * encoding unchanged.
         */
        @SuppressWarnings("unused")
        public final void getTo(IOBuffer buffer, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the region into raw memory without a bounds check and returns its length, used by
         * Serializer's nested overloads to advance their cursor.
         */
        @SuppressWarnings("unused")
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Scans fields in order until the range ends or a handler calls stop. Example: a tag of
         * 137 (two bytes) followed by 8 double bytes gives field 137 >>> 3 = 17, tlen 2, a double
         * read at pos + 2, and pos moved forward by 10.
         */
        public final void run(Callback cb) {
            if (!this.isInitialized())
                throw new IllegalStateException("not initialized");
            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen;
            for (_stopped = false; !_stopped && pos < lim;) {
                // The field number is the tag shifted right by three; for known fields the
                // wire-type bits are not checked, and each is read with its fixed type.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                // Varint field: the second getVarint32 overwrites the scratch length, so tlen must
                // be saved first and flen is then that value's byte count.
                case 16:
                    tlen = _varintDeserializeLength.value;
                    cb.handleAvailableProcessors(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    break;
                case 17:
                    tlen = _varintDeserializeLength.value;
                    cb.handleSystemLoadAverage(IOBuffer.getDouble(addr, pos + tlen));
                    flen = 8;
                    break;
                case 23:
                    tlen = _varintDeserializeLength.value;
                    cb.handleProcessCpuLoad(IOBuffer.getDouble(addr, pos + tlen));
                    flen = 8;
                    break;
                case 24:
                    tlen = _varintDeserializeLength.value;
                    cb.handleSystemCpuLoad(IOBuffer.getDouble(addr, pos + tlen));
                    flen = 8;
                    break;
                // Nested field: the varint after the tag is the body length, and the scratch value
                // then holds how many bytes that length used. The child starts after both, and
                // flen grows by the length's own size so pos skips the whole field. Example: tlen
                // 2, body 300 with a 2-byte length, child at pos + 4, advance 304.
                case 18:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMemoryStats(_memoryStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value,
                            flen));
                    flen += _varintDeserializeLength.value;
                    break;
                case 19:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleGcStats(
                            _gcStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                case 20:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleJitStats(
                            _jitStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                case 21:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleThreadStats(
                            _threadStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                // Each disk-stats occurrence calls the handler once, reusing the same child
                // deserializer.
                case 22:
                    tlen = _varintDeserializeLength.value;
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleDiskStats(
                            _diskStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    break;
                // Unknown field: the tag is read again to get its wire type (tag & 7) and its
                // length. Type 0 skips a varint, 1 skips 8 bytes, 2 skips the length prefix plus
                // the body, and 5 skips 4 bytes. Example: an unknown field 30 of type 5 advances
                // tlen + 4.
                default:
                    switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                    case 0:
                        tlen = _varintDeserializeLength.value;
                        IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 1:
                        tlen = _varintDeserializeLength.value;
                        flen = 8;
                        break;
                    case 2:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    case 5:
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    // Any other wire type cannot be sized, so parsing stops with
                    // IllegalStateException naming the field number.
                    default:
                        throw new IllegalStateException("corrupt field - #"
                                + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                }
                // Moves past tag and body; a stop() raised by a handler still lets this step
                // happen, and the loop ends at its next check.
                pos += tlen + flen;
            }
        }

        /**
         * Ends the current run after the field being handled; the single-field readers use it to
         * stop at the first match.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        @SuppressWarnings("unused")
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns the instance to its pool as Serializer.dispose does; the child deserializers
         * stay attached for the next use.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonSysStats.class,
                            MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Decoded form: four primitive fields with presence bits, four owned nested children, and an
    // owned list of disk stats. Every mutation sets _dirty so the owning entity's sync re-encodes,
    // and while _readonly is true every mutator throws IllegalStateException.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Maps each decoded field onto a setter. Singular fields overwrite, so the last occurrence
         * wins; disk stats append one entry per occurrence. Nested handlers copy out of the reused
         * child deserializer into a new child entity.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleAvailableProcessors(int val) {
                Pojo.this.setAvailableProcessors(val);
            }

            public final void handleSystemLoadAverage(double val) {
                Pojo.this.setSystemLoadAverage(val);
            }

            public final void handleProcessCpuLoad(double val) {
                Pojo.this.setProcessCpuLoad(val);
            }

            public final void handleSystemCpuLoad(double val) {
                Pojo.this.setSystemCpuLoad(val);
            }

            public final void handleMemoryStats(SrvMonSysMemoryStats.Deserializer val) {
                Pojo.this.setMemoryStatsFrom(val);
            }

            public final void handleGcStats(SrvMonSysGCStats.Deserializer val) {
                Pojo.this.setGcStatsFrom(val);
            }

            public final void handleJitStats(SrvMonSysJITStats.Deserializer val) {
                Pojo.this.setJitStatsFrom(val);
            }

            public final void handleThreadStats(SrvMonSysThreadStats.Deserializer val) {
                Pojo.this.setThreadStatsFrom(val);
            }

            public final void handleDiskStats(SrvMonSysDiskStats.Deserializer val) {
                Pojo.this.addToDiskStatsFrom(val);
            }
        }

        private static final byte FLG_CREATED = (1 << 0);
        private static final byte FLG_POOLED = (1 << 1);
        private static final byte FLG_PRIVATE = (1 << 2);
        /**
         * Set by entity.pojo(true); while set, children are pushed into pojo-only storage whenever
         * they are attached, serialized or copied out.
         */
        private static final byte FLG_ONLY_POJOS = (1 << 3);

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits: 0 availableProcessors, 1 systemLoadAverage, 2 processCpuLoad, 3
         * systemCpuLoad, 4 memoryStats, 5 gcStats, 6 jitStats, 7 threadStats. Disk stats have no
         * bit; their presence is the list size.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * _initialized says the pojo holds decoded content and is cleared by reset so the entity
         * decodes again; _dirty says the content is newer than the entity's encoded buffer.
         */
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;

        private int _usrAvailableProcessors;
        private double _usrSystemLoadAverage;
        private double _usrProcessCpuLoad;
        private double _usrSystemCpuLoad;
        private SrvMonSysMemoryStats _usrMemoryStats;
        private SrvMonSysGCStats _usrGcStats;
        private SrvMonSysJITStats _usrJitStats;
        private SrvMonSysThreadStats _usrThreadStats;

        @SuppressWarnings("unused")
        Pojo() {
            setCreated();
        }

        /**
         * Pool-backed create with the same PRIVATE and reuse reporting as the serializer; the pool
         * hook init resets the pojo before it is handed out again.
         */
        @SuppressWarnings("unused")
        public static final Pojo create(boolean _private) {
            Pojo p = _entityPojoPool.get(null);
            if (_private) {
                p.setPrivate();
            } else {
                p.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity,
                        !p.isCreated());
            }
            return p.clearPooled();
        }

        @SuppressWarnings("unused")
        public static final Pojo create() {
            return create(false);
        }

        /**
         * Getters return 0 for an absent primitive, so this bit test is the only way to tell
         * absent from a stored zero.
         */
        @SuppressWarnings("unused")
        public final boolean hasAvailableProcessors() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;

        }

        @SuppressWarnings("unused")
        public final int getAvailableProcessors() {
            return _usrAvailableProcessors;
        }

        /**
         * Sets the bit and marks dirty even when the value is unchanged, so the next sync always
         * re-encodes.
         */
        @SuppressWarnings("unused")
        public final void setAvailableProcessors(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 0);
            _usrAvailableProcessors = val;
            _dirty = true;
        }

        /**
         * Absent field: returns without touching _dirty. Present: value back to 0, bit cleared,
         * dirty set.
         */
        @SuppressWarnings("unused")
        public final void clearAvailableProcessors() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAvailableProcessors())
                return;
            _usrAvailableProcessors = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
        }

        /**
         * Bit 1; when absent getSystemLoadAverage returns 0.0.
         */
        @SuppressWarnings("unused")
        public final boolean hasSystemLoadAverage() {
            return (_fieldBitmask[0] & (1L << 1)) != 0;

        }

        @SuppressWarnings("unused")
        public final double getSystemLoadAverage() {
            return _usrSystemLoadAverage;
        }

        /**
         * Stores any double, including NaN or negative values, and marks the field present.
         */
        @SuppressWarnings("unused")
        public final void setSystemLoadAverage(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 1);
            _usrSystemLoadAverage = val;
            _dirty = true;
        }

        /**
         * Clears bit 1 and zeros the value; a second call is a no-op.
         */
        @SuppressWarnings("unused")
        public final void clearSystemLoadAverage() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSystemLoadAverage())
                return;
            _usrSystemLoadAverage = 0;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
        }

        /**
         * Bit 2; process CPU load uses wire field 23 but the third presence bit.
         */
        @SuppressWarnings("unused")
        public final boolean hasProcessCpuLoad() {
            return (_fieldBitmask[0] & (1L << 2)) != 0;

        }

        @SuppressWarnings("unused")
        public final double getProcessCpuLoad() {
            return _usrProcessCpuLoad;
        }

        /**
         * Sets bit 2 and the value and marks dirty; a read-only pojo throws before changing
         * anything.
         */
        @SuppressWarnings("unused")
        public final void setProcessCpuLoad(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 2);
            _usrProcessCpuLoad = val;
            _dirty = true;
        }

        /**
         * Clears process CPU load; no effect when already absent.
         */
        @SuppressWarnings("unused")
        public final void clearProcessCpuLoad() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasProcessCpuLoad())
                return;
            _usrProcessCpuLoad = 0;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }

        /**
         * Bit 3, for wire field 24.
         */
        @SuppressWarnings("unused")
        public final boolean hasSystemCpuLoad() {
            return (_fieldBitmask[0] & (1L << 3)) != 0;

        }

        @SuppressWarnings("unused")
        public final double getSystemCpuLoad() {
            return _usrSystemCpuLoad;
        }

        /**
         * Sets bit 3 and marks dirty; the value is encoded as 8 bytes on the next sync.
         */
        @SuppressWarnings("unused")
        public final void setSystemCpuLoad(double val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 3);
            _usrSystemCpuLoad = val;
            _dirty = true;
        }

        /**
         * Clears system CPU load and bit 3; no effect when already absent.
         */
        @SuppressWarnings("unused")
        public final void clearSystemCpuLoad() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSystemCpuLoad())
                return;
            _usrSystemCpuLoad = 0;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
        }

        /**
         * Bit 4; the child reference alone is not used as the presence test.
         */
        @SuppressWarnings("unused")
        public final boolean hasMemoryStats() {
            return (_fieldBitmask[0] & (1L << 4)) != 0;

        }

        /**
         * Null when absent. The returned child stays owned by this pojo and must not be disposed
         * by the caller; takeMemoryStats gives an owned reference.
         */
        @SuppressWarnings("unused")
        public final SrvMonSysMemoryStats getMemoryStats() {
            return hasMemoryStats() ? _usrMemoryStats : null;
        }

        /**
         * Clears to first, so to ends up empty when the field is absent. Otherwise the child is
         * synced and to.deserializeFrom gets its encoded bytes. Under only-pojos, child.pojo(true)
         * then drops the buffer that sync just rebuilt.
         */
        @SuppressWarnings("unused")
        public final void getMemoryStatsTo(SrvMonSysMemoryStats to) {
            to.clear();
            if (!this.hasMemoryStats())
                return;
            _usrMemoryStats.sync();
            to.deserializeFrom(_usrMemoryStats.getSerializedBuffer(), 0, _usrMemoryStats.getSerializedBufferLength());
            if (this.isOnlyPojos())
                _usrMemoryStats.pojo(true);
        }

        /**
         * Acquires the child so the caller holds its own count and must dispose it; the pojo keeps
         * its reference and presence bit.
         */
        @SuppressWarnings("unused")
        public final SrvMonSysMemoryStats takeMemoryStats() {
            if (_usrMemoryStats != null) {
                _usrMemoryStats.acquire();
            }
            return _usrMemoryStats;
        }

        /**
         * Takes ownership of val without acquiring it; the previous child is disposed. Setting
         * the same instance again does nothing, and null clears the field.
         */
        @SuppressWarnings("unused")
        public final void setMemoryStats(SrvMonSysMemoryStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The identity check comes first: disposing and then reassigning the same instance
            // would leave the pojo holding an entity whose count it had just released.
            if (_usrMemoryStats == val)
                return;
            if (val == null) {
                clearMemoryStats();
                return;
            }
            if (_usrMemoryStats != null) {
                _usrMemoryStats.dispose();
            }
            _usrMemoryStats = val;
            if (this.isOnlyPojos())
                _usrMemoryStats.pojo(true);

            _fieldBitmask[0] |= (1L << 4);
            _dirty = true;
        }

        /**
         * A null deserializer clears the field. Otherwise any current child is disposed and
         * replaced by a new one; a zero-length region still sets the bit, giving a present but
         * empty child.
         */
        @SuppressWarnings("unused")
        public final void setMemoryStatsFrom(SrvMonSysMemoryStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearMemoryStats();
                return;
            }
            if (_usrMemoryStats != null) {
                _usrMemoryStats.dispose();
            }
            _usrMemoryStats = SrvMonSysMemoryStats.create();
            if (deserializer.getSerializedLength() > 0)
                _usrMemoryStats.deserializeFrom(deserializer);
            if (this.isOnlyPojos())
                _usrMemoryStats.pojo(true);

            _fieldBitmask[0] |= (1L << 4);
            _dirty = true;
        }

        /**
         * Acquires val, so caller and pojo each hold a count and each must dispose once; unlike
         * setMemoryStats, the only-pojos flag is not applied to val.
         */
        @SuppressWarnings("unused")
        public final void lendMemoryStats(SrvMonSysMemoryStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMemoryStats == val)
                return;
            if (val == null) {
                clearMemoryStats();
                return;
            }
            if (_usrMemoryStats != null) {
                _usrMemoryStats.dispose();
            }
            val.acquire();
            _usrMemoryStats = val;
            _fieldBitmask[0] |= (1L << 4);
            _dirty = true;
        }

        /**
         * Releases this pojo's ownership of the child through dispose, as the setters do with the
         * replaced child.
         */
        @SuppressWarnings("unused")
        public final void clearMemoryStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Returning early when the bit is clear means a null child is never disposed.
            if (!hasMemoryStats())
                return;
            _usrMemoryStats.dispose();
            _usrMemoryStats = null;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
        }

        /**
         * Bit 5 marks the gc child as present.
         */
        @SuppressWarnings("unused")
        public final boolean hasGcStats() {
            return (_fieldBitmask[0] & (1L << 5)) != 0;

        }

        /**
         * Null when absent; the result is still owned by the pojo.
         */
        @SuppressWarnings("unused")
        public final SrvMonSysGCStats getGcStats() {
            return hasGcStats() ? _usrGcStats : null;
        }

        /**
         * Clears to, then fills it from the synced gc child's bytes, keeping only-pojo storage for
         * the child afterwards.
         */
        @SuppressWarnings("unused")
        public final void getGcStatsTo(SrvMonSysGCStats to) {
            to.clear();
            if (!this.hasGcStats())
                return;
            _usrGcStats.sync();
            to.deserializeFrom(_usrGcStats.getSerializedBuffer(), 0, _usrGcStats.getSerializedBufferLength());
            if (this.isOnlyPojos())
                _usrGcStats.pojo(true);
        }

        /**
         * Gives the caller an acquired reference to the gc child; may return null when none is
         * held.
         */
        @SuppressWarnings("unused")
        public final SrvMonSysGCStats takeGcStats() {
            if (_usrGcStats != null) {
                _usrGcStats.acquire();
            }
            return _usrGcStats;
        }

        /**
         * Takes over val without acquiring it and disposes the previous gc child first; same
         * instance is a no-op and null clears.
         */
        @SuppressWarnings("unused")
        public final void setGcStats(SrvMonSysGCStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrGcStats == val)
                return;
            if (val == null) {
                clearGcStats();
                return;
            }
            if (_usrGcStats != null) {
                _usrGcStats.dispose();
            }
            _usrGcStats = val;
            if (this.isOnlyPojos())
                _usrGcStats.pojo(true);

            _fieldBitmask[0] |= (1L << 5);
            _dirty = true;
        }

        /**
         * Builds a new gc child from the region, decoding only when its length is above zero, and
         * marks it present.
         */
        @SuppressWarnings("unused")
        public final void setGcStatsFrom(SrvMonSysGCStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearGcStats();
                return;
            }
            if (_usrGcStats != null) {
                _usrGcStats.dispose();
            }
            _usrGcStats = SrvMonSysGCStats.create();
            if (deserializer.getSerializedLength() > 0)
                _usrGcStats.deserializeFrom(deserializer);
            if (this.isOnlyPojos())
                _usrGcStats.pojo(true);

            _fieldBitmask[0] |= (1L << 5);
            _dirty = true;
        }

        /**
         * Acquires and stores a shared gc child, disposing any previous one.
         */
        @SuppressWarnings("unused")
        public final void lendGcStats(SrvMonSysGCStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrGcStats == val)
                return;
            if (val == null) {
                clearGcStats();
                return;
            }
            if (_usrGcStats != null) {
                _usrGcStats.dispose();
            }
            val.acquire();
            _usrGcStats = val;
            _fieldBitmask[0] |= (1L << 5);
            _dirty = true;
        }

        /**
         * Disposes the gc child, drops the reference and clears bit 5.
         */
        @SuppressWarnings("unused")
        public final void clearGcStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasGcStats())
                return;
            _usrGcStats.dispose();
            _usrGcStats = null;
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
        }

        /**
         * Bit 6 marks the JIT child as present.
         */
        @SuppressWarnings("unused")
        public final boolean hasJitStats() {
            return (_fieldBitmask[0] & (1L << 6)) != 0;

        }

        /**
         * Null when absent; not acquired for the caller.
         */
        @SuppressWarnings("unused")
        public final SrvMonSysJITStats getJitStats() {
            return hasJitStats() ? _usrJitStats : null;
        }

        /**
         * Copies the JIT child's synced bytes into to after clearing it.
         */
        @SuppressWarnings("unused")
        public final void getJitStatsTo(SrvMonSysJITStats to) {
            to.clear();
            if (!this.hasJitStats())
                return;
            _usrJitStats.sync();
            to.deserializeFrom(_usrJitStats.getSerializedBuffer(), 0, _usrJitStats.getSerializedBufferLength());
            if (this.isOnlyPojos())
                _usrJitStats.pojo(true);
        }

        /**
         * Acquired reference to the JIT child for the caller to dispose.
         */
        @SuppressWarnings("unused")
        public final SrvMonSysJITStats takeJitStats() {
            if (_usrJitStats != null) {
                _usrJitStats.acquire();
            }
            return _usrJitStats;
        }

        /**
         * Takes ownership of val for the JIT field, disposing the child it replaces.
         */
        @SuppressWarnings("unused")
        public final void setJitStats(SrvMonSysJITStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrJitStats == val)
                return;
            if (val == null) {
                clearJitStats();
                return;
            }
            if (_usrJitStats != null) {
                _usrJitStats.dispose();
            }
            _usrJitStats = val;
            if (this.isOnlyPojos())
                _usrJitStats.pojo(true);

            _fieldBitmask[0] |= (1L << 6);
            _dirty = true;
        }

        /**
         * Builds a JIT child from a deserializer region; the region must still be valid, as it is
         * during a Deserializer callback.
         */
        @SuppressWarnings("unused")
        public final void setJitStatsFrom(SrvMonSysJITStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearJitStats();
                return;
            }
            if (_usrJitStats != null) {
                _usrJitStats.dispose();
            }
            _usrJitStats = SrvMonSysJITStats.create();
            if (deserializer.getSerializedLength() > 0)
                _usrJitStats.deserializeFrom(deserializer);
            if (this.isOnlyPojos())
                _usrJitStats.pojo(true);

            _fieldBitmask[0] |= (1L << 6);
            _dirty = true;
        }

        /**
         * Shares val with the caller by acquiring it before storing it.
         */
        @SuppressWarnings("unused")
        public final void lendJitStats(SrvMonSysJITStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrJitStats == val)
                return;
            if (val == null) {
                clearJitStats();
                return;
            }
            if (_usrJitStats != null) {
                _usrJitStats.dispose();
            }
            val.acquire();
            _usrJitStats = val;
            _fieldBitmask[0] |= (1L << 6);
            _dirty = true;
        }

        /**
         * Releases the JIT child and clears bit 6.
         */
        @SuppressWarnings("unused")
        public final void clearJitStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasJitStats())
                return;
            _usrJitStats.dispose();
            _usrJitStats = null;
            _fieldBitmask[0] &= ~(1L << 6);
            _dirty = true;
        }

        /**
         * Bit 7 marks the thread child as present.
         */
        @SuppressWarnings("unused")
        public final boolean hasThreadStats() {
            return (_fieldBitmask[0] & (1L << 7)) != 0;

        }

        /**
         * Null when absent; the child stays owned here.
         */
        @SuppressWarnings("unused")
        public final SrvMonSysThreadStats getThreadStats() {
            return hasThreadStats() ? _usrThreadStats : null;
        }

        /**
         * Copies the thread child's synced bytes into to, which is always cleared first.
         */
        @SuppressWarnings("unused")
        public final void getThreadStatsTo(SrvMonSysThreadStats to) {
            to.clear();
            if (!this.hasThreadStats())
                return;
            _usrThreadStats.sync();
            to.deserializeFrom(_usrThreadStats.getSerializedBuffer(), 0, _usrThreadStats.getSerializedBufferLength());
            if (this.isOnlyPojos())
                _usrThreadStats.pojo(true);
        }

        /**
         * Acquires the thread child for the caller.
         */
        @SuppressWarnings("unused")
        public final SrvMonSysThreadStats takeThreadStats() {
            if (_usrThreadStats != null) {
                _usrThreadStats.acquire();
            }
            return _usrThreadStats;
        }

        /**
         * Takes ownership of val for the thread field without acquiring, disposing any previous
         * child.
         */
        @SuppressWarnings("unused")
        public final void setThreadStats(SrvMonSysThreadStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrThreadStats == val)
                return;
            if (val == null) {
                clearThreadStats();
                return;
            }
            if (_usrThreadStats != null) {
                _usrThreadStats.dispose();
            }
            _usrThreadStats = val;
            if (this.isOnlyPojos())
                _usrThreadStats.pojo(true);

            _fieldBitmask[0] |= (1L << 7);
            _dirty = true;
        }

        /**
         * New thread child from a region; an empty region still marks the field present.
         */
        @SuppressWarnings("unused")
        public final void setThreadStatsFrom(SrvMonSysThreadStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearThreadStats();
                return;
            }
            if (_usrThreadStats != null) {
                _usrThreadStats.dispose();
            }
            _usrThreadStats = SrvMonSysThreadStats.create();
            if (deserializer.getSerializedLength() > 0)
                _usrThreadStats.deserializeFrom(deserializer);
            if (this.isOnlyPojos())
                _usrThreadStats.pojo(true);

            _fieldBitmask[0] |= (1L << 7);
            _dirty = true;
        }

        /**
         * Acquires val and stores it, sharing ownership with the caller.
         */
        @SuppressWarnings("unused")
        public final void lendThreadStats(SrvMonSysThreadStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrThreadStats == val)
                return;
            if (val == null) {
                clearThreadStats();
                return;
            }
            if (_usrThreadStats != null) {
                _usrThreadStats.dispose();
            }
            val.acquire();
            _usrThreadStats = val;
            _fieldBitmask[0] |= (1L << 7);
            _dirty = true;
        }

        /**
         * Disposes the thread child and clears bit 7.
         */
        @SuppressWarnings("unused")
        public final void clearThreadStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasThreadStats())
                return;
            _usrThreadStats.dispose();
            _usrThreadStats = null;
            _fieldBitmask[0] &= ~(1L << 7);
            _dirty = true;
        }

        /**
         * Owned list of disk stats; an entry is present exactly as long as it sits in the list, so
         * there is no presence bit.
         */
        private final com.prilavia.lang.XIndexedList<SrvMonSysDiskStats> _usrDiskStats = new com.prilavia.lang.XIndexedList<SrvMonSysDiskStats>(
                256);

        @SuppressWarnings("unused")
        public final int getDiskStatsCount() {
            return _usrDiskStats.size();
        }

        /**
         * Valid indexes are 0 to count - 1; with two entries, index 2 throws
         * IllegalArgumentException.
         */
        @SuppressWarnings("unused")
        public final SrvMonSysDiskStats getDiskStatsAt(int index) {
            if (index >= 0 && index < getDiskStatsCount()) {
                return _usrDiskStats.get(index);
            } else {
                throw new IllegalArgumentException("index out of range");
            }
        }

        /**
         * Iterator from the list's reusableIterator; getSerializedLength, serialize and the
         * entity's array getters all use it.
         */
        @SuppressWarnings("unused")
        public final com.prilavia.lang.XIterator<SrvMonSysDiskStats> getDiskStatsIterator() {
            return _usrDiskStats.reusableIterator();
        }

        /**
         * Appends val, taking over its count without acquiring; null is ignored and leaves _dirty
         * unchanged.
         */
        @SuppressWarnings("unused")
        public final void addToDiskStats(SrvMonSysDiskStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            if (this.isOnlyPojos())
                val.pojo(true);

            _usrDiskStats.add(val);
            _dirty = true;
        }

        /**
         * Decodes one region into a new child and appends it; this is how each disk-stats
         * occurrence in a parse becomes its own entry.
         */
        @SuppressWarnings("unused")
        public final void addToDiskStatsFrom(SrvMonSysDiskStats.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                return;
            }
            SrvMonSysDiskStats val = SrvMonSysDiskStats.create();
            if (deserializer.getSerializedLength() > 0)
                val.deserializeFrom(deserializer);
            if (this.isOnlyPojos())
                val.pojo(true);

            _usrDiskStats.add(val);
            _dirty = true;
        }

        /**
         * Acquires val before appending, so the caller keeps its own count.
         */
        @SuppressWarnings("unused")
        public final void lendToDiskStats(SrvMonSysDiskStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                return;
            }
            val.acquire();
            _usrDiskStats.add(val);
            _dirty = true;
        }

        /**
         * Disposes every entry once, then empties the list; an empty list returns without marking
         * dirty.
         */
        @SuppressWarnings("unused")
        public final void clearDiskStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int size = _usrDiskStats.size();
            if (size == 0)
                return;
            for (int i = 0; i < size; i++) {
                _usrDiskStats.get(i).dispose();
            }
            _usrDiskStats.clear();
            _dirty = true;
        }

        /**
         * _readonly is reset first because each clearX method throws while it is set; without
         * that, clearing a read-only pojo would fail on the first child.
         */
        @SuppressWarnings("unused")
        public final void clear() {
            _readonly = false;
            _usrAvailableProcessors = 0;
            _usrSystemLoadAverage = 0;
            _usrProcessCpuLoad = 0;
            _usrSystemCpuLoad = 0;
            clearMemoryStats();
            clearGcStats();
            clearJitStats();
            clearThreadStats();
            clearDiskStats();
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= (byte) ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= (byte) ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= (byte) ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= (byte) ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * After this every mutator throws until clear or reset runs.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used when an entity with no encoded buffer starts from an empty pojo.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Called after decoding and after sync, when the pojo matches the encoded bytes again.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Forces the next sync to re-encode, used after the encoded buffer is dropped.
         */
        @SuppressWarnings("unused")
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Sums the encoded size of each present field, using the same size helpers the Serializer
         * uses. Example: availableProcessors 8 (3 bytes) plus systemLoadAverage (10 bytes) gives
         * 13; adding a memory child with a 100-byte body adds 2 + 1 + 100 = 103, total 116. A
         * child with a dirty pojo is measured from that pojo, otherwise from its encoded buffer.
         */
        public final int getSerializedLength() {
            int len = 0;

            if (this.hasAvailableProcessors())
                len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrAvailableProcessors);

            if (this.hasSystemLoadAverage())
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrSystemLoadAverage);

            if (this.hasProcessCpuLoad())
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrProcessCpuLoad);

            if (this.hasSystemCpuLoad())
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrSystemCpuLoad);

            if (this.hasMemoryStats()) {
                len += _usrMemoryStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(18, _usrMemoryStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(18, _usrMemoryStats.getSerializedBufferLength());
            }

            if (this.hasGcStats()) {
                len += _usrGcStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(19, _usrGcStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(19, _usrGcStats.getSerializedBufferLength());
            }

            if (this.hasJitStats()) {
                len += _usrJitStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(20, _usrJitStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(20, _usrJitStats.getSerializedBufferLength());
            }

            if (this.hasThreadStats()) {
                len += _usrThreadStats.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(21, _usrThreadStats.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(21, _usrThreadStats.getSerializedBufferLength());
            }

            for (com.prilavia.lang.XIterator<SrvMonSysDiskStats> iter = this.getDiskStatsIterator(); iter.hasNext();) {
                SrvMonSysDiskStats val = iter.next();
                len += val.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(22, val.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedBufferLength());
            }

            return len;
        }

        /**
         * Writes present fields in a fixed order: the four primitives, then memory, gc, JIT and
         * thread children, then one occurrence per disk entry. Each child writer syncs the child;
         * under only-pojos child.pojo(true) then drops the child's buffer again. Returns the total
         * that done() records.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (this.hasAvailableProcessors())
                serializer.availableProcessors(_usrAvailableProcessors);
            if (this.hasSystemLoadAverage())
                serializer.systemLoadAverage(_usrSystemLoadAverage);
            if (this.hasProcessCpuLoad())
                serializer.processCpuLoad(_usrProcessCpuLoad);
            if (this.hasSystemCpuLoad())
                serializer.systemCpuLoad(_usrSystemCpuLoad);
            if (this.hasMemoryStats()) {
                serializer.memoryStats(_usrMemoryStats);
                if (this.isOnlyPojos())
                    _usrMemoryStats.pojo(true);
            }
            if (this.hasGcStats()) {
                serializer.gcStats(_usrGcStats);
                if (this.isOnlyPojos())
                    _usrGcStats.pojo(true);
            }
            if (this.hasJitStats()) {
                serializer.jitStats(_usrJitStats);
                if (this.isOnlyPojos())
                    _usrJitStats.pojo(true);
            }
            if (this.hasThreadStats()) {
                serializer.threadStats(_usrThreadStats);
                if (this.isOnlyPojos())
                    _usrThreadStats.pojo(true);
            }
            for (com.prilavia.lang.XIterator<SrvMonSysDiskStats> iter = this.getDiskStatsIterator(); iter.hasNext();) {
                SrvMonSysDiskStats val = iter.next();
                serializer.diskStats(val);
                if (this.isOnlyPojos())
                    val.pojo(true);
            }
            return serializer.done();
        }

        /**
         * clear() drops old content and the read-only flag so decoding can set fields; the
         * callback setters mark the pojo dirty, which the entity clears right after.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Also marks the pojo clean and not initialized, so the owning entity decodes from its
         * buffer on next access.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Pool hook: a pojo taken from the pool starts empty and uninitialized.
         */
        @Override
        public final Pojo init() {
            return this.reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        @SuppressWarnings("unused")
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Returns the pojo to its pool; its children are not disposed here, which happens when
         * init resets it on reuse.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Reads only availableProcessors from an encoded entity: run clears the flags, parses, and the
    // handler records the value and stops the scan at the first occurrence.
    private static final class AvailableProcessorsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Stopping here means a later duplicate of field 16 is not seen, so this reader returns
         * the first occurrence while a full decode keeps the last.
         */
        @Override
        public final void handleAvailableProcessors(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Static reflector shared by all threads; the ThreadLocal gives each thread its own reader, so
    // concurrent lookups do not overwrite each other's value.
    private static final RogNonTransactionalField<SrvMonSysStats, Integer> _availableProcessorsReflector = new RogNonTransactionalField<SrvMonSysStats, Integer>(
            "availableProcessors", SrvMonSysStats.class, "availableProcessors", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AvailableProcessorsDeserializer> _fieldDeserializer = new ThreadLocal<AvailableProcessorsDeserializer>();

        private final AvailableProcessorsDeserializer getFieldDeserializer() {
            AvailableProcessorsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AvailableProcessorsDeserializer());
            }
            return fieldDeserializer;
        }

        // A decoded pojo is used when present. Otherwise the buffer is scanned: deserializer(true)
        // allocates a minimal empty buffer when none exists, so an empty entity resolves to absent
        // instead of throwing, and finally disposes the entity's cached deserializer even when the
        // scan fails.
        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo())
                return node.hasAvailableProcessors();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AvailableProcessorsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue on the same thread, since the value comes from
        // this thread's reader.
        private final int getResolvedFieldValue(SrvMonSysStats node) {
            return node.hasPojo() ? node.getAvailableProcessors() : getFieldDeserializer()._value;
        }

        // Null clears the field; any other value goes through the entity setter, which decodes the
        // pojo first.
        @Override
        public final void setValue(SrvMonSysStats node, Integer value) {
            if (value == null)
                node.clearAvailableProcessors();
            else
                node.setAvailableProcessors(value);
        }

        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }

        // Resolves once and boxes the value; absent gives null rather than 0.
        @Override
        public final Integer getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the integer and returns true only when the field is present.
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for systemLoadAverage; stops after the first field-17 occurrence.
    private static final class SystemLoadAverageDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSystemLoadAverage(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for systemLoadAverage with a per-thread reader, like the one for processor count.
    private static final RogNonTransactionalField<SrvMonSysStats, Double> _systemLoadAverageReflector = new RogNonTransactionalField<SrvMonSysStats, Double>(
            "systemLoadAverage", SrvMonSysStats.class, "systemLoadAverage", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SystemLoadAverageDeserializer> _fieldDeserializer = new ThreadLocal<SystemLoadAverageDeserializer>();

        private final SystemLoadAverageDeserializer getFieldDeserializer() {
            SystemLoadAverageDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SystemLoadAverageDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first, otherwise a scan of the encoded buffer that always releases the cached
        // deserializer.
        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo())
                return node.hasSystemLoadAverage();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SystemLoadAverageDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(SrvMonSysStats node) {
            return node.hasPojo() ? node.getSystemLoadAverage() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysStats node, Double value) {
            if (value == null)
                node.clearSystemLoadAverage();
            else
                node.setSystemLoadAverage(value);
        }

        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // The double is turned into text through String.valueOf before being appended.
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for processCpuLoad, wire field 23.
    private static final class ProcessCpuLoadDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleProcessCpuLoad(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for processCpuLoad; values come from the pojo or this thread's reader.
    private static final RogNonTransactionalField<SrvMonSysStats, Double> _processCpuLoadReflector = new RogNonTransactionalField<SrvMonSysStats, Double>(
            "processCpuLoad", SrvMonSysStats.class, "processCpuLoad", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ProcessCpuLoadDeserializer> _fieldDeserializer = new ThreadLocal<ProcessCpuLoadDeserializer>();

        private final ProcessCpuLoadDeserializer getFieldDeserializer() {
            ProcessCpuLoadDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ProcessCpuLoadDeserializer());
            }
            return fieldDeserializer;
        }

        // Same resolution order as the other primitive reflectors.
        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo())
                return node.hasProcessCpuLoad();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ProcessCpuLoadDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(SrvMonSysStats node) {
            return node.hasPojo() ? node.getProcessCpuLoad() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysStats node, Double value) {
            if (value == null)
                node.clearProcessCpuLoad();
            else
                node.setProcessCpuLoad(value);
        }

        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the value as text when present; returns false and appends nothing otherwise.
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Single-field reader for systemCpuLoad, wire field 24.
    private static final class SystemCpuLoadDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private double _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSystemCpuLoad(double val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for systemCpuLoad, backed by a per-thread reader.
    private static final RogNonTransactionalField<SrvMonSysStats, Double> _systemCpuLoadReflector = new RogNonTransactionalField<SrvMonSysStats, Double>(
            "systemCpuLoad", SrvMonSysStats.class, "systemCpuLoad", Double.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SystemCpuLoadDeserializer> _fieldDeserializer = new ThreadLocal<SystemCpuLoadDeserializer>();

        private final SystemCpuLoadDeserializer getFieldDeserializer() {
            SystemCpuLoadDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SystemCpuLoadDeserializer());
            }
            return fieldDeserializer;
        }

        // Decoded pojo when present, otherwise a stopped scan of the buffer.
        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo())
                return node.hasSystemCpuLoad();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SystemCpuLoadDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final double getResolvedFieldValue(SrvMonSysStats node) {
            return node.hasPojo() ? node.getSystemCpuLoad() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysStats node, Double value) {
            if (value == null)
                node.clearSystemCpuLoad();
            else
                node.setSystemCpuLoad(value);
        }

        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Double getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };

    // Reader that copies the first memory-stats occurrence into its own child entity, reused on
    // every run by the same thread.
    private static final class MemoryStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private final SrvMonSysMemoryStats _value = SrvMonSysMemoryStats.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMemoryStats(SrvMonSysMemoryStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // The value returned from a buffer scan is this thread's shared reader instance, overwritten
    // by the next lookup on the thread, so a caller that keeps it must copy it.
    private static final RogNonTransactionalField<SrvMonSysStats, SrvMonSysMemoryStats> _memoryStatsReflector = new RogNonTransactionalField<SrvMonSysStats, SrvMonSysMemoryStats>(
            "memoryStats", SrvMonSysStats.class, "memoryStats", SrvMonSysMemoryStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MemoryStatsDeserializer> _fieldDeserializer = new ThreadLocal<MemoryStatsDeserializer>();

        private final MemoryStatsDeserializer getFieldDeserializer() {
            MemoryStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MemoryStatsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo())
                return node.hasMemoryStats();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MemoryStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonSysMemoryStats getResolvedFieldValue(SrvMonSysStats node) {
            return node.hasPojo() ? node.getMemoryStats() : getFieldDeserializer()._value;
        }

        // A non-null value is handed to setMemoryStats, which takes ownership without acquiring.
        @Override
        public final void setValue(SrvMonSysStats node, SrvMonSysMemoryStats value) {
            if (value == null)
                node.clearMemoryStats();
            else
                node.setMemoryStats(value);
        }

        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonSysMemoryStats getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Nested entities have no text form here, so appending always throws
        // UnsupportedOperationException.
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Reader that copies the first gc occurrence into its own reused child entity.
    private static final class GcStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private final SrvMonSysGCStats _value = SrvMonSysGCStats.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleGcStats(SrvMonSysGCStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // gc reflector; values from a scan are a per-thread instance reused by the next lookup.
    private static final RogNonTransactionalField<SrvMonSysStats, SrvMonSysGCStats> _gcStatsReflector = new RogNonTransactionalField<SrvMonSysStats, SrvMonSysGCStats>(
            "gcStats", SrvMonSysStats.class, "gcStats", SrvMonSysGCStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<GcStatsDeserializer> _fieldDeserializer = new ThreadLocal<GcStatsDeserializer>();

        private final GcStatsDeserializer getFieldDeserializer() {
            GcStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GcStatsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo())
                return node.hasGcStats();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                GcStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonSysGCStats getResolvedFieldValue(SrvMonSysStats node) {
            return node.hasPojo() ? node.getGcStats() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysStats node, SrvMonSysGCStats value) {
            if (value == null)
                node.clearGcStats();
            else
                node.setGcStats(value);
        }

        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonSysGCStats getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Not supported for the nested gc field.
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Reader that copies the first JIT occurrence into its reused child entity.
    private static final class JitStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private final SrvMonSysJITStats _value = SrvMonSysJITStats.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleJitStats(SrvMonSysJITStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // JIT reflector with the same per-thread reuse of resolved values.
    private static final RogNonTransactionalField<SrvMonSysStats, SrvMonSysJITStats> _jitStatsReflector = new RogNonTransactionalField<SrvMonSysStats, SrvMonSysJITStats>(
            "jitStats", SrvMonSysStats.class, "jitStats", SrvMonSysJITStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<JitStatsDeserializer> _fieldDeserializer = new ThreadLocal<JitStatsDeserializer>();

        private final JitStatsDeserializer getFieldDeserializer() {
            JitStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new JitStatsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo())
                return node.hasJitStats();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                JitStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonSysJITStats getResolvedFieldValue(SrvMonSysStats node) {
            return node.hasPojo() ? node.getJitStats() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysStats node, SrvMonSysJITStats value) {
            if (value == null)
                node.clearJitStats();
            else
                node.setJitStats(value);
        }

        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonSysJITStats getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Not supported for the nested JIT field.
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Reader that copies the first thread-stats occurrence into its reused child entity.
    private static final class ThreadStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        private final SrvMonSysThreadStats _value = SrvMonSysThreadStats.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleThreadStats(SrvMonSysThreadStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Thread-stats reflector, resolved through the pojo or a per-thread scan.
    private static final RogNonTransactionalField<SrvMonSysStats, SrvMonSysThreadStats> _threadStatsReflector = new RogNonTransactionalField<SrvMonSysStats, SrvMonSysThreadStats>(
            "threadStats", SrvMonSysStats.class, "threadStats", SrvMonSysThreadStats.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ThreadStatsDeserializer> _fieldDeserializer = new ThreadLocal<ThreadStatsDeserializer>();

        private final ThreadStatsDeserializer getFieldDeserializer() {
            ThreadStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ThreadStatsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysStats node) {
            if (node.hasPojo())
                return node.hasThreadStats();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ThreadStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonSysThreadStats getResolvedFieldValue(SrvMonSysStats node) {
            return node.hasPojo() ? node.getThreadStats() : getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysStats node, SrvMonSysThreadStats value) {
            if (value == null)
                node.clearThreadStats();
            else
                node.setThreadStats(value);
        }

        @Override
        public final boolean hasValue(SrvMonSysStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonSysThreadStats getValue(SrvMonSysStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Not supported for the nested thread field.
        @Override
        public final boolean appendValueTo(SrvMonSysStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Maps both the capitalised and the lower-camel name of each of the eight singular fields to
    // its reflector; disk stats have no entry, so lookups by that name return null.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysStats, ?>> _fieldReflectors;
    static {
        _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysStats, ?>>(8);
        _fieldReflectors.put("AvailableProcessors", _availableProcessorsReflector);
        _fieldReflectors.put("availableProcessors", _availableProcessorsReflector);
        _fieldReflectors.put("SystemLoadAverage", _systemLoadAverageReflector);
        _fieldReflectors.put("systemLoadAverage", _systemLoadAverageReflector);
        _fieldReflectors.put("ProcessCpuLoad", _processCpuLoadReflector);
        _fieldReflectors.put("processCpuLoad", _processCpuLoadReflector);
        _fieldReflectors.put("SystemCpuLoad", _systemCpuLoadReflector);
        _fieldReflectors.put("systemCpuLoad", _systemCpuLoadReflector);
        _fieldReflectors.put("MemoryStats", _memoryStatsReflector);
        _fieldReflectors.put("memoryStats", _memoryStatsReflector);
        _fieldReflectors.put("GcStats", _gcStatsReflector);
        _fieldReflectors.put("gcStats", _gcStatsReflector);
        _fieldReflectors.put("JitStats", _jitStatsReflector);
        _fieldReflectors.put("jitStats", _jitStatsReflector);
        _fieldReflectors.put("ThreadStats", _threadStatsReflector);
        _fieldReflectors.put("threadStats", _threadStatsReflector);
    }

    // Read once at class load; reset() passes it on, so it decides whether a reset frees the
    // buffer and helpers or keeps them for reuse.
    private static final boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonSysStatsPoolFactory _srvMonSysStatsFactory = new SrvMonSysStatsPoolFactory();
    private static final SrvMonSysStatsPojoPoolFactory _srvMonSysStatsPojoFactory = new SrvMonSysStatsPojoPoolFactory();
    private static final SrvMonSysStatsSerializerPoolFactory _srvMonSysStatsSerializerFactory = new SrvMonSysStatsSerializerPoolFactory();
    private static final SrvMonSysStatsDeserializerPoolFactory _srvMonSysStatsDeserializerFactory = new SrvMonSysStatsDeserializerPoolFactory();

    // Threaded pools whose parameters AdmRuntime may adjust per class; each reports evicted items
    // to MemoryStats as leaks. Serializer and Deserializer create draw from the last two.
    static final UtlPool<SrvMonSysStats> _entityPool = UtlPool
            .create("protobuf.entity", "SrvMonSysStatsProtobufEntity.0.211", _srvMonSysStatsFactory,
                    AdmRuntime.configurePoolParams(SrvMonSysStats.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonSysStatsPoolEvictedItemReceiver());

    static final UtlPool<Pojo> _entityPojoPool = UtlPool
            .create("protobuf.entity.pojo", "SrvMonSysStatsProtobufEntityPojo.0.211", _srvMonSysStatsPojoFactory,
                    AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonSysStatsPojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool = UtlPool
            .create("protobuf.entity.serializer", "SrvMonSysStatsProtobufEntitySerializer.0.211",
                    _srvMonSysStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class,
                            UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonSysStatsSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool
            .create("protobuf.entity.deserializer", "SrvMonSysStatsProtobufEntityDeserializer.0.211",
                    _srvMonSysStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class,
                            UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonSysStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 both on construction and in init; acquire adds one, dispose removes one, and
    // reaching zero returns the entity to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonSysStats> _pool;
    // Address of the owned native block holding encoded fields; 0 means none.
    private long _serializedBuffer;
    // Number of valid encoded bytes; capacity is the allocated size, which may be larger.
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Helpers cached per entity; disposeSerializer and disposeDeserializer give them back to their
    // pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // readOnly is pushed into the pojo; created turns false once the entity has been returned to
    // its pool, so create reports later hand-outs as reuse.
    private boolean readOnly, created = true;

    SrvMonSysStats() {
    }

    // Takes an entity from the pool and reports the allocation, flagging whether it was recycled.
    @SuppressWarnings("unused")
    public static SrvMonSysStats create() {
        SrvMonSysStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes the block at least max(len, 4) bytes. Example: no block and len 1024 allocates 1024
    // and reports that allocation; len 2 asks for 4. Growing reports the old capacity as disposed
    // and the new one as allocated.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity,
                false);
        // Capacity is set to newCapacity unless that is below the old capacity; the stats branch
        // below is then skipped.
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity,
                        true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity,
                    _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    @SuppressWarnings("unused")
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    @SuppressWarnings("unused")
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    @SuppressWarnings("unused")
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    @SuppressWarnings("unused")
    public final int getSerializeToNativeLength() {
        return this.getSerializedBufferLength();
    }

    // Creates the cached serializer if needed, makes the buffer at least length bytes, and binds
    // the serializer to this entity from offset 0, so earlier encoded bytes are overwritten. With
    // auto-resize, this entity acts as sizer and grows the block as fields are written.
    @SuppressWarnings("unused")
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            // The sizer stays set on the cached serializer until a later call with
            // autoResizeTargetBuffer false clears it.
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    // Auto-resizing serializer that starts with at least minimumLength bytes.
    @SuppressWarnings("unused")
    public final Serializer serializer(int minimumLength) {
        return this.serializer(minimumLength, true);
    }

    // Auto-resizing serializer starting at 1024 bytes.
    @SuppressWarnings("unused")
    public final Serializer serializer() {
        return this.serializer(1024, true);
    }

    // Returns addr unchanged when capacity fits; otherwise grows to the larger of capacity and
    // twice the current capacity. Example: capacity 1024 and a need of 1100 gives 2048; a need of
    // 5000 gives 5000.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity)
            return addr;
        int newLength = capacity <= _serializedBufferCapacity ? capacity
                : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength,
                true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // With createBuffer, an entity with no block gets a 4-byte empty one so the deserializer
    // covers zero bytes; without it, a missing block throws IllegalStateException. The cached
    // deserializer covers the current valid length.
    @SuppressWarnings("unused")
    public final Deserializer deserializer(boolean createBuffer) {
        if (!this.hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!this.hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    @SuppressWarnings("unused")
    public final Deserializer deserializer() {
        return this.deserializer(false);
    }

    // True only for a pojo that holds decoded content; a pooled but uninitialized pojo does not
    // count.
    @SuppressWarnings("unused")
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // A dirty pojo means the encoded buffer is out of date and the next sync will re-encode.
    @SuppressWarnings("unused")
    public final boolean hasDirtyPojo() {
        return this.hasPojo() && _pojo.isDirty();
    }

    // Creates the pojo on first use and sets its only-pojos flag from the argument, so each call
    // replaces the previous choice; the no-argument accessors always pass false. An uninitialized
    // pojo is decoded from the buffer and marked clean, or started empty, and read-only is
    // re-applied after decoding because decoding clears it.
    @SuppressWarnings("unused")
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly)
                _pojo.setAsReadOnly();
        }
        // Only-pojos storage: helpers and encoded buffer are dropped, leaving the pojo as the only
        // copy.
        if (onlyPojos) {
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    @SuppressWarnings("unused")
    public final Pojo pojo() {
        return this.pojo(false);
    }

    // Frees the block and zeros address, length and capacity; gcDisposed flips the last argument
    // passed to MemoryStats.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (this.hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity,
                    _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        this.disposeSerializedBuffer(false);
    }

    // Gives the cached serializer back to its pool; the next serializer call takes a fresh one.
    @SuppressWarnings("unused")
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Gives the cached deserializer back; the reflectors call this after each scan.
    @SuppressWarnings("unused")
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, pending pojo edits are encoded first; without it, edits made since the last sync
    // are lost with the pojo.
    public final void disposePojo(boolean sync) {
        if (sync) {
            this.sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    @SuppressWarnings("unused")
    public final void disposePojo() {
        this.disposePojo(false);
    }

    // OnlySerialized syncs and keeps only the buffer. OnlyPojo makes sure a decoded pojo exists,
    // frees the buffer and marks the pojo dirty so the next sync re-encodes. SerializedOrPojo
    // frees the buffer only if a decoded pojo exists. All three drop the cached serializer and
    // deserializer.
    @SuppressWarnings("unused")
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
        case OnlySerialized:
            this.sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            if (_pojo == null || !_pojo.isInitialized()) {
                this.pojo(false);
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
        default:
            break;
        }
    }

    // With disposeMembers, pojo and block are freed; otherwise the pojo is reset and the length
    // set to 0 while the block's capacity is kept for reuse. The read-only flag is always cleared.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers)
                disposePojo(false);
            else
                _pojo.reset();
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear() {
        this.clear(false);
    }

    @Deprecated
    @SuppressWarnings("unused")
    public final void clearContent() {
        this.clear();
    }

    // Also gives the cached serializer and deserializer back when disposing members.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Disposal of members follows the memory-usage setting read at class load.
    @SuppressWarnings("unused")
    public final void reset() {
        this.reset(_optimizeMemoryUsage);
    }

    // Jackson reads the entity through its annotated getters, each of which decodes the pojo on
    // demand; checked exceptions are wrapped in RuntimeException and runtime ones rethrown as they
    // are.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Syncs, then appends this entity's encoded bytes to serializer as they are; an entity with no
    // block appends nothing and returns 0.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Re-encodes only a dirty pojo, sizing the block from getSerializedLength with auto-resize
    // off, so that length must match what serialize writes. Example: only availableProcessors 8
    // set gives 3, a 4-byte block and a length of 3.
    public final void sync() {
        if (!this.hasDirtyPojo())
            return;
        _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // Returns an exact-length copy of the encoded bytes.
    @SuppressWarnings("unused")
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws when fewer than the encoded length remain after offset; returns the number of bytes
    // copied.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (this.hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Heap ByteBuffer of exactly the encoded length.
    @SuppressWarnings("unused")
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks room from the buffer's position to its capacity and sets the limit to position plus
    // length before copying.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (this.hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and copies into it from offset 0.
    @SuppressWarnings("unused")
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Copies into the IOBuffer's native memory at offset after checking room.
    @SuppressWarnings("unused")
    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (this.hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset plus the encoded length first, then writes
    // at its own offset plus offset in the backing buffer.
    @SuppressWarnings("unused")
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet from the shared PktFactory and fills its body with the encoded bytes.
    @SuppressWarnings("unused")
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // The packet body decodes directly from this entity's block; an entity with no block leaves
    // the body as it was.
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (this.hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Copies into raw memory with no bounds check and returns the byte count.
    public final int serializeTo(long addr, int offset) {
        this.sync();
        if (this.hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @SuppressWarnings("unused")
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return this.serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    // Jackson updates this entity in place through its setters, so keys missing from the JSON
    // leave existing fields alone. Absent primitives are written as 0 by the JSON writer, and
    // reading that back marks them present with value 0.
    @SuppressWarnings("unused")
    public final SrvMonSysStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resets the pojo so the next access decodes the new bytes, then copies the deserializer's
    // region into this entity's own block.
    public final SrvMonSysStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Syncs the source first so pending pojo edits are part of the copy.
    @SuppressWarnings("unused")
    public final SrvMonSysStats deserializeFrom(SrvMonSysStats val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Frees this entity's own block, then adopts the buffer's native address and the given length
    // without copying; capacity stays 0.
    @SuppressWarnings("unused")
    public final SrvMonSysStats wrap(IOBuffer buffer, int len) {
        if (_pojo != null)
            _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    @SuppressWarnings("unused")
    public final SrvMonSysStats deserializeFromByteArray(final byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity empty with length 0; otherwise len bytes from offset are
    // copied into the entity's block.
    public final SrvMonSysStats deserializeFrom(final byte[] array, final int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    @SuppressWarnings("unused")
    public final SrvMonSysStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return this.deserializeFrom(buffer);
    }

    // Copies the bytes between the buffer's position and its limit; a null buffer leaves the
    // entity empty.
    @SuppressWarnings("unused")
    public final SrvMonSysStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(),
                    _serializedBufferLength);
        return this;
    }

    // Copies len bytes from the IOBuffer's native memory at offset; a null buffer leaves the
    // entity empty.
    @SuppressWarnings("unused")
    public final SrvMonSysStats deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    @SuppressWarnings("unused")
    public final SrvMonSysStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @SuppressWarnings("unused")
    public final SrvMonSysStats deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }

    // Copies the packet body and then disposes the packet in every case, including on failure, so
    // the caller must not use the packet afterwards.
    @SuppressWarnings("unused")
    public final SrvMonSysStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from raw memory at addr plus offset; the pojo is reset first so stale
    // decoded content is not reused.
    public final SrvMonSysStats deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @SuppressWarnings("unused")
    @Deprecated
    public final SrvMonSysStats deserializeFromNative(long addr, int offset, int len) {
        return this.deserializeFrom(addr, offset, len);
    }

    @SuppressWarnings("unused")
    public final SrvMonSysStats deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    // Clears the target, syncs this entity and copies its encoded bytes; an entity with no block
    // leaves the target empty.
    @SuppressWarnings("unused")
    public final void copyInto(SrvMonSysStats copy) {
        copy.clear();
        sync();
        if (this.hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // The copy comes from the pool and is owned by the caller, who disposes it.
    @SuppressWarnings("unused")
    public final SrvMonSysStats copy() {
        SrvMonSysStats copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Known reflector names are checked first, then a reflective path lookup on message.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Known field names are reflectable. Other names are judged by their reflected return type:
    // arrays and unknown types are not, while enums, primitives, Date, Currency, String and
    // XString types are.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    // Splits on dots; a single name goes through the reflector map, and a longer path through
    // reflection.
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // Example: "memoryStats.x" has two parts and is read reflectively from this entity, while
    // "systemCpuLoad" uses the reflector and returns null when absent. A name with no reflector
    // also gives null.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            IRogFieldReflector<SrvMonSysStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null)
                    return val.toString();
            }
        }
        return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as the String form, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            IRogFieldReflector<SrvMonSysStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null)
                    return XString.create(val.toString());
            }
        }
        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Single names append through the reflector, so a nested field name throws
    // UnsupportedOperationException; longer paths append the reflected value's toString. Returns
    // whether anything was appended.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
            return true;
        } else {
            IRogFieldReflector<SrvMonSysStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
        }
        return false;
    }

    // Also marks an existing pojo; a pojo decoded later gets the flag in pojo().
    @SuppressWarnings("unused")
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    // Wire field number for availableProcessors, the same number used in the Serializer and
    // Deserializer.
    public static final int getAvailableProcessorsFieldId() {
        return 16;
    }

    // Every entity setter goes through pojo(), which decodes the buffer first if needed and leaves
    // the pojo dirty for the next sync.
    @JsonProperty("availableProcessors")
    @Override
    public final void setAvailableProcessors(int val) {
        this.pojo().setAvailableProcessors(val);
    }

    // ALWAYS makes JSON include the field even when absent, written as 0.
    @JsonProperty("availableProcessors")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @SuppressWarnings("unused")
    @Override
    public final int getAvailableProcessors() {
        return this.pojo().getAvailableProcessors();
    }

    // Forces a decode when only the encoded form exists, for example after deserializeFrom.
    @SuppressWarnings("unused")
    @Override
    public final boolean hasAvailableProcessors() {
        return this.pojo().hasAvailableProcessors();
    }

    @SuppressWarnings("unused")
    @Override
    public final void clearAvailableProcessors() {
        this.pojo().clearAvailableProcessors();
    }

    public static final int getSystemLoadAverageFieldId() {
        return 17;
    }

    @JsonProperty("systemLoadAverage")
    @Override
    public final void setSystemLoadAverage(double val) {
        this.pojo().setSystemLoadAverage(val);
    }

    @JsonProperty("systemLoadAverage")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @SuppressWarnings("unused")
    @Override
    public final double getSystemLoadAverage() {
        return this.pojo().getSystemLoadAverage();
    }

    @SuppressWarnings("unused")
    @Override
    public final boolean hasSystemLoadAverage() {
        return this.pojo().hasSystemLoadAverage();
    }

    @SuppressWarnings("unused")
    @Override
    public final void clearSystemLoadAverage() {
        this.pojo().clearSystemLoadAverage();
    }

    public static final int getProcessCpuLoadFieldId() {
        return 23;
    }

    @JsonProperty("processCpuLoad")
    @Override
    public final void setProcessCpuLoad(double val) {
        this.pojo().setProcessCpuLoad(val);
    }

    @JsonProperty("processCpuLoad")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @SuppressWarnings("unused")
    @Override
    public final double getProcessCpuLoad() {
        return this.pojo().getProcessCpuLoad();
    }

    @SuppressWarnings("unused")
    @Override
    public final boolean hasProcessCpuLoad() {
        return this.pojo().hasProcessCpuLoad();
    }

    @SuppressWarnings("unused")
    @Override
    public final void clearProcessCpuLoad() {
        this.pojo().clearProcessCpuLoad();
    }

    public static final int getSystemCpuLoadFieldId() {
        return 24;
    }

    @JsonProperty("systemCpuLoad")
    @Override
    public final void setSystemCpuLoad(double val) {
        this.pojo().setSystemCpuLoad(val);
    }

    @JsonProperty("systemCpuLoad")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @SuppressWarnings("unused")
    @Override
    public final double getSystemCpuLoad() {
        return this.pojo().getSystemCpuLoad();
    }

    @SuppressWarnings("unused")
    @Override
    public final boolean hasSystemCpuLoad() {
        return this.pojo().hasSystemCpuLoad();
    }

    @SuppressWarnings("unused")
    @Override
    public final void clearSystemCpuLoad() {
        this.pojo().clearSystemCpuLoad();
    }

    public static final int getMemoryStatsFieldId() {
        return 18;
    }

    @JsonProperty("memoryStats")
    @Override
    public final void setMemoryStats(SrvMonSysMemoryStats val) {
        this.pojo().setMemoryStats(val);
    }

    @SuppressWarnings("unused")
    @Override
    public final void lendMemoryStats(SrvMonSysMemoryStats val) {
        this.pojo().lendMemoryStats(val);
    }

    // NON_NULL leaves an absent child out of the JSON output.
    @JsonProperty("memoryStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("unused")
    @Override
    public final SrvMonSysMemoryStats getMemoryStats() {
        return this.pojo().getMemoryStats();
    }

    // Hidden from JSON; copies the child's encoded bytes into the caller's entity.
    @JsonIgnore
    @SuppressWarnings("unused")
    @Override
    public final void getMemoryStatsTo(SrvMonSysMemoryStats to) {
        this.pojo().getMemoryStatsTo(to);
    }

    // Caller receives an acquired reference and must dispose it.
    @SuppressWarnings("unused")
    @Override
    public final SrvMonSysMemoryStats takeMemoryStats() {
        return this.pojo().takeMemoryStats();
    }

    @SuppressWarnings("unused")
    @Override
    public final boolean hasMemoryStats() {
        return this.pojo().hasMemoryStats();
    }

    @SuppressWarnings("unused")
    @Override
    public final void clearMemoryStats() {
        this.pojo().clearMemoryStats();
    }

    public static final int getGcStatsFieldId() {
        return 19;
    }

    @JsonProperty("gcStats")
    @Override
    public final void setGcStats(SrvMonSysGCStats val) {
        this.pojo().setGcStats(val);
    }

    @SuppressWarnings("unused")
    @Override
    public final void lendGcStats(SrvMonSysGCStats val) {
        this.pojo().lendGcStats(val);
    }

    @JsonProperty("gcStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("unused")
    @Override
    public final SrvMonSysGCStats getGcStats() {
        return this.pojo().getGcStats();
    }

    @JsonIgnore
    @SuppressWarnings("unused")
    @Override
    public final void getGcStatsTo(SrvMonSysGCStats to) {
        this.pojo().getGcStatsTo(to);
    }

    @SuppressWarnings("unused")
    @Override
    public final SrvMonSysGCStats takeGcStats() {
        return this.pojo().takeGcStats();
    }

    @SuppressWarnings("unused")
    @Override
    public final boolean hasGcStats() {
        return this.pojo().hasGcStats();
    }

    @SuppressWarnings("unused")
    @Override
    public final void clearGcStats() {
        this.pojo().clearGcStats();
    }

    public static final int getJitStatsFieldId() {
        return 20;
    }

    @JsonProperty("jitStats")
    @Override
    public final void setJitStats(SrvMonSysJITStats val) {
        this.pojo().setJitStats(val);
    }

    @SuppressWarnings("unused")
    @Override
    public final void lendJitStats(SrvMonSysJITStats val) {
        this.pojo().lendJitStats(val);
    }

    @JsonProperty("jitStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("unused")
    @Override
    public final SrvMonSysJITStats getJitStats() {
        return this.pojo().getJitStats();
    }

    @JsonIgnore
    @SuppressWarnings("unused")
    @Override
    public final void getJitStatsTo(SrvMonSysJITStats to) {
        this.pojo().getJitStatsTo(to);
    }

    @SuppressWarnings("unused")
    @Override
    public final SrvMonSysJITStats takeJitStats() {
        return this.pojo().takeJitStats();
    }

    @SuppressWarnings("unused")
    @Override
    public final boolean hasJitStats() {
        return this.pojo().hasJitStats();
    }

    @SuppressWarnings("unused")
    @Override
    public final void clearJitStats() {
        this.pojo().clearJitStats();
    }

    public static final int getThreadStatsFieldId() {
        return 21;
    }

    @JsonProperty("threadStats")
    @Override
    public final void setThreadStats(SrvMonSysThreadStats val) {
        this.pojo().setThreadStats(val);
    }

    @SuppressWarnings("unused")
    @Override
    public final void lendThreadStats(SrvMonSysThreadStats val) {
        this.pojo().lendThreadStats(val);
    }

    @JsonProperty("threadStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @SuppressWarnings("unused")
    @Override
    public final SrvMonSysThreadStats getThreadStats() {
        return this.pojo().getThreadStats();
    }

    @JsonIgnore
    @SuppressWarnings("unused")
    @Override
    public final void getThreadStatsTo(SrvMonSysThreadStats to) {
        this.pojo().getThreadStatsTo(to);
    }

    @SuppressWarnings("unused")
    @Override
    public final SrvMonSysThreadStats takeThreadStats() {
        return this.pojo().takeThreadStats();
    }

    @SuppressWarnings("unused")
    @Override
    public final boolean hasThreadStats() {
        return this.pojo().hasThreadStats();
    }

    @SuppressWarnings("unused")
    @Override
    public final void clearThreadStats() {
        this.pojo().clearThreadStats();
    }

    public static final int getDiskStatsFieldId() {
        return 22;
    }

    // Disposes the current entries, then appends each non-null element, taking ownership without
    // acquiring. Example: [a, null, b] leaves two entries.
    @JsonProperty("diskStats")
    @Override
    public final void setDiskStats(SrvMonSysDiskStats[] val) {
        this.pojo().clearDiskStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    this.pojo().addToDiskStats(val[i]);
                }
            }
        }
    }

    // Same as setDiskStats, but each element is acquired, so the caller keeps its own counts.
    @SuppressWarnings("unused")
    @Override
    public final void lendDiskStats(SrvMonSysDiskStats[] val) {
        this.pojo().clearDiskStats();
        if (val != null) {
            for (int i = 0; i < val.length; i++) {
                if (val[i] != null) {
                    this.pojo().lendToDiskStats(val[i]);
                }
            }
        }
    }

    // Rewinds the iterator before walking it, so a partly used iterator still contributes every
    // element.
    @SuppressWarnings("unused")
    @Override
    @JsonIgnore
    public final void setDiskStatsFrom(com.prilavia.lang.XIterator<SrvMonSysDiskStats> val) {
        this.pojo().clearDiskStats();
        if (val != null) {
            for (val.toFirst(); val.hasNext();) {
                SrvMonSysDiskStats v = val.next();
                if (v != null) {
                    this.pojo().addToDiskStats(v);
                }
            }
        }
    }

    @SuppressWarnings("unused")
    @Override
    @JsonIgnore
    public final void lendDiskStatsFrom(com.prilavia.lang.XIterator<SrvMonSysDiskStats> val) {
        this.pojo().clearDiskStats();
        if (val != null) {
            for (val.toFirst(); val.hasNext();) {
                SrvMonSysDiskStats v = val.next();
                if (v != null) {
                    this.pojo().lendToDiskStats(v);
                }
            }
        }
    }

    // Appends one entry, taking ownership without acquiring; null is ignored.
    @JsonProperty("diskStats")
    @SuppressWarnings("unused")
    @Override
    public final void addDiskStats(SrvMonSysDiskStats val) {
        this.pojo().addToDiskStats(val);
    }

    @JsonProperty("diskStats")
    @SuppressWarnings("unused")
    @Override
    public final void lendDiskStats(SrvMonSysDiskStats val) {
        this.pojo().lendToDiskStats(val);
    }

    // Returns null rather than an empty array when there are no entries, which NON_EMPTY then
    // leaves out of the JSON. The array holds live references that are not acquired.
    @JsonProperty("diskStats")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @SuppressWarnings("unused")
    @Override
    public final SrvMonSysDiskStats[] getDiskStats() {
        int count = this.pojo().getDiskStatsCount();
        if (count > 0) {
            SrvMonSysDiskStats[] val = new SrvMonSysDiskStats[count];
            com.prilavia.lang.XIterator<SrvMonSysDiskStats> iterator = this.pojo().getDiskStatsIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
            }
            return val;
        }
        return null;
    }

    // Shared zero-length array in place of null; callers must not rely on getting a fresh array.
    @SuppressWarnings("unused")
    @Override
    public final SrvMonSysDiskStats[] getDiskStatsEmptyIfNull() {
        SrvMonSysDiskStats[] val = this.getDiskStats();
        return val != null ? val : SrvMonSysDiskStats.EMPTY_ARRAY;
    }

    @SuppressWarnings("unused")
    @Override
    public final int getDiskStatsCount() {
        return this.pojo().getDiskStatsCount();
    }

    @SuppressWarnings("unused")
    @Override
    public final SrvMonSysDiskStats getDiskStatsAt(final int index) {
        return this.pojo().getDiskStatsAt(index);
    }

    @SuppressWarnings("unused")
    @Override
    public final com.prilavia.lang.XIterator<SrvMonSysDiskStats> getDiskStatsIterator() {
        return this.pojo().getDiskStatsIterator();
    }

    // Like getDiskStats, but each entry is acquired, so the caller must dispose every element;
    // null when the list is empty.
    @SuppressWarnings("unused")
    @Override
    public final SrvMonSysDiskStats[] takeDiskStats() {
        int count = this.pojo().getDiskStatsCount();
        if (count > 0) {
            SrvMonSysDiskStats[] val = new SrvMonSysDiskStats[count];
            com.prilavia.lang.XIterator<SrvMonSysDiskStats> iterator = this.pojo().getDiskStatsIterator();
            for (int i = 0; i < count; i++) {
                (val[i] = iterator.next()).acquire();
            }
            return val;
        }
        return null;
    }

    @SuppressWarnings("unused")
    public final void clearDiskStats() {
        this.pojo().clearDiskStats();
    }

    // Nested paths are rejected; an unknown name, including disk stats, gives null.
    @SuppressWarnings({ "unchecked", "unused" })
    public static final <T> IRogFieldReflector<SrvMonSysStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonSysStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            throw new IllegalArgumentException(
                    "fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<SrvMonSysStats, T>) _fieldReflectors.get(pathComponents[0]);
        }
    }

    // Lookup by exact single name only; unknown names give null instead of throwing.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonSysStats, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook: resets content and restores the ownership count to 1 before the entity is handed
    // out again.
    @Override
    public final SrvMonSysStats init() {
        this.reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonSysStats setPool(UtlPool<SrvMonSysStats> pool) {
        _pool = pool;
        return this;
    }

    @SuppressWarnings("unused")
    public final UtlPool<SrvMonSysStats> getPool() {
        return _pool;
    }

    // An increment that lands at 1 or below means the count had already reached zero, so a pooled
    // entity throws instead of being revived.
    @SuppressWarnings("unused")
    public final SrvMonSysStats acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    @SuppressWarnings("unused")
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Only the drop to zero returns the entity to its pool and reports it; a pooled entity
    // disposed past zero throws.
    @SuppressWarnings("unused")
    public final void dispose() {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (val == 0 && _pool != null) {
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonSysStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Builds a pooled copy field by field; children are cloned and handed to the copy's setters,
    // so the copy owns its children and shares none with this entity.
    public final Object clone() {
        SrvMonSysStats clonee = create();

        if (hasAvailableProcessors()) {
            clonee.setAvailableProcessors(getAvailableProcessors());
        }

        if (hasSystemLoadAverage()) {
            clonee.setSystemLoadAverage(getSystemLoadAverage());
        }

        if (hasProcessCpuLoad()) {
            clonee.setProcessCpuLoad(getProcessCpuLoad());
        }

        if (hasSystemCpuLoad()) {
            clonee.setSystemCpuLoad(getSystemCpuLoad());
        }

        SrvMonSysMemoryStats cloner_memoryStats = this.getMemoryStats();
        if (cloner_memoryStats != null) {
            clonee.setMemoryStats((SrvMonSysMemoryStats) cloner_memoryStats.clone());
        } else {
            clonee.setMemoryStats(null);
        }

        SrvMonSysGCStats cloner_gcStats = this.getGcStats();
        if (cloner_gcStats != null) {
            clonee.setGcStats((SrvMonSysGCStats) cloner_gcStats.clone());
        } else {
            clonee.setGcStats(null);
        }

        SrvMonSysJITStats cloner_jitStats = this.getJitStats();
        if (cloner_jitStats != null) {
            clonee.setJitStats((SrvMonSysJITStats) cloner_jitStats.clone());
        } else {
            clonee.setJitStats(null);
        }

        SrvMonSysThreadStats cloner_threadStats = this.getThreadStats();
        if (cloner_threadStats != null) {
            clonee.setThreadStats((SrvMonSysThreadStats) cloner_threadStats.clone());
        } else {
            clonee.setThreadStats(null);
        }

        SrvMonSysDiskStats[] cloner_diskStats = this.getDiskStats();
        if (cloner_diskStats != null) {
            SrvMonSysDiskStats[] clonee_diskStats = new SrvMonSysDiskStats[cloner_diskStats.length];
            for (int i = 0; i < cloner_diskStats.length; i++)
                clonee_diskStats[i] = (SrvMonSysDiskStats) cloner_diskStats[i].clone();
            clonee.setDiskStats(clonee_diskStats);
        } else {
            clonee.setDiskStats(null);
        }

        return clonee;
    }

    public final boolean isValid() {
        return true;
    }

    @SuppressWarnings("unused")
    public final void getValidationErrors(java.util.List<XString> results, String errorPrefix) {
    }

    // Lists present fields separated by commas; disk stats are always written, as null when the
    // list is empty. Example: only availableProcessors 8 set gives
    // {AvailableProcessors=8,DiskStats=null}. The has and get calls decode the pojo if needed.
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;

        if (hasAvailableProcessors())
            builder.append(0 == c++ ? "" : ",").append("AvailableProcessors=").append(getAvailableProcessors());

        if (hasSystemLoadAverage())
            builder.append(0 == c++ ? "" : ",").append("SystemLoadAverage=").append(getSystemLoadAverage());

        if (hasProcessCpuLoad())
            builder.append(0 == c++ ? "" : ",").append("ProcessCpuLoad=").append(getProcessCpuLoad());

        if (hasSystemCpuLoad())
            builder.append(0 == c++ ? "" : ",").append("SystemCpuLoad=").append(getSystemCpuLoad());

        if (hasMemoryStats())
            builder.append(0 == c++ ? "" : ",").append("MemoryStats=").append(getMemoryStats());

        if (hasGcStats())
            builder.append(0 == c++ ? "" : ",").append("GcStats=").append(getGcStats());

        if (hasJitStats())
            builder.append(0 == c++ ? "" : ",").append("JitStats=").append(getJitStats());

        if (hasThreadStats())
            builder.append(0 == c++ ? "" : ",").append("ThreadStats=").append(getThreadStats());

        builder.append(0 == c++ ? "" : ",").append("DiskStats=").append(java.util.Arrays.toString(getDiskStats()));

        builder.append("}");
        return builder.toString();
    }

    // Shared empty array for callers that need an array instead of null.
    public static final SrvMonSysStats[] EMPTY_ARRAY = new SrvMonSysStats[0];
}
