package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 203)
@JsonPropertyOrder({ "numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd",
        "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd",
        "numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions",
        "numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted",
        "sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted",
        "storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize",
        "outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered",
        "numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies",
        "msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies",
        "commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies",
        "transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes",
        "msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats",
        "msgTypeStats", "perTransactionStatsLoggerStats" })
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable,
        UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    private UtlPool<SrvMonAppEngineStats> _pool;

    /**
     * POJO for the 'SrvMonAppEngineStats' type.
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private UtlPool<Pojo> _pool;
        private boolean _initialized = false;
        private boolean _dirty = false;
        private int _usrNumFlows = 0;
        private long _usrNumMsgsRcvdBestEffort = 0L;
        private long _usrNumMsgsRcvdGuaranteed = 0L;
        private long _usrNumDupMsgsRcvd = 0L;
        private long _usrNumMsgsSentBestEffort = 0L;
        private long _usrNumMsgsSentGuaranteed = 0L;
        private long _usrNumMsgsResent = 0L;
        private long _usrNumEventsRcvd = 0L;
        private long _usrNumFlowEventsRcvd = 0L;
        private long _usrNumFlowEventsProcSuccess = 0L;
        private long _usrNumFlowEventsProcFail = 0L;
        private long _usrNumFlowEventsProcComplete = 0L;
        private long _usrNumTransactions = 0L;
        private long _usrNumCommitsStarted = 0L;
        private long _usrNumCommitsCompleted = 0L;
        private long _usrNumSendCommitsStarted = 0L;
        private long _usrNumSendCommitsCompleted = 0L;
        private int _usrSendCommitCompletionQueueSize = 0;
        private long _usrNumStoreCommitsStarted = 0L;
        private long _usrNumStoreCommitsCompleted = 0L;
        private int _usrStoreCommitCompletionQueueSize = 0;
        private long _usrNumRollbacks = 0L;
        private long _usrBackupOutboundQueueSize = 0L;
        private long _usrBackupOutboundLogQueueSize = 0L;
        private long _usrOutboundSno = 0L;
        private long _usrOutboundStableSno = 0L;
        private long _usrNumEventsProcessed = 0L;
        private long _usrNumMsgsSourced = 0L;
        private long _usrNumMsgsFiltered = 0L;
        private long _usrNumPartialRollbacks = 0L;
        private SrvMonIntSeries _usrMsgPreProcLatencies = null;
        private SrvMonIntSeries _usrMsgProcessingLatencies = null;
        private SrvMonIntSeries _usrMsgSendLatencies = null;
        private SrvMonIntSeries _usrMsgSendCoreLatencies = null;
        private SrvMonIntSeries _usrCommitStartLatencies = null;
        private SrvMonIntSeries _usrCommitPrologueLatencies = null;
        private SrvMonIntSeries _usrCommitSendLatencies = null;
        private SrvMonIntSeries _usrCommitStoreLatencies = null;
        private SrvMonIntSeries _usrCommitEpilogueLatencies = null;
        private SrvMonIntSeries _usrCommitFullLatencies = null;
        private SrvMonIntSeries _usrInOutLatencies = null;
        private SrvMonIntSeries _usrInAckLatencies = null;
        private SrvMonIntSeries _usrTransactionLeg1ProcessingTimes = null;
        private SrvMonIntSeries _usrTransactionLeg2ProcessingTimes = null;
        private SrvMonIntSeries _usrTransactionLeg3ProcessingTimes = null;
        private SrvMonIntSeries _usrMsgFilteringLatencies = null;
        private SrvMonIntSeries _usrCommitTransitionLatencies = null;
        private SrvMonAppMessageLoggerStats _usrInboundMessageLoggerStats = null;
        private SrvMonAppMessageLoggerStats _usrOutboundMessageLoggerStats = null;
        private SrvMonAppMessageLoggerStats _usrPerTransactionStatsLoggerStats = null;

        public final int serialize( Serializer serializer) {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasNumFlows())
                serializer.numFlows(this._usrNumFlows);
            if (hasNumMsgsRcvdBestEffort())
                serializer.numMsgsRcvdBestEffort(this._usrNumMsgsRcvdBestEffort);
            if (hasNumMsgsRcvdGuaranteed())
                serializer.numMsgsRcvdGuaranteed(this._usrNumMsgsRcvdGuaranteed);
            if (hasNumDupMsgsRcvd())
                serializer.numDupMsgsRcvd(this._usrNumDupMsgsRcvd);
            if (hasNumMsgsSentBestEffort())
                serializer.numMsgsSentBestEffort(this._usrNumMsgsSentBestEffort);
            if (hasNumMsgsSentGuaranteed())
                serializer.numMsgsSentGuaranteed(this._usrNumMsgsSentGuaranteed);
            if (hasNumMsgsResent())
                serializer.numMsgsResent(this._usrNumMsgsResent);
            if (hasNumEventsRcvd())
                serializer.numEventsRcvd(this._usrNumEventsRcvd);
            if (hasNumFlowEventsRcvd())
                serializer.numFlowEventsRcvd(this._usrNumFlowEventsRcvd);
            if (hasNumFlowEventsProcSuccess())
                serializer.numFlowEventsProcSuccess(this._usrNumFlowEventsProcSuccess);
            if (hasNumFlowEventsProcFail())
                serializer.numFlowEventsProcFail(this._usrNumFlowEventsProcFail);
            if (hasNumFlowEventsProcComplete())
                serializer.numFlowEventsProcComplete(this._usrNumFlowEventsProcComplete);
            if (hasNumTransactions())
                serializer.numTransactions(this._usrNumTransactions);
            if (hasNumCommitsStarted())
                serializer.numCommitsStarted(this._usrNumCommitsStarted);
            if (hasNumCommitsCompleted())
                serializer.numCommitsCompleted(this._usrNumCommitsCompleted);
            if (hasNumSendCommitsStarted())
                serializer.numSendCommitsStarted(this._usrNumSendCommitsStarted);
            if (hasNumSendCommitsCompleted())
                serializer.numSendCommitsCompleted(this._usrNumSendCommitsCompleted);
            if (hasSendCommitCompletionQueueSize())
                serializer.sendCommitCompletionQueueSize(this._usrSendCommitCompletionQueueSize);
            if (hasNumStoreCommitsStarted())
                serializer.numStoreCommitsStarted(this._usrNumStoreCommitsStarted);
            if (hasNumStoreCommitsCompleted())
                serializer.numStoreCommitsCompleted(this._usrNumStoreCommitsCompleted);
            if (hasStoreCommitCompletionQueueSize())
                serializer.storeCommitCompletionQueueSize(this._usrStoreCommitCompletionQueueSize);
            if (hasNumRollbacks())
                serializer.numRollbacks(this._usrNumRollbacks);
            if (hasBackupOutboundQueueSize())
                serializer.backupOutboundQueueSize(this._usrBackupOutboundQueueSize);
            if (hasBackupOutboundLogQueueSize())
                serializer.backupOutboundLogQueueSize(this._usrBackupOutboundLogQueueSize);
            if (hasOutboundSno())
                serializer.outboundSno(this._usrOutboundSno);
            if (hasOutboundStableSno())
                serializer.outboundStableSno(this._usrOutboundStableSno);
            if (hasNumEventsProcessed())
                serializer.numEventsProcessed(this._usrNumEventsProcessed);
            if (hasNumMsgsSourced())
                serializer.numMsgsSourced(this._usrNumMsgsSourced);
            if (hasNumMsgsFiltered())
                serializer.numMsgsFiltered(this._usrNumMsgsFiltered);
            if (hasNumPartialRollbacks())
                serializer.numPartialRollbacks(this._usrNumPartialRollbacks);
            if (hasMsgPreProcLatencies()) {
                serializer.msgPreProcLatencies(this._usrMsgPreProcLatencies);
                if (isOnlyPojos())
                    this._usrMsgPreProcLatencies.pojo( true );
            }
            if (hasMsgProcessingLatencies()) {
                serializer.msgProcessingLatencies(this._usrMsgProcessingLatencies);
                if (isOnlyPojos())
                    this._usrMsgProcessingLatencies.pojo( true );
            }
            if (hasMsgSendLatencies()) {
                serializer.msgSendLatencies(this._usrMsgSendLatencies);
                if (isOnlyPojos())
                    this._usrMsgSendLatencies.pojo( true );
            }
            if (hasMsgSendCoreLatencies()) {
                serializer.msgSendCoreLatencies(this._usrMsgSendCoreLatencies);
                if (isOnlyPojos())
                    this._usrMsgSendCoreLatencies.pojo( true );
            }
            if (hasCommitStartLatencies()) {
                serializer.commitStartLatencies(this._usrCommitStartLatencies);
                if (isOnlyPojos())
                    this._usrCommitStartLatencies.pojo( true );
            }
            if (hasCommitPrologueLatencies()) {
                serializer.commitPrologueLatencies(this._usrCommitPrologueLatencies);
                if (isOnlyPojos())
                    this._usrCommitPrologueLatencies.pojo( true );
            }
            if (hasCommitSendLatencies()) {
                serializer.commitSendLatencies(this._usrCommitSendLatencies);
                if (isOnlyPojos())
                    this._usrCommitSendLatencies.pojo( true );
            }
            if (hasCommitStoreLatencies()) {
                serializer.commitStoreLatencies(this._usrCommitStoreLatencies);
                if (isOnlyPojos())
                    this._usrCommitStoreLatencies.pojo( true );
            }
            if (hasCommitEpilogueLatencies()) {
                serializer.commitEpilogueLatencies(this._usrCommitEpilogueLatencies);
                if (isOnlyPojos())
                    this._usrCommitEpilogueLatencies.pojo( true );
            }
            if (hasCommitFullLatencies()) {
                serializer.commitFullLatencies(this._usrCommitFullLatencies);
                if (isOnlyPojos())
                    this._usrCommitFullLatencies.pojo( true );
            }
            if (hasInOutLatencies()) {
                serializer.inOutLatencies(this._usrInOutLatencies);
                if (isOnlyPojos())
                    this._usrInOutLatencies.pojo( true );
            }
            if (hasInAckLatencies()) {
                serializer.inAckLatencies(this._usrInAckLatencies);
                if (isOnlyPojos())
                    this._usrInAckLatencies.pojo( true );
            }
            if (hasTransactionLeg1ProcessingTimes()) {
                serializer.transactionLeg1ProcessingTimes(this._usrTransactionLeg1ProcessingTimes);
                if (isOnlyPojos())
                    this._usrTransactionLeg1ProcessingTimes.pojo( true );
            }
            if (hasTransactionLeg2ProcessingTimes()) {
                serializer.transactionLeg2ProcessingTimes(this._usrTransactionLeg2ProcessingTimes);
                if (isOnlyPojos())
                    this._usrTransactionLeg2ProcessingTimes.pojo( true );
            }
            if (hasTransactionLeg3ProcessingTimes()) {
                serializer.transactionLeg3ProcessingTimes(this._usrTransactionLeg3ProcessingTimes);
                if (isOnlyPojos())
                    this._usrTransactionLeg3ProcessingTimes.pojo( true );
            }
            if (hasMsgFilteringLatencies()) {
                serializer.msgFilteringLatencies(this._usrMsgFilteringLatencies);
                if (isOnlyPojos())
                    this._usrMsgFilteringLatencies.pojo( true );
            }
            if (hasCommitTransitionLatencies()) {
                serializer.commitTransitionLatencies(this._usrCommitTransitionLatencies);
                if (isOnlyPojos())
                    this._usrCommitTransitionLatencies.pojo( true );
            }
            if (hasInboundMessageLoggerStats()) {
                serializer.inboundMessageLoggerStats(this._usrInboundMessageLoggerStats);
                if (isOnlyPojos())
                    this._usrInboundMessageLoggerStats.pojo( true );
            }
            if (hasOutboundMessageLoggerStats()) {
                serializer.outboundMessageLoggerStats(this._usrOutboundMessageLoggerStats);
                if (isOnlyPojos())
                    this._usrOutboundMessageLoggerStats.pojo( true );
            }
            {
                final XIterator<SrvMonMsgTypeStats> vals = getMsgTypeStatsIterator();
                while(vals.hasNext()) {
                    SrvMonMsgTypeStats val = vals.next();
                    serializer.msgTypeStats(val);
                    if (isOnlyPojos())
                        val.pojo( true );
                }
            }
            if (hasPerTransactionStatsLoggerStats()) {
                serializer.perTransactionStatsLoggerStats(this._usrPerTransactionStatsLoggerStats);
                if (isOnlyPojos())
                    this._usrPerTransactionStatsLoggerStats.pojo( true );
            }
            return serializer.done();
        }

        public final void deserialize( Deserializer deserializer ) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException( "deserializer not initialized");
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }

        public final Pojo reset() {
            clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool( UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }

        final void dispose() {
            clearCreated();
            if (this._pool != null) {
                this.setPooled();
                this._pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    }

    private static final class NumFlowsDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run( Deserializer deserializer ) {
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
        public final void handleNumFlows( int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Integer> _numFlowsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Integer>("numFlows", SrvMonAppEngineStats.class, "numFlows", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumFlowsDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowsDeserializer>();
        private final NumFlowsDeserializer getFieldDeserializer() {
            NumFlowsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new NumFlowsDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo())
                return node.hasNumFlows();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                NumFlowsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run( entityDeserializer );
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        private final int getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo())
                return node.getNumFlows();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Integer value) {
            if (value == null)
                node.clearNumFlows();
            else
                node.setNumFlows(value);
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Integer getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
           return false;
        }
    };


    private static final class NumMsgsRcvdBestEffortDeserializer extends Deserializer.AbstractCallbackImpl  {
        private static final byte FLG_WASRUN = 1<<0;
        private static final byte FLG_WASSET = 1<<1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run( Deserializer deserializer ) {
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
        public final void handleNumMsgsRcvdBestEffort( long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsRcvdBestEffortReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsRcvdBestEffort", SrvMonAppEngineStats.class, "numMsgsRcvdBestEffort", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsRcvdBestEffortDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsRcvdBestEffortDeserializer>();
        private final NumMsgsRcvdBestEffortDeserializer getFieldDeserializer() {
            NumMsgsRcvdBestEffortDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdBestEffortDeserializer());
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo())
                return node.hasNumMsgsRcvdBestEffort();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                NumMsgsRcvdBestEffortDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run( entityDeserializer );
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo())
                return node.getNumMsgsRcvdBestEffort();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if (value == null)
                node.clearNumMsgsRcvdBestEffort();
            else
                node.setNumMsgsRcvdBestEffort(value);
        }
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
           return false;
        }
    };

}
