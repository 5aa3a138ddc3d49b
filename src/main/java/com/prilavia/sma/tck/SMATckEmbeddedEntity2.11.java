package com.prilavia.sma.tck;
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

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", encoding = "xbuf")
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField" })
@AdmFactoryInfo(factoryClass = SMATckFactory.class, ofid = -1000, typeId = 102, vfid = -1000)
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {
	private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>> _fieldReflectors = new HashMap<>(13);
	private static final boolean _optimizeMemoryUsage;
	private static final MemoryStats _memstats;
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	private boolean readOnly;

	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	@Deprecated
	@JsonIgnore public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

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

	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBufferCapacity) {
			return addr;
		}
		// Only reached when capacity exceeds the current capacity, so the block at least doubles:
		// a capacity of 1024 asked for 1500 grows to 2048, while a request for 5000 grows to
		// exactly 5000.
		int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;
	}

	public final Deserializer deserializer(boolean createBuffer) {
		// With createBuffer set, an entity lacking a buffer gets a zero-length one, so the call
		// yields an empty deserializer instead of throwing.
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The deserializer reads only the used length, not the full capacity of the block.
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
		if (_pojo == null) {
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		// A pojo is filled from the buffer only once; later calls reuse it, so buffer changes made
		// without resetting the pojo are not seen. The deserialize methods reset the pojo for that
		// reason.
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				// Freshly read content matches the buffer, so it must not count as dirty or sync
				// would rewrite an identical buffer.
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// Requesting pojo-only access also frees the serialized buffer and the serializers,
		// keeping the pojo as the sole copy.
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo() {
		return pojo(false);
	}

	public final void disposeSerializedBuffer(boolean gcDisposed) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0L;
			_serializedBufferLength = _serializedBufferCapacity = 0;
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

	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
			case OnlySerialized: {
				// The buffer is brought up to date before the pojo is disposed, so pending pojo
				// changes survive in serialized form.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}
			case OnlyPojo: {
				disposeSerializer();
				disposeDeserializer();
				// OnlyPojo needs a live pojo before the buffer is freed, otherwise the data would
				// be lost; the pojo is filled from the buffer first and only then is the buffer
				// disposed.
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				// With no serialized buffer left, the pojo is forced dirty so the next sync
				// rebuilds the buffer from it instead of treating the empty buffer as current.
				_pojo.forceDirty();
				break;
			}
			case SerializedOrPojo: {
				disposeSerializer();
				disposeDeserializer();
				// Under SerializedOrPojo the buffer is dropped only when an initialized pojo
				// already holds the data; with no pojo the buffer stays as the single copy.
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
			default: {
				break;
			}
		}
	}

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
			// Without disposing, the native block and its capacity are kept for reuse and only the
			// content length is zeroed.
			_serializedBufferLength = 0;
		}
		// Read-only status never carries over once the entity is cleared for reuse.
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
		// The static memory policy decides whether a reset frees native memory and helpers or
		// keeps them pooled for reuse.
		reset(_optimizeMemoryUsage);
	}

	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SMATckFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
		}
	}

	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}
		// Sizes the buffer from the pojo's own serialized length and passes false so the
		// serializer gets no sizer; the pojo must therefore report a length large enough for what
		// it writes.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		// Clearing dirty after writing means a later sync is a no-op until a setter on the pojo
		// marks it dirty again.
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
		// Space is measured from offset to the end of the array; the check runs after sync so it
		// uses the current length.
		if (_serializedBufferLength > (array.length - offset)) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
			throw new IllegalArgumentException("buffer too small");
		}
		// The limit is set to the end of the written bytes, marking the exact extent of the
		// payload within the buffer.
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
		if (_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer is grown to fit offset plus payload before the copy, so the length
		// check in the IOBuffer overload passes.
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

	public final SMATckEmbeddedEntity2 deserializeFromRawJson(String json) {
		try {
			SMATckFactory.mapper.reader().withValueToUpdate(this).readValue(json);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	public final SMATckEmbeddedEntity2 deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		// This check comes after deserializer has already been dereferenced above, so a null
		// argument fails there first.
		if (deserializer != null) {
			// The length is stored before serializedBuffer is called, so the buffer is sized to
			// exactly the deserializer's serialized length.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;
	}

	public final SMATckEmbeddedEntity2 deserializeFrom(SMATckEmbeddedEntity2 val) {
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	public final SMATckEmbeddedEntity2 wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		// The entity now points at the caller's memory rather than a block it allocated; capacity
		// stays 0 after the dispose above, so ensureCapacity will allocate a fresh block instead
		// of growing the wrapped one.
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}

	public final SMATckEmbeddedEntity2 deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	public final SMATckEmbeddedEntity2 deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array leaves the entity empty with length 0 and no copy; the pojo was already
		// reset, so old content is gone either way.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		}
		return this;
	}

	public final SMATckEmbeddedEntity2 deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	public final SMATckEmbeddedEntity2 deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Copies from the buffer's position to its limit; a null buffer yields an empty entity.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
		}
		return this;
	}

	public final SMATckEmbeddedEntity2 deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
		}
		return this;
	}

	public final SMATckEmbeddedEntity2 deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public final SMATckEmbeddedEntity2 deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	public final SMATckEmbeddedEntity2 deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is disposed even when deserialization fails, so callers must not use it
			// after this call.
			packet.dispose();
		}
	}

	public final SMATckEmbeddedEntity2 deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Unlike the array and buffer overloads there is no null guard here; addr and len are
		// taken as given.
		_serializedBufferLength = len;
		IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
		return this;
	}

	@Deprecated
	public final SMATckEmbeddedEntity2 deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	public final SMATckEmbeddedEntity2 deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	public final void copyInto(SMATckEmbeddedEntity2 copy) {
		// The target is cleared first and this entity synced next, so the copy gets the latest
		// pojo changes; when this entity has no buffer the copy is left empty.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
	}

	public final SMATckEmbeddedEntity2 copy() {
		SMATckEmbeddedEntity2 copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// A name counts as present when it is a direct reflector key or a dotted path that
		// reflection can resolve on the message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	 
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Arrays are never reflectable; only scalar enum, primitive, Date, Currency, String and
		// XString types are.
		if (c == null || c.isArray()) {
			return false;
		} else if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Dotted paths are resolved by reflection starting at this entity rather than the message
		// argument; single names go through the static reflector table.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}
		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}
		IRogFieldReflector<SMATckEmbeddedEntity2, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		}
		return false;
	}

	public final void setAsReadOnly() {
		// Marks both the entity and any existing pojo; a pojo created later picks up the flag when
		// it is first initialized.
		readOnly = true;
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

    public static final int getEnumFieldFieldId() {
		return 17;
	}

	@Override @JsonProperty("enumField") public final void setEnumField(Enumeration val) {
		pojo().setEnumField(val);
	}

	@Override @JsonProperty("enumField") @JsonInclude(JsonInclude.Include.NON_NULL) public final Enumeration getEnumField() {
		return pojo().getEnumField();
	}

	@Override public final boolean hasEnumField() {
		return pojo().hasEnumField();
	}

	@Override public final void clearEnumField() {
		pojo().clearEnumField();
	}

    public static final int getEnumWithZeroFieldFieldId() {
		return 19;
	}

	@Override @JsonProperty("enumWithZeroField") public final void setEnumWithZeroField(EnumerationWithZero val) {
		pojo().setEnumWithZeroField(val);
	}

	@Override @JsonProperty("enumWithZeroField") @JsonInclude(JsonInclude.Include.NON_NULL) public final EnumerationWithZero getEnumWithZeroField() {
		return pojo().getEnumWithZeroField();
	}

	@Override public final boolean hasEnumWithZeroField() {
		return pojo().hasEnumWithZeroField();
	}

	@Override public final void clearEnumWithZeroField() {
		pojo().clearEnumWithZeroField();
	}

    public static final int getBooleanFieldFieldId() {
		return 21;
	}

	@Override @JsonProperty("booleanField") public final void setBooleanField(boolean val) {
		pojo().setBooleanField(val);
	}

	@Override @JsonProperty("booleanField") @JsonInclude(JsonInclude.Include.ALWAYS) public final boolean getBooleanField() {
		return pojo().getBooleanField();
	}

	@Override public final boolean hasBooleanField() {
		return pojo().hasBooleanField();
	}

	@Override public final void clearBooleanField() {
		pojo().clearBooleanField();
	}

    public static final int getByteFieldFieldId() {
		return 23;
	}

}
