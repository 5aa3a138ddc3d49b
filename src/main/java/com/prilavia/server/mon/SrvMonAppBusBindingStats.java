package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.lang.IXStringFactory;
import java.util.List;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.config.Config;
import com.prilavia.memory.MemoryStats.EntityType;

/**
 * A statistics collector snapshot for an appbus binding.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=204)
@JsonPropertyOrder({"numMsgsRcvd", "numMsgsInBatchesRcvd", "numMsgBatchesRcvd", "numMsgsEnqueued", "numMsgsSent",
        "numStabilityRcvd", "numStabilityInBatchesRcvd", "numStabilityBatchesRcvd", "numPacketsRcvd", "numCommits",
        "numRollbacks", "numClients", "numChannelsUp", "numBindingFailures", "detachedCommit", "internal",
        "numAcksSent", "numPartialRollbacks", "busBindingName", "createToSendLatencies", "sendToSerializeLatencies",
        "serializeLatencies", "serializeToWireLatencies", "wireLatencies", "wireToDeserializeLatencies",
        "deserializeLatencies", "deserializeToReceiveLatencies", "originToReceiveLatencies", "wireToWireLatencies",
        "disruptorStats", "sendToPollLatencies", "wireSendLatencies"})
@SuppressWarnings({"unused", "nls"})
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer
{
    private static final MemoryStats _memstats;
    static final UtlPool<Serializer> _entitySerializerPool;
    // Stays null for instances not taken from a pool, which turns off every ownership check in
    // acquire and dispose.
    private UtlPool<SrvMonAppBusBindingStats> _pool;

    public static final class PacketBody extends PktBodyData
    {
        private PacketBody(Properties props)
        {
            // The packet body type id must match what the receiving side expects for this entity's
            // packets.
            super(1052844, props);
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

    static final class SrvMonAppBusBindingStatsPoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        /**
         * wasCreated is reset on every init so one reused argument object does not carry over a
         * result from an earlier lookup.
         */
        SrvMonAppBusBindingStatsPoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factories let instances and their POJO, serializer and deserializer helpers be reused
    // instead of allocated per message; the argument to createItem is ignored.
    private static final class SrvMonAppBusBindingStatsPoolFactory implements UtlPool.Factory<SrvMonAppBusBindingStats>
    {
        @Override
        public final SrvMonAppBusBindingStats createItem(Object object)
        {
            return new SrvMonAppBusBindingStats();
        }

        @Override
        public final SrvMonAppBusBindingStats[] createItemArray(int size)
        {
            return new SrvMonAppBusBindingStats[size];
        }
    }

    private static final class SrvMonAppBusBindingStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingStats>
    {
        @Override
        public final void process(SrvMonAppBusBindingStats evictedItem)
        {
            // An item evicted from the pool was never returned through the normal path, so it is
            // counted as leaked in memory stats rather than being reused.
            SrvMonAppBusBindingStats._memstats.onEntityLeaked(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppBusBindingStatsPojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    private static final class SrvMonAppBusBindingStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo evictedItem)
        {
            SrvMonAppBusBindingStats._memstats.onEntityPojoLeaked(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppBusBindingStatsSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    private static final class SrvMonAppBusBindingStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer evictedItem)
        {
            SrvMonAppBusBindingStats._memstats.onEntitySerializerLeaked(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppBusBindingStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonAppBusBindingStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer evictedItem)
        {
            SrvMonAppBusBindingStats._memstats.onEntityDeserializerLeaked(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Writes fields in protobuf wire format directly into native memory at _addr;
     * each field is preceded by its tag ((field number << 3) | 2) and its length.
     */
    /**
     * Writes the fields of the binding stats as tagged, length-prefixed entries into a native buffer.
     */
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * The nested serializers are created private, so they are not counted in memory stats as
         * separate allocations.
         */
        private final SrvMonIntSeries.Serializer _createToSendLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _sendToSerializeLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _serializeLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _serializeToWireLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _wireLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _wireToDeserializeLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _deserializeLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _deserializeToReceiveLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _originToReceiveLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _wireToWireLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonDisruptorStats.Serializer _disruptorStatsSerializer = SrvMonDisruptorStats.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _sendToPollLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _wireSendLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Bytes written so far. Every field method advances it by exactly the tag, length and
         * payload bytes it emitted.
         */
        private int _len;
        /**
         * Native base address of the output. All writes go to _addr + _len.
         */
        private long _addr;
        private SrvMonAppBusBindingStats _entity;
        private AdmRuntime.BufferSizer _sizer;
        private byte _flags;
        private UtlPool<Serializer> _pool;

        private final Serializer setCreated()
        {
            // Set only by the constructor, so a serializer handed back from the pool keeps it.
            // create uses it to tell memory stats whether the instance was newly allocated.
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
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
            return (_flags & FLG_POOLED) != 0;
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
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * The flags share one byte as separate bits, so set and clear only touch their own bit.
         */
        private final static byte FLG_CREATED = (byte)0x01;
        private final static byte FLG_POOLED = (byte)0x02;
        private final static byte FLG_PRIVATE = (byte)0x04;

        /**
         * Gets a serializer from the pool.
         *
         * A private serializer is not reported to the memory stats.
         * 
         * @param pvt whether a private instance is required
         * @returns the serializer
         */
        public static final Serializer create(boolean pvt)
        {
            // Get from pool
            Serializer serializer = SrvMonAppBusBindingStats._entitySerializerPool.get(null);

            // Private?
            if (pvt)
                serializer
                    .setPrivate();
            else
            {
                // Mark as no-longer private
                serializer.clearPrivate();

                // Notify stats
                _memstats.onEntitySerializerAllocated(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !(serializer.isCreated()));
            }

            // Return serializer, clearing the pooled flag
            return serializer.clearPooled();
        }

        /**
         * Get a shared instance of a serializer. 
         *
         * @returns the serializer
         */
        public static final Serializer create()
        {
            // Shared instances are reported to memory stats, unlike private ones.
            return create(false);
        }

        Serializer()
        {
            // Mark as created
            setCreated();
        }

        private final void ensureCapacity(int val)
        {
            // Without a sizer, no growth happens and the caller must have provided a buffer large
            // enough for every field written.
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        final Serializer init(SrvMonAppBusBindingStats entity)
        {
            // This overload binds to the entity's own buffer, starting at length 0. The other init
            // overloads reset _entity to null.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Initialize the serializer over the given address.
         * 
         * The length indicates how much of the buffer is already serialized.
         * 
         * @param   addr        The starting address of the buffer.
         * @param   len     The initial length
         *          
         * @returns the serializer
         */
        public final Serializer init(long addr, int len)
        {
            // Clearing the entity means a reused serializer does not stay tied to the entity from
            // its last use.
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Initialize the serializer over the content at the given buffer.
         * 
         * The length indicates how much of the buffer is already serialized.
         * 
         * @param   buffer      The buffer to serialize to
         * @param   len     The initial length
         *          
         * @returns the serializer
         */
        public final Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initialize the serializer over the content at the given buffer.
         * 
         * The length will be set to 0 when using this version of the method.
         * 
         * @param   buffer      The buffer to serialize to
         *          
         * @returns the serializer
         */
        public final Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Sets a sizer on the serializer
         * 
         * @param sizer the sizer.
         *              
         * @return this serializer
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        /**
         * Gets whether the serializer is sizer enabled
         * 
         * @return whether the serializer is sizer enabled.
         */
        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * Gets whether this serializer has been initialized.
         * 
         * @return whether this serializer has been initialized.
         */
        public final boolean isInitialized()
        {
            // An address of 0 is treated as the "not initialized" marker, so a real buffer is
            // never expected at address 0.
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }

        public final void getTo(final IOBuffer buffer, final int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // The space check counts from the offset: a buffer of length 100 with offset 90
            // accepts at most 10 serialized bytes.
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(final long addr, final int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // There is no bounds check on the target address. The caller must supply at least _len
            // bytes from the offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(final IOBuffer buffer, final int offset, final int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // Appended raw bytes go after the current length, and the sizer grows the buffer to
            // cover them first.
            if (hasSizer())
                ensureCapacity(_len + len);

            // The length is advanced only after the copy, so a failed copy leaves the length
            // unchanged.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(final long addr, final int offset, final int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + len);

            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serializes Num Msgs Rcvd into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numMsgsRcvd(long val)
        {
            // Every writer needs an address to write at; an uninitialized serializer has address 0
            // and would write to an invalid location.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // Capacity is grown before any bytes are written, using the same field number as the
            // tag below so the size estimate covers both the key and the varint value.
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));

            // The tag is the protobuf key (field number << 3) | wire type; here 17 << 3 | 0
            // (varint) = 136, which takes two varint bytes (0x88 0x01). The field number here must
            // stay in step with the one passed to the sizer above.
            _len += IOBuffer.putVarint32(_addr, _len, 136);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Msgs In Batches Rcvd into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numMsgsInBatchesRcvd(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));

            _len += IOBuffer.putVarint32(_addr, _len, 144);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Msg Batches Rcvd into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numMsgBatchesRcvd(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));

            _len += IOBuffer.putVarint32(_addr, _len, 152);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Msgs Enqueued into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numMsgsEnqueued(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));

            _len += IOBuffer.putVarint32(_addr, _len, 160);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Msgs Sent into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numMsgsSent(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));

            _len += IOBuffer.putVarint32(_addr, _len, 168);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Stability Rcvd into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numStabilityRcvd(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));

            _len += IOBuffer.putVarint32(_addr, _len, 216);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Stability In Batches Rcvd into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numStabilityInBatchesRcvd(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));

            _len += IOBuffer.putVarint32(_addr, _len, 224);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Stability Batches Rcvd into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numStabilityBatchesRcvd(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, val));

            _len += IOBuffer.putVarint32(_addr, _len, 232);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Packets Rcvd into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numPacketsRcvd(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));

            _len += IOBuffer.putVarint32(_addr, _len, 240);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Commits into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numCommits(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, val));

            _len += IOBuffer.putVarint32(_addr, _len, 248);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Rollbacks into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numRollbacks(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, val));

            // Field 32 gives tag 32 << 3 = 256, the first tag here that needs two varint bytes
            // (0x80 0x02) with a zero low byte.
            _len += IOBuffer.putVarint32(_addr, _len, 256);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Clients into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numClients(int val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, val));

            _len += IOBuffer.putVarint32(_addr, _len, 264);
            // Int fields are written as 32-bit varints, so negative values take the full long form
            // of a varint and are not zigzag encoded.
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Channels Up into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numChannelsUp(int val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, val));

            _len += IOBuffer.putVarint32(_addr, _len, 272);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Binding Failures into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numBindingFailures(int val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(35, val));

            _len += IOBuffer.putVarint32(_addr, _len, 280);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Detached Commit into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer detachedCommit(boolean val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(46, val));

            _len += IOBuffer.putVarint32(_addr, _len, 368);
            // Booleans go on the wire as varint 0 or 1, one byte after the two-byte tag 46 << 3 =
            // 368.
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * Serializes Internal into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer internal(boolean val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(48, val));

            _len += IOBuffer.putVarint32(_addr, _len, 384);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * Serializes Num Acks Sent into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numAcksSent(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(49, val));

            _len += IOBuffer.putVarint32(_addr, _len, 392);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Num Partial Rollbacks into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer numPartialRollbacks(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(52, val));

            _len += IOBuffer.putVarint32(_addr, _len, 416);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Serializes Bus Binding Name into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer busBindingName(String val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // A null string writes nothing at all, so the field stays absent rather than being
            // encoded as an empty value.
            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));

            // Tag 130 is field 16 with wire type 2 (length-delimited): 16 << 3 | 2 = 130. The
            // length prefix follows, then the raw bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // Characters are written one byte each as ASCII, so the length prefix is the char
            // count. This only matches the byte count when every char fits in one byte.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // putASCIICharSequence does not return a byte count, so the length is advanced by hand
            // here.
            _len += val.length();
            return this;
        }

        /**
         * Serializes Bus Binding Name into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer busBindingName(XString val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // Both a null reference and a null-valued XString leave the field absent.
            if (val == null || val.isNull())
                return this;

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // getTo returns the number of bytes written, which is expected to equal
            // serializedLength() as written in the prefix above.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serializes Bus Binding Name into the buffer.
         * 
         * @param val the attribute's buffer
         * @param offset the value's buffer offset
         * @param len the value's buffer length
         *            
         * @return this serializer
         */
        public final Serializer busBindingName(byte[] val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // There is no null check here, so a null array fails on access. The length comes from
            // the caller and is not checked against the array.
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serializes Bus Binding Name into the buffer.
         * 
         * @param val the attribute's buffer
         *            
         * @return this serializer
         */
        public final Serializer busBindingName(byte[] val)
        {
            // A null array fails here on val.length.
            return busBindingName(val, 0, val.length);
        }

        /**
         * Serializes Bus Binding Name into the buffer.
         * 
         * @param val the attribute's value
         *            
         * @return this serializer
         */
        public final Serializer busBindingName(XStringDeserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // Unlike the String and XString forms, this form has no null check, so val must be
            // non-null.
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes field 16 with tag 130: (16 << 3) | 2 = 130, encoded as the two varint bytes 0x82
         * 0x01. The len bytes are copied from val starting at offset, and val is dereferenced
         * whatever len is.
         */
        public final SrvMonAppBusBindingStats.Serializer busBindingName(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                // Capacity is checked only when a sizer is attached. Without one, the memory at
                // _addr must already hold the tag, the length varint and len payload bytes,
                // because nothing below checks bounds.
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(16, len));
            }
            // The tag goes first, then the length prefix, then the payload; a reader depends on
            // this order. Each putVarint32 returns its byte count, so _len always points just past
            // the last byte written.
            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // getTo copies into native memory without moving _len, so _len is advanced separately
            // on the next line.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Tag 290 is field 36 as a length-delimited field: (36 << 3) | 2 = 290. Its varint takes
         * two bytes, 0xA2 0x02. A null series writes nothing at all, so the field is absent rather
         * than empty.
         */
        public final SrvMonAppBusBindingStats.Serializer createToSendLatencies(com.prilavia.server.mon.SrvMonIntSeries val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            // sync() must run before getSerializedBufferLength(), so the length prefix written
            // below matches the bytes serializeTo() then emits. Swapping them could leave the
            // prefix out of step with the payload and corrupt every later field.
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The return value of serializeTo is not used. _len advances by the length computed
            // before the copy, so that length must equal what serializeTo writes.
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * The length prefix comes from val.getSerializedLength(), but _len advances by what getTo
         * returns. The two must agree, or the prefix will not match the bytes that follow.
         */
        public final SrvMonAppBusBindingStats.Serializer createToSendLatencies(SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // getSerializedLength() is called again for the prefix below, so val must not change
            // between the capacity check and the copy.
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(36, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Same layout as the Serializer overload: the bytes of an already encoded series are
         * copied verbatim behind tag 290.
         */
        public final SrvMonAppBusBindingStats.Serializer createToSendLatencies(SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(36, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer is accepted only with offset 0 and len 0. That writes tag 290 followed by
         * a zero length, which is an empty but present field, unlike the null-series overload,
         * which writes nothing.
         */
        public final SrvMonAppBusBindingStats.Serializer createToSendLatencies(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null buffer with a negative offset or len passes this check. With len 0 nothing is
            // copied, but the tag and length are still written.
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            // _len advances by len even when val is null; that is correct only because len must be
            // 0 in that case.
            _len += len;
            return this;
        }

        /**
         * Like the IOBuffer overload, but the source is a raw native address. Address 0 stands for
         * no buffer and is allowed only with offset 0 and len 0.
         */
        public final SrvMonAppBusBindingStats.Serializer createToSendLatencies(long addr, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(36, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                // Copies len bytes from addr + offset directly to _addr + _len. Both ranges must
                // be valid native memory, because no bounds check happens here.
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 37 uses tag 298: (37 << 3) | 2 = 298, two varint bytes 0xAA 0x02. Null writes
         * nothing; otherwise sync() must come before the length is read.
         */
        public final SrvMonAppBusBindingStats.Serializer sendToSerializeLatencies(com.prilavia.server.mon.SrvMonIntSeries val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(37, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Field 37 from an encoded Serializer. The prefix comes from getSerializedLength(), and
         * _len advances by getTo's return, so the two must be equal.
         */
        public final SrvMonAppBusBindingStats.Serializer sendToSerializeLatencies(SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(37, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonAppBusBindingStats.Serializer sendToSerializeLatencies(SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(37, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 37 from a buffer. A null val with offset 0 and len 0 writes an empty but present
         * field.
         */
        public final SrvMonAppBusBindingStats.Serializer sendToSerializeLatencies(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(37, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 37 from a raw address. Address 0 is allowed only with offset 0 and len 0.
         */
        public final SrvMonAppBusBindingStats.Serializer sendToSerializeLatencies(long addr, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(37, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 38 uses tag 306: (38 << 3) | 2 = 306, varint bytes 0xB2 0x02. A null series adds
         * nothing; sync() precedes the length read.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeLatencies(com.prilavia.server.mon.SrvMonIntSeries val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(38, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 306);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Field 38 from an encoded Serializer; the prefix and getTo's returned count must agree.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeLatencies(SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(38, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 306);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonAppBusBindingStats.Serializer serializeLatencies(SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(38, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 306);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 38 from a buffer. The null-buffer rule matches the other buffer overloads.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeLatencies(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(38, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 306);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 38 from a raw address. Address 0 is allowed only with offset 0 and len 0.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeLatencies(long addr, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(38, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 306);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 39 uses tag 314: (39 << 3) | 2 = 314, varint bytes 0xBA 0x02. A null series adds
         * nothing; sync() precedes the length read.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeToWireLatencies(com.prilavia.server.mon.SrvMonIntSeries val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(39, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 314);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Field 39 from an encoded Serializer; the prefix and getTo's returned count must agree.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeToWireLatencies(SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(39, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 314);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonAppBusBindingStats.Serializer serializeToWireLatencies(SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(39, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 314);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 39 from a buffer. A null val with offset 0 and len 0 writes an empty but present
         * field.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeToWireLatencies(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(39, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 314);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 39 from a raw address. Address 0 is allowed only with offset 0 and len 0.
         */
        public final SrvMonAppBusBindingStats.Serializer serializeToWireLatencies(long addr, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(39, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 314);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 40 uses tag 322: (40 << 3) | 2 = 322, varint bytes 0xC2 0x02. A null series adds
         * nothing; sync() precedes the length read.
         */
        public final SrvMonAppBusBindingStats.Serializer wireLatencies(com.prilavia.server.mon.SrvMonIntSeries val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(40, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 322);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Field 40 from an encoded Serializer; the prefix and getTo's returned count must agree.
         */
        public final SrvMonAppBusBindingStats.Serializer wireLatencies(SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(40, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 322);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonAppBusBindingStats.Serializer wireLatencies(SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(40, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 322);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 40 from a buffer. A null val with offset 0 and len 0 writes an empty but present
         * field.
         */
        public final SrvMonAppBusBindingStats.Serializer wireLatencies(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(40, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 322);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 40 from a raw address. Address 0 is allowed only with offset 0 and len 0.
         */
        public final SrvMonAppBusBindingStats.Serializer wireLatencies(long addr, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(40, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 322);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Field 41 uses tag 330: (41 << 3) | 2 = 330, varint bytes 0xCA 0x02. A null series adds
         * nothing; sync() precedes the length read.
         */
        public final SrvMonAppBusBindingStats.Serializer wireToDeserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(41, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 330);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        /**
         * Field 41 from an encoded Serializer; the prefix and getTo's returned count must agree.
         */
        public final SrvMonAppBusBindingStats.Serializer wireToDeserializeLatencies(SrvMonIntSeries.Serializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(41, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 330);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final SrvMonAppBusBindingStats.Serializer wireToDeserializeLatencies(SrvMonIntSeries.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(41, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 330);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 41 from a buffer. A null val with offset 0 and len 0 writes an empty but present
         * field.
         */
        public final SrvMonAppBusBindingStats.Serializer wireToDeserializeLatencies(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len +  com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(41, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 330);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer wireToDeserializeLatencies(long value, int offset, int length) {
            // Every writer first checks that a target address is set. This guarantees no bytes or
            // cursor changes happen on an uninitialized serializer.
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // A zero address is accepted only with offset 0 and length 0. That case writes the key
            // and a zero length, which produces a present but empty entry rather than skipping the
            // field.
            if (value == 0 && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                // The reserve covers the key, the length varint and the payload together. It must
                // run before any putVarint32 call, because the writes below start at the current
                // _len.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(41, length));
            }

            // The key 330 is field 41 shifted left by three with wire type 2 (41 * 8 + 2 = 330).
            // As a varint it takes two bytes. If the field number passed to
            // varlenFieldSerializedLength changes, this constant must change with it, or the
            // reserved size and the written key will disagree.
            _len += IOBuffer.putVarint32(_addr, _len, 330);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            // Only the payload copy is skipped for a zero address. The key, the length and the
            // cursor advance still happen, so an empty entry is always emitted.
            if (value != 0) IOBuffer.copy(value, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        /**
         * Overloads for the same field differ only in where the payload comes from: a live series,
         * another serializer, a deserializer, a heap buffer or a native address. All of them emit
         * the same key.
         */
        public final Serializer deserializeLatencies(SrvMonIntSeries value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // A null series writes nothing at all, so the field is absent. This differs from the
            // buffer overloads, where a null buffer with zero length still emits an empty entry.
            if (value == null) return this;
            // Must sync value to ensure that any changes have been serialized to underlying buffer
            value.sync();
            int length = value.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, length));
            }

            // The key 338 is field 42 with wire type 2 (42 * 8 + 2 = 338).
            _len += IOBuffer.putVarint32(_addr, _len, 338);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            // serializeTo writes the payload but does not move the cursor, so _len is advanced by
            // the previously read length on the next line.
            value.serializeTo(_addr, _len);
            _len += length;

            return this;
        }

        public final Serializer deserializeLatencies(SrvMonIntSeries.Serializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // getSerializedLength is read separately for the reserve and for the length prefix.
            // The object must not change between these calls and getTo.
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 338);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            // Here the cursor advances by what getTo reports, not by the prefixed length.
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer deserializeLatencies(SrvMonIntSeries.Deserializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 338);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        /**
         * The length is trusted as given. If it is larger than the bytes available from offset in
         * the source, the copy, not this check, decides what happens.
         */
        public final Serializer deserializeLatencies(IOBuffer value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // A null buffer is allowed only as an explicit empty entry with offset 0 and length 0.
            // Any non-zero offset or length with a null buffer is rejected before anything is
            // written.
            if (value == null && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 338);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            // The copy reads length bytes starting at offset in the source buffer. The key and the
            // length prefix are written even when the buffer is null.
            if (value != null) value.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer deserializeLatencies(long value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // Same empty-entry rule as the buffer overload, with a zero native address standing
            // for null.
            if (value == 0 && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(42, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 338);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != 0) IOBuffer.copy(value, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer deserializeToReceiveLatencies(SrvMonIntSeries value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null) return this;
            // Must sync value to ensure that any changes have been serialized to underlying buffer
            value.sync();
            int length = value.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, length));
            }

            // The key 346 is field 43 with wire type 2 (43 * 8 + 2 = 346).
            _len += IOBuffer.putVarint32(_addr, _len, 346);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            value.serializeTo(_addr, _len);
            _len += length;

            return this;
        }

        public final Serializer deserializeToReceiveLatencies(SrvMonIntSeries.Serializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 346);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer deserializeToReceiveLatencies(SrvMonIntSeries.Deserializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 346);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer deserializeToReceiveLatencies(IOBuffer value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 346);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != null) value.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer deserializeToReceiveLatencies(long value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == 0 && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(43, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 346);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != 0) IOBuffer.copy(value, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer originToReceiveLatencies(SrvMonIntSeries value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null) return this;
            // Must sync value to ensure that any changes have been serialized to underlying buffer
            value.sync();
            int length = value.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, length));
            }

            // The key 354 is field 44 with wire type 2 (44 * 8 + 2 = 354).
            _len += IOBuffer.putVarint32(_addr, _len, 354);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            value.serializeTo(_addr, _len);
            _len += length;

            return this;
        }

        public final Serializer originToReceiveLatencies(SrvMonIntSeries.Serializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 354);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer originToReceiveLatencies(SrvMonIntSeries.Deserializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 354);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer originToReceiveLatencies(IOBuffer value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 354);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != null) value.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer originToReceiveLatencies(long value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == 0 && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(44, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 354);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != 0) IOBuffer.copy(value, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer wireToWireLatencies(SrvMonIntSeries value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null) return this;
            // Must sync value to ensure that any changes have been serialized to underlying buffer
            value.sync();
            int length = value.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, length));
            }

            // The key 362 is field 45 with wire type 2 (45 * 8 + 2 = 362).
            _len += IOBuffer.putVarint32(_addr, _len, 362);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            value.serializeTo(_addr, _len);
            _len += length;

            return this;
        }

        public final Serializer wireToWireLatencies(SrvMonIntSeries.Serializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 362);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer wireToWireLatencies(SrvMonIntSeries.Deserializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 362);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer wireToWireLatencies(IOBuffer value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 362);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != null) value.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer wireToWireLatencies(long value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == 0 && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(45, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 362);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != 0) IOBuffer.copy(value, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer disruptorStats(SrvMonDisruptorStats value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null) return this;
            // Must sync value to ensure that any changes have been serialized to underlying buffer
            value.sync();
            int length = value.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, length));
            }

            // The key 378 is field 47 with wire type 2 (47 * 8 + 2 = 378). Field 46 is not written
            // by this serializer.
            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            value.serializeTo(_addr, _len);
            _len += length;

            return this;
        }

        public final Serializer disruptorStats(SrvMonDisruptorStats.Serializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer disruptorStats(SrvMonDisruptorStats.Deserializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer disruptorStats(IOBuffer value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != null) value.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer disruptorStats(long value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == 0 && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(47, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 378);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != 0) IOBuffer.copy(value, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        public final Serializer sendToPollLatencies(SrvMonIntSeries value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (value == null) return this;
            // Must sync value to ensure that any changes have been serialized to underlying buffer
            value.sync();
            int length = value.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, length));
            }

            // The key 402 is field 50 with wire type 2 (50 * 8 + 2 = 402). A varint of 402 still
            // fits in two bytes, since anything under 16384 does.
            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            value.serializeTo(_addr, _len);
            _len += length;

            return this;
        }

        public final Serializer sendToPollLatencies(SrvMonIntSeries.Serializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer sendToPollLatencies(SrvMonIntSeries.Deserializer value) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, value.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, value.getSerializedLength());
            _len += value.getTo(_addr, _len);

            return this;
        }

        public final Serializer sendToPollLatencies(IOBuffer value, int offset, int length) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // A null buffer with offset 0 and length 0 writes an empty sendToPollLatencies entry.
            // A null buffer with any other offset or length throws before the cursor moves.
            if (value == null && (offset > 0 || length > 0)) {
                    throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, length));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 402);
            _len += IOBuffer.putVarint32(_addr, _len, length);
            if (value != null) value.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        /**
         * Writes sendToPollLatencies as an already serialized nested entity taken from raw memory
         * at addr+offset, len bytes long.
         */
        public final Serializer sendToPollLatencies(final long addr, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A zero address stands for an empty entity and is accepted only with offset 0 and len
            // 0; the tag and a zero length are still written, so the field is present but empty.
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            // Capacity is ensured for the whole field (tag, length varint and payload) before
            // anything is written, because each put advances _len and a partial write would leave
            // a truncated field.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(50, len));

            // Put varint32 encoded 'sendToPollLatencies' field (as nested entity) field WT(50)
            // 402 = wt:len(50), vfid2:0
            _len += IOBuffer.putVarint32(_addr, _len, 402);

            // Put varint32 encoded sendToPollLatencies byte length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Put sendToPollLatencies raw bytes
            if(addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Writes wireSendLatencies from a live entity; a null entity writes nothing at all, unlike
         * the raw-buffer overloads, which write an empty field.
         */
        public final Serializer wireSendLatencies(final SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // Nop if val is null
            if (val == null) {
                return this;
            }

            // Sync entity before serializing
            val.sync();

            // The length is captured once and reused for the capacity check, the length prefix and
            // the advance of _len, so all three agree.
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, serializedEntityLength));

            // Put varint32 encoded 'wireSendLatencies' field (as nested entity) field WT(51)
            // 410 = wt:len(51), vfid2:0
            _len += IOBuffer.putVarint32(_addr, _len, 410);

            // Put varint32 encoded wireSendLatencies byte length
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);

            // Serialize wireSendLatencies entity
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;

            return this;
        }

        /**
         * Copies bytes already produced by another serializer; the length prefix and the copy both
         * come from val.getSerializedLength(), so val must not change in between.
         */
        public final Serializer wireSendLatencies(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength()));

            // Put varint32 encoded 'wireSendLatencies' field (as nested entity) field WT(51)
            // 410 = wt:len(51), vfid2:0
            _len += IOBuffer.putVarint32(_addr, _len, 410);

            // Put varint32 encoded wireSendLatencies byte length
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            // Serialize wireSendLatencies entity from specified serializer
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies the undecoded bytes a deserializer points at, without decoding them; val must be
         * initialized or getSerializedLength throws.
         */
        public final Serializer wireSendLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, val.getSerializedLength()));

            // Put varint32 encoded 'wireSendLatencies' field (as nested entity) field WT(51)
            // 410 = wt:len(51), vfid2:0
            _len += IOBuffer.putVarint32(_addr, _len, 410);

            // Put varint32 encoded wireSendLatencies byte length
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());

            // Copy serialized wireSendLatencies entity from specified deserializer
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len bytes from an IOBuffer; a null buffer follows the same empty-entity rule as a
         * zero address.
         */
        public final Serializer wireSendLatencies(final IOBuffer val, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, len));

            // Put varint32 encoded 'wireSendLatencies' field (as nested entity) field WT(51)
            // 410 = wt:len(51), vfid2:0
            _len += IOBuffer.putVarint32(_addr, _len, 410);

            // Put varint32 encoded wireSendLatencies byte length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Copy serialized wireSendLatencies entity from specified buffer
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Same as the IOBuffer overload but reads from a raw native address.
         */
        public final Serializer wireSendLatencies(final long addr, final int offset, final int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(51, len));

            // Put varint32 encoded 'wireSendLatencies' field (as nested entity) field WT(51)
            // 410 = wt:len(51), vfid2:0
            _len += IOBuffer.putVarint32(_addr, _len, 410);

            // Put varint32 encoded wireSendLatencies byte length
            _len += IOBuffer.putVarint32(_addr, _len, len);

            // Copy serialized wireSendLatencies entity from specified address
            if(addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Returns the total bytes written and, when an entity is bound, records that length on it
         * so later reads of its serialized length match.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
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
         * Returns this serializer to its pool when one is set; memory stats are reported only for
         * non-private instances, which keeps private ones out of the counters.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    final static UtlPool<Deserializer> _entityDeserializerPool;

    // This class walks a serialized SrvMonAppBusBindingStats in place and passes each known field
    // to a Callback in the order it appears on the wire. Fields it does not recognize are skipped
    // by wire type. Child deserializers and the string deserializer are allocated once per
    // instance and reused on every run, so one instance must not run on two threads at once.
    // Reads a serialized instance in place by address, offset and length, without copying.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Receives each decoded field in turn; nested entities are passed as deserializers
         * positioned on their own bytes.
         */
        public interface Callback {
            void handleNumMsgsRcvd(long val);
            void handleNumMsgsInBatchesRcvd(long val);
            void handleNumMsgBatchesRcvd(long val);
            void handleNumMsgsEnqueued(long val);
            void handleNumMsgsSent(long val);
            void handleNumStabilityRcvd(long val);
            void handleNumStabilityInBatchesRcvd(long val);
            void handleNumStabilityBatchesRcvd(long val);
            void handleNumPacketsRcvd(long val);
            void handleNumCommits(long val);
            void handleNumRollbacks(long val);
            void handleNumClients(int val);
            void handleNumChannelsUp(int val);
            void handleNumBindingFailures(int val);
            void handleDetachedCommit(boolean val);
            void handleInternal(boolean val);
            void handleNumAcksSent(long val);
            void handleNumPartialRollbacks(long val);
            void handleBusBindingName(XStringDeserializer val);
            void handleCreateToSendLatencies(SrvMonIntSeries.Deserializer val);
            void handleSendToSerializeLatencies(SrvMonIntSeries.Deserializer val);
            void handleSerializeLatencies(SrvMonIntSeries.Deserializer val);
            void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer val);
            void handleWireLatencies(SrvMonIntSeries.Deserializer val);
            void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer val);
            void handleDeserializeLatencies(SrvMonIntSeries.Deserializer val);
            void handleDeserializeToReceiveLatencies(SrvMonIntSeries.Deserializer val);
            void handleOriginToReceiveLatencies(SrvMonIntSeries.Deserializer val);
            void handleWireToWireLatencies(SrvMonIntSeries.Deserializer val);
            void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val);
            void handleSendToPollLatencies(SrvMonIntSeries.Deserializer val);
            void handleWireSendLatencies(SrvMonIntSeries.Deserializer val);
        }

        /**
         * Empty handlers, so a subclass overrides only the fields it needs.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleNumMsgsRcvd(final long val) { }

            @Override
            public void handleNumMsgsInBatchesRcvd(final long val) { }

            @Override
            public void handleNumMsgBatchesRcvd(final long val) { }

            @Override
            public void handleNumMsgsEnqueued(final long val) { }

            @Override
            public void handleNumMsgsSent(final long val) { }

            @Override
            public void handleNumStabilityRcvd(final long val) { }

            @Override
            public void handleNumStabilityInBatchesRcvd(final long val) { }

            @Override
            public void handleNumStabilityBatchesRcvd(final long val) { }

            @Override
            public void handleNumPacketsRcvd(final long val) { }

            @Override
            public void handleNumCommits(final long val) { }

            @Override
            public void handleNumRollbacks(final long val) { }

            @Override
            public void handleNumClients(final int val) { }

            @Override
            public void handleNumChannelsUp(final int val) { }

            @Override
            public void handleNumBindingFailures(final int val) { }

            @Override
            public void handleDetachedCommit(final boolean val) { }

            @Override
            public void handleInternal(final boolean val) { }

            @Override
            public void handleNumAcksSent(final long val) { }

            @Override
            public void handleNumPartialRollbacks(final long val) { }

            @Override
            public void handleBusBindingName(final XStringDeserializer val) { }

            @Override
            public void handleCreateToSendLatencies(final SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleSendToSerializeLatencies(final SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleSerializeLatencies(final SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleSerializeToWireLatencies(final SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleWireLatencies(final SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleWireToDeserializeLatencies(final SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleDeserializeLatencies(final SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleDeserializeToReceiveLatencies(final SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleOriginToReceiveLatencies(final SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleWireToWireLatencies(final SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleDisruptorStats(final SrvMonDisruptorStats.Deserializer val) { }

            @Override
            public void handleSendToPollLatencies(final SrvMonIntSeries.Deserializer val) { }

            @Override
            public void handleWireSendLatencies(final SrvMonIntSeries.Deserializer val) { }
        }

        /**
         * Nested deserializers are created once per instance and marked private, so they are
         * reused on every decode and kept out of memory stats.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final SrvMonIntSeries.Deserializer _createToSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        private final SrvMonIntSeries.Deserializer _sendToSerializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        private final SrvMonIntSeries.Deserializer _serializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        private final SrvMonIntSeries.Deserializer _serializeToWireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        private final SrvMonIntSeries.Deserializer _wireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        private final SrvMonIntSeries.Deserializer _wireToDeserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        private final SrvMonIntSeries.Deserializer _deserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        private final SrvMonIntSeries.Deserializer _deserializeToReceiveLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        private final SrvMonIntSeries.Deserializer _originToReceiveLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        private final SrvMonIntSeries.Deserializer _wireToWireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        private final SrvMonDisruptorStats.Deserializer _disruptorStatsDeserializer = SrvMonDisruptorStats.Deserializer.create(true);

        private final SrvMonIntSeries.Deserializer _sendToPollLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        private final SrvMonIntSeries.Deserializer _wireSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);

        /**
         * Bit flags kept in _flags: created means freshly constructed rather than reused from the
         * pool; pooled means it is sitting in the pool; private means it is not counted in memory
         * stats.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool and clears the pooled flag. Only non-private instances
         * are counted, and the allocation is reported as a reuse when the created flag is already
         * clear.
         */
        public final static Deserializer create(final boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
            return (_flags & FLG_CREATED) != 0;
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
            return (_flags & FLG_POOLED) != 0;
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
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Points at memory without validating it; a zero address leaves the deserializer
         * uninitialized.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Uses the buffer's native address, so the buffer must stay in place while this
         * deserializer is in use.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initialization is judged only by a non-zero address.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Checks remaining space before copying. Example: a buffer of length 100 at offset 80
            // has 20 bytes left, so an entity of 30 bytes is rejected.
            if ((buffer.getLength() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Unlike the IOBuffer overload, this does no bounds check; the caller must provide at
         * least _len bytes at addr+offset. It returns _len so serializers can advance by it.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs the deserializer
         */
        public final void run(Callback callback) {
                // run may only be called after the address, offset and length have been set up.
                // Otherwise it fails before reading any memory.
                if(!isInitialized()) {
                        throw new IllegalStateException("not initialized");
                }

                    // Reads go straight to the raw address _addr, so the backing memory must stay valid
                    // and unchanged for the whole run.
                    final long addr = _addr;
                    final int lim = _offset + _len;
                    int pos = _offset;
                    // This is cleared on every run so that a stop() from an earlier run does not cut
                    // short this one.
                    _stopped = false;

                    // The loop ends when the range [_offset, _offset + _len) has been used up or when
                    // stop() is called from a callback. Once stopped, the remaining fields are not
                    // delivered. An empty range (_len of 0) invokes no callbacks.
                    while(!_stopped && pos < lim) {
                        int tlen, flen;
                        // Each field starts with a varint tag whose upper bits are the field number and
                        // whose low three bits are the wire type; shifting right by 3 keeps the field
                        // number. After this call _varintDeserializeLength.value holds the tag's byte
                        // length, which every case reads into tlen before making another varint call.
                        switch(com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                            case 17:
                                tlen = _varintDeserializeLength.value;  
                                // Counters are read as 64-bit varints. The length of the value's encoding
                                // comes back through the same shared holder and becomes flen.
                                callback.handleNumMsgsRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 18:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumMsgsInBatchesRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 19:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumMsgBatchesRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 20:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumMsgsEnqueued(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 21:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumMsgsSent(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 27:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumStabilityRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 28:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumStabilityInBatchesRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 29:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumStabilityBatchesRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 30:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumPacketsRcvd(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 31:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumCommits(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 32:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumRollbacks(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 33:
                                tlen = _varintDeserializeLength.value;  
                                // Client, channel and failure counts are read as 32-bit varints and handed on
                                // as int values.
                                callback.handleNumClients(com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 34:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumChannelsUp(com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 35:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumBindingFailures(com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 46:
                                tlen = _varintDeserializeLength.value;  
                                // Booleans are carried as varints, and any positive value reads as true.
                                callback.handleDetachedCommit(com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
                                flen = _varintDeserializeLength.value;
                                break;

                            case 48:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleInternal(com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength) > 0);
                                flen = _varintDeserializeLength.value;
                                break;

                            case 49:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumAcksSent(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 52:
                                tlen = _varintDeserializeLength.value;  
                                callback.handleNumPartialRollbacks(com.prilavia.io.IOBuffer.getVarint64(addr, pos+tlen, _varintDeserializeLength));
                                flen = _varintDeserializeLength.value;
                                break;

                            case 16:
                                tlen = _varintDeserializeLength.value;  
                                // For a length-delimited field, flen first holds the payload length, and the
                                // prefix's byte size is read from _varintDeserializeLength before the next
                                // line adds it to flen. Keep that order: a later varint read would overwrite
                                // .value.
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                // The string deserializer is reused for every occurrence and is re-pointed at
                                // the bytes in the buffer, not copied. A callback that keeps it beyond this
                                // call will see it re-initialized if the field occurs again.
                                callback.handleBusBindingName(_stringDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 36:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                // Each embedded series has its own deserializer instance, which is
                                // re-initialized over this field's byte range. A second occurrence of the same
                                // field number re-points that same instance.
                                callback.handleCreateToSendLatencies(_createToSendLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 37:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                callback.handleSendToSerializeLatencies(_sendToSerializeLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 38:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                callback.handleSerializeLatencies(_serializeLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 39:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                callback.handleSerializeToWireLatencies(_serializeToWireLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 40:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                callback.handleWireLatencies(_wireLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 41:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                callback.handleWireToDeserializeLatencies(_wireToDeserializeLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 42:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                callback.handleDeserializeLatencies(_deserializeLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 43:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                callback.handleDeserializeToReceiveLatencies(_deserializeToReceiveLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 44:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                callback.handleOriginToReceiveLatencies(_originToReceiveLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 45:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                callback.handleWireToWireLatencies(_wireToWireLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 47:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                callback.handleDisruptorStats(_disruptorStatsDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 50:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                callback.handleSendToPollLatencies(_sendToPollLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            case 51:
                                tlen = _varintDeserializeLength.value;  
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                callback.handleWireSendLatencies(_wireSendLatenciesDeserializer.init(addr, pos+tlen+_varintDeserializeLength.value, flen));
                                flen += _varintDeserializeLength.value;
                                break;

                            default:
                                // unknown field: skip it according to its wire type
                                switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                                        case 0:
                                                tlen = _varintDeserializeLength.value;
                                                // Only the byte length of the varint is needed to skip it, so its
                                                // value is thrown away.
                                                com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                                flen = _varintDeserializeLength.value;
                                                break;

                                        case 1:
                                                tlen = _varintDeserializeLength.value;
                                                flen = 8;
                                                break;

                                        case 2:
                                                tlen = _varintDeserializeLength.value;
                                                // A length-delimited field is skipped by its stated length plus the
                                                // size of the length prefix. A 300-byte payload has a two-byte prefix,
                                                // so flen becomes 302.
                                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                                flen += _varintDeserializeLength.value;
                                                break;

                                        case 5:
                                                tlen = _varintDeserializeLength.value;
                                                flen = 4;
                                                break;

                                        default:
                                                // This is reached only for wire types 3, 4, 6 and 7. The message is
                                                // built by decoding the tag once more just to report its field number.
                                                throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                                }
                        }
                        // Every branch must leave tlen as the tag's byte count and flen as the field's
                        // byte count, including any length prefix, so the next tag starts right after this
                        // field. For example, a one-byte tag followed by a two-byte varint advances pos by
                        // 3.
                        pos += tlen + flen;
                    }

        }

        /**
         * This may be called from inside a callback. The field now being handled still finishes,
         * and the loop then exits before the next tag.
         */
        public final void stop() {
            _stopped = true;
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#init()
         */
        @Override
        public final Deserializer init() {
            // There is no per-checkout state to reset on reuse, so the pooled instance is returned
            // unchanged.
            return this;
        }

        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Disposes the deserializer
         */
        final void dispose () {
            // The created flag is cleared before the instance goes back to the pool, so a pooled
            // object never looks newly created. With no pool, dispose only clears the flag.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Disposal is recorded in the memory statistics only for instances that are not
                // private.
                if ((this.isPrivate()) == false) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // This is a plain field holder with a presence bit per field, a read-only guard and a dirty
    // flag. Instances are pooled, so obtain them through create() rather than by construction
    // outside the package.
    /**
     * Pojo view of {@link SrvMonAppBusBindingStats}.
     */
    // Mutable holder for the optional nested series and disruptor stats of a bus binding. Each
    // field's presence is tracked by one bit in _fieldBitmask, not by whether its reference is
    // null.
    //
    // Pojo implementation
    @SuppressWarnings({"null"})
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * These bit flags are packed into _flags. Each takes a distinct power of two so they can
         * be set and tested on their own.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;

        /**
         * This adapts the streaming Deserializer to this Pojo by sending each decoded field to the
         * matching setter. A field that appears twice on the wire is set twice, so the last value
         * wins.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleNumMsgsRcvd(long val) {
                setNumMsgsRcvd(val);
            }

            @Override
            public final void handleNumMsgsInBatchesRcvd(long val) {
                setNumMsgsInBatchesRcvd(val);
            }

            @Override
            public final void handleNumMsgBatchesRcvd(long val) {
                setNumMsgBatchesRcvd(val);
            }

            @Override
            public final void handleNumMsgsEnqueued(long val) {
                setNumMsgsEnqueued(val);
            }

            @Override
            public final void handleNumMsgsSent(long val) {
                setNumMsgsSent(val);
            }

            @Override
            public final void handleNumStabilityRcvd(long val) {
                setNumStabilityRcvd(val);
            }

            @Override
            public final void handleNumStabilityInBatchesRcvd(long val) {
                setNumStabilityInBatchesRcvd(val);
            }

            @Override
            public final void handleNumStabilityBatchesRcvd(long val) {
                setNumStabilityBatchesRcvd(val);
            }

            @Override
            public final void handleNumPacketsRcvd(long val) {
                setNumPacketsRcvd(val);
            }

            @Override
            public final void handleNumCommits(long val) {
                setNumCommits(val);
            }

            @Override
            public final void handleNumRollbacks(long val) {
                setNumRollbacks(val);
            }

            @Override
            public final void handleNumClients(int val) {
                setNumClients(val);
            }

            @Override
            public final void handleNumChannelsUp(int val) {
                setNumChannelsUp(val);
            }

            @Override
            public final void handleNumBindingFailures(int val) {
                setNumBindingFailures(val);
            }

            @Override
            public final void handleDetachedCommit(boolean val) {
                setDetachedCommit(val);
            }

            @Override
            public final void handleInternal(boolean val) {
                setInternal(val);
            }

            @Override
            public final void handleNumAcksSent(long val) {
                setNumAcksSent(val);
            }

            @Override
            public final void handleNumPartialRollbacks(long val) {
                setNumPartialRollbacks(val);
            }

            @Override
            public final void handleBusBindingName(com.prilavia.lang.XStringDeserializer val) {
                // The setter reads from the shared string deserializer during this call. The
                // deserializer is re-pointed if the field occurs again.
                setBusBindingNameFrom(val);
            }

            @Override
            public final void handleCreateToSendLatencies(SrvMonIntSeries.Deserializer val) {
                setCreateToSendLatenciesFrom(val);
            }

            @Override
            public final void handleSendToSerializeLatencies(SrvMonIntSeries.Deserializer val) {
                setSendToSerializeLatenciesFrom(val);
            }

            @Override
            public final void handleSerializeLatencies(SrvMonIntSeries.Deserializer val) {
                setSerializeLatenciesFrom(val);
            }

            @Override
            public final void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer val) {
                setSerializeToWireLatenciesFrom(val);
            }

            @Override
            public final void handleWireLatencies(SrvMonIntSeries.Deserializer val) {
                setWireLatenciesFrom(val);
            }

            @Override
            public final void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
                setWireToDeserializeLatenciesFrom(val);
            }

            @Override
            public final void handleDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
                setDeserializeLatenciesFrom(val);
            }

            @Override
            public final void handleDeserializeToReceiveLatencies(SrvMonIntSeries.Deserializer val) {
                setDeserializeToReceiveLatenciesFrom(val);
            }

            @Override
            public final void handleOriginToReceiveLatencies(SrvMonIntSeries.Deserializer val) {
                setOriginToReceiveLatenciesFrom(val);
            }

            @Override
            public final void handleWireToWireLatencies(SrvMonIntSeries.Deserializer val) {
                setWireToWireLatenciesFrom(val);
            }

            @Override
            public final void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {
                setDisruptorStatsFrom(val);
            }

            @Override
            public final void handleSendToPollLatencies(SrvMonIntSeries.Deserializer val) {
                setSendToPollLatenciesFrom(val);
            }

            @Override
            public final void handleWireSendLatencies(SrvMonIntSeries.Deserializer val) {
                setWireSendLatenciesFrom(val);
            }
        }
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * A single long holds the field-presence bits, which limits this bitmask to 64 bit
         * positions.
         */
        private final long _fieldBitmask[] = new long[1];
        /**
         * One callback instance per Pojo is allocated up front and reused on every deserialization
         * into this Pojo.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        // True only after a successful deserialize; reset sets it back to false.
        private boolean _initialized;
        /**
         * Once this is set, every setter and clearer throws IllegalStateException. Getters still
         * work.
         */
        /**
         * When this is set, every mutator throws IllegalStateException before it changes any
         * state.
         */
        private boolean _readonly;
        /**
         * Set by every successful set or by a clear that changes something. Nothing shown here
         * resets it.
         */
        /**
         * Every successful set, lend or clear sets this flag. A clear of an absent field, or a set
         * of the same instance, does not.
         */
        private boolean _dirty;
        private byte _flags;

        private long _usrNumMsgsRcvd;
        private long _usrNumMsgsInBatchesRcvd;
        private long _usrNumMsgBatchesRcvd;
        private long _usrNumMsgsEnqueued;
        private long _usrNumMsgsSent;
        private long _usrNumStabilityRcvd;
        private long _usrNumStabilityInBatchesRcvd;
        private long _usrNumStabilityBatchesRcvd;
        private long _usrNumPacketsRcvd;
        private long _usrNumCommits;
        private long _usrNumRollbacks;
        private int _usrNumClients;
        private int _usrNumChannelsUp;
        private int _usrNumBindingFailures;
        private boolean _usrDetachedCommit;
        private boolean _usrInternal;
        private long _usrNumAcksSent;
        private long _usrNumPartialRollbacks;

        /**
         * Default constructor.
         * 
        */
        Pojo() {

            // Marks the pojo as freshly constructed, so that the first allocation from the pool
            // can be told apart from a reuse in the memory stats.
            setCreated();
        }

        /**
         * Allocates an empty pojo
         * 
         * @param priv true if pooling should be private; false otherwise
         * 
         * @return non-null pojo
         * 
         */
        @SuppressWarnings({ "unchecked", "rawtypes" })
        public final static Pojo create(boolean priv) {
            // Pojos come from a shared pool and may be recycled. Callers must not assume field
            // values are reset here beyond what the pool does when it hands an item out.
            Pojo pojo = _entityPojoPool.get(null);
            // A private pojo is kept out of memory accounting; only pojos taken from the public
            // pool are reported to the memory stats.
            if(priv) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();                
                _memstats.onEntityPojoAllocated(
                    SrvMonAppBusBindingStats.class,
                    MemoryStats.EntityType.EmbeddedEntity, 
                    !pojo.isCreated()
                );
            }
            // The pooled mark is cleared last, so the pojo is returned as in use whichever branch
            // ran.
            return pojo.clearPooled();
        }          

        /**
         * Allocates an empty pojo using a public pool.
         * 
         * @return non-null pojo
         * 
         */
        public final static Pojo create() {
            return create(false);
        }    

        // ---- usrNumMsgsRcvd ---- 
        public final boolean hasNumMsgsRcvd() {
            // A getter returns the stored value even when this bit is off, so a zero value is
            // ambiguous unless the matching has method is checked first.
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        public final long getNumMsgsRcvd() {
            return _usrNumMsgsRcvd;
        }

        public final void setNumMsgsRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Setting a field marks it present even when the value is zero or equals the current
            // value, and it always raises the dirty flag.
            _fieldBitmask[0] |= 0x1L;
            _usrNumMsgsRcvd = val;
            _dirty = true;
        }

        public final void clearNumMsgsRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Clearing an absent field returns early, so the dirty flag is not set. The read-only
            // check still comes first, though, so a read-only node throws here even when the field
            // is absent.
            if (!hasNumMsgsRcvd())
                return;

            // The value is reset to zero as well as having its bit cleared, so a getter called
            // afterwards reads 0 rather than the old count.
            _usrNumMsgsRcvd = 0;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        // ---- usrNumMsgsInBatchesRcvd ---- 
        public final boolean hasNumMsgsInBatchesRcvd() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        public final long getNumMsgsInBatchesRcvd() {
            return _usrNumMsgsInBatchesRcvd;
        }

        public final void setNumMsgsInBatchesRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x2L;
            _usrNumMsgsInBatchesRcvd = val;
            _dirty = true;
        }

        public final void clearNumMsgsInBatchesRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumMsgsInBatchesRcvd())
                return;

            _usrNumMsgsInBatchesRcvd = 0;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        // ---- usrNumMsgBatchesRcvd ---- 
        public final boolean hasNumMsgBatchesRcvd() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }

        public final long getNumMsgBatchesRcvd() {
            return _usrNumMsgBatchesRcvd;
        }

        public final void setNumMsgBatchesRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x4L;
            _usrNumMsgBatchesRcvd = val;
            _dirty = true;
        }

        public final void clearNumMsgBatchesRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumMsgBatchesRcvd())
                return;

            _usrNumMsgBatchesRcvd = 0;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

        // ---- usrNumMsgsEnqueued ---- 
        public final boolean hasNumMsgsEnqueued() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }

        public final long getNumMsgsEnqueued() {
            return _usrNumMsgsEnqueued;
        }

        public final void setNumMsgsEnqueued(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x8L;
            _usrNumMsgsEnqueued = val;
            _dirty = true;
        }

        public final void clearNumMsgsEnqueued() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumMsgsEnqueued())
                return;

            _usrNumMsgsEnqueued = 0;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

        // ---- usrNumMsgsSent ---- 
        public final boolean hasNumMsgsSent() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }

        public final long getNumMsgsSent() {
            return _usrNumMsgsSent;
        }

        public final void setNumMsgsSent(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x10L;
            _usrNumMsgsSent = val;
            _dirty = true;
        }

        public final void clearNumMsgsSent() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumMsgsSent())
                return;

            _usrNumMsgsSent = 0;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        // ---- usrNumStabilityRcvd ---- 
        public final boolean hasNumStabilityRcvd() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }

        public final long getNumStabilityRcvd() {
            return _usrNumStabilityRcvd;
        }

        public final void setNumStabilityRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x20L;
            _usrNumStabilityRcvd = val;
            _dirty = true;
        }

        public final void clearNumStabilityRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumStabilityRcvd())
                return;

            _usrNumStabilityRcvd = 0;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        // ---- usrNumStabilityInBatchesRcvd ---- 
        public final boolean hasNumStabilityInBatchesRcvd() {
            return (_fieldBitmask[0] & 0x40L) != 0;
        }

        public final long getNumStabilityInBatchesRcvd() {
            return _usrNumStabilityInBatchesRcvd;
        }

        public final void setNumStabilityInBatchesRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x40L;
            _usrNumStabilityInBatchesRcvd = val;
            _dirty = true;
        }

        public final void clearNumStabilityInBatchesRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumStabilityInBatchesRcvd())
                return;

            _usrNumStabilityInBatchesRcvd = 0;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        // ---- usrNumStabilityBatchesRcvd ---- 
        public final boolean hasNumStabilityBatchesRcvd() {
            return (_fieldBitmask[0] & 0x80L) != 0;
        }

        public final long getNumStabilityBatchesRcvd() {
            return _usrNumStabilityBatchesRcvd;
        }

        public final void setNumStabilityBatchesRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x80L;
            _usrNumStabilityBatchesRcvd = val;
            _dirty = true;
        }

        public final void clearNumStabilityBatchesRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumStabilityBatchesRcvd())
                return;

            _usrNumStabilityBatchesRcvd = 0;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }

        // ---- usrNumPacketsRcvd ---- 
        public final boolean hasNumPacketsRcvd() {
            return (_fieldBitmask[0] & 0x100L) != 0;
        }

        public final long getNumPacketsRcvd() {
            return _usrNumPacketsRcvd;
        }

        public final void setNumPacketsRcvd(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x100L;
            _usrNumPacketsRcvd = val;
            _dirty = true;
        }

        public final void clearNumPacketsRcvd() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumPacketsRcvd())
                return;

            _usrNumPacketsRcvd = 0;
            _fieldBitmask[0] &= ~0x100L;
            _dirty = true;
        }

        // ---- usrNumCommits ---- 
        public final boolean hasNumCommits() {
            return (_fieldBitmask[0] & 0x200L) != 0;
        }

        public final long getNumCommits() {
            return _usrNumCommits;
        }

        public final void setNumCommits(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x200L;
            _usrNumCommits = val;
            _dirty = true;
        }

        public final void clearNumCommits() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumCommits())
                return;

            _usrNumCommits = 0;
            _fieldBitmask[0] &= ~0x200L;
            _dirty = true;
        }

        // ---- usrNumRollbacks ---- 
        public final boolean hasNumRollbacks() {
            return (_fieldBitmask[0] & 0x400L) != 0;
        }

        public final long getNumRollbacks() {
            return _usrNumRollbacks;
        }

        public final void setNumRollbacks(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x400L;
            _usrNumRollbacks = val;
            _dirty = true;
        }

        public final void clearNumRollbacks() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumRollbacks())
                return;

            _usrNumRollbacks = 0;
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }

        // ---- usrNumClients ---- 
        public final boolean hasNumClients() {
            return (_fieldBitmask[0] & 0x800L) != 0;
        }

        public final int getNumClients() {
            return _usrNumClients;
        }

        public final void setNumClients(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x800L;
            _usrNumClients = val;
            _dirty = true;
        }

        public final void clearNumClients() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumClients())
                return;

            _usrNumClients = 0;
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }

        // ---- usrNumChannelsUp ---- 
        public final boolean hasNumChannelsUp() {
            return (_fieldBitmask[0] & 0x1000L) != 0;
        }

        public final int getNumChannelsUp() {
            return _usrNumChannelsUp;
        }

        public final void setNumChannelsUp(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x1000L;
            _usrNumChannelsUp = val;
            _dirty = true;
        }

        public final void clearNumChannelsUp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumChannelsUp())
                return;

            _usrNumChannelsUp = 0;
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        // ---- usrNumBindingFailures ---- 
        public final boolean hasNumBindingFailures() {
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }

        public final int getNumBindingFailures() {
            return _usrNumBindingFailures;
        }

        public final void setNumBindingFailures(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x2000L;
            _usrNumBindingFailures = val;
            _dirty = true;
        }

        public final void clearNumBindingFailures() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumBindingFailures())
                return;

            _usrNumBindingFailures = 0;
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }

        // ---- usrDetachedCommit ---- 
        public final boolean hasDetachedCommit() {
            return (_fieldBitmask[0] & 0x4000L) != 0;
        }

        public final boolean getDetachedCommit() {
            return _usrDetachedCommit;
        }

        public final void setDetachedCommit(boolean val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x4000L;
            _usrDetachedCommit = val;
            _dirty = true;
        }

        public final void clearDetachedCommit() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasDetachedCommit())
                return;

            // Boolean fields reset to false on clear, so getDetachedCommit cannot tell "cleared"
            // from "set to false" without checking hasDetachedCommit.
            _usrDetachedCommit = false;
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }

        // ---- usrInternal ---- 
        public final boolean hasInternal() {
            return (_fieldBitmask[0] & 0x8000L) != 0;
        }

        public final boolean getInternal() {
            return _usrInternal;
        }

        public final void setInternal(boolean val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x8000L;
            _usrInternal = val;
            _dirty = true;
        }

        public final void clearInternal() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasInternal())
                return;

            _usrInternal = false;
            _fieldBitmask[0] &= ~0x8000L;
            _dirty = true;
        }

        // ---- usrNumAcksSent ---- 
        public final boolean hasNumAcksSent() {
            return (_fieldBitmask[0] & 0x10000L) != 0;
        }

        public final long getNumAcksSent() {
            return _usrNumAcksSent;
        }

        public final void setNumAcksSent(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x10000L;
            _usrNumAcksSent = val;
            _dirty = true;
        }

        public final void clearNumAcksSent() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumAcksSent())
                return;

            _usrNumAcksSent = 0;
            _fieldBitmask[0] &= ~0x10000L;
            _dirty = true;
        }

        // ---- usrNumPartialRollbacks ---- 
        public final boolean hasNumPartialRollbacks() {
            return (_fieldBitmask[0] & 0x20000L) != 0;
        }

        public final long getNumPartialRollbacks() {
            return _usrNumPartialRollbacks;
        }

        public final void setNumPartialRollbacks(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= 0x20000L;
            _usrNumPartialRollbacks = val;
            _dirty = true;
        }

        public final void clearNumPartialRollbacks() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasNumPartialRollbacks())
                return;

            _usrNumPartialRollbacks = 0;
            _fieldBitmask[0] &= ~0x20000L;
            _dirty = true;
        }

        // Created eagerly, so the bus binding name is never null and clear can reuse the same
        // instance.
        /**
         * The name holder is created eagerly and never replaced, unlike the series fields, which
         * start null.
         */
        private XString _usrBusBindingName = XString.create();
        // Pojo fields
        private SrvMonIntSeries _usrCreateToSendLatencies;
        private SrvMonIntSeries _usrSendToSerializeLatencies;
        private SrvMonIntSeries _usrSerializeLatencies;
        private SrvMonIntSeries _usrSerializeToWireLatencies;
        private SrvMonIntSeries _usrWireLatencies;
        private SrvMonIntSeries _usrWireToDeserializeLatencies;
        private SrvMonIntSeries _usrDeserializeLatencies;
        private SrvMonIntSeries _usrDeserializeToReceiveLatencies;
        private SrvMonIntSeries _usrOriginToReceiveLatencies;
        private SrvMonIntSeries _usrWireToWireLatencies;
        /**
         * This is the only non-series nested object among these fields, and it is listed in the
         * JSON property order between wireToWireLatencies and sendToPollLatencies.
         */
        private SrvMonDisruptorStats _usrDisruptorStats;
        private SrvMonIntSeries _usrSendToPollLatencies;
        private SrvMonIntSeries _usrWireSendLatencies;

        // ---- usrBusBindingName ---- 

        public final boolean hasBusBindingName() {
            return (_fieldBitmask[0] & 0x40000L) != 0;
        }

        public final XString getBusBindingName() {
            // Returns null when the presence bit is off or the backing XString is null, so a
            // caller cannot tell "never set" from "set to null"; both read as absent. The backing
            // XString is reused across sets, so hold on to the returned reference only while this
            // pojo is neither changed nor returned to the pool.
            return hasBusBindingName() && !_usrBusBindingName.isNull() ? _usrBusBindingName : null;
        }

        /**
         * Copies into a caller-owned XString instead of returning the internal one, so the
         * caller's copy survives later changes to this pojo. When the value is absent, the target
         * is cleared rather than left with its old contents.
         */
        public final void getBusBindingNameTo(XString val) {
            if (hasBusBindingName() && !_usrBusBindingName.isNull()) {
                val.setValue(_usrBusBindingName);
            }
            else {
                val.clear();
            }
        }

        public final void setBusBindingNameFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearBusBindingName();
                return;
            }

            // The name lives in one XString created with the pojo and overwritten in place, so
            // setting a name never allocates a new holder object.
            final XString str = _usrBusBindingName;
            str.setValue(val);

            // The presence bit is set after the value is written, so an exception from setValue
            // leaves the field still marked absent.
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 0x40000L;
            }
            _dirty = true;
        }

        public final void setBusBindingNameFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearBusBindingName();
                return;
            }

            final XString str = _usrBusBindingName;
            str.setValue(val);

            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 0x40000L;
            }
            _dirty = true;
        }

        /**
         * Unlike the other overloads, this one has no null case, so it always marks the name as
         * present.
         */
        public final void setBusBindingNameFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            final XString str = _usrBusBindingName;
            str.setValue(val);

            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 0x40000L;
            }
            _dirty = true;
        }

        public final void setBusBindingNameFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearBusBindingName();
                return;
            }

            final XString str = _usrBusBindingName;
            str.setValue(val, offset, len);

            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 0x40000L;
            }
            _dirty = true;
        }

        public final void setBusBindingNameFrom(XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // An XString that is non-null but holds a null value is treated the same as a null
            // argument: the field is cleared rather than storing a null value as present.
            if (val == null || val.isNull()) {
                clearBusBindingName();
                return;
            }

            // The value is copied from the argument into the pojo's own XString, so later changes
            // to the argument do not reach this pojo.
            val.getTo(_usrBusBindingName);

            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 0x40000L;
            }
            _dirty = true;
        }

        public final void setBusBindingNameFrom(XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearBusBindingName();
                return;
            }

            val.getTo(_usrBusBindingName);

            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 0x40000L;
            }
            _dirty = true;
        }

        /**
         * This does nothing when the field is already absent, so the dirty flag is not raised by a
         * redundant clear.
         */
        public final void clearBusBindingName() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasBusBindingName())
                return;

            final XString str = _usrBusBindingName;
            // The holder is emptied rather than dropped, so it stays non-null and can be reused by
            // the next set.
            str.clear(false);

            _fieldBitmask[0] &= ~0x40000L;
            _dirty = true;
        }

        public final boolean hasCreateToSendLatencies() {
            return (_fieldBitmask[0] & 0x80000L) != 0;
        }

        public final SrvMonIntSeries getCreateToSendLatencies() {
            // The series object is returned only while bit 0x80000 is set. A stale reference left
            // in the field after a clear is hidden behind null.
            return hasCreateToSendLatencies() ? _usrCreateToSendLatencies : null;
        }

        /**
         * Gets createToSendLatencies field
         */
        public final void getCreateToSendLatenciesTo(final SrvMonIntSeries to)
        {
            // The target is cleared before the presence check, so an absent field leaves the
            // caller with an empty series rather than stale data.
            to.clear();
            if(!hasCreateToSendLatencies()) {
                return;
            }

            // Manually call sync since we refer to the underlying instance rather than take it
            _usrCreateToSendLatencies.sync();
            // The target receives a copy made from the serialized bytes, so it never shares the
            // held instance. Later changes to either one do not show up in the other.
            to.deserializeFrom(_usrCreateToSendLatencies.getSerializedBuffer(), 0, _usrCreateToSendLatencies.getSerializedBufferLength());

            // The pojo flag is set again on the held series after it has been synced and read, so
            // it keeps pojo mode when this holder is in only-pojos mode.
            if(isOnlyPojos()) {
                _usrCreateToSendLatencies.pojo(true);
            }
        }

        /**
         * Takes createToSendLatencies field, acquiring a reference to it.
         */
        public final SrvMonIntSeries takeCreateToSendLatencies()
        {
            // This returns the held reference even when the presence bit is unset. After a clear
            // that reference is null, and then nothing is acquired. The caller owns the extra
            // reference it receives.
            if(_usrCreateToSendLatencies != null) {
                _usrCreateToSendLatencies.acquire();
            }
            return _usrCreateToSendLatencies;
        }

        /**
         * Sets createToSendLatencies field.
         */
        public final void setCreateToSendLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the instance that is already held is a no-op. Without this check, the dispose
            // below would release the very value being stored.
            if(_usrCreateToSendLatencies == val) {
                return;
            } else if(val == null) {
                clearCreateToSendLatencies();
                return;
            } else if(_usrCreateToSendLatencies != null) {
                // The replaced series is disposed here. It is then dropped from
                // this holder.
                _usrCreateToSendLatencies.dispose();
            }
            // Unlike lend, set stores the caller's instance without acquiring a reference to it.
            _usrCreateToSendLatencies = val;

            // In only-pojos mode, a newly set series is switched to pojo mode to match its holder.
            if(isOnlyPojos()) {
                _usrCreateToSendLatencies.pojo(true);
            }
            // Bit 19 (0x80000) marks createToSendLatencies as present. The has check reads this
            // bit rather than testing the reference, so the bit and the reference must change
            // together.
            _fieldBitmask[0] |= 0x80000L;
            // Any change marks the holder dirty. This also happens when the new value holds the
            // same data as the old one.
            _dirty = true;
        }

        /**
         * Sets createToSendLatencies field from a deserializer.
         */
        public final void setCreateToSendLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null deserializer clears the field instead of leaving an empty series marked
            // present.
            if(deserializer == null) {
                clearCreateToSendLatencies();
                return;
            }
            if(_usrCreateToSendLatencies != null) {
                _usrCreateToSendLatencies.dispose();
            }
            // A fresh series is created on every call, so data from the previous value cannot
            // carry over.
            _usrCreateToSendLatencies = SrvMonIntSeries.create();

            // A zero-length payload still leaves the field present, holding an empty series.
            if(deserializer.getSerializedLength() > 0) {
                _usrCreateToSendLatencies.deserializeFrom(deserializer);
            }

            if(isOnlyPojos()) {
                _usrCreateToSendLatencies.pojo(true);
            }
            // The bit is set even when nothing was deserialized, matching the zero-length case
            // above.
            _fieldBitmask[0] |= 0x80000L;
            _dirty = true;
        }

        /**
         * Lends createToSendLatencies field.
         */
        public final void lendCreateToSendLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Lending the instance that is already held returns early, so no second reference is
            // acquired.
            if(_usrCreateToSendLatencies == val) {
                return;
            } else if(val == null) {
                clearCreateToSendLatencies();
                return;
            } else if(_usrCreateToSendLatencies != null) {
                _usrCreateToSendLatencies.dispose();
            }
            // The reference is acquired before it is stored. The caller keeps its own reference
            // and stays responsible for releasing it.
            val.acquire();
            _usrCreateToSendLatencies = val;
            // Unlike set, lend does not apply the pojo flag to the lent series.
            _fieldBitmask[0] |= 0x80000L;
            _dirty = true;
        }

        /**
         * Clears createToSendLatencies field.
         */
        public final void clearCreateToSendLatencies()
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing a field that is already absent returns without marking the holder dirty.
            if(!hasCreateToSendLatencies()) {
                return;
            }

            // The held series is disposed before the reference is dropped. After this, this holder
            // no longer owns that instance.
            _usrCreateToSendLatencies.dispose();
            _usrCreateToSendLatencies = null;
            // The bit is removed only after disposal, so the has check reports absent only once
            // the instance has been released.
            _fieldBitmask[0] &= ~0x80000L;
            _dirty = true;
        }

        /**
         * Returns if the sendToSerializeLatencies field currently has a value.
         */
        public final boolean hasSendToSerializeLatencies()
        {
            // Bit 20 (0x100000) is sendToSerializeLatencies, the next entry after
            // createToSendLatencies in the property order.
            return (_fieldBitmask[0] & 0x100000L) != 0;
        }

        /**
         * Gets sendToSerializeLatencies field
         */
        public final SrvMonIntSeries getSendToSerializeLatencies()
        {
            // This returns null whenever the presence bit is unset, whatever reference the field
            // holds.
            return hasSendToSerializeLatencies() ? _usrSendToSerializeLatencies : null;
        }

        /**
         * Gets sendToSerializeLatencies field
         */
        public final void getSendToSerializeLatenciesTo(final SrvMonIntSeries to)
        {
            // The target is emptied first so an absent sendToSerializeLatencies leaves it empty.
            to.clear();
            if(!hasSendToSerializeLatencies()) {
                return;
            }

            // Manually call sync since we refer to the underlying instance rather than take it
            _usrSendToSerializeLatencies.sync();
            // The bytes are copied, not the instance, so the target stays independent of the held
            // series.
            to.deserializeFrom(_usrSendToSerializeLatencies.getSerializedBuffer(), 0, _usrSendToSerializeLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrSendToSerializeLatencies.pojo(true);
            }
        }

        /**
         * Takes sendToSerializeLatencies field, acquiring a reference to it.
         */
        public final SrvMonIntSeries takeSendToSerializeLatencies()
        {
            // The reference is acquired only when one is held. A null return means the field is
            // unset.
            if(_usrSendToSerializeLatencies != null) {
                _usrSendToSerializeLatencies.acquire();
            }
            return _usrSendToSerializeLatencies;
        }

        /**
         * Sets sendToSerializeLatencies field.
         */
        public final void setSendToSerializeLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the same instance again changes nothing and avoids disposing the held value.
            if(_usrSendToSerializeLatencies == val) {
                return;
            } else if(val == null) {
                clearSendToSerializeLatencies();
                return;
            } else if(_usrSendToSerializeLatencies != null) {
                // The previous series is disposed before it is replaced.
                _usrSendToSerializeLatencies.dispose();
            }
            // The caller's instance is stored without acquiring a reference.
            _usrSendToSerializeLatencies = val;

            if(isOnlyPojos()) {
                _usrSendToSerializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x100000L;
            _dirty = true;
        }

        /**
         * Sets sendToSerializeLatencies field from a deserializer.
         */
        public final void setSendToSerializeLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null deserializer clears the field.
            if(deserializer == null) {
                clearSendToSerializeLatencies();
                return;
            }
            if(_usrSendToSerializeLatencies != null) {
                _usrSendToSerializeLatencies.dispose();
            }
            _usrSendToSerializeLatencies = SrvMonIntSeries.create();

            // An empty payload still marks the field present with an empty series.
            if(deserializer.getSerializedLength() > 0) {
                _usrSendToSerializeLatencies.deserializeFrom(deserializer);
            }

            if(isOnlyPojos()) {
                _usrSendToSerializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x100000L;
            _dirty = true;
        }

        /**
         * Lends sendToSerializeLatencies field.
         */
        public final void lendSendToSerializeLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrSendToSerializeLatencies == val) {
                return;
            } else if(val == null) {
                clearSendToSerializeLatencies();
                return;
            } else if(_usrSendToSerializeLatencies != null) {
                _usrSendToSerializeLatencies.dispose();
            }
            // The reference is acquired before it is stored, and the caller keeps its own
            // reference.
            val.acquire();
            _usrSendToSerializeLatencies = val;
            _fieldBitmask[0] |= 0x100000L;
            _dirty = true;
        }

        /**
         * Clears sendToSerializeLatencies field.
         */
        public final void clearSendToSerializeLatencies()
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An absent field makes this a no-op, and the dirty flag is left as it was.
            if(!hasSendToSerializeLatencies()) {
                return;
            }

            // Dispose comes before nulling so the held instance is released exactly once by this
            // path.
            _usrSendToSerializeLatencies.dispose();
            _usrSendToSerializeLatencies = null;
            _fieldBitmask[0] &= ~0x100000L;
            _dirty = true;
        }

        /**
         * Returns if the serializeLatencies field currently has a value.
         */
        public final boolean hasSerializeLatencies()
        {
            // Bit 21 (0x200000) is serializeLatencies.
            return (_fieldBitmask[0] & 0x200000L) != 0;
        }

        /**
         * Gets serializeLatencies field
         */
        public final SrvMonIntSeries getSerializeLatencies()
        {
            return hasSerializeLatencies() ? _usrSerializeLatencies : null;
        }

        /**
         * Gets serializeLatencies field
         */
        public final void getSerializeLatenciesTo(final SrvMonIntSeries to)
        {
            // An absent serializeLatencies field leaves the target empty.
            to.clear();
            if(!hasSerializeLatencies()) {
                return;
            }

            // Manually call sync since we refer to the underlying instance rather than take it
            _usrSerializeLatencies.sync();
            // The copy goes through serialized bytes, so no instance is shared with the target.
            to.deserializeFrom(_usrSerializeLatencies.getSerializedBuffer(), 0, _usrSerializeLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
        }

        /**
         * Takes serializeLatencies field, acquiring a reference to it.
         */
        public final SrvMonIntSeries takeSerializeLatencies()
        {
            if(_usrSerializeLatencies != null) {
                _usrSerializeLatencies.acquire();
            }
            return _usrSerializeLatencies;
        }

        /**
         * Sets serializeLatencies field.
         */
        public final void setSerializeLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An identity match returns early so the held value is not disposed.
            if(_usrSerializeLatencies == val) {
                return;
            } else if(val == null) {
                clearSerializeLatencies();
                return;
            } else if(_usrSerializeLatencies != null) {
                _usrSerializeLatencies.dispose();
            }
            _usrSerializeLatencies = val;

            if(isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x200000L;
            _dirty = true;
        }

        /**
         * Sets serializeLatencies field from a deserializer.
         */
        public final void setSerializeLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearSerializeLatencies();
                return;
            }
            if(_usrSerializeLatencies != null) {
                _usrSerializeLatencies.dispose();
            }
            // A new series replaces the old one on every call from a deserializer.
            _usrSerializeLatencies = SrvMonIntSeries.create();

            // A zero-length payload leaves an empty but present series.
            if(deserializer.getSerializedLength() > 0) {
                _usrSerializeLatencies.deserializeFrom(deserializer);
            }

            if(isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x200000L;
            _dirty = true;
        }

        /**
         * Lends serializeLatencies field.
         */
        public final void lendSerializeLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrSerializeLatencies == val) {
                return;
            } else if(val == null) {
                clearSerializeLatencies();
                return;
            } else if(_usrSerializeLatencies != null) {
                _usrSerializeLatencies.dispose();
            }
            // Lending takes its own reference before the series is stored.
            val.acquire();
            _usrSerializeLatencies = val;
            _fieldBitmask[0] |= 0x200000L;
            _dirty = true;
        }

        /**
         * Clears serializeLatencies field.
         */
        public final void clearSerializeLatencies()
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field does nothing and leaves the holder clean.
            if(!hasSerializeLatencies()) {
                return;
            }

            _usrSerializeLatencies.dispose();
            _usrSerializeLatencies = null;
            _fieldBitmask[0] &= ~0x200000L;
            _dirty = true;
        }

        /**
         * Returns if the serializeToWireLatencies field currently has a value.
         */
        public final boolean hasSerializeToWireLatencies()
        {
            // Bit 22 (0x400000) is serializeToWireLatencies.
            return (_fieldBitmask[0] & 0x400000L) != 0;
        }

        /**
         * Gets serializeToWireLatencies field
         */
        public final SrvMonIntSeries getSerializeToWireLatencies()
        {
            return hasSerializeToWireLatencies() ? _usrSerializeToWireLatencies : null;
        }

        /**
         * Gets serializeToWireLatencies field
         */
        public final void getSerializeToWireLatenciesTo(final SrvMonIntSeries to)
        {
            // An absent serializeToWireLatencies field leaves the target empty.
            to.clear();
            if(!hasSerializeToWireLatencies()) {
                return;
            }

            // Manually call sync since we refer to the underlying instance rather than take it
            _usrSerializeToWireLatencies.sync();
            to.deserializeFrom(_usrSerializeToWireLatencies.getSerializedBuffer(), 0, _usrSerializeToWireLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrSerializeToWireLatencies.pojo(true);
            }
        }

        /**
         * Takes serializeToWireLatencies field, acquiring a reference to it.
         */
        public final SrvMonIntSeries takeSerializeToWireLatencies()
        {
            if(_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.acquire();
            }
            return _usrSerializeToWireLatencies;
        }

        /**
         * Sets serializeToWireLatencies field.
         */
        public final void setSerializeToWireLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the held instance again is a no-op.
            if(_usrSerializeToWireLatencies == val) {
                return;
            } else if(val == null) {
                clearSerializeToWireLatencies();
                return;
            } else if(_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.dispose();
            }
            _usrSerializeToWireLatencies = val;

            if(isOnlyPojos()) {
                _usrSerializeToWireLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x400000L;
            _dirty = true;
        }

        /**
         * Sets serializeToWireLatencies field from a deserializer.
         */
        public final void setSerializeToWireLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearSerializeToWireLatencies();
                return;
            }
            if(_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.dispose();
            }
            _usrSerializeToWireLatencies = SrvMonIntSeries.create();

            // An empty payload still sets the presence bit.
            if(deserializer.getSerializedLength() > 0) {
                _usrSerializeToWireLatencies.deserializeFrom(deserializer);
            }

            if(isOnlyPojos()) {
                _usrSerializeToWireLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x400000L;
            _dirty = true;
        }

        /**
         * Lends serializeToWireLatencies field.
         */
        public final void lendSerializeToWireLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrSerializeToWireLatencies == val) {
                return;
            } else if(val == null) {
                clearSerializeToWireLatencies();
                return;
            } else if(_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.dispose();
            }
            // The lent series gains a reference that this holder owns.
            val.acquire();
            _usrSerializeToWireLatencies = val;
            _fieldBitmask[0] |= 0x400000L;
            _dirty = true;
        }

        /**
         * Clears serializeToWireLatencies field.
         */
        public final void clearSerializeToWireLatencies()
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An absent field makes clear a no-op.
            if(!hasSerializeToWireLatencies()) {
                return;
            }

            _usrSerializeToWireLatencies.dispose();
            _usrSerializeToWireLatencies = null;
            _fieldBitmask[0] &= ~0x400000L;
            _dirty = true;
        }

        /**
         * Returns if the wireLatencies field currently has a value.
         */
        public final boolean hasWireLatencies()
        {
            // Bit 23 (0x800000) is wireLatencies.
            return (_fieldBitmask[0] & 0x800000L) != 0;
        }

        /**
         * Gets wireLatencies field
         */
        public final SrvMonIntSeries getWireLatencies()
        {
            return hasWireLatencies() ? _usrWireLatencies : null;
        }

        /**
         * Gets wireLatencies field
         */
        public final void getWireLatenciesTo(final SrvMonIntSeries to)
        {
            // An absent wireLatencies field leaves the target empty.
            to.clear();
            if(!hasWireLatencies()) {
                return;
            }

            // Manually call sync since we refer to the underlying instance rather than take it
            _usrWireLatencies.sync();
            to.deserializeFrom(_usrWireLatencies.getSerializedBuffer(), 0, _usrWireLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrWireLatencies.pojo(true);
            }
        }

        /**
         * Takes wireLatencies field, acquiring a reference to it.
         */
        public final SrvMonIntSeries takeWireLatencies()
        {
            if(_usrWireLatencies != null) {
                _usrWireLatencies.acquire();
            }
            return _usrWireLatencies;
        }

        /**
         * Sets wireLatencies field.
         */
        public final void setWireLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the held instance again is a no-op.
            if(_usrWireLatencies == val) {
                return;
            } else if(val == null) {
                clearWireLatencies();
                return;
            } else if(_usrWireLatencies != null) {
                _usrWireLatencies.dispose();
            }
            _usrWireLatencies = val;

            if(isOnlyPojos()) {
                _usrWireLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x800000L;
            _dirty = true;
        }

        /**
         * Sets wireLatencies field from a deserializer.
         */
        public final void setWireLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearWireLatencies();
                return;
            }
            if(_usrWireLatencies != null) {
                _usrWireLatencies.dispose();
            }
            _usrWireLatencies = SrvMonIntSeries.create();

            // An empty payload still sets the presence bit.
            if(deserializer.getSerializedLength() > 0) {
                _usrWireLatencies.deserializeFrom(deserializer);
            }

            if(isOnlyPojos()) {
                _usrWireLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x800000L;
            _dirty = true;
        }

        /**
         * Lends wireLatencies field.
         */
        public final void lendWireLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrWireLatencies == val) {
                return;
            } else if(val == null) {
                clearWireLatencies();
                return;
            } else if(_usrWireLatencies != null) {
                _usrWireLatencies.dispose();
            }
            // The lent series gains a reference that this holder owns.
            val.acquire();
            _usrWireLatencies = val;
            _fieldBitmask[0] |= 0x800000L;
            _dirty = true;
        }

        /**
         * Clears wireLatencies field.
         */
        public final void clearWireLatencies()
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An absent field makes clear a no-op.
            if(!hasWireLatencies()) {
                return;
            }

            _usrWireLatencies.dispose();
            _usrWireLatencies = null;
            _fieldBitmask[0] &= ~0x800000L;
            _dirty = true;
        }

        /**
         * Returns if the wireToDeserializeLatencies field currently has a value.
         */
        public final boolean hasWireToDeserializeLatencies()
        {
            // Bit 24 (0x1000000) is wireToDeserializeLatencies.
            return (_fieldBitmask[0] & 0x1000000L) != 0;
        }

        /**
         * Gets wireToDeserializeLatencies field
         */
        public final SrvMonIntSeries getWireToDeserializeLatencies()
        {
            return hasWireToDeserializeLatencies() ? _usrWireToDeserializeLatencies : null;
        }

        /**
         * Gets wireToDeserializeLatencies field
         */
        public final void getWireToDeserializeLatenciesTo(final SrvMonIntSeries to)
        {
            // An absent wireToDeserializeLatencies field leaves the target empty.
            to.clear();
            if(!hasWireToDeserializeLatencies()) {
                return;
            }

            // Manually call sync since we refer to the underlying instance rather than take it
            _usrWireToDeserializeLatencies.sync();
            to.deserializeFrom(_usrWireToDeserializeLatencies.getSerializedBuffer(), 0, _usrWireToDeserializeLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrWireToDeserializeLatencies.pojo(true);
            }
        }

        /**
         * Takes wireToDeserializeLatencies field, acquiring a reference to it.
         */
        public final SrvMonIntSeries takeWireToDeserializeLatencies()
        {
            if(_usrWireToDeserializeLatencies != null) {
                _usrWireToDeserializeLatencies.acquire();
            }
            return _usrWireToDeserializeLatencies;
        }

        /**
         * Sets wireToDeserializeLatencies field.
         */
        public final void setWireToDeserializeLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the held instance again is a no-op.
            if(_usrWireToDeserializeLatencies == val) {
                return;
            } else if(val == null) {
                clearWireToDeserializeLatencies();
                return;
            } else if(_usrWireToDeserializeLatencies != null) {
                _usrWireToDeserializeLatencies.dispose();
            }
            _usrWireToDeserializeLatencies = val;

            if(isOnlyPojos()) {
                _usrWireToDeserializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x1000000L;
            _dirty = true;
        }

        /**
         * Sets wireToDeserializeLatencies field from a deserializer.
         */
        public final void setWireToDeserializeLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(deserializer == null) {
                clearWireToDeserializeLatencies();
                return;
            }
            if(_usrWireToDeserializeLatencies != null) {
                _usrWireToDeserializeLatencies.dispose();
            }
            _usrWireToDeserializeLatencies = SrvMonIntSeries.create();

            // An empty payload still sets the presence bit.
            if(deserializer.getSerializedLength() > 0) {
                _usrWireToDeserializeLatencies.deserializeFrom(deserializer);
            }

            if(isOnlyPojos()) {
                _usrWireToDeserializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x1000000L;
            _dirty = true;
        }

        /**
         * Lends wireToDeserializeLatencies field.
         */
        public final void lendWireToDeserializeLatencies(final SrvMonIntSeries val)
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if(_usrWireToDeserializeLatencies == val) {
                return;
            } else if(val == null) {
                clearWireToDeserializeLatencies();
                return;
            } else if(_usrWireToDeserializeLatencies != null) {
                _usrWireToDeserializeLatencies.dispose();
            }
            // The lent series gains a reference that this holder owns.
            val.acquire();
            _usrWireToDeserializeLatencies = val;
            _fieldBitmask[0] |= 0x1000000L;
            _dirty = true;
        }

        /**
         * Clears wireToDeserializeLatencies field.
         */
        public final void clearWireToDeserializeLatencies()
        {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An absent field makes clear a no-op.
            if(!hasWireToDeserializeLatencies()) {
                return;
            }

            _usrWireToDeserializeLatencies.dispose();
            _usrWireToDeserializeLatencies = null;
            _fieldBitmask[0] &= ~0x1000000L;
            _dirty = true;
        }

        /**
         * Returns if the deserializeLatencies field currently has a value.
         */
        public final boolean hasDeserializeLatencies()
        {
            // Bit 25 (0x2000000) is deserializeLatencies, the entry after
            // wireToDeserializeLatencies in the property order.
            return (_fieldBitmask[0] & 0x2000000L) != 0;
        }

        public final SrvMonIntSeries getDeserializeLatencies() {
            return hasDeserializeLatencies()? _usrDeserializeLatencies : null;
        }

        public final void getDeserializeLatenciesTo(final SrvMonIntSeries to) {
            // The target is cleared first, even when the field is absent. After the call, an empty
            // target means the field was not present.
            to.clear();
            if (!hasDeserializeLatencies()) {
                return;
            }
            _usrDeserializeLatencies.sync();
            // Copies through the serialized form, after sync brings the buffer up to date. The
            // caller's object therefore gets its own contents rather than a shared reference.
            to.deserializeFrom(_usrDeserializeLatencies.getSerializedBuffer(), 0, _usrDeserializeLatencies.getSerializedBufferLength());
            // The copy can leave the source outside pojo-only mode, so that mode is restored when
            // the node requires it.
            if (isOnlyPojos())
                _usrDeserializeLatencies.pojo(true);
        }

        /**
         * Returns the stored reference with its reference count raised, so the caller must release
         * it. The presence bit is not checked: whatever the field holds is returned, and null
         * comes back unchanged.
         */
        public final SrvMonIntSeries takeDeserializeLatencies() {
            if (_usrDeserializeLatencies != null) {
                _usrDeserializeLatencies.acquire();
            }
            return _usrDeserializeLatencies;
        }

        public final void setDeserializeLatencies(final SrvMonIntSeries val) {
            // Every mutator rejects changes while the node is read only. Readers such as the
            // getters and getXxxTo are not guarded.
            if (_readonly) throw new IllegalStateException("node is read only");
            // Setting the object already held returns early. Without this check, the dispose call
            // below would release the very value being stored.
            if (_usrDeserializeLatencies == val)
                return;
            // Passing null is the same as clearing: the held object is disposed and the presence
            // bit is dropped.
            if (val == null) {
                clearDeserializeLatencies();
                return;
            }
            if (_usrDeserializeLatencies != null) {
                // The replaced object is disposed, as in
                // clearDeserializeLatencies.
                this._usrDeserializeLatencies.dispose();
            }
            // The caller's object is stored as is, without acquire. The reference count is left
            // unchanged, unlike lendDeserializeLatencies.
            this._usrDeserializeLatencies = val;
            if (isOnlyPojos()) {
                _usrDeserializeLatencies.pojo(true);
            }
            // Sets bit 25 (33554432 = 1L << 25). This must match the mask that
            // clearDeserializeLatencies removes, or has and clear will disagree.
            this._fieldBitmask[0] |= 33554432L;
            // Any change that takes effect sets the dirty flag. Early returns, such as same value
            // or clearing an absent field, leave it untouched.
            this._dirty = true;
        }

        /**
         * Replaces the field with a newly created series filled from the deserializer. A zero
         * serialized length still marks the field present, but holds an empty series.
         */
        public final void setDeserializeLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearDeserializeLatencies();
                return;
            }
            if (_usrDeserializeLatencies != null) {
                this._usrDeserializeLatencies.dispose();
            }
            // A fresh instance is always created, so the object held before is not reused even
            // when it is not null.
            this._usrDeserializeLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                this._usrDeserializeLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrDeserializeLatencies.pojo(true);
            }
            this._fieldBitmask[0] |= 33554432L;
            this._dirty = true;
        }

        /**
         * Like setDeserializeLatencies, except that the value is acquired before it is stored. The
         * caller keeps its own reference and this node holds an additional one.
         */
        public final void lendDeserializeLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDeserializeLatencies == val)
                return;
            if (val == null) {
                clearDeserializeLatencies();
                return;
            }
            if (_usrDeserializeLatencies != null) {
                this._usrDeserializeLatencies.dispose();
            }
            // The acquire happens only after the identity and null checks, so lending the object
            // already held does not raise its count a second time.
            val.acquire();
            this._usrDeserializeLatencies = val;
            this._fieldBitmask[0] |= 33554432L;
            this._dirty = true;
        }

        /**
         * Does nothing when the presence bit is unset. This happens even if the field still holds
         * a reference.
         */
        public final void clearDeserializeLatencies() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializeLatencies()) {
                return;
            }
            // Dispose comes before the reference is nulled and the bit is cleared, so a held
            // object is released exactly once.
            _usrDeserializeLatencies.dispose();
            this._usrDeserializeLatencies = null;
            // -33554433 is ~(1L << 25) as an int. It widens to a long with all high bits set, so
            // only bit 25 is cleared and the other presence bits stay as they were.
            this._fieldBitmask[0] &= -33554433;
            this._dirty = true;
        }

        public final boolean hasDeserializeToReceiveLatencies() {
            // Presence of deserialize-to-receive latencies is bit 26 (67108864 = 1L << 26).
            return (_fieldBitmask[0] & 67108864L) != 0L;
        }

        public final SrvMonIntSeries getDeserializeToReceiveLatencies() {
            return hasDeserializeToReceiveLatencies()? _usrDeserializeToReceiveLatencies : null;
        }

        public final void getDeserializeToReceiveLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasDeserializeToReceiveLatencies()) {
                return;
            }
            _usrDeserializeToReceiveLatencies.sync();
            to.deserializeFrom(_usrDeserializeToReceiveLatencies.getSerializedBuffer(), 0, _usrDeserializeToReceiveLatencies.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrDeserializeToReceiveLatencies.pojo(true);
        }

        public final SrvMonIntSeries takeDeserializeToReceiveLatencies() {
            if (_usrDeserializeToReceiveLatencies != null) {
                _usrDeserializeToReceiveLatencies.acquire();
            }
            return _usrDeserializeToReceiveLatencies;
        }

        public final void setDeserializeToReceiveLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            // As with the other setters, reassigning the held object is a no-op, which keeps it
            // from being cleared.
            if (_usrDeserializeToReceiveLatencies == val)
                return;
            if (val == null) {
                clearDeserializeToReceiveLatencies();
                return;
            }
            if (_usrDeserializeToReceiveLatencies != null) {
                this._usrDeserializeToReceiveLatencies.dispose();
            }
            this._usrDeserializeToReceiveLatencies = val;
            if (isOnlyPojos()) {
                _usrDeserializeToReceiveLatencies.pojo(true);
            }
            // Sets bit 26. The matching clear mask is -67108865 = ~(1L << 26).
            this._fieldBitmask[0] |= 67108864L;
            this._dirty = true;
        }

        public final void setDeserializeToReceiveLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearDeserializeToReceiveLatencies();
                return;
            }
            if (_usrDeserializeToReceiveLatencies != null) {
                this._usrDeserializeToReceiveLatencies.dispose();
            }
            this._usrDeserializeToReceiveLatencies = SrvMonIntSeries.create();
            // A zero serialized length still marks the field present, but leaves an empty series.
            if (deserializer.getSerializedLength() > 0) {
                this._usrDeserializeToReceiveLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrDeserializeToReceiveLatencies.pojo(true);
            }
            this._fieldBitmask[0] |= 67108864L;
            this._dirty = true;
        }

        public final void lendDeserializeToReceiveLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDeserializeToReceiveLatencies == val)
                return;
            if (val == null) {
                clearDeserializeToReceiveLatencies();
                return;
            }
            if (_usrDeserializeToReceiveLatencies != null) {
                this._usrDeserializeToReceiveLatencies.dispose();
            }
            // The lent value is acquired, so this node shares ownership with the caller.
            val.acquire();
            this._usrDeserializeToReceiveLatencies = val;
            this._fieldBitmask[0] |= 67108864L;
            this._dirty = true;
        }

        public final void clearDeserializeToReceiveLatencies() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDeserializeToReceiveLatencies()) {
                return;
            }
            // The held object is disposed only when the presence bit is set.
            _usrDeserializeToReceiveLatencies.dispose();
            this._usrDeserializeToReceiveLatencies = null;
            // ~(1L << 26) as an int, widened so that only bit 26 is removed.
            this._fieldBitmask[0] &= -67108865;
            this._dirty = true;
        }

        public final boolean hasOriginToReceiveLatencies() {
            // Presence of origin-to-receive latencies is bit 27 (134217728 = 1L << 27).
            return (_fieldBitmask[0] & 134217728L) != 0L;
        }

        public final SrvMonIntSeries getOriginToReceiveLatencies() {
            return hasOriginToReceiveLatencies()? _usrOriginToReceiveLatencies : null;
        }

        public final void getOriginToReceiveLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasOriginToReceiveLatencies()) {
                return;
            }
            _usrOriginToReceiveLatencies.sync();
            to.deserializeFrom(_usrOriginToReceiveLatencies.getSerializedBuffer(), 0, _usrOriginToReceiveLatencies.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrOriginToReceiveLatencies.pojo(true);
        }

        public final SrvMonIntSeries takeOriginToReceiveLatencies() {
            if (_usrOriginToReceiveLatencies != null) {
                _usrOriginToReceiveLatencies.acquire();
            }
            return _usrOriginToReceiveLatencies;
        }

        public final void setOriginToReceiveLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrOriginToReceiveLatencies == val)
                return;
            if (val == null) {
                clearOriginToReceiveLatencies();
                return;
            }
            if (_usrOriginToReceiveLatencies != null) {
                this._usrOriginToReceiveLatencies.dispose();
            }
            this._usrOriginToReceiveLatencies = val;
            if (isOnlyPojos()) {
                _usrOriginToReceiveLatencies.pojo(true);
            }
            // Sets bit 27. The matching clear mask is -134217729 = ~(1L << 27).
            this._fieldBitmask[0] |= 134217728L;
            this._dirty = true;
        }

        public final void setOriginToReceiveLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearOriginToReceiveLatencies();
                return;
            }
            if (_usrOriginToReceiveLatencies != null) {
                this._usrOriginToReceiveLatencies.dispose();
            }
            this._usrOriginToReceiveLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                this._usrOriginToReceiveLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrOriginToReceiveLatencies.pojo(true);
            }
            this._fieldBitmask[0] |= 134217728L;
            this._dirty = true;
        }

        public final void lendOriginToReceiveLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrOriginToReceiveLatencies == val)
                return;
            if (val == null) {
                clearOriginToReceiveLatencies();
                return;
            }
            if (_usrOriginToReceiveLatencies != null) {
                this._usrOriginToReceiveLatencies.dispose();
            }
            val.acquire();
            this._usrOriginToReceiveLatencies = val;
            this._fieldBitmask[0] |= 134217728L;
            this._dirty = true;
        }

        public final void clearOriginToReceiveLatencies() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasOriginToReceiveLatencies()) {
                return;
            }
            _usrOriginToReceiveLatencies.dispose();
            this._usrOriginToReceiveLatencies = null;
            // ~(1L << 27) as an int, widened so that only bit 27 is removed.
            this._fieldBitmask[0] &= -134217729;
            this._dirty = true;
        }

        public final boolean hasWireToWireLatencies() {
            // Presence of wire-to-wire latencies is bit 28 (268435456 = 1L << 28).
            return (_fieldBitmask[0] & 268435456L) != 0L;
        }

        public final SrvMonIntSeries getWireToWireLatencies() {
            return hasWireToWireLatencies()? _usrWireToWireLatencies : null;
        }

        public final void getWireToWireLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasWireToWireLatencies()) {
                return;
            }
            _usrWireToWireLatencies.sync();
            to.deserializeFrom(_usrWireToWireLatencies.getSerializedBuffer(), 0, _usrWireToWireLatencies.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrWireToWireLatencies.pojo(true);
        }

        public final SrvMonIntSeries takeWireToWireLatencies() {
            if (_usrWireToWireLatencies != null) {
                _usrWireToWireLatencies.acquire();
            }
            return _usrWireToWireLatencies;
        }

        public final void setWireToWireLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrWireToWireLatencies == val)
                return;
            if (val == null) {
                clearWireToWireLatencies();
                return;
            }
            if (_usrWireToWireLatencies != null) {
                this._usrWireToWireLatencies.dispose();
            }
            this._usrWireToWireLatencies = val;
            if (isOnlyPojos()) {
                _usrWireToWireLatencies.pojo(true);
            }
            // Sets bit 28. The matching clear mask is -268435457 = ~(1L << 28).
            this._fieldBitmask[0] |= 268435456L;
            this._dirty = true;
        }

        public final void setWireToWireLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearWireToWireLatencies();
                return;
            }
            if (_usrWireToWireLatencies != null) {
                this._usrWireToWireLatencies.dispose();
            }
            this._usrWireToWireLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                this._usrWireToWireLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrWireToWireLatencies.pojo(true);
            }
            this._fieldBitmask[0] |= 268435456L;
            this._dirty = true;
        }

        public final void lendWireToWireLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrWireToWireLatencies == val)
                return;
            if (val == null) {
                clearWireToWireLatencies();
                return;
            }
            if (_usrWireToWireLatencies != null) {
                this._usrWireToWireLatencies.dispose();
            }
            val.acquire();
            this._usrWireToWireLatencies = val;
            this._fieldBitmask[0] |= 268435456L;
            this._dirty = true;
        }

        public final void clearWireToWireLatencies() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasWireToWireLatencies()) {
                return;
            }
            _usrWireToWireLatencies.dispose();
            this._usrWireToWireLatencies = null;
            // ~(1L << 28) as an int, widened so that only bit 28 is removed.
            this._fieldBitmask[0] &= -268435457;
            this._dirty = true;
        }

        public final boolean hasDisruptorStats() {
            // Presence of disruptor stats is bit 29 (536870912 = 1L << 29).
            return (_fieldBitmask[0] & 536870912L) != 0L;
        }

        public final SrvMonDisruptorStats getDisruptorStats() {
            return hasDisruptorStats()? _usrDisruptorStats : null;
        }

        public final void getDisruptorStatsTo(final SrvMonDisruptorStats to) {
            to.clear();
            if (!hasDisruptorStats()) {
                return;
            }
            // Syncing updates the source's serialized buffer, so the target receives its current
            // contents.
            _usrDisruptorStats.sync();
            to.deserializeFrom(_usrDisruptorStats.getSerializedBuffer(), 0, _usrDisruptorStats.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrDisruptorStats.pojo(true);
        }

        public final SrvMonDisruptorStats takeDisruptorStats() {
            if (_usrDisruptorStats != null) {
                _usrDisruptorStats.acquire();
            }
            return _usrDisruptorStats;
        }

        public final void setDisruptorStats(final SrvMonDisruptorStats val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDisruptorStats == val)
                return;
            if (val == null) {
                clearDisruptorStats();
                return;
            }
            if (_usrDisruptorStats != null) {
                this._usrDisruptorStats.dispose();
            }
            this._usrDisruptorStats = val;
            if (isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
            // Sets bit 29. The matching clear mask is -536870913 = ~(1L << 29).
            this._fieldBitmask[0] |= 536870912L;
            this._dirty = true;
        }

        public final void setDisruptorStatsFrom(final SrvMonDisruptorStats.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearDisruptorStats();
                return;
            }
            if (_usrDisruptorStats != null) {
                this._usrDisruptorStats.dispose();
            }
            this._usrDisruptorStats = SrvMonDisruptorStats.create();
            // Deserialization is skipped for a zero-length payload, which leaves the new stats
            // empty but present.
            if (deserializer.getSerializedLength() > 0) {
                this._usrDisruptorStats.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
            this._fieldBitmask[0] |= 536870912L;
            this._dirty = true;
        }

        public final void lendDisruptorStats(final SrvMonDisruptorStats val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDisruptorStats == val)
                return;
            if (val == null) {
                clearDisruptorStats();
                return;
            }
            if (_usrDisruptorStats != null) {
                this._usrDisruptorStats.dispose();
            }
            // The acquire runs after the identity check, so lending the object already held does
            // not raise its count twice.
            val.acquire();
            this._usrDisruptorStats = val;
            this._fieldBitmask[0] |= 536870912L;
            this._dirty = true;
        }

        public final void clearDisruptorStats() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDisruptorStats()) {
                return;
            }
            _usrDisruptorStats.dispose();
            this._usrDisruptorStats = null;
            // ~(1L << 29) as an int, widened so that only bit 29 is removed.
            this._fieldBitmask[0] &= -536870913;
            this._dirty = true;
        }

        public final boolean hasSendToPollLatencies() {
            // Presence of send-to-poll latencies is bit 30 (1073741824 = 1L << 30). This is the
            // highest bit used here, and it still fits a positive int literal.
            return (_fieldBitmask[0] & 1073741824L) != 0L;
        }

        public final SrvMonIntSeries getSendToPollLatencies() {
            return hasSendToPollLatencies()? _usrSendToPollLatencies : null;
        }

        public final void getSendToPollLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasSendToPollLatencies()) {
                return;
            }
            _usrSendToPollLatencies.sync();
            to.deserializeFrom(_usrSendToPollLatencies.getSerializedBuffer(), 0, _usrSendToPollLatencies.getSerializedBufferLength());
            if (isOnlyPojos())
                _usrSendToPollLatencies.pojo(true);
        }

        public final SrvMonIntSeries takeSendToPollLatencies() {
            if (_usrSendToPollLatencies != null) {
                _usrSendToPollLatencies.acquire();
            }
            return _usrSendToPollLatencies;
        }

        public final void setSendToPollLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSendToPollLatencies == val)
                return;
            if (val == null) {
                clearSendToPollLatencies();
                return;
            }
            if (_usrSendToPollLatencies != null) {
                this._usrSendToPollLatencies.dispose();
            }
            this._usrSendToPollLatencies = val;
            if (isOnlyPojos()) {
                _usrSendToPollLatencies.pojo(true);
            }
            // Sets bit 30, the same bit that hasSendToPollLatencies tests.
            this._fieldBitmask[0] |= 1073741824L;
            this._dirty = true;
        }

        public final void setSendToPollLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearSendToPollLatencies();
                return;
            }
            if (_usrSendToPollLatencies != null) {
                this._usrSendToPollLatencies.dispose();
            }
            // A new series is created each time. The previous one is disposed.
            this._usrSendToPollLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                this._usrSendToPollLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrSendToPollLatencies.pojo(true);
            }
            this._fieldBitmask[0] |= 1073741824L;
            this._dirty = true;
        }

        public final void lendSendToPollLatencies(final SrvMonIntSeries val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrSendToPollLatencies == val)
                return;
            if (val == null) {
                clearSendToPollLatencies();
                return;
            }
            if (_usrSendToPollLatencies != null) {
                this._usrSendToPollLatencies.dispose();
            }
            val.acquire();
            this._usrSendToPollLatencies = val;
            this._fieldBitmask[0] |= 1073741824L;
            this._dirty = true;
        }

        public final void clearSendToPollLatencies()
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an absent field is a no-op and leaves the dirty flag unchanged.
            if (!hasSendToPollLatencies())
            {
                return;
            }

            // The series is disposed here because this node owns it. Any holder obtained through
            // takeSendToPollLatencies-style calls must still have its own reference.
            _usrSendToPollLatencies.dispose();
            _usrSendToPollLatencies = null;

            // The bit for SendToPollLatencies must be dropped together with the null assignment.
            // Otherwise the has-check would report a field whose reference is null, and
            // getSerializedLength() would throw.
            _fieldBitmask[0] &= ~0x40000000L;

            this._dirty = true;
        }

        public final boolean hasWireSendLatencies()
        {
            // Presence is tracked by bit 0x80000000 of the field bitmask, not by the reference.
            // getWireSendLatencies() therefore returns null whenever that bit is unset, even if a
            // stale object is still referenced.
            return ((_fieldBitmask[0] & 0x80000000L) != 0);
        }

        //////////////////////////////////////////////////////////////////////////////
        // WireSendLatencies
        //////////////////////////////////////////////////////////////////////////////

        public final SrvMonIntSeries getWireSendLatencies()
        {
            return hasWireSendLatencies() ? _usrWireSendLatencies : null;
        }

        public final void getWireSendLatenciesTo(SrvMonIntSeries to)
        {
            // The target is always emptied first, so when the field is absent the caller is left
            // with a cleared series rather than stale content.
            to.clear();
            if (!hasWireSendLatencies())
            {
                return;
            }

            _usrWireSendLatencies.sync();

            // Copies by round-tripping the source's serialized bytes into the target, so the
            // target gets its own content and shares no reference with this field. The sync() just
            // above has to run first so that those bytes reflect any pending changes in the
            // source.
            to.deserializeFrom(_usrWireSendLatencies.getSerializedBuffer(), 0, _usrWireSendLatencies.getSerializedBufferLength());
            // In pojo-only mode the source is switched back to pojo form after its buffer has been
            // read.
            if (isOnlyPojos())
            {
                _usrWireSendLatencies.pojo(true);
            }
        }

        public final SrvMonIntSeries takeWireSendLatencies()
        {
            if (_usrWireSendLatencies != null)
            {
                // Hands out a reference the caller must release. It is acquired only when the
                // field is non-null, and the same object stays held by this node.
                _usrWireSendLatencies.acquire();
            }
            return _usrWireSendLatencies;
        }

        public final void setWireSendLatencies(SrvMonIntSeries val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            // Assigning the current value again is a no-op. It must not fall through, or the
            // dispose() below would release the value being kept.
            if (_usrWireSendLatencies == val)
            {
                return;
            }
            // A null value means "unset", so the field is cleared and its presence bit is dropped
            // rather than a null being stored.
            if (val == null)
            {
                clearWireSendLatencies();
                return;
            }

            if (_usrWireSendLatencies != null)
            {
                // The previous series is disposed here before it is replaced.
                // The new value is stored without acquire(), so this node takes over the caller's
                // reference.
                _usrWireSendLatencies.dispose();
            }

            _usrWireSendLatencies = val;

            if (isOnlyPojos())
            {
                _usrWireSendLatencies.pojo(true);
            }

            _fieldBitmask[0] |= 0x80000000L;

            this._dirty = true;
        }

        public final void setWireSendLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            // A null deserializer clears the field, the same as setWireSendLatencies(null).
            if (deserializer == null)
            {
                clearWireSendLatencies();
                return;
            }

            if (_usrWireSendLatencies != null)
            {
                _usrWireSendLatencies.dispose();
            }

            // A fresh series is always created, even for a zero-length source. An empty
            // deserializer still leaves the field present, with an empty series, and its bit set.
            _usrWireSendLatencies = SrvMonIntSeries.create();
            // Deserialization is skipped for a zero-length payload, and the new series stays at
            // its initial empty state.
            if (deserializer.getSerializedLength() > 0)
            {
                _usrWireSendLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos())
            {
                _usrWireSendLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x80000000L;

            this._dirty = true;
        }

        public final void lendWireSendLatencies(SrvMonIntSeries val)
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            // When the same object is lent again, nothing is acquired a second time. Without this
            // check one reference would leak on each repeated lend.
            if (_usrWireSendLatencies == val)
            {
                return;
            }
            if (val == null)
            {
                clearWireSendLatencies();
                return;
            }

            if (_usrWireSendLatencies != null)
            {
                _usrWireSendLatencies.dispose();
            }

            // add reference
            val.acquire();
            // Unlike the setter, a lent value gets an extra reference, so both this node and the
            // lender hold it. The clearWireSendLatencies() or clear() call later disposes this
            // node's reference only.
            _usrWireSendLatencies = val;

            _fieldBitmask[0] |= 0x80000000L;

            this._dirty = true;
        }

        public final void clearWireSendLatencies()
        {
            if (_readonly)
            {
                throw new IllegalStateException("node is read only");
            }

            if (!hasWireSendLatencies())
            {
                return;
            }

            _usrWireSendLatencies.dispose();
            _usrWireSendLatencies = null;

            _fieldBitmask[0] &= ~0x80000000L;

            this._dirty = true;
        }

        //////////////////////////////////////////////////////////////////////////////
        // Misc
        //////////////////////////////////////////////////////////////////////////////

        public final void clear()
        {
            // The read-only flag is reset first, because each clearXxx() below throws
            // IllegalStateException on a read-only node. Moving this line after those calls would
            // make clear() fail on any read-only node.
            this._readonly = false;

            this._usrNumMsgsRcvd = 0L;
            this._usrNumMsgsInBatchesRcvd = 0L;
            this._usrNumMsgBatchesRcvd = 0L;
            this._usrNumMsgsEnqueued = 0L;
            this._usrNumMsgsSent = 0L;
            this._usrNumStabilityRcvd = 0L;
            this._usrNumStabilityInBatchesRcvd = 0L;
            this._usrNumStabilityBatchesRcvd = 0L;
            this._usrNumPacketsRcvd = 0L;
            this._usrNumCommits = 0L;
            this._usrNumRollbacks = 0L;
            this._usrNumClients = 0;
            this._usrNumChannelsUp = 0;
            this._usrNumBindingFailures = 0;
            this._usrDetachedCommit = false;
            this._usrInternal = false;
            this._usrNumAcksSent = 0L;
            this._usrNumPartialRollbacks = 0L;

            // The series fields are cleared through their clear methods rather than by nulling
            // them, so each held series is disposed and is not leaked.
            clearCreateToSendLatencies();
            clearSendToSerializeLatencies();
            clearSerializeLatencies();
            clearSerializeToWireLatencies();
            clearWireLatencies();
            clearWireToDeserializeLatencies();
            clearDeserializeLatencies();
            clearDeserializeToReceiveLatencies();
            clearOriginToReceiveLatencies();
            clearWireToWireLatencies();
            clearDisruptorStats();
            clearSendToPollLatencies();
            clearWireSendLatencies();

            // The per-field clears have already dropped their own bits. This resets the remaining
            // presence bits, including those of the scalar and name fields, so that every
            // has-check reads false.
            _fieldBitmask[0] = 0;

            // The node ends up dirty even after a full reset, so it is still treated as changed.
            this._dirty = true;
        }

        // FLAGS

        private final Pojo setCreated()
        {
            // The flags byte packs four independent bits: created 0x01, pooled 0x02, private 0x04
            // and only-pojos 0x08. Each set, is and clear helper touches only its own bit.
            this._flags |= 0x01;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & 0x01) != 0;
        }

        private final Pojo clearCreated()
        {
            this._flags &= ~0x01;
            return this;
        }

        private final Pojo setPooled()
        {
            this._flags |= 0x02;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & 0x02) != 0;
        }

        private final Pojo clearPooled()
        {
            this._flags &= ~0x02;
            return this;
        }

        private final Pojo setPrivate()
        {
            this._flags |= 0x04;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & 0x04) != 0;
        }

        private final Pojo clearPrivate()
        {
            this._flags &= ~0x04;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            this._flags |= 0x08;
            return this;
        }

        /**
         * When this bit is set, every series stored or read is switched to pojo form through
         * pojo(true).
         */
        private final boolean isOnlyPojos()
        {
            return (_flags & 0x08) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            this._flags &= ~0x08;
            return this;
        }

        // AS READ ONLY
        public final void setAsReadOnly()
        {
            // Once a node is read-only, every mutator throws. The only way to make it writable
            // again is clear().
            this._readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            this._initialized = true;
        }

        public final void clearDirty()
        {
            this._dirty = false;
        }

        public final void forceDirty()
        {
            this._dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * The result is the sum of the encoded sizes of the fields that are present; absent fields
         * contribute 0 bytes. The numbers passed in are the wire tag numbers, and they must stay
         * in step with the serializer. For example, only a name of length 10 under tag 16 gives a
         * one-byte key, a one-byte length and 10 bytes, so 12 in total.
         */
        public final int getSerializedLength()
        {
            int len = 0;

            if (hasNumMsgsRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(17, this._usrNumMsgsRcvd);
            if (hasNumMsgsInBatchesRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(18, this._usrNumMsgsInBatchesRcvd);
            if (hasNumMsgBatchesRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(19, this._usrNumMsgBatchesRcvd);
            if (hasNumMsgsEnqueued()) len += ProtobufUtil.primitiveFieldSerializedLength(20, this._usrNumMsgsEnqueued);
            if (hasNumMsgsSent()) len += ProtobufUtil.primitiveFieldSerializedLength(21, this._usrNumMsgsSent);
            if (hasNumStabilityRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(27, this._usrNumStabilityRcvd);
            if (hasNumStabilityInBatchesRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(28, this._usrNumStabilityInBatchesRcvd);
            if (hasNumStabilityBatchesRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(29, this._usrNumStabilityBatchesRcvd);
            if (hasNumPacketsRcvd()) len += ProtobufUtil.primitiveFieldSerializedLength(30, this._usrNumPacketsRcvd);
            if (hasNumCommits()) len += ProtobufUtil.primitiveFieldSerializedLength(31, this._usrNumCommits);
            if (hasNumRollbacks()) len += ProtobufUtil.primitiveFieldSerializedLength(32, this._usrNumRollbacks);
            if (hasNumClients()) len += ProtobufUtil.primitiveFieldSerializedLength(33, this._usrNumClients);
            if (hasNumChannelsUp()) len += ProtobufUtil.primitiveFieldSerializedLength(34, this._usrNumChannelsUp);
            if (hasNumBindingFailures()) len += ProtobufUtil.primitiveFieldSerializedLength(35, this._usrNumBindingFailures);
            // Booleans and the int counters share the primitive sizing path with the long
            // counters. Their size depends on the value, so a zero value still costs bytes when
            // the field is present.
            if (hasDetachedCommit()) len += ProtobufUtil.primitiveFieldSerializedLength(46, this._usrDetachedCommit);
            if (hasInternal()) len += ProtobufUtil.primitiveFieldSerializedLength(48, this._usrInternal);
            if (hasNumAcksSent()) len += ProtobufUtil.primitiveFieldSerializedLength(49, this._usrNumAcksSent);
            if (hasNumPartialRollbacks()) len += ProtobufUtil.primitiveFieldSerializedLength(52, this._usrNumPartialRollbacks);
            // This uses the string length of the name as its payload size. That matches the byte
            // count only when each character encodes to one byte.
            if (hasBusBindingName()) len += ProtobufUtil.varlenFieldSerializedLength(16, this._usrBusBindingName.length());
            // A series whose pojo form has unserialized changes is measured from that pojo.
            // Otherwise the length of its existing serialized buffer is used, so no re-encoding is
            // needed just to size it.
            if (hasCreateToSendLatencies()) len += _usrCreateToSendLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(36, _usrCreateToSendLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(36, _usrCreateToSendLatencies.getSerializedBufferLength());
            if (hasSendToSerializeLatencies()) len += _usrSendToSerializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(37, _usrSendToSerializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(37, _usrSendToSerializeLatencies.getSerializedBufferLength());
            if (hasSerializeLatencies()) len += _usrSerializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(38, _usrSerializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(38, _usrSerializeLatencies.getSerializedBufferLength());
            if (hasSerializeToWireLatencies()) len += _usrSerializeToWireLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(39, _usrSerializeToWireLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(39, _usrSerializeToWireLatencies.getSerializedBufferLength());
            if (hasWireLatencies()) len += _usrWireLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(40, _usrWireLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(40, _usrWireLatencies.getSerializedBufferLength());
            if (hasWireToDeserializeLatencies()) len += _usrWireToDeserializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(41, _usrWireToDeserializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(41, _usrWireToDeserializeLatencies.getSerializedBufferLength());
            if (hasDeserializeLatencies()) len += _usrDeserializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(42, _usrDeserializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(42, _usrDeserializeLatencies.getSerializedBufferLength());
            if (hasDeserializeToReceiveLatencies()) len += _usrDeserializeToReceiveLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(43, _usrDeserializeToReceiveLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(43, _usrDeserializeToReceiveLatencies.getSerializedBufferLength());
            if (hasOriginToReceiveLatencies()) len += _usrOriginToReceiveLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(44, _usrOriginToReceiveLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(44, _usrOriginToReceiveLatencies.getSerializedBufferLength());
            if (hasWireToWireLatencies()) len += _usrWireToWireLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(45, _usrWireToWireLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(45, _usrWireToWireLatencies.getSerializedBufferLength());
            if (hasDisruptorStats()) len += _usrDisruptorStats.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(47, _usrDisruptorStats.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(47, _usrDisruptorStats.getSerializedBufferLength());
            if (hasSendToPollLatencies()) len += _usrSendToPollLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(50, _usrSendToPollLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(50, _usrSendToPollLatencies.getSerializedBufferLength());
            if (hasWireSendLatencies()) len += _usrWireSendLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(51, _usrWireSendLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(51, _usrWireSendLatencies.getSerializedBufferLength());
            return len;
        }

        public final int serialize(final Serializer serializer) {
            // Rejects an uninitialized serializer before any field is written, so no partial
            // output is produced.
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // Each field is written only when set; unset fields are left out of the output rather
            // than written as defaults.
            if (hasNumMsgsRcvd()) {
                serializer.numMsgsRcvd(_usrNumMsgsRcvd);
            }
            if (hasNumMsgsInBatchesRcvd()) {
                serializer.numMsgsInBatchesRcvd(_usrNumMsgsInBatchesRcvd);
            }
            if (hasNumMsgBatchesRcvd()) {
                serializer.numMsgBatchesRcvd(_usrNumMsgBatchesRcvd);
            }
            if (hasNumMsgsEnqueued()) {
                serializer.numMsgsEnqueued(_usrNumMsgsEnqueued);
            }
            if (hasNumMsgsSent()) {
                serializer.numMsgsSent(_usrNumMsgsSent);
            }
            if (hasNumStabilityRcvd()) {
                serializer.numStabilityRcvd(_usrNumStabilityRcvd);
            }
            if (hasNumStabilityInBatchesRcvd()) {
                serializer.numStabilityInBatchesRcvd(_usrNumStabilityInBatchesRcvd);
            }
            if (hasNumStabilityBatchesRcvd()) {
                serializer.numStabilityBatchesRcvd(_usrNumStabilityBatchesRcvd);
            }
            if (hasNumPacketsRcvd()) {
                serializer.numPacketsRcvd(_usrNumPacketsRcvd);
            }
            if (hasNumCommits()) {
                serializer.numCommits(_usrNumCommits);
            }
            if (hasNumRollbacks()) {
                serializer.numRollbacks(_usrNumRollbacks);
            }
            if (hasNumClients()) {
                serializer.numClients(_usrNumClients);
            }
            if (hasNumChannelsUp()) {
                serializer.numChannelsUp(_usrNumChannelsUp);
            }
            if (hasNumBindingFailures()) {
                serializer.numBindingFailures(_usrNumBindingFailures);
            }
            if (hasDetachedCommit()) {
                serializer.detachedCommit(_usrDetachedCommit);
            }
            if (hasInternal()) {
                serializer.internal(_usrInternal);
            }
            if (hasNumAcksSent()) {
                serializer.numAcksSent(_usrNumAcksSent);
            }
            if (hasNumPartialRollbacks()) {
                serializer.numPartialRollbacks(_usrNumPartialRollbacks);
            }
            if (hasBusBindingName()) {
                serializer.busBindingName(_usrBusBindingName);
            }
            if (hasCreateToSendLatencies()) {
                serializer.createToSendLatencies(_usrCreateToSendLatencies);
                // In pojo-only mode each embedded entity that was just written is also switched to
                // pojo form, so later reads of it go through its fields instead of a buffer.
                if (isOnlyPojos()) {
                    _usrCreateToSendLatencies.pojo(true);
                }
            }
            if (hasSendToSerializeLatencies()) {
                serializer.sendToSerializeLatencies(_usrSendToSerializeLatencies);
                if (isOnlyPojos()) {
                    _usrSendToSerializeLatencies.pojo(true);
                }
            }
            if (hasSerializeLatencies()) {
                serializer.serializeLatencies(_usrSerializeLatencies);
                if (isOnlyPojos()) {
                    _usrSerializeLatencies.pojo(true);
                }
            }
            if (hasSerializeToWireLatencies()) {
                serializer.serializeToWireLatencies(_usrSerializeToWireLatencies);
                if (isOnlyPojos()) {
                    _usrSerializeToWireLatencies.pojo(true);
                }
            }
            if (hasWireLatencies()) {
                serializer.wireLatencies(_usrWireLatencies);
                if (isOnlyPojos()) {
                    _usrWireLatencies.pojo(true);
                }
            }
            if (hasWireToDeserializeLatencies()) {
                serializer.wireToDeserializeLatencies(_usrWireToDeserializeLatencies);
                if (isOnlyPojos()) {
                    _usrWireToDeserializeLatencies.pojo(true);
                }
            }
            if (hasDeserializeLatencies()) {
                serializer.deserializeLatencies(_usrDeserializeLatencies);
                if (isOnlyPojos()) {
                    _usrDeserializeLatencies.pojo(true);
                }
            }
            if (hasDeserializeToReceiveLatencies()) {
                serializer.deserializeToReceiveLatencies(_usrDeserializeToReceiveLatencies);
                if (isOnlyPojos()) {
                    _usrDeserializeToReceiveLatencies.pojo(true);
                }
            }
            if (hasOriginToReceiveLatencies()) {
                serializer.originToReceiveLatencies(_usrOriginToReceiveLatencies);
                if (isOnlyPojos()) {
                    _usrOriginToReceiveLatencies.pojo(true);
                }
            }
            if (hasWireToWireLatencies()) {
                serializer.wireToWireLatencies(_usrWireToWireLatencies);
                if (isOnlyPojos()) {
                    _usrWireToWireLatencies.pojo(true);
                }
            }
            if (hasDisruptorStats()) {
                serializer.disruptorStats(_usrDisruptorStats);
                if (isOnlyPojos()) {
                    _usrDisruptorStats.pojo(true);
                }
            }
            if (hasSendToPollLatencies()) {
                serializer.sendToPollLatencies(_usrSendToPollLatencies);
                if (isOnlyPojos()) {
                    _usrSendToPollLatencies.pojo(true);
                }
            }
            if (hasWireSendLatencies()) {
                serializer.wireSendLatencies(_usrWireSendLatencies);
                if (isOnlyPojos()) {
                    _usrWireSendLatencies.pojo(true);
                }
            }
            // The value returned by done is passed back to the caller as the result of serialize.
            return serializer.done();
        }

        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first ensures fields absent from the serialized form do not keep values
            // from before this call.
            clear();
            deserializer.run(_deserializationCallback);
            // Marked initialized only after the callback run completes; if it throws, the pojo
            // stays uninitialized.
            _initialized = true;
        }

        // Resets the dirty and initialized flags as well as the field values, so a pooled pojo is
        // reused as if new.
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        // Pool reuse goes through reset, so every pojo taken from a pool starts empty.
        @Override
        public final Pojo init() { return reset(); }

        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() { return _pool; }

        // Without a pool the pojo is only cleared and not recycled; with one it is marked pooled
        // before being put back.
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Disposal is recorded in memory stats only for non-private pojos that went back
                // to a pool.
                if (!isPrivate()) {
                _memstats.onEntityPojoDisposed(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    final static UtlPool<Pojo> _entityPojoPool;
    //
    // Field reflector implementations
    //
    private static final class NumMsgsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Bit flags in one byte: bit 0 records that a scan ran, bit 1 that the field was found
         * during it.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(final Deserializer deserializer) {
            // Both flags are cleared before each scan so wasSet reflects only this run and never a
            // previous node.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked as run only after deserializer.run returns; if it throws, wasRun stays false.
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleNumMsgsRcvd(final long val) {
            _value = val;
            setWasSet();
            // Stops the scan as soon as the one wanted field is seen, so later fields in the
            // buffer are not decoded.
            _deserializer.stop();
        }
    }
    // Reflector for numMsgsRcvd; the other field reflectors below follow the same pattern for
    // their own fields.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgsRcvdReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numMsgsRcvd", SrvMonAppBusBindingStats.class, "numMsgsRcvd", Long.class, null) {
            private static final long serialVersionUID = 1L;
            // One field deserializer per thread lets the shared static reflector be used
            // concurrently without allocating per call.
            private final ThreadLocal<NumMsgsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsRcvdDeserializer>();
            private final NumMsgsRcvdDeserializer getFieldDeserializer() {
                NumMsgsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdDeserializer());
                }
                return fieldDeserializer;
            }
            private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
                // With a pojo present the field is read from it directly; only without one is the
                // serialized form scanned, which costs a deserializer acquire and dispose on every
                // call.
                if (node.hasPojo()) {
                    return node.hasNumMsgsRcvd();
                }
                @SuppressWarnings("resource")
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumMsgsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // The field deserializer is thread-local and keeps its value after run, so
                    // getResolvedFieldValue must follow resolveFieldValue on the same thread with
                    // no other resolve for this field in between; getValue and appendValueTo keep
                    // that order.
                    return fieldDeserializer.wasSet();
                } finally {
                    // Runs even when the scan throws, so the deserializer taken from the node is
                    // always handed back.
                    node.disposeDeserializer();
                }
            }
            private final long getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
                if (node.hasPojo()) {
                    return node.getNumMsgsRcvd();
                }
                // Without a pojo this is whatever the last scan on this thread stored; if that
                // scan did not set the field, it is a stale or default value, which is why callers
                // check resolveFieldValue first.
                return getFieldDeserializer()._value;
            }
            @Override
            public final void setValue(final SrvMonAppBusBindingStats node, final Long value) {
                // A null value clears the field so hasValue then reports false, rather than
                // storing zero.
                if (value == null) {
                    node.clearNumMsgsRcvd();
                } else {
                    node.setNumMsgsRcvd(value);
                }
            }
            @Override
            public final boolean hasValue(final SrvMonAppBusBindingStats node) {
                return resolveFieldValue(node);
            }
            @Override
            public final Long getValue(final SrvMonAppBusBindingStats node) {
                // Returns null, not zero, for an unset field so callers can tell absent from a
                // stored zero.
                return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    private static final class NumMsgsInBatchesRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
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
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleNumMsgsInBatchesRcvd(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgsInBatchesRcvdReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numMsgsInBatchesRcvd", SrvMonAppBusBindingStats.class, "numMsgsInBatchesRcvd", Long.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<NumMsgsInBatchesRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsInBatchesRcvdDeserializer>();
            private final NumMsgsInBatchesRcvdDeserializer getFieldDeserializer() {
                NumMsgsInBatchesRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumMsgsInBatchesRcvdDeserializer());
                }
                return fieldDeserializer;
            }
            private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
                if (node.hasPojo()) {
                    return node.hasNumMsgsInBatchesRcvd();
                }
                @SuppressWarnings("resource")
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumMsgsInBatchesRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            private final long getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
                if (node.hasPojo()) {
                    return node.getNumMsgsInBatchesRcvd();
                }
                return getFieldDeserializer()._value;
            }
            @Override
            public final void setValue(final SrvMonAppBusBindingStats node, final Long value) {
                if (value == null) {
                    node.clearNumMsgsInBatchesRcvd();
                } else {
                    node.setNumMsgsInBatchesRcvd(value);
                }
            }
            @Override
            public final boolean hasValue(final SrvMonAppBusBindingStats node) {
                return resolveFieldValue(node);
            }
            @Override
            public final Long getValue(final SrvMonAppBusBindingStats node) {
                return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    private static final class NumMsgBatchesRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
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
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override
        public final void handleNumMsgBatchesRcvd(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgBatchesRcvdReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numMsgBatchesRcvd", SrvMonAppBusBindingStats.class, "numMsgBatchesRcvd", Long.class, null) {
            private static final long serialVersionUID = 1L;
            private final ThreadLocal<NumMsgBatchesRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgBatchesRcvdDeserializer>();
            private final NumMsgBatchesRcvdDeserializer getFieldDeserializer() {
                NumMsgBatchesRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumMsgBatchesRcvdDeserializer());
                }
                return fieldDeserializer;
            }
            private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
                if (node.hasPojo()) {
                    return node.hasNumMsgBatchesRcvd();
                }
                @SuppressWarnings("resource")
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumMsgBatchesRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
            private final long getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
                if (node.hasPojo()) {
                    return node.getNumMsgBatchesRcvd();
                }
                return getFieldDeserializer()._value;
            }
            @Override
            public final void setValue(final SrvMonAppBusBindingStats node, final Long value) {
                if (value == null) {
                    node.clearNumMsgBatchesRcvd();
                } else {
                    node.setNumMsgBatchesRcvd(value);
                }
            }
            @Override
            public final boolean hasValue(final SrvMonAppBusBindingStats node) {
                return resolveFieldValue(node);
            }
            @Override
            public final Long getValue(final SrvMonAppBusBindingStats node) {
                return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    // Single-field callback used when numMsgsEnqueued is read from a node that is only in
    // serialized form. It captures that one value and stops the scan, so the remaining properties
    // are never decoded. One instance is reused per thread, so its state is valid only until the
    // next run.
    private static final class NumMsgsEnqueuedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        /**
         * Flags are reset on every run, so wasSet reflects only this scan. _value is not reset.
         * After a run in which the field was absent, _value still holds the previous number and
         * must be ignored unless wasSet is true.
         */
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Called by the deserializer only when the field is present in the encoded data. Stopping
         * here skips the rest of the entity. This means a scan of a populated field costs only as
         * much as reaching that field.
         */
        @Override
        public final void handleNumMsgsEnqueued(final long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for numMsgsEnqueued. It is non-transactional and typed as a nullable
    // Long, so absence maps to null. Reads work on both the object form and the serialized-only
    // form of a node.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgsEnqueuedReflector =
         new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>
         (
             "numMsgsEnqueued",
              SrvMonAppBusBindingStats.class,
             "numMsgsEnqueued",
              Long.class,
              null) {
         private static final long serialVersionUID = 1L;
         // One field deserializer per thread, because its _value and _flags carry state from
         // resolveFieldValue to getResolvedFieldValue. A single shared instance would let
         // concurrent readers on different nodes overwrite each other's result between those two
         // calls.
         private final ThreadLocal<NumMsgsEnqueuedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsEnqueuedDeserializer>();
         // Lazily creates this thread's instance on first use. It is then reused for every later
         // read on that thread.
         private final NumMsgsEnqueuedDeserializer getFieldDeserializer() {
              NumMsgsEnqueuedDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumMsgsEnqueuedDeserializer());
              }
              return fieldDeserializer;
         }

         // Reports whether numMsgsEnqueued is present. A node that has its object form answers
         // directly. Otherwise a one-field scan of the serialized form is run, and its result is
         // cached in this thread's field deserializer for getResolvedFieldValue to read.
         private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
              if (node.hasPojo()) {
                    return node.hasNumMsgsEnqueued();
              }
              // The entity deserializer is borrowed from the node and must always be handed back.
              // The finally block does that even if the scan throws, so a failed read does not leave
              // the node holding it.
              final Deserializer entityDeserializer = node.deserializer(true);
              try {
                    final NumMsgsEnqueuedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // Only wasSet tells whether the field was present. wasRun alone is true even when
                    // the encoded entity lacks the field.
                    return fieldDeserializer.wasSet();
              } finally {
                    node.disposeDeserializer();
              }
         }

         // Must run right after resolveFieldValue on the same thread. In the serialized case it
         // returns the value cached by that call, not a fresh read. A stale _value from an earlier
         // node would come back if the order were broken.
         private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
              if (node.hasPojo()) {
                    return node.getNumMsgsEnqueued();
              }
              return getFieldDeserializer()._value;
         }

         // A null argument clears the field rather than setting zero. hasValue afterwards reports
         // false instead of a present 0.
         @Override
         public final void setValue(SrvMonAppBusBindingStats node, Long value) {
              if (value == null) {
                    node.clearNumMsgsEnqueued();
              } else {
                    node.setNumMsgsEnqueued(value);
              }
         }

         @Override
         public final boolean hasValue(SrvMonAppBusBindingStats node) {
              return resolveFieldValue(node);
         }

         // Returns null when the field is absent, so callers can tell "unset" apart from a stored
         // 0. The resolve call must come first, because it fills the per-thread cache that
         // getResolvedFieldValue reads.
         @Override
         public final Long getValue(SrvMonAppBusBindingStats node) {
              return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }

         // Appends the decimal value and returns true only when the field is present. When it is
         // absent, target is left untouched and false is returned.
         @Override
         public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              } else {
                    return false;
              }
         }
    };

    // Same one-field scan as the numMsgsEnqueued callback, for numMsgsSent. Flags reset per run,
    // _value may be stale unless wasSet, and the instance is reused per thread.
    private static final class NumMsgsSentDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsSent(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }

    // Reflective accessor for numMsgsSent. Resolution and caching follow the same per-thread rules
    // as the numMsgsEnqueued accessor.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgsSentReflector =
         new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>
         (
             "numMsgsSent",
              SrvMonAppBusBindingStats.class,
             "numMsgsSent",
              Long.class,
              null) {
         private static final long serialVersionUID = 1L;
         private final ThreadLocal<NumMsgsSentDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSentDeserializer>();
         private final NumMsgsSentDeserializer getFieldDeserializer() {
              NumMsgsSentDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentDeserializer());
              }
              return fieldDeserializer;
         }

         // Presence check for numMsgsSent. It caches the scanned value in this thread's
         // deserializer and always disposes the node's deserializer.
         private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
              if (node.hasPojo()) {
                    return node.hasNumMsgsSent();
              }
              final Deserializer entityDeserializer = node.deserializer(true);
              try {
                    final NumMsgsSentDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
              } finally {
                    node.disposeDeserializer();
              }
         }

         // Valid only directly after resolveFieldValue on this thread for the same node.
         private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
              if (node.hasPojo()) {
                    return node.getNumMsgsSent();
              }
              return getFieldDeserializer()._value;
         }

         @Override
         public final void setValue(SrvMonAppBusBindingStats node, Long value) {
              if (value == null) {
                    node.clearNumMsgsSent();
              } else {
                    node.setNumMsgsSent(value);
              }
         }

         @Override
         public final boolean hasValue(SrvMonAppBusBindingStats node) {
              return resolveFieldValue(node);
         }

         @Override
         public final Long getValue(SrvMonAppBusBindingStats node) {
              return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }

         @Override
         public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              } else {
                    return false;
              }
         }
    };

    // One-field scan for numStabilityRcvd. It stops at the field and keeps the value only until
    // the next run on this thread.
    private static final class NumStabilityRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumStabilityRcvd(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }

    // Reflective accessor for numStabilityRcvd, with null meaning the field is absent.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numStabilityRcvdReflector =
         new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>
         (
             "numStabilityRcvd",
              SrvMonAppBusBindingStats.class,
             "numStabilityRcvd",
              Long.class,
              null) {
         private static final long serialVersionUID = 1L;
         private final ThreadLocal<NumStabilityRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumStabilityRcvdDeserializer>();
         private final NumStabilityRcvdDeserializer getFieldDeserializer() {
              NumStabilityRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumStabilityRcvdDeserializer());
              }
              return fieldDeserializer;
         }

         // Presence check for numStabilityRcvd. The scanned value is cached per thread for the
         // following getResolvedFieldValue.
         private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
              if (node.hasPojo()) {
                    return node.hasNumStabilityRcvd();
              }
              final Deserializer entityDeserializer = node.deserializer(true);
              try {
                    final NumStabilityRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
              } finally {
                    node.disposeDeserializer();
              }
         }

         private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
              if (node.hasPojo()) {
                    return node.getNumStabilityRcvd();
              }
              return getFieldDeserializer()._value;
         }

         @Override
         public final void setValue(SrvMonAppBusBindingStats node, Long value) {
              if (value == null) {
                    node.clearNumStabilityRcvd();
              } else {
                    node.setNumStabilityRcvd(value);
              }
         }

         @Override
         public final boolean hasValue(SrvMonAppBusBindingStats node) {
              return resolveFieldValue(node);
         }

         @Override
         public final Long getValue(SrvMonAppBusBindingStats node) {
              return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }

         @Override
         public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              } else {
                    return false;
              }
         }
    };

    // One-field scan for numStabilityInBatchesRcvd, following the same flag and reuse rules.
    private static final class NumStabilityInBatchesRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumStabilityInBatchesRcvd(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }

    // Reflective accessor for numStabilityInBatchesRcvd, with null meaning the field is absent.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numStabilityInBatchesRcvdReflector =
         new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>
         (
             "numStabilityInBatchesRcvd",
              SrvMonAppBusBindingStats.class,
             "numStabilityInBatchesRcvd",
              Long.class,
              null) {
         private static final long serialVersionUID = 1L;
         private final ThreadLocal<NumStabilityInBatchesRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumStabilityInBatchesRcvdDeserializer>();
         private final NumStabilityInBatchesRcvdDeserializer getFieldDeserializer() {
              NumStabilityInBatchesRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumStabilityInBatchesRcvdDeserializer());
              }
              return fieldDeserializer;
         }

         // Presence check for numStabilityInBatchesRcvd. The value is cached per thread, and the
         // deserializer is released in finally.
         private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
              if (node.hasPojo()) {
                    return node.hasNumStabilityInBatchesRcvd();
              }
              final Deserializer entityDeserializer = node.deserializer(true);
              try {
                    final NumStabilityInBatchesRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
              } finally {
                    node.disposeDeserializer();
              }
         }

         private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
              if (node.hasPojo()) {
                    return node.getNumStabilityInBatchesRcvd();
              }
              return getFieldDeserializer()._value;
         }

         @Override
         public final void setValue(SrvMonAppBusBindingStats node, Long value) {
              if (value == null) {
                    node.clearNumStabilityInBatchesRcvd();
              } else {
                    node.setNumStabilityInBatchesRcvd(value);
              }
         }

         @Override
         public final boolean hasValue(SrvMonAppBusBindingStats node) {
              return resolveFieldValue(node);
         }

         @Override
         public final Long getValue(SrvMonAppBusBindingStats node) {
              return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }

         @Override
         public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              } else {
                    return false;
              }
         }
    };

    // One-field scan for numStabilityBatchesRcvd, following the same flag and reuse rules.
    private static final class NumStabilityBatchesRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumStabilityBatchesRcvd(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }

    // Reflective accessor for numStabilityBatchesRcvd, with null meaning the field is absent.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numStabilityBatchesRcvdReflector =
         new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>
         (
             "numStabilityBatchesRcvd",
              SrvMonAppBusBindingStats.class,
             "numStabilityBatchesRcvd",
              Long.class,
              null) {
         private static final long serialVersionUID = 1L;
         private final ThreadLocal<NumStabilityBatchesRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumStabilityBatchesRcvdDeserializer>();
         private final NumStabilityBatchesRcvdDeserializer getFieldDeserializer() {
              NumStabilityBatchesRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumStabilityBatchesRcvdDeserializer());
              }
              return fieldDeserializer;
         }

         // Presence check for numStabilityBatchesRcvd. The value is cached per thread, and the
         // deserializer is released in finally.
         private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
              if (node.hasPojo()) {
                    return node.hasNumStabilityBatchesRcvd();
              }
              final Deserializer entityDeserializer = node.deserializer(true);
              try {
                    final NumStabilityBatchesRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
              } finally {
                    node.disposeDeserializer();
              }
         }

         private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
              if (node.hasPojo()) {
                    return node.getNumStabilityBatchesRcvd();
              }
              return getFieldDeserializer()._value;
         }

         @Override
         public final void setValue(SrvMonAppBusBindingStats node, Long value) {
              if (value == null) {
                    node.clearNumStabilityBatchesRcvd();
              } else {
                    node.setNumStabilityBatchesRcvd(value);
              }
         }

         @Override
         public final boolean hasValue(SrvMonAppBusBindingStats node) {
              return resolveFieldValue(node);
         }

         @Override
         public final Long getValue(SrvMonAppBusBindingStats node) {
              return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }

         @Override
         public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              } else {
                    return false;
              }
         }
    };

    // One-field scan for numPacketsRcvd, following the same flag and reuse rules.
    private static final class NumPacketsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumPacketsRcvd(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }

    // Reflective accessor for numPacketsRcvd, with null meaning the field is absent.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numPacketsRcvdReflector =
         new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>
         (
             "numPacketsRcvd",
              SrvMonAppBusBindingStats.class,
             "numPacketsRcvd",
              Long.class,
              null) {
         private static final long serialVersionUID = 1L;
         private final ThreadLocal<NumPacketsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumPacketsRcvdDeserializer>();
         private final NumPacketsRcvdDeserializer getFieldDeserializer() {
              NumPacketsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new NumPacketsRcvdDeserializer());
              }
              return fieldDeserializer;
         }

         // Presence check for numPacketsRcvd. The value is cached per thread, and the deserializer
         // is released in finally.
         private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
              if (node.hasPojo()) {
                    return node.hasNumPacketsRcvd();
              }
              final Deserializer entityDeserializer = node.deserializer(true);
              try {
                    final NumPacketsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
              } finally {
                    node.disposeDeserializer();
              }
         }

         private final long getResolvedFieldValue(SrvMonAppBusBindingStats node) {
              if (node.hasPojo()) {
                    return node.getNumPacketsRcvd();
              }
              return getFieldDeserializer()._value;
         }

         @Override
         public final void setValue(SrvMonAppBusBindingStats node, Long value) {
              if (value == null) {
                    node.clearNumPacketsRcvd();
              } else {
                    node.setNumPacketsRcvd(value);
              }
         }

         @Override
         public final boolean hasValue(SrvMonAppBusBindingStats node) {
              return resolveFieldValue(node);
         }

         @Override
         public final Long getValue(SrvMonAppBusBindingStats node) {
              return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
         }

         @Override
         public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              } else {
                    return false;
              }
         }
    };

    // Per-field callback for numCommits. It runs the entity's Deserializer and stops it once that
    // field arrives, so the rest of the encoded message is never walked just to read one value.
    // One-field scan for numCommits. It stops at the field and resets its flags on each run.
    private static final class NumCommitsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared first because each instance is reused from a ThreadLocal. If this step
         * were skipped, wasSet() could report a value left over from an earlier entity read on the
         * same thread.
         */
        final void run(Deserializer deserializer) {
            // clear flags
            this._flags = 0;

            // store context for terminating at the earliest opportunity
            this._deserializer = deserializer;

            // run this deserializer
            deserializer.run(this);

            // mark that it ran
            setWasRun();
        }

        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumCommits(long val) {
            // store the value that was handled
            this._value = val;

            // mark that the property was set
            setWasSet();

            // terminate the deserializer now as we don't care about the rest of the props
            _deserializer.stop();
        }
    }
    /////////////////////////////
    // Constants
    /////////////////////////////
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numCommitsReflector;

    // Reflector for numRollbacks. It mirrors numCommits, including the per-thread reused
    // deserializer and the hasPojo/serialized split.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numRollbacksReflector;

    // Same stop-on-first-hit callback as NumCommitsDeserializer, carrying a long numRollbacks
    // value.
    private static final class NumRollbacksDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run so a reused instance never reports a stale wasSet.
         */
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
        public final void handleNumRollbacks(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the int numClients field.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Integer> _numClientsReflector;

    // Stop-on-first-hit callback for numClients. It has the same reset-then-run flag rules as the
    // other field deserializers.
    private static final class NumClientsDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run so a reused instance never reports a stale wasSet.
         */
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
        public final void handleNumClients(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the int numChannelsUp field.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Integer> _numChannelsUpReflector;

    // Stop-on-first-hit callback for numChannelsUp.
    private static final class NumChannelsUpDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run so a reused instance never reports a stale wasSet.
         */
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
        public final void handleNumChannelsUp(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the int numBindingFailures field.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Integer> _numBindingFailuresReflector;

    // Stop-on-first-hit callback for numBindingFailures.
    private static final class NumBindingFailuresDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run so a reused instance never reports a stale wasSet.
         */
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
        public final void handleNumBindingFailures(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the boolean detachedCommit field. A null Boolean means the field is unset, not
    // false.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Boolean> _detachedCommitReflector;

    // Stop-on-first-hit callback for detachedCommit.
    private static final class DetachedCommitDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run so a reused instance never reports a stale wasSet.
         */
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
        public final void handleDetachedCommit(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Scratch callback that pulls only the internal flag out of a serialized entity, so one field
    // can be read without building the full object.
    // Stop-on-first-hit callback for the boolean internal field. In this class no reflector is
    // built around it.
    private static final class InternalDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run so a reused instance never reports a stale wasSet.
         */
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
        public final void handleInternal(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    static {
          // The reflector reads numCommits either from the populated object or straight from the
          // serialized form, without fully deserializing the entity.
          _numCommitsReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numCommits", SrvMonAppBusBindingStats.class, "numCommits", Long.class, null) {
              /** For serialization. */
              private static final long serialVersionUID = 1L;

              // There is one deserializer per thread because the reflector is a shared static. A
              // single shared instance would let concurrent readers overwrite each other's _value
              // and flags.
              private final ThreadLocal<NumCommitsDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsDeserializer>();

              // The deserializer is created lazily on first use in each thread, then reused for
              // every later lookup on that thread.
              private final NumCommitsDeserializer getFieldDeserializer() {
                    NumCommitsDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new NumCommitsDeserializer());
                    }
                    return fieldDeserializer;
              }

              // This returns whether numCommits is present. On the serialized path it also leaves
              // the value in this thread's deserializer, where getResolvedFieldValue expects to find
              // it.
              private final boolean resolveFieldValue(SrvMonAppBusBindingStats entity) {
                    if (entity.hasPojo()) {
                         return entity.hasNumCommits();
                    } else {
                         // A deserializer is taken from the entity here and is always handed back in
                         // the finally block, even if the scan throws.
                         Deserializer entityDeserializer = entity.deserializer(true);
                         try {
                              NumCommitsDeserializer fieldDeserializer = getFieldDeserializer();
                              fieldDeserializer.run(entityDeserializer);
                              return fieldDeserializer.wasSet();
                         } finally {
                              entity.disposeDeserializer();
                         }
                    }
              }

              // Call this only right after resolveFieldValue returned true on the same thread. On
              // the serialized path it reads the value cached by that call, not the entity itself.
              private final long getResolvedFieldValue(SrvMonAppBusBindingStats entity) {
                    return entity.hasPojo() ? entity.getNumCommits() : getFieldDeserializer()._value;
              }

              @Override
              public final void setValue(SrvMonAppBusBindingStats entity, Long val) {
                    // A null argument clears the field rather than writing a zero. Clearing makes
                    // hasValue report false afterwards, while a zero would still count as present.
                    if (val == null) {
                         entity.clearNumCommits();
                    } else {
                         entity.setNumCommits(val);
                    }
              }

              @Override
              public final boolean hasValue(SrvMonAppBusBindingStats entity) {
                    return resolveFieldValue(entity);
              }

              @Override
              public final Long getValue(SrvMonAppBusBindingStats entity) {
                    // Resolve comes first, then read. Swapping the order would return a stale cached
                    // value. An absent field yields null, not 0.
                    return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
              }

              @Override
              public final boolean appendValueTo(SrvMonAppBusBindingStats entity, XString xString) {
                    // Nothing is appended when the field is absent, and the false return tells the
                    // caller so.
                    if (resolveFieldValue(entity)) {
                        long num = getResolvedFieldValue(entity);
                        xString.append(num);
                        return true;
                    } else {
                        return false;
                    }
              }
         };
          // numRollbacks reflector. It follows the same resolve-then-read contract as numCommits.
          _numRollbacksReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numRollbacks", SrvMonAppBusBindingStats.class, "numRollbacks", Long.class, null) {
              /** For serialization. */
              private static final long serialVersionUID = 1L;

              // Per-thread instance, so concurrent readers of the shared static reflector stay
              // isolated.
              private final ThreadLocal<NumRollbacksDeserializer> _fieldDeserializer = new ThreadLocal<NumRollbacksDeserializer>();

              private final NumRollbacksDeserializer getFieldDeserializer() {
                    NumRollbacksDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new NumRollbacksDeserializer());
                    }
                    return fieldDeserializer;
              }

              private final boolean resolveFieldValue(SrvMonAppBusBindingStats entity) {
                    if (entity.hasPojo()) {
                         return entity.hasNumRollbacks();
                    } else {
                         // The entity deserializer is always handed back in the finally block.
                         Deserializer entityDeserializer = entity.deserializer(true);
                         try {
                              NumRollbacksDeserializer fieldDeserializer = getFieldDeserializer();
                              fieldDeserializer.run(entityDeserializer);
                              return fieldDeserializer.wasSet();
                         } finally {
                              entity.disposeDeserializer();
                         }
                    }
              }

              // Valid only after resolveFieldValue returned true on this thread.
              private final long getResolvedFieldValue(SrvMonAppBusBindingStats entity) {
                    return entity.hasPojo() ? entity.getNumRollbacks() : getFieldDeserializer()._value;
              }

              @Override
              public final void setValue(SrvMonAppBusBindingStats entity, Long val) {
                    // Null clears the field instead of storing 0.
                    if (val == null) {
                         entity.clearNumRollbacks();
                    } else {
                         entity.setNumRollbacks(val);
                    }
              }

              @Override
              public final boolean hasValue(SrvMonAppBusBindingStats entity) {
                    return resolveFieldValue(entity);
              }

              @Override
              public final Long getValue(SrvMonAppBusBindingStats entity) {
                    return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
              }

              @Override
              public final boolean appendValueTo(SrvMonAppBusBindingStats entity, XString xString) {
                    if (resolveFieldValue(entity)) {
                        long num = getResolvedFieldValue(entity);
                        xString.append(num);
                        return true;
                    } else {
                        return false;
                    }
              }
         };
          // numClients reflector, following the same resolve-then-read contract.
          _numClientsReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Integer>("numClients", SrvMonAppBusBindingStats.class, "numClients", Integer.class, null) {
              /** For serialization. */
              private static final long serialVersionUID = 1L;

              // Per-thread instance, so concurrent readers of the shared static reflector stay
              // isolated.
              private final ThreadLocal<NumClientsDeserializer> _fieldDeserializer = new ThreadLocal<NumClientsDeserializer>();

              private final NumClientsDeserializer getFieldDeserializer() {
                    NumClientsDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new NumClientsDeserializer());
                    }
                    return fieldDeserializer;
              }

              private final boolean resolveFieldValue(SrvMonAppBusBindingStats entity) {
                    if (entity.hasPojo()) {
                         return entity.hasNumClients();
                    } else {
                         // The entity deserializer is always handed back in the finally block.
                         Deserializer entityDeserializer = entity.deserializer(true);
                         try {
                              NumClientsDeserializer fieldDeserializer = getFieldDeserializer();
                              fieldDeserializer.run(entityDeserializer);
                              return fieldDeserializer.wasSet();
                         } finally {
                              entity.disposeDeserializer();
                         }
                    }
              }

              // Valid only after resolveFieldValue returned true on this thread.
              private final int getResolvedFieldValue(SrvMonAppBusBindingStats entity) {
                    return entity.hasPojo() ? entity.getNumClients() : getFieldDeserializer()._value;
              }

              @Override
              public final void setValue(SrvMonAppBusBindingStats entity, Integer val) {
                    // Null clears the field instead of storing 0.
                    if (val == null) {
                         entity.clearNumClients();
                    } else {
                         entity.setNumClients(val);
                    }
              }

              @Override
              public final boolean hasValue(SrvMonAppBusBindingStats entity) {
                    return resolveFieldValue(entity);
              }

              @Override
              public final Integer getValue(SrvMonAppBusBindingStats entity) {
                    return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
              }

              @Override
              public final boolean appendValueTo(SrvMonAppBusBindingStats entity, XString xString) {
                    if (resolveFieldValue(entity)) {
                        int num = getResolvedFieldValue(entity);
                        xString.append(num);
                        return true;
                    } else {
                        return false;
                    }
              }
         };
          // numChannelsUp reflector, following the same resolve-then-read contract.
          _numChannelsUpReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Integer>("numChannelsUp", SrvMonAppBusBindingStats.class, "numChannelsUp", Integer.class, null) {
              /** For serialization. */
              private static final long serialVersionUID = 1L;

              // Per-thread instance, so concurrent readers of the shared static reflector stay
              // isolated.
              private final ThreadLocal<NumChannelsUpDeserializer> _fieldDeserializer = new ThreadLocal<NumChannelsUpDeserializer>();

              private final NumChannelsUpDeserializer getFieldDeserializer() {
                    NumChannelsUpDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new NumChannelsUpDeserializer());
                    }
                    return fieldDeserializer;
              }

              private final boolean resolveFieldValue(SrvMonAppBusBindingStats entity) {
                    if (entity.hasPojo()) {
                         return entity.hasNumChannelsUp();
                    } else {
                         // The entity deserializer is always handed back in the finally block.
                         Deserializer entityDeserializer = entity.deserializer(true);
                         try {
                              NumChannelsUpDeserializer fieldDeserializer = getFieldDeserializer();
                              fieldDeserializer.run(entityDeserializer);
                              return fieldDeserializer.wasSet();
                         } finally {
                              entity.disposeDeserializer();
                         }
                    }
              }

              // Valid only after resolveFieldValue returned true on this thread.
              private final int getResolvedFieldValue(SrvMonAppBusBindingStats entity) {
                    return entity.hasPojo() ? entity.getNumChannelsUp() : getFieldDeserializer()._value;
              }

              @Override
              public final void setValue(SrvMonAppBusBindingStats entity, Integer val) {
                    // Null clears the field instead of storing 0.
                    if (val == null) {
                         entity.clearNumChannelsUp();
                    } else {
                         entity.setNumChannelsUp(val);
                    }
              }

              @Override
              public final boolean hasValue(SrvMonAppBusBindingStats entity) {
                    return resolveFieldValue(entity);
              }

              @Override
              public final Integer getValue(SrvMonAppBusBindingStats entity) {
                    return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
              }

              @Override
              public final boolean appendValueTo(SrvMonAppBusBindingStats entity, XString xString) {
                    if (resolveFieldValue(entity)) {
                        int num = getResolvedFieldValue(entity);
                        xString.append(num);
                        return true;
                    } else {
                        return false;
                    }
              }
         };
          // numBindingFailures reflector, following the same resolve-then-read contract.
          _numBindingFailuresReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Integer>("numBindingFailures", SrvMonAppBusBindingStats.class, "numBindingFailures", Integer.class, null) {
              /** For serialization. */
              private static final long serialVersionUID = 1L;

              // Per-thread instance, so concurrent readers of the shared static reflector stay
              // isolated.
              private final ThreadLocal<NumBindingFailuresDeserializer> _fieldDeserializer = new ThreadLocal<NumBindingFailuresDeserializer>();

              private final NumBindingFailuresDeserializer getFieldDeserializer() {
                    NumBindingFailuresDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new NumBindingFailuresDeserializer());
                    }
                    return fieldDeserializer;
              }

              private final boolean resolveFieldValue(SrvMonAppBusBindingStats entity) {
                    if (entity.hasPojo()) {
                         return entity.hasNumBindingFailures();
                    } else {
                         // The entity deserializer is always handed back in the finally block.
                         Deserializer entityDeserializer = entity.deserializer(true);
                         try {
                              NumBindingFailuresDeserializer fieldDeserializer = getFieldDeserializer();
                              fieldDeserializer.run(entityDeserializer);
                              return fieldDeserializer.wasSet();
                         } finally {
                              entity.disposeDeserializer();
                         }
                    }
              }

              // Valid only after resolveFieldValue returned true on this thread.
              private final int getResolvedFieldValue(SrvMonAppBusBindingStats entity) {
                    return entity.hasPojo() ? entity.getNumBindingFailures() : getFieldDeserializer()._value;
              }

              @Override
              public final void setValue(SrvMonAppBusBindingStats entity, Integer val) {
                    // Null clears the field instead of storing 0.
                    if (val == null) {
                         entity.clearNumBindingFailures();
                    } else {
                         entity.setNumBindingFailures(val);
                    }
              }

              @Override
              public final boolean hasValue(SrvMonAppBusBindingStats entity) {
                    return resolveFieldValue(entity);
              }

              @Override
              public final Integer getValue(SrvMonAppBusBindingStats entity) {
                    return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
              }

              @Override
              public final boolean appendValueTo(SrvMonAppBusBindingStats entity, XString xString) {
                    if (resolveFieldValue(entity)) {
                        int num = getResolvedFieldValue(entity);
                        xString.append(num);
                        return true;
                    } else {
                        return false;
                    }
              }
         };
          // detachedCommit reflector. getValue returns null when the field is unset, so callers
          // must not treat null as false.
          _detachedCommitReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Boolean>("detachedCommit", SrvMonAppBusBindingStats.class, "detachedCommit", Boolean.class, null) {
              /** For serialization. */
              private static final long serialVersionUID = 1L;

              // Per-thread instance, so concurrent readers of the shared static reflector stay
              // isolated.
              private final ThreadLocal<DetachedCommitDeserializer> _fieldDeserializer = new ThreadLocal<DetachedCommitDeserializer>();

              private final DetachedCommitDeserializer getFieldDeserializer() {
                    DetachedCommitDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                         _fieldDeserializer.set(fieldDeserializer = new DetachedCommitDeserializer());
                    }
                    return fieldDeserializer;
              }

              private final boolean resolveFieldValue(SrvMonAppBusBindingStats entity) {
                    if (entity.hasPojo()) {
                         return entity.hasDetachedCommit();
                    } else {
                         // The entity deserializer is always handed back in the finally block.
                         Deserializer entityDeserializer = entity.deserializer(true);
                         try {
                              DetachedCommitDeserializer fieldDeserializer = getFieldDeserializer();
                              fieldDeserializer.run(entityDeserializer);
                              return fieldDeserializer.wasSet();
                         } finally {
                              entity.disposeDeserializer();
                         }
                    }
              }

              // Valid only after resolveFieldValue returned true on this thread.
              private final boolean getResolvedFieldValue(SrvMonAppBusBindingStats entity) {
                    return entity.hasPojo() ? entity.getDetachedCommit() : getFieldDeserializer()._value;
              }

              @Override
              public final void setValue(SrvMonAppBusBindingStats entity, Boolean val) {
                    // Null clears the field, which is different from setting it to false.
                    if (val == null) {
                         entity.clearDetachedCommit();
                    } else {
                         entity.setDetachedCommit(val);
                    }
              }

              @Override
              public final boolean hasValue(SrvMonAppBusBindingStats entity) {
                    return resolveFieldValue(entity);
              }

              @Override
              public final Boolean getValue(SrvMonAppBusBindingStats entity) {
                    return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
              }

              @Override
              public final boolean appendValueTo(SrvMonAppBusBindingStats entity, XString xString) {
                    if (resolveFieldValue(entity)) {
                        // Appends the boolean value itself. Nothing is appended when the field is
                        // unset.
                        boolean num = getResolvedFieldValue(entity);
                        xString.append(num);
                        return true;
                    } else {
                        return false;
                    }
              }
         };
    }

    // Shared static reflector for the internal field. It reads from the object form when there is
    // one, and otherwise from the serialized bytes.
    private final static RogNonTransactionalField<SrvMonAppBusBindingStats, Boolean> _internalReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Boolean>(
            "internal", SrvMonAppBusBindingStats.class, "internal", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        // The reflector is static and shared across threads, while the callback keeps per-call
        // state. Each thread gets its own instance, so concurrent reads do not overwrite each
        // other's _value.
        private final ThreadLocal<InternalDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final InternalDeserializer getFieldDeserializer() {
            InternalDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InternalDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. Without an object form, this decodes the
        // serialized entity and leaves the value in this thread's callback for
        // getResolvedFieldValue to pick up.
        private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasInternal();
            } else {
                // The true argument is passed straight through to deserializer(); its meaning is
                // defined there.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final InternalDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Released in finally so that the entity's deserializer is given back even if
                    // the scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        // Only meaningful right after resolveFieldValue returned true on the same thread and node.
        // In the serialized path it reads what that call left behind.
        private final boolean getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getInternal();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonAppBusBindingStats node, final Boolean value) {
            // A null value clears the field instead of storing a default, so hasValue becomes
            // false afterwards.
            if (value == null) {
                node.clearInternal();
            } else {
                node.setInternal(value.booleanValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Boolean getValue(final SrvMonAppBusBindingStats node) {
            // Resolving first is required: getResolvedFieldValue would otherwise return a stale or
            // default value for an absent field.
            final boolean isSet = resolveFieldValue(node);
            return isSet ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
            // An unset field appends nothing and returns false, so callers can tell absent from
            // false.
            final boolean isSet = resolveFieldValue(node);
            if (isSet) {
                final boolean val = getResolvedFieldValue(node);
                target.append(val);
                return true;
            } else
                return false;
        }
    };

    // Same single-field scan as InternalDeserializer, for the numAcksSent counter.
    private static final class NumAcksSentDeserializer extends Deserializer.AbstractCallbackImpl {
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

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
        public final void handleNumAcksSent(final long val) {
            _value = val;
            setWasSet();
            // Stops once the counter is found; later fields stay undecoded.
            _deserializer.stop();
        }
    }

    // Reflector for numAcksSent. It follows the same resolve-then-read order as the internal
    // reflector.
    private final static RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numAcksSentReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>(
            "numAcksSent", SrvMonAppBusBindingStats.class, "numAcksSent", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumAcksSentDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumAcksSentDeserializer getFieldDeserializer() {
            NumAcksSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumAcksSentDeserializer());
            }
            return fieldDeserializer;
        }

        // Decodes the serialized form only when no object form exists; the callback is released in
        // finally.
        private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumAcksSent();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumAcksSentDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Depends on a preceding successful resolveFieldValue on this thread.
        private final long getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumAcksSent();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonAppBusBindingStats node, final Long value) {
            // Null clears the counter rather than setting it to 0, so a cleared counter reads as
            // absent, not zero.
            if (value == null) {
                node.clearNumAcksSent();
            } else {
                node.setNumAcksSent(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonAppBusBindingStats node) {
            final boolean isSet = resolveFieldValue(node);
            return isSet ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
            final boolean isSet = resolveFieldValue(node);
            if (isSet) {
                final long val = getResolvedFieldValue(node);
                target.append(val);
                return true;
            } else
                return false;
        }
    };

    // Single-field scan for numPartialRollbacks, following the same pattern as the other counters.
    private static final class NumPartialRollbacksDeserializer extends Deserializer.AbstractCallbackImpl {
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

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
        public final void handleNumPartialRollbacks(final long val) {
            _value = val;
            setWasSet();
            // Stops decoding after the match.
            _deserializer.stop();
        }
    }

    // Reflector for numPartialRollbacks. Resolve must precede read, because the serialized path
    // hands the value over through thread-local state.
    private final static RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numPartialRollbacksReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>(
            "numPartialRollbacks", SrvMonAppBusBindingStats.class, "numPartialRollbacks", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumPartialRollbacksDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumPartialRollbacksDeserializer getFieldDeserializer() {
            NumPartialRollbacksDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumPartialRollbacksDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns presence only; the decoded value waits in this thread's callback.
        private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumPartialRollbacks();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumPartialRollbacksDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumPartialRollbacks();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonAppBusBindingStats node, final Long value) {
            // Null clears the field, so it reads back as absent.
            if (value == null) {
                node.clearNumPartialRollbacks();
            } else {
                node.setNumPartialRollbacks(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonAppBusBindingStats node) {
            final boolean isSet = resolveFieldValue(node);
            return isSet ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
            final boolean isSet = resolveFieldValue(node);
            if (isSet) {
                final long val = getResolvedFieldValue(node);
                target.append(val);
                return true;
            } else
                return false;
        }
    };

    // Scans for the bus binding name. It copies the name into a reusable per-thread buffer instead
    // of allocating a new string each call.
    private static final class BusBindingNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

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
        public final void handleBusBindingName(final XStringDeserializer val) {
            // Copies into the existing buffer, which replaces the previous contents. The buffer is
            // reused on every run on this thread.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for busBindingName. In the serialized path, the XString it hands out is this
    // thread's shared buffer.
    private final static RogNonTransactionalField<SrvMonAppBusBindingStats, String> _busBindingNameReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, String>(
            "busBindingName", SrvMonAppBusBindingStats.class, "busBindingName", String.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final BusBindingNameDeserializer getFieldDeserializer() {
            BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasBusBindingName();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final BusBindingNameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // In the serialized path this returns the thread's scratch buffer. The next resolve on the
        // same thread overwrites it, so callers must use it or copy it before then.
        private final XString getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getBusBindingNameUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonAppBusBindingStats node, final String value) {
            // Null clears the name, so it reads back as absent.
            if (value == null) {
                node.clearBusBindingName();
            } else {
                node.setBusBindingName(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final SrvMonAppBusBindingStats node) {
            // Turns the XString into a String so the caller does not hold the reused buffer.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
            final boolean isSet = resolveFieldValue(node);
            if (isSet) {
                // Appends straight from the buffer while it is still valid for this call.
                final XString val = getResolvedFieldValue(node);
                target.append(val);
                return true;
            } else
                return false;
        }
    };

    // Scans for the create-to-send latency series. It decodes into one series object per thread
    // that is reused on every run.
    private static final class CreateToSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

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
        public final void handleCreateToSendLatencies(final SrvMonIntSeries.Deserializer val) {
            // Fills the reused series from the stream, so each run replaces what the last one left
            // in it.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for createToSendLatencies. Values from the serialized path are this thread's
    // shared series object.
    private final static RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _createToSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>(
            "createToSendLatencies", SrvMonAppBusBindingStats.class, "createToSendLatencies", SrvMonIntSeries.class,
            null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CreateToSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CreateToSendLatenciesDeserializer getFieldDeserializer() {
            CreateToSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CreateToSendLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasCreateToSendLatencies();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CreateToSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // In the serialized path, the series returned is overwritten by the next resolve on this
        // thread.
        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getCreateToSendLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonAppBusBindingStats node, final SrvMonIntSeries value) {
            // Null clears the series instead of storing an empty one.
            if (value == null) {
                node.clearCreateToSendLatencies();
            } else {
                node.setCreateToSendLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppBusBindingStats node) {
            final boolean isSet = resolveFieldValue(node);
            // The result may be the per-thread scratch series. Callers that keep it across reads
            // must copy it first.
            return isSet ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
            // A series has no single text form here, so appending always throws.
            throw new UnsupportedOperationException();
        }
    };

    // Scans for the send-to-serialize latency series, decoding into one reused series object per
    // thread.
    private static final class SendToSerializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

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
        public final void handleSendToSerializeLatencies(final SrvMonIntSeries.Deserializer val) {
            // Overwrites the thread's reused series with the decoded data.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for sendToSerializeLatencies. It follows the same reuse rules as
    // createToSendLatencies.
    private final static RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _sendToSerializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>(
            "sendToSerializeLatencies", SrvMonAppBusBindingStats.class, "sendToSerializeLatencies",
            SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SendToSerializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SendToSerializeLatenciesDeserializer getFieldDeserializer() {
            SendToSerializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SendToSerializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSendToSerializeLatencies();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SendToSerializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // The series returned in the serialized path lives only until the next resolve on this
        // thread.
        private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getSendToSerializeLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(final SrvMonAppBusBindingStats node, final SrvMonIntSeries value) {
            // Null clears the series.
            if (value == null) {
                node.clearSendToSerializeLatencies();
            } else {
                node.setSendToSerializeLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppBusBindingStats node) {
            final boolean isSet = resolveFieldValue(node);
            return isSet ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
            // Appending a series as text always throws.
            throw new UnsupportedOperationException();
        }
    };

    // Decode callback for one field. It captures the serializeLatencies series and stops the scan
    // there, so a single read decodes no field after it.
    // Scans for the serialize latency series, decoding into one reused series object per thread.
    private static final class SerializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * The same series instance is overwritten on every run, so a value returned from it stays
         * valid only until the next read of this field on the same thread.
         */
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared before each run, so a reused instance never reports a value found on
         * an earlier entity. The run flag is set only after the scan returns, so an exception
         * during the scan leaves it clear.
         */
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
        public final void handleSerializeLatencies(final SrvMonIntSeries.Deserializer val) {
            // Replaces the contents of the thread's reused series with the decoded data.
            _value.deserializeFrom(val);
            setWasSet();
            // Ends the scan once the series is read.
            _deserializer.stop();
        }
    }

    // Each field reflector reads one field from an entity that may be either a populated object or
    // only serialized bytes; values are kept in per-thread state so that concurrent readers never
    // share a decode target.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _serializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("serializeLatencies", SrvMonAppBusBindingStats.class, "serializeLatencies", SrvMonIntSeries.class, null)
    {

        private static final long serialVersionUID = 1L;

        // Created lazily and kept per thread, so each thread reuses one callback and one series
        // instead of allocating on every read.
        private final SerializeLatenciesDeserializer getFieldDeserializer() {
            SerializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. When no object form exists, this also decodes the
        // value into the thread's callback, which getResolvedFieldValue then returns.
        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSerializeLatencies();
            }
            // The deserializer borrowed from the node is always given back in the finally block,
            // even when decoding throws.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SerializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must be called right after resolveFieldValue on the same thread and node. Otherwise the
        // serialized branch returns whatever the last decode left behind.
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getSerializeLatencies();
            } else {
                SerializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            // A null value clears the field rather than storing null, so a later hasValue reports
            // false.
            if (value == null) {
                node.clearSerializeLatencies();
            } else {
                node.setSerializeLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            // Returns null when the field is absent. The returned series may belong to the
            // thread's reusable callback and be overwritten by the next read, so copy it before
            // keeping it.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Text rendering is not offered for series-valued fields; callers get an exception
        // instead.
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {

            throw new UnsupportedOperationException();
        }

        private final ThreadLocal<SerializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeLatenciesDeserializer>();
    };

    // Decode callback for serializeToWireLatencies. It follows the same pattern as the
    // serializeLatencies callback: flags are reset per run, the scan stops at the first match, and
    // one series is reused.
    private static final class SerializeToWireLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleSerializeToWireLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Ends the scan once this field is decoded, so later fields are not read.
            _deserializer.stop();
        }

        private static final byte FLG_WASSET = 2;
        private static final byte FLG_WASRUN = 1;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    }

    // Reflector for serializeToWireLatencies. It uses the same resolve-then-fetch order, and the
    // value it returns is per thread and reused.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _serializeToWireLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("serializeToWireLatencies", SrvMonAppBusBindingStats.class, "serializeToWireLatencies", SrvMonIntSeries.class, null)
    {

        private static final long serialVersionUID = 1L;

        private final SerializeToWireLatenciesDeserializer getFieldDeserializer() {
            SerializeToWireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializeToWireLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSerializeToWireLatencies();
            }
            // The node's deserializer is released in the finally block whether or not the field is
            // found.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SerializeToWireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only after a successful resolveFieldValue on the current thread.
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getSerializeToWireLatencies();
            } else {
                SerializeToWireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearSerializeToWireLatencies();
            } else {
                node.setSerializeToWireLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {

            throw new UnsupportedOperationException();
        }

        private final ThreadLocal<SerializeToWireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeToWireLatenciesDeserializer>();
    };

    // Decode callback for wireLatencies. Both flags start clear each run, and wasSet stays false
    // when the entity lacks the field.
    private static final class WireLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleWireLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Stops the scan after the match so remaining fields are skipped.
            _deserializer.stop();
        }

        private static final byte FLG_WASSET = 2;
        private static final byte FLG_WASRUN = 1;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    }

    // Reflector for wireLatencies. The result from getValue comes from a per-thread buffer
    // whenever the node has no object form.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _wireLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("wireLatencies", SrvMonAppBusBindingStats.class, "wireLatencies", SrvMonIntSeries.class, null)
    {

        private static final long serialVersionUID = 1L;

        private final WireLatenciesDeserializer getFieldDeserializer() {
            WireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WireLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireLatencies();
            }
            // The node's deserializer is always disposed in the finally block, even if decoding
            // fails.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                WireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Depends on resolveFieldValue having just filled this thread's callback.
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireLatencies();
            } else {
                WireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearWireLatencies();
            } else {
                node.setWireLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {

            throw new UnsupportedOperationException();
        }

        private final ThreadLocal<WireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireLatenciesDeserializer>();
    };

    // Decode callback for wireToDeserializeLatencies. The field value is overwritten in place on
    // each run.
    private static final class WireToDeserializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleWireToDeserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Ends decoding at this field.
            _deserializer.stop();
        }

        private static final byte FLG_WASSET = 2;
        private static final byte FLG_WASRUN = 1;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    }

    // Reflector for wireToDeserializeLatencies. When the field is absent, getValue yields null and
    // hasValue yields false.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _wireToDeserializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("wireToDeserializeLatencies", SrvMonAppBusBindingStats.class, "wireToDeserializeLatencies", SrvMonIntSeries.class, null)
    {

        private static final long serialVersionUID = 1L;

        private final WireToDeserializeLatenciesDeserializer getFieldDeserializer() {
            WireToDeserializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WireToDeserializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireToDeserializeLatencies();
            }
            // The node's deserializer is released in the finally block on every path.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                WireToDeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireToDeserializeLatencies();
            } else {
                WireToDeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearWireToDeserializeLatencies();
            } else {
                node.setWireToDeserializeLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {

            throw new UnsupportedOperationException();
        }

        private final ThreadLocal<WireToDeserializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireToDeserializeLatenciesDeserializer>();
    };

    // Decode callback for deserializeLatencies. One instance exists per thread and is reset at the
    // start of each run.
    private static final class DeserializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleDeserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Stops the scan once the field has been captured.
            _deserializer.stop();
        }

        private static final byte FLG_WASSET = 2;
        private static final byte FLG_WASRUN = 1;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    }

    // Reflector for deserializeLatencies. A null argument to setValue clears the field.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _deserializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("deserializeLatencies", SrvMonAppBusBindingStats.class, "deserializeLatencies", SrvMonIntSeries.class, null)
    {

        private static final long serialVersionUID = 1L;

        private final DeserializeLatenciesDeserializer getFieldDeserializer() {
            DeserializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasDeserializeLatencies();
            }
            // The node's deserializer is disposed in the finally block, even if decoding throws.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getDeserializeLatencies();
            } else {
                DeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearDeserializeLatencies();
            } else {
                node.setDeserializeLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {

            throw new UnsupportedOperationException();
        }

        private final ThreadLocal<DeserializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<DeserializeLatenciesDeserializer>();
    };

    // Decode callback for deserializeToReceiveLatencies. It follows the same reset, capture and
    // stop sequence as the other callbacks.
    private static final class DeserializeToReceiveLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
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
        public final void handleDeserializeToReceiveLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Halts decoding right after this field.
            _deserializer.stop();
        }

        private static final byte FLG_WASSET = 2;
        private static final byte FLG_WASRUN = 1;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
    }

    // Reflector for deserializeToReceiveLatencies. The value it returns is shared per thread and
    // replaced by the next read.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _deserializeToReceiveLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("deserializeToReceiveLatencies", SrvMonAppBusBindingStats.class, "deserializeToReceiveLatencies", SrvMonIntSeries.class, null)
    {

        private static final long serialVersionUID = 1L;

        private final DeserializeToReceiveLatenciesDeserializer getFieldDeserializer() {
            DeserializeToReceiveLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializeToReceiveLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasDeserializeToReceiveLatencies();
            }
            // The node's deserializer is always returned through the finally block.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DeserializeToReceiveLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getDeserializeToReceiveLatencies();
            } else {
                DeserializeToReceiveLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearDeserializeToReceiveLatencies();
            } else {
                node.setDeserializeToReceiveLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {

            throw new UnsupportedOperationException();
        }

        private final ThreadLocal<DeserializeToReceiveLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<DeserializeToReceiveLatenciesDeserializer>();
    };

    // Callback that pulls only originToReceiveLatencies out of a serialized node, recording in
    // _flags whether the scan ran and whether the field was present.
    private static final class OriginToReceiveLatenciesDeserializer
        extends
        SrvMonAppBusBindingStats.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0; // set if this
                                                       // callback was
                                                       // invoked

        private static final byte FLG_WASSET = 1 << 1; // set if this
                                                       // field was
                                                       // deserialized

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();

        private SrvMonAppBusBindingStats.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are cleared first because the callback instance is reused per thread; without the
         * reset a previous node's FLG_WASSET would make wasSet() report a field this node never
         * had.
         */
        final void run(SrvMonAppBusBindingStats.Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleOriginToReceiveLatencies(
            SrvMonIntSeries.Deserializer field) {
            _value.deserializeFrom(field);
            setWasSet();
            // Stops the scan once this field is found, so the rest of the buffer is not walked; a
            // field absent from the buffer leaves FLG_WASSET clear.
            _deserializer.stop();
        }
    }

    // Reflector giving by-name access to originToReceiveLatencies whether the node holds a POJO or
    // only serialized bytes.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _originToReceiveLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>(
            "originToReceiveLatencies", SrvMonAppBusBindingStats.class, "originToReceiveLatencies",
            SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        // One callback per thread lets concurrent readers scan different nodes without sharing
        // _value or _flags; each thread creates its own lazily on first use.
        private final ThreadLocal<OriginToReceiveLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<OriginToReceiveLatenciesDeserializer>();

        private final OriginToReceiveLatenciesDeserializer getFieldDeserializer() {
            OriginToReceiveLatenciesDeserializer fieldDeserializer = _fieldDeserializer
                .get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                    .set(fieldDeserializer = new OriginToReceiveLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                // With no POJO the value lives only in the serialized form, so a field
                // deserializer scans the node's buffer; the finally always returns the node's
                // deserializer even when the scan throws.
                return node.hasOriginToReceiveLatencies();
            } else {
                final SrvMonAppBusBindingStats.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final OriginToReceiveLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getOriginToReceiveLatencies();
            } else {
                // Returns the thread's shared _value filled by the last resolveFieldValue call on
                // this thread, so it is only meaningful right after that call and is overwritten
                // by the next lookup on the same thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            // A null value clears the field rather than storing null, so hasValue afterwards
            // reports false.
            if (value == null)
                node.clearOriginToReceiveLatencies();
            else {
                node.setOriginToReceiveLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            // For a buffer-backed node this performs a full field scan each time rather than
            // reading a cached flag.
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            // getValue resolves before reading, so a buffer-backed node is scanned on every call;
            // null means the field is absent, not an empty series.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            // Appending this field's value as text is not supported and always throws.
            throw new UnsupportedOperationException();
        }
    };

    // Same single-field scan as the origin-to-receive callback, for wireToWireLatencies.
    private static final class WireToWireLatenciesDeserializer
        extends
        SrvMonAppBusBindingStats.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0; // set if this
                                                       // callback was
                                                       // invoked

        private static final byte FLG_WASSET = 1 << 1; // set if this
                                                       // field was
                                                       // deserialized

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();

        private SrvMonAppBusBindingStats.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SrvMonAppBusBindingStats.Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleWireToWireLatencies(
            SrvMonIntSeries.Deserializer field) {
            _value.deserializeFrom(field);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for wireToWireLatencies, with the same POJO-or-buffer resolution as the other
    // reflectors.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _wireToWireLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>(
            "wireToWireLatencies", SrvMonAppBusBindingStats.class, "wireToWireLatencies",
            SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<WireToWireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireToWireLatenciesDeserializer>();

        private final WireToWireLatenciesDeserializer getFieldDeserializer() {
            WireToWireLatenciesDeserializer fieldDeserializer = _fieldDeserializer
                .get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                    .set(fieldDeserializer = new WireToWireLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireToWireLatencies();
            } else {
                final SrvMonAppBusBindingStats.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final WireToWireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireToWireLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            if (value == null)
                node.clearWireToWireLatencies();
            else {
                node.setWireToWireLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Same single-field scan pattern, but fills a SrvMonDisruptorStats instead of an int series.
    private static final class DisruptorStatsDeserializer
        extends
        SrvMonAppBusBindingStats.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0; // set if this
                                                       // callback was
                                                       // invoked

        private static final byte FLG_WASSET = 1 << 1; // set if this
                                                       // field was
                                                       // deserialized

        private final SrvMonDisruptorStats _value = SrvMonDisruptorStats.create();

        private SrvMonAppBusBindingStats.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SrvMonAppBusBindingStats.Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleDisruptorStats(
            SrvMonDisruptorStats.Deserializer field) {
            _value.deserializeFrom(field);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for disruptorStats, with the same POJO-or-buffer resolution.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonDisruptorStats> _disruptorStatsReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonDisruptorStats>(
            "disruptorStats", SrvMonAppBusBindingStats.class, "disruptorStats", SrvMonDisruptorStats.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DisruptorStatsDeserializer> _fieldDeserializer = new ThreadLocal<DisruptorStatsDeserializer>();

        private final DisruptorStatsDeserializer getFieldDeserializer() {
            DisruptorStatsDeserializer fieldDeserializer = _fieldDeserializer
                .get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                    .set(fieldDeserializer = new DisruptorStatsDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasDisruptorStats();
            } else {
                final SrvMonAppBusBindingStats.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DisruptorStatsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonDisruptorStats getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getDisruptorStats();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonDisruptorStats value) {
            if (value == null)
                node.clearDisruptorStats();
            else {
                node.setDisruptorStats(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonDisruptorStats getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Same single-field scan pattern, for sendToPollLatencies.
    private static final class SendToPollLatenciesDeserializer
        extends
        SrvMonAppBusBindingStats.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0; // set if this
                                                       // callback was
                                                       // invoked

        private static final byte FLG_WASSET = 1 << 1; // set if this
                                                       // field was
                                                       // deserialized

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();

        private SrvMonAppBusBindingStats.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SrvMonAppBusBindingStats.Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleSendToPollLatencies(
            SrvMonIntSeries.Deserializer field) {
            _value.deserializeFrom(field);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for sendToPollLatencies, with the same POJO-or-buffer resolution.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _sendToPollLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>(
            "sendToPollLatencies", SrvMonAppBusBindingStats.class, "sendToPollLatencies",
            SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SendToPollLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SendToPollLatenciesDeserializer>();

        private final SendToPollLatenciesDeserializer getFieldDeserializer() {
            SendToPollLatenciesDeserializer fieldDeserializer = _fieldDeserializer
                .get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                    .set(fieldDeserializer = new SendToPollLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSendToPollLatencies();
            } else {
                final SrvMonAppBusBindingStats.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SendToPollLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getSendToPollLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            if (value == null)
                node.clearSendToPollLatencies();
            else {
                node.setSendToPollLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Same single-field scan pattern, for wireSendLatencies.
    private static final class WireSendLatenciesDeserializer
        extends
        SrvMonAppBusBindingStats.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1 << 0; // set if this
                                                       // callback was
                                                       // invoked

        private static final byte FLG_WASSET = 1 << 1; // set if this
                                                       // field was
                                                       // deserialized

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();

        private SrvMonAppBusBindingStats.Deserializer _deserializer;

        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(SrvMonAppBusBindingStats.Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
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
        public final void handleWireSendLatencies(
            SrvMonIntSeries.Deserializer field) {
            _value.deserializeFrom(field);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for wireSendLatencies, with the same POJO-or-buffer resolution.
    private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _wireSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>(
            "wireSendLatencies", SrvMonAppBusBindingStats.class, "wireSendLatencies",
            SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<WireSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireSendLatenciesDeserializer>();

        private final WireSendLatenciesDeserializer getFieldDeserializer() {
            WireSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer
                .get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                    .set(fieldDeserializer = new WireSendLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireSendLatencies();
            } else {
                final SrvMonAppBusBindingStats.Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final WireSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireSendLatencies();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
            if (value == null)
                node.clearWireSendLatencies();
            else {
                node.setWireSendLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Maps field names to their accessors for by-name lookup; sized for 32 entries, matching the
    // 32 fields listed in the JSON property order.
    // Lookup of field reflectors by field name; sized for the 32 properties listed in the JSON
    // order.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppBusBindingStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppBusBindingStats, ?>>(32);

    private static final boolean _optimizeMemoryUsage;

    private static final SrvMonAppBusBindingStatsPoolFactory _srvMonAppBusBindingStatsFactory;

    private static final SrvMonAppBusBindingStatsPojoPoolFactory _srvMonAppBusBindingStatsPojoFactory;

    private static final SrvMonAppBusBindingStatsSerializerPoolFactory _srvMonAppBusBindingStatsSerializerFactory;

    private static final SrvMonAppBusBindingStatsDeserializerPoolFactory _srvMonAppBusBindingStatsDeserializerFactory;

    static final UtlPool<SrvMonAppBusBindingStats> _entityPool;

    // Starts at 1 so the creator holds the first claim; each acquire must be matched by one
    // dispose before the instance returns to its pool.
    // Starts at 1 so the creator holds the first reference; each further owner is counted so the
    // instance is not returned to _pool while still referenced.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    // Serialized form is tracked as an address with separate used length and capacity, so the
    // length may be smaller than the capacity when the buffer is reused.
    private long _serializedBuffer;

    private int _serializedBufferLength;

    private int _serializedBufferCapacity;

    private Serializer _serializer;

    private Deserializer _deserializer;

    // When _pojo is set, field reads go through it; when it is not, readers fall back to scanning
    // the serialized buffer.
    private Pojo _pojo;

    private boolean readOnly;

    // Starts true for a newly constructed instance.
    private boolean created = true;

    public static final SrvMonAppBusBindingStats[] EMPTY_ARRAY;

    static {
        // Each field is registered under both its capitalized and lower-camel name, so reflective
        // lookups succeed with either spelling.
        _fieldReflectors.put("NumMsgsRcvd", _numMsgsRcvdReflector);
        _fieldReflectors.put("numMsgsRcvd", _numMsgsRcvdReflector);
        _fieldReflectors.put("NumMsgsInBatchesRcvd", _numMsgsInBatchesRcvdReflector);
        _fieldReflectors.put("numMsgsInBatchesRcvd", _numMsgsInBatchesRcvdReflector);
        _fieldReflectors.put("NumMsgBatchesRcvd", _numMsgBatchesRcvdReflector);
        _fieldReflectors.put("numMsgBatchesRcvd", _numMsgBatchesRcvdReflector);
        _fieldReflectors.put("NumMsgsEnqueued", _numMsgsEnqueuedReflector);
        _fieldReflectors.put("numMsgsEnqueued", _numMsgsEnqueuedReflector);
        _fieldReflectors.put("NumMsgsSent", _numMsgsSentReflector);
        _fieldReflectors.put("numMsgsSent", _numMsgsSentReflector);
        _fieldReflectors.put("NumStabilityRcvd", _numStabilityRcvdReflector);
        _fieldReflectors.put("numStabilityRcvd", _numStabilityRcvdReflector);
        _fieldReflectors.put("NumStabilityInBatchesRcvd", _numStabilityInBatchesRcvdReflector);
        _fieldReflectors.put("numStabilityInBatchesRcvd", _numStabilityInBatchesRcvdReflector);
        _fieldReflectors.put("NumStabilityBatchesRcvd", _numStabilityBatchesRcvdReflector);
        _fieldReflectors.put("numStabilityBatchesRcvd", _numStabilityBatchesRcvdReflector);
        _fieldReflectors.put("NumPacketsRcvd", _numPacketsRcvdReflector);
        _fieldReflectors.put("numPacketsRcvd", _numPacketsRcvdReflector);
        _fieldReflectors.put("NumCommits", _numCommitsReflector);
        _fieldReflectors.put("numCommits", _numCommitsReflector);
        _fieldReflectors.put("NumRollbacks", _numRollbacksReflector);
        _fieldReflectors.put("numRollbacks", _numRollbacksReflector);
        _fieldReflectors.put("NumClients", _numClientsReflector);
        _fieldReflectors.put("numClients", _numClientsReflector);
        _fieldReflectors.put("NumChannelsUp", _numChannelsUpReflector);
        _fieldReflectors.put("numChannelsUp", _numChannelsUpReflector);
        _fieldReflectors.put("NumBindingFailures", _numBindingFailuresReflector);
        _fieldReflectors.put("numBindingFailures", _numBindingFailuresReflector);
        _fieldReflectors.put("DetachedCommit", _detachedCommitReflector);
        _fieldReflectors.put("detachedCommit", _detachedCommitReflector);
        _fieldReflectors.put("Internal", _internalReflector);
        _fieldReflectors.put("internal", _internalReflector);
        _fieldReflectors.put("NumAcksSent", _numAcksSentReflector);
        _fieldReflectors.put("numAcksSent", _numAcksSentReflector);
        _fieldReflectors.put("NumPartialRollbacks", _numPartialRollbacksReflector);
        _fieldReflectors.put("numPartialRollbacks", _numPartialRollbacksReflector);
        _fieldReflectors.put("BusBindingName", _busBindingNameReflector);
        _fieldReflectors.put("busBindingName", _busBindingNameReflector);
        _fieldReflectors.put("CreateToSendLatencies", _createToSendLatenciesReflector);
        _fieldReflectors.put("createToSendLatencies", _createToSendLatenciesReflector);
        _fieldReflectors.put("SendToSerializeLatencies", _sendToSerializeLatenciesReflector);
        _fieldReflectors.put("sendToSerializeLatencies", _sendToSerializeLatenciesReflector);
        _fieldReflectors.put("SerializeLatencies", _serializeLatenciesReflector);
        _fieldReflectors.put("serializeLatencies", _serializeLatenciesReflector);
        _fieldReflectors.put("SerializeToWireLatencies", _serializeToWireLatenciesReflector);
        _fieldReflectors.put("serializeToWireLatencies", _serializeToWireLatenciesReflector);
        _fieldReflectors.put("WireLatencies", _wireLatenciesReflector);
        _fieldReflectors.put("wireLatencies", _wireLatenciesReflector);
        _fieldReflectors.put("WireToDeserializeLatencies", _wireToDeserializeLatenciesReflector);
        _fieldReflectors.put("wireToDeserializeLatencies", _wireToDeserializeLatenciesReflector);
        _fieldReflectors.put("DeserializeLatencies", _deserializeLatenciesReflector);
        _fieldReflectors.put("deserializeLatencies", _deserializeLatenciesReflector);
        _fieldReflectors.put("DeserializeToReceiveLatencies", _deserializeToReceiveLatenciesReflector);
        _fieldReflectors.put("deserializeToReceiveLatencies", _deserializeToReceiveLatenciesReflector);
        _fieldReflectors.put("OriginToReceiveLatencies", _originToReceiveLatenciesReflector);
        _fieldReflectors.put("originToReceiveLatencies", _originToReceiveLatenciesReflector);
        _fieldReflectors.put("WireToWireLatencies", _wireToWireLatenciesReflector);
        _fieldReflectors.put("wireToWireLatencies", _wireToWireLatenciesReflector);
        _fieldReflectors.put("DisruptorStats", _disruptorStatsReflector);
        _fieldReflectors.put("disruptorStats", _disruptorStatsReflector);
        _fieldReflectors.put("SendToPollLatencies", _sendToPollLatenciesReflector);
        _fieldReflectors.put("sendToPollLatencies", _sendToPollLatenciesReflector);
        _fieldReflectors.put("WireSendLatencies", _wireSendLatenciesReflector);
        _fieldReflectors.put("wireSendLatencies", _wireSendLatenciesReflector);
        // Read once at class load, this setting sets the default for reset(). A change made after
        // loading does not affect this class.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _memstats = MemoryStats.getInstance();
        _srvMonAppBusBindingStatsFactory = new SrvMonAppBusBindingStatsPoolFactory();
        _srvMonAppBusBindingStatsPojoFactory = new SrvMonAppBusBindingStatsPojoPoolFactory();
        _srvMonAppBusBindingStatsSerializerFactory = new SrvMonAppBusBindingStatsSerializerPoolFactory();
        _srvMonAppBusBindingStatsDeserializerFactory = new SrvMonAppBusBindingStatsDeserializerPoolFactory();
        // All four pools are created as threaded, so instances can be taken and returned from
        // different threads. Evicted items are reported to memory stats as leaks and are not
        // reused.
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppBusBindingStatsProtobufEntity.0.204", _srvMonAppBusBindingStatsFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingStatsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppBusBindingStatsProtobufEntityPojo.0.204", _srvMonAppBusBindingStatsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingStatsPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppBusBindingStatsProtobufEntitySerializer.0.204", _srvMonAppBusBindingStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingStatsSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppBusBindingStatsProtobufEntityDeserializer.0.204", _srvMonAppBusBindingStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppBusBindingStatsDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new SrvMonAppBusBindingStats[0];
    }

    // Instances are created through create(), which takes them from the pool. The constructor is
    // package-private and used by the pool factory.
    SrvMonAppBusBindingStats() {    }    

    /**
     * Creates an SrvMonAppBusBindingStats from the entity pool.
     * 
     * @return The new SrvMonAppBusBindingStats
     */
    public static SrvMonAppBusBindingStats create() {
        SrvMonAppBusBindingStats entity = _entityPool.get(null);
        // The last argument is true when the pool handed back an instance it had already created,
        // so the stats can tell reuse apart from new allocation.
        _memstats.onEntityAllocated(SrvMonAppBusBindingStats.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        // A buffer is never smaller than 4 bytes, so deserializer(true) on an entity with no
        // buffer still gets a real block from serializedBuffer(0).
        int newCapacity = Math.max(len, 4);
        _serializedBuffer =
            IOBuffer.ensureMemoryBlockCapacity(
                _serializedBuffer,
                _serializedBufferCapacity,
                newCapacity,
                false);
        // The capacity is set to exactly the requested size unless that is less than the old
        // capacity, so a later call with a smaller length keeps the recorded capacity of the block.
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        // Memory stats change only on growth. The old capacity is reported as disposed before the
        // new one is reported as allocated, so the tracked total reflects just the current block.
        if (newCapacity > oldCapacity) {
            // A zero address means no block existed yet, so there is nothing to report as
            // disposed.
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(SrvMonAppBusBindingStats.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppBusBindingStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * @return true if this entity has a serialized buffer, false otherwise.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
    }

    /**
     * @return the address of the entity's serialized buffer.
     */
    @JsonIgnore 
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * @return The allocation capacity of the entity's serialized buffer.
     */
    @JsonIgnore 
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    /**
     * @param value The length of data written to the local serialized buffer.
     */
    final void setSerializedBufferLength(int value) {
        _serializedBufferLength = value;
    }

    /**
     * @return The length of data written to the local serialized buffer.
     */
    @JsonIgnore 
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * @return The length of data written to the local serialized buffer.
     * @deprecated {@link #getSerializedBufferLength()}
     */
    @Deprecated
    @JsonIgnore 
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * @return A {@link Serializer} for this entity.
     *
     * @param length initial required length of the serialize buffer backing the serializer.
     * @param autoResizeTargetBuffer if true, this entity resizes the serialize buffer on the {@link Serializer}'s demand.
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // The serializer is created lazily and kept for reuse until disposeSerializer() runs.
        if(_serializer == null) 
            _serializer = Serializer.create();

        // The buffer is sized before init so the serializer starts with at least the requested
        // length.
        serializedBuffer(length);
        // With auto-resize on, this entity acts as the sizer, and its ensureCapacity grows the
        // buffer during serialization. Without it, the buffer stays at the size set above.
        if(autoResizeTargetBuffer)
            _serializer.setSizer(this);
        else _serializer.setSizer(null);

        return _serializer.init(this);
    }

    /**
     * @return A {@link Serializer} for this entity.
     *
     * @param minimumLength the minimum length of the serialize buffer backing the serializer.
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * @return A {@link Serializer} for this entity.
     */
    public final Serializer serializer() {
        // 1024 bytes is the default starting size; auto-resize grows it as needed.
        return serializer(1024, true);
    }

    /**
     * Grows the serialized buffer to at least the requested capacity, at least doubling it.
     *
     * @param addr the address of the existing buffer.
     * @param capacity the requested capacity.
     *
     * @return the address of the buffer.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Requests that fit the current capacity keep the existing block, so the address passed in
        // is returned unchanged.
        if(capacity <= _serializedBufferCapacity) return addr;
        // The first branch cannot be taken after the early return above, so the effective rule is
        // max(capacity, 2 * current). From 1024 bytes, a request for 1500 grows the block to 2048
        // and a request for 5000 grows it to 5000.
        int newLength = (capacity <= _serializedBufferCapacity)
                ? capacity
                : Math.max(capacity, _serializedBufferCapacity * 2);
        // This growth path does not report the new capacity to _memstats, unlike
        // serializedBuffer(int), so the tracked data size stays at the capacity recorded before
        // auto-resizing.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
                _serializedBuffer,
                _serializedBufferCapacity,
                newLength,
                true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    /**
     * @return A {@link Deserializer} for this entity.
     *
     * @param createBuffer If true, create a serialized buffer if one does not exist.
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // The buffer is created only when asked for. Otherwise a missing buffer is an error,
        // checked below.
        if(!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);

        if(!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");

        if(_deserializer == null)
            _deserializer = Deserializer.create();

        // The deserializer reads only the bytes written so far, from offset 0 up to the recorded
        // length, not the whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * @return A {@link Deserializer} for this entity.
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * @return true if this entity has a Pojo that contains instantiated data
     */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * @return true if this entity has an instantiated Pojo that is dirty.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * @return the root Pojo for this entity.
     *
     * @param onlyPojos if true, only the Pojo form is kept and the serialized buffer is disposed.
     */
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            _pojo = Pojo.create();
        }
        if(onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        // The Pojo is filled once, from the serialized bytes if there are any. Clearing the dirty
        // flag afterwards marks it as matching those bytes.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                // With no buffer there is nothing to read, so an empty Pojo is simply marked
                // initialized.
                _pojo.setInitialized();
            }
            // Read-only state is applied only when the Pojo is first initialized. An
            // already-initialized Pojo keeps whatever state it had.
            if (readOnly) _pojo.setAsReadOnly(); 
        }
        // This must run after initialization. Otherwise the buffer would be disposed before its
        // data was read into the Pojo.
        if(onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * @return the root Pojo for this entity.
     */
    public final Pojo pojo() {
        return pojo(false);
    }

    /**
     * Disposes the backing serialized buffer.
     * 
     * @param gcDisposed True if the dispose is occurring during gc. Used for instrumentation.
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppBusBindingStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    /**
     * Disposes the backing serialized buffer.
     */
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    /**
     * Disposes the Serializer.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the Deserializer.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the Pojo, syncing it first if requested.
     */
    public final void disposePojo(boolean sync) {
        // Syncing before disposal writes Pojo changes back to the serialized form. Without it,
        // unsynced edits are lost.
        if(sync)
            sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the Pojo.
     */
    public final void disposePojo() {
        disposePojo(false);
    }


    // The pojo may only be thrown away after sync(), or pending field changes are lost. A pojo
    // kept without a buffer is forced dirty so the next sync() rebuilds the bytes from it.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
        case OnlySerialized:
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // Builds the pojo from the buffer before the buffer is disposed, since afterwards the
            // pojo is the only copy of the content.
            if((_pojo == null) || (!_pojo.isInitialized())) {
                pojo(false);
            }
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // Drops the buffer only when an initialized pojo already holds the content. Otherwise
            // the buffer is kept as the only copy.
            if((_pojo != null) && (_pojo.isInitialized())) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
    }   

    // With disposeMembers false the native buffer stays allocated for reuse and only its length
    // goes to zero. Callers can then refill it without a new allocation.
    public final void clear(boolean disposeMembers) {
        if(_pojo != null) {
            if(disposeMembers) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }
        if(disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        // Clearing always makes the message writable again, whatever was set by setAsReadOnly().
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Whether members are freed or kept for reuse depends on the class-wide memory setting,
        // not on the caller.
        reset(_optimizeMemoryUsage);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones from the JSON mapper are
            // wrapped, so the method declares no throws.
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Writes pending pojo changes back into the serialized buffer.
    public final void sync() {
        // A clean or missing pojo means the buffer is already current. Return early so a plain
        // read does not reserialize.
        if(!hasDirtyPojo()) {
            return;
        }
        // Sizes the serializer from the pojo's own serialized length and keeps the length actually
        // written, which every serializeTo variant then copies.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checked after sync(), because a dirty pojo can change the length. For example, 40 bytes
        // of content at offset 10 need an array of at least 50.
        if(_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Checks against capacity, not limit, and then sets the limit to position plus length so
        // the copy cannot spill past this message. The position is not advanced.
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Grows the elastic buffer first so the backing buffer is large enough for the bounds
        // check in serializeTo(IOBuffer, int).
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        // The packet is created here and returned with ownership. The caller must dispose of it.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // No bounds check is possible on a raw address. The caller must make sure len bytes fit at
    // addr + offset.
    public final int serializeTo(long addr, int offset) {
        sync();
        if(hasSerializedBuffer()) {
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

    public final SrvMonAppBusBindingStats deserializeFromRawJson(String json) {
        try {
            // Updates this instance in place instead of creating a new one. Fields missing from
            // the JSON keep their current values.
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final SrvMonAppBusBindingStats deserializeFrom(Deserializer deserializer) {
        // Dereferences the deserializer before the null check below, so a null argument fails here
        // with a NullPointerException and the later check never sees null.
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // The old pojo content is reset before new bytes arrive, so no stale fields survive next
        // to the new buffer.
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if(deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final SrvMonAppBusBindingStats deserializeFrom(SrvMonAppBusBindingStats val) {
        // Copies the other message's raw buffer. Pending pojo changes on val are synced first, as
        // in copyInto().
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Points this message at the buffer's native memory without copying it.
    public final SrvMonAppBusBindingStats wrap(IOBuffer buffer, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonAppBusBindingStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SrvMonAppBusBindingStats deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves an empty message with length 0 instead of throwing.
        _serializedBufferLength = array != null ? len : 0;
        if(array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonAppBusBindingStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SrvMonAppBusBindingStats deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) {
            _pojo.reset();
        }
        // Reads from position to limit without moving the position, so the source buffer can be
        // read again.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final SrvMonAppBusBindingStats deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SrvMonAppBusBindingStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonAppBusBindingStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Consumes the packet: it is disposed once its body has been copied.
    public final SrvMonAppBusBindingStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    public final SrvMonAppBusBindingStats deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        // Unlike the array and buffer overloads there is no null guard here. len bytes are copied
        // from addr + offset.
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonAppBusBindingStats deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonAppBusBindingStats deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    public final void copyInto(SrvMonAppBusBindingStats copy) {
        // Clears the target before syncing this message. If this message has no buffer, copy is
        // left empty.
        copy.clear();
        sync();
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final SrvMonAppBusBindingStats copy() {
        SrvMonAppBusBindingStats copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        // Names are looked up in the generated reflector table first, and only then by general
        // reflection on message.
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if(_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays and unresolvable paths are never reflectable. Beyond that, only scalar-like types
        // count: enums, primitives, Date, Currency, String and XString subtypes.
        if((c == null) || (c.isArray())) {
            return false;
        }
        return c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
    }

    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names become path components. For example, "a.b" becomes ["a","b"] and is
        // resolved by reflection, not through the reflector table.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Multi-part paths are resolved by reflection on this object; the message argument is not
        // used there. Only single names use the reflector table.
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonAppBusBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        // An unknown field name yields null rather than an exception.
        if(reflector == null) {
            return null;
        }
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonAppBusBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector == null) {
            return null;
        }
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Returns false and leaves target untouched when the path resolves to null.
            if(object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAppBusBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector == null) {
            return false;
        }
        return reflector.appendValueTo(this, target);
    }

    public final void setAsReadOnly() {
        // The flag is pushed down to the pojo only if it already exists. A pojo created later is
        // not marked here.
        readOnly = true;
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Field ids are fixed numbers in the wire encoding, and they are not consecutive: 17 to 21,
    // then 27 onward. Changing them breaks compatibility with data that is already serialized.
    public static final int getNumMsgsRcvdFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("numMsgsRcvd")
    public final void setNumMsgsRcvd(long val) {
        // Every accessor goes through pojo(), which may build the pojo from the serialized buffer
        // on first use.
        pojo().setNumMsgsRcvd(val);
    }

    @Override
    @JsonProperty("numMsgsRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsRcvd() {
        return pojo().getNumMsgsRcvd();
    }

    @Override
    public final boolean hasNumMsgsRcvd() {
        return pojo().hasNumMsgsRcvd();
    }

    @Override
    public final void clearNumMsgsRcvd() {
        pojo().clearNumMsgsRcvd();
    }

    public static final int getNumMsgsInBatchesRcvdFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("numMsgsInBatchesRcvd")
    public final void setNumMsgsInBatchesRcvd(long val) {
        pojo().setNumMsgsInBatchesRcvd(val);
    }

    @Override
    @JsonProperty("numMsgsInBatchesRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsInBatchesRcvd() {
        return pojo().getNumMsgsInBatchesRcvd();
    }

    @Override
    public final boolean hasNumMsgsInBatchesRcvd() {
        return pojo().hasNumMsgsInBatchesRcvd();
    }

    @Override
    public final void clearNumMsgsInBatchesRcvd() {
        pojo().clearNumMsgsInBatchesRcvd();
    }

    public static final int getNumMsgBatchesRcvdFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("numMsgBatchesRcvd")
    public final void setNumMsgBatchesRcvd(long val) {
        pojo().setNumMsgBatchesRcvd(val);
    }

    @Override
    @JsonProperty("numMsgBatchesRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgBatchesRcvd() {
        return pojo().getNumMsgBatchesRcvd();
    }

    @Override
    public final boolean hasNumMsgBatchesRcvd() {
        return pojo().hasNumMsgBatchesRcvd();
    }

    @Override
    public final void clearNumMsgBatchesRcvd() {
        pojo().clearNumMsgBatchesRcvd();
    }

    public static final int getNumMsgsEnqueuedFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("numMsgsEnqueued")
    public final void setNumMsgsEnqueued(long val) {
        pojo().setNumMsgsEnqueued(val);
    }

    @Override
    @JsonProperty("numMsgsEnqueued")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsEnqueued() {
        return pojo().getNumMsgsEnqueued();
    }

    @Override
    public final boolean hasNumMsgsEnqueued() {
        return pojo().hasNumMsgsEnqueued();
    }

    @Override
    public final void clearNumMsgsEnqueued() {
        pojo().clearNumMsgsEnqueued();
    }

    public static final int getNumMsgsSentFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("numMsgsSent")
    public final void setNumMsgsSent(long val) {
        pojo().setNumMsgsSent(val);
    }

    @Override
    @JsonProperty("numMsgsSent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsSent() {
        return pojo().getNumMsgsSent();
    }

    @Override
    public final boolean hasNumMsgsSent() {
        return pojo().hasNumMsgsSent();
    }

    @Override
    public final void clearNumMsgsSent() {
        pojo().clearNumMsgsSent();
    }

    public static final int getNumStabilityRcvdFieldId() {
        return 27;
    }

    @Override
    @JsonProperty("numStabilityRcvd")
    public final void setNumStabilityRcvd(long val) {
        pojo().setNumStabilityRcvd(val);
    }

    @Override
    @JsonProperty("numStabilityRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumStabilityRcvd() {
        return pojo().getNumStabilityRcvd();
    }

    @Override
    public final boolean hasNumStabilityRcvd() {
        return pojo().hasNumStabilityRcvd();
    }

    @Override
    public final void clearNumStabilityRcvd() {
        pojo().clearNumStabilityRcvd();
    }

    public static final int getNumStabilityInBatchesRcvdFieldId() {
        return 28;
    }

    @Override
    @JsonProperty("numStabilityInBatchesRcvd")
    public final void setNumStabilityInBatchesRcvd(long val) {
        pojo().setNumStabilityInBatchesRcvd(val);
    }

    @Override
    @JsonProperty("numStabilityInBatchesRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumStabilityInBatchesRcvd() {
        return pojo().getNumStabilityInBatchesRcvd();
    }

    @Override
    public final boolean hasNumStabilityInBatchesRcvd() {
        return pojo().hasNumStabilityInBatchesRcvd();
    }

    @Override
    public final void clearNumStabilityInBatchesRcvd() {
        pojo().clearNumStabilityInBatchesRcvd();
    }

    public static final int getNumStabilityBatchesRcvdFieldId() {
        return 29;
    }

    @Override
    @JsonProperty("numStabilityBatchesRcvd")
    public final void setNumStabilityBatchesRcvd(long val) {
        pojo().setNumStabilityBatchesRcvd(val);
    }

    @Override
    @JsonProperty("numStabilityBatchesRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumStabilityBatchesRcvd() {
        return pojo().getNumStabilityBatchesRcvd();
    }
    // Every accessor in this class forwards to pojo() and keeps no state of its own. has and clear
    // results always reflect the delegate.
    @Override
    public final boolean hasNumStabilityBatchesRcvd()
    {
        // The has-flag is the only way to tell an unset counter from one holding zero, because the
        // getter returns a primitive.
        return pojo().hasNumStabilityBatchesRcvd();
    }

    @Override
    public final void clearNumStabilityBatchesRcvd()
    {
        pojo().clearNumStabilityBatchesRcvd();
    }

    public final static int getNumPacketsRcvdFieldId()
    {
        // This is a static constant, so it is available without an instance or a pojo.
        return 30;
    }

    @Override
    @JsonProperty("numPacketsRcvd")
    public final void setNumPacketsRcvd(long val)
    {
        pojo().setNumPacketsRcvd(val);
    }

    @Override
    @JsonProperty("numPacketsRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumPacketsRcvd()
    {
        return pojo().getNumPacketsRcvd();
    }

    @Override
    public final boolean hasNumPacketsRcvd()
    {
        return pojo().hasNumPacketsRcvd();
    }

    @Override
    public final void clearNumPacketsRcvd()
    {
        pojo().clearNumPacketsRcvd();
    }

    public final static int getNumCommitsFieldId()
    {
        return 31;
    }

    @Override
    @JsonProperty("numCommits")
    public final void setNumCommits(long val)
    {
        pojo().setNumCommits(val);
    }

    @Override
    @JsonProperty("numCommits")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommits()
    {
        return pojo().getNumCommits();
    }

    @Override
    public final boolean hasNumCommits()
    {
        return pojo().hasNumCommits();
    }

    @Override
    public final void clearNumCommits()
    {
        pojo().clearNumCommits();
    }

    public final static int getNumRollbacksFieldId()
    {
        return 32;
    }

    @Override
    @JsonProperty("numRollbacks")
    public final void setNumRollbacks(long val)
    {
        pojo().setNumRollbacks(val);
    }

    @Override
    @JsonProperty("numRollbacks")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumRollbacks()
    {
        return pojo().getNumRollbacks();
    }

    @Override
    public final boolean hasNumRollbacks()
    {
        return pojo().hasNumRollbacks();
    }

    @Override
    public final void clearNumRollbacks()
    {
        pojo().clearNumRollbacks();
    }

    public final static int getNumClientsFieldId()
    {
        return 33;
    }

    @Override
    @JsonProperty("numClients")
    public final void setNumClients(int val)
    {
        pojo().setNumClients(val);
    }

    @Override
    @JsonProperty("numClients")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getNumClients()
    {
        return pojo().getNumClients();
    }

    @Override
    public final boolean hasNumClients()
    {
        return pojo().hasNumClients();
    }

    @Override
    public final void clearNumClients()
    {
        pojo().clearNumClients();
    }

    public final static int getNumChannelsUpFieldId()
    {
        return 34;
    }

    @Override
    @JsonProperty("numChannelsUp")
    public final void setNumChannelsUp(int val)
    {
        pojo().setNumChannelsUp(val);
    }

    @Override
    @JsonProperty("numChannelsUp")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getNumChannelsUp()
    {
        return pojo().getNumChannelsUp();
    }

    @Override
    public final boolean hasNumChannelsUp()
    {
        return pojo().hasNumChannelsUp();
    }

    @Override
    public final void clearNumChannelsUp()
    {
        pojo().clearNumChannelsUp();
    }

    public final static int getNumBindingFailuresFieldId()
    {
        return 35;
    }

    @Override
    @JsonProperty("numBindingFailures")
    public final void setNumBindingFailures(int val)
    {
        pojo().setNumBindingFailures(val);
    }

    @Override
    @JsonProperty("numBindingFailures")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getNumBindingFailures()
    {
        return pojo().getNumBindingFailures();
    }

    @Override
    public final boolean hasNumBindingFailures()
    {
        return pojo().hasNumBindingFailures();
    }

    @Override
    public final void clearNumBindingFailures()
    {
        pojo().clearNumBindingFailures();
    }

    public final static int getDetachedCommitFieldId()
    {
        // Id 46 follows 45, used by wireToWireLatencies. The boolean fields and the later counters
        // take the higher ids, out of their JSON order.
        return 46;
    }

    @Override
    @JsonProperty("detachedCommit")
    public final void setDetachedCommit(boolean val)
    {
        pojo().setDetachedCommit(val);
    }

    @Override
    @JsonProperty("detachedCommit")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getDetachedCommit()
    {
        return pojo().getDetachedCommit();
    }

    @Override
    public final boolean hasDetachedCommit()
    {
        return pojo().hasDetachedCommit();
    }

    @Override
    public final void clearDetachedCommit()
    {
        pojo().clearDetachedCommit();
    }

    public final static int getInternalFieldId()
    {
        // Id 47 is skipped between detachedCommit and internal. Do not reuse a gap without
        // checking the pojo's numbering.
        return 48;
    }

    @Override
    @JsonProperty("internal")
    public final void setInternal(boolean val)
    {
        pojo().setInternal(val);
    }

    @Override
    @JsonProperty("internal")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getInternal()
    {
        return pojo().getInternal();
    }

    @Override
    public final boolean hasInternal()
    {
        return pojo().hasInternal();
    }

    @Override
    public final void clearInternal()
    {
        pojo().clearInternal();
    }

    public final static int getNumAcksSentFieldId()
    {
        return 49;
    }

    @Override
    @JsonProperty("numAcksSent")
    public final void setNumAcksSent(long val)
    {
        pojo().setNumAcksSent(val);
    }

    @Override
    @JsonProperty("numAcksSent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumAcksSent()
    {
        return pojo().getNumAcksSent();
    }

    @Override
    public final boolean hasNumAcksSent()
    {
        return pojo().hasNumAcksSent();
    }

    @Override
    public final void clearNumAcksSent()
    {
        pojo().clearNumAcksSent();
    }

    public final static int getNumPartialRollbacksFieldId()
    {
        // Ids 50 and 51 are skipped before numPartialRollbacks.
        return 52;
    }

    @Override
    @JsonProperty("numPartialRollbacks")
    public final void setNumPartialRollbacks(long val)
    {
        pojo().setNumPartialRollbacks(val);
    }

    @Override
    @JsonProperty("numPartialRollbacks")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumPartialRollbacks()
    {
        return pojo().getNumPartialRollbacks();
    }

    @Override
    public final boolean hasNumPartialRollbacks()
    {
        return pojo().hasNumPartialRollbacks();
    }

    @Override
    public final void clearNumPartialRollbacks()
    {
        pojo().clearNumPartialRollbacks();
    }

    public final static int getBusBindingNameFieldId()
    {
        // Field ids do not follow the JsonPropertyOrder sequence, and they have gaps: 16, then 30
        // to 46, then 48, 49 and 52. Each accessor must keep returning its own number, because
        // callers identify the field by it and not by position.
        return 16;
    }

    @Override
    @JsonProperty("busBindingName")
    public final void setBusBindingName(String val)
    {
        // The String setter routes through the pojo's setBusBindingNameFrom. A null passed here is
        // how lendBusBindingName clears the name.
        pojo().setBusBindingNameFrom(val);
    }

    @Override
    @JsonProperty("busBindingName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getBusBindingName()
    {
        // Gate on the has-flag instead of reading _usrBusBindingName directly. The getter then
        // returns null for an unset name, and the NON_NULL include rule leaves busBindingName out
        // of the JSON.
        if (!hasBusBindingName()) {
            return null;
        }

        // The has-check above is what allows the backing field to be read without a null test
        // here.
        return pojo()._usrBusBindingName.getValue();
    }

    @Override
    @JsonIgnore
    public final void lendBusBindingName(XString val)
    {
        // Null, valueless and null-flagged inputs all clear the field through the String setter.
        // Any other input must be immutable before it is handed to the pojo. A mutable value
        // throws IllegalArgumentException, and the field is left as it was.
        if ((val == null) || !val.hasValue() || val.isNull()) {
            setBusBindingName((String)null);
        } else if (!val.isImmutable()) {
            // The check runs before any call into the pojo, so a rejected lend never writes a
            // partial value.
            throw new IllegalArgumentException("value is mutable");
        } else {
            pojo().setBusBindingNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setBusBindingNameFrom(long val)
    {
        pojo().setBusBindingNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getBusBindingNameTo(IXStringFactory<T> factory)
    {
        // Each call creates a new instance from the caller's factory, so repeated calls never
        // share one result object. The flag passed to create is forwarded as given.
        T to = factory.create(false);
        // The pojo fills the new instance. If the name is unset, the caller gets whatever the pojo
        // leaves in it, not null.
        pojo().getBusBindingNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setBusBindingNameFrom(XString val)
    {
        pojo().setBusBindingNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getBusBindingNameTo(XString val)
    {
        pojo().getBusBindingNameTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getBusBindingNameUnsafe()
    {
        // Unlike the String getter, this returns the pojo's XString exactly as the pojo gives it.
        // No copy is made and no has-check is done in this method.
        return pojo().getBusBindingName();
    }

    @Override
    public final boolean hasBusBindingName()
    {
        return pojo().hasBusBindingName();
    }

    @Override
    public final void clearBusBindingName()
    {
        pojo().clearBusBindingName();
    }

    public final static int getCreateToSendLatenciesFieldId()
    {
        return 36;
    }

    @Override
    @JsonProperty("createToSendLatencies")
    public final void setCreateToSendLatencies(SrvMonIntSeries val)
    {
        pojo().setCreateToSendLatencies(val);
    }

    @Override
    public final void lendCreateToSendLatencies(SrvMonIntSeries val)
    {
        pojo().lendCreateToSendLatencies(val);
    }

    @Override
    @JsonProperty("createToSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCreateToSendLatencies()
    {
        return pojo().getCreateToSendLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCreateToSendLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getCreateToSendLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCreateToSendLatencies()
    {
        // Take is forwarded unchanged. Its effect on the field is defined by the pojo, so check
        // hasCreateToSendLatencies afterwards instead of assuming.
        return pojo().takeCreateToSendLatencies();
    }

    @Override
    public final boolean hasCreateToSendLatencies()
    {
        return pojo().hasCreateToSendLatencies();
    }

    @Override
    public final void clearCreateToSendLatencies()
    {
        pojo().clearCreateToSendLatencies();
    }

    public final static int getSendToSerializeLatenciesFieldId()
    {
        return 37;
    }

    @Override
    @JsonProperty("sendToSerializeLatencies")
    public final void setSendToSerializeLatencies(SrvMonIntSeries val)
    {
        pojo().setSendToSerializeLatencies(val);
    }

    @Override
    public final void lendSendToSerializeLatencies(SrvMonIntSeries val)
    {
        pojo().lendSendToSerializeLatencies(val);
    }

    @Override
    @JsonProperty("sendToSerializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSendToSerializeLatencies()
    {
        return pojo().getSendToSerializeLatencies();
    }

    @Override
    @JsonIgnore
    public final void getSendToSerializeLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getSendToSerializeLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeSendToSerializeLatencies()
    {
        return pojo().takeSendToSerializeLatencies();
    }

    @Override
    public final boolean hasSendToSerializeLatencies()
    {
        return pojo().hasSendToSerializeLatencies();
    }

    @Override
    public final void clearSendToSerializeLatencies()
    {
        pojo().clearSendToSerializeLatencies();
    }

    public final static int getSerializeLatenciesFieldId()
    {
        return 38;
    }

    @Override
    @JsonProperty("serializeLatencies")
    public final void setSerializeLatencies(SrvMonIntSeries val)
    {
        pojo().setSerializeLatencies(val);
    }

    @Override
    public final void lendSerializeLatencies(SrvMonIntSeries val)
    {
        pojo().lendSerializeLatencies(val);
    }

    @Override
    @JsonProperty("serializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSerializeLatencies()
    {
        return pojo().getSerializeLatencies();
    }

    @Override
    @JsonIgnore
    public final void getSerializeLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getSerializeLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeSerializeLatencies()
    {
        return pojo().takeSerializeLatencies();
    }

    @Override
    public final boolean hasSerializeLatencies()
    {
        return pojo().hasSerializeLatencies();
    }

    @Override
    public final void clearSerializeLatencies()
    {
        pojo().clearSerializeLatencies();
    }

    public final static int getSerializeToWireLatenciesFieldId()
    {
        return 39;
    }

    @Override
    @JsonProperty("serializeToWireLatencies")
    public final void setSerializeToWireLatencies(SrvMonIntSeries val)
    {
        pojo().setSerializeToWireLatencies(val);
    }

    @Override
    public final void lendSerializeToWireLatencies(SrvMonIntSeries val)
    {
        pojo().lendSerializeToWireLatencies(val);
    }

    @Override
    @JsonProperty("serializeToWireLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSerializeToWireLatencies()
    {
        return pojo().getSerializeToWireLatencies();
    }

    @Override
    @JsonIgnore
    public final void getSerializeToWireLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getSerializeToWireLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeSerializeToWireLatencies()
    {
        return pojo().takeSerializeToWireLatencies();
    }

    @Override
    public final boolean hasSerializeToWireLatencies()
    {
        return pojo().hasSerializeToWireLatencies();
    }

    @Override
    public final void clearSerializeToWireLatencies()
    {
        pojo().clearSerializeToWireLatencies();
    }

    public final static int getWireLatenciesFieldId()
    {
        return 40;
    }

    @Override
    @JsonProperty("wireLatencies")
    public final void setWireLatencies(SrvMonIntSeries val)
    {
        pojo().setWireLatencies(val);
    }

    @Override
    public final void lendWireLatencies(SrvMonIntSeries val)
    {
        pojo().lendWireLatencies(val);
    }

    @Override
    @JsonProperty("wireLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getWireLatencies()
    {
        return pojo().getWireLatencies();
    }

    @Override
    @JsonIgnore
    public final void getWireLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getWireLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeWireLatencies()
    {
        return pojo().takeWireLatencies();
    }

    @Override
    public final boolean hasWireLatencies()
    {
        return pojo().hasWireLatencies();
    }

    @Override
    public final void clearWireLatencies()
    {
        pojo().clearWireLatencies();
    }

    public final static int getWireToDeserializeLatenciesFieldId()
    {
        return 41;
    }

    @Override
    @JsonProperty("wireToDeserializeLatencies")
    public final void setWireToDeserializeLatencies(SrvMonIntSeries val)
    {
        pojo().setWireToDeserializeLatencies(val);
    }

    @Override
    public final void lendWireToDeserializeLatencies(SrvMonIntSeries val)
    {
        pojo().lendWireToDeserializeLatencies(val);
    }

    @Override
    @JsonProperty("wireToDeserializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getWireToDeserializeLatencies()
    {
        return pojo().getWireToDeserializeLatencies();
    }

    @Override
    @JsonIgnore
    public final void getWireToDeserializeLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getWireToDeserializeLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeWireToDeserializeLatencies()
    {
        return pojo().takeWireToDeserializeLatencies();
    }

    @Override
    public final boolean hasWireToDeserializeLatencies()
    {
        return pojo().hasWireToDeserializeLatencies();
    }

    @Override
    public final void clearWireToDeserializeLatencies()
    {
        pojo().clearWireToDeserializeLatencies();
    }

    public final static int getDeserializeLatenciesFieldId()
    {
        return 42;
    }

    @Override
    @JsonProperty("deserializeLatencies")
    public final void setDeserializeLatencies(SrvMonIntSeries val)
    {
        pojo().setDeserializeLatencies(val);
    }

    @Override
    public final void lendDeserializeLatencies(SrvMonIntSeries val)
    {
        pojo().lendDeserializeLatencies(val);
    }

    @Override
    @JsonProperty("deserializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getDeserializeLatencies()
    {
        return pojo().getDeserializeLatencies();
    }

    @Override
    @JsonIgnore
    public final void getDeserializeLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getDeserializeLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeDeserializeLatencies()
    {
        return pojo().takeDeserializeLatencies();
    }

    @Override
    public final boolean hasDeserializeLatencies()
    {
        return pojo().hasDeserializeLatencies();
    }

    @Override
    public final void clearDeserializeLatencies()
    {
        pojo().clearDeserializeLatencies();
    }

    public final static int getDeserializeToReceiveLatenciesFieldId()
    {
        return 43;
    }

    @Override
    @JsonProperty("deserializeToReceiveLatencies")
    public final void setDeserializeToReceiveLatencies(SrvMonIntSeries val)
    {
        pojo().setDeserializeToReceiveLatencies(val);
    }

    @Override
    public final void lendDeserializeToReceiveLatencies(SrvMonIntSeries val)
    {
        pojo().lendDeserializeToReceiveLatencies(val);
    }

    @Override
    @JsonProperty("deserializeToReceiveLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getDeserializeToReceiveLatencies()
    {
        return pojo().getDeserializeToReceiveLatencies();
    }

    @Override
    @JsonIgnore
    public final void getDeserializeToReceiveLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getDeserializeToReceiveLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeDeserializeToReceiveLatencies()
    {
        return pojo().takeDeserializeToReceiveLatencies();
    }

    @Override
    public final boolean hasDeserializeToReceiveLatencies()
    {
        return pojo().hasDeserializeToReceiveLatencies();
    }

    @Override
    public final void clearDeserializeToReceiveLatencies()
    {
        pojo().clearDeserializeToReceiveLatencies();
    }

    public final static int getOriginToReceiveLatenciesFieldId()
    {
        return 44;
    }

    @Override
    @JsonProperty("originToReceiveLatencies")
    public final void setOriginToReceiveLatencies(SrvMonIntSeries val)
    {
        pojo().setOriginToReceiveLatencies(val);
    }

    @Override
    public final void lendOriginToReceiveLatencies(SrvMonIntSeries val)
    {
        pojo().lendOriginToReceiveLatencies(val);
    }

    @Override
    @JsonProperty("originToReceiveLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getOriginToReceiveLatencies()
    {
        return pojo().getOriginToReceiveLatencies();
    }

    @Override
    @JsonIgnore
    public final void getOriginToReceiveLatenciesTo(SrvMonIntSeries to)
    {
        pojo().getOriginToReceiveLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeOriginToReceiveLatencies()
    {
        return pojo().takeOriginToReceiveLatencies();
    }

    @Override
    public final boolean hasOriginToReceiveLatencies()
    {
        return pojo().hasOriginToReceiveLatencies();
    }

    @Override
    public final void clearOriginToReceiveLatencies()
    {
        pojo().clearOriginToReceiveLatencies();
    }

    public final static int getWireToWireLatenciesFieldId()
    {
        return 45;
    }

    @Override
    @JsonProperty("wireToWireLatencies")
    public final void setWireToWireLatencies(SrvMonIntSeries val)
    {
        pojo().setWireToWireLatencies(val);
    }

    // Forwards to the backing object, like every accessor in this class; this class holds no field
    // values of its own.
    @Override
    public final void lendWireToWireLatencies(SrvMonIntSeries val) {
        pojo().lendWireToWireLatencies(val);
    }

    /**
     * Fetches the value of the wireToWireLatencies field.
     * @return The value or `null` if the field is unset. */
    @Override
    @JsonProperty(value = "wireToWireLatencies")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getWireToWireLatencies() {
        // Because of NON_NULL, an unset field is left out of JSON output instead of appearing as
        // null.
        return pojo().getWireToWireLatencies();
    }

    /**
     * Copies this field's nested value to the given destination object.
     *
     * @param to The object that will receive the copied values */
    @Override
    @JsonIgnore
    public final void getWireToWireLatenciesTo(SrvMonIntSeries to) {
        // Ignored by JSON so the copy-to method is not mistaken for a property getter.
        pojo().getWireToWireLatenciesTo(to);
    }

    // Forwards the take request to the backing object; what happens to the stored value is decided
    // there.
    @Override
    public final SrvMonIntSeries takeWireToWireLatencies() {
        return pojo().takeWireToWireLatencies();
    }

    /**
     * Whether the wireToWireLatencies field has been set */
    @Override
    public final boolean hasWireToWireLatencies() {
        return pojo().hasWireToWireLatencies();
    }

    /**
     * Clears the value of the wireToWireLatencies field */
    @Override
    public final void clearWireToWireLatencies() {
        pojo().clearWireToWireLatencies();
    }

    /**
     * @return the numeric FID of the disruptorStats field */
    public static final int getDisruptorStatsFieldId() {
        return 47;
    }

    /**
     * @param val The value to set.
     * @see #lendDisruptorStats(SrvMonDisruptorStats) */
    @Override
    @JsonProperty(value = "disruptorStats")
    public final void setDisruptorStats(SrvMonDisruptorStats val) {
        pojo().setDisruptorStats(val);
    }

    // The lend variant forwards to the backing object; the plain setter links to it for the
    // difference in how the value is held.
    @Override
    public final void lendDisruptorStats(SrvMonDisruptorStats val) {
        pojo().lendDisruptorStats(val);
    }

    /**
     * Fetches the value of the disruptorStats field.
     * @return The value or `null` if the field is unset. */
    @Override
    @JsonProperty(value = "disruptorStats")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final SrvMonDisruptorStats getDisruptorStats() {
        return pojo().getDisruptorStats();
    }

    /**
     * Copies this field's nested value to the given destination object.
     *
     * @param to The object that will receive the copied values */
    @Override
    @JsonIgnore
    public final void getDisruptorStatsTo(SrvMonDisruptorStats to) {
        pojo().getDisruptorStatsTo(to);
    }

    // Forwards the take request to the backing object; what happens to the stored value is decided
    // there.
    @Override
    public final SrvMonDisruptorStats takeDisruptorStats() {
        return pojo().takeDisruptorStats();
    }

    /**
     * Whether the disruptorStats field has been set */
    @Override
    public final boolean hasDisruptorStats() {
        return pojo().hasDisruptorStats();
    }

    /**
     * Clears the value of the disruptorStats field */
    @Override
    public final void clearDisruptorStats() {
        pojo().clearDisruptorStats();
    }

    /**
     * @return the numeric FID of the sendToPollLatencies field */
    public static final int getSendToPollLatenciesFieldId() {
        return 50;
    }

    /**
     * @param val The value to set.
     * @see #lendSendToPollLatencies(SrvMonIntSeries) */
    @Override
    @JsonProperty(value = "sendToPollLatencies")
    public final void setSendToPollLatencies(SrvMonIntSeries val) {
        pojo().setSendToPollLatencies(val);
    }

    // The lend variant forwards to the backing object; the plain setter links to it for the
    // difference in how the value is held.
    @Override
    public final void lendSendToPollLatencies(SrvMonIntSeries val) {
        pojo().lendSendToPollLatencies(val);
    }

    /**
     * Fetches the value of the sendToPollLatencies field.
     * @return The value or `null` if the field is unset. */
    @Override
    @JsonProperty(value = "sendToPollLatencies")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getSendToPollLatencies() {
        return pojo().getSendToPollLatencies();
    }

    /**
     * Copies this field's nested value to the given destination object.
     *
     * @param to The object that will receive the copied values */
    @Override
    @JsonIgnore
    public final void getSendToPollLatenciesTo(SrvMonIntSeries to) {
        pojo().getSendToPollLatenciesTo(to);
    }

    // Forwards the take request to the backing object; what happens to the stored value is decided
    // there.
    @Override
    public final SrvMonIntSeries takeSendToPollLatencies() {
        return pojo().takeSendToPollLatencies();
    }

    /**
     * Whether the sendToPollLatencies field has been set */
    @Override
    public final boolean hasSendToPollLatencies() {
        return pojo().hasSendToPollLatencies();
    }

    /**
     * Clears the value of the sendToPollLatencies field */
    @Override
    public final void clearSendToPollLatencies() {
        pojo().clearSendToPollLatencies();
    }

    /**
     * @return the numeric FID of the wireSendLatencies field */
    public static final int getWireSendLatenciesFieldId() {
        return 51;
    }

    /**
     * @param val The value to set.
     * @see #lendWireSendLatencies(SrvMonIntSeries) */
    @Override
    @JsonProperty(value = "wireSendLatencies")
    public final void setWireSendLatencies(SrvMonIntSeries val) {
        pojo().setWireSendLatencies(val);
    }

    // The lend variant forwards to the backing object; the plain setter links to it for the
    // difference in how the value is held.
    @Override
    public final void lendWireSendLatencies(SrvMonIntSeries val) {
        pojo().lendWireSendLatencies(val);
    }

    /**
     * Fetches the value of the wireSendLatencies field.
     * @return The value or `null` if the field is unset. */
    @Override
    @JsonProperty(value = "wireSendLatencies")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getWireSendLatencies() {
        return pojo().getWireSendLatencies();
    }

    /**
     * Copies this field's nested value to the given destination object.
     *
     * @param to The object that will receive the copied values */
    @Override
    @JsonIgnore
    public final void getWireSendLatenciesTo(SrvMonIntSeries to) {
        pojo().getWireSendLatenciesTo(to);
    }

    // Forwards the take request to the backing object; what happens to the stored value is decided
    // there.
    @Override
    public final SrvMonIntSeries takeWireSendLatencies() {
        return pojo().takeWireSendLatencies();
    }

    /**
     * Whether the wireSendLatencies field has been set */
    @Override
    public final boolean hasWireSendLatencies() {
        return pojo().hasWireSendLatencies();
    }

    /**
     * Clears the value of the wireSendLatencies field */
    @Override
    public final void clearWireSendLatencies() {
        pojo().clearWireSendLatencies();
    }

    ////////////////////////////////////////////////////////////////////
    // Data Access
    ////////////////////////////////////////////////////////////////////

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppBusBindingStats, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted path is split into components; any name containing a dot gives more than one
        // component and is rejected by the overload below.
        return getFieldReflector(name.split("\\."));
    }

    // Looks up a field accessor by path. A null or empty path throws; the name must match a
    // registered field name exactly.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppBusBindingStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Only top-level fields can be looked up; a nested path throws instead of returning null.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // Returns null for a name with no registered reflector, so callers must check the result.
        return (IRogFieldReflector<SrvMonAppBusBindingStats, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Reads a field by name for querying. A null name throws, while an unknown name returns null,
    // which cannot be told apart from a known field whose value is null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonAppBusBindingStats, ?> reflector = _fieldReflectors.get(name);
        // The reflector reads from this instance, so the value reflects the current state at the
        // time of the call.
        if (reflector != null) return reflector.getValue(this);
        return null;
    }

    ////////////////////////////////////////////////////////////////////
    // Lifecycle Management
    ////////////////////////////////////////////////////////////////////

    @Override
    public final SrvMonAppBusBindingStats init() {
        // Reset
        this.reset();
        // Set ownership count to 1
        this._ownershipCount.set(1);
        return this;
    }

    // Once a pool is set, acquire and dispose enforce the ownership count and the last dispose
    // puts this instance back into that pool.
    @Override
    public final SrvMonAppBusBindingStats setPool(UtlPool<SrvMonAppBusBindingStats> pool) {
        this._pool = pool;
        return this;
    }

    // Returns null for an instance that was never given a pool.
    public final UtlPool<SrvMonAppBusBindingStats> getPool() {
        return this._pool;
    }

    // Adds one ownership claim. For a pooled instance a result of 1 or less means the count had
    // already fallen to 0 (or below), i.e. the object was disposed and may now be reused, so the
    // claim is refused. An instance with no pool is never checked and can be acquired at any
    // count.
    public final SrvMonAppBusBindingStats acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && this._pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    // Reads the current number of ownership claims; the value can change at once if another thread
    // acquires or disposes.
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Releases one ownership claim. Only a pooled instance checks the count: a result below zero
    // means dispose ran more times than init and acquire gave claims, so it throws. At exactly
    // zero the instance goes back to its pool, is flagged as no longer created, and the disposal
    // is recorded in the memory stats. Example: after init (count 1) and one acquire (count 2),
    // the first dispose leaves 1 and does nothing more; the second reaches 0 and pools the object;
    // a third gives -1 and throws.
    public final void dispose() {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // This branch runs only once per lifetime because the count passes through zero once. Code
        // that keeps a reference after this point is holding an object the pool may hand out
        // again.
        if (val == 0 && this._pool != null) {
            created = false;
            this._pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    ////////////////////////////////////////////////////////////////////
    // Misc
    ////////////////////////////////////////////////////////////////////

    @Override
    public final Object clone() {
        // Makes a copy. Scalar fields are copied only when set, so an unset field stays unset in
        // the copy rather than taking a default value.
        SrvMonAppBusBindingStats clonee = create();
        if (this.hasNumMsgsRcvd()) {
            clonee.setNumMsgsRcvd(this.getNumMsgsRcvd());
        }
        if (this.hasNumMsgsInBatchesRcvd()) {
            clonee.setNumMsgsInBatchesRcvd(this.getNumMsgsInBatchesRcvd());
        }
        if (this.hasNumMsgBatchesRcvd()) {
            clonee.setNumMsgBatchesRcvd(this.getNumMsgBatchesRcvd());
        }
        if (this.hasNumMsgsEnqueued()) {
            clonee.setNumMsgsEnqueued(this.getNumMsgsEnqueued());
        }
        if (this.hasNumMsgsSent()) {
            clonee.setNumMsgsSent(this.getNumMsgsSent());
        }
        if (this.hasNumStabilityRcvd()) {
            clonee.setNumStabilityRcvd(this.getNumStabilityRcvd());
        }
        if (this.hasNumStabilityInBatchesRcvd()) {
            clonee.setNumStabilityInBatchesRcvd(this.getNumStabilityInBatchesRcvd());
        }
        if (this.hasNumStabilityBatchesRcvd()) {
            clonee.setNumStabilityBatchesRcvd(this.getNumStabilityBatchesRcvd());
        }
        if (this.hasNumPacketsRcvd()) {
            clonee.setNumPacketsRcvd(this.getNumPacketsRcvd());
        }
        if (this.hasNumCommits()) {
            clonee.setNumCommits(this.getNumCommits());
        }
        if (this.hasNumRollbacks()) {
            clonee.setNumRollbacks(this.getNumRollbacks());
        }
        if (this.hasNumClients()) {
            clonee.setNumClients(this.getNumClients());
        }
        if (this.hasNumChannelsUp()) {
            clonee.setNumChannelsUp(this.getNumChannelsUp());
        }
        if (this.hasNumBindingFailures()) {
            clonee.setNumBindingFailures(this.getNumBindingFailures());
        }
        if (this.hasDetachedCommit()) {
            clonee.setDetachedCommit(this.getDetachedCommit());
        }
        if (this.hasInternal()) {
            clonee.setInternal(this.getInternal());
        }
        if (this.hasNumAcksSent()) {
            clonee.setNumAcksSent(this.getNumAcksSent());
        }
        if (this.hasNumPartialRollbacks()) {
            clonee.setNumPartialRollbacks(this.getNumPartialRollbacks());
        }
        if (this.hasBusBindingName()) {
            clonee.setBusBindingName(this.getBusBindingName());
        }
        // Each nested series is cloned rather than shared, so later changes to the copy's series
        // do not show up in this object, and the reverse.
        com.prilavia.server.mon.SrvMonIntSeries cloner_createToSendLatencies = this.getCreateToSendLatencies();
        if (cloner_createToSendLatencies != null) {
            clonee.setCreateToSendLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_createToSendLatencies.clone());
        } else {
            clonee.setCreateToSendLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_sendToSerializeLatencies = this.getSendToSerializeLatencies();
        if (cloner_sendToSerializeLatencies != null) {
            clonee.setSendToSerializeLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_sendToSerializeLatencies.clone());
        } else {
            clonee.setSendToSerializeLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_serializeLatencies = this.getSerializeLatencies();
        if (cloner_serializeLatencies != null) {
            clonee.setSerializeLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_serializeLatencies.clone());
        } else {
            clonee.setSerializeLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_serializeToWireLatencies = this.getSerializeToWireLatencies();
        if (cloner_serializeToWireLatencies != null) {
            clonee.setSerializeToWireLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_serializeToWireLatencies.clone());
        } else {
            clonee.setSerializeToWireLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_wireLatencies = this.getWireLatencies();
        if (cloner_wireLatencies != null) {
            clonee.setWireLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_wireLatencies.clone());
        } else {
            clonee.setWireLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_wireToDeserializeLatencies = this.getWireToDeserializeLatencies();
        if (cloner_wireToDeserializeLatencies != null) {
            clonee.setWireToDeserializeLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_wireToDeserializeLatencies.clone());
        } else {
            clonee.setWireToDeserializeLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_deserializeLatencies = this.getDeserializeLatencies();
        if (cloner_deserializeLatencies != null) {
            clonee.setDeserializeLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_deserializeLatencies.clone());
        } else {
            clonee.setDeserializeLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_deserializeToReceiveLatencies = this.getDeserializeToReceiveLatencies();
        if (cloner_deserializeToReceiveLatencies != null) {
            clonee.setDeserializeToReceiveLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_deserializeToReceiveLatencies.clone());
        } else {
            clonee.setDeserializeToReceiveLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_originToReceiveLatencies = this.getOriginToReceiveLatencies();
        if (cloner_originToReceiveLatencies != null) {
            clonee.setOriginToReceiveLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_originToReceiveLatencies.clone());
        } else {
            clonee.setOriginToReceiveLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_wireToWireLatencies = this.getWireToWireLatencies();
        if (cloner_wireToWireLatencies != null) {
            clonee.setWireToWireLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_wireToWireLatencies.clone());
        } else {
            clonee.setWireToWireLatencies(null);
        }
        // The disruptor stats are cloned the same way as the series fields, so the copy owns its
        // own nested object.
        com.prilavia.server.mon.SrvMonDisruptorStats cloner_disruptorStats = this.getDisruptorStats();
        if (cloner_disruptorStats != null) {
            clonee.setDisruptorStats((com.prilavia.server.mon.SrvMonDisruptorStats)cloner_disruptorStats.clone());
        } else {
            clonee.setDisruptorStats(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_sendToPollLatencies = this.getSendToPollLatencies();
        if (cloner_sendToPollLatencies != null) {
            clonee.setSendToPollLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_sendToPollLatencies.clone());
        } else {
            clonee.setSendToPollLatencies(null);
        }
        com.prilavia.server.mon.SrvMonIntSeries cloner_wireSendLatencies = this.getWireSendLatencies();
        if (cloner_wireSendLatencies != null) {
            clonee.setWireSendLatencies((com.prilavia.server.mon.SrvMonIntSeries)cloner_wireSendLatencies.clone());
        } else {
            clonee.setWireSendLatencies(null);
        }
        // The copy comes from create(), so it is a separate instance with its own ownership count.
        return clonee;
    }

    public final boolean isValid() {
        boolean valid = true;
        return valid;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists only fields that are set, in the same order as the JSON property order, as Name=value
    // pairs inside braces. An object with no fields set prints as "{}".
    @Override
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts fields written so far; the first field gets no leading comma and every later one
        // does. Example: with only NumCommits and NumClients set the result is
        // "{NumCommits=3,NumClients=2}".
        int c = 0;
        if (this.hasNumMsgsRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvd=").append(this.getNumMsgsRcvd());
        }
        if (this.hasNumMsgsInBatchesRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsInBatchesRcvd=").append(this.getNumMsgsInBatchesRcvd());
        }
        if (this.hasNumMsgBatchesRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgBatchesRcvd=").append(this.getNumMsgBatchesRcvd());
        }
        if (this.hasNumMsgsEnqueued()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsEnqueued=").append(this.getNumMsgsEnqueued());
        }
        if (this.hasNumMsgsSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumMsgsSent=").append(this.getNumMsgsSent());
        }
        if (this.hasNumStabilityRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumStabilityRcvd=").append(this.getNumStabilityRcvd());
        }
        if (this.hasNumStabilityInBatchesRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumStabilityInBatchesRcvd=").append(this.getNumStabilityInBatchesRcvd());
        }
        if (this.hasNumStabilityBatchesRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumStabilityBatchesRcvd=").append(this.getNumStabilityBatchesRcvd());
        }
        if (this.hasNumPacketsRcvd()) {
            builder.append(0 == c++ ? "" : ",").append("NumPacketsRcvd=").append(this.getNumPacketsRcvd());
        }
        if (this.hasNumCommits()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommits=").append(this.getNumCommits());
        }
        if (this.hasNumRollbacks()) {
            builder.append(0 == c++ ? "" : ",").append("NumRollbacks=").append(this.getNumRollbacks());
        }
        if (this.hasNumClients()) {
            builder.append(0 == c++ ? "" : ",").append("NumClients=").append(this.getNumClients());
        }
        if (this.hasNumChannelsUp()) {
            builder.append(0 == c++ ? "" : ",").append("NumChannelsUp=").append(this.getNumChannelsUp());
        }
        if (this.hasNumBindingFailures()) {
            builder.append(0 == c++ ? "" : ",").append("NumBindingFailures=").append(this.getNumBindingFailures());
        }
        if (this.hasDetachedCommit()) {
            builder.append(0 == c++ ? "" : ",").append("DetachedCommit=").append(this.getDetachedCommit());
        }
        if (this.hasInternal()) {
            builder.append(0 == c++ ? "" : ",").append("Internal=").append(this.getInternal());
        }
        if (this.hasNumAcksSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumAcksSent=").append(this.getNumAcksSent());
        }
        if (this.hasNumPartialRollbacks()) {
            builder.append(0 == c++ ? "" : ",").append("NumPartialRollbacks=").append(this.getNumPartialRollbacks());
        }
        if (this.hasBusBindingName()) {
            builder.append(0 == c++ ? "" : ",").append("BusBindingName=").append(this.getBusBindingName());
        }
        // Nested values are printed through their own toString, so their format depends on the
        // nested type.
        if (this.hasCreateToSendLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CreateToSendLatencies=").append(this.getCreateToSendLatencies());
        }
        if (this.hasSendToSerializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SendToSerializeLatencies=").append(this.getSendToSerializeLatencies());
        }
        if (this.hasSerializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeLatencies=").append(this.getSerializeLatencies());
        }
        if (this.hasSerializeToWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeToWireLatencies=").append(this.getSerializeToWireLatencies());
        }
        if (this.hasWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireLatencies=").append(this.getWireLatencies());
        }
        if (this.hasWireToDeserializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireToDeserializeLatencies=").append(this.getWireToDeserializeLatencies());
        }
        if (this.hasDeserializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializeLatencies=").append(this.getDeserializeLatencies());
        }
        if (this.hasDeserializeToReceiveLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializeToReceiveLatencies=").append(this.getDeserializeToReceiveLatencies());
        }
        if (this.hasOriginToReceiveLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("OriginToReceiveLatencies=").append(this.getOriginToReceiveLatencies());
        }
        if (this.hasWireToWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireToWireLatencies=").append(this.getWireToWireLatencies());
        }
        if (this.hasDisruptorStats()) {
            builder.append(0 == c++ ? "" : ",").append("DisruptorStats=").append(this.getDisruptorStats());
        }
        if (this.hasSendToPollLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SendToPollLatencies=").append(this.getSendToPollLatencies());
        }
        if (this.hasWireSendLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireSendLatencies=").append(this.getWireSendLatencies());
        }
        builder.append("}");
        return builder.toString();
    }
}
