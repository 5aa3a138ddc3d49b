package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;

/**
 * ADM defined POJO entity class. <br/>
 * <br/>Use the {@link Serializer} and {@link Deserializer} to convert to/from serialized forms.
 * Pooling of the serializers and deserializers is builtin. 
 */ 
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    encoding = "xbuf",
    compatLevel = "5.0.0",
    date = "2/22/23 10:24 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
    vfid = 32,
    ofid = 32,
    typeId = 203, 
    factoryClass = SrvMonHeartbeatFactory.class)
@JsonPropertyOrder({ 
    "numFlows",
    "numMsgsRcvdBestEffort",
    "numMsgsRcvdGuaranteed",
    "numDupMsgsRcvd",
    "numMsgsSentBestEffort",
    "numMsgsSentGuaranteed",
    "numMsgsResent",
    "numEventsRcvd",
    "numFlowEventsRcvd",
    "numFlowEventsProcSuccess",
    "numFlowEventsProcFail",
    "numFlowEventsProcComplete",
    "numTransactions",
    "numCommitsStarted",
    "numCommitsCompleted",
    "numSendCommitsStarted",
    "numSendCommitsCompleted",
    "sendCommitCompletionQueueSize",
    "numStoreCommitsStarted",
    "numStoreCommitsCompleted",
    "storeCommitCompletionQueueSize",
    "numRollbacks",
    "backupOutboundQueueSize",
    "backupOutboundLogQueueSize",
    "outboundSno",
    "outboundStableSno",
    "numEventsProcessed",
    "numMsgsSourced",
    "numMsgsFiltered",
    "numPartialRollbacks",
    "msgPreProcLatencies",
    "msgProcessingLatencies",
    "msgSendLatencies",
    "msgSendCoreLatencies",
    "commitStartLatencies",
    "commitPrologueLatencies",
    "commitSendLatencies",
    "commitStoreLatencies",
    "commitEpilogueLatencies",
    "commitFullLatencies",
    "inOutLatencies",
    "inAckLatencies",
    "transactionLeg1ProcessingTimes",
    "transactionLeg2ProcessingTimes",
    "transactionLeg3ProcessingTimes",
    "msgFilteringLatencies",
    "commitTransitionLatencies",
    "inboundMessageLoggerStats",
    "outboundMessageLoggerStats",
    "msgTypeStats",
    "perTransactionStatsLoggerStats"
})
public final class SrvMonAppEngineStats 
    implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    static final UtlPool<Serializer> _entitySerializerPool;

    /**
     * Pooled access/creation of Serializer.
     */
    public static final class Serializer
        implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        
        private static final byte 
            FLG_CREATED = 0b0000_0001,
            FLG_POOLED  = 0b0000_0010,
            FLG_PRIVATE = 0b0000_0100;
        
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        private SrvMonAppEngineStats _entity;
        private AdmRuntime.BufferSizer _sizer;
        private int _len;
        private long _addr;
        private byte _flags;
        private UtlPool<Serializer> _pool;

        private final SrvMonIntSeries.Serializer _msgPreProcLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgProcessingLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgSendLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgSendCoreLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitStartLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitPrologueLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitSendLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitStoreLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitEpilogueLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitFullLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _inOutLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _inAckLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _transactionLeg1ProcessingTimesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _transactionLeg2ProcessingTimesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _transactionLeg3ProcessingTimesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _msgFilteringLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonIntSeries.Serializer _commitTransitionLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final SrvMonAppMessageLoggerStats.Serializer _inboundMessageLoggerStatsSerializer = SrvMonAppMessageLoggerStats.Serializer.create(true);
        private final SrvMonAppMessageLoggerStats.Serializer _outboundMessageLoggerStatsSerializer = SrvMonAppMessageLoggerStats.Serializer.create(true);
        private final SrvMonMsgTypeStats.Serializer _msgTypeStatsSerializer = SrvMonMsgTypeStats.Serializer.create(true);
        private final SrvMonAppMessageLoggerStats.Serializer _perTransactionStatsLoggerStatsSerializer = SrvMonAppMessageLoggerStats.Serializer.create(true);
        
        Serializer() {
            setCreated();
        }
        
        /**
         * Create or re-use a serializer.
         */
        
        public final static Serializer create(boolean privateInstance) {
            // get an instance from the pool.
            final Serializer serializer = SrvMonAppEngineStats._entitySerializerPool.get(null);
            // remember private status
            if (privateInstance) {
                serializer.setPrivate();
            }
            // stats
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        
        /**
         * Create or re-use a serializer.
         */
        public final static Serializer create() {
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
            _flags &= ~FLG_CREATED;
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
            _flags &= ~FLG_POOLED;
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
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final void ensureCapacity(int capacity) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, capacity);
            }
        }        
        
        final Serializer init(SrvMonAppEngineStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        
        /**
         * Set the pre-allocated buffer and initial length, returning this instance.
         * 
         * @param addr The address of the pre-allocated buffer space.
         * @param len The initial length.
         * @return This instance.
         */
        public final Serializer init(long addr, int len) {
            this._entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }          
        
        /**
         * Set the pre-allocated buffer and initial length, returning this instance.
         * 
         * @param buff The buffer to use.
         * @param len The initial length.
         * @return This instance.
         */
        public final Serializer init(IOBuffer buff, int len) {
            return init(buff.getNativeAddress(), len);
        }        
        
        /**
         * Set the pre-allocated buffer with an initial length of zero, returning this instance.
         * 
         * @param buff The buffer to use.
         * @return This instance.
         */
        public final Serializer init(IOBuffer buff) {
            return init(buff.getNativeAddress(), 0);
        }  
        
        /** 
         * Set a buffer sizer for auto resizing.
         * 
         * @param sizer The buffer sizer.
         * @return This instance.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        
        /**
         * Whether or not this instance has a buffer sizer.
         */
        public final boolean hasSizer() {
            return this._sizer != null;
        }
        
        /**
         * Whether this instance has been initialized.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }   
        
        /**
         * Get the current number of serialized bytes.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        
        /**
         * Get the serialized representation.
         */
        public final void getTo(IOBuffer dest, int destOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (dest.getLength() - destOffset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }            
            dest.putFrom(destOffset, _addr, 0, _len);
        }     
        
        public final int getTo(long destAddr, int destOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, destAddr, destOffset, _len);
            return this._len;
        }          
        
        /**
         * Append representation bytes.
         */        
        public final void putFrom(IOBuffer srcBuff, int srcOffset, int srcLen) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + srcLen);
            }
            
            srcBuff.getTo(srcOffset, _addr, _len, srcLen);
            _len += srcLen;
        }   
        
        public final void putFrom(long srcAddr, int srcOffset, int srcLen) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + srcLen);
            }
            
            IOBuffer.copy(srcAddr, srcOffset, _addr, _len, srcLen);
            _len += srcLen;
        }        
        
        public final Serializer numFlows(int value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 128);
            // write the value
            _len += IOBuffer.putVarint32(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numMsgsRcvdBestEffort(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 136);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numMsgsRcvdGuaranteed(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 144);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numDupMsgsRcvd(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 152);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numMsgsSentBestEffort(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 160);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numMsgsSentGuaranteed(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 168);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numMsgsResent(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 176);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numEventsRcvd(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 184);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numFlowEventsRcvd(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 192);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numFlowEventsProcSuccess(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 200);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numFlowEventsProcFail(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 208);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numFlowEventsProcComplete(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 216);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numTransactions(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 224);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numCommitsStarted(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 232);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numCommitsCompleted(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 240);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numSendCommitsStarted(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 248);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numSendCommitsCompleted(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 256);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer sendCommitCompletionQueueSize(int value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 264);
            // write the value
            _len += IOBuffer.putVarint32(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numStoreCommitsStarted(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 272);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer numStoreCommitsCompleted(long value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(35, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 280);
            // write the value
            _len += IOBuffer.putVarint64(_addr, _len, value);
            
            return this;
        }       
        
        public final Serializer storeCommitCompletionQueueSize(int value) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(36, value));
            }
            
            // write the key
            _len += IOBuffer.putVarint32(_addr, _len, 288);
            // write the value
            _len += IOBuffer.putVarint32(_addr, _len, value);
            
            return this;
        }       
        
    }

    public static final class PacketBody extends PktBodyData
    {
        private PacketBody(Properties props)
        {
            super(1052843, props);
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

    static final class SrvMonAppEngineStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        
        SrvMonAppEngineStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }    
    
    private UtlPool<SrvMonAppEngineStats> _pool;
    
    private static final class SrvMonAppEngineStatsPoolFactory implements UtlPool.Factory<SrvMonAppEngineStats> {
        @Override
        public final SrvMonAppEngineStats createItem(Object arg) {
            return new SrvMonAppEngineStats();
        }
        @Override
        public final SrvMonAppEngineStats[] createItemArray(int size) {
            return new SrvMonAppEngineStats[size];
        }
    }
    
    private static final class SrvMonAppEngineStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppEngineStats> {
        @Override
        public final void process(SrvMonAppEngineStats toEvict) {
            _memstats.onEntityLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }    
    
    private static final class SrvMonAppEngineStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    private static final class SrvMonAppEngineStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo toEvict) {
            _memstats.onEntityPojoLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    private static final class SrvMonAppEngineStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }    
    
    private static final class SrvMonAppEngineStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer toEvict) {
            _memstats.onEntitySerializerLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }    
    
    private static final class SrvMonAppEngineStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }    
    
    private static final class SrvMonAppEngineStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer toEvict) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }    
}
