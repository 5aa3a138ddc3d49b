package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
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

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 204)
@JsonPropertyOrder({"numMsgsRcvd","numMsgsInBatchesRcvd","numMsgBatchesRcvd","numMsgsEnqueued","numMsgsSent","numStabilityRcvd","numStabilityInBatchesRcvd","numStabilityBatchesRcvd","numPacketsRcvd","numCommits","numRollbacks","numClients","numChannelsUp","numBindingFailures","detachedCommit","internal","numAcksSent","numPartialRollbacks","busBindingName","createToSendLatencies","sendToSerializeLatencies","serializeLatencies","serializeToWireLatencies","wireLatencies","wireToDeserializeLatencies","deserializeLatencies","deserializeToReceiveLatencies","originToReceiveLatencies","wireToWireLatencies","disruptorStats","sendToPollLatencies","wireSendLatencies"})
public final class SrvMonAppBusBindingStats implements ISrvMonAppBusBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingStats>, AdmRuntime.BufferSizer {
    private final static HashMap<String, IRogFieldReflector<SrvMonAppBusBindingStats,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppBusBindingStats,?>>(32);

    private static final boolean _optimizeMemoryUsage;

    private long _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;
    private boolean readOnly;

    // The pojo may only be thrown away after sync(), or pending field changes are lost. A pojo
    // kept without a buffer is forced dirty so the next sync() rebuilds the bytes from it.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
        case OnlySerialized:
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo:
            disposeSerializer();
            disposeDeserializer();
            // Builds the pojo from the buffer before the buffer is disposed, since afterwards the
            // pojo is the only copy of the content.
            if((_pojo == null) || (!_pojo.isInitialized())) {
                pojo(false);
            }
            disposeSerializedBuffer();
            _pojo.forceDirty();
            break;
        case SerializedOrPojo:
            disposeSerializer();
            disposeDeserializer();
            // Drops the buffer only when an initialized pojo already holds the content. Otherwise
            // the buffer is kept as the only copy.
            if((_pojo != null) && (_pojo.isInitialized())) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
    }   

    // With disposeMembers false the native buffer stays allocated for reuse and only its length
    // goes to zero. Callers can then refill it without a new allocation.
    public final void clear(boolean disposeMembers) {
        if(_pojo != null) {
            if(disposeMembers) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }
        if(disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        // Clearing always makes the message writable again, whatever was set by setAsReadOnly().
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
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Whether members are freed or kept for reuse depends on the class-wide memory setting,
        // not on the caller.
        reset(_optimizeMemoryUsage);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones from the JSON mapper are
            // wrapped, so the method declares no throws.
            if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(Serializer serializer) {
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Writes pending pojo changes back into the serialized buffer.
    public final void sync() {
        // A clean or missing pojo means the buffer is already current. Return early so a plain
        // read does not reserialize.
        if(!hasDirtyPojo()) {
            return;
        }
        // Sizes the serializer from the pojo's own serialized length and keeps the length actually
        // written, which every serializeTo variant then copies.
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
        // Checked after sync(), because a dirty pojo can change the length. For example, 40 bytes
        // of content at offset 10 need an array of at least 50.
        if(_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer()) {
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
        // Checks against capacity, not limit, and then sets the limit to position plus length so
        // the copy cannot spill past this message. The position is not advanced.
        if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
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
        if(_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Grows the elastic buffer first so the backing buffer is large enough for the bounds
        // check in serializeTo(IOBuffer, int).
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        // The packet is created here and returned with ownership. The caller must dispose of it.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // No bounds check is possible on a raw address. The caller must make sure len bytes fit at
    // addr + offset.
    public final int serializeTo(long addr, int offset) {
        sync();
        if(hasSerializedBuffer()) {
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

    public final SrvMonAppBusBindingStats deserializeFromRawJson(String json) {
        try {
            // Updates this instance in place instead of creating a new one. Fields missing from
            // the JSON keep their current values.
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final SrvMonAppBusBindingStats deserializeFrom(Deserializer deserializer) {
        // Dereferences the deserializer before the null check below, so a null argument fails here
        // with a NullPointerException and the later check never sees null.
        if(!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // The old pojo content is reset before new bytes arrive, so no stale fields survive next
        // to the new buffer.
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if(deserializer != null) {
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final SrvMonAppBusBindingStats deserializeFrom(SrvMonAppBusBindingStats val) {
        // Copies the other message's raw buffer as it stands. Pending pojo changes on val are not
        // synced first, unlike in copyInto().
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Points this message at the buffer's native memory without copying it.
    public final SrvMonAppBusBindingStats wrap(IOBuffer buffer, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonAppBusBindingStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SrvMonAppBusBindingStats deserializeFrom(byte[] array, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves an empty message with length 0 instead of throwing.
        _serializedBufferLength = array != null ? len : 0;
        if(array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonAppBusBindingStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SrvMonAppBusBindingStats deserializeFrom(ByteBuffer buffer) {
        if(_pojo != null) {
            _pojo.reset();
        }
        // Reads from position to limit without moving the position, so the source buffer can be
        // read again.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final SrvMonAppBusBindingStats deserializeFrom(IOBuffer buffer, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SrvMonAppBusBindingStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonAppBusBindingStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Consumes the packet: it is disposed once its body has been copied.
    public final SrvMonAppBusBindingStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    public final SrvMonAppBusBindingStats deserializeFrom(long addr, int offset, int len) {
        if(_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        // Unlike the array and buffer overloads there is no null guard here. len bytes are copied
        // from addr + offset.
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonAppBusBindingStats deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonAppBusBindingStats deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    public final void copyInto(SrvMonAppBusBindingStats copy) {
        // Clears the target before syncing this message. If this message has no buffer, copy is
        // left empty.
        copy.clear();
        sync();
        if(hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final SrvMonAppBusBindingStats copy() {
        SrvMonAppBusBindingStats copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        // Names are looked up in the generated reflector table first, and only then by general
        // reflection on message.
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if(_fieldReflectors.containsKey(name)) {
            return true;
        }
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays and unresolvable paths are never reflectable. Beyond that, only scalar-like types
        // count: enums, primitives, Date, Currency, String and XString subtypes.
        if((c == null) || (c.isArray())) {
            return false;
        }
        return c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
    }

    public final String getFieldValueAsString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names become path components. For example, "a.b" becomes ["a","b"] and is
        // resolved by reflection, not through the reflector table.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Multi-part paths are resolved by reflection on this object; the message argument is not
        // used there. Only single names use the reflector table.
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<SrvMonAppBusBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        // An unknown field name yields null rather than an exception.
        if(reflector == null) {
            return null;
        }
        Object val = reflector.getValue(this);
        return val == null ? null : val.toString();
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonAppBusBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector == null) {
            return null;
        }
        Object val = reflector.getValue(this);
        return val == null ? null : XString.create(val.toString());
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if((pathComponents == null) || (pathComponents.length == 0)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Returns false and leaves target untouched when the path resolves to null.
            if(object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<SrvMonAppBusBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if(reflector == null) {
            return false;
        }
        return reflector.appendValueTo(this, target);
    }

    public final void setAsReadOnly() {
        // The flag is pushed down to the pojo only if it already exists. A pojo created later is
        // not marked here.
        readOnly = true;
        if(_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Field ids are fixed numbers in the wire encoding, and they are not consecutive: 17 to 21,
    // then 27 onward. Changing them breaks compatibility with data that is already serialized.
    public static final int getNumMsgsRcvdFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("numMsgsRcvd")
    public final void setNumMsgsRcvd(long val) {
        // Every accessor goes through pojo(), which may build the pojo from the serialized buffer
        // on first use.
        pojo().setNumMsgsRcvd(val);
    }

    @Override
    @JsonProperty("numMsgsRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsRcvd() {
        return pojo().getNumMsgsRcvd();
    }

    @Override
    public final boolean hasNumMsgsRcvd() {
        return pojo().hasNumMsgsRcvd();
    }

    @Override
    public final void clearNumMsgsRcvd() {
        pojo().clearNumMsgsRcvd();
    }

    public static final int getNumMsgsInBatchesRcvdFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("numMsgsInBatchesRcvd")
    public final void setNumMsgsInBatchesRcvd(long val) {
        pojo().setNumMsgsInBatchesRcvd(val);
    }

    @Override
    @JsonProperty("numMsgsInBatchesRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsInBatchesRcvd() {
        return pojo().getNumMsgsInBatchesRcvd();
    }

    @Override
    public final boolean hasNumMsgsInBatchesRcvd() {
        return pojo().hasNumMsgsInBatchesRcvd();
    }

    @Override
    public final void clearNumMsgsInBatchesRcvd() {
        pojo().clearNumMsgsInBatchesRcvd();
    }

    public static final int getNumMsgBatchesRcvdFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("numMsgBatchesRcvd")
    public final void setNumMsgBatchesRcvd(long val) {
        pojo().setNumMsgBatchesRcvd(val);
    }

    @Override
    @JsonProperty("numMsgBatchesRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgBatchesRcvd() {
        return pojo().getNumMsgBatchesRcvd();
    }

    @Override
    public final boolean hasNumMsgBatchesRcvd() {
        return pojo().hasNumMsgBatchesRcvd();
    }

    @Override
    public final void clearNumMsgBatchesRcvd() {
        pojo().clearNumMsgBatchesRcvd();
    }

    public static final int getNumMsgsEnqueuedFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("numMsgsEnqueued")
    public final void setNumMsgsEnqueued(long val) {
        pojo().setNumMsgsEnqueued(val);
    }

    @Override
    @JsonProperty("numMsgsEnqueued")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsEnqueued() {
        return pojo().getNumMsgsEnqueued();
    }

    @Override
    public final boolean hasNumMsgsEnqueued() {
        return pojo().hasNumMsgsEnqueued();
    }

    @Override
    public final void clearNumMsgsEnqueued() {
        pojo().clearNumMsgsEnqueued();
    }

    public static final int getNumMsgsSentFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("numMsgsSent")
    public final void setNumMsgsSent(long val) {
        pojo().setNumMsgsSent(val);
    }

    @Override
    @JsonProperty("numMsgsSent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsSent() {
        return pojo().getNumMsgsSent();
    }

    @Override
    public final boolean hasNumMsgsSent() {
        return pojo().hasNumMsgsSent();
    }

    @Override
    public final void clearNumMsgsSent() {
        pojo().clearNumMsgsSent();
    }

    public static final int getNumStabilityRcvdFieldId() {
        return 27;
    }

    @Override
    @JsonProperty("numStabilityRcvd")
    public final void setNumStabilityRcvd(long val) {
        pojo().setNumStabilityRcvd(val);
    }

    @Override
    @JsonProperty("numStabilityRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumStabilityRcvd() {
        return pojo().getNumStabilityRcvd();
    }

    @Override
    public final boolean hasNumStabilityRcvd() {
        return pojo().hasNumStabilityRcvd();
    }

    @Override
    public final void clearNumStabilityRcvd() {
        pojo().clearNumStabilityRcvd();
    }

    public static final int getNumStabilityInBatchesRcvdFieldId() {
        return 28;
    }

    @Override
    @JsonProperty("numStabilityInBatchesRcvd")
    public final void setNumStabilityInBatchesRcvd(long val) {
        pojo().setNumStabilityInBatchesRcvd(val);
    }

    @Override
    @JsonProperty("numStabilityInBatchesRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumStabilityInBatchesRcvd() {
        return pojo().getNumStabilityInBatchesRcvd();
    }

    @Override
    public final boolean hasNumStabilityInBatchesRcvd() {
        return pojo().hasNumStabilityInBatchesRcvd();
    }

    @Override
    public final void clearNumStabilityInBatchesRcvd() {
        pojo().clearNumStabilityInBatchesRcvd();
    }

    public static final int getNumStabilityBatchesRcvdFieldId() {
        return 29;
    }

    @Override
    @JsonProperty("numStabilityBatchesRcvd")
    public final void setNumStabilityBatchesRcvd(long val) {
        pojo().setNumStabilityBatchesRcvd(val);
    }

    @Override
    @JsonProperty("numStabilityBatchesRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumStabilityBatchesRcvd() {
        return pojo().getNumStabilityBatchesRcvd();
    }
}
