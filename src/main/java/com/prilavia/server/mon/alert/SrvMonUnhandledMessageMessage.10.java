package com.prilavia.server.mon.alert;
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
import com.prilavia.rog.impl.RogGraphVisitor;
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
    date = "2/22/23 10:24 PM", 
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    buildInfo = "nvx-rumi-server 4.0 (raven)",
    encoding = "xbuf",
    compatLevel = "5.0.0"
)
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 13)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception", "triggeringMessageSMATransportMessageId", "triggeringMessageSMAMessageMetadataBlob", "triggeringMessageSMAMessagePayloadBlob", "triggeringMessageMessageBusType" })
public final class SrvMonUnhandledMessageMessage extends RogNode implements ISrvMonUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonUnhandledMessageMessage>, AdmRuntime.BufferSizer {
    
    private final static HashMap<String, IRogFieldReflector<SrvMonUnhandledMessageMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonUnhandledMessageMessage, ?>>(16);
    
    private static final boolean _optimizeMemoryUsage;
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    
    /**
     * @return Returns the POJO representation of this message. 
     */
    public final Pojo pojo() {
  
      /* Invoke the signature with policy default. */
      return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
      
    }
    
    /**
     * Returns the POJO representation of this message, creating and initializing it if necessary.
     * 
     * @param onlyPojos
     *          whether to immediately conserve memory by dropping the serialized form before returning.
     *          
     * @return Returns the POJO representation of this message. 
     */
    public final Pojo pojo(boolean onlyPojos) {
    
      /* Create the pojo if we don't already have one and flag as being dirty */ 
      if (_pojo == null) {
        // Under every policy except SerializedAndPojo, creating a POJO records the node as dirty
        // before any field is set.
        if (!(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo)) {
          recordAsDirty();
        }
        _pojo = Pojo.create();
      }
      
      /* Flag whether to conserve memory by eagerly forgetting the serialized content etc. */
      if (onlyPojos) {
        _pojo.setOnlyPojos();
      }
      else {
        _pojo.clearOnlyPojos();
      }
      
      /* Initialize the pojo from serialized content if there is any */
      if (!_pojo.isInitialized()) {
        // A POJO loaded from the buffer matches it, so its dirty flag is cleared. Otherwise the
        // next sync() would needlessly re-serialize unchanged content.
        if (hasSerializedBuffer()) {
          _pojo.deserialize(deserializer());
          _pojo.clearDirty();
        }
        else {
          // With no serialized content there is nothing to load, and the empty POJO counts as
          // initialized.
          _pojo.setInitialized();
        }
        // A read-only message passes that state on to a newly initialized POJO. An existing POJO
        // gets it through setAsReadOnly().
        if (super.readOnly) {
          _pojo.setAsReadOnly();
        }
      }
  
      /* Conserve memory */
      if (onlyPojos) {
        // This runs after initialization, so the serialized buffer is freed only once its content
        // lives in the POJO.
        conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
      }
      
      return _pojo;
      
    }
    
    /**
     * Disposes the receiver's serialized buffer if it has one.
     */
    public final void disposeSerializedBuffer() {
      if (hasSerializedBuffer()) {
        // The capacity is captured before dispose so the freed amount can be reported to the
        // memory stats.
        final int capacity = _serializedBuffer.getCapacity();
        _serializedBuffer.dispose();
        _memstats.onEntityDataDisposed(SrvMonUnhandledMessageMessage.class, MemoryStats.EntityType.Message, capacity, true);
        _serializedBuffer = null;
        // A zero length makes every serializeTo variant copy nothing and return 0.
        _serializedBufferLength = 0;
      }
    }
    
    /**
     * Frees the internal serializer.
     */
    public final void disposeSerializer() {
      if (_serializer != null) {
        _serializer.dispose();
        _serializer = null;
      }
    }
    
    /**
     * Frees the internal deserializer.
     */
    public final void disposeDeserializer() {
      if (_deserializer != null) {
        _deserializer.dispose();
        _deserializer = null;
      }
    }
    
    /**
     * Disposes any POJO.
     *
     * @param sync whether to synchronize state before disposing the POJO or not.
     */
    public final void disposePojo(boolean sync) {
      if (sync) {
        // Syncing first writes pending POJO edits to the serialized buffer, so they survive the
        // POJO's disposal.
        sync();
      }
      if (_pojo != null) {
        _pojo.dispose();
        _pojo = null;
      }
    }
    
    /**
     * Disposes the POJO without synchronizing state.
     */
    public final void disposePojo() {
      disposePojo(false);
    }
    
    /**
     * Conserve memory according to the specified policy. Similar to {@link #saveMemory()}, but explicitly specifies the policy to be used for conserving memory.
     * 
     * @param policy
     *          The policy to be applied.
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
       
      // Each case releases the serializer and deserializer. The cases differ in which of the two
      // content forms survives: the serialized buffer, the POJO, or whichever is already present.
      switch(policy) {
      
        // sync() must come first so pending POJO edits are written to the buffer before the POJO
        // is dropped. Dropping without syncing would lose them.
        case OnlySerialized: {
            
            /* Sync any member POJO state */
            sync();
              
            /* Cleanup member state */
            disposeSerializer();
            disposeDeserializer();
            
            /* Free the POJO */
            disposePojo(false);
            
          }
          break;
        case OnlyPojo: {
            disposeSerializer();
            disposeDeserializer();
            
            // pojo(false) is used here because pojo(true) would call conserveMemory(OnlyPojo)
            // again. The POJO has to be loaded from the buffer before the buffer is freed below,
            // or the content would be lost.
            if (_pojo == null || !_pojo.isInitialized()) {
              
              /* Create and initialize the POJO */
              pojo(false);
            }
            
            /* Free the serialized form and any cached resources */
            disposeSerializedBuffer();
            
            /* Flag POJO as forcibly dirty */
            _pojo.forceDirty();
          }
          break;
        case SerializedOrPojo: {
              
            /* Free serializer and deserializer */
            disposeSerializer();
            disposeDeserializer();
            
            // The buffer is dropped only when an initialized POJO already holds the content. With
            // no POJO, or one not yet loaded, the buffer is the only copy and is kept.
            if (_pojo != null && _pojo.isInitialized()) {
              /* Free the serialized form and any cached resources */
              disposeSerializedBuffer();
              
              /* Flag POJO as forcibly dirty */
              _pojo.forceDirty();
            }
            /* Otherwise the existing serialized form is retained */
          }
          break;
        // SerializedAndPojo lands here, so conserving memory under that policy changes nothing.
        default:
          break;
      }
    }
    
    // With disposeMembers set, the POJO and buffer are freed. Otherwise they are kept for reuse,
    // with the POJO reset and the length zeroed. readOnly is cleared in both cases.
    public final void clear(boolean disposeMembers) {
      if (_pojo != null) {
        if (disposeMembers) {
          disposePojo(false);
        }
        else {
          _pojo.reset();
        }
      }
      if (disposeMembers) {
        disposeSerializedBuffer();
      }
      else {
        _serializedBufferLength = 0;
      }
      readOnly = false;
    }
    
    public final void clear() {
      final boolean disposeMembers = false;
      clear(disposeMembers);
      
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
      // Members are freed on reset only when memory optimization is enabled. Otherwise buffers and
      // the POJO stay allocated for reuse.
      reset(_optimizeMemoryUsage);
    }
    
    /**
     * Serializes this message to a JSON string using the factory's mapper.
     */
    public final String serializeToRawJson() {
      final ByteArrayOutputStream baos = new ByteArrayOutputStream();
      try {
        SrvMonAlertFactory.mapper.writeValue(baos, this);
        // Output is decoded as UTF-8. Checked exceptions are wrapped in RuntimeException, and
        // runtime exceptions are rethrown unchanged.
        return new String(baos.toByteArray(), "utf-8");
      }
      catch(Exception e) {
        if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e);
      }
    }
    
    public final int serializeTo(Serializer serializer) {
      
      /* Synchronize state from POJO, if applicable */
      sync();
      
      /* (re)use any cached serialized buffer */
      if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, (int) 0, _serializedBufferLength);
      
      return _serializedBufferLength;
    }
    
    /**
     * Updates this message from a JSON string using the factory's mapper.
     */
    public final SrvMonUnhandledMessageMessage deserializeFromRawJson(String json) {
      try {
        // The JSON is applied to this instance rather than a new one, so fields absent from the
        // JSON keep their current values.
        SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        // Under OnlyPojo the content moves into the POJO at once and the serialized buffer is
        // released.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public final SrvMonUnhandledMessageMessage deserializeFrom(Deserializer deserializer) {
          
      /* Validate serializer state */
      if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
      
      /* Invalidate any POJO cached state */
      if (_pojo != null) _pojo.reset();
      _serializedBufferLength = 0;
  
      /* Deserialize from wrapped buffer */
      if (deserializer != null) {
        // The assignment inside the argument sets the length first, so the buffer is requested at
        // that size before the bytes are copied in.
        deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
      }  
      
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
      
      return this;
    }
    
    /**
     * Deserializes the message state from a given message.
     * 
     * @param val The message to copy state from.
     * 
     * @return This message.
     */
    public final SrvMonUnhandledMessageMessage deserializeFrom(SrvMonUnhandledMessageMessage val) {
      // Val's serialized bytes are copied into this message's own buffer, so the two messages
      // share no buffer afterwards.
      return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    /** 
     * Wraps an IOBuffer for use as a serialized form.
     * 
     * @param buffer The buffer.
     * @param len The length of content relevant to the serialized form. 
     * 
     * @return This message.
     */
    public final SrvMonUnhandledMessageMessage wrap(IOBuffer buffer, int len) {
      
     
      /* Invalidate any POJO cached state. */
      if (_pojo != null) _pojo.reset();
      
      
      /* Free existing serialized buffer. */
      disposeSerializedBuffer();
      
      /* Set new serialized buffer. */
      _serializedBuffer = buffer;
      // The buffer is held, not copied. It is disposed with this message's serialized form, so the
      // caller must not dispose or reuse it.
      _serializedBufferLength = len;
      
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        pojo(true);
      }
      
      return this;
    }
  
    @Override
    public final void copyInto(SrvMonUnhandledMessageMessage copy) {
      
      /* Clear out the copy */
      copy.clear();
        
      /* Synchronized state and (re)use any cached serialized buffer */
      sync();
      if (hasSerializedBuffer()) {
        // The copy is cleared first so none of its old state survives. This message is synced
        // before its bytes are taken, so the copy includes current POJO edits.
        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
      }
      
      copyCopyableFieldsToCopy(copy);
      
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
        // The sync above may have rebuilt a serialized buffer. Under OnlyPojo, calling pojo(true)
        // drops it again.
        pojo(true);
      }
    }
    
    /**
     * Synchronize hydrated POJO state with any dehydrated serialized state.
     */
    public final void sync()  {
      
      /* If we have a dirty POJO, serialize it to the cached serialized buffer */
      if (!hasDirtyPojo()) {
        return;
      }
      
      // The serializer is sized from the POJO's serialized length. The count it returns becomes
      // the new content length.
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
      
      // Clearing the dirty flag keeps repeated serialize calls from re-serializing an unchanged
      // POJO.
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
      // The content must fit between offset and the array's end. For example, 100 bytes at offset
      // 30 in a 120-byte array fails, since only 90 bytes are free.
      if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
      if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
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
      if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
      // The limit marks the end of the written content. For example, position 10 with 50 bytes
      // gives limit 60.
      buffer.limit(buffer.position() + _serializedBufferLength);
      if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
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
      // The room check uses the target's length, not its capacity.
      if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
      if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
      return _serializedBufferLength;
    }
    
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
      sync();
      // The elastic buffer is grown to offset + length first, so the content fits at the
      // translated backing offset.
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
      if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
      return _serializedBufferLength;
    }
    
    public final int serializeTo(final long addr, final int offset) {
      sync();
      if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
      return _serializedBufferLength;
    }
    
    /**
     * @deprecated Use serializeTo(long, int) instead.
     */
    @Deprecated
    public final int serializeToNative(final long addr, final int offset) {
      return serializeTo(addr, offset);
    }
    
    public final String serializeToJson() {
      return serializeToRawJson();
    }
    
    @Override
    public final SrvMonUnhandledMessageMessage deserializeFromByteArray(final byte[] array) {
      return deserializeFrom(array, 0, array.length);
    }
    
    @Override
    public final SrvMonUnhandledMessageMessage deserializeFrom(final byte[] array, final int offset, final int len) {
      
      /* Reset any cached POJO state */
      if (_pojo != null) _pojo.reset();
      
      /* Update serialized buffer length */
      _serializedBufferLength = (array == null) ? 0 : len;
      
      /* Use the serialized buffer (sized to large enough to hold the array) */
      if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
      
      /* Synchronize if necessary */
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    
      return this;
    }
    
    
    @Override
    public final SrvMonUnhandledMessageMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
      return deserializeFrom(buffer);
    }
    
    @Override
    public final SrvMonUnhandledMessageMessage deserializeFrom(final ByteBuffer buffer) {
      
      /* Reset any cached POJO state */
      if (_pojo != null) _pojo.reset();
      
      /* Update serialized buffer length */
      _serializedBufferLength = (buffer == null) ? 0 : buffer.remaining();
      
      /* Use the serialized buffer (sized to large enough to hold the data) */
      if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
      
      /* Synchronize if necessary */
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    
      return this;
    }
    
    @Override
    public final SrvMonUnhandledMessageMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
      
      /* Reset any cached POJO state */
      if (_pojo != null) _pojo.reset();
      
      /* Update serialized buffer length */
      _serializedBufferLength = (buffer == null) ? 0 : len;
      
      /* Use the serialized buffer (sized to large enough to hold the data) */
      if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
      
      /* Synchronize if necessary */
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    
      return this;
    }
  
    @Override
    public final SrvMonUnhandledMessageMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
      return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    @Override
    public final SrvMonUnhandledMessageMessage deserializeFromPacket(final PktPacket packet) {
      return deserializeFrom(packet);
    }
    
    /**
     * Deserializes from the packet's body and disposes the packet afterwards.
     */
    @Override
    public final SrvMonUnhandledMessageMessage deserializeFrom(final PktPacket packet) {
      // The packet is always disposed, even when deserialization fails, so callers must not touch
      // it after this call.
      try {
        final IOElasticBuffer buffer = packet.getBody().getBuffer();
        return deserializeFrom(buffer, 0, buffer.getLength());
      }
      catch(Exception e) {
        throw new RuntimeException(e);
      }
      finally {
        packet.dispose();
      }
    }
    
    @Override
    public final SrvMonUnhandledMessageMessage deserializeFrom(final long addr, final int offset, final int len) {
      
      /* Reset any cached POJO state */
      if (_pojo != null) _pojo.reset();
      
      /* Update serialized buffer length */
      _serializedBufferLength = len;
      
      /* Use the serialized buffer (sized to large enough to hold the data) */
      serializedBuffer(len).putFrom(0, addr, offset, len);
      
      /* Synchronize if necessary */
      if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) pojo(true);
    
      return this;
    }
    
    /**
     * @deprecated Use deserializeFrom(long, int, int) instead.
     */
    @Deprecated
    public final SrvMonUnhandledMessageMessage deserializeFromNative(final long addr, final int offset, final int len) {
      return deserializeFrom(addr, offset, len);
    }
    
    @Override
    public final SrvMonUnhandledMessageMessage deserializeFromJson(final String json) {
      deserializeFromRawJson(json);
      return this;
    }
    
    protected final boolean isPooled() {
      return false;
    }
    
    @Override
    public final SrvMonUnhandledMessageMessage copy() {
      final SrvMonUnhandledMessageMessage copy = SrvMonUnhandledMessageMessage.create();
      copyInto(copy);
      return copy;
    }
  
    public boolean needsSync() {
      return false;
    }
    
    public final boolean fieldExists(Object message, String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      // A field exists if it has a registered reflector or resolves as a reflection path on the
      // message.
      return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    /**
     * A field is reflectable if it has a registered reflector or resolves to a non-array
     * enum, primitive, Date, Currency, String or XString type.
     */
    public final boolean isFieldReflectable(Object message, String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      if (_fieldReflectors.containsKey(name)) return true;
      final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
      // Array types and paths that resolve to no type are never reflectable.
      if (c == null || c.isArray()) return false;
      else {
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
      }
      return false;
    }
    
    public final String getFieldValueAsString(Object message, String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      // Dotted names become path components; for example, "a.b" becomes ["a", "b"].
      return getFieldValueAsString(message, name.split("\\."));
    }
    
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      // Multi-component paths are resolved by reflection against this message. A single name is
      // looked up only in the registered reflectors, so an unregistered name yields null.
      if (pathComponents.length != 1) {
        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
      }
      else {
        final IRogFieldReflector<SrvMonUnhandledMessageMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
          final Object val = reflector.getValue(this);
          // A null field value yields null, the same result as an unknown name.
          if (val != null) {
            return val.toString();
          }
        }
      }
      return null;
    }
    
    public final XString getFieldValueAsRawString(Object message, String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      if (pathComponents.length != 1) {
        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : XString.create(object.toString());
      }
      else {
        final IRogFieldReflector<SrvMonUnhandledMessageMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
          final Object val = reflector.getValue(this);
          if (val != null) {
            return XString.create(val.toString());
          }
        }
      }
      return null;
    }
    
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
      if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      if (pathComponents.length != 1) {
        final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        // When the path resolves to null, nothing is appended and false is returned.
        if (object == null) {
          return false;
        }
        target.append(object.toString());
        return true;
      }
      else {
        final IRogFieldReflector<SrvMonUnhandledMessageMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
          return reflector.appendValueTo(this, target);
        }
      }
      return false;
    }
  
  
    public final IStoreObject.EncodingType getContentEncodingType() {
      return IStoreObject.EncodingType.Protobuf;
    }
    
    public final PktPacket serialize() {
      return serializeToPacket();
    }
    
    @Override
    public final SrvMonUnhandledMessageMessage deserialize(PktPacket packet) {
      return deserializeFromPacket(packet);
    }
    
    public final IStoreObject setFieldValue(int id, Object val) {
      return this;
    }
  
    protected final void visitFields(RogGraphVisitor visitor) {  
      // Fields are visited in the same order as @JsonPropertyOrder.
      visitField(visitor, "eventTimestamp", getEventTimestamp());
      visitField(visitor, "triggeringMessageMessageSno", getTriggeringMessageMessageSno());
      visitField(visitor, "triggeringMessageMessageFlowId", getTriggeringMessageMessageFlowId());
      visitField(visitor, "triggeringMessageMessageSenderId", getTriggeringMessageMessageSenderId());
      visitField(visitor, "triggeringMessageMessageFactoryId", getTriggeringMessageMessageFactoryId());
      visitField(visitor, "triggeringMessageMessageViewId", getTriggeringMessageMessageViewId());
      visitField(visitor, "triggeringMessageMessageEncodingType", getTriggeringMessageMessageEncodingType());
      visitField(visitor, "xvmHeader", getXvmHeader());
      visitField(visitor, "eventSource", getEventSource());
      visitField(visitor, "triggeringMessageMessageBusName", getTriggeringMessageMessageBusName());
      visitField(visitor, "triggeringMessageMessageChannelName", getTriggeringMessageMessageChannelName());
      visitField(visitor, "triggeringMessageMessageChannelId", getTriggeringMessageMessageChannelId());
      visitField(visitor, "triggeringMessageMessageKey", getTriggeringMessageMessageKey());
      visitField(visitor, "exception", getException());
      visitField(visitor, "triggeringMessageSMATransportMessageId", getTriggeringMessageSMATransportMessageId());
      visitField(visitor, "triggeringMessageSMAMessageMetadataBlob", getTriggeringMessageSMAMessageMetadataBlob());
      visitField(visitor, "triggeringMessageSMAMessagePayloadBlob", getTriggeringMessageSMAMessagePayloadBlob());
      visitField(visitor, "triggeringMessageMessageBusType", getTriggeringMessageMessageBusType());
    }
    
    @Override
    public final void setAsReadOnly() {
      // The node is marked read-only first, then any existing POJO. A POJO created later picks up
      // the state in pojo(boolean).
      super.setAsReadOnly();
      
      if (_pojo != null) _pojo.setAsReadOnly();
    }
    
    /**
     * Conserves memory according to the storage policy, keeping only the serialized form when the policy is SerializedAndPojo.
     */
    public final void saveMemory() {
      // SerializedAndPojo is treated as OnlySerialized, so the POJO is synced and dropped. Every
      // other policy is applied as it stands.
      conserveMemory((_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
  }
