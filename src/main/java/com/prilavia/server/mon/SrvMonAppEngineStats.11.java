package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 203)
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
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {
    public static final class Pojo implements UtlPool.Item<Pojo> {

        private final long[] _fieldBitmask = new long[1];
        private boolean _readonly;
        private boolean _dirty;
        private SrvMonIntSeries _usrTransactionLeg1ProcessingTimes;
        private SrvMonIntSeries _usrTransactionLeg2ProcessingTimes;
        private SrvMonIntSeries _usrTransactionLeg3ProcessingTimes;
        private SrvMonIntSeries _usrMsgFilteringLatencies;
        private SrvMonIntSeries _usrCommitTransitionLatencies;
        private SrvMonAppMessageLoggerStats _usrInboundMessageLoggerStats;

        public final void setTransactionLeg1ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg1ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearTransactionLeg1ProcessingTimes();
                return;
            }
            //clear the currently own message ref if any
            if (_usrTransactionLeg1ProcessingTimes != null) {
                _usrTransactionLeg1ProcessingTimes.clear();
            }
            _usrTransactionLeg1ProcessingTimes = val;
            if (isOnlyPojos()) {
                _usrTransactionLeg1ProcessingTimes.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000040000000000L;
            _dirty = true;
        }

        public final void setTransactionLeg1ProcessingTimesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                // Setting underlying message to clear
                clearTransactionLeg1ProcessingTimes();
                return;
            }
            if (_usrTransactionLeg1ProcessingTimes != null) {
                _usrTransactionLeg1ProcessingTimes.clear();
            }
            _usrTransactionLeg1ProcessingTimes = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrTransactionLeg1ProcessingTimes.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrTransactionLeg1ProcessingTimes.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000040000000000L;
            _dirty = true;
        }

        public final void lendTransactionLeg1ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg1ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearTransactionLeg1ProcessingTimes();
                return;
            }
            //clear the currently own message ref if any
            if (_usrTransactionLeg1ProcessingTimes != null) {
                _usrTransactionLeg1ProcessingTimes.clear();
            }
            //acquire lending msg
            val.acquire();
            _usrTransactionLeg1ProcessingTimes = val;
            _fieldBitmask[0] |= 0x0000040000000000L;
            _dirty = true;
        }

        public final void clearTransactionLeg1ProcessingTimes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionLeg1ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg1ProcessingTimes.dispose();
            _usrTransactionLeg1ProcessingTimes = null;
            _fieldBitmask[0] &= 0xfffffbffffffffffL;
            _dirty = true;
        }

        public final boolean hasTransactionLeg2ProcessingTimes() {
            return (_fieldBitmask[0] & 0x0000080000000000L) != 0L;
        }

        public final SrvMonIntSeries getTransactionLeg2ProcessingTimes() {
            return hasTransactionLeg2ProcessingTimes() ? _usrTransactionLeg2ProcessingTimes : null;
        }

        public final void getTransactionLeg2ProcessingTimesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasTransactionLeg2ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg2ProcessingTimes.sync();
            to.deserializeFrom(_usrTransactionLeg2ProcessingTimes.getSerializedBuffer(), 0, _usrTransactionLeg2ProcessingTimes.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrTransactionLeg2ProcessingTimes.pojo(true);
            }
        }

        public final SrvMonIntSeries takeTransactionLeg2ProcessingTimes() {
            if (_usrTransactionLeg2ProcessingTimes != null) {
                _usrTransactionLeg2ProcessingTimes.acquire();
            }
            return _usrTransactionLeg2ProcessingTimes;
        }

        public final void setTransactionLeg2ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg2ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearTransactionLeg2ProcessingTimes();
                return;
            }
            //clear the currently own message ref if any
            if (_usrTransactionLeg2ProcessingTimes != null) {
                _usrTransactionLeg2ProcessingTimes.clear();
            }
            _usrTransactionLeg2ProcessingTimes = val;
            if (isOnlyPojos()) {
                _usrTransactionLeg2ProcessingTimes.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000080000000000L;
            _dirty = true;
        }

        public final void setTransactionLeg2ProcessingTimesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                // Setting underlying message to clear
                clearTransactionLeg2ProcessingTimes();
                return;
            }
            if (_usrTransactionLeg2ProcessingTimes != null) {
                _usrTransactionLeg2ProcessingTimes.clear();
            }
            _usrTransactionLeg2ProcessingTimes = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrTransactionLeg2ProcessingTimes.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrTransactionLeg2ProcessingTimes.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000080000000000L;
            _dirty = true;
        }

        public final void lendTransactionLeg2ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg2ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearTransactionLeg2ProcessingTimes();
                return;
            }
            //clear the currently own message ref if any
            if (_usrTransactionLeg2ProcessingTimes != null) {
                _usrTransactionLeg2ProcessingTimes.clear();
            }
            //acquire lending msg
            val.acquire();
            _usrTransactionLeg2ProcessingTimes = val;
            _fieldBitmask[0] |= 0x0000080000000000L;
            _dirty = true;
        }

        public final void clearTransactionLeg2ProcessingTimes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionLeg2ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg2ProcessingTimes.dispose();
            _usrTransactionLeg2ProcessingTimes = null;
            _fieldBitmask[0] &= 0xfffff7ffffffffffL;
            _dirty = true;
        }

        public final boolean hasTransactionLeg3ProcessingTimes() {
            return (_fieldBitmask[0] & 0x0000100000000000L) != 0L;
        }

        public final SrvMonIntSeries getTransactionLeg3ProcessingTimes() {
            return hasTransactionLeg3ProcessingTimes() ? _usrTransactionLeg3ProcessingTimes : null;
        }

        public final void getTransactionLeg3ProcessingTimesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasTransactionLeg3ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg3ProcessingTimes.sync();
            to.deserializeFrom(_usrTransactionLeg3ProcessingTimes.getSerializedBuffer(), 0, _usrTransactionLeg3ProcessingTimes.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrTransactionLeg3ProcessingTimes.pojo(true);
            }
        }

        public final SrvMonIntSeries takeTransactionLeg3ProcessingTimes() {
            if (_usrTransactionLeg3ProcessingTimes != null) {
                _usrTransactionLeg3ProcessingTimes.acquire();
            }
            return _usrTransactionLeg3ProcessingTimes;
        }

        public final void setTransactionLeg3ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg3ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearTransactionLeg3ProcessingTimes();
                return;
            }
            //clear the currently own message ref if any
            if (_usrTransactionLeg3ProcessingTimes != null) {
                _usrTransactionLeg3ProcessingTimes.clear();
            }
            _usrTransactionLeg3ProcessingTimes = val;
            if (isOnlyPojos()) {
                _usrTransactionLeg3ProcessingTimes.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000100000000000L;
            _dirty = true;
        }

        public final void setTransactionLeg3ProcessingTimesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                // Setting underlying message to clear
                clearTransactionLeg3ProcessingTimes();
                return;
            }
            if (_usrTransactionLeg3ProcessingTimes != null) {
                _usrTransactionLeg3ProcessingTimes.clear();
            }
            _usrTransactionLeg3ProcessingTimes = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrTransactionLeg3ProcessingTimes.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrTransactionLeg3ProcessingTimes.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000100000000000L;
            _dirty = true;
        }

        public final void lendTransactionLeg3ProcessingTimes(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrTransactionLeg3ProcessingTimes == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearTransactionLeg3ProcessingTimes();
                return;
            }
            //clear the currently own message ref if any
            if (_usrTransactionLeg3ProcessingTimes != null) {
                _usrTransactionLeg3ProcessingTimes.clear();
            }
            //acquire lending msg
            val.acquire();
            _usrTransactionLeg3ProcessingTimes = val;
            _fieldBitmask[0] |= 0x0000100000000000L;
            _dirty = true;
        }

        public final void clearTransactionLeg3ProcessingTimes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTransactionLeg3ProcessingTimes()) {
                return;
            }
            _usrTransactionLeg3ProcessingTimes.dispose();
            _usrTransactionLeg3ProcessingTimes = null;
            _fieldBitmask[0] &= 0xffffefffffffffffL;
            _dirty = true;
        }

        public final boolean hasMsgFilteringLatencies() {
            return (_fieldBitmask[0] & 0x0000200000000000L) != 0L;
        }

        public final SrvMonIntSeries getMsgFilteringLatencies() {
            return hasMsgFilteringLatencies() ? _usrMsgFilteringLatencies : null;
        }

        public final void getMsgFilteringLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgFilteringLatencies()) {
                return;
            }
            _usrMsgFilteringLatencies.sync();
            to.deserializeFrom(_usrMsgFilteringLatencies.getSerializedBuffer(), 0, _usrMsgFilteringLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgFilteringLatencies.pojo(true);
            }
        }

        public final SrvMonIntSeries takeMsgFilteringLatencies() {
            if (_usrMsgFilteringLatencies != null) {
                _usrMsgFilteringLatencies.acquire();
            }
            return _usrMsgFilteringLatencies;
        }

        public final void setMsgFilteringLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgFilteringLatencies == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearMsgFilteringLatencies();
                return;
            }
            //clear the currently own message ref if any
            if (_usrMsgFilteringLatencies != null) {
                _usrMsgFilteringLatencies.clear();
            }
            _usrMsgFilteringLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgFilteringLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000200000000000L;
            _dirty = true;
        }

        public final void setMsgFilteringLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                // Setting underlying message to clear
                clearMsgFilteringLatencies();
                return;
            }
            if (_usrMsgFilteringLatencies != null) {
                _usrMsgFilteringLatencies.clear();
            }
            _usrMsgFilteringLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgFilteringLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrMsgFilteringLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000200000000000L;
            _dirty = true;
        }

        public final void lendMsgFilteringLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgFilteringLatencies == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearMsgFilteringLatencies();
                return;
            }
            //clear the currently own message ref if any
            if (_usrMsgFilteringLatencies != null) {
                _usrMsgFilteringLatencies.clear();
            }
            //acquire lending msg
            val.acquire();
            _usrMsgFilteringLatencies = val;
            _fieldBitmask[0] |= 0x0000200000000000L;
            _dirty = true;
        }

        public final void clearMsgFilteringLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMsgFilteringLatencies()) {
                return;
            }
            _usrMsgFilteringLatencies.dispose();
            _usrMsgFilteringLatencies = null;
            _fieldBitmask[0] &= 0xffffdfffffffffffL;
            _dirty = true;
        }

        public final boolean hasCommitTransitionLatencies() {
            return (_fieldBitmask[0] & 0x0000400000000000L) != 0L;
        }

        public final SrvMonIntSeries getCommitTransitionLatencies() {
            return hasCommitTransitionLatencies() ? _usrCommitTransitionLatencies : null;
        }

        public final void getCommitTransitionLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitTransitionLatencies()) {
                return;
            }
            _usrCommitTransitionLatencies.sync();
            to.deserializeFrom(_usrCommitTransitionLatencies.getSerializedBuffer(), 0, _usrCommitTransitionLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitTransitionLatencies.pojo(true);
            }
        }

        public final SrvMonIntSeries takeCommitTransitionLatencies() {
            if (_usrCommitTransitionLatencies != null) {
                _usrCommitTransitionLatencies.acquire();
            }
            return _usrCommitTransitionLatencies;
        }

        public final void setCommitTransitionLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitTransitionLatencies == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearCommitTransitionLatencies();
                return;
            }
            //clear the currently own message ref if any
            if (_usrCommitTransitionLatencies != null) {
                _usrCommitTransitionLatencies.clear();
            }
            _usrCommitTransitionLatencies = val;
            if (isOnlyPojos()) {
                _usrCommitTransitionLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000400000000000L;
            _dirty = true;
        }

        public final void setCommitTransitionLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                // Setting underlying message to clear
                clearCommitTransitionLatencies();
                return;
            }
            if (_usrCommitTransitionLatencies != null) {
                _usrCommitTransitionLatencies.clear();
            }
            _usrCommitTransitionLatencies = SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrCommitTransitionLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrCommitTransitionLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000400000000000L;
            _dirty = true;
        }

        public final void lendCommitTransitionLatencies(final SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrCommitTransitionLatencies == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearCommitTransitionLatencies();
                return;
            }
            //clear the currently own message ref if any
            if (_usrCommitTransitionLatencies != null) {
                _usrCommitTransitionLatencies.clear();
            }
            //acquire lending msg
            val.acquire();
            _usrCommitTransitionLatencies = val;
            _fieldBitmask[0] |= 0x0000400000000000L;
            _dirty = true;
        }

        public final void clearCommitTransitionLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCommitTransitionLatencies()) {
                return;
            }
            _usrCommitTransitionLatencies.dispose();
            _usrCommitTransitionLatencies = null;
            _fieldBitmask[0] &= 0xffffbfffffffffffL;
            _dirty = true;
        }

        public final boolean hasInboundMessageLoggerStats() {
            return (_fieldBitmask[0] & 0x0000800000000000L) != 0L;
        }

        public final SrvMonAppMessageLoggerStats getInboundMessageLoggerStats() {
            return hasInboundMessageLoggerStats() ? _usrInboundMessageLoggerStats : null;
        }

        public final void getInboundMessageLoggerStatsTo(final SrvMonAppMessageLoggerStats to) {
            to.clear();
            if (!hasInboundMessageLoggerStats()) {
                return;
            }
            _usrInboundMessageLoggerStats.sync();
            to.deserializeFrom(_usrInboundMessageLoggerStats.getSerializedBuffer(), 0, _usrInboundMessageLoggerStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrInboundMessageLoggerStats.pojo(true);
            }
        }

        public final SrvMonAppMessageLoggerStats takeInboundMessageLoggerStats() {
            if (_usrInboundMessageLoggerStats != null) {
                _usrInboundMessageLoggerStats.acquire();
            }
            return _usrInboundMessageLoggerStats;
        }

        public final void setInboundMessageLoggerStats(final SrvMonAppMessageLoggerStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrInboundMessageLoggerStats == val) {
                return;
            }
            if (val == null) {
                // Setting message ref to clear
                clearInboundMessageLoggerStats();
                return;
            }
            //clear the currently own message ref if any
            if (_usrInboundMessageLoggerStats != null) {
                _usrInboundMessageLoggerStats.clear();
            }
            _usrInboundMessageLoggerStats = val;
            if (isOnlyPojos()) {
                _usrInboundMessageLoggerStats.pojo(true);
            }
            _fieldBitmask[0] |= 0x0000800000000000L;
            _dirty = true;
        }

    }

}
