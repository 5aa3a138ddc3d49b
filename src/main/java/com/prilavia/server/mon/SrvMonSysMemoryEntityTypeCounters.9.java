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
 * Memory counters for one entity type, covering live, pooled, allocated, disposed and leaked
 * counts for POJOs, serializers, deserializers, metadata and data. JsonPropertyOrder fixes the
 * order the fields appear in JSON. Fields are reached by name through reflectors like those below,
 * each pairing a single-field deserializer callback with a field accessor.
 */
@AdmGenerated(
    encoding= "xbuf",
    compatLevel= "5.0.0",
    admVersion= "nvx-rumi-adm v4.0 (build 468)",
    date= "2/22/23 10:24 PM",
    buildInfo= "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=232)
@JsonPropertyOrder({ "liveCount","pooledCount","createAllocCount","poolAllocCount","GCDisposeCount","poolDisposeCount","poolLeakCount","pojoLiveCount","pojoPooledCount","pojoCreateAllocCount","pojoPoolAllocCount","pojoGCDisposeCount","pojoPoolDisposeCount","pojoPoolLeakCount","serializerLiveCount","serializerPooledCount","serializerCreateAllocCount","serializerPoolAllocCount","serializerGCDisposeCount","serializerPoolDisposeCount","serializerPoolLeakCount","deserializerLiveCount","deserializerPooledCount","deserializerCreateAllocCount","deserializerPoolAllocCount","deserializerGCDisposeCount","deserializerPoolDisposeCount","deserializerPoolLeakCount","metadataLiveCount","metadataLiveBytes","metadataAllocCount","metadataAllocBytes","metadataGCDisposeCount","metadataGCDisposeBytes","metadataPoolDisposeCount","metadataPoolDisposeBytes","dataLiveCount","dataLiveBytes","dataAllocCount","dataAllocBytes","dataGCDisposeCount","dataGCDisposeBytes","dataPoolDisposeCount","dataPoolDisposeBytes" })
public final class SrvMonSysMemoryEntityTypeCounters
  implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    // Callback that extracts the single pojoCreateAllocCount value from a serialized entity. The
    // two flag bits record whether a run completed and whether the field was present during it.
    private static final class PojoCreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * Distinct bits so both states fit in one byte and can be tested independently.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clears both flags before every run. Without this, a field found in an earlier entity
            // would still report wasSet for an entity that lacks it.
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            // Set only after run returns normally. If the deserializer throws, wasRun stays clear.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePojoCreateAllocCount(long value) {
            _value = value;
            setWasSet();
            // Stops the scan as soon as this one field is seen, so a lookup reads the serialized
            // entity only up to this field instead of decoding all of it.
            _deserializer.stop();
        }

    }



    // Reflector for pojoCreateAllocCount. It lets callers read, test, set or append the field by
    // name on any instance, whether it currently holds a POJO or only serialized data.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoCreateAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoCreateAllocCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoCreateAllocCount",
        Long.class,
        null) {

        private static final long serialVersionUID = 1L;
        // One callback per thread per reflector, because the callback holds the captured value and
        // flags between resolve and read. A shared instance would let concurrent readers overwrite
        // each other's result.
        private final ThreadLocal<PojoCreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoCreateAllocCountDeserializer>();

        private PojoCreateAllocCountDeserializer getFieldDeserializer() {
            PojoCreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            // Created on a thread's first lookup and then reused for every later lookup on that
            // thread, so repeated reads allocate no new callback.
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PojoCreateAllocCountDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            // When the object form exists it is the source of truth, and the serialized bytes are
            // not consulted.
            if (node.hasPojo()) {
                return node.hasPojoCreateAllocCount();
            }
            else {
                // With no POJO form, the field is read straight from the serialized form instead
                // of building the whole object.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PojoCreateAllocCountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Runs even if the scan throws, so the node's deserializer is always disposed
                    // after each lookup.
                    node.disposeDeserializer();
                }
            }
        }

        // Only valid right after resolveFieldValue returned true for the same node on this same
        // thread. In the serialized case it returns whatever this thread's callback last captured,
        // which could come from another node if the two calls are split apart or interleaved with
        // another lookup.
        private long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoCreateAllocCount();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field, so later hasValue calls report false. Any other value
            // is unboxed to long and set.
            if (value == null) {
                node.clearPojoCreateAllocCount();
            }
            else {
                node.setPojoCreateAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Each call re-resolves the field; in the serialized case that means a fresh scan, not
            // a cached answer.
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // resolveFieldValue must run first. It both answers whether the field is present and,
            // when there is no POJO, loads the value that getResolvedFieldValue then reads. An
            // absent field yields null rather than 0.
            return this.resolveFieldValue(node) ?this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Appends nothing and returns false when the field is absent, so callers can tell an
            // absent field from a zero value.
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
            return false;
            }
        }

    };


    // Same single-field callback pattern, for pojoPoolAllocCount. The flags are reset on each run
    // and the scan stops once the field is found.
    private static final class PojoPoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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
        public final void handlePojoPoolAllocCount(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }

    }



    // Reflector for pojoPoolAllocCount. It keeps one callback per thread, and
    // getResolvedFieldValue is only meaningful straight after a successful resolveFieldValue on
    // the same thread.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPoolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoPoolAllocCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoPoolAllocCount",
        Long.class,
        null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PojoPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoPoolAllocCountDeserializer>();

        private PojoPoolAllocCountDeserializer getFieldDeserializer() {
            PojoPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PojoPoolAllocCountDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPojoPoolAllocCount();
            }
            else {
                // The node's deserializer is disposed in the finally block even when the scan
                // throws.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PojoPoolAllocCountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoPoolAllocCount();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearPojoPoolAllocCount();
            }
            else {
                node.setPojoPoolAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node) ?this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
            return false;
            }
        }

    };


    // Single-field callback for pojoGCDisposeCount. wasSet stays false when the serialized entity
    // does not carry this field.
    private static final class PojoGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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
        public final void handlePojoGCDisposeCount(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }

    }



    // Reflector for pojoGCDisposeCount. Passing null to setValue clears the field, and getValue
    // returns null rather than 0 when the field is absent.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoGCDisposeCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoGCDisposeCount",
        Long.class,
        null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PojoGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoGCDisposeCountDeserializer>();

        private PojoGCDisposeCountDeserializer getFieldDeserializer() {
            PojoGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PojoGCDisposeCountDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPojoGCDisposeCount();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PojoGCDisposeCountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoGCDisposeCount();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearPojoGCDisposeCount();
            }
            else {
                node.setPojoGCDisposeCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node) ?this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
            return false;
            }
        }

    };


    // Single-field callback for pojoPoolDisposeCount. The value is captured and the scan stopped
    // on the first occurrence of the field.
    private static final class PojoPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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
        public final void handlePojoPoolDisposeCount(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }

    }



    // Reflector for pojoPoolDisposeCount. A POJO, when present, is read directly; otherwise the
    // serialized form is scanned on every lookup.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoPoolDisposeCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoPoolDisposeCount",
        Long.class,
        null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PojoPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoPoolDisposeCountDeserializer>();

        private PojoPoolDisposeCountDeserializer getFieldDeserializer() {
            PojoPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PojoPoolDisposeCountDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPojoPoolDisposeCount();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PojoPoolDisposeCountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoPoolDisposeCount();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearPojoPoolDisposeCount();
            }
            else {
                node.setPojoPoolDisposeCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node) ?this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
            return false;
            }
        }

    };


    // Single-field callback for pojoPoolLeakCount. Flags are cleared at the start of each run so
    // results never carry over between entities.
    private static final class PojoPoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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
        public final void handlePojoPoolLeakCount(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }

    }



    // Reflector for pojoPoolLeakCount. It follows the same resolve-then-read order, so the two
    // steps must stay on one thread and back to back.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPoolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoPoolLeakCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoPoolLeakCount",
        Long.class,
        null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PojoPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoPoolLeakCountDeserializer>();

        private PojoPoolLeakCountDeserializer getFieldDeserializer() {
            PojoPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PojoPoolLeakCountDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPojoPoolLeakCount();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PojoPoolLeakCountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoPoolLeakCount();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearPojoPoolLeakCount();
            }
            else {
                node.setPojoPoolLeakCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node) ?this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
            return false;
            }
        }

    };


    // Single-field callback for serializerLiveCount. The value is captured and the scan stopped as
    // soon as the field is found.
    private static final class SerializerLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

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
        public final void handleSerializerLiveCount(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }

    }



    // Reflector for serializerLiveCount. Its per-thread callback keeps concurrent lookups from
    // sharing captured state.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "serializerLiveCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "serializerLiveCount",
        Long.class,
        null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SerializerLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerLiveCountDeserializer>();

        private SerializerLiveCountDeserializer getFieldDeserializer() {
            SerializerLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SerializerLiveCountDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerLiveCount();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SerializerLiveCountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getSerializerLiveCount();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearSerializerLiveCount();
            }
            else {
                node.setSerializerLiveCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node) ?this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Returns false and appends nothing when the field is absent, so an absent field is
            // distinguishable from zero.
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
            return false;
            }
        }

    };

}
