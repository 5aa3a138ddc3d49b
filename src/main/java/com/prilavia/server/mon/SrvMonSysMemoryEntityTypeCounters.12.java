package com.prilavia.server.mon;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * Provides in-memory counts and bytes for a specific entity type.
 */
@AdmGenerated(
        encoding = "xbuf", 
        compatLevel = "5.0.0", 
        admVersion = "nvx-rumi-adm v4.0 (build 468)",
        date = "2/22/23 10:24 PM",
        buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
        factoryClass = SrvMonHeartbeatFactory.class,
        vfid = 32,
        ofid = 32,
        typeId = 232
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = {"liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes"})
@SuppressWarnings("unused")
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    // Reads the deserializerPoolDisposeCount field from a node's serialized form without building
    // its POJO. One instance is reused per thread, so its state holds only the last lookup made on
    // that thread.
    private static final class DeserializerPoolDisposeCountDeserializer extends com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer.AbstractCallbackImpl {
    
        private long _value;
        private com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer _deserializer;
    
        /**
         * WASRUN and WASSET are separate bits in one byte, so a run that finishes without meeting
         * the field reads as run but not set.
         */
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Resets the flags and runs the given deserializer with this object as the callback. The
         * flags must be cleared before each pass, or a previous node's WASSET bit would make a
         * missing field look present.
         */
        final void run(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            _flags = 0;
            // This must be stored before deserializer.run, because the handler calls stop() on it
            // from inside that call.
            _deserializer = deserializer;
            deserializer.run(this);
            // WASRUN is set only after deserializer.run returns, so it stays clear if the pass
            // throws.
            setWasRun();
        }
        
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
    
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        /**
         * Fires only when the pass reaches this field. The handler records the value and marks it
         * set before calling stop() on the same deserializer. If the field never appears, _value
         * keeps whatever the last lookup left there.
         */
        @Override
        public final void handleDeserializerPoolDisposeCount(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // A static, shared accessor for deserializerPoolDisposeCount. It exposes the long field as a
    // nullable Long, where null means "not set" rather than zero.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long> _deserializerPoolDisposeCountReflector = new com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long>("deserializerPoolDisposeCount", com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.class, "deserializerPoolDisposeCount", Long.class, null) {
        private final static long serialVersionUID = 1L;
        // The field reader keeps mutable _value and _flags and this accessor is static. Each
        // thread therefore gets its own reader, so concurrent lookups never overwrite each other's
        // result.
        private final ThreadLocal<DeserializerPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerPoolDisposeCountDeserializer>();
        private final DeserializerPoolDisposeCountDeserializer getFieldDeserializer() {
            DeserializerPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DeserializerPoolDisposeCountDeserializer());
            return fieldDeserializer;
        }
    
        // Reports whether the field is present. With a POJO it asks the node directly. Otherwise
        // it scans the serialized form, and a true result leaves the value in this thread's reader
        // for getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPoolDisposeCount();
            } else {
                // The deserializer taken here is paired with disposeDeserializer in the finally
                // block on every path, including when the scan throws.
                com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer entityDeserializer = node.deserializer(true);            
                try {
                    DeserializerPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // wasSet is the answer, not wasRun: a completed scan may still have found no
                    // value.
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }        
        }
    
        // This is valid only right after resolveFieldValue returned true for the same node on the
        // same thread. In the serialized case it reads the reader's _value, which is stale or
        // meaningless otherwise.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerPoolDisposeCount();
            } else {
                // No second scan is done here; it relies on the scan just made by
                // resolveFieldValue.
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field rather than storing zero, so getValue after
            // setValue(null) returns null again.
            if (value == null) {
                node.clearDeserializerPoolDisposeCount();
            } else {
                node.setDeserializerPoolDisposeCount(value);
            }
        }
        
        @Override
        public final boolean hasValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {         
            // The order matters: resolve first, then read. A reversed or skipped resolve would
            // return the previous lookup's value. An absent field yields null, never 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }  
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, com.prilavia.lang.XString target) {
            // When the field is absent, nothing is appended and the method returns false, so the
            // caller can tell absent from a written value.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    
    // Same single-field reader as above, for deserializerPoolLeakCount. It is reused per thread,
    // and its flags reset on every run.
    private final static class DeserializerPoolLeakCountDeserializer extends com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer.AbstractCallbackImpl {
    
        private long _value;
        private com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer _deserializer;
    
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            // The handler calls stop() on the _deserializer set just above, so the assignment must
            // stay ahead of this call.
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
        public final void handleDeserializerPoolLeakCount(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Shared Long accessor for deserializerPoolLeakCount, where null means not set. Each thread
    // uses its own reader through the ThreadLocal below.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long> _deserializerPoolLeakCountReflector = new com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long>("deserializerPoolLeakCount", com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.class, "deserializerPoolLeakCount", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<DeserializerPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerPoolLeakCountDeserializer>();
        private final DeserializerPoolLeakCountDeserializer getFieldDeserializer() {
            DeserializerPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DeserializerPoolLeakCountDeserializer());
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPoolLeakCount();
            } else {
                // Paired with disposeDeserializer in finally, so it is released even if the scan
                // throws.
                com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer entityDeserializer = node.deserializer(true);            
                try {
                    DeserializerPoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }        
        }
    
        // In the serialized case the value comes from the last resolveFieldValue on this thread.
        // Call it only after that returned true for the same node.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerPoolLeakCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null clears the field instead of storing zero.
            if (value == null) {
                node.clearDeserializerPoolLeakCount();
            } else {
                node.setDeserializerPoolLeakCount(value);
            }
        }
        
        @Override
        public final boolean hasValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {         
            // Resolving before reading is required. Absent gives null, not 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }  
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    
    // Single-field reader for metadataLiveCount. It has the same per-thread reuse and the same
    // reset of WASRUN and WASSET on each run.
    private final static class MetadataLiveCountDeserializer extends com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer.AbstractCallbackImpl {
    
        private long _value;
        private com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer _deserializer;
    
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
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
        public final void handleMetadataLiveCount(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Shared Long accessor for metadataLiveCount. Null means the field is not set.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long> _metadataLiveCountReflector = new com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long>("metadataLiveCount", com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.class, "metadataLiveCount", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<MetadataLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataLiveCountDeserializer>();
        private final MetadataLiveCountDeserializer getFieldDeserializer() {
            MetadataLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MetadataLiveCountDeserializer());
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataLiveCount();
            } else {
                // Released in finally on every path, including a throwing scan.
                com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer entityDeserializer = node.deserializer(true);            
                try {
                    MetadataLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }        
        }
    
        // This reads the result of the preceding resolveFieldValue on this thread when there is no
        // POJO. It is meaningless unless that call returned true.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataLiveCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null maps to clear, so a later getValue returns null rather than 0.
            if (value == null) {
                node.clearMetadataLiveCount();
            } else {
                node.setMetadataLiveCount(value);
            }
        }
        
        @Override
        public final boolean hasValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {         
            // Resolve must come first, or the value left from an earlier lookup would be returned.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }  
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    
    // Single-field reader for metadataLiveBytes. The pattern is the same: flags are cleared per
    // run, and stop() is called once the field is handled.
    private final static class MetadataLiveBytesDeserializer extends com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer.AbstractCallbackImpl {
    
        private long _value;
        private com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer _deserializer;
    
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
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
        public final void handleMetadataLiveBytes(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Shared Long accessor for metadataLiveBytes. Each thread has its own reader, so lookups on
    // different threads do not clash.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long> _metadataLiveBytesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long>("metadataLiveBytes", com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.class, "metadataLiveBytes", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<MetadataLiveBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataLiveBytesDeserializer>();
        private final MetadataLiveBytesDeserializer getFieldDeserializer() {
            MetadataLiveBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MetadataLiveBytesDeserializer());
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataLiveBytes();
            } else {
                // Paired with disposeDeserializer in finally.
                com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer entityDeserializer = node.deserializer(true);            
                try {
                    MetadataLiveBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }        
        }
    
        // Valid only after a true resolveFieldValue for this node on this thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataLiveBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearMetadataLiveBytes();
            } else {
                node.setMetadataLiveBytes(value);
            }
        }
        
        @Override
        public final boolean hasValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {         
            // Absent returns null, not 0, and resolving comes before reading.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }  
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    
    // Single-field reader for metadataAllocCount, with the same per-thread reuse and per-run
    // reset.
    private final static class MetadataAllocCountDeserializer extends com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer.AbstractCallbackImpl {
    
        private long _value;
        private com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer _deserializer;
    
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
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
        public final void handleMetadataAllocCount(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Shared Long accessor for metadataAllocCount. Null means not set.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long> _metadataAllocCountReflector = new com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long>("metadataAllocCount", com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.class, "metadataAllocCount", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<MetadataAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataAllocCountDeserializer>();
        private final MetadataAllocCountDeserializer getFieldDeserializer() {
            MetadataAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MetadataAllocCountDeserializer());
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataAllocCount();
            } else {
                // Released in finally even if the scan throws.
                com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer entityDeserializer = node.deserializer(true);            
                try {
                    MetadataAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }        
        }
    
        // In the serialized case this depends on the preceding resolveFieldValue on the same
        // thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataAllocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearMetadataAllocCount();
            } else {
                node.setMetadataAllocCount(value);
            }
        }
        
        @Override
        public final boolean hasValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {         
            // Resolving before reading is required. Absent gives null.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }  
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    
    // Single-field reader for metadataAllocBytes, with the same per-thread reuse and per-run
    // reset.
    private final static class MetadataAllocBytesDeserializer extends com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer.AbstractCallbackImpl {
    
        private long _value;
        private com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer _deserializer;
    
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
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
        public final void handleMetadataAllocBytes(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Shared Long accessor for metadataAllocBytes. Null means not set, and each thread has its own
    // reader.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long> _metadataAllocBytesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long>("metadataAllocBytes", com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.class, "metadataAllocBytes", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<MetadataAllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataAllocBytesDeserializer>();
        private final MetadataAllocBytesDeserializer getFieldDeserializer() {
            MetadataAllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MetadataAllocBytesDeserializer());
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataAllocBytes();
            } else {
                // Paired with disposeDeserializer in finally on every path.
                com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer entityDeserializer = node.deserializer(true);            
                try {
                    MetadataAllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }        
        }
    
        // This reads the value captured by the preceding resolveFieldValue on this thread when the
        // node has no POJO.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataAllocBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        
        @Override
        public final void setValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearMetadataAllocBytes();
            } else {
                node.setMetadataAllocBytes(value);
            }
        }
        
        @Override
        public final boolean hasValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {         
            // Resolving before reading is required. Absent gives null, not 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }  
        
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    
}
