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
 * Each field below has a callback class and a reflector that reads just that one field. Reads go
 * through the object form when there is one, and otherwise through a partial scan of the
 * serialized form.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", buildInfo="nvx-rumi-server 4.0 (raven)", date="2/22/23 10:24 PM")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, typeId=232, vfid=32, ofid=32)
@JsonPropertyOrder({"liveCount","pooledCount","createAllocCount","poolAllocCount","GCDisposeCount","poolDisposeCount","poolLeakCount","pojoLiveCount","pojoPooledCount","pojoCreateAllocCount","pojoPoolAllocCount","pojoGCDisposeCount","pojoPoolDisposeCount","pojoPoolLeakCount","serializerLiveCount","serializerPooledCount","serializerCreateAllocCount","serializerPoolAllocCount","serializerGCDisposeCount","serializerPoolDisposeCount","serializerPoolLeakCount","deserializerLiveCount","deserializerPooledCount","deserializerCreateAllocCount","deserializerPoolAllocCount","deserializerGCDisposeCount","deserializerPoolDisposeCount","deserializerPoolLeakCount","metadataLiveCount","metadataLiveBytes","metadataAllocCount","metadataAllocBytes","metadataGCDisposeCount","metadataGCDisposeBytes","metadataPoolDisposeCount","metadataPoolDisposeBytes","dataLiveCount","dataLiveBytes","dataAllocCount","dataAllocBytes","dataGCDisposeCount","dataGCDisposeBytes","dataPoolDisposeCount","dataPoolDisposeBytes"})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {    
    
    // Callback that picks the metadataGCDisposeCount field out of a serialized node. The reflector
    // below keeps one instance per thread and reuses it, so its state is only valid from one run
    // to the next run on that thread.
    private static final class MetadataGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        
        /**
         * Separate bits, so both states fit in one byte and wasRun and wasSet can be tested
         * independently.
         */
        private static final byte FLG_WASRUN   = 0x1;
        private static final byte FLG_WASSET   = 0x2;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            // Clears both flags so an earlier scan on this thread cannot make this one look found.
            // _value is left alone and means something only when wasSet is true.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleMetadataGCDisposeCount(long val) {
            // Stops the scan once the field is found, so later fields are not decoded. Only this
            // callback sets wasSet. If the serialized form lacks the field, the scan runs to its
            // end and wasSet stays false.
            _value = val; setWasSet(); _deserializer.stop(); 
        }
    }
    // Reflector for metadataGCDisposeCount. It tests, reads, sets and formats the field on any
    // node, whether the node holds an object form or only serialized bytes. The boxed Long lets
    // null stand for absent.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "metadataGCDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        
        // One field deserializer per thread, reused across calls.
        private final ThreadLocal<MetadataGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataGCDisposeCountDeserializer>();
        
        // Each thread creates its own instance lazily, on first use.
        private final MetadataGCDisposeCountDeserializer getFieldDeserializer() {
            MetadataGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataGCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            // When an object form is present, its own has and get accessors answer and no
            // deserializer is used.
            if (node.hasPojo()) {
                return node.hasMetadataGCDisposeCount();
            }
            // With no object form, the field is read by scanning the node's serialized form with
            // this field's callback.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MetadataGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Runs even when the scan throws, so the node's deserializer is always released
                // after a lookup.
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataGCDisposeCount();
            }
            // Precondition: resolveFieldValue must have just returned true for this node on this
            // same thread. run never resets _value, so without that call it holds whatever the
            // thread's last scan found, which may belong to another node.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null Long clears the field. Any other value is unboxed and set, so "absent" and 0
            // stay distinct.
            if (value == null) {
                node.clearMetadataGCDisposeCount();
            } else {
                node.setMetadataGCDisposeCount(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Every call resolves again. With no object form, that means a fresh scan of the
            // serialized bytes.
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Resolves first and reads second. An unset field gives null, not a stale value or 0.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString xstr) {
            // When the field is unset, nothing is appended and false is returned, so callers can
            // tell an absent field from one holding 0.
            if (resolveFieldValue(node)) {
                xstr.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern as MetadataGCDisposeCountDeserializer, for metadataGCDisposeBytes. The scan
    // stops at the field, and wasSet alone says whether _value is meaningful.
    private static final class MetadataGCDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        
        private static final byte FLG_WASRUN   = 0x1;
        private static final byte FLG_WASSET   = 0x2;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleMetadataGCDisposeBytes(long val) {
            _value = val; setWasSet(); _deserializer.stop(); 
        }
    }
    // Reflector for metadataGCDisposeBytes, built the same way. A null value clears the field, and
    // an unset field reads as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataGCDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataGCDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "metadataGCDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        
        // One field deserializer per thread, reused across calls.
        private final ThreadLocal<MetadataGCDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataGCDisposeBytesDeserializer>();
        
        private final MetadataGCDisposeBytesDeserializer getFieldDeserializer() {
            MetadataGCDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataGCDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataGCDisposeBytes();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MetadataGCDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Releases the node's deserializer even if the scan throws.
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataGCDisposeBytes();
            }
            // Valid only right after a true resolveFieldValue for this node on this thread,
            // because _value survives from earlier scans.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearMetadataGCDisposeBytes();
            } else {
                node.setMetadataGCDisposeBytes(value);
            }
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
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString xstr) {
            if (resolveFieldValue(node)) {
                xstr.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern as MetadataGCDisposeCountDeserializer, for metadataPoolDisposeCount.
    private static final class MetadataPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        
        private static final byte FLG_WASRUN   = 0x1;
        private static final byte FLG_WASSET   = 0x2;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleMetadataPoolDisposeCount(long val) {
            _value = val; setWasSet(); _deserializer.stop(); 
        }
    }
    // Reflector for metadataPoolDisposeCount, built the same way. A null value clears the field,
    // and an unset field reads as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "metadataPoolDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        
        // One field deserializer per thread, reused across calls.
        private final ThreadLocal<MetadataPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataPoolDisposeCountDeserializer>();
        
        private final MetadataPoolDisposeCountDeserializer getFieldDeserializer() {
            MetadataPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataPoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataPoolDisposeCount();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MetadataPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Releases the node's deserializer even if the scan throws.
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataPoolDisposeCount();
            }
            // Valid only right after a true resolveFieldValue for this node on this thread,
            // because _value survives from earlier scans.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearMetadataPoolDisposeCount();
            } else {
                node.setMetadataPoolDisposeCount(value);
            }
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
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString xstr) {
            if (resolveFieldValue(node)) {
                xstr.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern as MetadataGCDisposeCountDeserializer, for metadataPoolDisposeBytes.
    private static final class MetadataPoolDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        
        private static final byte FLG_WASRUN   = 0x1;
        private static final byte FLG_WASSET   = 0x2;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleMetadataPoolDisposeBytes(long val) {
            _value = val; setWasSet(); _deserializer.stop(); 
        }
    }
    // Reflector for metadataPoolDisposeBytes, built the same way. A null value clears the field,
    // and an unset field reads as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataPoolDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataPoolDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "metadataPoolDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        
        // One field deserializer per thread, reused across calls.
        private final ThreadLocal<MetadataPoolDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataPoolDisposeBytesDeserializer>();
        
        private final MetadataPoolDisposeBytesDeserializer getFieldDeserializer() {
            MetadataPoolDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataPoolDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataPoolDisposeBytes();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MetadataPoolDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Releases the node's deserializer even if the scan throws.
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataPoolDisposeBytes();
            }
            // Valid only right after a true resolveFieldValue for this node on this thread,
            // because _value survives from earlier scans.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearMetadataPoolDisposeBytes();
            } else {
                node.setMetadataPoolDisposeBytes(value);
            }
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
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString xstr) {
            if (resolveFieldValue(node)) {
                xstr.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern as MetadataGCDisposeCountDeserializer, for dataLiveCount.
    private static final class DataLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
        
        private static final byte FLG_WASRUN   = 0x1;
        private static final byte FLG_WASSET   = 0x2;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleDataLiveCount(long val) {
            _value = val; setWasSet(); _deserializer.stop(); 
        }
    }
    // Reflector for dataLiveCount, built the same way. A null value clears the field, and an unset
    // field reads as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataLiveCount", SrvMonSysMemoryEntityTypeCounters.class, "dataLiveCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        
        // One field deserializer per thread, reused across calls.
        private final ThreadLocal<DataLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<DataLiveCountDeserializer>();
        
        private final DataLiveCountDeserializer getFieldDeserializer() {
            DataLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DataLiveCountDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDataLiveCount();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DataLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Releases the node's deserializer even if the scan throws.
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDataLiveCount();
            }
            // Valid only right after a true resolveFieldValue for this node on this thread,
            // because _value survives from earlier scans.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearDataLiveCount();
            } else {
                node.setDataLiveCount(value);
            }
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
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString xstr) {
            if (resolveFieldValue(node)) {
                xstr.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern as MetadataGCDisposeCountDeserializer, for dataLiveBytes.
    private static final class DataLiveBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        
        private static final byte FLG_WASRUN   = 0x1;
        private static final byte FLG_WASSET   = 0x2;
        
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        @Override
        public final void handleDataLiveBytes(long val) {
            _value = val; setWasSet(); _deserializer.stop(); 
        }
    }
    // Reflector for dataLiveBytes, built the same way. A null value clears the field, and an unset
    // field reads as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataLiveBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataLiveBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataLiveBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        
        // One field deserializer per thread, reused across calls.
        private final ThreadLocal<DataLiveBytesDeserializer> _fieldDeserializer = new ThreadLocal<DataLiveBytesDeserializer>();
        
        private final DataLiveBytesDeserializer getFieldDeserializer() {
            DataLiveBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DataLiveBytesDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDataLiveBytes();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DataLiveBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Releases the node's deserializer even if the scan throws.
                node.disposeDeserializer();
            }
        }
        
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDataLiveBytes();
            }
            // Valid only right after a true resolveFieldValue for this node on this thread,
            // because _value survives from earlier scans.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearDataLiveBytes();
            } else {
                node.setDataLiveBytes(value);
            }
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
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString xstr) {
            if (resolveFieldValue(node)) {
                xstr.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

}
