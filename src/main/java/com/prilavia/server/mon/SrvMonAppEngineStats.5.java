package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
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
        "msgTypeStats", "perTransactionStatsLoggerStats"})
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable,
        UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;

    private UtlPool<SrvMonAppEngineStats> _pool;

    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleNumFlows(int val) {
            }

            @Override
            public void handleNumMsgsRcvdBestEffort(long val) {
            }

            @Override
            public void handleNumMsgsRcvdGuaranteed(long val) {
            }

            @Override
            public void handleNumDupMsgsRcvd(long val) {
            }

            @Override
            public void handleNumMsgsSentBestEffort(long val) {
            }

            @Override
            public void handleNumMsgsSentGuaranteed(long val) {
            }

            @Override
            public void handleNumMsgsResent(long val) {
            }

            @Override
            public void handleNumEventsRcvd(long val) {
            }

            @Override
            public void handleNumFlowEventsRcvd(long val) {
            }

            @Override
            public void handleNumFlowEventsProcSuccess(long val) {
            }

            @Override
            public void handleNumFlowEventsProcFail(long val) {
            }

            @Override
            public void handleNumFlowEventsProcComplete(long val) {
            }

            @Override
            public void handleNumTransactions(long val) {
            }

            @Override
            public void handleNumCommitsStarted(long val) {
            }

            @Override
            public void handleNumCommitsCompleted(long val) {
            }

            @Override
            public void handleNumSendCommitsStarted(long val) {
            }

            @Override
            public void handleNumSendCommitsCompleted(long val) {
            }

            @Override
            public void handleSendCommitCompletionQueueSize(int val) {
            }

            @Override
            public void handleNumStoreCommitsStarted(long val) {
            }

            @Override
            public void handleNumStoreCommitsCompleted(long val) {
            }

            @Override
            public void handleStoreCommitCompletionQueueSize(int val) {
            }

            @Override
            public void handleNumRollbacks(long val) {
            }

            @Override
            public void handleBackupOutboundQueueSize(long val) {
            }

            @Override
            public void handleBackupOutboundLogQueueSize(long val) {
            }

            @Override
            public void handleOutboundSno(long val) {
            }

            @Override
            public void handleOutboundStableSno(long val) {
            }

            @Override
            public void handleNumEventsProcessed(long val) {
            }

            @Override
            public void handleNumMsgsSourced(long val) {
            }

            @Override
            public void handleNumMsgsFiltered(long val) {
            }

            @Override
            public void handleNumPartialRollbacks(long val) {
            }

            @Override
            public void handleMsgPreProcLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleMsgSendLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleMsgSendCoreLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitStartLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitPrologueLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitSendLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitStoreLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitEpilogueLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitFullLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleInOutLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleInAckLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleTransactionLeg1ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleTransactionLeg2ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleTransactionLeg3ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleCommitTransitionLatencies(SrvMonIntSeries.Deserializer val) {
            }

            @Override
            public void handleInboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            }

            @Override
            public void handleOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            }

            @Override
            public void handleMsgTypeStats(SrvMonMsgTypeStats.Deserializer val) {
            }

            @Override
            public void handlePerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            }

        }
    }

    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonAppEngineStats _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        public final Serializer inboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer inboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer inboundMessageLoggerStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer inboundMessageLoggerStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(63, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 506);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer outboundMessageLoggerStats(SrvMonAppMessageLoggerStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, serializedEntityLength));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer outboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer outboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer outboundMessageLoggerStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer outboundMessageLoggerStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(64, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 514);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer msgTypeStats(SrvMonMsgTypeStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, serializedEntityLength));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 522);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer msgTypeStats(SrvMonMsgTypeStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 522);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgTypeStats(SrvMonMsgTypeStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 522);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer msgTypeStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 522);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer msgTypeStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(65, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 522);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(67, serializedEntityLength));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 538);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(67, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 538);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(67, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 538);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(67, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 538);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final Serializer perTransactionStatsLoggerStats(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(67, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 538);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppEngineStats.class, MemoryStats.EntityType.EmbeddedEntity,
                            true);
                }
            }
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

}
