/*
 * Holds one message type's statistics: eight message counters, five latency series, a factory id,
 * a type id and a type name. Each pooled instance keeps its data as a native serialized buffer in
 * a protobuf-style tag, length and value layout, as a lazily decoded Pojo, or as both. Every field
 * accessor goes through pojo(), which decodes the buffer on first use, and sync() writes a dirty
 * Pojo back into the buffer before any serializeTo variant copies it out. The Serializer appends
 * encoded fields to native memory, the Deserializer scans them and hands each one to a Callback,
 * and the per-field reflectors answer single-field queries by scanning and stopping at the first
 * match. Entities, Pojos, serializers and deserializers come from static UtlPools, and an
 * ownership count decides when dispose returns an entity to its pool.
 */
package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import java.util.Properties;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.config.Config;
import com.prilavia.memory.MemoryStats.EntityType;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.util.Currency;
import java.util.Date;
import com.prilavia.lang.IXStringFactory;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

/**
 * The factory info ties this class to SrvMonHeartbeatFactory, whose shared Jackson mapper the JSON
 * methods below use, and JsonPropertyOrder fixes the order in which the sixteen properties appear
 * in JSON output.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, ofid = 32, vfid = 32, typeId = 226)
@JsonPropertyOrder({
    "numMsgsRcvdBestEffort",
    "numMsgsRcvdGuaranteed",
    "numDupMsgsRcvd",
    "numMsgsSentBestEffort",
    "numMsgsSentGuaranteed",
    "numMsgsResent",
    "numMsgsSourced",
    "numMsgsFiltered",
    "messageFactoryId",
    "messageTypeId",
    "msgProcessingLatencies",
    "msgFilteringLatencies",
    "msgPreProcessingLatencies",
    "msgCreateToOfferLatencies",
    "msgOfferToPollLatencies",
    "messageTypeName"})
@SuppressWarnings("unused")
public final class SrvMonMsgTypeStats implements com.prilavia.server.mon.ISrvMonMsgTypeStats, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonMsgTypeStats>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
        // The pool this instance returns to, if any.
    // The pool this instance belongs to, if any.
    private com.prilavia.util.UtlPool<SrvMonMsgTypeStats> _pool;
    // Packet body type for this entity. The constructor passes a fixed numeric code and optional
    // properties up to PktBodyData, and callers obtain instances only through the static create
    // methods because the constructor is private.
    public static final class PacketBody extends com.prilavia.pkt.types.PktBodyData {
        private PacketBody(final Properties props) { super(1052866, props); }
        public static com.prilavia.pkt.PktBody create(final Properties props) { return new PacketBody(props); }
        /**
         * The no-argument form passes null properties to the same constructor.
         */
        public static com.prilavia.pkt.PktBody create() { return create(null); }
    }

    // Small holder for a pool creation argument. init stores the id and resets wasCreated to
    // false, then returns the holder itself so the call can be chained at the point of use.
    static final class SrvMonMsgTypeStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonMsgTypeStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Supplies new entity instances and arrays to the entity pool.
    // Pool factory that only constructs. The creation argument is ignored, and reuse state is
    // managed by the pool and the flag bits.
    private final static class SrvMonMsgTypeStatsPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonMsgTypeStats> {
        /**
         * Called by the entity pool when it has no free instance. A new entity starts with created
         * set to true, so create() reports it to MemoryStats as a fresh allocation rather than a
         * reuse.
         */
        @Override
        public final SrvMonMsgTypeStats createItem(final Object argument) {
            return new SrvMonMsgTypeStats();
        }
        /**
         * Lets the pool size its backing array; the array starts with all slots null.
         */
        @Override
        public final SrvMonMsgTypeStats[] createItemArray(final int desiredCapacity) {
            return new SrvMonMsgTypeStats[desiredCapacity];
        }
    }

    // A pool calls this when it evicts an item instead of keeping it, which is counted as a leak
    // in the memory stats.
    // Items the pool evicts without being returned are reported to MemoryStats as leaked embedded
    // entities.
    private final static class SrvMonMsgTypeStatsPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonMsgTypeStats> {
        @Override
        public final void process(final SrvMonMsgTypeStats item) {
            _memstats.onEntityLeaked(SrvMonMsgTypeStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Supplies Pojo instances to _entityPojoPool. The Pojo constructor sets FLG_CREATED, which
    // Pojo.create uses to tell a fresh Pojo from one that came back through dispose.
    private final static class SrvMonMsgTypeStatsPojoPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonMsgTypeStats.Pojo> {
        @Override
        public final SrvMonMsgTypeStats.Pojo createItem(final Object argument) {
            return new SrvMonMsgTypeStats.Pojo();
        }
        /**
         * Backing array for pooled Pojos, sized as the pool requests.
         */
        @Override
        public final SrvMonMsgTypeStats.Pojo[] createItemArray(final int desiredCapacity) {
            return new SrvMonMsgTypeStats.Pojo[desiredCapacity];
        }
    }

    // A Pojo evicted by the pool is counted as a leaked Pojo, which MemoryStats tracks apart from
    // leaked entities.
    private final static class SrvMonMsgTypeStatsPojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonMsgTypeStats.Pojo> {
        @Override
        public final void process(final SrvMonMsgTypeStats.Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonMsgTypeStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Supplies Serializer instances to _entitySerializerPool; each new one has FLG_CREATED set by
    // its constructor.
    private final static class SrvMonMsgTypeStatsSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(final Object argument) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(final int desiredCapacity) {
            return new Serializer[desiredCapacity];
        }
    }
    // An evicted serializer is reported as a leaked serializer for this entity class.
    private final static class SrvMonMsgTypeStatsSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(final Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonMsgTypeStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Supplies Deserializer instances to _entityDeserializerPool; each new one has FLG_CREATED set
    // by its constructor.
    private final static class SrvMonMsgTypeStatsDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(final Object argument) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(final int desiredCapacity) {
            return new Deserializer[desiredCapacity];
        }
    }
    // An evicted deserializer is reported as a leaked deserializer for this entity class.
    private final static class SrvMonMsgTypeStatsDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(final Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonMsgTypeStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // This appends fields straight into native memory at _addr, with _len as the write cursor.
    // Each field method writes a protobuf-style tag, a varint length and the payload, then returns
    // this so calls can be chained. Every method requires isInitialized() and throws
    // IllegalStateException otherwise. Fields are written in call order, and calling a method
    // twice writes the field twice.
    //---------------
    // serializer
    //---------------

    public final static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
        /**
         * These nested series serializers are created with create(true), which marks them private,
         * so their allocation and disposal stay out of the MemoryStats counters that a public
         * create updates.
         */
        private final SrvMonIntSeries.Serializer _msgProcessingLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgFilteringLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgPreProcessingLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgCreateToOfferLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgOfferToPollLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        /**
         * FLG_CREATED marks an instance that has never been through dispose; dispose clears it, so
         * the next create reports a reuse.
         */
        private final static byte FLG_CREATED = 1;
        /**
         * FLG_POOLED is set while the instance sits in the pool and is cleared by create on the
         * way out.
         */
        private final static byte FLG_POOLED = 1<<1;
        /**
         * FLG_PRIVATE exempts the instance from MemoryStats accounting in both create and dispose.
         */
        private final static byte FLG_PRIVATE = 1<<2;
        /**
         * Shared statistics sink; every allocation, disposal and leak report in this class goes to
         * this one instance.
         */
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        /**
         * Holds the three flag bits above; the remaining bits stay zero.
         */
        private byte _flags;
        /**
         * Set only by init(SrvMonMsgTypeStats); done() writes the final length back into this
         * entity, and the address-based init clears it.
         */
        private SrvMonMsgTypeStats _entity;
        /**
         * Doubles as the number of bytes written so far and as the offset from _addr where the
         * next field starts.
         */
        private int _len;
        /**
         * Native address of the target memory; zero means not initialized, and every write method
         * checks this before touching memory.
         */
        private long _addr;
        /**
         * Optional capacity source; when null, every write assumes the target already has room for
         * the bytes it adds.
         */
        private AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;

        /**
         * Takes a serializer from the pool. A private one is left out of MemoryStats; a public one
         * is reported with a reuse flag that is the inverse of FLG_CREATED, so it is true when the
         * instance came back from an earlier dispose. FLG_POOLED is cleared before returning.
         */
        public static final Serializer create(final boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonMsgTypeStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Shorthand for a public serializer, which MemoryStats counts.
         */
        public final static Serializer create() { return create(false); }

        /**
         * Flag helpers; each setter and clearer returns this so create can chain them.
         */
        private final Serializer setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final Serializer setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * Only a freshly constructed serializer carries FLG_CREATED; nothing but dispose clears
         * it.
         */
        Serializer() { setCreated(); }

        /**
         * Asks the sizer for room for val total bytes and keeps the returned address, since
         * growing may move the block; without a sizer nothing happens and the caller must have
         * sized the target in advance.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Binds to the entity's current serialized buffer and starts writing at offset 0, so
         * earlier content is overwritten. The entity must already own a buffer, which
         * serializer(...) arranges by calling serializedBuffer before this.
         */
        final Serializer init(final SrvMonMsgTypeStats entity) {
            init(entity.getSerializedBuffer(), 0);
            // Assigned after the address-based init because that init sets _entity to null.
            _entity = entity;
            return this;
        }

        /**
         * length is the starting write offset, not a limit: bytes before it are kept and new
         * fields are appended after them. Passing 0 starts an empty serialization.
         */
        public final Serializer init(final long addr, final int length) {
            _entity = null;
            _len = length;
            _addr = addr;
            return this;
        }

        /**
         * Same as the address form, using the IOBuffer's native address; length again sets where
         * writing starts.
         */
        public final Serializer init(final com.prilavia.io.IOBuffer buf, final int length) {
            return init(buf.getNativeAddress(), length);
        }

        /**
         * Starts writing at the beginning of the IOBuffer.
         */
        public final Serializer init(final com.prilavia.io.IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }

        /**
         * Passing null turns capacity growth off; the entity passes itself or null depending on
         * autoResizeTargetBuffer.
         */
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * An address of zero is the only not-initialized state; init(addr, length) with addr 0
         * leaves the serializer unusable.
         */
        public final boolean isInitialized() { return _addr != 0; }

        /**
         * Returns the bytes written so far, which is also where the next field would start.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies bytes 0 to _len - 1 into buf at offset after checking room; for example a
         * 100-byte buffer at offset 90 rejects a 20-byte serialization because only 10 bytes
         * remain.
         */
        public final void getTo(final com.prilavia.io.IOBuffer buf, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buf.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len);
        }

        /**
         * No bounds check is possible on a raw address; the returned length lets the caller
         * advance its own cursor past the copied bytes.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends length raw bytes with no tag or length prefix, so the bytes must already be in
         * field form for Deserializer.run to read them. The capacity check covers the old length
         * plus the new bytes.
         */
        public final void putFrom(final com.prilavia.io.IOBuffer buf, final int offset, final int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+length);
            buf.getTo(offset, _addr, _len, length);
            _len += length;
        }

        /**
         * Raw-address form of putFrom; the caller is responsible for addr and offset pointing at
         * valid memory.
         */
        public final void putFrom(final long addr, final int offset, final int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len+length);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, length);
            _len += length;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsRcvdBestEffort(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Reserves room for the whole field, computed from field number 17 and the value,
            // before any byte is written; for example value 300 needs 2 tag bytes and 2 value
            // bytes, 4 in all.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(17, val));
            // 136 is field number 17 shifted left by three with wire type 0 (varint) in the low
            // three bits; Deserializer.run recovers 17 with >>> 3. putVarint32 returns the bytes
            // it wrote, which moves the cursor.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 136);
            // The count is written as a 64-bit varint, so small values take fewer bytes; the
            // return value again advances the cursor past the value.
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsRcvdGuaranteed(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Field 18 uses the same layout as field 17: a varint tag followed by a varint value.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(18, val));
            // 144 is 18 << 3 with wire type 0.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 144);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numDupMsgsRcvd(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Space is reserved for tag and value together, so a sizer only needs to grow once per
            // field.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(19, val));
            // 152 is 19 << 3 with wire type 0.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 152);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsSentBestEffort(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Field 20 is a varint field; the reserved size depends on the value, e.g. 0 takes one
            // byte and 128 takes two.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(20, val));
            // 160 is 20 << 3 with wire type 0.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 160);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsSentGuaranteed(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Same reservation rule as the other counters, with field number 21.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(21, val));
            // 168 is 21 << 3 with wire type 0.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 168);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsResent(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Field 22 is the last counter in the low field-number range.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(22, val));
            // 176 is 22 << 3 with wire type 0.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 176);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsSourced(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Field 59 still fits a two-byte tag, since 472 is above 127 and below 16384.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(59, val));
            // 472 is 59 << 3 with wire type 0.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 472);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer numMsgsFiltered(final long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Same varint layout for field 60.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(60, val));
            // 480 is 60 << 3 with wire type 0.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 480);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer messageFactoryId(final short val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The short value is reserved with field number 116; the tag 928 also takes two varint
            // bytes.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(116, val));
            // 928 is 116 << 3 with wire type 0.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 928);
            // The short is widened to int for putVarint32; Deserializer.run casts the decoded int
            // back to short for the callback.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer messageTypeId(final short val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Same as messageFactoryId but for field 117.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(117, val));
            // 936 is 117 << 3 with wire type 0.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 936);
            // Written as a 32-bit varint like the factory id, and read back with a short cast.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer msgProcessingLatencies(final SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null series writes nothing at all, so the field stays absent rather than present
            // and empty.
            if (val == null) return this;
            // sync first so any pending edits in the series' own Pojo reach its buffer before the
            // length is read and the bytes are copied.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            // Reserves tag, length prefix and payload together; for a 10-byte payload that is 2
            // tag bytes, 1 prefix byte and 10 bytes, 13 in all.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(43, serializedEntityLength));
            // 346 is 43 << 3 with wire type 2, which marks a length-delimited field whose byte
            // count follows the tag.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 346);
            // The prefix carries the payload length read before the copy, so Deserializer.run
            // knows how far to skip.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // The series copies its own bytes straight into this memory at the cursor; the cursor
            // is moved by the length taken above rather than by a return value.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer msgProcessingLatencies(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Length comes from the other serializer's bytes written so far, so that serializer
            // must have finished writing before this call.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(43, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 346);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // getTo copies the other serializer's bytes from its offset 0 and returns the count,
            // which advances this cursor.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer msgProcessingLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Re-emits a field exactly as read by copying the deserializer's window, with no
            // decode and re-encode.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(43, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 346);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // The copy starts at the deserializer's own start offset, so only that field's payload
            // is written.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer. If len is specified as zero, a zero length varbuf is serialized for the field.
         * @param val is the buffer to the data for the field or null for zero length (cleared) fields. cannot be null if len is non-zero.
         * @param off is the offset within val to where the data for the field begins.
         * @param len is the length of the field. both off and len are ignored if val is null
         * @return this serializer instance
         */
        public final Serializer msgProcessingLatencies(final com.prilavia.io.IOBuffer val, final int off, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Null is allowed only when off and len are both 0; that case writes the tag and a
            // zero length prefix, giving an empty series rather than an absent field.
            if (val == null && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            // Reservation uses len alone, so for the empty case it covers just tag and prefix.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(43, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 346);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // Only a non-null buffer is copied from; with null the cursor still moves by len,
            // which the check above has forced to 0.
            if (val != null) val.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer. If len is specified as zero, a zero length varbuf is serialized for the field.
         * @param addr is the buffer to the data for the field or zero for zero length (cleared) fields. cannot be zero if len is non-zero.
         * @param off is the offset within addr to where the data for the field begins.
         * @param len is the length of the field. both off and len are ignored if addr is zero
         * @return this serializer instance
         */
        public final Serializer msgProcessingLatencies(final long addr, final int off, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A zero address plays the role of null here, with the same rule that off and len must
            // then be 0.
            if (addr == 0 && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(43, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 346);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // Copies len bytes from addr plus off; the caller must guarantee that range is
            // readable.
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer msgFilteringLatencies(final SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Absent series write nothing, matching the processing-latency form.
            if (val == null) return this;
            // Brings the series' buffer up to date before its length is taken.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            // Reservation for field 61 with the series' buffer length as payload size.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(61, serializedEntityLength));
            // 490 is 61 << 3 with wire type 2.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 490);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // Payload goes directly after the length prefix; the cursor then moves by the length
            // read above.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer msgFilteringLatencies(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The other serializer's current length is used twice, for reservation and prefix, so
            // it must not change between those calls.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(61, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 490);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // Cursor moves by the count getTo reports.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer.
         * @param val the value to be serialized
         * @return this serializer instance
         */
        public final Serializer msgFilteringLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Forwards a field read elsewhere without decoding it.
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(61, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 490);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // Copies the window the deserializer was initialized with.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer. If len is specified as zero, a zero length varbuf is serialized for the field.
         * @param val is the buffer to the data for the field or null for zero length (cleared) fields. cannot be null if len is non-zero.
         * @param off is the offset within val to where the data for the field begins.
         * @param len is the length of the field. both off and len are ignored if val is null
         * @return this serializer instance
         */
        public final Serializer msgFilteringLatencies(final com.prilavia.io.IOBuffer val, final int off, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Same null rule as the other raw-buffer overloads: only off 0 and len 0 are accepted
            // with null.
            if (val == null && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(61, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 490);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // With null, nothing is copied and len, which must be 0, leaves the cursor just past
            // the prefix.
            if (val != null) val.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Serializes the value for the namesake field in this entity to the serializer. If len is specified as zero, a zero length varbuf is serialized for the field.
         * @param addr is the buffer to the data for the field or zero for zero length (cleared) fields. cannot be zero if len is non-zero.
         * @param off is the offset within addr to where the data for the field begins.
         * @param len is the length of the field. both off and len are ignored if addr is zero
         * @return this serializer instance
         */
        public final Serializer msgFilteringLatencies(final long addr, final int off, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Zero address is accepted only for an empty payload.
            if (addr == 0 && (off > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len+com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(61, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 490);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // Copy happens only for a nonzero address; the prefix has already recorded len.
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes field 62 from a live series; like the other series fields, null writes nothing
         * and a present series is synced first so its buffer holds its latest content.
         */
        public final Serializer msgPreProcessingLatencies(final SrvMonIntSeries val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(val == null)
            {
                return this;
            }
            val.sync();
            // Length is read after sync because sync can change it.
            int __LEN = val.getSerializedBufferLength();
            if(hasSizer())
            {
                // Reserves space for tag, prefix and payload of field 62 in one request.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, __LEN));
            }
            // 498 is 62 << 3 with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, __LEN);
            // The series writes its bytes at the cursor; the cursor is then moved by __LEN.
            val.serializeTo(_addr, _len);
            _len += __LEN;
            return this;
        }

        /**
         * Copies another serializer's finished bytes as the payload of field 62.
         */
        public final Serializer msgPreProcessingLatencies(final SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                // Reserving from the source serializer's length keeps the copy below within the
                // buffer when a sizer is present.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // Cursor advances by the number of bytes getTo copied.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a field 62 payload straight from a deserializer window, with no decode.
         */
        public final Serializer msgPreProcessingLatencies(final SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                // The window length sets both the reservation and the prefix.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes field 62 from raw IOBuffer bytes; null is allowed only for an empty payload.
         */
        public final Serializer msgPreProcessingLatencies(final IOBuffer val, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // Rejects a null buffer paired with a positive offset or length, since there would be
            // nothing to copy from.
            if (val == null && (off > 0 || len > 0))
            {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, len));
            }
            // Tag and prefix are written even when the payload is empty, which keeps the field
            // present.
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
            {
                // Copies len bytes from the buffer at off into this memory at the cursor.
                val.getTo(off, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Raw-address form for field 62; a zero srcAddr stands for an empty payload.
         */
        public final Serializer msgPreProcessingLatencies(final long srcAddr, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // A zero srcAddr with a positive off or len is refused.
            if (srcAddr == 0 && (off > 0 || len > 0))
            {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(62, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 498);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (srcAddr != 0)
            {
                // The copy is skipped for a zero address, leaving an empty but present field.
                IOBuffer.copy(srcAddr, off, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Writes field 63 from a live series, skipping null and syncing first.
         */
        public final Serializer msgCreateToOfferLatencies(final SrvMonIntSeries val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(val == null)
            {
                return this;
            }
            val.sync();
            // Taken after sync so it matches the bytes the series will write.
            int __LEN = val.getSerializedBufferLength();
            if(hasSizer())
            {
                // Reserves tag, prefix and payload for field 63.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, __LEN));
            }
            // 506 is 63 << 3 with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, __LEN);
            // The series copies its buffer at the cursor, then the cursor moves by __LEN.
            val.serializeTo(_addr, _len);
            _len += __LEN;
            return this;
        }

        /**
         * Copies another serializer's bytes as the payload of field 63.
         */
        public final Serializer msgCreateToOfferLatencies(final SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                // Reservation uses the source length so the copy fits when a sizer is present.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // Cursor moves by the count getTo returns.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Forwards a field 63 payload from a deserializer without decoding it.
         */
        public final Serializer msgCreateToOfferLatencies(final SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                // Window length drives reservation and prefix alike.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes field 63 from IOBuffer bytes; a null buffer means an empty payload.
         */
        public final Serializer msgCreateToOfferLatencies(final IOBuffer val, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // Null with a positive offset or length is refused.
            if (val == null && (off > 0 || len > 0))
            {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, len));
            }
            // Tag and prefix mark the field present even for len 0.
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
            {
                // Payload bytes come from the buffer starting at off.
                val.getTo(off, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Raw-address form for field 63.
         */
        public final Serializer msgCreateToOfferLatencies(final long srcAddr, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // A zero address is accepted only for an empty payload.
            if (srcAddr == 0 && (off > 0 || len > 0))
            {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (srcAddr != 0)
            {
                // Copies from srcAddr plus off into this memory at the cursor.
                IOBuffer.copy(srcAddr, off, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Writes field 64 from a live series; null writes nothing.
         */
        public final Serializer msgOfferToPollLatencies(final SrvMonIntSeries val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(val == null)
            {
                return this;
            }
            val.sync();
            // Length of the series buffer after sync.
            int __LEN = val.getSerializedBufferLength();
            if(hasSizer())
            {
                // Reserves tag, prefix and payload for field 64; the 514 tag needs two varint
                // bytes.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, __LEN));
            }
            // 514 is 64 << 3 with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, __LEN);
            // Payload written by the series itself; the cursor then moves by __LEN.
            val.serializeTo(_addr, _len);
            _len += __LEN;
            return this;
        }

        /**
         * Copies another serializer's bytes as field 64.
         */
        public final Serializer msgOfferToPollLatencies(final SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                // Reserves using the source serializer's length.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // Cursor moves by the bytes copied.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Forwards a field 64 payload from a deserializer window.
         */
        public final Serializer msgOfferToPollLatencies(final SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                // Window length is used for reservation and prefix.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes field 64 from an IOBuffer slice; null means empty.
         */
        public final Serializer msgOfferToPollLatencies(final IOBuffer val, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // Null is refused unless offset and length are both 0.
            if (val == null && (off > 0 || len > 0))
            {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, len));
            }
            // Tag and prefix are written before the payload, as the reader expects.
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
            {
                // Copies the slice into this memory at the cursor.
                val.getTo(off, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Raw-address form for field 64; zero means an empty payload.
         */
        public final Serializer msgOfferToPollLatencies(final long srcAddr, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // Zero address with a positive offset or length is refused.
            if (srcAddr == 0 && (off > 0 || len > 0))
            {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (srcAddr != 0)
            {
                // Copy runs only for a nonzero source address.
                IOBuffer.copy(srcAddr, off, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Writes the type name one byte per char, so the prefix is the char count; for example
         * "abc" becomes tag 922 in 2 bytes, length 3 in 1 byte, then 3 bytes. Null writes nothing.
         */
        public final Serializer messageTypeName(final String val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null)
            {
                return this;
            }
            final int len = val.length(); // written as ASCII, one byte per char
            if(hasSizer())
            {
                // Reserves tag, prefix and len bytes of text for field 115.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(115, len));
            }
            // 922 is 115 << 3 with wire type 2.
            _len += IOBuffer.putVarint32(_addr, _len, 922);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // putASCIICharSequence does not report a count, so the cursor moves by len.
            _len += len;
            return this;
        }

        /**
         * An XString that is null or holds a null value writes nothing; otherwise its serialized
         * length is the prefix.
         */
        public final Serializer messageTypeName(final XString val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull())
            {
                return this;
            }
            if(hasSizer())
            {
                // Reserves using the XString's serialized length, which is also written as the
                // prefix.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(115, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 922);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // The XString copies its bytes and returns the count, which advances the cursor.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes len bytes from the array starting at offset as the name; there is no null branch,
         * so the array must be non-null.
         */
        public final Serializer messageTypeName(final byte[] val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(115, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 922);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // Copies the byte slice into native memory at the cursor.
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Whole-array shorthand; the length comes from val.length, so val must be non-null.
         */
        public final Serializer messageTypeName(final byte[] val)
        {
            return messageTypeName(val, 0, val.length);
        }

        /**
         * Forwards a name field read by a string deserializer, copying its serialized bytes
         * unchanged.
         */
        public final Serializer messageTypeName(final XStringDeserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(115, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 922);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // Cursor advances by the count getTo reports.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes the name from an IOBuffer slice; the buffer must be non-null here.
         */
        public final Serializer messageTypeName(final IOBuffer val, final int off, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer())
            {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(115, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 922);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // Copies len bytes of the slice to the cursor.
            val.getTo(off, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the total bytes written. When bound to an entity, it also stores that length,
         * which is what makes the new bytes visible to getSerializedBufferLength, sync and every
         * serializeTo; skipping done leaves the entity's old length in place.
         */
        public final int done()
        {
            if (_entity != null)
            {
                _entity.setSerializedBufferLength(_len);
            }
            return _len; 
        }

        /**
         * No-op for the pool item interface; real setup happens in the other init overloads.
         */
        @Override
        public final Serializer init()
        {
            return this; 
        }

        /**
         * Records the owning pool so dispose knows where to return this serializer.
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this; 
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Clears FLG_CREATED so the next create reports a reuse, then returns the serializer to
         * its pool and reports the disposal unless it is private. Without a pool only the flag
         * changes. The entity calls this through disposeSerializer.
         */
        final void dispose()
        {
            clearCreated();
            if(_pool != null)
            {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                {
                    _memstats.onEntitySerializerDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Lets this serializer act as a BufferSizer for another writer: the request is passed to
         * its own sizer and the returned address becomes its write target. A sizer must be set
         * before this is called.
         */
        @Override
        public final long ensureCapacity(long addr, int newCapacity)
        {
            return _addr = _sizer.ensureCapacity(addr, newCapacity);
        }
    }

    // Reads a serialized entity field by field and passes each value to a Callback. It holds only
    // an address, start offset and length and never owns the memory, so that range must stay valid
    // for the whole of run.
    public static final class Deserializer implements UtlPool.Item<Deserializer>  {
        /**
         * One handler per field. Series and the name arrive as reused sub-deserializers that point
         * into the scanned memory, not as copies, so a handler must read or copy them before
         * returning.
         */
        public static interface Callback {
            void handleNumMsgsRcvdBestEffort(long val);

            void handleNumMsgsRcvdGuaranteed(long val);

            void handleNumDupMsgsRcvd(long val);

            void handleNumMsgsSentBestEffort(long val);

            void handleNumMsgsSentGuaranteed(long val);

            void handleNumMsgsResent(long val);

            void handleNumMsgsSourced(long val);

            void handleNumMsgsFiltered(long val);

            void handleMessageFactoryId(short val);

            void handleMessageTypeId(short val);

            void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val);

            void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val);

            void handleMsgPreProcessingLatencies(SrvMonIntSeries.Deserializer val);

            void handleMsgCreateToOfferLatencies(SrvMonIntSeries.Deserializer val);

            void handleMsgOfferToPollLatencies(SrvMonIntSeries.Deserializer val);

            void handleMessageTypeName(XStringDeserializer val);
        }

        /**
         * Empty handlers so a subclass overrides only the fields it cares about, as the
         * single-field callbacks below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleNumMsgsRcvdBestEffort(long val) { }

            @Override
            public void handleNumMsgsRcvdGuaranteed(long val) { }

            @Override
            public void handleNumDupMsgsRcvd(long val) { }

            @Override
            public void handleNumMsgsSentBestEffort(long val) { }

            @Override
            public void handleNumMsgsSentGuaranteed(long val) { }

            @Override
            public void handleNumMsgsResent(long val) { }

            @Override
            public void handleNumMsgsSourced(long val) { }

            @Override
            public void handleNumMsgsFiltered(long val) { }

            @Override
            public void handleMessageFactoryId(short val) { }

            @Override
            public void handleMessageTypeId(short val) { }

            @Override
            public void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleMsgPreProcessingLatencies(SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleMsgCreateToOfferLatencies(SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleMsgOfferToPollLatencies(SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleMessageTypeName(XStringDeserializer val) { }
        }

        /**
         * One reused sub-deserializer per series field, created private. run re-initializes it at
         * each occurrence of its field, so a window handed to a callback is replaced when that
         * field number appears again.
         */
        private final SrvMonIntSeries.Deserializer _msgProcessingLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgFilteringLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgPreProcessingLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgCreateToOfferLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgOfferToPollLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        /**
         * Shared by every name occurrence in a scan; run re-initializes it each time field 115
         * appears.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        /**
         * Same flag layout as Serializer: created, pooled and private.
         */
        private static final byte FLG_CREATED               = 1;
        private static final byte FLG_POOLED                = 2;
        private static final byte FLG_PRIVATE               = 4;

        /**
         * Shared statistics sink for allocation and disposal reports.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Out-parameter that receives the byte count of the last varint read. Each getVarint call
         * overwrites it, so run copies it into tlen or flen right after the call that set it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        /**
         * Base address of the scanned memory; zero means not initialized.
         */
        private long _addr;
        /**
         * Offset of the first tag; scanning runs from here to _offset + _len.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked only between fields, so the field being
         * handled always finishes.
         */
        private boolean _stopped;
        /**
         * Owning pool, set through setPool; dispose returns the instance here.
         */
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * Only a freshly constructed deserializer has FLG_CREATED set.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Takes a deserializer from the pool; private ones skip MemoryStats, public ones are
         * reported with a reuse flag that is true when FLG_CREATED was cleared by an earlier
         * dispose.
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Shorthand for a public deserializer counted in MemoryStats.
         */
        public static final Deserializer create() {
            return create(false);
        }

        /**
         * Sets the created flag.
         */
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Checks if this was created.
         */
        private final boolean isCreated() {
            return ((_flags & FLG_CREATED) != 0);
        }

        /**
         * Clear the created flag.
         */
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Marks the item as pooled.
         */
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Checks if item is pooled
         */
        private final boolean isPooled() {
            return ((_flags & FLG_POOLED) != 0);
        }

        /**
         * Clear pooled flag
         */
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Sets the private flag.
         */
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Returns the private flag.
         */
        private final boolean isPrivate() {
            return ((_flags & FLG_PRIVATE) != 0);
        }

        /**
         * Clears the private flag.
         */
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * offset is where the first tag starts and len is the number of bytes to scan; nothing
         * outside that range is read by run.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Same as the address form, using the buffer's native address.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Zero address is the only not-initialized state.
         */
        public final boolean isInitialized() {
            return (_addr != 0);
        }

        /**
         * Returns the window length, which a Serializer uses to copy this field unchanged.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the window starting at _offset, not at 0, and checks room in the target first.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Raw copy of the window; the returned length lets the caller advance its cursor.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Scans from _offset to _offset + _len. Each pass decodes a tag, reads the value or window
         * for known fields and calls the matching handler, skips unknown fields by wire type, and
         * advances pos by tag length plus field length until the end or stop().
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Copied to a local so each read in the loop uses one fixed base address.
            final long addr = _addr;
            int flen, tlen;
            // End of the window; a field that starts before lim is read whole even if it extends
            // past it.
            final int lim = _offset + _len;
            int pos = _offset;
            // Reset here so a stop() from an earlier run does not end this one before it starts.
            _stopped = false;

            // Stops on reaching the end of the window or after a handler calls stop().
            while(!_stopped && pos < lim) {
                // The tag varint is decoded once for the switch, and its byte length stays in
                // _varintDeserializeLength for each case to pick up as tlen. Shifting right by
                // three drops the wire-type bits and leaves the field number.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                case 17: {
                    // tlen is the tag's byte count, taken before the value read overwrites the
                    // out-parameter.
                    tlen = _varintDeserializeLength.value;
                    // The value varint starts right after the tag.
                    cb.handleNumMsgsRcvdBestEffort(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    // flen is the value's byte count; for example a 2-byte tag and value 300 in 2
                    // bytes advance pos by 4.
                    flen = _varintDeserializeLength.value;
                    } break;
                case 18: {
                    tlen = _varintDeserializeLength.value;
                    // Field 18 is read the same way: value after the tag, then its byte count into
                    // flen.
                    cb.handleNumMsgsRcvdGuaranteed(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 19: {
                    tlen = _varintDeserializeLength.value;
                    // Field 19 follows the same varint pattern.
                    cb.handleNumDupMsgsRcvd(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 20: {
                    tlen = _varintDeserializeLength.value;
                    // Field 20 follows the same varint pattern.
                    cb.handleNumMsgsSentBestEffort(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 21: {
                    tlen = _varintDeserializeLength.value;
                    // Field 21 follows the same varint pattern.
                    cb.handleNumMsgsSentGuaranteed(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 22: {
                    tlen = _varintDeserializeLength.value;
                    // Field 22 follows the same varint pattern.
                    cb.handleNumMsgsResent(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 59: {
                    tlen = _varintDeserializeLength.value;
                    // Field 59 follows the same varint pattern.
                    cb.handleNumMsgsSourced(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 60: {
                    tlen = _varintDeserializeLength.value;
                    // Field 60 follows the same varint pattern.
                    cb.handleNumMsgsFiltered(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 116: {
                    tlen = _varintDeserializeLength.value;
                    // Decoded as a 32-bit varint and cast to short, mirroring how Serializer
                    // widened it.
                    cb.handleMessageFactoryId((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 117: {
                    tlen = _varintDeserializeLength.value;
                    // Same short cast for the type id.
                    cb.handleMessageTypeId((short) IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                    flen = _varintDeserializeLength.value;
                    } break;
                case 43: {
                    tlen = _varintDeserializeLength.value;
                    // For a length-delimited field flen first holds the payload length read from
                    // the prefix, and the out-parameter now holds the prefix's own byte count.
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // The window starts after tag and prefix and covers exactly flen bytes, so the
                    // handler sees only this field's payload.
                    cb.handleMsgProcessingLatencies(_msgProcessingLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    // Adds the prefix size so pos skips prefix and payload; for example tag 2
                    // bytes, prefix 1 byte and payload 10 give flen 11 and move pos by 13.
                    flen += _varintDeserializeLength.value;
                    } break;
                case 61: {
                    tlen = _varintDeserializeLength.value;
                    // Same length-delimited handling for field 61.
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // Window for the filtering series begins after tag and prefix.
                    cb.handleMsgFilteringLatencies(_msgFilteringLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    } break;
                case 62: {
                    tlen = _varintDeserializeLength.value;
                    // Same length-delimited handling for field 62.
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMsgPreProcessingLatencies(_msgPreProcessingLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    } break;
                case 63: {
                    tlen = _varintDeserializeLength.value;
                    // Same length-delimited handling for field 63.
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMsgCreateToOfferLatencies(_msgCreateToOfferLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    } break;
                case 64: {
                    tlen = _varintDeserializeLength.value;
                    // Same length-delimited handling for field 64.
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    cb.handleMsgOfferToPollLatencies(_msgOfferToPollLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    flen += _varintDeserializeLength.value;
                    } break;
                case 115: {
                    tlen = _varintDeserializeLength.value;
                    // The name is length-delimited too; its prefix gives the byte count of the
                    // text.
                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // The shared string deserializer is pointed at the text bytes and passed to
                    // the handler.
                    cb.handleMessageTypeName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    // Prefix size added so pos moves past the whole name field.
                    flen += _varintDeserializeLength.value;
                    } break;
                // Field numbers not listed above are skipped using the wire type in the tag's low
                // three bits, so the scan continues past them.
                default:
                    /* unknown or corrupt field */ switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                    // Wire type 0 is a varint; decoding it only to learn its byte count is enough
                    // to skip it.
                    case 0:
                        tlen = _varintDeserializeLength.value;
                        IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    // Wire type 1 is a fixed 8-byte value.
                    case 1:
                        tlen = _varintDeserializeLength.value;
                        flen = 8;
                        break;
                    // Wire type 5 is a fixed 4-byte value.
                    case 5:
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    // Wire type 2 is length-delimited: skip the prefix plus the payload it
                    // announces.
                    case 2:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    // Wire types 3, 4, 6 and 7 cannot be skipped here and end the scan with an
                    // exception naming the field number.
                    default:
                        throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                    break;
                }    
                // Advances past tag and field; every branch above sets both tlen and flen before
                // this line.
                pos += tlen + flen;
            }
        }

        /**
         * Called from a handler to end the scan after the current field; the single-field
         * callbacks use it to avoid reading past the field they want.
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * No-op for the pool interface; init with an address sets the real state.
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Clears FLG_CREATED so the next create reports a reuse, returns the deserializer to its
         * pool and reports the disposal unless private; without a pool only the flag changes.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Holds field values in plain Java fields and tracks presence with a bitmask. Fields are read
    // and written directly rather than through a serialized buffer.
    // Mutable holder for the same fields as the outer class, pooled through UtlPool. Presence of
    // each field is tracked by one bit in _fieldBitmask[0], and every mutator sets _dirty so
    // callers can tell that serialized state is stale.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Feeds decoded values into the ordinary setters, so a decode sets the same presence bits
         * and dirty flag as user edits. Because setters throw on a read-only Pojo, deserialize
         * runs clear() first, which lifts read-only.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleNumMsgsRcvdBestEffort(long val) {
                // Counter values go through the setter so bit 0x1 and _dirty are set.
                setNumMsgsRcvdBestEffort(val);
            }

            @Override
            public final void handleNumMsgsRcvdGuaranteed(long val) {
                setNumMsgsRcvdGuaranteed(val);
            }

            @Override
            public final void handleNumDupMsgsRcvd(long val) {
                setNumDupMsgsRcvd(val);
            }

            @Override
            public final void handleNumMsgsSentBestEffort(long val) {
                setNumMsgsSentBestEffort(val);
            }

            @Override
            public final void handleNumMsgsSentGuaranteed(long val) {
                setNumMsgsSentGuaranteed(val);
            }

            @Override
            public final void handleNumMsgsResent(long val) {
                setNumMsgsResent(val);
            }

            @Override
            public final void handleNumMsgsSourced(long val) {
                setNumMsgsSourced(val);
            }

            @Override
            public final void handleNumMsgsFiltered(long val) {
                setNumMsgsFiltered(val);
            }

            @Override
            public final void handleMessageFactoryId(short val) {
                // Short ids go through their setters like the counters.
                setMessageFactoryId(val);
            }

            @Override
            public final void handleMessageTypeId(short val) {
                setMessageTypeId(val);
            }

            @Override
            public final void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val) {
                // Builds a new series from the window, since the window itself is reused by the
                // Deserializer.
                setMsgProcessingLatenciesFrom(val);
            }

            @Override
            public final void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val) {
                // Same copy-out rule for the filtering series.
                setMsgFilteringLatenciesFrom(val);
            }

            @Override
            public final void handleMsgPreProcessingLatencies(SrvMonIntSeries.Deserializer val) {
                // Same copy-out rule for the pre-processing series.
                setMsgPreProcessingLatenciesFrom(val);
            }

            @Override
            public final void handleMsgCreateToOfferLatencies(SrvMonIntSeries.Deserializer val) {
                // Same copy-out rule for the create-to-offer series.
                setMsgCreateToOfferLatenciesFrom(val);
            }

            @Override
            public final void handleMsgOfferToPollLatencies(SrvMonIntSeries.Deserializer val) {
                // Same copy-out rule for the offer-to-poll series.
                setMsgOfferToPollLatenciesFrom(val);
            }

            @Override
            public final void handleMessageTypeName(XStringDeserializer val) {
                // Copies the name text into the Pojo's own XString.
                setMessageTypeNameFrom(val);
            }
        }

        private static final byte FLG_CREATED               = 1;
        private static final byte FLG_POOLED                = 2;
        private static final byte FLG_PRIVATE               = 4;
        /**
         * Set while the entity uses only-pojo storage; every series setter and serialize then
         * calls pojo(true) on held series.
         */
        private static final byte FLG_ONLY_POJOS            = 8;

        /**
         * Shared statistics sink for Pojo allocation and disposal.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // one bit per field, set while the field holds a value
        private final long[] _fieldBitmask = new long [1];
        /**
         * One callback per Pojo, reused across deserializations.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * Owning pool, set through setPool; dispose returns the Pojo here.
         */
        private UtlPool<Pojo> _pool;
        /**
         * _initialized says the Pojo reflects the entity, decoded or fresh; _readonly makes every
         * mutator throw; _dirty says the entity's buffer is stale compared with these fields.
         */
        private boolean _initialized, _readonly, _dirty;
        /**
         * Holds the created, pooled, private and only-pojos bits.
         */
        private byte _flags;

        /**
         * Raw counter values; each is meaningful only while its presence bit is set, and clearing
         * a field resets it to 0.
         */
        private long _usrNumMsgsRcvdBestEffort;
        private long _usrNumMsgsRcvdGuaranteed;
        private long _usrNumDupMsgsRcvd;
        private long _usrNumMsgsSentBestEffort;
        private long _usrNumMsgsSentGuaranteed;
        private long _usrNumMsgsResent;
        private long _usrNumMsgsSourced;
        private long _usrNumMsgsFiltered;
        /**
         * Ids are shorts, matching the short cast the Deserializer applies.
         */
        private short _usrMessageFactoryId;
        private short _usrMessageTypeId;
        /**
         * Owned series references: set adopts the caller's reference, lend acquires an extra one,
         * and clear or replacement disposes the held one.
         */
        private SrvMonIntSeries _usrMsgProcessingLatencies;
        private SrvMonIntSeries _usrMsgFilteringLatencies;
        private SrvMonIntSeries _usrMsgPreProcessingLatencies;
        private SrvMonIntSeries _usrMsgCreateToOfferLatencies;
        private SrvMonIntSeries _usrMsgOfferToPollLatencies;

        /**
         * Only a freshly constructed Pojo has FLG_CREATED set.
         */
        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from the pool; private ones skip MemoryStats, public ones are reported with
         * a reuse flag that is true when an earlier dispose cleared FLG_CREATED.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Shorthand for a public Pojo; the entity's pojo() uses this form.
         */
        public static final Pojo create() {
            return create(false);
        }

        /**
         * Bit 0x1 is the first of sixteen presence bits, one per field in declaration order,
         * ending at 0x8000 for messageTypeName.
         */
        public final boolean hasNumMsgsRcvdBestEffort() {
            return (_fieldBitmask [0] & 0x0000000000000001L) != 0;
        }

        /**
         * Returns the raw value even when the field is absent, which is 0 after a clear.
         */
        public final long getNumMsgsRcvdBestEffort() {
            return _usrNumMsgsRcvdBestEffort;
        }

        /**
         * Sets the bit before storing the value; both happen only if the Pojo is writable.
         */
        public final void setNumMsgsRcvdBestEffort(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask [0] |= 0x0000000000000001L;
            _usrNumMsgsRcvdBestEffort = val;
            // Dirty tells the entity's sync() that the buffer must be rebuilt from these fields.
            _dirty = true;
        }

        /**
         * Clearing an absent field returns early without touching _dirty, so it does not force a
         * rebuild.
         */
        public final void clearNumMsgsRcvdBestEffort() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsRcvdBestEffort()) {
                return;
            }
            _usrNumMsgsRcvdBestEffort = 0L;
            // Drops bit 0x1 and keeps every other presence bit.
            _fieldBitmask [0] &= 0xFFFFFFFFFFFFFFFEL;
            _dirty = true;
        }

        /**
         * Bit 0x2 tracks numMsgsRcvdGuaranteed.
         */
        public final boolean hasNumMsgsRcvdGuaranteed() {
            return (_fieldBitmask [0] & 0x0000000000000002L) != 0;
        }

        /**
         * Raw value, 0 when never set or cleared.
         */
        public final long getNumMsgsRcvdGuaranteed() {
            return _usrNumMsgsRcvdGuaranteed;
        }

        /**
         * Read-only check first, then presence bit, value and dirty mark.
         */
        public final void setNumMsgsRcvdGuaranteed(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask [0] |= 0x0000000000000002L;
            _usrNumMsgsRcvdGuaranteed = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field is a no-op and keeps the dirty state as it was.
         */
        public final void clearNumMsgsRcvdGuaranteed()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumMsgsRcvdGuaranteed()) return;
            _usrNumMsgsRcvdGuaranteed = 0L;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        /**
         * Bit 0x4 tracks numDupMsgsRcvd.
         */
        public final boolean hasNumDupMsgsRcvd()  {
            return (_fieldBitmask[0] & 4L) != 0L;
        }

        public final long getNumDupMsgsRcvd()  {
            return _usrNumDupMsgsRcvd;
        }

        /**
         * Stores the duplicate count and marks the Pojo dirty.
         */
        public final void setNumDupMsgsRcvd(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 4L;
            _usrNumDupMsgsRcvd = val;
            _dirty = true;
        }

        /**
         * No change when already absent; otherwise zeroes the value and drops bit 0x4.
         */
        public final void clearNumDupMsgsRcvd()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumDupMsgsRcvd()) return;
            _usrNumDupMsgsRcvd = 0L;
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }

        /**
         * Bit 0x8 tracks numMsgsSentBestEffort.
         */
        public final boolean hasNumMsgsSentBestEffort()  {
            return (_fieldBitmask[0] & 8L) != 0L;
        }

        public final long getNumMsgsSentBestEffort()  {
            return _usrNumMsgsSentBestEffort;
        }

        /**
         * Stores the value and marks the Pojo dirty.
         */
        public final void setNumMsgsSentBestEffort(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 8L;
            _usrNumMsgsSentBestEffort = val;
            _dirty = true;
        }

        /**
         * Drops bit 0x8 only when it was set.
         */
        public final void clearNumMsgsSentBestEffort()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumMsgsSentBestEffort()) return;
            _usrNumMsgsSentBestEffort = 0L;
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }

        /**
         * Bit 0x10 tracks numMsgsSentGuaranteed.
         */
        public final boolean hasNumMsgsSentGuaranteed()  {
            return (_fieldBitmask[0] & 0x10L) != 0L;
        }

        public final long getNumMsgsSentGuaranteed()  {
            return _usrNumMsgsSentGuaranteed;
        }

        /**
         * Stores the value and marks the Pojo dirty.
         */
        public final void setNumMsgsSentGuaranteed(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x10L;
            _usrNumMsgsSentGuaranteed = val;
            _dirty = true;
        }

        /**
         * Clears the value and bit 0x10 only when present.
         */
        public final void clearNumMsgsSentGuaranteed()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumMsgsSentGuaranteed()) return;
            _usrNumMsgsSentGuaranteed = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        /**
         * Bit 0x20 tracks numMsgsResent.
         */
        public final boolean hasNumMsgsResent()  {
            return (_fieldBitmask[0] & 0x20L) != 0L;
        }

        public final long getNumMsgsResent()  {
            return _usrNumMsgsResent;
        }

        /**
         * Stores the value and marks the Pojo dirty.
         */
        public final void setNumMsgsResent(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x20L;
            _usrNumMsgsResent = val;
            _dirty = true;
        }

        /**
         * Clears the value and bit 0x20 only when present.
         */
        public final void clearNumMsgsResent()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumMsgsResent()) return;
            _usrNumMsgsResent = 0L;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        /**
         * Bit 0x40 tracks numMsgsSourced.
         */
        public final boolean hasNumMsgsSourced()  {
            return (_fieldBitmask[0] & 0x40L) != 0L;
        }

        public final long getNumMsgsSourced()  {
            return _usrNumMsgsSourced;
        }

        /**
         * Stores the value and marks the Pojo dirty.
         */
        public final void setNumMsgsSourced(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x40L;
            _usrNumMsgsSourced = val;
            _dirty = true;
        }

        /**
         * Clears the value and bit 0x40 only when present.
         */
        public final void clearNumMsgsSourced()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumMsgsSourced()) return;
            _usrNumMsgsSourced = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        /**
         * Bit 0x80 tracks numMsgsFiltered.
         */
        public final boolean hasNumMsgsFiltered()  {
            return (_fieldBitmask[0] & 0x80L) != 0L;
        }

        public final long getNumMsgsFiltered()  {
            return _usrNumMsgsFiltered;
        }

        /**
         * Stores the value and marks the Pojo dirty.
         */
        public final void setNumMsgsFiltered(long val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x80L;
            _usrNumMsgsFiltered = val;
            _dirty = true;
        }

        /**
         * Clears the value and bit 0x80 only when present.
         */
        public final void clearNumMsgsFiltered()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasNumMsgsFiltered()) return;
            _usrNumMsgsFiltered = 0L;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        /**
         * Bit 0x100 tracks messageFactoryId.
         */
        public final boolean hasMessageFactoryId()  {
            return (_fieldBitmask[0] & 0x100L) != 0L;
        }

        public final short getMessageFactoryId()  {
            return _usrMessageFactoryId;
        }

        /**
         * Stores the short id and marks the Pojo dirty.
         */
        public final void setMessageFactoryId(short val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x100L;
            _usrMessageFactoryId = val;
            _dirty = true;
        }

        /**
         * Clears the id and bit 0x100 only when present.
         */
        public final void clearMessageFactoryId()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMessageFactoryId()) return;
            _usrMessageFactoryId = 0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        /**
         * Bit 0x200 tracks messageTypeId.
         */
        public final boolean hasMessageTypeId()  {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }

        public final short getMessageTypeId()  {
            return _usrMessageTypeId;
        }

        /**
         * Stores the short id and marks the Pojo dirty.
         */
        public final void setMessageTypeId(short val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x200L;
            _usrMessageTypeId = val;
            _dirty = true;
        }

        /**
         * Clears the id and bit 0x200 only when present.
         */
        public final void clearMessageTypeId()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMessageTypeId()) return;
            _usrMessageTypeId = 0;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }

        /**
         * Bit 0x400 tracks msgProcessingLatencies.
         */
        public final boolean hasMsgProcessingLatencies()  {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }

        /**
         * Returns null when the bit is clear, so callers never see a stale reference.
         */
        public final SrvMonIntSeries getMsgProcessingLatencies()  {
            return hasMsgProcessingLatencies() ? _usrMsgProcessingLatencies : null;
        }

        /**
         * Fills a caller-owned series: the target is cleared first, so it ends empty when the
         * field is absent; otherwise the held series is synced and its bytes decoded into the
         * target.
         */
        public final void getMsgProcessingLatenciesTo(SrvMonIntSeries to)  {
            to.clear();
            if(!hasMsgProcessingLatencies()) return;
            _usrMsgProcessingLatencies.sync();
            to.deserializeFrom(_usrMsgProcessingLatencies.getSerializedBuffer(), 0, _usrMsgProcessingLatencies.getSerializedBufferLength());
            // In only-pojos mode the held series gets pojo(true) again after its buffer was synced
            // and read, the same call that set and serialize make.
            if(isOnlyPojos()) _usrMsgProcessingLatencies.pojo(true);
        }

        /**
         * Acquires an extra ownership before returning, so the caller holds its own reference and
         * must dispose it; the holder keeps its reference.
         */
        public final SrvMonIntSeries takeMsgProcessingLatencies()  {
            if(_usrMsgProcessingLatencies != null) _usrMsgProcessingLatencies.acquire();
            return _usrMsgProcessingLatencies;
        }

        /**
         * Adopts val without acquiring, so the holder takes over the caller's reference and will
         * dispose it on clear or replacement.
         */
        public final void setMsgProcessingLatencies(SrvMonIntSeries val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Storing the same instance again returns at once; otherwise the dispose below would
            // release the very series being stored.
            if (_usrMsgProcessingLatencies == val) return;
            // Null behaves like clearMsgProcessingLatencies.
            if(val == null) {
                clearMsgProcessingLatencies();
                return;
            }
            // The previous series is disposed here, as in
            // clearMsgProcessingLatencies.
            if(_usrMsgProcessingLatencies != null) _usrMsgProcessingLatencies.dispose();
            _usrMsgProcessingLatencies = val;
            // In only-pojos mode the new series is switched to pojo storage too.
            if(isOnlyPojos()) _usrMsgProcessingLatencies.pojo(true);
            _fieldBitmask[0] |= 0x400L;
            _dirty = true;
        }

        /**
         * Replaces the held series with a new one decoded from the window, because the window
         * points into memory owned by the Deserializer.
         */
        public final void setMsgProcessingLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) {
                clearMsgProcessingLatencies();
                return;
            }
            if(_usrMsgProcessingLatencies != null) _usrMsgProcessingLatencies.dispose();
            _usrMsgProcessingLatencies = SrvMonIntSeries.create();
            // A zero-length window leaves the new series empty but still present, since the bit is
            // set below either way.
            if(deserializer.getSerializedLength() > 0) _usrMsgProcessingLatencies.deserializeFrom(deserializer);
            if(isOnlyPojos()) _usrMsgProcessingLatencies.pojo(true);
            _fieldBitmask[0] |= 0x400L;
            _dirty = true;
        }

        /**
         * Like set, but acquires val first, so the caller keeps its own reference and the holder's
         * later dispose releases only the one taken here.
         */
        public final void lendMsgProcessingLatencies(SrvMonIntSeries val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgProcessingLatencies == val) return;
            if(val == null) {
                clearMsgProcessingLatencies();
                return;
            }
            if(_usrMsgProcessingLatencies != null) _usrMsgProcessingLatencies.dispose();
            // Acquire runs after the old series is disposed and before the new one is stored.
            val.acquire();
            _usrMsgProcessingLatencies = val;
            _fieldBitmask[0] |= 0x400L;
            _dirty = true;
        }

        /**
         * Disposes the held series and drops bit 0x400; an absent field returns early.
         */
        public final void clearMsgProcessingLatencies()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMsgProcessingLatencies()) return;
            _usrMsgProcessingLatencies.dispose();
            _usrMsgProcessingLatencies = null;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }

        /**
         * Bit 0x800 tracks msgFilteringLatencies.
         */
        public final boolean hasMsgFilteringLatencies()  {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }

        /**
         * Null when absent.
         */
        public final SrvMonIntSeries getMsgFilteringLatencies()  {
            return hasMsgFilteringLatencies() ? _usrMsgFilteringLatencies : null;
        }

        /**
         * Clears the target, then copies the held series into it through its serialized bytes when
         * present.
         */
        public final void getMsgFilteringLatenciesTo(SrvMonIntSeries to)  {
            to.clear();
            if(!hasMsgFilteringLatencies()) return;
            _usrMsgFilteringLatencies.sync();
            // The target is decoded from the held series' buffer, so the two do not share state
            // afterwards.
            to.deserializeFrom(_usrMsgFilteringLatencies.getSerializedBuffer(), 0, _usrMsgFilteringLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) _usrMsgFilteringLatencies.pojo(true);
        }

        /**
         * Hands out an extra reference that the caller must dispose.
         */
        public final SrvMonIntSeries takeMsgFilteringLatencies()  {
            if(_usrMsgFilteringLatencies != null) _usrMsgFilteringLatencies.acquire();
            return _usrMsgFilteringLatencies;
        }

        /**
         * Adopts the caller's reference without acquiring; the previous series is disposed first.
         */
        public final void setMsgFilteringLatencies(SrvMonIntSeries val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Same instance twice is a no-op, which keeps the held series from being disposed
            // under itself.
            if (_usrMsgFilteringLatencies == val) return;
            if(val == null) {
                clearMsgFilteringLatencies();
                return;
            }
            if(_usrMsgFilteringLatencies != null) _usrMsgFilteringLatencies.dispose();
            _usrMsgFilteringLatencies = val;
            // In only-pojos mode the adopted series is switched to pojo storage.
            if(isOnlyPojos()) _usrMsgFilteringLatencies.pojo(true);
            _fieldBitmask[0] |= 0x800L;
            _dirty = true;
        }

        /**
         * Builds a fresh series from a deserializer window; null clears the field.
         */
        public final void setMsgFilteringLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) {
                clearMsgFilteringLatencies();
                return;
            }
            if(_usrMsgFilteringLatencies != null) _usrMsgFilteringLatencies.dispose();
            _usrMsgFilteringLatencies = SrvMonIntSeries.create();
            // Only a non-empty window is decoded; an empty one still leaves the field present.
            if(deserializer.getSerializedLength() > 0) _usrMsgFilteringLatencies.deserializeFrom(deserializer);
            if(isOnlyPojos()) _usrMsgFilteringLatencies.pojo(true);
            _fieldBitmask[0] |= 0x800L;
            _dirty = true;
        }

        /**
         * Acquires val, so caller and holder each keep one reference.
         */
        public final void lendMsgFilteringLatencies(SrvMonIntSeries val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgFilteringLatencies == val) return;
            if(val == null) {
                clearMsgFilteringLatencies();
                return;
            }
            if(_usrMsgFilteringLatencies != null) _usrMsgFilteringLatencies.dispose();
            val.acquire();
            _usrMsgFilteringLatencies = val;
            _fieldBitmask[0] |= 0x800L;
            _dirty = true;
        }

        /**
         * Disposes and drops bit 0x800 only when present.
         */
        public final void clearMsgFilteringLatencies()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMsgFilteringLatencies()) return;
            _usrMsgFilteringLatencies.dispose();
            _usrMsgFilteringLatencies = null;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }

        /**
         * Bit 0x1000 tracks msgPreProcessingLatencies.
         */
        public final boolean hasMsgPreProcessingLatencies()  {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }

        /**
         * Null when absent.
         */
        public final SrvMonIntSeries getMsgPreProcessingLatencies()  {
            return hasMsgPreProcessingLatencies() ? _usrMsgPreProcessingLatencies : null;
        }

        /**
         * Target is cleared first, then filled from the held series' synced bytes.
         */
        public final void getMsgPreProcessingLatenciesTo(SrvMonIntSeries to)  {
            to.clear();
            if(!hasMsgPreProcessingLatencies()) return;
            _usrMsgPreProcessingLatencies.sync();
            to.deserializeFrom(_usrMsgPreProcessingLatencies.getSerializedBuffer(), 0, _usrMsgPreProcessingLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) _usrMsgPreProcessingLatencies.pojo(true);
        }

        /**
         * Returns the held series with one extra ownership for the caller.
         */
        public final SrvMonIntSeries takeMsgPreProcessingLatencies()  {
            if(_usrMsgPreProcessingLatencies != null) _usrMsgPreProcessingLatencies.acquire();
            return _usrMsgPreProcessingLatencies;
        }

        /**
         * Adopts the caller's instance without calling acquire. The previous series is
         * disposed.
         */
        public final void setMsgPreProcessingLatencies(SrvMonIntSeries val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            // Same-instance guard avoids disposing the series being stored.
            if (_usrMsgPreProcessingLatencies == val) return;
            if(val == null) {
                clearMsgPreProcessingLatencies();
                return;
            }
            if(_usrMsgPreProcessingLatencies != null) _usrMsgPreProcessingLatencies.dispose();
            _usrMsgPreProcessingLatencies = val;
            // Switches the adopted series to pojo storage in only-pojos mode.
            if(isOnlyPojos()) _usrMsgPreProcessingLatencies.pojo(true);
            _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * Decodes a fresh series from a window that the Deserializer will reuse.
         */
        public final void setMsgPreProcessingLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) {
                clearMsgPreProcessingLatencies();
                return;
            }
            if(_usrMsgPreProcessingLatencies != null) _usrMsgPreProcessingLatencies.dispose();
            _usrMsgPreProcessingLatencies = SrvMonIntSeries.create();
            // Empty windows are not decoded; the new series is still stored and marked present.
            if(deserializer.getSerializedLength() > 0) _usrMsgPreProcessingLatencies.deserializeFrom(deserializer);
            if(isOnlyPojos()) _usrMsgPreProcessingLatencies.pojo(true);
            _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * Acquires val before storing, unlike setMsgPreProcessingLatencies.
         */
        public final void lendMsgPreProcessingLatencies(SrvMonIntSeries val)  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgPreProcessingLatencies == val) return;
            if(val == null) {
                clearMsgPreProcessingLatencies();
                return;
            }
            if(_usrMsgPreProcessingLatencies != null) _usrMsgPreProcessingLatencies.dispose();
            val.acquire();
            _usrMsgPreProcessingLatencies = val;
            _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
         * Releases the held series and drops bit 0x1000 when present.
         */
        public final void clearMsgPreProcessingLatencies()  {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasMsgPreProcessingLatencies()) return;
            _usrMsgPreProcessingLatencies.dispose();
            _usrMsgPreProcessingLatencies = null;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        /**
         * Bit 0x2000 tracks msgCreateToOfferLatencies.
         */
        public final boolean hasMsgCreateToOfferLatencies()  {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }

        /**
         * Null when absent.
         */
        public final SrvMonIntSeries getMsgCreateToOfferLatencies()  {
            return hasMsgCreateToOfferLatencies() ? _usrMsgCreateToOfferLatencies : null;
        }

        /**
         * Clears the target, then decodes the held series' synced bytes into it when present.
         */
        public final void getMsgCreateToOfferLatenciesTo(SrvMonIntSeries to)  {
            to.clear();
            if(!hasMsgCreateToOfferLatencies()) return;
            _usrMsgCreateToOfferLatencies.sync();
            to.deserializeFrom(_usrMsgCreateToOfferLatencies.getSerializedBuffer(), 0, _usrMsgCreateToOfferLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) _usrMsgCreateToOfferLatencies.pojo(true);
        }

        /**
         * Extra reference for the caller, who must dispose it.
         */
        public final SrvMonIntSeries takeMsgCreateToOfferLatencies()  {
            if(_usrMsgCreateToOfferLatencies != null) _usrMsgCreateToOfferLatencies.acquire();
            return _usrMsgCreateToOfferLatencies;
        }

        /**
         * Adopts val by reference without acquiring it, unlike lendMsgCreateToOfferLatencies. The
         * series previously held is disposed. Passing the series already held does
         * nothing, and null behaves like clearMsgCreateToOfferLatencies.
         */
        public final void setMsgCreateToOfferLatencies(SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgCreateToOfferLatencies == val) return;
            if (val == null) {
                clearMsgCreateToOfferLatencies();
                return;
            }
            // Dispose runs before the reference is replaced. Once the field points at val, the old
            // series can no longer be reached from here.
            if (_usrMsgCreateToOfferLatencies != null) {
                _usrMsgCreateToOfferLatencies.dispose();
            }
            // Takes over the caller's reference without acquiring.
            _usrMsgCreateToOfferLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgCreateToOfferLatencies.pojo(true);
            }
            // 8192 is 0x2000, the bit for this field.
            _fieldBitmask[0] |= 8192L;
            _dirty = true;
        }

        /**
         * Replaces the held series with a copy decoded from the window; null clears.
         */
        public final void setMsgCreateToOfferLatenciesFrom(SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearMsgCreateToOfferLatencies();
                return;
            }
            if (_usrMsgCreateToOfferLatencies != null) {
                _usrMsgCreateToOfferLatencies.dispose();
            }
            _usrMsgCreateToOfferLatencies = SrvMonIntSeries.create();
            // Only a non-empty window is decoded into the new series.
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgCreateToOfferLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrMsgCreateToOfferLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 8192L;
            _dirty = true;
        }

        /**
         * Acquires val, so the caller keeps its reference alongside the holder's.
         */
        public final void lendMsgCreateToOfferLatencies(SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgCreateToOfferLatencies == val) return;
            if (val == null) {
                clearMsgCreateToOfferLatencies();
                return;
            }
            if (_usrMsgCreateToOfferLatencies != null) {
                _usrMsgCreateToOfferLatencies.dispose();
            }
            val.acquire();
            _usrMsgCreateToOfferLatencies = val;
            _fieldBitmask[0] |= 8192L;
            _dirty = true;
        }

        /**
         * Disposes the held series and drops bit 0x2000 when present.
         */
        public final void clearMsgCreateToOfferLatencies() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMsgCreateToOfferLatencies()) return;
            _usrMsgCreateToOfferLatencies.dispose();
            _usrMsgCreateToOfferLatencies = null;
            _fieldBitmask[0] &= ~8192L;
            _dirty = true;
        }

        /**
         * Bit 16384, which is 0x4000, tracks msgOfferToPollLatencies.
         */
        public final boolean hasMsgOfferToPollLatencies() {
            return (_fieldBitmask[0] & 16384L) != 0;
        }

        /**
         * Null when absent.
         */
        public final SrvMonIntSeries getMsgOfferToPollLatencies() {
            return hasMsgOfferToPollLatencies() ? _usrMsgOfferToPollLatencies : null;
        }

        /**
         * Clears the target, then decodes the held series' synced bytes into it when present.
         */
        public final void getMsgOfferToPollLatenciesTo(SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgOfferToPollLatencies()) return;
            _usrMsgOfferToPollLatencies.sync();
            to.deserializeFrom(_usrMsgOfferToPollLatencies.getSerializedBuffer(), 0, _usrMsgOfferToPollLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgOfferToPollLatencies.pojo(true);
            }
        }

        /**
         * Extra reference for the caller; the holder keeps its own.
         */
        public final SrvMonIntSeries takeMsgOfferToPollLatencies() {
            if (_usrMsgOfferToPollLatencies != null) {
                _usrMsgOfferToPollLatencies.acquire();
            }
            return _usrMsgOfferToPollLatencies;
        }

        /**
         * Adopts the caller's reference; the previous series is disposed and a repeat of the same
         * instance is ignored.
         */
        public final void setMsgOfferToPollLatencies(SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgOfferToPollLatencies == val) return;
            if (val == null) {
                clearMsgOfferToPollLatencies();
                return;
            }
            if (_usrMsgOfferToPollLatencies != null) {
                _usrMsgOfferToPollLatencies.dispose();
            }
            _usrMsgOfferToPollLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgOfferToPollLatencies.pojo(true);
            }
            // Sets bit 0x4000 after the reference is stored.
            _fieldBitmask[0] |= 16384L;
            _dirty = true;
        }

        /**
         * Decodes a fresh series from the window; null clears.
         */
        public final void setMsgOfferToPollLatenciesFrom(SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearMsgOfferToPollLatencies();
                return;
            }
            if (_usrMsgOfferToPollLatencies != null) {
                _usrMsgOfferToPollLatencies.dispose();
            }
            _usrMsgOfferToPollLatencies = SrvMonIntSeries.create();
            // Empty windows leave the new series empty but present.
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgOfferToPollLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrMsgOfferToPollLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 16384L;
            _dirty = true;
        }

        /**
         * Acquires val so the caller's reference stays valid.
         */
        public final void lendMsgOfferToPollLatencies(SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrMsgOfferToPollLatencies == val) return;
            if (val == null) {
                clearMsgOfferToPollLatencies();
                return;
            }
            if (_usrMsgOfferToPollLatencies != null) {
                _usrMsgOfferToPollLatencies.dispose();
            }
            val.acquire();
            _usrMsgOfferToPollLatencies = val;
            _fieldBitmask[0] |= 16384L;
            _dirty = true;
        }

        /**
         * Disposes the held series and drops bit 0x4000 when present.
         */
        public final void clearMsgOfferToPollLatencies() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMsgOfferToPollLatencies()) return;
            _usrMsgOfferToPollLatencies.dispose();
            _usrMsgOfferToPollLatencies = null;
            _fieldBitmask[0] &= ~16384L;
            _dirty = true;
        }

        /**
         * Bit 32768, which is 0x8000, tracks messageTypeName, the last of the sixteen fields.
         */
        public final boolean hasMessageTypeName() {
            return (_fieldBitmask[0] & 32768L) != 0;
        }

        /**
         * Returns the Pojo's own XString, not a copy, and null when the field is absent or the
         * XString holds a null value.
         */
        public final XString getMessageTypeName() {
            return hasMessageTypeName() && (!_usrMessageTypeName.isNull()) ? _usrMessageTypeName : null;
        }

        /**
         * Copies the name into the caller's XString, or clears it when absent or null-valued.
         */
        public final void getMessageTypeNameTo(XString val) {
            if (hasMessageTypeName() && (!_usrMessageTypeName.isNull())) {
                val.setValue(_usrMessageTypeName);
            } else {
                val.clear();
            }
        }

        /**
         * Null clears the field; otherwise the text replaces the held XString's content.
         */
        public final void setMessageTypeNameFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearMessageTypeName();
            } else {
                _usrMessageTypeName.setValue(val);
                // Setting an already set bit is skipped; the dirty mark is applied regardless.
                if (!hasMessageTypeName()) {
                    _fieldBitmask[0] |= 32768L;
                }
                _dirty = true;
            }
        }

        /**
         * Same as the String form for any CharSequence.
         */
        public final void setMessageTypeNameFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearMessageTypeName();
            } else {
                _usrMessageTypeName.setValue(val);
                if (!hasMessageTypeName()) {
                    _fieldBitmask[0] |= 32768L;
                }
                _dirty = true;
            }
        }

        /**
         * Stores the name from a long value; there is no null case, so the field always becomes
         * present.
         */
        public final void setMessageTypeNameFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrMessageTypeName.setValue(val);
            if (!hasMessageTypeName()) {
                _fieldBitmask[0] |= 32768L;
            }
            _dirty = true;
        }

        /**
         * Null array clears the field; otherwise len bytes from offset become the name.
         */
        public final void setMessageTypeNameFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearMessageTypeName();
            } else {
                _usrMessageTypeName.setValue(val, offset, len);
                if (!hasMessageTypeName()) {
                    _fieldBitmask[0] |= 32768L;
                }
                _dirty = true;
            }
        }

        /**
         * A null or null-valued XString clears the field; otherwise its content is copied into the
         * held XString.
         */
        public final void setMessageTypeNameFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || (val.isNull())) {
                clearMessageTypeName();
            } else {
                val.getTo(_usrMessageTypeName);
                if (!hasMessageTypeName()) {
                    _fieldBitmask[0] |= 32768L;
                }
                _dirty = true;
            }
        }

        /**
         * Copies the name from a string deserializer window into the held XString; null clears.
         */
        public final void setMessageTypeNameFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearMessageTypeName();
            } else {
                val.getTo(_usrMessageTypeName);
                if (!hasMessageTypeName()) {
                    _fieldBitmask[0] |= 32768L;
                }
                _dirty = true;
            }
        }

        /**
         * Empties the held XString in place and drops bit 0x8000; the XString instance itself is
         * kept for reuse.
         */
        public final void clearMessageTypeName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMessageTypeName()) return;
            _usrMessageTypeName.clear(false);
            _fieldBitmask[0] &= ~32768L;
            _dirty = true;
        }

        /**
         * Clears all fields.
         */
        public final void clear() {
            // Read-only is lifted first because the series clear methods below throw on a
            // read-only Pojo.
            _readonly = false;
            // Counters and ids are zeroed directly rather than through their clear methods.
            _usrNumMsgsRcvdBestEffort = 0;
            _usrNumMsgsRcvdGuaranteed = 0;
            _usrNumDupMsgsRcvd = 0;
            _usrNumMsgsSentBestEffort = 0;
            _usrNumMsgsSentGuaranteed = 0;
            _usrNumMsgsResent = 0;
            _usrNumMsgsSourced = 0;
            _usrNumMsgsFiltered = 0;
            _usrMessageFactoryId = (short) 0;
            _usrMessageTypeId = (short) 0;
            // Series go through their clear methods so each held reference is disposed before the
            // mask is reset.
            clearMsgProcessingLatencies();
            clearMsgFilteringLatencies();
            clearMsgPreProcessingLatencies();
            clearMsgCreateToOfferLatencies();
            clearMsgOfferToPollLatencies();
            // Zeroing the whole mask drops every presence bit, including messageTypeName, which
            // has no separate clear call here.
            _fieldBitmask[0] = 0;
            // Marked dirty so a later sync rewrites the buffer to match the cleared state.
            _dirty = true;
        }

        /**
         * Flag bits here use literals 1, 2, 4 and 8, the same values as the FLG constants above.
         */
        private final Pojo setCreated() {
            _flags |= 1;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & 1) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~1;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= 2;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & 2) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~2;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= 4;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & 4) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~4;
            return this;
        }

        /**
         * Set by the entity's pojo(true); pojo(false) clears it, so the mode lasts only until the
         * next plain field accessor.
         */
        private final Pojo setOnlyPojos() {
            _flags |= 8;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & 8) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~8;
            return this;
        }

        /**
         * Only clear() and reset() lift read-only again.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * False after reset, which makes the entity's pojo() decode the buffer again on next
         * access.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by the entity when there is no buffer to decode, so an empty Pojo counts as
         * current.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Called by the entity after decoding and after sync, so a freshly matched Pojo does not
         * trigger another rebuild.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Forces the next sync to rebuild the buffer, used when the entity drops its buffer and
         * keeps only the Pojo.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * The entity's hasDirtyPojo and sync read this.
         */
        public final boolean isDirty() {
            return _dirty;
        }
        /**
         * Created once per Pojo and reused; setters overwrite its content and clears empty it, so
         * the instance is never replaced.
         */
        private XString _usrMessageTypeName = XString.create();

        /**
         * Gets the length in bytes required to store the serialized representation of this message.
         *
         * @return Required byte length.
         */
        public final int getSerializedLength() {
            // Sums the encoded size of each present field, matching what serialize writes; the
            // entity's sync uses this to size the buffer exactly, with no auto-resize, so the two
            // must agree.
            int len = 0;
            if (hasNumMsgsRcvdBestEffort()) {
                // Size of tag plus varint value for field 17; for example value 300 gives 4.
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrNumMsgsRcvdBestEffort);
            }
            if (hasNumMsgsRcvdGuaranteed()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrNumMsgsRcvdGuaranteed);
            }
            if (hasNumDupMsgsRcvd()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrNumDupMsgsRcvd);
            }
            if (hasNumMsgsSentBestEffort()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrNumMsgsSentBestEffort);
            }
            if (hasNumMsgsSentGuaranteed()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrNumMsgsSentGuaranteed);
            }
            if (hasNumMsgsResent()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrNumMsgsResent);
            }
            if (hasNumMsgsSourced()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(59, _usrNumMsgsSourced);
            }
            if (hasNumMsgsFiltered()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(60, _usrNumMsgsFiltered);
            }
            if (hasMessageFactoryId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(116, _usrMessageFactoryId);
            }
            if (hasMessageTypeId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(117, _usrMessageTypeId);
            }
            if (hasMsgProcessingLatencies()) {
                // A series with a dirty Pojo is sized from its Pojo, since its buffer is stale;
                // otherwise from its buffer length. Both feed varlenFieldSerializedLength, which
                // adds tag and prefix.
                len += _usrMsgProcessingLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(43, _usrMsgProcessingLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(43, _usrMsgProcessingLatencies.getSerializedBufferLength());
            }
            if (hasMsgFilteringLatencies()) {
                len += _usrMsgFilteringLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(61, _usrMsgFilteringLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(61, _usrMsgFilteringLatencies.getSerializedBufferLength());
            }
            if (hasMsgPreProcessingLatencies()) {
                len += _usrMsgPreProcessingLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(62, _usrMsgPreProcessingLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(62, _usrMsgPreProcessingLatencies.getSerializedBufferLength());
            }
            if (hasMsgCreateToOfferLatencies()) {
                len += _usrMsgCreateToOfferLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(63, _usrMsgCreateToOfferLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(63, _usrMsgCreateToOfferLatencies.getSerializedBufferLength());
            }
            if (hasMsgOfferToPollLatencies()) {
                len += _usrMsgOfferToPollLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(64, _usrMsgOfferToPollLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(64, _usrMsgOfferToPollLatencies.getSerializedBufferLength());
            }
            if (hasMessageTypeName()) {
                // The name contributes tag, prefix and one byte per char of the held XString; for
                // example "abc" gives 2 + 1 + 3 = 6.
                len += ProtobufUtil.varlenFieldSerializedLength(115, _usrMessageTypeName.length());
            }
            return len;
        }

        /**
         * Writes every present field in a fixed order through the serializer and returns done(),
         * which also records the length on a bound entity.
         */
        public final int serialize(Serializer serializer) {
            // The serializer must already point at memory; sync arranges this through
            // serializer(...).
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasNumMsgsRcvdBestEffort()) {
                serializer.numMsgsRcvdBestEffort(_usrNumMsgsRcvdBestEffort);
            }
            if (hasNumMsgsRcvdGuaranteed()) {
                serializer.numMsgsRcvdGuaranteed(_usrNumMsgsRcvdGuaranteed);
            }
            if (hasNumDupMsgsRcvd()) {
                serializer.numDupMsgsRcvd(_usrNumDupMsgsRcvd);
            }
            if (hasNumMsgsSentBestEffort()) {
                serializer.numMsgsSentBestEffort(_usrNumMsgsSentBestEffort);
            }
            if (hasNumMsgsSentGuaranteed()) {
                serializer.numMsgsSentGuaranteed(_usrNumMsgsSentGuaranteed);
            }
            if (hasNumMsgsResent()) {
                serializer.numMsgsResent(_usrNumMsgsResent);
            }
            if (hasNumMsgsSourced()) {
                serializer.numMsgsSourced(_usrNumMsgsSourced);
            }
            if (hasNumMsgsFiltered()) {
                serializer.numMsgsFiltered(_usrNumMsgsFiltered);
            }
            if (hasMessageFactoryId()) {
                serializer.messageFactoryId(_usrMessageFactoryId);
            }
            if (hasMessageTypeId()) {
                serializer.messageTypeId(_usrMessageTypeId);
            }
            if (hasMsgProcessingLatencies()) {
                // The series overload syncs the series and copies its bytes under tag 346.
                serializer.msgProcessingLatencies(_usrMsgProcessingLatencies);
                // In only-pojos mode the series is put back into pojo storage after its bytes were
                // used.
                if (isOnlyPojos()) {
                    _usrMsgProcessingLatencies.pojo(true);
                }
            }
            if (hasMsgFilteringLatencies()) {
                serializer.msgFilteringLatencies(_usrMsgFilteringLatencies);
                if (isOnlyPojos()) {
                    _usrMsgFilteringLatencies.pojo(true);
                }
            }
            if (hasMsgPreProcessingLatencies()) {
                serializer.msgPreProcessingLatencies(_usrMsgPreProcessingLatencies);
                if (isOnlyPojos()) {
                    _usrMsgPreProcessingLatencies.pojo(true);
                }
            }
            if (hasMsgCreateToOfferLatencies()) {
                serializer.msgCreateToOfferLatencies(_usrMsgCreateToOfferLatencies);
                if (isOnlyPojos()) {
                    _usrMsgCreateToOfferLatencies.pojo(true);
                }
            }
            if (hasMsgOfferToPollLatencies()) {
                serializer.msgOfferToPollLatencies(_usrMsgOfferToPollLatencies);
                if (isOnlyPojos()) {
                    _usrMsgOfferToPollLatencies.pojo(true);
                }
            }
            if (hasMessageTypeName()) {
                // The XString overload writes nothing for a null-valued name, even with the bit
                // set.
                serializer.messageTypeName(_usrMessageTypeName);
            }
            // done returns the total byte count, which sync stores as the entity's buffer length.
            return serializer.done();
        }

        /**
         * Rebuilds the Pojo from a serialized window: everything is cleared, the callback sets
         * each field found, and the Pojo is marked initialized. _dirty stays set from clear and
         * the setters, so the caller clears it.
         */
        public final void deserialize(Deserializer deserializer)
        {
            // An uninitialized deserializer is rejected before clear, so a bad call leaves the
            // Pojo unchanged.
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // clear also lifts read-only, which the setters called by the callback need.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Clears all fields and also resets _dirty and _initialized, so the entity treats the Pojo
         * as not yet loaded and decodes again on next access.
         */
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Pool item init simply resets.
         */
        @Override
        public final Pojo init()
        {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Clears FLG_CREATED, then returns the Pojo to its pool and reports disposal unless
         * private; without a pool only the flag changes.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Reflector for numMsgsRcvdBestEffort used by name-based lookups and queries. With a Pojo
    // present it reads the Pojo; otherwise it scans the serialized buffer with a per-thread
    // callback that stops at the first match, so a lookup never forces a full decode.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsRcvdBestEffortReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsRcvdBestEffort", SrvMonMsgTypeStats.class, "numMsgsRcvdBestEffort", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, because resolveFieldValue leaves the found value in it and
        // getResolvedFieldValue reads it back on the same thread.
        private final ThreadLocal<NumMsgsRcvdBestEffortDeserializer> _fieldDeserializer = new ThreadLocal<>();

        // Creates the thread's callback on first use and reuses it afterwards.
        private final NumMsgsRcvdBestEffortDeserializer getFieldDeserializer()
        {
            NumMsgsRcvdBestEffortDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdBestEffortDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns presence: from the Pojo bit when a Pojo is loaded, else from a partial scan of
        // the buffer.
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.hasNumMsgsRcvdBestEffort();
            }
            else {
                // Passing true creates an empty buffer when there is none, so a brand-new entity
                // resolves to absent instead of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumMsgsRcvdBestEffortDeserializer fieldDeserializer = getFieldDeserializer();
                    // Scans until the field is found or the buffer ends.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Returns the entity's deserializer to its pool even if a handler throws.
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread, because without a Pojo the value comes
        // from the callback that scan filled.
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.getNumMsgsRcvdBestEffort();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; otherwise the unboxed value is set through the entity, which
        // loads its Pojo.
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long value)
        {
            if (value == null) {
                node.clearNumMsgsRcvdBestEffort();
            }
            else {
                node.setNumMsgsRcvdBestEffort(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        // Null when absent; the value is boxed otherwise.
        @Override
        public final Long getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        // Appends the decimal value to target only when present, returning whether anything was
        // appended.
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    // Single-field callback: run clears its flags, scans with the given deserializer, then marks
    // the run done; the handler keeps the value and stops the scan.
    private static final class NumMsgsRcvdBestEffortDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Holds the last value found on this thread; stale when wasSet is false.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN     = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Clearing the flags first keeps a hit from a previous scan from being reported again.
            _flags = 0x00;
            // Kept so the handler can stop this particular scan.
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked after the scan returns, whether or not the field was found.
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        /**
         * True only if the field appeared during the latest run.
         */
        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the first occurrence and stops, so a later duplicate of field 17 is never read.
         */
        @Override
        public final void handleNumMsgsRcvdBestEffort(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numMsgsRcvdGuaranteed, with the same Pojo-first, scan-otherwise lookup.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsRcvdGuaranteedReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsRcvdGuaranteed", SrvMonMsgTypeStats.class, "numMsgsRcvdGuaranteed", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread callback holding the result between resolve and read.
        private final ThreadLocal<NumMsgsRcvdGuaranteedDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumMsgsRcvdGuaranteedDeserializer getFieldDeserializer()
        {
            NumMsgsRcvdGuaranteedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdGuaranteedDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bit when loaded, else a scan that stops at field 18.
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.hasNumMsgsRcvdGuaranteed();
            }
            else {
                // Creates an empty buffer if none exists, so the scan finds nothing instead of
                // failing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumMsgsRcvdGuaranteedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Always returns the entity's deserializer, also on exceptions.
                    node.disposeDeserializer();
                }
            }
        }

        // Reads the value left by the preceding resolve on this thread when there is no Pojo.
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.getNumMsgsRcvdGuaranteed();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; any other value sets it.
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long value)
        {
            if (value == null) {
                node.clearNumMsgsRcvdGuaranteed();
            }
            else {
                node.setNumMsgsRcvdGuaranteed(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        // Boxed value when present, null otherwise.
        @Override
        public final Long getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        // Appends only when present.
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    // Captures field 18 and stops the scan at its first occurrence.
    private static final class NumMsgsRcvdGuaranteedDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN     = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Flags reset per run so only this scan's result counts.
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Stores the value, flags it and stops.
         */
        @Override
        public final void handleNumMsgsRcvdGuaranteed(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numDupMsgsRcvd, using the Pojo when loaded and a stop-at-first-match scan
    // otherwise.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numDupMsgsRcvdReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numDupMsgsRcvd", SrvMonMsgTypeStats.class, "numDupMsgsRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Thread-local so concurrent lookups on different threads do not overwrite each other's
        // result.
        private final ThreadLocal<NumDupMsgsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumDupMsgsRcvdDeserializer getFieldDeserializer()
        {
            NumDupMsgsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer) {
                _fieldDeserializer.set(fieldDeserializer = new NumDupMsgsRcvdDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence from the Pojo bit or from scanning for field 19.
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.hasNumDupMsgsRcvd();
            }
            else {
                // Guarantees a buffer exists before building a deserializer.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumDupMsgsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Deserializer goes back to the pool on every path.
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only right after resolveFieldValue on the same thread when no Pojo is loaded.
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.getNumDupMsgsRcvd();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears, otherwise sets.
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long value)
        {
            if (value == null) {
                node.clearNumDupMsgsRcvd();
            }
            else {
                node.setNumDupMsgsRcvd(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        // Null for an absent field.
        @Override
        public final Long getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        // Appends the value text and reports true only when present.
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    // Captures field 19 and stops at its first occurrence.
    private static final class NumDupMsgsRcvdDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN     = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Clears any hit left from a previous scan.
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the value, flags it and ends the scan.
         */
        @Override
        public final void handleNumDupMsgsRcvd(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numMsgsSentBestEffort, same lookup pattern.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsSentBestEffortReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsSentBestEffort", SrvMonMsgTypeStats.class, "numMsgsSentBestEffort", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread result holder.
        private final ThreadLocal<NumMsgsSentBestEffortDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumMsgsSentBestEffortDeserializer getFieldDeserializer()
        {
            NumMsgsSentBestEffortDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentBestEffortDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bit when loaded, else a scan for field 20.
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.hasNumMsgsSentBestEffort();
            }
            else {
                // An empty buffer is created when missing so the scan has something to read.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumMsgsSentBestEffortDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Deserializer returned in all cases.
                    node.disposeDeserializer();
                }
            }
        }

        // Read after resolveFieldValue on this thread.
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.getNumMsgsSentBestEffort();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears, otherwise sets.
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long value)
        {
            if (value == null) {
                node.clearNumMsgsSentBestEffort();
            }
            else {
                node.setNumMsgsSentBestEffort(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        // Null for an absent field, boxed value otherwise.
        @Override
        public final Long getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        // Appends only a present value.
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    // Captures field 20 and stops at its first occurrence.
    private static final class NumMsgsSentBestEffortDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN     = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Flags reset per run.
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the value, flags it and stops.
         */
        @Override
        public final void handleNumMsgsSentBestEffort(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numMsgsSentGuaranteed, same lookup pattern.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsSentGuaranteedReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsSentGuaranteed", SrvMonMsgTypeStats.class, "numMsgsSentGuaranteed", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread result holder.
        private final ThreadLocal<NumMsgsSentGuaranteedDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumMsgsSentGuaranteedDeserializer getFieldDeserializer()
        {
            NumMsgsSentGuaranteedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentGuaranteedDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bit when loaded, else a scan for field 21.
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.hasNumMsgsSentGuaranteed();
            }
            else {
                // Ensures a buffer exists, creating an empty one if needed.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumMsgsSentGuaranteedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Deserializer returned even on failure.
                    node.disposeDeserializer();
                }
            }
        }

        // Depends on the preceding resolve on this thread when no Pojo is loaded.
        private final long getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.getNumMsgsSentGuaranteed();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears, otherwise sets.
        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long value)
        {
            if (value == null) {
                node.clearNumMsgsSentGuaranteed();
            }
            else {
                node.setNumMsgsSentGuaranteed(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        // Null when absent.
        @Override
        public final Long getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        // Appends only when present.
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    // Captures field 21 and stops at its first occurrence.
    private static final class NumMsgsSentGuaranteedDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN     = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Flags reset per run.
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the value, flags it and stops.
         */
        @Override
        public final void handleNumMsgsSentGuaranteed(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Per-field scan callback for numMsgsResent. It records at most one value per run and uses a
    // two-bit flag byte: bit 0 marks a finished run, bit 1 marks that the field was found.
    // Single-field decode callback for numMsgsResent. Like the others, it stops the scan on the
    // first hit and reports the result through its flags.
    private static final class NumMsgsResentDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Last value found for field 22 on this thread.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN     = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Flags cleared so a previous hit does not count.
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            // Recorded after the scan whether or not the field appeared.
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Keeps the value, flags it and stops the scan.
         */
        @Override
        public final void handleNumMsgsResent(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numMsgsResent; the callback type is declared just above it.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsResentReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsResent", SrvMonMsgTypeStats.class, "numMsgsResent", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread callback carrying the result from resolve to read.
        private final ThreadLocal<NumMsgsResentDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsResentDeserializer>();

        private final NumMsgsResentDeserializer getFieldDeserializer() {
            NumMsgsResentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsResentDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a scan that stops at field 22.
        private final boolean resolveFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.hasNumMsgsResent();
            // Creates an empty buffer if none exists so the scan reports absent.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsResentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Returns the entity's deserializer on every path.
                node.disposeDeserializer();
            }
        }

        // Without a Pojo, reads what the last resolve on this thread found.
        private final long getResolvedFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.getNumMsgsResent();
            return getFieldDeserializer()._value;
        }

        // Null clears; a Long is unboxed by the call.
        @Override
        public final void setValue(final SrvMonMsgTypeStats node, final Long value) {
            if (value == null)
                node.clearNumMsgsResent();
            else
                node.setNumMsgsResent(value);
        }

        @Override
        public final boolean hasValue(final SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }

        // Null when absent; the primitive result is boxed on return.
        @Override
        public final Long getValue(final SrvMonMsgTypeStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        // Appends only when present.
        @Override
        public final boolean appendValueTo(final SrvMonMsgTypeStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 59 and stops at its first occurrence.
    private static final class NumMsgsSourcedDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Last value found for field 59 on this thread.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Clears flags, scans, then marks the run done.
         */
        final void run(final Deserializer deserializer) {
            // Reset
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
         * Keeps the value, flags it and stops.
         */
        @Override
        public final void handleNumMsgsSourced(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numMsgsSourced, Pojo first, scan otherwise.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsSourcedReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsSourced", SrvMonMsgTypeStats.class, "numMsgsSourced", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread result holder.
        private final ThreadLocal<NumMsgsSourcedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSourcedDeserializer>();

        private final NumMsgsSourcedDeserializer getFieldDeserializer() {
            NumMsgsSourcedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSourcedDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence from the Pojo bit or a scan for field 59.
        private final boolean resolveFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.hasNumMsgsSourced();
            // Creates an empty buffer when missing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSourcedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Deserializer returned on every path.
                node.disposeDeserializer();
            }
        }

        // Reads the value the preceding resolve stored on this thread.
        private final long getResolvedFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.getNumMsgsSourced();
            return getFieldDeserializer()._value;
        }

        // Null clears, otherwise sets.
        @Override
        public final void setValue(final SrvMonMsgTypeStats node, final Long value) {
            if (value == null)
                node.clearNumMsgsSourced();
            else
                node.setNumMsgsSourced(value);
        }

        @Override
        public final boolean hasValue(final SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }

        // Null when absent.
        @Override
        public final Long getValue(final SrvMonMsgTypeStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        // Appends only when present.
        @Override
        public final boolean appendValueTo(final SrvMonMsgTypeStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 60 and stops at its first occurrence.
    private static final class NumMsgsFilteredDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Clears flags, scans, then marks the run done.
         */
        final void run(final Deserializer deserializer) {
            // Reset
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
         * Keeps the value, flags it and stops.
         */
        @Override
        public final void handleNumMsgsFiltered(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numMsgsFiltered, Pojo first, scan otherwise.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsFilteredReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsFiltered", SrvMonMsgTypeStats.class, "numMsgsFiltered", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread result holder.
        private final ThreadLocal<NumMsgsFilteredDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsFilteredDeserializer>();

        private final NumMsgsFilteredDeserializer getFieldDeserializer() {
            NumMsgsFilteredDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsFilteredDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence from the Pojo bit or a scan for field 60.
        private final boolean resolveFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.hasNumMsgsFiltered();
            // Creates an empty buffer when missing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsFilteredDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Deserializer returned on every path.
                node.disposeDeserializer();
            }
        }

        // Reads the value the preceding resolve stored on this thread.
        private final long getResolvedFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.getNumMsgsFiltered();
            return getFieldDeserializer()._value;
        }

        // Null clears, otherwise sets.
        @Override
        public final void setValue(final SrvMonMsgTypeStats node, final Long value) {
            if (value == null)
                node.clearNumMsgsFiltered();
            else
                node.setNumMsgsFiltered(value);
        }

        @Override
        public final boolean hasValue(final SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }

        // Null when absent.
        @Override
        public final Long getValue(final SrvMonMsgTypeStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        // Appends only when present.
        @Override
        public final boolean appendValueTo(final SrvMonMsgTypeStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 116 as a short and stops at its first occurrence.
    private static final class MessageFactoryIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Short, matching the cast the Deserializer applies to this field.
         */
        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Clears flags, scans, then marks the run done.
         */
        final void run(final Deserializer deserializer) {
            // Reset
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
         * Keeps the id, flags it and stops.
         */
        @Override
        public final void handleMessageFactoryId(final short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for messageFactoryId, typed Short, Pojo first, scan otherwise.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Short> _messageFactoryIdReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Short>("messageFactoryId", SrvMonMsgTypeStats.class, "messageFactoryId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread result holder.
        private final ThreadLocal<MessageFactoryIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageFactoryIdDeserializer>();

        private final MessageFactoryIdDeserializer getFieldDeserializer() {
            MessageFactoryIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageFactoryIdDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence from the Pojo bit or a scan for field 116.
        private final boolean resolveFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.hasMessageFactoryId();
            // Creates an empty buffer when missing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageFactoryIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Deserializer returned on every path.
                node.disposeDeserializer();
            }
        }

        // Reads the short found by the preceding resolve on this thread.
        private final short getResolvedFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.getMessageFactoryId();
            return getFieldDeserializer()._value;
        }

        // Null clears; a Short is unboxed by the call.
        @Override
        public final void setValue(final SrvMonMsgTypeStats node, final Short value) {
            if (value == null)
                node.clearMessageFactoryId();
            else
                node.setMessageFactoryId(value);
        }

        @Override
        public final boolean hasValue(final SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }

        // Null when absent, boxed Short otherwise.
        @Override
        public final Short getValue(final SrvMonMsgTypeStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        // Appends the id only when present.
        @Override
        public final boolean appendValueTo(final SrvMonMsgTypeStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 117 as a short and stops at its first occurrence.
    private static final class MessageTypeIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Clears flags, scans, then marks the run done.
         */
        final void run(final Deserializer deserializer) {
            // Reset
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
         * Keeps the id, flags it and stops.
         */
        @Override
        public final void handleMessageTypeId(final short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for messageTypeId, typed Short, Pojo first, scan otherwise.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Short> _messageTypeIdReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Short>("messageTypeId", SrvMonMsgTypeStats.class, "messageTypeId", Short.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread result holder.
        private final ThreadLocal<MessageTypeIdDeserializer> _fieldDeserializer = new ThreadLocal<MessageTypeIdDeserializer>();

        private final MessageTypeIdDeserializer getFieldDeserializer() {
            MessageTypeIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MessageTypeIdDeserializer());
            }
            return fieldDeserializer;
        }

        // Presence from the Pojo bit or a scan for field 117.
        private final boolean resolveFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.hasMessageTypeId();
            // Creates an empty buffer when missing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MessageTypeIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Deserializer returned on every path.
                node.disposeDeserializer();
            }
        }

        // Reads the short found by the preceding resolve on this thread.
        private final short getResolvedFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.getMessageTypeId();
            return getFieldDeserializer()._value;
        }

        // Null clears, otherwise sets.
        @Override
        public final void setValue(final SrvMonMsgTypeStats node, final Short value) {
            if (value == null)
                node.clearMessageTypeId();
            else
                node.setMessageTypeId(value);
        }

        @Override
        public final boolean hasValue(final SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }

        // Null when absent.
        @Override
        public final Short getValue(final SrvMonMsgTypeStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        // Appends only when present.
        @Override
        public final boolean appendValueTo(final SrvMonMsgTypeStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Captures field 43 by decoding its window into one series kept per callback, then stops the
    // scan.
    private static final class MsgProcessingLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * One series per callback and so per thread, reused for every hit; a series returned by
         * getValue is overwritten by the next lookup on the same thread.
         */
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Clears flags, scans, then marks the run done.
         */
        final void run(final Deserializer deserializer) {
            // Reset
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
         * Decodes into the reused series, because the window is only valid while the scan runs.
         */
        @Override
        public final void handleMsgProcessingLatencies(final SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for msgProcessingLatencies. Without a Pojo, getValue returns the thread's reused
    // series rather than a new one, so callers should copy it before the next lookup on that
    // thread.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgProcessingLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgProcessingLatencies", SrvMonMsgTypeStats.class, "msgProcessingLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread callback holding the reused series.
        private final ThreadLocal<MsgProcessingLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgProcessingLatenciesDeserializer>();

        private final MsgProcessingLatenciesDeserializer getFieldDeserializer() {
            MsgProcessingLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MsgProcessingLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a scan for field 43.
        private final boolean resolveFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.hasMsgProcessingLatencies();
            // Creates an empty buffer when missing.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MsgProcessingLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Deserializer returned on every path.
                node.disposeDeserializer();
            }
        }

        // With a Pojo this is the Pojo's own held series; without one, the reused series filled by
        // the preceding resolve.
        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonMsgTypeStats node) {
            if (node.hasPojo())
                return node.getMsgProcessingLatencies();
            return getFieldDeserializer()._value;
        }

        // A non-null value is adopted by the Pojo setter without acquire, so the Pojo then owns
        // that reference.
        @Override
        public final void setValue(final SrvMonMsgTypeStats node, final SrvMonIntSeries value) {
            if (value == null)
                node.clearMsgProcessingLatencies();
            else
                node.setMsgProcessingLatencies(value);
        }

        @Override
        public final boolean hasValue(final SrvMonMsgTypeStats node) {
            return resolveFieldValue(node);
        }

        // Null when absent.
        @Override
        public final SrvMonIntSeries getValue(final SrvMonMsgTypeStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        // Series values have no text form here, so appending always throws.
        @Override
        public final boolean appendValueTo(final SrvMonMsgTypeStats node, final XString target) {
            throw new UnsupportedOperationException();
        }
    };

    /**
     * Reads only the msgFilteringLatencies field from a serialized entity and stops once it is found.
     */
    // Scan callback for msgFilteringLatencies, reusing one series instance per callback exactly as
    // the processing-latency callback does.
    private static final class MsgFilteringLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        /**
         * Reused series filled on each hit; set once in the constructor.
         */
        private final SrvMonIntSeries _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN = (1 << 0);
        private static final byte FLG_WASSET = (1 << 1);

        /**
         * Clears flags, scans, then marks the run done.
         */
        final void run(final Deserializer deserializer) {
            // Reset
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
         * Decodes into the reused series before the window is overwritten, then stops.
         */
        @Override
        public final void handleMsgFilteringLatencies(final SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Allocates the series once per callback instance.
         */
        MsgFilteringLatenciesDeserializer()
        {
            _value = SrvMonIntSeries.create();
        }
    }

    // Reflector for msgFilteringLatencies; without a Pojo it returns the thread's reused series.
    private final static RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgFilteringLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgFilteringLatencies", SrvMonMsgTypeStats.class, "msgFilteringLatencies", SrvMonIntSeries.class, null)
    {
        private final static long serialVersionUID = 1L;
        // Per-thread callback holding the reused series.
        private final ThreadLocal<MsgFilteringLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgFilteringLatenciesDeserializer>();

        private final MsgFilteringLatenciesDeserializer getFieldDeserializer()
        {
            MsgFilteringLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new MsgFilteringLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a scan for field 61.
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo())
            {
                return node.hasMsgFilteringLatencies();
            }
            else
            {
                // Creates an empty buffer when missing.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    MsgFilteringLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // Deserializer returned on every path.
                    node.disposeDeserializer();
                }
            }
        }

        // Pojo's own series, or the reused one filled by the preceding resolve.
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo())
            {
                return node.getMsgFilteringLatencies();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears; a series is adopted without acquire.
        @Override
        public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries value)
        {
            if (value == null)
            {
                node.clearMsgFilteringLatencies();
            }
            else
            {
                node.setMsgFilteringLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        // Null when absent.
        @Override
        public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appending a series is not supported.
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            throw new UnsupportedOperationException();
        }

    };

    /**
     * Reads only the msgPreProcessingLatencies field from a serialized entity and stops once it is found.
     */
    private static final class MsgPreProcessingLatenciesDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Bit 0 marks a finished run, bit 1 a found field.
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        /**
         * Reused series filled on each hit.
         */
        private final SrvMonIntSeries _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        /**
         * Allocates the series once per callback.
         */
        MsgPreProcessingLatenciesDeserializer()
        {
            _value = SrvMonIntSeries.create();
        }

        /**
         * Clears flags, scans, then marks the run done.
         */
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Decodes into the reused series, sets the found flag and stops.
         */
        @Override
        public final void handleMsgPreProcessingLatencies(SrvMonIntSeries.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for msgPreProcessingLatencies; without a Pojo it returns the thread's reused
    // series.
    private final static RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgPreProcessingLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgPreProcessingLatencies", SrvMonMsgTypeStats.class, "msgPreProcessingLatencies", SrvMonIntSeries.class, null)
    {
        private final static long serialVersionUID = 1L;
        // Per-thread callback holding the reused series.
        private final ThreadLocal<MsgPreProcessingLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgPreProcessingLatenciesDeserializer>();

        private final MsgPreProcessingLatenciesDeserializer getFieldDeserializer()
        {
            MsgPreProcessingLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new MsgPreProcessingLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a scan for field 62.
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo())
            {
                return node.hasMsgPreProcessingLatencies();
            }
            else
            {
                // Creates an empty buffer when missing.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    MsgPreProcessingLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // Deserializer returned on every path.
                    node.disposeDeserializer();
                }
            }
        }

        // Pojo's own series, or the reused one filled by the preceding resolve.
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo())
            {
                return node.getMsgPreProcessingLatencies();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears; a series is adopted without acquire.
        @Override
        public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries value)
        {
            if (value == null)
            {
                node.clearMsgPreProcessingLatencies();
            }
            else
            {
                node.setMsgPreProcessingLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        // Null when absent.
        @Override
        public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appending a series is not supported.
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            throw new UnsupportedOperationException();
        }

    };

    /**
     * Reads only the msgCreateToOfferLatencies field from a serialized entity and stops once it is found.
     */
    private static final class MsgCreateToOfferLatenciesDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Bit 0 marks a finished run, bit 1 a found field.
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        /**
         * Reused series filled on each hit.
         */
        private final SrvMonIntSeries _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        /**
         * Allocates the series once per callback.
         */
        MsgCreateToOfferLatenciesDeserializer()
        {
            _value = SrvMonIntSeries.create();
        }

        /**
         * Clears flags, scans, then marks the run done.
         */
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Decodes into the reused series, sets the found flag and stops.
         */
        @Override
        public final void handleMsgCreateToOfferLatencies(SrvMonIntSeries.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for msgCreateToOfferLatencies; without a Pojo it returns the thread's reused
    // series.
    private final static RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgCreateToOfferLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgCreateToOfferLatencies", SrvMonMsgTypeStats.class, "msgCreateToOfferLatencies", SrvMonIntSeries.class, null)
    {
        private final static long serialVersionUID = 1L;
        // Per-thread callback holding the reused series.
        private final ThreadLocal<MsgCreateToOfferLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgCreateToOfferLatenciesDeserializer>();

        private final MsgCreateToOfferLatenciesDeserializer getFieldDeserializer()
        {
            MsgCreateToOfferLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new MsgCreateToOfferLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a scan for field 63.
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo())
            {
                return node.hasMsgCreateToOfferLatencies();
            }
            else
            {
                // Creates an empty buffer when missing.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    MsgCreateToOfferLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // Deserializer returned on every path.
                    node.disposeDeserializer();
                }
            }
        }

        // Pojo's own series, or the reused one filled by the preceding resolve.
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo())
            {
                return node.getMsgCreateToOfferLatencies();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears; a series is adopted without acquire.
        @Override
        public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries value)
        {
            if (value == null)
            {
                node.clearMsgCreateToOfferLatencies();
            }
            else
            {
                node.setMsgCreateToOfferLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        // Null when absent.
        @Override
        public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appending a series is not supported.
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            throw new UnsupportedOperationException();
        }

    };

    /**
     * Reads only the msgOfferToPollLatencies field from a serialized entity and stops once it is found.
     */
    private static final class MsgOfferToPollLatenciesDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Bit 0 marks a finished run, bit 1 a found field.
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        /**
         * Reused series filled on each hit.
         */
        private final SrvMonIntSeries _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        /**
         * Allocates the series once per callback.
         */
        MsgOfferToPollLatenciesDeserializer()
        {
            _value = SrvMonIntSeries.create();
        }

        /**
         * Clears flags, scans, then marks the run done.
         */
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Decodes into the reused series, sets the found flag and stops.
         */
        @Override
        public final void handleMsgOfferToPollLatencies(SrvMonIntSeries.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for msgOfferToPollLatencies; without a Pojo it returns the thread's reused series.
    private final static RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries> _msgOfferToPollLatenciesReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, SrvMonIntSeries>("msgOfferToPollLatencies", SrvMonMsgTypeStats.class, "msgOfferToPollLatencies", SrvMonIntSeries.class, null)
    {
        private final static long serialVersionUID = 1L;
        // Per-thread callback holding the reused series.
        private final ThreadLocal<MsgOfferToPollLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgOfferToPollLatenciesDeserializer>();

        private final MsgOfferToPollLatenciesDeserializer getFieldDeserializer()
        {
            MsgOfferToPollLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new MsgOfferToPollLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a scan for field 64.
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo())
            {
                return node.hasMsgOfferToPollLatencies();
            }
            else
            {
                // Creates an empty buffer when missing.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    MsgOfferToPollLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // Deserializer returned on every path.
                    node.disposeDeserializer();
                }
            }
        }

        // Pojo's own series, or the reused one filled by the preceding resolve.
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo())
            {
                return node.getMsgOfferToPollLatencies();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears; a series is adopted without acquire.
        @Override
        public final void setValue(SrvMonMsgTypeStats node, SrvMonIntSeries value)
        {
            if (value == null)
            {
                node.clearMsgOfferToPollLatencies();
            }
            else
            {
                node.setMsgOfferToPollLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        // Null when absent.
        @Override
        public final SrvMonIntSeries getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appending a series is not supported.
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            throw new UnsupportedOperationException();
        }

    };

    /**
     * Reads only the messageTypeName field from a serialized entity and stops once it is found.
     */
    private static final class MessageTypeNameDeserializer
        extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Bit 0 marks a finished run, bit 1 a found field.
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        /**
         * Reused XString that each hit copies the name into.
         */
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        /**
         * Allocates the XString once per callback.
         */
        MessageTypeNameDeserializer()
        {
            _value = XString.create();
        }

        /**
         * Clears flags, scans, then marks the run done.
         */
        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        /**
         * Copies the text out of the string window before the scan moves on, then stops.
         */
        @Override
        public final void handleMessageTypeName(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for messageTypeName, typed String; it resolves an XString and converts it to
    // String in getValue.
    private final static RogNonTransactionalField<SrvMonMsgTypeStats, String> _messageTypeNameReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, String>("messageTypeName", SrvMonMsgTypeStats.class, "messageTypeName", String.class, null)
    {
        private final static long serialVersionUID = 1L;
        // Per-thread callback holding the reused XString.
        private final ThreadLocal<MessageTypeNameDeserializer> _fieldDeserializer = new ThreadLocal<MessageTypeNameDeserializer>();

        private final MessageTypeNameDeserializer getFieldDeserializer()
        {
            MessageTypeNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new MessageTypeNameDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bit when loaded, otherwise a scan for field 115.
        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo())
            {
                return node.hasMessageTypeName();
            }
            else
            {
                // Creates an empty buffer when missing.
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    MessageTypeNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // Deserializer returned on every path.
                    node.disposeDeserializer();
                }
            }
        }

        // With a Pojo, returns the Pojo's own XString through getMessageTypeNameUnsafe, which is
        // null for a null-valued name; otherwise the reused XString from the scan.
        private final XString getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo())
            {
                return node.getMessageTypeNameUnsafe();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears; a String goes through the entity setter into the Pojo.
        @Override
        public final void setValue(SrvMonMsgTypeStats node, String value)
        {
            if (value == null)
            {
                node.clearMessageTypeName();
            }
            else
            {
                node.setMessageTypeName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SrvMonMsgTypeStats node)
        {
            // The resolved XString can still be null when the Pojo holds a null-valued name, hence
            // the second null check.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        // Appends the XString's content to target only when present.
        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    ////////////////////////////////////////////////////////////
    // Reflectors
    // Keyed by plain field name. Sized 16 to match the sixteen properties listed in the JSON
    // property order. It is only read here, through getFieldReflector and getQueryFieldValue.
    // Field name to reflector lookup, sized to 16, the same count as the JSON properties listed on
    // the class.
    private final static HashMap<String, IRogFieldReflector<SrvMonMsgTypeStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonMsgTypeStats, ?>>(16);
    // Starts at 1 so whoever creates the instance is its first owner. acquire adds an owner,
    // dispose removes one, and init puts it back to 1.
    // Starts at 1, so whoever creates the entity holds the first ownership reference.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // buffer
    // The serialized buffer is held as a long handle, with its used length and capacity tracked in
    // the two fields below.
    private long _serializedBuffer;
    // Bytes of valid content in the buffer, always at most the capacity.
    private int _serializedBufferLength;
    // Allocated size of the native block; zero when there is no block.
    private int _serializedBufferCapacity;
    // helpers
    private Serializer _serializer;
    // Kept between calls to deserializer() and returned to its pool by disposeDeserializer.
    private Deserializer _deserializer;
    // Lazily created by pojo(); null until the first field access.
    private Pojo _pojo;
    // Applied to the Pojo when it is loaded, and by setAsReadOnly to an existing Pojo.
    private boolean readOnly;
    // True until the first return to the pool and never set back; create() passes its inverse to
    // MemoryStats as the reuse flag.
    private boolean created = true;

    static {

        // Setup ROG Field Reflectors
        _fieldReflectors.put("NumMsgsRcvdBestEffort",_numMsgsRcvdBestEffortReflector);
        // Each field is registered under its capitalized and its camel-case name, so the map holds
        // 32 entries for 16 fields and both spellings resolve to the same reflector.
        _fieldReflectors.put("numMsgsRcvdBestEffort",_numMsgsRcvdBestEffortReflector);
        _fieldReflectors.put("NumMsgsRcvdGuaranteed",_numMsgsRcvdGuaranteedReflector);
        _fieldReflectors.put("numMsgsRcvdGuaranteed",_numMsgsRcvdGuaranteedReflector);
        _fieldReflectors.put("NumDupMsgsRcvd",_numDupMsgsRcvdReflector);
        _fieldReflectors.put("numDupMsgsRcvd",_numDupMsgsRcvdReflector);
        _fieldReflectors.put("NumMsgsSentBestEffort",_numMsgsSentBestEffortReflector);
        _fieldReflectors.put("numMsgsSentBestEffort",_numMsgsSentBestEffortReflector);
        _fieldReflectors.put("NumMsgsSentGuaranteed",_numMsgsSentGuaranteedReflector);
        _fieldReflectors.put("numMsgsSentGuaranteed",_numMsgsSentGuaranteedReflector);
        _fieldReflectors.put("NumMsgsResent",_numMsgsResentReflector);
        _fieldReflectors.put("numMsgsResent",_numMsgsResentReflector);
        _fieldReflectors.put("NumMsgsSourced",_numMsgsSourcedReflector);
        _fieldReflectors.put("numMsgsSourced",_numMsgsSourcedReflector);
        _fieldReflectors.put("NumMsgsFiltered",_numMsgsFilteredReflector);
        _fieldReflectors.put("numMsgsFiltered",_numMsgsFilteredReflector);
        _fieldReflectors.put("MessageFactoryId",_messageFactoryIdReflector);
        _fieldReflectors.put("messageFactoryId",_messageFactoryIdReflector);
        _fieldReflectors.put("MessageTypeId",_messageTypeIdReflector);
        _fieldReflectors.put("messageTypeId",_messageTypeIdReflector);
        _fieldReflectors.put("MsgProcessingLatencies",_msgProcessingLatenciesReflector);
        _fieldReflectors.put("msgProcessingLatencies",_msgProcessingLatenciesReflector);
        _fieldReflectors.put("MsgFilteringLatencies",_msgFilteringLatenciesReflector);
        _fieldReflectors.put("msgFilteringLatencies",_msgFilteringLatenciesReflector);
        _fieldReflectors.put("MsgPreProcessingLatencies",_msgPreProcessingLatenciesReflector);
        _fieldReflectors.put("msgPreProcessingLatencies",_msgPreProcessingLatenciesReflector);
        _fieldReflectors.put("MsgCreateToOfferLatencies",_msgCreateToOfferLatenciesReflector);
        _fieldReflectors.put("msgCreateToOfferLatencies",_msgCreateToOfferLatenciesReflector);
        _fieldReflectors.put("MsgOfferToPollLatencies",_msgOfferToPollLatenciesReflector);
        _fieldReflectors.put("msgOfferToPollLatencies",_msgOfferToPollLatenciesReflector);
        _fieldReflectors.put("MessageTypeName",_messageTypeNameReflector);
        _fieldReflectors.put("messageTypeName",_messageTypeNameReflector);


    }

    ////////////////////////////////////////////////////////////
    // Static

    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    // One factory per pool, shared by all instances.
    private final static SrvMonMsgTypeStatsPoolFactory _srvMonMsgTypeStatsFactory = new SrvMonMsgTypeStatsPoolFactory();
    private final static SrvMonMsgTypeStatsPojoPoolFactory _srvMonMsgTypeStatsPojoFactory = new SrvMonMsgTypeStatsPojoPoolFactory();
    private final static SrvMonMsgTypeStatsSerializerPoolFactory _srvMonMsgTypeStatsSerializerFactory = new SrvMonMsgTypeStatsSerializerPoolFactory();
    private final static SrvMonMsgTypeStatsDeserializerPoolFactory _srvMonMsgTypeStatsDeserializerFactory = new SrvMonMsgTypeStatsDeserializerPoolFactory();

    // Pools for entities, Pojos, serializers and deserializers, each fed by the matching factory
    // above.
    // Each pool is keyed with its type id 226, matching the factory info, and tuned through
    // AdmRuntime by class.
    final static UtlPool<SrvMonMsgTypeStats> _entityPool = 
        UtlPool.create("protobuf.entity", "SrvMonMsgTypeStatsProtobufEntity.0.226", _srvMonMsgTypeStatsFactory, AdmRuntime.configurePoolParams(SrvMonMsgTypeStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMsgTypeStatsPoolEvictedItemReceiver());

    // Pojo pool, threaded like the others, with evicted Pojos reported as leaks.
    final static UtlPool<Pojo> _entityPojoPool = 
        UtlPool.create("protobuf.entity.pojo", "SrvMonMsgTypeStatsProtobufEntityPojo.0.226", _srvMonMsgTypeStatsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMsgTypeStatsPojoPoolEvictedItemReceiver());

    // Serializer pool feeding Serializer.create.
    final static UtlPool<Serializer> _entitySerializerPool = 
        UtlPool.create("protobuf.entity.serializer", "SrvMonMsgTypeStatsProtobufEntitySerializer.0.226", _srvMonMsgTypeStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMsgTypeStatsSerializerPoolEvictedItemReceiver());

    // Deserializer pool feeding Deserializer.create.
    final static UtlPool<Deserializer> _entityDeserializerPool = 
        UtlPool.create("protobuf.entity.deserializer", "SrvMonMsgTypeStatsProtobufEntityDeserializer.0.226", _srvMonMsgTypeStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMsgTypeStatsDeserializerPoolEvictedItemReceiver());

    // Package-private; instances come from create(), which goes through the pool.
    SrvMonMsgTypeStats() {
        super();
    }

    // Takes an entity from the pool and reports it, with a reuse flag that is true once the entity
    // has been disposed back to the pool before.
    public final static SrvMonMsgTypeStats create() {
        final SrvMonMsgTypeStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonMsgTypeStats.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures a native block of at least len bytes, never less than 4, keeps the larger of the old
    // and new capacity, and reports the change to MemoryStats only when the block grows. Returns
    // the possibly moved address.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;

        // A minimum of 4 bytes means even a request for 0 yields a real, nonzero address.
        int newCapacity = Math.max(len, 4);

        // Ensure buffer
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);

        // A smaller request keeps the recorded capacity; for example a 100-byte request on a
        // 1024-byte block leaves 1024.
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);

        // Memory stats are updated only when the block grows. A request for less than the current
        // capacity keeps the recorded capacity.
        if (newCapacity > oldCapacity) {
            // On growth, the old capacity is reported as disposed only if an old block existed;
            // for example growing from 1024 to 2000 reports 1024 disposed and 2000 allocated.
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(SrvMonMsgTypeStats.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonMsgTypeStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }

        return _serializedBuffer;
    }

    // Zero address means no buffer; wrap can also make this true by pointing at a caller's memory.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    // Package-private; Serializer.done is the writer that records a new length here.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Same value as getSerializedBufferLength.
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Prepares the entity's one reused serializer to write from offset 0 of a buffer with at least
    // length bytes. With autoResizeTargetBuffer the entity acts as the sizer and grows the buffer
    // on demand; without it the caller must not write past length.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        // Created on first use and kept until disposeSerializer.
        if (_serializer == null) _serializer = Serializer.create();
        // Runs before init because init captures the buffer's address, and the buffer may have
        // moved here.
        serializedBuffer(length);
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        // Binding to this entity makes done() record the final length.
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        // Auto-resize on, so minimumLength is only a starting size.
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // Starts with 1024 bytes and grows as needed.
        return serializer(1024, true);
    }

    // BufferSizer callback used by a serializer bound to this entity: returns addr unchanged when
    // capacity already fits, else grows to at least double the old capacity and returns the new
    // address.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // No change when the request fits, so the serializer keeps writing to the same address.
        if(capacity <= _serializedBufferCapacity) return addr;

        // Grows to the larger of the request and twice the current capacity; for example capacity
        // 1024 and a request for 1500 gives 2048, and a request for 5000 gives 5000.
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);

        // Ensure buffer
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        // Capacity updated to the new size so later checks see it.
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Returns the entity's reused deserializer over the whole current content. With createBuffer
    // true an empty buffer is made first when none exists, so a new entity yields an empty scan
    // instead of an exception.
    public final Deserializer deserializer(final boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        // Without a buffer and without createBuffer, there is nothing to scan.
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // Window covers bytes 0 to the current length.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        // Does not create a buffer, so it throws on an entity that has none.
        return deserializer(false);
    }

    // A Pojo counts only once initialized; after reset or deserializeFrom it exists but reports
    // false.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True when the Pojo holds edits not yet written to the buffer.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Loads the Pojo: creates it on first use, decodes the buffer into it when not yet
    // initialized, marks an empty one initialized when there is no buffer, and applies read-only.
    // With onlyPojos it then drops the buffer and helpers.
    public final Pojo pojo(boolean onlyPojos) {
        // Taken from the Pojo pool once and kept until disposePojo.
        if (_pojo == null) _pojo = Pojo.create();

        // Every call sets or clears the only-pojos mode, so a later plain field accessor, which
        // calls pojo(false), turns it off again.
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                    // Decoding marks fields dirty through the setters, so the dirty flag is
                    // cleared right after to show the Pojo matches the buffer.
                    _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();

            // Read-only is applied after loading because the load itself needs the setters to
            // work.
            if(readOnly) _pojo.setAsReadOnly();
        }
        // Only-pojo storage drops the buffer and marks the Pojo dirty, so the next sync rebuilds
        // the buffer from the Pojo.
        if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the native block and reports it, then zeros address, capacity and length so
    // hasSerializedBuffer turns false.
    public final void disposeSerializedBuffer(final boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonMsgTypeStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);

            _serializedBuffer = 0L;
            _serializedBufferCapacity = _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        // Disposal reported with gcDisposed false.
        disposeSerializedBuffer(false);
    }

    // Returns the reused serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the reused deserializer to its pool; the reflectors call this after every scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are written to the buffer first, so they survive the
    // Pojo's disposal; with false they are discarded.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Applies a storage policy in two steps: the first switch syncs and releases the serializer
    // and deserializer, and SerializedOrPojo finishes there; the second switch keeps only the
    // buffer or only the Pojo.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // OnlySerialized writes pending edits to the buffer before falling through to
                // release the helpers.
                sync();
                // fallthru
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                break;
            // SerializedOrPojo keeps whichever form is usable: with a loaded Pojo, the buffer is
            // dropped and the Pojo marked dirty so it can be re-serialized later.
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                return;
        }

        switch (policy) {
        case OnlySerialized:
            // After sync above, the buffer holds everything, so the Pojo is dropped without
            // another sync.
            disposePojo(false);
            break;
        case OnlyPojo:
            // Loads the Pojo first if needed so no data is lost when the buffer goes; pojo(false)
            // cannot come back here because onlyPojos is false.
            if (_pojo == null || !_pojo.isInitialized()) {
                pojo(false);
            }
            disposeSerializedBuffer();
            // Dirty ensures a later sync rebuilds the dropped buffer.
            _pojo.forceDirty();
            break;
        }
    }

    // Empties the entity. With disposeMembers the Pojo and buffer are released to their pools and
    // memory; without it the Pojo is reset and the buffer kept with length 0, ready for reuse.
    public final void clear(boolean disposeMembers) {
        // Clear pojo.
        if (_pojo != null) {
            if (disposeMembers) disposePojo(false);
            else _pojo.reset();
        }

        // Clear serialized buffer.
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;

        // Clear read only.
        readOnly = false;
    }

    public final void clear() {
        // Keeps buffer and Pojo for reuse.
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        // Same as clear().
        clear();
    }

    // Clears content and, with disposeMembers, also releases the serializer and deserializer.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // The global memory setting decides whether members are released; init() calls this for
        // every pooled reuse.
        reset(_optimizeMemoryUsage);
    }

    // Serializes through Jackson using the factory's shared mapper; the property getters go
    // through pojo(), so the buffer is decoded if needed. Checked exceptions are wrapped in
    // RuntimeException.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            // The output stream holds UTF-8 bytes, decoded back to a String here.
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            // Runtime exceptions pass through unchanged; only checked ones are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    // Appends the current encoded bytes to another serializer and returns their count; an entity
    // without a buffer adds nothing and returns 0.
    public final int serializeTo(Serializer serializer) {
        // Ensure synced.
        sync();

        // Copy from serialized buffer.
        if (hasSerializedBuffer()) {
            // Raw copy without a wrapping tag, so the bytes become top-level fields in the target.
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        // Return length.
        return _serializedBufferLength;
    }

    // Writes a dirty Pojo back into the buffer; does nothing when there is no Pojo or it is clean.
    // The buffer is sized to the Pojo's exact serialized length with auto-resize off, then the
    // Pojo is marked clean.
    public final void sync() {
        // A clean or absent Pojo means the buffer already holds the current data.
        if (!hasDirtyPojo()) {
            return;
        }

        // Pojo is dirty and needs to be serialized.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));

        // Clear pojo dirty.
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        // Synced first so the array length matches the content.
        sync();
        // Sized to exactly the content length; 0 bytes for an empty entity.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Copies the content into array at offset after a room check; for example a 10-byte array at
    // offset 4 takes at most 6 bytes.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        // With no buffer nothing is copied and 0 is returned.
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates a heap ByteBuffer of exactly the content length and fills it.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Shared empty array for callers that need an empty result.
    public static final SrvMonMsgTypeStats[] EMPTY_ARRAY = new SrvMonMsgTypeStats[0];

    // Copies the content into buffer at its current position after checking the remaining
    // capacity.
    public final int serializeTo(ByteBuffer buffer) {
        sync();

        // Room is measured from position to capacity, not to the current limit.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }

        // Limit is set to the end of the copied content before the copy.
        buffer.limit(buffer.position() + _serializedBufferLength);

        if (this.hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Creates an IOBuffer sized to the content and copies into it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Copies into the IOBuffer's native memory at offset after a room check against its length.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();

        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Grows the elastic buffer's length to fit, then copies into its backing buffer at its own
    // offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet through the packet factory with a fixed numeric type and fills its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body decodes from this entity's buffer; nothing happens without a buffer, and the
    // content length is returned.
    public final int serializeTo(PktPacket packet) {
        sync();

        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Raw copy to a native address; the caller must ensure room for the returned number of bytes.
    public final int serializeTo(long addr, int offset) {
        sync();

        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        // Same output as serializeToRawJson.
        return serializeToRawJson();
    }

    // Updates this instance in place from JSON through the annotated setters, which write into the
    // Pojo; any failure is wrapped in RuntimeException.
    public final SrvMonMsgTypeStats deserializeFromRawJson(String message) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(message);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Copies the deserializer's window into this entity's own buffer. A null deserializer empties
    // the content; an uninitialized one is rejected.
    public final SrvMonMsgTypeStats deserializeFrom(Deserializer deserializer) {
        if (deserializer != null && !deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Reset, not dispose, so the Pojo is reused and decodes the new bytes on next access.
        if (_pojo != null) {
            _pojo.reset();
        }

        // Length set to 0 first so a null deserializer leaves an empty entity while keeping its
        // buffer.
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            this._serializedBufferLength = deserializer.getSerializedLength();
            // serializedBuffer grows the block before the copy, so the target always has room.
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        return this;
    }

    public final SrvMonMsgTypeStats deserializeFrom(SrvMonMsgTypeStats message) {
        // Copies the other entity's current bytes; any unsynced Pojo edits in message are not
        // included.
        return deserializeFrom(message.getSerializedBuffer(), 0, message.getSerializedBufferLength());
    }

    // Points this entity at the caller's memory without copying; the entity's own block is freed
    // first. The caller's buffer must stay valid while this entity reads it.
    public final SrvMonMsgTypeStats wrap(IOBuffer buffer, int bufferLength) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        // Capacity stays 0 after disposeSerializedBuffer, so only the length describes the wrapped
        // content.
        _serializedBufferLength = bufferLength;
        return this;
    }

    public final SrvMonMsgTypeStats deserializeFromByteArray(byte[] array) {
        // Copies the whole array.
        return deserializeFrom(array, 0, array.length);
    }

    // Copies length bytes from array at offset into the entity's own buffer; a null array empties
    // the content.
    public final SrvMonMsgTypeStats deserializeFrom(byte[] array, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }

        // Length is 0 for a null array, matching the skipped copy.
        _serializedBufferLength = (array != null) ? length : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(length), 0, array, offset, length);
        }
        return this;
    }

    // Same as deserializeFrom(ByteBuffer).
    public final SrvMonMsgTypeStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes between the buffer's position and limit into the entity; null empties the
    // content.
    public final SrvMonMsgTypeStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(),
                            _serializedBufferLength);
        }
        return this;
    }

    // Copies length bytes from the IOBuffer's native memory at offset; null empties the content.
    public final SrvMonMsgTypeStats deserializeFrom(IOBuffer buffer, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = (buffer != null) ? length : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        }
        return this;
    }

    // Translates the offset into the elastic buffer's backing buffer before copying.
    public final SrvMonMsgTypeStats deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }

    public final SrvMonMsgTypeStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Copies the packet body's bytes into the entity. The packet is disposed in every case, so the
    // caller must not use it afterwards.
    public final SrvMonMsgTypeStats deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }

    // Copies length bytes from a native address at offset; the address must be readable for that
    // range.
    public final SrvMonMsgTypeStats deserializeFrom(long addr, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = length;
        IOBuffer.copy(addr, offset, serializedBuffer(length), 0, length);
        return this;
    }

    @Deprecated
    public final SrvMonMsgTypeStats deserializeFromNative(long addr, int offset, int length) {
        return deserializeFrom(addr, offset, length);
    }

    // Same as deserializeFromRawJson, returning this.
    public final SrvMonMsgTypeStats deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Empties copy, syncs this entity so pending edits are included, then copies the encoded
    // bytes; the copy decodes them lazily on first access.
    public final void copyInto(SrvMonMsgTypeStats copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // New pooled entity with the same content; the caller owns it and must dispose it.
    public final SrvMonMsgTypeStats copy() {
        SrvMonMsgTypeStats copy = create();
        copyInto(copy);
        return copy;
    }

    /**
     * Returns whether this object needs synchronization.
     * 
     * @return true if sync is needed, false otherwise.
     */
    public boolean needsSync() {
        return false;
    }

    // True for any registered reflector name, otherwise falls back to reflective path lookup on
    // message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names are always reflectable; other names are checked reflectively and accepted
    // for non-array enum, primitive, Date, Currency, String or XString types.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }

            return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
        }
        return false;
    }

    // Dotted names are split into path components.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component uses the reflector map and returns null for unknown names; longer paths
    // are resolved reflectively from this entity.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonMsgTypeStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // getValue on a reflector resolves from the Pojo or by scanning, then the value is
                // turned into text.
                final Object val = reflector.getValue(this);
                return (val != null) ? val.toString() : null;
            }
            return null;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonMsgTypeStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return (val != null) ? XString.create(val.toString()) : null;
            }
            return null;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString sink) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), sink);
    }

    // Single components go to the reflector's appendValueTo, which throws for series fields;
    // longer paths append the reflected object's text.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString sink) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonMsgTypeStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, sink);
            }
            return false;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object != null) {
                sink.append(object.toString());
                return true;
            }
            return false;
        }
    }

    // Marks the entity read-only and applies it to an existing Pojo; a Pojo loaded later gets it
    // in pojo().
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Field number 17, the same value encoded in the serializer's tag 136.
    public static final int getNumMsgsRcvdBestEffortFieldId() {
        return 17;
    }

    // Each entity setter loads the Pojo first, decoding the buffer if needed, then sets the value
    // there; the buffer is updated only on the next sync.
    @Override
    @JsonProperty("numMsgsRcvdBestEffort")
    public final void setNumMsgsRcvdBestEffort(long val) {
        pojo().setNumMsgsRcvdBestEffort(val);
    }

    // JsonInclude ALWAYS puts the counter in JSON even when absent, where it appears as 0.
    @Override
    @JsonProperty("numMsgsRcvdBestEffort")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsRcvdBestEffort() {
        return pojo().getNumMsgsRcvdBestEffort();
    }

    // Presence is read from the loaded Pojo, which requires decoding the buffer on first access.
    @Override
    public final boolean hasNumMsgsRcvdBestEffort() {
        return pojo().hasNumMsgsRcvdBestEffort();
    }

    @Override
    public final void clearNumMsgsRcvdBestEffort() {
        pojo().clearNumMsgsRcvdBestEffort();
    }

    // Field number 18, encoded in tag 144.
    public static final int getNumMsgsRcvdGuaranteedFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("numMsgsRcvdGuaranteed")
    public final void setNumMsgsRcvdGuaranteed(long val) {
        pojo().setNumMsgsRcvdGuaranteed(val);
    }

    @Override
    @JsonProperty("numMsgsRcvdGuaranteed")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsRcvdGuaranteed() {
        return pojo().getNumMsgsRcvdGuaranteed();
    }

    @Override
    public final boolean hasNumMsgsRcvdGuaranteed() {
        return pojo().hasNumMsgsRcvdGuaranteed();
    }

    @Override
    public final void clearNumMsgsRcvdGuaranteed() {
        pojo().clearNumMsgsRcvdGuaranteed();
    }

    // Field number 19, encoded in tag 152.
    public static final int getNumDupMsgsRcvdFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("numDupMsgsRcvd")
    public final void setNumDupMsgsRcvd(long val) {
        pojo().setNumDupMsgsRcvd(val);
    }

    @Override
    @JsonProperty("numDupMsgsRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumDupMsgsRcvd() {
        return pojo().getNumDupMsgsRcvd();
    }

    @Override
    public final boolean hasNumDupMsgsRcvd() {
        return pojo().hasNumDupMsgsRcvd();
    }

    @Override
    public final void clearNumDupMsgsRcvd() {
        pojo().clearNumDupMsgsRcvd();
    }

    // Field number 20, encoded in tag 160.
    public static final int getNumMsgsSentBestEffortFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("numMsgsSentBestEffort")
    public final void setNumMsgsSentBestEffort(long val) {
        pojo().setNumMsgsSentBestEffort(val);
    }

    @Override
    @JsonProperty("numMsgsSentBestEffort")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsSentBestEffort() {
        return pojo().getNumMsgsSentBestEffort();
    }

    @Override
    public final boolean hasNumMsgsSentBestEffort() {
        return pojo().hasNumMsgsSentBestEffort();
    }

    @Override
    public final void clearNumMsgsSentBestEffort() {
        pojo().clearNumMsgsSentBestEffort();
    }

    // Field number 21, encoded in tag 168.
    public static final int getNumMsgsSentGuaranteedFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("numMsgsSentGuaranteed")
    public final void setNumMsgsSentGuaranteed(long val) {
        pojo().setNumMsgsSentGuaranteed(val);
    }

    @Override
    @JsonProperty("numMsgsSentGuaranteed")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsSentGuaranteed() {
        return pojo().getNumMsgsSentGuaranteed();
    }

    @Override
    public final boolean hasNumMsgsSentGuaranteed() {
        return pojo().hasNumMsgsSentGuaranteed();
    }

    @Override
    public final void clearNumMsgsSentGuaranteed() {
        pojo().clearNumMsgsSentGuaranteed();
    }

    // Field number 22, encoded in tag 176.
    public static final int getNumMsgsResentFieldId() {
        return 22;
    }

    @Override
    @JsonProperty("numMsgsResent")
    public final void setNumMsgsResent(long val) {
        pojo().setNumMsgsResent(val);
    }

    @Override
    @JsonProperty("numMsgsResent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsResent() {
        return pojo().getNumMsgsResent();
    }

    @Override
    public final boolean hasNumMsgsResent() {
        return pojo().hasNumMsgsResent();
    }

    @Override
    public final void clearNumMsgsResent() {
        pojo().clearNumMsgsResent();
    }

    // Field number 59, encoded in tag 472.
    public static final int getNumMsgsSourcedFieldId() {
        return 59;
    }

    @Override
    @JsonProperty("numMsgsSourced")
    public final void setNumMsgsSourced(long val) {
        pojo().setNumMsgsSourced(val);
    }

    @Override
    @JsonProperty("numMsgsSourced")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsSourced() {
        return pojo().getNumMsgsSourced();
    }

    @Override
    public final boolean hasNumMsgsSourced() {
        return pojo().hasNumMsgsSourced();
    }

    @Override
    public final void clearNumMsgsSourced() {
        pojo().clearNumMsgsSourced();
    }

    // Field number 60, encoded in tag 480.
    public static final int getNumMsgsFilteredFieldId() {
        return 60;
    }

    @Override
    @JsonProperty("numMsgsFiltered")
    public final void setNumMsgsFiltered(long val) {
        pojo().setNumMsgsFiltered(val);
    }

    @Override
    @JsonProperty("numMsgsFiltered")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsFiltered() {
        return pojo().getNumMsgsFiltered();
    }

    @Override
    public final boolean hasNumMsgsFiltered() {
        return pojo().hasNumMsgsFiltered();
    }

    @Override
    public final void clearNumMsgsFiltered() {
        pojo().clearNumMsgsFiltered();
    }

    // Field number 116, encoded in tag 928.
    public static final int getMessageFactoryIdFieldId() {
        return 116;
    }

    @Override
    @JsonProperty("messageFactoryId")
    public final void setMessageFactoryId(short val) {
        pojo().setMessageFactoryId(val);
    }

    @Override
    @JsonProperty("messageFactoryId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getMessageFactoryId() {
        return pojo().getMessageFactoryId();
    }

    @Override
    public final boolean hasMessageFactoryId() {
        return pojo().hasMessageFactoryId();
    }

    @Override
    public final void clearMessageFactoryId() {
        pojo().clearMessageFactoryId();
    }

    // Field number 117, encoded in tag 936.
    public static final int getMessageTypeIdFieldId() {
        return 117;
    }

    @Override
    @JsonProperty("messageTypeId")
    public final void setMessageTypeId(short val) {
        pojo().setMessageTypeId(val);
    }

    @Override
    @JsonProperty("messageTypeId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getMessageTypeId() {
        return pojo().getMessageTypeId();
    }

    @Override
    public final boolean hasMessageTypeId() {
        return pojo().hasMessageTypeId();
    }

    @Override
    public final void clearMessageTypeId() {
        pojo().clearMessageTypeId();
    }

    // Field number 43, encoded in tag 346 with wire type 2.
    public static final int getMsgProcessingLatenciesFieldId() {
        return 43;
    }

    // Adopts the caller's series without acquire, through the Pojo setter.
    @Override
    @JsonProperty("msgProcessingLatencies")
    public final void setMsgProcessingLatencies(SrvMonIntSeries val) {
        pojo().setMsgProcessingLatencies(val);
    }

    // Acquires the series, so the caller keeps its own reference.
    @Override
    public final void lendMsgProcessingLatencies(SrvMonIntSeries val) {
        pojo().lendMsgProcessingLatencies(val);
    }

    // NON_NULL leaves the series out of JSON when the field is absent.
    @Override
    @JsonProperty("msgProcessingLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgProcessingLatencies() {
        return pojo().getMsgProcessingLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgProcessingLatenciesTo(SrvMonIntSeries val) {
        pojo().getMsgProcessingLatenciesTo(val);
    }

    // Returns the held series with an extra reference that the caller must dispose.
    @Override
    public final SrvMonIntSeries takeMsgProcessingLatencies() {
        return pojo().takeMsgProcessingLatencies();
    }

    @Override
    public final boolean hasMsgProcessingLatencies() {
        return pojo().hasMsgProcessingLatencies();
    }

    @Override
    public final void clearMsgProcessingLatencies() {
        pojo().clearMsgProcessingLatencies();
    }

    // Field number 61, encoded in tag 490.
    public static final int getMsgFilteringLatenciesFieldId() {
        return 61;
    }

    @Override
    @JsonProperty(value="msgFilteringLatencies")
    public final void setMsgFilteringLatencies(SrvMonIntSeries val) {
        pojo().setMsgFilteringLatencies(val);
    }

    @Override
    public final void lendMsgFilteringLatencies(SrvMonIntSeries val) {
        pojo().lendMsgFilteringLatencies(val);
    }

    // Omitted from JSON when absent.
    @Override
    @JsonProperty(value="msgFilteringLatencies")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgFilteringLatencies() {
        return pojo().getMsgFilteringLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgFilteringLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgFilteringLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgFilteringLatencies() {
        return pojo().takeMsgFilteringLatencies();
    }

    @Override
    public final boolean hasMsgFilteringLatencies() {
        return pojo().hasMsgFilteringLatencies();
    }

    @Override
    public final void clearMsgFilteringLatencies() {
        pojo().clearMsgFilteringLatencies();
    }

    // Field number 62, encoded in tag 498.
    public static final int getMsgPreProcessingLatenciesFieldId() {
        return 62;
    }

    @Override
    @JsonProperty(value="msgPreProcessingLatencies")
    public final void setMsgPreProcessingLatencies(SrvMonIntSeries val) {
        pojo().setMsgPreProcessingLatencies(val);
    }

    @Override
    public final void lendMsgPreProcessingLatencies(SrvMonIntSeries val) {
        pojo().lendMsgPreProcessingLatencies(val);
    }

    // Omitted from JSON when absent.
    @Override
    @JsonProperty(value="msgPreProcessingLatencies")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgPreProcessingLatencies() {
        return pojo().getMsgPreProcessingLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgPreProcessingLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgPreProcessingLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgPreProcessingLatencies() {
        return pojo().takeMsgPreProcessingLatencies();
    }

    @Override
    public final boolean hasMsgPreProcessingLatencies() {
        return pojo().hasMsgPreProcessingLatencies();
    }

    @Override
    public final void clearMsgPreProcessingLatencies() {
        pojo().clearMsgPreProcessingLatencies();
    }

    // Field number 63, encoded in tag 506.
    public static final int getMsgCreateToOfferLatenciesFieldId() {
        return 63;
    }

    @Override
    @JsonProperty(value="msgCreateToOfferLatencies")
    public final void setMsgCreateToOfferLatencies(SrvMonIntSeries val) {
        pojo().setMsgCreateToOfferLatencies(val);
    }

    @Override
    public final void lendMsgCreateToOfferLatencies(SrvMonIntSeries val) {
        pojo().lendMsgCreateToOfferLatencies(val);
    }

    // Omitted from JSON when absent.
    @Override
    @JsonProperty(value="msgCreateToOfferLatencies")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgCreateToOfferLatencies() {
        return pojo().getMsgCreateToOfferLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgCreateToOfferLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgCreateToOfferLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgCreateToOfferLatencies() {
        return pojo().takeMsgCreateToOfferLatencies();
    }

    @Override
    public final boolean hasMsgCreateToOfferLatencies() {
        return pojo().hasMsgCreateToOfferLatencies();
    }

    @Override
    public final void clearMsgCreateToOfferLatencies() {
        pojo().clearMsgCreateToOfferLatencies();
    }

    // Field number 64, encoded in tag 514.
    public static final int getMsgOfferToPollLatenciesFieldId() {
        return 64;
    }

    @Override
    @JsonProperty(value="msgOfferToPollLatencies")
    public final void setMsgOfferToPollLatencies(SrvMonIntSeries val) {
        pojo().setMsgOfferToPollLatencies(val);
    }

    @Override
    public final void lendMsgOfferToPollLatencies(SrvMonIntSeries val) {
        pojo().lendMsgOfferToPollLatencies(val);
    }

    // Omitted from JSON when absent.
    @Override
    @JsonProperty(value="msgOfferToPollLatencies")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgOfferToPollLatencies() {
        return pojo().getMsgOfferToPollLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgOfferToPollLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgOfferToPollLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgOfferToPollLatencies() {
        return pojo().takeMsgOfferToPollLatencies();
    }

    @Override
    public final boolean hasMsgOfferToPollLatencies() {
        return pojo().hasMsgOfferToPollLatencies();
    }

    @Override
    public final void clearMsgOfferToPollLatencies() {
        pojo().clearMsgOfferToPollLatencies();
    }

    // Field number 115, encoded in tag 922.
    public static final int getMessageTypeNameFieldId() {
        return 115;
    }

    // Null clears the name; otherwise the text replaces the Pojo's XString content.
    @Override
    @JsonProperty(value="messageTypeName")
    public final void setMessageTypeName(String val) {
        pojo().setMessageTypeNameFrom(val);
    }

    // Null when absent; otherwise a String made from the Pojo's XString.
    @Override
    @JsonProperty(value="messageTypeName")
    @JsonInclude(value= JsonInclude.Include.NON_NULL)
    public final String getMessageTypeName() {
        if (!hasMessageTypeName()) {
            return null;
        }
        return pojo()._usrMessageTypeName.getValue();
    }

    // Accepts only an immutable XString; null, value-less or null-valued input clears the name,
    // and a mutable one is refused with an exception.
    @Override
    @JsonIgnore
    public final void lendMessageTypeName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setMessageTypeName((String) null);
        } else if (val.isImmutable()) {
            pojo().setMessageTypeNameFrom(val);
        } else {
            throw new IllegalArgumentException("value is mutable");
        }
    }

    @Override
    @JsonIgnore
    public final void setMessageTypeNameFrom(long val) {
        pojo().setMessageTypeNameFrom(val);
    }

    // Creates a target through the factory and copies the name into it, so the caller gets its own
    // XString.
    @Override
    @JsonIgnore
    public final <T extends XString> T getMessageTypeNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getMessageTypeNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setMessageTypeNameFrom(XString val) {
        pojo().setMessageTypeNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getMessageTypeNameTo(XString val) {
        pojo().getMessageTypeNameTo(val);
    }

    // Returns the Pojo's own XString, not a copy, so changes to it change this entity.
    @Override
    @JsonIgnore
    public final XString getMessageTypeNameUnsafe() {
        return pojo().getMessageTypeName();
    }

    @Override
    public final boolean hasMessageTypeName() {
        return pojo().hasMessageTypeName();
    }

    @Override
    public final void clearMessageTypeName() {
        pojo().clearMessageTypeName();
    }

    // Dotted names are split and passed on; only single-component names resolve.
    public final static <T> IRogFieldReflector<SrvMonMsgTypeStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonMsgTypeStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length == 1) {
            return (IRogFieldReflector<SrvMonMsgTypeStats, T>) _fieldReflectors.get(pathComponents[0]);
        } else {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    // Returns the reflector's value for a registered name, or null for an unknown one; dotted
    // names are not split here.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonMsgTypeStats, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    // Pool item init: resets content and helpers according to the memory setting and restores the
    // ownership count to 1 for the new holder.
    @Override
    public final SrvMonMsgTypeStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    // Records the pool that dispose returns this entity to.
    @Override
    public final SrvMonMsgTypeStats setPool(UtlPool<SrvMonMsgTypeStats> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<SrvMonMsgTypeStats> getPool() {
        return this._pool;
    }

    // Adds one owner. On a pooled entity a result of 1 or less means it had already been fully
    // disposed; for example count 0 plus one gives 1, which throws.
    public final SrvMonMsgTypeStats acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && this._pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    // Current number of owners.
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Removes one owner; at 0 a pooled entity is returned to its pool and created is set false,
    // and below 0 it throws. For example create gives 1, acquire 2, then two disposes reach 0 and
    // pool it.
    public final void dispose() {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            // Marked as no longer fresh, so the next create reports a reuse.
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Builds a new pooled entity field by field from the present values; each has and get call
    // loads the Pojo.
    @Override
    public final Object clone() {
        SrvMonMsgTypeStats cloner = this;
        SrvMonMsgTypeStats clonee = SrvMonMsgTypeStats.create();

        if (cloner.hasNumMsgsRcvdBestEffort()) {
            clonee.setNumMsgsRcvdBestEffort(cloner.getNumMsgsRcvdBestEffort());
        }

        if (cloner.hasNumMsgsRcvdGuaranteed()) {
            clonee.setNumMsgsRcvdGuaranteed(cloner.getNumMsgsRcvdGuaranteed());
        }

        if (cloner.hasNumDupMsgsRcvd()) {
            clonee.setNumDupMsgsRcvd(cloner.getNumDupMsgsRcvd());
        }

        if (cloner.hasNumMsgsSentBestEffort()) {
            clonee.setNumMsgsSentBestEffort(cloner.getNumMsgsSentBestEffort());
        }

        if (cloner.hasNumMsgsSentGuaranteed()) {
            clonee.setNumMsgsSentGuaranteed(cloner.getNumMsgsSentGuaranteed());
        }

        if (cloner.hasNumMsgsResent()) {
            clonee.setNumMsgsResent(cloner.getNumMsgsResent());
        }

        if (cloner.hasNumMsgsSourced()) {
            clonee.setNumMsgsSourced(cloner.getNumMsgsSourced());
        }

        if (cloner.hasNumMsgsFiltered()) {
            clonee.setNumMsgsFiltered(cloner.getNumMsgsFiltered());
        }

        if (cloner.hasMessageFactoryId()) {
            clonee.setMessageFactoryId(cloner.getMessageFactoryId());
        }

        if (cloner.hasMessageTypeId()) {
            clonee.setMessageTypeId(cloner.getMessageTypeId());
        }

        // Series are cloned, and the clone is adopted by the new entity through set without extra
        // acquire.
        SrvMonIntSeries cloner_msgProcessingLatencies = cloner.getMsgProcessingLatencies();
        if (cloner_msgProcessingLatencies != null) {
            clonee.setMsgProcessingLatencies(((SrvMonIntSeries) cloner_msgProcessingLatencies.clone()));
        } else {
            // Setting null on the fresh entity acts as a clear, which does nothing there.
            clonee.setMsgProcessingLatencies(((SrvMonIntSeries)null));
        }
        SrvMonIntSeries cloner_msgFilteringLatencies = cloner.getMsgFilteringLatencies();
        if (cloner_msgFilteringLatencies != null) {
            clonee.setMsgFilteringLatencies(((SrvMonIntSeries) cloner_msgFilteringLatencies.clone()));
        } else {
            clonee.setMsgFilteringLatencies(((SrvMonIntSeries)null));
        }
        SrvMonIntSeries cloner_msgPreProcessingLatencies = cloner.getMsgPreProcessingLatencies();
        if (cloner_msgPreProcessingLatencies != null) {
            clonee.setMsgPreProcessingLatencies(((SrvMonIntSeries) cloner_msgPreProcessingLatencies.clone()));
        } else {
            clonee.setMsgPreProcessingLatencies(((SrvMonIntSeries)null));
        }
        SrvMonIntSeries cloner_msgCreateToOfferLatencies = cloner.getMsgCreateToOfferLatencies();
        if (cloner_msgCreateToOfferLatencies != null) {
            clonee.setMsgCreateToOfferLatencies(((SrvMonIntSeries) cloner_msgCreateToOfferLatencies.clone()));
        } else {
            clonee.setMsgCreateToOfferLatencies(((SrvMonIntSeries)null));
        }
        SrvMonIntSeries cloner_msgOfferToPollLatencies = cloner.getMsgOfferToPollLatencies();
        if (cloner_msgOfferToPollLatencies != null) {
            clonee.setMsgOfferToPollLatencies(((SrvMonIntSeries) cloner_msgOfferToPollLatencies.clone()));
        } else {
            clonee.setMsgOfferToPollLatencies(((SrvMonIntSeries)null));
        }

        // The name is copied as a String only when present.
        if (cloner.hasMessageTypeName()) {
            clonee.setMessageTypeName(cloner.getMessageTypeName());
        }

        return clonee;
    }

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists the present fields in declaration order as Name=value pairs inside braces; each has
    // call loads the Pojo.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts emitted fields so only the first one lacks a leading comma.
        int c = 0;
        if (hasNumMsgsRcvdBestEffort()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvdBestEffort=").append(getNumMsgsRcvdBestEffort());
        }
        if (hasNumMsgsRcvdGuaranteed()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvdGuaranteed=").append(getNumMsgsRcvdGuaranteed());
        }
        if (hasNumDupMsgsRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumDupMsgsRcvd=").append(getNumDupMsgsRcvd());
        }
        if (hasNumMsgsSentBestEffort()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSentBestEffort=").append(getNumMsgsSentBestEffort());
        }
        if (hasNumMsgsSentGuaranteed()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSentGuaranteed=").append(getNumMsgsSentGuaranteed());
        }
        if (hasNumMsgsResent()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsResent=").append(getNumMsgsResent());
        }
        if (hasNumMsgsSourced()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSourced=").append(getNumMsgsSourced());
        }
        if (hasNumMsgsFiltered()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsFiltered=").append(getNumMsgsFiltered());
        }
        if (hasMessageFactoryId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageFactoryId=").append(getMessageFactoryId());
        }
        if (hasMessageTypeId()) {
            builder.append(0 == c++ ? "" : ",").append("MessageTypeId=").append(getMessageTypeId());
        }
        if (hasMsgProcessingLatencies()) {
            // Series are printed through their own toString.
            builder.append(0 == c++ ? "" : ",").append("MsgProcessingLatencies=").append(getMsgProcessingLatencies());
        }
        if (hasMsgFilteringLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgFilteringLatencies=").append(getMsgFilteringLatencies());
        }
        if (hasMsgPreProcessingLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgPreProcessingLatencies=").append(getMsgPreProcessingLatencies());
        }
        if (hasMsgCreateToOfferLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgCreateToOfferLatencies=").append(getMsgCreateToOfferLatencies());
        }
        if (hasMsgOfferToPollLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("MsgOfferToPollLatencies=").append(getMsgOfferToPollLatencies());
        }
        if (hasMessageTypeName()) {
            // The name is printed as its String value.
            builder.append(0 == c++ ? "" : ",").append("MessageTypeName=").append(getMessageTypeName());
        }
        builder.append("}");
        return builder.toString();
    }
}
