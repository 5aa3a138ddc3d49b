package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@JsonPropertyOrder({"numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd", "numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions", "numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted", "sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted", "storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize", "outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered", "numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies", "msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies", "commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies", "transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes", "msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats", "msgTypeStats", "perTransactionStatsLoggerStats"})
@AdmFactoryInfo(typeId=203, ofid=32, vfid=32, factoryClass=SrvMonHeartbeatFactory.class)
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final long _fieldBitmask[] = new long[1];
        private boolean _readonly;
        private boolean _dirty;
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
        public final boolean hasNumFlowEventsProcSuccess() {
            return (_fieldBitmask[0] & 0x200L) != 0L;
        }
        public final long getNumFlowEventsProcSuccess() {
            return _usrNumFlowEventsProcSuccess;
        }
        public final void setNumFlowEventsProcSuccess(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200L;
            _usrNumFlowEventsProcSuccess = val;
            _dirty = true;
        }
        public final void clearNumFlowEventsProcSuccess() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumFlowEventsProcSuccess()) {
                return;
            }
            _usrNumFlowEventsProcSuccess = 0L;
            _fieldBitmask[0] &= ~(0x200L);
            _dirty = true;
        }
        public final boolean hasNumFlowEventsProcFail() {
            return (_fieldBitmask[0] & 0x400L) != 0L;
        }
        public final long getNumFlowEventsProcFail() {
            return _usrNumFlowEventsProcFail;
        }
        public final void setNumFlowEventsProcFail(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400L;
            _usrNumFlowEventsProcFail = val;
            _dirty = true;
        }
        public final void clearNumFlowEventsProcFail() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumFlowEventsProcFail()) {
                return;
            }
            _usrNumFlowEventsProcFail = 0L;
            _fieldBitmask[0] &= ~(0x400L);
            _dirty = true;
        }
        public final boolean hasNumFlowEventsProcComplete() {
            return (_fieldBitmask[0] & 0x800L) != 0L;
        }
        public final long getNumFlowEventsProcComplete() {
            return _usrNumFlowEventsProcComplete;
        }
        public final void setNumFlowEventsProcComplete(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800L;
            _usrNumFlowEventsProcComplete = val;
            _dirty = true;
        }
        public final void clearNumFlowEventsProcComplete() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumFlowEventsProcComplete()) {
                return;
            }
            _usrNumFlowEventsProcComplete = 0L;
            _fieldBitmask[0] &= ~(0x800L);
            _dirty = true;
        }
        public final boolean hasNumTransactions() {
            return (_fieldBitmask[0] & 0x1000L) != 0L;
        }
        public final long getNumTransactions() {
            return _usrNumTransactions;
        }
        public final void setNumTransactions(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1000L;
            _usrNumTransactions = val;
            _dirty = true;
        }
        public final void clearNumTransactions() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumTransactions()) {
                return;
            }
            _usrNumTransactions = 0L;
            _fieldBitmask[0] &= ~(0x1000L);
            _dirty = true;
        }
        public final boolean hasNumCommitsStarted() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }
        public final long getNumCommitsStarted() {
            return _usrNumCommitsStarted;
        }
        public final void setNumCommitsStarted(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2000L;
            _usrNumCommitsStarted = val;
            _dirty = true;
        }
        public final void clearNumCommitsStarted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitsStarted()) {
                return;
            }
            _usrNumCommitsStarted = 0L;
            _fieldBitmask[0] &= ~(0x2000L);
            _dirty = true;
        }
        public final boolean hasNumCommitsCompleted() {
            return (_fieldBitmask[0] & 0x4000L) != 0L;
        }
        public final long getNumCommitsCompleted() {
            return _usrNumCommitsCompleted;
        }
        public final void setNumCommitsCompleted(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4000L;
            _usrNumCommitsCompleted = val;
            _dirty = true;
        }
        public final void clearNumCommitsCompleted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitsCompleted()) {
                return;
            }
            _usrNumCommitsCompleted = 0L;
            _fieldBitmask[0] &= ~(0x4000L);
            _dirty = true;
        }
        public final boolean hasNumSendCommitsStarted() {
            return (_fieldBitmask[0] & 0x8000L) != 0L;
        }
        public final long getNumSendCommitsStarted() {
            return _usrNumSendCommitsStarted;
        }
        public final void setNumSendCommitsStarted(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8000L;
            _usrNumSendCommitsStarted = val;
            _dirty = true;
        }
        public final void clearNumSendCommitsStarted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumSendCommitsStarted()) {
                return;
            }
            _usrNumSendCommitsStarted = 0L;
            _fieldBitmask[0] &= ~(0x8000L);
            _dirty = true;
        }
        public final boolean hasNumSendCommitsCompleted() {
            return (_fieldBitmask[0] & 0x10000L) != 0L;
        }
        public final long getNumSendCommitsCompleted() {
            return _usrNumSendCommitsCompleted;
        }
        public final void setNumSendCommitsCompleted(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10000L;
            _usrNumSendCommitsCompleted = val;
            _dirty = true;
        }
        public final void clearNumSendCommitsCompleted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumSendCommitsCompleted()) {
                return;
            }
            _usrNumSendCommitsCompleted = 0L;
            _fieldBitmask[0] &= ~(0x10000L);
            _dirty = true;
        }
        public final boolean hasSendCommitCompletionQueueSize() {
            return (_fieldBitmask[0] & 0x20000L) != 0L;
        }
        public final int getSendCommitCompletionQueueSize() {
            return _usrSendCommitCompletionQueueSize;
        }
        public final void setSendCommitCompletionQueueSize(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20000L;
            _usrSendCommitCompletionQueueSize = val;
            _dirty = true;
        }
        public final void clearSendCommitCompletionQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSendCommitCompletionQueueSize()) {
                return;
            }
            _usrSendCommitCompletionQueueSize = 0;
            _fieldBitmask[0] &= ~(0x20000L);
            _dirty = true;
        }
        public final boolean hasNumStoreCommitsStarted() {
            return (_fieldBitmask[0] & 0x40000L) != 0L;
        }
        public final long getNumStoreCommitsStarted() {
            return _usrNumStoreCommitsStarted;
        }
        public final void setNumStoreCommitsStarted(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40000L;
            _usrNumStoreCommitsStarted = val;
            _dirty = true;
        }
        public final void clearNumStoreCommitsStarted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumStoreCommitsStarted()) {
                return;
            }
            _usrNumStoreCommitsStarted = 0L;
            _fieldBitmask[0] &= ~(0x40000L);
            _dirty = true;
        }
        public final boolean hasNumStoreCommitsCompleted() {
            return (_fieldBitmask[0] & 0x80000L) != 0L;
        }
        public final long getNumStoreCommitsCompleted() {
            return _usrNumStoreCommitsCompleted;
        }
        public final void setNumStoreCommitsCompleted(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80000L;
            _usrNumStoreCommitsCompleted = val;
            _dirty = true;
        }
        public final void clearNumStoreCommitsCompleted() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumStoreCommitsCompleted()) {
                return;
            }
            _usrNumStoreCommitsCompleted = 0L;
            _fieldBitmask[0] &= ~(0x80000L);
            _dirty = true;
        }
        public final boolean hasStoreCommitCompletionQueueSize() {
            return (_fieldBitmask[0] & 0x100000L) != 0L;
        }
        public final int getStoreCommitCompletionQueueSize() {
            return _usrStoreCommitCompletionQueueSize;
        }
        public final void setStoreCommitCompletionQueueSize(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x100000L;
            _usrStoreCommitCompletionQueueSize = val;
            _dirty = true;
        }
        public final void clearStoreCommitCompletionQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasStoreCommitCompletionQueueSize()) {
                return;
            }
            _usrStoreCommitCompletionQueueSize = 0;
            _fieldBitmask[0] &= ~(0x100000L);
            _dirty = true;
        }
        public final boolean hasNumRollbacks() {
            return (_fieldBitmask[0] & 0x200000L) != 0L;
        }
        public final long getNumRollbacks() {
            return _usrNumRollbacks;
        }
        public final void setNumRollbacks(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x200000L;
            _usrNumRollbacks = val;
            _dirty = true;
        }
        public final void clearNumRollbacks() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumRollbacks()) {
                return;
            }
            _usrNumRollbacks = 0L;
            _fieldBitmask[0] &= ~(0x200000L);
            _dirty = true;
        }
        public final boolean hasBackupOutboundQueueSize() {
            return (_fieldBitmask[0] & 0x400000L) != 0L;
        }
        public final long getBackupOutboundQueueSize() {
            return _usrBackupOutboundQueueSize;
        }
        public final void setBackupOutboundQueueSize(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x400000L;
            _usrBackupOutboundQueueSize = val;
            _dirty = true;
        }
        public final void clearBackupOutboundQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBackupOutboundQueueSize()) {
                return;
            }
            _usrBackupOutboundQueueSize = 0L;
            _fieldBitmask[0] &= ~(0x400000L);
            _dirty = true;
        }
        public final boolean hasBackupOutboundLogQueueSize() {
            return (_fieldBitmask[0] & 0x800000L) != 0L;
        }
        public final long getBackupOutboundLogQueueSize() {
            return _usrBackupOutboundLogQueueSize;
        }
        public final void setBackupOutboundLogQueueSize(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x800000L;
            _usrBackupOutboundLogQueueSize = val;
            _dirty = true;
        }
        public final void clearBackupOutboundLogQueueSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBackupOutboundLogQueueSize()) {
                return;
            }
            _usrBackupOutboundLogQueueSize = 0L;
            _fieldBitmask[0] &= ~(0x800000L);
            _dirty = true;
        }
        public final boolean hasOutboundSno() {
            return (_fieldBitmask[0] & 0x1000000L) != 0L;
        }
        public final long getOutboundSno() {
            return _usrOutboundSno;
        }
        public final void setOutboundSno(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1000000L;
            _usrOutboundSno = val;
            _dirty = true;
        }
        public final void clearOutboundSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOutboundSno()) {
                return;
            }
            _usrOutboundSno = 0L;
            _fieldBitmask[0] &= ~(0x1000000L);
            _dirty = true;
        }
        public final boolean hasOutboundStableSno() {
            return (_fieldBitmask[0] & 0x2000000L) != 0L;
        }
        public final long getOutboundStableSno() {
            return _usrOutboundStableSno;
        }
        public final void setOutboundStableSno(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2000000L;
            _usrOutboundStableSno = val;
            _dirty = true;
        }
        public final void clearOutboundStableSno() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOutboundStableSno()) {
                return;
            }
            _usrOutboundStableSno = 0L;
            _fieldBitmask[0] &= ~(0x2000000L);
            _dirty = true;
        }
        public final boolean hasNumEventsProcessed() {
            return (_fieldBitmask[0] & 0x4000000L) != 0L;
        }
        public final long getNumEventsProcessed() {
            return _usrNumEventsProcessed;
        }
        public final void setNumEventsProcessed(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4000000L;
            _usrNumEventsProcessed = val;
            _dirty = true;
        }
        public final void clearNumEventsProcessed() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumEventsProcessed()) {
                return;
            }
            _usrNumEventsProcessed = 0L;
            _fieldBitmask[0] &= ~(0x4000000L);
            _dirty = true;
        }
        public final boolean hasNumMsgsSourced() {
            return (_fieldBitmask[0] & 0x8000000L) != 0L;
        }
        public final long getNumMsgsSourced() {
            return _usrNumMsgsSourced;
        }
        public final void setNumMsgsSourced(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8000000L;
            _usrNumMsgsSourced = val;
            _dirty = true;
        }
        public final void clearNumMsgsSourced() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsSourced()) {
                return;
            }
            _usrNumMsgsSourced = 0L;
            _fieldBitmask[0] &= ~(0x8000000L);
            _dirty = true;
        }
        public final boolean hasNumMsgsFiltered() {
            return (_fieldBitmask[0] & 0x10000000L) != 0L;
        }
        public final long getNumMsgsFiltered() {
            return _usrNumMsgsFiltered;
        }
        public final void setNumMsgsFiltered(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10000000L;
            _usrNumMsgsFiltered = val;
            _dirty = true;
        }
        public final void clearNumMsgsFiltered() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumMsgsFiltered()) {
                return;
            }
            _usrNumMsgsFiltered = 0L;
            _fieldBitmask[0] &= ~(0x10000000L);
            _dirty = true;
        }
        public final boolean hasNumPartialRollbacks() {
            return (_fieldBitmask[0] & 0x20000000L) != 0L;
        }
        public final long getNumPartialRollbacks() {
            return _usrNumPartialRollbacks;
        }
        public final void setNumPartialRollbacks(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20000000L;
            _usrNumPartialRollbacks = val;
            _dirty = true;
        }
        public final void clearNumPartialRollbacks() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumPartialRollbacks()) {
                return;
            }
            _usrNumPartialRollbacks = 0L;
            _fieldBitmask[0] &= ~(0x20000000L);
            _dirty = true;
        }
        public final boolean hasMsgPreProcLatencies() {
            return (_fieldBitmask[0] & 0x40000000L) != 0L;
        }
        public final SrvMonIntSeries getMsgPreProcLatencies() {
            return hasMsgPreProcLatencies() ? _usrMsgPreProcLatencies : null;
        }
        public final void getMsgPreProcLatenciesTo(final SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgPreProcLatencies()) {
                return;
            }
            _usrMsgPreProcLatencies.sync();
            to.deserializeFrom(
                _usrMsgPreProcLatencies.getSerializedBuffer(),
                0,
                _usrMsgPreProcLatencies.getSerializedBufferLength()
            );
            if (isOnlyPojos()) {
                _usrMsgPreProcLatencies.pojo(true);
            }
        }
        public final SrvMonIntSeries takeMsgPreProcLatencies() {
            if (_usrMsgPreProcLatencies != null) {
                _usrMsgPreProcLatencies.acquire();
            }
            return _usrMsgPreProcLatencies;
        }
        public final void setMsgPreProcLatencies(SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrMsgPreProcLatencies == val) {
                return;
            }
            if (val == null) {
                clearMsgPreProcLatencies();
                return;
            }
            if (_usrMsgPreProcLatencies != null) {
                _usrMsgPreProcLatencies.clear();
            }
            _usrMsgPreProcLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgPreProcLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x40000000L;
            _dirty = true;
        }
    }
}
