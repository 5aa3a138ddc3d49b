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
 * A pooled counters entity whose fields can be read either from the populated object or from its
 * serialized form. Each field below has a reflector that resolves one counter without building the
 * whole object.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder({ 
    "liveCount","pooledCount","createAllocCount","poolAllocCount","GCDisposeCount","poolDisposeCount","poolLeakCount","pojoLiveCount","pojoPooledCount","pojoCreateAllocCount","pojoPoolAllocCount","pojoGCDisposeCount","pojoPoolDisposeCount","pojoPoolLeakCount","serializerLiveCount","serializerPooledCount","serializerCreateAllocCount","serializerPoolAllocCount","serializerGCDisposeCount","serializerPoolDisposeCount","serializerPoolLeakCount","deserializerLiveCount","deserializerPooledCount","deserializerCreateAllocCount","deserializerPoolAllocCount","deserializerGCDisposeCount","deserializerPoolDisposeCount","deserializerPoolLeakCount","metadataLiveCount","metadataLiveBytes","metadataAllocCount","metadataAllocBytes","metadataGCDisposeCount","metadataGCDisposeBytes","metadataPoolDisposeCount","metadataPoolDisposeBytes","dataLiveCount","dataLiveBytes","dataAllocCount","dataAllocBytes","dataGCDisposeCount","dataGCDisposeBytes","dataPoolDisposeCount","dataPoolDisposeBytes"
    })
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {

    // ** Field reflector for SerializerPooledCount
    
    private final static class SerializerPooledCountDeserializer extends Deserializer.AbstractCallbackImpl { 
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Clears both flags first because the callback is reused for every scan on this
            // thread. Without the reset, a value found for an earlier node would still report
            // wasSet for a node that lacks the field.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked only after the deserializer returns. If the run throws, the flag stays clear.
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Stores the value, marks it as found and stops the scan at once, so the rest of the
         * serialized entity is never decoded. Both flag bits are held in one byte because the
         * constants are distinct bits.
         */
        @Override public final void handleSerializerPooledCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    // Reflector for serializerPooledCount. It is shared across all instances and threads, and its
    // per-call state lives in the thread-local callback.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPooledCountReflector = 
        new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("serializerPooledCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerPooledCount", Long.class, null) {
            
            private static final long serialVersionUID = 1L;
            
            // Holds one callback per thread because the callback keeps mutable state (_value,
            // _flags, _deserializer). The reflector is a static shared by all instances, so
            // threads sharing one callback would overwrite each other's results between the scan
            // and the read.
            private final ThreadLocal<SerializerPooledCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerPooledCountDeserializer>();

            private final SerializerPooledCountDeserializer getFieldDeserializer() {
                SerializerPooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SerializerPooledCountDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                // When the object form is present it is used directly, without any scan. Otherwise
                // the field is found by scanning the serialized form, which avoids building the
                // whole object just to read one counter.
                if (node.hasPojo()) {
                    return node.hasSerializerPooledCount();
                }
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerPooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // False means the scan ended without meeting this field, so the field is
                    // absent from the serialized form.
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Always hands the deserializer back, even when the scan throws. The found
                    // value is a primitive already copied into the callback, so it can still be
                    // read after disposal.
                    node.disposeDeserializer();
                }
            }
            
            private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.getSerializerPooledCount();
                }
                // Reads the value the last resolveFieldValue call left in this thread's callback.
                // It is only correct right after resolveFieldValue returned true for the same node
                // on the same thread. Any other call returns whatever an earlier scan stored.
                // getValue and appendValueTo keep that order.
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                // A null value clears the field rather than storing a default. Any non-null value
                // is unboxed and set.
                if (value == null) {
                    node.clearSerializerPooledCount();
                }
                else {
                    node.setSerializerPooledCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                // Returns null when the field is absent, and otherwise the boxed counter. Each
                // call runs a fresh scan when there is no object form.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            
            @Override
            public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                // Leaves the target unchanged and returns false when the field is absent.
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // ** Field reflector for SerializerCreateAllocCount
    
    private final static class SerializerCreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl { 
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // The reset is needed for the same reuse-per-thread reason as above.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Same early stop as the pooled-count callback: the scan ends as soon as
         * serializerCreateAllocCount is found.
         */
        @Override public final void handleSerializerCreateAllocCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerCreateAllocCountReflector = 
        new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("serializerCreateAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerCreateAllocCount", Long.class, null) {
            
            private static final long serialVersionUID = 1L;
            
            // One callback per thread, because its fields change on every scan.
            private final ThreadLocal<SerializerCreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerCreateAllocCountDeserializer>();

            private final SerializerCreateAllocCountDeserializer getFieldDeserializer() {
                SerializerCreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SerializerCreateAllocCountDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.hasSerializerCreateAllocCount();
                }
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerCreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Released on every path, including when the scan throws.
                    node.disposeDeserializer();
                }
            }
            
            private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.getSerializerCreateAllocCount();
                }
                // This value is only valid right after a successful resolveFieldValue for the same
                // node on this thread.
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                // A null value clears the field.
                if (value == null) {
                    node.clearSerializerCreateAllocCount();
                }
                else {
                    node.setSerializerCreateAllocCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            
            @Override
            public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // ** Field reflector for SerializerPoolAllocCount
    
    private final static class SerializerPoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl { 
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Resets the flags so a previous node's result does not carry over.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Stops the scan once serializerPoolAllocCount is seen, so the remaining fields are never
         * decoded.
         */
        @Override public final void handleSerializerPoolAllocCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPoolAllocCountReflector = 
        new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("serializerPoolAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerPoolAllocCount", Long.class, null) {
            
            private static final long serialVersionUID = 1L;
            
            // Per-thread callback, because the shared static reflector cannot hold scan state.
            private final ThreadLocal<SerializerPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerPoolAllocCountDeserializer>();

            private final SerializerPoolAllocCountDeserializer getFieldDeserializer() {
                SerializerPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SerializerPoolAllocCountDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.hasSerializerPoolAllocCount();
                }
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Always disposed, even if the scan fails.
                    node.disposeDeserializer();
                }
            }
            
            private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.getSerializerPoolAllocCount();
                }
                // Stale unless resolveFieldValue just returned true for this node on this thread.
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                // A null value clears the field rather than setting zero.
                if (value == null) {
                    node.clearSerializerPoolAllocCount();
                }
                else {
                    node.setSerializerPoolAllocCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            
            @Override
            public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // ** Field reflector for SerializerGCDisposeCount
    
    private final static class SerializerGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl { 
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // The flags are cleared for each reuse of this thread's callback.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Stops scanning once serializerGCDisposeCount is delivered.
         */
        @Override public final void handleSerializerGCDisposeCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerGCDisposeCountReflector = 
        new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("serializerGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerGCDisposeCount", Long.class, null) {
            
            private static final long serialVersionUID = 1L;
            
            // Per-thread callback state for the shared reflector.
            private final ThreadLocal<SerializerGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerGCDisposeCountDeserializer>();

            private final SerializerGCDisposeCountDeserializer getFieldDeserializer() {
                SerializerGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SerializerGCDisposeCountDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.hasSerializerGCDisposeCount();
                }
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Released whether or not the scan completes.
                    node.disposeDeserializer();
                }
            }
            
            private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.getSerializerGCDisposeCount();
                }
                // Depends on resolveFieldValue having just succeeded for this node on the same
                // thread.
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                // A null value clears the field.
                if (value == null) {
                    node.clearSerializerGCDisposeCount();
                }
                else {
                    node.setSerializerGCDisposeCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            
            @Override
            public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // ** Field reflector for SerializerPoolDisposeCount
    
    private final static class SerializerPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl { 
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Reset so that wasSet reflects only this scan.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Ends the scan at serializerPoolDisposeCount.
         */
        @Override public final void handleSerializerPoolDisposeCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPoolDisposeCountReflector = 
        new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("serializerPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerPoolDisposeCount", Long.class, null) {
            
            private static final long serialVersionUID = 1L;
            
            // One callback per thread, for the same reason as the other reflectors.
            private final ThreadLocal<SerializerPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerPoolDisposeCountDeserializer>();

            private final SerializerPoolDisposeCountDeserializer getFieldDeserializer() {
                SerializerPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SerializerPoolDisposeCountDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.hasSerializerPoolDisposeCount();
                }
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Disposed on every exit path.
                    node.disposeDeserializer();
                }
            }
            
            private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.getSerializerPoolDisposeCount();
                }
                // Valid only directly after a successful resolveFieldValue on this thread.
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                // A null value clears the field.
                if (value == null) {
                    node.clearSerializerPoolDisposeCount();
                }
                else {
                    node.setSerializerPoolDisposeCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            
            @Override
            public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // ** Field reflector for SerializerPoolLeakCount
    
    private final static class SerializerPoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl { 
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Reset so that wasSet reflects only this scan.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Ends the scan at serializerPoolLeakCount.
         */
        @Override public final void handleSerializerPoolLeakCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPoolLeakCountReflector = 
        new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("serializerPoolLeakCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerPoolLeakCount", Long.class, null) {
            
            private static final long serialVersionUID = 1L;
            
            // Per-thread callback, because its value and flags change with every scan.
            private final ThreadLocal<SerializerPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerPoolLeakCountDeserializer>();

            private final SerializerPoolLeakCountDeserializer getFieldDeserializer() {
                SerializerPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SerializerPoolLeakCountDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.hasSerializerPoolLeakCount();
                }
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerPoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Disposed on every exit path, including exceptions.
                    node.disposeDeserializer();
                }
            }
            
            private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.getSerializerPoolLeakCount();
                }
                // Valid only directly after resolveFieldValue returned true for this node on this
                // thread.
                return getFieldDeserializer()._value;
            }
            
            @Override
            public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                // A null value clears the field, and a non-null one is unboxed.
                if (value == null) {
                    node.clearSerializerPoolLeakCount();
                }
                else {
                    node.setSerializerPoolLeakCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            
            @Override
            public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
}
