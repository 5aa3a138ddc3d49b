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
@AdmFactoryInfo(factoryClass = SMATckFactory.class, vfid = -1000, ofid = -1000, typeId = 102)
@JsonPropertyOrder({ "enumField", "enumWithZeroField", "booleanField", "byteField", "shortField", "intField",
        "longField", "floatField", "doubleField", "dateField", "charField", "enumArrayField", "enumWithZeroArrayField",
        "booleanArrayField", "byteArrayField", "shortArrayField", "intArrayField", "longArrayField", "floatArrayField",
        "doubleArrayField", "stringField", "pooledStringField", "stringArrayField", "dateArrayField",
        "charArrayField" })
public final class SMATckEmbeddedEntity2 implements ISMATckEmbeddedEntity2, MessageReflector, IdxMappable,
        UtlPool.Item<SMATckEmbeddedEntity2>, AdmRuntime.BufferSizer {
    // Builds entities for the pool; the argument passed to createItem is not used.
    private static final class SMATckEmbeddedEntity2PoolFactory implements UtlPool.Factory<SMATckEmbeddedEntity2> {
        @Override
        public final SMATckEmbeddedEntity2 createItem(Object object) {
            return new SMATckEmbeddedEntity2();
        }

        @Override
        public final SMATckEmbeddedEntity2[] createItemArray(int size) {
            return new SMATckEmbeddedEntity2[size];
        }
    }

    private static final class SMATckEmbeddedEntity2PoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<SMATckEmbeddedEntity2> {
        @Override
        public final void process(SMATckEmbeddedEntity2 evictedItem) {
            // Called when the pool evicts an entity, which is reported as a leaked embedded
            // entity.
            _memstats.onEntityLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SMATckEmbeddedEntity2PojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private static final class SMATckEmbeddedEntity2PojoPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SMATckEmbeddedEntity2SerializerPoolFactory
            implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class SMATckEmbeddedEntity2SerializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SMATckEmbeddedEntity2DeserializerPoolFactory
            implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final class SMATckEmbeddedEntity2DeserializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Scan callback that picks only the char field out of a serialized entity and records whether
    // it was present.
    private static final class CharFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private char _value;
        private Deserializer _deserializer;
        private byte _flags;

        /**
         * Flags only accumulate between resets in run.
         */
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are cleared on every run, so wasSet reports only the field seen during this
            // scan.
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
        public final void handleCharField(char val) {
            _value = val;
            setWasSet();
            // Stops the scan as soon as the one wanted field is seen; the rest of the entity is
            // never decoded.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, Character> _charFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, Character>(
            "charField", SMATckEmbeddedEntity2.class, "charField", Character.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, so concurrent reflector calls on different threads do not share
        // the scratch value or flags.
        private final ThreadLocal<CharFieldDeserializer> _fieldDeserializer = new ThreadLocal<CharFieldDeserializer>();

        private final CharFieldDeserializer getFieldDeserializer() {
            CharFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CharFieldDeserializer());
            }

            return fieldDeserializer;
        }

        // With a pojo the field is read straight from it. Otherwise the serialized form is scanned
        // with a borrowed deserializer, which the finally block always returns, even when the scan
        // throws.
        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasCharField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CharFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    // Runs the scan with the cached per-thread callback; it resets its flags
                    // first, so a result from an earlier node never leaks into this one.
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow a resolveFieldValue call on the same thread and node. In the serialized case
        // the value lives in the per-thread callback and is overwritten by the next resolve.
        private final char getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getCharField();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, Character value) {
            // A null value clears the field rather than storing a default, so hasValue returns
            // false afterwards.
            if (value == null) {
                node.clearCharField();
            } else {
                node.setCharField(value.charValue());
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Character getValue(SMATckEmbeddedEntity2 node) {
            // Resolves before reading so that an unset field yields null rather than the default
            // char left in the callback.
            return resolveFieldValue(node) ? Character.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    private static final class StringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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
        public final void handleStringField(XStringDeserializer val) {
            // Copies into the callback's own reusable XString. The reference handed out by
            // getResolvedFieldValue is therefore overwritten by the next scan on this thread.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, String> _stringFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, String>(
            "stringField", SMATckEmbeddedEntity2.class, "stringField", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StringFieldDeserializer> _fieldDeserializer = new ThreadLocal<StringFieldDeserializer>();

        private final StringFieldDeserializer getFieldDeserializer() {
            StringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StringFieldDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasStringField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    StringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                // Returns the pojo's own XString without copying; callers here only read or append
                // it and do not keep it.
                return node.getStringFieldUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, String value) {
            if (value == null) {
                node.clearStringField();
            } else {
                node.setStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckEmbeddedEntity2 node) {
            // The XString may be the per-thread scratch buffer or the pojo's live field, so it is
            // turned into a String before being returned.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    private static final class PooledStringFieldDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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
        public final void handlePooledStringField(XStringDeserializer val) {
            // Same copy-into-scratch rule as the plain string field; the pooled variant differs
            // only in which handler callback fires.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SMATckEmbeddedEntity2, String> _pooledStringFieldReflector = new RogNonTransactionalField<SMATckEmbeddedEntity2, String>(
            "pooledStringField", SMATckEmbeddedEntity2.class, "pooledStringField", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PooledStringFieldDeserializer> _fieldDeserializer = new ThreadLocal<PooledStringFieldDeserializer>();

        private final PooledStringFieldDeserializer getFieldDeserializer() {
            PooledStringFieldDeserializer fieldDeserializer = _fieldDeserializer.get();

            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PooledStringFieldDeserializer());
            }

            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.hasPooledStringField();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PooledStringFieldDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(SMATckEmbeddedEntity2 node) {
            if (node.hasPojo()) {
                return node.getPooledStringFieldUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SMATckEmbeddedEntity2 node, String value) {
            if (value == null) {
                node.clearPooledStringField();
            } else {
                node.setPooledStringField(value);
            }
        }

        @Override
        public final boolean hasValue(SMATckEmbeddedEntity2 node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(SMATckEmbeddedEntity2 node) {
            // Converts to String right away because the scratch XString is reused by the next
            // resolve on this thread.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SMATckEmbeddedEntity2 node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    // Each field is registered under two keys, one capitalized and one lower camel case, so
    // lookups match either spelling. Both keys point to the same reflector instance.
    private static final HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SMATckEmbeddedEntity2, ?>>(
            13);
    static {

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
    }

    // Read once at class load, so a later config change has no effect on this class.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SMATckEmbeddedEntity2PoolFactory _sMATckEmbeddedEntity2Factory = new SMATckEmbeddedEntity2PoolFactory();
    private static final SMATckEmbeddedEntity2PojoPoolFactory _sMATckEmbeddedEntity2PojoFactory = new SMATckEmbeddedEntity2PojoPoolFactory();
    private static final SMATckEmbeddedEntity2SerializerPoolFactory _sMATckEmbeddedEntity2SerializerFactory = new SMATckEmbeddedEntity2SerializerPoolFactory();
    private static final SMATckEmbeddedEntity2DeserializerPoolFactory _sMATckEmbeddedEntity2DeserializerFactory = new SMATckEmbeddedEntity2DeserializerPoolFactory();
    // A threaded pool of whole entities; entities that leak instead of being returned are passed
    // to the evicted-item receiver and counted as leaked in memory stats.
    static final UtlPool<SMATckEmbeddedEntity2> _entityPool = UtlPool.create("protobuf.entity",
                                                                             "SMATckEmbeddedEntity2ProtobufEntity.1000.102",
                                                                             _sMATckEmbeddedEntity2Factory,
                                                                             AdmRuntime.configurePoolParams(SMATckEmbeddedEntity2.class,
                                                                             UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(
                                                                                                                                                new SMATckEmbeddedEntity2PoolEvictedItemReceiver());

    // Pojos are pooled apart from entities so an entity can drop or regain its pojo without
    // allocating.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo",
                                                                "SMATckEmbeddedEntity2ProtobufEntityPojo.1000.102",
                                                                _sMATckEmbeddedEntity2PojoFactory,
                                                                AdmRuntime.configurePoolParams(Pojo.class,
                                                                UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(
                                                                                                                                   new SMATckEmbeddedEntity2PojoPoolEvictedItemReceiver());

    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer",
                                                                            "SMATckEmbeddedEntity2ProtobufEntitySerializer.1000.102",
                                                                            _sMATckEmbeddedEntity2SerializerFactory,
                                                                            AdmRuntime.configurePoolParams(Serializer.class,
                                                                            UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(
                                                                                                                                               new SMATckEmbeddedEntity2SerializerPoolEvictedItemReceiver());

    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer",
                                                                                "SMATckEmbeddedEntity2ProtobufEntityDeserializer.1000.102",
                                                                                _sMATckEmbeddedEntity2DeserializerFactory,
                                                                                AdmRuntime.configurePoolParams(Deserializer.class,
                                                                                UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(
                                                                                                                                                   new SMATckEmbeddedEntity2DeserializerPoolEvictedItemReceiver());

    // Starts at 1: the creator holds the first reference.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SMATckEmbeddedEntity2> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    private boolean readOnly;
    // True only for a freshly constructed instance. create passes its negation to memory stats to
    // tell reuse from new allocation.
    private boolean created = true;
    public static final SMATckEmbeddedEntity2[] EMPTY_ARRAY = new SMATckEmbeddedEntity2[0];

    SMATckEmbeddedEntity2() {

    }

    // Takes an entity from the pool rather than constructing one, and records whether it is new or
    // reused.
    public static SMATckEmbeddedEntity2 create() {
        final SMATckEmbeddedEntity2 entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Grows the native serialized block to hold at least len bytes, never below 4 (len 0 or 1
    // still asks for 4). The capacity field is set to the requested size even when it shrinks,
    // while memory stats change only when the new capacity exceeds the old one: growing from 16 to
    // 64 reports 16 bytes disposed, then 64 allocated.
    private final long serializedBuffer(int len) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 4);
        // The false flag is passed through unchanged, and the returned address may differ from the
        // old one, so callers must use the returned value rather than any address cached earlier.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,
                                                               _serializedBufferCapacity,
                                                               newCapacity,
                                                               false);
        _serializedBufferCapacity = newCapacity;
        if (newCapacity > oldCapacity) {
            // A zero old buffer means nothing was allocated before, so there is nothing to report
            // as disposed on first growth.
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SMATckEmbeddedEntity2.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    /**
     * Whether or not this item has a serialized buffer
     * @return true if it does
     */
    public final boolean hasSerializedBuffer() {
        // Zero is the marker for no native block allocated.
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
}
