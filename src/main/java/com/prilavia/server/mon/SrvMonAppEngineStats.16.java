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
@JsonPropertyOrder({"numFlows",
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
	"perTransactionStatsLoggerStats"})
public final class SrvMonAppEngineStats implements ISrvMonAppEngineStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEngineStats>, AdmRuntime.BufferSizer {

	private static final class NumFlowEventsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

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
		public final void handleNumFlowEventsRcvd(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numFlowEventsRcvdReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numFlowEventsRcvd", SrvMonAppEngineStats.class, "numFlowEventsRcvd", Long.class, null) {
		/**
		 * Declare initial serial version.
		 */
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumFlowEventsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowEventsRcvdDeserializer>();

		private final NumFlowEventsRcvdDeserializer getFieldDeserializer() {
			NumFlowEventsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumFlowEventsRcvdDeserializer());
			}
			return fieldDeserializer;
		} 

		private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.hasNumFlowEventsRcvd();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumFlowEventsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		} 

		private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.getNumFlowEventsRcvd();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppEngineStats node, Long value) {
			if (value == null) {
				node.clearNumFlowEventsRcvd();
			} else {
				node.setNumFlowEventsRcvd(value);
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
		public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		} 
	};

	private static final class NumFlowEventsProcSuccessDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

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
		public final void handleNumFlowEventsProcSuccess(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numFlowEventsProcSuccessReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numFlowEventsProcSuccess", SrvMonAppEngineStats.class, "numFlowEventsProcSuccess", Long.class, null) {
		/**
		 * Declare initial serial version.
		 */
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumFlowEventsProcSuccessDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowEventsProcSuccessDeserializer>();

		private final NumFlowEventsProcSuccessDeserializer getFieldDeserializer() {
			NumFlowEventsProcSuccessDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumFlowEventsProcSuccessDeserializer());
			}
			return fieldDeserializer;
		} 

		private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.hasNumFlowEventsProcSuccess();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumFlowEventsProcSuccessDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		} 

		private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.getNumFlowEventsProcSuccess();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppEngineStats node, Long value) {
			if (value == null) {
				node.clearNumFlowEventsProcSuccess();
			} else {
				node.setNumFlowEventsProcSuccess(value);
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
		public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		} 
	};

	private static final class NumFlowEventsProcFailDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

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
		public final void handleNumFlowEventsProcFail(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numFlowEventsProcFailReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numFlowEventsProcFail", SrvMonAppEngineStats.class, "numFlowEventsProcFail", Long.class, null) {
		/**
		 * Declare initial serial version.
		 */
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumFlowEventsProcFailDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowEventsProcFailDeserializer>();

		private final NumFlowEventsProcFailDeserializer getFieldDeserializer() {
			NumFlowEventsProcFailDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumFlowEventsProcFailDeserializer());
			}
			return fieldDeserializer;
		} 

		private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.hasNumFlowEventsProcFail();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumFlowEventsProcFailDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		} 

		private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.getNumFlowEventsProcFail();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppEngineStats node, Long value) {
			if (value == null) {
				node.clearNumFlowEventsProcFail();
			} else {
				node.setNumFlowEventsProcFail(value);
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
		public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		} 
	};

	private static final class NumFlowEventsProcCompleteDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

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
		public final void handleNumFlowEventsProcComplete(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numFlowEventsProcCompleteReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numFlowEventsProcComplete", SrvMonAppEngineStats.class, "numFlowEventsProcComplete", Long.class, null) {
		/**
		 * Declare initial serial version.
		 */
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumFlowEventsProcCompleteDeserializer> _fieldDeserializer = new ThreadLocal<NumFlowEventsProcCompleteDeserializer>();

		private final NumFlowEventsProcCompleteDeserializer getFieldDeserializer() {
			NumFlowEventsProcCompleteDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumFlowEventsProcCompleteDeserializer());
			}
			return fieldDeserializer;
		} 

		private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.hasNumFlowEventsProcComplete();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumFlowEventsProcCompleteDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		} 

		private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.getNumFlowEventsProcComplete();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppEngineStats node, Long value) {
			if (value == null) {
				node.clearNumFlowEventsProcComplete();
			} else {
				node.setNumFlowEventsProcComplete(value);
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
		public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		} 
	};

	private static final class NumTransactionsDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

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
		public final void handleNumTransactions(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numTransactionsReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numTransactions", SrvMonAppEngineStats.class, "numTransactions", Long.class, null) {
		/**
		 * Declare initial serial version.
		 */
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumTransactionsDeserializer> _fieldDeserializer = new ThreadLocal<NumTransactionsDeserializer>();

		private final NumTransactionsDeserializer getFieldDeserializer() {
			NumTransactionsDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumTransactionsDeserializer());
			}
			return fieldDeserializer;
		} 

		private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.hasNumTransactions();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumTransactionsDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		} 

		private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.getNumTransactions();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppEngineStats node, Long value) {
			if (value == null) {
				node.clearNumTransactions();
			} else {
				node.setNumTransactions(value);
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
		public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		} 
	};

	private static final class NumCommitsStartedDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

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
		public final void handleNumCommitsStarted(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<SrvMonAppEngineStats, Long> _numCommitsStartedReflector = new RogNonTransactionalField<SrvMonAppEngineStats, Long>("numCommitsStarted", SrvMonAppEngineStats.class, "numCommitsStarted", Long.class, null) {
		/**
		 * Declare initial serial version.
		 */
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumCommitsStartedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsStartedDeserializer>();

		private final NumCommitsStartedDeserializer getFieldDeserializer() {
			NumCommitsStartedDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumCommitsStartedDeserializer());
			}
			return fieldDeserializer;
		} 

		private final boolean resolveFieldValue(SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.hasNumCommitsStarted();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumCommitsStartedDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		} 

		private final long getResolvedFieldValue(SrvMonAppEngineStats node) {
			if (node.hasPojo()) {
				return node.getNumCommitsStarted();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppEngineStats node, Long value) {
			if (value == null) {
				node.clearNumCommitsStarted();
			} else {
				node.setNumCommitsStarted(value);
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
		public final boolean appendValueTo(SrvMonAppEngineStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		} 
	};

	private static final class NumCommitsCompletedDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 0x1;
		private static final byte FLG_WASSET = 0x2;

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
		public final void handleNumCommitsCompleted(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
}
