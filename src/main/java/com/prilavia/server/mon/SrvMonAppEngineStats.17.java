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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 203)
@JsonPropertyOrder({"numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd", "numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions", "numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted", "sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted", "storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize", "outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered", "numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies", "msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies", "commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies", "transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes", "msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats", "msgTypeStats", "perTransactionStatsLoggerStats"})
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {

    private final static class NumCommitsCompletedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumCommitsCompleted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class NumSendCommitsStartedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumSendCommitsStarted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class NumSendCommitsCompletedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumSendCommitsCompleted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class SendCommitCompletionQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSendCommitCompletionQueueSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class NumStoreCommitsStartedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumStoreCommitsStarted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class NumStoreCommitsCompletedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumStoreCommitsCompleted(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static class StoreCommitCompletionQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleStoreCommitCompletionQueueSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numCommitsCompletedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numCommitsCompleted", SrvMonAppEngineStats.class, "numCommitsCompleted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumCommitsCompletedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsCompletedDeserializer>();

        private final NumCommitsCompletedDeserializer getFieldDeserializer() {
            NumCommitsCompletedDeserializer r = _fieldDeserializer.get();
            if(r == null) {
                _fieldDeserializer.set(r = new NumCommitsCompletedDeserializer());
            }
            return r;
        }
    
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.hasNumCommitsCompleted();
            }
        
            // resolve the value using the deserializer
            Deserializer nodeDeserializer = node.deserializer(true);
            try {
                final NumCommitsCompletedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(nodeDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.getNumCommitsCompleted();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) {
                node.clearNumCommitsCompleted();
            }
            else {
                node.setNumCommitsCompleted(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString str) {
            if(resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numSendCommitsStartedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numSendCommitsStarted", SrvMonAppEngineStats.class, "numSendCommitsStarted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumSendCommitsStartedDeserializer> _fieldDeserializer = new ThreadLocal<NumSendCommitsStartedDeserializer>();

        private final NumSendCommitsStartedDeserializer getFieldDeserializer() {
            NumSendCommitsStartedDeserializer r = _fieldDeserializer.get();
            if(r == null) {
                _fieldDeserializer.set(r = new NumSendCommitsStartedDeserializer());
            }
            return r;
        }
    
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.hasNumSendCommitsStarted();
            }
        
            // resolve the value using the deserializer
            Deserializer nodeDeserializer = node.deserializer(true);
            try {
                final NumSendCommitsStartedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(nodeDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.getNumSendCommitsStarted();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) {
                node.clearNumSendCommitsStarted();
            }
            else {
                node.setNumSendCommitsStarted(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString str) {
            if(resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numSendCommitsCompletedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numSendCommitsCompleted", SrvMonAppEngineStats.class, "numSendCommitsCompleted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumSendCommitsCompletedDeserializer> _fieldDeserializer = new ThreadLocal<NumSendCommitsCompletedDeserializer>();

        private final NumSendCommitsCompletedDeserializer getFieldDeserializer() {
            NumSendCommitsCompletedDeserializer r = _fieldDeserializer.get();
            if(r == null) {
                _fieldDeserializer.set(r = new NumSendCommitsCompletedDeserializer());
            }
            return r;
        }
    
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.hasNumSendCommitsCompleted();
            }
        
            // resolve the value using the deserializer
            Deserializer nodeDeserializer = node.deserializer(true);
            try {
                final NumSendCommitsCompletedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(nodeDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.getNumSendCommitsCompleted();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) {
                node.clearNumSendCommitsCompleted();
            }
            else {
                node.setNumSendCommitsCompleted(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString str) {
            if(resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Integer> _sendCommitCompletionQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Integer>("sendCommitCompletionQueueSize", SrvMonAppEngineStats.class, "sendCommitCompletionQueueSize", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SendCommitCompletionQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<SendCommitCompletionQueueSizeDeserializer>();

        private final SendCommitCompletionQueueSizeDeserializer getFieldDeserializer() {
            SendCommitCompletionQueueSizeDeserializer r = _fieldDeserializer.get();
            if(r == null) {
                _fieldDeserializer.set(r = new SendCommitCompletionQueueSizeDeserializer());
            }
            return r;
        }
    
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.hasSendCommitCompletionQueueSize();
            }
        
            // resolve the value using the deserializer
            Deserializer nodeDeserializer = node.deserializer(true);
            try {
                final SendCommitCompletionQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(nodeDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.getSendCommitCompletionQueueSize();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Integer value) {
            if(value == null) {
                node.clearSendCommitCompletionQueueSize();
            }
            else {
                node.setSendCommitCompletionQueueSize(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Integer getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString str) {
            if(resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numStoreCommitsStartedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numStoreCommitsStarted", SrvMonAppEngineStats.class, "numStoreCommitsStarted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumStoreCommitsStartedDeserializer> _fieldDeserializer = new ThreadLocal<NumStoreCommitsStartedDeserializer>();

        private final NumStoreCommitsStartedDeserializer getFieldDeserializer() {
            NumStoreCommitsStartedDeserializer r = _fieldDeserializer.get();
            if(r == null) {
                _fieldDeserializer.set(r = new NumStoreCommitsStartedDeserializer());
            }
            return r;
        }
    
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.hasNumStoreCommitsStarted();
            }
        
            // resolve the value using the deserializer
            Deserializer nodeDeserializer = node.deserializer(true);
            try {
                final NumStoreCommitsStartedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(nodeDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.getNumStoreCommitsStarted();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) {
                node.clearNumStoreCommitsStarted();
            }
            else {
                node.setNumStoreCommitsStarted(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString str) {
            if(resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static RogNonTransactionalField<SrvMonAppEngineStats, Long> _numStoreCommitsCompletedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numStoreCommitsCompleted", SrvMonAppEngineStats.class, "numStoreCommitsCompleted", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumStoreCommitsCompletedDeserializer> _fieldDeserializer = new ThreadLocal<NumStoreCommitsCompletedDeserializer>();

        private final NumStoreCommitsCompletedDeserializer getFieldDeserializer() {
            NumStoreCommitsCompletedDeserializer r = _fieldDeserializer.get();
            if(r == null) {
                _fieldDeserializer.set(r = new NumStoreCommitsCompletedDeserializer());
            }
            return r;
        }
    
        private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.hasNumStoreCommitsCompleted();
            }
        
            // resolve the value using the deserializer
            Deserializer nodeDeserializer = node.deserializer(true);
            try {
                final NumStoreCommitsCompletedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(nodeDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
            if(node.hasPojo()) {
                return node.getNumStoreCommitsCompleted();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value) {
            if(value == null) {
                node.clearNumStoreCommitsCompleted();
            }
            else {
                node.setNumStoreCommitsCompleted(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonAppEngineStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString str) {
            if(resolveFieldValue(node)) {
                str.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

}
