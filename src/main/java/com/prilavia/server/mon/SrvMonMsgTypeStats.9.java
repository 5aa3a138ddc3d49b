package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;

@JsonPropertyOrder({"numMsgsRcvdBestEffort",
	"numMsgsRcvdGuaranteed",
	"numDupMsgsRcvd",
	"numMsgsSentBestEffort",
	"numMsgsSentGuaranteed",
	"numMsgsResent",
	"numMsgsSourced",
	"numMsgsFiltered",
	"messageFactoryId",
	"messageTypeId",
	"msgProcessingLatencies",
	"msgFilteringLatencies",
	"msgPreProcessingLatencies",
	"msgCreateToOfferLatencies",
	"msgOfferToPollLatencies",
	"messageTypeName"})
@AdmGenerated(buildInfo = "nvx-rumi-server 4.0 (raven)",
	      compatLevel = "5.0.0",
	      date = "2/22/23 10:24 PM",
	      encoding = "xbuf",
	      admVersion = "nvx-rumi-adm v4.0 (build 468)")
@AdmFactoryInfo(	
	factoryClass = SrvMonHeartbeatFactory.class,
	vfid = 32,
	ofid = 32,
	typeId = 226)
@SuppressWarnings("unused")
public final class SrvMonMsgTypeStats implements ISrvMonMsgTypeStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMsgTypeStats>, AdmRuntime.BufferSizer {
	private final static class SrvMonMsgTypeStatsPoolFactory implements UtlPool.Factory<SrvMonMsgTypeStats> {
		@Override
		public final SrvMonMsgTypeStats createItem(final Object ctx) {
			return new SrvMonMsgTypeStats();
		}

		@SuppressWarnings("unchecked")
		@Override
		public final SrvMonMsgTypeStats[] createItemArray(final int size) {
			return new SrvMonMsgTypeStats[size];
		}
	}

	// A pool calls this when it evicts an item instead of keeping it, which is counted as a leak
	// in the memory stats.
	private final static class SrvMonMsgTypeStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonMsgTypeStats> {
		@Override
		public final void process(final SrvMonMsgTypeStats evictedItem) {
			_memstats.onEntityLeaked(SrvMonMsgTypeStats.class, EntityType.EmbeddedEntity);
		}
	}

	private final static class SrvMonMsgTypeStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(final Object ctx) {
			return new Pojo();
		}

		@SuppressWarnings("unchecked")
		@Override
		public final Pojo[] createItemArray(final int size) {
			return new Pojo[size];
		}
	}

	private final static class SrvMonMsgTypeStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(final Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonMsgTypeStats.class, EntityType.EmbeddedEntity);
		}
	}

	private final static class SrvMonMsgTypeStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(final Object ctx) {
			return new Serializer();
		}

		@SuppressWarnings("unchecked")
		@Override
		public final Serializer[] createItemArray(final int size) {
			return new Serializer[size];
		}
	}

	private final static class SrvMonMsgTypeStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(final Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonMsgTypeStats.class, EntityType.EmbeddedEntity);
		}
	}

	private final static class SrvMonMsgTypeStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(final Object ctx) {
			return new Deserializer();
		}

		@SuppressWarnings("unchecked")
		@Override
		public final Deserializer[] createItemArray(final int size) {
			return new Deserializer[size];
		}
	}

	private final static class SrvMonMsgTypeStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(final Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonMsgTypeStats.class, EntityType.EmbeddedEntity);
		}
	}

	////////////////////////////////////////////////////////////
	// Reflectors

	private final static HashMap<String, IRogFieldReflector<SrvMonMsgTypeStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonMsgTypeStats, ?>>(16);

	static {
	
		// Setup ROG Field Reflectors
		_fieldReflectors.put("NumMsgsRcvdBestEffort",_numMsgsRcvdBestEffortReflector);
		// Every field is registered under both the capitalized and the lower-camel name, so a
		// lookup succeeds with either spelling.
		_fieldReflectors.put("numMsgsRcvdBestEffort",_numMsgsRcvdBestEffortReflector);
		_fieldReflectors.put("NumMsgsRcvdGuaranteed",_numMsgsRcvdGuaranteedReflector);
		_fieldReflectors.put("numMsgsRcvdGuaranteed",_numMsgsRcvdGuaranteedReflector);
		_fieldReflectors.put("NumDupMsgsRcvd",_numDupMsgsRcvdReflector);
		_fieldReflectors.put("numDupMsgsRcvd",_numDupMsgsRcvdReflector);
		_fieldReflectors.put("NumMsgsSentBestEffort",_numMsgsSentBestEffortReflector);
		_fieldReflectors.put("numMsgsSentBestEffort",_numMsgsSentBestEffortReflector);
		_fieldReflectors.put("NumMsgsSentGuaranteed",_numMsgsSentGuaranteedReflector);
		_fieldReflectors.put("numMsgsSentGuaranteed",_numMsgsSentGuaranteedReflector);
		_fieldReflectors.put("NumMsgsResent",_numMsgsResentReflector);
		_fieldReflectors.put("numMsgsResent",_numMsgsResentReflector);
		_fieldReflectors.put("NumMsgsSourced",_numMsgsSourcedReflector);
		_fieldReflectors.put("numMsgsSourced",_numMsgsSourcedReflector);
		_fieldReflectors.put("NumMsgsFiltered",_numMsgsFilteredReflector);
		_fieldReflectors.put("numMsgsFiltered",_numMsgsFilteredReflector);
		_fieldReflectors.put("MessageFactoryId",_messageFactoryIdReflector);
		_fieldReflectors.put("messageFactoryId",_messageFactoryIdReflector);
		_fieldReflectors.put("MessageTypeId",_messageTypeIdReflector);
		_fieldReflectors.put("messageTypeId",_messageTypeIdReflector);
		_fieldReflectors.put("MsgProcessingLatencies",_msgProcessingLatenciesReflector);
		_fieldReflectors.put("msgProcessingLatencies",_msgProcessingLatenciesReflector);
		_fieldReflectors.put("MsgFilteringLatencies",_msgFilteringLatenciesReflector);
		_fieldReflectors.put("msgFilteringLatencies",_msgFilteringLatenciesReflector);
		_fieldReflectors.put("MsgPreProcessingLatencies",_msgPreProcessingLatenciesReflector);
		_fieldReflectors.put("msgPreProcessingLatencies",_msgPreProcessingLatenciesReflector);
		_fieldReflectors.put("MsgCreateToOfferLatencies",_msgCreateToOfferLatenciesReflector);
		_fieldReflectors.put("msgCreateToOfferLatencies",_msgCreateToOfferLatenciesReflector);
		_fieldReflectors.put("MsgOfferToPollLatencies",_msgOfferToPollLatenciesReflector);
		_fieldReflectors.put("msgOfferToPollLatencies",_msgOfferToPollLatenciesReflector);
		_fieldReflectors.put("MessageTypeName",_messageTypeNameReflector);
		_fieldReflectors.put("messageTypeName",_messageTypeNameReflector);
	
	
	}

	////////////////////////////////////////////////////////////
	// Static
	
	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	
	private final static SrvMonMsgTypeStatsPoolFactory _srvMonMsgTypeStatsFactory = new SrvMonMsgTypeStatsPoolFactory();
	private final static SrvMonMsgTypeStatsPojoPoolFactory _srvMonMsgTypeStatsPojoFactory = new SrvMonMsgTypeStatsPojoPoolFactory();
	private final static SrvMonMsgTypeStatsSerializerPoolFactory _srvMonMsgTypeStatsSerializerFactory = new SrvMonMsgTypeStatsSerializerPoolFactory();
	private final static SrvMonMsgTypeStatsDeserializerPoolFactory _srvMonMsgTypeStatsDeserializerFactory = new SrvMonMsgTypeStatsDeserializerPoolFactory();

	// Each pool is keyed with its type id 226, matching the factory info, and tuned through
	// AdmRuntime by class.
	final static UtlPool<SrvMonMsgTypeStats> _entityPool = 
		UtlPool.create("protobuf.entity", "SrvMonMsgTypeStatsProtobufEntity.0.226", _srvMonMsgTypeStatsFactory, AdmRuntime.configurePoolParams(SrvMonMsgTypeStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMsgTypeStatsPoolEvictedItemReceiver());

	final static UtlPool<Pojo> _entityPojoPool = 
		UtlPool.create("protobuf.entity.pojo", "SrvMonMsgTypeStatsProtobufEntityPojo.0.226", _srvMonMsgTypeStatsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMsgTypeStatsPojoPoolEvictedItemReceiver());

	final static UtlPool<Serializer> _entitySerializerPool = 
		UtlPool.create("protobuf.entity.serializer", "SrvMonMsgTypeStatsProtobufEntitySerializer.0.226", _srvMonMsgTypeStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMsgTypeStatsSerializerPoolEvictedItemReceiver());

	final static UtlPool<Deserializer> _entityDeserializerPool = 
		UtlPool.create("protobuf.entity.deserializer", "SrvMonMsgTypeStatsProtobufEntityDeserializer.0.226", _srvMonMsgTypeStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonMsgTypeStatsDeserializerPoolEvictedItemReceiver());

	SrvMonMsgTypeStats() {
		super();
	}

	public final static SrvMonMsgTypeStats create() {
		// Entities come from a threaded pool. The flag passed to the stats is true for a reused
		// instance, since created is true only for a fresh one.
		final SrvMonMsgTypeStats entity = (SrvMonMsgTypeStats)_entityPool.get(null);
		_memstats.onEntityAllocated(SrvMonMsgTypeStats.class, EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}

	// buffer
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;

	// helpers
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	private boolean readOnly;
	private boolean created = true;

	private final long serializedBuffer(int len) {
		long oldBuffer = _serializedBuffer;
		int oldCapacity = _serializedBufferCapacity;

		// A requested length below 4 is raised to 4, so even serializedBuffer(0) yields a nonzero
		// native block that deserializer(true) can wrap.
		int newCapacity = Math.max(len, 4);

		// Ensure buffer
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);

		// The capacity is recorded after the ensure call so that the call receives the old
		// capacity as its starting size.
		_serializedBufferCapacity = newCapacity;

		// Memory stats are updated only when the block grows. A request for less than the current
		// capacity still sets the recorded capacity to the smaller value.
		if (newCapacity > oldCapacity) {
			// The old block counts as disposed only if one existed. A first allocation reports an
			// allocation only.
			if (oldBuffer != 0L) {
				_memstats.onEntityDataDisposed(SrvMonMsgTypeStats.class, EntityType.EmbeddedEntity, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonMsgTypeStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity);
		}

		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != 0L;
	}

	@JsonIgnore
	public final long getSerializedBuffer() {
		return _serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity() {
		return _serializedBufferCapacity;
	}
	
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}
	
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	// The buffer is grown to at least length before the serializer is bound. With
	// autoResizeTargetBuffer, this entity becomes the sizer through ensureCapacity, so writes
	// beyond length can still grow it.
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(length);
		if (autoResizeTargetBuffer) _serializer.setSizer(this);
		return _serializer.init(this);
	}

	public final Serializer serializer(final int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if(capacity <= _serializedBufferCapacity) return addr;

		// Only reached when capacity exceeds the current capacity, so the buffer at least doubles.
		// For example, capacity 10 with a current capacity of 4 gives max(10, 8) = 10, while 5
		// gives max(5, 8) = 8. Doubling keeps repeated small growth during one serialization from
		// reallocating on every write.
		int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);

		// Ensure buffer
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;
	}

	public final Deserializer deserializer(final boolean createBuffer) {
		// createBuffer lets an entity with no data get a minimal empty buffer instead of failing
		// with the exception below.
		if(!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		// Reads cover only the used length, not the full capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) _pojo = Pojo.create();

		if (onlyPojos) _pojo.setOnlyPojos();
		else _pojo.clearOnlyPojos();

		// Initialization happens once. A pojo built from the buffer starts clean, since it matches
		// the buffer, while one without a buffer starts empty.
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
		      		_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else _pojo.setInitialized();

			if(readOnly) _pojo.setAsReadOnly();
		}
		// With onlyPojos set, the helpers and the serialized buffer are released, leaving the pojo
		// as the sole copy.
		if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
		return _pojo;
	}

	public final Pojo pojo() {
		return pojo(false);
	}

	// gcDisposed is passed inverted to the memory stats, separating explicit disposal from
	// collector-driven disposal. A second call does nothing, because the handle is zeroed.
	public final void disposeSerializedBuffer(final boolean gcDisposed) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonMsgTypeStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);

			_serializedBuffer = 0L;
			_serializedBufferCapacity = _serializedBufferLength = 0;
		}
	}

	public final void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
	}

	public final void disposeSerializer() {
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer() {
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync, pojo changes are saved into the buffer before the pojo is dropped. Without it,
	// unsynced edits are lost.
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	// The first switch drops helpers and, for OnlySerialized, first folds pojo edits into the
	// buffer. SerializedOrPojo returns early. The second switch removes the representation the
	// policy does not keep.
	private final void conserveMemory(DataStoragePolicy policy) {
		switch (policy) {
			case OnlySerialized:
				// Syncing happens before falling through, so pending pojo changes reach the
				// serialized buffer before the pojo is disposed in the second switch.
				sync();
				// fallthru
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// Under SerializedOrPojo the buffer is dropped only when an initialized pojo
				// already holds the content, so no data is lost.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					// Once the buffer is gone, the pojo is forced dirty so that a later sync
					// reserializes it instead of treating the empty buffer as current.
					_pojo.forceDirty();
				}
				return;
		}
 
		switch (policy) {
		case OnlySerialized:
			disposePojo(false);
			break;
		case OnlyPojo:
			// Before the buffer is freed, an existing buffer is loaded into a fresh pojo, because
			// the pojo becomes the only copy.
			if (_pojo == null || !_pojo.isInitialized()) {
				pojo(false);
			}
			disposeSerializedBuffer();
			_pojo.forceDirty();
			break;
		}
	}

	// Without disposeMembers, the pojo and native buffer are kept for reuse and only their content
	// is emptied by resetting the pojo and setting the length to 0.
	public final void clear(boolean disposeMembers) {
		// Clear pojo.
		if (_pojo != null) {
			if (disposeMembers) disposePojo(false);
			else _pojo.reset();
		}

		// Clear serialized buffer.
		if (disposeMembers) disposeSerializedBuffer();
		else _serializedBufferLength = 0;

		// Clear read only.
		readOnly = false;
	}

	public final void clear() {
		clear(false);
	}

	@Deprecated
	public final void clearContent() {
		clear();
	}

	// The serializer and deserializer are released only when members are disposed. Otherwise they
	// stay attached for reuse.
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	// The config flag decides whether a plain reset also frees native memory and helpers.
	public final void reset() {
		reset(_optimizeMemoryUsage);
	}

	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    try {
	    	SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			// Runtime exceptions pass through unchanged. Checked ones from Jackson or the charset
			// are wrapped.
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	// Returns 0 and writes nothing when there is neither a buffer nor a dirty pojo.
	public final int serializeTo(Serializer serializer) {
		// Ensure synced.
		sync();

		// Copy from serialized buffer.
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

		// Return length.
		return _serializedBufferLength;
	}

	// The buffer is written only when an initialized pojo has changes, so calling this repeatedly
	// is cheap.
	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}

		// Pojo is dirty and needs to be serialized.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));

		// Clear pojo dirty.
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The size is checked against the space left after offset, before any bytes are copied.
		if(_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public static final SrvMonMsgTypeStats[] EMPTY_ARRAY = new SrvMonMsgTypeStats[0];
}
