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

    /**
     * Represents the fields of {@link SrvMonAppEngineStats} using regular POJOs.
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * The bitmask for this class's fields.
         */
        private final long[] _fieldBitmask = new long[1];

        /**
         * A boolean representing a read-only state or not.
         */
        private boolean _readonly;

        /**
         * A boolean representing a dirty state or not.
         */
        private boolean _dirty;

        /**
         * Field storage.
         */
        private com.prilavia.server.mon.SrvMonIntSeries _usrMsgPreProcLatencies;
        private com.prilavia.server.mon.SrvMonIntSeries _usrMsgProcessingLatencies;
        private com.prilavia.server.mon.SrvMonIntSeries _usrMsgSendLatencies;
        private com.prilavia.server.mon.SrvMonIntSeries _usrMsgSendCoreLatencies;
        private com.prilavia.server.mon.SrvMonIntSeries _usrCommitStartLatencies;
        private com.prilavia.server.mon.SrvMonIntSeries _usrCommitPrologueLatencies;
        private com.prilavia.server.mon.SrvMonIntSeries _usrCommitSendLatencies;

        /**
         * Sets the MsgPreProcLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setMsgPreProcLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearMsgPreProcLatencies();
                return;
            }

            if (_usrMsgPreProcLatencies != null) {
                _usrMsgPreProcLatencies.clear();
            }

            _usrMsgPreProcLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgPreProcLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrMsgPreProcLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 30);
            _dirty = true;
        }

        /**
         * Lends the MsgPreProcLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendMsgPreProcLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgPreProcLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgPreProcLatencies();
                return;
            }

            if (_usrMsgPreProcLatencies != null) {
                _usrMsgPreProcLatencies.clear();
            }

            val.acquire();

            _usrMsgPreProcLatencies = val;
            _fieldBitmask[0] |= (1L << 30);
            _dirty = true;
        }

        /**
         * Clears the MsgPreProcLatencies field. Field storage is disposed.
         */
        public final void clearMsgPreProcLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasMsgPreProcLatencies()) {
                return;
            }

            _usrMsgPreProcLatencies.dispose();

            _usrMsgPreProcLatencies = null;
            _fieldBitmask[0] &= ~(1L << 30);
            _dirty = true;
        }

        public final boolean hasMsgProcessingLatencies() {
            return (_fieldBitmask[0] & (1L << 31)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getMsgProcessingLatencies() {
            return hasMsgProcessingLatencies() ? _usrMsgProcessingLatencies : null;
        }

        /**
         * Copies the MsgProcessingLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getMsgProcessingLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgProcessingLatencies()) {
                return;
            }

            _usrMsgProcessingLatencies.sync();

            to.deserializeFrom(_usrMsgProcessingLatencies.getSerializedBuffer(), 0, _usrMsgProcessingLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgProcessingLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeMsgProcessingLatencies() {

            if (_usrMsgProcessingLatencies != null) {
                _usrMsgProcessingLatencies.acquire();
            }

            return _usrMsgProcessingLatencies;
        }

        /**
         * Sets the MsgProcessingLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setMsgProcessingLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgProcessingLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgProcessingLatencies();
                return;
            }

            if (_usrMsgProcessingLatencies != null) {
                _usrMsgProcessingLatencies.clear();
            }

            _usrMsgProcessingLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgProcessingLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 31);
            _dirty = true;
        }

        /**
         * Sets the MsgProcessingLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setMsgProcessingLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearMsgProcessingLatencies();
                return;
            }

            if (_usrMsgProcessingLatencies != null) {
                _usrMsgProcessingLatencies.clear();
            }

            _usrMsgProcessingLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgProcessingLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrMsgProcessingLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 31);
            _dirty = true;
        }

        /**
         * Lends the MsgProcessingLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendMsgProcessingLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgProcessingLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgProcessingLatencies();
                return;
            }

            if (_usrMsgProcessingLatencies != null) {
                _usrMsgProcessingLatencies.clear();
            }

            val.acquire();

            _usrMsgProcessingLatencies = val;
            _fieldBitmask[0] |= (1L << 31);
            _dirty = true;
        }

        /**
         * Clears the MsgProcessingLatencies field. Field storage is disposed.
         */
        public final void clearMsgProcessingLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasMsgProcessingLatencies()) {
                return;
            }

            _usrMsgProcessingLatencies.dispose();

            _usrMsgProcessingLatencies = null;
            _fieldBitmask[0] &= ~(1L << 31);
            _dirty = true;
        }

        public final boolean hasMsgSendLatencies() {
            return (_fieldBitmask[0] & (1L << 32)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getMsgSendLatencies() {
            return hasMsgSendLatencies() ? _usrMsgSendLatencies : null;
        }

        /**
         * Copies the MsgSendLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getMsgSendLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgSendLatencies()) {
                return;
            }

            _usrMsgSendLatencies.sync();

            to.deserializeFrom(_usrMsgSendLatencies.getSerializedBuffer(), 0, _usrMsgSendLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgSendLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeMsgSendLatencies() {

            if (_usrMsgSendLatencies != null) {
                _usrMsgSendLatencies.acquire();
            }

            return _usrMsgSendLatencies;
        }

        /**
         * Sets the MsgSendLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setMsgSendLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgSendLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgSendLatencies();
                return;
            }

            if (_usrMsgSendLatencies != null) {
                _usrMsgSendLatencies.clear();
            }

            _usrMsgSendLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgSendLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 32);
            _dirty = true;
        }

        /**
         * Sets the MsgSendLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setMsgSendLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearMsgSendLatencies();
                return;
            }

            if (_usrMsgSendLatencies != null) {
                _usrMsgSendLatencies.clear();
            }

            _usrMsgSendLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgSendLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrMsgSendLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 32);
            _dirty = true;
        }

        /**
         * Lends the MsgSendLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendMsgSendLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgSendLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgSendLatencies();
                return;
            }

            if (_usrMsgSendLatencies != null) {
                _usrMsgSendLatencies.clear();
            }

            val.acquire();

            _usrMsgSendLatencies = val;
            _fieldBitmask[0] |= (1L << 32);
            _dirty = true;
        }

        /**
         * Clears the MsgSendLatencies field. Field storage is disposed.
         */
        public final void clearMsgSendLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasMsgSendLatencies()) {
                return;
            }

            _usrMsgSendLatencies.dispose();

            _usrMsgSendLatencies = null;
            _fieldBitmask[0] &= ~(1L << 32);
            _dirty = true;
        }

        public final boolean hasMsgSendCoreLatencies() {
            return (_fieldBitmask[0] & (1L << 33)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getMsgSendCoreLatencies() {
            return hasMsgSendCoreLatencies() ? _usrMsgSendCoreLatencies : null;
        }

        /**
         * Copies the MsgSendCoreLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getMsgSendCoreLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasMsgSendCoreLatencies()) {
                return;
            }

            _usrMsgSendCoreLatencies.sync();

            to.deserializeFrom(_usrMsgSendCoreLatencies.getSerializedBuffer(), 0, _usrMsgSendCoreLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrMsgSendCoreLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeMsgSendCoreLatencies() {

            if (_usrMsgSendCoreLatencies != null) {
                _usrMsgSendCoreLatencies.acquire();
            }

            return _usrMsgSendCoreLatencies;
        }

        /**
         * Sets the MsgSendCoreLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setMsgSendCoreLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgSendCoreLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgSendCoreLatencies();
                return;
            }

            if (_usrMsgSendCoreLatencies != null) {
                _usrMsgSendCoreLatencies.clear();
            }

            _usrMsgSendCoreLatencies = val;
            if (isOnlyPojos()) {
                _usrMsgSendCoreLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 33);
            _dirty = true;
        }

        /**
         * Sets the MsgSendCoreLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setMsgSendCoreLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearMsgSendCoreLatencies();
                return;
            }

            if (_usrMsgSendCoreLatencies != null) {
                _usrMsgSendCoreLatencies.clear();
            }

            _usrMsgSendCoreLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrMsgSendCoreLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrMsgSendCoreLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 33);
            _dirty = true;
        }

        /**
         * Lends the MsgSendCoreLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendMsgSendCoreLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrMsgSendCoreLatencies == val) {
                return;
            } else if (val == null) {
                clearMsgSendCoreLatencies();
                return;
            }

            if (_usrMsgSendCoreLatencies != null) {
                _usrMsgSendCoreLatencies.clear();
            }

            val.acquire();

            _usrMsgSendCoreLatencies = val;
            _fieldBitmask[0] |= (1L << 33);
            _dirty = true;
        }

        /**
         * Clears the MsgSendCoreLatencies field. Field storage is disposed.
         */
        public final void clearMsgSendCoreLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasMsgSendCoreLatencies()) {
                return;
            }

            _usrMsgSendCoreLatencies.dispose();

            _usrMsgSendCoreLatencies = null;
            _fieldBitmask[0] &= ~(1L << 33);
            _dirty = true;
        }

        public final boolean hasCommitStartLatencies() {
            return (_fieldBitmask[0] & (1L << 34)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getCommitStartLatencies() {
            return hasCommitStartLatencies() ? _usrCommitStartLatencies : null;
        }

        /**
         * Copies the CommitStartLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getCommitStartLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitStartLatencies()) {
                return;
            }

            _usrCommitStartLatencies.sync();

            to.deserializeFrom(_usrCommitStartLatencies.getSerializedBuffer(), 0, _usrCommitStartLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitStartLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeCommitStartLatencies() {

            if (_usrCommitStartLatencies != null) {
                _usrCommitStartLatencies.acquire();
            }

            return _usrCommitStartLatencies;
        }

        /**
         * Sets the CommitStartLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setCommitStartLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitStartLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitStartLatencies();
                return;
            }

            if (_usrCommitStartLatencies != null) {
                _usrCommitStartLatencies.clear();
            }

            _usrCommitStartLatencies = val;
            if (isOnlyPojos()) {
                _usrCommitStartLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 34);
            _dirty = true;
        }

        /**
         * Sets the CommitStartLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setCommitStartLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearCommitStartLatencies();
                return;
            }

            if (_usrCommitStartLatencies != null) {
                _usrCommitStartLatencies.clear();
            }

            _usrCommitStartLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrCommitStartLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrCommitStartLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 34);
            _dirty = true;
        }

        /**
         * Lends the CommitStartLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendCommitStartLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitStartLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitStartLatencies();
                return;
            }

            if (_usrCommitStartLatencies != null) {
                _usrCommitStartLatencies.clear();
            }

            val.acquire();

            _usrCommitStartLatencies = val;
            _fieldBitmask[0] |= (1L << 34);
            _dirty = true;
        }

        /**
         * Clears the CommitStartLatencies field. Field storage is disposed.
         */
        public final void clearCommitStartLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCommitStartLatencies()) {
                return;
            }

            _usrCommitStartLatencies.dispose();

            _usrCommitStartLatencies = null;
            _fieldBitmask[0] &= ~(1L << 34);
            _dirty = true;
        }

        public final boolean hasCommitPrologueLatencies() {
            return (_fieldBitmask[0] & (1L << 35)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getCommitPrologueLatencies() {
            return hasCommitPrologueLatencies() ? _usrCommitPrologueLatencies : null;
        }

        /**
         * Copies the CommitPrologueLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getCommitPrologueLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitPrologueLatencies()) {
                return;
            }

            _usrCommitPrologueLatencies.sync();

            to.deserializeFrom(_usrCommitPrologueLatencies.getSerializedBuffer(), 0, _usrCommitPrologueLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitPrologueLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeCommitPrologueLatencies() {

            if (_usrCommitPrologueLatencies != null) {
                _usrCommitPrologueLatencies.acquire();
            }

            return _usrCommitPrologueLatencies;
        }

        /**
         * Sets the CommitPrologueLatencies field.
         *
         * @param val
         *      The SrvMonIntSeries field to set, may be null.
         */
        public final void setCommitPrologueLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitPrologueLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitPrologueLatencies();
                return;
            }

            if (_usrCommitPrologueLatencies != null) {
                _usrCommitPrologueLatencies.clear();
            }

            _usrCommitPrologueLatencies = val;
            if (isOnlyPojos()) {
                _usrCommitPrologueLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 35);
            _dirty = true;
        }

        /**
         * Sets the CommitPrologueLatencies field from the supplied deserializer.
         *
         * @param deserializer
         *      The SrvMonIntSeries.Deserializer to deserialize the field from, may be null.
         */
        public final void setCommitPrologueLatenciesFrom(com.prilavia.server.mon.SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearCommitPrologueLatencies();
                return;
            }

            if (_usrCommitPrologueLatencies != null) {
                _usrCommitPrologueLatencies.clear();
            }

            _usrCommitPrologueLatencies = com.prilavia.server.mon.SrvMonIntSeries.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrCommitPrologueLatencies.deserializeFrom(deserializer);
            }

            if (isOnlyPojos()) {
                _usrCommitPrologueLatencies.pojo(true);
            }

            _fieldBitmask[0] |= (1L << 35);
            _dirty = true;
        }

        /**
         * Lends the CommitPrologueLatencies field. The reference count of the supplied SrvMonIntSeries is incremented.
         *
         * @param val
         *      The SrvMonIntSeries field to be lent, may be null.
         */
        public final void lendCommitPrologueLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrCommitPrologueLatencies == val) {
                return;
            } else if (val == null) {
                clearCommitPrologueLatencies();
                return;
            }

            if (_usrCommitPrologueLatencies != null) {
                _usrCommitPrologueLatencies.clear();
            }

            val.acquire();

            _usrCommitPrologueLatencies = val;
            _fieldBitmask[0] |= (1L << 35);
            _dirty = true;
        }

        /**
         * Clears the CommitPrologueLatencies field. Field storage is disposed.
         */
        public final void clearCommitPrologueLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCommitPrologueLatencies()) {
                return;
            }

            _usrCommitPrologueLatencies.dispose();

            _usrCommitPrologueLatencies = null;
            _fieldBitmask[0] &= ~(1L << 35);
            _dirty = true;
        }

        public final boolean hasCommitSendLatencies() {
            return (_fieldBitmask[0] & (1L << 36)) != 0;
        }

        /**
         * Gets a direct reference to the SrvMonIntSeries field, or null if not set.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries getCommitSendLatencies() {
            return hasCommitSendLatencies() ? _usrCommitSendLatencies : null;
        }

        /**
         * Copies the CommitSendLatencies field to the supplied SrvMonIntSeries.
         *
         * @param to
         *      The SrvMonIntSeries to copy to, must not be null.
         */
        public final void getCommitSendLatenciesTo(com.prilavia.server.mon.SrvMonIntSeries to) {
            to.clear();
            if (!hasCommitSendLatencies()) {
                return;
            }

            _usrCommitSendLatencies.sync();

            to.deserializeFrom(_usrCommitSendLatencies.getSerializedBuffer(), 0, _usrCommitSendLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrCommitSendLatencies.pojo(true);
            }
        }

        /**
         * Takes a reference to the SrvMonIntSeries field, acquiring it if present.
         *
         * @return
         *      The SrvMonIntSeries, not a copy, may be null.
         */
        public final com.prilavia.server.mon.SrvMonIntSeries takeCommitSendLatencies() {

            if (_usrCommitSendLatencies != null) {
                _usrCommitSendLatencies.acquire();
            }

            return _usrCommitSendLatencies;
        }

    }
}
