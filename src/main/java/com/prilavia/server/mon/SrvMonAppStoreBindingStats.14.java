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
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(
    encoding="xbuf",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:24 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
    factoryClass=com.prilavia.server.mon.SrvMonHeartbeatFactory.class,
    vfid=32,
    ofid=32,
    typeId=205
)
@JsonPropertyOrder({"role","state","size",
    "numCommitsSent","numCommitEntriesSent",
    "numCommitsReceived","numCommitEntriesReceived",
    "numCommitCompletionsSent","numCommitCompletionsReceived",
    "ICRRole","dataSize",
    "serializeLatencies","serializeToWireLatencies","serializeToPersistLatencies",
    "wireLatencies","wireToDeserializeLatencies","deserializeLatencies",
    "persistLatencies","icrSendLatencies","indexLatencies","commitLatencies",
    "commitQueueSize","persisterStats","ICRSenderStats"
    })
public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {
    // Maps top-level field names to reflectors for name-based lookups; it is sized for the 24
    // listed JSON properties.
    private static final HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingStats, ?>>(24);
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;
    private boolean readOnly;

    public final int serializeTo(Serializer serializer) {
        // Each serializeTo variant syncs first, so pending setter changes are always included in
        // the output.
        sync();
        // With no serialized buffer nothing is written, but the length is still returned, and it
        // is 0 only when the message holds no bytes.
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
    * Writes pending pojo changes back into the serialized buffer.
    */
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        // The pojo is asked for its own serialized length, and the buffer is sized from that
        // before writing, so the stored length always matches what the pojo just wrote.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        // Clearing the dirty flag means repeated serialize calls reuse the buffer until a setter
        // changes the pojo again.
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
        // The check is made against the space left after offset, so an array of 10 bytes with
        // offset 4 accepts at most 6 bytes.
        if (_serializedBufferLength > array.length - offset) {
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
        // Capacity rather than limit is used, because the limit is reset below to position plus
        // the serialized length.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // After this call the buffer's limit marks the end of the copied bytes; the position is
        // not advanced here.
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
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to cover offset plus the message first, so the backing
        // buffer holds enough space for the bounded copy below.
        buffer.setLength(offset + _serializedBufferLength);
        // The caller's offset is relative to the elastic buffer, so the buffer's own offset into
        // its backing buffer is added.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        // The packet is created with type 257 from the shared packet factory and filled from the
        // serialized bytes.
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

    public final SrvMonAppStoreBindingStats deserializeFromRawJson(String json) {
        try {
            // Jackson updates this instance in place rather than building a new one, so fields
            // absent from the JSON keep their current values.
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            // Parsing failures are rethrown unchecked, with the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // Any cached pojo is reset first so stale field values cannot be written back over the
        // newly loaded bytes by a later sync.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        // The initialized check above already dereferences the deserializer, so a null one throws
        // there and never reaches this guard.
        if (deserializer != null) {
            // The length is stored before the buffer is sized, so serializedBuffer receives the
            // deserializer's full length and the copy fills it from offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(SrvMonAppStoreBindingStats val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
    * Points this message at the given buffer's native memory without copying it.
    */
    public final SrvMonAppStoreBindingStats wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // The previous buffer is released before the address is replaced; afterwards this message
        // reads the caller's memory directly, so that buffer must outlive this message.
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonAppStoreBindingStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves the message empty with length 0 rather than throwing.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonAppStoreBindingStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Only the bytes between position and limit are taken, and the source buffer's position is
        // passed explicitly rather than consumed.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(),
                    _serializedBufferLength);
        }
        return this;
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Offsets into an elastic buffer are translated to its backing buffer, as in the matching
        // serialize method.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonAppStoreBindingStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(PktPacket packet) {
        // The packet is always disposed, even on failure, so the caller must not use it after this
        // call.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // No null or bounds checks are made; the address must point at len readable bytes starting at
    // offset.
    public final SrvMonAppStoreBindingStats deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonAppStoreBindingStats deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonAppStoreBindingStats deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    public final void copyInto(SrvMonAppStoreBindingStats copy) {
        // The target is cleared before the copy, so an empty source leaves the copy empty rather
        // than holding older data.
        copy.clear();
        // Sync runs before the buffer is read so the copy reflects unsynced setter changes too.
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final SrvMonAppStoreBindingStats copy() {
        SrvMonAppStoreBindingStats copy = create();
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
        // Known top-level field names answer from the reflector table; anything else, such as a
        // dotted path, falls back to reflection on the message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // A reflected path counts as reflectable only when it resolves to a non-array enum,
        // primitive, Date, Currency, String or XString type.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (!c.isEnum() && !c.isPrimitive()) {
                if (c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c)) {
                    return false;
                }
                return true;
            }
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
        if (pathComponents != null && pathComponents.length != 0) {
            // Dotted paths of two or more parts are resolved by reflection on this message; a
            // single part goes through the reflector table.
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                return object == null ? null : String.valueOf(object);
            }
            IRogFieldReflector<SrvMonAppStoreBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
                return null;
            }
            // An unknown single field name yields null instead of an exception.
            return null;
        }
        // A null or empty path is rejected, while an unknown name only returns null.
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                return object == null ? null : XString.create(object.toString());
            }
            IRogFieldReflector<SrvMonAppStoreBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                if (object == null) {
                    return false;
                }
                target.append(object.toString());
                return true;
            }
            IRogFieldReflector<SrvMonAppStoreBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector appends directly to the target, so the result shows whether
                // anything was written.
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final void setAsReadOnly() {
        // The flag is also pushed to an already created pojo; one created later is not handled by
        // this method.
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public static final int getRoleFieldId() {
        return 16;
    }

    @Override
    @JsonProperty("role")
    public final void setRole(SrvMonAppStoreBindingRole val) {
        pojo().setRole(val);
    }

    @Override
    @JsonProperty("role")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppStoreBindingRole getRole() {
        return pojo().getRole();
    }

    @Override
    public final boolean hasRole() {
        return pojo().hasRole();
    }

    @Override
    public final void clearRole() {
        pojo().clearRole();
    }

    public static final int getStateFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("state")
    public final void setState(SrvMonAppStoreBindingState val) {
        pojo().setState(val);
    }

    @Override
    @JsonProperty("state")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppStoreBindingState getState() {
        return pojo().getState();
    }

    @Override
    public final boolean hasState() {
        return pojo().hasState();
    }

    @Override
    public final void clearState() {
        pojo().clearState();
    }

    public static final int getSizeFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("size")
    public final void setSize(int val) {
        pojo().setSize(val);
    }

    @Override
    @JsonProperty("size")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getSize() {
        return pojo().getSize();
    }

    @Override
    public final boolean hasSize() {
        return pojo().hasSize();
    }

    @Override
    public final void clearSize() {
        pojo().clearSize();
    }

    public static final int getNumCommitsSentFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("numCommitsSent")
    public final void setNumCommitsSent(long val) {
        pojo().setNumCommitsSent(val);
    }

    @Override
    @JsonProperty("numCommitsSent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitsSent() {
        return pojo().getNumCommitsSent();
    }

    @Override
    public final boolean hasNumCommitsSent() {
        return pojo().hasNumCommitsSent();
    }

    @Override
    public final void clearNumCommitsSent() {
        pojo().clearNumCommitsSent();
    }

    public static final int getNumCommitEntriesSentFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("numCommitEntriesSent")
    public final void setNumCommitEntriesSent(long val) {
        pojo().setNumCommitEntriesSent(val);
    }

    @Override
    @JsonProperty("numCommitEntriesSent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitEntriesSent() {
        return pojo().getNumCommitEntriesSent();
    }

    @Override
    public final boolean hasNumCommitEntriesSent() {
        return pojo().hasNumCommitEntriesSent();
    }

    @Override
    public final void clearNumCommitEntriesSent() {
        pojo().clearNumCommitEntriesSent();
    }

    public static final int getNumCommitsReceivedFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("numCommitsReceived")
    public final void setNumCommitsReceived(long val) {
        pojo().setNumCommitsReceived(val);
    }

    @Override
    @JsonProperty("numCommitsReceived")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitsReceived() {
        return pojo().getNumCommitsReceived();
    }

    @Override
    public final boolean hasNumCommitsReceived() {
        return pojo().hasNumCommitsReceived();
    }

    @Override
    public final void clearNumCommitsReceived() {
        pojo().clearNumCommitsReceived();
    }

    public static final int getNumCommitEntriesReceivedFieldId() {
        return 22;
    }

    @Override
    @JsonProperty("numCommitEntriesReceived")
    public final void setNumCommitEntriesReceived(long val) {
        pojo().setNumCommitEntriesReceived(val);
    }

    @Override
    @JsonProperty("numCommitEntriesReceived")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitEntriesReceived() {
        return pojo().getNumCommitEntriesReceived();
    }

    @Override
    public final boolean hasNumCommitEntriesReceived() {
        return pojo().hasNumCommitEntriesReceived();
    }

    @Override
    public final void clearNumCommitEntriesReceived() {
        pojo().clearNumCommitEntriesReceived();
    }

    public static final int getNumCommitCompletionsSentFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("numCommitCompletionsSent")
    public final void setNumCommitCompletionsSent(long val) {
        pojo().setNumCommitCompletionsSent(val);
    }

    @Override
    @JsonProperty("numCommitCompletionsSent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitCompletionsSent() {
        return pojo().getNumCommitCompletionsSent();
    }

    @Override
    public final boolean hasNumCommitCompletionsSent() {
        return pojo().hasNumCommitCompletionsSent();
    }

    @Override
    public final void clearNumCommitCompletionsSent() {
        pojo().clearNumCommitCompletionsSent();
    }

    public static final int getNumCommitCompletionsReceivedFieldId() {
        return 24;
    }

    @Override
    @JsonProperty("numCommitCompletionsReceived")
    public final void setNumCommitCompletionsReceived(long val) {
        pojo().setNumCommitCompletionsReceived(val);
    }

    @Override
    @JsonProperty("numCommitCompletionsReceived")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitCompletionsReceived() {
        return pojo().getNumCommitCompletionsReceived();
    }

    @Override
    public final boolean hasNumCommitCompletionsReceived() {
        return pojo().hasNumCommitCompletionsReceived();
    }

    @Override
    public final void clearNumCommitCompletionsReceived() {
        pojo().clearNumCommitCompletionsReceived();
    }

    // Field ids are not in declaration order; ICRRole and dataSize use 38 and 39 while the latency
    // fields start at 25.
    public static final int getICRRoleFieldId() {
        return 38;
    }

    @Override
    @JsonProperty("ICRRole")
    public final void setICRRole(SrvMonAppStoreICRRole val) {
        pojo().setICRRole(val);
    }

    @Override
    @JsonProperty("ICRRole")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppStoreICRRole getICRRole() {
        return pojo().getICRRole();
    }

    @Override
    public final boolean hasICRRole() {
        return pojo().hasICRRole();
    }

    @Override
    public final void clearICRRole() {
        pojo().clearICRRole();
    }

    public static final int getDataSizeFieldId() {
        return 39;
    }

    @Override
    @JsonProperty("dataSize")
    public final void setDataSize(long val) {
        pojo().setDataSize(val);
    }

    @Override
    @JsonProperty("dataSize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDataSize() {
        return pojo().getDataSize();
    }

    @Override
    public final boolean hasDataSize() {
        return pojo().hasDataSize();
    }

    @Override
    public final void clearDataSize() {
        pojo().clearDataSize();
    }

    public static final int getSerializeLatenciesFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("serializeLatencies")
    public final void setSerializeLatencies(SrvMonIntSeries val) {
        pojo().setSerializeLatencies(val);
    }
}
