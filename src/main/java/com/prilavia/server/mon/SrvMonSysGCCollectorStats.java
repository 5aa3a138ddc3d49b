/*
 * Keeps a three-field record, two longs (collectionCount, collectionTime) and a name, either as
 * protocol-buffer-style tag/value bytes in a native memory block or as a decoded Pojo, and moves
 * the data between the two on demand. Accessors go through pojo(), which decodes the block into
 * the Pojo the first time, using a pooled Deserializer. Setters mark the Pojo dirty, and each
 * serializeTo method first calls sync(), which re-encodes a dirty Pojo into the block through a
 * Serializer. The field reflectors can instead scan the block for a single field without building
 * a Pojo. The entity, its Pojo, Serializer and Deserializer each come from one of four threaded
 * UtlPools that report to MemoryStats, and the entity goes back to its pool when its ownership
 * count reaches zero.
 */
package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The entity itself owns at most one native encoded block, one Pojo, one Serializer and one
 * Deserializer, each created lazily and released by the dispose methods. Both the block and the
 * Pojo can hold the data; an initialized Pojo that is dirty is newer than the block until sync()
 * runs. JsonPropertyOrder fixes the JSON key order as count, time, name.
 */
@JsonPropertyOrder({ "collectionCount", "collectionTime", "collectorName" })
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 215)
public final class SrvMonSysGCCollectorStats
        implements ISrvMonSysGCCollectorStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysGCCollectorStats>, AdmRuntime.BufferSizer {
    // Decoded, mutable form of the three fields. Presence is tracked by bits in _fieldBitmask
    // rather than by value, so a stored 0 still counts as set. Every mutator throws
    // IllegalStateException once setAsReadOnly has been called, and sets _dirty so the owning
    // entity knows to re-encode. The _flags byte carries only pool bookkeeping and is separate
    // from the field bits.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        /**
         * Target of Deserializer.run during deserialize(): each decoded field goes through the
         * normal setter, so the value, its presence bit and the dirty flag end up exactly as a
         * caller's set would leave them. This also works on a read-only Pojo, because
         * deserialize() calls clear() first, which lifts _readonly.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleCollectionCount(long val) {
                setCollectionCount(val);
            }

            @Override
            public final void handleCollectionTime(long val) {
                setCollectionTime(val);
            }

            @Override
            public final void handleCollectorName(XStringDeserializer val) {
                // The XStringDeserializer passed here is the Deserializer's shared instance,
                // re-pointed for every name field, so it has to be consumed inside this call,
                // which the setter does.
                setCollectorNameFrom(val);
            }

        }

        /**
         * Pool bookkeeping bits. CREATED is set by the constructor and cleared by dispose(), so
         * create() can tell a fresh object from a reused one. POOLED is set while the object sits
         * in the pool. PRIVATE keeps allocation and disposal out of MemoryStats. ONLY_POJOS
         * records the last noLongerHoldSerialized argument given to the entity's pojo(boolean).
         */
        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static byte FLG_ONLY_POJOS = 1 << 3;

        /**
         * Takes a Pojo from the shared pool. For a non-private Pojo, the last argument to
         * onEntityPojoAllocated is true when the object was reused, since dispose() clears CREATED
         * before pooling it. A private Pojo reports nothing here and, through the isPrivate check
         * in dispose(), nothing on the way back, so the counts stay paired. The POOLED bit is
         * cleared before returning.
         */
        public final static Pojo create(boolean pvt) {
            // get from pool
            Pojo pojo = _entityPojoPool.get(null);

            // manage create/dispose stats
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity,
                        !pojo.isCreated());
            }

            // done
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /**
         * Presence bits: bit 0 is collectionCount, bit 1 is collectionTime and bit 2 is
         * collectorName. For example, setting the count and the name leaves the word at binary
         * 101, that is 5; clear() zeroes the whole word.
         */
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * False until deserialize() or setInitialized() runs, and set back to false by reset().
         * The entity's hasPojo() requires it, so an uninitialized Pojo is treated as absent and
         * pojo() will still decode the block into it.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Set by every setter, by each clear method that removes a present field and by clear();
         * the entity's sync() re-encodes only when this is true and resets it afterwards with
         * clearDirty().
         */
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        public final boolean hasCollectionCount() {
            return (_fieldBitmask[0] & ((long) 1 << 0)) != 0;
        }

        private long _usrCollectionCount;

        public final long getCollectionCount() {
            return _usrCollectionCount;
        }

        /**
         * The presence bit is set regardless of the value, so setCollectionCount(0) makes
         * hasCollectionCount() true and the field is encoded with value 0.
         */
        public final void setCollectionCount(long val) {

            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= ((long) 1 << 0);
            _usrCollectionCount = val;
            _dirty = true;
        }

        /**
         * The read-only check comes before the presence test, so even clearing an absent field
         * throws on a read-only Pojo. Clearing an absent field leaves _dirty untouched and so does
         * not trigger a re-encode.
         */
        public final void clearCollectionCount() {

            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCollectionCount()) {
                return;
            }

            _usrCollectionCount = 0L;
            _fieldBitmask[0] &= ~((long) 1 << 0);
            _dirty = true;
        }

        public final boolean hasCollectionTime() {
            return (_fieldBitmask[0] & ((long) 1 << 1)) != 0;
        }

        private long _usrCollectionTime;

        public final long getCollectionTime() {
            return _usrCollectionTime;
        }

        /**
         * Same pattern as the count: bit 1 marks presence independently of the value, so 0 is a
         * valid stored time.
         */
        public final void setCollectionTime(long val) {

            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= ((long) 1 << 1);
            _usrCollectionTime = val;
            _dirty = true;
        }

        public final void clearCollectionTime() {

            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCollectionTime()) {
                return;
            }

            _usrCollectionTime = 0L;
            _fieldBitmask[0] &= ~((long) 1 << 1);
            _dirty = true;
        }

        public final boolean hasCollectorName() {
            return (_fieldBitmask[0] & ((long) 1 << 2)) != 0;
        }

        /**
         * Allocated once per Pojo and overwritten in place by the setters. Its own null state is
         * checked alongside bit 2, so the field reads as absent if either the bit is clear or the
         * XString is null.
         */
        private XString _usrCollectorName = XString.create();

        /**
         * Returns the held XString itself rather than a copy, so the caller sees later changes
         * made through the setters; null when the name is absent.
         */
        public final XString getCollectorName() {

            if (!hasCollectorName() || (_usrCollectorName.isNull())) {
                return null;
            }

            return _usrCollectorName;
        }

        /**
         * Writes into the caller's XString; when the name is absent the target is cleared instead,
         * so it never keeps an older value.
         */
        public final void getCollectorNameTo(XString val) {

            if (!hasCollectorName() || (_usrCollectorName.isNull())) {
                val.clear();
                return;
            }

            val.setValue(_usrCollectorName);
        }

        /**
         * A null argument clears the field instead of storing anything. The presence bit is added
         * only when missing, and _dirty is set even when the new text equals the old.
         */
        public final void setCollectorNameFrom(String val) {

            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearCollectorName();
                return;
            }

            _usrCollectorName.setValue(val);
            if (!hasCollectorName()) {
                _fieldBitmask[0] |= ((long) 1 << 2);
            }
            _dirty = true;
        }

        public final void setCollectorNameFrom(CharSequence val) {

            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearCollectorName();
                return;
            }

            _usrCollectorName.setValue(val);
            if (!hasCollectorName()) {
                _fieldBitmask[0] |= ((long) 1 << 2);
            }
            _dirty = true;
        }

        /**
         * The long overload has no null case; how the number becomes text is decided by
         * XString.setValue(long).
         */
        public final void setCollectorNameFrom(long val) {

            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrCollectorName.setValue(val);
            if (!hasCollectorName()) {
                _fieldBitmask[0] |= ((long) 1 << 2);
            }
            _dirty = true;
        }

        /**
         * Only a null array clears the field; offset and len are passed on without checks here.
         */
        public final void setCollectorNameFrom(byte[] val, int offset, int len) {

            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearCollectorName();
                return;
            }

            _usrCollectorName.setValue(val, offset, len);
            if (!hasCollectorName()) {
                _fieldBitmask[0] |= ((long) 1 << 2);
            }
            _dirty = true;
        }

        /**
         * An XString in its null state counts the same as a null reference and clears the field.
         */
        public final void setCollectorNameFrom(XString val) {

            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearCollectorName();
                return;
            }

            val.getTo(_usrCollectorName);
            if (!hasCollectorName()) {
                _fieldBitmask[0] |= ((long) 1 << 2);
            }
            _dirty = true;
        }

        /**
         * Called by DeserializationCallback while decoding; a null argument clears the field.
         */
        public final void setCollectorNameFrom(XStringDeserializer val) {

            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearCollectorName();
                return;
            }

            val.getTo(_usrCollectorName);
            if (!hasCollectorName()) {
                _fieldBitmask[0] |= ((long) 1 << 2);
            }
            _dirty = true;
        }

        public final void clearCollectorName() {

            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasCollectorName()) {
                return;
            }

            _usrCollectorName.clear(false);
            _fieldBitmask[0] &= ~((long) 1 << 2);
            _dirty = true;
        }

        /**
         * Empties the Pojo for reuse: it lifts read-only, zeroes both numbers and the presence
         * word, and marks the Pojo dirty. The name's XString keeps its text, but with bit 2
         * cleared every getter reports the name absent and the next setter overwrites it.
         */
        public final void clear() {
            _readonly = false;
            _usrCollectionCount = 0L;
            _usrCollectionTime = 0L;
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

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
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

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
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
         * Encoded size of the present fields only; an empty Pojo gives 0. The entity's sync()
         * requests exactly this much buffer and then serializes with resizing turned off, so this
         * total has to match what serialize() writes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasCollectionCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrCollectionCount);
            }
            if (hasCollectionTime()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrCollectionTime);
            }
            if (hasCollectorName()) {
                // This uses the name's encoded byte count, the same length that serialize writes.
                len += ProtobufUtil.varlenFieldSerializedLength(18, _usrCollectorName.serializedLength());
            }
            return len;
        }

        /**
         * Writes present fields in field-number order 16, 17, 18 and skips absent ones, so
         * decoding the output reproduces the same presence bits. The return value is the
         * serializer's position after writing, counted from the offset its init received; an
         * entity-bound serializer starts at 0, so the result equals the byte count.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasCollectionCount()) {
                serializer.collectionCount(_usrCollectionCount);
            }
            if (hasCollectionTime()) {
                serializer.collectionTime(_usrCollectionTime);
            }
            if (hasCollectorName()) {
                serializer.collectorName(_usrCollectorName);
            }
            return serializer.done();
        }

        /**
         * clear() runs first so that fields missing from the bytes end up absent instead of
         * keeping old values; it also lifts read-only so the callback setters do not throw. Those
         * setters leave the Pojo dirty, which the entity's pojo() clears right afterwards because
         * the Pojo then matches the block.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Empties the Pojo and also marks it clean and uninitialized, so the entity's hasPojo()
         * becomes false and the next pojo() call decodes the block again. Reuse from the pool goes
         * through init(), which calls this.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED so that a later create() reports the object as reused. A Pojo with no
         * pool is left as it is; a pooled one is marked POOLED and handed back, and only a
         * non-private one reports the disposal.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Pairs an id with a wasCreated flag; init(id) stores the id and always resets wasCreated to
    // false.
    static final class SrvMonSysGCCollectorStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonSysGCCollectorStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities: the template argument is ignored, and each item is a new object
    // from the package-private constructor, so its created flag starts true.
    private final static class SrvMonSysGCCollectorStatsPoolFactory implements UtlPool.Factory<SrvMonSysGCCollectorStats> {

        @Override
        public final SrvMonSysGCCollectorStats createItem(Object template) {
            return new SrvMonSysGCCollectorStats();
        }

        @Override
        public final SrvMonSysGCCollectorStats[] createItemArray(int size) {
            return new SrvMonSysGCCollectorStats[size];
        }

    }

    // Called by the entity pool for an evicted item; it only records a leak in MemoryStats and
    // does not touch the item. The receivers for Pojos, Serializers and Deserializers below do the
    // same with their own counters.
    private static final class SrvMonSysGCCollectorStatsPoolEvictedItemReceiver
            implements
                UtlPool.EvictedItemReceiver<SrvMonSysGCCollectorStats> {

        @Override
        public final void process(SrvMonSysGCCollectorStats evictedItem) {
            _memstats.onEntityLeaked(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonSysGCCollectorStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object template) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }

    }

    private static final class SrvMonSysGCCollectorStatsPojoPoolEvictedItemReceiver
            implements
                UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity);
        }
    }

    private final static class SrvMonSysGCCollectorStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object template) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }

    }

    private static final class SrvMonSysGCCollectorStatsSerializerPoolEvictedItemReceiver
            implements
                UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity);
        }
    }

    private final static class SrvMonSysGCCollectorStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object template) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }

    }

    private static final class SrvMonSysGCCollectorStatsDeserializerPoolEvictedItemReceiver
            implements
                UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity);
        }
    }

    // Reads encoded fields from a byte range of native memory given by an address, an offset and a
    // length, without owning or freeing that memory. run() walks the range tag by tag and calls a
    // Callback for each known field; a callback can call stop() to end the walk early, which the
    // single-field extractors rely on. An address of 0 means uninitialized, and every reading
    // method checks for it.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        public static interface Callback {

            public void handleCollectionCount(long collectionCount);

            public void handleCollectionTime(long collectionTime);

            public void handleCollectorName(XStringDeserializer collectorName);

        }

        /**
         * No-op defaults, so a subclass can override one handler and let run() pass over the other
         * fields silently; the three single-field extractors further down are built this way.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleCollectionCount(long collectionCount) {
            }

            public void handleCollectionTime(long collectionTime) {
            }

            public void handleCollectorName(XStringDeserializer collectorName) {
            }
        }

        /**
         * Same pool and MemoryStats handling as Pojo.create: reuse is reported when an earlier
         * dispose() cleared CREATED, and private instances skip the stats.
         */
        public final static Deserializer create(boolean pvt) {
            // get from pool
            Deserializer deserializer = _entityDeserializerPool.get(null);

            // manage create/dispose stats
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity,
                        !deserializer.isCreated());
            }

            // done
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        /**
         * One XStringDeserializer per Deserializer, re-pointed at each name field during run();
         * every callback receives this same object, so its contents stay valid only until the next
         * name field or the next run.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 1 << 0;

        private final static byte FLG_POOLED = 1 << 1;

        private final static byte FLG_PRIVATE = 1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<Deserializer> _pool;

        /**
         * Out-parameter for the varint readers: after each getVarint32 or getVarint64 call, value
         * holds how many bytes that varint took, which run() adds to its position.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        /**
         * _addr, _offset and _len describe the byte range being read; _stopped is set by stop()
         * and reset at the start of each run().
         */
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * No bounds checks are made; a zero address leaves the Deserializer uninitialized as far
         * as isInitialized() is concerned.
         */
        public final Deserializer init(long addr, int offset, int length) {
            _addr = addr;
            _offset = offset;
            _len = length;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int length) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = length;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the raw encoded range starting at _offset, after checking that the target has at
         * least _len bytes past offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Each loop step reads the tag varint: shifting it right by 3 gives the field number, and
         * the low 3 bits give the wire type. A count of 5 is stored as tag 128, encoded as the two
         * varint bytes 0x80 0x01, followed by the value byte 0x05; tlen is 2, the value takes 1
         * byte, and pos advances by 3. The loop ends at the range limit or once stop() has been
         * called.
         */
        public final void run(Callback cb) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            // lim is one past the last readable byte; fields are read only while pos is below it.
            final int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;
            int tlen, flen;
            while (!_stopped && pos < lim) {
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {

                    case 16 :
                        tlen = _varintDeserializeLength.value;
                        cb.handleCollectionCount(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        pos += tlen + _varintDeserializeLength.value;
                        break;

                    case 17 :
                        tlen = _varintDeserializeLength.value;
                        cb.handleCollectionTime(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        pos += tlen + _varintDeserializeLength.value;
                        break;

                    // Field 18 is length-delimited: the tag is followed by a varint byte count and
                    // then that many bytes. The shared string deserializer is pointed at those
                    // bytes, and pos skips the tag, the length prefix and the content. For
                    // example, tag 146 takes 2 bytes and a 3-byte name has a 1-byte prefix, so pos
                    // moves by 2 + 1 + 3 = 6.
                    case 18 :
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCollectorName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value,
                                flen));
                        pos += tlen + _varintDeserializeLength.value + flen;
                        break;

                    // Any other field number is passed over without a callback, so bytes carrying
                    // extra fields still decode. The tag is read a second time to get its wire
                    // type, which also resets the length holder to the tag's size, picked up below
                    // as tlen.
                    default :
                        // skip unknown fields by wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            // Wire type 0 is a varint value, whose length is known only after
                            // reading it.
                            case 0 :
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                pos += tlen + _varintDeserializeLength.value;
                                break;
                            // Wire type 1 is a fixed 8-byte value and wire type 5 a fixed 4-byte
                            // one, so pos advances by the tag length plus that constant.
                            case 1 :
                                tlen = _varintDeserializeLength.value;
                                pos += tlen + 8;
                                break;
                            // Wire type 2 is a varint length prefix followed by that many bytes.
                            case 2 :
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                pos += tlen + _varintDeserializeLength.value + flen;
                                break;
                            case 5 :
                                tlen = _varintDeserializeLength.value;
                                pos += tlen + 4;
                                break;
                            // Wire types 3, 4, 6 and 7 are not skipped here; the exception names
                            // the field number taken from the same tag.
                            default :
                                throw new IllegalStateException("corrupt field - #"
                                        + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
            }
        }

        /**
         * Only sets a flag that run() checks before reading the next tag, so the field being
         * handled when stop() is called finishes first. run() clears the flag on entry, so it
         * applies to a single run.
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

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns this Deserializer to its pool if it has one; the entity drops its own reference
         * in disposeDeserializer() right after calling this.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity, true);
                }
            }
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

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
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

    }

    // Appends encoded fields to native memory at _addr, with _len serving as both write position
    // and running total. When a sizer is set, each write first asks it for enough capacity and
    // takes the possibly moved address it returns; without one, the caller must size the memory
    // beforehand. done() reports the total and, for a serializer bound to an entity, records it as
    // that entity's block length.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        public final static Serializer create(boolean pvt) {
            // get from pool
            Serializer serializer = _entitySerializerPool.get(null);

            // manage create/dispose stats
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity,
                        !serializer.isCreated());
            }

            // done
            return serializer.clearPooled();
        }

        public final static Serializer create() {
            return create(false);
        }

        private final static byte FLG_CREATED = 1 << 0;
        private final static byte FLG_POOLED = 1 << 1;
        private final static byte FLG_PRIVATE = 1 << 2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Set only by init(SrvMonSysGCCollectorStats); the address-based init overloads null it,
         * so done() updates an entity only when the serializer was bound to one.
         */
        private SrvMonSysGCCollectorStats _entity;

        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * The address-based init runs first and nulls _entity, so _entity has to be assigned after
         * it. Writing starts at offset 0 of the entity's block and replaces its earlier content.
         */
        final Serializer init(SrvMonSysGCCollectorStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Writing starts at offset, so _len and done() include the offset: init(addr, 10) followed
         * by 5 bytes of fields gives 15.
         */
        public final Serializer init(long addr, int offset) {
            _entity = null;
            _len = offset;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int offset) {
            return init(buffer.getNativeAddress(), offset);
        }

        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * A null sizer turns off every capacity check in the write methods.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return (_sizer != null);
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw, already encoded bytes; the entity's serializeTo(Serializer) uses this to
         * copy its whole block into another serializer.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * The sizer may move the memory, so _addr is replaced by the address it returns.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Tag 128 is field 16 shifted left by 3 with wire type 0 (16 × 8 = 128), which is what
         * Deserializer.run decodes. Capacity for the whole field is ensured before the tag is
         * written, so a resize never falls between the tag and the value.
         */
        public final Serializer collectionCount(long val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 128);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Tag 136 is 17 × 8 + 0, a varint field written the same way as the count.
         */
        public final Serializer collectionTime(long val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 136);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Tag 146 is 18 × 8 + 2, the length-delimited wire type. The length prefix and the
         * reserved size both use val.length(), the char count, and the chars are written with
         * putASCIICharSequence. A null string writes nothing at all, so the field reads back as
         * absent.
         */
        public final Serializer collectorName(String val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null reference or a null-state XString writes nothing. serializedLength() supplies
         * both the reserved size and the length prefix, and the byte count returned by getTo
         * advances _len.
         */
        public final Serializer collectorName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * The length prefix is len, and exactly len bytes of val starting at offset follow it.
         */
        public final Serializer collectorName(byte[] val, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, (len)));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, (len));
            final int length = (len);
            IOBuffer.putFrom(_addr, _len, val, offset, length);
            _len += length;
            return this;
        }

        public final Serializer collectorName(byte[] val) {
            return collectorName(val, 0, val.length);
        }

        /**
         * Writes a name taken from another encoded buffer, using its serializedLength() as the
         * length prefix.
         */
        public final Serializer collectorName(XStringDeserializer val) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Same layout as the byte-array overload, with the bytes taken from an IOBuffer at offset.
         */
        public final Serializer collectorName(IOBuffer val, int offset, int len) {

            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, (len)));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, (len));
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the write position, which equals the byte count when init started at offset 0.
         * When bound to an entity, it also stores that value as the entity's block length.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * BufferSizer implementation: forwards the request to this serializer's own sizer and
         * keeps the address it returns, so a Serializer can itself serve as another serializer's
         * sizer.
         */
        @Override
        public final long ensureCapacity(long addr, int size) {
            _addr = _sizer.ensureCapacity(addr, size);
            return _addr;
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

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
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

    }

    // Extracts only the collection count from encoded bytes. run() clears the flags and scans; the
    // handler stores the value, sets WASSET and stops the scan so that later fields are not
    // decoded. If the field is absent, the scan reaches the end, wasSet() stays false and _value
    // keeps whatever an earlier run left, so callers must check wasSet() before reading _value, as
    // the reflector does.
    private static final class CollectionCountDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handleCollectionCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * WASRUN is set only after deserializer.run returns normally, so an exception thrown on
         * corrupt bytes leaves it clear.
         */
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

    }

    // Same single-field extraction as CollectionCountDeserializer, for field 17.
    private final static class CollectionTimeDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handleCollectionTime(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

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

    }

    // Single-field extraction for field 18. The name is moved into the reused _value through getTo
    // before the scan stops, and the reflector reads _value only after the entity's Deserializer
    // has been returned.
    private final static class CollectorNameDeserializer extends Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;

        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        @Override
        public final void handleCollectorName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }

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

    }

    public final static class PacketBody extends PktBodyData {

        private PacketBody(Properties properties) {
            super(1052855, properties);
        }

        public static PktBody create(Properties properties) {
            return new PacketBody(properties);
        }

        public static PktBody create() {
            return create(null);
        }

    }

    // Reflective accessor for collectionCount. Reads use the Pojo when it is initialized;
    // otherwise the value is scanned out of the encoded block with a per-thread extractor, so
    // reading a field does not build a Pojo. Writes always go through the entity's setters, which
    // do build one.
    private final static RogNonTransactionalField<SrvMonSysGCCollectorStats, Long> _collectionCountReflector = new RogNonTransactionalField<SrvMonSysGCCollectorStats, Long>(
            "collectionCount", SrvMonSysGCCollectorStats.class, "collectionCount", Long.class, null) {
        private final static long serialVersionUID = 1;
        // One extractor per thread, so reads on different threads do not overwrite each other's
        // _value between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<CollectionCountDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CollectionCountDeserializer getFieldDeserializer() {
            CollectionCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CollectionCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Borrows the entity's Deserializer and returns it to the pool in finally, even if the
        // scan throws. deserializer(true) gives an entity without a block an empty one, so such an
        // entity reads as having no value instead of throwing.
        private final boolean resolveFieldValue(SrvMonSysGCCollectorStats node) {
            if (node.hasPojo()) {
                return node.hasCollectionCount();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CollectionCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Meaningful only right after resolveFieldValue returned true on the same thread: in the
        // block case it reads the value that call stored in the thread's extractor.
        private final long getResolvedFieldValue(SrvMonSysGCCollectorStats node) {
            if (node.hasPojo()) {
                return node.getCollectionCount();
            }
            return getFieldDeserializer()._value;
        }

        // A null Long clears the field; any other value is unboxed and set through the entity,
        // which builds its Pojo and marks it dirty.
        @Override
        public final void setValue(SrvMonSysGCCollectorStats node, Long value) {
            if (value == null) {
                node.clearCollectionCount();
            } else {
                node.setCollectionCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysGCCollectorStats node) {
            return resolveFieldValue(node);
        }

        // Returns null for an absent field, otherwise the boxed value.
        @Override
        public final Long getValue(SrvMonSysGCCollectorStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the number's text to target and returns true, or leaves target untouched and
        // returns false when the field is absent.
        @Override
        public final boolean appendValueTo(SrvMonSysGCCollectorStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Same structure as the count reflector, for collectionTime and the per-thread
    // CollectionTimeDeserializer.
    private final static RogNonTransactionalField<SrvMonSysGCCollectorStats, Long> _collectionTimeReflector = new RogNonTransactionalField<SrvMonSysGCCollectorStats, Long>(
            "collectionTime", SrvMonSysGCCollectorStats.class, "collectionTime", Long.class, null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<CollectionTimeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CollectionTimeDeserializer getFieldDeserializer() {
            CollectionTimeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CollectionTimeDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysGCCollectorStats node) {
            if (node.hasPojo()) {
                return node.hasCollectionTime();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CollectionTimeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysGCCollectorStats node) {
            if (node.hasPojo()) {
                return node.getCollectionTime();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysGCCollectorStats node, Long value) {
            if (value == null) {
                node.clearCollectionTime();
            } else {
                node.setCollectionTime(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysGCCollectorStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysGCCollectorStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysGCCollectorStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Same structure for collectorName; the value is handled as an XString internally and turned
    // into a String only in getValue.
    private final static RogNonTransactionalField<SrvMonSysGCCollectorStats, String> _collectorNameReflector = new RogNonTransactionalField<SrvMonSysGCCollectorStats, String>(
            "collectorName", SrvMonSysGCCollectorStats.class, "collectorName", String.class, null) {
        private final static long serialVersionUID = 1;
        private final ThreadLocal<CollectorNameDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CollectorNameDeserializer getFieldDeserializer() {
            CollectorNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CollectorNameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysGCCollectorStats node) {
            if (node.hasPojo()) {
                return node.hasCollectorName();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CollectorNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // In the Pojo case this is the Pojo's own XString; in the block case it is the thread's
        // reused _value, which the next scan on this thread overwrites.
        private final XString getResolvedFieldValue(SrvMonSysGCCollectorStats node) {
            if (node.hasPojo()) {
                return node.getCollectorNameUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysGCCollectorStats node, String value) {
            if (value == null) {
                node.clearCollectorName();
            } else {
                node.setCollectorName(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysGCCollectorStats node) {
            return resolveFieldValue(node);
        }

        // getResolvedFieldValue can still give null in the Pojo case, when bit 2 is set but the
        // XString is in its null state, so the null check comes before getValue().
        @Override
        public final String getValue(SrvMonSysGCCollectorStats node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonSysGCCollectorStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // Maps field expressions to reflectors. Each field is registered under its capitalized and its
    // camel-case name, and lookups are exact, so other spellings such as all lower case find
    // nothing.
    private final static HashMap<String, IRogFieldReflector<SrvMonSysGCCollectorStats, ?>> _fieldReflectors = new HashMap<>(
            3);
    static {
        _fieldReflectors.put("CollectionCount", _collectionCountReflector);
        _fieldReflectors.put("collectionCount", _collectionCountReflector);
        _fieldReflectors.put("CollectionTime", _collectionTimeReflector);
        _fieldReflectors.put("collectionTime", _collectionTimeReflector);
        _fieldReflectors.put("CollectorName", _collectorNameReflector);
        _fieldReflectors.put("collectorName", _collectorNameReflector);
    }
    // Read once when the class loads; reset() without arguments uses it to decide whether to free
    // memory or keep it for reuse.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonSysGCCollectorStatsPoolFactory _srvMonSysGCCollectorStatsFactory = new SrvMonSysGCCollectorStatsPoolFactory();
    private final static SrvMonSysGCCollectorStatsPojoPoolFactory _srvMonSysGCCollectorStatsPojoFactory = new SrvMonSysGCCollectorStatsPojoPoolFactory();
    private final static SrvMonSysGCCollectorStatsSerializerPoolFactory _srvMonSysGCCollectorStatsSerializerFactory = new SrvMonSysGCCollectorStatsSerializerPoolFactory();
    private final static SrvMonSysGCCollectorStatsDeserializerPoolFactory _srvMonSysGCCollectorStatsDeserializerFactory = new SrvMonSysGCCollectorStatsDeserializerPoolFactory();
    // Entity pool. The three pools below are built the same way for Pojos, Serializers and
    // Deserializers: each is thread-enabled, takes its parameters through
    // AdmRuntime.configurePoolParams with the item class, and has a receiver that counts evicted
    // items as leaks.
    final static UtlPool<SrvMonSysGCCollectorStats> _entityPool = UtlPool
            .create("protobuf.entity", "SrvMonSysGCCollectorStatsProtobufEntity.0.215",
                    _srvMonSysGCCollectorStatsFactory,
                    AdmRuntime.configurePoolParams(SrvMonSysGCCollectorStats.class,
                            UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonSysGCCollectorStatsPoolEvictedItemReceiver());

    final static UtlPool<Pojo> _entityPojoPool = UtlPool
            .create("protobuf.entity.pojo", "SrvMonSysGCCollectorStatsProtobufEntityPojo.0.215",
                    _srvMonSysGCCollectorStatsPojoFactory,
                    AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonSysGCCollectorStatsPojoPoolEvictedItemReceiver());

    final static UtlPool<Serializer> _entitySerializerPool = UtlPool
            .create("protobuf.entity.serializer", "SrvMonSysGCCollectorStatsProtobufEntitySerializer.0.215",
                    _srvMonSysGCCollectorStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class,
                            UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonSysGCCollectorStatsSerializerPoolEvictedItemReceiver());

    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer",
            "SrvMonSysGCCollectorStatsProtobufEntityDeserializer.0.215", _srvMonSysGCCollectorStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonSysGCCollectorStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator; acquire() adds an owner and dispose() removes one, and the
    // entity goes back to its pool when the count reaches 0. init() sets it back to 1.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonSysGCCollectorStats> _pool;
    // Native address of the encoded block, 0 when there is none. _serializedBufferLength counts
    // the valid encoded bytes and _serializedBufferCapacity the allocated size, which can be
    // larger; both are 0 once the block is freed.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    private Serializer _serializer;

    private Deserializer _deserializer;

    // Created on first access and kept across clear(false); once initialized and dirty, it holds
    // changes the block does not yet have.
    private Pojo _pojo;

    private boolean readOnly;
    // True until the first dispose() into the pool; create() reports its negation to MemoryStats
    // so that reuse is counted separately from fresh allocation.
    private boolean created = true;

    public final static SrvMonSysGCCollectorStats[] EMPTY_ARRAY = new SrvMonSysGCCollectorStats[0];

    SrvMonSysGCCollectorStats() {
    }

    // A new entity starts with ownership count 1, and init() restores 1 on a reused one, so the
    // caller holds the single ownership.
    public final static SrvMonSysGCCollectorStats create() {
        final SrvMonSysGCCollectorStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures the block holds at least minCapacity bytes, with 4 as the smallest request. With
    // capacity 1024, a request of 10 keeps the stored capacity at 1024 and reports nothing, while
    // a request of 2000 stores 2000 and reports 1024 bytes disposed and 2000 allocated. A first
    // request of 0 with no block asks for 4 and reports 4 allocated.
    private final long serializedBuffer(int minCapacity) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;

        // The new capacity is exactly the request (or 4), with no doubling. The stored capacity is
        // set to this value unless the request is smaller than the old capacity.
        final int newCapacity = Math.max(minCapacity, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity,
                newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);

        // Stats are touched only when the capacity grew, and a disposal is reported only if a
        // block existed before.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0)
                _memstats.onEntityDataDisposed(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity, oldCapacity,
                        true);
            _memstats.onEntityDataAllocated(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity,
                    _serializedBufferCapacity);
        }

        return _serializedBuffer;
    }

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

    // Package-private: set by Serializer.done() when that serializer is bound to this entity.
    final void setSerializedBufferLength(int len) {
        _serializedBufferLength = len;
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

    // Reuses one Serializer per entity and makes sure the block holds requiredCapacity bytes
    // before binding the serializer to offset 0 of it. With allowBufferResize the entity itself
    // becomes the sizer, so writes can grow the block through ensureCapacity; without it, the
    // caller must request enough capacity up front, as sync() does with the Pojo's exact encoded
    // size.
    public final Serializer serializer(int requiredCapacity, boolean allowBufferResize) {

        if (_serializer == null) {
            _serializer = Serializer.create();
        }

        serializedBuffer(requiredCapacity);
        if (allowBufferResize)
            _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int requiredCapacity) {
        return serializer(requiredCapacity, true);
    }

    // Starts from 1024 bytes of capacity and lets writes grow the block.
    public final Serializer serializer() {

        return serializer(1024, true);
    }

    // Growth path used while serializing: when the request fits, the address comes back unchanged;
    // otherwise the capacity at least doubles. From 1024 bytes, a need of 1500 grows the block to
    // 2048 and a need of 5000 grows it to 5000. The returned address replaces _serializedBuffer,
    // since the block may move.
    @Override
    public final long ensureCapacity(long buffer, int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) {
            return buffer;
        }

        int newLength = requiredCapacity <= _serializedBufferCapacity ? requiredCapacity
                : Math.max(requiredCapacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength,
                true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // Rebinds the entity's single Deserializer to the valid part of the block, from 0 up to the
    // stored length. With autoCreateBufferIfNull, an entity without a block first gets a 4-byte
    // one and keeps its current length, which is 0 after any path that frees the block, so a scan
    // finds no fields; without it, a missing block throws IllegalStateException.
    public final Deserializer deserializer(boolean autoCreateBufferIfNull) {

        if (!hasSerializedBuffer() && autoCreateBufferIfNull) {
            serializedBuffer(0);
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

    // True only for a Pojo that has been decoded or explicitly initialized; the reflectors and
    // sync() use this to decide whether the Pojo or the block holds the current data.
    public final boolean hasPojo() {
        return (_pojo != null && _pojo.isInitialized());
    }

    public final boolean hasDirtyPojo() {
        return (hasPojo() && _pojo.isDirty());
    }

    // Returns the entity's Pojo, creating it on first use. An uninitialized Pojo is filled from
    // the block if there is one, or else marked initialized and left empty, and it takes on the
    // entity's read-only state. Passing true also frees the serializer, deserializer and block,
    // leaving the Pojo as the only copy and forcing it dirty so that the next sync() re-encodes
    // it.
    public final Pojo pojo(boolean noLongerHoldSerialized) {

        if (_pojo == null) {
            _pojo = Pojo.create();
        }

        // mark pojo is no longer holding the serialized buffer.
        if (noLongerHoldSerialized) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        if (!_pojo.isInitialized()) {

            // deserialize
            if (hasSerializedBuffer()) {
                // Order matters: decoding goes through the setters and leaves the Pojo dirty, so
                // it is cleaned afterwards; otherwise the next sync() would re-encode data that
                // already matches the block.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }

            // propagate readonly
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        if (noLongerHoldSerialized) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the native block and zeroes address, length and capacity, so hasSerializedBuffer()
    // becomes false. The last MemoryStats argument is the negation of garbageCollected.
    public final void disposeSerializedBuffer(boolean garbageCollected) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity,
                    _serializedBufferCapacity, !garbageCollected);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // Returns the Serializer to its pool and drops the reference, so the next serializer() call
    // fetches a fresh one.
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

    // With sync true, pending Pojo changes are encoded into the block first; with false, changes
    // not yet synced are lost when the Pojo goes back to its pool.
    public final void disposePojo(boolean sync) {
        if (sync)
            sync();

        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized keeps the data in the block only, and sync() runs before the Pojo is released
    // so no change is lost. OnlyPojo keeps the data in the Pojo only: the Pojo is decoded first if
    // needed, the block is freed, and the Pojo is forced dirty so that a later sync() rebuilds the
    // block. SerializedOrPojo frees the block only when an initialized Pojo holds the data. Each
    // of the three named policies releases the serializer and deserializer.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized :

                // sync, reset buffers
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;

            case OnlyPojo :

                // reset buffers, pojo
                disposeSerializer();
                disposeDeserializer();
                // The Pojo must hold the decoded fields before the block is freed a few steps
                // later, otherwise the values would be gone.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;

            case SerializedOrPojo :

                // reset buffers
                disposeSerializer();
                disposeDeserializer();

                // if have pojo, reset serialized
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;

            default :
                break;

        }

    }

    // With freeAny false nothing is freed: the Pojo is reset to uninitialized and the block is
    // kept with length 0, so the next pojo() decodes zero bytes and yields an empty Pojo while the
    // memory is reused. With freeAny true, the Pojo goes back to its pool and the block is freed.
    // Either way, read-only is lifted.
    public final void clear(boolean freeAny) {
        if (_pojo != null) {
            if (freeAny) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }

        if (freeAny) {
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

    // scrub also releases the Serializer and Deserializer, beyond what clear(true) frees.
    public final void reset(boolean scrub) {
        clear(scrub);

        if (scrub) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Frees or keeps memory according to the memory-usage setting read when the class loaded.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Writes this entity with the factory's Jackson mapper through the annotated getters, which
    // build the Pojo; their annotations make the count and time always appear and the name only
    // when present. Checked exceptions are wrapped in RuntimeException, while runtime ones pass
    // through as they are.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // sync() runs first so the appended bytes include any unsynced Pojo edits; the stored length
    // is returned even when there is no block and nothing was appended.
    public final int serializeTo(Serializer serializer) {
        sync();

        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Re-encodes only when an initialized Pojo is dirty. The block is sized to exactly the Pojo's
    // encoded length with resizing off, and serialize() writes from offset 0, replacing the old
    // content; its return value becomes the new length. For example, a Pojo holding only count 5
    // writes tag 128 in two bytes and the value in one, so the length becomes 3.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // Allocates an array of exactly the encoded length; sync() runs first so the length is current
    // before the array is sized.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Throws IllegalArgumentException when fewer bytes than the encoded length remain in the array
    // after offset; with no block, nothing is copied.
    public final int serializeTo(byte[] array, int offset) {
        sync();

        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the space between the buffer's position and its capacity, then sets the limit to
    // position plus the encoded length so that the limit marks the end of the written data.
    public final int serializeTo(ByteBuffer buffer) {
        sync();

        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + _serializedBufferLength);

        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Creates an IOBuffer of exactly the encoded length and copies the block into it from offset
    // 0.
    public final IOBuffer serializeToIOBuffer(boolean nativeByteOrder) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();

        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Extends the elastic buffer's length to cover offset plus the encoded length before writing,
    // then writes into its backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();

        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Loads the encoded bytes into the packet body through the body's deserialize; with no block,
    // the body is not touched.
    public final int serializeTo(PktPacket packet) {
        sync();

        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();

        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this entity in place: Jackson calls the annotated setters, which go through pojo(),
    // so values read from JSON land in the Pojo and reach the block only on sync(). Any exception
    // is wrapped in RuntimeException.
    public final SrvMonSysGCCollectorStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Replaces the content with the deserializer's raw encoded range: the Pojo is reset so that
    // the next access decodes the new bytes, and the block is grown to the exact length before
    // copying.
    public final SrvMonSysGCCollectorStats deserializeFrom(Deserializer deserializer) {

        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // reset pojo, serialized buffer
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;

        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        return this;
    }

    // Copies the other entity's block as it stands; no sync() runs on that entity here, so its
    // unsynced Pojo changes are not part of the copy.
    public final SrvMonSysGCCollectorStats deserializeFrom(SrvMonSysGCCollectorStats instance) {
        return deserializeFrom(instance.getSerializedBuffer(), 0, instance.getSerializedBufferLength());
    }

    // Adopts the IOBuffer's memory as the block instead of copying it: the entity's own block is
    // freed first, then the buffer's address and the given length are taken, which leaves the
    // recorded capacity at 0. Reads then go straight to that memory, so the IOBuffer has to stay
    // alive while the entity uses it.
    public final SrvMonSysGCCollectorStats wrap(IOBuffer buffer, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }

    public final SrvMonSysGCCollectorStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array empties the entity: the length becomes 0, nothing is copied, and the reset Pojo
    // decodes nothing.
    public final SrvMonSysGCCollectorStats deserializeFrom(byte[] array, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? length : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, array, offset, _serializedBufferLength);
        }
        return this;
    }

    public final SrvMonSysGCCollectorStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the buffer's remaining bytes, starting at its position, into the block; a null buffer
    // empties the entity as in the array overload.
    public final SrvMonSysGCCollectorStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(),
                    _serializedBufferLength);
        }
        return this;
    }

    // Copies length bytes from the IOBuffer's native memory at offset; a null buffer empties the
    // entity.
    public final SrvMonSysGCCollectorStats deserializeFrom(IOBuffer buffer, int offset, int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? length : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(_serializedBufferLength), 0, length);
        }
        return this;
    }

    public final SrvMonSysGCCollectorStats deserializeFrom(IOElasticBuffer buffer, int offset, int length) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }

    public final SrvMonSysGCCollectorStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally whether or not the copy succeeded, so callers must not use
    // it afterwards; any exception is rethrown wrapped in RuntimeException.
    public final SrvMonSysGCCollectorStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Raw-address variant with no null or range checks; the block is grown to len before the copy.
    public final SrvMonSysGCCollectorStats deserializeFrom(long addr, int offset, int len) {

        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);

        return this;
    }

    @Deprecated
    public final SrvMonSysGCCollectorStats deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonSysGCCollectorStats deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // The copy is cleared first and this entity is synced, so the copy receives current bytes and
    // its Pojo decodes them lazily. If this entity has no block, the copy stays empty.
    public final void copyInto(SrvMonSysGCCollectorStats copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // The new entity comes from the pool with the caller as its single owner.
    public final SrvMonSysGCCollectorStats copy() {
        final SrvMonSysGCCollectorStats copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a registered reflector name or for a property path that UtlReflection resolves on
    // node.
    public final boolean fieldExists(Object node, String fieldExpression) {
        if (fieldExpression == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(fieldExpression) || UtlReflection.hasPath(node, fieldExpression);
    }

    // Registered names are always reflectable; any other path is reflectable only when its
    // property type resolves to a scalar: an enum, a primitive, Date, Currency, String or an
    // XString type. Arrays and unresolved paths give false.
    public final boolean isFieldReflectable(Object node, String fieldExpression) {
        if (fieldExpression == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (_fieldReflectors.containsKey(fieldExpression)) {
            return true;
        }

        final Class<?> c = UtlReflection.getUnwrappedReturnType(node.getClass(), fieldExpression);
        if (c == null || c.isArray())
            return false;

        if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class
                || XString.class.isAssignableFrom(c)) {
            return true;
        }

        return false;
    }

    public final String getFieldValueAsString(Object node, String fieldExpression) {
        if (fieldExpression == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(node, fieldExpression.split("\\."));
    }

    // A path with several components is resolved by reflection starting from this entity; a single
    // component uses the reflector map, and an unknown name gives null. Values are turned into
    // text with toString.
    public final String getFieldValueAsString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<SrvMonSysGCCollectorStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object node, String fieldExpression) {
        if (fieldExpression == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(node, fieldExpression.split("\\."));
    }

    // Same resolution as getFieldValueAsString, returning a new XString built from the text.
    public final XString getFieldValueAsRawString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<SrvMonSysGCCollectorStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object node, String fieldExpression, XString target) {
        if (fieldExpression == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(node, fieldExpression.split("\\."), target);
    }

    // Returns false, leaving target untouched, when the path resolves to null or when no reflector
    // matches the name.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
        final IRogFieldReflector<SrvMonSysGCCollectorStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }

    // Also applies to a Pojo initialized later, since pojo() copies the flag when it initializes
    // one; after this, every setter throws IllegalStateException until clear() lifts it.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final static int getCollectionCountFieldId() {
        return 16;
    }

    // Each accessor goes through pojo(), so the first get or set on an entity that only has a
    // block decodes the whole block into the Pojo.
    @Override
    @JsonProperty("collectionCount")
    public final void setCollectionCount(long val) {
        pojo().setCollectionCount(val);
    }

    // Returns 0 when the field is absent, and JsonInclude ALWAYS writes it to JSON even then;
    // hasCollectionCount() tells the two cases apart.
    @Override
    @JsonProperty("collectionCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getCollectionCount() {
        return pojo().getCollectionCount();
    }

    @Override
    public final boolean hasCollectionCount() {
        return pojo().hasCollectionCount();
    }

    @Override
    public final void clearCollectionCount() {
        pojo().clearCollectionCount();
    }

    public final static int getCollectionTimeFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("collectionTime")
    public final void setCollectionTime(long val) {
        pojo().setCollectionTime(val);
    }

    // Same rule as the count: an absent time reads as 0 and still appears in JSON.
    @Override
    @JsonProperty("collectionTime")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getCollectionTime() {
        return pojo().getCollectionTime();
    }

    @Override
    public final boolean hasCollectionTime() {
        return pojo().hasCollectionTime();
    }

    @Override
    public final void clearCollectionTime() {
        pojo().clearCollectionTime();
    }

    public final static int getCollectorNameFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("collectorName")
    public final void setCollectorName(String val) {
        pojo().setCollectorNameFrom(val);
    }

    // Null when absent, and JsonInclude NON_NULL then leaves the key out of JSON. The text comes
    // from the Pojo's held XString.
    @Override
    @JsonProperty("collectorName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getCollectorName() {
        if (!hasCollectorName()) {
            return null;
        }
        return pojo()._usrCollectorName.getValue();
    }

    // A null reference, an XString without a value or a null-state XString clears the field. A
    // mutable XString is rejected with IllegalArgumentException; an immutable one is stored
    // through the Pojo's XString setter.
    @Override
    @JsonIgnore
    public final void lendCollectorName(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setCollectorName((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setCollectorNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setCollectorNameFrom(long val) {
        pojo().setCollectorNameFrom(val);
    }

    // The factory's create(false) makes the target, which is cleared when the name is absent, so
    // it never keeps earlier text.
    @Override
    @JsonIgnore
    public final <T extends XString> T getCollectorNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getCollectorNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setCollectorNameFrom(XString val) {
        pojo().setCollectorNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getCollectorNameTo(XString val) {
        pojo().getCollectorNameTo(val);
    }

    // Returns the Pojo's own XString, or null when the name is absent; its contents follow later
    // setter calls.
    @Override
    @JsonIgnore
    public final XString getCollectorNameUnsafe() {
        return pojo().getCollectorName();
    }

    @Override
    public final boolean hasCollectorName() {
        return pojo().hasCollectorName();
    }

    @Override
    public final void clearCollectorName() {
        pojo().clearCollectorName();
    }

    // Splits the expression on dots; only a single-component name is accepted, and an unknown one
    // gives null.
    public final static <T> IRogFieldReflector<SrvMonSysGCCollectorStats, T> getFieldReflector(String fieldExpression) {
        if (fieldExpression == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(fieldExpression.split("\\."));
    }

    // Nested paths are rejected with IllegalArgumentException instead of being resolved. The
    // unchecked cast relies on the caller's T: Long for the count and time, String for the name.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonSysGCCollectorStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException(
                    "fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonSysGCCollectorStats, T>) _fieldReflectors.get(pathComponents[0]);
    }

    // Exact-name lookup in the reflector map; unknown columns give null, and known ones also give
    // null when the field is absent.
    public final Object getQueryFieldValue(String column) {
        if (column == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<SrvMonSysGCCollectorStats, ?> reflector = _fieldReflectors.get(column);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool reuse hook: resets the content, freeing memory or not according to the configured
    // setting, and restores a single owner.
    @Override
    public final SrvMonSysGCCollectorStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonSysGCCollectorStats setPool(UtlPool<SrvMonSysGCCollectorStats> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonSysGCCollectorStats> getPool() {
        return _pool;
    }

    // For a pooled entity, the count after incrementing must be at least 2: from 1 it becomes 2
    // and succeeds, but an entity already disposed to 0 becomes 1 and throws. Entities without a
    // pool skip the check.
    public final SrvMonSysGCCollectorStats acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Removes one owner. For a pooled entity, reaching 0 marks it as reused, puts it back in the
    // pool and reports the disposal, while going below 0 throws. After create() and one acquire(),
    // the first dispose() leaves 1 and only the second one returns the entity. Entities without a
    // pool never go back to one.
    public final void dispose() {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonSysGCCollectorStats.class, EntityType.EmbeddedEntity, true);
        }
    }

    // Builds a new pooled entity field by field through the setters, so the clone holds its values
    // in a dirty Pojo and its block is written only when it is synced or serialized. Absent fields
    // stay absent.
    @Override
    public final Object clone() {
        SrvMonSysGCCollectorStats clonee = SrvMonSysGCCollectorStats.create();

        if (hasCollectionCount()) {
            clonee.setCollectionCount(getCollectionCount());
        }

        if (hasCollectionTime()) {
            clonee.setCollectionTime(getCollectionTime());
        }

        if (hasCollectorName()) {
            clonee.setCollectorName(getCollectorName());
        }
        return clonee;
    }

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String prefix) {
        // no validation rules for this type
    }

    // Lists present fields in field order, separated by commas, and omits absent ones; for example
    // count 3 and name x give {CollectionCount=3,CollectorName=x}, and an empty entity gives {}.
    @Override
    public final String toString() {

        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append("{");

        // Counts the fields written so far, so that only the first one is written without a
        // leading comma.
        int c = 0;

        if (hasCollectionCount()) {
            builder.append((0 == c++) ? "" : ",").append("CollectionCount=").append(getCollectionCount());
        }

        if (hasCollectionTime()) {
            builder.append((0 == c++) ? "" : ",").append("CollectionTime=").append(getCollectionTime());
        }

        if (hasCollectorName()) {
            builder.append((0 == c++) ? "" : ",").append("CollectorName=").append(getCollectorName());
        }

        builder.append("}");
        return builder.toString();
    }
}
