package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.List;

/**
 * AppEngineStats models the stats for an engine
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 203)
@JsonPropertyOrder({ "numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd", "numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions", "numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted", "sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted", "storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize", "outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered", "numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies", "msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies", "commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies", "transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes", "msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats", "msgTypeStats", "perTransactionStatsLoggerStats" })
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {

    @Override
    public final Object clone() {
        SrvMonAppEngineStats clonee = SrvMonAppEngineStats.create();
        
        if(this.hasNumFlows()) {
            clonee.setNumFlows(this.getNumFlows());
        }

        if(this.hasNumMsgsRcvdBestEffort()) {
            clonee.setNumMsgsRcvdBestEffort(this.getNumMsgsRcvdBestEffort());
        }

        if(this.hasNumMsgsRcvdGuaranteed()) {
            clonee.setNumMsgsRcvdGuaranteed(this.getNumMsgsRcvdGuaranteed());
        }

        if(this.hasNumDupMsgsRcvd()) {
            clonee.setNumDupMsgsRcvd(this.getNumDupMsgsRcvd());
        }

        if(this.hasNumMsgsSentBestEffort()) {
            clonee.setNumMsgsSentBestEffort(this.getNumMsgsSentBestEffort());
        }

        if(this.hasNumMsgsSentGuaranteed()) {
            clonee.setNumMsgsSentGuaranteed(this.getNumMsgsSentGuaranteed());
        }

        if(this.hasNumMsgsResent()) {
            clonee.setNumMsgsResent(this.getNumMsgsResent());
        }

        if(this.hasNumEventsRcvd()) {
            clonee.setNumEventsRcvd(this.getNumEventsRcvd());
        }

        if(this.hasNumFlowEventsRcvd()) {
            clonee.setNumFlowEventsRcvd(this.getNumFlowEventsRcvd());
        }

        if(this.hasNumFlowEventsProcSuccess()) {
            clonee.setNumFlowEventsProcSuccess(this.getNumFlowEventsProcSuccess());
        }

        if(this.hasNumFlowEventsProcFail()) {
            clonee.setNumFlowEventsProcFail(this.getNumFlowEventsProcFail());
        }

        if(this.hasNumFlowEventsProcComplete()) {
            clonee.setNumFlowEventsProcComplete(this.getNumFlowEventsProcComplete());
        }

        if(this.hasNumTransactions()) {
            clonee.setNumTransactions(this.getNumTransactions());
        }

        if(this.hasNumCommitsStarted()) {
            clonee.setNumCommitsStarted(this.getNumCommitsStarted());
        }

        if(this.hasNumCommitsCompleted()) {
            clonee.setNumCommitsCompleted(this.getNumCommitsCompleted());
        }

        if(this.hasNumSendCommitsStarted()) {
            clonee.setNumSendCommitsStarted(this.getNumSendCommitsStarted());
        }

        if(this.hasNumSendCommitsCompleted()) {
            clonee.setNumSendCommitsCompleted(this.getNumSendCommitsCompleted());
        }

        if(this.hasSendCommitCompletionQueueSize()) {
            clonee.setSendCommitCompletionQueueSize(this.getSendCommitCompletionQueueSize());
        }

        if(this.hasNumStoreCommitsStarted()) {
            clonee.setNumStoreCommitsStarted(this.getNumStoreCommitsStarted());
        }

        if(this.hasNumStoreCommitsCompleted()) {
            clonee.setNumStoreCommitsCompleted(this.getNumStoreCommitsCompleted());
        }

        if(this.hasStoreCommitCompletionQueueSize()) {
            clonee.setStoreCommitCompletionQueueSize(this.getStoreCommitCompletionQueueSize());
        }

        if(this.hasNumRollbacks()) {
            clonee.setNumRollbacks(this.getNumRollbacks());
        }

        if(this.hasBackupOutboundQueueSize()) {
            clonee.setBackupOutboundQueueSize(this.getBackupOutboundQueueSize());
        }

        if(this.hasBackupOutboundLogQueueSize()) {
            clonee.setBackupOutboundLogQueueSize(this.getBackupOutboundLogQueueSize());
        }

        if(this.hasOutboundSno()) {
            clonee.setOutboundSno(this.getOutboundSno());
        }

        if(this.hasOutboundStableSno()) {
            clonee.setOutboundStableSno(this.getOutboundStableSno());
        }

        if(this.hasNumEventsProcessed()) {
            clonee.setNumEventsProcessed(this.getNumEventsProcessed());
        }

        if(this.hasNumMsgsSourced()) {
            clonee.setNumMsgsSourced(this.getNumMsgsSourced());
        }

        if(this.hasNumMsgsFiltered()) {
            clonee.setNumMsgsFiltered(this.getNumMsgsFiltered());
        }

        if(this.hasNumPartialRollbacks()) {
            clonee.setNumPartialRollbacks(this.getNumPartialRollbacks());
        }

        SrvMonIntSeries cloner_msgPreProcLatencies = this.getMsgPreProcLatencies();
        if (cloner_msgPreProcLatencies != null) {
            clonee.setMsgPreProcLatencies((SrvMonIntSeries)cloner_msgPreProcLatencies.clone());
        } else {
            clonee.setMsgPreProcLatencies(null);
        }

        SrvMonIntSeries cloner_msgProcessingLatencies = this.getMsgProcessingLatencies();
        if (cloner_msgProcessingLatencies != null) {
            clonee.setMsgProcessingLatencies((SrvMonIntSeries)cloner_msgProcessingLatencies.clone());
        } else {
            clonee.setMsgProcessingLatencies(null);
        }

        SrvMonIntSeries cloner_msgSendLatencies = this.getMsgSendLatencies();
        if (cloner_msgSendLatencies != null) {
            clonee.setMsgSendLatencies((SrvMonIntSeries)cloner_msgSendLatencies.clone());
        } else {
            clonee.setMsgSendLatencies(null);
        }

        SrvMonIntSeries cloner_msgSendCoreLatencies = this.getMsgSendCoreLatencies();
        if (cloner_msgSendCoreLatencies != null) {
            clonee.setMsgSendCoreLatencies((SrvMonIntSeries)cloner_msgSendCoreLatencies.clone());
        } else {
            clonee.setMsgSendCoreLatencies(null);
        }

        SrvMonIntSeries cloner_commitStartLatencies = this.getCommitStartLatencies();
        if (cloner_commitStartLatencies != null) {
            clonee.setCommitStartLatencies((SrvMonIntSeries)cloner_commitStartLatencies.clone());
        } else {
            clonee.setCommitStartLatencies(null);
        }

        SrvMonIntSeries cloner_commitPrologueLatencies = this.getCommitPrologueLatencies();
        if (cloner_commitPrologueLatencies != null) {
            clonee.setCommitPrologueLatencies((SrvMonIntSeries)cloner_commitPrologueLatencies.clone());
        } else {
            clonee.setCommitPrologueLatencies(null);
        }

        SrvMonIntSeries cloner_commitSendLatencies = this.getCommitSendLatencies();
        if (cloner_commitSendLatencies != null) {
            clonee.setCommitSendLatencies((SrvMonIntSeries)cloner_commitSendLatencies.clone());
        } else {
            clonee.setCommitSendLatencies(null);
        }

        SrvMonIntSeries cloner_commitStoreLatencies = this.getCommitStoreLatencies();
        if (cloner_commitStoreLatencies != null) {
            clonee.setCommitStoreLatencies((SrvMonIntSeries)cloner_commitStoreLatencies.clone());
        } else {
            clonee.setCommitStoreLatencies(null);
        }

        SrvMonIntSeries cloner_commitEpilogueLatencies = this.getCommitEpilogueLatencies();
        if (cloner_commitEpilogueLatencies != null) {
            clonee.setCommitEpilogueLatencies((SrvMonIntSeries)cloner_commitEpilogueLatencies.clone());
        } else {
            clonee.setCommitEpilogueLatencies(null);
        }

        SrvMonIntSeries cloner_commitFullLatencies = this.getCommitFullLatencies();
        if (cloner_commitFullLatencies != null) {
            clonee.setCommitFullLatencies((SrvMonIntSeries)cloner_commitFullLatencies.clone());
        } else {
            clonee.setCommitFullLatencies(null);
        }

        SrvMonIntSeries cloner_inOutLatencies = this.getInOutLatencies();
        if (cloner_inOutLatencies != null) {
            clonee.setInOutLatencies((SrvMonIntSeries)cloner_inOutLatencies.clone());
        } else {
            clonee.setInOutLatencies(null);
        }

        SrvMonIntSeries cloner_inAckLatencies = this.getInAckLatencies();
        if (cloner_inAckLatencies != null) {
            clonee.setInAckLatencies((SrvMonIntSeries)cloner_inAckLatencies.clone());
        } else {
            clonee.setInAckLatencies(null);
        }

        SrvMonIntSeries cloner_transactionLeg1ProcessingTimes = this.getTransactionLeg1ProcessingTimes();
        if (cloner_transactionLeg1ProcessingTimes != null) {
            clonee.setTransactionLeg1ProcessingTimes((SrvMonIntSeries)cloner_transactionLeg1ProcessingTimes.clone());
        } else {
            clonee.setTransactionLeg1ProcessingTimes(null);
        }

        SrvMonIntSeries cloner_transactionLeg2ProcessingTimes = this.getTransactionLeg2ProcessingTimes();
        if (cloner_transactionLeg2ProcessingTimes != null) {
            clonee.setTransactionLeg2ProcessingTimes((SrvMonIntSeries)cloner_transactionLeg2ProcessingTimes.clone());
        } else {
            clonee.setTransactionLeg2ProcessingTimes(null);
        }

        SrvMonIntSeries cloner_transactionLeg3ProcessingTimes = this.getTransactionLeg3ProcessingTimes();
        if (cloner_transactionLeg3ProcessingTimes != null) {
            clonee.setTransactionLeg3ProcessingTimes((SrvMonIntSeries)cloner_transactionLeg3ProcessingTimes.clone());
        } else {
            clonee.setTransactionLeg3ProcessingTimes(null);
        }

        SrvMonIntSeries cloner_msgFilteringLatencies = this.getMsgFilteringLatencies();
        if (cloner_msgFilteringLatencies != null) {
            clonee.setMsgFilteringLatencies((SrvMonIntSeries)cloner_msgFilteringLatencies.clone());
        } else {
            clonee.setMsgFilteringLatencies(null);
        }

        SrvMonIntSeries cloner_commitTransitionLatencies = this.getCommitTransitionLatencies();
        if (cloner_commitTransitionLatencies != null) {
            clonee.setCommitTransitionLatencies((SrvMonIntSeries)cloner_commitTransitionLatencies.clone());
        } else {
            clonee.setCommitTransitionLatencies(null);
        }

        SrvMonAppMessageLoggerStats cloner_inboundMessageLoggerStats = this.getInboundMessageLoggerStats();
        if (cloner_inboundMessageLoggerStats != null) {
            clonee.setInboundMessageLoggerStats((SrvMonAppMessageLoggerStats)cloner_inboundMessageLoggerStats.clone());
        } else {
            clonee.setInboundMessageLoggerStats(null);
        }

        SrvMonAppMessageLoggerStats cloner_outboundMessageLoggerStats = this.getOutboundMessageLoggerStats();
        if (cloner_outboundMessageLoggerStats != null) {
            clonee.setOutboundMessageLoggerStats((SrvMonAppMessageLoggerStats)cloner_outboundMessageLoggerStats.clone());
        } else {
            clonee.setOutboundMessageLoggerStats(null);
        }

        SrvMonMsgTypeStats[] cloner_msgTypeStats = this.getMsgTypeStats();
        if (cloner_msgTypeStats != null) {
          SrvMonMsgTypeStats[] clonee_msgTypeStats = new SrvMonMsgTypeStats[cloner_msgTypeStats.length];
          for(int i=0; i<cloner_msgTypeStats.length; ++i) {
            clonee_msgTypeStats[i] = (SrvMonMsgTypeStats)cloner_msgTypeStats[i].clone();
          }
          clonee.setMsgTypeStats(clonee_msgTypeStats);
        } else {
          clonee.setMsgTypeStats(null);
        }

        SrvMonAppMessageLoggerStats cloner_perTransactionStatsLoggerStats = this.getPerTransactionStatsLoggerStats();
        if (cloner_perTransactionStatsLoggerStats != null) {
            clonee.setPerTransactionStatsLoggerStats((SrvMonAppMessageLoggerStats)cloner_perTransactionStatsLoggerStats.clone());
        } else {
            clonee.setPerTransactionStatsLoggerStats(null);
        }

        return clonee;
    }

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
    }
}
