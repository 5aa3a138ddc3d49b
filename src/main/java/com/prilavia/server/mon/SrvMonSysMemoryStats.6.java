package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 212)
@JsonPropertyOrder({ "committedVirtualMemorySize", "freePhysicalMemorySize", "freeSwapSpaceSize", "totalPhysicalMemorySize",
        "totalSwapSpaceSize", "heapUsage", "nonHeapUsage", "offHeapUsage", "offHeapCounters", "iobufCounters", "embeddedEntityCounters",
        "entityCounters", "messageCounters", "collectionCounters" })
public final class SrvMonSysMemoryStats
        implements
            ISrvMonSysMemoryStats,
            MessageReflector,
            IdxMappable,
            UtlPool.Item<SrvMonSysMemoryStats>,
            AdmRuntime.BufferSizer {
    // Shared by all instances; the Pojo keeps its own reference obtained from
    // MemoryStats.getInstance().
    private static final MemoryStats _memstats;
    private UtlPool<SrvMonSysMemoryStats> _pool;

    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Reused on every deserialize call, so a single Pojo must not be deserialized by two
         * threads at once.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _dirty;
        private long _usrCommittedVirtualMemorySize;
        private long _usrFreePhysicalMemorySize;
        private long _usrFreeSwapSpaceSize;
        private long _usrTotalPhysicalMemorySize;
        private long _usrTotalSwapSpaceSize;
        private SrvMonSysMemoryUsage _usrHeapUsage;
        private SrvMonSysMemoryUsage _usrNonHeapUsage;
        private SrvMonSysMemoryOffHeapUsage _usrOffHeapUsage;
        private SrvMonSysMemoryOffHeapCounters _usrOffHeapCounters;
        private SrvMonSysMemoryIOBufCounters _usrIobufCounters;
        private SrvMonSysMemoryEntityTypeCounters _usrEmbeddedEntityCounters;
        private SrvMonSysMemoryEntityTypeCounters _usrEntityCounters;
        private SrvMonSysMemoryEntityTypeCounters _usrMessageCounters;
        private SrvMonSysMemoryEntityTypeCounters _usrCollectionCounters;

        /**
         * Writes only the fields that are set, in a fixed order, and returns the result of
         * serializer.done(). An uninitialized serializer is rejected before anything is written.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if (hasCommittedVirtualMemorySize()) {
                serializer.committedVirtualMemorySize(_usrCommittedVirtualMemorySize);
            }
            if (hasFreePhysicalMemorySize()) {
                serializer.freePhysicalMemorySize(_usrFreePhysicalMemorySize);
            }
            if (hasFreeSwapSpaceSize()) {
                serializer.freeSwapSpaceSize(_usrFreeSwapSpaceSize);
            }
            if (hasTotalPhysicalMemorySize()) {
                serializer.totalPhysicalMemorySize(_usrTotalPhysicalMemorySize);
            }
            if (hasTotalSwapSpaceSize()) {
                serializer.totalSwapSpaceSize(_usrTotalSwapSpaceSize);
            }
            if (hasHeapUsage()) {
                // Each nested value is marked as pojo only after it has been handed to the
                // serializer, and only when isOnlyPojos holds.
                serializer.heapUsage(_usrHeapUsage);
                if (isOnlyPojos()) {
                    _usrHeapUsage.pojo(true);
                }
            }
            if (hasNonHeapUsage()) {
                serializer.nonHeapUsage(_usrNonHeapUsage);
                if (isOnlyPojos()) {
                    _usrNonHeapUsage.pojo(true);
                }
            }
            if (hasOffHeapUsage()) {
                serializer.offHeapUsage(_usrOffHeapUsage);
                if (isOnlyPojos()) {
                    _usrOffHeapUsage.pojo(true);
                }
            }
            if (hasOffHeapCounters()) {
                serializer.offHeapCounters(_usrOffHeapCounters);
                if (isOnlyPojos()) {
                    _usrOffHeapCounters.pojo(true);
                }
            }
            if (hasIobufCounters()) {
                serializer.iobufCounters(_usrIobufCounters);
                if (isOnlyPojos()) {
                    _usrIobufCounters.pojo(true);
                }
            }
            if (hasEmbeddedEntityCounters()) {
                serializer.embeddedEntityCounters(_usrEmbeddedEntityCounters);
                if (isOnlyPojos()) {
                    _usrEmbeddedEntityCounters.pojo(true);
                }
            }
            if (hasEntityCounters()) {
                serializer.entityCounters(_usrEntityCounters);
                if (isOnlyPojos()) {
                    _usrEntityCounters.pojo(true);
                }
            }
            if (hasMessageCounters()) {
                serializer.messageCounters(_usrMessageCounters);
                if (isOnlyPojos()) {
                    _usrMessageCounters.pojo(true);
                }
            }
            if (hasCollectionCounters()) {
                serializer.collectionCounters(_usrCollectionCounters);
                if (isOnlyPojos()) {
                    _usrCollectionCounters.pojo(true);
                }
            }
            return serializer.done();
        }

        /**
         * The pojo is cleared first so that fields missing from the input do not keep values from
         * earlier use. _initialized becomes true only if the run completes; if it throws, the flag
         * stays false.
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
         * Returns the pojo to its empty state, clearing both the dirty and initialized flags; init
         * uses this so that a pooled instance starts out empty.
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
         * Created state is cleared even when there is no pool. The disposal is counted only when
         * the pojo actually goes back to a pool and is not private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    private static final class CommittedVirtualMemorySizeDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Distinct bits, so a single byte can record both whether the run completed and whether
         * the field was found.
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset before each run so a result from an earlier entity on this thread cannot
         * leak into this one; wasRun is set only after the deserializer returns normally.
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

        /**
         * Stops the deserializer as soon as this one field is seen, so the rest of the entity is
         * not decoded; if the field is absent the run ends without this call and wasSet stays
         * false.
         */
        @Override
        public final void handleCommittedVirtualMemorySize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonSysMemoryStats, Long> _committedVirtualMemorySizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>(
            "committedVirtualMemorySize", SrvMonSysMemoryStats.class, "committedVirtualMemorySize", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, because getResolvedFieldValue reads the _value left
        // by the preceding resolveFieldValue on the same thread; a shared instance would let
        // another thread overwrite it between the two calls.
        private final ThreadLocal<CommittedVirtualMemorySizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CommittedVirtualMemorySizeDeserializer getFieldDeserializer() {
            CommittedVirtualMemorySizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CommittedVirtualMemorySizeDeserializer());
            }
            return fieldDeserializer;
        }

        // With a pojo present the value is read directly; otherwise only this field is decoded
        // from the serialized form. The entity deserializer is disposed in finally, so it is
        // released even when decoding throws.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasCommittedVirtualMemorySize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                CommittedVirtualMemorySizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow a resolveFieldValue call on the same thread that returned true; without a
        // pojo it returns the cached _value, which is stale or zero otherwise.
        private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getCommittedVirtualMemorySize();
            }
            return getFieldDeserializer()._value;
        }

        // A null value clears the field rather than storing zero, so hasValue is false afterwards.
        @Override
        public final void setValue(SrvMonSysMemoryStats node, Long value) {
            if (value == null) {
                node.clearCommittedVirtualMemorySize();
            } else {
                node.setCommittedVirtualMemorySize(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }

        // Returns null when the field is unset, so an absent field is not confused with a stored
        // 0.
        @Override
        public final Long getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Returns false and leaves target unchanged when the field is unset.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    private final static class FreePhysicalMemorySizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset before each run so a result from an earlier entity on this thread cannot
         * leak into this one; wasRun is set only after the deserializer returns normally.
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

        /**
         * Stops decoding once this field is seen; when the field is absent wasSet stays false.
         */
        @Override
        public final void handleFreePhysicalMemorySize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonSysMemoryStats, Long> _freePhysicalMemorySizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>(
            "freePhysicalMemorySize", SrvMonSysMemoryStats.class, "freePhysicalMemorySize", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // Per-thread instance, since getResolvedFieldValue reads the _value left by the preceding
        // resolve on the same thread.
        private final ThreadLocal<FreePhysicalMemorySizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final FreePhysicalMemorySizeDeserializer getFieldDeserializer() {
            FreePhysicalMemorySizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FreePhysicalMemorySizeDeserializer());
            }
            return fieldDeserializer;
        }

        // Reads from the pojo when present, else decodes only this field; the deserializer is
        // disposed in finally even if decoding throws.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasFreePhysicalMemorySize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                FreePhysicalMemorySizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on this thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getFreePhysicalMemorySize();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryStats node, Long value) {
            if (value == null) {
                node.clearFreePhysicalMemorySize();
            } else {
                node.setFreePhysicalMemorySize(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    private final static class FreeSwapSpaceSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run; wasRun is set only after the deserializer returns normally.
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

        /**
         * Stops decoding once this field is seen; when the field is absent wasSet stays false.
         */
        @Override
        public final void handleFreeSwapSpaceSize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonSysMemoryStats, Long> _freeSwapSpaceSizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>("freeSwapSpaceSize",
            SrvMonSysMemoryStats.class, "freeSwapSpaceSize", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // Per-thread instance, since getResolvedFieldValue reads the _value left by the preceding
        // resolve on the same thread.
        private final ThreadLocal<FreeSwapSpaceSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final FreeSwapSpaceSizeDeserializer getFieldDeserializer() {
            FreeSwapSpaceSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FreeSwapSpaceSizeDeserializer());
            }
            return fieldDeserializer;
        }

        // Reads from the pojo when present, else decodes only this field; the deserializer is
        // disposed in finally even if decoding throws.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasFreeSwapSpaceSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                FreeSwapSpaceSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on this thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getFreeSwapSpaceSize();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryStats node, Long value) {
            if (value == null) {
                node.clearFreeSwapSpaceSize();
            } else {
                node.setFreeSwapSpaceSize(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    private final static class TotalPhysicalMemorySizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run; wasRun is set only after the deserializer returns normally.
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

        /**
         * Stops decoding once this field is seen; when the field is absent wasSet stays false.
         */
        @Override
        public final void handleTotalPhysicalMemorySize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonSysMemoryStats, Long> _totalPhysicalMemorySizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>(
            "totalPhysicalMemorySize", SrvMonSysMemoryStats.class, "totalPhysicalMemorySize", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // Per-thread instance, since getResolvedFieldValue reads the _value left by the preceding
        // resolve on the same thread.
        private final ThreadLocal<TotalPhysicalMemorySizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TotalPhysicalMemorySizeDeserializer getFieldDeserializer() {
            TotalPhysicalMemorySizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TotalPhysicalMemorySizeDeserializer());
            }
            return fieldDeserializer;
        }

        // Reads from the pojo when present, else decodes only this field; the deserializer is
        // disposed in finally even if decoding throws.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasTotalPhysicalMemorySize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                TotalPhysicalMemorySizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on this thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getTotalPhysicalMemorySize();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryStats node, Long value) {
            if (value == null) {
                node.clearTotalPhysicalMemorySize();
            } else {
                node.setTotalPhysicalMemorySize(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    private final static class TotalSwapSpaceSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Flags are reset per run; wasRun is set only after the deserializer returns normally.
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

        /**
         * Stops decoding once this field is seen; when the field is absent wasSet stays false.
         */
        @Override
        public final void handleTotalSwapSpaceSize(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonSysMemoryStats, Long> _totalSwapSpaceSizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>(
            "totalSwapSpaceSize", SrvMonSysMemoryStats.class, "totalSwapSpaceSize", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // Per-thread instance, since getResolvedFieldValue reads the _value left by the preceding
        // resolve on the same thread.
        private final ThreadLocal<TotalSwapSpaceSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TotalSwapSpaceSizeDeserializer getFieldDeserializer() {
            TotalSwapSpaceSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TotalSwapSpaceSizeDeserializer());
            }
            return fieldDeserializer;
        }

        // Reads from the pojo when present, else decodes only this field; the deserializer is
        // disposed in finally even if decoding throws.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasTotalSwapSpaceSize();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                TotalSwapSpaceSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after resolveFieldValue returned true on this thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getTotalSwapSpaceSize();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryStats node, Long value) {
            if (value == null) {
                node.clearTotalSwapSpaceSize();
            } else {
                node.setTotalSwapSpaceSize(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
}
