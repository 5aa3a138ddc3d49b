package com.prilavia.server.mon.alert;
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
import com.prilavia.ods.IStoreObject;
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

@AdmGenerated(
  encoding = "xbuf",
  compatLevel = "5.0.0",
  admVersion = "nvx-rumi-adm v4.0 (build 468)",
  date = "2/22/23 10:24 PM",
  buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 14)
@JsonPropertyOrder({
  "eventTimestamp",
  "triggeringMessageMessageSno",
  "triggeringMessageMessageFlowId",
  "triggeringMessageMessageSenderId",
  "triggeringMessageMessageFactoryId",
  "triggeringMessageMessageViewId",
  "triggeringMessageMessageEncodingType",
  "xvmHeader",
  "eventSource",
  "triggeringMessageMessageBusName",
  "triggeringMessageMessageChannelName",
  "triggeringMessageMessageChannelId",
  "triggeringMessageMessageKey",
  "operation",
  "exception"
})
public final class SrvMonMessageTraceLoggingExceptionMessage
    extends RogNode
    implements ISrvMonMessageTraceLoggingExceptionMessage,
        IIOBufferBackedEntity,
        IRogJsonizable,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<SrvMonMessageTraceLoggingExceptionMessage>,
        AdmRuntime.BufferSizer {
  private static final HashMap<String, IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, ?>> _fieldReflectors =
      new HashMap<>(15);
  private static final boolean _optimizeMemoryUsage;
  private static final AdmRuntime.DataStoragePolicy _storagePolicy;
  private static final MemoryStats _memstats;

  private IOBuffer _serializedBuffer;
  private int _serializedBufferLength;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;

  final void setSerializedBufferLength(final int val) {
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

  public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
    if (_serializer == null) {
      _serializer = Serializer.create();
    }
    serializedBuffer(length);
    if (autoResizeTargetBuffer) {
      _serializer.setSizer(this);
    }
    return _serializer.init(this);
  }

  public final Serializer serializer(final int minimumLength) {
    return serializer(minimumLength, true);
  }

  public final Serializer serializer() {
    return serializer(1024, true);
  }

  @Override
  public final long ensureCapacity(final long addr, final int capacity) {
    if (capacity <= _serializedBuffer.getLength()) {
      return addr;
    }
    final int newLength =
        (capacity <= _serializedBuffer.getCapacity()
            ? capacity
            : Math.max(capacity, _serializedBuffer.getCapacity() * 2));
    return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true))
        .getNativeAddress();
  }

  public final Deserializer deserializer(final boolean createBuffer) {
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

  public final boolean hasPojo() {
    return _pojo != null && _pojo.isInitialized();
  }

  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }

  public final Pojo pojo(final boolean onlyPojos) {
    if (_pojo == null) {
      if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
        recordAsDirty();
      }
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
    if (onlyPojos) {
      conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    }
    return _pojo;
  }

  public final Pojo pojo() {
    return pojo(
        (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo
            || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo));
  }

  public final void disposeSerializedBuffer() {
    if (hasSerializedBuffer()) {
      final int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(
          SrvMonMessageTraceLoggingExceptionMessage.class,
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

  public final void disposePojo(final boolean sync) {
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

  private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
    switch (policy) {
      case OnlySerialized:
        {
          sync();
          disposeSerializer();
          disposeDeserializer();
          disposePojo(false);
          break;
        }
      case OnlyPojo:
        {
          disposeSerializer();
          disposeDeserializer();
          if (_pojo == null || !_pojo.isInitialized()) {
            pojo(false);
          }
          disposeSerializedBuffer();
          _pojo.forceDirty();
          break;
        }
      case SerializedOrPojo:
        {
          disposeSerializer();
          disposeDeserializer();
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

  public final void clear(final boolean disposeMembers) {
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

  public final void reset(final boolean disposeMembers) {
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
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      SrvMonAlertFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch (final Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new RuntimeException(e);
    }
  }

  public final int serializeTo(final Serializer serializer) {
    sync();
    if (hasSerializedBuffer()) {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFromRawJson(
      final String json) {
    try {
      SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        pojo(true);
      }
      return this;
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(
      final Deserializer deserializer) {
    if (!deserializer.isInitialized()) {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = 0;
    if (deserializer != null) {
      deserializer.getTo(
          serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(
      final SrvMonMessageTraceLoggingExceptionMessage val) {
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  public final SrvMonMessageTraceLoggingExceptionMessage wrap(
      final IOBuffer buffer, final int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  @Override
  public final void copyInto(final SrvMonMessageTraceLoggingExceptionMessage copy) {
    copy.clear();
    sync();
    if (hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    copyCopyableFieldsToCopy(copy);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
  }

  public final void sync() {
    if (!hasDirtyPojo()) {
      // Nothing to do
      return;
    }
    _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
    _pojo.clearDirty();
  }

  @Override
  public final byte[] serializeToByteArray() {
    sync();
    final byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }

  public final int serializeTo(final byte[] array, final int offset) {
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
    final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }

  public final int serializeTo(final ByteBuffer buffer) {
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

  public final IOBuffer serializeToIOBuffer(final boolean useNative) {
    sync();
    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }

  public final int serializeTo(final IOBuffer buffer, final int offset) {
    sync();
    if (_serializedBufferLength > buffer.getLength() - offset) {
      throw new IllegalArgumentException("buffer too small");
    }
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
    sync();
    buffer.setLength(offset + _serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  @Override
  public final PktPacket serializeToPacket() {
    final PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }

  public final int serializeTo(final PktPacket packet) {
    sync();
    if (hasSerializedBuffer()) {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final int serializeTo(final long addr, final int offset) {
    sync();
    if (hasSerializedBuffer()) {
      _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  @Deprecated
  public final int serializeToNative(final long addr, final int offset) {
    return serializeTo(addr, offset);
  }

  public final String serializeToJson() {
    return serializeToRawJson();
  }

  @Override
  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFromByteArray(
      final byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }

  @Override
  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(
      final byte[] array, final int offset, final int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = (array != null ? len : 0);
    if (array != null) {
      serializedBuffer(len).putFrom(0, array, offset, len);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  @Override
  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFromByteBuffer(
      final ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }

  @Override
  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(final ByteBuffer buffer) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
    if (buffer != null) {
      serializedBuffer(_serializedBufferLength)
          .putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  @Override
  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(
      final IOBuffer buffer, final int offset, final int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = (buffer != null ? len : 0);
    if (buffer != null) {
      serializedBuffer(len).putFrom(0, buffer, offset, len);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  @Override
  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(
      final IOElasticBuffer buffer, final int offset, final int len) {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  @Override
  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFromPacket(
      final PktPacket packet) {
    return deserializeFrom(packet);
  }

  @Override
  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(final PktPacket packet) {
    try {
      final IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } catch (final Exception e) {
      throw new RuntimeException(e);
    } finally {
      packet.dispose();
    }
  }

  @Override
  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFrom(
      final long addr, final int offset, final int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  @Deprecated
  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFromNative(
      final long addr, final int offset, final int len) {
    return deserializeFrom(addr, offset, len);
  }

  @Override
  public final SrvMonMessageTraceLoggingExceptionMessage deserializeFromJson(final String json) {
    deserializeFromRawJson(json);
    return this;
  }

  protected final boolean isPooled() {
    return false;
  }

  @Override
  public final SrvMonMessageTraceLoggingExceptionMessage copy() {
    final SrvMonMessageTraceLoggingExceptionMessage copy = create();
    copyInto(copy);
    return copy;
  }

  public boolean needsSync() {
    return false;
  }

  public final boolean fieldExists(final Object message, final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  public final boolean isFieldReflectable(final Object message, final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    if (_fieldReflectors.containsKey(name)) {
      return true;
    }
    final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray()) {
      return false;
    }
    if (c.isEnum() || c.isPrimitive()) {
      return true;
    }
    if (c != Date.class
        && c != Currency.class
        && c != String.class
        && !XString.class.isAssignableFrom(c)) {
      return false;
    }
    return true;
  }

  public final String getFieldValueAsString(final Object message, final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsString(message, name.split("\\."));
  }

  public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }
    final IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, ?> reflector =
        _fieldReflectors.get(pathComponents[0]);
    if (reflector == null) {
      return null;
    }
    final Object val = reflector.getValue(this);
    return val == null ? null : val.toString();
  }

  public final XString getFieldValueAsRawString(final Object message, final String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    }
    final IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, ?> reflector =
        _fieldReflectors.get(pathComponents[0]);
    if (reflector == null) {
      return null;
    }
    final Object val = reflector.getValue(this);
    return val == null ? null : XString.create(val.toString());
  }

  public final boolean appendFieldValueTo(
      final Object message, final String name, final XString target) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  public final boolean appendFieldValueTo(
      final Object message, final String[] pathComponents, final XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
      final Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null) {
        return false;
      }
      target.append(object.toString());
      return true;
    } else {
      final IRogFieldReflector<SrvMonMessageTraceLoggingExceptionMessage, ?> reflector =
          _fieldReflectors.get(pathComponents[0]);
      if (reflector == null) {
        return false;
      }
      return reflector.appendValueTo(this, target);
    }
  }

  public final IStoreObject.EncodingType getContentEncodingType() {
    return IStoreObject.EncodingType.Protobuf;
  }

  public final PktPacket serialize() {
    return serializeToPacket();
  }

  @Override
  public final SrvMonMessageTraceLoggingExceptionMessage deserialize(final PktPacket packet) {
    return deserializeFromPacket(packet);
  }

  public final IStoreObject setFieldValue(final int id, final Object val) {
    return this;
  }
}
