package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated (encoding="xbuf", compatLevel="5.0.0", buildInfo="nvx-rumi-server 4.0 (raven)", date="2/22/23 10:24 PM", admVersion="nvx-rumi-adm v4.0 (build 468)")
@AdmFactoryInfo (factoryClass = SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=203)
@JsonPropertyOrder ( {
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
    AdmRuntime.BufferSizer {


    private static final class NumMsgsRcvdGuaranteedDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsRcvdGuaranteed(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsRcvdGuaranteedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsRcvdGuaranteed",SrvMonAppEngineStats.class, "numMsgsRcvdGuaranteed", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsRcvdGuaranteedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsRcvdGuaranteedDeserializer>();

        private final NumMsgsRcvdGuaranteedDeserializer getFieldDeserializer() {
            NumMsgsRcvdGuaranteedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdGuaranteedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsRcvdGuaranteed();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsRcvdGuaranteedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsRcvdGuaranteed();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) node.clearNumMsgsRcvdGuaranteed();
            else node.setNumMsgsRcvdGuaranteed(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    private static final class NumDupMsgsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumDupMsgsRcvd(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numDupMsgsRcvdReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numDupMsgsRcvd",SrvMonAppEngineStats.class, "numDupMsgsRcvd", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDupMsgsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumDupMsgsRcvdDeserializer>();

        private final NumDupMsgsRcvdDeserializer getFieldDeserializer() {
            NumDupMsgsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumDupMsgsRcvdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumDupMsgsRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumDupMsgsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumDupMsgsRcvd();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) node.clearNumDupMsgsRcvd();
            else node.setNumDupMsgsRcvd(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    private static final class NumMsgsSentBestEffortDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsSentBestEffort(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsSentBestEffortReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsSentBestEffort",SrvMonAppEngineStats.class, "numMsgsSentBestEffort", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSentBestEffortDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSentBestEffortDeserializer>();

        private final NumMsgsSentBestEffortDeserializer getFieldDeserializer() {
            NumMsgsSentBestEffortDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentBestEffortDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsSentBestEffort();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSentBestEffortDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsSentBestEffort();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) node.clearNumMsgsSentBestEffort();
            else node.setNumMsgsSentBestEffort(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    private static final class NumMsgsSentGuaranteedDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsSentGuaranteed(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsSentGuaranteedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsSentGuaranteed",SrvMonAppEngineStats.class, "numMsgsSentGuaranteed", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSentGuaranteedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSentGuaranteedDeserializer>();

        private final NumMsgsSentGuaranteedDeserializer getFieldDeserializer() {
            NumMsgsSentGuaranteedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentGuaranteedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsSentGuaranteed();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsSentGuaranteedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsSentGuaranteed();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) node.clearNumMsgsSentGuaranteed();
            else node.setNumMsgsSentGuaranteed(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    private static final class NumMsgsResentDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsResent(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsResentReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsResent",SrvMonAppEngineStats.class, "numMsgsResent", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsResentDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsResentDeserializer>();

        private final NumMsgsResentDeserializer getFieldDeserializer() {
            NumMsgsResentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsResentDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumMsgsResent();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumMsgsResentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumMsgsResent();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) node.clearNumMsgsResent();
            else node.setNumMsgsResent(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    private static final class NumEventsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumEventsRcvd(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numEventsRcvdReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numEventsRcvd",SrvMonAppEngineStats.class, "numEventsRcvd", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumEventsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumEventsRcvdDeserializer>();

        private final NumEventsRcvdDeserializer getFieldDeserializer() {
            NumEventsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumEventsRcvdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasNumEventsRcvd();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumEventsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getNumEventsRcvd();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) node.clearNumEventsRcvd();
            else node.setNumEventsRcvd(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    }; 

    private static final class NumFlowEventsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags = (byte)(_flags | FLG_WASRUN);
        }

        private final void setWasSet() {
            _flags = (byte)(_flags | FLG_WASSET);
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumFlowEventsRcvd(final long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
}
