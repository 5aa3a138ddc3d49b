package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * ApplicationStore binding stats
 */
@AdmGenerated(
    encoding= "xbuf",
    compatLevel="5.0.0",
    admVersion= "nvx-rumi-adm v4.0 (build 468)",
    date= "2/22/23 10:24 PM",
    buildInfo= "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
    factoryClass = SrvMonHeartbeatFactory.class,
    vfid = 32,
    ofid = 32,
    typeId = 205
)
@JsonPropertyOrder({
    "role",
    "state",
    "size",
    "numCommitsSent",
    "numCommitEntriesSent",
    "numCommitsReceived",
    "numCommitEntriesReceived",
    "numCommitCompletionsSent",
    "numCommitCompletionsReceived",
    "ICRRole",
    "dataSize",
    "serializeLatencies",
    "serializeToWireLatencies",
    "serializeToPersistLatencies",
    "wireLatencies",
    "wireToDeserializeLatencies",
    "deserializeLatencies",
    "persistLatencies",
    "icrSendLatencies",
    "indexLatencies",
    "commitLatencies",
    "commitQueueSize",
    "persisterStats",
    "ICRSenderStats"
})

public final class SrvMonAppStoreBindingStats implements ISrvMonAppStoreBindingStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingStats>, AdmRuntime.BufferSizer {
    private final static class SrvMonAppStoreBindingStatsPoolFactory implements UtlPool.Factory <SrvMonAppStoreBindingStats> {
        @Override
        public final SrvMonAppStoreBindingStats createItem(final Object context) {
            // The pool context is ignored. Every item starts as a fresh instance.
            return new SrvMonAppStoreBindingStats();
        }

        @Override
        public final SrvMonAppStoreBindingStats[] createItemArray(final int length) {
            return new SrvMonAppStoreBindingStats[length];
        }
    }

    private final static class SrvMonAppStoreBindingStatsPojoPoolFactory implements UtlPool.Factory <Pojo> {
        @Override
        public final Pojo createItem(final Object context) {
            // The pool context is ignored.
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int length) {
            return new Pojo[length];
        }
    }

    private final static class SrvMonAppStoreBindingStatsSerializerPoolFactory implements UtlPool.Factory <Serializer> {
        @Override
        public final Serializer createItem(final Object context) {
            // The pool context is ignored.
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int length) {
            return new Serializer[length];
        }
    }

    private final static class SrvMonAppStoreBindingStatsDeserializerPoolFactory implements UtlPool.Factory <Deserializer> {
        @Override
        public final Deserializer createItem(final Object context) {
            // The pool context is ignored.
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(final int length) {
            return new Deserializer[length];
        }
    }

    // Scans a serialized entity for just the indexLatencies field and stops as soon as it has been
    // read, so the rest of the buffer is never decoded.
    private static final class IndexLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        /**
         * One instance is reused for every lookup on the owning thread. Each successful scan
         * overwrites it, so a caller that keeps a reference sees it change on that thread's next
         * lookup.
         */
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags = 0;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(final Deserializer ds) {
            // Both flags are cleared first so that a field found in an earlier scan cannot make
            // this scan look successful.
            _flags = 0;
            // Kept so the handler can stop this same deserializer once the field has been read.
            _deserializer = ds;
            ds.run(this);
            // This is set only after run returns normally. If the scan throws, the flag stays
            // clear.
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleIndexLatencies(final SrvMonIntSeries.Deserializer ds) {
            _value.deserializeFrom(ds);
            setWasSet();
            // Stops the scan early because this field is the only thing wanted. Any later fields
            // are left undecoded.
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _indexLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>(
        "indexLatencies",
        SrvMonAppStoreBindingStats.class,
        "indexLatencies",
        SrvMonIntSeries.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread field deserializer, reused across lookups
         private final ThreadLocal<IndexLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<IndexLatenciesDeserializer>();
         // Lazily creates one field deserializer per thread. Its flags and cached value are
         // mutable, so sharing one instance across threads would mix the results of concurrent
         // lookups.
         private final IndexLatenciesDeserializer getFieldDeserializer() {
             IndexLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
             if (fieldDeserializer == null) {
                 _fieldDeserializer.set(fieldDeserializer = new IndexLatenciesDeserializer());
             }
             return fieldDeserializer;
         }
         private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats target) {
            // A pojo-backed entity answers directly; otherwise the serialized form is scanned for the field
            if (target.hasPojo()) {
                return target.hasIndexLatencies();
            } 
             else {
                // Borrows the entity's own deserializer over its serialized buffer. It must be
                // handed back through disposeDeserializer on every path, including when the scan
                // throws.
                final Deserializer entityDeserializer = target.deserializer(true);
                try {
                    final IndexLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // False when the buffer does not contain the field. In that case the cached
                    // value may still hold data from an earlier lookup and must not be read.
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Runs even if the scan fails, so the entity's deserializer is always
                    // released.
                    target.disposeDeserializer();
                }
             }
         }
         // This is only valid straight after resolveFieldValue returned true on the same thread.
         // Without a pojo, it returns the thread's cached instance that the scan just filled.
         private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppStoreBindingStats target) {
             if (target.hasPojo()) {
                 return target.getIndexLatencies();
             }
             else {
                 return getFieldDeserializer()._value;
             }
         }
        
        /**
         * Explictly sets a given entity instances attribute value.
         * @param value Value to set 
         */
        @Override
        public final void setValue(final SrvMonAppStoreBindingStats target, final SrvMonIntSeries value) {
            // A null value clears the field instead of storing null, so hasValue then reports
            // false.
            if (value == null) {
                target.clearIndexLatencies();
            } else {
                target.setIndexLatencies(value);
            }
        }
        
        @Override
        public final boolean hasValue(final SrvMonAppStoreBindingStats target) {
            return this.resolveFieldValue(target);
        }
        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppStoreBindingStats target) {
            // Resolving first is required. It performs the scan that fills the cached value, and
            // an absent field yields null instead of stale data.
            return resolveFieldValue(target) ? getResolvedFieldValue(target) : null;
        }
        @Override
        public final boolean appendValueTo(final SrvMonAppStoreBindingStats target, final XString out) {
            // Appending this field as text is not supported and always throws.
            throw new UnsupportedOperationException();
        }
    };
    // Same single-field scan as for indexLatencies, applied to commitLatencies. It has the same
    // per-thread reuse of the value and the same early stop.
    private static final class CommitLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags = 0;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(final Deserializer ds) {
            _flags = 0;
            _deserializer = ds;
            ds.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleCommitLatencies(final SrvMonIntSeries.Deserializer ds) {
            _value.deserializeFrom(ds);
            setWasSet();
            // Ends the scan once commitLatencies has been decoded.
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _commitLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>(
        "commitLatencies",
        SrvMonAppStoreBindingStats.class,
        "commitLatencies",
        SrvMonIntSeries.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread field deserializer, reused across lookups
         private final ThreadLocal<CommitLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitLatenciesDeserializer>();
         private final CommitLatenciesDeserializer getFieldDeserializer() {
             CommitLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
             if (fieldDeserializer == null) {
                 _fieldDeserializer.set(fieldDeserializer = new CommitLatenciesDeserializer());
             }
             return fieldDeserializer;
         }
         private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats target) {
            // A pojo-backed entity answers directly; otherwise the serialized form is scanned for the field
            if (target.hasPojo()) {
                return target.hasCommitLatencies();
            } 
             else {
                // The entity's deserializer must be released in the finally block below, whatever
                // the scan does.
                final Deserializer entityDeserializer = target.deserializer(true);
                try {
                    final CommitLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    target.disposeDeserializer();
                }
             }
         }
         private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppStoreBindingStats target) {
             if (target.hasPojo()) {
                 return target.getCommitLatencies();
             }
             else {
                 // This is the thread's reused instance. It is valid only right after a successful
                 // resolve on this thread.
                 return getFieldDeserializer()._value;
             }
         }
        
        /**
         * Explictly sets a given entity instances attribute value.
         * @param value Value to set 
         */
        @Override
        public final void setValue(final SrvMonAppStoreBindingStats target, final SrvMonIntSeries value) {
            if (value == null) {
                target.clearCommitLatencies();
            } else {
                target.setCommitLatencies(value);
            }
        }
        
        @Override
        public final boolean hasValue(final SrvMonAppStoreBindingStats target) {
            return this.resolveFieldValue(target);
        }
        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppStoreBindingStats target) {
            // The resolve must run first because it fills the value read here. Null means the
            // field is absent.
            return resolveFieldValue(target) ? getResolvedFieldValue(target) : null;
        }
        @Override
        public final boolean appendValueTo(final SrvMonAppStoreBindingStats target, final XString out) {
            throw new UnsupportedOperationException();
        }
    };
    // Single-field scan for commitQueueSize. It follows the same rules as the other field
    // deserializers.
    private static final class CommitQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags = 0;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(final Deserializer ds) {
            _flags = 0;
            _deserializer = ds;
            ds.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleCommitQueueSize(final SrvMonIntSeries.Deserializer ds) {
            _value.deserializeFrom(ds);
            setWasSet();
            // Ends the scan once commitQueueSize has been decoded.
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _commitQueueSizeReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>(
        "commitQueueSize",
        SrvMonAppStoreBindingStats.class,
        "commitQueueSize",
        SrvMonIntSeries.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread field deserializer, reused across lookups
         private final ThreadLocal<CommitQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<CommitQueueSizeDeserializer>();
         private final CommitQueueSizeDeserializer getFieldDeserializer() {
             CommitQueueSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
             if (fieldDeserializer == null) {
                 _fieldDeserializer.set(fieldDeserializer = new CommitQueueSizeDeserializer());
             }
             return fieldDeserializer;
         }
         private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats target) {
            // A pojo-backed entity answers directly; otherwise the serialized form is scanned for the field
            if (target.hasPojo()) {
                return target.hasCommitQueueSize();
            } 
             else {
                // Released in the finally block below, even on failure.
                final Deserializer entityDeserializer = target.deserializer(true);
                try {
                    final CommitQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    target.disposeDeserializer();
                }
             }
         }
         private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppStoreBindingStats target) {
             if (target.hasPojo()) {
                 return target.getCommitQueueSize();
             }
             else {
                 return getFieldDeserializer()._value;
             }
         }
        
        /**
         * Explictly sets a given entity instances attribute value.
         * @param value Value to set 
         */
        @Override
        public final void setValue(final SrvMonAppStoreBindingStats target, final SrvMonIntSeries value) {
            if (value == null) {
                target.clearCommitQueueSize();
            } else {
                target.setCommitQueueSize(value);
            }
        }
        
        @Override
        public final boolean hasValue(final SrvMonAppStoreBindingStats target) {
            return this.resolveFieldValue(target);
        }
        @Override
        public final SrvMonIntSeries getValue(final SrvMonAppStoreBindingStats target) {
            // The resolve fills the thread's cached value before it is returned. Null means the
            // field is absent.
            return resolveFieldValue(target) ? getResolvedFieldValue(target) : null;
        }
        @Override
        public final boolean appendValueTo(final SrvMonAppStoreBindingStats target, final XString out) {
            throw new UnsupportedOperationException();
        }
    };
    // Single-field scan for the nested persisterStats entity. The decoded copy lives in a
    // per-thread instance that is reused across lookups.
    private static final class PersisterStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final SrvMonAppStoreBindingPersisterStats _value = SrvMonAppStoreBindingPersisterStats.create();
        private Deserializer _deserializer;
        private byte _flags = 0;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(final Deserializer ds) {
            _flags = 0;
            _deserializer = ds;
            ds.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handlePersisterStats(final SrvMonAppStoreBindingPersisterStats.Deserializer ds) {
            _value.deserializeFrom(ds);
            setWasSet();
            // Ends the scan once persisterStats has been decoded.
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingPersisterStats> _persisterStatsReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingPersisterStats>(
        "persisterStats",
        SrvMonAppStoreBindingStats.class,
        "persisterStats",
        SrvMonAppStoreBindingPersisterStats.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread field deserializer, reused across lookups
         private final ThreadLocal<PersisterStatsDeserializer> _fieldDeserializer = new ThreadLocal<PersisterStatsDeserializer>();
         private final PersisterStatsDeserializer getFieldDeserializer() {
             PersisterStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
             if (fieldDeserializer == null) {
                 _fieldDeserializer.set(fieldDeserializer = new PersisterStatsDeserializer());
             }
             return fieldDeserializer;
         }
         private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats target) {
            // A pojo-backed entity answers directly; otherwise the serialized form is scanned for the field
            if (target.hasPojo()) {
                return target.hasPersisterStats();
            } 
             else {
                // Released in the finally block below, even on failure.
                final Deserializer entityDeserializer = target.deserializer(true);
                try {
                    final PersisterStatsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    target.disposeDeserializer();
                }
             }
         }
         private final SrvMonAppStoreBindingPersisterStats getResolvedFieldValue(final SrvMonAppStoreBindingStats target) {
             if (target.hasPojo()) {
                 return target.getPersisterStats();
             }
             else {
                 // Shared per-thread instance that the next lookup on this thread overwrites.
                 return getFieldDeserializer()._value;
             }
         }
        
        /**
         * Explictly sets a given entity instances attribute value.
         * @param value Value to set 
         */
        @Override
        public final void setValue(final SrvMonAppStoreBindingStats target, final SrvMonAppStoreBindingPersisterStats value) {
            if (value == null) {
                target.clearPersisterStats();
            } else {
                target.setPersisterStats(value);
            }
        }
        
        @Override
        public final boolean hasValue(final SrvMonAppStoreBindingStats target) {
            return this.resolveFieldValue(target);
        }
        @Override
        public final SrvMonAppStoreBindingPersisterStats getValue(final SrvMonAppStoreBindingStats target) {
            // Null means the serialized form carries no persisterStats.
            return resolveFieldValue(target) ? getResolvedFieldValue(target) : null;
        }
        @Override
        public final boolean appendValueTo(final SrvMonAppStoreBindingStats target, final XString out) {
            throw new UnsupportedOperationException();
        }
    };
    // Single-field scan for the nested ICRSenderStats entity. It follows the same reuse and
    // early-stop rules as the other field deserializers.
    private static final class ICRSenderStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final SrvMonAppStoreBindingICRSenderStats _value = SrvMonAppStoreBindingICRSenderStats.create();
        private Deserializer _deserializer;
        private byte _flags = 0;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(final Deserializer ds) {
            _flags = 0;
            _deserializer = ds;
            ds.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleICRSenderStats(final SrvMonAppStoreBindingICRSenderStats.Deserializer ds) {
            _value.deserializeFrom(ds);
            setWasSet();
            // Ends the scan once ICRSenderStats has been decoded.
            _deserializer.stop();
        }
    }
    // This reflector is registered under the name "iCRSenderStats", while the JSON property order
    // lists "ICRSenderStats". Lookups by name must use this exact spelling.
    private final static RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingICRSenderStats> _iCRSenderStatsReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingICRSenderStats>(
        "iCRSenderStats",
        SrvMonAppStoreBindingStats.class,
        "iCRSenderStats",
        SrvMonAppStoreBindingICRSenderStats.class,
        null
    ) {
        private static final long serialVersionUID = 1L;
        // Per-thread field deserializer, reused across lookups
         private final ThreadLocal<ICRSenderStatsDeserializer> _fieldDeserializer = new ThreadLocal<ICRSenderStatsDeserializer>();
         private final ICRSenderStatsDeserializer getFieldDeserializer() {
             ICRSenderStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
             if (fieldDeserializer == null) {
                 _fieldDeserializer.set(fieldDeserializer = new ICRSenderStatsDeserializer());
             }
             return fieldDeserializer;
         }
         private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats target) {
            // A pojo-backed entity answers directly; otherwise the serialized form is scanned for the field
            if (target.hasPojo()) {
                return target.hasICRSenderStats();
            } 
             else {
                // Released in the finally block below, even on failure.
                final Deserializer entityDeserializer = target.deserializer(true);
                try {
                    final ICRSenderStatsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    target.disposeDeserializer();
                }
             }
         }
         private final SrvMonAppStoreBindingICRSenderStats getResolvedFieldValue(final SrvMonAppStoreBindingStats target) {
             if (target.hasPojo()) {
                 return target.getICRSenderStats();
             }
             else {
                 // Shared per-thread instance that the next lookup on this thread overwrites.
                 return getFieldDeserializer()._value;
             }
         }
        
        /**
         * Explictly sets a given entity instances attribute value.
         * @param value Value to set 
         */
        @Override
        public final void setValue(final SrvMonAppStoreBindingStats target, final SrvMonAppStoreBindingICRSenderStats value) {
            if (value == null) {
                target.clearICRSenderStats();
            } else {
                target.setICRSenderStats(value);
            }
        }
        
        @Override
        public final boolean hasValue(final SrvMonAppStoreBindingStats target) {
            return this.resolveFieldValue(target);
        }
        @Override
        public final SrvMonAppStoreBindingICRSenderStats getValue(final SrvMonAppStoreBindingStats target) {
            // Null means the serialized form carries no ICRSenderStats.
            return resolveFieldValue(target) ? getResolvedFieldValue(target) : null;
        }
        @Override
        public final boolean appendValueTo(final SrvMonAppStoreBindingStats target, final XString out) {
            throw new UnsupportedOperationException();
        }
    };
    // Sized for the 24 properties listed in the JSON property order.
    private final static HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingStats, ?>>(24);
    private static final boolean _optimizeMemoryUsage;
    private static final MemoryStats _memstats;
    private final static SrvMonAppStoreBindingStatsPoolFactory _srvMonAppStoreBindingStatsFactory;
    private final static SrvMonAppStoreBindingStatsPojoPoolFactory _srvMonAppStoreBindingStatsPojoFactory;
    private final static SrvMonAppStoreBindingStatsSerializerPoolFactory _srvMonAppStoreBindingStatsSerializerFactory;
    private final static SrvMonAppStoreBindingStatsDeserializerPoolFactory _srvMonAppStoreBindingStatsDeserializerFactory;
    // Pools let instances be recycled instead of allocated for each message.
    final static UtlPool<SrvMonAppStoreBindingStats> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    // Starts at one, which accounts for the reference held by whoever created the instance. It is
    // atomic so that references can be counted from several threads.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppStoreBindingStats> _pool;
    // Holds the serialized form as a raw long plus its length and capacity, not as a Java array.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // When this is set, field reads answer directly from it. Otherwise the reflectors above scan
    // the serialized buffer.
    private Pojo _pojo;
    private boolean readOnly;
    // Starts true for every newly constructed instance.
    private boolean created = true;
    public static final SrvMonAppStoreBindingStats[] EMPTY_ARRAY;
}
