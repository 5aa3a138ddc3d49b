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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 226)
@JsonPropertyOrder({"numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort",
                                    "numMsgsSentGuaranteed", "numMsgsResent", "numMsgsSourced", "numMsgsFiltered",
                                    "messageFactoryId", "messageTypeId", "msgProcessingLatencies",
                                    "msgFilteringLatencies", "msgPreProcessingLatencies",
                                    "msgCreateToOfferLatencies", "msgOfferToPollLatencies", "messageTypeName"})
public final class SrvMonMsgTypeStats implements ISrvMonMsgTypeStats, MessageReflector, IdxMappable,
        UtlPool.Item<SrvMonMsgTypeStats>, AdmRuntime.BufferSizer {

    private static final HashMap<String, IRogFieldReflector<SrvMonMsgTypeStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonMsgTypeStats, ?>>(
            16);

    private long _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;
    private boolean readOnly;

    // Writes the sync()'d serialized form at the buffer's current position and returns its length;
    // the buffer's position is left unchanged.
    public final int serializeTo(ByteBuffer buffer) {
        sync();

        // The size check uses capacity, not limit, so a buffer whose limit is below its capacity
        // is still accepted if the bytes fit before capacity.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }

        // The limit is narrowed to exactly the written region, so a caller who flips or reads the
        // buffer sees only these bytes; a message with length 0 leaves limit equal to position.
        buffer.limit(buffer.position() + _serializedBufferLength);

        if (this.hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The useNative argument is not consulted; the returned buffer is always sized to exactly the
    // serialized length, written from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();

        // The space check is measured from offset to the buffer's length, so for a 100 byte buffer
        // at offset 90 only messages of 10 bytes or less fit.
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown first so that the IOBuffer overload's length check passes
        // against the backing buffer.
        buffer.setLength(offset + _serializedBufferLength);
        // The offset is rebased onto the backing buffer because an elastic buffer may start
        // partway into it.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        // Packet type 257 is the type used for packets carrying this message.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();

        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // No bounds check is made here; the caller must ensure addr plus offset has room for the full
    // serialized length.
    public final int serializeTo(long addr, int offset) {
        sync();

        if (this.hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    // JSON output is the raw JSON form; no other formatting is applied.
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this instance in place instead of creating a new one, so fields absent from the JSON
    // keep their current values. Any parse failure is rethrown unchecked.
    public final SrvMonMsgTypeStats deserializeFromRawJson(String message) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(message);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public final SrvMonMsgTypeStats deserializeFrom(Deserializer deserializer) {
        // A null deserializer is allowed and leaves the message empty with length 0. Only an
        // uninitialized, non-null deserializer is rejected.
        if (deserializer != null && !deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Any field values already set are discarded before the new bytes are loaded, so stale
        // fields do not mix with the incoming data.
        if (_pojo != null) {
            _pojo.reset();
        }

        this._serializedBufferLength = 0;
        if (deserializer != null) {
            this._serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        return this;
    }

    public final SrvMonMsgTypeStats deserializeFrom(SrvMonMsgTypeStats message) {
        return deserializeFrom(message.getSerializedBuffer(), 0, message.getSerializedBufferLength());
    }

    // Unlike the deserializeFrom overloads, nothing is copied; this message then points at the
    // caller's native memory. The buffer must stay valid and unchanged for as long as this message
    // uses it.
    public final SrvMonMsgTypeStats wrap(IOBuffer buffer, int bufferLength) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Releases the previously held serialized buffer before the address is replaced with the
        // wrapped one.
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = bufferLength;
        return this;
    }

    public final SrvMonMsgTypeStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SrvMonMsgTypeStats deserializeFrom(byte[] array, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }

        // A null array leaves the message empty. Otherwise offset and length are trusted as given
        // and are not checked against the array bounds.
        _serializedBufferLength = (array != null) ? length : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(length), 0, array, offset, length);
        }
        return this;
    }

    public final SrvMonMsgTypeStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SrvMonMsgTypeStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }

        // Copies from the buffer's position through its limit. The source position is passed
        // explicitly and is not advanced by this call.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(),
                            _serializedBufferLength);
        }
        return this;
    }

    public final SrvMonMsgTypeStats deserializeFrom(IOBuffer buffer, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = (buffer != null) ? length : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        }
        return this;
    }

    public final SrvMonMsgTypeStats deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }

    public final SrvMonMsgTypeStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Ownership of the packet passes to this call: it is disposed in every case, including on
    // failure. The caller must not use the packet afterwards.
    public final SrvMonMsgTypeStats deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }

    // A null address is not guarded. The caller must ensure addr plus offset is readable for
    // length bytes.
    public final SrvMonMsgTypeStats deserializeFrom(long addr, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = length;
        IOBuffer.copy(addr, offset, serializedBuffer(length), 0, length);
        return this;
    }

    @Deprecated
    public final SrvMonMsgTypeStats deserializeFromNative(long addr, int offset, int length) {
        return deserializeFrom(addr, offset, length);
    }

    public final SrvMonMsgTypeStats deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // The copy is cleared first, so when this message has no serialized buffer the copy ends up
    // empty instead of keeping its old contents.
    public final void copyInto(SrvMonMsgTypeStats copy) {
        copy.clear();
        // Runs after copy.clear(), so the source is brought up to date before its bytes are read.
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final SrvMonMsgTypeStats copy() {
        SrvMonMsgTypeStats copy = create();
        copyInto(copy);
        return copy;
    }

    /**
     * Returns whether this object needs synchronization.
     * 
     * @return true if sync is needed, false otherwise.
     */
    public boolean needsSync() {
        // Always returns false here, so callers never observe a pending sync on this type.
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A name counts as existing if it is a registered field or a path that reflection can
        // resolve on the given message object.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        // Only scalar leaf types are reflectable: enums, primitives, Date, Currency, String and
        // XString subtypes. Arrays and nested objects are excluded.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            }

            return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path components, so "a.b" walks nested properties instead of
        // looking up a single field named "a.b".
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // A single-component name is resolved only through the registered reflectors; an unknown
        // top-level name yields null without falling back to reflection.
        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonMsgTypeStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return (val != null) ? val.toString() : null;
            }
            return null;
        } else {
            // Multi-component paths are resolved by reflection starting from this instance, not
            // from the message argument.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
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

        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonMsgTypeStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                // A new XString is created for each call, so the result is a fresh object rather
                // than a view of the field.
                return (val != null) ? XString.create(val.toString()) : null;
            }
            return null;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString sink) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), sink);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString sink) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonMsgTypeStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector reports whether it appended anything, and that result is returned
                // unchanged.
                return reflector.appendValueTo(this, sink);
            }
            return false;
        } else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object != null) {
                // Nested values are appended via toString. Returns false and leaves the sink
                // untouched when the path resolves to null.
                sink.append(object.toString());
                return true;
            }
            return false;
        }
    }

    public final void setAsReadOnly() {
        // Read-only is also pushed to any field holder that already exists, so it is enforced
        // there too.
        this.readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public static final int getNumMsgsRcvdBestEffortFieldId() {
        // Field id 17 is used for this field in the serialized encoding; changing it breaks
        // compatibility with already encoded data.
        return 17;
    }

    @Override
    @JsonProperty("numMsgsRcvdBestEffort")
    public final void setNumMsgsRcvdBestEffort(long val) {
        pojo().setNumMsgsRcvdBestEffort(val);
    }

    @Override
    @JsonProperty("numMsgsRcvdBestEffort")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsRcvdBestEffort() {
        return pojo().getNumMsgsRcvdBestEffort();
    }

    @Override
    public final boolean hasNumMsgsRcvdBestEffort() {
        return pojo().hasNumMsgsRcvdBestEffort();
    }

    @Override
    public final void clearNumMsgsRcvdBestEffort() {
        pojo().clearNumMsgsRcvdBestEffort();
    }

    public static final int getNumMsgsRcvdGuaranteedFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("numMsgsRcvdGuaranteed")
    public final void setNumMsgsRcvdGuaranteed(long val) {
        pojo().setNumMsgsRcvdGuaranteed(val);
    }

    @Override
    @JsonProperty("numMsgsRcvdGuaranteed")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsRcvdGuaranteed() {
        return pojo().getNumMsgsRcvdGuaranteed();
    }

    @Override
    public final boolean hasNumMsgsRcvdGuaranteed() {
        return pojo().hasNumMsgsRcvdGuaranteed();
    }

    @Override
    public final void clearNumMsgsRcvdGuaranteed() {
        pojo().clearNumMsgsRcvdGuaranteed();
    }

    public static final int getNumDupMsgsRcvdFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("numDupMsgsRcvd")
    public final void setNumDupMsgsRcvd(long val) {
        pojo().setNumDupMsgsRcvd(val);
    }

    @Override
    @JsonProperty("numDupMsgsRcvd")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumDupMsgsRcvd() {
        return pojo().getNumDupMsgsRcvd();
    }

    @Override
    public final boolean hasNumDupMsgsRcvd() {
        return pojo().hasNumDupMsgsRcvd();
    }

    @Override
    public final void clearNumDupMsgsRcvd() {
        pojo().clearNumDupMsgsRcvd();
    }

    public static final int getNumMsgsSentBestEffortFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("numMsgsSentBestEffort")
    public final void setNumMsgsSentBestEffort(long val) {
        pojo().setNumMsgsSentBestEffort(val);
    }

    @Override
    @JsonProperty("numMsgsSentBestEffort")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsSentBestEffort() {
        return pojo().getNumMsgsSentBestEffort();
    }

    @Override
    public final boolean hasNumMsgsSentBestEffort() {
        return pojo().hasNumMsgsSentBestEffort();
    }

    @Override
    public final void clearNumMsgsSentBestEffort() {
        pojo().clearNumMsgsSentBestEffort();
    }

    public static final int getNumMsgsSentGuaranteedFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("numMsgsSentGuaranteed")
    public final void setNumMsgsSentGuaranteed(long val) {
        pojo().setNumMsgsSentGuaranteed(val);
    }

    @Override
    @JsonProperty("numMsgsSentGuaranteed")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsSentGuaranteed() {
        return pojo().getNumMsgsSentGuaranteed();
    }

    @Override
    public final boolean hasNumMsgsSentGuaranteed() {
        return pojo().hasNumMsgsSentGuaranteed();
    }

    @Override
    public final void clearNumMsgsSentGuaranteed() {
        pojo().clearNumMsgsSentGuaranteed();
    }

    public static final int getNumMsgsResentFieldId() {
        return 22;
    }

    @Override
    @JsonProperty("numMsgsResent")
    public final void setNumMsgsResent(long val) {
        pojo().setNumMsgsResent(val);
    }

    @Override
    @JsonProperty("numMsgsResent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsResent() {
        return pojo().getNumMsgsResent();
    }

    @Override
    public final boolean hasNumMsgsResent() {
        return pojo().hasNumMsgsResent();
    }

    @Override
    public final void clearNumMsgsResent() {
        pojo().clearNumMsgsResent();
    }

    public static final int getNumMsgsSourcedFieldId() {
        // Field ids are not contiguous; this field uses 59.
        return 59;
    }

    @Override
    @JsonProperty("numMsgsSourced")
    public final void setNumMsgsSourced(long val) {
        pojo().setNumMsgsSourced(val);
    }

    @Override
    @JsonProperty("numMsgsSourced")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsSourced() {
        return pojo().getNumMsgsSourced();
    }

    @Override
    public final boolean hasNumMsgsSourced() {
        return pojo().hasNumMsgsSourced();
    }

    @Override
    public final void clearNumMsgsSourced() {
        pojo().clearNumMsgsSourced();
    }

    public static final int getNumMsgsFilteredFieldId() {
        return 60;
    }

    @Override
    @JsonProperty("numMsgsFiltered")
    public final void setNumMsgsFiltered(long val) {
        pojo().setNumMsgsFiltered(val);
    }

    @Override
    @JsonProperty("numMsgsFiltered")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumMsgsFiltered() {
        return pojo().getNumMsgsFiltered();
    }

    @Override
    public final boolean hasNumMsgsFiltered() {
        return pojo().hasNumMsgsFiltered();
    }

    @Override
    public final void clearNumMsgsFiltered() {
        pojo().clearNumMsgsFiltered();
    }

    public static final int getMessageFactoryIdFieldId() {
        // Field id 116; the JSON property order set on the class is independent of these ids.
        return 116;
    }

    @Override
    @JsonProperty("messageFactoryId")
    public final void setMessageFactoryId(short val) {
        pojo().setMessageFactoryId(val);
    }

    @Override
    @JsonProperty("messageFactoryId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getMessageFactoryId() {
        return pojo().getMessageFactoryId();
    }

    @Override
    public final boolean hasMessageFactoryId() {
        return pojo().hasMessageFactoryId();
    }

    @Override
    public final void clearMessageFactoryId() {
        pojo().clearMessageFactoryId();
    }

    public static final int getMessageTypeIdFieldId() {
        return 117;
    }

    @Override
    @JsonProperty("messageTypeId")
    public final void setMessageTypeId(short val) {
        pojo().setMessageTypeId(val);
    }

    @Override
    @JsonProperty("messageTypeId")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getMessageTypeId() {
        return pojo().getMessageTypeId();
    }

    @Override
    public final boolean hasMessageTypeId() {
        return pojo().hasMessageTypeId();
    }

    @Override
    public final void clearMessageTypeId() {
        pojo().clearMessageTypeId();
    }

    public static final int getMsgProcessingLatenciesFieldId() {
        return 43;
    }

    @Override
    @JsonProperty("msgProcessingLatencies")
    public final void setMsgProcessingLatencies(SrvMonIntSeries val) {
        pojo().setMsgProcessingLatencies(val);
    }

    // Lending hands over the series under a separate ownership convention from set, which is why
    // both entry points exist.
    @Override
    public final void lendMsgProcessingLatencies(SrvMonIntSeries val) {
        pojo().lendMsgProcessingLatencies(val);
    }

    @Override
    @JsonProperty("msgProcessingLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonIntSeries getMsgProcessingLatencies() {
        return pojo().getMsgProcessingLatencies();
    }

    @Override
    @JsonIgnore
    public final void getMsgProcessingLatenciesTo(SrvMonIntSeries val) {
        pojo().getMsgProcessingLatenciesTo(val);
    }

    @Override
    public final SrvMonIntSeries takeMsgProcessingLatencies() {
        return pojo().takeMsgProcessingLatencies();
    }
}
