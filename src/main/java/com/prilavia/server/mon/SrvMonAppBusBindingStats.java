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
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer
{
    private static final MemoryStats _memstats;
    static final UtlPool<Serializer> _entitySerializerPool;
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

        private int _len;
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
    }
}
