package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlReflection;

import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
        factoryClass = com.prilavia.sma.tck.SMATckFactory.class,
        vfid = -1000,
        ofid = -1000,
        typeId = 103)
@JsonPropertyOrder({
        "enumField",
        "enumWithZeroField",
        "booleanField",
        "byteField",
        "shortField",
        "intField",
        "longField",
        "floatField",
        "doubleField",
        "dateField",
        "charField",
        "enumArrayField",
        "enumWithZeroArrayField",
        "booleanArrayField",
        "byteArrayField",
        "shortArrayField",
        "intArrayField",
        "longArrayField",
        "floatArrayField",
        "doubleArrayField",
        "stringField",
        "pooledStringField",
        "stringArrayField",
        "dateArrayField",
        "charArrayField"
})
public final class SMATckAllEmbeddedAdmFieldTypes implements com.prilavia.sma.tck.ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable, com.prilavia.util.UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    // reflectors
    private final static java.util.HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>> _fieldReflectors = new HashMap<>(13);

    // memory managment
    private static final boolean _optimizeMemoryUsage;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;
    private boolean readOnly;

    // When optimizeMemoryUsage is true, the cached serializer and deserializer are also released
    // so a pooled instance holds less memory. Otherwise they are kept for reuse.
    public final void reset(boolean optimizeMemoryUsage) {
        clear(optimizeMemoryUsage);
        if (optimizeMemoryUsage) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Serializes through the factory's shared Jackson mapper and decodes the bytes as UTF-8.
    // Runtime exceptions pass through unchanged, and checked ones are wrapped.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SMATckFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Writes only the serialized bytes; sync() runs first so pending field edits are encoded
    // before copying. With no serialized buffer nothing is written, and the returned length is
    // whatever _serializedBufferLength holds, 0 after a clear or reset.
    public final int serializeTo(final Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Re-encodes the field object into the serialized buffer only when it is dirty, so repeated
    // serialize calls with no edits reuse the existing bytes. The buffer is sized from
    // getSerializedLength() before serialize() fills it, and the dirty flag is cleared only after
    // a successful encode.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // The bound check counts room from offset. For example, a 10-byte array with offset 4 has room
    // for 6 bytes, so a 7-byte message throws.
    public final int serializeTo(final byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // The check uses capacity, not limit, and then sets the limit to position + length so the
    // written region is what the caller reads next. For example, position 2 and length 5 give a
    // limit of 7.
    public final int serializeTo(final java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // The elastic buffer is grown to offset + length before delegating, and the offset is shifted
    // by the buffer's own start within its backing IOBuffer.
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // The packet comes from the shared factory, and its body is filled from the serialized bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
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

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this instance in place rather than building a new one, so fields absent from the
    // JSON keep their current values.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromRawJson(String json) {
        try {
            SMATckFactory.mapper.reader().withValueToUpdate(SMATckAllEmbeddedAdmFieldTypes.this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    // The initialization check runs before the null check below, so a null deserializer fails on
    // isInitialized() instead of reaching the later guard. Any field object is reset first so its
    // stale values are not mixed with the new bytes.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument so serializedBuffer() is sized to the
            // incoming length before getTo copies into it.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final SMATckAllEmbeddedAdmFieldTypes val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Unlike the deserializeFrom overloads, this points at the caller's native memory instead of
    // copying it. The caller's IOBuffer must outlive this object, or at least its use of these
    // bytes. The old buffer is disposed first so it is not lost once the address is overwritten.
    public final SMATckAllEmbeddedAdmFieldTypes wrap(final com.prilavia.io.IOBuffer buffer, final int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // The length is taken as given and is not checked against array.length - offset. A null array
    // leaves an empty message of length 0.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final byte[] array, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? length : 0;
        if (array != null) {
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(length), 0, array, offset, length);
        }
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromByteBuffer(final java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies from position() for remaining() bytes. For example, position 4 and limit 20 copy 16
    // bytes.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(final java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    // A null buffer gives length 0 and copies nothing, whatever length was passed.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? length : 0;
        if (buffer != null) {
            com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        }
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int length) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is always disposed, even when deserialization fails, so callers must not use it
    // after this call. Checked exceptions are wrapped as RuntimeException.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(PktPacket packet) {
        try {
            com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    @Deprecated
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromNative(long addr, int offset, int length) {
        return deserializeFrom(addr, offset, length);
    }

    // The source address is not checked, and length bytes are copied as given, so addr + offset
    // must point to at least length readable bytes.
    public final SMATckAllEmbeddedAdmFieldTypes deserializeFrom(long addr, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = length;
        com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(length), 0, length);
        return this;
    }

    public final SMATckAllEmbeddedAdmFieldTypes deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // The target is cleared before sync(), so copying into an instance that already holds data
    // cannot leave old fields behind. When this instance has no serialized buffer, the target
    // stays cleared.
    public final void copyInto(final SMATckAllEmbeddedAdmFieldTypes copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final SMATckAllEmbeddedAdmFieldTypes copy() {
        SMATckAllEmbeddedAdmFieldTypes copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(final Object message, final String fieldName) {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(message, fieldName);
    }

    // Names in the reflector map are always reflectable. Any other path is reflectable only if it
    // resolves to a scalar-like type: an enum, a primitive, Date, Currency, String or XString.
    // Arrays and unresolved paths are not.
    public final boolean isFieldReflectable(final Object message, final String fieldName) {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(fieldName)) {
            return true;
        } else {
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), fieldName);
            if (c == null || c.isArray()) {
                return false;
            } else if (c.isEnum() || c.isPrimitive() ||
                    c == java.util.Date.class || c == Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public final String getFieldValueAsString(final Object message, final String fieldName) {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, fieldName.split("\\."));
    }

    // A multi-part path is resolved by reflection against this instance, not against the message
    // argument. A single name uses only the reflector map, so an unknown name gives null rather
    // than an error.
    public final String getFieldValueAsString(final Object message, final String[] fieldNamePath) {
        if (fieldNamePath == null || fieldNamePath.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (fieldNamePath.length != 1) {
            Object o = UtlReflection.getProperty(this, 0, fieldNamePath);
            return o == null ? null : String.valueOf(o);
        } else {
            @SuppressWarnings("rawtypes") IRogFieldReflector fieldReflector = _fieldReflectors.get(fieldNamePath[0]);
            if (fieldReflector != null) {
                Object val = fieldReflector.getValue(this);
                if (val != null) {
                    return val.toString();
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String fieldName) {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, fieldName.split("\\."));
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(final Object message, final String[] fieldNamePath) {
        if (fieldNamePath == null || fieldNamePath.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (fieldNamePath.length != 1) {
            Object o = UtlReflection.getProperty(this, 0, fieldNamePath);
            return o == null ? null : XString.create(o.toString());
        } else {
            @SuppressWarnings("rawtypes") IRogFieldReflector fieldReflector = _fieldReflectors.get(fieldNamePath[0]);
            if (fieldReflector != null) {
                Object val = fieldReflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    // Splits on literal dots, for example "a.b" becomes ["a", "b"]. Returns false when nothing was
    // appended.
    public final boolean appendFieldValueTo(Object message, String path, XString sb) {
        if (path == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, path.split("\\."), sb);
    }

    public final boolean appendFieldValueTo(final Object message, final String[] fieldNamePath, final XString sb) {
        if (fieldNamePath == null || fieldNamePath.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (fieldNamePath.length != 1) {
            Object o = UtlReflection.getProperty(this, 0, fieldNamePath);
            if (o == null) {
                return false;
            } else {
                sb.append(o.toString());
                return true;
            }
        } else {
            IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?> fieldReflector = _fieldReflectors.get(fieldNamePath[0]);
            if (fieldReflector != null) {
                return fieldReflector.appendValueTo(this, sb);
            } else {
                return false;
            }
        }
    }

    // Also marks the existing field object read-only. A field object created later is not marked
    // here.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // from ISMATckAllEmbeddedAdmFieldTypes
    // property: enumField
    public static final int getEnumFieldFieldId() {
        return 17;
    }

    @JsonProperty("enumField")
    @Override
    public final void setEnumField(final Enumeration val) {
        pojo().setEnumField(val);
    }

    @Override
    @JsonProperty("enumField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Enumeration getEnumField() {
        return pojo().getEnumField();
    }

    @Override
    public final boolean hasEnumField() {
        return pojo().hasEnumField();
    }

    @Override
    public final void clearEnumField() {
        pojo().clearEnumField();
    }

    // property: enumWithZeroField
    public static final int getEnumWithZeroFieldFieldId() {
        return 19;
    }

    @JsonProperty("enumWithZeroField")
    @Override
    public final void setEnumWithZeroField(final EnumerationWithZero val) {
        pojo().setEnumWithZeroField(val);
    }

    @Override
    @JsonProperty("enumWithZeroField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final EnumerationWithZero getEnumWithZeroField() {
        return pojo().getEnumWithZeroField();
    }

    @Override
    public final boolean hasEnumWithZeroField() {
        return pojo().hasEnumWithZeroField();
    }

    @Override
    public final void clearEnumWithZeroField() {
        pojo().clearEnumWithZeroField();
    }

    // property: booleanField
    public static final int getBooleanFieldFieldId() {
        return 21;
    }

    @JsonProperty("booleanField")
    @Override
    public final void setBooleanField(final boolean val) {
        pojo().setBooleanField(val);
    }

    @Override
    @JsonProperty("booleanField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getBooleanField() {
        return pojo().getBooleanField();
    }

    @Override
    public final boolean hasBooleanField() {
        return pojo().hasBooleanField();
    }

    @Override
    public final void clearBooleanField() {
        pojo().clearBooleanField();
    }

    // property: byteField
    public static final int getByteFieldFieldId() {
        return 23;
    }

    @JsonProperty("byteField")
    @Override
    public final void setByteField(final byte val) {
        pojo().setByteField(val);
    }

    @Override
    @JsonProperty("byteField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final byte getByteField() {
        return pojo().getByteField();
    }

    @Override
    public final boolean hasByteField() {
        return pojo().hasByteField();
    }

    @Override
    public final void clearByteField() {
        pojo().clearByteField();
    }

    // property: shortField
    public static final int getShortFieldFieldId() {
        return 25;
    }

    @JsonProperty("shortField")
    @Override
    public final void setShortField(final short val) {
        pojo().setShortField(val);
    }

    @Override
    @JsonProperty("shortField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getShortField() {
        return pojo().getShortField();
    }

    @Override
    public final boolean hasShortField() {
        return pojo().hasShortField();
    }

    @Override
    public final void clearShortField() {
        pojo().clearShortField();
    }

    // property: intField
    public static final int getIntFieldFieldId() {
        return 27;
    }

    @JsonProperty("intField")
    @Override
    public final void setIntField(final int val) {
        pojo().setIntField(val);
    }

    @Override
    @JsonProperty("intField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getIntField() {
        return pojo().getIntField();
    }

    @Override
    public final boolean hasIntField() {
        return pojo().hasIntField();
    }

    @Override
    public final void clearIntField() {
        pojo().clearIntField();
    }

    // property: longField
    public static final int getLongFieldFieldId() {
        return 29;
    }

    @JsonProperty("longField")
    @Override
    public final void setLongField(final long val) {
        pojo().setLongField(val);
    }

    @Override
    @JsonProperty("longField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getLongField() {
        return pojo().getLongField();
    }

    @Override
    public final boolean hasLongField() {
        return pojo().hasLongField();
    }

    @Override
    public final void clearLongField() {
        pojo().clearLongField();
    }

    // property: floatField
    public static final int getFloatFieldFieldId() {
        return 31;
    }

    @JsonProperty("floatField")
    @Override
    public final void setFloatField(final float val) {
        pojo().setFloatField(val);
    }

    @Override
    @JsonProperty("floatField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final float getFloatField() {
        return pojo().getFloatField();
    }

    @Override
    public final boolean hasFloatField() {
        return pojo().hasFloatField();
    }

    @Override
    public final void clearFloatField() {
        pojo().clearFloatField();
    }

    // property: doubleField
    public static final int getDoubleFieldFieldId() {
        return 33;
    }

    @JsonProperty("doubleField")
    @Override
    public final void setDoubleField(final double val) {
        pojo().setDoubleField(val);
    }

    @Override
    @JsonProperty("doubleField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final double getDoubleField() {
        return pojo().getDoubleField();
    }

    @Override
    public final boolean hasDoubleField() {
        return pojo().hasDoubleField();
    }

    @Override
    public final void clearDoubleField() {
        pojo().clearDoubleField();
    }

    // property: dateField
    public static final int getDateFieldFieldId() {
        return 43;
    }

    // A null date clears the field rather than storing a value. Non-null dates are stored as epoch
    // milliseconds from getTime().
    @JsonProperty("dateField")
    @Override
    public final void setDateField(final Date val) {
        if (val != null) {
            pojo().setDateField(val.getTime());
        } else {
            pojo().clearDateField();
        }
    }

    @Override
    @JsonProperty("dateField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Date getDateField() {
        // Returns a new Date on each call, so changing the returned object does not change the
        // field.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }

    @Override
    @JsonIgnore
    public final void setDateFieldAsTimestamp(final long val) {
        pojo().setDateField(val);
    }

    @JsonIgnore
    @Override
    public final long getDateFieldAsTimestamp() {
        // Returns the raw stored millisecond value even when the field is unset, unlike
        // getDateField(), which returns null in that case.
        return pojo().getDateField();
    }

    @Override
    public final boolean hasDateField() {
        return pojo().hasDateField();
    }

    @Override
    public final void clearDateField() {
        pojo().clearDateField();
    }

    // property: charField
    public static final int getCharFieldFieldId() {
        return 45;
    }

    @JsonProperty("charField")
    @Override
    public final void setCharField(final char val) {
        pojo().setCharField(val);
    }

    @Override
    @JsonProperty("charField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final char getCharField() {
        return pojo().getCharField();
    }

    @Override
    public final boolean hasCharField() {
        return pojo().hasCharField();
    }

    @Override
    public final void clearCharField() {
        pojo().clearCharField();
    }

    // property: enumArrayField
    public static final int getEnumArrayFieldFieldId() {
        return 18;
    }

    @JsonProperty("enumArrayField")
    @Override
    public final void setEnumArrayField(Enumeration[] items) {
        // A null array is passed on with a count of 0 rather than dereferenced.
        pojo().setEnumArrayFieldFrom(items, 0, items == null ? 0 : items.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumArrayFieldFrom(final com.prilavia.lang.XIterator<Enumeration> iterator) {
        pojo().setEnumArrayFieldFrom(iterator);
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void addEnumArrayField(final Enumeration val) {
        // Shares the "enumArrayField" JSON name with the setter above; this appends one element
        // rather than replacing the array.
        pojo().addToEnumArrayField(val);
    }

}
