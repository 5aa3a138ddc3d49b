package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.TimeZone;

// This file shows one part of the SrvMonAppEngineStats class. This part provides the string
// form of the stats: toString() writes each field that is present, in order, with its value.
// Members used here but declared in other parts of the class:
//   public final int getNumFlows()
//   public final boolean hasNumFlows()
//   public final long getNumMsgsRcvdBestEffort()
//   public final boolean hasNumMsgsRcvdBestEffort()
//   public final long getNumMsgsRcvdGuaranteed()
//   public final boolean hasNumMsgsRcvdGuaranteed()
//   public final long getNumDupMsgsRcvd()
//   public final boolean hasNumDupMsgsRcvd()
//   public final long getNumMsgsSentBestEffort()
//   public final boolean hasNumMsgsSentBestEffort()
//   public final long getNumMsgsSentGuaranteed()
//   public final boolean hasNumMsgsSentGuaranteed()
//   public final long getNumMsgsResent()
//   public final boolean hasNumMsgsResent()
//   public final long getNumEventsRcvd()
//   public final boolean hasNumEventsRcvd()
//   public final long getNumFlowEventsRcvd()
//   public final boolean hasNumFlowEventsRcvd()
//   public final long getNumFlowEventsProcSuccess()
//   public final boolean hasNumFlowEventsProcSuccess()
//   public final long getNumFlowEventsProcFail()
//   public final boolean hasNumFlowEventsProcFail()
//   public final long getNumFlowEventsProcComplete()
//   public final boolean hasNumFlowEventsProcComplete()
//   public final long getNumTransactions()
//   public final boolean hasNumTransactions()
//   public final long getNumCommitsStarted()
//   public final boolean hasNumCommitsStarted()
//   public final long getNumCommitsCompleted()
//   public final boolean hasNumCommitsCompleted()
//   public final long getNumSendCommitsStarted()
//   public final boolean hasNumSendCommitsStarted()
//   public final long getNumSendCommitsCompleted()
//   public final boolean hasNumSendCommitsCompleted()
//   public final int getSendCommitCompletionQueueSize()
//   public final boolean hasSendCommitCompletionQueueSize()
//   public final long getNumStoreCommitsStarted()
//   public final boolean hasNumStoreCommitsStarted()
//   public final long getNumStoreCommitsCompleted()
//   public final boolean hasNumStoreCommitsCompleted()
//   public final int getStoreCommitCompletionQueueSize()
//   public final boolean hasStoreCommitCompletionQueueSize()
//   public final long getNumRollbacks()
//   public final boolean hasNumRollbacks()
//   public final long getBackupOutboundQueueSize()
//   public final boolean hasBackupOutboundQueueSize()
//   public final long getBackupOutboundLogQueueSize()
//   public final boolean hasBackupOutboundLogQueueSize()
//   public final long getOutboundSno()
//   public final boolean hasOutboundSno()
//   public final long getOutboundStableSno()
//   public final boolean hasOutboundStableSno()
//   public final long getNumEventsProcessed()
//   public final boolean hasNumEventsProcessed()
//   public final long getNumMsgsSourced()
//   public final boolean hasNumMsgsSourced()
//   public final long getNumMsgsFiltered()
//   public final boolean hasNumMsgsFiltered()
//   public final long getNumPartialRollbacks()
//   public final boolean hasNumPartialRollbacks()
//   public final SrvMonIntSeries getMsgPreProcLatencies()
//   public final boolean hasMsgPreProcLatencies()
//   public final SrvMonIntSeries getMsgProcessingLatencies()
//   public final boolean hasMsgProcessingLatencies()
//   public final SrvMonIntSeries getMsgSendLatencies()
//   public final boolean hasMsgSendLatencies()
//   public final SrvMonIntSeries getMsgSendCoreLatencies()
//   public final boolean hasMsgSendCoreLatencies()
//   public final SrvMonIntSeries getCommitStartLatencies()
//   public final boolean hasCommitStartLatencies()
//   public final SrvMonIntSeries getCommitPrologueLatencies()
//   public final boolean hasCommitPrologueLatencies()
//   public final SrvMonIntSeries getCommitSendLatencies()
//   public final boolean hasCommitSendLatencies()
//   public final SrvMonIntSeries getCommitStoreLatencies()
//   public final boolean hasCommitStoreLatencies()
//   public final SrvMonIntSeries getCommitEpilogueLatencies()
//   public final boolean hasCommitEpilogueLatencies()
//   public final SrvMonIntSeries getCommitFullLatencies()
//   public final boolean hasCommitFullLatencies()
//   public final SrvMonIntSeries getInOutLatencies()
//   public final boolean hasInOutLatencies()
//   public final SrvMonIntSeries getInAckLatencies()
//   public final boolean hasInAckLatencies()
//   public final SrvMonIntSeries getTransactionLeg1ProcessingTimes()
//   public final boolean hasTransactionLeg1ProcessingTimes()
//   public final SrvMonIntSeries getTransactionLeg2ProcessingTimes()
//   public final boolean hasTransactionLeg2ProcessingTimes()
//   public final SrvMonIntSeries getTransactionLeg3ProcessingTimes()
//   public final boolean hasTransactionLeg3ProcessingTimes()
//   public final SrvMonIntSeries getMsgFilteringLatencies()
//   public final boolean hasMsgFilteringLatencies()
//   public final SrvMonIntSeries getCommitTransitionLatencies()
//   public final boolean hasCommitTransitionLatencies()
//   public final SrvMonAppMessageLoggerStats getInboundMessageLoggerStats()
//   public final boolean hasInboundMessageLoggerStats()
//   public final SrvMonAppMessageLoggerStats getOutboundMessageLoggerStats()
//   public final boolean hasOutboundMessageLoggerStats()
//   public final SrvMonMsgTypeStats[] getMsgTypeStats()
//   public final SrvMonAppMessageLoggerStats getPerTransactionStatsLoggerStats()
//   public final boolean hasPerTransactionStatsLoggerStats()
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 203)
@JsonPropertyOrder({
	"numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd", "numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions", "numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted", "sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted", "storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize", "outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered", "numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies", "msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies", "commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies", "transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes", "msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats", "msgTypeStats", "perTransactionStatsLoggerStats"
})
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {

	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		int c = 0;
		if (hasNumFlows()) builder.append(0 == c++ ? "" : ",").append("NumFlows=").append(getNumFlows());
		if (hasNumMsgsRcvdBestEffort()) builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvdBestEffort=").append(getNumMsgsRcvdBestEffort());
		if (hasNumMsgsRcvdGuaranteed()) builder.append(0 == c++ ? "" : ",").append("NumMsgsRcvdGuaranteed=").append(getNumMsgsRcvdGuaranteed());
		if (hasNumDupMsgsRcvd()) builder.append(0 == c++ ? "" : ",").append("NumDupMsgsRcvd=").append(getNumDupMsgsRcvd());
		if (hasNumMsgsSentBestEffort()) builder.append(0 == c++ ? "" : ",").append("NumMsgsSentBestEffort=").append(getNumMsgsSentBestEffort());
		if (hasNumMsgsSentGuaranteed()) builder.append(0 == c++ ? "" : ",").append("NumMsgsSentGuaranteed=").append(getNumMsgsSentGuaranteed());
		if (hasNumMsgsResent()) builder.append(0 == c++ ? "" : ",").append("NumMsgsResent=").append(getNumMsgsResent());
		if (hasNumEventsRcvd()) builder.append(0 == c++ ? "" : ",").append("NumEventsRcvd=").append(getNumEventsRcvd());
		if (hasNumFlowEventsRcvd()) builder.append(0 == c++ ? "" : ",").append("NumFlowEventsRcvd=").append(getNumFlowEventsRcvd());
		if (hasNumFlowEventsProcSuccess()) builder.append(0 == c++ ? "" : ",").append("NumFlowEventsProcSuccess=").append(getNumFlowEventsProcSuccess());
		if (hasNumFlowEventsProcFail()) builder.append(0 == c++ ? "" : ",").append("NumFlowEventsProcFail=").append(getNumFlowEventsProcFail());
		if (hasNumFlowEventsProcComplete()) builder.append(0 == c++ ? "" : ",").append("NumFlowEventsProcComplete=").append(getNumFlowEventsProcComplete());
		if (hasNumTransactions()) builder.append(0 == c++ ? "" : ",").append("NumTransactions=").append(getNumTransactions());
		if (hasNumCommitsStarted()) builder.append(0 == c++ ? "" : ",").append("NumCommitsStarted=").append(getNumCommitsStarted());
		if (hasNumCommitsCompleted()) builder.append(0 == c++ ? "" : ",").append("NumCommitsCompleted=").append(getNumCommitsCompleted());
		if (hasNumSendCommitsStarted()) builder.append(0 == c++ ? "" : ",").append("NumSendCommitsStarted=").append(getNumSendCommitsStarted());
		if (hasNumSendCommitsCompleted()) builder.append(0 == c++ ? "" : ",").append("NumSendCommitsCompleted=").append(getNumSendCommitsCompleted());
		if (hasSendCommitCompletionQueueSize()) builder.append(0 == c++ ? "" : ",").append("SendCommitCompletionQueueSize=").append(getSendCommitCompletionQueueSize());
		if (hasNumStoreCommitsStarted()) builder.append(0 == c++ ? "" : ",").append("NumStoreCommitsStarted=").append(getNumStoreCommitsStarted());
		if (hasNumStoreCommitsCompleted()) builder.append(0 == c++ ? "" : ",").append("NumStoreCommitsCompleted=").append(getNumStoreCommitsCompleted());
		if (hasStoreCommitCompletionQueueSize()) builder.append(0 == c++ ? "" : ",").append("StoreCommitCompletionQueueSize=").append(getStoreCommitCompletionQueueSize());
		if (hasNumRollbacks()) builder.append(0 == c++ ? "" : ",").append("NumRollbacks=").append(getNumRollbacks());
		if (hasBackupOutboundQueueSize()) builder.append(0 == c++ ? "" : ",").append("BackupOutboundQueueSize=").append(getBackupOutboundQueueSize());
		if (hasBackupOutboundLogQueueSize()) builder.append(0 == c++ ? "" : ",").append("BackupOutboundLogQueueSize=").append(getBackupOutboundLogQueueSize());
		if (hasOutboundSno()) builder.append(0 == c++ ? "" : ",").append("OutboundSno=").append(getOutboundSno());
		if (hasOutboundStableSno()) builder.append(0 == c++ ? "" : ",").append("OutboundStableSno=").append(getOutboundStableSno());
		if (hasNumEventsProcessed()) builder.append(0 == c++ ? "" : ",").append("NumEventsProcessed=").append(getNumEventsProcessed());
		if (hasNumMsgsSourced()) builder.append(0 == c++ ? "" : ",").append("NumMsgsSourced=").append(getNumMsgsSourced());
		if (hasNumMsgsFiltered()) builder.append(0 == c++ ? "" : ",").append("NumMsgsFiltered=").append(getNumMsgsFiltered());
		if (hasNumPartialRollbacks()) builder.append(0 == c++ ? "" : ",").append("NumPartialRollbacks=").append(getNumPartialRollbacks());
		if (hasMsgPreProcLatencies()) builder.append(0 == c++ ? "" : ",").append("MsgPreProcLatencies=").append(getMsgPreProcLatencies());
		if (hasMsgProcessingLatencies()) builder.append(0 == c++ ? "" : ",").append("MsgProcessingLatencies=").append(getMsgProcessingLatencies());
		if (hasMsgSendLatencies()) builder.append(0 == c++ ? "" : ",").append("MsgSendLatencies=").append(getMsgSendLatencies());
		if (hasMsgSendCoreLatencies()) builder.append(0 == c++ ? "" : ",").append("MsgSendCoreLatencies=").append(getMsgSendCoreLatencies());
		if (hasCommitStartLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitStartLatencies=").append(getCommitStartLatencies());
		if (hasCommitPrologueLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitPrologueLatencies=").append(getCommitPrologueLatencies());
		if (hasCommitSendLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitSendLatencies=").append(getCommitSendLatencies());
		if (hasCommitStoreLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitStoreLatencies=").append(getCommitStoreLatencies());
		if (hasCommitEpilogueLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitEpilogueLatencies=").append(getCommitEpilogueLatencies());
		if (hasCommitFullLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitFullLatencies=").append(getCommitFullLatencies());
		if (hasInOutLatencies()) builder.append(0 == c++ ? "" : ",").append("InOutLatencies=").append(getInOutLatencies());
		if (hasInAckLatencies()) builder.append(0 == c++ ? "" : ",").append("InAckLatencies=").append(getInAckLatencies());
		if (hasTransactionLeg1ProcessingTimes()) builder.append(0 == c++ ? "" : ",").append("TransactionLeg1ProcessingTimes=").append(getTransactionLeg1ProcessingTimes());
		if (hasTransactionLeg2ProcessingTimes()) builder.append(0 == c++ ? "" : ",").append("TransactionLeg2ProcessingTimes=").append(getTransactionLeg2ProcessingTimes());
		if (hasTransactionLeg3ProcessingTimes()) builder.append(0 == c++ ? "" : ",").append("TransactionLeg3ProcessingTimes=").append(getTransactionLeg3ProcessingTimes());
		if (hasMsgFilteringLatencies()) builder.append(0 == c++ ? "" : ",").append("MsgFilteringLatencies=").append(getMsgFilteringLatencies());
		if (hasCommitTransitionLatencies()) builder.append(0 == c++ ? "" : ",").append("CommitTransitionLatencies=").append(getCommitTransitionLatencies());
		if (hasInboundMessageLoggerStats()) builder.append(0 == c++ ? "" : ",").append("InboundMessageLoggerStats=").append(getInboundMessageLoggerStats());
		if (hasOutboundMessageLoggerStats()) builder.append(0 == c++ ? "" : ",").append("OutboundMessageLoggerStats=").append(getOutboundMessageLoggerStats());
		builder.append(0 == c++ ? "" : ",").append("MsgTypeStats=").append(Arrays.toString(getMsgTypeStats()));
		if (hasPerTransactionStatsLoggerStats()) builder.append(0 == c++ ? "" : ",").append("PerTransactionStatsLoggerStats=").append(getPerTransactionStatsLoggerStats());
		builder.append("}");
		return builder.toString();
	}

}
