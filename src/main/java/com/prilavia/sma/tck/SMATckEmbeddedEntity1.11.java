package com.prilavia.sma.tck;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:25 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 101)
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
    "entity2",
    "entity2Array"
})
public final class SMATckEmbeddedEntity1
    implements ISMATckEmbeddedEntity1,
               MessageReflector,
               IdxMappable,
               UtlPool.Item<SMATckEmbeddedEntity1>,
               AdmRuntime.BufferSizer {

    private static final class SMATckEmbeddedEntity1PoolFactory implements UtlPool.Factory<SMATckEmbeddedEntity1> {
        @Override
        public final SMATckEmbeddedEntity1 createItem(Object object) {
            return new SMATckEmbeddedEntity1();
        }

        @Override
        public final SMATckEmbeddedEntity1[] createItemArray(int size) {
            return new SMATckEmbeddedEntity1[size];
        }
    }

    private static final class SMATckEmbeddedEntity1PoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<SMATckEmbeddedEntity1> {
        @Override
        public final void process(SMATckEmbeddedEntity1 evictedItem) {
            SMATckEmbeddedEntity1._memstats.onEntityLeaked(SMATckEmbeddedEntity1.class,
                    MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SMATckEmbeddedEntity1PojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SMATckEmbeddedEntity1PojoPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            SMATckEmbeddedEntity1._memstats.onEntityPojoLeaked(SMATckEmbeddedEntity1.class,
                    MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SMATckEmbeddedEntity1SerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SMATckEmbeddedEntity1SerializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            SMATckEmbeddedEntity1._memstats.onEntitySerializerLeaked(SMATckEmbeddedEntity1.class,
                    MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SMATckEmbeddedEntity1DeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SMATckEmbeddedEntity1DeserializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            SMATckEmbeddedEntity1._memstats.onEntityDeserializerLeaked(SMATckEmbeddedEntity1.class,
                    MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Reads only the entity2 field out of a serialized entity, stopping the
     * deserializer as soon as the field has been seen.
     */
    private static final class Entity2Deserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        /**
         * One instance per thread is reused for every scan. A value returned from the serialized
         * path is overwritten by the next scan on the same thread, so callers must copy it if they
         * keep it.
         */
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
            // Flags are cleared before every run, so wasSet only reports the most recent scan and
            // never a field seen in an earlier entity.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked as run even when handleEntity2 stopped the deserializer early. A run that
            // finds no entity2 ends with wasRun true and wasSet false.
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
            // Halts the scan once entity2 has been read, so the fields after it in the serialized
            // form are never decoded.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity1, SMATckEmbeddedEntity2> _entity2Reflector = new RogNonTransactionalField<SMATckEmbeddedEntity1, SMATckEmbeddedEntity2>("entity2",
            SMATckEmbeddedEntity1.class, "entity2", SMATckEmbeddedEntity2.class, null) {
        private static final long serialVersionUID = 1L;
        // Kept per thread because the shared reflector may be used from several threads, and each
        // scan mutates the deserializer's flags and _value.
        private final ThreadLocal<Entity2Deserializer> _fieldDeserializer = new ThreadLocal<>();

        private final Entity2Deserializer getFieldDeserializer() {
            Entity2Deserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new Entity2Deserializer());
            }
            return fieldDeserializer;
        }

        // Uses the pojo when present, otherwise scans the serialized form for the field.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.hasEntity2();
            }
            // Passing true creates an empty serialized buffer when the entity has none, so an
            // entity with neither pojo nor buffer reports no entity2 instead of throwing.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                Entity2Deserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's deserializer is released even if the scan throws, so later
                // deserializer() calls start from a fresh instance.
                node.disposeDeserializer();
            }
        }

        private final SMATckEmbeddedEntity2 getResolvedFieldValue(SMATckEmbeddedEntity1 node) {
            if (node.hasPojo()) {
                return node.getEntity2();
            }
            // Only valid right after resolveFieldValue on the same thread, which is why getValue
            // calls that first.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity1 node, SMATckEmbeddedEntity2 value) {
            // A null value clears the field instead of storing null.
            if (value == null) {
                node.clearEntity2();
            } else {
                node.setEntity2(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity1 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SMATckEmbeddedEntity2 getValue(SMATckEmbeddedEntity1 node) {
            // The presence check comes first because _value still holds data from an earlier scan
            // when entity2 is absent.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity1 node, XString target) {
            throw new UnsupportedOperationException();
        }
    };
    // Starts at 14, but the static block adds 28 keys because every field is registered under two
    // spellings, so the map grows during class initialization.
    private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity1, ?>> _fieldReflectors = new HashMap<>(14);
    private static final boolean _optimizeMemoryUsage;
    private static final MemoryStats _memstats;
    private static final SMATckEmbeddedEntity1PoolFactory _sMATckEmbeddedEntity1Factory;
    private static final SMATckEmbeddedEntity1PojoPoolFactory _sMATckEmbeddedEntity1PojoFactory;
    private static final SMATckEmbeddedEntity1SerializerPoolFactory _sMATckEmbeddedEntity1SerializerFactory;
    private static final SMATckEmbeddedEntity1DeserializerPoolFactory _sMATckEmbeddedEntity1DeserializerFactory;
    static final UtlPool<SMATckEmbeddedEntity1> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    // A new entity starts owned by its creator, with a count of 1.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SMATckEmbeddedEntity1> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;
    public static final SMATckEmbeddedEntity1[] EMPTY_ARRAY;

    static {
        // Each field is reachable by both its capitalized and its camel-case name.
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
        _fieldReflectors.put("Entity2", _entity2Reflector);
        _fieldReflectors.put("entity2", _entity2Reflector);
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _memstats = MemoryStats.getInstance();
        _sMATckEmbeddedEntity1Factory = new SMATckEmbeddedEntity1PoolFactory();
        _sMATckEmbeddedEntity1PojoFactory = new SMATckEmbeddedEntity1PojoPoolFactory();
        _sMATckEmbeddedEntity1SerializerFactory = new SMATckEmbeddedEntity1SerializerPoolFactory();
        _sMATckEmbeddedEntity1DeserializerFactory = new SMATckEmbeddedEntity1DeserializerPoolFactory();
        // Every pool is threaded, so entities, pojos, serializers and deserializers can be taken
        // and returned on different threads.
        _entityPool = UtlPool.create("protobuf.entity", "SMATckEmbeddedEntity1ProtobufEntity.1000.101",
                _sMATckEmbeddedEntity1Factory,
                AdmRuntime.configurePoolParams(SMATckEmbeddedEntity1.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SMATckEmbeddedEntity1PoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SMATckEmbeddedEntity1ProtobufEntityPojo.1000.101",
                _sMATckEmbeddedEntity1PojoFactory,
                AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SMATckEmbeddedEntity1PojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer",
                "SMATckEmbeddedEntity1ProtobufEntitySerializer.1000.101", _sMATckEmbeddedEntity1SerializerFactory,
                AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SMATckEmbeddedEntity1SerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer",
                "SMATckEmbeddedEntity1ProtobufEntityDeserializer.1000.101", _sMATckEmbeddedEntity1DeserializerFactory,
                AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SMATckEmbeddedEntity1DeserializerPoolEvictedItemReceiver());
        // A shared zero-length array, so callers need not allocate one for each empty result.
        EMPTY_ARRAY = new SMATckEmbeddedEntity1[0];
    }

    SMATckEmbeddedEntity1() {}

    public static SMATckEmbeddedEntity1 create() {
        SMATckEmbeddedEntity1 entity = _entityPool.get(null);
        // The last argument is the negation of the entity's created flag and is passed on to the
        // memory stats.
        _memstats.onEntityAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        // Never sizes below 4 bytes, so serializedBuffer(0) in deserializer(true) still allocates
        // a block.
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity,
                newCapacity, false);
        _serializedBufferCapacity = newCapacity;
        // Memory stats change only when capacity grows. The old block is reported disposed only if
        // one existed, so the first allocation counts once.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity,
                        oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity,
                    _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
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

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // The serializer is created once and reused. The buffer is sized before init, and the sizer is
    // attached only when the caller allows the target buffer to grow on demand.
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
        // The default assumes about 1 KB of serialized data. Larger output relies on the
        // auto-resize sizer.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Requests that already fit keep the passed address, so the buffer is not reallocated.
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        // Grows to at least double the current capacity, for example 1024 to 2048 for a request of
        // 1500. A request of 3000 is taken as is.
        int newLength = capacity <= _serializedBufferCapacity ? capacity
                : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength,
                false);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        // When createBuffer is false and nothing has been serialized yet, this throws instead of
        // returning an empty reader.
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads only the written length, not the whole capacity, so bytes left in a reused larger
        // buffer are ignored.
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
        // Initialization happens once. Later calls only switch the onlyPojos mode and do not
        // reload from the buffer.
        if (!_pojo.isInitialized()) {
            // Populate the pojo from the serialized form when there is one.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // A pojo just loaded from the buffer matches it, so it starts clean. Otherwise an
                // unchanged entity would be reserialized.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only is applied only when the pojo is first initialized, so a pojo built before
            // the entity became read-only is not changed here.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if (onlyPojos) {
            // In pojo-only mode the serialized buffer is freed right away, and the pojo becomes
            // the only copy of the data.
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
            // The stats take the inverse of gcDisposed, so a free done during garbage collection
            // is reported differently from an explicit one.
            _memstats.onEntityDataDisposed(SMATckEmbeddedEntity1.class, MemoryStats.EntityType.EmbeddedEntity,
                    _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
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
        // With sync false, pojo edits not yet written to the buffer are discarded.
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

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                // Syncs before dropping the pojo so that edits made through it reach the
                // serialized buffer first.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be filled from the buffer before the buffer is freed, or the data
                // would be lost.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // Marked dirty so the next serialization rebuilds the bytes that were just freed.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is freed only when an initialized pojo holds the data. Otherwise the
                // buffer is the only copy and is kept.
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
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            // Without disposal the native block and its capacity are kept for reuse, and only the
            // logical length drops to 0.
            _serializedBufferLength = 0;
        }
        // Read-only is lifted on every clear, so a reused entity starts writable.
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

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

    public final void reset() {
        // Whether members are freed or kept for reuse follows the configured memory-optimization
        // setting.
        reset(_optimizeMemoryUsage);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SMATckFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged. Checked ones, such as the writer's
            // IOException, are wrapped so the method declares none.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
}
