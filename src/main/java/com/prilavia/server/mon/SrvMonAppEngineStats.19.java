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

@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, typeId=203, vfid=32, ofid=32)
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
@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
/**
 * Implementation of the AppEngine stats.
 * 
 * @see ISrvMonAppEngineStats
 */
@AdmGenerated(
    encoding="xbuf",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:24 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)")
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer
{
    /**
     * Deserializer callback for field numEventsProcessed
     */
    private static final class NumEventsProcessedDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumEventsProcessed(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    /**
     * Field descriptor for numEventsProcessed field
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numEventsProcessedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numEventsProcessed", SrvMonAppEngineStats.class, "numEventsProcessed", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumEventsProcessedDeserializer> _fieldDeserializer = new ThreadLocal<NumEventsProcessedDeserializer>();

        private final NumEventsProcessedDeserializer getFieldDeserializer()
        {
            NumEventsProcessedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new NumEventsProcessedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.hasNumEventsProcessed();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    NumEventsProcessedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.getNumEventsProcessed();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value)
        {
            if (value == null)
            {
                node.clearNumEventsProcessed();
            }
            else
            {
                node.setNumEventsProcessed(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Deserializer callback for field numMsgsSourced
     */
    private static final class NumMsgsSourcedDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsSourced(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    /**
     * Field descriptor for numMsgsSourced field
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsSourcedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsSourced", SrvMonAppEngineStats.class, "numMsgsSourced", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumMsgsSourcedDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsSourcedDeserializer>();

        private final NumMsgsSourcedDeserializer getFieldDeserializer()
        {
            NumMsgsSourcedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSourcedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.hasNumMsgsSourced();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    NumMsgsSourcedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.getNumMsgsSourced();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value)
        {
            if (value == null)
            {
                node.clearNumMsgsSourced();
            }
            else
            {
                node.setNumMsgsSourced(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Deserializer callback for field numMsgsFiltered
     */
    private static final class NumMsgsFilteredDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsFiltered(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    /**
     * Field descriptor for numMsgsFiltered field
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numMsgsFilteredReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numMsgsFiltered", SrvMonAppEngineStats.class, "numMsgsFiltered", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumMsgsFilteredDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsFilteredDeserializer>();

        private final NumMsgsFilteredDeserializer getFieldDeserializer()
        {
            NumMsgsFilteredDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsFilteredDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.hasNumMsgsFiltered();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    NumMsgsFilteredDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.getNumMsgsFiltered();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value)
        {
            if (value == null)
            {
                node.clearNumMsgsFiltered();
            }
            else
            {
                node.setNumMsgsFiltered(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Deserializer callback for field numPartialRollbacks
     */
    private static final class NumPartialRollbacksDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumPartialRollbacks(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }

    /**
     * Field descriptor for numPartialRollbacks field
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numPartialRollbacksReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numPartialRollbacks", SrvMonAppEngineStats.class, "numPartialRollbacks", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumPartialRollbacksDeserializer> _fieldDeserializer = new ThreadLocal<NumPartialRollbacksDeserializer>();

        private final NumPartialRollbacksDeserializer getFieldDeserializer()
        {
            NumPartialRollbacksDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new NumPartialRollbacksDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.hasNumPartialRollbacks();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    NumPartialRollbacksDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.getNumPartialRollbacks();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, Long value)
        {
            if (value == null)
            {
                node.clearNumPartialRollbacks();
            }
            else
            {
                node.setNumPartialRollbacks(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target)
        {
            if(resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    /**
     * Deserializer callback for field msgPreProcLatencies
     */
    private static final class MsgPreProcLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMsgPreProcLatencies(SrvMonIntSeries.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

    }

    /**
     * Field descriptor for msgPreProcLatencies field
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgPreProcLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("msgPreProcLatencies", SrvMonAppEngineStats.class, "msgPreProcLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MsgPreProcLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgPreProcLatenciesDeserializer>();

        private final MsgPreProcLatenciesDeserializer getFieldDeserializer()
        {
            MsgPreProcLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new MsgPreProcLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.hasMsgPreProcLatencies();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    MsgPreProcLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.getMsgPreProcLatencies();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value)
        {
            if (value == null)
            {
                node.clearMsgPreProcLatencies();
            }
            else
            {
                node.setMsgPreProcLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target)
        {
            throw new UnsupportedOperationException();
        }
    };

    /**
     * Deserializer callback for field msgProcessingLatencies
     */
    private static final class MsgProcessingLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMsgProcessingLatencies(SrvMonIntSeries.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

    }

    /**
     * Field descriptor for msgProcessingLatencies field
     */
    private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgProcessingLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("msgProcessingLatencies", SrvMonAppEngineStats.class, "msgProcessingLatencies", SrvMonIntSeries.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<MsgProcessingLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgProcessingLatenciesDeserializer>();

        private final MsgProcessingLatenciesDeserializer getFieldDeserializer()
        {
            MsgProcessingLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
            {
                _fieldDeserializer.set(fieldDeserializer = new MsgProcessingLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.hasMsgProcessingLatencies();
            }
            else
            {
                Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    MsgProcessingLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppEngineStats node)
        {
            if(node.hasPojo())
            {
                return node.getMsgProcessingLatencies();
            }
            else
            {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppEngineStats node, SrvMonIntSeries value)
        {
            if (value == null)
            {
                node.clearMsgProcessingLatencies();
            }
            else
            {
                node.setMsgProcessingLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppEngineStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppEngineStats node, XString target)
        {
            throw new UnsupportedOperationException();
        }
    };

    /**
     * Deserializer callback for field msgSendLatencies
     */
    private static final class MsgSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASSET = 0x02;
        private static final byte FLG_WASRUN = 0x01;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleMsgSendLatencies(SrvMonIntSeries.Deserializer val)
        {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

    }

}
