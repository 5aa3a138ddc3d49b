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
@JsonPropertyOrder({ "numFlows", "numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd",
		"numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numEventsRcvd", "numFlowEventsRcvd",
		"numFlowEventsProcSuccess", "numFlowEventsProcFail", "numFlowEventsProcComplete", "numTransactions",
		"numCommitsStarted", "numCommitsCompleted", "numSendCommitsStarted", "numSendCommitsCompleted",
		"sendCommitCompletionQueueSize", "numStoreCommitsStarted", "numStoreCommitsCompleted",
		"storeCommitCompletionQueueSize", "numRollbacks", "backupOutboundQueueSize", "backupOutboundLogQueueSize",
		"outboundSno", "outboundStableSno", "numEventsProcessed", "numMsgsSourced", "numMsgsFiltered",
		"numPartialRollbacks", "msgPreProcLatencies", "msgProcessingLatencies", "msgSendLatencies",
		"msgSendCoreLatencies", "commitStartLatencies", "commitPrologueLatencies", "commitSendLatencies",
		"commitStoreLatencies", "commitEpilogueLatencies", "commitFullLatencies", "inOutLatencies", "inAckLatencies",
		"transactionLeg1ProcessingTimes", "transactionLeg2ProcessingTimes", "transactionLeg3ProcessingTimes",
		"msgFilteringLatencies", "commitTransitionLatencies", "inboundMessageLoggerStats", "outboundMessageLoggerStats",
		"msgTypeStats", "perTransactionStatsLoggerStats" })
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer
{
	private static final class MsgSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private final SrvMonIntSeries _value = (com.prilavia.server.mon.SrvMonIntSeries) com.prilavia.server.mon.SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleMsgSendLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Reflector for the field "msgSendLatencies": reads the value from the POJO when
	 * the entity has one, otherwise deserializes just this field from the serialized form.
	 */
	private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>(
			"msgSendLatencies", SrvMonAppEngineStats.class, "msgSendLatencies", SrvMonIntSeries.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<MsgSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgSendLatenciesDeserializer>();

		private final MsgSendLatenciesDeserializer getFieldDeserializer() {
			MsgSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new MsgSendLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.hasMsgSendLatencies();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final MsgSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.getMsgSendLatencies();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) {
			if (value == null) {
				node.clearMsgSendLatencies();
			} else {
				node.setMsgSendLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppEngineStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppEngineStats node, final XString target) {
			throw new UnsupportedOperationException();
		}
	};

	private static final class MsgSendCoreLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private final SrvMonIntSeries _value = (com.prilavia.server.mon.SrvMonIntSeries) com.prilavia.server.mon.SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleMsgSendCoreLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Reflector for the field "msgSendCoreLatencies": reads the value from the POJO when
	 * the entity has one, otherwise deserializes just this field from the serialized form.
	 */
	private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _msgSendCoreLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>(
			"msgSendCoreLatencies", SrvMonAppEngineStats.class, "msgSendCoreLatencies", SrvMonIntSeries.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<MsgSendCoreLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<MsgSendCoreLatenciesDeserializer>();

		private final MsgSendCoreLatenciesDeserializer getFieldDeserializer() {
			MsgSendCoreLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new MsgSendCoreLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.hasMsgSendCoreLatencies();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final MsgSendCoreLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.getMsgSendCoreLatencies();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) {
			if (value == null) {
				node.clearMsgSendCoreLatencies();
			} else {
				node.setMsgSendCoreLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppEngineStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppEngineStats node, final XString target) {
			throw new UnsupportedOperationException();
		}
	};

	private static final class CommitStartLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private final SrvMonIntSeries _value = (com.prilavia.server.mon.SrvMonIntSeries) com.prilavia.server.mon.SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleCommitStartLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Reflector for the field "commitStartLatencies": reads the value from the POJO when
	 * the entity has one, otherwise deserializes just this field from the serialized form.
	 */
	private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitStartLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>(
			"commitStartLatencies", SrvMonAppEngineStats.class, "commitStartLatencies", SrvMonIntSeries.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CommitStartLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitStartLatenciesDeserializer>();

		private final CommitStartLatenciesDeserializer getFieldDeserializer() {
			CommitStartLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CommitStartLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.hasCommitStartLatencies();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final CommitStartLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.getCommitStartLatencies();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) {
			if (value == null) {
				node.clearCommitStartLatencies();
			} else {
				node.setCommitStartLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppEngineStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppEngineStats node, final XString target) {
			throw new UnsupportedOperationException();
		}
	};

	private static final class CommitPrologueLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private final SrvMonIntSeries _value = (com.prilavia.server.mon.SrvMonIntSeries) com.prilavia.server.mon.SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleCommitPrologueLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Reflector for the field "commitPrologueLatencies": reads the value from the POJO when
	 * the entity has one, otherwise deserializes just this field from the serialized form.
	 */
	private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitPrologueLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>(
			"commitPrologueLatencies", SrvMonAppEngineStats.class, "commitPrologueLatencies", SrvMonIntSeries.class,
			null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CommitPrologueLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitPrologueLatenciesDeserializer>();

		private final CommitPrologueLatenciesDeserializer getFieldDeserializer() {
			CommitPrologueLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CommitPrologueLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.hasCommitPrologueLatencies();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final CommitPrologueLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.getCommitPrologueLatencies();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) {
			if (value == null) {
				node.clearCommitPrologueLatencies();
			} else {
				node.setCommitPrologueLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppEngineStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppEngineStats node, final XString target) {
			throw new UnsupportedOperationException();
		}
	};

	private static final class CommitSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private final SrvMonIntSeries _value = (com.prilavia.server.mon.SrvMonIntSeries) com.prilavia.server.mon.SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleCommitSendLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Reflector for the field "commitSendLatencies": reads the value from the POJO when
	 * the entity has one, otherwise deserializes just this field from the serialized form.
	 */
	private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>(
			"commitSendLatencies", SrvMonAppEngineStats.class, "commitSendLatencies", SrvMonIntSeries.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CommitSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitSendLatenciesDeserializer>();

		private final CommitSendLatenciesDeserializer getFieldDeserializer() {
			CommitSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CommitSendLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.hasCommitSendLatencies();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final CommitSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.getCommitSendLatencies();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) {
			if (value == null) {
				node.clearCommitSendLatencies();
			} else {
				node.setCommitSendLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppEngineStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppEngineStats node, final XString target) {
			throw new UnsupportedOperationException();
		}
	};

	private static final class CommitStoreLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private final SrvMonIntSeries _value = (com.prilavia.server.mon.SrvMonIntSeries) com.prilavia.server.mon.SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleCommitStoreLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	/**
	 * Reflector for the field "commitStoreLatencies": reads the value from the POJO when
	 * the entity has one, otherwise deserializes just this field from the serialized form.
	 */
	private static final RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries> _commitStoreLatenciesReflector = new RogNonTransactionalField<SrvMonAppEngineStats, SrvMonIntSeries>(
			"commitStoreLatencies", SrvMonAppEngineStats.class, "commitStoreLatencies", SrvMonIntSeries.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CommitStoreLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitStoreLatenciesDeserializer>();

		private final CommitStoreLatenciesDeserializer getFieldDeserializer() {
			CommitStoreLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CommitStoreLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.hasCommitStoreLatencies();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final CommitStoreLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.getCommitStoreLatencies();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppEngineStats node, final SrvMonIntSeries value) {
			if (value == null) {
				node.clearCommitStoreLatencies();
			} else {
				node.setCommitStoreLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppEngineStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(final SrvMonAppEngineStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppEngineStats node, final XString target) {
			throw new UnsupportedOperationException();
		}
	};

	private static final class CommitEpilogueLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;

		private final SrvMonIntSeries _value = (com.prilavia.server.mon.SrvMonIntSeries) com.prilavia.server.mon.SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(final Deserializer deserializer) {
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
		public final void handleCommitEpilogueLatencies(final com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

}
