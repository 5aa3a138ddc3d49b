/*
 * Defines a pooled message entity that carries a last sequence number, a data-point count, a
 * skipped-points count, a list of int data points and two embedded histograms. The message can be
 * held as protobuf-style wire bytes in a native memory block, as a decoded Pojo, or as both. Every
 * public field accessor goes through the Pojo, which pojo() builds on demand by decoding the
 * buffer. sync() re-encodes a dirty Pojo into the buffer through a Serializer before any
 * serializeTo, copy or JSON export. Deserializer walks the bytes field by field and reports each
 * value to a Callback, which both the Pojo and the per-field reflectors implement. Entities and
 * their helpers come from threaded UtlPools that report allocations, disposals and leaks to
 * MemoryStats, and entities are reference counted through acquire and dispose.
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
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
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
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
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
 * Each field has a fixed wire number: 16 is the data points, 17 the last sequence number, 18 the
 * count, 19 the interval histogram, 20 the running histogram and 21 the skipped points. The
 * Serializer methods, the Deserializer switch, Pojo.getSerializedLength and the get...FieldId
 * methods all hard-code these numbers, so they must stay in agreement.
 */
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 0x20, ofid = 0x20, typeId = 0x69)
@JsonPropertyOrder({
    "lastSequenceNumber",
    "numDataPoints",
    "skippedDatapoints",
    "dataPoints",
    "intervalStats",
    "runningStats"
})
@AdmGenerated(buildInfo = "nvx-rumi-server 4.0 (raven)",
              date = "2/22/23 10:24 PM",
              encoding = "xbuf",
              admVersion = "nvx-rumi-adm v4.0 (build 468)",
              compatLevel = "5.0.0")
public final class SrvMonIntSeries implements ISrvMonIntSeries,
                                              MessageReflector,
                                              IdxMappable,
                                              UtlPool.Item<SrvMonIntSeries>,
                                              AdmRuntime.BufferSizer
{
    // Packet body type for this message; the constructor passes a fixed type number and the
    // optional properties to PktBodyData.
    public static final class PacketBody extends PktBodyData
    {
        private PacketBody(Properties props)
        {
            super(1052745, props);
        }

        public static PktBody create(Properties props)
        {
            return new PacketBody(props);
        }

        public static PktBody create()
        {
            return create(null);
        }
    }

    // Mutable holder for an identifier and a created flag. init overwrites both fields, so a
    // single holder can be reused across calls.
    static final class SrvMonIntSeriesPoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        SrvMonIntSeriesPoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;

            return this;
        }
    }

    // Builds a fresh entity whenever _entityPool has none to hand out; the create argument is
    // ignored.
    private static final class SrvMonIntSeriesPoolFactory implements UtlPool.Factory<SrvMonIntSeries>
    {
        public final SrvMonIntSeries createItem(Object createArg)
        {
            return new SrvMonIntSeries();
        }

        public final SrvMonIntSeries[] createItemArray(int size)
        {
            return new SrvMonIntSeries[size];
        }
    }

    // Runs for each entity that _entityPool evicts instead of keeping it, and counts that entity
    // as leaked in MemoryStats.
    private static final class SrvMonIntSeriesPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonIntSeries>
    {
        public final void process(SrvMonIntSeries item)
        {
            _memstats.onEntityLeaked(SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Plays the same role for the Pojo pool as the entity factory and receiver above. The
    // Serializer and Deserializer pools below follow the same pattern.
    private static final class SrvMonIntSeriesPojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        public final Pojo createItem(Object createArg)
        {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    // Counts each Pojo the pool evicts as a leaked Pojo.
    private static final class SrvMonIntSeriesPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        public final void process(Pojo item)
        {
            _memstats.onEntityPojoLeaked(SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonIntSeriesSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        public final Serializer createItem(Object createArg)
        {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    // Counts each Serializer the pool evicts as a leaked serializer.
    private static final class SrvMonIntSeriesSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        public final void process(Serializer item)
        {
            _memstats.onEntitySerializerLeaked(SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonIntSeriesDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        public final Deserializer createItem(Object createArg)
        {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    // Counts each Deserializer the pool evicts as a leaked deserializer.
    private static final class SrvMonIntSeriesDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        public final void process(Deserializer item)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends encoded fields to the native block at _addr and tracks the bytes written in _len.
    // Each field method writes a varint tag, which is the field number shifted left by three plus
    // wire type 2 for embedded histograms, and then the value. Fields land in call order, so the
    // caller decides the layout. When a sizer is installed, every write first asks it for room.
    public static final class Serializer implements UtlPool.Item<Serializer>,
                                                    AdmRuntime.BufferSizer
    {
        /**
         * Histogram serializers are created private, so create skips MemoryStats allocation
         * reporting for them.
         */
        private final SrvMonIntHistogram.Serializer _intervalStatsSerializer =
            SrvMonIntHistogram.Serializer.create(true);
        private final SrvMonIntHistogram.Serializer _runningStatsSerializer =
            SrvMonIntHistogram.Serializer.create(true);

        /**
         * Bit flags kept in _flags. CREATED is set only by the constructor and cleared on dispose.
         * POOLED marks an instance that is sitting in the pool. PRIVATE suppresses MemoryStats
         * reporting. The static helpers isCreated, isPooled and isPrivate read these constants on
         * behalf of Deserializer and Pojo as well, so all three classes must keep the same bit
         * values.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Only init(SrvMonIntSeries) sets _entity, so that done() can write the final length back
         * to that entity. The other init overloads clear it.
         */
        private SrvMonIntSeries _entity;
        private int _len;
        /**
         * Native base address of the target block; 0 means the serializer is not initialized. The
         * value changes whenever the sizer moves the block.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        private AdmRuntime.BufferSizer _sizer;

        Serializer()
        {
            setCreated();
        }

        /**
         * Takes an instance from _entitySerializerPool. A non-private instance reports its
         * allocation, and the last argument is true when the instance had been disposed before,
         * because dispose clears CREATED. Clearing POOLED marks the instance as checked out.
         */
        public static final Serializer create(boolean pvt)
        {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(
                    SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create()
        {
            return create(false);
        }

        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return SrvMonIntSeries.isCreated(_flags);
        }

        private final Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return SrvMonIntSeries.isPooled(_flags);
        }

        private final Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return SrvMonIntSeries.isPrivate(_flags);
        }

        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Runs before each write. The sizer may move the block, so _addr must be refreshed before
         * writing; otherwise the bytes would go to the old address. Without a sizer nothing is
         * checked, and the caller must supply enough room.
         */
        private final void ensureCapacity(final int val)
        {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Targets the entity's serialized buffer from its first byte, so earlier content is
         * overwritten. The buffer must already exist at the needed size, which
         * SrvMonIntSeries.serializer arranges.
         */
        final Serializer init(SrvMonIntSeries entity)
        {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * len is the number of bytes already present at addr, and later writes append after them.
         * Passing 0 starts a new message.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len)
        {
            return this.init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer)
        {
            return this.init(buffer.getNativeAddress(), 0);
        }

        /**
         * @param sizer BufferSizer to install or null to disable auto-resizing.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        /**
         * @return True iff this serializer has a BufferSizer installed for auto-resizing. 
         */
        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        /**
         * Bytes written so far, including tags and length prefixes.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the written bytes into buffer at offset after checking that they fit. The address
         * overload below copies without any bounds check.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            } else {
               buffer.putFrom(offset, _addr, 0, _len);
            }
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else {
                IOBuffer.copy(_addr, 0, addr, offset, _len);
                return _len;
            }
        }

        /**
         * Appends already-encoded bytes verbatim, so the source must contain whole encoded fields
         * for the result to decode.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else {
                if (hasSizer()) {
                    ensureCapacity(_len + len);
                }
                buffer.getTo(offset, _addr, _len, len);
                _len += len;
            }
        }

        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else {
                if (hasSizer()) {
                    ensureCapacity(_len + len);
                }
                IOBuffer.copy(addr, offset, _addr, _len, len);
                _len += len;
            }
        }

        /**
         * Writes field 17 as a varint tag followed by a 64-bit varint. Example: tag 17 << 3 = 136
         * needs two varint bytes, and the value 300 needs two more, so _len grows by 4. The
         * capacity request computes the same size for the same field and value.
         */
        public final Serializer lastSequenceNumber(long val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 17 << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Same layout as lastSequenceNumber, writing the value as a 32-bit varint under field 18.
         */
        public final Serializer numDataPoints(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 18 << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Writes field 21. The wire order follows call order rather than field number, and the
         * Deserializer accepts fields in any order.
         */
        public final Serializer skippedDatapoints(long val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 21 << 3);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Writes one data point as its own field-16 entry: a tag of 128 in two varint bytes, then
         * the value. So n points carry n tags. Repeated calls append values; they never replace
         * earlier ones.
         */
        public final Serializer dataPoints(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 16 << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Writes every element the iterator still has. It does not rewind, so a partly consumed
         * iterator writes only what remains.
         */
        public final Serializer dataPoints(XIntIterator val)
        {
            while (val.hasNext()) {
                dataPoints(val.next());
            }

            return this;
        }

        /**
         * Encodes the histogram as embedded field 19: a tag with wire type 2, its byte length,
         * then its bytes. sync() runs first so that a histogram edited through its own Pojo has a
         * current buffer and length. A null histogram writes nothing at all. Example: a 10-byte
         * histogram adds 2 tag bytes, 1 length byte and 10 body bytes, 13 in total.
         */
        public final Serializer intervalStats(SrvMonIntHistogram val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, serializedEntityLength));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 19 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Embeds the bytes already written by a histogram Serializer. getTo returns exactly the
         * byte count it copies, and that count advances _len.
         */
        public final Serializer intervalStats(SrvMonIntHistogram.Serializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 19 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Embeds the byte range covered by a histogram Deserializer without decoding it, which
         * copies the field unchanged from another message.
         */
        public final Serializer intervalStats(SrvMonIntHistogram.Deserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 19 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Embeds len raw bytes taken from buffer at offset. A null buffer is allowed only with
         * offset 0 and len 0; that case writes the tag and a zero length, which is a present but
         * empty histogram, unlike a null SrvMonIntHistogram, which writes no field.
         */
        public final Serializer intervalStats(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 19 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer overload for a native address, where 0 takes the role of null.
         */
        public final Serializer intervalStats(long addr, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 19 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * The runningStats writers mirror the intervalStats ones under field 20, with the same
         * sync, null and empty-range handling. Example: the tag 20 << 3 | 2 = 162 also takes two
         * varint bytes.
         */
        public final Serializer runningStats(SrvMonIntHistogram val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, serializedEntityLength));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 20 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer runningStats(SrvMonIntHistogram.Serializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 20 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer runningStats(SrvMonIntHistogram.Deserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 20 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer runningStats(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 20 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer runningStats(long addr, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                    "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 20 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Finishes the message and returns its total length. When the serializer targets an
         * entity, done also records that length on the entity, which sync and serializeTo rely on;
         * until done is called, the entity's length is not updated.
         */
        public final int done()
        {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        public final Serializer init()
        {
            return this;
        }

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
         * Returns the serializer to its pool if it has one. Clearing CREATED makes the next create
         * report a reuse, and only non-private instances report the disposal. Without a pool, the
         * instance is simply dropped.
         */
        final void dispose()
        {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);

                if (!this.isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * BufferSizer entry point, so that this serializer can act as the sizer for another one.
         * It forwards to its own sizer, which must be installed, and adopts the address that sizer
         * returns.
         */
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Walks the byte range from _offset to _offset + _len at native address _addr and reports each
    // known field to a Callback in the order the fields appear. It never copies the bytes, so they
    // must stay valid for the whole run.
    public static final class Deserializer implements UtlPool.Item<Deserializer>
    {
        /**
         * One handler per field; data points arrive as one call per element. The histogram
         * Deserializer passed to the last two handlers is reused for every occurrence and is valid
         * only inside the call.
         */
        public interface Callback
        {
            public void handleLastSequenceNumber(long val);
            public void handleNumDataPoints(int val);
            public void handleSkippedDatapoints(long val);
            public void handleDataPoints(int val);
            public void handleIntervalStats(SrvMonIntHistogram.Deserializer val);
            public void handleRunningStats(SrvMonIntHistogram.Deserializer val);
        }

        /**
         * No-op base class, so a handler can override only the fields it needs, as the
         * single-field lookup callbacks do.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            public void handleLastSequenceNumber(long val) {}
            public void handleNumDataPoints(int val) {}
            public void handleSkippedDatapoints(long val) {}
            public void handleDataPoints(int val) {}
            public void handleIntervalStats(SrvMonIntHistogram.Deserializer val) {}
            public void handleRunningStats(SrvMonIntHistogram.Deserializer val) {}
        }

        /**
         * Reused for every embedded field 19 or 20 that run meets; each one is re-pointed at the
         * nested bytes before its callback.
         */
        private final SrvMonIntHistogram.Deserializer _intervalStatsDeserializer =
            SrvMonIntHistogram.Deserializer.create(true);
        private final SrvMonIntHistogram.Deserializer _runningStatsDeserializer =
            SrvMonIntHistogram.Deserializer.create(true);

        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Out-parameter for IOBuffer varint reads. After each getVarint call, its value holds the
         * number of bytes consumed, which run uses to step pos.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end run after the current field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            setCreated();
        }

        /**
         * Takes an instance from the pool, with the same PRIVATE and reuse reporting as
         * Serializer.create.
         */
        public static final Deserializer create(boolean pvt)
        {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(
                    SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create()
        {
            return create(false);
        }

        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return SrvMonIntSeries.isCreated(_flags);
        }

        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return SrvMonIntSeries.isPooled(_flags);
        }

        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return SrvMonIntSeries.isPrivate(_flags);
        }

        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * offset is where the message starts relative to addr, and len is its byte count. An addr
         * of 0 leaves the deserializer uninitialized.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the raw, undecoded bytes of the range, so the message can be stored or embedded
         * unchanged.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Decodes fields until the range ends or stop() is called. Each iteration reads the tag
         * once, reads the value starting at pos + tlen, and advances pos by the tag length plus
         * the value length. Example: a field-17 entry holding 300 has a 2-byte tag and a 2-byte
         * value, so pos moves by 4.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;

            // Reset at the start so that a stop() from an earlier run cannot end this one.
            _stopped = false;
            while (!_stopped && pos < lim) {
                int flen;
                int tlen;
                // The low three bits of the tag hold the wire type and are shifted away here, so
                // the case is chosen by field number alone.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 17: {
                        tlen = _varintDeserializeLength.value;
                        cb.handleLastSequenceNumber(IOBuffer.getVarint64(addr, pos+tlen,
                                                                         _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        pos += tlen + flen;
                        break;
                    }
                    case 18: {
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumDataPoints(IOBuffer.getVarint32(addr, pos+tlen,
                                                                    _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        pos += tlen + flen;
                        break;
                    }
                    case 21: {
                        tlen = _varintDeserializeLength.value;
                        cb.handleSkippedDatapoints(IOBuffer.getVarint64(addr, pos+tlen,
                                                                        _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        pos += tlen + flen;
                        break;
                    }
                    case 16: {
                        tlen = _varintDeserializeLength.value;
                        cb.handleDataPoints(IOBuffer.getVarint32(addr, pos+tlen,
                                                                 _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        pos += tlen + flen;
                        break;
                    }
                    // Reads the histogram's length varint and points the reused deserializer at
                    // the bytes just after it. It then adds the length varint's own size to flen,
                    // so pos skips the tag, the prefix and the body. Example: a 2-byte tag, a
                    // length of 10 in 1 byte and a 10-byte body advance pos by 13.
                    case 19: {
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        cb.handleIntervalStats(_intervalStatsDeserializer.init(addr, (pos+tlen)+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        pos += tlen + flen;
                        break;
                    }
                    case 20: {
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                        cb.handleRunningStats(_runningStatsDeserializer.init(addr, (pos+tlen)+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        pos += tlen + flen;
                        break;
                    }
                    default: {
                        // skip unknown fields according to their wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
                            // Wire type 0: the varint is read only to learn how many bytes it
                            // takes.
                            case 0: {
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                pos += tlen + flen;
                                break;
                            }
                            // Wire type 1 is a fixed 8-byte value and type 5 a fixed 4-byte value,
                            // so both are skipped by size without being read.
                            case 1: {
                                tlen = _varintDeserializeLength.value;
                                pos += tlen + 8;
                                break;
                            }
                            case 5: {
                                tlen = _varintDeserializeLength.value;
                                pos += tlen + 4;
                                break;
                            }
                            // Wire type 2: a length prefix followed by that many bytes, all of
                            // which are skipped.
                            case 2: {
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                pos += tlen + _varintDeserializeLength.value + flen;
                                break;
                            }
                            // Any other wire type, such as the group markers 3 and 4 or the values
                            // 6 and 7, has no known size, so decoding stops with the field number
                            // in the message.
                            default: {
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Takes effect only between fields, because run checks the flag at the top of its loop.
         */
        public final void stop()
        {
            _stopped = true;
        }

        public final Deserializer init()
        {
            return this;
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * Same pool return and disposal reporting as Serializer.dispose.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);

                if (!this.isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Decoded, mutable form of the message. Scalar presence lives in bits 0 (last sequence
    // number), 1 (count), 2 (skipped), 4 (interval stats) and 5 (running stats) of
    // _fieldBitmask[0]. Data points have no bit and count as present when their byte length is
    // nonzero. Every mutator throws when the Pojo is read-only and sets _dirty, which tells the
    // entity's sync to re-encode.
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * Feeds decoded values into the ordinary setters, so a Pojo filled by deserialize is dirty
         * until the caller clears it, as SrvMonIntSeries.pojo does.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            public final void handleLastSequenceNumber(long val)
            {
                Pojo.this.setLastSequenceNumber(val);
            }

            public final void handleNumDataPoints(int val)
            {
                Pojo.this.setNumDataPoints(val);
            }

            public final void handleSkippedDatapoints(long val)
            {
                Pojo.this.setSkippedDatapoints(val);
            }

            public final void handleDataPoints(int val)
            {
                // Appends, so repeated field-16 entries accumulate in arrival order.
                Pojo.this.addToDataPoints(val);
            }

            public final void handleIntervalStats(SrvMonIntHistogram.Deserializer val)
            {
                Pojo.this.setIntervalStatsFrom(val);
            }

            public final void handleRunningStats(SrvMonIntHistogram.Deserializer val)
            {
                Pojo.this.setRunningStatsFrom(val);
            }
        }

        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;
        /**
         * Set while the owning entity keeps only the Pojo form. Embedded histograms are then put
         * back into Pojo-only form after any step that syncs them.
         */
        private static final byte FLG_ONLY_POJOS = 1 << 3;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * Tells the entity whether this Pojo reflects its content; reset clears it so that the
         * next pojo() call decodes the buffer again.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        private long _usrLastSequenceNumber;
        private int _usrNumDataPoints;
        private long _usrSkippedDatapoints;
        /**
         * Data points packed as 4-byte ints. _usrDataPointsSerializedLen is the used byte count,
         * and the buffer may be larger. Example: three points occupy 12 bytes, and
         * getDataPointsCount returns 3.
         */
        private IOBuffer _usrDataPointsSerialized;
        private int _usrDataPointsSerializedLen;
        private SrvMonIntHistogram _usrIntervalStats;
        private SrvMonIntHistogram _usrRunningStats;

        Pojo()
        {
            setCreated();
        }

        public static final Pojo create(boolean pvt)
        {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(
                    SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create()
        {
            return create(false);
        }

        public final boolean hasLastSequenceNumber()
        {
            return (_fieldBitmask[0] & (1l << 0)) != 0;
        }

        public final long getLastSequenceNumber()
        {
            return _usrLastSequenceNumber;
        }

        /**
         * Marks the field present even when val is 0, so a zero is still written on serialize.
         */
        public final void setLastSequenceNumber(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= (1l << 0);
            _usrLastSequenceNumber = val;
            _dirty = true;
        }

        /**
         * Returns without touching _dirty when the field is absent, so clearing an absent field
         * does not force a re-encode.
         */
        public final void clearLastSequenceNumber()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasLastSequenceNumber()) {
                return;
            }

            _usrLastSequenceNumber = 0;
            _fieldBitmask[0] &= ~(1l << 0);
            _dirty = true;
        }

        public final boolean hasNumDataPoints()
        {
            return (_fieldBitmask[0] & (1l << 1)) != 0;
        }

        public final int getNumDataPoints()
        {
            return _usrNumDataPoints;
        }

        public final void setNumDataPoints(int val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= (1l << 1);
            _usrNumDataPoints = val;
            _dirty = true;
        }

        public final void clearNumDataPoints()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasNumDataPoints()) {
                return;
            }

            _usrNumDataPoints = 0;
            _fieldBitmask[0] &= ~(1l << 1);
            _dirty = true;
        }

        public final boolean hasSkippedDatapoints()
        {
            return (_fieldBitmask[0] & (1l << 2)) != 0;
        }

        public final long getSkippedDatapoints()
        {
            return _usrSkippedDatapoints;
        }

        public final void setSkippedDatapoints(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= (1l << 2);
            _usrSkippedDatapoints = val;
            _dirty = true;
        }

        public final void clearSkippedDatapoints()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasSkippedDatapoints()) {
                return;
            }

            _usrSkippedDatapoints = 0;
            _fieldBitmask[0] &= ~(1l << 2);
            _dirty = true;
        }

        /**
         * Single view shared by the two accessors below, which is why each of their results is
         * overwritten by the next call.
         */
        private final XIntSequence _dataPointsDeserializer = XIntSequence.create();

        public final int getDataPointsCount()
        {
            return _usrDataPointsSerializedLen / 4;
        }

        /**
         * Warning: the returned XIntSequence is mutable and reused across invocations. If you need to hold a reference to it,
         * take a copy.
         */
        public final XIntSequence getDataPointsDeserializer()
        {
            if (_usrDataPointsSerialized != null) {
                _dataPointsDeserializer.wrap(_usrDataPointsSerialized, 0, _usrDataPointsSerializedLen);
            } else {
                // With no storage yet, wraps an empty range so callers see zero elements instead
                // of null.
                _dataPointsDeserializer.wrap(0, 0, 0);
            }
            return _dataPointsDeserializer;
        }

        /**
         * Warning: the returned XIntSequence is mutable and reused across invocations. If you need to hold a reference to it,
         * take a copy.
         */
        public final XIntIterator getDataPointsIterator()
        {
            if (_usrDataPointsSerialized != null) {
                _dataPointsDeserializer.wrap(_usrDataPointsSerialized, 0, _usrDataPointsSerializedLen);
            } else {
                _dataPointsDeserializer.wrap(0, 0, 0);
            }
            return _dataPointsDeserializer.iterator();
        }

        /**
         * Copies all points into val starting at offset and returns the count. It throws before
         * copying if they would not fit. Example: three points into an array of length 4 at offset
         * 2 throw, because only 2 slots remain.
         */
        public final int getDataPointsTo(int[] val, int offset)
        {
            int nelem = this.getDataPointsCount();
            if (nelem > val.length - offset) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrDataPointsSerialized != null) {
                _usrDataPointsSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;
        }

        /**
         * Grows the storage to hold one more int, writes the value at the current end and advances
         * the byte length by 4.
         */
        public final void addToDataPoints(int val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrDataPointsSerialized = IOBuffer.ensureCapacity(_usrDataPointsSerialized, _usrDataPointsSerializedLen + 4, true);
            IOBuffer.putInt(_usrDataPointsSerialized.getNativeAddress(), _usrDataPointsSerializedLen, val);
            _usrDataPointsSerializedLen += 4;
            _dirty = true;
        }

        /**
         * Bulk-copies the sequence's serialized bytes after the existing ones. The byte count
         * returned by getTo, not the requested capacity, sets the new length.
         */
        public final void addToDataPointsFrom(XIntSequence sequence)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (sequence == null) {
                return;
            }

            _usrDataPointsSerialized = IOBuffer.ensureCapacity(_usrDataPointsSerialized, _usrDataPointsSerializedLen + sequence.serializedLength(), true);
            int len = sequence.getTo(_usrDataPointsSerialized, _usrDataPointsSerializedLen);
            _usrDataPointsSerializedLen += len;
            _dirty = true;
        }

        /**
         * Clears, then appends. clearDataPoints keeps the buffer, so a replacement reuses its
         * capacity.
         */
        public final void setDataPointsFrom(XIntSequence sequence)
        {
            this.clearDataPoints();
            this.addToDataPointsFrom(sequence);
        }

        /**
         * Read-only is checked inside the adders that this method calls. An XIntSequence takes the
         * bulk path. Any other iterator is rewound with toFirst and copied one element at a time.
         */
        public final void addToDataPointsFrom(XIntIterator iterator)
        {
            if (iterator == null) {
                return;
            }

            if (iterator instanceof XIntSequence) {
                addToDataPointsFrom((XIntSequence) iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    this.addToDataPoints(iterator.next());
                }
            }
        }

        public final void setDataPointsFrom(XIntIterator iterator)
        {
            this.clearDataPoints();
            this.addToDataPointsFrom(iterator);
        }

        /**
         * A null or empty array returns early. Otherwise len ints starting at offset are copied,
         * so offset + len must stay within val.
         */
        public final void addToDataPointsFrom(int[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.length == 0) {
                return;
            }

            int nbytes = len * 4;
            _usrDataPointsSerialized = IOBuffer.ensureCapacity(_usrDataPointsSerialized, _usrDataPointsSerializedLen + nbytes, true);
            _usrDataPointsSerialized.putFrom(_usrDataPointsSerializedLen, val, offset, len);
            _usrDataPointsSerializedLen += nbytes;
            _dirty = true;
        }

        public final void setDataPointsFrom(int[] val, int offset, int len)
        {
            this.clearDataPoints();
            this.addToDataPointsFrom(val, offset, len);
        }

        /**
         * Only resets the byte count. The storage is kept for reuse, and no presence bit is
         * involved.
         */
        public final void clearDataPoints()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrDataPointsSerializedLen == 0) {
                return;
            }

            _usrDataPointsSerializedLen = 0;
            _dirty = true;
        }

        public final boolean hasIntervalStats()
        {
            return (_fieldBitmask[0] & (1l << 4)) != 0;
        }

        public final SrvMonIntHistogram getIntervalStats()
        {
            // Returns the held histogram itself, not a copy.
            return hasIntervalStats() ? _usrIntervalStats : null;
        }

        /**
         * Copies by value: the held histogram is synced and its bytes are decoded into to. to is
         * cleared first, so an absent field leaves it empty. Because sync can give the held
         * histogram a serialized buffer, the histogram is switched back to Pojo-only mode when
         * this Pojo is in that mode.
         */
        public final void getIntervalStatsTo(SrvMonIntHistogram to)
        {
            to.clear();
            if (!hasIntervalStats()) {
                return;
            }

            _usrIntervalStats.sync();
            to.deserializeFrom(_usrIntervalStats.getSerializedBuffer(), 0, _usrIntervalStats.getSerializedBufferLength());

            if (isOnlyPojos()) {
                _usrIntervalStats.pojo(true);
            }
        }

        /**
         * Gives the caller an extra reference through acquire but leaves the field in place, so
         * both the Pojo and the caller own the histogram and the caller must dispose its own
         * reference. Returns null when nothing is held.
         */
        public final SrvMonIntHistogram takeIntervalStats()
        {
            if (_usrIntervalStats != null) {
                _usrIntervalStats.acquire();
            }
            return _usrIntervalStats;
        }

        /**
         * Takes over the caller's reference without calling acquire; the Pojo disposes it when the
         * field is replaced or cleared. Setting the same instance again does nothing, and null
         * clears the field.
         */
        public final void setIntervalStats(SrvMonIntHistogram val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrIntervalStats == val) {
                return;
            } else if (val == null) {
                this.clearIntervalStats();
                return;
            } else if (_usrIntervalStats != null) {
                // The previous histogram is disposed before being replaced.
                _usrIntervalStats.dispose();
            }

            _usrIntervalStats = val;
            if (isOnlyPojos()) {
                _usrIntervalStats.pojo(true);
            }
            _fieldBitmask[0] |= (1l << 4);
            _dirty = true;
        }

        /**
         * Decodes into a fresh pooled histogram. A zero-length range yields a present but empty
         * histogram, and a null deserializer clears the field.
         */
        public final void setIntervalStatsFrom(SrvMonIntHistogram.Deserializer deserializer)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                this.clearIntervalStats();
                return;
            }

            if (_usrIntervalStats != null) {
                _usrIntervalStats.dispose();
            }
            _usrIntervalStats = SrvMonIntHistogram.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrIntervalStats.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrIntervalStats.pojo(true);
            }
            _fieldBitmask[0] |= (1l << 4);
            _dirty = true;
        }

        /**
         * Like setIntervalStats, but it acquires first, so the caller keeps its own reference and
         * each side disposes independently. Unlike setIntervalStats, it does not apply Pojo-only
         * mode.
         */
        public final void lendIntervalStats(SrvMonIntHistogram val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrIntervalStats == val) {
                return;
            } else if (val == null) {
                this.clearIntervalStats();
                return;
            } else if (_usrIntervalStats != null) {
                _usrIntervalStats.dispose();
            }

            val.acquire();
            _usrIntervalStats = val;
            _fieldBitmask[0] |= (1l << 4);
            _dirty = true;
        }

        public final void clearIntervalStats()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasIntervalStats()) {
                return;
            }

            // Disposing releases this Pojo's reference to the histogram.
            _usrIntervalStats.dispose();
            _usrIntervalStats = null;
            _fieldBitmask[0] &= ~(1l << 4);
            _dirty = true;
        }

        /**
         * The runningStats methods mirror the intervalStats ones, using bit 5 and wire field 20,
         * with the same ownership rules for set, lend, take and clear.
         */
        public final boolean hasRunningStats()
        {
            return (_fieldBitmask[0] & (1l << 5)) != 0;
        }

        public final SrvMonIntHistogram getRunningStats()
        {
            return hasRunningStats() ? _usrRunningStats : null;
        }

        public final void getRunningStatsTo(SrvMonIntHistogram to)
        {
            to.clear();
            if (!hasRunningStats()) {
                return;
            }

            _usrRunningStats.sync();
            to.deserializeFrom(_usrRunningStats.getSerializedBuffer(), 0, _usrRunningStats.getSerializedBufferLength());

            if (isOnlyPojos()) {
                _usrRunningStats.pojo(true);
            }
        }

        public final SrvMonIntHistogram takeRunningStats()
        {
            if (_usrRunningStats != null) {
                _usrRunningStats.acquire();
            }
            return _usrRunningStats;
        }

        public final void setRunningStats(SrvMonIntHistogram val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrRunningStats == val) {
                return;
            } else if (val == null) {
                this.clearRunningStats();
                return;
            } else if (_usrRunningStats != null) {
                _usrRunningStats.dispose();
            }

            _usrRunningStats = val;
            if (isOnlyPojos()) {
                _usrRunningStats.pojo(true);
            }
            _fieldBitmask[0] |= (1l << 5);
            _dirty = true;
        }

        public final void setRunningStatsFrom(SrvMonIntHistogram.Deserializer deserializer)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                this.clearRunningStats();
                return;
            }

            if (_usrRunningStats != null) {
                _usrRunningStats.dispose();
            }
            _usrRunningStats = SrvMonIntHistogram.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrRunningStats.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrRunningStats.pojo(true);
            }
            _fieldBitmask[0] |= (1l << 5);
            _dirty = true;
        }

        public final void lendRunningStats(SrvMonIntHistogram val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrRunningStats == val) {
                return;
            } else if (val == null) {
                this.clearRunningStats();
                return;
            } else if (_usrRunningStats != null) {
                _usrRunningStats.dispose();
            }

            val.acquire();
            _usrRunningStats = val;
            _fieldBitmask[0] |= (1l << 5);
            _dirty = true;
        }

        public final void clearRunningStats()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasRunningStats()) {
                return;
            }

            _usrRunningStats.dispose();
            _usrRunningStats = null;
            _fieldBitmask[0] &= ~(1l << 5);
            _dirty = true;
        }

        /**
         * Read-only is lifted first because the clear helpers below throw on a read-only Pojo.
         * Data point storage is kept, while both histograms are disposed.
         */
        public final void clear()
        {
            _readonly = false;
            _usrLastSequenceNumber = 0;
            _usrNumDataPoints = 0;
            _usrSkippedDatapoints = 0;
            _usrDataPointsSerializedLen = 0;
            this.clearIntervalStats();
            this.clearRunningStats();
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return SrvMonIntSeries.isCreated(_flags);
        }

        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return SrvMonIntSeries.isPooled(_flags);
        }

        private final Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return SrvMonIntSeries.isPrivate(_flags);
        }

        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Only clear and reset lift this flag again.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            _initialized = true;
        }

        public final void clearDirty()
        {
            _dirty = false;
        }

        public final void forceDirty()
        {
            _dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * Computes the exact encoded size of what serialize writes. The entity's sync allocates a
         * buffer of exactly this size with auto-resize off, so every field that serialize emits
         * must be counted here. Example: lastSequenceNumber 300 plus data points 5 and 7 give 4 +
         * 3 + 3 = 10 bytes.
         */
        public final int getSerializedLength()
        {
            int len = 0;

            if (hasLastSequenceNumber()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17,
                                                                   _usrLastSequenceNumber);
            }

            if (hasNumDataPoints()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18,
                                                                   _usrNumDataPoints);
            }

            if (hasSkippedDatapoints()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21,
                                                                   _usrSkippedDatapoints);
            }

            // Each point is a separate field-16 entry, so the size is summed value by value rather
            // than taken once for the list.
            final XIntIterator dataPointsIterator = getDataPointsIterator();
            while (dataPointsIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(16, dataPointsIterator.next());
            }

            if (hasIntervalStats()) {
                // When a histogram's own Pojo has unsynced edits, its buffer length is stale, so
                // the Pojo's size is used; serialize syncs the histogram before writing it.
                len += _usrIntervalStats.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(19, _usrIntervalStats.pojo().getSerializedLength())
                    : ProtobufUtil.varlenFieldSerializedLength(19, _usrIntervalStats.getSerializedBufferLength());
            }

            if (hasRunningStats()) {
                len += _usrRunningStats.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(20, _usrRunningStats.pojo().getSerializedLength())
                    : ProtobufUtil.varlenFieldSerializedLength(20, _usrRunningStats.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Writes the present fields in the order 17, 18, 21, 16, 19, 20 and returns the total
         * length from done().
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if (hasLastSequenceNumber()) {
                serializer.lastSequenceNumber(_usrLastSequenceNumber);
            }

            if (hasNumDataPoints()) {
                serializer.numDataPoints(_usrNumDataPoints);
            }

            if (hasSkippedDatapoints()) {
                serializer.skippedDatapoints(_usrSkippedDatapoints);
            }

            if (_usrDataPointsSerializedLen > 0) {
                serializer.dataPoints(this.getDataPointsIterator());
            }

            if (hasIntervalStats()) {
                serializer.intervalStats(_usrIntervalStats);
                if (isOnlyPojos()) {
                    _usrIntervalStats.pojo(true);
                }
            }

            if (hasRunningStats()) {
                serializer.runningStats(_usrRunningStats);
                if (isOnlyPojos()) {
                    _usrRunningStats.pojo(true);
                }
            }
            return serializer.done();
        }

        /**
         * Clears first because the callback appends data points; without the clear, the result
         * would also hold the old points. _initialized is set even when the range contained no
         * fields.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Returns to an uninitialized, clean state, because clear() alone leaves the Pojo dirty.
         */
        public final Pojo reset()
        {
            this.clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo init()
        {
            return this.reset();
        }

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
         * Same pool return as Serializer.dispose; the field values are not cleared here.
         */
        final void dispose()
        {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);

                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Callback for reading one field straight from serialized bytes. It records the value and
    // stops the run at the first field-17 entry, so the rest of the message is never decoded.
    // wasSet stays false if the field never appears.
    private static final class LastSequenceNumberDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private long _value;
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

        final void run(Deserializer deserializer)
        {
            // Resets _flags so that a WASSET from a previous lookup does not carry into this one.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return SrvMonIntSeries.isWasRun(_flags);
        }

        final boolean wasSet()
        {
            return SrvMonIntSeries.isWasSet(_flags);
        }

        public final void handleLastSequenceNumber(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for field 17 used by name-based lookups. It reads from the Pojo when one is
    // initialized, because the Pojo may hold unsynced edits, and otherwise scans the serialized
    // bytes.
    private static final RogNonTransactionalField<SrvMonIntSeries, Long> _lastSequenceNumberReflector =
        new RogNonTransactionalField<SrvMonIntSeries, Long>("lastSequenceNumber",
                                                            SrvMonIntSeries.class,
                                                            "lastSequenceNumber",
                                                            Long.class,
                                                            null) {
            private static final long serialVersionUID = 1l;
            // One callback per thread, because the callback keeps the found value between
            // resolveFieldValue and getResolvedFieldValue. The two calls must run back to back on
            // the same thread.
            private final ThreadLocal<LastSequenceNumberDeserializer> _fieldDeserializer =
                new ThreadLocal<LastSequenceNumberDeserializer>();

            private final LastSequenceNumberDeserializer getFieldDeserializer()
            {
                LastSequenceNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new LastSequenceNumberDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonIntSeries node)
            {
                if (node.hasPojo()) {
                    return node.hasLastSequenceNumber();
                }

                // Passing true allocates an empty 4-byte buffer when there is none, so an entity
                // without bytes answers false instead of throwing. The entity's deserializer is
                // disposed afterwards, so it does not keep pointing at the buffer.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final LastSequenceNumberDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final long getResolvedFieldValue(SrvMonIntSeries node)
            {
                if (node.hasPojo()) {
                    return node.getLastSequenceNumber();
                } else {
                    // Valid only right after resolveFieldValue returned true on this thread.
                    return getFieldDeserializer()._value;
                }
            }

            // A null value clears the field. Any other value is unboxed into the entity setter,
            // which materializes the Pojo.
            public final void setValue(SrvMonIntSeries node, Long value)
            {
                if (value == null) {
                    node.clearLastSequenceNumber();
                } else {
                    node.setLastSequenceNumber((long) value);
                }
            }

            public final boolean hasValue(SrvMonIntSeries node)
            {
                return resolveFieldValue(node);

            }

            public final Long getValue(SrvMonIntSeries node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            public final boolean appendValueTo(SrvMonIntSeries node, XString target)
            {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // Same single-field scan as the last-sequence-number callback, for field 18.
    private static final class NumDataPointsDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private int _value;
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

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return SrvMonIntSeries.isWasRun(_flags);
        }

        final boolean wasSet()
        {
            return SrvMonIntSeries.isWasSet(_flags);
        }

        public final void handleNumDataPoints(int val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same structure as the last-sequence-number reflector, resolving field 18 as an Integer.
    private static final RogNonTransactionalField<SrvMonIntSeries, Integer> _numDataPointsReflector =
        new RogNonTransactionalField<SrvMonIntSeries, Integer>("numDataPoints",
                                                               SrvMonIntSeries.class,
                                                               "numDataPoints",
                                                               Integer.class,
                                                               null) {
            private static final long serialVersionUID = 1l;
            private final ThreadLocal<NumDataPointsDeserializer> _fieldDeserializer =
                new ThreadLocal<NumDataPointsDeserializer>();

            private final NumDataPointsDeserializer getFieldDeserializer()
            {
                NumDataPointsDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumDataPointsDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonIntSeries node)
            {
                if (node.hasPojo()) {
                    return node.hasNumDataPoints();
                }

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumDataPointsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final int getResolvedFieldValue(SrvMonIntSeries node)
            {
                if (node.hasPojo()) {
                    return node.getNumDataPoints();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            public final void setValue(SrvMonIntSeries node, Integer value)
            {
                if (value == null) {
                    node.clearNumDataPoints();
                } else {
                    node.setNumDataPoints((int) value);
                }
            }

            public final boolean hasValue(SrvMonIntSeries node)
            {
                return resolveFieldValue(node);

            }

            public final Integer getValue(SrvMonIntSeries node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            public final boolean appendValueTo(SrvMonIntSeries node, XString target)
            {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // Same single-field scan, for field 21.
    private static final class SkippedDatapointsDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private long _value;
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

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return SrvMonIntSeries.isWasRun(_flags);
        }

        final boolean wasSet()
        {
            return SrvMonIntSeries.isWasSet(_flags);
        }

        public final void handleSkippedDatapoints(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same structure as the last-sequence-number reflector, resolving field 21 as a Long.
    private static final RogNonTransactionalField<SrvMonIntSeries, Long> _skippedDatapointsReflector =
        new RogNonTransactionalField<SrvMonIntSeries, Long>("skippedDatapoints",
                                                            SrvMonIntSeries.class,
                                                            "skippedDatapoints",
                                                            Long.class,
                                                            null) {
            private static final long serialVersionUID = 1l;
            private final ThreadLocal<SkippedDatapointsDeserializer> _fieldDeserializer =
                new ThreadLocal<SkippedDatapointsDeserializer>();

            private final SkippedDatapointsDeserializer getFieldDeserializer()
            {
                SkippedDatapointsDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SkippedDatapointsDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonIntSeries node)
            {
                if (node.hasPojo()) {
                    return node.hasSkippedDatapoints();
                }

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SkippedDatapointsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final long getResolvedFieldValue(SrvMonIntSeries node)
            {
                if (node.hasPojo()) {
                    return node.getSkippedDatapoints();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            public final void setValue(SrvMonIntSeries node, Long value)
            {
                if (value == null) {
                    node.clearSkippedDatapoints();
                } else {
                    node.setSkippedDatapoints((long) value);
                }
            }

            public final boolean hasValue(SrvMonIntSeries node)
            {
                return resolveFieldValue(node);

            }

            public final Long getValue(SrvMonIntSeries node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            public final boolean appendValueTo(SrvMonIntSeries node, XString target)
            {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // Decodes the first field-19 entry into a single histogram that this callback owns and reuses.
    // A value the reflector returned from it is therefore overwritten by the next lookup on the
    // same thread.
    private static final class IntervalStatsDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntHistogram _value = SrvMonIntHistogram.create();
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

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return SrvMonIntSeries.isWasRun(_flags);
        }

        final boolean wasSet()
        {
            return SrvMonIntSeries.isWasSet(_flags);
        }

        public final void handleIntervalStats(SrvMonIntHistogram.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Unlike the scalar reflectors, getValue can return this thread's shared histogram when the
    // entity has no Pojo, so callers should copy it before the next lookup. appendValueTo is not
    // supported for this field.
    private static final RogNonTransactionalField<SrvMonIntSeries, SrvMonIntHistogram> _intervalStatsReflector =
        new RogNonTransactionalField<SrvMonIntSeries, SrvMonIntHistogram>("intervalStats",
                                                                          SrvMonIntSeries.class,
                                                                          "intervalStats",
                                                                          SrvMonIntHistogram.class,
                                                                          null) {
            private static final long serialVersionUID = 1l;
            private final ThreadLocal<IntervalStatsDeserializer> _fieldDeserializer =
                new ThreadLocal<IntervalStatsDeserializer>();

            private final IntervalStatsDeserializer getFieldDeserializer()
            {
                IntervalStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new IntervalStatsDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonIntSeries node)
            {
                if (node.hasPojo()) {
                    return node.hasIntervalStats();
                }

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final IntervalStatsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final SrvMonIntHistogram getResolvedFieldValue(SrvMonIntSeries node)
            {
                if (node.hasPojo()) {
                    return node.getIntervalStats();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            // Non-null values go to setIntervalStats, which takes over the caller's reference.
            public final void setValue(SrvMonIntSeries node, SrvMonIntHistogram value)
            {
                if (value == null) {
                    node.clearIntervalStats();
                } else {
                    node.setIntervalStats(value);
                }
            }

            public final boolean hasValue(SrvMonIntSeries node)
            {
                return resolveFieldValue(node);

            }

            public final SrvMonIntHistogram getValue(SrvMonIntSeries node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            public final boolean appendValueTo(SrvMonIntSeries node, XString target)
            {
                throw new UnsupportedOperationException();
            }
        };

    // Same as the interval-stats callback, for field 20.
    private static final class RunningStatsDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntHistogram _value = SrvMonIntHistogram.create();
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

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return SrvMonIntSeries.isWasRun(_flags);
        }

        final boolean wasSet()
        {
            return SrvMonIntSeries.isWasSet(_flags);
        }

        public final void handleRunningStats(SrvMonIntHistogram.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same as the interval-stats reflector, for field 20 and the running-stats accessors.
    private static final RogNonTransactionalField<SrvMonIntSeries, SrvMonIntHistogram> _runningStatsReflector =
        new RogNonTransactionalField<SrvMonIntSeries, SrvMonIntHistogram>("runningStats",
                                                                          SrvMonIntSeries.class,
                                                                          "runningStats",
                                                                          SrvMonIntHistogram.class,
                                                                          null) {
            private static final long serialVersionUID = 1l;
            private final ThreadLocal<RunningStatsDeserializer> _fieldDeserializer =
                new ThreadLocal<RunningStatsDeserializer>();

            private final RunningStatsDeserializer getFieldDeserializer()
            {
                RunningStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new RunningStatsDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonIntSeries node)
            {
                if (node.hasPojo()) {
                    return node.hasRunningStats();
                }

                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final RunningStatsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }

            private final SrvMonIntHistogram getResolvedFieldValue(SrvMonIntSeries node)
            {
                if (node.hasPojo()) {
                    return node.getRunningStats();
                } else {
                    return getFieldDeserializer()._value;
                }
            }

            public final void setValue(SrvMonIntSeries node, SrvMonIntHistogram value)
            {
                if (value == null) {
                    node.clearRunningStats();
                } else {
                    node.setRunningStats(value);
                }
            }

            public final boolean hasValue(SrvMonIntSeries node)
            {
                return resolveFieldValue(node);

            }

            public final SrvMonIntHistogram getValue(SrvMonIntSeries node)
            {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            public final boolean appendValueTo(SrvMonIntSeries node, XString target)
            {
                throw new UnsupportedOperationException();
            }
        };

    // Each field is registered under two spellings, one with a leading capital and one in lower
    // case, and both map to the same reflector. Unknown names get null from the map.
    private static final HashMap<String, IRogFieldReflector<SrvMonIntSeries, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonIntSeries, ?>>(5);
    static {
        _fieldReflectors.put("LastSequenceNumber", _lastSequenceNumberReflector);
        _fieldReflectors.put("lastSequenceNumber", _lastSequenceNumberReflector);
        _fieldReflectors.put("NumDataPoints", _numDataPointsReflector);
        _fieldReflectors.put("numDataPoints", _numDataPointsReflector);
        _fieldReflectors.put("SkippedDatapoints", _skippedDatapointsReflector);
        _fieldReflectors.put("skippedDatapoints", _skippedDatapointsReflector);
        _fieldReflectors.put("IntervalStats", _intervalStatsReflector);
        _fieldReflectors.put("intervalStats", _intervalStatsReflector);
        _fieldReflectors.put("RunningStats", _runningStatsReflector);
        _fieldReflectors.put("runningStats", _runningStatsReflector);
    }

    // Decides whether the no-argument reset() frees the buffer and helpers or keeps them for
    // reuse.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final SrvMonIntSeriesPoolFactory _srvMonIntSeriesFactory = new SrvMonIntSeriesPoolFactory();
    private static final SrvMonIntSeriesPojoPoolFactory _srvMonIntSeriesPojoFactory =
        new SrvMonIntSeriesPojoPoolFactory();
    private static final SrvMonIntSeriesSerializerPoolFactory _srvMonIntSeriesSerializerFactory =
        new SrvMonIntSeriesSerializerPoolFactory();
    private static final SrvMonIntSeriesDeserializerPoolFactory _srvMonIntSeriesDeserializerFactory =
        new SrvMonIntSeriesDeserializerPoolFactory();

    // Threaded pools for entities and their helper objects. Each pool gets class-specific
    // parameters from AdmRuntime.configurePoolParams and an eviction receiver that reports leaks.
    static final UtlPool<SrvMonIntSeries> _entityPool =
        UtlPool.create("protobuf.entity",
                       "SrvMonIntSeriesProtobufEntity.0.105",
                       _srvMonIntSeriesFactory,
                       AdmRuntime.configurePoolParams(
                           SrvMonIntSeries.class,
                           UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonIntSeriesPoolEvictedItemReceiver());

    static final UtlPool<Pojo> _entityPojoPool =
        UtlPool.create("protobuf.entity.pojo",
                       "SrvMonIntSeriesProtobufEntityPojo.0.105",
                       _srvMonIntSeriesPojoFactory,
                       AdmRuntime.configurePoolParams(
                           Pojo.class,
                           UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonIntSeriesPojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool =
        UtlPool.create("protobuf.entity.serializer",
                       "SrvMonIntSeriesProtobufEntitySerializer.0.105",
                       _srvMonIntSeriesSerializerFactory,
                       AdmRuntime.configurePoolParams(
                           Serializer.class,
                           UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonIntSeriesSerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool =
        UtlPool.create("protobuf.entity.deserializer",
                       "SrvMonIntSeriesProtobufEntityDeserializer.0.105",
                       _srvMonIntSeriesDeserializerFactory,
                       AdmRuntime.configurePoolParams(
                           Deserializer.class,
                           UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonIntSeriesDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire adds a reference and dispose removes one, and the
    // entity goes back to its pool at 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonIntSeries> _pool;

    // Native block that holds the encoded message, where 0 means there is none. The length is the
    // valid byte count and the capacity the allocated size.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    // Lazily created helpers and the decoded form. All three are optional and can be disposed
    // independently of the buffer.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    private boolean readOnly;
    // Cleared when the entity goes back to its pool, so create can report whether the instance it
    // hands out is being reused.
    private boolean created = true;

    SrvMonIntSeries()
    {
    }

    // Takes an entity from the pool. The third argument passes !created, which is true for an
    // entity that came back through dispose.
    public static SrvMonIntSeries create()
    {
        final SrvMonIntSeries entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Makes sure the block holds at least len bytes, with a minimum of 4, and returns its address.
    // Preservation is not requested (last argument false), so callers copy their data in
    // afterwards. Capacity never shrinks here, and growth reports the old block as disposed and
    // the new one as allocated. Example: capacity 8 and len 20 give capacity 20 with both events;
    // len 6 keeps 8 and reports nothing.
    private final long serializedBuffer(int len)
    {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 4);

        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,
                                                               _serializedBufferCapacity,
                                                               newCapacity,
                                                               false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonIntSeries.class,
                                               MemoryStats.EntityType.EmbeddedEntity,
                                               oldCapacity,
                                               true);
            }
            _memstats.onEntityDataAllocated(SrvMonIntSeries.class,
                                            MemoryStats.EntityType.EmbeddedEntity,
                                            _serializedBufferCapacity);
        }

        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return _serializedBufferCapacity;
    }

    // Set by Serializer.done after it writes into this entity's buffer.
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    @JsonIgnore
    @Deprecated
    public final int getSerializeToNativeLength()
    {
        return this.getSerializedBufferLength();
    }

    // Allocates at least length bytes and returns the shared serializer positioned at the start of
    // the buffer, so earlier content is overwritten. With auto-resize on, the entity installs
    // itself as the sizer and ensureCapacity grows the block as needed. With it off, the caller
    // must have asked for enough bytes.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }

        this.serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }

        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return this.serializer(minimumLength, true);
    }

    public final Serializer serializer()
    {
        // Starts from a 1024-byte buffer with auto-resize on.
        return this.serializer(1024, true);
    }

    // Grows the block to at least double the current capacity, so repeated small appends do not
    // reallocate each time. Example: capacity 1024, request 1500 gives 2048. The existing bytes
    // are kept (last argument true).
    public final long ensureCapacity(long addr, int capacity)
    {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }

        int newLength = capacity <= _serializedBufferCapacity
            ? capacity
            : Math.max(capacity, _serializedBufferCapacity * 2);

        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,
                                                               _serializedBufferCapacity,
                                                               newLength,
                                                               true);
        _serializedBufferCapacity = newLength;

        return _serializedBuffer;
    }

    // Points the shared deserializer at the whole valid range. With createBuffer false, an entity
    // without a buffer throws. With true, a 4-byte empty block is allocated while the length stays
    // 0, so run decodes nothing.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (!this.hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

        if (!this.hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }

        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return this.deserializer(false);
    }

    // A Pojo that has been reset counts as absent, so the field reflectors fall back to scanning
    // the bytes.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds the decoded form on demand. If it is not yet initialized, it decodes the buffer when
    // there is one and clears dirty, because Pojo and buffer then agree; otherwise it starts
    // empty. With onlyPojos, it then drops the buffer, serializer and deserializer and keeps only
    // the Pojo. Every public field accessor goes through here, so the first access to any field
    // decodes the whole message.
    public final Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null) {
            _pojo = Pojo.create();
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

    public final Pojo pojo()
    {
        return this.pojo(false);
    }

    // Frees the block and zeroes the pointer, length and capacity, so the entity reads as having
    // no buffer.
    public final void disposeSerializedBuffer(boolean gcDisposed)
    {
        if (this.hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(
                SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer()
    {
        this.disposeSerializedBuffer(false);
    }

    public final void disposeSerializer()
    {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are encoded into the buffer first. Without it, those
    // edits are lost when the Pojo returns to its pool.
    public final void disposePojo(boolean sync)
    {
        if (sync) {
            this.sync();
        }

        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        this.disposePojo(false);
    }

    // OnlySerialized encodes pending edits and keeps only the buffer. OnlyPojo makes sure an
    // initialized Pojo exists, frees the buffer and forces the Pojo dirty, so a later sync
    // rebuilds the bytes. SerializedOrPojo frees the buffer only when a Pojo already holds the
    // content.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy) {
            case OnlySerialized: {
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            }

            case OnlyPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    this.pojo(false);
                }
                this.disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }

            case SerializedOrPojo: {
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }

    // With disposeMembers true, the Pojo is returned and the buffer freed. With false, both are
    // kept for reuse, the Pojo is reset and the length set to 0. Read-only is lifted in either
    // case.
    public final void clear(boolean disposeMembers)
    {
        if (_pojo != null) {
            if (disposeMembers) {
                this.disposePojo(false);
            } else {
                _pojo.reset();
            }
        }

        if (disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }

        readOnly = false;
    }

    public final void clear()
    {
        this.clear(false);
    }

    @Deprecated
    public final void clearContent()
    {
        this.clear();
    }

    public final void reset(boolean disposeMembers)
    {
        this.clear(disposeMembers);

        // Helpers are disposed only when disposeMembers is true; otherwise they stay attached for
        // the next use.
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset()
    {
        this.reset(_optimizeMemoryUsage);
    }

    // Writes the entity as JSON through the shared mapper in SrvMonHeartbeatFactory, which reads
    // the fields through the annotated getters. Checked exceptions are wrapped in a
    // RuntimeException.
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    // Appends the encoded message to another serializer as raw bytes after whatever it already
    // holds, and returns the byte count.
    public final int serializeTo(Serializer serializer)
    {
        this.sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Does nothing unless an initialized Pojo has unsynced edits. The buffer is sized from the
    // Pojo's exact encoded length with auto-resize off, rewritten from its start, and the new
    // length replaces the old one. Example: with only lastSequenceNumber 300 set, the message is 4
    // bytes.
    public final void sync()
    {
        if (!this.hasDirtyPojo()) {
            return;
        }

        _serializedBufferLength =
            _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray()
    {
        this.sync();
        // The array is sized from the length after sync. The serializeTo call below syncs again,
        // which does nothing because dirty was just cleared.
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(final byte[] array, int offset)
    {
        this.sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }

        if (this.hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        this.sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    // Copies to the buffer at its current position and sets its limit just past the copied bytes.
    public final int serializeTo(final java.nio.ByteBuffer buffer)
    {
        this.sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + _serializedBufferLength);
        if (this.hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        this.sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final IOBuffer buffer, int offset)
    {
        this.sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset plus the message. It then copies into the
    // backing buffer at the elastic buffer's own base offset plus offset.
    public final int serializeTo(final IOElasticBuffer buffer, int offset)
    {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(
            buffer.getBackingBufferUnsafe(),
            buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket()
    {
        final PktPacket packet =
            PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Loads the encoded bytes into the packet body. The packet is not disposed here and stays with
    // the caller.
    public final int serializeTo(final PktPacket packet)
    {
        this.sync();
        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, final int offset)
    {
        this.sync();
        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, final int offset)
    {
        return this.serializeTo(addr, offset);
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    public final SrvMonIntSeries deserializeFromRawJson(String json)
    {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    // Copies the deserializer's range into this entity's own buffer, so the source may be freed
    // afterwards. The Pojo is reset so the next field access decodes the new bytes.
    public final SrvMonIntSeries deserializeFrom(Deserializer deserializer)
    {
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

    // Syncs val first so that its unsynced Pojo edits are included in the copy.
    public final SrvMonIntSeries deserializeFrom(final SrvMonIntSeries val)
    {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the buffer's native memory instead of copying it: the entity's own block is freed
    // first, and the entity then reads straight from the caller's memory, which must stay valid
    // while it is used.
    public final SrvMonIntSeries wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        this.disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonIntSeries deserializeFromByteArray(final byte[] array)
    {
        return this.deserializeFrom(array, 0, array.length);
    }

    // A null array yields an empty message and no copy. Otherwise len bytes from offset replace
    // the content.
    public final SrvMonIntSeries deserializeFrom(final byte[] array, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonIntSeries deserializeFromByteBuffer(final java.nio.ByteBuffer buffer)
    {
        return this.deserializeFrom(buffer);
    }

    // Copies the remaining bytes, starting at the buffer's position.
    public final SrvMonIntSeries deserializeFrom(final java.nio.ByteBuffer buffer)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(this.serializedBuffer(_serializedBufferLength),
                             0,
                             buffer,
                             buffer.position(),
                             _serializedBufferLength);
        }
        return this;
    }

    public final SrvMonIntSeries deserializeFrom(final IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, this.serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SrvMonIntSeries deserializeFrom(final IOElasticBuffer buffer, int offset, int len)
    {
        return this.deserializeFrom(
            buffer.getBackingBufferUnsafe(),
            buffer.getOffset() + offset,
            len);
    }

    public final SrvMonIntSeries deserializeFromPacket(final PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, including failure, so the caller must not use it
    // afterwards.
    public final SrvMonIntSeries deserializeFrom(final PktPacket packet)
    {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // len bytes at addr plus offset replace the content; this overload has no null-source case.
    public final SrvMonIntSeries deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, this.serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonIntSeries deserializeFromNative(long addr, int offset, int len)
    {
        return this.deserializeFrom(addr, offset, len);
    }

    public final SrvMonIntSeries deserializeFromJson(String json)
    {
        return deserializeFromRawJson(json);
    }

    // The copy's content is cleared first, and this entity is synced so that pending edits are
    // carried over. When this entity has no buffer, the copy is left empty.
    public final void copyInto(SrvMonIntSeries copy)
    {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final SrvMonIntSeries copy()
    {
        // The caller owns the returned entity and must dispose it.
        final SrvMonIntSeries copy = SrvMonIntSeries.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // Known field names answer true without reflection. Any other name, including a dotted path,
    // is checked on message through UtlReflection.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        return UtlReflection.hasPath(message, name);
    }

    // A name is reflectable if it is a known field name, or a property of message whose return
    // type is an enum, a primitive, Date, Currency, String or an XString subtype. Arrays and other
    // object types are not.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        } else if (!c.isEnum() && !c.isPrimitive()) {
            if (c != Date.class &&
                c != Currency.class &&
                c != String.class &&
                !(XString.class.isAssignableFrom(c))) {
                return false;
            }
        }
        return true;
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    // Multi-part paths are resolved by reflection on this entity, not on message. A single name
    // goes through the reflector table, and unknown names give null.
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            // get the value via reflection, this handles nested fields
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<SrvMonIntSeries, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
            return null;
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            // get the value via reflection, this handles nested fields
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<SrvMonIntSeries, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns true only when something was appended. For the two histogram fields, the reflectors
    // throw UnsupportedOperationException.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            // get the value via reflection, this handles nested fields
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        } else {
            final IRogFieldReflector<SrvMonIntSeries, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
    }

    // Also marks an existing Pojo as read-only; a Pojo built later picks up the flag in pojo().
    public final void setAsReadOnly()
    {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public static final int getLastSequenceNumberFieldId()
    {
        // Wire number of field 17, the same number the Serializer and Deserializer use.
        return 17;
    }

    // Writes reach only the Pojo, so the buffer stays stale until sync.
    @JsonProperty("lastSequenceNumber")
    public final void setLastSequenceNumber(long val)
    {
        this.pojo().setLastSequenceNumber(val);
    }

    // With ALWAYS, JSON holds 0 for an absent field, because the getter cannot tell absence from
    // zero.
    @JsonProperty("lastSequenceNumber")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getLastSequenceNumber()
    {
        return this.pojo().getLastSequenceNumber();
    }

    // Even a presence check materializes the Pojo, which decodes the whole buffer on the first
    // call.
    public final boolean hasLastSequenceNumber()
    {
        return this.pojo().hasLastSequenceNumber();
    }

    public final void clearLastSequenceNumber()
    {
        this.pojo().clearLastSequenceNumber();
    }

    public static final int getNumDataPointsFieldId()
    {
        return 18;
    }

    @JsonProperty("numDataPoints")
    public final void setNumDataPoints(int val)
    {
        this.pojo().setNumDataPoints(val);
    }

    @JsonProperty("numDataPoints")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getNumDataPoints()
    {
        return this.pojo().getNumDataPoints();
    }

    public final boolean hasNumDataPoints()
    {
        return this.pojo().hasNumDataPoints();
    }

    public final void clearNumDataPoints()
    {
        this.pojo().clearNumDataPoints();
    }

    public static final int getSkippedDatapointsFieldId()
    {
        return 21;
    }

    @JsonProperty("skippedDatapoints")
    public final void setSkippedDatapoints(long val)
    {
        this.pojo().setSkippedDatapoints(val);
    }

    @JsonProperty("skippedDatapoints")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSkippedDatapoints()
    {
        return this.pojo().getSkippedDatapoints();
    }

    public final boolean hasSkippedDatapoints()
    {
        return this.pojo().hasSkippedDatapoints();
    }

    public final void clearSkippedDatapoints()
    {
        this.pojo().clearSkippedDatapoints();
    }

    public static final int getDataPointsFieldId()
    {
        return 16;
    }

    // A null array clears the points, because the null source is ignored after the clear.
    @JsonProperty("dataPoints")
    public final void setDataPoints(int[] val)
    {
        this.pojo().setDataPointsFrom(val, 0, val == null ? 0 : val.length);
    }

    @JsonIgnore
    public final void setDataPointsFrom(XIntIterator val)
    {
        this.pojo().setDataPointsFrom(val);
    }

    @JsonIgnore
    public final void addDataPoints(int val)
    {
        this.pojo().addToDataPoints(val);
    }

    // Returns a fresh array, or null when there are no points, so NON_EMPTY leaves the property
    // out of JSON.
    @JsonProperty("dataPoints")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final int[] getDataPoints()
    {
        final int count = this.pojo().getDataPointsCount();
        if (count > 0) {
            final int[] val = new int[count];
            this.pojo().getDataPointsTo(val, 0);
            return val;
        } else {
            return null;
        }
    }

    public final int[] getDataPointsEmptyIfNull()
    {
        final int[] val = getDataPoints();
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    @JsonIgnore
    public final XIntIterator getDataPointsIterator()
    {
        return this.pojo().getDataPointsIterator();
    }

    public final void clearDataPoints()
    {
        this.pojo().clearDataPoints();
    }

    public static final int getIntervalStatsFieldId()
    {
        return 19;
    }

    // Ownership of val passes to the Pojo; lendIntervalStats lets the caller keep its own
    // reference as well.
    @JsonProperty("intervalStats")
    public final void setIntervalStats(SrvMonIntHistogram val)
    {
        this.pojo().setIntervalStats(val);
    }

    public final void lendIntervalStats(SrvMonIntHistogram val)
    {
        this.pojo().lendIntervalStats(val);
    }

    // Returns the held histogram, not a copy; getIntervalStatsTo makes a copy.
    @JsonProperty("intervalStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntHistogram getIntervalStats()
    {
        return this.pojo().getIntervalStats();
    }

    @JsonIgnore
    public final void getIntervalStatsTo(SrvMonIntHistogram to)
    {
        this.pojo().getIntervalStatsTo(to);
    }

    public final SrvMonIntHistogram takeIntervalStats()
    {
        return this.pojo().takeIntervalStats();
    }

    public final boolean hasIntervalStats()
    {
        return this.pojo().hasIntervalStats();
    }

    public final void clearIntervalStats()
    {
        this.pojo().clearIntervalStats();
    }

    public static final int getRunningStatsFieldId()
    {
        return 20;
    }

    @JsonProperty("runningStats")
    public final void setRunningStats(SrvMonIntHistogram val)
    {
        this.pojo().setRunningStats(val);
    }

    public final void lendRunningStats(SrvMonIntHistogram val)
    {
        this.pojo().lendRunningStats(val);
    }

    @JsonProperty("runningStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntHistogram getRunningStats()
    {
        return this.pojo().getRunningStats();
    }

    @JsonIgnore
    public final void getRunningStatsTo(SrvMonIntHistogram to)
    {
        this.pojo().getRunningStatsTo(to);
    }

    public final SrvMonIntHistogram takeRunningStats()
    {
        return this.pojo().takeRunningStats();
    }

    public final boolean hasRunningStats()
    {
        return this.pojo().hasRunningStats();
    }

    public final void clearRunningStats()
    {
        this.pojo().clearRunningStats();
    }

    // Dotted names are split and then rejected unless they have exactly one part.
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonIntSeries, T> getFieldReflector(String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return SrvMonIntSeries. <T>getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<SrvMonIntSeries, T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            throw new IllegalArgumentException(
                "fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            return (IRogFieldReflector<SrvMonIntSeries, T>) _fieldReflectors.get(pathComponents[0]);
        }
    }

    // Uses the whole name as the key without splitting on dots, so only top-level fields resolve,
    // and unknown names give null.
    public final Object getQueryFieldValue(String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        final IRogFieldReflector<SrvMonIntSeries, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    // Resets according to the configured memory policy and restores a single owner.
    public final SrvMonIntSeries init()
    {
        this.reset();
        _ownershipCount.set(1);
        return this;
    }

    public final SrvMonIntSeries setPool(UtlPool<SrvMonIntSeries> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonIntSeries> getPool()
    {
        return _pool;
    }

    // An increment that lands at 1 or below means the count had already dropped to 0 or less, so
    // the entity was already back in its pool. Example: 0 becomes 1 and throws. Entities without a
    // pool skip the check.
    public final SrvMonIntSeries acquire()
    {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount()
    {
        return _ownershipCount.get();
    }

    // Reaching 0 returns the entity to its pool and records the disposal, and going below 0
    // throws. Without a pool, neither happens.
    public final void dispose()
    {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (val == 0 && _pool != null) {
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonIntSeries.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Deep copy through the public accessors: data points become a cloned array and each histogram
    // is cloned, so the clone shares nothing with this entity. The result is a new pooled entity
    // that the caller must dispose.
    public final Object clone()
    {
        final SrvMonIntSeries clonee = SrvMonIntSeries.create();
        if (this.hasLastSequenceNumber()) {
            clonee.setLastSequenceNumber(this.getLastSequenceNumber());
        }
        if (this.hasNumDataPoints()) {
            clonee.setNumDataPoints(this.getNumDataPoints());
        }
        if (this.hasSkippedDatapoints()) {
            clonee.setSkippedDatapoints(this.getSkippedDatapoints());
        }
        final int[] cloner_dataPoints = this.getDataPoints();
        if (cloner_dataPoints != null) {
            clonee.setDataPoints(cloner_dataPoints.clone());
        } else {
            clonee.clearDataPoints();
        }
        final SrvMonIntHistogram cloner_intervalStats = this.getIntervalStats();
        if (cloner_intervalStats != null) {
            clonee.setIntervalStats((SrvMonIntHistogram) cloner_intervalStats.clone());
        } else {
            clonee.setIntervalStats(null);
        }
        final SrvMonIntHistogram cloner_runningStats = this.getRunningStats();
        if (cloner_runningStats != null) {
            clonee.setRunningStats((SrvMonIntHistogram) cloner_runningStats.clone());
        } else {
            clonee.setRunningStats(null);
        }
        return clonee;
    }

    public final boolean isValid()
    {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix)
    {
    }

    // Only present fields are printed, except DataPoints, which is always printed and shows null
    // when there are none. c counts the fields written so far, to decide whether a comma is
    // needed.
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        int c = 0;

        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        if (this.hasLastSequenceNumber()) {
            builder.append(0 == c++ ? "" : ",")
                .append("LastSequenceNumber=").append(this.getLastSequenceNumber());
        }
        if (this.hasNumDataPoints()) {
            builder.append(0 == c++ ? "" : ",")
                .append("NumDataPoints=").append(this.getNumDataPoints());
        }
        if (this.hasSkippedDatapoints()) {
            builder.append(0 == c++ ? "" : ",")
                .append("SkippedDatapoints=").append(this.getSkippedDatapoints());
        }
        builder.append(0 == c++ ? "" : ",")
            .append("DataPoints=").append(Arrays.toString(this.getDataPoints()));
        if (this.hasIntervalStats()) {
            builder.append(0 == c++ ? "" : ",")
                .append("IntervalStats=").append(this.getIntervalStats());
        }
        if (this.hasRunningStats()) {
            builder.append(0 == c++ ? "" : ",")
                .append("RunningStats=").append(this.getRunningStats());
        }
        builder.append("}");
        return builder.toString();
    }

    public static final SrvMonIntSeries[] EMPTY_ARRAY = new SrvMonIntSeries[0];

    // Used by Serializer, Deserializer and Pojo alike, which relies on their flag constants having
    // the same values.
    private static final boolean isCreated(byte flags)
    {
        return (flags & Serializer.FLG_CREATED) != 0;
    }

    private static final boolean isPooled(byte flags)
    {
        return (flags & Serializer.FLG_POOLED) != 0;
    }

    private static final boolean isPrivate(byte flags)
    {
        return (flags & Serializer.FLG_PRIVATE) != 0;
    }

    // Used by all five single-field callbacks, which declare the same WASRUN and WASSET bit
    // values.
    private static final boolean isWasRun(byte flags)
    {
        return (flags & LastSequenceNumberDeserializer.FLG_WASRUN) != 0;
    }

    private static final boolean isWasSet(byte flags)
    {
        return (flags & LastSequenceNumberDeserializer.FLG_WASSET) != 0;
    }
}
