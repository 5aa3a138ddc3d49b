package com.prilavia.server.mon;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.HashMap;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 232)
@JsonPropertyOrder(
{
        "liveCount",
        "pooledCount",
        "createAllocCount",
        "poolAllocCount",
        "GCDisposeCount",
        "poolDisposeCount",
        "poolLeakCount",
        "pojoLiveCount",
        "pojoPooledCount",
        "pojoCreateAllocCount",
        "pojoPoolAllocCount",
        "pojoGCDisposeCount",
        "pojoPoolDisposeCount",
        "pojoPoolLeakCount",
        "serializerLiveCount",
        "serializerPooledCount",
        "serializerCreateAllocCount",
        "serializerPoolAllocCount",
        "serializerGCDisposeCount",
        "serializerPoolDisposeCount",
        "serializerPoolLeakCount",
        "deserializerLiveCount",
        "deserializerPooledCount",
        "deserializerCreateAllocCount",
        "deserializerPoolAllocCount",
        "deserializerGCDisposeCount",
        "deserializerPoolDisposeCount",
        "deserializerPoolLeakCount",
        "metadataLiveCount",
        "metadataLiveBytes",
        "metadataAllocCount",
        "metadataAllocBytes",
        "metadataGCDisposeCount",
        "metadataGCDisposeBytes",
        "metadataPoolDisposeCount",
        "metadataPoolDisposeBytes",
        "dataLiveCount",
        "dataLiveBytes",
        "dataAllocCount",
        "dataAllocBytes",
        "dataGCDisposeCount",
        "dataGCDisposeBytes",
        "dataPoolDisposeCount",
        "dataPoolDisposeBytes"
})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer {
    // Sized for the 44 properties listed in JsonPropertyOrder. HashMap rounds this capacity up to
    // 64, whose resize threshold of 48 holds all 44 entries without rehashing.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?>> _fieldReflectors = new HashMap<>(44);
    private static final boolean _optimizeMemoryUsage;
    // Reads just the dataAllocCount field from serialized form, stopping the deserializer once found.
    private static final class DataAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Distinct bits, so both states fit in one byte: FLG_WASRUN is set after run returns, and
         * FLG_WASSET when the handler sees the field.
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // Flags are reset on every run because the callback is reused on each thread. Without
            // the reset, a wasSet left over from an earlier entity would report the field present
            // on an entity that lacks it. _value itself is not reset, so wasSet is the only guard
            // on it.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            // Set only after run returns normally, so an exception thrown from the deserializer
            // leaves wasRun false.
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        /**
         * Called by the deserializer only when the serialized entity contains dataAllocCount.
         */
        public final void handleDataAllocCount(long val) {
            this._value = val;
            setWasSet();
            // Stopping here skips decoding the fields that follow. If the field is absent, the
            // deserializer runs to the end and wasSet stays false.
            this._deserializer.stop();
        }
    };
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "dataAllocCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // This reflector is one static instance shared by every thread, while the callback keeps
        // per-call state in _value, _flags and _deserializer. Giving each thread its own callback
        // keeps concurrent reads from overwriting each other's results.
        private final ThreadLocal<DataAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<DataAllocCountDeserializer>();
        private final DataAllocCountDeserializer getFieldDeserializer() {
            DataAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            // Created lazily on a thread's first read of this field and reused for every later
            // read on that thread.
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DataAllocCountDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            // When the node has a POJO, presence is taken from it directly and no deserializer is
            // opened.
            if (node.hasPojo()) return node.hasDataAllocCount();
            // Otherwise the field is decoded from the serialized form. The finally disposes the
            // deserializer even when decoding throws, and before the caller reads the resolved
            // value.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        // Must read from the same source resolveFieldValue used: the POJO when there is one,
        // otherwise the value captured by this thread's callback.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getDataAllocCount();
            // Valid only right after resolveFieldValue returned true for this node on this same
            // thread. The callback is per thread, so _value holds whatever the last run on this
            // thread decoded. It is never cleared between runs, so without that call it can be a
            // value from another entity.
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field rather than storing 0.
            if (value == null) node.clearDataAllocCount();
            else node.setDataAllocCount(value);
        }
        // Each call decodes again when there is no POJO; no result is cached across calls.
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node); }
        // Presence is resolved before the value is read, so a missing field yields null rather
        // than 0.
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // When the field is absent, nothing is appended and the target is left unchanged.
            if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
            return false;
        }
    };
    // Reads just the dataAllocBytes field from serialized form, stopping the deserializer once found.
    private static final class DataAllocBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // As for dataAllocCount, the reset keeps a stale wasSet from a previous entity on this
            // thread from leaking into this one.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        public final void handleDataAllocBytes(long val) {
            this._value = val;
            setWasSet();
            // Stops decoding once dataAllocBytes is found; an entity without it runs to the end
            // with wasSet false.
            this._deserializer.stop();
        }
    };
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataAllocBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataAllocBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataAllocBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, since this static reflector is shared and the callback holds
        // per-call state.
        private final ThreadLocal<DataAllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<DataAllocBytesDeserializer>();
        private final DataAllocBytesDeserializer getFieldDeserializer() {
            DataAllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DataAllocBytesDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasDataAllocBytes();
            // The deserializer is always disposed in the finally, including when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataAllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getDataAllocBytes();
            // Only meaningful right after resolveFieldValue returned true on this thread; _value
            // is not cleared between runs.
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) node.clearDataAllocBytes();
            else node.setDataAllocBytes(value);
        }
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node); }
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
            return false;
        }
    };
    // Reads just the dataGCDisposeCount field from serialized form, stopping the deserializer once found.
    private static final class DataGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // As for dataAllocCount, flags are reset so a wasSet from an earlier entity on this
            // thread does not carry over.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        public final void handleDataGCDisposeCount(long val) {
            this._value = val;
            setWasSet();
            // Stops decoding once dataGCDisposeCount is found; if it is absent, wasSet stays
            // false.
            this._deserializer.stop();
        }
    };
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "dataGCDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread callback, because this static reflector is shared across threads.
        private final ThreadLocal<DataGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<DataGCDisposeCountDeserializer>();
        private final DataGCDisposeCountDeserializer getFieldDeserializer() {
            DataGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DataGCDisposeCountDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasDataGCDisposeCount();
            // Disposed in the finally even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getDataGCDisposeCount();
            // Only meaningful right after resolveFieldValue returned true on this thread.
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) node.clearDataGCDisposeCount();
            else node.setDataGCDisposeCount(value);
        }
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node); }
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
            return false;
        }
    };
    // Reads just the dataGCDisposeBytes field from serialized form, stopping the deserializer once found.
    private static final class DataGCDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // Flags are reset so a prior entity's wasSet on this thread does not carry over.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        public final void handleDataGCDisposeBytes(long val) {
            this._value = val;
            setWasSet();
            // Stops decoding once dataGCDisposeBytes is found; if it is absent, wasSet stays
            // false.
            this._deserializer.stop();
        }
    };
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataGCDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataGCDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataGCDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread callback, because this static reflector is shared across threads.
        private final ThreadLocal<DataGCDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<DataGCDisposeBytesDeserializer>();
        private final DataGCDisposeBytesDeserializer getFieldDeserializer() {
            DataGCDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DataGCDisposeBytesDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasDataGCDisposeBytes();
            // Disposed in the finally even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataGCDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getDataGCDisposeBytes();
            // Only meaningful right after resolveFieldValue returned true on this thread.
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) node.clearDataGCDisposeBytes();
            else node.setDataGCDisposeBytes(value);
        }
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node); }
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
            return false;
        }
    };
    // Reads just the dataPoolDisposeCount field from serialized form, stopping the deserializer once found.
    private static final class DataPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // Flags are reset so a prior entity's wasSet on this thread does not carry over.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        public final void handleDataPoolDisposeCount(long val) {
            this._value = val;
            setWasSet();
            // Stops decoding once dataPoolDisposeCount is found; if it is absent, wasSet stays
            // false.
            this._deserializer.stop();
        }
    };
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "dataPoolDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread callback, because this static reflector is shared across threads.
        private final ThreadLocal<DataPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<DataPoolDisposeCountDeserializer>();
        private final DataPoolDisposeCountDeserializer getFieldDeserializer() {
            DataPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DataPoolDisposeCountDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasDataPoolDisposeCount();
            // Disposed in the finally even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getDataPoolDisposeCount();
            // Only meaningful right after resolveFieldValue returned true on this thread.
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) node.clearDataPoolDisposeCount();
            else node.setDataPoolDisposeCount(value);
        }
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node); }
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
            return false;
        }
    };
    // Reads just the dataPoolDisposeBytes field from serialized form, stopping the deserializer once found.
    private static final class DataPoolDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // Flags are reset so a prior entity's wasSet on this thread does not carry over.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        
        public final void handleDataPoolDisposeBytes(long val) {
            this._value = val;
            setWasSet();
            // Stops decoding once dataPoolDisposeBytes is found; if it is absent, wasSet stays
            // false.
            this._deserializer.stop();
        }
    };
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataPoolDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataPoolDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataPoolDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread callback, because this static reflector is shared across threads.
        private final ThreadLocal<DataPoolDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<DataPoolDisposeBytesDeserializer>();
        private final DataPoolDisposeBytesDeserializer getFieldDeserializer() {
            DataPoolDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DataPoolDisposeBytesDeserializer());
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasDataPoolDisposeBytes();
            // Disposed in the finally even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataPoolDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getDataPoolDisposeBytes();
            // Only meaningful right after resolveFieldValue returned true on this thread.
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) node.clearDataPoolDisposeBytes();
            else node.setDataPoolDisposeBytes(value);
        }
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node); }
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
            return false;
        }
    };

}
