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

/**
 * Counters for one entity type. The field reflectors below read a single field in one of two ways:
 * from the node's pojo when it has one, or otherwise by scanning the serialized form. The JSON
 * property order listed here fixes the order in which all counters are written.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({"liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes"})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    /**
     * Used to resolve the deserializerLiveCount field from the serialized form.
     */
    private static final class DeserializerLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * The two flags are distinct bits, so one byte records both whether a scan completed and
         * whether the field was found.
         */
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        /**
         * The flags are cleared first because each instance is reused on its thread. Without the
         * reset, a found flag left by an earlier node would report this node's field as present,
         * with the old value. _deserializer must be assigned before run, because the callback
         * stops the scan through it. The run flag is set only if run returns normally, so an
         * exception leaves it false.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((this._flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((this._flags & FLG_WASSET) != 0);
        }

        /**
         * Stopping here ends the scan as soon as this one field is seen, instead of decoding the
         * rest of the entity. If the field never appears in the serialized form, this is never
         * called. wasSet then stays false, and _value keeps whatever an earlier scan stored.
         */
        @Override
        public final void handleDeserializerLiveCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for deserializerLiveCount. Reads go through the pojo when the node has one, and
    // otherwise through a one-field scan of the serialized form. Null stands for an unset field in
    // both directions.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("deserializerLiveCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerLiveCount", Long.class, null) {

        private static final long serialVersionUID = 1L;
        // One holder per thread, so concurrent reads on different threads never share _value or
        // _flags. The holder is reused across nodes on its thread.
        private final ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerLiveCountDeserializer>();

        // Created lazily on the calling thread's first use and kept for every later read on that
        // thread.
        private final SrvMonSysMemoryEntityTypeCounters.DeserializerLiveCountDeserializer getFieldDeserializer() {
           SrvMonSysMemoryEntityTypeCounters.DeserializerLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = (new SrvMonSysMemoryEntityTypeCounters.DeserializerLiveCountDeserializer())));
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. On the serialized path it also leaves the value in
        // this thread's holder. It must therefore run before getResolvedFieldValue on the same
        // thread, with no other resolve in between.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerLiveCount();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                boolean wasSet = false;
                try {
                    SrvMonSysMemoryEntityTypeCounters.DeserializerLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    wasSet = fieldDeserializer.wasSet();
                } finally {
                    // Done in finally so the entity deserializer is released even when the scan
                    // throws.
                    node.disposeDeserializer();
                }
                return wasSet;
            }
        }

        // Only meaningful after resolveFieldValue returned true for this node on this thread.
        // Otherwise the holder may still carry a value from another node or an earlier scan.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerLiveCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long value) {
            // Null clears the field instead of storing zero, so a later hasValue reports it
            // absent.
            if (value == null) {
                e.clearDeserializerLiveCount();
            } else {
                e.setDeserializerLiveCount(value);
            }
            return;
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            // On the serialized path every call runs a fresh scan. A caller that also needs the
            // value should use getValue, which resolves only once.
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Returns null rather than zero when the field is absent, keeping "not set" apart from
            // a real count. For example, a stored count of 0 returns 0L, while an unset field
            // returns null.
            if (resolveFieldValue(node)) {
                return getResolvedFieldValue(node);
            } else {
                return null;
            }
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Appends nothing and returns false when the field is absent, so the caller can tell
            // an untouched target from one holding a written 0.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    // Same single-field scan holder as for deserializerLiveCount, here for
    // deserializerPooledCount. The reset, stop and per-thread reuse rules are identical.
    private static final class DeserializerPooledCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clears flags left by the previous scan on this thread.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((this._flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((this._flags & FLG_WASSET) != 0);
        }

        /**
         * Ends the scan once deserializerPooledCount is read. If the field is absent this never
         * runs and wasSet stays false.
         */
        @Override
        public final void handleDeserializerPooledCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for deserializerPooledCount, with the same pojo-or-scan reads and the same
    // null-means-unset convention.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerPooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("deserializerPooledCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerPooledCount", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerPooledCountDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerPooledCountDeserializer>();

        private final SrvMonSysMemoryEntityTypeCounters.DeserializerPooledCountDeserializer getFieldDeserializer() {
           SrvMonSysMemoryEntityTypeCounters.DeserializerPooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = (new SrvMonSysMemoryEntityTypeCounters.DeserializerPooledCountDeserializer())));
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPooledCount();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                boolean wasSet = false;
                try {
                    SrvMonSysMemoryEntityTypeCounters.DeserializerPooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    wasSet = fieldDeserializer.wasSet();
                } finally {
                    // Releases the entity deserializer even if the scan throws.
                    node.disposeDeserializer();
                }
                return wasSet;
            }
        }

        // Valid only right after a successful resolve for this node on this thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerPooledCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long value) {
            if (value == null) {
                e.clearDeserializerPooledCount();
            } else {
                e.setDeserializerPooledCount(value);
            }
            return;
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (resolveFieldValue(node)) {
                return getResolvedFieldValue(node);
            } else {
                return null;
            }
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    // Single-field scan holder for deserializerCreateAllocCount. Flags are reset on each run
    // because the instance is reused per thread.
    private static final class DeserializerCreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((this._flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((this._flags & FLG_WASSET) != 0);
        }

        /**
         * Stops the scan after this field; an absent field leaves wasSet false.
         */
        @Override
        public final void handleDeserializerCreateAllocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for deserializerCreateAllocCount; null on read or write means the field is unset.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerCreateAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("deserializerCreateAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerCreateAllocCount", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerCreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerCreateAllocCountDeserializer>();

        private final SrvMonSysMemoryEntityTypeCounters.DeserializerCreateAllocCountDeserializer getFieldDeserializer() {
           SrvMonSysMemoryEntityTypeCounters.DeserializerCreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = (new SrvMonSysMemoryEntityTypeCounters.DeserializerCreateAllocCountDeserializer())));
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerCreateAllocCount();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                boolean wasSet = false;
                try {
                    SrvMonSysMemoryEntityTypeCounters.DeserializerCreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    wasSet = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
                return wasSet;
            }
        }

        // Reads the per-thread holder, so resolveFieldValue must have just returned true on this
        // thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerCreateAllocCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long value) {
            if (value == null) {
                e.clearDeserializerCreateAllocCount();
            } else {
                e.setDeserializerCreateAllocCount(value);
            }
            return;
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (resolveFieldValue(node)) {
                return getResolvedFieldValue(node);
            } else {
                return null;
            }
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    // Single-field scan holder for deserializerPoolAllocCount, reused per thread and reset on each
    // run.
    private static final class DeserializerPoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((this._flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((this._flags & FLG_WASSET) != 0);
        }

        /**
         * Stops the scan after this field; an absent field leaves wasSet false.
         */
        @Override
        public final void handleDeserializerPoolAllocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for deserializerPoolAllocCount; null on read or write means the field is unset.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerPoolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("deserializerPoolAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerPoolAllocCount", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerPoolAllocCountDeserializer>();

        private final SrvMonSysMemoryEntityTypeCounters.DeserializerPoolAllocCountDeserializer getFieldDeserializer() {
           SrvMonSysMemoryEntityTypeCounters.DeserializerPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = (new SrvMonSysMemoryEntityTypeCounters.DeserializerPoolAllocCountDeserializer())));
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPoolAllocCount();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                boolean wasSet = false;
                try {
                    SrvMonSysMemoryEntityTypeCounters.DeserializerPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    wasSet = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
                return wasSet;
            }
        }

        // Reads the per-thread holder, so resolveFieldValue must have just returned true on this
        // thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerPoolAllocCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long value) {
            if (value == null) {
                e.clearDeserializerPoolAllocCount();
            } else {
                e.setDeserializerPoolAllocCount(value);
            }
            return;
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (resolveFieldValue(node)) {
                return getResolvedFieldValue(node);
            } else {
                return null;
            }
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    // Single-field scan holder for deserializerGCDisposeCount, reused per thread and reset on each
    // run.
    private static final class DeserializerGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((this._flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((this._flags & FLG_WASSET) != 0);
        }

        /**
         * Stops the scan after this field; an absent field leaves wasSet false.
         */
        @Override
        public final void handleDeserializerGCDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for deserializerGCDisposeCount; null on read or write means the field is unset.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("deserializerGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerGCDisposeCount", Long.class, null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerGCDisposeCountDeserializer>();

        private final SrvMonSysMemoryEntityTypeCounters.DeserializerGCDisposeCountDeserializer getFieldDeserializer() {
           SrvMonSysMemoryEntityTypeCounters.DeserializerGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set((fieldDeserializer = (new SrvMonSysMemoryEntityTypeCounters.DeserializerGCDisposeCountDeserializer())));
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerGCDisposeCount();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                boolean wasSet = false;
                try {
                    SrvMonSysMemoryEntityTypeCounters.DeserializerGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    wasSet = fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
                return wasSet;
            }
        }

        // Reads the per-thread holder, so resolveFieldValue must have just returned true on this
        // thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerGCDisposeCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long value) {
            if (value == null) {
                e.clearDeserializerGCDisposeCount();
            } else {
                e.setDeserializerGCDisposeCount(value);
            }
            return;
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (resolveFieldValue(node)) {
                return getResolvedFieldValue(node);
            } else {
                return null;
            }
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }

    };

    // Single-field scan holder for deserializerPoolDisposeCount, reused per thread and reset on
    // each run.
    private static final class DeserializerPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((this._flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((this._flags & FLG_WASSET) != 0);
        }

        /**
         * Stops the scan after this field; an absent field leaves wasSet false.
         */
        @Override
        public final void handleDeserializerPoolDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
}
