package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)", encoding = "xbuf")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 203)
@JsonPropertyOrder({ "numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd", "numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions", "numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted", "sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted", "storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize", "outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered", "numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies", "msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies", "commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies", "transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes", "msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats", "msgTypeStats", "perTransactionStatsLoggerStats" })
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector
        , IdxMappable
        , UtlPool.Item<SrvMonAppEngineStats>
        , AdmRuntime.BufferSizer
{

    // ====================================================================================================================
    // Deserialization
    // ====================================================================================================================
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        // =========================================================================
        // Member Variables
        // =========================================================================

        // Nested field deserializers.
        private final SrvMonIntSeries.Deserializer _msgPreProcLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgProcessingLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgSendCoreLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitStartLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitPrologueLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitStoreLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitEpilogueLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitFullLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _inOutLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _inAckLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _transactionLeg1ProcessingTimesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _transactionLeg2ProcessingTimesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _transactionLeg3ProcessingTimesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _msgFilteringLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonIntSeries.Deserializer _commitTransitionLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
        private final SrvMonAppMessageLoggerStats.Deserializer _inboundMessageLoggerStatsDeserializer = SrvMonAppMessageLoggerStats.Deserializer.create(true);
        private final SrvMonAppMessageLoggerStats.Deserializer _outboundMessageLoggerStatsDeserializer = SrvMonAppMessageLoggerStats.Deserializer.create(true);
        private final SrvMonMsgTypeStats.Deserializer _msgTypeStatsDeserializer = SrvMonMsgTypeStats.Deserializer.create(true);
        private final SrvMonAppMessageLoggerStats.Deserializer _perTransactionStatsLoggerStatsDeserializer = SrvMonAppMessageLoggerStats.Deserializer.create(true);

        // Helpful temps.
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        // Buffer reference for this form.
        private long _addr;

        // Offset and length for current buffer.
        private int _offset;
        private int _len;

        // Currently paused? True if paused.
        private boolean _stopped;

        // Walks the encoded fields and hands each known one to the callback.
        public final void run(final Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Make it a few touches quicker to access.
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;

            // Start moving.
            _stopped = false;

            // Some temp re-uses.
            int tlen, flen;

            // Do we have any bytes?
            while(!_stopped && pos < lim) {
                // Work out what we have here.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 16:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumFlows(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 17:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsRcvdBestEffort(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 18:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsRcvdGuaranteed(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 19:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumDupMsgsRcvd(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 20:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsSentBestEffort(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 21:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsSentGuaranteed(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 22:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsResent(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 23:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumEventsRcvd(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 24:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumFlowEventsRcvd(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 25:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumFlowEventsProcSuccess(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 26:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumFlowEventsProcFail(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 27:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumFlowEventsProcComplete(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 28:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumTransactions(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 29:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitsStarted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 30:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitsCompleted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 31:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumSendCommitsStarted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 32:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumSendCommitsCompleted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 33:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSendCommitCompletionQueueSize(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 34:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumStoreCommitsStarted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 35:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumStoreCommitsCompleted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 36:
                        tlen = _varintDeserializeLength.value;
                        cb.handleStoreCommitCompletionQueueSize(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 37:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumRollbacks(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 38:
                        tlen = _varintDeserializeLength.value;
                        cb.handleBackupOutboundQueueSize(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 39:
                        tlen = _varintDeserializeLength.value;
                        cb.handleBackupOutboundLogQueueSize(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 40:
                        tlen = _varintDeserializeLength.value;
                        cb.handleOutboundSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 41:
                        tlen = _varintDeserializeLength.value;
                        cb.handleOutboundStableSno(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 42:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMsgPreProcLatencies(_msgPreProcLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 43:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMsgProcessingLatencies(_msgProcessingLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 44:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMsgSendLatencies(_msgSendLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 45:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMsgSendCoreLatencies(_msgSendCoreLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 46:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitStartLatencies(_commitStartLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 47:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitPrologueLatencies(_commitPrologueLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 48:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitSendLatencies(_commitSendLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 49:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitStoreLatencies(_commitStoreLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 50:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitEpilogueLatencies(_commitEpilogueLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 51:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitFullLatencies(_commitFullLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 52:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleInOutLatencies(_inOutLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 53:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleInAckLatencies(_inAckLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 54:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTransactionLeg1ProcessingTimes(_transactionLeg1ProcessingTimesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 55:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTransactionLeg2ProcessingTimes(_transactionLeg2ProcessingTimesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 56:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleTransactionLeg3ProcessingTimes(_transactionLeg3ProcessingTimesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 58:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumEventsProcessed(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 59:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsSourced(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 60:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumMsgsFiltered(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 61:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMsgFilteringLatencies(_msgFilteringLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 62:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitTransitionLatencies(_commitTransitionLatenciesDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 63:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleInboundMessageLoggerStats(_inboundMessageLoggerStatsDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 64:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleOutboundMessageLoggerStats(_outboundMessageLoggerStatsDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 65:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleMsgTypeStats(_msgTypeStatsDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 66:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumPartialRollbacks(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 67:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handlePerTransactionStatsLoggerStats(_perTransactionStatsLoggerStatsDeserializer.init(
                            addr,
                            pos + tlen + _varintDeserializeLength.value,
                            flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                        // We don't know what we have here, so skip over it.
                        switch((3 & IOBuffer.getVarint32(addr, pos, _varintDeserializeLength))) {
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                        break;
                }

                // Move on.
                pos += (tlen + flen);
            }
        }

    }

}
