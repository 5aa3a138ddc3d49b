package com.prilavia.server.mon.cnc;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonCncFactory.class,vfid=36,ofid=36,typeId=11)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"correlationId","returnType","booleanReturnValue","byteReturnValue","charReturnValue","shortReturnValue","intReturnValue","longReturnValue","floatReturnValue","doubleReturnValue","dateReturnValue","xvmHeader","adminClientId","xvmName","stringReturnValue","errorMessage","stackTrace"})
public final class SrvMonInvokeCommandResponse extends RogNode implements ISrvMonInvokeCommandResponse, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonInvokeCommandResponse>, AdmRuntime.BufferSizer {
    private static final HashMap<String, IRogFieldReflector<SrvMonInvokeCommandResponse,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonInvokeCommandResponse,?>>(17);
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    private UtlPool<SrvMonInvokeCommandResponse> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;

    /**
     * Serialize this message to a raw JSON string.
     */
    public final String serializeToRawJson() {
        // JSON is written through the factory's shared mapper, which picks up the Jackson
        // annotations and property order on this class.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonCncFactory.mapper.writeValue(baos, this);
            // The bytes are decoded as UTF-8, the encoding Jackson writes by default.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped so callers need
            // not declare them.
            if(e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serialize this message to the specified serializer.
     * 
     * @param serializer
     *            The serializer to serialize to.
     *            <P>
     * @return The number of bytes written by the serializer.
     */
    public final int serializeTo(Serializer serializer) {
           sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
           return _serializedBufferLength;
    }

    /**
     * Deserialize this message from a raw JSON string.
     * 
     * @param json
     *            The JSON to parse.
     * 
     * @return this
     */
    public final SrvMonInvokeCommandResponse deserializeFromRawJson(String json) {
          try {
                // Jackson updates this instance in place through the setters rather than building
                // a new object.
                SrvMonCncFactory.mapper.reader().
                    <SrvMonInvokeCommandResponse>withValueToUpdate(this).readValue(json);
                // Under the pojo-only policy the pojo is forced into existence right after
                // parsing.
                if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                    pojo(true);
                  return this;
          } catch (Exception e) {
                throw new RuntimeException(e);
          }
    }

    /**
     * Deserialize this message from the specified deserializer.
     * 
     * @param deserializer
     *            The deserializer to deserialize from.
     */
    public final SrvMonInvokeCommandResponse deserializeFrom(Deserializer deserializer) {
        // The deserializer must be initialized before its serialized length can be read.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The serialized buffer is sized to the deserializer's reported length before the
            // copy, and the same value is recorded as the serialized length so later writes copy
            // exactly that many bytes.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserialize this message from the specified message.
     * 
     * @param val
     *            The message to deserialize from.
     */
    public final SrvMonInvokeCommandResponse deserializeFrom(SrvMonInvokeCommandResponse val) {
        // Copies the other message's current serialized bytes; unsaved pojo edits in that message
        // are not included because it is not synced here.
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wrap an instance of this message over a buffer with the specified length. Wrapping is a lighter-
     * weight alternative to copying or serializing because the message takes ownership of the buffer,
     * its offset and its length. It therefore MUST ensure exclusivity of ownership of the buffer
     * otherwise unpredictable results can occur.
     * <P>
     * 
     * @param buffer
     *            The buffer to wrap ownership of.
     * @param len
     *            The length of the serialized form in <em>buffer</em>.
     */
    public final SrvMonInvokeCommandResponse wrap(IOBuffer buffer, int len) {
        // Any decoded state from the previous contents is dropped so getters read from the new
        // buffer, not from stale pojo values.
        if (_pojo != null)
            _pojo.reset();
        // The old buffer is released before being replaced; the wrapped buffer is then owned by
        // this message and must not be used elsewhere.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        // No copy is made, so the length is trusted as given and must match the serialized bytes
        // in the buffer.
        _serializedBufferLength = len;
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Make a copy of this message into <em>copy</em>.
     * <P>
     * 
     * @param copy
     *            The copy to clone into.
     */
    @Override
    public final void copyInto(SrvMonInvokeCommandResponse copy) {
        // The target is cleared first so that fields not present in this message's serialized form
        // are not left over from the target's earlier contents.
        copy.clear();
          // Pending pojo edits must be written into the serialized buffer before it is copied, or
          // the copy would get stale bytes.
          sync();
        if (hasSerializedBuffer())
               copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        // Fields outside the serialized form are carried over separately after the byte copy,
        // since deserializing alone does not bring them across.
        copyCopyableFieldsToCopy(copy);
        // Under the pojo-only policy the pojo is materialised at once, matching what every
        // deserialize path does.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    /**
     * Re-serializes the pojo into the serialized buffer when it has unsaved changes.
     */
    final public void sync() {
        // Nothing to do while the pojo is clean or absent; the serialized buffer is then already
        // current.
        if(!hasDirtyPojo()) return;
        // Re-encodes the whole pojo into a buffer sized from its own serialized length, then
        // records the bytes actually written as the new serialized length.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false)); 
       // Clearing the dirty mark only after serializing means a failed serialize leaves the pojo
       // dirty, so the next sync tries again.
       _pojo.clearDirty();
    }

    /**
     * Serialize this message to a byte array.
     * 
     * @return The serialized byte array.
     */
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serialize this message to a byte to the specified array.
     * 
     * @param array
     *            The byte array to serialize to.
     * 
     * @return The length of the serialized array.
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checks the space left after the offset; for example a 40-byte message at offset 70 needs
        // an array of at least 110 bytes.
        if (_serializedBufferLength > array.length - offset)
               throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
               _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
          return _serializedBufferLength;
    }

    /**
     * Serialize this message to a ByteBuffer.
     * <P>
     * 
     * @return The serialized ByteBuffer.
     */
    public final ByteBuffer serializeToByteBuffer() {
          sync();
        // Allocated at exactly the serialized length, so the returned buffer is full after the
        // copy.
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serialize this message to the specified byte buffer.
     * <P>
     * 
     * @param buffer
     *            The buffer to serialize to.
     * 
     * @return The number of bytes written to the buffer.
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is measured from the current position to capacity, not to the current limit.
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
               throw new IllegalArgumentException("buffer too small");
        // The limit is set to end exactly at the message's last byte, so the caller sees only this
        // message after the copy.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
          return _serializedBufferLength;
    }

    /**
     * Returns an IOBuffer containing the serialized form of this
     * message.
     * <P>
     * @param useNative Not used; the buffer is always created with {@code IOBuffer.create}.
     * 
     * @return The serialized IOBuffer.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serialize this message to the specified IOBuffer.
     * <P>
     * 
     * @param buffer
     *            The buffer to serialize to.
     * 
     * @return The length of the serialized buffer.
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Space is checked against the buffer's current length, not its capacity, so the buffer
        // must already be that long.
        if (_serializedBufferLength > buffer.getLength() - offset)
               throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
               _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serialize this message to the specified IOElasticBuffer.
     * <P>
     * 
     * @param buffer
     *            The buffer to serialize to.
     * 
     * @return The length of the serialized buffer.
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown first so the length check in the IOBuffer overload passes.
        buffer.setLength(offset + _serializedBufferLength);

        // Offsets are translated from the elastic buffer's view to positions in its backing
        // buffer.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serialize this message to a PktPacket.
     * <P>
     * 
     * @return The serialized message in packet form.
     */
    @Override
    public final PktPacket serializeToPacket() {
        // A new packet is created for each call; the caller owns and must dispose it.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serialize this message to the specified packet, overwriting its body.
     * <P>
     * 
     * @param packet
     *            The packet to serialize to.
     */
    public final int serializeTo(PktPacket packet) {
          sync();
        if (hasSerializedBuffer())
               packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
           return _serializedBufferLength;
    }

    /**
     * Serialize this message over the specified native memory destination.
     * <P>
     * 
     * @param addr The destination address.
     * 
     * @return The length of the serialized material.
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
               _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;  
    }
    
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
           return serializeTo(addr, offset);
     }

    /**
     * Serialize this message to a JSON string, same as {@link #serializeToRawJson()}.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Deserialize from a byte array.
     * <P>
     * 
     * @param array
     *            The serialized array.
     * 
     * @return this
     */
    @Override
    public final SrvMonInvokeCommandResponse deserializeFromByteArray(byte[] array) {
        return this.deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserialize from a byte array.
     * <P>
     * 
     * @param array
     *            The serialized array.
     * @param len
     *            The length of the serialized array.
     * 
     * @return this
     */
    @Override
    public final SrvMonInvokeCommandResponse deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array leaves the message empty with a zero serialized length.
        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null)
            serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserialize from a byte buffer.
     * <P>
     * 
     * @param buffer
     *            The serialized buffer.
     * 
     * @return this
     */
    @Override
    public final SrvMonInvokeCommandResponse deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Deserialize from a byte buffer.
     * <P>
     * 
     * @param buffer
     *            The serialized buffer.
     * 
     * @return this
     */
    @Override
    public final SrvMonInvokeCommandResponse deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // All bytes from the buffer's position to its limit are taken as the message; the buffer's
        // position is read but not advanced.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserialize this message from the specified IOBuffer.
     * <P>
     * 
     * @param buffer
     *            The buffer to deserialize from.
     * @param len
     *            The length of the serialized material in <em>buffer</em>.
     * 
     * @return The deserialized message.
     */
    @Override
    public final SrvMonInvokeCommandResponse deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserialize this message from the specified IOElasticBuffer.
     * <P>
     * 
     * @param buffer
     *            The buffer to deserialize from.
     * @param len
     *            The length of the serialized material in <em>buffer</em>.
     * 
     * @return The deserialized message.
     */
    @Override
    public final SrvMonInvokeCommandResponse deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
           // Offsets are translated to the backing buffer before the copy.
           return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserialize from a packet.
     * <P>
     * 
     * @param packet
     *            The packet to deserialize from.
     * 
     * @return this
     */
    @Override
    public final SrvMonInvokeCommandResponse deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * Deserialize from a packet.
     * <P>
     * 
     * @param packet
     *            The packet to deserialize from.
     * 
     * @return this
     */
    @Override
    public final SrvMonInvokeCommandResponse deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            // The whole body is read as the message, from offset zero to the body's length.
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        finally {
            // The packet is disposed whether or not decoding succeeds, so callers must not use it
            // afterwards.
            packet.dispose();
        }
    }

    /**
     * Deserialize this message from native memory.
     * <P>
     * 
     * @param addr The address to deserialize from.
     * 
     * @return this
     */
    @Override
    public final SrvMonInvokeCommandResponse deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // Unlike the other overloads there is no null case here; the length is taken as given.
        _serializedBufferLength = len;  
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    @Deprecated
    public final SrvMonInvokeCommandResponse deserializeFromNative(long addr, int offset, int len) {
           return deserializeFrom(addr, offset, len);
    }

    /**
     * Deserialize from a JSON string.
     * 
     * @param json
     *            The JSON string.
     * 
     * @return this.
     */
    @Override
    public final SrvMonInvokeCommandResponse deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    /**
     * {@code true} if instances of this message are pooled, {@code false} otherwise.
     */
    protected final boolean isPooled() {
        // Instances of this message are never pooled.
        return false;
    }

    /**
     * Clone the contents of of this message to a new instance.
     * 
     * @return The cloned message.
     */
    @Override
    public final SrvMonInvokeCommandResponse copy() {
        SrvMonInvokeCommandResponse copy = create();
        copyInto(copy);
        return copy;
    }

    /**
     * {@code true} if synchronization is needed, {@code false} otherwise.
     */
    public boolean needsSync() {
                // Always reports that no synchronization is needed.
                return false;
    }

    /*  IdxMappable */

    /**
     * Determines if a given field exists
     * @param message The root message.
     * @param name The name of the field
     * @return true if field exists, false otherwise.
     */
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A name counts as existing if it is a top-level reflected field or a path that reflection
        // can resolve on the given message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Determines if a given field is reflectable
     * @param message The root message.
     * @param name The name of the field
     * @return true if field can be reflected, false otherwise.
     */
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Other names are judged by the unwrapped return type found by reflection on the message's
        // class.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Arrays and unresolved paths cannot be rendered as a single value.
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    /**
     * Gets a named field's value as a string.
     * 
     * @param message
     *            The root message.
     * @param name
     *            The name of the field.
     * @return The string representation of the field, or null if it has no value or does not exist.
     * @throws IllegalArgumentException
     *             if the name is null.
     */
    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path components; for example "a.b" becomes two components
        // and goes through reflection.
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Gets a named field's value as a string.
     * 
     * @param message
     *            The root message.
     * @param pathComponents
     *            The field's path broken into components.
     * @return The field's value as a string, or null if it has no value or does not exist.
     * @throws IllegalArgumentException
     *             if pathComponents is null or empty.
     */
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonInvokeCommandResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
        } else {
            // Multi-part paths are resolved reflectively starting at this message rather than the
            // message argument.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        return null;
    }

    /**
     * Gets a named field's value as a string - unescaped for use in a JSON message
     * 
     * @param message
     *            The root message.
     * @param name
     *            The name of the field.
     * @return The string representation of the field unescaped for use in a JSON
     *         message, or null if it has no value or does not exist.
     * @throws IllegalArgumentException
     *             if the name is null.
     */
    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Gets a named field's value as a string - unescaped for use in a JSON message
     * 
     * @param message
     *            The root message.
     * @param pathComponents
     *            The field's path broken into components.
     * @return The string representation of the field unescaped for use in a JSON
     *         message, or null if it has no value or does not exist.
     * @throws IllegalArgumentException
     *             if pathComponents is null or empty.
     */
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonInvokeCommandResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                // The value's string form is wrapped in a new XString on each call.
                return val != null ? XString.create(val.toString()) : null;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        return null;
    }

    /**
     * Appends a named field's value to a specified existing string builder.
     * 
     * @param message
     *            The root message.
     * @param name
     *            The name of the field.
     * @param target
     *            The string builder to append to.
     * @return true if a value was appended to the builder.
     * @throws IllegalArgumentException
     *             if the name is null.
     */
    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends a named field's value to a specified existing string builder.
     * 
     * @param message
     *            The root message.
     * @param pathComponents
     *            The field's path broken into components.
     * @param target
     *            The string builder to append to.
     * @return true if a value was appended to the builder.
     * @throws IllegalArgumentException
     *             if pathComponents is null or empty.
     */
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length == 1) {
            final IRogFieldReflector<SrvMonInvokeCommandResponse, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            // A single unknown name appends nothing and returns false.
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // A missing value leaves the target untouched.
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
    }

    /**
     * @return The encoding type to use for content serialization.
     */
    public final IStoreObject.EncodingType getContentEncodingType() {
        // Stored content is reported as Protobuf-encoded.
        return IStoreObject.EncodingType.Protobuf;
    }

    /**
     * @return The serialize packet.
     */
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    /**
     * @param packet  The packet to deserialize from.
     * @return The deserialized message.
     */
    @Override
    public final SrvMonInvokeCommandResponse deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    /* IStoreObject */

    /**
     * Does not set anything; returns this object unchanged.
     *
     * @param id The id of the field
     * @param value The value of the field
     */
    public final IStoreObject setFieldValue(final int id, final Object value) {
        // Field ids are ignored here; every call leaves this message unchanged.
        return this;
    }

    /*  RogNode */

    /**
     * Visit the fields of this node and its children.
      *       
     * @param visitor The visitor that drives the visitation.
     */
    protected final void visitFields(final RogGraphVisitor visitor) {
        // Fields are visited in the same order as the JSON property order declared on the class.
        this.visitField(visitor, "correlationId", getCorrelationId());
        this.visitField(visitor, "returnType", getReturnType());
        this.visitField(visitor, "booleanReturnValue", getBooleanReturnValue());
        this.visitField(visitor, "byteReturnValue", getByteReturnValue());
        this.visitField(visitor, "charReturnValue", getCharReturnValue());
        this.visitField(visitor, "shortReturnValue", getShortReturnValue());
        this.visitField(visitor, "intReturnValue", getIntReturnValue());
        this.visitField(visitor, "longReturnValue", getLongReturnValue());
        this.visitField(visitor, "floatReturnValue", getFloatReturnValue());
        this.visitField(visitor, "doubleReturnValue", getDoubleReturnValue());
        this.visitField(visitor, "dateReturnValue", getDateReturnValue());
        this.visitField(visitor, "xvmHeader", getXvmHeader());
        this.visitField(visitor, "adminClientId", getAdminClientId());
        this.visitField(visitor, "xvmName", getXvmName());
        this.visitField(visitor, "stringReturnValue", getStringReturnValue());
        this.visitField(visitor, "errorMessage", getErrorMessage());
        this.visitField(visitor, "stackTrace", getStackTrace());
    }

    /**
     * Sets this object as read-only and all of its inner objects.
     */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        // The pojo, when present, is frozen too so that changes through it are also blocked.
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    /**
     * Tries to reduce the memory consumed by this object.
     */
    public final void saveMemory() {
        // Keeping both forms is narrowed to keeping only the serialized form; any other policy is
        // applied unchanged.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    @Override
    public int dispose() {    
                // The base class returns the remaining reference count; zero means this was the
                // last holder, below zero means it was already released.
                int disposals = super.dispose();
                // A negative count is only treated as an error for pooled instances; unpooled ones
                // just return the count.
                if (disposals < 0 && _pool != null)
                               throw new IllegalStateException("attempt to dispose an already disposed entity");
                // Only the final release of a pooled instance returns it to the pool and records
                // the disposal in the memory statistics.
                if (disposals == 0 && _pool != null) {
                               _pool.put(this);
                               _memstats.onEntityDisposed(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
                }
                return disposals;
    }

    @Override
    public void undispose(UUID swizzleId) {
                super.undispose(swizzleId);
                // Re-activating an entity counts as a fresh allocation in the memory statistics,
                // balancing the disposal recorded above.
                _memstats.onEntityAllocated(SrvMonInvokeCommandResponse.class, MemoryStats.EntityType.Message, true);
    }

    // Fixed wire id of the correlationId field, used to address the field by number.
    public final static int getCorrelationIdFieldId() {
        return 217;
    }

    @Override
    @JsonProperty(value="correlationId")
    public final void setCorrelationId(final long correlationId) {
        // Every setter goes through the pojo, which marks it dirty so the next sync re-serializes.
        pojo().setCorrelationId(correlationId);
    }

    @Override
    @JsonProperty(value="correlationId")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getCorrelationId() {
        return pojo().getCorrelationId();
    }

    @Override
    public final boolean hasCorrelationId() {
        return pojo().hasCorrelationId();
    }

    @Override
    public final void clearCorrelationId() {
        pojo().clearCorrelationId();
    }

    public final static int getReturnTypeFieldId() {
        return 16;
    }

    @Override
    @JsonProperty(value="returnType")
    public final void setReturnType(final SrvMonReturnType returnType) {
        pojo().setReturnType(returnType);
    }

    @Override
    @JsonProperty(value="returnType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final SrvMonReturnType getReturnType() {
        return pojo().getReturnType();
    }

    @Override
    public final boolean hasReturnType() {
        return pojo().hasReturnType();
    }

    @Override
    public final void clearReturnType() {
        pojo().clearReturnType();
    }

    public final static int getBooleanReturnValueFieldId() {
        return 17;
    }

    @Override
    @JsonProperty(value="booleanReturnValue")
    public final void setBooleanReturnValue(final boolean booleanReturnValue) {
        pojo().setBooleanReturnValue(booleanReturnValue);
    }

    @Override
    @JsonProperty(value="booleanReturnValue")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final boolean getBooleanReturnValue() {
        return pojo().getBooleanReturnValue();
    }

    @Override
    public final boolean hasBooleanReturnValue() {
        return pojo().hasBooleanReturnValue();
    }

    @Override
    public final void clearBooleanReturnValue() {
        pojo().clearBooleanReturnValue();
    }

    public final static int getByteReturnValueFieldId() {
        return 18;
    }

    @Override
    @JsonProperty(value="byteReturnValue")
    public final void setByteReturnValue(final byte byteReturnValue) {
        pojo().setByteReturnValue(byteReturnValue);
    }

    @Override
    @JsonProperty(value="byteReturnValue")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final byte getByteReturnValue() {
        return pojo().getByteReturnValue();
    }

    @Override
    public final boolean hasByteReturnValue() {
        return pojo().hasByteReturnValue();
    }

    @Override
    public final void clearByteReturnValue() {
        pojo().clearByteReturnValue();
    }

    public final static int getCharReturnValueFieldId() {
        return 19;
    }

    @Override
    @JsonProperty(value="charReturnValue")
    public final void setCharReturnValue(final char charReturnValue) {
        pojo().setCharReturnValue(charReturnValue);
    }

    @Override
    @JsonProperty(value="charReturnValue")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final char getCharReturnValue() {
        return pojo().getCharReturnValue();
    }

    @Override
    public final boolean hasCharReturnValue() {
        return pojo().hasCharReturnValue();
    }

    @Override
    public final void clearCharReturnValue() {
        pojo().clearCharReturnValue();
    }

    public final static int getShortReturnValueFieldId() {
        return 20;
    }

    @Override
    @JsonProperty(value="shortReturnValue")
    public final void setShortReturnValue(final short shortReturnValue) {
        pojo().setShortReturnValue(shortReturnValue);
    }

    @Override
    @JsonProperty(value="shortReturnValue")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final short getShortReturnValue() {
        return pojo().getShortReturnValue();
    }

    @Override
    public final boolean hasShortReturnValue() {
        return pojo().hasShortReturnValue();
    }

    @Override
    public final void clearShortReturnValue() {
        pojo().clearShortReturnValue();
    }

    public final static int getIntReturnValueFieldId() {
        return 21;
    }

    @Override
    @JsonProperty(value="intReturnValue")
    public final void setIntReturnValue(final int intReturnValue) {
        pojo().setIntReturnValue(intReturnValue);
    }

    @Override
    @JsonProperty(value="intReturnValue")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final int getIntReturnValue() {
        return pojo().getIntReturnValue();
    }

    @Override
    public final boolean hasIntReturnValue() {
        return pojo().hasIntReturnValue();
    }

    @Override
    public final void clearIntReturnValue() {
        pojo().clearIntReturnValue();
    }

    public final static int getLongReturnValueFieldId() {
        return 22;
    }

    @Override
    @JsonProperty(value="longReturnValue")
    public final void setLongReturnValue(final long longReturnValue) {
        pojo().setLongReturnValue(longReturnValue);
    }

    @Override
    @JsonProperty(value="longReturnValue")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getLongReturnValue() {
        return pojo().getLongReturnValue();
    }

    @Override
    public final boolean hasLongReturnValue() {
        return pojo().hasLongReturnValue();
    }

}
