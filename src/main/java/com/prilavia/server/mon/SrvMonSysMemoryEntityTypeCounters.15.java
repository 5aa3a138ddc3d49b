package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.util.HashMap;

/**
 * Embedded entity whose data lives as native serialized bytes, as a Pojo, or both. When the Pojo
 * is dirty it holds the current values, and sync() writes them back into the bytes.
 */
@AdmGenerated(
		encoding = "xbuf", 
		compatLevel = "5.0.0", 
		admVersion = "nvx-rumi-adm v4.0 (build 468)", 
		date = "2/22/23 10:24 PM", 
		buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
		factoryClass = SrvMonHeartbeatFactory.class, 
		vfid = 32, 
		ofid = 32, 
		typeId = 232)
@JsonPropertyOrder({"liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes" })
public final class SrvMonSysMemoryEntityTypeCounters 
	implements 
		ISrvMonSysMemoryEntityTypeCounters, 
		MessageReflector, 
		IdxMappable,
		UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, 
		AdmRuntime.BufferSizer 
{
	final static private HashMap<String, IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?>>(44);
	static private final boolean _optimizeMemoryUsage;
	private static final MemoryStats _memstats;

	// Native address of the serialized form; 0 means no buffer is held. Length counts the valid
	// bytes, capacity counts the allocated bytes, and length never exceeds capacity.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	private boolean readOnly;

	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	// Reuses one Serializer per entity and sizes the buffer to at least length. With auto-resize,
	// the serializer calls back into ensureCapacity as it writes.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		}
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// Grows to at least double the current capacity. Example: with capacity 1024, a request for
	// 1500 gets 2048 and a request for 5000 gets 5000. The block may move, so callers must use the
	// returned address, not addr.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBufferCapacity) {
			return addr;
		} else {
			int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
			_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
			_serializedBufferCapacity = newLength;
		}
		return _serializedBuffer;
	}

	// Reads bytes 0 to _serializedBufferLength. Without a buffer this throws unless createBuffer
	// is set, in which case an empty buffer is allocated first.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new java.lang.IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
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

	// Created lazily. On first use the Pojo is filled from the serialized bytes and marked clean,
	// so sync() will not rewrite unchanged data. With no bytes it starts empty. Read-only state is
	// passed on to a newly initialized Pojo.
	public final com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// onlyPojos drops the serialized form right after loading, leaving the Pojo as the only
		// copy.
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Pojo pojo() {
		return pojo(false);
	}

	// Frees the native block and records its capacity in memory stats; gcDisposed is passed on
	// inverted. Resetting all three fields keeps the "address 0 means no buffer" rule.
	public final void disposeSerializedBuffer(boolean gcDisposed) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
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

	// With sync, unsaved Pojo edits are written into the bytes first; otherwise they are lost with
	// the Pojo.
	public final void disposePojo(boolean sync) {
		if (sync) {
			sync();
		}
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	// OnlySerialized syncs before dropping the Pojo so that edits survive in the bytes.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
			case OnlySerialized: {
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}

			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
				// The Pojo must be loaded before the buffer is freed, because pojo(false)
				// deserializes from that buffer.
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				// With the bytes gone, forcing dirty makes the next sync() rebuild them from the
				// Pojo.
				_pojo.forceDirty();
				break;
			}

			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				// Keeps the bytes unless a loaded Pojo can replace them.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}

			default:
				break;
		}
	}

	// Without disposeMembers, the native block and the Pojo object are kept for reuse and only the
	// data length is zeroed. Read-only is always lifted.
	public final void clear(boolean disposeMembers) {
		
		if (_pojo != null) {
			if (disposeMembers) {
				disposePojo(false);
			} else {
				_pojo.reset();
			}
		}
		if (disposeMembers) {
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		
		readOnly = false;
	}

	public final void clear() {
		clear(false);
	}

	@Deprecated
	public final void clearContent() {
		clear();
	}

	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset() {
		// Whether members are freed depends on the class-wide _optimizeMemoryUsage setting.
		reset(_optimizeMemoryUsage);
	}

	// Runtime exceptions pass through unchanged; checked ones are wrapped.
	public final String serializeToRawJson() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RuntimeException(e);
		}
	}

	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	
	// Every serializeTo variant calls this first, so its output reflects Pojo edits. The
	// serializer is sized to the Pojo's exact serialized length, with no auto-resize.
	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// The length check comes before any copy, so a short target is left untouched.
		if (_serializedBufferLength > array.length - offset) {
			throw new java.lang.IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final java.nio.ByteBuffer serializeToByteBuffer() {
		sync();
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(java.nio.ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new java.lang.IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new java.lang.IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The length is set before writing so the backing buffer covers offset plus the data. The
		// write then lands at the backing buffer's own offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	public final SrvMonSysMemoryEntityTypeCounters deserializeFromRawJson(String json) {
		try {
			// Updates this instance in place through its setters, which load the Pojo via pojo().
			SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Resetting the Pojo keeps it from serving values from earlier content. The bytes are copied
	// into this entity's own buffer.
	public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new java.lang.IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// Length is assigned before the buffer is sized, so both refer to the same byte count.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;
	}

	public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(SrvMonSysMemoryEntityTypeCounters val) {
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Frees the current buffer and then points at the IOBuffer's memory without copying it. That
	// memory must stay valid while this entity reads it.
	public final SrvMonSysMemoryEntityTypeCounters wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}

	public final SrvMonSysMemoryEntityTypeCounters deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array leaves the entity empty and allocates nothing.
		_serializedBufferLength = (array != null) ? len : 0;
		if (array != null) {
			IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		}
		return this;
	}

	public final SrvMonSysMemoryEntityTypeCounters deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(java.nio.ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Takes the bytes from position() to limit.
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) {
			IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
		}
		return this;
	}

	public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) {
			IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
		}
		return this;
	}

	public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public final SrvMonSysMemoryEntityTypeCounters deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is disposed in every case, including failure, so callers must not use it
	// afterwards.
	public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
		return this;
	}

	@Deprecated
	public final SrvMonSysMemoryEntityTypeCounters deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	public final SrvMonSysMemoryEntityTypeCounters deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	// The copy is cleared first, so a source without bytes yields an empty copy. Syncing first
	// means Pojo edits are included.
	public final void copyInto(SrvMonSysMemoryEntityTypeCounters copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
	}

	public final SrvMonSysMemoryEntityTypeCounters copy() {
		final SrvMonSysMemoryEntityTypeCounters copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// Known field names are checked first; other paths go through reflection.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		// Only single-valued enums, primitives, Date, Currency, String and XString subtypes count
		// as reflectable; arrays never do.
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c != null && !c.isArray()) {
			if (c.isEnum() || c.isPrimitive()) {
				return true;
			} else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		// A dotted name is split into a path. For example, "a.b" goes through reflection, while a
		// single name is looked up in the reflector map.
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : object.toString();
		} else {
			IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) {
					return val.toString();
				} 
			}
			return null;
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		} else {
			IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) {
					return XString.create(val.toString());
				} 
			}
			return null;
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) { 
				return false; 
			} else {
				target.append(object.toString());
				return true;
			}
		} else {
			IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			}
			return false;
		}
	}

	public final void setAsReadOnly() {
		readOnly = true;
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public static final int getLiveCountFieldId() {
		return 16;
	}

	// Each accessor goes through pojo(), so the first access on an entity deserializes all of its
	// fields.
	@Override
	@JsonProperty("liveCount")
	public final void setLiveCount(long val) {
		pojo().setLiveCount(val);
	}

	@Override
	@JsonProperty("liveCount")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getLiveCount() {
		return pojo().getLiveCount();
	}

	@Override
	public final boolean hasLiveCount() {
		return pojo().hasLiveCount();
	}

	@Override
	public final void clearLiveCount() {
		pojo().clearLiveCount();
	}

	public static final int getPooledCountFieldId() {
		return 17;
	}

	@Override
	@JsonProperty("pooledCount")
	public final void setPooledCount(long val) {
		pojo().setPooledCount(val);
	}

	@Override
	@JsonProperty("pooledCount")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getPooledCount() {
		return pojo().getPooledCount();
	}

	@Override
	public final boolean hasPooledCount() {
		return pojo().hasPooledCount();
	}

	@Override
	public final void clearPooledCount() {
		pojo().clearPooledCount();
	}

	public static final int getCreateAllocCountFieldId() {
		return 18;
	}

	@Override
	@JsonProperty("createAllocCount")
	public final void setCreateAllocCount(long val) {
		pojo().setCreateAllocCount(val);
	}

}
