package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({ "numMsgsRcvd", "numMsgsInBatchesRcvd", "numMsgBatchesRcvd", "numMsgsEnqueued", "numMsgsSent",
		"numStabilityRcvd", "numStabilityInBatchesRcvd", "numStabilityBatchesRcvd", "numPacketsRcvd", "numCommits",
		"numRollbacks", "numClients", "numChannelsUp", "numBindingFailures", "detachedCommit", "internal",
		"numAcksSent", "numPartialRollbacks", "busBindingName", "createToSendLatencies", "sendToSerializeLatencies",
		"serializeLatencies", "serializeToWireLatencies", "wireLatencies", "wireToDeserializeLatencies",
		"deserializeLatencies", "deserializeToReceiveLatencies", "originToReceiveLatencies", "wireToWireLatencies",
		"disruptorStats", "sendToPollLatencies", "wireSendLatencies" })
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
public final class SrvMonAppBusBindingStats
		implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>,
		AdmRuntime.BufferSizer {
	// Scratch callback that pulls only the internal flag out of a serialized entity, so one field
	// can be read without building the full object.
	private static final class InternalDeserializer extends Deserializer.AbstractCallbackImpl {
		private boolean _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		final void run(Deserializer deserializer) {
			// Both flags are cleared on each run; _value is not, so after a run where the field is
			// absent it still holds the last thread's result and only wasSet() tells them apart.
			_flags = 0;
			_deserializer = deserializer;
			// The deserializer calls back into this object for each field it meets; only the
			// internal handler is overridden here.
			deserializer.run(this);
			// Marked as run only after the scan returns, so an exception from the deserializer
			// leaves wasRun() false.
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleInternal(final boolean val) {
			_value = val;
			setWasSet();
			// Stops the scan at the first match so the fields after it are not decoded.
			_deserializer.stop();
		}
	}

	// Shared static reflector for the internal field. It reads from the object form when there is
	// one, and otherwise from the serialized bytes.
	private final static RogNonTransactionalField<SrvMonAppBusBindingStats, Boolean> _internalReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Boolean>(
			"internal", SrvMonAppBusBindingStats.class, "internal", Boolean.class, null) {
		private static final long serialVersionUID = 1L;

		// The reflector is static and shared across threads, while the callback keeps per-call
		// state. Each thread gets its own instance, so concurrent reads do not overwrite each
		// other's _value.
		private final ThreadLocal<InternalDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final InternalDeserializer getFieldDeserializer() {
			InternalDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new InternalDeserializer());
			}
			return fieldDeserializer;
		}

		// Returns whether the field is present. Without an object form, this decodes the
		// serialized entity and leaves the value in this thread's callback for
		// getResolvedFieldValue to pick up.
		private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.hasInternal();
			} else {
				// The true argument is passed straight through to deserializer(); its meaning is
				// defined there.
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final InternalDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// Released in finally so that the entity's deserializer is given back even if
					// the scan throws.
					node.disposeDeserializer();
				}
			}
		}

		// Only meaningful right after resolveFieldValue returned true on the same thread and node.
		// In the serialized path it reads what that call left behind.
		private final boolean getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.getInternal();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppBusBindingStats node, final Boolean value) {
			// A null value clears the field instead of storing a default, so hasValue becomes
			// false afterwards.
			if (value == null) {
				node.clearInternal();
			} else {
				node.setInternal(value.booleanValue());
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Boolean getValue(final SrvMonAppBusBindingStats node) {
			// Resolving first is required: getResolvedFieldValue would otherwise return a stale or
			// default value for an absent field.
			final boolean isSet = resolveFieldValue(node);
			return isSet ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
			// An unset field appends nothing and returns false, so callers can tell absent from
			// false.
			final boolean isSet = resolveFieldValue(node);
			if (isSet) {
				final boolean val = getResolvedFieldValue(node);
				target.append(val);
				return true;
			} else
				return false;
		}
	};

	// Same single-field scan as InternalDeserializer, for the numAcksSent counter.
	private static final class NumAcksSentDeserializer extends Deserializer.AbstractCallbackImpl {
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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
		public final void handleNumAcksSent(final long val) {
			_value = val;
			setWasSet();
			// Stops once the counter is found; later fields stay undecoded.
			_deserializer.stop();
		}
	}

	// Reflector for numAcksSent. It follows the same resolve-then-read order as the internal
	// reflector.
	private final static RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numAcksSentReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>(
			"numAcksSent", SrvMonAppBusBindingStats.class, "numAcksSent", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumAcksSentDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final NumAcksSentDeserializer getFieldDeserializer() {
			NumAcksSentDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumAcksSentDeserializer());
			}
			return fieldDeserializer;
		}

		// Decodes the serialized form only when no object form exists; the callback is released in
		// finally.
		private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.hasNumAcksSent();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumAcksSentDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// Depends on a preceding successful resolveFieldValue on this thread.
		private final long getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.getNumAcksSent();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppBusBindingStats node, final Long value) {
			// Null clears the counter rather than setting it to 0, so a cleared counter reads as
			// absent, not zero.
			if (value == null) {
				node.clearNumAcksSent();
			} else {
				node.setNumAcksSent(value.longValue());
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(final SrvMonAppBusBindingStats node) {
			final boolean isSet = resolveFieldValue(node);
			return isSet ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
			final boolean isSet = resolveFieldValue(node);
			if (isSet) {
				final long val = getResolvedFieldValue(node);
				target.append(val);
				return true;
			} else
				return false;
		}
	};

	// Single-field scan for numPartialRollbacks, following the same pattern as the other counters.
	private static final class NumPartialRollbacksDeserializer extends Deserializer.AbstractCallbackImpl {
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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
		public final void handleNumPartialRollbacks(final long val) {
			_value = val;
			setWasSet();
			// Stops decoding after the match.
			_deserializer.stop();
		}
	}

	// Reflector for numPartialRollbacks. Resolve must precede read, because the serialized path
	// hands the value over through thread-local state.
	private final static RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numPartialRollbacksReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>(
			"numPartialRollbacks", SrvMonAppBusBindingStats.class, "numPartialRollbacks", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<NumPartialRollbacksDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final NumPartialRollbacksDeserializer getFieldDeserializer() {
			NumPartialRollbacksDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NumPartialRollbacksDeserializer());
			}
			return fieldDeserializer;
		}

		// Returns presence only; the decoded value waits in this thread's callback.
		private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.hasNumPartialRollbacks();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumPartialRollbacksDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final long getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.getNumPartialRollbacks();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppBusBindingStats node, final Long value) {
			// Null clears the field, so it reads back as absent.
			if (value == null) {
				node.clearNumPartialRollbacks();
			} else {
				node.setNumPartialRollbacks(value.longValue());
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(final SrvMonAppBusBindingStats node) {
			final boolean isSet = resolveFieldValue(node);
			return isSet ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
			final boolean isSet = resolveFieldValue(node);
			if (isSet) {
				final long val = getResolvedFieldValue(node);
				target.append(val);
				return true;
			} else
				return false;
		}
	};

	// Scans for the bus binding name. It copies the name into a reusable per-thread buffer instead
	// of allocating a new string each call.
	private static final class BusBindingNameDeserializer extends Deserializer.AbstractCallbackImpl {
		private final XString _value = XString.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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
		public final void handleBusBindingName(final XStringDeserializer val) {
			// Copies into the existing buffer, which replaces the previous contents. The buffer is
			// reused on every run on this thread.
			val.getTo(_value);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for busBindingName. In the serialized path, the XString it hands out is this
	// thread's shared buffer.
	private final static RogNonTransactionalField<SrvMonAppBusBindingStats, String> _busBindingNameReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, String>(
			"busBindingName", SrvMonAppBusBindingStats.class, "busBindingName", String.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final BusBindingNameDeserializer getFieldDeserializer() {
			BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.hasBusBindingName();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final BusBindingNameDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// In the serialized path this returns the thread's scratch buffer. The next resolve on the
		// same thread overwrites it, so callers must use it or copy it before then.
		private final XString getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.getBusBindingNameUnsafe();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppBusBindingStats node, final String value) {
			// Null clears the name, so it reads back as absent.
			if (value == null) {
				node.clearBusBindingName();
			} else {
				node.setBusBindingName(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final String getValue(final SrvMonAppBusBindingStats node) {
			// Turns the XString into a String so the caller does not hold the reused buffer.
			final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
			return val == null ? null : val.getValue();
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
			final boolean isSet = resolveFieldValue(node);
			if (isSet) {
				// Appends straight from the buffer while it is still valid for this call.
				final XString val = getResolvedFieldValue(node);
				target.append(val);
				return true;
			} else
				return false;
		}
	};

	// Scans for the create-to-send latency series. It decodes into one series object per thread
	// that is reused on every run.
	private static final class CreateToSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
		private final SrvMonIntSeries _value = SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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
		public final void handleCreateToSendLatencies(final SrvMonIntSeries.Deserializer val) {
			// Fills the reused series from the stream, so each run replaces what the last one left
			// in it.
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for createToSendLatencies. Values from the serialized path are this thread's
	// shared series object.
	private final static RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _createToSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>(
			"createToSendLatencies", SrvMonAppBusBindingStats.class, "createToSendLatencies", SrvMonIntSeries.class,
			null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<CreateToSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final CreateToSendLatenciesDeserializer getFieldDeserializer() {
			CreateToSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CreateToSendLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.hasCreateToSendLatencies();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final CreateToSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// In the serialized path, the series returned is overwritten by the next resolve on this
		// thread.
		private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.getCreateToSendLatencies();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppBusBindingStats node, final SrvMonIntSeries value) {
			// Null clears the series instead of storing an empty one.
			if (value == null) {
				node.clearCreateToSendLatencies();
			} else {
				node.setCreateToSendLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(final SrvMonAppBusBindingStats node) {
			final boolean isSet = resolveFieldValue(node);
			// The result may be the per-thread scratch series. Callers that keep it across reads
			// must copy it first.
			return isSet ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
			// A series has no single text form here, so appending always throws.
			throw new UnsupportedOperationException();
		}
	};

	// Scans for the send-to-serialize latency series, decoding into one reused series object per
	// thread.
	private static final class SendToSerializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
		private final SrvMonIntSeries _value = SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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
		public final void handleSendToSerializeLatencies(final SrvMonIntSeries.Deserializer val) {
			// Overwrites the thread's reused series with the decoded data.
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	// Reflector for sendToSerializeLatencies. It follows the same reuse rules as
	// createToSendLatencies.
	private final static RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _sendToSerializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>(
			"sendToSerializeLatencies", SrvMonAppBusBindingStats.class, "sendToSerializeLatencies",
			SrvMonIntSeries.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<SendToSerializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final SendToSerializeLatenciesDeserializer getFieldDeserializer() {
			SendToSerializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SendToSerializeLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.hasSendToSerializeLatencies();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final SendToSerializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		// The series returned in the serialized path lives only until the next resolve on this
		// thread.
		private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.getSendToSerializeLatencies();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(final SrvMonAppBusBindingStats node, final SrvMonIntSeries value) {
			// Null clears the series.
			if (value == null) {
				node.clearSendToSerializeLatencies();
			} else {
				node.setSendToSerializeLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(final SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(final SrvMonAppBusBindingStats node) {
			final boolean isSet = resolveFieldValue(node);
			return isSet ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
			// Appending a series as text always throws.
			throw new UnsupportedOperationException();
		}
	};

	// Scans for the serialize latency series, decoding into one reused series object per thread.
	private static final class SerializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
		private final SrvMonIntSeries _value = SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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
		public final void handleSerializeLatencies(final SrvMonIntSeries.Deserializer val) {
			// Replaces the contents of the thread's reused series with the decoded data.
			_value.deserializeFrom(val);
			setWasSet();
			// Ends the scan once the series is read.
			_deserializer.stop();
		}
	}
}
