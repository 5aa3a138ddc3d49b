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
import com.prilavia.memory.MemoryStats;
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

@AdmGenerated(encoding = "xbuf",
              compatLevel = "5.0.0",
              admVersion = "nvx-rumi-adm v4.0 (build 468)",
              date = "2/22/23 10:24 PM",
              buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 212)
@JsonPropertyOrder( {
        "committedVirtualMemorySize",
        "freePhysicalMemorySize",
        "freeSwapSpaceSize",
        "totalPhysicalMemorySize",
        "totalSwapSpaceSize",
        "heapUsage",
        "nonHeapUsage",
        "offHeapUsage",
        "offHeapCounters",
        "iobufCounters",
        "embeddedEntityCounters",
        "entityCounters",
        "messageCounters",
        "collectionCounters"
})
public final class SrvMonSysMemoryStats implements ISrvMonSysMemoryStats, MessageReflector, IdxMappable,
                                                   UtlPool.Item<SrvMonSysMemoryStats>, AdmRuntime.BufferSizer
{
    // The map is sized for the fourteen properties listed in the JSON order.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysMemoryStats, ?>>(14);

    private static final boolean _optimizeMemoryUsage;
    private static final MemoryStats _memstats;

    /*
     * Impl
     */

    // the on wire buffer representation if it exists
    private long _serializedBuffer;
    // The length is the number of valid serialized bytes. The capacity is the size of the
    // allocated native block, and the length never exceeds it.
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    // The serializer and deserializer are created lazily and kept for reuse until they are
    // disposed.
    private Serializer _serializer;
    private Deserializer _deserializer;

    /**
     * This method is used to obtain an instance of a serializer that can be used to serialize this entity to its
     * on wire form.
     *
     * @param minimumLength
     *            - the minimum length of the serialized entity being built.
     * @param autoResizeTargetBuffer
     *            - true to let the serializer grow the serialized buffer as needed.
     * @return a serializer that can be used to build the on wire form of the entity.
     */
    public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // The serialized buffer must exist and hold at least minimumLength bytes before the
        // serializer is bound to this entity.
        serializedBuffer(minimumLength);
        // With auto-resize, the serializer calls back into ensureCapacity on this entity when it
        // runs past the current capacity.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }

    /**
     * This method is used to obtain an instance of a serializer that can be used to serialize this entity to its
     * on wire form.
     *
     * @param minimumLength
     *            - the minimum length of the serialized entity being built.
     * @return a serializer that can be used to build the on wire form of the entity.
     */
    public final Serializer serializer(int minimumLength) {
        // The two shorter overloads default to auto-resize, and the no-argument form starts from
        // 1024 bytes.
        return serializer(minimumLength, true);
    }

    /**
     * This method is used to obtain an instance of a serializer that can be used to serialize this entity to its
     * on wire form.
     *
     * @return a serializer that can be used to build the on wire form of the entity.
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    /* (non-Javadoc)
     * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // If the buffer is already large enough, the same address is returned and nothing is
        // reallocated or recorded.
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        // The branch here is only reached when capacity exceeds the current capacity, so the
        // buffer at least doubles. For example, with capacity 1024, a request for 1500 grows it to
        // 2048, while a request for 5000 grows it straight to 5000. Doubling keeps repeated small
        // growths from reallocating every time.
        final int newLength =
                (capacity <= _serializedBufferCapacity) ?
                        capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        // The block may move, so the serializer must carry on with the returned address and not
        // the one it passed in.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,
                                                               _serializedBufferCapacity,
                                                               newLength, false);
        _serializedBufferCapacity = newLength;

        return _serializedBuffer;
    }

    /**
     * This method is used to obtain an instance of a deserializer that can be used to de-serialize this entity
     * from its on wire form.
     *
     * @param createBuffer
     *            flag indicating whether a new buffer should
     *            be created if no serialized buffer exists. If no serialized buffer exists, a new buffer is created
     *            with a length of 0.
     *
     * @return a Deserializer instance.
     * @throws IllegalStateException
     *             if the entity has no backing serialized buffer.
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // A buffer is created only when none exists and the caller asked for one, so an existing
        // buffer and its length are kept.
        if (!hasSerializedBuffer() && createBuffer) {
            // create a new empty buffer
            serializedBuffer(0);
        }

        // Without a buffer there is nothing to read, so this fails instead of returning an unbound
        // deserializer.
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        // The deserializer is created once and reused, and each call only re-points it at the
        // current buffer and length.
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }

        // idea here is that we only need to initialize the deserializer. the buffer has already been set.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * This method is used to obtain an instance of a deserializer that can be used to de-serialize this entity
     * from its on wire form. if no serialized buffer exists, an {@link IllegalStateException} is thrown.
     *
     * @return an Deserializer instance.
     * @throws IllegalStateException
     *             if the entity does not have a backing serialized buffer.
     * @see #deserializer(boolean)
     */
    public final Deserializer deserializer() {
        // This overload never creates a buffer, so an entity without serialized bytes makes it
        // throw.
        return deserializer(false);
    }

    /**
     * Pojo and Pojo Lifecycle
     */

    private Pojo _pojo;

    /**
     * This method is used to determine if the entity currently has an initialized Pojo.
     *
     * @return true if the entity currently has a Pojo, false otherwise.
     */
    public final boolean hasPojo() {
        // A Pojo object can exist while still uninitialized, for example after reset, and then it
        // counts as absent.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * This method is used to determine if the entity currently has a Pojo and whether it has changes not yet synced
     * to its serialized form.
     *
     * @return true if the entity currently has an initialized, unsynced Pojo, false otherwise.
     */
    public final boolean hasDirtyPojo() {
        // Only an initialized Pojo with edits newer than the serialized bytes needs a sync.
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * This method is used to obtain the Pojo representation that corresponds to this entity. The object returned should
     * be considered, and accessed, by one thread only.
     *
     * @param onlyPojos true to keep only the Pojo form and release the serialized form, false otherwise.
     * @return the Pojo representation for this entity.
     */
    public final Pojo pojo(boolean onlyPojos) {
        // The Pojo is created lazily and reused. Its contents are filled only when it is not yet
        // initialized.
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // On first use the Pojo is loaded from the serialized bytes when they exist, otherwise it
        // starts empty. It is cleared of dirty after loading because it then matches the bytes
        // exactly.
        if (! _pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }

            // A read-only entity hands out a read-only Pojo, so changes cannot come in through the
            // Pojo view.
            if (readOnly)
                _pojo.setAsReadOnly();
        }
        // Memory is conserved only after the Pojo is loaded, because the serialized buffer it is
        // read from is freed here.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * This method is used to obtain the Pojo representation that corresponds to this entity. The object returned should
     * be considered, and accessed, by one thread only.
     *
     * @return the Pojo representation for this entity.
     */
    public final Pojo pojo() {
        return pojo(false);
    }

    /**
     * This method is used to release the serialized buffer associated with the entity.
     *
     * @param gcDisposed
     *            true if the wrapped object is being disposed from the GC thread. False otherwise.
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        // Freeing and the memory statistics update happen only when a buffer exists. The fields
        // are then zeroed so later calls see no buffer.
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            // The last argument is true only when the disposal does not come from the GC thread.
            _memstats.onEntityDataDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    /**
     * This method is used to release the serialized buffer associated with the entity.
     */
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    /**
     * Disposes this instances internal Serializer.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes this instances internal Deserializer.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes this instance's internal Pojo, optionally syncing it to its serialized form first.
     *
     * @param sync true to sync a dirty Pojo to its serialized form before disposal, false otherwise.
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

    /**
     * Disposes this instance's internal Pojo without syncing it.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * This method is used to release the resources that are not needed under the given storage policy.
     *
     * @param policy
     *            the policy to apply
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        // Each policy releases the helpers that are not needed. They differ only in which of the
        // two data forms, Pojo or serialized bytes, they keep.
        switch(policy) {
            case OnlySerialized:
                // sync prior to discarding the pojo
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();

                // The Pojo must hold the data before the buffer is freed, otherwise the entity
                // would keep neither form.
                if (_pojo == null || !_pojo.isInitialized()){
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Once the bytes are gone, the Pojo is forced dirty so the next sync rebuilds the
                // serialized form from it.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is freed only when an initialized Pojo already holds the data,
                // otherwise the bytes are the only copy.
                if (_pojo != null && _pojo.isInitialized()){
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    /**
     * This method is used to clear an entity back to its initial, empty state, e.g. zero length arrays
     *
     * @param disposeMembers if true, the Pojo and the serialized buffer will be freed
     */
    public final void clear(boolean disposeMembers) {
        // Without disposal the Pojo is reset in place so that it can be reused.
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
            // When members are kept, only the valid length drops to zero and the allocated block
            // stays available for reuse.
            _serializedBufferLength = 0;
        }

        // Clearing always lifts read-only, so a pooled instance comes back writable.
        readOnly = false;
    }

    /**
     * This method is used to clear an entity back to its initial, empty state, e.g. zero length arrays
     */
    public final void clear() {
        clear(false);
    }

    @Deprecated
    @SuppressWarnings("javadoc")
    public final void clearContent() {
        clear();
    }

    /**
     * {@link #clear() Clear} this entity completely.
     * <p>
     * All fields will be reset to their empty/default values.<br/>
     * If disposeMembers is true, the Pojo, the serialized buffer, the serializer and the deserializer are freed.
     *
     * @param disposeMembers true to free the internal resources, false to retain them
     * @see #clear()
     */
    public final void reset(boolean disposeMembers) {
        // A full reset also drops the serializer and deserializer, but only when members are
        // disposed.
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * This method is used to reset the entity for re-use.
     */
    public final void reset() {
        // The static flag decides whether reuse frees the native memory or keeps it allocated.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Serialization methods
     */

    /**
     * This method is used to serialize the entity to JSON.
     *
     * @return a JSON string representation of the entity.
     */
    public final String serializeToRawJson() {
        // The JSON is written through the factory's shared mapper and decoded as UTF-8.
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            // Checked exceptions are wrapped so callers deal only with unchecked ones. Runtime
            // exceptions pass through unchanged.
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RuntimeException(ex);
        }
    }

    /**
     * This method is used to serialize the entity to the specified {@link Serializer}.
     *
     * @param serializer
     *            the serializer to serialize to.
     *
     * @return the number of bytes serialized.
     */
    public final int serializeTo(Serializer serializer) {
        // Every serializeTo variant syncs first so that Pojo edits reach the output. Without a
        // buffer, nothing is copied and the reported length is 0.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Syncs a dirty Pojo to the serialized buffer.
     */
    public final void sync() {
        if (!hasDirtyPojo())
            return;

        // The serializer is sized up front to the Pojo's serialized length with auto-resize off,
        // since the needed length is already known. The length the Pojo writes becomes the new
        // valid length of the buffer.
        _serializedBufferLength =
                _pojo.serialize(
                        serializer(_pojo.getSerializedLength(), false));

        // Clearing the dirty flag only after serializing means that a failed serialize leaves the
        // Pojo marked for a later retry.
        _pojo.clearDirty();
    }

    /**
     * This method is used to serialize the entity to a new byte array.
     *
     * @return a byte array used to hold the serialized form.
     */
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized after the sync so that it matches the current serialized length
        // exactly.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * This method is used to serialize the entity to a byte array.
     *
     * @param array
     *            the byte array to serialize into.
     * @param offset
     *            the offset in the byte array to serialize to.
     *
     * @return the number of bytes serialized.
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The free room is what lies past the offset. A short target is refused before any byte is
        // written.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * This method is used to serialize the entity to a new byte buffer.
     *
     * @return a byte buffer used to hold the serialized form.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * This method is used to serialized the entity to the given byte buffer.
     *
     * @param buffer
     *            the byte buffer to serialize into. The buffer's limit is set to its position plus the serialized
     *            length.
     *
     * @return the number of bytes serialized.
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is measured from the buffer's position to its capacity, not to its current limit.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set so that exactly the serialized bytes are readable from the current
        // position.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * This method is used to serialize to a new IOBuffer.
     *
     * @param useNative
     *            unused.
     *
     * @return the serialized IOBuffer.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;

    }

    /**
     * This method is used to serialized the entity to the given native buffer.
     *
     * @param buffer
     *            the buffer to serialize into.
     * @param offset
     *            the offset in the buffer to serialize the message to.
     *
     * @return the number of bytes serialized.
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0,
                                    buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * This method is used to serialized the entity to the given {@link com.prilavia.io.IOElasticBuffer}.
     *
     * @param buffer
     *            the elastic buffer to serialize into.
     * @param offset
     *            the offset in the buffer to serialize the message to.
     *
     * @return the number of bytes serialized.
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to cover offset plus length before the copy, so the capacity
        // check in the delegate passes.
        buffer.setLength(offset + _serializedBufferLength);
        // The offset is translated into the backing buffer by adding the elastic buffer's own
        // offset.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * This method is used to serialize to a new packet.
     *
     * @return a packet holding the serialized form
     */
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * This method is used to serialized to an existing packet.
     *
     * @param packet
     *            the packet to serialize into
     *
     * @return the number of bytes serialized.
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // The packet body takes a copy of the serialized bytes from the native buffer.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * This method is used to serialized the entity to the given native buffer.
     *
     * @param address
     *            address of the native buffer to serialize into.
     * @param offset
     *            the offset in the buffer to serialize the message to.
     *
     * @return the number of bytes serialized.
     */
    public final int serializeTo(long address, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, address, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * This method is used to serialize the entity to a native buffer.
     *
     * <b>Deprecated</b> use {@link #serializeTo(long, int)} instead.
     *
     * @param address
     *            native buffer address
     * @param offset
     *            buffer offset
     *
     * @return the number of bytes serialized.
     */
    @Deprecated
    public final int serializeToNative(long address, int offset) {
        return serializeTo(address, offset);
    }

    /**
     * This method is used to serialize the entity to JSON.
     *
     * @return a JSON string representation of the entity.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Deserialization
     */

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from JSON.
     *
     * @param json
     *            the JSON to deserialize from.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFromRawJson(String json) {
        try {
            // The reader updates this instance in place rather than creating a new entity.
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from the given {@link Deserializer}.
     *
     * @param deserializer
     *            the deserializer to deserialize from.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // Resetting the Pojo makes the next pojo() call re-read the newly loaded bytes instead of
        // showing stale values.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;

        if (deserializer != null) {
            // The length is assigned inside the call, so the buffer is sized to the incoming
            // length before the bytes are copied into it.
            deserializer
                    .getTo(
                            serializedBuffer(_serializedBufferLength =
                                                        deserializer.getSerializedLength()), 0);
        }

        return this;
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from the serialized buffer of the given
     * SrvMonSysMemoryStats.
     *
     * @param val
     *            the SrvMonSysMemoryStats to deserialize from.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFrom(SrvMonSysMemoryStats val) {
        // The source entity's own bytes are copied, so the two instances share no memory
        // afterwards.
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wraps the native memory of the supplied IOBuffer as this entity's serialized form.
     * <p>
     * The buffer will be aliased, not copied, and therefore the supplied buffer must persist as long as this
     * entity uses it.
     *
     * @param buffer
     *            a buffer containing the serialized form at its native address.
     * @param len
     *            the length of the serialized form.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Any block this entity owns is released first, then the caller's memory is used directly,
        // without a copy.
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from the given byte array.
     *
     * @param array
     *            the array to deserialize from.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from the given byte array.
     *
     * @param array
     *            the byte array to deserialize from.
     * @param offset
     *            the offset in <b>array</b> to deserialize from.
     * @param len
     *            the number of bytes to deserialize from array.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves the entity with a length of 0 and copies nothing.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from the given byte buffer.
     *
     * @param byteBuffer
     *            the byte buffer to deserialize from.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFromByteBuffer(ByteBuffer byteBuffer) {
        return deserializeFrom(byteBuffer);
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from the given byte buffer. The remaining
     * bytes of the buffer are copied into the serialized buffer.
     *
     * @param byteBuffer
     *            the byte buffer to deserialize from. The buffer's current position will be used.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFrom(ByteBuffer byteBuffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Only the bytes between position and limit are taken, starting at the current position.
        _serializedBufferLength = byteBuffer != null ? byteBuffer.remaining() : 0;
        if (byteBuffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, byteBuffer, byteBuffer
                    .position(), _serializedBufferLength);
        }
        return this;
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from the given IOBuffer.
     *
     * @param buffer
     *            the buffer to deserialize from.
     * @param offset
     *            the offset in buffer to start deserialization from.
     * @param len
     *            the number of bytes to deserialize from buffer.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null buffer leaves the entity with a length of 0 and copies nothing.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from the given IOElasticBuffer.
     *
     * @param buffer
     *            the buffer to deserialize from.
     * @param offset
     *            the offset in buffer to start deserialization from.
     * @param len
     *            the number of bytes to deserialize from buffer.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFrom(IOElasticBuffer buffer,
                                                        int offset,
                                                        int len) {
        // The offset is made relative to the backing buffer by adding the elastic buffer's own
        // offset.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from the given packet.
     *
     * @param packet
     *            the packet to deserialize from.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from the given packet. The packet is
     * disposed afterwards.
     *
     * @param packet
     *            the packet to deserialize from.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFrom(PktPacket packet) {
        try {
            // The whole body of the packet, from offset 0 to its length, is taken as the
            // serialized form.
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // The packet is disposed whether or not deserialization succeeds, so the caller must
            // not use it afterwards.
            packet.dispose();
        }
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from the given native buffer.
     *
     * @param address
     *            the pointer address.
     * @param offset
     *            the offset into the native buffer from which to deserialize.
     * @param len
     *            the length of the message.
     *
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFrom(long address, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = len;
        IOBuffer.copy(address, offset, serializedBuffer(len), 0, len);
        return this;
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats instance from the given native buffer.
     *
     * <b>Deprecated</b> use {@link #deserializeFrom(long, int, int)} instead.
     *
     * @param address
     *            the pointer address.
     * @param offset
     *            the offset into the native buffer from which to deserialize.
     * @param len
     *            the length of the message.
     *
     * @return the deserialized entity.
     */
    @Deprecated
    public final SrvMonSysMemoryStats deserializeFromNative(long address, int offset, int len) {
        return deserializeFrom(address, offset, len);
    }

    /**
     * This method is used to deserialize a SrvMonSysMemoryStats entity from JSON.
     *
     * @param json
     *            the JSON to deserialize from.
     * @return the deserialized entity.
     */
    public final SrvMonSysMemoryStats deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);

        return this;
    }

    /**
     * This method is used to copy this SrvMonSysMemoryStats instance into a copy.
     *
     * @param copy
     *            the instance to copy to.
     */
    public final void copyInto(SrvMonSysMemoryStats copy) {
        // The target is cleared first, so it ends up empty when this entity has no serialized
        // bytes.
        copy.clear();
        // Syncing before the copy carries over unsynced Pojo edits.
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    /**
     * This method is used to copy this instance into a new instance.
     *
     * @return a copy of this instance. The copy can be returned to the pool by using its
     *         {@link #dispose()} method.
     */
    public final SrvMonSysMemoryStats copy() {
        // The copy comes from create(), so it can go back to the pool through its own dispose().
        SrvMonSysMemoryStats copy = create();
        copyInto(copy);
        return copy;
    }

    /*****************************
     * Field resolution methods
     *****************************/

    /* (non-Javadoc)
     * @see com.prilavia.sma.MessageReflector#needsSync()
     */
    public boolean needsSync() {
        return false;
    }

    /**
     * This method is used to determine whether an SrvMonSysMemoryStats field exists.
     *
     * @param message
     *            the message whose path is checked when the name is not a known field.
     * @param name
     *            the fully qualified field name, never be null.
     * @return true if the field exists, false otherwise.
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Names not registered as direct fields are checked as property paths on the given
        // message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * This method is used to determine whether the value of an SrvMonSysMemoryStats field can be obtained
     * reflectively.
     *
     * @param message
     *            the message whose class is inspected when the name is not a known field.
     * @param name
     *            the fully qualified field name, never be null.
     * @return true if the field can be reflected as a string, false otherwise.
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

        // Unregistered names are resolved against the message's class. Arrays, and names that
        // cannot be resolved, are not reflectable.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }

        // Only scalar-like types that convert to a single string count as reflectable.
        if (c.isEnum() || c.isPrimitive() ||  c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    /**
     * This method is used to reflectively obtain the value of an SrvMonSysMemoryStats field expressed as a string.
     *
     * @param message
     *            unused and can be null.
     * @param name
     *            the fully qualified field name, never be null.
     * @return the value of the field as a string or <b>null</b> if it has no value or the field name does not map
     *         to the {@link SrvMonSysMemoryStats} class.
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * This method is used to reflectively obtain the value of an SrvMonSysMemoryStats field expressed as a string.
     *
     * @param message
     *            unused and can be null.
     * @param pathComponents
     *            the path components array, never be null.
     * @return the value of the field as a string or null.
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // Dotted paths are walked reflectively from this entity. Only single names go through the
        // reflector map.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        // An unknown name, or a field without a value, yields null rather than an exception.
        IRogFieldReflector<SrvMonSysMemoryStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            }
        }

        return null;
    }

    /**
     * This method is used to reflectively obtain the raw string value of an SrvMonSysMemoryStats field expressed as XString.
     *
     * @param message
     *            unused and can be null.
     * @param name
     *            the fully qualified field name, never be null.
     * @return the value of the field as an XString or <b>null</b> if it has no value or the field name does not map
     *         to the {@link SrvMonSysMemoryStats} class.
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * This method is used to reflectively obtain the raw string value of an SrvMonSysMemoryStats field expressed as XString.
     *
     * @param message
     *            unused and can be null.
     * @param pathComponents
     *            the path components array, never be null.
     * @return the value of the field as an XString or null.
     * @see #getFieldValueAsString(Object, String[])
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<SrvMonSysMemoryStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            }
        }
        return null;
    }

    /**
     * This method is used to append the value of an SrvMonSysMemoryStats field expressed as a string to the given
     * XString instance.
     *
     * @param message
     *            unused and can be null.
     * @param name
     *            the fully qualified field name, never be null.
     * @param target
     *            the target to store the value in.
     * @return true if a value was appended to the target, false otherwise.
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * This method is used to append the value of an SrvMonSysMemoryStats field expressed as a string to the given
     * XString instance.
     *
     * @param node
     *            unused and can be null.
     * @param pathComponents
     *            the path components array, never be null.
     * @param target
     *            the target to store the value in.
     * @return true if a value was appended to the target, false otherwise.
     */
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
        }

        IRogFieldReflector<SrvMonSysMemoryStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // The reflector decides whether there was a value to append.
            return reflector.appendValueTo(this, target);
        }

        return false;
    }

    /**
     * Read-Only protocol methods
     */

    // flag indicating whether this instance has been made ro
    private boolean readOnly;

    /**
     * Marks this instance, and its Pojo if present, as read only.
     */
    public final void setAsReadOnly() {
        readOnly = true;

        // The Pojo is marked as well, if it exists. A Pojo created later is marked when it is
        // first initialized.
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    /**
     * Field: Committed Virtual Memory Size
     */

    /**
     * This method is used to get the field id associated with the committedVirtualMemorySize property.
     *
     * @return the static field id.
     */
    public static final int getCommittedVirtualMemorySizeFieldId() {
        // Field ids are fixed per field, and each field accessor pairs with one id.
        return 18;
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#setCommittedVirtualMemorySize(long)
     */
    @Override
    @JsonProperty("committedVirtualMemorySize")
    public final void setCommittedVirtualMemorySize(long committedVirtualMemorySize) {
        // Accessors go through pojo(), which loads the Pojo from the serialized bytes on first
        // use. Even reads therefore create and fill a Pojo.
        pojo().setCommittedVirtualMemorySize(committedVirtualMemorySize);
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#getCommittedVirtualMemorySize()
     */
    @Override
    @JsonProperty("committedVirtualMemorySize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getCommittedVirtualMemorySize() {
        // ALWAYS makes the field appear in JSON even when it holds the default value.
        return pojo().getCommittedVirtualMemorySize();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#hasCommittedVirtualMemorySize()
     */
    @Override
    public final boolean hasCommittedVirtualMemorySize() {
        return pojo().hasCommittedVirtualMemorySize();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#clearCommittedVirtualMemorySize()
     */
    @Override
    public final void clearCommittedVirtualMemorySize() {
        pojo().clearCommittedVirtualMemorySize();
    }

    /**
     * Field: Free Physical Memory Size
     */

    /**
     * This method is used to get the field id associated with the freePhysicalMemorySize property.
     *
     * @return the static field id.
     */
    public static final int getFreePhysicalMemorySizeFieldId() {
        return 19;
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#setFreePhysicalMemorySize(long)
     */
    @Override
    @JsonProperty("freePhysicalMemorySize")
    public final void setFreePhysicalMemorySize(long freePhysicalMemorySize) {
        pojo().setFreePhysicalMemorySize(freePhysicalMemorySize);
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#getFreePhysicalMemorySize()
     */
    @Override
    @JsonProperty("freePhysicalMemorySize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getFreePhysicalMemorySize() {
        return pojo().getFreePhysicalMemorySize();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#hasFreePhysicalMemorySize()
     */
    @Override
    public final boolean hasFreePhysicalMemorySize() {
        return pojo().hasFreePhysicalMemorySize();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#clearFreePhysicalMemorySize()
     */
    @Override
    public final void clearFreePhysicalMemorySize() {
        pojo().clearFreePhysicalMemorySize();
    }

    /**
     * Field: Free Swap Space Size
     */

    /**
     * This method is used to get the field id associated with the freeSwapSpaceSize property.
     *
     * @return the static field id.
     */
    public static final int getFreeSwapSpaceSizeFieldId() {
        return 20;
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#setFreeSwapSpaceSize(long)
     */
    @Override
    @JsonProperty("freeSwapSpaceSize")
    public final void setFreeSwapSpaceSize(long freeSwapSpaceSize) {
        pojo().setFreeSwapSpaceSize(freeSwapSpaceSize);
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#getFreeSwapSpaceSize()
     */
    @Override
    @JsonProperty("freeSwapSpaceSize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getFreeSwapSpaceSize() {
        return pojo().getFreeSwapSpaceSize();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#hasFreeSwapSpaceSize()
     */
    @Override
    public final boolean hasFreeSwapSpaceSize() {
        return pojo().hasFreeSwapSpaceSize();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#clearFreeSwapSpaceSize()
     */
    @Override
    public final void clearFreeSwapSpaceSize() {
        pojo().clearFreeSwapSpaceSize();
    }

    /**
     * Field: Total Physical Memory Size
     */

    /**
     * This method is used to get the field id associated with the totalPhysicalMemorySize property.
     *
     * @return the static field id.
     */
    public static final int getTotalPhysicalMemorySizeFieldId() {
        return 21;
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#setTotalPhysicalMemorySize(long)
     */
    @Override
    @JsonProperty("totalPhysicalMemorySize")
    public final void setTotalPhysicalMemorySize(long totalPhysicalMemorySize) {
        pojo().setTotalPhysicalMemorySize(totalPhysicalMemorySize);
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#getTotalPhysicalMemorySize()
     */
    @Override
    @JsonProperty("totalPhysicalMemorySize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getTotalPhysicalMemorySize() {
        return pojo().getTotalPhysicalMemorySize();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#hasTotalPhysicalMemorySize()
     */
    @Override
    public final boolean hasTotalPhysicalMemorySize() {
        return pojo().hasTotalPhysicalMemorySize();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#clearTotalPhysicalMemorySize()
     */
    @Override
    public final void clearTotalPhysicalMemorySize() {
        pojo().clearTotalPhysicalMemorySize();
    }

    /**
     * Field: Total Swap Space Size
     */

    /**
     * This method is used to get the field id associated with the totalSwapSpaceSize property.
     *
     * @return the static field id.
     */
    public static final int getTotalSwapSpaceSizeFieldId() {
        return 22;
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#setTotalSwapSpaceSize(long)
     */
    @Override
    @JsonProperty("totalSwapSpaceSize")
    public final void setTotalSwapSpaceSize(long totalSwapSpaceSize) {
        pojo().setTotalSwapSpaceSize(totalSwapSpaceSize);
    }
}
