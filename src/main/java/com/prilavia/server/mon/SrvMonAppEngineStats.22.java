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

@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class,vfid = 32, ofid = 32, typeId = 203)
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
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer
{
    /*
     * Each field deserializer scans the serialized entity until it meets its own field,
     * copies the value, then stops the scan.
     */
    private static final class TransactionLeg3ProcessingTimesDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = (byte)1 << 0;
        private static final byte FLG_WASSET = (byte)1 << 1;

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

    	final void run(final Deserializer deserializer)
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
    	public final void handleTransactionLeg3ProcessingTimes(SrvMonIntSeries.Deserializer val) 
    	{
    		_value.deserializeFrom(val);
    		setWasSet();
    		_deserializer.stop(); 
    	}
    }

 	private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _transactionLeg3ProcessingTimesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("transactionLeg3ProcessingTimes", SrvMonAppEngineStats.class, "transactionLeg3ProcessingTimes", SrvMonIntSeries.class, null)
   	{
 		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) 
		{
	        if (value == null) {
	        	node.clearTransactionLeg3ProcessingTimes();
	        } else {
	        	node.setTransactionLeg3ProcessingTimes(value);
	        }
		}
		
    	private final ThreadLocal<TransactionLeg3ProcessingTimesDeserializer> _fieldDeserializer = new ThreadLocal<TransactionLeg3ProcessingTimesDeserializer>();
		
		private final TransactionLeg3ProcessingTimesDeserializer getFieldDeserializer()
		{
	        TransactionLeg3ProcessingTimesDeserializer deser = _fieldDeserializer.get();
	        if (deser == null) {
	        	_fieldDeserializer.set(deser = new TransactionLeg3ProcessingTimesDeserializer());
	        }
	        return deser;
		}

		private final boolean resolveFieldValue(final SrvMonAppEngineStats node)
		{
	    	if(node.hasPojo()) {
	    		return node.hasTransactionLeg3ProcessingTimes();
	    	}
	    	
	    	final Deserializer entityDeserializer = node.deserializer(true);
	    	try {
	    		final TransactionLeg3ProcessingTimesDeserializer fieldDeserializer = getFieldDeserializer();
	    		fieldDeserializer.run(entityDeserializer);
	    		return fieldDeserializer.wasSet();
	    	} finally {
	    		node.disposeDeserializer();
	    	}
		}

		private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node)
		{
	    	if(node.hasPojo()) {
	    		return node.getTransactionLeg3ProcessingTimes();
	    	}

	    	return getFieldDeserializer()._value;
		}
				
		@Override
		public final boolean hasValue(final SrvMonAppEngineStats node) 
		{
	        return resolveFieldValue(node);
		}
		
		@Override
		public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) 
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) 
		{
			throw new UnsupportedOperationException();
		}
    };
    	private static final class MsgFilteringLatenciesDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = (byte)1 << 0;
        private static final byte FLG_WASSET = (byte)1 << 1;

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

    	final void run(final Deserializer deserializer)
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
    	public final void handleMsgFilteringLatencies(SrvMonIntSeries.Deserializer val) 
    	{
    		_value.deserializeFrom(val);
    		setWasSet();
    		_deserializer.stop(); 
    	}
    }

 	private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgFilteringLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("msgFilteringLatencies", SrvMonAppEngineStats.class, "msgFilteringLatencies", SrvMonIntSeries.class, null)
   	{
 		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) 
		{
	        if (value == null) {
	        	node.clearMsgFilteringLatencies();
	        } else {
	        	node.setMsgFilteringLatencies(value);
	        }
		}
		
    	private final ThreadLocal<MsgFilteringLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgFilteringLatenciesDeserializer>();
		
		private final MsgFilteringLatenciesDeserializer getFieldDeserializer()
		{
	        MsgFilteringLatenciesDeserializer deser = _fieldDeserializer.get();
	        if (deser == null) {
	        	_fieldDeserializer.set(deser = new MsgFilteringLatenciesDeserializer());
	        }
	        return deser;
		}

		private final boolean resolveFieldValue(final SrvMonAppEngineStats node)
		{
	    	if(node.hasPojo()) {
	    		return node.hasMsgFilteringLatencies();
	    	}
	    	
	    	final Deserializer entityDeserializer = node.deserializer(true);
	    	try {
	    		final MsgFilteringLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
	    		fieldDeserializer.run(entityDeserializer);
	    		return fieldDeserializer.wasSet();
	    	} finally {
	    		node.disposeDeserializer();
	    	}
		}

		private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node)
		{
	    	if(node.hasPojo()) {
	    		return node.getMsgFilteringLatencies();
	    	}

	    	return getFieldDeserializer()._value;
		}
				
		@Override
		public final boolean hasValue(final SrvMonAppEngineStats node) 
		{
	        return resolveFieldValue(node);
		}
		
		@Override
		public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) 
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) 
		{
			throw new UnsupportedOperationException();
		}
    };
    	private static final class CommitTransitionLatenciesDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = (byte)1 << 0;
        private static final byte FLG_WASSET = (byte)1 << 1;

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

    	final void run(final Deserializer deserializer)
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
    	public final void handleCommitTransitionLatencies(SrvMonIntSeries.Deserializer val) 
    	{
    		_value.deserializeFrom(val);
    		setWasSet();
    		_deserializer.stop(); 
    	}
    }

 	private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitTransitionLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>("commitTransitionLatencies", SrvMonAppEngineStats.class, "commitTransitionLatencies", SrvMonIntSeries.class, null)
   	{
 		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) 
		{
	        if (value == null) {
	        	node.clearCommitTransitionLatencies();
	        } else {
	        	node.setCommitTransitionLatencies(value);
	        }
		}
		
    	private final ThreadLocal<CommitTransitionLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitTransitionLatenciesDeserializer>();
		
		private final CommitTransitionLatenciesDeserializer getFieldDeserializer()
		{
	        CommitTransitionLatenciesDeserializer deser = _fieldDeserializer.get();
	        if (deser == null) {
	        	_fieldDeserializer.set(deser = new CommitTransitionLatenciesDeserializer());
	        }
	        return deser;
		}

		private final boolean resolveFieldValue(final SrvMonAppEngineStats node)
		{
	    	if(node.hasPojo()) {
	    		return node.hasCommitTransitionLatencies();
	    	}
	    	
	    	final Deserializer entityDeserializer = node.deserializer(true);
	    	try {
	    		final CommitTransitionLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
	    		fieldDeserializer.run(entityDeserializer);
	    		return fieldDeserializer.wasSet();
	    	} finally {
	    		node.disposeDeserializer();
	    	}
		}

		private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node)
		{
	    	if(node.hasPojo()) {
	    		return node.getCommitTransitionLatencies();
	    	}

	    	return getFieldDeserializer()._value;
		}
				
		@Override
		public final boolean hasValue(final SrvMonAppEngineStats node) 
		{
	        return resolveFieldValue(node);
		}
		
		@Override
		public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) 
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) 
		{
			throw new UnsupportedOperationException();
		}
    };
    	private static final class InboundMessageLoggerStatsDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = (byte)1 << 0;
        private static final byte FLG_WASSET = (byte)1 << 1;

    	private final SrvMonAppMessageLoggerStats _value = SrvMonAppMessageLoggerStats.create();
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

    	final void run(final Deserializer deserializer)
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
    	public final void handleInboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) 
    	{
    		_value.deserializeFrom(val);
    		setWasSet();
    		_deserializer.stop(); 
    	}
    }

 	private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats> _inboundMessageLoggerStatsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats>("inboundMessageLoggerStats", SrvMonAppEngineStats.class, "inboundMessageLoggerStats", SrvMonAppMessageLoggerStats.class, null)
   	{
 		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final SrvMonAppEngineStats node, final SrvMonAppMessageLoggerStats value) 
		{
	        if (value == null) {
	        	node.clearInboundMessageLoggerStats();
	        } else {
	        	node.setInboundMessageLoggerStats(value);
	        }
		}
		
    	private final ThreadLocal<InboundMessageLoggerStatsDeserializer> _fieldDeserializer = new ThreadLocal<InboundMessageLoggerStatsDeserializer>();
		
		private final InboundMessageLoggerStatsDeserializer getFieldDeserializer()
		{
	        InboundMessageLoggerStatsDeserializer deser = _fieldDeserializer.get();
	        if (deser == null) {
	        	_fieldDeserializer.set(deser = new InboundMessageLoggerStatsDeserializer());
	        }
	        return deser;
		}

		private final boolean resolveFieldValue(final SrvMonAppEngineStats node)
		{
	    	if(node.hasPojo()) {
	    		return node.hasInboundMessageLoggerStats();
	    	}
	    	
	    	final Deserializer entityDeserializer = node.deserializer(true);
	    	try {
	    		final InboundMessageLoggerStatsDeserializer fieldDeserializer = getFieldDeserializer();
	    		fieldDeserializer.run(entityDeserializer);
	    		return fieldDeserializer.wasSet();
	    	} finally {
	    		node.disposeDeserializer();
	    	}
		}

		private final SrvMonAppMessageLoggerStats getResolvedFieldValue(final SrvMonAppEngineStats node)
		{
	    	if(node.hasPojo()) {
	    		return node.getInboundMessageLoggerStats();
	    	}

	    	return getFieldDeserializer()._value;
		}
				
		@Override
		public final boolean hasValue(final SrvMonAppEngineStats node) 
		{
	        return resolveFieldValue(node);
		}
		
		@Override
		public final SrvMonAppMessageLoggerStats getValue(final SrvMonAppEngineStats node) 
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) 
		{
			throw new UnsupportedOperationException();
		}
    };
    	private static final class OutboundMessageLoggerStatsDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = (byte)1 << 0;
        private static final byte FLG_WASSET = (byte)1 << 1;

    	private final SrvMonAppMessageLoggerStats _value = SrvMonAppMessageLoggerStats.create();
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

    	final void run(final Deserializer deserializer)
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
    	public final void handleOutboundMessageLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) 
    	{
    		_value.deserializeFrom(val);
    		setWasSet();
    		_deserializer.stop(); 
    	}
    }

 	private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats> _outboundMessageLoggerStatsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats>("outboundMessageLoggerStats", SrvMonAppEngineStats.class, "outboundMessageLoggerStats", SrvMonAppMessageLoggerStats.class, null)
   	{
 		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final SrvMonAppEngineStats node, final SrvMonAppMessageLoggerStats value) 
		{
	        if (value == null) {
	        	node.clearOutboundMessageLoggerStats();
	        } else {
	        	node.setOutboundMessageLoggerStats(value);
	        }
		}
		
    	private final ThreadLocal<OutboundMessageLoggerStatsDeserializer> _fieldDeserializer = new ThreadLocal<OutboundMessageLoggerStatsDeserializer>();
		
		private final OutboundMessageLoggerStatsDeserializer getFieldDeserializer()
		{
	        OutboundMessageLoggerStatsDeserializer deser = _fieldDeserializer.get();
	        if (deser == null) {
	        	_fieldDeserializer.set(deser = new OutboundMessageLoggerStatsDeserializer());
	        }
	        return deser;
		}

		private final boolean resolveFieldValue(final SrvMonAppEngineStats node)
		{
	    	if(node.hasPojo()) {
	    		return node.hasOutboundMessageLoggerStats();
	    	}
	    	
	    	final Deserializer entityDeserializer = node.deserializer(true);
	    	try {
	    		final OutboundMessageLoggerStatsDeserializer fieldDeserializer = getFieldDeserializer();
	    		fieldDeserializer.run(entityDeserializer);
	    		return fieldDeserializer.wasSet();
	    	} finally {
	    		node.disposeDeserializer();
	    	}
		}

		private final SrvMonAppMessageLoggerStats getResolvedFieldValue(final SrvMonAppEngineStats node)
		{
	    	if(node.hasPojo()) {
	    		return node.getOutboundMessageLoggerStats();
	    	}

	    	return getFieldDeserializer()._value;
		}
				
		@Override
		public final boolean hasValue(final SrvMonAppEngineStats node) 
		{
	        return resolveFieldValue(node);
		}
		
		@Override
		public final SrvMonAppMessageLoggerStats getValue(final SrvMonAppEngineStats node) 
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) 
		{
			throw new UnsupportedOperationException();
		}
    };
    	private static final class PerTransactionStatsLoggerStatsDeserializer extends Deserializer.AbstractCallbackImpl 
    {
        private static final byte FLG_WASRUN = (byte)1 << 0;
        private static final byte FLG_WASSET = (byte)1 << 1;

    	private final SrvMonAppMessageLoggerStats _value = SrvMonAppMessageLoggerStats.create();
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

    	final void run(final Deserializer deserializer)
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
    	public final void handlePerTransactionStatsLoggerStats(SrvMonAppMessageLoggerStats.Deserializer val) 
    	{
    		_value.deserializeFrom(val);
    		setWasSet();
    		_deserializer.stop(); 
    	}
    }

 	private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats> _perTransactionStatsLoggerStatsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonAppMessageLoggerStats>("perTransactionStatsLoggerStats", SrvMonAppEngineStats.class, "perTransactionStatsLoggerStats", SrvMonAppMessageLoggerStats.class, null)
   	{
 		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(final SrvMonAppEngineStats node, final SrvMonAppMessageLoggerStats value) 
		{
	        if (value == null) {
	        	node.clearPerTransactionStatsLoggerStats();
	        } else {
	        	node.setPerTransactionStatsLoggerStats(value);
	        }
		}
		
    	private final ThreadLocal<PerTransactionStatsLoggerStatsDeserializer> _fieldDeserializer = new ThreadLocal<PerTransactionStatsLoggerStatsDeserializer>();
		
		private final PerTransactionStatsLoggerStatsDeserializer getFieldDeserializer()
		{
	        PerTransactionStatsLoggerStatsDeserializer deser = _fieldDeserializer.get();
	        if (deser == null) {
	        	_fieldDeserializer.set(deser = new PerTransactionStatsLoggerStatsDeserializer());
	        }
	        return deser;
		}

		private final boolean resolveFieldValue(final SrvMonAppEngineStats node)
		{
	    	if(node.hasPojo()) {
	    		return node.hasPerTransactionStatsLoggerStats();
	    	}
	    	
	    	final Deserializer entityDeserializer = node.deserializer(true);
	    	try {
	    		final PerTransactionStatsLoggerStatsDeserializer fieldDeserializer = getFieldDeserializer();
	    		fieldDeserializer.run(entityDeserializer);
	    		return fieldDeserializer.wasSet();
	    	} finally {
	    		node.disposeDeserializer();
	    	}
		}

		private final SrvMonAppMessageLoggerStats getResolvedFieldValue(final SrvMonAppEngineStats node)
		{
	    	if(node.hasPojo()) {
	    		return node.getPerTransactionStatsLoggerStats();
	    	}

	    	return getFieldDeserializer()._value;
		}
				
		@Override
		public final boolean hasValue(final SrvMonAppEngineStats node) 
		{
	        return resolveFieldValue(node);
		}
		
		@Override
		public final SrvMonAppMessageLoggerStats getValue(final SrvMonAppEngineStats node) 
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) 
		{
			throw new UnsupportedOperationException();
		}
    };
}
