package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(
	encoding = "xbuf",
	admVersion = "nvx-rumi-adm v4.0 (build 468)",
	buildInfo = "nvx-rumi-server 4.0 (raven)",
	date = "2/22/23 10:24 PM",
	compatLevel = "5.0.0"
)
@AdmFactoryInfo(
	factoryClass = SrvMonHeartbeatFactory.class,
	vfid = 32,
	ofid = 32,
	typeId = 204
)
@JsonPropertyOrder({
	"numMsgsRcvd",
	"numMsgsInBatchesRcvd",
	"numMsgBatchesRcvd",
	"numMsgsEnqueued",
	"numMsgsSent",
	"numStabilityRcvd",
	"numStabilityInBatchesRcvd",
	"numStabilityBatchesRcvd",
	"numPacketsRcvd",
	"numCommits",
	"numRollbacks",
	"numClients",
	"numChannelsUp",
	"numBindingFailures",
	"detachedCommit",
	"internal",
	"numAcksSent",
	"numPartialRollbacks",
	"busBindingName",
	"createToSendLatencies",
	"sendToSerializeLatencies",
	"serializeLatencies",
	"serializeToWireLatencies",
	"wireLatencies",
	"wireToDeserializeLatencies",
	"deserializeLatencies",
	"deserializeToReceiveLatencies",
	"originToReceiveLatencies",
	"wireToWireLatencies",
	"disruptorStats",
	"sendToPollLatencies",
	"wireSendLatencies"
})
@SuppressWarnings({"unused", "nls"})
public final class SrvMonAppBusBindingStats
	implements
		ISrvMonAppBusBindingStats,
		MessageReflector,
		IdxMappable,
		UtlPool.Item<SrvMonAppBusBindingStats>,
		AdmRuntime.BufferSizer
{
	private static final MemoryStats _memstats;
	private UtlPool<SrvMonAppBusBindingStats> _pool;
	//
	// Pojo implementation
	//
	@SuppressWarnings({"null"})
	public static final class Pojo
		implements
			UtlPool.Item<Pojo>
	{
		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private final DeserializationCallback _deserializationCallback =
			new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		// True only after a successful deserialize; reset sets it back to false.
		private boolean _initialized;
		private boolean _dirty;
		private long _usrNumMsgsRcvd;
		private long _usrNumMsgsInBatchesRcvd;
		private long _usrNumMsgBatchesRcvd;
		private long _usrNumMsgsEnqueued;
		private long _usrNumMsgsSent;
		private long _usrNumStabilityRcvd;
		private long _usrNumStabilityInBatchesRcvd;
		private long _usrNumStabilityBatchesRcvd;
		private long _usrNumPacketsRcvd;
		private long _usrNumCommits;
		private long _usrNumRollbacks;
		private int _usrNumClients;
		private int _usrNumChannelsUp;
		private int _usrNumBindingFailures;
		private boolean _usrDetachedCommit;
		private boolean _usrInternal;
		private long _usrNumAcksSent;
		private long _usrNumPartialRollbacks;
		// Created eagerly, so the bus binding name is never null and clear can reuse the same
		// instance.
		private XString _usrBusBindingName = XString.create();
		private SrvMonIntSeries _usrCreateToSendLatencies;
		private SrvMonIntSeries _usrSendToSerializeLatencies;
		private SrvMonIntSeries _usrSerializeLatencies;
		private SrvMonIntSeries _usrSerializeToWireLatencies;
		private SrvMonIntSeries _usrWireLatencies;
		private SrvMonIntSeries _usrWireToDeserializeLatencies;
		private SrvMonIntSeries _usrDeserializeLatencies;
		private SrvMonIntSeries _usrDeserializeToReceiveLatencies;
		private SrvMonIntSeries _usrOriginToReceiveLatencies;
		private SrvMonIntSeries _usrWireToWireLatencies;
		private SrvMonDisruptorStats _usrDisruptorStats;
		private SrvMonIntSeries _usrSendToPollLatencies;
		private SrvMonIntSeries _usrWireSendLatencies;
	
		public final int serialize(final Serializer serializer) {
			// Rejects an uninitialized serializer before any field is written, so no partial
			// output is produced.
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			// Each field is written only when set; unset fields are left out of the output rather
			// than written as defaults.
			if (hasNumMsgsRcvd()) {
				serializer.numMsgsRcvd(_usrNumMsgsRcvd);
			}
			if (hasNumMsgsInBatchesRcvd()) {
				serializer.numMsgsInBatchesRcvd(_usrNumMsgsInBatchesRcvd);
			}
			if (hasNumMsgBatchesRcvd()) {
				serializer.numMsgBatchesRcvd(_usrNumMsgBatchesRcvd);
			}
			if (hasNumMsgsEnqueued()) {
				serializer.numMsgsEnqueued(_usrNumMsgsEnqueued);
			}
			if (hasNumMsgsSent()) {
				serializer.numMsgsSent(_usrNumMsgsSent);
			}
			if (hasNumStabilityRcvd()) {
				serializer.numStabilityRcvd(_usrNumStabilityRcvd);
			}
			if (hasNumStabilityInBatchesRcvd()) {
				serializer.numStabilityInBatchesRcvd(_usrNumStabilityInBatchesRcvd);
			}
			if (hasNumStabilityBatchesRcvd()) {
				serializer.numStabilityBatchesRcvd(_usrNumStabilityBatchesRcvd);
			}
			if (hasNumPacketsRcvd()) {
				serializer.numPacketsRcvd(_usrNumPacketsRcvd);
			}
			if (hasNumCommits()) {
				serializer.numCommits(_usrNumCommits);
			}
			if (hasNumRollbacks()) {
				serializer.numRollbacks(_usrNumRollbacks);
			}
			if (hasNumClients()) {
				serializer.numClients(_usrNumClients);
			}
			if (hasNumChannelsUp()) {
				serializer.numChannelsUp(_usrNumChannelsUp);
			}
			if (hasNumBindingFailures()) {
				serializer.numBindingFailures(_usrNumBindingFailures);
			}
			if (hasDetachedCommit()) {
				serializer.detachedCommit(_usrDetachedCommit);
			}
			if (hasInternal()) {
				serializer.internal(_usrInternal);
			}
			if (hasNumAcksSent()) {
				serializer.numAcksSent(_usrNumAcksSent);
			}
			if (hasNumPartialRollbacks()) {
				serializer.numPartialRollbacks(_usrNumPartialRollbacks);
			}
			if (hasBusBindingName()) {
				serializer.busBindingName(_usrBusBindingName);
			}
			if (hasCreateToSendLatencies()) {
				serializer.createToSendLatencies(_usrCreateToSendLatencies);
				// In pojo-only mode each embedded entity that was just written is also switched to
				// pojo form, so later reads of it go through its fields instead of a buffer.
				if (isOnlyPojos()) {
					_usrCreateToSendLatencies.pojo(true);
				}
			}
			if (hasSendToSerializeLatencies()) {
				serializer.sendToSerializeLatencies(_usrSendToSerializeLatencies);
				if (isOnlyPojos()) {
					_usrSendToSerializeLatencies.pojo(true);
				}
			}
			if (hasSerializeLatencies()) {
				serializer.serializeLatencies(_usrSerializeLatencies);
				if (isOnlyPojos()) {
					_usrSerializeLatencies.pojo(true);
				}
			}
			if (hasSerializeToWireLatencies()) {
				serializer.serializeToWireLatencies(_usrSerializeToWireLatencies);
				if (isOnlyPojos()) {
					_usrSerializeToWireLatencies.pojo(true);
				}
			}
			if (hasWireLatencies()) {
				serializer.wireLatencies(_usrWireLatencies);
				if (isOnlyPojos()) {
					_usrWireLatencies.pojo(true);
				}
			}
			if (hasWireToDeserializeLatencies()) {
				serializer.wireToDeserializeLatencies(_usrWireToDeserializeLatencies);
				if (isOnlyPojos()) {
					_usrWireToDeserializeLatencies.pojo(true);
				}
			}
			if (hasDeserializeLatencies()) {
				serializer.deserializeLatencies(_usrDeserializeLatencies);
				if (isOnlyPojos()) {
					_usrDeserializeLatencies.pojo(true);
				}
			}
			if (hasDeserializeToReceiveLatencies()) {
				serializer.deserializeToReceiveLatencies(_usrDeserializeToReceiveLatencies);
				if (isOnlyPojos()) {
					_usrDeserializeToReceiveLatencies.pojo(true);
				}
			}
			if (hasOriginToReceiveLatencies()) {
				serializer.originToReceiveLatencies(_usrOriginToReceiveLatencies);
				if (isOnlyPojos()) {
					_usrOriginToReceiveLatencies.pojo(true);
				}
			}
			if (hasWireToWireLatencies()) {
				serializer.wireToWireLatencies(_usrWireToWireLatencies);
				if (isOnlyPojos()) {
					_usrWireToWireLatencies.pojo(true);
				}
			}
			if (hasDisruptorStats()) {
				serializer.disruptorStats(_usrDisruptorStats);
				if (isOnlyPojos()) {
					_usrDisruptorStats.pojo(true);
				}
			}
			if (hasSendToPollLatencies()) {
				serializer.sendToPollLatencies(_usrSendToPollLatencies);
				if (isOnlyPojos()) {
					_usrSendToPollLatencies.pojo(true);
				}
			}
			if (hasWireSendLatencies()) {
				serializer.wireSendLatencies(_usrWireSendLatencies);
				if (isOnlyPojos()) {
					_usrWireSendLatencies.pojo(true);
				}
			}
			// The value returned by done is passed back to the caller as the result of serialize.
			return serializer.done();
		}
	
		public final void deserialize(final Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clearing first ensures fields absent from the serialized form do not keep values
			// from before this call.
			clear();
			deserializer.run(_deserializationCallback);
			// Marked initialized only after the callback run completes; if it throws, the pojo
			// stays uninitialized.
			_initialized = true;
		}
	
		// Resets the dirty and initialized flags as well as the field values, so a pooled pojo is
		// reused as if new.
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}
	
		// Pool reuse goes through reset, so every pojo taken from a pool starts empty.
		@Override
		public final Pojo init() { return reset(); }
	
		@Override
		public final Pojo setPool(final UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}
	
		public final UtlPool<Pojo> getPool() { return _pool; }
	
		// Without a pool the pojo is only cleared and not recycled; with one it is marked pooled
		// before being put back.
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				// Disposal is recorded in memory stats only for non-private pojos that went back
				// to a pool.
				if (!isPrivate()) {
				_memstats.onEntityPojoDisposed(SrvMonAppBusBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}
	//
	// Field reflector implementations
	//
	private static final class NumMsgsRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
		/**
		 * Bit flags in one byte: bit 0 records that a scan ran, bit 1 that the field was found
		 * during it.
		 */
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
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
			// Both flags are cleared before each scan so wasSet reflects only this run and never a
			// previous node.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			// Marked as run only after deserializer.run returns; if it throws, wasRun stays false.
			setWasRun();
		}
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override
		public final void handleNumMsgsRcvd(final long val) {
			_value = val;
			setWasSet();
			// Stops the scan as soon as the one wanted field is seen, so later fields in the
			// buffer are not decoded.
			_deserializer.stop();
		}
	}
	// Reflector for numMsgsRcvd; the other field reflectors below follow the same pattern for
	// their own fields.
	private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgsRcvdReflector =
		new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numMsgsRcvd", SrvMonAppBusBindingStats.class, "numMsgsRcvd", Long.class, null) {
			private static final long serialVersionUID = 1L;
			// One field deserializer per thread lets the shared static reflector be used
			// concurrently without allocating per call.
			private final ThreadLocal<NumMsgsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsRcvdDeserializer>();
			private final NumMsgsRcvdDeserializer getFieldDeserializer() {
				NumMsgsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
				// With a pojo present the field is read from it directly; only without one is the
				// serialized form scanned, which costs a deserializer acquire and dispose on every
				// call.
				if (node.hasPojo()) {
					return node.hasNumMsgsRcvd();
				}
				@SuppressWarnings("resource")
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumMsgsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					// The field deserializer is thread-local and keeps its value after run, so
					// getResolvedFieldValue must follow resolveFieldValue on the same thread with
					// no other resolve for this field in between; getValue and appendValueTo keep
					// that order.
					return fieldDeserializer.wasSet();
				} finally {
					// Runs even when the scan throws, so the deserializer taken from the node is
					// always handed back.
					node.disposeDeserializer();
				}
			}
			private final long getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
				if (node.hasPojo()) {
					return node.getNumMsgsRcvd();
				}
				// Without a pojo this is whatever the last scan on this thread stored; if that
				// scan did not set the field, it is a stale or default value, which is why callers
				// check resolveFieldValue first.
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(final SrvMonAppBusBindingStats node, final Long value) {
				// A null value clears the field so hasValue then reports false, rather than
				// storing zero.
				if (value == null) {
					node.clearNumMsgsRcvd();
				} else {
					node.setNumMsgsRcvd(value);
				}
			}
			@Override
			public final boolean hasValue(final SrvMonAppBusBindingStats node) {
				return resolveFieldValue(node);
			}
			@Override
			public final Long getValue(final SrvMonAppBusBindingStats node) {
				// Returns null, not zero, for an unset field so callers can tell absent from a
				// stored zero.
				return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};
	private static final class NumMsgsInBatchesRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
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
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override
		public final void handleNumMsgsInBatchesRcvd(final long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgsInBatchesRcvdReflector =
		new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numMsgsInBatchesRcvd", SrvMonAppBusBindingStats.class, "numMsgsInBatchesRcvd", Long.class, null) {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<NumMsgsInBatchesRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgsInBatchesRcvdDeserializer>();
			private final NumMsgsInBatchesRcvdDeserializer getFieldDeserializer() {
				NumMsgsInBatchesRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new NumMsgsInBatchesRcvdDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
				if (node.hasPojo()) {
					return node.hasNumMsgsInBatchesRcvd();
				}
				@SuppressWarnings("resource")
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumMsgsInBatchesRcvdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			private final long getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
				if (node.hasPojo()) {
					return node.getNumMsgsInBatchesRcvd();
				}
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(final SrvMonAppBusBindingStats node, final Long value) {
				if (value == null) {
					node.clearNumMsgsInBatchesRcvd();
				} else {
					node.setNumMsgsInBatchesRcvd(value);
				}
			}
			@Override
			public final boolean hasValue(final SrvMonAppBusBindingStats node) {
				return resolveFieldValue(node);
			}
			@Override
			public final Long getValue(final SrvMonAppBusBindingStats node) {
				return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};
	private static final class NumMsgBatchesRcvdDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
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
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override
		public final void handleNumMsgBatchesRcvd(final long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	private static final RogNonTransactionalField<SrvMonAppBusBindingStats, Long> _numMsgBatchesRcvdReflector =
		new RogNonTransactionalField<SrvMonAppBusBindingStats, Long>("numMsgBatchesRcvd", SrvMonAppBusBindingStats.class, "numMsgBatchesRcvd", Long.class, null) {
			private static final long serialVersionUID = 1L;
			private final ThreadLocal<NumMsgBatchesRcvdDeserializer> _fieldDeserializer = new ThreadLocal<NumMsgBatchesRcvdDeserializer>();
			private final NumMsgBatchesRcvdDeserializer getFieldDeserializer() {
				NumMsgBatchesRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
				if (fieldDeserializer == null) {
					_fieldDeserializer.set(fieldDeserializer = new NumMsgBatchesRcvdDeserializer());
				}
				return fieldDeserializer;
			}
			private final boolean resolveFieldValue(final SrvMonAppBusBindingStats node) {
				if (node.hasPojo()) {
					return node.hasNumMsgBatchesRcvd();
				}
				@SuppressWarnings("resource")
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final NumMsgBatchesRcvdDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
			private final long getResolvedFieldValue(final SrvMonAppBusBindingStats node) {
				if (node.hasPojo()) {
					return node.getNumMsgBatchesRcvd();
				}
				return getFieldDeserializer()._value;
			}
			@Override
			public final void setValue(final SrvMonAppBusBindingStats node, final Long value) {
				if (value == null) {
					node.clearNumMsgBatchesRcvd();
				} else {
					node.setNumMsgBatchesRcvd(value);
				}
			}
			@Override
			public final boolean hasValue(final SrvMonAppBusBindingStats node) {
				return resolveFieldValue(node);
			}
			@Override
			public final Long getValue(final SrvMonAppBusBindingStats node) {
				return resolveFieldValue(node) ? (Long)getResolvedFieldValue(node) : null;
			}
			@Override
			public final boolean appendValueTo(final SrvMonAppBusBindingStats node, final XString target) {
				if (resolveFieldValue(node)) {
					target.append(getResolvedFieldValue(node));
					return true;
				}
				return false;
			}
		};
	private static final class NumMsgsEnqueuedDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 1 << 1;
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
		final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
		final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
		@Override
		public final void handleNumMsgsEnqueued(final long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
}
