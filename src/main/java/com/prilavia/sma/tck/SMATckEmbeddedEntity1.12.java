package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIterator;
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
import java.util.List;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity2", "entity2Array" })
public final class SMATckEmbeddedEntity1 implements ISMATckEmbeddedEntity1, MessageReflector, IdxMappable, UtlPool.Item<SMATckEmbeddedEntity1>, AdmRuntime.BufferSizer {
    // Writes pending field edits held in the pojo into the native serialized buffer, then clears
    // the pojo's dirty state so a second call does nothing. Every serialize and copy path calls
    // this first, so the bytes always reflect the latest setters.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        // The pojo's serialized length sizes the target before serialize runs, and the bytes it
        // reports become the new buffer length.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // Always false here; sync decides on its own through hasDirtyPojo, so callers should not rely
    // on this to skip sync.
    public boolean needsSync() {
        return false;
    }

    // Native address of the encoded form; it is meaningful only for the first
    // _serializedBufferLength bytes.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;

    private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>>(14);

    public final int serializeTo(final Serializer buffer) {
        sync();
        if (hasSerializedBuffer()) buffer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final byte[] serializeToByteArray() {
        sync();
        byte[] r = new byte[_serializedBufferLength];
        serializeTo(r, 0);
        return r;
    }

    public final int serializeTo(final byte[] buffer, final int offset) {
        sync();
        // Checks room from offset to the end of the array; if the length is 10, the array holds 12
        // and the offset is 4, only 8 bytes are free and this throws.
        if (_serializedBufferLength > buffer.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer ret = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(ret);
        return ret;
    }

    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        // Capacity minus position is used, not limit, because the limit is reset just below to
        // mark exactly the bytes written.
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        // After the copy the buffer limit equals position plus length, so a reader sees only this
        // entity's bytes.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(final boolean useNative) {
        sync();
        IOBuffer ret = IOBuffer.create(_serializedBufferLength);
        serializeTo(ret, 0);
        return ret;
    }

    public final int serializeTo(final IOBuffer buffer, final int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Grows the elastic buffer to offset plus the serialized length first, so the write into the
    // backing buffer at its own offset plus the caller's offset fits; the delegate's size check
    // then passes.
    public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        // The backing buffer offset is added so the caller's offset is relative to the elastic
        // view, not the raw buffer.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        // Starts a fresh packet and fills its body with the current encoded bytes.
        PktPacket ret = PktFactory.getInstance().createPacket(257);
        serializeTo(ret);
        return ret;
    }

    public final int serializeTo(final PktPacket buffer) {
        sync();
        if (hasSerializedBuffer()) buffer.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // No bounds check is possible on a raw address; the caller must ensure offset plus the
    // serialized length bytes are writable.
    public final int serializeTo(final long buffer, final int offset) {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(final long buffer, final int offset) {
        return serializeTo(buffer, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final SMATckEmbeddedEntity1 deserializeFromRawJson(String str) {
        try {
            // Updates this instance in place instead of creating a new one, so fields absent from
            // the JSON keep their current values. Any parse failure is rethrown unchecked.
            SMATckFactory.mapper.reader().withValueToUpdate(this).<SMATckEmbeddedEntity1>readValue(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(Deserializer val) {
        if (!val.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The pojo is reset rather than discarded, so field edits made since the last sync are
        // dropped and reads decode from the new bytes.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The deserializer is dereferenced by the isInitialized check above, so a null one throws
        // before reaching this null test. The length is assigned inside the argument, so the
        // native buffer is sized to it before getTo copies.
        if (val != null) val.getTo(serializedBuffer(_serializedBufferLength = val.getSerializedLength()), 0);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(SMATckEmbeddedEntity1 val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final SMATckEmbeddedEntity1 wrap(final IOBuffer buffer, final int len) {
        // The previous native buffer is disposed and the entity then points at the caller's memory
        // without copying. The IOBuffer must stay alive and unchanged while this entity reads from
        // it.
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFromByteArray(final byte[] val) {
        return deserializeFrom(val, 0, val.length);
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(final byte[] val, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        // A null array leaves an empty entity of length zero rather than throwing.
        _serializedBufferLength = val != null ? len : 0;
        if (val != null) IOBuffer.putFrom(serializedBuffer(len), 0, val, offset, len);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFromByteBuffer(final ByteBuffer val) {
        return deserializeFrom(val);
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(final ByteBuffer val) {
        if (_pojo != null) _pojo.reset();
        // All remaining bytes from the current position are taken; the ByteBuffer's position is
        // passed explicitly to the copy.
        _serializedBufferLength = val != null ? val.remaining() : 0;
        if (val != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, val, val.position(), _serializedBufferLength);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(final IOBuffer val, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = val != null ? len : 0;
        if (val != null) IOBuffer.copy(val.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    public final SMATckEmbeddedEntity1 deserializeFrom(final IOElasticBuffer val, final int offset, final int len) {
        return deserializeFrom(val.getBackingBufferUnsafe(), val.getOffset() + offset, len);
    }

    public final SMATckEmbeddedEntity1 deserializeFromPacket(final PktPacket val) {
        return deserializeFrom(val);
    }

    // The packet is always disposed, even on failure, so the caller must not use it afterwards.
    // The body bytes are copied into this entity's own buffer before disposal.
    public final SMATckEmbeddedEntity1 deserializeFrom(final PktPacket val) {
        try {
            IOElasticBuffer buffer = val.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            val.dispose();
        }
    }

    // Unlike the other overloads there is no null guard; the address and length are trusted as
    // given.
    public final SMATckEmbeddedEntity1 deserializeFrom(final long val, final int offset, final int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(val, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SMATckEmbeddedEntity1 deserializeFromNative(final long val, final int offset, final int len) {
        return deserializeFrom(val, offset, len);
    }

    public final SMATckEmbeddedEntity1 deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // The target is cleared first, so an empty source leaves the copy empty rather than holding
    // stale fields. This entity is synced before reading so pending edits are included.
    public final void copyInto(final SMATckEmbeddedEntity1 copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final SMATckEmbeddedEntity1 copy() {
        SMATckEmbeddedEntity1 r = create();
        copyInto(r);
        return r;
    }

    public final boolean fieldExists(final Object owner, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Known generated fields are matched by name; other names fall back to a reflective path
        // lookup on the owner.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(owner, name);
    }

    public final boolean isFieldReflectable(final Object owner, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> rt = UtlReflection.getUnwrappedReturnType(owner.getClass(), name);
        // Arrays and unresolvable paths are not reflectable; only scalar-like types such as enums,
        // primitives, Date, Currency, String and XString are.
        if (rt == null || rt.isArray()) return false;
        if (rt.isEnum() || rt.isPrimitive()) return true;
        return rt == Date.class || rt == Currency.class || rt == String.class || XString.class.isAssignableFrom(rt);
    }

    public final String getFieldValueAsString(final Object owner, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(owner, name.split("\\."));
    }

    public final String getFieldValueAsString(final Object owner, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // A single-component name uses the generated reflectors. A dotted name like
        // "entity2.intField" walks properties reflectively, and an unknown single name returns
        // null rather than throwing.
        if (pathComponents.length == 1) {
            IRogFieldReflector<SMATckEmbeddedEntity1,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        } else {
            Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : String.valueOf(val);
        }
    }

    public final XString getFieldValueAsRawString(final Object owner, final String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(owner, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(final Object owner, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<SMATckEmbeddedEntity1,?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        } else {
            Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : XString.create(val.toString());
        }
    }

    public final boolean appendFieldValueTo(final Object owner, final String name, final XString buffer) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(owner, name.split("\\."), buffer);
    }

    public final boolean appendFieldValueTo(final Object owner, final String[] pathComponents, final XString buffer) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<SMATckEmbeddedEntity1,?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, buffer) : false;
        } else {
            Object val = UtlReflection.getProperty(this, 0, pathComponents);
            // Returns false without appending when the path value is null, so the caller can tell
            // missing from an empty value.
            if (val == null) return false;
            else buffer.append(val.toString());
            return true;
        }
    }

    private boolean readOnly;
    // The flag is also pushed to an existing pojo; a pojo created later is not updated here.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }


    // Field ids are fixed wire identifiers and are not in declaration order, for example date is
    // 43 while enumArray is 18. Changing one breaks compatibility with data already encoded.
    public static final int getEnumFieldFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("enumField")
    public final void setEnumField(Enumeration val) {
        pojo().setEnumField(val);
    }

    @Override
    @JsonProperty("enumField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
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

    public static final int getEnumWithZeroFieldFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("enumWithZeroField")
    public final void setEnumWithZeroField(EnumerationWithZero val) {
        pojo().setEnumWithZeroField(val);
    }

    @Override
    @JsonProperty("enumWithZeroField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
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

    public static final int getBooleanFieldFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("booleanField")
    public final void setBooleanField(boolean val) {
        pojo().setBooleanField(val);
    }

    @Override
    @JsonProperty("booleanField")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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

    public static final int getByteFieldFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("byteField")
    public final void setByteField(byte val) {
        pojo().setByteField(val);
    }

    @Override
    @JsonProperty("byteField")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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

    public static final int getShortFieldFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("shortField")
    public final void setShortField(short val) {
        pojo().setShortField(val);
    }

    @Override
    @JsonProperty("shortField")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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

    public static final int getIntFieldFieldId() {
        return 27;
    }

    @Override
    @JsonProperty("intField")
    public final void setIntField(int val) {
        pojo().setIntField(val);
    }

    @Override
    @JsonProperty("intField")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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

    public static final int getLongFieldFieldId() {
        return 29;
    }

    @Override
    @JsonProperty("longField")
    public final void setLongField(long val) {
        pojo().setLongField(val);
    }

    @Override
    @JsonProperty("longField")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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

    public static final int getFloatFieldFieldId() {
        return 31;
    }

    @Override
    @JsonProperty("floatField")
    public final void setFloatField(float val) {
        pojo().setFloatField(val);
    }

    @Override
    @JsonProperty("floatField")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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

    public static final int getDoubleFieldFieldId() {
        return 33;
    }

    @Override
    @JsonProperty("doubleField")
    public final void setDoubleField(double val) {
        pojo().setDoubleField(val);
    }

    @Override
    @JsonProperty("doubleField")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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

    public static final int getDateFieldFieldId() {
        return 43;
    }

    @Override
    @JsonProperty("dateField")
    public final void setDateField(Date val) {
        // A null Date clears the field instead of storing a timestamp, so hasDateField turns false
        // and the JSON getter omits it.
        if (val != null) pojo().setDateField(val.getTime()); else pojo().clearDateField();
    }

    @Override
    @JsonProperty("dateField")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    public final Date getDateField() {
        // A new Date is built on every call from the stored epoch milliseconds, so mutating the
        // returned object does not change the entity.
        return pojo().hasDateField() ? new Date(pojo().getDateField()) : null;
    }

    @Override
    @JsonIgnore
    public final void setDateFieldAsTimestamp(long val) {
        pojo().setDateField(val);
    }

    @Override
    @JsonIgnore
    public final long getDateFieldAsTimestamp() {
        // Returns the raw stored milliseconds even when the field is unset; check hasDateField to
        // tell them apart.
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

    public static final int getCharFieldFieldId() {
        return 45;
    }

    @Override
    @JsonProperty("charField")
    public final void setCharField(char val) {
        pojo().setCharField(val);
    }

    @Override
    @JsonProperty("charField")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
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

    public static final int getEnumArrayFieldFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void setEnumArrayField(Enumeration[] val) {
        // A null array is passed with count zero, which sets the field to empty.
        pojo().setEnumArrayFieldFrom(val, 0, val == null ? 0 : val.length);
    }

    @Override
    @JsonIgnore
    public final void setEnumArrayFieldFrom(XIterator<Enumeration> from) {
        pojo().setEnumArrayFieldFrom(from);
    }

    @Override
    @JsonProperty("enumArrayField")
    public final void addEnumArrayField(Enumeration val) {
        pojo().addToEnumArrayField(val);
    }

    @Override
    @Deprecated
    @JsonIgnore
    public final void setEnumArrayFieldList(List<Enumeration> val) {
        // The existing elements are cleared first, so a null or empty list leaves the array empty
        // rather than unchanged.
        clearEnumArrayField();
        if (val != null && val.size() > 0) {
            for (int i=0; i<val.size(); i++) pojo().addToEnumArrayField(val.get(i));
        }
    }


    @Override
    @JsonProperty("enumArrayField")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    public final Enumeration[] getEnumArrayField() {
        // An empty array yields null instead of a zero-length array, which matches the NON_EMPTY
        // JSON rule that omits it.
        int len = pojo().getEnumArrayFieldCount();
        if (len > 0) {
            Enumeration[] r = new Enumeration[len];
            pojo().getEnumArrayFieldTo(r, 0);
            return r;
        } else {
            return null;
        }
    }

}
