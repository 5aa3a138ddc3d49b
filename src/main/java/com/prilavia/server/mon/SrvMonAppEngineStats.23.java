package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.server.mon.SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 203)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd", "numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions", "numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted", "sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted", "storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize", "outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered", "numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies", "msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies", "commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies", "transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes", "msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats", "msgTypeStats", "perTransactionStatsLoggerStats"})
public final class SrvMonAppEngineStats implements com.prilavia.server.mon.ISrvMonAppEngineStats, 
    MessageReflector,
    com.prilavia.query.impl.index.IdxMappable,
    com.prilavia.util.UtlPool.Item<SrvMonAppEngineStats>,
    com.prilavia.adm.runtime.AdmRuntime.BufferSizer
{
    private static final class SrvMonAppEngineStatsPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonAppEngineStats>
    {
        public final SrvMonAppEngineStats createItem(Object context)
        {
            return new SrvMonAppEngineStats();
        }
        public final SrvMonAppEngineStats[] createItemArray(int size)
        {
            return new SrvMonAppEngineStats[size];
        }
    }
    private static final class SrvMonAppEngineStatsPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonAppEngineStats>
    {
        public final void process(SrvMonAppEngineStats evictedItem)
        {
            _memstats.onEntityLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    private static final class SrvMonAppEngineStatsPojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo>
    {
        public final Pojo createItem(Object context)
        {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }
    private static final class SrvMonAppEngineStatsPojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo>
    {
        public final void process(Pojo evictedItem)
        {
            _memstats.onEntityPojoLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    private static final class SrvMonAppEngineStatsSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer>
    {
        public final Serializer createItem(Object context)
        {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }
    private static final class SrvMonAppEngineStatsSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer>
    {
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    private static final class SrvMonAppEngineStatsDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer>
    {
        public final Deserializer createItem(Object context)
        {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }
    private static final class SrvMonAppEngineStatsDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer>
    {
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    private final static HashMap<String, IRogFieldReflector<SrvMonAppEngineStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppEngineStats, ?>>(50);
    static
    {
        // each field is registered under both its capitalized and its property name
        _fieldReflectors.put("NumFlows", _numFlowsReflector);
        _fieldReflectors.put("numFlows", _numFlowsReflector);
        _fieldReflectors.put("NumMsgsRcvdBestEffort", _numMsgsRcvdBestEffortReflector);
        _fieldReflectors.put("numMsgsRcvdBestEffort", _numMsgsRcvdBestEffortReflector);
        _fieldReflectors.put("NumMsgsRcvdGuaranteed", _numMsgsRcvdGuaranteedReflector);
        _fieldReflectors.put("numMsgsRcvdGuaranteed", _numMsgsRcvdGuaranteedReflector);
        _fieldReflectors.put("NumDupMsgsRcvd", _numDupMsgsRcvdReflector);
        _fieldReflectors.put("numDupMsgsRcvd", _numDupMsgsRcvdReflector);
        _fieldReflectors.put("NumMsgsSentBestEffort", _numMsgsSentBestEffortReflector);
        _fieldReflectors.put("numMsgsSentBestEffort", _numMsgsSentBestEffortReflector);
        _fieldReflectors.put("NumMsgsSentGuaranteed", _numMsgsSentGuaranteedReflector);
        _fieldReflectors.put("numMsgsSentGuaranteed", _numMsgsSentGuaranteedReflector);
        _fieldReflectors.put("NumMsgsResent", _numMsgsResentReflector);
        _fieldReflectors.put("numMsgsResent", _numMsgsResentReflector);
        _fieldReflectors.put("NumEventsRcvd", _numEventsRcvdReflector);
        _fieldReflectors.put("numEventsRcvd", _numEventsRcvdReflector);
        _fieldReflectors.put("NumFlowEventsRcvd", _numFlowEventsRcvdReflector);
        _fieldReflectors.put("numFlowEventsRcvd", _numFlowEventsRcvdReflector);
        _fieldReflectors.put("NumFlowEventsProcSuccess", _numFlowEventsProcSuccessReflector);
        _fieldReflectors.put("numFlowEventsProcSuccess", _numFlowEventsProcSuccessReflector);
        _fieldReflectors.put("NumFlowEventsProcFail", _numFlowEventsProcFailReflector);
        _fieldReflectors.put("numFlowEventsProcFail", _numFlowEventsProcFailReflector);
        _fieldReflectors.put("NumFlowEventsProcComplete", _numFlowEventsProcCompleteReflector);
        _fieldReflectors.put("numFlowEventsProcComplete", _numFlowEventsProcCompleteReflector);
        _fieldReflectors.put("NumTransactions", _numTransactionsReflector);
        _fieldReflectors.put("numTransactions", _numTransactionsReflector);
        _fieldReflectors.put("NumCommitsStarted", _numCommitsStartedReflector);
        _fieldReflectors.put("numCommitsStarted", _numCommitsStartedReflector);
        _fieldReflectors.put("NumCommitsCompleted", _numCommitsCompletedReflector);
        _fieldReflectors.put("numCommitsCompleted", _numCommitsCompletedReflector);
        _fieldReflectors.put("NumSendCommitsStarted", _numSendCommitsStartedReflector);
        _fieldReflectors.put("numSendCommitsStarted", _numSendCommitsStartedReflector);
        _fieldReflectors.put("NumSendCommitsCompleted", _numSendCommitsCompletedReflector);
        _fieldReflectors.put("numSendCommitsCompleted", _numSendCommitsCompletedReflector);
        _fieldReflectors.put("SendCommitCompletionQueueSize", _sendCommitCompletionQueueSizeReflector);
        _fieldReflectors.put("sendCommitCompletionQueueSize", _sendCommitCompletionQueueSizeReflector);
        _fieldReflectors.put("NumStoreCommitsStarted", _numStoreCommitsStartedReflector);
        _fieldReflectors.put("numStoreCommitsStarted", _numStoreCommitsStartedReflector);
        _fieldReflectors.put("NumStoreCommitsCompleted", _numStoreCommitsCompletedReflector);
        _fieldReflectors.put("numStoreCommitsCompleted", _numStoreCommitsCompletedReflector);
        _fieldReflectors.put("StoreCommitCompletionQueueSize", _storeCommitCompletionQueueSizeReflector);
        _fieldReflectors.put("storeCommitCompletionQueueSize", _storeCommitCompletionQueueSizeReflector);
        _fieldReflectors.put("NumRollbacks", _numRollbacksReflector);
        _fieldReflectors.put("numRollbacks", _numRollbacksReflector);
        _fieldReflectors.put("BackupOutboundQueueSize", _backupOutboundQueueSizeReflector);
        _fieldReflectors.put("backupOutboundQueueSize", _backupOutboundQueueSizeReflector);
        _fieldReflectors.put("BackupOutboundLogQueueSize", _backupOutboundLogQueueSizeReflector);
        _fieldReflectors.put("backupOutboundLogQueueSize", _backupOutboundLogQueueSizeReflector);
        _fieldReflectors.put("OutboundSno", _outboundSnoReflector);
        _fieldReflectors.put("outboundSno", _outboundSnoReflector);
        _fieldReflectors.put("OutboundStableSno", _outboundStableSnoReflector);
        _fieldReflectors.put("outboundStableSno", _outboundStableSnoReflector);
        _fieldReflectors.put("NumEventsProcessed", _numEventsProcessedReflector);
        _fieldReflectors.put("numEventsProcessed", _numEventsProcessedReflector);
        _fieldReflectors.put("NumMsgsSourced", _numMsgsSourcedReflector);
        _fieldReflectors.put("numMsgsSourced", _numMsgsSourcedReflector);
        _fieldReflectors.put("NumMsgsFiltered", _numMsgsFilteredReflector);
        _fieldReflectors.put("numMsgsFiltered", _numMsgsFilteredReflector);
        _fieldReflectors.put("NumPartialRollbacks", _numPartialRollbacksReflector);
        _fieldReflectors.put("numPartialRollbacks", _numPartialRollbacksReflector);
        _fieldReflectors.put("MsgPreProcLatencies", _msgPreProcLatenciesReflector);
        _fieldReflectors.put("msgPreProcLatencies", _msgPreProcLatenciesReflector);
        _fieldReflectors.put("MsgProcessingLatencies", _msgProcessingLatenciesReflector);
        _fieldReflectors.put("msgProcessingLatencies", _msgProcessingLatenciesReflector);
        _fieldReflectors.put("MsgSendLatencies", _msgSendLatenciesReflector);
        _fieldReflectors.put("msgSendLatencies", _msgSendLatenciesReflector);
        _fieldReflectors.put("MsgSendCoreLatencies", _msgSendCoreLatenciesReflector);
        _fieldReflectors.put("msgSendCoreLatencies", _msgSendCoreLatenciesReflector);
        _fieldReflectors.put("CommitStartLatencies", _commitStartLatenciesReflector);
        _fieldReflectors.put("commitStartLatencies", _commitStartLatenciesReflector);
        _fieldReflectors.put("CommitPrologueLatencies", _commitPrologueLatenciesReflector);
        _fieldReflectors.put("commitPrologueLatencies", _commitPrologueLatenciesReflector);
        _fieldReflectors.put("CommitSendLatencies", _commitSendLatenciesReflector);
        _fieldReflectors.put("commitSendLatencies", _commitSendLatenciesReflector);
        _fieldReflectors.put("CommitStoreLatencies", _commitStoreLatenciesReflector);
        _fieldReflectors.put("commitStoreLatencies", _commitStoreLatenciesReflector);
        _fieldReflectors.put("CommitEpilogueLatencies", _commitEpilogueLatenciesReflector);
        _fieldReflectors.put("commitEpilogueLatencies", _commitEpilogueLatenciesReflector);
        _fieldReflectors.put("CommitFullLatencies", _commitFullLatenciesReflector);
        _fieldReflectors.put("commitFullLatencies", _commitFullLatenciesReflector);
        _fieldReflectors.put("InOutLatencies", _inOutLatenciesReflector);
        _fieldReflectors.put("inOutLatencies", _inOutLatenciesReflector);
        _fieldReflectors.put("InAckLatencies", _inAckLatenciesReflector);
        _fieldReflectors.put("inAckLatencies", _inAckLatenciesReflector);
        _fieldReflectors.put("TransactionLeg1ProcessingTimes", _transactionLeg1ProcessingTimesReflector);
        _fieldReflectors.put("transactionLeg1ProcessingTimes", _transactionLeg1ProcessingTimesReflector);
        _fieldReflectors.put("TransactionLeg2ProcessingTimes", _transactionLeg2ProcessingTimesReflector);
        _fieldReflectors.put("transactionLeg2ProcessingTimes", _transactionLeg2ProcessingTimesReflector);
        _fieldReflectors.put("TransactionLeg3ProcessingTimes", _transactionLeg3ProcessingTimesReflector);
        _fieldReflectors.put("transactionLeg3ProcessingTimes", _transactionLeg3ProcessingTimesReflector);
        _fieldReflectors.put("MsgFilteringLatencies", _msgFilteringLatenciesReflector);
        _fieldReflectors.put("msgFilteringLatencies", _msgFilteringLatenciesReflector);
        _fieldReflectors.put("CommitTransitionLatencies", _commitTransitionLatenciesReflector);
        _fieldReflectors.put("commitTransitionLatencies", _commitTransitionLatenciesReflector);
        _fieldReflectors.put("InboundMessageLoggerStats", _inboundMessageLoggerStatsReflector);
        _fieldReflectors.put("inboundMessageLoggerStats", _inboundMessageLoggerStatsReflector);
        _fieldReflectors.put("OutboundMessageLoggerStats", _outboundMessageLoggerStatsReflector);
        _fieldReflectors.put("outboundMessageLoggerStats", _outboundMessageLoggerStatsReflector);
        _fieldReflectors.put("PerTransactionStatsLoggerStats", _perTransactionStatsLoggerStatsReflector);
        _fieldReflectors.put("perTransactionStatsLoggerStats", _perTransactionStatsLoggerStatsReflector);
    }
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppEngineStatsPoolFactory _srvMonAppEngineStatsFactory = new SrvMonAppEngineStatsPoolFactory();
    private final static SrvMonAppEngineStatsPojoPoolFactory _srvMonAppEngineStatsPojoFactory = new SrvMonAppEngineStatsPojoPoolFactory();
    private final static SrvMonAppEngineStatsSerializerPoolFactory _srvMonAppEngineStatsSerializerFactory = new SrvMonAppEngineStatsSerializerPoolFactory();
    private final static SrvMonAppEngineStatsDeserializerPoolFactory _srvMonAppEngineStatsDeserializerFactory = new SrvMonAppEngineStatsDeserializerPoolFactory();
    static final UtlPool<SrvMonAppEngineStats> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppEngineStatsProtobufEntity.0.203", _srvMonAppEngineStatsFactory, AdmRuntime.configurePoolParams(SrvMonAppEngineStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEngineStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppEngineStatsProtobufEntityPojo.0.203", _srvMonAppEngineStatsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEngineStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppEngineStatsProtobufEntitySerializer.0.203", _srvMonAppEngineStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEngineStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppEngineStatsProtobufEntityDeserializer.0.203", _srvMonAppEngineStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEngineStatsDeserializerPoolEvictedItemReceiver());
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppEngineStats> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;
    SrvMonAppEngineStats() {}
    public static SrvMonAppEngineStats create()
    {
        SrvMonAppEngineStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }
    // grows the native serialization buffer to at least len bytes (minimum 4) and records the memory change
    private final long serializedBuffer(int len)
    {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = newCapacity;
        if (newCapacity > oldCapacity)
        {
            if (oldBuffer != 0)
                _memstats.onEntityDataDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != 0L;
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
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }
    public final static SrvMonAppEngineStats[] EMPTY_ARRAY = new SrvMonAppEngineStats[0];
}
