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
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 226)
@JsonPropertyOrder({"numMsgsRcvdBestEffort", "numMsgsRcvdGuaranteed", "numDupMsgsRcvd", "numMsgsSentBestEffort", "numMsgsSentGuaranteed", "numMsgsResent", "numMsgsSourced", "numMsgsFiltered", "messageFactoryId", "messageTypeId", "msgProcessingLatencies", "msgFilteringLatencies", "msgPreProcessingLatencies", "msgCreateToOfferLatencies", "msgOfferToPollLatencies", "messageTypeName"})
public final class SrvMonMsgTypeStats implements ISrvMonMsgTypeStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMsgTypeStats>, AdmRuntime.BufferSizer
{
    private static final MemoryStats _memstats;
    // The pool this instance returns to, if any.
    private UtlPool<SrvMonMsgTypeStats> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * Shared statistics sink for all POJOs of this type.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Each POJO owns its callback, so deserializing one POJO never shares decode state with
         * another.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _dirty;

        public final void deserialize(Deserializer deserializer)
        {
            // Rejects an uninitialized deserializer before anything is cleared, so a bad call
            // leaves the current contents intact.
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Cleared first so that fields absent from the serialized input do not keep values
            // from a previous use of this pooled object.
            clear();
            deserializer.run(_deserializationCallback);
            // Marked initialized only once the whole callback run has returned. An exception
            // during the run leaves this flag untouched.
            _initialized = true;
        }

        /**
         * Full reset for reuse. Unlike clear alone, it also drops the dirty and initialized
         * markers.
         */
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init()
        {
            // Pool initialization is the same as a full reset, so a pooled POJO always starts
            // empty and clean.
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Returns this POJO to its pool if it has one. An unpooled instance is only marked as no
         * longer created.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                // Marked as pooled before it is put back, so the state is already set when another
                // thread takes it from the pool.
                setPooled();
                _pool.put(this);
                // Memory statistics are counted only for non-private instances that actually went
                // back to a pool.
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonMsgTypeStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Reflective accessor for numMsgsRcvdBestEffort. It works on both POJO-backed and
    // serialized-only nodes, and it maps a null Long to clearing the field.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsRcvdBestEffortReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsRcvdBestEffort", SrvMonMsgTypeStats.class, "numMsgsRcvdBestEffort", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // The reflector is a single static instance shared by all threads. Each thread gets its
        // own scratch deserializer, so concurrent reads of different nodes do not clobber each
        // other's _value or flags.
        private final ThreadLocal<NumMsgsRcvdBestEffortDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumMsgsRcvdBestEffortDeserializer getFieldDeserializer()
        {
            NumMsgsRcvdBestEffortDeserializer fieldDeserializer = _fieldDeserializer.get();
            // Created lazily, once per thread, and then reused. Repeated field reads allocate
            // nothing after the first.
            if (null == fieldDeserializer) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdBestEffortDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            // A node that holds a POJO answers from its in-memory fields and never touches the
            // serialized bytes.
            if (node.hasPojo()) {
                return node.hasNumMsgsRcvdBestEffort();
            }
            else {
                // Without a POJO the field is read straight from the serialized form. Only this
                // one field is decoded, so the full entity is never materialized.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumMsgsRcvdBestEffortDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // The borrowed deserializer is handed back in finally, so it is released even
                    // when the field scan throws.
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.getNumMsgsRcvdBestEffort();
            }
            else {
                // Only valid straight after resolveFieldValue returned true on this same thread
                // for this same node. The value sits in the thread's scratch deserializer, and any
                // later resolve on this thread overwrites it. getValue and appendValueTo keep that
                // order. A caller that skips the resolve gets whatever value was decoded last.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long value)
        {
            // A null value clears the field rather than storing zero. hasValue then reports false.
            if (value == null) {
                node.clearNumMsgsRcvdBestEffort();
            }
            else {
                node.setNumMsgsRcvdBestEffort(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonMsgTypeStats node)
        {
            // An absent field yields null, not 0, so a stored zero and an unset field stay
            // distinguishable.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            // Appends nothing and returns false when the field is unset. The target is left
            // untouched in that case.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    // Per-thread callback that pulls a single long field out of a serialized node. The _value
    // field is meaningful only when wasSet is true after the latest run.
    private static final class NumMsgsRcvdBestEffortDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /**
         * Holds the last decoded value. It is not cleared between runs, so it must be read only
         * when wasSet is true.
         */
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        /**
         * Two independent bits in _flags. Bit 0x01 means the scan finished and bit 0x02 means the
         * field was found. Both found gives 0x03.
         */
        private static final byte FLG_WASRUN     = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Both flags are cleared on every run. A hit left over from an earlier node therefore
            // never makes wasSet true for a node whose serialized form lacks the field.
            _flags = 0x00;
            // Kept so the field handler can stop this particular scan early.
            _deserializer = deserializer;
            deserializer.run(this);
            // Set only after the scan returns. If run throws, wasRun stays false for this attempt.
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsRcvdBestEffort(long val)
        {
            _value = val;
            setWasSet();
            // Stops the scan once the wanted field has been seen. The remaining fields are never
            // decoded, and the deserializer holds no further callbacks for this run.
            _deserializer.stop();
        }
    }

    // Accessor for numMsgsRcvdGuaranteed. It follows the same per-thread decode rules as the other
    // counters.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsRcvdGuaranteedReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsRcvdGuaranteed", SrvMonMsgTypeStats.class, "numMsgsRcvdGuaranteed", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsRcvdGuaranteedDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumMsgsRcvdGuaranteedDeserializer getFieldDeserializer()
        {
            NumMsgsRcvdGuaranteedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsRcvdGuaranteedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.hasNumMsgsRcvdGuaranteed();
            }
            else {
                // Borrowed here and always released in the finally below. The scratch value read
                // afterwards stays in the thread-local callback.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumMsgsRcvdGuaranteedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.getNumMsgsRcvdGuaranteed();
            }
            else {
                // Relies on resolveFieldValue having run first on this thread for this node.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long value)
        {
            if (value == null) {
                node.clearNumMsgsRcvdGuaranteed();
            }
            else {
                node.setNumMsgsRcvdGuaranteed(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    private static final class NumMsgsRcvdGuaranteedDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN     = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsRcvdGuaranteed(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for numDupMsgsRcvd, with the same null, clear and decode rules as the other
    // counters.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numDupMsgsRcvdReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numDupMsgsRcvd", SrvMonMsgTypeStats.class, "numDupMsgsRcvd", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumDupMsgsRcvdDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumDupMsgsRcvdDeserializer getFieldDeserializer()
        {
            NumDupMsgsRcvdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer) {
                _fieldDeserializer.set(fieldDeserializer = new NumDupMsgsRcvdDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.hasNumDupMsgsRcvd();
            }
            else {
                // Decodes only this field from the serialized form. The deserializer is released
                // in finally even on failure.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumDupMsgsRcvdDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.getNumDupMsgsRcvd();
            }
            else {
                // Reads the value left by the preceding resolve on this thread. It is stale if no
                // resolve came first.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long value)
        {
            if (value == null) {
                node.clearNumDupMsgsRcvd();
            }
            else {
                node.setNumDupMsgsRcvd(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    private static final class NumDupMsgsRcvdDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN     = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumDupMsgsRcvd(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for numMsgsSentBestEffort. Reading it on a node without a POJO scans the serialized
    // bytes each time.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsSentBestEffortReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsSentBestEffort", SrvMonMsgTypeStats.class, "numMsgsSentBestEffort", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSentBestEffortDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumMsgsSentBestEffortDeserializer getFieldDeserializer()
        {
            NumMsgsSentBestEffortDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentBestEffortDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.hasNumMsgsSentBestEffort();
            }
            else {
                // Borrowed per call and released in finally, so repeated hasValue and getValue
                // calls each pay for a scan.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumMsgsSentBestEffortDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.getNumMsgsSentBestEffort();
            }
            else {
                // Valid only directly after a successful resolve on the same thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long value)
        {
            if (value == null) {
                node.clearNumMsgsSentBestEffort();
            }
            else {
                node.setNumMsgsSentBestEffort(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    private static final class NumMsgsSentBestEffortDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN     = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsSentBestEffort(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Accessor for numMsgsSentGuaranteed, with the same rules as the other counters.
    private static final RogNonTransactionalField<SrvMonMsgTypeStats, Long> _numMsgsSentGuaranteedReflector = new RogNonTransactionalField<SrvMonMsgTypeStats, Long>("numMsgsSentGuaranteed", SrvMonMsgTypeStats.class, "numMsgsSentGuaranteed", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NumMsgsSentGuaranteedDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NumMsgsSentGuaranteedDeserializer getFieldDeserializer()
        {
            NumMsgsSentGuaranteedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (null == fieldDeserializer) {
                _fieldDeserializer.set(fieldDeserializer = new NumMsgsSentGuaranteedDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.hasNumMsgsSentGuaranteed();
            }
            else {
                // Each resolve borrows and returns the node's deserializer. The decoded value
                // stays in the thread-local callback.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumMsgsSentGuaranteedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonMsgTypeStats node)
        {
            if (node.hasPojo()) {
                return node.getNumMsgsSentGuaranteed();
            }
            else {
                // Depends on resolveFieldValue having run first on this thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonMsgTypeStats node, Long value)
        {
            if (value == null) {
                node.clearNumMsgsSentGuaranteed();
            }
            else {
                node.setNumMsgsSentGuaranteed(value.longValue());
            }
        }

        @Override
        public final boolean hasValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonMsgTypeStats node)
        {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonMsgTypeStats node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false;
        }
    };

    private static final class NumMsgsSentGuaranteedDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN     = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsSentGuaranteed(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Single-field decode callback for numMsgsResent. Like the others, it stops the scan on the
    // first hit and reports the result through its flags.
    private static final class NumMsgsResentDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private static final byte FLG_WASRUN     = 0x01;
        private static final byte FLG_WASSET        = 0x02;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Flags are reset per run, so a previous hit never carries over to this run.
            _flags = 0x00;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleNumMsgsResent(long val)
        {
            _value = val;
            setWasSet();
            // The scan ends here, so later fields in the serialized form are not visited.
            _deserializer.stop();
        }
    }

}
