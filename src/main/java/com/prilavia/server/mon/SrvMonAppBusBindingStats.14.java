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
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
@JsonPropertyOrder({"numMsgsRcvd", "numMsgsInBatchesRcvd", "numMsgBatchesRcvd", "numMsgsEnqueued", "numMsgsSent", "numStabilityRcvd", "numStabilityInBatchesRcvd", "numStabilityBatchesRcvd", "numPacketsRcvd", "numCommits", "numRollbacks", "numClients", "numChannelsUp", "numBindingFailures", "detachedCommit", "internal","numAcksSent","numPartialRollbacks", "busBindingName", "createToSendLatencies","sendToSerializeLatencies", "serializeLatencies", "serializeToWireLatencies", "wireLatencies", "wireToDeserializeLatencies", "deserializeLatencies","deserializeToReceiveLatencies","originToReceiveLatencies", "wireToWireLatencies", "disruptorStats", "sendToPollLatencies", "wireSendLatencies"})
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer {

	// Decode callback for one field. It captures the serializeLatencies series and stops the scan
	// there, so a single read decodes no field after it.
	private static final class SerializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

		/**
		 * Flags are cleared before each run, so a reused instance never reports a value found on
		 * an earlier entity. The run flag is set only after the scan returns, so an exception
		 * during the scan leaves it clear.
		 */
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
		public final void handleSerializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			// Stopping here ends the scan as soon as the wanted field is found; the rest of the
			// entity stays undecoded.
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
		private static final byte FLG_WASRUN = 1;
		/**
		 * The same series instance is overwritten on every run, so a value returned from it stays
		 * valid only until the next read of this field on the same thread.
		 */
		private final SrvMonIntSeries _value = SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	}

	// Each field reflector reads one field from an entity that may be either a populated object or
	// only serialized bytes; values are kept in per-thread state so that concurrent readers never
	// share a decode target.
	private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _serializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("serializeLatencies", SrvMonAppBusBindingStats.class, "serializeLatencies", SrvMonIntSeries.class, null)
	{

		private static final long serialVersionUID = 1L;

		// Created lazily and kept per thread, so each thread reuses one callback and one series
		// instead of allocating on every read.
		private final SerializeLatenciesDeserializer getFieldDeserializer() {
			SerializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SerializeLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		// Returns whether the field is present. When no object form exists, this also decodes the
		// value into the thread's callback, which getResolvedFieldValue then returns.
		private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.hasSerializeLatencies();
			}
			// The deserializer borrowed from the node is always given back in the finally block,
			// even when decoding throws.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				SerializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Must be called right after resolveFieldValue on the same thread and node. Otherwise the
		// serialized branch returns whatever the last decode left behind.
		private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.getSerializeLatencies();
			} else {
				SerializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
			// A null value clears the field rather than storing null, so a later hasValue reports
			// false.
			if (value == null) {
				node.clearSerializeLatencies();
			} else {
				node.setSerializeLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
			// Returns null when the field is absent. The returned series may belong to the
			// thread's reusable callback and be overwritten by the next read, so copy it before
			// keeping it.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Text rendering is not offered for series-valued fields; callers get an exception
		// instead.
		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {

			throw new UnsupportedOperationException();
		}

		private final ThreadLocal<SerializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeLatenciesDeserializer>();
	};

	// Decode callback for serializeToWireLatencies. It follows the same pattern as the
	// serializeLatencies callback: flags are reset per run, the scan stops at the first match, and
	// one series is reused.
	private static final class SerializeToWireLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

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
		public final void handleSerializeToWireLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			// Ends the scan once this field is decoded, so later fields are not read.
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
		private static final byte FLG_WASRUN = 1;
		private final SrvMonIntSeries _value = SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	}

	// Reflector for serializeToWireLatencies. It uses the same resolve-then-fetch order, and the
	// value it returns is per thread and reused.
	private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _serializeToWireLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("serializeToWireLatencies", SrvMonAppBusBindingStats.class, "serializeToWireLatencies", SrvMonIntSeries.class, null)
	{

		private static final long serialVersionUID = 1L;

		private final SerializeToWireLatenciesDeserializer getFieldDeserializer() {
			SerializeToWireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SerializeToWireLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.hasSerializeToWireLatencies();
			}
			// The node's deserializer is released in the finally block whether or not the field is
			// found.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				SerializeToWireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Valid only after a successful resolveFieldValue on the current thread.
		private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.getSerializeToWireLatencies();
			} else {
				SerializeToWireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
			if (value == null) {
				node.clearSerializeToWireLatencies();
			} else {
				node.setSerializeToWireLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {

			throw new UnsupportedOperationException();
		}

		private final ThreadLocal<SerializeToWireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeToWireLatenciesDeserializer>();
	};

	// Decode callback for wireLatencies. Both flags start clear each run, and wasSet stays false
	// when the entity lacks the field.
	private static final class WireLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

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
		public final void handleWireLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			// Stops the scan after the match so remaining fields are skipped.
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
		private static final byte FLG_WASRUN = 1;
		private final SrvMonIntSeries _value = SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	}

	// Reflector for wireLatencies. The result from getValue comes from a per-thread buffer
	// whenever the node has no object form.
	private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _wireLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("wireLatencies", SrvMonAppBusBindingStats.class, "wireLatencies", SrvMonIntSeries.class, null)
	{

		private static final long serialVersionUID = 1L;

		private final WireLatenciesDeserializer getFieldDeserializer() {
			WireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new WireLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.hasWireLatencies();
			}
			// The node's deserializer is always disposed in the finally block, even if decoding
			// fails.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				WireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Depends on resolveFieldValue having just filled this thread's callback.
		private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.getWireLatencies();
			} else {
				WireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
			if (value == null) {
				node.clearWireLatencies();
			} else {
				node.setWireLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {

			throw new UnsupportedOperationException();
		}

		private final ThreadLocal<WireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireLatenciesDeserializer>();
	};

	// Decode callback for wireToDeserializeLatencies. The field value is overwritten in place on
	// each run.
	private static final class WireToDeserializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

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
		public final void handleWireToDeserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			// Ends decoding at this field.
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
		private static final byte FLG_WASRUN = 1;
		private final SrvMonIntSeries _value = SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	}

	// Reflector for wireToDeserializeLatencies. When the field is absent, getValue yields null and
	// hasValue yields false.
	private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _wireToDeserializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("wireToDeserializeLatencies", SrvMonAppBusBindingStats.class, "wireToDeserializeLatencies", SrvMonIntSeries.class, null)
	{

		private static final long serialVersionUID = 1L;

		private final WireToDeserializeLatenciesDeserializer getFieldDeserializer() {
			WireToDeserializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new WireToDeserializeLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.hasWireToDeserializeLatencies();
			}
			// The node's deserializer is released in the finally block on every path.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				WireToDeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.getWireToDeserializeLatencies();
			} else {
				WireToDeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
			if (value == null) {
				node.clearWireToDeserializeLatencies();
			} else {
				node.setWireToDeserializeLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {

			throw new UnsupportedOperationException();
		}

		private final ThreadLocal<WireToDeserializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<WireToDeserializeLatenciesDeserializer>();
	};

	// Decode callback for deserializeLatencies. One instance exists per thread and is reset at the
	// start of each run.
	private static final class DeserializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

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
		public final void handleDeserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			// Stops the scan once the field has been captured.
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
		private static final byte FLG_WASRUN = 1;
		private final SrvMonIntSeries _value = SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	}

	// Reflector for deserializeLatencies. A null argument to setValue clears the field.
	private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _deserializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("deserializeLatencies", SrvMonAppBusBindingStats.class, "deserializeLatencies", SrvMonIntSeries.class, null)
	{

		private static final long serialVersionUID = 1L;

		private final DeserializeLatenciesDeserializer getFieldDeserializer() {
			DeserializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DeserializeLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.hasDeserializeLatencies();
			}
			// The node's deserializer is disposed in the finally block, even if decoding throws.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				DeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.getDeserializeLatencies();
			} else {
				DeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
			if (value == null) {
				node.clearDeserializeLatencies();
			} else {
				node.setDeserializeLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {

			throw new UnsupportedOperationException();
		}

		private final ThreadLocal<DeserializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<DeserializeLatenciesDeserializer>();
	};

	// Decode callback for deserializeToReceiveLatencies. It follows the same reset, capture and
	// stop sequence as the other callbacks.
	private static final class DeserializeToReceiveLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {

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
		public final void handleDeserializeToReceiveLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
			_value.deserializeFrom(val);
			setWasSet();
			// Halts decoding right after this field.
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
		private static final byte FLG_WASRUN = 1;
		private final SrvMonIntSeries _value = SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}
	}

	// Reflector for deserializeToReceiveLatencies. The value it returns is shared per thread and
	// replaced by the next read.
	private static final RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries> _deserializeToReceiveLatenciesReflector = new RogNonTransactionalField<SrvMonAppBusBindingStats, SrvMonIntSeries>("deserializeToReceiveLatencies", SrvMonAppBusBindingStats.class, "deserializeToReceiveLatencies", SrvMonIntSeries.class, null)
	{

		private static final long serialVersionUID = 1L;

		private final DeserializeToReceiveLatenciesDeserializer getFieldDeserializer() {
			DeserializeToReceiveLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new DeserializeToReceiveLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.hasDeserializeToReceiveLatencies();
			}
			// The node's deserializer is always returned through the finally block.
			Deserializer entityDeserializer = node.deserializer(true);
			try {
				DeserializeToReceiveLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppBusBindingStats node) {
			if (node.hasPojo()) {
				return node.getDeserializeToReceiveLatencies();
			} else {
				DeserializeToReceiveLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
				return fieldDeserializer._value;
			}
		}

		@Override
		public final void setValue(SrvMonAppBusBindingStats node, SrvMonIntSeries value) {
			if (value == null) {
				node.clearDeserializeToReceiveLatencies();
			} else {
				node.setDeserializeToReceiveLatencies(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonIntSeries getValue(SrvMonAppBusBindingStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonAppBusBindingStats node, XString target) {

			throw new UnsupportedOperationException();
		}

		private final ThreadLocal<DeserializeToReceiveLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<DeserializeToReceiveLatenciesDeserializer>();
	};

}
