package com.prilavia.sma.tck;

import com.eaio.uuid.UUID;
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

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:25 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SMATckFactory.class, vfid=-1000, ofid=-1000, typeId=1)
@JsonPropertyOrder({"enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField", "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField", "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField", "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField", "charArrayField", "entity1", "entity2"})
public final class SMATckMessage extends RogNode implements ISMATckMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SMATckMessage>, AdmRuntime.BufferSizer
{    
    // This table maps field names to reflectors and serves single-segment lookups before any
    // reflective fallback.
    private static final HashMap<String, IRogFieldReflector<SMATckMessage, ?>> _fieldReflectors = new HashMap<>(15);
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    
    // A non-null pool marks a pooled instance. Dispose returns such an instance to this pool and
    // checks it for double disposal.
    private UtlPool<SMATckMessage> _pool;
    private IOBuffer _serializedBuffer;
    // This is the count of valid bytes in the serialized buffer. It can be smaller than the buffer
    // itself and is 0 when the message is empty.
    private int _serializedBufferLength;
    // The POJO holds decoded field values. While it is dirty, the serialized buffer is stale until
    // sync runs.
    private Pojo _pojo;


    /**
     * Deserializes this instance from raw json.
     * <p>
     * @param json
     *            The raw json string representation of the object.
     * <p>
     * @return this
     * <p>
     */
    public final SMATckMessage deserializeFromRawJson(final String json)
    {
        try
        {
            // Jackson populates this existing instance in place instead of creating a new one.
            // Fields absent from the JSON keep their current values.
            SMATckFactory.mapper.reader().withValueToUpdate(this).readValue(json);

            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            {
                pojo(true);
            }

            return this;
        }
        catch (Exception e)
        {
            // Parse and mapping errors are rethrown unchecked, with the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes this instance from a deserializer.
     * <p>
     * @param deserializer
     *            An initialized deserializer.
     * <p>
     * @return this
     * <p>
     */
    public final SMATckMessage deserializeFrom(final Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
        {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Any POJO state is reset before new bytes are loaded. Otherwise stale field values from
        // the previous contents could be read, or written back by a later sync.
        if (_pojo != null)
        {
            _pojo.reset();
        }

        _serializedBufferLength = 0;

        if (deserializer != null)
        {
            // The length is stored first and then used to size the buffer, so the buffer is at
            // least as large as the bytes the deserializer copies into it at offset 0.
            deserializer.getTo(serializedBuffer((_serializedBufferLength = deserializer.getSerializedLength())), 0);
        }

        // Under the OnlyPojo policy, the freshly loaded bytes are decoded into the POJO right
        // away, so the fields are available before any getter is called.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    /**
     * Deserializes this instance from another instance
     * <p>
     * @param val
     * <p>
     * @return this
     * <p>
     */
    public final SMATckMessage deserializeFrom(final SMATckMessage val)
    {
        // The bytes of the source instance are copied, so later changes to the source do not
        // affect this instance. Unsynced POJO edits in the source are not included, because no
        // sync is done here.
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps a buffer containing a previously serialized instance.
     * <p>
     * @param buffer
     *            A buffer containing the serialized state of an entity.
     * <p>
     * @param len
     *            The length of the data in the buffer
     * <p>
     * @return This
     * <p>
     */
    public final SMATckMessage wrap(final IOBuffer buffer, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // The current buffer is released before the caller's buffer is adopted. The given buffer
        // is then used directly rather than copied.
        disposeSerializedBuffer();

        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    @Override
    public final void copyInto(final SMATckMessage copy)
    {
        // The copy is cleared first, so fields absent from this instance do not survive in the
        // copy.
        copy.clear();

        // Syncing before copying makes the copy see edits made through setters that are not yet
        // reflected in the serialized buffer.
        sync();

        if (hasSerializedBuffer())
        {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        // Fields that do not travel in the serialized bytes are carried over separately, after the
        // buffer copy.
        copyCopyableFieldsToCopy(copy);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
    }

    /*
     * Updates the underlying serialized buffer to be consistent with the POJO if the POJO is dirty.
     */
    public final void sync()
    {
        // Serialized bytes are rewritten only when the POJO has unsynced edits. A clean or absent
        // POJO leaves the buffer and length as they are.
        if (!hasDirtyPojo())
        {
            return;
        }

        // The POJO is re-encoded into a serializer sized to its own reported length. The returned
        // byte count becomes the new valid length, and the dirty flag is then cleared so the next
        // sync is a no-op until a field changes.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /**
     * Serializes this instance to a newly allocated byte array.
     * <p>
     * @return This instances serialized state as a byte array.
     * <p>
     */
    @Override
    public final byte[] serializeToByteArray()
    {
        sync();

        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes this instance into the given array starting at the specified offset.
     * <p>
     * @param array
     *            The target array for the serialized object.
     * <p>
     * @param offset
     *            The offset offset in the array.
     * <p>
     * @return The length of the serialized message.
     * <p>
     */
    public final int serializeTo(final byte[] array, final int offset)
    {
        sync();

        // The array must hold the full message after the offset. For example, a 100-byte array at
        // offset 90 takes at most 10 bytes.
        if (_serializedBufferLength > array.length - offset)
        {
            throw new IllegalArgumentException("array too small");
        }

        // With no serialized buffer, nothing is copied and the returned length is whatever the
        // current length holds.
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this instance into a newly allocated ByteBuffer
     * <p>
     * @return A byte buffer containing the serialized representation of this instance
     * <p>
     */
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();

        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serializes this instance into the given buffer starting at its current position.
     * <p>
     * @param buffer
     *            The target buffer for the serialized object.
     * <p>
     * @return The length of the serialized message.
     * <p>
     */
    public final int serializeTo(final ByteBuffer buffer)
    {
        sync();

        // The space check uses capacity rather than the current limit, because the limit is reset
        // just below.
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
        {
            throw new IllegalArgumentException("buffer too small");
        }

        // The limit is set so exactly the serialized bytes are visible after the current position.
        // For example, position 10 and length 40 give limit 50.
        buffer.limit(buffer.position() + _serializedBufferLength);

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this instance to a newly allocated buffer.
     * <p>
     * @param useNative
     *            Not used.
     * <p>
     * @return The buffer containing the serialized representation of this instance.
     * <p>
     */
    public final IOBuffer serializeToIOBuffer(final boolean useNative)
    {
        sync();

        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serializes this instance into the given buffer starting at the specified offset.
     * <p>
     * @param buffer
     *            The target buffer for the serialized object.
     * <p>
     * @param offset
     *            The offset offset in the buffer.
     * <p>
     * @return The length of the serialized message.
     * <p>
     */
    public final int serializeTo(final IOBuffer buffer, final int offset)
    {
        sync();

        if (_serializedBufferLength > buffer.getLength() - offset)
        {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this instance into the given buffer starting at the specified offset.
     * <p>
     * @param buffer
     *            The target buffer for the serialized object.
     * <p>
     * @param offset
     *            The offset offset in the buffer.
     * <p>
     * @return The length of the serialized message.
     * <p>
     */
    public final int serializeTo(final IOElasticBuffer buffer, final int offset)
    {
        sync();

        // The elastic buffer is grown to cover offset plus the message length before writing. This
        // lets the bounds check in the IOBuffer overload pass.
        buffer.setLength(offset + _serializedBufferLength);
        // Offsets here are relative to the elastic buffer's start, so they are translated by its
        // own offset into the backing buffer.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serializes this instance to a packet.
     * <p>
     * @return A packet containing the serialized state of this entity.
     */
    @Override
    public final PktPacket serializeToPacket()
    {
        // Every serialize step calls sync first, so output always reflects the latest setter
        // calls.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes this instance to an existing packet
     * <p>
     * @param packet
     *            The read write packet to which this instance should be serialized
     * <p>
     * @return The length of the body of the packet.
     */
    public final int serializeTo(final PktPacket packet)
    {
        sync();

        if (hasSerializedBuffer())
        {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /**
     * Serializes this instance to native memory.
     * <p>
     * @param addr
     *            The target address.
     * <p>
     * @param offset
     *            The offset from the target address.
     * <p>
     * @return The number of serialized bytes.
     * <p>
     */
    public final int serializeTo(final long addr, final int offset)
    {
        sync();

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(final long addr, final int offset)
    {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    /**
     * Deserializes this instance from an arbitrary byte[] with sensible default offset and length values.
     * <p>
     * @param array
     *            the serialized object data.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFromByteArray(final byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes this instance from an arbitrary byte[].
     * <p>
     * @param array
     *            the serialized object data.
     * <p>
     * @param offset
     *            The starting offset of the serialized data in the array.
     * <p>
     * @param len
     *            The number of bytes of serialized data in the array.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFrom(final byte[] array, final int offset, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // A null array yields an empty message of length 0 instead of an exception.
        _serializedBufferLength = (array != null) ? len : 0;

        if (array != null)
        {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    /**
     * Deserializes this instance from an arbitrary ByteBuffer.
     * <p>
     * @param buffer
     *            the serialized object data.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFromByteBuffer(final ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    /**
     * Deserializes this instance from the bytes remaining in an arbitrary ByteBuffer.
     * <p>
     * @param buffer
     *            the serialized object data.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFrom(final ByteBuffer buffer)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // Only the bytes between the buffer's position and its limit are read. For example,
        // position 4 and limit 20 read 16 bytes.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;

        if (buffer != null)
        {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    /**
     * Deserializes this instance from an arbitrary IOBuffer.
     * <p>
     * @param buffer
     *            the serialized object data.
     * <p>
     * @param offset
     *            The starting offset of the serialized data in the buffer.
     * <p>
     * @param len
     *            The number of bytes of serialized data in the buffer.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFrom(final IOBuffer buffer, final int offset, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // A null buffer leaves the message empty with length 0.
        _serializedBufferLength = (buffer != null) ? len : 0;

        if (buffer != null)
        {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    /**
     * Deserializes this instance from an arbitrary native IOElasticBuffer.
     * <p>
     * @param buffer
     *            the serialized object data.
     * <p>
     * @param offset
     *            The starting offset of the serialized data in the buffer.
     * <p>
     * @param len
     *            The number of bytes of serialized data in the buffer.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len)
    {
        // The offset given is relative to the elastic buffer, so it is shifted by the buffer's own
        // offset into its backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes this instance from a packet
     * <p>
     * @param packet
     *            The packet from which this instance should be deserialized
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFromPacket(final PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes this instance from a packet.
     * <p>
     * @param packet
     *            The packet which the body should be deserialized from.
     * <p>
     * @return this
     */
    @Override
    public final SMATckMessage deserializeFrom(final PktPacket packet)
    {
        try
        {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            // The whole packet body, from offset 0 to its length, is taken as the message.
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            // Checked and unchecked failures alike surface as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
        finally
        {
            // The packet is disposed in every case, including when decoding fails. Callers must
            // not use the packet after this call.
            packet.dispose();
        }
    }

    /**
     * Deserializes this instance from a native memory pointer.
     * <p>
     * @param addr
     *            The address of the serialized object data.
     * <p>
     * @param offset
     *            The starting offset to read from.
     * <p>
     * @param len
     *            The number of bytes to read.
     * <p>
     * @return this
     * <p>
     */
    @Override
    public final SMATckMessage deserializeFrom(final long addr, final int offset, final int len)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // Unlike the array and buffer overloads, this one has no null or empty handling; len bytes
        // are always copied from the address.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    @Deprecated
    public final SMATckMessage deserializeFromNative(final long addr, final int offset, final int len)
    {
        return deserializeFrom(addr, offset, len);
    }

    @Override
    public final SMATckMessage deserializeFromJson(final String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled()
    {
        return false;
    }

    /**
     * Creates and returns a deep copy of this object.
     * <p>
     * @return The copy.
     * <p>
     */
    @Override
    public final SMATckMessage copy()
    {
        final SMATckMessage copy = SMATckMessage.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
    	return false;
    }

    public final boolean fieldExists(Object message, final String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }

        // A name is known if it has a registered reflector, or if reflection can resolve it as a
        // path on the given message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, final String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name))
        {
            return true;
        }

        // Names without a reflector fall back to the return type of the matching getter on the
        // message's class. An unresolvable name gives null and is not reflectable.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null)
        {
            return false;
        }
        else if (c.isArray())
        {
            return false;
        }
        else if ((c.isEnum()) || (c.isPrimitive()))
        {
            return true;
        }
        else if ((c == Date.class) || (c == Currency.class) || (c == String.class) || (XString.class.isAssignableFrom(c)))
        {
            return true;
        }

        return false;
    }

    public final String getFieldValueAsString(Object message, final String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Dotted names are split into path components, so "entity1.x" becomes ["entity1", "x"].
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, final String[] pathComponents)
    {
        if ((pathComponents == null) || (pathComponents.length == 0))
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }

        final IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            final Object val = reflector.getValue(this);
            if (val != null)
            {
                return val.toString();
            }
            else
            {
                return null;
            }
        }

        // An unknown single-segment name also gives null, so null cannot tell a missing field from
        // an unset one.
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, final String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, final String[] pathComponents)
    {
        if ((pathComponents == null) || (pathComponents.length == 0))
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }

        final IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            final Object val = reflector.getValue(this);
            if (val != null)
            {
                return XString.create(val.toString());
            }
            else
            {
                return null;
            }
        }

        // As with the string form, null covers both an unknown name and a null value.
        return null;
    }

    public final boolean appendFieldValueTo(Object message, final String name, final XString target)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, final String[] pathComponents, final XString target)
    {
        if ((pathComponents == null) || (pathComponents.length == 0))
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length != 1)
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
            {
                // A null value at the end of a path appends nothing and reports false.
                return false;
            }
            else
            {
                target.append(object.toString());
                return true;
            }
        }

        final IRogFieldReflector<SMATckMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        // False means no value was appended, either because the name is unknown or because the
        // reflector appended nothing.
        return (reflector != null) ? reflector.appendValueTo(this, target) : false;
    }
    
    /**
     * Gets the content encoding type.
     * <p>
     * @return The encoding type.
     * <p>
     */
    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final SMATckMessage deserialize(final PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }
    
    public final IStoreObject setFieldValue(final int id, final Object val)
    {
        return this;
    }

    // Fields are visited in the same order as the JSON property order declared on the class.
    protected final void visitFields(final RogGraphVisitor visitor)
    {
        visitField(visitor, "enumField", getEnumField());
        visitField(visitor, "enumWithZeroField", getEnumWithZeroField());
        visitField(visitor, "booleanField", getBooleanField());
        visitField(visitor, "byteField", getByteField());
        visitField(visitor, "shortField", getShortField());
        visitField(visitor, "intField", getIntField());
        visitField(visitor, "longField", getLongField());
        visitField(visitor, "floatField", getFloatField());
        visitField(visitor, "doubleField", getDoubleField());
        visitField(visitor, "dateField", getDateField());
        visitField(visitor, "charField", getCharField());
        visitField(visitor, "enumArrayField", getEnumArrayField());
        visitField(visitor, "enumWithZeroArrayField", getEnumWithZeroArrayField());
        visitField(visitor, "booleanArrayField", getBooleanArrayField());
        visitField(visitor, "byteArrayField", getByteArrayField());
        visitField(visitor, "shortArrayField", getShortArrayField());
        visitField(visitor, "intArrayField", getIntArrayField());
        visitField(visitor, "longArrayField", getLongArrayField());
        visitField(visitor, "floatArrayField", getFloatArrayField());
        visitField(visitor, "doubleArrayField", getDoubleArrayField());
        visitField(visitor, "stringField", getStringField());
        visitField(visitor, "pooledStringField", getPooledStringField());
        visitField(visitor, "stringArrayField", getStringArrayField());
        visitField(visitor, "dateArrayField", getDateArrayField());
        visitField(visitor, "charArrayField", getCharArrayField());
        visitField(visitor, "entity1", getEntity1());
        visitField(visitor, "entity2", getEntity2());
    }

    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        
        // The POJO is made read-only as well, so the read-only state also covers edits made
        // through the POJO.
        if (_pojo != null)
        {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * Conserves memory. After calling this method, the in-memory footprint of this instance may be reduced. 
     */
    public final void saveMemory()
    {
        // SerializedAndPojo is reduced to OnlySerialized, dropping the POJO side. The other
        // policies are passed through unchanged.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    
    @Override
    public int dispose()
    {
        final int count = super.dispose();
        
        // A negative count means the entity was already disposed. This is reported only for pooled
        // instances; unpooled ones just return the count.
        if (count < 0 && _pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // When the last reference goes, a pooled instance returns to its pool and is recorded as
        // disposed. Instances without a pool are left as they are.
        if (count == 0 && _pool != null)
        {
            _pool.put(this);
            _memstats.onEntityDisposed(SMATckMessage.class, MemoryStats.EntityType.Message, true);
        }

        return count;
    }

    @Override
    public void undispose(final UUID id)
    {
       super.undispose(id);
       // Reviving an entity counts as a new allocation in the memory statistics, which balances
       // the disposal record.
       _memstats.onEntityAllocated(SMATckMessage.class, MemoryStats.EntityType.Message, true);
    }

    /**
    * Gets the field id for the enumField field
    */
    public static final int getEnumFieldFieldId()
    {
        return 17;
    }

    @Override
    @JsonProperty("enumField")
    public final void setEnumField(final Enumeration val)
    {
        pojo().setEnumField(val);
    }

    @Override
    @JsonProperty("enumField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Enumeration getEnumField()
    {
        return pojo().getEnumField();
    }

    @Override
    public final boolean hasEnumField()
    {
        return pojo().hasEnumField();
    }

    @Override
    public final void clearEnumField()
    {
        pojo().clearEnumField();
    }

    /**
    * Gets the field id for the enumWithZeroField field
    */
    public static final int getEnumWithZeroFieldFieldId()
    {
        return 19;
    }

    @Override
    @JsonProperty("enumWithZeroField")
    public final void setEnumWithZeroField(final EnumerationWithZero val)
    {
        pojo().setEnumWithZeroField(val);
    }

    @Override
    @JsonProperty("enumWithZeroField")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final EnumerationWithZero getEnumWithZeroField()
    {
        return pojo().getEnumWithZeroField();
    }

    @Override
    public final boolean hasEnumWithZeroField()
    {
        return pojo().hasEnumWithZeroField();
    }

    @Override
    public final void clearEnumWithZeroField()
    {
        pojo().clearEnumWithZeroField();
    }

    /**
    * Gets the field id for the booleanField field
    */
    public static final int getBooleanFieldFieldId()
    {
        return 21;
    }

    @Override
    @JsonProperty("booleanField")
    public final void setBooleanField(final boolean val)
    {
        pojo().setBooleanField(val);
    }

    @Override
    @JsonProperty("booleanField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getBooleanField()
    {
        return pojo().getBooleanField();
    }

    @Override
    public final boolean hasBooleanField()
    {
        return pojo().hasBooleanField();
    }

    @Override
    public final void clearBooleanField()
    {
        pojo().clearBooleanField();
    }

    /**
    * Gets the field id for the byteField field
    */
    public static final int getByteFieldFieldId()
    {
        return 23;
    }

    @Override
    @JsonProperty("byteField")
    public final void setByteField(final byte val)
    {
        pojo().setByteField(val);
    }

    @Override
    @JsonProperty("byteField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final byte getByteField()
    {
        return pojo().getByteField();
    }

    @Override
    public final boolean hasByteField()
    {
        return pojo().hasByteField();
    }

    @Override
    public final void clearByteField()
    {
        pojo().clearByteField();
    }

    /**
    * Gets the field id for the shortField field
    */
    public static final int getShortFieldFieldId()
    {
        return 25;
    }

    @Override
    @JsonProperty("shortField")
    public final void setShortField(final short val)
    {
        pojo().setShortField(val);
    }

    @Override
    @JsonProperty("shortField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getShortField()
    {
        return pojo().getShortField();
    }

    @Override
    public final boolean hasShortField()
    {
        return pojo().hasShortField();
    }

    @Override
    public final void clearShortField()
    {
        pojo().clearShortField();
    }

    /**
    * Gets the field id for the intField field
    */
    public static final int getIntFieldFieldId()
    {
        return 27;
    }

    @Override
    @JsonProperty("intField")
    public final void setIntField(final int val)
    {
        pojo().setIntField(val);
    }

    @Override
    @JsonProperty("intField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getIntField()
    {
        return pojo().getIntField();
    }

    @Override
    public final boolean hasIntField()
    {
        return pojo().hasIntField();
    }

    @Override
    public final void clearIntField()
    {
        pojo().clearIntField();
    }

    /**
    * Gets the field id for the longField field
    */
    public static final int getLongFieldFieldId()
    {
        return 29;
    }

    @Override
    @JsonProperty("longField")
    public final void setLongField(final long val)
    {
        pojo().setLongField(val);
    }

    @Override
    @JsonProperty("longField")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getLongField()
    {
        return pojo().getLongField();
    }

    @Override
    public final boolean hasLongField()
    {
        return pojo().hasLongField();
    }

    @Override
    public final void clearLongField()
    {
        pojo().clearLongField();
    }

    /**
    * Gets the field id for the floatField field
    */
    public static final int getFloatFieldFieldId()
    {
        return 31;
    }
}
