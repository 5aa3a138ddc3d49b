package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 *  AppEngine <tt>Json</tt> statistics object.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 203)
@JsonPropertyOrder(value = {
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
public final class SrvMonAppEngineStats implements
            ISrvMonAppEngineStats,
            MessageReflector,
            IdxMappable,
            UtlPool.Item<SrvMonAppEngineStats>,
            AdmRuntime.BufferSizer
{
    @Override
    @JsonProperty("msgPreProcLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgPreProcLatencies() {
        return pojo().getMsgPreProcLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgPreProcLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgPreProcLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgPreProcLatencies() {
        return pojo().takeMsgPreProcLatencies();
    }

    @Override
    public final boolean hasMsgPreProcLatencies() {
        return pojo().hasMsgPreProcLatencies();
    }

    @Override
    public final void clearMsgPreProcLatencies() {
        pojo().clearMsgPreProcLatencies();
    }

    public static final int getMsgProcessingLatenciesFieldId() {
        return 43;
    }

    @Override
    @JsonProperty("msgProcessingLatencies")
    public final void setMsgProcessingLatencies(SrvMonIntSeries val) {
        pojo().setMsgProcessingLatencies(val);
    }

    @Override
    public final void lendMsgProcessingLatencies(SrvMonIntSeries val) {
        pojo().lendMsgProcessingLatencies(val);
    }

    @Override
    @JsonProperty("msgProcessingLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgProcessingLatencies() {
        return pojo().getMsgProcessingLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgProcessingLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgProcessingLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgProcessingLatencies() {
        return pojo().takeMsgProcessingLatencies();
    }

    @Override
    public final boolean hasMsgProcessingLatencies() {
        return pojo().hasMsgProcessingLatencies();
    }

    @Override
    public final void clearMsgProcessingLatencies() {
        pojo().clearMsgProcessingLatencies();
    }

    public static final int getMsgSendLatenciesFieldId() {
        return 44;
    }

    @Override
    @JsonProperty("msgSendLatencies")
    public final void setMsgSendLatencies(SrvMonIntSeries val) {
        pojo().setMsgSendLatencies(val);
    }

    @Override
    public final void lendMsgSendLatencies(SrvMonIntSeries val) {
        pojo().lendMsgSendLatencies(val);
    }

    @Override
    @JsonProperty("msgSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgSendLatencies() {
        return pojo().getMsgSendLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgSendLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgSendLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgSendLatencies() {
        return pojo().takeMsgSendLatencies();
    }

    @Override
    public final boolean hasMsgSendLatencies() {
        return pojo().hasMsgSendLatencies();
    }

    @Override
    public final void clearMsgSendLatencies() {
        pojo().clearMsgSendLatencies();
    }

    public static final int getMsgSendCoreLatenciesFieldId() {
        return 45;
    }

    @Override
    @JsonProperty("msgSendCoreLatencies")
    public final void setMsgSendCoreLatencies(SrvMonIntSeries val) {
        pojo().setMsgSendCoreLatencies(val);
    }

    @Override
    public final void lendMsgSendCoreLatencies(SrvMonIntSeries val) {
        pojo().lendMsgSendCoreLatencies(val);
    }

    @Override
    @JsonProperty("msgSendCoreLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgSendCoreLatencies() {
        return pojo().getMsgSendCoreLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgSendCoreLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgSendCoreLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgSendCoreLatencies() {
        return pojo().takeMsgSendCoreLatencies();
    }

    @Override
    public final boolean hasMsgSendCoreLatencies() {
        return pojo().hasMsgSendCoreLatencies();
    }

    @Override
    public final void clearMsgSendCoreLatencies() {
        pojo().clearMsgSendCoreLatencies();
    }

    public static final int getCommitStartLatenciesFieldId() {
        return 46;
    }

    @Override
    @JsonProperty("commitStartLatencies")
    public final void setCommitStartLatencies(SrvMonIntSeries val) {
        pojo().setCommitStartLatencies(val);
    }

    @Override
    public final void lendCommitStartLatencies(SrvMonIntSeries val) {
        pojo().lendCommitStartLatencies(val);
    }

    @Override
    @JsonProperty("commitStartLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitStartLatencies() {
        return pojo().getCommitStartLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCommitStartLatenciesTo(SrvMonIntSeries to) {
        pojo().getCommitStartLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCommitStartLatencies() {
        return pojo().takeCommitStartLatencies();
    }

    @Override
    public final boolean hasCommitStartLatencies() {
        return pojo().hasCommitStartLatencies();
    }

    @Override
    public final void clearCommitStartLatencies() {
        pojo().clearCommitStartLatencies();
    }

    public static final int getCommitPrologueLatenciesFieldId() {
        return 47;
    }

    @Override
    @JsonProperty("commitPrologueLatencies")
    public final void setCommitPrologueLatencies(SrvMonIntSeries val) {
        pojo().setCommitPrologueLatencies(val);
    }

    @Override
    public final void lendCommitPrologueLatencies(SrvMonIntSeries val) {
        pojo().lendCommitPrologueLatencies(val);
    }

    @Override
    @JsonProperty("commitPrologueLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitPrologueLatencies() {
        return pojo().getCommitPrologueLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCommitPrologueLatenciesTo(SrvMonIntSeries to) {
        pojo().getCommitPrologueLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCommitPrologueLatencies() {
        return pojo().takeCommitPrologueLatencies();
    }

    @Override
    public final boolean hasCommitPrologueLatencies() {
        return pojo().hasCommitPrologueLatencies();
    }

    @Override
    public final void clearCommitPrologueLatencies() {
        pojo().clearCommitPrologueLatencies();
    }

    public static final int getCommitSendLatenciesFieldId() {
        return 48;
    }

    @Override
    @JsonProperty("commitSendLatencies")
    public final void setCommitSendLatencies(SrvMonIntSeries val) {
        pojo().setCommitSendLatencies(val);
    }

    @Override
    public final void lendCommitSendLatencies(SrvMonIntSeries val) {
        pojo().lendCommitSendLatencies(val);
    }

    @Override
    @JsonProperty("commitSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitSendLatencies() {
        return pojo().getCommitSendLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCommitSendLatenciesTo(SrvMonIntSeries to) {
        pojo().getCommitSendLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCommitSendLatencies() {
        return pojo().takeCommitSendLatencies();
    }

    @Override
    public final boolean hasCommitSendLatencies() {
        return pojo().hasCommitSendLatencies();
    }

    @Override
    public final void clearCommitSendLatencies() {
        pojo().clearCommitSendLatencies();
    }

    public static final int getCommitStoreLatenciesFieldId() {
        return 49;
    }

    @Override
    @JsonProperty("commitStoreLatencies")
    public final void setCommitStoreLatencies(SrvMonIntSeries val) {
        pojo().setCommitStoreLatencies(val);
    }

    @Override
    public final void lendCommitStoreLatencies(SrvMonIntSeries val) {
        pojo().lendCommitStoreLatencies(val);
    }

    @Override
    @JsonProperty("commitStoreLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitStoreLatencies() {
        return pojo().getCommitStoreLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCommitStoreLatenciesTo(SrvMonIntSeries to) {
        pojo().getCommitStoreLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCommitStoreLatencies() {
        return pojo().takeCommitStoreLatencies();
    }

    @Override
    public final boolean hasCommitStoreLatencies() {
        return pojo().hasCommitStoreLatencies();
    }

    @Override
    public final void clearCommitStoreLatencies() {
        pojo().clearCommitStoreLatencies();
    }

    public static final int getCommitEpilogueLatenciesFieldId() {
        return 50;
    }

    @Override
    @JsonProperty("commitEpilogueLatencies")
    public final void setCommitEpilogueLatencies(SrvMonIntSeries val) {
        pojo().setCommitEpilogueLatencies(val);
    }

    @Override
    public final void lendCommitEpilogueLatencies(SrvMonIntSeries val) {
        pojo().lendCommitEpilogueLatencies(val);
    }

    @Override
    @JsonProperty("commitEpilogueLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitEpilogueLatencies() {
        return pojo().getCommitEpilogueLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCommitEpilogueLatenciesTo(SrvMonIntSeries to) {
        pojo().getCommitEpilogueLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCommitEpilogueLatencies() {
        return pojo().takeCommitEpilogueLatencies();
    }

    @Override
    public final boolean hasCommitEpilogueLatencies() {
        return pojo().hasCommitEpilogueLatencies();
    }

    @Override
    public final void clearCommitEpilogueLatencies() {
        pojo().clearCommitEpilogueLatencies();
    }

    public static final int getCommitFullLatenciesFieldId() {
        return 51;
    }

    @Override
    @JsonProperty("commitFullLatencies")
    public final void setCommitFullLatencies(SrvMonIntSeries val) {
        pojo().setCommitFullLatencies(val);
    }

    @Override
    public final void lendCommitFullLatencies(SrvMonIntSeries val) {
        pojo().lendCommitFullLatencies(val);
    }

    @Override
    @JsonProperty("commitFullLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getCommitFullLatencies() {
        return pojo().getCommitFullLatencies();
    }

    @Override
    @JsonIgnore
    public final void getCommitFullLatenciesTo(SrvMonIntSeries to) {
        pojo().getCommitFullLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeCommitFullLatencies() {
        return pojo().takeCommitFullLatencies();
    }

    @Override
    public final boolean hasCommitFullLatencies() {
        return pojo().hasCommitFullLatencies();
    }

    @Override
    public final void clearCommitFullLatencies() {
        pojo().clearCommitFullLatencies();
    }

    public static final int getInOutLatenciesFieldId() {
        return 52;
    }

    @Override
    @JsonProperty("inOutLatencies")
    public final void setInOutLatencies(SrvMonIntSeries val) {
        pojo().setInOutLatencies(val);
    }

    @Override
    public final void lendInOutLatencies(SrvMonIntSeries val) {
        pojo().lendInOutLatencies(val);
    }

    @Override
    @JsonProperty("inOutLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getInOutLatencies() {
        return pojo().getInOutLatencies();
    }

    @Override
    @JsonIgnore
    public final void getInOutLatenciesTo(SrvMonIntSeries to) {
        pojo().getInOutLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeInOutLatencies() {
        return pojo().takeInOutLatencies();
    }

    @Override
    public final boolean hasInOutLatencies() {
        return pojo().hasInOutLatencies();
    }

    @Override
    public final void clearInOutLatencies() {
        pojo().clearInOutLatencies();
    }

    public static final int getInAckLatenciesFieldId() {
        return 53;
    }

    @Override
    @JsonProperty("inAckLatencies")
    public final void setInAckLatencies(SrvMonIntSeries val) {
        pojo().setInAckLatencies(val);
    }

    @Override
    public final void lendInAckLatencies(SrvMonIntSeries val) {
        pojo().lendInAckLatencies(val);
    }

    @Override
    @JsonProperty("inAckLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getInAckLatencies() {
        return pojo().getInAckLatencies();
    }

    @Override
    @JsonIgnore
    public final void getInAckLatenciesTo(SrvMonIntSeries to) {
        pojo().getInAckLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeInAckLatencies() {
        return pojo().takeInAckLatencies();
    }

    @Override
    public final boolean hasInAckLatencies() {
        return pojo().hasInAckLatencies();
    }

    @Override
    public final void clearInAckLatencies() {
        pojo().clearInAckLatencies();
    }

    public static final int getTransactionLeg1ProcessingTimesFieldId() {
        return 54;
    }

    @Override
    @JsonProperty("transactionLeg1ProcessingTimes")
    public final void setTransactionLeg1ProcessingTimes(SrvMonIntSeries val) {
        pojo().setTransactionLeg1ProcessingTimes(val);
    }

    @Override
    public final void lendTransactionLeg1ProcessingTimes(SrvMonIntSeries val) {
        pojo().lendTransactionLeg1ProcessingTimes(val);
    }

    @Override
    @JsonProperty("transactionLeg1ProcessingTimes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getTransactionLeg1ProcessingTimes() {
        return pojo().getTransactionLeg1ProcessingTimes();
    }

    @Override
    @JsonIgnore
    public final void getTransactionLeg1ProcessingTimesTo(SrvMonIntSeries to) {
        pojo().getTransactionLeg1ProcessingTimesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeTransactionLeg1ProcessingTimes() {
        return pojo().takeTransactionLeg1ProcessingTimes();
    }

    @Override
    public final boolean hasTransactionLeg1ProcessingTimes() {
        return pojo().hasTransactionLeg1ProcessingTimes();
    }

    @Override
    public final void clearTransactionLeg1ProcessingTimes() {
        pojo().clearTransactionLeg1ProcessingTimes();
    }

    public static final int getTransactionLeg2ProcessingTimesFieldId() {
        return 55;
    }

    @Override
    @JsonProperty("transactionLeg2ProcessingTimes")
    public final void setTransactionLeg2ProcessingTimes(SrvMonIntSeries val) {
        pojo().setTransactionLeg2ProcessingTimes(val);
    }

    @Override
    public final void lendTransactionLeg2ProcessingTimes(SrvMonIntSeries val) {
        pojo().lendTransactionLeg2ProcessingTimes(val);
    }

    @Override
    @JsonProperty("transactionLeg2ProcessingTimes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getTransactionLeg2ProcessingTimes() {
        return pojo().getTransactionLeg2ProcessingTimes();
    }

    @Override
    @JsonIgnore
    public final void getTransactionLeg2ProcessingTimesTo(SrvMonIntSeries to) {
        pojo().getTransactionLeg2ProcessingTimesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeTransactionLeg2ProcessingTimes() {
        return pojo().takeTransactionLeg2ProcessingTimes();
    }

    @Override
    public final boolean hasTransactionLeg2ProcessingTimes() {
        return pojo().hasTransactionLeg2ProcessingTimes();
    }

    @Override
    public final void clearTransactionLeg2ProcessingTimes() {
        pojo().clearTransactionLeg2ProcessingTimes();
    }

    public static final int getTransactionLeg3ProcessingTimesFieldId() {
        return 56;
    }

    @Override
    @JsonProperty("transactionLeg3ProcessingTimes")
    public final void setTransactionLeg3ProcessingTimes(SrvMonIntSeries val) {
        pojo().setTransactionLeg3ProcessingTimes(val);
    }

    @Override
    public final void lendTransactionLeg3ProcessingTimes(SrvMonIntSeries val) {
        pojo().lendTransactionLeg3ProcessingTimes(val);
    }

    @Override
    @JsonProperty("transactionLeg3ProcessingTimes")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getTransactionLeg3ProcessingTimes() {
        return pojo().getTransactionLeg3ProcessingTimes();
    }

    @Override
    @JsonIgnore
    public final void getTransactionLeg3ProcessingTimesTo(SrvMonIntSeries to) {
        pojo().getTransactionLeg3ProcessingTimesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeTransactionLeg3ProcessingTimes() {
        return pojo().takeTransactionLeg3ProcessingTimes();
    }

    @Override
    public final boolean hasTransactionLeg3ProcessingTimes() {
        return pojo().hasTransactionLeg3ProcessingTimes();
    }

    @Override
    public final void clearTransactionLeg3ProcessingTimes() {
        pojo().clearTransactionLeg3ProcessingTimes();
    }

    public static final int getMsgFilteringLatenciesFieldId() {
        return 61;
    }

    @Override
    @JsonProperty("msgFilteringLatencies")
    public final void setMsgFilteringLatencies(SrvMonIntSeries val) {
        pojo().setMsgFilteringLatencies(val);
    }

    @Override
    public final void lendMsgFilteringLatencies(SrvMonIntSeries val) {
        pojo().lendMsgFilteringLatencies(val);
    }

    @Override
    @JsonProperty("msgFilteringLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgFilteringLatencies() {
        return pojo().getMsgFilteringLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgFilteringLatenciesTo(SrvMonIntSeries to) {
        pojo().getMsgFilteringLatenciesTo(to);
    }

    @Override
    public final SrvMonIntSeries takeMsgFilteringLatencies() {
        return pojo().takeMsgFilteringLatencies();
    }

    @Override
    public final boolean hasMsgFilteringLatencies() {
        return pojo().hasMsgFilteringLatencies();
    }

    @Override
    public final void clearMsgFilteringLatencies() {
        pojo().clearMsgFilteringLatencies();
    }

    public static final int getCommitTransitionLatenciesFieldId() {
        return 62;
    }

    @Override
    @JsonProperty("commitTransitionLatencies")
    public final void setCommitTransitionLatencies(SrvMonIntSeries val) {
        pojo().setCommitTransitionLatencies(val);
    }

    @Override
    public final void lendCommitTransitionLatencies(SrvMonIntSeries val) {
        pojo().lendCommitTransitionLatencies(val);
    }

}
