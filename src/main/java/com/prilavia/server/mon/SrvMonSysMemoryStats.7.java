package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 212)
@JsonPropertyOrder({
    "committedVirtualMemorySize",
    "freePhysicalMemorySize",
    "freeSwapSpaceSize",
    "totalPhysicalMemorySize",
    "totalSwapSpaceSize",
    "heapUsage",
    "nonHeapUsage",
    "offHeapUsage",
    "offHeapCounters",
    "iobufCounters",
    "embeddedEntityCounters",
    "entityCounters",
    "messageCounters",
    "collectionCounters"
})
public final class SrvMonSysMemoryStats implements ISrvMonSysMemoryStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryStats>, AdmRuntime.BufferSizer  {

    /***********************************************************************
     * SrvMonSysMemoryUsage SrvMonSysMemoryStats._heapUsage
     ***********************************************************************/

    private static final class HeapUsageDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Bit flags kept in one byte: FLG_WASRUN marks a finished run and FLG_WASSET marks that
         * the field was found in that run.
         */
        private static final byte FLG_WASRUN = 1;

        private final SrvMonSysMemoryUsage _value = SrvMonSysMemoryUsage.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * The flags are cleared before the run and the run flag is set only after deserializer.run
         * returns, so wasRun stays false if the run throws.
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

        @Override
        public final void handleHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
            // Copies into the reused _value instead of allocating, so no new object is made per
            // read.
            this._value.deserializeFrom(val);
            setWasSet();
            // Stops the walk once the wanted field is found, so the fields that follow it are
            // never parsed.
            _deserializer.stop();
        }

        /**
         * Must differ from FLG_WASRUN so that the two states can be tested on their own; 1 and 2
         * take separate bits.
         */
        private static final byte FLG_WASSET = 2;
    }

    // Reflector for heapUsage. Reads go to the pojo when one exists; otherwise they come from a
    // one-field scan of the serialized bytes.
    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryUsage> _heapUsageReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryUsage>("heapUsage", SrvMonSysMemoryStats.class, "heapUsage", SrvMonSysMemoryUsage.class, null) {

        private static final long serialVersionUID = 1L;

        private  final ThreadLocal<HeapUsageDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final HeapUsageDeserializer getFieldDeserializer() {
            HeapUsageDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                // One deserializer per thread per field, made on first use, so concurrent readers
                // on different threads never share the mutable _value and _flags of one instance.
                _fieldDeserializer.set(fieldDeserializer = new HeapUsageDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the pojo's own has-check when one is present, and parses the serialized form only
        // when it is not.
        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasHeapUsage();
            }

            // Reading a field from serialized form forces a full load of the entity's
            // deserializer; the finally block disposes it on every path, including when the
            // callback throws, so it is never left attached to the node.
            Deserializer entityDeserializer = node.deserializer(true); // force load
            try {
                HeapUsageDeserializer fieldDeserializer = getFieldDeserializer();
                // run resets the flags first, so wasSet reports only whether this pass met a
                // heapUsage field, never a result left over from an earlier node.
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must be called only after resolveFieldValue returned true for the same node on the same
        // thread, since the off-pojo branch returns whatever the last run filled in.
        private final SrvMonSysMemoryUsage getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getHeapUsage();
            } else {
                // Returns the per-thread scratch object, which the next resolve on this thread
                // overwrites; callers that keep the value past another read on the same thread see
                // it change.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryUsage value) {
            // A null value clears the field rather than storing null, so hasValue then reports
            // false.
            if (value == null) {
                node.clearHeapUsage();
            } else {
                node.setHeapUsage(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonSysMemoryUsage getValue(SrvMonSysMemoryStats node) {
            // Resolves first and reads second, so a missing field gives null rather than a stale
            // scratch value.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            // Text rendering is not offered for this embedded type; any caller that asks gets an
            // exception.
            throw new UnsupportedOperationException();
        }
    };

    /***********************************************************************
     * SrvMonSysMemoryUsage SrvMonSysMemoryStats._nonHeapUsage
     ***********************************************************************/

    private static final class NonHeapUsageDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private final SrvMonSysMemoryUsage _value = SrvMonSysMemoryUsage.create();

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
        public final void handleNonHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            // Ends the scan as soon as nonHeapUsage has been read.
            _deserializer.stop();
        }

        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryUsage> _nonHeapUsageReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryUsage>("nonHeapUsage", SrvMonSysMemoryStats.class, "nonHeapUsage", SrvMonSysMemoryUsage.class, null) {

        private static final long serialVersionUID = 1L;

        private  final ThreadLocal<NonHeapUsageDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final NonHeapUsageDeserializer getFieldDeserializer() {
            NonHeapUsageDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NonHeapUsageDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasNonHeapUsage();
            }

            // Same pattern as heapUsage: force load, scan for nonHeapUsage alone, and always
            // dispose in finally.
            Deserializer entityDeserializer = node.deserializer(true); // force load
            try {
                NonHeapUsageDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonSysMemoryUsage getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getNonHeapUsage();
            } else {
                // Per-thread scratch value, valid only until the next resolve of this field on
                // this thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryUsage value) {
            if (value == null) {
                node.clearNonHeapUsage();
            } else {
                node.setNonHeapUsage(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonSysMemoryUsage getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    /***********************************************************************
     * SrvMonSysMemoryOffHeapUsage SrvMonSysMemoryStats._offHeapUsage
     ***********************************************************************/

    private static final class OffHeapUsageDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private final SrvMonSysMemoryOffHeapUsage _value = SrvMonSysMemoryOffHeapUsage.create();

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
        public final void handleOffHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryOffHeapUsage> _offHeapUsageReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryOffHeapUsage>("offHeapUsage", SrvMonSysMemoryStats.class, "offHeapUsage", SrvMonSysMemoryOffHeapUsage.class, null) {

        private static final long serialVersionUID = 1L;

        private  final ThreadLocal<OffHeapUsageDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final OffHeapUsageDeserializer getFieldDeserializer() {
            OffHeapUsageDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OffHeapUsageDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasOffHeapUsage();
            }

            // Same pattern: force load, scan for offHeapUsage alone, and dispose on every exit
            // path.
            Deserializer entityDeserializer = node.deserializer(true); // force load
            try {
                OffHeapUsageDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonSysMemoryOffHeapUsage getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getOffHeapUsage();
            } else {
                // Per-thread scratch value that the next resolve on this thread overwrites.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryOffHeapUsage value) {
            if (value == null) {
                node.clearOffHeapUsage();
            } else {
                node.setOffHeapUsage(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonSysMemoryOffHeapUsage getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    /***********************************************************************
     * SrvMonSysMemoryOffHeapCounters SrvMonSysMemoryStats._offHeapCounters
     ***********************************************************************/

    private static final class OffHeapCountersDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private final SrvMonSysMemoryOffHeapCounters _value = SrvMonSysMemoryOffHeapCounters.create();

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
        public final void handleOffHeapCounters(SrvMonSysMemoryOffHeapCounters.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryOffHeapCounters> _offHeapCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryOffHeapCounters>("offHeapCounters", SrvMonSysMemoryStats.class, "offHeapCounters", SrvMonSysMemoryOffHeapCounters.class, null) {

        private static final long serialVersionUID = 1L;

        private  final ThreadLocal<OffHeapCountersDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final OffHeapCountersDeserializer getFieldDeserializer() {
            OffHeapCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OffHeapCountersDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasOffHeapCounters();
            }

            // Same pattern: force load, scan for offHeapCounters alone, and dispose in finally.
            Deserializer entityDeserializer = node.deserializer(true); // force load
            try {
                OffHeapCountersDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonSysMemoryOffHeapCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getOffHeapCounters();
            } else {
                // Per-thread scratch value, overwritten by the next resolve on this thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryOffHeapCounters value) {
            if (value == null) {
                node.clearOffHeapCounters();
            } else {
                node.setOffHeapCounters(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonSysMemoryOffHeapCounters getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    /***********************************************************************
     * SrvMonSysMemoryIOBufCounters SrvMonSysMemoryStats._iobufCounters
     ***********************************************************************/

    private static final class IobufCountersDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private final SrvMonSysMemoryIOBufCounters _value = SrvMonSysMemoryIOBufCounters.create();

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
        public final void handleIobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryIOBufCounters> _iobufCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryIOBufCounters>("iobufCounters", SrvMonSysMemoryStats.class, "iobufCounters", SrvMonSysMemoryIOBufCounters.class, null) {

        private static final long serialVersionUID = 1L;

        private  final ThreadLocal<IobufCountersDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final IobufCountersDeserializer getFieldDeserializer() {
            IobufCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IobufCountersDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasIobufCounters();
            }

            // Same pattern: force load, scan for iobufCounters alone, and dispose in finally.
            Deserializer entityDeserializer = node.deserializer(true); // force load
            try {
                IobufCountersDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonSysMemoryIOBufCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getIobufCounters();
            } else {
                // Per-thread scratch value, overwritten by the next resolve on this thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryIOBufCounters value) {
            if (value == null) {
                node.clearIobufCounters();
            } else {
                node.setIobufCounters(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonSysMemoryIOBufCounters getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    /***********************************************************************
     * SrvMonSysMemoryEntityTypeCounters SrvMonSysMemoryStats._embeddedEntityCounters
     ***********************************************************************/

    private static final class EmbeddedEntityCountersDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        /**
         * Has the same type as entityCounters' value but is a separate instance, so the two fields
         * never share scratch storage.
         */
        private final SrvMonSysMemoryEntityTypeCounters _value = SrvMonSysMemoryEntityTypeCounters.create();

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
        public final void handleEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASSET = 2;
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters> _embeddedEntityCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters>("embeddedEntityCounters", SrvMonSysMemoryStats.class, "embeddedEntityCounters", SrvMonSysMemoryEntityTypeCounters.class, null) {

        private static final long serialVersionUID = 1L;

        private  final ThreadLocal<EmbeddedEntityCountersDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EmbeddedEntityCountersDeserializer getFieldDeserializer() {
            EmbeddedEntityCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EmbeddedEntityCountersDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.hasEmbeddedEntityCounters();
            }

            // Same pattern: force load, scan for embeddedEntityCounters alone, and dispose in
            // finally.
            Deserializer entityDeserializer = node.deserializer(true); // force load
            try {
                EmbeddedEntityCountersDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonSysMemoryEntityTypeCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
            if (node.hasPojo()) {
                return node.getEmbeddedEntityCounters();
            } else {
                // Per-thread scratch value, overwritten by the next resolve on this thread.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryEntityTypeCounters value) {
            if (value == null) {
                node.clearEmbeddedEntityCounters();
            } else {
                node.setEmbeddedEntityCounters(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonSysMemoryEntityTypeCounters getValue(SrvMonSysMemoryStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    /***********************************************************************
     * SrvMonSysMemoryEntityTypeCounters SrvMonSysMemoryStats._entityCounters
     ***********************************************************************/

    private static final class EntityCountersDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 1;

        private final SrvMonSysMemoryEntityTypeCounters _value = SrvMonSysMemoryEntityTypeCounters.create();

        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Clears the flags before each pass so that a node without entityCounters reports wasSet
         * as false.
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
         * Fires only for entityCounters; embeddedEntityCounters has the same type but its own
         * handler, so the two are never confused.
         */
        @Override
        public final void handleEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASSET = 2;
    }
}
