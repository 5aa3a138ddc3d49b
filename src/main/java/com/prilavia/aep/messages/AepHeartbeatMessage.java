/*
 * A protobuf message entity with no fields, whose state is held as native serialized bytes, as a
 * Pojo, or as both, depending on the data storage policy read when the class loads. Incoming bytes
 * are copied into the entity's own IOBuffer by the deserializeFrom methods. pojo() decodes those
 * bytes through a Deserializer when first asked. sync() writes a dirty Pojo back through a
 * Serializer before any bytes leave the entity. Four UtlPool pools, built in static initializers,
 * recycle entities, Pojos, Serializers and Deserializers, and MemoryStats is told of every
 * allocation, disposal and eviction. conserveMemory drops whichever forms the chosen policy does
 * not keep.
 */
package com.prilavia.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBuffer.VarintDeserializeLength;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject.EncodingType;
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
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(encoding = "protobuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:23 PM",
buildInfo = "${build.version.string}")
@AdmFactoryInfo(factoryClass = AepMessageFactory.class, vfid = 33, ofid = 33, typeId = 1)
@JsonPropertyOrder(value = {})
public final class AepHeartbeatMessage extends RogNode implements IAepHeartbeatMessage, com.prilavia.io.IIOBufferBackedEntity, 
IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<AepHeartbeatMessage>, AdmRuntime.BufferSizer {

    // Writes into a native address range that the entity or caller supplies. When bound to an
    // entity through init(entity), done() stores the final length back into that entity.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * FLG_CREATED is set by the constructor and cleared by dispose(), so at create() it tells
         * a newly built item from one reused out of the pool. Private items are left out of
         * MemoryStats counting.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private AepHeartbeatMessage _entity;

        private int _len;

        private long _addr;

        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool and clears its pooled bit. Only non-private
         * instances are reported to MemoryStats; the last argument is true when the item was
         * reused, because dispose() cleared its created bit.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(AepHeartbeatMessage.class, EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return Serializer.create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Sets the address first through init(addr, len), which nulls _entity, so the entity has
         * to be assigned afterwards. The entity's buffer must already exist; serializer()
         * allocates it before calling this. The length starts at 0.
         */
        final Serializer init(AepHeartbeatMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return this.init(buffer.getNativeAddress(), len);
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * A zero address means no init call has supplied a buffer yet.
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Returns the length given at init time, so after init(entity) the result is 0; the
         * entity's valid length is updated to match.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /**
         * The pool hook does no reset; each use sets the address, length and sizer through
         * init(...) and setSizer first.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * The created bit is cleared even when no pool is set. The item goes back to a pool only
         * if setPool was called, and only non-private items are counted as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(AepHeartbeatMessage.class, EntityType.Message, true);
            }
        }

        /**
         * Needs a sizer set through setSizer. It keeps the address the sizer returns, because a
         * grown buffer may have moved and later writes must go to the new place.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

    }

    // Walks protobuf tag/value pairs in native memory from offset up to offset+len. This message
    // declares no field numbers, so every field is skipped and the Callback receives nothing.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        public static interface Callback {
        }

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * A reused holder for the byte count of the last varint read, so that no object is
         * allocated per field.
         */
        private final VarintDeserializeLength _varintDeserializeLength = new VarintDeserializeLength();

        private long _addr;

        private int _offset;

        private int _len;

        /**
         * Cleared when run starts and checked before each field, so stop() called during a walk
         * ends it after the current field.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;

        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(AepHeartbeatMessage.class, EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return Deserializer.create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * Throws if init has not supplied a buffer; an empty range (len 0) ends the loop at once.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            long addr = _addr;
            int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            int tagLen;
            int fieldLen;
            // Each step advances pos by the tag's byte count plus the field's byte count; the walk
            // ends at lim or when stopped.
            for (; !_stopped && pos < lim; pos += tagLen + fieldLen) {
                // The tag varint carries the field number in its upper bits and the wire type in
                // its low three bits. The message has no fields, so every field is skipped.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    default:
                        // skip an unknown field according to its wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            // Varint value: the field spans exactly the bytes of the value varint.
                            // Example: tag 0x08 followed by 0x96 0x01 gives tagLen 1 and fieldLen
                            // 2, so pos moves by 3.
                            case 0:
                                tagLen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
                                fieldLen = _varintDeserializeLength.value;
                                break;
                            // 64-bit fixed value: always 8 bytes after the tag.
                            case 1:
                                tagLen = _varintDeserializeLength.value;
                                fieldLen = 8;
                                break;
                            // Length-delimited value: tagLen has to be read before the next varint
                            // read overwrites the holder. fieldLen is the payload length plus the
                            // bytes of the length varint. Example: tag 0x12, length byte 0x03,
                            // then three bytes gives tagLen 1 and fieldLen 4.
                            case 2:
                                tagLen = _varintDeserializeLength.value;
                                fieldLen = IOBuffer.getVarint32(addr, pos + tagLen, _varintDeserializeLength);
                                fieldLen += _varintDeserializeLength.value;
                                break;
                            // 32-bit fixed value: always 4 bytes after the tag.
                            case 5:
                                tagLen = _varintDeserializeLength.value;
                                fieldLen = 4;
                                break;
                            // Any other wire type, including the group types 3 and 4, stops the
                            // walk with an exception naming the field number.
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
            }
        }

        /**
         * Takes effect at the next loop check in run, not in the middle of a field.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Same return-to-pool rule as Serializer.dispose: created is cleared, then the item is
         * pooled only if a pool was set.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(AepHeartbeatMessage.class, EntityType.Message, true);
            }
        }

    }

    // Decoded form of the message. With no fields, it tracks only its initialized, dirty and
    // read-only state and a field bitmask.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static byte FLG_ONLY_POJOS = 0x08;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The message has no fields; the mask keeps the layout shared with its siblings.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Passed to the Deserializer on every decode; it has no methods because there are no
         * fields to receive.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * True once the bytes are decoded or setInitialized is called; pojo() decodes again only
         * while this is false.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * True when the Pojo holds changes not yet written to bytes; sync() serializes only in
         * that case.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Same pooling and MemoryStats rules as Serializer.create.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(AepHeartbeatMessage.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return Pojo.create(false);
        }

        private final class DeserializationCallback implements Deserializer.Callback {
        }

        /**
         * Marks the Pojo dirty, because an emptied Pojo may no longer match the stored bytes;
         * reset() then clears dirty again.
         */
        public final void clear() {
            _readonly = false;
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * The message has no fields, so it encodes as empty bytes.
         */
        public final int getSerializedLength() {
            return 0;
        }

        /**
         * Writes no fields, so it returns the serializer's length through done(), which also
         * records that length in the bound entity.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            return serializer.done();
        }

        /**
         * Clears the Pojo before the walk so that fields missing from the bytes read as empty.
         * Clearing leaves it dirty, so pojo() calls clearDirty afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Leaves the Pojo uninitialized and clean, so the next pojo() call decodes the current
         * bytes again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            return this.reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Same return-to-pool rule as Serializer.dispose.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(AepHeartbeatMessage.class, EntityType.Message, true);
            }
        }

    }

    // The message has no fields, so no name resolves to a reflector.
    private final static HashMap<String, IRogFieldReflector<AepHeartbeatMessage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<AepHeartbeatMessage, ?>>(1);

    // Picks whether the no-argument reset() also disposes the buffer, Pojo and helpers.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    // Read once at class load, from nv.adm.<class name>.messages.datastoragepolicy or the global
    // key, with SerializedAndPojo as the default.
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(AepHeartbeatMessage.class);

    private final static MemoryStats _memstats = MemoryStats.getInstance();

    // The pool factories are declared above the static blocks, so they already hold values when
    // the pools below are built in text order.
    private final static AepHeartbeatMessagePoolFactory _aepHeartbeatMessageFactory = new AepHeartbeatMessagePoolFactory();

    private final static AepHeartbeatMessagePojoPoolFactory _aepHeartbeatMessagePojoFactory = new AepHeartbeatMessagePojoPoolFactory();

    private final static AepHeartbeatMessageSerializerPoolFactory _aepHeartbeatMessageSerializerFactory = new AepHeartbeatMessageSerializerPoolFactory();

    private final static AepHeartbeatMessageDeserializerPoolFactory _aepHeartbeatMessageDeserializerFactory = new AepHeartbeatMessageDeserializerPoolFactory();

    // Threaded by default; configuration under this class's name can override every pool
    // parameter. Evicted items are reported to MemoryStats as leaks.
    final static UtlPool<AepHeartbeatMessage> _entityPool;
    static {
        _entityPool = UtlPool.create("protobuf.entity", "AepHeartbeatMessageProtobufEntity.-1.1", _aepHeartbeatMessageFactory, 
            AdmRuntime.configurePoolParams(AepHeartbeatMessage.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new AepHeartbeatMessagePoolEvictedItemReceiver());
    }

    final static UtlPool<Pojo> _entityPojoPool;
    static {
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "AepHeartbeatMessageProtobufEntityPojo.-1.1", _aepHeartbeatMessagePojoFactory, 
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new AepHeartbeatMessagePojoPoolEvictedItemReceiver());
    }

    final static UtlPool<Serializer> _entitySerializerPool;
    static {
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "AepHeartbeatMessageProtobufEntitySerializer.-1.1", _aepHeartbeatMessageSerializerFactory, 
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new AepHeartbeatMessageSerializerPoolEvictedItemReceiver());
    }

    final static UtlPool<Deserializer> _entityDeserializerPool;
    static {
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "AepHeartbeatMessageProtobufEntityDeserializer.-1.1", _aepHeartbeatMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new AepHeartbeatMessageDeserializerPoolEvictedItemReceiver());
    }

    // The create argument must be an AepHeartbeatMessagePoolFactoryItemCreateArgument. The factory
    // sets its wasCreated to record that a new instance was built rather than a pooled one
    // returned.
    private static final class AepHeartbeatMessagePoolFactory implements UtlPool.Factory<AepHeartbeatMessage> {

        @Override
        public final AepHeartbeatMessage createItem(Object arg) {
            AepHeartbeatMessagePoolFactoryItemCreateArgument itemArg = (AepHeartbeatMessagePoolFactoryItemCreateArgument)arg;
            itemArg.wasCreated = true;
            return new AepHeartbeatMessage(itemArg.id);
        }

        @Override
        public final AepHeartbeatMessage[] createItemArray(int size) {
            return new AepHeartbeatMessage[size];
        }

    }

    // An entity evicted from the pool is counted as leaked.
    private static final class AepHeartbeatMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AepHeartbeatMessage> {

        @Override
        public final void process(AepHeartbeatMessage evictedItem) {
            _memstats.onEntityLeaked(AepHeartbeatMessage.class, EntityType.Message);
        }

    }

    private static final class AepHeartbeatMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }

    }

    private static final class AepHeartbeatMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(AepHeartbeatMessage.class, EntityType.Message);
        }

    }

    private static final class AepHeartbeatMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private static final class AepHeartbeatMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(AepHeartbeatMessage.class, EntityType.Message);
        }
    }

    private static final class AepHeartbeatMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override
        final public Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }

    }

    private static final class AepHeartbeatMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(AepHeartbeatMessage.class, EntityType.Message);
        }
    }

    // A reusable argument for the entity pool; init sets the id and resets wasCreated to false
    // before each request.
    static final class AepHeartbeatMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        AepHeartbeatMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private UtlPool<AepHeartbeatMessage> _pool;

    // Owned by this entity. Its capacity may exceed _serializedBufferLength, and only that many
    // leading bytes are valid.
    private IOBuffer _serializedBuffer;

    private int _serializedBufferLength;

    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    public static final AepHeartbeatMessage[] EMPTY_ARRAY = new AepHeartbeatMessage[0];

    // The three shorts match the vfid, ofid and typeId in AdmFactoryInfo. MemoryStats is told this
    // is a new allocation, not a reuse.
    AepHeartbeatMessage(UUID id) {
        super((short)33, (short)33, (short)1, id, false);
        this.setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(AepHeartbeatMessage.class, EntityType.Message, false);
    }

    public static AepHeartbeatMessage create() {
        return AepMessageFactory.createAepHeartbeatMessage();
    }

    // Makes sure the buffer holds at least len bytes. MemoryStats is updated only when len exceeds
    // the old capacity. Example: with capacity 64 and len 100, the old 64 bytes are reported
    // disposed and the new capacity allocated; with len 40, nothing is reported.
    private final IOBuffer serializedBuffer(int len) {
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) _memstats.onEntityDataDisposed(AepHeartbeatMessage.class, EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(AepHeartbeatMessage.class, EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    // Keeps one Serializer per entity. The buffer is sized first, so init(this) finds a non-null
    // buffer. With auto-resize, the entity itself acts as the sizer.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    // Grows only when the request exceeds the current length. It goes to the request if that fits
    // the current capacity, otherwise to at least double the capacity. Example: with capacity 16,
    // a request of 12 gives 12, 20 gives 32, and 40 gives 40. It returns the address afterwards,
    // since the buffer may have moved.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        } else {
            int newLength = (capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2));
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            return _serializedBuffer.getNativeAddress();
        }
    }


    // Covers only the valid bytes, 0 to _serializedBufferLength. With createBuffer, an entity
    // without a buffer gets an empty one instead of an exception.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but is not initialized counts as absent.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // On first creation, any policy other than SerializedAndPojo calls recordAsDirty. An
    // uninitialized Pojo is decoded from the bytes when present, with the dirty flag that decoding
    // sets cleared, and otherwise starts empty. Read-only state is copied over. With onlyPojos,
    // the bytes and helpers are dropped through conserveMemory. That call does not recurse back
    // here, because the Pojo is already initialized.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    // Resets the valid length to 0, so until the next sync the entity has no bytes.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity  = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(AepHeartbeatMessage.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // Syncing first writes pending Pojo changes into the bytes; without it those changes are lost
    // when the Pojo is disposed.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    // OnlySerialized syncs before dropping the Pojo so no change is lost. OnlyPojo makes sure an
    // initialized Pojo exists before dropping the bytes, then forces it dirty so the next sync
    // rebuilds them. SerializedOrPojo drops the bytes only if a Pojo already holds the data.
    // SerializedAndPojo has no case and changes nothing.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // disposeSerializedBuffer() requires also having a pojo instance
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // Without disposal, the buffer is kept for reuse and only its valid length is set to 0, so a
    // later decode reads no bytes. The read-only flag is always cleared.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) this.disposePojo(false);
            else _pojo.reset();
        }
        if (disposeMembers) this.disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        readOnly = false; 
    }
    
    public final void clear() {
        clear(false);
    }
    
    // Also releases the Serializer and Deserializer when members are disposed.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }
    
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Uses the factory's shared mapper. Checked exceptions are wrapped in RuntimeException and
    // runtime ones are rethrown as they are.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            AepMessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Updates this instance in place rather than creating a new one, then applies pojo-only form
    // under OnlyPojo.
    public final AepHeartbeatMessage deserializeFromRawJson(String json) {
        try {
            AepMessageFactory.mapper.reader().
                withValueToUpdate(this).
                readValue(json);
                if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
                return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clears the copy and syncs this entity so its bytes are current before they are copied. Under
    // OnlyPojo, pojo(true) then drops the bytes this entity may have gained from the sync.
    @Override
    public final void copyInto(AepHeartbeatMessage copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, this._serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Does nothing unless an initialized Pojo is dirty. The Pojo's length sizes the buffer, and
    // auto-resize is off.
    @Override
    public final void sync() {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // Syncs first so the array length matches the current bytes.
    @Override
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    // Throws when fewer than the valid length remain after offset. Without a buffer nothing is
    // copied, but the length is still returned.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (_serializedBufferLength > array.length-offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }           
    
    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }
    
    // Checks room against capacity from the current position, and sets the limit to position plus
    // length to bound the copy.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (_serializedBufferLength > buffer.capacity()-buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position()+_serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    // Creates a packet from the shared factory and copies the current bytes into its body.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final AepHeartbeatMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    // Resets any Pojo so it decodes the new bytes on next access. A null array leaves zero valid
    // bytes. Under OnlyPojo, the bytes are decoded at once and then dropped.
    @Override
    public final AepHeartbeatMessage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    @Override
    public final AepHeartbeatMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    // Copies the bytes from position up to limit into the entity's own buffer.
    @Override
    public final AepHeartbeatMessage deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final AepHeartbeatMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }
    
    // The caller's offset is relative to the elastic buffer, so that buffer's own offset is added
    // before reading its backing buffer.
    @Override
    public final AepHeartbeatMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, len);
    }
    
    @Override
    public final AepHeartbeatMessage deserializeFromPacket(PktPacket packet) {
        return this.deserializeFrom(packet);
    }
    
    // The packet is disposed in finally, on success and on failure, so the caller must not use it
    // afterwards.
    @Override
    public final AepHeartbeatMessage deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // The same as the other deserializeFrom methods, except there is no null input case: len bytes
    // are always copied from the address.
    @Override
    public final AepHeartbeatMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    @Override
    public final AepHeartbeatMessage deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }


    @Override
    public final AepHeartbeatMessage copy() {
        AepHeartbeatMessage copy = create();
        this.copyInto(copy);
        return copy;
    }

    @Override
    public boolean needsSync() {
        return false;
    }

    // Dotted names are split into path components. One component is looked up among the field
    // reflectors, and this message has none, so the result is false. Longer paths are read by
    // reflection and appended through toString.
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {    
            IRogFieldReflector<AepHeartbeatMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) return reflector.appendValueTo(this, target);
            return false;
        } else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }
    }

    @Override
    public final EncodingType getContentEncodingType() {
        return EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final AepHeartbeatMessage deserialize(PktPacket packet) {
        return this.deserializeFromPacket(packet);
    }

    // Nothing to visit, since the message has no fields.
    protected final void visitFields(RogGraphVisitor visitor) {
    }


	// Passes the read-only state on to any existing Pojo; pojo() applies it to a Pojo created
	// later.
	@Override
	public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
	}


    // SerializedAndPojo shrinks to bytes only; every other policy is applied as it stands.
    @Override
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }


    // A count of zero from super.dispose() returns the entity to its pool. A negative count while
    // pooled throws, because the entity was disposed twice.
    @Override
    public int dispose() {
        int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(AepHeartbeatMessage.class, EntityType.Message, true);
        }
        return count;
    }

    // Reported to MemoryStats as a reuse of a pooled instance.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(AepHeartbeatMessage.class, EntityType.Message, true);
    }

    public final Object getQueryFieldValue(String name) {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<AepHeartbeatMessage, ?> reflector = _fieldReflectors.get(name);
        if(reflector != null) return reflector.getValue(this);
        return null;
    }

    // The pool hook resets, with members disposed or kept according to _optimizeMemoryUsage.
    @Override
    public final AepHeartbeatMessage init() {
        this.reset();
        return this;
    }

    @Override
    public final AepHeartbeatMessage setPool(UtlPool<AepHeartbeatMessage> pool) {
        this._pool = pool;
        return this;
    }


    // Builds its own mapper that sees only annotated properties, with dates written in GMT. With
    // metadata, the output is wrapped as {"metadata": <metadata>, "data": <payload>}; the names
    // default when null, and newlines are added when indenting is on.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.
            configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true).
            configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false).
            configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }


    // Prints the base description followed by empty braces, since the message has no fields to
    // list.
    @Override
    public final String toString() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        builder.append("}");
        return builder.toString();
    }
}
