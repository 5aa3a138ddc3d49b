package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 203)
@JsonPropertyOrder({ "numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd", "numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions", "numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted", "sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted", "storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize", "outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered", "numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies", "msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies", "commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies", "transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes", "msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats", "msgTypeStats", "perTransactionStatsLoggerStats" })
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector,
        com.prilavia.query.impl.index.IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {

    private static final class CommitEpilogueLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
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
        public final void handleCommitEpilogueLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitEpilogueLatenciesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitEpilogueLatencies", SrvMonAppEngineStats.class, "commitEpilogueLatencies", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CommitEpilogueLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitEpilogueLatenciesDeserializer>();

        private final CommitEpilogueLatenciesDeserializer getFieldDeserializer() {
            CommitEpilogueLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitEpilogueLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitEpilogueLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitEpilogueLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }

        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitEpilogueLatencies();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearCommitEpilogueLatencies();
            } else {
                node.setCommitEpilogueLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class CommitFullLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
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
        public final void handleCommitFullLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitFullLatenciesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitFullLatencies", SrvMonAppEngineStats.class, "commitFullLatencies", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<CommitFullLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitFullLatenciesDeserializer>();

        private final CommitFullLatenciesDeserializer getFieldDeserializer() {
            CommitFullLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommitFullLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasCommitFullLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CommitFullLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }

        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getCommitFullLatencies();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearCommitFullLatencies();
            } else {
                node.setCommitFullLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class InOutLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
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
        public final void handleInOutLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _inOutLatenciesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("inOutLatencies", SrvMonAppEngineStats.class, "inOutLatencies", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<InOutLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<InOutLatenciesDeserializer>();

        private final InOutLatenciesDeserializer getFieldDeserializer() {
            InOutLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InOutLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasInOutLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final InOutLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }

        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getInOutLatencies();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearInOutLatencies();
            } else {
                node.setInOutLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class InAckLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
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
        public final void handleInAckLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _inAckLatenciesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("inAckLatencies", SrvMonAppEngineStats.class, "inAckLatencies", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<InAckLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<InAckLatenciesDeserializer>();

        private final InAckLatenciesDeserializer getFieldDeserializer() {
            InAckLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new InAckLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasInAckLatencies();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final InAckLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }

        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getInAckLatencies();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearInAckLatencies();
            } else {
                node.setInAckLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class TransactionLeg1ProcessingTimesDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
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
        public final void handleTransactionLeg1ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _transactionLeg1ProcessingTimesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("transactionLeg1ProcessingTimes", SrvMonAppEngineStats.class, "transactionLeg1ProcessingTimes", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TransactionLeg1ProcessingTimesDeserializer> _fieldDeserializer = new ThreadLocal<TransactionLeg1ProcessingTimesDeserializer>();

        private final TransactionLeg1ProcessingTimesDeserializer getFieldDeserializer() {
            TransactionLeg1ProcessingTimesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TransactionLeg1ProcessingTimesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasTransactionLeg1ProcessingTimes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TransactionLeg1ProcessingTimesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }

        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getTransactionLeg1ProcessingTimes();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearTransactionLeg1ProcessingTimes();
            } else {
                node.setTransactionLeg1ProcessingTimes(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };

    private static final class TransactionLeg2ProcessingTimesDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1 << 0;
        private static final byte FLG_WASSET = 1 << 1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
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
        public final void handleTransactionLeg2ProcessingTimes(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _transactionLeg2ProcessingTimesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("transactionLeg2ProcessingTimes", SrvMonAppEngineStats.class, "transactionLeg2ProcessingTimes", SrvMonIntSeries.class, null) {

        private static final long serialVersionUID = 1L;

        private final ThreadLocal<TransactionLeg2ProcessingTimesDeserializer> _fieldDeserializer = new ThreadLocal<TransactionLeg2ProcessingTimesDeserializer>();

        private final TransactionLeg2ProcessingTimesDeserializer getFieldDeserializer() {
            TransactionLeg2ProcessingTimesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TransactionLeg2ProcessingTimesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.hasTransactionLeg2ProcessingTimes();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TransactionLeg2ProcessingTimesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }

        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node) {
            if (node.hasPojo()) {
                return node.getTransactionLeg2ProcessingTimes();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearTransactionLeg2ProcessingTimes();
            } else {
                node.setTransactionLeg2ProcessingTimes(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node) {
            return (resolveFieldValue(node)) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, com.prilavia.lang.XString target) {
            throw new UnsupportedOperationException();
        }
    };
}
