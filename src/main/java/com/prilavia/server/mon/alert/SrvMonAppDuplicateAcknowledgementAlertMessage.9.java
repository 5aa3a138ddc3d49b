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
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 1)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId",
        "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
        "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName",
        "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey" })
public final class SrvMonAppDuplicateAcknowledgementAlertMessage extends RogNode implements
        ISrvMonAppDuplicateAcknowledgementAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector,
        IdxMappable, UtlPool.Item<SrvMonAppDuplicateAcknowledgementAlertMessage>, AdmRuntime.BufferSizer {
    private static final HashMap<String, IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?>>(
            13);
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    private UtlPool<SrvMonAppDuplicateAcknowledgementAlertMessage> _pool;

    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;

    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(
            final SrvMonAppDuplicateAcknowledgementAlertMessage val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the caller's buffer directly instead of copying it, so the caller must keep those
    // bytes unchanged while this message uses them.
    public final SrvMonAppDuplicateAcknowledgementAlertMessage wrap(final IOBuffer buffer, final int len) {
        // Resetting the pojo first keeps stale field values from an earlier message from mixing
        // with the newly wrapped bytes.
        if (_pojo != null) {
            _pojo.reset();
        }
        // Releases any previously held buffer before replacing the reference, so the old one is
        // not lost undisposed.
        disposeSerializedBuffer();

        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        // Under the OnlyPojo policy the bytes are decoded into the pojo immediately, because that
        // policy keeps field state in the pojo only.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    // Copies the message state into copy: copy is cleared first, this message is synced so pending
    // pojo edits reach the bytes, and the bytes are then decoded into copy.
    @Override
    public final void copyInto(SrvMonAppDuplicateAcknowledgementAlertMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        // Fields not carried by the serialized form are copied separately after the byte copy.
        copyCopyableFieldsToCopy(copy);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    // Re-encodes the pojo into the serialized buffer only when the pojo is dirty, so repeated
    // serializeTo calls without edits reuse the existing bytes.
    public final void sync() {
        // Check if already synced
        if (!hasDirtyPojo()) {
            return;
        }
        // Serialize
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        // Clearing the dirty flag after encoding marks the buffer as current; without it every
        // later serialize call would re-encode.
        _pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray() {
        sync();

        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Copies the synced serialized form into array at offset and returns its length; a length of 0
    // with no buffer copies nothing and still returns 0.
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // The check must follow sync(), because sync() recomputes _serializedBufferLength from
        // dirty pojo fields; checking first could pass on a stale, shorter length.
        if (_serializedBufferLength > (array.length - offset)) {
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
        // Room is measured from the current position to capacity, not to the limit, because the
        // limit is reset on the next line.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // Sets the limit to position plus length so a reader sees exactly the serialized bytes;
        // the position itself is left unchanged.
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
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Grows the elastic buffer to offset plus length first, so the following fixed-size
    // serializeTo never fails its size check; offset is relative to the elastic buffer's own
    // start.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    @Override
    public final PktPacket serializeToPacket() {
        // Creates the packet with type 257 and fills its body from the serialized bytes.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // The packet body receives a copy of the current serialized bytes; with no buffer the body is
    // left untouched and 0 is returned.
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
    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array clears the serialized length to 0 and copies nothing, leaving an empty message;
    // otherwise len bytes from offset are copied into an owned buffer.
    @Override
    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final byte[] array, final int offset,
            final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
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
    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes all remaining bytes from the buffer's position; the source buffer's position is
        // passed explicitly and is not advanced.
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
    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final IOBuffer buffer, final int offset,
            final int len) {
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
    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final IOElasticBuffer buffer,
            final int offset, final int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @Override
    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFromPacket(final PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Decodes the packet body and always disposes the packet afterwards, even on failure, so the
    // caller must not use the packet after this call.
    @Override
    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (final Exception e) {
            // Any exception is rethrown wrapped as unchecked so the method signature stays free of
            // checked exceptions.
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Unlike the array and buffer overloads there is no null guard here: len bytes are always read
    // from the native address at offset.
    @Override
    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFrom(final long addr, final int offset,
            final int len) {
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
    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFromNative(final long addr,
            final int offset, final int len) {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final SrvMonAppDuplicateAcknowledgementAlertMessage copy() {
        final SrvMonAppDuplicateAcknowledgementAlertMessage copy = create();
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
        // A name is a field if it is a top-level reflected field or a dotted path reflection can
        // resolve on message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // A field is reflectable if it is a top-level reflected field or resolves by reflection to an
    // enum, primitive, Date, Currency, String or XString; arrays and unresolved paths are not.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Check if top level
        if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            // Check if public accessible
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray()) {
                return false;
            }
            // a) Simple primitive property ?
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            // b) Date, Currency, String or XString property
            if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            }
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path parts, so "a.b" reads property b of a.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Multi-part paths are resolved by reflection from this object, while single names use the
        // reflector table; an unknown single name yields null rather than an error.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            final IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?> reflector = _fieldReflectors
                    .get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            return null;
        }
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
        } else {
            final IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?> reflector = _fieldReflectors
                    .get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns false and leaves target unchanged when the value is null or the field is unknown, so
    // callers can tell an appended value from an absent one.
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
        } else {
            final IRogFieldReflector<SrvMonAppDuplicateAcknowledgementAlertMessage, ?> reflector = _fieldReflectors
                    .get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final SrvMonAppDuplicateAcknowledgementAlertMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    protected final void visitFields(final RogGraphVisitor visitor) {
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
        if ( _pojo != null )
        {
            _pojo.setAsReadOnly();
        }

    }

    // SerializedAndPojo is reduced to OnlySerialized to drop the pojo copy; any other policy is
    // kept as it is.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }

    // Returns the reference count from the superclass; the entity goes back to its pool only when
    // the count reaches exactly 0.
    @Override
    public int dispose() {
        final int count = super.dispose();
        // A negative count means dispose was called more times than the entity was held, which is
        // rejected only for pooled entities.
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppDuplicateAcknowledgementAlertMessage.class,
                    MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppDuplicateAcknowledgementAlertMessage.class,
                MemoryStats.EntityType.Message, true);
    }

    public static final int getEventTimestampFieldId() {
        return 6022;
    }

    @Override
    @JsonProperty("eventTimestamp")
    public final void setEventTimestamp(Date val) {
        if (val != null) {
            pojo().setEventTimestamp(val.getTime());
        } else {
            pojo().clearEventTimestamp();
        }
    }

    @Override
    @JsonProperty("eventTimestamp")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        // Returns null when the timestamp is unset, so an absent time is told apart from epoch 0
        // and the JSON output omits it under NON_NULL.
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
        // Returns the raw millisecond value without a presence check; use hasEventTimestamp to
        // tell unset from zero.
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

    public static final int getTriggeringMessageMessageSnoFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("triggeringMessageMessageSno")
    public final void setTriggeringMessageMessageSno(long val) {
        pojo().setTriggeringMessageMessageSno(val);
    }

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

    public static final int getTriggeringMessageMessageFlowIdFieldId() {
        return 24;
    }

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

    public static final int getTriggeringMessageMessageSenderIdFieldId() {
        return 25;
    }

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

    public static final int getTriggeringMessageMessageFactoryIdFieldId() {
        return 26;
    }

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

    public static final int getTriggeringMessageMessageViewIdFieldId() {
        return 27;
    }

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

    public static final int getTriggeringMessageMessageEncodingTypeFieldId() {
        return 28;
    }
}
