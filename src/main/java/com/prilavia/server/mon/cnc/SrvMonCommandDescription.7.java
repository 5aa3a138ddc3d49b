package com.prilavia.server.mon.cnc;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringIterator;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

/**
 * Describes a SrvMonCnc invokable function.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonCncFactory.class, vfid=36, ofid=36, typeId=300)
@JsonPropertyOrder(value={"additionalArgs", "returnType", "hidden", "name", "aliases", "description", "arguments", "options", "displayName", "additionalArgsDescription", "additionalArgsDisplayName", "group"})
public final class SrvMonCommandDescription implements ISrvMonCommandDescription, MessageReflector, IdxMappable, UtlPool.Item<SrvMonCommandDescription>, AdmRuntime.BufferSizer
{
    // Reflectors keyed by single-segment field name; a name found here takes precedence over
    // reflective path lookup in fieldExists, isFieldReflectable and the getFieldValue methods.
    private static final HashMap<String, IRogFieldReflector<SrvMonCommandDescription, ?>> _fieldReflectors = new HashMap<>(8);
    // Native address of the serialized form; the serializeTo methods copy from it only when
    // hasSerializedBuffer() is true, otherwise they copy nothing and just report the length.
    private long _serializedBuffer;
    // Byte count of the serialized form; every serializeTo method returns it and checks
    // destination capacity against it.
    private int _serializedBufferLength;
    // Field values are kept in this object and reached through pojo(); each deserialize and wrap
    // call resets it first so stale field values cannot mix with newly loaded bytes.
    private Pojo _pojo;
    private boolean readOnly;


    /**
     * {@inheritDoc}
     */
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }


    /**
     * {@inheritDoc}
     */
    public final int serializeTo(ByteBuffer buffer)
    {
        sync();
        // Only capacity minus position is checked, not the current limit, because the limit is
        // then moved to cover exactly the bytes about to be written. For example, position 10 and
        // length 40 sets the limit to 50.
        if((_serializedBufferLength) > (buffer.capacity()-buffer.position())) throw new IllegalArgumentException("buffer too small");

        buffer.limit(buffer.position() + _serializedBufferLength);
        // Nothing is copied when there is no serialized buffer, but the limit has already been
        // moved and the length is still returned.
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }


    /**
     * {@inheritDoc}
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }


    /**
     * {@inheritDoc}
     */
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();
        // The space check uses the buffer's logical length, not its capacity. With length 100 and
        // offset 70, any serialized form over 30 bytes is rejected.
        if((_serializedBufferLength) > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }


    /**
     * {@inheritDoc}
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();
        // Grows or shrinks the elastic buffer to end exactly at offset plus length before copying,
        // so the inner length check on the backing buffer passes for this range.
        buffer.setLength(offset+_serializedBufferLength);
        // The caller's offset is relative to the elastic buffer's view and is translated into an
        // absolute offset in the backing buffer.
        return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }


    /**
     * {@inheritDoc}
     */
    public final PktPacket serializeToPacket()
    {
        // The packet is created with a fixed type argument and then filled from the serialized
        // bytes; the caller owns the returned packet.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }


    /**
     * {@inheritDoc}
     */
    public final int serializeTo(PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }


    /**
     * {@inheritDoc}
     */
    public final int serializeTo(long addr, int offset)
    {
        sync();
        // No bounds check is possible on a raw address; the caller must guarantee at least the
        // returned number of bytes are writable at addr plus offset.
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }


    /**
     * {@inheritDoc}
     * @deprecated Use {@see #serializeTo(long,int)} instead.
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset)
    {
        return this.serializeTo(addr, offset);
    }


    /**
     * {@inheritDoc}
     */
    public final String serializeToJson()
    {
        return this.serializeToRawJson();
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFromRawJson(String json)
    {
        try
        {
            // Updates this instance in place through the shared mapper, so JSON fields that are
            // absent keep their current values. Any parse failure is rethrown unchecked.
            SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = 0;
        // The serialized length is stored before the buffer is obtained, so serializedBuffer
        // receives the new length. The null check comes after isInitialized() has already been
        // called on the deserializer, so a null deserializer fails there instead.
        if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(SrvMonCommandDescription val)
    {
        // Copies the other message's native bytes rather than sharing them, so later changes to
        // val do not affect this instance.
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription wrap(IOBuffer buffer, int len)
    {
        if (_pojo != null) _pojo.reset();

        // Releases any buffer this instance owned before adopting the caller's native memory. The
        // wrapped IOBuffer must then outlive this message, since only its address is kept.
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFromByteArray(byte[] array)
    {
        return this.deserializeFrom(array, 0, array.length);
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();

        // A null array yields an empty message of length zero instead of failing; offset and len
        // are not checked against the array bounds here.
        _serializedBufferLength = array != null ? len : 0;
        if(array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return this.deserializeFrom(buffer);
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();

        // Reads the buffer's remaining bytes starting at its current position; the position
        // argument is passed explicitly, so this call does not read from the current position
        // implicitly.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if(buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();

        // A null IOBuffer yields an empty message; offset and len are trusted as given.
        _serializedBufferLength = buffer != null ? len : 0;
        if(buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        // Translates the view-relative offset into the backing buffer, mirroring serializeTo with
        // an IOElasticBuffer.
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFromPacket(PktPacket packet)
    {
        return this.deserializeFrom(packet);
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(PktPacket packet)
    {
        try
        {
            // The packet body's full length is taken as the message.
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            // The packet is disposed whether or not deserialization succeeds, so the caller must
            // not use it afterwards.
            packet.dispose();
        }
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();

        _serializedBufferLength = len;
        // Unlike the other overloads there is no null or empty guard; addr must point at len
        // readable bytes.
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }


    /**
     * {@inheritDoc}
     * @deprecated Use {@see #deserializeFrom(long,int,int)} instead.
     */
    @Deprecated
    public final SrvMonCommandDescription deserializeFromNative(long addr, int offset, int len)
    {
        return this.deserializeFrom(addr, offset, len);
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription deserializeFromJson(String json)
    {
        this.deserializeFromRawJson(json);
        return this;
    }


    /**
     * {@inheritDoc}
     */
    public final void copyInto(SrvMonCommandDescription copy)
    {
        // The target is cleared first so that, when this message has no serialized bytes, the copy
        // ends up empty rather than keeping its old contents.
        copy.clear();
        sync();
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }


    /**
     * {@inheritDoc}
     */
    public final SrvMonCommandDescription copy()
    {
        SrvMonCommandDescription copy = SrvMonCommandDescription.create();
        copyInto(copy);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public boolean needsSync()
    {
        // Always false, so sync() is never required by callers that consult this flag.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Names not registered as reflectors fall back to a reflective path check on the given
        // message object.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays are never reflectable, even arrays of otherwise supported element types.
        if (c == null || c.isArray()) return false;
        else if (
            c.isEnum() ||
            c.isPrimitive()
           ) return true;
        else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
        // Other object types, such as nested message types, are not reflectable by this check.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // A dotted name such as "a.b" is split into path components; a single component uses the
        // reflector table, several use reflection on this instance.
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1)
        {
            // Single-segment lookup ignores the message argument and reads from this instance;
            // unknown names and null values both return null.
            IRogFieldReflector<SrvMonCommandDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null) return val.toString();
            }
            return null;
        }
        else
        {
            // Multi-segment paths are resolved against this instance, not the message argument.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * {@inheritDoc}
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1)
        {
            IRogFieldReflector<SrvMonCommandDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object val = reflector.getValue(this);
                if (val != null) return XString.create(val.toString());
            }
            return null;
        }
        else
        {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }


    /**
     * {@inheritDoc}
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1)
        {
            IRogFieldReflector<SrvMonCommandDescription, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            // Returns false for an unregistered single-segment name and leaves target unchanged.
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
        else
        {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A null value is reported as false and nothing is appended.
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void setAsReadOnly()
    {
        readOnly = true;
        // The flag is passed on only if field values already exist; a pojo created later is not
        // marked from here.
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    /**
     * Returns the field id of the additionalArgs field.
     *
     * @return the field id of the additionalArgs field.
     */
    public static final int getAdditionalArgsFieldId()
    {
        return 21;
    }

    /**
     * Sets additionalArgs to the supplied value.
     *
     * @param val The value of additionalArgs.
     */
    @JsonProperty("additionalArgs")
    @Override
    public final void setAdditionalArgs(boolean val)
    {
        pojo().setAdditionalArgs(val);
    }

    /**
     * Returns the value of additionalArgs, or the default value if no value has been set.
     *
     * @return The value of additionalArgs, or the default value if no value has been set.
     */
    @JsonProperty("additionalArgs")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final boolean getAdditionalArgs()
    {
        return pojo().getAdditionalArgs();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasAdditionalArgs()
    {
        return pojo().hasAdditionalArgs();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearAdditionalArgs()
    {
        pojo().clearAdditionalArgs();
    }

    /**
     * Returns the field id of the returnType field.
     *
     * @return the field id of the returnType field.
     */
    public static final int getReturnTypeFieldId()
    {
        return 22;
    }

    /**
     * Sets returnType to the supplied value.
     *
     * @param val The value of returnType.
     */
    @JsonProperty("returnType")
    @Override
    public final void setReturnType(SrvMonReturnType val)
    {
        pojo().setReturnType(val);
    }

    /**
     * Returns the value of returnType, or the default value if no value has been set.
     *
     * @return The value of returnType, or the default value if no value has been set.
     */
    @JsonProperty("returnType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonReturnType getReturnType()
    {
        return pojo().getReturnType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasReturnType()
    {
        return pojo().hasReturnType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearReturnType()
    {
        pojo().clearReturnType();
    }

    /**
     * Returns the field id of the hidden field.
     *
     * @return the field id of the hidden field.
     */
    public static final int getHiddenFieldId()
    {
        return 27;
    }

    /**
     * Sets hidden to the supplied value.
     *
     * @param val The value of hidden.
     */
    @JsonProperty("hidden")
    @Override
    public final void setHidden(boolean val)
    {
        pojo().setHidden(val);
    }

    /**
     * Returns the value of hidden, or the default value if no value has been set.
     *
     * @return The value of hidden, or the default value if no value has been set.
     */
    @JsonProperty("hidden")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final boolean getHidden()
    {
        return pojo().getHidden();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasHidden()
    {
        return pojo().hasHidden();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearHidden()
    {
        pojo().clearHidden();
    }

    /**
     * Returns the field id of the name field.
     *
     * @return the field id of the name field.
     */
    public static final int getNameFieldId()
    {
        return 16;
    }

    /**
     * Sets name to the supplied value.
     *
     * @param val The value of name.
     */
    @JsonProperty("name")
    @Override
    public final void setName(String val)
    {
        pojo().setNameFrom(val);
    }

    /**
     * Returns the value of name, or null if no value has been set.
     *
     * @return The value of name, or null if no value has been set.
     */
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getName()
    {
        // An unset name reads as null rather than an empty string.
        if (!hasName()) return null;

        return pojo()._usrName.getValue();
    }

    /**
     * Lends a value of name as an XString instance.
     *
     * @param val The value to lend.
     */
    @JsonIgnore
    @Override
    public final void lendName(XString val)
    {
        // A null, valueless, or null-valued XString clears the field instead of lending it.
        if (val == null || !val.hasValue() || val.isNull()) setName((String)null);
        else
        {
            // Only immutable values may be lent, because the field may keep the reference rather
            // than a copy.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setNameFrom(val);
        }
    }

    /**
     * Sets the value of the name field from the long value of a pointer to a value.
     *
     * @param val The pointer to a value describing an XString instance.
     */
    @JsonIgnore
    @Override
    public final void setNameFrom(long val)
    {
        pojo().setNameFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final <T extends XString> T getNameTo(IXStringFactory<T> factory)
    {
        // The factory's false argument is passed unchanged, and the name is copied into the newly
        // created instance.
        final T val = factory.create(false);
        pojo().getNameTo(val);
        return val;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setNameFrom(XString val)
    {
        pojo().setNameFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getNameTo(XString val)
    {
        pojo().getNameTo(val);
    }

    /**
     * Returns a direct reference to the value of the name field.
     *
     * @return The value of name.
     */
    @JsonIgnore
    @Override
    public final XString getNameUnsafe()
    {
        // Returns the stored XString itself; changes made through it change this message.
        return pojo().getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasName()
    {
        return pojo().hasName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearName()
    {
        pojo().clearName();
    }

    /**
     * Returns the field id of the aliases field.
     *
     * @return the field id of the aliases field.
     */
    public static final int getAliasesFieldId()
    {
        return 17;
    }

    /**
     * Sets aliases to the supplied value, skipping null elements.
     *
     * @param val The value of aliases.
     */
    @JsonProperty("aliases")
    @Override
    public final void setAliases(String[] val)
    {
        // Replaces the whole collection. Null elements are skipped, so the resulting size can be
        // smaller than val.length.
        pojo().clearAliases();
        if(val != null)
        {
            for(int i=0; i<val.length; i++)
            {
                if(val[i] != null) pojo().addToAliases(val[i]);
            }
        }
    }

    /**
     * Sets the aliases collection to a copy of the contents of the supplied iterator.
     *
     * @param val The iterator over which to construct the aliases collection.
     */
    @JsonIgnore
    @Override
    public final void setAliasesFrom(XIterator<String> val)
    {
        pojo().clearAliases();
        if(val != null)
        {
            // Rewinds the iterator before reading, so iteration always starts from the first
            // element regardless of the iterator's current state.
            for(val.toFirst(); val.hasNext();)
            {
                java.lang.String v = val.next();
                if(v != null) pojo().addToAliases(v);
            }
        }
    }

    /**
     * Adds a copy of <code>val</code> to the aliases collection.
     *
     * @param val The string to add to the aliases collection.
     */
    @JsonIgnore
    @Override
    public final void addAliases(java.lang.String val)
    {
        pojo().addToAliases(val);
    }

    /**
     * Returns the aliases collection associated with this field if not empty, otherwise null.
     *
     * @return The aliases collection associated with this field if not empty.
     */
    @JsonProperty("aliases")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final String[] getAliases()
    {
        XStringIterator iterator = pojo().getAliasesIterator();
        ArrayList<String> list = new ArrayList<>();
        while (iterator.hasNext()) list.add(iterator.next());
        // An empty collection is returned as null rather than an empty array, so the field can be
        // omitted from JSON under NON_EMPTY.
        return list.size() > 0 ? list.toArray(new String[list.size()]) : null;
    }

    /**
     * Returns the aliases collection associated with this field, if any, otherwise, returns the empty collection.
     *
     * @return The aliases collection associated with this field if not empty, otherwise, returns the empty collection.
     */
    @Override
    public final String[] getAliasesEmptyIfNull()
    {
        String[] val = getAliases();
        // Turns the null returned for an empty collection into a shared empty array.
        return val != null ? val : AdmRuntime.EMPTY_STRING_ARRAY;
    }

    /**
     * Returns an iterator over the aliases collection.
     *
     * @return The iterator to use for traversing the aliases collection.
     */
    @JsonIgnore
    @Override
    public final XStringIterator getAliasesIterator()
    {
        return pojo().getAliasesIterator();
    }

    /**
     * Clears the aliases field.
     */
    @Override
    public final void clearAliases()
    {
        pojo().clearAliases();
    }

    /**
     * Returns the field id of the description field.
     *
     * @return the field id of the description field.
     */
    public static final int getDescriptionFieldId()
    {
        return 18;
    }

    /**
     * Sets description to the supplied value.
     *
     * @param val The value of description.
     */
    @JsonProperty("description")
    @Override
    public final void setDescription(String val)
    {
        pojo().setDescriptionFrom(val);
    }

    /**
     * Returns the value of description, or null if no value has been set.
     *
     * @return The value of description, or null if no value has been set.
     */
    @JsonProperty("description")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final String getDescription()
    {
        // An unset description reads as null rather than an empty string.
        if (!hasDescription()) return null;

        return pojo()._usrDescription.getValue();
    }

    /**
     * Lends a value of description as an XString instance.
     *
     * @param val The value to lend.
     */
    @JsonIgnore
    @Override
    public final void lendDescription(XString val)
    {
        // A null or valueless XString clears description, matching lendName.
        if (val == null || !val.hasValue() || val.isNull()) setDescription((String)null);
        else
        {
            // Only immutable values may be lent, because the field may keep the reference rather
            // than a copy.
            if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            pojo().setDescriptionFrom(val);
        }
    }

    /**
     * Sets the value of the description field from the long value of a pointer to a value.
     *
     * @param val The pointer to a value describing an XString instance.
     */
    @JsonIgnore
    @Override
    public final void setDescriptionFrom(long val)
    {
        pojo().setDescriptionFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final <T extends XString> T getDescriptionTo(IXStringFactory<T> factory)
    {
        final T val = factory.create(false);
        pojo().getDescriptionTo(val);
        return val;
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void setDescriptionFrom(XString val)
    {
        pojo().setDescriptionFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getDescriptionTo(XString val)
    {
        pojo().getDescriptionTo(val);
    }

    /**
     * Returns a direct reference to the value of the description field.
     *
     * @return The value of description.
     */
    @JsonIgnore
    @Override
    public final XString getDescriptionUnsafe()
    {
        // Returns the stored XString itself, not a copy.
        return pojo().getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDescription()
    {
        return pojo().hasDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearDescription()
    {
        pojo().clearDescription();
    }

    /**
     * Returns the field id of the arguments field.
     *
     * @return the field id of the arguments field.
     */
    public static final int getArgumentsFieldId()
    {
        return 19;
    }

    /**
     * Sets arguments to the supplied value, skipping null elements.
     *
     * @param val The value of arguments.
     */
    @JsonProperty("arguments")
    @Override
    public final void setArguments(SrvMonArgumentDescription[] val)
    {
        // Each non-null element is added by copy, not by reference.
        pojo().clearArguments();
        if(val != null)
        {
            for(int i=0; i<val.length; i++)
            {
                if(val[i] != null) pojo().addToArguments(val[i]);
            }
        }
    }

    /**
     * Sets the arguments collection by lending each non-null element of the supplied array.
     *
     * @param val The array over which to construct the arguments collection.
     */
    @Override
    public final void lendArguments(SrvMonArgumentDescription[] val)
    {
        // Lent elements are kept by reference, so callers must not reuse or change them
        // afterwards.
        pojo().clearArguments();
        if(val != null)
        {
            for(int i=0; i<val.length; i++)
            {
                if(val[i] != null) pojo().lendToArguments(val[i]);
            }
        }
    }

    /**
     * Sets the arguments collection to a copy of the contents of the supplied iterator.
     *
     * @param val The iterator over which to construct the arguments collection.
     */
    @JsonIgnore
    @Override
    public final void setArgumentsFrom(XIterator<SrvMonArgumentDescription> val)
    {
        pojo().clearArguments();
        if(val != null)
        {
            // Rewinds the iterator before reading, so iteration always starts from the first
            // element.
            for(val.toFirst(); val.hasNext();)
            {
                SrvMonArgumentDescription v = val.next();
                if(v != null) pojo().addToArguments(v);
            }
        }
    }

    /**
     * Sets the arguments collection by lending each non-null element of the supplied iterator.
     *
     * @param val The iterator over which to construct the arguments collection.
     */
    @JsonIgnore
    @Override
    public final void lendArgumentsFrom(XIterator<SrvMonArgumentDescription> val)
    {
        pojo().clearArguments();
        if(val != null)
        {
            // Rewinds the iterator before reading; each non-null element is lent by reference
            // rather than copied.
            for(val.toFirst(); val.hasNext();)
            {
                SrvMonArgumentDescription v = val.next();
                if(v != null) pojo().lendToArguments(v);
            }
        }
    }

    /**
     * Adds a copy of <code>val</code> to the arguments collection.
     *
     * @param val The value of arguments.
     */
    @JsonProperty("arguments")
    @Override
    public final void addArguments(SrvMonArgumentDescription val)
    {
        pojo().addToArguments(val);
    }

    /**
     * Lends <code>val</code> to the arguments collection.
     *
     * @param val The value of arguments to add.
     */
    @JsonProperty("arguments")
    @Override
    public final void lendArguments(SrvMonArgumentDescription val)
    {
        pojo().lendToArguments(val);
    }

    /**
     * Returns the arguments collection associated with this field if not empty, otherwise null.
     *
     * @return The arguments collection associated with this field if not empty.
     */
    @JsonProperty("arguments")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Override
    public final SrvMonArgumentDescription[] getArguments()
    {
        int count;
        // The count is read once, and exactly that many elements are taken from the iterator. An
        // empty collection returns null, matching getAliases.
        if ((count = pojo().getArgumentsCount()) > 0)
        {
            SrvMonArgumentDescription[] val = new SrvMonArgumentDescription[count];
            XIterator<SrvMonArgumentDescription> iterator = pojo().getArgumentsIterator();
            for(int i=0; i<count; i++) val[i] = iterator.next();
            return val;
        }
        else return null;
    }

}
