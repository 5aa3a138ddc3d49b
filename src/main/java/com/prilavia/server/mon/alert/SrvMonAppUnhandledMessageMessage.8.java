package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 8)
@JsonPropertyOrder({
	"eventTimestamp",
	"triggeringMessageMessageSno",
	"triggeringMessageMessageFlowId",
	"triggeringMessageMessageSenderId",
	"triggeringMessageMessageFactoryId",
	"triggeringMessageMessageViewId",
	"triggeringMessageMessageEncodingType",
	"xvmHeader",
	"eventSource",
	"triggeringMessageMessageBusName",
	"triggeringMessageMessageChannelName",
	"triggeringMessageMessageChannelId",
	"triggeringMessageMessageKey"
})
public final class SrvMonAppUnhandledMessageMessage extends RogNode implements ISrvMonAppUnhandledMessageMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppUnhandledMessageMessage>, AdmRuntime.BufferSizer {
	/**
	 * Message pool creation factory class
	 */
	private static final class SrvMonAppUnhandledMessageMessagePoolFactory implements UtlPool.Factory<SrvMonAppUnhandledMessageMessage> {
		@Override
		public final SrvMonAppUnhandledMessageMessage createItem(Object obj) {
			SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument args = (SrvMonAppUnhandledMessageMessagePoolFactoryItemCreateArgument)obj;
			// The flag tells the caller that a new instance was built rather than one taken from
			// the pool.
			args.wasCreated = true;
			return new SrvMonAppUnhandledMessageMessage(args.id);
		}

		@Override
		public final SrvMonAppUnhandledMessageMessage[] createItemArray(int length) {
			return new SrvMonAppUnhandledMessageMessage[length];
		}
	}

	/**
	 * Evicted entity receiver
	 */
	private static final class SrvMonAppUnhandledMessageMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppUnhandledMessageMessage> {
		@Override
		public final void process(SrvMonAppUnhandledMessageMessage item) {
			// An evicted pooled message is counted as leaked rather than released.
			_memstats.onEntityLeaked(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
		}
	}

    /**
     * Pojo pool creation factory class
     */
    private static final class SrvMonAppUnhandledMessageMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object obj) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }

    /**
     * Evicted pojo receiver
     */
    private static final class SrvMonAppUnhandledMessageMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Serializer pool creation factory class
     */
    private static final class SrvMonAppUnhandledMessageMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object obj) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }

    /**
     * Evicted serializer receiver
     */
    private static final class SrvMonAppUnhandledMessageMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Deserializer pool creation factory class
     */
    private static final class SrvMonAppUnhandledMessageMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object obj) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }

    /**
     * Evicted deserializer receiver
     */
    private static final class SrvMonAppUnhandledMessageMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Message field reflectors
     */
    private static final HashMap<String, IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ? > > _fieldReflectors =
        new HashMap<String, IRogFieldReflector<SrvMonAppUnhandledMessageMessage, ? >>(13);

    /**
     * Whether memory usage is to be optimized.
     */
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    /**
     * The storage policy for this entity
     */
    private static final AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppUnhandledMessageMessage.class);
	
    /**
     * Memory statistics
     */
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * Message pool factory
     */
    private final static SrvMonAppUnhandledMessageMessagePoolFactory _srvMonAppUnhandledMessageMessageFactory = new SrvMonAppUnhandledMessageMessagePoolFactory();

    /**
     * Pojo pool factory
     */
    private final static SrvMonAppUnhandledMessageMessagePojoPoolFactory _srvMonAppUnhandledMessageMessagePojoFactory = new SrvMonAppUnhandledMessageMessagePojoPoolFactory();

    /**
     * Serializer pool factory
     */
    private final static SrvMonAppUnhandledMessageMessageSerializerPoolFactory _srvMonAppUnhandledMessageMessageSerializerFactory = new SrvMonAppUnhandledMessageMessageSerializerPoolFactory();

    /**
     * Deserializer pool factory
     */
    private final static SrvMonAppUnhandledMessageMessageDeserializerPoolFactory _srvMonAppUnhandledMessageMessageDeserializerFactory = new SrvMonAppUnhandledMessageMessageDeserializerPoolFactory();

    /**
     * Message pool
     */
    final static UtlPool<SrvMonAppUnhandledMessageMessage> _entityPool =
        UtlPool.create("protobuf.entity", "SrvMonAppUnhandledMessageMessageProtobufEntity.-3.8",
                       _srvMonAppUnhandledMessageMessageFactory,
                       AdmRuntime.configurePoolParams(SrvMonAppUnhandledMessageMessage.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppUnhandledMessageMessagePoolEvictedItemReceiver());

    /**
     * Pojo pool
     */
    final static UtlPool<Pojo> _entityPojoPool =
        UtlPool.create("protobuf.entity.pojo", "SrvMonAppUnhandledMessageMessageProtobufEntityPojo.-3.8",
                       _srvMonAppUnhandledMessageMessagePojoFactory,
                       AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppUnhandledMessageMessagePojoPoolEvictedItemReceiver());

    /**
     * Serializer pool
     */
    final static UtlPool<Serializer> _entitySerializerPool =
        UtlPool.create("protobuf.entity.serializer", "SrvMonAppUnhandledMessageMessageProtobufEntitySerializer.-3.8",
                       _srvMonAppUnhandledMessageMessageSerializerFactory,
                       AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppUnhandledMessageMessageSerializerPoolEvictedItemReceiver());

    /**
     * Deserializer pool
     */
    final static UtlPool<Deserializer> _entityDeserializerPool =
        UtlPool.create("protobuf.entity.deserializer", "SrvMonAppUnhandledMessageMessageProtobufEntityDeserializer.-3.8",
                       _srvMonAppUnhandledMessageMessageDeserializerFactory,
                       AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
        .setEvictedItemReceiver(new SrvMonAppUnhandledMessageMessageDeserializerPoolEvictedItemReceiver());

    /**
     * Serialized buffer for the message
     */
    private IOBuffer _serializedBuffer = null;

    /**
     * Serialized buffer's length
     */
    private int _serializedBufferLength = 0;

    /**
     * The serializer for this message
     */
    private Serializer _serializer = null;

    /**
     * The deserializer for this message.
     */
    private Deserializer _deserializer = null;

    /**
     * The lazy pojo representation for this message
     */
    private Pojo _pojo = null;

    /**
     * An empty array of messages
     */
    public static final SrvMonAppUnhandledMessageMessage[] EMPTY_ARRAY = new SrvMonAppUnhandledMessageMessage[0];

    SrvMonAppUnhandledMessageMessage(UUID id) {
        // The type identifiers passed here match the factory annotation on the class.
        super((short)35, (short)35, (short)8, id, false);
        setMessageReflector(this);
        // The entity registers itself as its own message and reflector so the message layer can
        // reach it directly.
        setMessage(4, this);
        // Every construction is counted, pairing with the leak count when the pool evicts an item.
        _memstats.onEntityAllocated(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Creates a message using the factory for the message.
     *
     * @return
     *          the newly created message
     */
    public static SrvMonAppUnhandledMessageMessage create() {
        return SrvMonAlertFactory.createSrvMonAppUnhandledMessageMessage();
    }

    /**
     * Creates a message with the specific id, using the factory for the message.
     *
     * @param id
     *              the message identifier to set
     *
     * @return
     *          the newly created message
     */
    public static SrvMonAppUnhandledMessageMessage create(UUID id) {
        return SrvMonAlertFactory.createSrvMonAppUnhandledMessageMessage(id);
    }
    
    /**
     * Creates a message from a ByteBuffer.
     *
     * @param val
     *              the data to populate from
     * 
     * @return
     *          the newly created message
     * 
     * @deprecated 
     *          Use <code>SrvMonAppUnhandledMessageMessage.create().deserializeFrom(...)</code> instead.
     * 
     * @see {@link #create()}
     * @see {@link #deserializeFrom(Deserializer)}
     */
    @Deprecated
    public static SrvMonAppUnhandledMessageMessage createFrom(ByteBuffer val) {
        // Builds a pooled instance and fills it from the buffer in one step.
        return create().deserializeFrom(val);
    }

    /**
     * Creates a message from an array of bytes.
     *
     * @param val
     *              the data to populate from
     * 
     * @return
     *          the newly created message
     * 
     * @deprecated 
     *          Use <code>SrvMonAppUnhandledMessageMessage.create().deserializeFrom(...)</code> instead.
     * 
     * @see {@link #create()}
     * @see {@link #deserializeFrom(Deserializer)}
     */
    @Deprecated
    public static SrvMonAppUnhandledMessageMessage createFrom(byte[] val) {
        return create().deserializeFromByteArray(val);
    }

    /**
     * Returns a string for the domain specific type id for this message. This
     * id together with the domain id completely identifies the type of message so
     * this can be used as a string representation for the same
     *
     * @return
     *         the string representation
     */
    public static final XString getGlobalTypeString() {
        // Integer.toHexString renders a negative int as its 32-bit two's-complement form, so this
        // yields "ffffffdd-8" rather than "-23-8".
        return XString.create(Integer.toHexString(-35) + "-" + Integer.toHexString(8));
    }

    /**
     * Ensures that the serialized buffer of this entity has a capacity of atleast len bytes.
     *
     * @param len
     *          the length to ensure capacity for
     *
     * @return
     *          the serialized buffer of this entity
     */
    private final IOBuffer serializedBuffer(int len) {
        // The old buffer and its capacity are captured first so the memory statistics can report
        // exactly what was released if the ensure call replaces it.
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // Statistics change only when the request exceeds the old capacity; a buffer of 1024 asked
        // for 512 records nothing, while one asked for 2048 records 1024 disposed and the new
        // capacity allocated. A first allocation has no old buffer, so only the allocation is
        // recorded.
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Returns true if the entity has a serialized form
     *
     * @return
     *      true if the entity has a serialized form, and false otherwise.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Returns the entity's backing IOBuffer. <code>null</code> if the entity
     * has not been serialized to an IOBuffer.
     *
     * @return
     *      this entity's backing IOBuffer or null if there is none
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * Returns the entity's backing IOBuffer. <code>null</code> if the entity
     * has not been serialized to an IOBuffer.
     *
     * @return
     *      this entity's backing IOBuffer or null if there is none
     *
     * @deprecated
     *      Use <code>getSerializedBuffer()</code> instead.
     *
     * @see {@link #getSerializedBuffer()}.
     */
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * Returns the length of the entity if it has been serialized
     *
     * @return
     *      the length of the serialized entity or 0 if it hasn't been serialized
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Returns the length of the entity if it has been serialized
     *
     * @return
     *      the length of the serialized entity or 0 if it hasn't been serialized
     * 
     * @deprecated Use {@link #getSerializedBufferLength()} instead.
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Returns the serializer for the given entity
     *
     * @param length 
     *          minimum serialized length to use
     * @param autoResizeTargetBuffer
     *          if true, the serializer is configured to auto resize the target buffer
     *
     * @return
     *      the serializer for the given message
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // The buffer is sized before the serializer is handed out so at least length bytes are
        // available to write into.
        serializedBuffer(length);
        // With auto resize the serializer calls back into ensureCapacity to grow the buffer as it
        // writes past the end.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }

    /**
     * Returns the serializer for the given entity
     *
     * @param length 
     *          minimum serialized length to use
     *
     * @return
     *      the serializer for the given message
     */
    public final Serializer serializer(int length) {
        return serializer(length, true);
    }

    /**
     * Returns the serializer for the given entity
     *
     * @return
     *      the serializer for the given message
     */
    public final Serializer serializer() {
        // 1024 bytes is the starting size; auto resize is on, so larger messages still fit.
        return serializer(1024);
    }

    /**
     * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // The backing buffer's current length already covers the request, so the native address
        // stays valid and is handed back unchanged.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // Growth doubles the capacity when the request exceeds it, so repeated small overruns do
        // not reallocate each time; with a capacity of 1024, a request for 1500 grows to 2048 and
        // a request for 3000 grows to 3000. A request within the capacity only extends the length.
        final int newLength = (capacity <= _serializedBuffer.getCapacity() 
            ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2));
        // The buffer may move on reallocation, so the caller must continue writing at the returned
        // address rather than the one it passed in.
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    /**
     * Returns a deserializer for entity.
     *
     * @param createBuffer
     *          creates the internal serialized buffer if it doesn't exist.
     *
     * @return
     *      a deserializer for the given message
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // A buffer is created on demand only when asked; without one a deserializer cannot be
        // built and an IllegalStateException is thrown.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer covers only the serialized length, not the whole buffer capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns a deserializer for entity.
     *
     * @return
     *      a deserializer for the given message
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * Returns true if the entity has a pojo
     *
     * @return
     *      true if the entity has a pojo, and false otherwise.
     */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Returns true if the entity has a pojo that is dirty
     *
     * @return
     *      true if the entity has a pojo that is dirty, and false otherwise.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    /**
     * Returns the lazy Pojo representation of the entity. Note that any changes
     * made to this object are only applied to the binary serialized form of the 
     * entity when {@link #sync()} is invoked.
     *
     * @param onlyPojos
     *          if true, sets the pojo to be the only representation of the
     *          data. If false, clears the onlyPojos property if it was set before
     *          and keeps the binary serialized version as well.
     *
     * @return
     *          the lazy Pojo representation for the entity
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Creating the pojo records the entity as dirty unless the policy keeps both
            // representations side by side.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
        // An uninitialized pojo is filled from the serialized form if one exists and then marked
        // clean, since it matches that form; without a serialized form it starts empty but
        // initialized.
        if (!_pojo.isInitialized()) { 
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            // A read-only entity hands out a read-only pojo, applied only when the pojo is first
            // initialized.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Requesting only pojos releases the serialized form right away, so the pojo becomes the
        // sole copy of the data.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    /**
     * Returns the lazy Pojo representation of the entity. Note that any changes
     * made to this object are only applied to the binary serialized form of the 
     * entity when {@link #sync()} is invoked.
     *
     * @return
     *          the lazy Pojo representation for the entity
     */
    public final Pojo pojo() {
        // Under OnlyPojo and SerializedOrPojo the returned pojo becomes the only representation;
        // under other policies the serialized form is kept as well.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo 
            || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the serialized buffer representation for this entity
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            // Capacity is read before dispose so the statistics can record the released size, and
            // the length is zeroed so no stale length outlives the buffer.
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppUnhandledMessageMessage.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer for this entity
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer for this entity
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the pojo for this entity
     *
     * @param sync
     *          flushes any unsaved changes
     */
    public final void disposePojo(boolean sync) {
        // Syncing before disposal pushes pojo changes into the serialized form; without it unsaved
        // changes are dropped.
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo for this entity without flushing any unsaved changes
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * Releases the representations of the entity that the given storage policy does not keep
     *
     * @param policy
     *          the storage policy to conform to
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // Pending pojo changes are written to the serialized form before the pojo is
                // discarded, so nothing is lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be initialized from the serialized buffer before that buffer is
                // disposed, or the data would be lost.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // The pojo is forced dirty because no serialized form remains, so a later sync
                // must rebuild it from the pojo.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // A serialized-or-pojo entity drops the buffer only when an initialized pojo
                // exists to hold the data; otherwise the buffer stays the sole copy.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Clears the message
     *
     * @param disposeMembers
     *          if true, causes member disposal if any. If false, resets member values for reuse
     */
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }
        // Without disposal the buffer is kept for reuse and only its logical length is reset to 0,
        // so its old bytes are no longer read.
        if (disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        // A cleared message becomes writable again whatever its prior state.
        readOnly = false;
    }

    /**
     * Clears the entity.
     */
    public final void clear() {
        clear(false);
    }

    /**
     * Clears the content of the entity.
     * 
     * @deprecated Use {@link #clear()} instead.
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * Clears the message completely to be reusable
     *
     * @param disposeMembers
     *          if true, the members become eligible for garbage collection. If false, keeps them in memory for reuse
     */
    public final void reset(boolean disposeMembers) {
        // Clearing happens first so the pojo and buffer go before the serializer and deserializer
        // are released.
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets the entity, disposing its members if memory usage is to be optimized
     */
    public final void reset() {
        // Whether members are disposed follows the global memory optimization setting.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Dumps the binary form of the message to a raw JSON string
     *
     * @return
     *      the json string representing this entity
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        final byte[] data;
        try {
            SrvMonAlertFactory.mapper.writeValue(baos, this);
            data = baos.toByteArray();
            return new String(data, "utf-8");
        }
        catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones such as I/O or encoding
            // failures are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes this message into the supplied serializer.
     *
     * @param serializer
     *              the serializer to which this entity is serialized.
     * 
     * @return the length of the serialized data (in bytes)
     */
    public final int serializeTo(Serializer serializer) {
        // Pending pojo changes are synced first so the bytes copied reflect the latest values.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        // Returns 0 when there is no serialized form to copy.
        return _serializedBufferLength;
    }

    /**
     * Deserializes binary data into message from the raw json representation supplied.
     *
     * @param json
     *          the raw json representation of the message to deserialize from
     *
     * @return
     *         the entity
     */
    public final SrvMonAppUnhandledMessageMessage deserializeFromRawJson(String json) {
        try {
            SrvMonAlertFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Under OnlyPojo the pojo is made the sole representation after the JSON update.
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes the binary data from the supplied deserializer into this message.
     *
     * @param deserializer
     *              the deserializer to use to deserialize data from
     *
     * @return
     *          this entity
     */
    public final SrvMonAppUnhandledMessageMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // Any existing pojo is reset so it cannot hold values from the previous content.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned before the buffer is sized so the buffer holds exactly the
            // incoming serialized bytes.
            deserializer.getTo(serializedBuffer((_serializedBufferLength = deserializer.getSerializedLength())), 0);
        }
        // Under OnlyPojo the freshly copied bytes are immediately turned into the pojo and the
        // buffer is released.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }

    /**
     * The message's processed field reflectors
     */
    static {
        // Each field is registered under both its capitalized and lower-camel name so lookups
        // succeed with either spelling.
        _fieldReflectors.put("EventTimestamp", SrvMonAppUnhandledMessageMessage._eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", SrvMonAppUnhandledMessageMessage._eventTimestampReflector);
        _fieldReflectors.put("TriggeringMessageMessageSno", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("triggeringMessageMessageSno", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageSnoReflector);
        _fieldReflectors.put("TriggeringMessageMessageFlowId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFlowId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageFlowIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageSenderId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("triggeringMessageMessageSenderId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageSenderIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageFactoryId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("triggeringMessageMessageFactoryId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageFactoryIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageViewId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("triggeringMessageMessageViewId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageViewIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageEncodingType", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("triggeringMessageMessageEncodingType", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageEncodingTypeReflector);
        _fieldReflectors.put("XvmHeader", SrvMonAppUnhandledMessageMessage._xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", SrvMonAppUnhandledMessageMessage._xvmHeaderReflector);
        _fieldReflectors.put("EventSource", SrvMonAppUnhandledMessageMessage._eventSourceReflector);
        _fieldReflectors.put("eventSource", SrvMonAppUnhandledMessageMessage._eventSourceReflector);
        _fieldReflectors.put("TriggeringMessageMessageBusName", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("triggeringMessageMessageBusName", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageBusNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelName", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelName", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageChannelNameReflector);
        _fieldReflectors.put("TriggeringMessageMessageChannelId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("triggeringMessageMessageChannelId", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageChannelIdReflector);
        _fieldReflectors.put("TriggeringMessageMessageKey", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageKeyReflector);
        _fieldReflectors.put("triggeringMessageMessageKey", SrvMonAppUnhandledMessageMessage._triggeringMessageMessageKeyReflector);
    }

}
