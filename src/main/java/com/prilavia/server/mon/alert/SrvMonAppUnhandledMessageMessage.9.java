package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 8)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey"})
public final class SrvMonAppUnhandledMessageMessage extends RogNode implements ISrvMonAppUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppUnhandledMessageMessage>, AdmRuntime.BufferSizer  {

    private static final HashMap<String, IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ?>>(13);
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;

    private UtlPool<SrvMonAppUnhandledMessageMessage> _pool;
    private int _serializedBufferLength;
    private IOBuffer _serializedBuffer;
    private Pojo _pojo;

    public final SrvMonAppUnhandledMessageMessage deserializeFrom(SrvMonAppUnhandledMessageMessage val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final SrvMonAppUnhandledMessageMessage wrap(IOBuffer buffer, int len) {
        // Resets any cached pojo before the buffer is swapped so fields decoded from the old bytes
        // are not read against the new ones.
        if (_pojo != null) {
            _pojo.reset();
        }

        // Releases the previous serialized buffer before adopting the caller's buffer. The buffer
        // passed in is held by reference and is not copied.
        disposeSerializedBuffer();

        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        // Under the OnlyPojo policy the wrapped bytes are decoded into the pojo at once instead of
        // on first access.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        
        return this;
    }

    @Override
    public final void copyInto(SrvMonAppUnhandledMessageMessage copy) {
        // Clears the target first so no field left over from its earlier contents survives into
        // the copy.
        copy.clear();

        // Syncs before copying so pending pojo edits reach the serialized buffer. Without it the
        // copy would be deserialized from stale bytes and lose those edits.
        sync();

        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        
        copyCopyableFieldsToCopy(copy);

        // Under the OnlyPojo policy the pojo is rebuilt after the copy so this instance stays in
        // pojo form.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }            
    }    
    
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        // Re-encodes the pojo into the serialized buffer only when the pojo is dirty, then clears
        // the dirty flag so later calls skip the work. Every serializeTo variant calls this first,
        // so edits made through the setters are always reflected in the bytes written out.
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
    
    public final int serializeTo(byte[] array, int offset) {
        sync();

        // Rejects the call when the bytes from offset to the end of the array cannot hold the
        // whole message. For example, a 40-byte message at offset 10 needs an array of at least 50
        // bytes.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        // With no serialized buffer, nothing is copied and the return value is the current length.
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

    public final int serializeTo(ByteBuffer buffer) {
        sync();

        // Room is measured from position to capacity, not to limit. The limit is then set to
        // position plus the message length, so the caller's limit is overwritten.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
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

        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();

        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }
    
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();

        // Grows the elastic buffer to cover offset plus the message before writing into its
        // backing buffer. The logical offset is shifted by the elastic buffer's own start offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    @Override
    public final PktPacket serializeToPacket() {
        // Creates a packet of type 257 whose body receives the serialized bytes.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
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
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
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

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array gives an empty message of length 0. Otherwise len bytes from offset are
        // copied into a buffer this instance owns.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Reads all bytes from position to limit without advancing the ByteBuffer's position. A
        // null buffer gives an empty message.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Converts the elastic-buffer offset to an absolute offset in its backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(PktPacket packet) {
        // The packet is always disposed in the finally block, even when deserialization fails.
        // Callers must not use the packet after this call. Any failure is rethrown unchecked.
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Unlike the array and buffer overloads, there is no null check here. len bytes are always
        // copied from the native address.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Deprecated
    public final SrvMonAppUnhandledMessageMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    
    @Override
    public final SrvMonAppUnhandledMessageMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Instances of this type report themselves as not pooled.
    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage copy() {
        final SrvMonAppUnhandledMessageMessage copy = SrvMonAppUnhandledMessageMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // A name is taken to exist if it is a top-level reflected field or if reflection can
        // resolve it as a dotted path on the message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Beyond the registered reflectors, a path is reflectable only when it resolves to an
        // enum, a primitive, Date, Currency, String or an XString subtype. Arrays and unresolvable
        // paths are rejected.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        else {
            return false;
        }
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split into path components. For example, "a.b" becomes ["a", "b"] and
        // is resolved through reflection, not through the field reflectors.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Multi-part paths go through reflection on this instance. Single names use the reflector
        // map. A name with no reflector, or a null value, yields null.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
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
        final IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            }
        }
        return null;
    }
    
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents); 
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ?> rfl = _fieldReflectors.get(pathComponents[0]);
        // Returns false when no reflector is registered for the name. Otherwise the result of the
        // reflector's own append is returned.
        return rfl != null ? rfl.appendValueTo(this, target) : false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final SrvMonAppUnhandledMessageMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(RogGraphVisitor visitor) {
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
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    
    public final void saveMemory() {
        // SerializedAndPojo is narrowed to OnlySerialized so the pojo form can be dropped. Any
        // other policy is passed through unchanged.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose() {
        // The superclass returns the remaining reference count. A negative count on a pooled
        // instance means it was disposed twice. A count of zero returns it to the pool and records
        // the release in the memory statistics.
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        // Records the reuse of a pooled instance as a fresh allocation, pairing with the disposal
        // count kept in dispose.
        _memstats.onEntityAllocated(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, true);
    }

    public final static int getEventTimestampFieldId() {return 6022;}
    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(Date val) {
        // A null date clears the field rather than storing a value. The timestamp is stored as
        // epoch milliseconds.
        if (val != null) {
            pojo().setEventTimestamp(val.getTime());
        }
        else {
            pojo().clearEventTimestamp();
        }
    }

    @Override
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        // Returns null when the field is unset. Each call builds a new Date, so changing the
        // returned Date does not change the message.
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }

    @Override
    @JsonIgnore
    public final void setEventTimestampAsTimestamp(long val) {
        pojo().setEventTimestamp(val);
    }

    @Override
    @JsonIgnore
    public final long getEventTimestampAsTimestamp() {
        // Returns the raw millisecond value without checking whether the field is set. Use
        // hasEventTimestamp to tell an unset field from a real value.
        return pojo().getEventTimestamp();
    }

    @Override
    public final boolean hasEventTimestamp() {
        return pojo().hasEventTimestamp();
    }

    @Override
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }

    public final static int getTriggeringMessageMessageSnoFieldId() {return 23;}
    @Override
    @JsonProperty("triggeringMessageMessageSno")
    public final void setTriggeringMessageMessageSno(long val) {
        pojo().setTriggeringMessageMessageSno(val);
    }

    // Always included in JSON, so an unset value is written as its default rather than being left
    // out.
    @Override
    @JsonProperty("triggeringMessageMessageSno")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTriggeringMessageMessageSno() {
        return pojo().getTriggeringMessageMessageSno();
    }

    @Override
    public final boolean hasTriggeringMessageMessageSno() {
        return pojo().hasTriggeringMessageMessageSno();
    }

    @Override
    public final void clearTriggeringMessageMessageSno() {
        pojo().clearTriggeringMessageMessageSno();
    }

    public final static int getTriggeringMessageMessageFlowIdFieldId() {return 24;}
    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    public final void setTriggeringMessageMessageFlowId(int val) {
        pojo().setTriggeringMessageMessageFlowId(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageFlowId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageFlowId() {
        return pojo().getTriggeringMessageMessageFlowId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageFlowId() {
        return pojo().hasTriggeringMessageMessageFlowId();
    }

    @Override
    public final void clearTriggeringMessageMessageFlowId() {
        pojo().clearTriggeringMessageMessageFlowId();
    }

    public final static int getTriggeringMessageMessageSenderIdFieldId() {return 25;}
    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    public final void setTriggeringMessageMessageSenderId(int val) {
        pojo().setTriggeringMessageMessageSenderId(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageSenderId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getTriggeringMessageMessageSenderId() {
        return pojo().getTriggeringMessageMessageSenderId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageSenderId() {
        return pojo().hasTriggeringMessageMessageSenderId();
    }

    @Override
    public final void clearTriggeringMessageMessageSenderId() {
        pojo().clearTriggeringMessageMessageSenderId();
    }

    public final static int getTriggeringMessageMessageFactoryIdFieldId() {return 26;}
    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    public final void setTriggeringMessageMessageFactoryId(short val) {
        pojo().setTriggeringMessageMessageFactoryId(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageFactoryId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageFactoryId() {
        return pojo().getTriggeringMessageMessageFactoryId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageFactoryId() {
        return pojo().hasTriggeringMessageMessageFactoryId();
    }

    @Override
    public final void clearTriggeringMessageMessageFactoryId() {
        pojo().clearTriggeringMessageMessageFactoryId();
    }

    public final static int getTriggeringMessageMessageViewIdFieldId() {return 27;}
    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    public final void setTriggeringMessageMessageViewId(short val) {
        pojo().setTriggeringMessageMessageViewId(val);
    }

    @Override
    @JsonProperty("triggeringMessageMessageViewId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getTriggeringMessageMessageViewId() {
        return pojo().getTriggeringMessageMessageViewId();
    }

    @Override
    public final boolean hasTriggeringMessageMessageViewId() {
        return pojo().hasTriggeringMessageMessageViewId();
    }

    @Override
    public final void clearTriggeringMessageMessageViewId() {
        pojo().clearTriggeringMessageMessageViewId();
    }

    public final static int getTriggeringMessageMessageEncodingTypeFieldId() {return 28;}
}
