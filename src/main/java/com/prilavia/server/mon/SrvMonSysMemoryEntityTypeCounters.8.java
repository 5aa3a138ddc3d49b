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
 * Counters for one entity type, grouped by kind: entity, pojo, serializer, deserializer, metadata
 * and data. Each field below has a reflector. It reads the field from the live pojo when there is
 * one, and otherwise straight from the serialized form without building a pojo.
 */
@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=com.prilavia.server.mon.SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId = 232)
@JsonPropertyOrder({
        "liveCount", "pooledCount", "createAllocCount", "poolAllocCount",
        "GCDisposeCount", "poolDisposeCount", "poolLeakCount",
        "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount",
        "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount",
        "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount",
        "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount",
        "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount",
        "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount",
        "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes",
        "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes",
        "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes",
        "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes"
})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {
    
    // Callback that scans a serialized message for poolAllocCount only. The reflector below keeps
    // one instance per thread and reuses it across calls, so every run must reset it.
    private static final class PoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {

        final void run(Deserializer deserializer) {
            // Clear both flags first. Otherwise a WASSET left by an earlier message would report
            // the field as present in a message that lacks it.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Set only after run returns normally. If the scan throws, wasRun stays false.
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        @Override
        public final void handlePoolAllocCount(long val) {
            _value = val;
            setWasSet();
            // Stop the scan as soon as the field is found, so the rest of the message is not
            // walked. If the field is absent this handler never fires and _value keeps whatever an
            // earlier run left there. That is why callers must check wasSet before reading _value.
            _deserializer.stop();
        }

        /**
         * Distinct bits, so both states fit in the one _flags byte.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    }
    
    // Reflector for poolAllocCount. When the field is not set, getValue returns null and hasValue
    // returns false, so "not set" stays distinct from zero.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters,Long> _poolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("poolAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "poolAllocCount", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long val) {
            // A null value clears the field rather than storing zero.
            if (val == null) node.clearPoolAllocCount();
            else node.setPoolAllocCount(val);
        }
        
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // resolveFieldValue must run first. On the serialized path it is what loads _value
            // into this thread's callback, which getResolvedFieldValue then reads.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            // Appends nothing and returns false when the field is not set.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
        
        // Creates the callback lazily, one per thread. The reflector is a shared static, so with a
        // single callback, concurrent readers would overwrite each other's _value between resolve
        // and read.
        private final PoolAllocCountDeserializer getFieldDeserializer() {            
            PoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PoolAllocCountDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            // With a pojo the field is read directly. The serialized scan is only used when no
            // pojo exists.
            if (node.hasPojo()) return node.hasPoolAllocCount();
            else {
                // Borrowed from the node. The finally block returns it even if the scan throws, so
                // every deserializer(true) call is paired with disposeDeserializer().
                final Deserializer msgDeserializer = node.deserializer(true);
                try {
                    PoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(msgDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        // Valid only right after resolveFieldValue returned true for the same node on the same
        // thread. On the serialized path this returns the cached _value, not a fresh read.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getPoolAllocCount();
            else {
                return getFieldDeserializer()._value;
            }
        }
        
        // Per-thread callback for this field only. See getFieldDeserializer.
        private final ThreadLocal<PoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<PoolAllocCountDeserializer>();
    };
    
    // Same single-field scan as PoolAllocCountDeserializer, for GCDisposeCount. Flags are reset on
    // every run, and the scan stops at the first hit.
    private static final class GCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {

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
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        @Override
        public final void handleGCDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    }
    
    // Reflector for the GC dispose count, following the same rules as the poolAllocCount
    // reflector. Null clears the field, absence reads as null or false, and resolve must precede
    // read on the same thread.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters,Long> _gCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("gCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "gCDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long val) {
            if (val == null) node.clearGCDisposeCount();
            else node.setGCDisposeCount(val);
        }
        
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
        
        private final GCDisposeCountDeserializer getFieldDeserializer() {            
            GCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasGCDisposeCount();
            else {
                final Deserializer msgDeserializer = node.deserializer(true);
                try {
                    GCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(msgDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getGCDisposeCount();
            else {
                // Cached by the resolveFieldValue call just before, on this thread.
                return getFieldDeserializer()._value;
            }
        }
        
        private final ThreadLocal<GCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<GCDisposeCountDeserializer>();
    };
    
    // Same single-field scan, for PoolDisposeCount. _value is meaningful only when wasSet is true.
    private static final class PoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {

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
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        @Override
        public final void handlePoolDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    }
    
    // Reflector for poolDisposeCount, with the same resolve-then-read ordering and per-thread
    // callback as above.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters,Long> _poolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("poolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "poolDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long val) {
            if (val == null) node.clearPoolDisposeCount();
            else node.setPoolDisposeCount(val);
        }
        
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
        
        private final PoolDisposeCountDeserializer getFieldDeserializer() {            
            PoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasPoolDisposeCount();
            else {
                final Deserializer msgDeserializer = node.deserializer(true);
                try {
                    PoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(msgDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Always runs, pairing with the deserializer(true) borrow even when the scan
                    // fails.
                    node.disposeDeserializer();
                }
            }
        }
        
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getPoolDisposeCount();
            else {
                return getFieldDeserializer()._value;
            }
        }
        
        private final ThreadLocal<PoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<PoolDisposeCountDeserializer>();
    };
    
    // Same single-field scan, for PoolLeakCount. A fresh message without the field leaves wasSet
    // false.
    private static final class PoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl {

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
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        @Override
        public final void handlePoolLeakCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    }
    
    // Reflector for poolLeakCount, with the same null-clears and absent-reads-as-null rules as the
    // other counters.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters,Long> _poolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("poolLeakCount", SrvMonSysMemoryEntityTypeCounters.class, "poolLeakCount", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long val) {
            if (val == null) node.clearPoolLeakCount();
            else node.setPoolLeakCount(val);
        }
        
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
        
        private final PoolLeakCountDeserializer getFieldDeserializer() {            
            PoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PoolLeakCountDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasPoolLeakCount();
            else {
                final Deserializer msgDeserializer = node.deserializer(true);
                try {
                    PoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(msgDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getPoolLeakCount();
            else {
                return getFieldDeserializer()._value;
            }
        }
        
        private final ThreadLocal<PoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<PoolLeakCountDeserializer>();
    };
    
    // Same single-field scan, for PojoLiveCount.
    private static final class PojoLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {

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
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        @Override
        public final void handlePojoLiveCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    }
    
    // Reflector for pojoLiveCount. The pojo path and the serialized path must agree, so both
    // report absence the same way.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters,Long> _pojoLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("pojoLiveCount", SrvMonSysMemoryEntityTypeCounters.class, "pojoLiveCount", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long val) {
            if (val == null) node.clearPojoLiveCount();
            else node.setPojoLiveCount(val);
        }
        
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
        
        private final PojoLiveCountDeserializer getFieldDeserializer() {            
            PojoLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoLiveCountDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasPojoLiveCount();
            else {
                final Deserializer msgDeserializer = node.deserializer(true);
                try {
                    PojoLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(msgDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getPojoLiveCount();
            else {
                return getFieldDeserializer()._value;
            }
        }
        
        private final ThreadLocal<PojoLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoLiveCountDeserializer>();
    };
    
    // Same single-field scan, for PojoPooledCount.
    private static final class PojoPooledCountDeserializer extends Deserializer.AbstractCallbackImpl {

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
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        @Override
        public final void handlePojoPooledCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    }
    
    // Reflector for pojoPooledCount, with the same per-thread callback and resolve-before-read
    // rule as the other reflectors.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters,Long> _pojoPooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("pojoPooledCount", SrvMonSysMemoryEntityTypeCounters.class, "pojoPooledCount", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long val) {
            if (val == null) node.clearPojoPooledCount();
            else node.setPojoPooledCount(val);
        }
        
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
        
        private final PojoPooledCountDeserializer getFieldDeserializer() {            
            PojoPooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoPooledCountDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasPojoPooledCount();
            else {
                final Deserializer msgDeserializer = node.deserializer(true);
                try {
                    PojoPooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(msgDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getPojoPooledCount();
            else {
                return getFieldDeserializer()._value;
            }
        }
        
        private final ThreadLocal<PojoPooledCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoPooledCountDeserializer>();
    };
    
}
