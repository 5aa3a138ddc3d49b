package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 5)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId",
		"triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
		"triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName",
		"triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey",
		"exception", "failedSendMessageMetadata" })
public final class SrvMonAppSendExceptionMessage extends RogNode implements ISrvMonAppSendExceptionMessage,
		IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppSendExceptionMessage>,
		AdmRuntime.BufferSizer {
	private static final HashMap<String, IRogFieldReflector<SrvMonAppSendExceptionMessage, ?>> _fieldReflectors = new HashMap<>(15);

	private static final boolean _optimizeMemoryUsage;

	private static final AdmRuntime.DataStoragePolicy _storagePolicy;

	private static final MemoryStats _memstats;

	//
	// ** Message Factory Version Id: 35
	// ** Override Factory Id: 35
	// ** Local Type Id: 5
	//

	private IOBuffer _serializedBuffer;

	private int _serializedBufferLength;

	private Serializer _serializer;

	private Deserializer _deserializer;

	private Pojo _pojo;

	SrvMonAppSendExceptionMessage(UUID id) {
		super(
				(short) 35,
				(short) 35,
				(short) 5,
				id,
				false);
		setMessageReflector(this);
		setMessage(4, this);
		_memstats.onEntityAllocated(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, false);
	}

	public static SrvMonAppSendExceptionMessage create() {
		return SrvMonAlertFactory.createSrvMonAppSendExceptionMessage();
	}

	public static SrvMonAppSendExceptionMessage create(UUID id) {
		return SrvMonAlertFactory.createSrvMonAppSendExceptionMessage(id);
	}

	/** Legacy factory method name */
	@Deprecated
	public static SrvMonAppSendExceptionMessage createFrom(ByteBuffer val) {
		return create().deserializeFrom(val);
	}

	/** Legacy factory method name */
	@Deprecated
	public static SrvMonAppSendExceptionMessage createFrom(byte[] val) {
		return create().deserializeFromByteArray(val);
	}

	public static final XString getGlobalTypeString() {
		return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(5));
	}

	protected final boolean isPooled() {
		return false;
	}

	private final IOBuffer serializedBuffer(int len) {
		int oldCapacity;
		IOBuffer oldBuffer = _serializedBuffer;
		oldCapacity = _serializedBuffer != null ? _serializedBuffer.getCapacity() : 0;
		_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (len > oldCapacity) {
			if (oldBuffer != null)
				_memstats.onEntityDataDisposed(
						SrvMonAppSendExceptionMessage.class,
						MemoryStats.EntityType.Message,
						oldCapacity,
						true);
			_memstats.onEntityDataAllocated(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, newCapacity);
		}
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	@JsonIgnore
	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	@Deprecated
	@JsonIgnore
	public final IOBuffer getBackingBuffer() {
		return getSerializedBuffer();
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
		if (capacity <= _serializedBuffer.getLength())
			return addr;
		int newLength = capacity <= _serializedBuffer.getCapacity()
				? capacity
				: Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
	}

	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	/**
	 * Returns true if the underlying pojo has been initialized
	 */
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * Returns true if the underlying pojo is initialized and has local
	 * un-serialized modifications
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Returns the underlying mutable pojo representation, creating one if none
	 * currently exists.
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
				recordAsDirty();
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
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if (onlyPojos)
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		return _pojo;
	}

	public final Pojo pojo() {
		return pojo(SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo
				|| SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
	}

	public final void disposeSerializedBuffer() {
		if (hasSerializedBuffer()) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memstats.onEntityDataDisposed(
					SrvMonAppSendExceptionMessage.class,
					MemoryStats.EntityType.Message,
					capacity,
					true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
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

	/**
	 * Disposes of pojo members and cleans up associates resources.
	 */
	public final void disposePojo(boolean sync) {
		if (sync)
			sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo() {
		disposePojo(false);
	}

	/**
	 * Conserves memory based on the supplied storage policy
	 */
	@SuppressWarnings("incomplete-switch")
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch (policy) {
			case OnlySerialized:
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				if (_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
		}
	}

	/* Clears the data associated with this message */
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

	/* Clears the data associated with this message */
	public final void clear() {
		clear(false);
	}

	/* Clears the data associated with this message */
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
		reset(_optimizeMemoryUsage);
	}

	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonAlertFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception ex) {
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
	}

	/**
	 * Syncs any pojo changes and writes the serialized form of this message
	 * using the specified Serializer
	 */
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/* Populates this message from the supplied RAW JSON string */
	public final SrvMonAppSendExceptionMessage deserializeFromRawJson(String json) {
		try {
			SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
				pojo(true);
			return this;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/* Copies the serialized content of the supplied Deserializer into this message */
	public final SrvMonAppSendExceptionMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	/* Deserialize from another native message by copying its serialized bytes. */
	public final SrvMonAppSendExceptionMessage deserializeFrom(SrvMonAppSendExceptionMessage val) {
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	public final SrvMonAppSendExceptionMessage wrap(IOBuffer buffer, int len) {
		if (_pojo != null)
			_pojo.reset();
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	@Override
	public final void copyInto(SrvMonAppSendExceptionMessage copy) {
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);
		if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
	}

	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	@Override
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 * Serializes content to a byte[]
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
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
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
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
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes content to a IOElasticBuffer
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * Serializes content to a packet.
	 */
	@Override
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	/**
	 * Serializes content to a pkt packet
	 */
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serializes content to native memory at the given address and offset
	 */
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}

	/* Serializes a representation of this message to Json and returns the resulting String */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final SrvMonAppSendExceptionMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final SrvMonAppSendExceptionMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = (array != null ? len : 0);
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	@Override
	public final SrvMonAppSendExceptionMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	@Override
	public final SrvMonAppSendExceptionMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(
					0,
					buffer,
					buffer.position(),
					_serializedBufferLength);
		}
		if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	@Override
	public final SrvMonAppSendExceptionMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = (buffer != null ? len : 0);
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	/**
	 * Deserializes content from a IOElasticBuffer
	 */
	@Override
	public final SrvMonAppSendExceptionMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	/**
	 * This method will deserialize the supplied packet and dispose it.
	 */
	@Override
	public final SrvMonAppSendExceptionMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	@Override
	public final SrvMonAppSendExceptionMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			packet.dispose();
		}
	}

	@Override
	public final SrvMonAppSendExceptionMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null)
			_pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		if (SrvMonAppSendExceptionMessage._storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			pojo(true);
		return this;
	}

	@Deprecated
	public final SrvMonAppSendExceptionMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	@Override
	public final SrvMonAppSendExceptionMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	@Override
	public final SrvMonAppSendExceptionMessage copy() {
		SrvMonAppSendExceptionMessage copy = SrvMonAppSendExceptionMessage.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	/**
	 * @implNote Checks the field reflector map, then the reflected property path
	 */
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return (_fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name));
	}

	/**
	 * @implNote Uses field reflector when possible
	 */
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c == null || c.isArray()) {
				return false;
			}
			if (c.isEnum() || c.isPrimitive()) {
				return true;
			} else if (c == Date.class || c == Currency.class || c == String.class || (XString.class.isAssignableFrom(c))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @implNote Uses field reflector when possible
	 */
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	/**
	 * @implNote Uses field reflector when possible
	 */
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			IRogFieldReflector<SrvMonAppSendExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			} else {
				return null;
			}
		}
	}

	/**
	 * @implNote Uses field reflector when possible
	 */
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	/**
	 * @implNote Uses field reflector when possible
	 */
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		} else {
			IRogFieldReflector<SrvMonAppSendExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			} else {
				return null;
			}
		}
	}

	/**
	 * Splits the dotted field name into path components and appends its value
	 */
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}
}
