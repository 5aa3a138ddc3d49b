package com.prilavia.sma.tck;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.Params;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;

import static com.prilavia.adm.runtime.AdmRuntime.configurePoolParams;

@AdmGenerated(
    encoding="xbuf",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:25 PM",
    buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
    factoryClass=SMATckFactory.class,
    vfid=-1000,
    ofid=-1000,
    typeId=1
)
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
    "charArrayField",
    "entity1",
    "entity2"
})
public final class SMATckMessage extends RogNode implements
    ISMATckMessage,
    IIOBufferBackedEntity,
    IRogJsonizable,
    MessageReflector,
    IdxMappable,
    UtlPool.Item<SMATckMessage>,
    AdmRuntime.BufferSizer
{
    /*
     * Memory statistics
     */
    private static final boolean _optimizeMemoryUsage;
    private static final DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;

    /*
     * Resource pooling
     */
    private static final class SMATckMessagePoolFactory implements UtlPool.Factory<SMATckMessage> {
        @Override
        public final SMATckMessage createItem(Object arg) {
            SMATckMessagePoolFactoryItemCreateArgument param = (SMATckMessagePoolFactoryItemCreateArgument)arg;
            // Tells the caller that a new instance was built rather than taken from the pool.
            param.wasCreated = true;
            return new SMATckMessage(param.id);
        }

        @Override
        public final SMATckMessage[] createItemArray(int size) {
            return new SMATckMessage[size];
        }
    }

    private static final class SMATckMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SMATckMessage> {
        @Override
        public final void process(SMATckMessage item) {
            // An evicted pooled item is counted as leaked in memory stats.
            _memstats.onEntityLeaked(SMATckMessage.class, EntityType.Message);
        }
    }
    private static final class SMATckMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) { return new Pojo(); }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SMATckMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SMATckMessage.class, EntityType.Message);
        }
    }
    private static final class SMATckMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SMATckMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SMATckMessage.class, EntityType.Message);
        }
    }
    private static final class SMATckMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SMATckMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SMATckMessage.class, EntityType.Message);
        }
    }

    /*
     * Extracts the entity2 field from a serialized buffer, stopping the deserializer once it is found
     */
    private static final class Entity2Deserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private final SMATckEmbeddedEntity2 _value = SMATckEmbeddedEntity2.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are reset on each run because the instance is reused per thread; wasSet
            // reflects only the latest buffer read.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEntity2(SMATckEmbeddedEntity2.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Stops the deserializer as soon as entity2 is read, so the fields after it are not
            // decoded.
            _deserializer.stop();
        }
    }

    /*
     * Field reflectors
     */
    private static final RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity2> _entity2Reflector = new RogNonTransactionalField<SMATckMessage, SMATckEmbeddedEntity2>("entity2", SMATckMessage.class, "entity2", SMATckEmbeddedEntity2.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, because the reflector is a shared static and the callback holds
        // the decoded value.
        private final ThreadLocal<Entity2Deserializer> _fieldDeserializer = new ThreadLocal<>();

        private final Entity2Deserializer getFieldDeserializer() {
            Entity2Deserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Entity2Deserializer());
            }
            return fieldDeserializer;
        }

        // Reads the value from the pojo if present, otherwise from the serialized buffer
        private final boolean resolveFieldValue(SMATckMessage node) {
            // An initialized pojo is the current source of truth and may hold changes not yet
            // written to the buffer.
            if (node.hasPojo()) {
                return node.hasEntity2();
            }
            // Passing reset creates an empty buffer when none exists, so reading a message that
            // was never serialized reports the field as unset rather than throwing.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                Entity2Deserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The message's deserializer is disposed even when decoding throws, so no
                // half-used deserializer is left on the message.
                node.disposeDeserializer();
            }
        }

        private final SMATckEmbeddedEntity2 getResolvedFieldValue(SMATckMessage node) {
            if (node.hasPojo()) {
                return node.getEntity2();
            }
            // Valid only right after resolveFieldValue returned true on this thread; the returned
            // instance is reused and is overwritten by the next lookup.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckMessage node, SMATckEmbeddedEntity2 value) {
            if (value == null) {
                node.clearEntity2();
            } else {
                node.setEntity2(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SMATckEmbeddedEntity2 getValue(SMATckMessage node) {
            // Resolution must come first because getResolvedFieldValue reads the value cached by
            // that step.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckMessage node, XString target) {
            // Appending entity2 as text is not supported by this reflector.
            throw new UnsupportedOperationException();
        }
    };

    private static final HashMap<String, IRogFieldReflector<SMATckMessage, ?>> _fieldReflectors = new HashMap<>(15);

    static {
        // Each field is registered under both its capitalized and lower-camel name, so lookups
        // succeed with either spelling.
        _fieldReflectors.put("EnumField", _enumFieldReflector);
        _fieldReflectors.put("enumField", _enumFieldReflector);
        _fieldReflectors.put("EnumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("enumWithZeroField", _enumWithZeroFieldReflector);
        _fieldReflectors.put("BooleanField", _booleanFieldReflector);
        _fieldReflectors.put("booleanField", _booleanFieldReflector);
        _fieldReflectors.put("ByteField", _byteFieldReflector);
        _fieldReflectors.put("byteField", _byteFieldReflector);
        _fieldReflectors.put("ShortField", _shortFieldReflector);
        _fieldReflectors.put("shortField", _shortFieldReflector);
        _fieldReflectors.put("IntField", _intFieldReflector);
        _fieldReflectors.put("intField", _intFieldReflector);
        _fieldReflectors.put("LongField", _longFieldReflector);
        _fieldReflectors.put("longField", _longFieldReflector);
        _fieldReflectors.put("FloatField", _floatFieldReflector);
        _fieldReflectors.put("floatField", _floatFieldReflector);
        _fieldReflectors.put("DoubleField", _doubleFieldReflector);
        _fieldReflectors.put("doubleField", _doubleFieldReflector);
        _fieldReflectors.put("DateField", _dateFieldReflector);
        _fieldReflectors.put("dateField", _dateFieldReflector);
        _fieldReflectors.put("CharField", _charFieldReflector);
        _fieldReflectors.put("charField", _charFieldReflector);
        _fieldReflectors.put("StringField", _stringFieldReflector);
        _fieldReflectors.put("stringField", _stringFieldReflector);
        _fieldReflectors.put("PooledStringField", _pooledStringFieldReflector);
        _fieldReflectors.put("pooledStringField", _pooledStringFieldReflector);
        _fieldReflectors.put("Entity1", _entity1Reflector);
        _fieldReflectors.put("entity1", _entity1Reflector);
        _fieldReflectors.put("Entity2", _entity2Reflector);
        _fieldReflectors.put("entity2", _entity2Reflector);

        // These statics are assigned after the reflector map is filled, so nothing in this block
        // may depend on them.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SMATckMessage.class);
        _memstats = MemoryStats.getInstance();
    }

    private static final SMATckMessagePoolFactory _sMATckMessageFactory = new SMATckMessagePoolFactory();
    private static final SMATckMessagePojoPoolFactory _sMATckMessagePojoFactory = new SMATckMessagePojoPoolFactory();
    private static final SMATckMessageSerializerPoolFactory _sMATckMessageSerializerFactory = new SMATckMessageSerializerPoolFactory();
    private static final SMATckMessageDeserializerPoolFactory _sMATckMessageDeserializerFactory = new SMATckMessageDeserializerPoolFactory();

    static final UtlPool<SMATckMessage> _entityPool
        = UtlPool.create("protobuf.entity", "SMATckMessageProtobufEntity.1000.1", _sMATckMessageFactory, configurePoolParams(SMATckMessage.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SMATckMessagePoolEvictedItemReceiver())
            ;

    static final UtlPool<Pojo> _entityPojoPool
        = UtlPool.create("protobuf.entity.pojo", "SMATckMessageProtobufEntityPojo.1000.1", _sMATckMessagePojoFactory, configurePoolParams(Pojo.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SMATckMessagePojoPoolEvictedItemReceiver())
            ;

    static final UtlPool<Serializer> _entitySerializerPool
        = UtlPool.create("protobuf.entity.serializer", "SMATckMessageProtobufEntitySerializer.1000.1", _sMATckMessageSerializerFactory, configurePoolParams(Serializer.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SMATckMessageSerializerPoolEvictedItemReceiver())
            ;

    static final UtlPool<Deserializer> _entityDeserializerPool
        = UtlPool.create("protobuf.entity.deserializer", "SMATckMessageProtobufEntityDeserializer.1000.1", _sMATckMessageDeserializerFactory, configurePoolParams(Deserializer.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SMATckMessageDeserializerPoolEvictedItemReceiver())
            ;

    /*
     * Instance state
     */
    private UtlPool<SMATckMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public static final SMATckMessage[] EMPTY_ARRAY = new SMATckMessage[0];

    /*
     * Constructors.
     */
    SMATckMessage(UUID id) {
        // The type ids passed here match the factory ids in the AdmFactoryInfo annotation.
        super((short)-1000, (short)-1000, (short)1, id, false);

        // Set reflector
        setMessageReflector(this);

        // Set message
        this.setMessage(4, this);

        // Alloc
        _memstats.onEntityAllocated(SMATckMessage.class, EntityType.Message, false);
    }

    public static SMATckMessage create() { return SMATckFactory.createSMATckMessage(); }
    public static SMATckMessage create(UUID id) { return SMATckFactory.createSMATckMessage(id); }

    /*
     * Construct an entity from either native or java memory
     */
    @Deprecated
    public static SMATckMessage createFrom(ByteBuffer buf)
    {
        return SMATckMessage.create().deserializeFrom(buf);
    }

    @Deprecated
    public static SMATckMessage createFrom(byte[] bytes)
    {
        return SMATckMessage.create().deserializeFromByteArray(bytes);
    }

    /*
     * Get the global type string for this type
     */
    public final static XString getGlobalTypeString()
    {
        // Produces "3e8-1" from the factory id 1000 and the type id 1, both in hex.
        return XString.create(Integer.toHexString(1000) + "-" + Integer.toHexString(1));
    }

    /*
     * Memory management
     */
    private final IOBuffer serializedBuffer(int len)
    {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

        // Existing content is not preserved here, so callers must rewrite the whole buffer
        // afterwards.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);

        final int newCapacity = _serializedBuffer.getCapacity();
        // Memory stats are updated only when the request exceeds the old capacity, i.e. when a new
        // buffer was allocated; a request that fits leaves the counts unchanged.
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SMATckMessage.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SMATckMessage.class, EntityType.Message, newCapacity);
        }

        return _serializedBuffer;
    }

    /** Returns true if we have a serialized buffer */
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    /** @return the instance's serialized buffer */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

    /** @deprecated in favour of getSerializedBuffer */
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer()
    {
        return getSerializedBuffer();
    }

    /*
     * Sets the length of the serialized data in the serialized buffer
     */
    final void setSerializedBufferLength(int length)
    {
        // Set serialized buffer length
        _serializedBufferLength = length;
    }

    /** @return the instances serialized buffer length */
    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength()
    {
        return getSerializedBufferLength();
    }

    /*
     * Serializer access
     *
     * Serializers serialize models into their backing entity native buffer. If the length
     * of data written using a serializer exceeds the capacity of the native buffer, then
     * the native buffer's capacity will be increased (if autoResizeFlag == true) to ensure
     * that the serialized model will fit.
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        // Get serializer
        if (_serializer == null) {
            _serializer = Serializer.create();
        }

        // Prepare the backing serialized buffer
        this.serializedBuffer(length);

        // Check if we need to auto grow
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }

        // Return existing serializer or create
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true /*autoResizeTargetBuffer*/);
    }

    public final Serializer serializer()
    {
        // The default starting buffer is 1024 bytes; auto-resize grows it when needed.
        return serializer(1024 /*minimumLength*/, true /*autoResizeTargetBuffer*/);
    }

    /**
     * Callback used when a serializers target buffer is to be sized
     */
    @Override
    public final long ensureCapacity(long address, int length)
    {
        // Returns the current address unchanged when the requested length already fits within the
        // buffer's length, so the serializer keeps writing to the same memory.
        if (length <= _serializedBuffer.getLength()) return address;

        // Resize as appropriate
        final int newLength = length <= _serializedBuffer.getCapacity() ? length : Math.max(length, _serializedBuffer.getCapacity() * 2);
        // The resize keeps existing content, unlike the resize in serializedBuffer, because a
        // serializer may already have written into this buffer.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);

        // The buffer may have moved, so the serializer must continue at the new native address.
        return _serializedBuffer.getNativeAddress();
    }

    /*
     * Deserializer access
     */
    public final Deserializer deserializer(boolean reset)
    {
        // Check for null
        if (!hasSerializedBuffer()) {
            // With reset, an empty buffer of length 0 is allocated, so the deserializer sees no
            // fields.
            if (reset) {
                // This will ensure the message has a serialized buffer
                this.serializedBuffer(0);
            } else {
                throw new IllegalStateException("no backing serialized buffer");
            }
        }

        // Get deserializer
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads only the written length, not the full capacity, so stale bytes beyond it are
        // ignored.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false /*reset*/);
    }

    /*
     * POJO access
     */
    public final boolean hasPojo()
    {
        // A pojo that exists but is not initialized does not count, because its fields have not
        // been loaded yet.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean conserveMemory)
    {
        // Create the POJO if needed
        if (_pojo == null) {
            // Unless the policy keeps both forms, creating a pojo marks the message dirty, since
            // the pojo becomes where edits go.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }



        // Set pojo state
        if (conserveMemory) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        // Deserialize as needed if not initialized
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Loading from the buffer leaves the pojo clean, because its content still matches
                // the serialized form.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // With no buffer there is nothing to load, so an empty pojo is treated as
                // initialized.
                _pojo.setInitialized();
            }

            // Check read only status
            if (super.readOnly) _pojo.setAsReadOnly();
        }

        // Clear any unwanted memory items
        if (conserveMemory) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final Pojo pojo()
    {
        return pojo(
            _storagePolicy == DataStoragePolicy.OnlyPojo
            || _storagePolicy == DataStoragePolicy.SerializedOrPojo
        );
    }

    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SMATckMessage.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync)
    {
        // Syncing first writes pojo changes back to the buffer; without it those changes are lost.
        if (sync) this.sync();
        if (_pojo != null){
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false /*sync*/);
    }

    private final void conserveMemory(DataStoragePolicy policy)
    {
        switch(policy)
        {
            case OnlySerialized:
                // Pojo changes are synced into the buffer before the pojo is dropped.
                this.sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Makes sure an initialized pojo exists before the buffer is released; otherwise
                // the data would be lost.
                if (!(_pojo != null && _pojo.isInitialized())) {
                    pojo(false);
                }

                disposeSerializedBuffer();
                // Once the buffer is gone, the pojo is the only copy and must be marked dirty so
                // the next sync serializes it.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when an initialized pojo holds the data; otherwise
                // the serialized form is kept.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    /*
     * Free resources
     */
    public final void clear(boolean free)
    {
        // Dispose pojo as needed
        if (_pojo != null) {
            // A non-freeing clear resets the pojo and the length but keeps their memory for reuse.
            if (free) {
                disposePojo(false /*sync*/);
            } else {
                _pojo.reset();
            }
        }

        if (free) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }

        // Clearing also lifts read-only, so a reused instance is writable.
        readOnly = false;
    }

    public final void clear()
    {
        clear(false /*free*/);
    }

    @Deprecated
    public final void clearContent()
    {
        clear();
    }

    /*
     * Reset the instance
     */
    public final void reset(boolean freeResources)
    {
        clear(freeResources);
        if (freeResources) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset()
    {
        // The config setting decides whether a plain reset also releases buffers and serializers.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Serialize to JSON in string form
     */
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SMATckFactory.mapper.writeValue(baos, this);
            // Checked exceptions are wrapped as RuntimeException; runtime exceptions are rethrown
            // unchanged.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException)e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final int serializeTo(Serializer serializer)
    {
        // Syncing first makes the buffer reflect pending pojo edits before it is copied out.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0 /*offset*/, _serializedBufferLength);
        }
        // Returns 0 and writes nothing when the message has no buffer.
        return _serializedBufferLength;
    }

}
