package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 103)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
        "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
        "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField",
        "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField",
        "charArrayField" })
public final class SMATckAllEmbeddedAdmFieldTypes
        implements ISMATckAllEmbeddedAdmFieldTypes, MessageReflector, IdxMappable,
        UtlPool.Item<SMATckAllEmbeddedAdmFieldTypes>, AdmRuntime.BufferSizer {

    // Factory class for SMATckAllEmbeddedAdmFieldTypes
    private final static class SMATckAllEmbeddedAdmFieldTypesPoolFactory
            implements
            UtlPool.Factory<SMATckAllEmbeddedAdmFieldTypes> {
        @Override
        public final SMATckAllEmbeddedAdmFieldTypes createItem(Object o) {
            return new SMATckAllEmbeddedAdmFieldTypes();
        }

        @Override
        public final SMATckAllEmbeddedAdmFieldTypes[] createItemArray(int size) {
            return new SMATckAllEmbeddedAdmFieldTypes[size];
        }
    }
    // For detecting pool leaks
    private final static class SMATckAllEmbeddedAdmFieldTypesPoolEvictedItemReceiver
            implements
            UtlPool.EvictedItemReceiver<SMATckAllEmbeddedAdmFieldTypes> {
        @Override
        public final void process(SMATckAllEmbeddedAdmFieldTypes evictedItem) {
            _memstats.onEntityLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Factory class for SMATckAllEmbeddedAdmFieldTypes.Pojo
    private final static class SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory
            implements
            UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object o) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    // For detecting pool leaks
    private final static class SMATckAllEmbeddedAdmFieldTypesPojoPoolEvictedItemReceiver
            implements
            UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Factory class for SMATckAllEmbeddedAdmFieldTypes.Serializer
    private final static class SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory
            implements
            UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object o) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    // For detecting pool leaks
    private final static class SMATckAllEmbeddedAdmFieldTypesSerializerPoolEvictedItemReceiver
            implements
            UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Factory class for SMATckAllEmbeddedAdmFieldTypes.Deserializer
    private final static class SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory
            implements
            UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object o) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    // For detecting pool leaks
    private final static class SMATckAllEmbeddedAdmFieldTypesDeserializerPoolEvictedItemReceiver
            implements
            UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Deserializer callback that reads only the pooled string field and then stops
    private final static class PooledStringFieldDeserializer
            extends
            Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1 << 1;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset before each run so wasSet reflects only this pass; WASRUN is set after
         * the deserializer returns, so it stays clear if run throws.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePooledStringField(XStringDeserializer val) {
            // The value is copied into this callback's own XString, so it stays readable after the
            // deserializer is disposed.
            val.getTo(_value);
            setWasSet();
            // Stops the pass once the pooled string is read so the remaining fields are not
            // decoded.
            _deserializer.stop();
        }
    }
    // Reflector for SMATckAllEmbeddedAdmFieldTypes.pooledStringField
    private final static RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, String> _pooledStringFieldReflector = new RogNonTransactionalField<SMATckAllEmbeddedAdmFieldTypes, String>(
            "pooledStringField", SMATckAllEmbeddedAdmFieldTypes.class, "pooledStringField", String.class, null) {
        private static final long serialVersionUID = 1L;

        // One scratch callback per thread, because the reflector is a single static shared by all
        // threads and the callback holds per-read state.
        private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<PooledStringFieldDeserializer>();

        private final PooledStringFieldDeserializer getFieldDeserializer() {
            PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // With an initialized POJO the POJO is the current state, so it is consulted rather
            // than the serialized bytes, which may be stale while the POJO is dirty.
            if (node.hasPojo()) { return node.hasPooledStringField(); }

            // Passing true allocates a minimum buffer if none exists, so an entity that was never
            // serialized reads as empty instead of throwing IllegalStateException.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's cached deserializer is disposed on every exit, including
                // exceptions, so a reflector read never leaves one attached to the entity.
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SMATckAllEmbeddedAdmFieldTypes node) {
            if (node.hasPojo()) { return node.getPooledStringFieldUnsafe(); }

            // The value lives in the thread's scratch callback and is only valid until the next
            // resolve on the same thread; it must be read right after resolveFieldValue returned
            // true.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckAllEmbeddedAdmFieldTypes node, String value) {
            // A null value clears the field instead of storing null, so hasValue then reports
            // false.
            if (value == null) {
                node.clearPooledStringField();
            } else {
                node.setPooledStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckAllEmbeddedAdmFieldTypes node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckAllEmbeddedAdmFieldTypes node) {
            // A value is fetched only after a successful resolve, so an unset field maps to null
            // instead of a leftover value from an earlier read.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckAllEmbeddedAdmFieldTypes node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends without clearing target, so the caller owns any reset of the target
                // string.
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }
    };

    // Lookup table for field reflectors by field name
    private final static HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckAllEmbeddedAdmFieldTypes, ?>>(
            13);

    // Configured memory usage optimization setting
    private final static boolean _optimizeMemoryUsage;
    // The default MemoryStats
    private final static MemoryStats _memstats;

    // Factories for entity types
    private final static SMATckAllEmbeddedAdmFieldTypesPoolFactory _sMATckAllEmbeddedAdmFieldTypesFactory;
    private final static SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory _sMATckAllEmbeddedAdmFieldTypesPojoFactory;
    private final static SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory _sMATckAllEmbeddedAdmFieldTypesSerializerFactory;
    private final static SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory _sMATckAllEmbeddedAdmFieldTypesDeserializerFactory;

    // Pool of SMATckAllEmbeddedAdmFieldTypes objects
    final static UtlPool<SMATckAllEmbeddedAdmFieldTypes> _entityPool;

    // Pool of SMATckAllEmbeddedAdmFieldTypes.Pojo objects
    final static UtlPool<Pojo> _entityPojoPool;

    // Pool of SMATckAllEmbeddedAdmFieldTypes.Serializer objects
    final static UtlPool<Serializer> _entitySerializerPool;

    // Pool of SMATckAllEmbeddedAdmFieldTypes.Deserializer objects
    final static UtlPool<Deserializer> _entityDeserializerPool;

    // Reference count for this entity instance
    private final AtomicInteger _ownershipCount;
    // Pool for this entity
    private UtlPool<SMATckAllEmbeddedAdmFieldTypes> _pool;
    // Ram for serialized buffer
    private long _serializedBuffer;
    // Current length of the serialized buffer
    private int _serializedBufferLength;
    // Current capacity of the serialized buffer
    private int _serializedBufferCapacity;
    // Cached serializer and deserializer
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Cached POJO object
    private Pojo _pojo;
    // Cached readOnly state
    private boolean readOnly;
    // Has this instance been created at least once
    private boolean created = true;

    public final static SMATckAllEmbeddedAdmFieldTypes[] EMPTY_ARRAY;

    /*
     * Static initializer
     */
    static {
        // Each field is registered under both its capitalised and lower-case name so lookups
        // succeed with either spelling; both keys must map to the same reflector.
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
        // Read once at class load; later configuration changes do not affect this class.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _memstats = MemoryStats.getInstance();
        _sMATckAllEmbeddedAdmFieldTypesFactory = new SMATckAllEmbeddedAdmFieldTypesPoolFactory();
        _sMATckAllEmbeddedAdmFieldTypesPojoFactory = new SMATckAllEmbeddedAdmFieldTypesPojoPoolFactory();
        _sMATckAllEmbeddedAdmFieldTypesSerializerFactory = new SMATckAllEmbeddedAdmFieldTypesSerializerPoolFactory();
        _sMATckAllEmbeddedAdmFieldTypesDeserializerFactory = new SMATckAllEmbeddedAdmFieldTypesDeserializerPoolFactory();

        // All four pools are thread-safe and report evicted items to MemoryStats as leaks, since
        // an evicted item was never returned to its pool.
        _entityPool = UtlPool
                .create("protobuf.entity",
                        "SMATckAllEmbeddedAdmFieldTypesProtobufEntity.1000.103",
                        _sMATckAllEmbeddedAdmFieldTypesFactory,
                        AdmRuntime.configurePoolParams(SMATckAllEmbeddedAdmFieldTypes.class,
                                UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool
                .create("protobuf.entity.pojo",
                        "SMATckAllEmbeddedAdmFieldTypesProtobufEntityPojo.1000.103",
                        _sMATckAllEmbeddedAdmFieldTypesPojoFactory,
                        AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool
                .create("protobuf.entity.serializer",
                        "SMATckAllEmbeddedAdmFieldTypesProtobufEntitySerializer.1000.103",
                        _sMATckAllEmbeddedAdmFieldTypesSerializerFactory,
                        AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool
                .create("protobuf.entity.deserializer",
                        "SMATckAllEmbeddedAdmFieldTypesProtobufEntityDeserializer.1000.103",
                        _sMATckAllEmbeddedAdmFieldTypesDeserializerFactory,
                        AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SMATckAllEmbeddedAdmFieldTypesDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new SMATckAllEmbeddedAdmFieldTypes[0];
    }

    /*
     * Package private constructor. Use create for pooled instances
     */
    SMATckAllEmbeddedAdmFieldTypes() {
        // A new instance starts with one owner, the caller that obtained it.
        _ownershipCount = new AtomicInteger(1);
    }

    /*
     * Creator method for pooled instances
     */
    public static SMATckAllEmbeddedAdmFieldTypes create() {
        // The flag passed to MemoryStats is true when the pooled instance had not been created
        // before.
        final SMATckAllEmbeddedAdmFieldTypes entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity,
                !entity.created);
        return entity;
    }

    /**
     * <p>Dynamically allocates the serialized buffer.</p>
     * 
     * @param len The requested capacity (at least 4 is allocated).
     * @return The newly allocated serialized buffer.
     */
    private final long serializedBuffer(int len) {
        // Allocate serialized buffer if needed
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // A request of 0 (as from deserializer(true)) still yields a 4 byte block, so an empty
        // entity gets a non-zero buffer address and hasSerializedBuffer becomes true.
        final int newCapacity = Math.max(len, 4);
        // Allow realloc
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity,
                false);
        _serializedBufferCapacity = newCapacity;
        // MemoryStats is only told about growth; when len is smaller than the old capacity the
        // stored capacity shrinks to len but nothing is reported, so later dispose reports the
        // smaller figure.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity,
                        oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity,
                    _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * <p>Returns true if this message has a backing serialized buffer.</p>
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @JsonIgnore
    @Deprecated
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // The buffer is sized before the serializer is initialised, since init binds the
        // serializer to this entity and its buffer.
        serializedBuffer(length);

        // With auto-resize the serializer calls back into ensureCapacity to grow the buffer;
        // without it the buffer stays at the requested size.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }

        // Cascade init
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Capacities at or below the current capacity return the caller's address unchanged, so
        // the ternary below always takes the growth branch; growth at least doubles, e.g. capacity
        // 1024 asked for 1500 becomes 2048, and asked for 5000 becomes 5000.
        if (capacity <= _serializedBufferCapacity) { return addr; }
        int newLength = capacity <= _serializedBufferCapacity ? capacity
                : Math.max(capacity, _serializedBufferCapacity * 2);
        // Unlike serializedBuffer, this growth path reports nothing to MemoryStats, so accounting
        // for a buffer grown here lags its real capacity until it is disposed.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength,
                false);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }

        // Without a buffer and with createBuffer false there is nothing to read, so this fails
        // fast rather than returning a deserializer over address 0.
        if (!hasSerializedBuffer()) { throw new IllegalStateException("no backing serialized buffer"); }

        // Allocate deserializer if not initialized
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }

        // Cascade init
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

    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }

        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        // Populate the POJO from the serialized buffer on first access
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Freshly deserialized content matches the buffer, so it is marked clean to avoid
                // writing it straight back.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only state is applied only when the POJO is first initialised, so it also
            // covers a POJO rebuilt after disposal.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        if (onlyPojos) {
            // Requesting only POJOs drops the serialized buffer as well, so later reads go through
            // the POJO alone.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SMATckAllEmbeddedAdmFieldTypes.class, MemoryStats.EntityType.EmbeddedEntity,
                    _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync) {
        // Syncing first writes dirty POJO content back to the serialized form so it is not lost
        // when the POJO is dropped.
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

    // Releases whichever representations the given storage policy does not keep
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // The POJO is synced before disposal so its changes survive in the serialized
                // buffer.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Ensures the POJO holds the data before the buffer is freed; the order matters,
                // since freeing first would lose the content.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Marked dirty because the buffer is gone, so the next sync must rebuild the
                // serialized form from the POJO.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is only dropped when an initialized POJO already holds the data;
                // otherwise the buffer is kept as the only copy.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                // Without disposal the POJO and buffer are kept for reuse; only the buffer's
                // logical length is reset, its capacity stays allocated.
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }
}
