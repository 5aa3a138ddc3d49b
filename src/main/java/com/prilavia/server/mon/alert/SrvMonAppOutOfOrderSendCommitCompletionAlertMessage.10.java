package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid=35, ofid=35, typeId=4)
@AdmGenerated(admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)", encoding="xbuf", compatLevel="5.0.0")
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "completedCommitTxnId", "firstReleasedCommitTxnId", "lastReleasedCommitTxnId", "firstIncompleteCommitTxnId", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey" })
public final class SrvMonAppOutOfOrderSendCommitCompletionAlertMessage extends RogNode implements ISrvMonAppOutOfOrderSendCommitCompletionAlertMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage>, AdmRuntime.BufferSizer {

    private static final HashMap<String, IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?>> _fieldReflectors = new HashMap<>(17);
    private static final boolean _optimizeMemoryUsage;
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;

    /**
     * Create an instance
     */
    SrvMonAppOutOfOrderSendCommitCompletionAlertMessage(UUID id) {
        // The factory id 35, view id 35 and type id 4 here match the @AdmFactoryInfo annotation on
        // the class.
        super((short)35, (short)35, (short)4, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Create an empty instance from a new UUID
     */
    public static SrvMonAppOutOfOrderSendCommitCompletionAlertMessage create() {
		return SrvMonAlertFactory.createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage();
    }

    /**
     * Create an empty instance from a specific UUID
     */
    public static SrvMonAppOutOfOrderSendCommitCompletionAlertMessage create(UUID id) {
		return SrvMonAlertFactory.createSrvMonAppOutOfOrderSendCommitCompletionAlertMessage(id);
    }

    /**
     * Create an instance from the supplied buffer
     */
    @Deprecated
    public static SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createFrom(ByteBuffer val) {
        return SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.create().deserializeFrom(val);
    }

    /**
     * Create an instance from the supplied buffer
     */
    @Deprecated
    public static SrvMonAppOutOfOrderSendCommitCompletionAlertMessage createFrom(byte[] val) {
        return SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.create().deserializeFromByteArray(val);
    }

    /**
     * Grab the globalType
     */
    public static final XString getGlobalTypeString() {
        // Builds the type string from the hex of -35 and of 4, joined by a dash. For example, -35
        // gives ffffffdd, so the result is "ffffffdd-4".
        return XString.create(java.lang.Integer.toHexString(-35) + "-" + java.lang.Integer.toHexString(4));
    }


	/***
     * SELF-MANAGED BUFFERING SUPPORT
     */

    /* BUFFERING */
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Ensures the backing buffer can hold len bytes and keeps the memory statistics matched to it.
    // The length field is not changed here; callers set it.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        // Memory stats are reported only when the requested length exceeds the old capacity, so a
        // reuse that fits the existing buffer is not counted again. The old buffer's full capacity
        // is reported as disposed before the new capacity is reported as allocated.
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /* SERIALIZED DATA */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /* SERIALIZATION */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Resize callback used by the serializer when autoResizeTargetBuffer is set. It returns the
    // native address to write to, and that address may change if the buffer is reallocated.
    // Requests within the current length return addr unchanged.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // If the request still fits inside the current capacity, only the length grows. Otherwise
        // the buffer at least doubles, so repeated small overflows do not reallocate each time.
        // For example, with capacity 1024 and a request for 1100, the new length is max(1100,
        // 2048) = 2048.
        int newLength = capacity <= _serializedBuffer.getCapacity()
            ? capacity
            : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // The true flag is passed only on this path. serializedBuffer passes false.
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /* DESERIALIZATION */
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            // Allocates a zero-length buffer so a deserializer can be created on an empty message.
            // The stored length stays 0, so it reads nothing.
            serializedBuffer(0); // place-holder
        }

        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /* POJO */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // If we don't store pojos by default, we need to signal a change now (without storing the pojo content)
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty(); // This will make sure the serialize action triggers a sync
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // This step must come after initialization so the bytes are already decoded into the POJO
        // before conserveMemory drops the buffer.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        // The default is POJO-only mode for the OnlyPojo and SerializedOrPojo policies, and
        // keeping both forms for the rest.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /* DISPOSE */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Dispose an backing serializer, if it exists
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Dispose an backing deserializer, if it exists
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Dispose an backing POJO, if it exists
     */
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    /* SERIALIZATION DEPENDENCY MANAGEMENT */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo(false) call decodes the serialized bytes while they still exist. It
                // uses false so that it does not re-enter conserveMemory(OnlyPojo).
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false); // lets us deserialize instance data, it is intended to be deserialized
                }
                disposeSerializedBuffer(); // this goes last to ensure pojo is deserialized if necessary
                _pojo.forceDirty(); // this saves one test to compare dirty fields with serialized data
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only if a POJO holds the data. Otherwise the serialized
                // bytes are the only copy and must stay.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer(); // this only goes if we have a pojo
                    _pojo.forceDirty(); // this saves one test to compare dirty fields with serialized data
                }
                break;
            default:
                break;
        }
    }

    /* Clear */
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        super.readOnly = false;
    }

    /* Clear */
    public final void clear() {
        clear(false);
    }

    /* Reset */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Whether members are freed depends on the class-wide memory optimization setting.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    /* JSON */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            // Bytes are decoded as UTF-8. Checked exceptions are wrapped, and runtime exceptions
            // pass through unchanged.
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }

    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /* JSON DESERIALIZATION */
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFromRawJson(String json) {
        try {
            // Jackson updates this instance in place instead of building a new one.
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* DESERIALIZATION */
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(Deserializer deserializer) {
        // The deserializer is dereferenced here before the null check below. A null deserializer
        // therefore throws NullPointerException rather than being treated as empty.
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument so the buffer is sized to exactly the
            // deserializer's serialized length before the copy.
            deserializer.getTo(serializedBuffer((_serializedBufferLength = deserializer.getSerializedLength())), 0);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }


    // Adopts the caller's buffer in place without copying, after disposing the current one. Later
    // disposal of this message disposes that buffer too.
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();

        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    @Override
    public final void copyInto(SrvMonAppOutOfOrderSendCommitCompletionAlertMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }

    /* SYNCHRONIZATION */
    public final void sync() {
        // Only a dirty, initialized POJO is re-encoded. Otherwise the serialized bytes are already
        // current.
        if (!hasDirtyPojo()) {
            return;
        }
        // The serializer is sized to the exact encoded length without auto-resize, and the stored
        // length becomes the number of bytes written.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }


    public boolean needsSync() {
        return false;
    }
    

	/* 
     * byte[] Support
	 */
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        // Sync runs before sizing the array, so the length matches the bytes that serializeTo will
        // copy.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Requires room for the whole message after offset, otherwise it throws. With no buffer,
        // the length is 0 and nothing is copied.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array yields an empty message (length 0) rather than an exception.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }


	/* 
     * ByteBuffer Support
	 */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // The space check uses capacity, not the current limit. The limit is then set to position
        // + length. The buffer's position is not advanced here.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            // Copies buffer.remaining() bytes starting at position. The source buffer's position
            // is not moved.
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    

	/* 
     * PKT Support
	 */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Space is measured against the target's current length, not its capacity, so the caller
        // must size the target first.
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to offset + length before writing, so the size check in the
        // IOBuffer overload passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    @Override
    public final PktPacket serializeToPacket() {
        // 257 is passed to PktFactory as-is.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // An empty message leaves the packet body untouched.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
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
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(PktPacket packet) {
        // The packet is always disposed, even when deserialization fails, so it must not be used
        // after this call. Checked exceptions are wrapped as RuntimeException.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            // Uses the whole packet body, from offset 0 to its length.
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        finally {
            packet.dispose();
        }
    }

    

	/* 
     * Native MemoryManager Support (DEPRECATED)
	 */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    // There is no null guard here. The len bytes starting at addr + offset are copied into this
    // message's own buffer.
    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFrom(long addr, int offset, int len) {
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
    

	/* 
     * JSON Support
	 */
    public final String serializeToJson() {
        return serializeToRawJson();
    }


    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

	/* 
     * POOLING FACILITIES
	 */
    protected final boolean isPooled() {
        return false;
    }
    

    /**
     * Reconstruct a new instance from this instance's content.
     */
    @Override
    public final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage copy() {
        // The copy gets a fresh UUID from create(), not this message's id.
        SrvMonAppOutOfOrderSendCommitCompletionAlertMessage copy = create();
        copyInto(copy);
        return copy;
    }

	/* 
     * CUSTOM FIELD REFLECTION CALLS
	 */

    /**
     * Checks whether the named field exists within this object
     * @param message instance of a naiad ADM message to check for path in
     * @param name path name of the property (supports tree navigation)
     * @return true iff the name is non-null and it can be determined via reflection that the type has an accessor with a matching rc
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Registered field names are checked first. Any other name falls back to reflective path
        // lookup on message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Checks whether the named field may be retrieved via {@link #getFieldValueAsString(Object, String)}
     * @param message instance of a naiad ADM message to check for path in
     * @param name path name of the property (supports tree navigation)
     * @return true iff the name is non-null and it can be determined via reflection that the type has an accessor with a matching rc
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Reflective paths count as reflectable only for scalar-like types: enums, primitives,
        // Date, Currency, String and XString types. Arrays and unknown paths return false.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if ((c == null) || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    /**
     * getField interface to the specified property 
     * @param name path name of the property (supports tree navigation)
     * @return The string value or {@code null} if the value is {@code null}
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * getField interface to the specified property 
     * @param pathComponents path components of the property (supports tree navigation)
     * @return The string value or {@code null} if the value is {@code null}
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // A single-component name is served only by the registered reflectors. An unregistered
        // single name returns null rather than using reflection, while multi-component paths
        // always use reflection.
        if (pathComponents.length == 1) {
            IRogFieldReflector<SrvMonAppOutOfOrderSendCommitCompletionAlertMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
        } else {
            // Multi-component paths are read from this instance, not from the message argument.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        return null;
    }
}
