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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 3)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception" })
public final class SrvMonAppOutboundLogExceptionMessage extends RogNode implements ISrvMonAppOutboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutboundLogExceptionMessage>, AdmRuntime.BufferSizer {
  private static final HashMap<String, IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?>> _fieldReflectors = new HashMap<>(14);
  private static final boolean _optimizeMemoryUsage;
  private static final AdmRuntime.DataStoragePolicy _storagePolicy;
  private static final MemoryStats _memstats;
  private IOBuffer _serializedBuffer;
  private int _serializedBufferLength;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;

  /**
   * Gets the backing serialized buffer for this object
   */
  @JsonIgnore
  public final IOBuffer getSerializedBuffer() {
    return _serializedBuffer;
  }

  /**
   * Gets the backing buffer for this object
   */
  @Deprecated
  @JsonIgnore
  public final IOBuffer getBackingBuffer() {
    return getSerializedBuffer();
  }

  /**
   * Sets the serialized buffer length
   */
  final void setSerializedBufferLength(int val) {
    _serializedBufferLength = val;
  }

  /**
   * Gets the length of this object's serialized buffer
   */
  @JsonIgnore
  public final int getSerializedBufferLength() {
    return _serializedBufferLength;
  }

  /**
   * Gets the length when serialized to native memory
   */
  @Deprecated
  @JsonIgnore
  public final int getSerializeToNativeLength() {
    return getSerializedBufferLength();
  }

  /**
   * Creates a Serializer for this object
   * 
   * @param minimumCapacity
   *          If the resultant Serializer allocated buffer is below this value, a buffer of this size will be allocated and assigned to the Serializer
   * @param autoResizeTargetBuffer
   *          If true, when the backing buffer needs to be resized for newly serialized data, the serialized buffer of this object will be automatically resized
   */
  public final Serializer serializer(int minimumCapacity, boolean autoResizeTargetBuffer) {
    if (_serializer == null) {
      _serializer = Serializer.create();
    }
    serializedBuffer(minimumCapacity);
    if (autoResizeTargetBuffer) {
      _serializer.setSizer(this);
    }
    return _serializer.init(this);
  }

  /**
   * Creates a Serializer for this object where the backing buffer will auto
   * resize when necessary
   * 
   * @param minimumCapacity
   *          If the resultant Serializer allocated buffer is below this value, a buffer of this size will be allocated and assigned to the Serializer
   */
  public final Serializer serializer(int minimumCapacity) {
    return serializer(minimumCapacity, true);
  }

  /**
   * Creates a Serializer for this object with a default minimum capacity where
   * the backing buffer will auto resize when necessary
   */
  public final Serializer serializer() {
    return serializer(1024, true);
  }

  @Override
  public final long ensureCapacity(long addr, int capacity) {
    // Grows the serialized buffer on demand while the serializer writes. Returns the same address
    // when the current length already covers the request, so the caller keeps writing at the same
    // place.
    if (capacity <= _serializedBuffer.getLength()) return addr;
    // Within the existing capacity the length grows exactly to the request. Beyond it the buffer
    // at least doubles, so a buffer of capacity 1024 asked for 1500 bytes becomes 2048, and one
    // asked for 5000 becomes 5000.
    int newLen = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
    _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLen, true);
    // The native address can change after a resize, so callers must continue with the returned
    // address, not the one they passed in.
    return _serializedBuffer.getNativeAddress();
  }

  /**
   * Creates a Deserializer for this object
   * 
   * @param createBuffer
   *          If true, will create a serialized buffer if one doesnt exist
   */
  public final Deserializer deserializer(boolean createBuffer) {
    if (!hasSerializedBuffer() && createBuffer) {
      serializedBuffer(0);
    }
    if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
    if (_deserializer == null) {
      _deserializer = Deserializer.create();
    }
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }

  /**
   * Creates a Deserializer for this object
   */
  public final Deserializer deserializer() {
    return deserializer(false);
  }

  /**
   * Returns true if this object has a POJO backing it.
   */
  public final boolean hasPojo() {
    return (_pojo != null && _pojo.isInitialized());
  }

  /**
   * @return
   *        true if the serialized buffer is no longer representative of the backing pojo of this object
   */
  public final boolean hasDirtyPojo() {
    return (hasPojo() && _pojo.isDirty());
  }

  /**
   * Retrieves a Pojo for this object.
   * 
   * @param autoSync
   *          If true, the Pojo becomes the only representation of this
   *          object and its serialized buffer is disposed. If false, the
   *          serialized buffer is kept and sync() must be called in order
   *          to regenerate it after making changes to the Pojo.
   */
  public final Pojo pojo(boolean autoSync) {
    if (_pojo == null) {
      // unless the storage policy keeps both forms, reflect the object as dirty when its pojo is created
      if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
        recordAsDirty();
      }
      _pojo = Pojo.create();
    }
    if (autoSync) {
      _pojo.setOnlyPojos();
    }
    else {
      _pojo.clearOnlyPojos();
    }
    // A fresh or reset pojo is filled from the serialized buffer when one exists and then marked
    // clean, since the two forms now match. With no buffer it starts empty but initialized.
    if (!_pojo.isInitialized()) {
      if (hasSerializedBuffer()) {
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      }
      else {
        _pojo.setInitialized();
      }
      // Read-only state is copied onto the pojo only when it is first initialized. Setting
      // readOnly later does not reach a pojo that already exists.
      if (super.readOnly) {
        _pojo.setAsReadOnly();
      }
    }
    // With autoSync the serialized buffer is dropped and the pojo is forced dirty, so the next
    // sync rebuilds the bytes from the pojo.
    if (autoSync) {
      conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
    }
    return _pojo;
  }

  /**
   * Retrieves a Pojo for this object.
   * 
   * Note: the behavior of pojo() is dependent on the configured storage
   * policy of this message. If OnlyPojo or SerializedOrPojo is configured,
   * then pojo() is equivalent to pojo(true). Otherwise, it is equivalent to
   * pojo(false).
   * 
   * If you wish to ensure a pojo is backed by this messages serialized buffer,
   * call pojo(false) and then call sync() after you make any modifications to
   * it.
   */
  public final Pojo pojo() {
    // The pojo is the only live form under OnlyPojo and SerializedOrPojo. Under the other policies
    // the serialized buffer is kept, and sync() is needed after edits.
    return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
  }

  /**
   * Disposes of the serialized buffer of this object
   */
  public final void disposeSerializedBuffer() {
    if (hasSerializedBuffer()) {
      int size = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memstats.onEntityDataDisposed(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, size, true);
      _serializedBuffer = null;
      _serializedBufferLength = 0;
    }
  }

  /**
   * Disposes of the serializer associated with this object
   */
  public final void disposeSerializer() {
    if (_serializer != null) {
      _serializer.dispose();
      _serializer = null;
    }
  }

  /**
   * Disposes of the deserializer associated with this object
   */
  public final void disposeDeserializer() {
    if (_deserializer != null) {
      _deserializer.dispose();
      _deserializer = null;
    }
  }

  /**
   * Disposes of the pojo of this object
   */
  public final void disposePojo(boolean autoSync) {
    if (autoSync) sync();
    if (_pojo != null) {
      _pojo.dispose();
      _pojo = null;
    }
  }

  /**
   * Disposes of the pojo of this object
   */
  public final void disposePojo() {
    disposePojo(false);
  }

  // Trims this object down to the forms the given policy keeps. Any other policy value matches no
  // case and changes nothing.
  private final void conserveMemory(AdmRuntime.DataStoragePolicy storagePolicy) {
    switch(storagePolicy) {
      case OnlySerialized: {
        // The pojo is synced into the serialized buffer before it is disposed, so its edits are
        // not lost.
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
        break;
      }
      case OnlyPojo: {
        disposeSerializer();
        disposeDeserializer();
        // A pojo must exist and be initialized before the buffer is disposed, because afterwards
        // the pojo holds the only copy of the data.
        if (_pojo == null || !_pojo.isInitialized()) {
          pojo(false);
        }
        disposeSerializedBuffer();
        // Forced dirty because the buffer is now gone, so any serialize call has to regenerate it
        // from the pojo.
        _pojo.forceDirty();
        break;
      }
      case SerializedOrPojo: {
        disposeSerializer();
        disposeDeserializer();
        // The buffer is dropped only when an initialized pojo can stand in for it. Otherwise the
        // serialized form remains the sole copy.
        if (_pojo != null && _pojo.isInitialized()) {
          disposeSerializedBuffer();
          _pojo.forceDirty();
        }
        break;
      }
    }
  }

  /**
   * Resets the content of the object
   * 
   * @param freeAllocations
   *          If true, this will dispose/free all allocated content, and cause the Deserializer/Serializer/Pojo to be reallocated the next time their respective methods
   *          are invoked
   */
  public final void clear(boolean freeAllocations) {
    // Without freeAllocations the pojo and buffer are kept for reuse. Only the logical length goes
    // to zero, and the pojo is reset.
    if (_pojo != null) {
      if (freeAllocations) {
        disposePojo(false);
      }
      else {
        _pojo.reset();
      }
    }
    if (freeAllocations) {
      disposeSerializedBuffer();
    }
    else {
      _serializedBufferLength = 0;
    }
    super.readOnly = false;
  }

  /**
   * Resets the content of the object
   */
  public final void clear() {
    clear(false);
  }

  /**
   * @deprecated
   *           Use {@link #clear()} instead.
   */
  @Deprecated
  public final void clearContent() {
    clear();
  }

  /**
   * Reset the object for reuse
   */
  public final void reset(boolean freeAllocations) {
    clear(freeAllocations);
    if (freeAllocations) {
      disposeSerializer();
      disposeDeserializer();
    }
  }

  /**
   * Reset the object for reuse
   */
  public final void reset() {
    // Whether reset frees allocations follows the class-wide memory optimization setting.
    reset(_optimizeMemoryUsage);
  }

  /**
   * Raw JSON serialization of the object
   */
  public final String serializeToRawJson() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      SrvMonAlertFactory.mapper.writeValue(out, this);
      return new String(out.toByteArray(), "utf-8");
    }
    catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new RuntimeException(ex);
    }
  }

  /**
   * Serializes the contents of the object to a Serializer
   * @param
   *          ser Buffer to serialize to
   * @return The number of bytes that were serialized.
   */
  public final int serializeTo(Serializer ser) {
    sync();
    if (hasSerializedBuffer()) ser.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
  }

  /**
   * Raw JSON deserialization into the object
   */
  public final SrvMonAppOutboundLogExceptionMessage deserializeFromRawJson(String json) {
    try {
      SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        pojo(true);
      }
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
    return this;
  }

  /**
   * Deserializes from a deserializer
   * @param
   *          ser Deserializer to deserialize from. NOTE: the provided Deserializer must be in an initialized state (can be checked using {@link com.prilavia.util.UtlPool.Item#isInitialized()})
   */
  public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(Deserializer ser) {
    // ser is dereferenced here, so a null deserializer throws before the later null check is
    // reached.
    if (!ser.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = 0;
    if (ser != null) {
      // The length is assigned before the buffer is sized, so both match the deserializer's
      // reported length.
      IOBuffer bb = serializedBuffer(_serializedBufferLength = ser.getSerializedLength());
      ser.getTo(bb, 0);
    }
    // Each deserialize path ends by switching to the pojo under OnlyPojo. Under that policy the
    // freshly copied bytes are therefore dropped right after they are read.
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  /**
   * Deserializes from another object
   * @param
   *          val Object to deserialize from
   */
  public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(SrvMonAppOutboundLogExceptionMessage val) {
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  /**
   * Makes this object use the given buffer as its backing buffer. NOTE: the
   * backing buffer of the object will be this buffer
   * 
   * @param
   *          buffer Buffer to wrap
   */
  public final SrvMonAppOutboundLogExceptionMessage wrap(IOBuffer buffer, int length) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // The current buffer is disposed, and the caller's buffer becomes the backing store without
    // being copied. Later disposal of this object disposes that buffer.
    disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = length;
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  /**
   * Specific copy implementation for this message
   */
  @Override
  public final void copyInto(SrvMonAppOutboundLogExceptionMessage copy) {
    // The copy is cleared before it takes in the bytes. A source with no serialized buffer
    // therefore leaves the copy empty, apart from the copyable fields.
    copy.clear();
    sync();
    if (hasSerializedBuffer()) {
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    copyCopyableFieldsToCopy(copy);
    // Under OnlyPojo the source returns to pojo-only form, since the sync above may have rebuilt
    // its buffer.
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
  }

  /**
   * If the object has changed and needs a sync, recreate the backing serialized buffer
   */
  public final void sync() {
    // Only a dirty pojo triggers re-serialization. With no pojo, or a clean one, the existing
    // serialized buffer is already current and is left as is.
    if (!hasDirtyPojo()) return;
    // The pojo's own serialized length is the minimum capacity, and auto resize is off here. The
    // serializer is then sized up front instead of growing through ensureCapacity while it writes.
    _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
    _pojo.clearDirty();
  }

  /**
   * @see com.prilavia.sma.MessageReflector#needsSync()
   */
  public boolean needsSync() {
    // Always false, because every serialize method in this class calls sync() itself.
    return false;
  }

  /**
   * Serializes the object to a new byte array
   */
  @Override
  public final byte[] serializeToByteArray() {
    sync();
    byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }

  /**
   * Serializes the object into the given array at the given offset
   */
  public final int serializeTo(byte[] array, int offset) {
    sync();
    // The check runs before any copy, so a too-small array is left untouched. The offset counts
    // against the array length.
    if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
    if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }

  /**
   * Serializes the object to a new byte buffer
   */
  public final ByteBuffer serializeToByteBuffer() {
    sync();
    ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }

  /**
   * Serializes the object into the given byte buffer at its current position
   */
  public final int serializeTo(ByteBuffer buffer) {
    sync();
    if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
    // The limit is set to exactly the end of the serialized bytes. Any content after that is
    // excluded from the buffer's readable range.
    buffer.limit(buffer.position() + _serializedBufferLength);
    if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    return _serializedBufferLength;
  }

  /**
   * Serializes the object to a new IOBuffer
   */
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    sync();
    IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }

  /**
   * Serializes the object into the given IOBuffer at the given offset
   */
  public final int serializeTo(IOBuffer buffer, int offset) {
    sync();
    if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
    if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }

  /**
   * Serializes the object into the given elastic buffer at the given offset
   */
  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    sync();
    // The elastic buffer is lengthened first, so the length check in the IOBuffer overload passes
    // against the backing buffer.
    buffer.setLength(offset + _serializedBufferLength);
    // The offset is relative to the elastic buffer and is shifted by its own offset within the
    // backing buffer.
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  /**
   * Serializes the object to a new packet
   */
  @Override
  public final PktPacket serializeToPacket() {
    // The packet is created with a fixed numeric type argument and filled from the serialized
    // bytes.
    PktPacket packet = PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }

  /**
   * Serializes the object into the body of the given packet
   */
  public final int serializeTo(PktPacket packet) {
    sync();
    if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
  }

  /**
   * Serializes the object to native memory at the given address and offset
   */
  public final int serializeTo(long addr, int offset) {
    sync();
    if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }

  /**
   * @deprecated
   *           Use {@link #serializeTo(long, int)} instead.
   */
  @Deprecated
  public final int serializeToNative(long addr, int offset) {
    return serializeTo(addr, offset);
  }

  /**
   * JSON serialization of the object
   */
  public final String serializeToJson() {
    return serializeToRawJson();
  }

  /**
   * Deserializes from a whole byte array
   */
  @Override
  public final SrvMonAppOutboundLogExceptionMessage deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }

  /**
   * Deserializes from a region of a byte array
   */
  @Override
  public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(byte[] array, int offset, int length) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // A null array gives an empty message. A non-null array is copied, so the caller may reuse it
    // afterwards.
    _serializedBufferLength = array != null ? length : 0;
    if (array != null) {
      serializedBuffer(length).putFrom(0, array, offset, length);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  /**
   * Deserializes from a byte buffer
   */
  @Override
  public final SrvMonAppOutboundLogExceptionMessage deserializeFromByteBuffer(ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }

  /**
   * Deserializes from the remaining bytes of a byte buffer
   */
  @Override
  public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(ByteBuffer buffer) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // All remaining bytes are copied, starting at the buffer's position. The position itself is
    // not advanced.
    _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
    if (buffer != null) {
      serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  /**
   * Deserializes from a region of an IOBuffer
   */
  @Override
  public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(IOBuffer buffer, int offset, int length) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = buffer != null ? length : 0;
    if (buffer != null) {
      serializedBuffer(length).putFrom(0, buffer, offset, length);
    }
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  /**
   * Deserializes from a region of an elastic buffer
   */
  @Override
  public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
  }

  /**
   * Deserializes from a packet
   */
  @Override
  public final SrvMonAppOutboundLogExceptionMessage deserializeFromPacket(PktPacket packet) {
    return deserializeFrom(packet);
  }

  /**
   * Deserializes from the body of a packet; the packet is disposed afterwards
   */
  @Override
  public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(PktPacket packet) {
    // The packet is disposed in every case, including on failure, so callers must not use it after
    // this call.
    try {
      IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    }
    catch (Exception ex) {
      // Checked and unchecked failures alike are wrapped in a RuntimeException.
      throw new RuntimeException(ex);
    }
    finally {
      packet.dispose();
    }
  }

  /**
   * Deserializes from native memory at the given address and offset
   */
  @Override
  public final SrvMonAppOutboundLogExceptionMessage deserializeFrom(long addr, int offset, int length) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // Unlike the array and buffer overloads, this path has no null or empty guard. The length is
    // taken as given.
    _serializedBufferLength = length;
    serializedBuffer(length).putFrom(0, addr, offset, length);
    if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
      pojo(true);
    }
    return this;
  }

  /**
   * @deprecated
   *           Use {@link #deserializeFrom(long, int, int)} instead.
   */
  @Deprecated
  public final SrvMonAppOutboundLogExceptionMessage deserializeFromNative(long addr, int offset, int length) {
    return deserializeFrom(addr, offset, length);
  }

  /**
   * JSON deserialization into the object
   */
  @Override
  public final SrvMonAppOutboundLogExceptionMessage deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    return this;
  }

  protected final boolean isPooled() {
    return false;
  }

  /**
   * Creates a copy of this object
   */
  @Override
  public final SrvMonAppOutboundLogExceptionMessage copy() {
    SrvMonAppOutboundLogExceptionMessage copy = create();
    copyInto(copy);
    return copy;
  }

  /**
   * @see com.prilavia.sma.MessageReflector#fieldExists(Object, String)
   */
  public final boolean fieldExists(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    // A name counts as present if it is a direct reflected field, or if reflection can resolve it
    // as a path on the given message.
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  /**
   * Returns true if the named field is a known field or resolves to a simple
   * (non array) type: enum, primitive, Date, Currency, String or XString
   */
  public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    if (_fieldReflectors.containsKey(name)) {
      return true;
    }
    // Unknown names are judged by their unwrapped return type. Array types and unresolvable names
    // are reported as not reflectable.
    Class<?> type = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (type != null && !type.isArray()) {
      if (!type.isEnum() && !type.isPrimitive()) {
        if (type != Date.class && type != Currency.class && type != String.class && !XString.class.isAssignableFrom(type)) {
          return false;
        }
        return true;
      }
      return true;
    }
    return false;
  }

  /**
   * Gets the value of a (possibly dotted) field path as a String
   */
  public final String getFieldValueAsString(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    // A dotted name is split into path components, so "a.b" is looked up as the property path [a,
    // b].
    return getFieldValueAsString(message, name.split("\\."));
  }

  /**
   * Gets the value of a field path as a String
   */
  public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if (pathComponents != null && pathComponents.length != 0) {
      if (pathComponents.length != 1) {
        // Multi-part paths are resolved by reflection on this object, not on the message argument.
        // Single names go through the field reflector table.
        Object value = UtlReflection.getProperty(this, 0, pathComponents);
        return value == null ? null : String.valueOf(value);
      }
      IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) {
          return val.toString();
        }
        return null;
      }
      // An unknown single name yields null rather than an error. Only a null or empty path throws.
      return null;
    }
    throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
  }

  /**
   * Gets the value of a (possibly dotted) field path as an XString
   */
  public final XString getFieldValueAsRawString(Object message, String name) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  /**
   * Gets the value of a field path as an XString
   */
  public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    if (pathComponents != null && pathComponents.length != 0) {
      if (pathComponents.length != 1) {
        Object value = UtlReflection.getProperty(this, 0, pathComponents);
        return value == null ? null : XString.create(value.toString());
      }
      IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) {
          return XString.create(val.toString());
        }
        return null;
      }
      return null;
    }
    throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
  }

  /**
   * Appends the value of a (possibly dotted) field path to the target
   */
  public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null) throw new IllegalArgumentException("name cannot be null");
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  /**
   * Appends the value of a field path to the target
   * 
   * @return true if a value was appended
   */
  public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
    if (pathComponents != null && pathComponents.length != 0) {
      if (pathComponents.length != 1) {
        Object value = UtlReflection.getProperty(this, 0, pathComponents);
        if (value == null) {
          return false;
        }
        target.append(value.toString());
        return true;
      }
      IRogFieldReflector<SrvMonAppOutboundLogExceptionMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        // The reflector decides whether anything was appended. An unknown single name appends
        // nothing and returns false.
        return reflector.appendValueTo(this, target);
      }
      return false;
    }
    throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
  }

  public final IStoreObject.EncodingType getContentEncodingType() {
    return IStoreObject.EncodingType.Protobuf;
  }

  public final PktPacket serialize() {
    return serializeToPacket();
  }

  @Override
  public final SrvMonAppOutboundLogExceptionMessage deserialize(PktPacket packet) {
    return deserializeFromPacket(packet);
  }

  public final IStoreObject setFieldValue(int id, Object val) {
    // Ignores both arguments and returns this object unchanged.
    return this;
  }
}
