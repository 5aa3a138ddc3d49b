/*
 * Declares the accessors for one application engine statistics record: scalar counters and gauges,
 * latency series, nested logger statistics and a list of per-message-type statistics. Every scalar
 * field comes as a set, get, clear and has group, so a field's presence is queried through has
 * separately from its value read through get. Each nested-object field adds lend, getTo and take
 * to set and get. The list field is reached either as a whole array or element by element through
 * add, count, index and iterator methods, and the element-wise forms are hidden from Jackson.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIterator;
import com.prilavia.rog.IRogValidatable;

/**
 * Marked by AdmGenerated and extending IRogValidatable, so an implementation must provide that
 * interface's methods as well as the accessors below.
 */
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", compatLevel="5.0.0", date="2/22/23 10:24 PM")
public interface ISrvMonAppEngineStats extends IRogValidatable
{
    /**
     * numFlows is one of only three int scalars, with the send and store commit-completion queue
     * sizes. The other scalars are long, so a value above 2,147,483,647 fits in them but not here.
     */
    void setNumFlows(int value);
    int getNumFlows();
    void clearNumFlows();
    boolean hasNumFlows();
    /**
     * Received message counts are split into best effort and guaranteed, with duplicates in their
     * own counter. No total is declared, so a caller adds them itself: for example, 40 best effort
     * plus 60 guaranteed gives 100.
     */
    void setNumMsgsRcvdBestEffort(long value);
    long getNumMsgsRcvdBestEffort();
    void clearNumMsgsRcvdBestEffort();
    boolean hasNumMsgsRcvdBestEffort();
    void setNumMsgsRcvdGuaranteed(long value);
    long getNumMsgsRcvdGuaranteed();
    void clearNumMsgsRcvdGuaranteed();
    boolean hasNumMsgsRcvdGuaranteed();
    void setNumDupMsgsRcvd(long value);
    long getNumDupMsgsRcvd();
    void clearNumDupMsgsRcvd();
    boolean hasNumDupMsgsRcvd();
    /**
     * Sent counts mirror the received split, and resends have their own counter below; no method
     * here folds them into either class.
     */
    void setNumMsgsSentBestEffort(long value);
    long getNumMsgsSentBestEffort();
    void clearNumMsgsSentBestEffort();
    boolean hasNumMsgsSentBestEffort();
    void setNumMsgsSentGuaranteed(long value);
    long getNumMsgsSentGuaranteed();
    void clearNumMsgsSentGuaranteed();
    boolean hasNumMsgsSentGuaranteed();
    void setNumMsgsResent(long value);
    long getNumMsgsResent();
    void clearNumMsgsResent();
    boolean hasNumMsgsResent();
    /**
     * Plain events and flow events are counted apart, and flow events then get success, fail and
     * complete counters. These are independent fields, so nothing here forces success plus fail to
     * equal complete.
     */
    void setNumEventsRcvd(long value);
    long getNumEventsRcvd();
    void clearNumEventsRcvd();
    boolean hasNumEventsRcvd();
    void setNumFlowEventsRcvd(long value);
    long getNumFlowEventsRcvd();
    void clearNumFlowEventsRcvd();
    boolean hasNumFlowEventsRcvd();
    void setNumFlowEventsProcSuccess(long value);
    long getNumFlowEventsProcSuccess();
    void clearNumFlowEventsProcSuccess();
    boolean hasNumFlowEventsProcSuccess();
    void setNumFlowEventsProcFail(long value);
    long getNumFlowEventsProcFail();
    void clearNumFlowEventsProcFail();
    boolean hasNumFlowEventsProcFail();
    void setNumFlowEventsProcComplete(long value);
    long getNumFlowEventsProcComplete();
    void clearNumFlowEventsProcComplete();
    boolean hasNumFlowEventsProcComplete();
    void setNumTransactions(long value);
    long getNumTransactions();
    void clearNumTransactions();
    boolean hasNumTransactions();
    /**
     * Commit progress is kept as started/completed pairs for the whole commit, the send side and
     * the store side. No in-flight field is declared, so callers take the difference of a pair
     * themselves: 12 started and 10 completed gives 2.
     */
    void setNumCommitsStarted(long value);
    long getNumCommitsStarted();
    void clearNumCommitsStarted();
    boolean hasNumCommitsStarted();
    void setNumCommitsCompleted(long value);
    long getNumCommitsCompleted();
    void clearNumCommitsCompleted();
    boolean hasNumCommitsCompleted();
    void setNumSendCommitsStarted(long value);
    long getNumSendCommitsStarted();
    void clearNumSendCommitsStarted();
    boolean hasNumSendCommitsStarted();
    void setNumSendCommitsCompleted(long value);
    long getNumSendCommitsCompleted();
    void clearNumSendCommitsCompleted();
    boolean hasNumSendCommitsCompleted();
    /**
     * The send and store completion queue sizes are int, while the backup queue sizes below are
     * long. Copying a backup size into one of these therefore needs a narrowing cast.
     */
    void setSendCommitCompletionQueueSize(int value);
    int getSendCommitCompletionQueueSize();
    void clearSendCommitCompletionQueueSize();
    boolean hasSendCommitCompletionQueueSize();
    void setNumStoreCommitsStarted(long value);
    long getNumStoreCommitsStarted();
    void clearNumStoreCommitsStarted();
    boolean hasNumStoreCommitsStarted();
    void setNumStoreCommitsCompleted(long value);
    long getNumStoreCommitsCompleted();
    void clearNumStoreCommitsCompleted();
    boolean hasNumStoreCommitsCompleted();
    void setStoreCommitCompletionQueueSize(int value);
    int getStoreCommitCompletionQueueSize();
    void clearStoreCommitCompletionQueueSize();
    boolean hasStoreCommitCompletionQueueSize();
    void setNumRollbacks(long value);
    long getNumRollbacks();
    void clearNumRollbacks();
    boolean hasNumRollbacks();
    void setBackupOutboundQueueSize(long value);
    long getBackupOutboundQueueSize();
    void clearBackupOutboundQueueSize();
    boolean hasBackupOutboundQueueSize();
    void setBackupOutboundLogQueueSize(long value);
    long getBackupOutboundLogQueueSize();
    void clearBackupOutboundLogQueueSize();
    boolean hasBackupOutboundLogQueueSize();
    /**
     * OutboundSno and OutboundStableSno are stored side by side, and the interface declares no
     * relation between them.
     */
    void setOutboundSno(long value);
    long getOutboundSno();
    void clearOutboundSno();
    boolean hasOutboundSno();
    void setOutboundStableSno(long value);
    long getOutboundStableSno();
    void clearOutboundStableSno();
    boolean hasOutboundStableSno();
    void setNumEventsProcessed(long value);
    long getNumEventsProcessed();
    void clearNumEventsProcessed();
    boolean hasNumEventsProcessed();
    void setNumMsgsSourced(long value);
    long getNumMsgsSourced();
    void clearNumMsgsSourced();
    boolean hasNumMsgsSourced();
    void setNumMsgsFiltered(long value);
    long getNumMsgsFiltered();
    void clearNumMsgsFiltered();
    boolean hasNumMsgsFiltered();
    /**
     * Counted apart from NumRollbacks; no method declared here adds one into the other.
     */
    void setNumPartialRollbacks(long value);
    long getNumPartialRollbacks();
    void clearNumPartialRollbacks();
    boolean hasNumPartialRollbacks();
    /**
     * From here each latency field holds a SrvMonIntSeries and has seven methods. Besides set,
     * get, has and clear, lend also accepts a value, getTo fills a caller-supplied target instead
     * of returning one, and take returns the series. How lend differs from set, and what take
     * leaves in the field, is left to the implementation.
     */
    void setMsgPreProcLatencies(SrvMonIntSeries value);
    void lendMsgPreProcLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getMsgPreProcLatencies();
    /**
     * Takes a target rather than returning, so the caller supplies the SrvMonIntSeries instance to
     * be filled.
     */
    void getMsgPreProcLatenciesTo(SrvMonIntSeries target);
    /**
     * The type is written fully qualified here, while its neighbours use the simple name; both
     * name the same class in this package.
     */
    com.prilavia.server.mon.SrvMonIntSeries takeMsgPreProcLatencies();
    boolean hasMsgPreProcLatencies();
    void clearMsgPreProcLatencies();
    void setMsgProcessingLatencies(SrvMonIntSeries value);
    void lendMsgProcessingLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getMsgProcessingLatencies();
    void getMsgProcessingLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeMsgProcessingLatencies();
    boolean hasMsgProcessingLatencies();
    void clearMsgProcessingLatencies();
    void setMsgSendLatencies(SrvMonIntSeries value);
    void lendMsgSendLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getMsgSendLatencies();
    void getMsgSendLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeMsgSendLatencies();
    boolean hasMsgSendLatencies();
    void clearMsgSendLatencies();
    void setMsgSendCoreLatencies(SrvMonIntSeries value);
    void lendMsgSendCoreLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getMsgSendCoreLatencies();
    void getMsgSendCoreLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeMsgSendCoreLatencies();
    boolean hasMsgSendCoreLatencies();
    void clearMsgSendCoreLatencies();
    void setCommitStartLatencies(SrvMonIntSeries value);
    void lendCommitStartLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitStartLatencies();
    void getCommitStartLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeCommitStartLatencies();
    boolean hasCommitStartLatencies();
    void clearCommitStartLatencies();
    /**
     * Commit timing is kept as separate start, prologue, send, store, epilogue and full series,
     * plus a transition series further down. Each is stored on its own, so the interface does not
     * require the phase series to add up to the full series.
     */
    void setCommitPrologueLatencies(SrvMonIntSeries value);
    void lendCommitPrologueLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitPrologueLatencies();
    void getCommitPrologueLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeCommitPrologueLatencies();
    boolean hasCommitPrologueLatencies();
    void clearCommitPrologueLatencies();
    void setCommitSendLatencies(SrvMonIntSeries value);
    void lendCommitSendLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitSendLatencies();
    void getCommitSendLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeCommitSendLatencies();
    boolean hasCommitSendLatencies();
    void clearCommitSendLatencies();
    void setCommitStoreLatencies(SrvMonIntSeries value);
    void lendCommitStoreLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitStoreLatencies();
    void getCommitStoreLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeCommitStoreLatencies();
    boolean hasCommitStoreLatencies();
    void clearCommitStoreLatencies();
    void setCommitEpilogueLatencies(SrvMonIntSeries value);
    void lendCommitEpilogueLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitEpilogueLatencies();
    void getCommitEpilogueLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeCommitEpilogueLatencies();
    boolean hasCommitEpilogueLatencies();
    void clearCommitEpilogueLatencies();
    void setCommitFullLatencies(SrvMonIntSeries value);
    void lendCommitFullLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitFullLatencies();
    void getCommitFullLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeCommitFullLatencies();
    boolean hasCommitFullLatencies();
    void clearCommitFullLatencies();
    void setInOutLatencies(SrvMonIntSeries value);
    void lendInOutLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getInOutLatencies();
    void getInOutLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeInOutLatencies();
    boolean hasInOutLatencies();
    void clearInOutLatencies();
    void setInAckLatencies(SrvMonIntSeries value);
    void lendInAckLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getInAckLatencies();
    void getInAckLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeInAckLatencies();
    boolean hasInAckLatencies();
    void clearInAckLatencies();
    /**
     * Transaction processing time is split into three numbered legs, each its own series with the
     * same seven methods.
     */
    void setTransactionLeg1ProcessingTimes(SrvMonIntSeries value);
    void lendTransactionLeg1ProcessingTimes(SrvMonIntSeries value);
    SrvMonIntSeries getTransactionLeg1ProcessingTimes();
    void getTransactionLeg1ProcessingTimesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeTransactionLeg1ProcessingTimes();
    boolean hasTransactionLeg1ProcessingTimes();
    void clearTransactionLeg1ProcessingTimes();
    void setTransactionLeg2ProcessingTimes(SrvMonIntSeries value);
    void lendTransactionLeg2ProcessingTimes(SrvMonIntSeries value);
    SrvMonIntSeries getTransactionLeg2ProcessingTimes();
    void getTransactionLeg2ProcessingTimesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeTransactionLeg2ProcessingTimes();
    boolean hasTransactionLeg2ProcessingTimes();
    void clearTransactionLeg2ProcessingTimes();
    void setTransactionLeg3ProcessingTimes(SrvMonIntSeries value);
    void lendTransactionLeg3ProcessingTimes(SrvMonIntSeries value);
    SrvMonIntSeries getTransactionLeg3ProcessingTimes();
    void getTransactionLeg3ProcessingTimesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeTransactionLeg3ProcessingTimes();
    boolean hasTransactionLeg3ProcessingTimes();
    void clearTransactionLeg3ProcessingTimes();
    void setMsgFilteringLatencies(SrvMonIntSeries value);
    void lendMsgFilteringLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getMsgFilteringLatencies();
    void getMsgFilteringLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeMsgFilteringLatencies();
    boolean hasMsgFilteringLatencies();
    void clearMsgFilteringLatencies();
    void setCommitTransitionLatencies(SrvMonIntSeries value);
    void lendCommitTransitionLatencies(SrvMonIntSeries value);
    SrvMonIntSeries getCommitTransitionLatencies();
    void getCommitTransitionLatenciesTo(SrvMonIntSeries target);
    com.prilavia.server.mon.SrvMonIntSeries takeCommitTransitionLatencies();
    boolean hasCommitTransitionLatencies();
    void clearCommitTransitionLatencies();
    /**
     * The inbound, outbound and, after the list, per-transaction logger statistics all use
     * SrvMonAppMessageLoggerStats and follow the same seven-method shape as the latency series.
     */
    void setInboundMessageLoggerStats(SrvMonAppMessageLoggerStats value);
    void lendInboundMessageLoggerStats(SrvMonAppMessageLoggerStats value);
    SrvMonAppMessageLoggerStats getInboundMessageLoggerStats();
    void getInboundMessageLoggerStatsTo(SrvMonAppMessageLoggerStats target);
    com.prilavia.server.mon.SrvMonAppMessageLoggerStats takeInboundMessageLoggerStats();
    boolean hasInboundMessageLoggerStats();
    void clearInboundMessageLoggerStats();
    void setOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats value);
    void lendOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats value);
    SrvMonAppMessageLoggerStats getOutboundMessageLoggerStats();
    void getOutboundMessageLoggerStatsTo(SrvMonAppMessageLoggerStats target);
    com.prilavia.server.mon.SrvMonAppMessageLoggerStats takeOutboundMessageLoggerStats();
    boolean hasOutboundMessageLoggerStats();
    void clearOutboundMessageLoggerStats();
    /**
     * The per-message-type list has no has method. Its presence or size is read through
     * getMsgTypeStatsCount, the array getters or the iterator.
     */
    void setMsgTypeStats(SrvMonMsgTypeStats[] values);
    @JsonIgnore
    void setMsgTypeStatsFrom(XIterator<SrvMonMsgTypeStats> values);
    @JsonIgnore
    void lendMsgTypeStatsFrom(XIterator<SrvMonMsgTypeStats> values);
    @JsonIgnore
    void addMsgTypeStats(SrvMonMsgTypeStats value);
    @JsonIgnore
    void lendMsgTypeStats(SrvMonMsgTypeStats value);
    void lendMsgTypeStats(SrvMonMsgTypeStats[] values);
    @JsonIgnore
    int getMsgTypeStatsCount();
    @JsonIgnore
    com.prilavia.server.mon.SrvMonMsgTypeStats getMsgTypeStatsAt(int index);
    @JsonIgnore
    XIterator<SrvMonMsgTypeStats> getMsgTypeStatsIterator();
    com.prilavia.server.mon.SrvMonMsgTypeStats[] getMsgTypeStats();
    com.prilavia.server.mon.SrvMonMsgTypeStats[] getMsgTypeStatsEmptyIfNull();
    com.prilavia.server.mon.SrvMonMsgTypeStats[] takeMsgTypeStats();
    void clearMsgTypeStats();
    void setPerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats value);
    void lendPerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats value);
    SrvMonAppMessageLoggerStats getPerTransactionStatsLoggerStats();
    void getPerTransactionStatsLoggerStatsTo(SrvMonAppMessageLoggerStats target);
    com.prilavia.server.mon.SrvMonAppMessageLoggerStats takePerTransactionStatsLoggerStats();
    boolean hasPerTransactionStatsLoggerStats();
    void clearPerTransactionStatsLoggerStats();
}
