package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 203)
@JsonPropertyOrder({"numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd", "numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions", "numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted", "sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted", "storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize", "outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered", "numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies", "msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies", "commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies", "transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes", "msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats", "msgTypeStats", "perTransactionStatsLoggerStats"})
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {

    public static final class Pojo implements UtlPool.Item<Pojo> {
        private int _usrNumFlows;
        private long _usrNumMsgsRcvdBestEffort;
        private long _usrNumMsgsRcvdGuaranteed;
        private long _usrNumDupMsgsRcvd;
        private long _usrNumMsgsSentBestEffort;
        private long _usrNumMsgsSentGuaranteed;
        private long _usrNumMsgsResent;
        private long _usrNumEventsRcvd;
        private long _usrNumFlowEventsRcvd;
        private long _usrNumFlowEventsProcSuccess;
        private long _usrNumFlowEventsProcFail;
        private long _usrNumFlowEventsProcComplete;
        private long _usrNumTransactions;
        private long _usrNumCommitsStarted;
        private long _usrNumCommitsCompleted;
        private long _usrNumSendCommitsStarted;
        private long _usrNumSendCommitsCompleted;
        private int _usrSendCommitCompletionQueueSize;
        private long _usrNumStoreCommitsStarted;
        private long _usrNumStoreCommitsCompleted;
        private int _usrStoreCommitCompletionQueueSize;
        private long _usrNumRollbacks;
        private long _usrBackupOutboundQueueSize;
        private long _usrBackupOutboundLogQueueSize;
        private long _usrOutboundSno;
        private long _usrOutboundStableSno;
        private long _usrNumEventsProcessed;
        private long _usrNumMsgsSourced;
        private long _usrNumMsgsFiltered;
        private long _usrNumPartialRollbacks;
        private SrvMonIntSeries _usrMsgPreProcLatencies;
        private SrvMonIntSeries _usrMsgProcessingLatencies;
        private SrvMonIntSeries _usrMsgSendLatencies;
        private SrvMonIntSeries _usrMsgSendCoreLatencies;
        private SrvMonIntSeries _usrCommitStartLatencies;
        private SrvMonIntSeries _usrCommitPrologueLatencies;
        private SrvMonIntSeries _usrCommitSendLatencies;
        private SrvMonIntSeries _usrCommitStoreLatencies;
        private SrvMonIntSeries _usrCommitEpilogueLatencies;
        private SrvMonIntSeries _usrCommitFullLatencies;
        private SrvMonIntSeries _usrInOutLatencies;
        private SrvMonIntSeries _usrInAckLatencies;
        private SrvMonIntSeries _usrTransactionLeg1ProcessingTimes;
        private SrvMonIntSeries _usrTransactionLeg2ProcessingTimes;
        private SrvMonIntSeries _usrTransactionLeg3ProcessingTimes;
        private SrvMonIntSeries _usrMsgFilteringLatencies;
        private SrvMonIntSeries _usrCommitTransitionLatencies;
        private SrvMonAppMessageLoggerStats _usrInboundMessageLoggerStats;
        private SrvMonAppMessageLoggerStats _usrOutboundMessageLoggerStats;
        private SrvMonAppMessageLoggerStats _usrPerTransactionStatsLoggerStats;

        /**
         * Computes the protobuf-encoded length of all set fields; nested objects use their
         * dirty pojo's length when present, otherwise their serialized buffer length.
         */
        public final int getSerializedLength() {
            int len = 0;

            if (hasNumFlows())
                len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrNumFlows);

            if (hasNumMsgsRcvdBestEffort())
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrNumMsgsRcvdBestEffort);

            if (hasNumMsgsRcvdGuaranteed())
                len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrNumMsgsRcvdGuaranteed);

            if (hasNumDupMsgsRcvd())
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrNumDupMsgsRcvd);

            if (hasNumMsgsSentBestEffort())
                len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrNumMsgsSentBestEffort);

            if (hasNumMsgsSentGuaranteed())
                len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrNumMsgsSentGuaranteed);

            if (hasNumMsgsResent())
                len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrNumMsgsResent);

            if (hasNumEventsRcvd())
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrNumEventsRcvd);

            if (hasNumFlowEventsRcvd())
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrNumFlowEventsRcvd);

            if (hasNumFlowEventsProcSuccess())
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrNumFlowEventsProcSuccess);

            if (hasNumFlowEventsProcFail())
                len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrNumFlowEventsProcFail);

            if (hasNumFlowEventsProcComplete())
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrNumFlowEventsProcComplete);

            if (hasNumTransactions())
                len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrNumTransactions);

            if (hasNumCommitsStarted())
                len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrNumCommitsStarted);

            if (hasNumCommitsCompleted())
                len += ProtobufUtil.primitiveFieldSerializedLength(30, _usrNumCommitsCompleted);

            if (hasNumSendCommitsStarted())
                len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrNumSendCommitsStarted);

            if (hasNumSendCommitsCompleted())
                len += ProtobufUtil.primitiveFieldSerializedLength(32, _usrNumSendCommitsCompleted);

            if (hasSendCommitCompletionQueueSize())
                len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrSendCommitCompletionQueueSize);

            if (hasNumStoreCommitsStarted())
                len += ProtobufUtil.primitiveFieldSerializedLength(34, _usrNumStoreCommitsStarted);

            if (hasNumStoreCommitsCompleted())
                len += ProtobufUtil.primitiveFieldSerializedLength(35, _usrNumStoreCommitsCompleted);

            if (hasStoreCommitCompletionQueueSize())
                len += ProtobufUtil.primitiveFieldSerializedLength(36, _usrStoreCommitCompletionQueueSize);

            if (hasNumRollbacks())
                len += ProtobufUtil.primitiveFieldSerializedLength(37, _usrNumRollbacks);

            if (hasBackupOutboundQueueSize())
                len += ProtobufUtil.primitiveFieldSerializedLength(38, _usrBackupOutboundQueueSize);

            if (hasBackupOutboundLogQueueSize())
                len += ProtobufUtil.primitiveFieldSerializedLength(39, _usrBackupOutboundLogQueueSize);

            if (hasOutboundSno())
                len += ProtobufUtil.primitiveFieldSerializedLength(40, _usrOutboundSno);

            if (hasOutboundStableSno())
                len += ProtobufUtil.primitiveFieldSerializedLength(41, _usrOutboundStableSno);

            if (hasNumEventsProcessed())
                len += ProtobufUtil.primitiveFieldSerializedLength(58, _usrNumEventsProcessed);

            if (hasNumMsgsSourced())
                len += ProtobufUtil.primitiveFieldSerializedLength(59, _usrNumMsgsSourced);

            if (hasNumMsgsFiltered())
                len += ProtobufUtil.primitiveFieldSerializedLength(60, _usrNumMsgsFiltered);

            if (hasNumPartialRollbacks())
                len += ProtobufUtil.primitiveFieldSerializedLength(66, _usrNumPartialRollbacks);

            if (hasMsgPreProcLatencies())
                len += (_usrMsgPreProcLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(42, _usrMsgPreProcLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(42, _usrMsgPreProcLatencies.getSerializedBufferLength()));

            if (hasMsgProcessingLatencies())
                len += (_usrMsgProcessingLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(43, _usrMsgProcessingLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(43, _usrMsgProcessingLatencies.getSerializedBufferLength()));

            if (hasMsgSendLatencies())
                len += (_usrMsgSendLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(44, _usrMsgSendLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(44, _usrMsgSendLatencies.getSerializedBufferLength()));

            if (hasMsgSendCoreLatencies())
                len += (_usrMsgSendCoreLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(45, _usrMsgSendCoreLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(45, _usrMsgSendCoreLatencies.getSerializedBufferLength()));

            if (hasCommitStartLatencies())
                len += (_usrCommitStartLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(46, _usrCommitStartLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(46, _usrCommitStartLatencies.getSerializedBufferLength()));

            if (hasCommitPrologueLatencies())
                len += (_usrCommitPrologueLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(47, _usrCommitPrologueLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(47, _usrCommitPrologueLatencies.getSerializedBufferLength()));

            if (hasCommitSendLatencies())
                len += (_usrCommitSendLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(48, _usrCommitSendLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(48, _usrCommitSendLatencies.getSerializedBufferLength()));

            if (hasCommitStoreLatencies())
                len += (_usrCommitStoreLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(49, _usrCommitStoreLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(49, _usrCommitStoreLatencies.getSerializedBufferLength()));

            if (hasCommitEpilogueLatencies())
                len += (_usrCommitEpilogueLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(50, _usrCommitEpilogueLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(50, _usrCommitEpilogueLatencies.getSerializedBufferLength()));

            if (hasCommitFullLatencies())
                len += (_usrCommitFullLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(51, _usrCommitFullLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(51, _usrCommitFullLatencies.getSerializedBufferLength()));

            if (hasInOutLatencies())
                len += (_usrInOutLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(52, _usrInOutLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(52, _usrInOutLatencies.getSerializedBufferLength()));

            if (hasInAckLatencies())
                len += (_usrInAckLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(53, _usrInAckLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(53, _usrInAckLatencies.getSerializedBufferLength()));

            if (hasTransactionLeg1ProcessingTimes())
                len += (_usrTransactionLeg1ProcessingTimes.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(54, _usrTransactionLeg1ProcessingTimes.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(54, _usrTransactionLeg1ProcessingTimes.getSerializedBufferLength()));

            if (hasTransactionLeg2ProcessingTimes())
                len += (_usrTransactionLeg2ProcessingTimes.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(55, _usrTransactionLeg2ProcessingTimes.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(55, _usrTransactionLeg2ProcessingTimes.getSerializedBufferLength()));

            if (hasTransactionLeg3ProcessingTimes())
                len += (_usrTransactionLeg3ProcessingTimes.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(56, _usrTransactionLeg3ProcessingTimes.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(56, _usrTransactionLeg3ProcessingTimes.getSerializedBufferLength()));

            if (hasMsgFilteringLatencies())
                len += (_usrMsgFilteringLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(61, _usrMsgFilteringLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(61, _usrMsgFilteringLatencies.getSerializedBufferLength()));

            if (hasCommitTransitionLatencies())
                len += (_usrCommitTransitionLatencies.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(62, _usrCommitTransitionLatencies.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(62, _usrCommitTransitionLatencies.getSerializedBufferLength()));

            if (hasInboundMessageLoggerStats())
                len += (_usrInboundMessageLoggerStats.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(63, _usrInboundMessageLoggerStats.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(63, _usrInboundMessageLoggerStats.getSerializedBufferLength()));

            if (hasOutboundMessageLoggerStats())
                len += (_usrOutboundMessageLoggerStats.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(64, _usrOutboundMessageLoggerStats.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(64, _usrOutboundMessageLoggerStats.getSerializedBufferLength()));

            XIterator<SrvMonMsgTypeStats> msgTypeStatsIterator = getMsgTypeStatsIterator();
            while (msgTypeStatsIterator.hasNext()) {
                SrvMonMsgTypeStats val = msgTypeStatsIterator.next();
                len += (val.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(65, val.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(65, val.getSerializedBufferLength()));
            }

            if (hasPerTransactionStatsLoggerStats())
                len += (_usrPerTransactionStatsLoggerStats.hasDirtyPojo() ?
                    ProtobufUtil.varlenFieldSerializedLength(67, _usrPerTransactionStatsLoggerStats.pojo().getSerializedLength()) :
                    ProtobufUtil.varlenFieldSerializedLength(67, _usrPerTransactionStatsLoggerStats.getSerializedBufferLength()));

            return len;
        }
    }
}
