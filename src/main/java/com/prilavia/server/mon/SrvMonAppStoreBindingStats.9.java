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
@JsonPropertyOrder( { "role", "state", "size", "numCommitsSent", "numCommitEntriesSent", "numCommitsReceived", "numCommitEntriesReceived", "numCommitCompletionsSent", "numCommitCompletionsReceived", "ICRRole", "dataSize", "serializeLatencies", "serializeToWireLatencies", "serializeToPersistLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies", "persistLatencies", "icrSendLatencies", "indexLatencies", "commitLatencies", "commitQueueSize", "persisterStats", "ICRSenderStats" })
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 205)
public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {

	// Callback that pulls only the state field out of a serialized entity; one instance is reused
	// per thread, so every field read starts by resetting it in run.
	private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl {

		private static final byte FLG_WASRUN = 0x01;
	    private static final byte FLG_WASSET = 0x02;

		private SrvMonAppStoreBindingState _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Clearing the flags first is what keeps a value from an earlier entity from being
		 * reported as set for this one; _value itself is not cleared, so it is only meaningful
		 * when wasSet() is true.
		 */
		final void run(final Deserializer deserializer) {
			_flags = 0;

			_deserializer = deserializer;
			deserializer.run(this);
			// The run flag is raised only after the deserializer returns normally, so if the scan
			// throws, wasRun() stays false for this attempt.
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleState(SrvMonAppStoreBindingState val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Reflector for the state field; reads go to the live object when one exists and otherwise
	// scan the serialized form without building the whole object.
	private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingState> _stateReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingState>("state", SrvMonAppStoreBindingStats.class, "state", SrvMonAppStoreBindingState.class, null) {
		private static final long serialVersionUID = 1L;

		// One deserializer callback per thread lets reflectors be shared across threads without
		// locking and without allocating on each read.
		private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<StateDeserializer>();

		private final StateDeserializer getFieldDeserializer() {
			StateDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
			}
			return fieldDeserializer;
		}

		// Returns whether the field is present; on the serialized path this also leaves the
		// decoded value in the calling thread's callback for getResolvedFieldValue.
		private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.hasState();
			}

			// The entity deserializer is borrowed from the node and must always be handed back,
			// hence the finally below even when the scan throws.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final StateDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Only valid right after resolveFieldValue returned true on the same thread for the same
		// node, because the serialized path reads whatever value the last scan left in the
		// thread's callback.
		private final SrvMonAppStoreBindingState getResolvedFieldValue(final SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.getState();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppStoreBindingStats node, final com.prilavia.server.mon.SrvMonAppStoreBindingState value) {
			// A null value clears the field rather than storing null, so hasValue reports false
			// afterwards.
			if (value == null) {
				node.clearState();
			} else {
				node.setState(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppStoreBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonAppStoreBindingState getValue(final SrvMonAppStoreBindingStats node) {
			// Resolving first keeps an absent field as null instead of the callback's leftover or
			// default value.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppStoreBindingStats node, final XString target) {
			// Nothing is appended and false is returned when the field is absent, so the caller
			// can tell an absent value from an empty one.
			if (resolveFieldValue(node)) {
				// The state is appended by its enum constant name.
				target.append(getResolvedFieldValue(node).name());
				return true;
			}

			return false;
		}

	};

	// Same single-field callback pattern as for state, for the int size field; _value defaults to
	// 0 and is only meaningful when wasSet() is true.
	private static final class SizeDeserializer extends Deserializer.AbstractCallbackImpl {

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
		public final void handleSize(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Reflector for size, boxed as Integer so getValue can return null when the field is absent.
	private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Integer> _sizeReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Integer>("size", SrvMonAppStoreBindingStats.class, "size", java.lang.Integer.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SizeDeserializer> _fieldDeserializer = new ThreadLocal<SizeDeserializer>();

		private final SizeDeserializer getFieldDeserializer() {
			SizeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SizeDeserializer());
			}
			return fieldDeserializer;
		}

		// Same resolve rule as for state: live object first, otherwise a scan that stops at the
		// size field and always returns the borrowed deserializer.
		private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.hasSize();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final SizeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Must follow a true result from resolveFieldValue on the same thread and node; otherwise
		// the serialized path returns a stale or zero value.
		private final int getResolvedFieldValue(final SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.getSize();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppStoreBindingStats node, final Integer value) {
			// Null clears the field; a non-null Integer is unboxed into the int setter.
			if (value == null) {
				node.clearSize();
			} else {
				node.setSize(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppStoreBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Integer getValue(final SrvMonAppStoreBindingStats node) {
			// Reading through the resolve check is what turns an absent field into null instead of
			// 0.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppStoreBindingStats node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}

	};

	// Single-field callback for numCommitsSent; same reset and stop rules as the other field
	// callbacks, with a long value.
	private static final class NumCommitsSentDeserializer extends Deserializer.AbstractCallbackImpl {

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
		public final void handleNumCommitsSent(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Reflector for numCommitsSent, boxed as Long so an absent field reads as null rather than 0.
	private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long> _numCommitsSentReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long>("numCommitsSent", SrvMonAppStoreBindingStats.class, "numCommitsSent", java.lang.Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumCommitsSentDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsSentDeserializer>();

		private final NumCommitsSentDeserializer getFieldDeserializer() {
			NumCommitsSentDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumCommitsSentDeserializer());
			}
			return fieldDeserializer;
		}

		// Live object first; otherwise scan for this field only and always hand the deserializer
		// back in finally.
		private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.hasNumCommitsSent();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final NumCommitsSentDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Valid only right after a true resolveFieldValue on the same thread for the same node.
		private final long getResolvedFieldValue(final SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.getNumCommitsSent();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppStoreBindingStats node, final Long value) {
			if (value == null) {
				node.clearNumCommitsSent();
			} else {
				node.setNumCommitsSent(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppStoreBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(final SrvMonAppStoreBindingStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppStoreBindingStats node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}

	};

	// Single-field callback for numCommitEntriesSent, following the same reset and early-stop
	// rules.
	private static final class NumCommitEntriesSentDeserializer extends Deserializer.AbstractCallbackImpl {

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
		public final void handleNumCommitEntriesSent(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Reflector for numCommitEntriesSent; absent reads as null, and setting null clears the field.
	private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long> _numCommitEntriesSentReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long>("numCommitEntriesSent", SrvMonAppStoreBindingStats.class, "numCommitEntriesSent", java.lang.Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumCommitEntriesSentDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitEntriesSentDeserializer>();

		private final NumCommitEntriesSentDeserializer getFieldDeserializer() {
			NumCommitEntriesSentDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumCommitEntriesSentDeserializer());
			}
			return fieldDeserializer;
		}

		// Same two-path resolve as the other fields; the deserializer is disposed even if the scan
		// throws.
		private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.hasNumCommitEntriesSent();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final NumCommitEntriesSentDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(final SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.getNumCommitEntriesSent();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppStoreBindingStats node, final Long value) {
			if (value == null) {
				node.clearNumCommitEntriesSent();
			} else {
				node.setNumCommitEntriesSent(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppStoreBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(final SrvMonAppStoreBindingStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppStoreBindingStats node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}

	};

	// Single-field callback for numCommitsReceived, following the same reset and early-stop rules.
	private static final class NumCommitsReceivedDeserializer extends Deserializer.AbstractCallbackImpl {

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
		public final void handleNumCommitsReceived(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Reflector for numCommitsReceived; absent reads as null, and setting null clears the field.
	private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long> _numCommitsReceivedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long>("numCommitsReceived", SrvMonAppStoreBindingStats.class, "numCommitsReceived", java.lang.Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumCommitsReceivedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsReceivedDeserializer>();

		private final NumCommitsReceivedDeserializer getFieldDeserializer() {
			NumCommitsReceivedDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumCommitsReceivedDeserializer());
			}
			return fieldDeserializer;
		}

		// Same two-path resolve; on the serialized path the result stays in this thread's callback
		// until the next scan.
		private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.hasNumCommitsReceived();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final NumCommitsReceivedDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(final SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.getNumCommitsReceived();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppStoreBindingStats node, final Long value) {
			if (value == null) {
				node.clearNumCommitsReceived();
			} else {
				node.setNumCommitsReceived(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppStoreBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(final SrvMonAppStoreBindingStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppStoreBindingStats node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}

	};

	// Single-field callback for numCommitEntriesReceived, following the same reset and early-stop
	// rules.
	private static final class NumCommitEntriesReceivedDeserializer extends Deserializer.AbstractCallbackImpl {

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
		public final void handleNumCommitEntriesReceived(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

	// Reflector for numCommitEntriesReceived; absent reads as null, and setting null clears the
	// field.
	private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long> _numCommitEntriesReceivedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long>("numCommitEntriesReceived", SrvMonAppStoreBindingStats.class, "numCommitEntriesReceived", java.lang.Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumCommitEntriesReceivedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitEntriesReceivedDeserializer>();

		private final NumCommitEntriesReceivedDeserializer getFieldDeserializer() {
			NumCommitEntriesReceivedDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumCommitEntriesReceivedDeserializer());
			}
			return fieldDeserializer;
		}

		// Same two-path resolve; the deserializer is always returned to the node in finally.
		private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.hasNumCommitEntriesReceived();
			}

			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				final NumCommitEntriesReceivedDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final long getResolvedFieldValue(final SrvMonAppStoreBindingStats node) {
			if (node.hasPojo()) {
				return node.getNumCommitEntriesReceived();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(final SrvMonAppStoreBindingStats node, final Long value) {
			if (value == null) {
				node.clearNumCommitEntriesReceived();
			} else {
				node.setNumCommitEntriesReceived(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppStoreBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(final SrvMonAppStoreBindingStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppStoreBindingStats node, final XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}

			return false;
		}

	};

	// Single-field callback for numCommitCompletionsSent, following the same reset and early-stop
	// rules as the other field callbacks.
	private static final class NumCommitCompletionsSentDeserializer extends Deserializer.AbstractCallbackImpl {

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
		public final void handleNumCommitCompletionsSent(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}

	}

}
