package com.prilavia.server.mon.cnc;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.server.mon.common.SrvMonXvmHeader;

/**
 * Generated class representing a Trace Record entry
 */
@AdmGenerated(
        encoding = "xbuf", 
        compatLevel = "5.0.0", 
        admVersion = "nvx-rumi-adm v4.0 (build 468)", 
        date = "2/22/23 10:24 PM", 
        buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
        factoryClass = com.prilavia.server.mon.cnc.SrvMonCncFactory.class, 
        vfid = 36, 
        ofid = 36, 
        typeId = 5)
@JsonPropertyOrder({"level","threadId","timestamp","legacy","traceSeqNo","xvmHeader","trace","tracerName","processId","xvmName","hostAddress","hostName"})
public final class SrvMonTraceRecord extends com.prilavia.rog.impl.RogNode implements ISrvMonTraceRecord, com.prilavia.io.IIOBufferBackedEntity
    , com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector
    , com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonTraceRecord>, AdmRuntime.BufferSizer {

    // Pulls the single "legacy" value out of a serialized record. The callback stops the
    // deserializer as soon as the field is seen, so the scan ends early and the rest of the record
    // is never decoded.
    private static final class LegacyDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
    
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) { 
            // The flags are cleared first, so a wasSet() result from an earlier record cannot leak
            // into this run. WASRUN is only set after deserializer.run returns, which means an
            // exception thrown during the scan leaves it unset.
            _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }
    
        public final void handleLegacy(boolean val) {
            this._value = val;
            setWasSet();
            // The scan stops here because one field is all that is needed. Without this stop, the
            // whole remaining record would be walked on every reflective read.
            _deserializer.stop();
        }
    }
    
    // Reflector for the optional "legacy" field. It answers has/get/append either from the
    // populated object, when there is one, or by scanning the serialized buffer for just this one
    // field.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, Boolean> _legacyReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, Boolean>("legacy", SrvMonTraceRecord.class, "legacy", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        // There is one scratch deserializer per thread. The reflector is a static shared across
        // all records, so a single shared instance would let concurrent readers overwrite each
        // other's _value and _flags.
        private final ThreadLocal<LegacyDeserializer> _fieldDeserializer = new ThreadLocal<LegacyDeserializer>();
        private final LegacyDeserializer getFieldDeserializer() {
            LegacyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LegacyDeserializer());
            }
            return fieldDeserializer;
        }
        // Returns whether the field is present. On the buffer path it also leaves the decoded
        // value in this thread's field deserializer, and getResolvedFieldValue reads it from
        // there. The two calls must therefore happen back to back on the same thread, with no
        // other read of this field in between.
        private final boolean resolveFieldValue(SrvMonTraceRecord node) {
            // If the record is already populated as an object, its own has-flag is used and the
            // buffer is never touched.
            if (node.hasPojo())
                return node.hasLegacy();
    
            // The finally block always disposes the entity deserializer, even when the callback
            // throws. Without it, the node would keep a deserializer checked out after the scan
            // ends.
            Deserializer entityDeserializer = node.deserializer(true);
            try { 
                LegacyDeserializer fieldDeserializer = getFieldDeserializer();
                // wasSet() is false when the field is absent from the buffer. In that case _value
                // still holds whatever an earlier record left behind, so callers must not read it.
                fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
            } finally { node.disposeDeserializer();
            }
        }
        private final boolean getResolvedFieldValue(SrvMonTraceRecord node) {
            // On the buffer path this returns the value cached by the last resolveFieldValue on
            // this thread. Calling it without a preceding resolve returns a stale value.
            return node.hasPojo() ? node.getLegacy() : getFieldDeserializer()._value;
        }
        // A null argument clears the field instead of storing a value, so a later hasValue reports
        // false rather than returning a default of false.
        public void setValue(SrvMonTraceRecord node, Boolean value) {
            if (value == null) {
                node.clearLegacy();
            } else {
                node.setLegacy(value);
            }
        }
        public boolean hasValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node);
        }
        public Boolean getValue(SrvMonTraceRecord node) {
            // Returns null when the field is absent, which keeps "unset" distinct from an explicit
            // false.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        // Returns false and leaves target unchanged when the field is absent.
        public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };
    
    // Single-field scanner for "traceSeqNo". It follows the same stop-on-first-hit pattern as the
    // legacy scanner.
    private static final class TraceSeqNoDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
    
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * The flags are reset on every run, so a result cannot carry over from the previous record
         * scanned on this thread.
         */
        final void run(final Deserializer deserializer) { 
            _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }
    
        public final void handleTraceSeqNo(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflector for the optional "traceSeqNo" field. An unset value is reported as null, not 0.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, Long> _traceSeqNoReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, Long>("traceSeqNo", SrvMonTraceRecord.class, "traceSeqNo", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread scratch scanner, because this static reflector is shared by all records and
        // threads.
        private final ThreadLocal<TraceSeqNoDeserializer> _fieldDeserializer = new ThreadLocal<TraceSeqNoDeserializer>();
        private final TraceSeqNoDeserializer getFieldDeserializer() {
            TraceSeqNoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TraceSeqNoDeserializer());
            }
            return fieldDeserializer;
        }
        // On the buffer path this caches the decoded value in the thread's scanner for the
        // getResolvedFieldValue call that immediately follows.
        private final boolean resolveFieldValue(SrvMonTraceRecord node) {
            if (node.hasPojo())
                return node.hasTraceSeqNo();
    
            Deserializer entityDeserializer = node.deserializer(true);
            try { 
                TraceSeqNoDeserializer fieldDeserializer = getFieldDeserializer();
                // If the field is absent, _value keeps the previous record's number. Only wasSet()
                // makes it meaningful.
                fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
            } finally { node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonTraceRecord node) {
            return node.hasPojo() ? node.getTraceSeqNo() : getFieldDeserializer()._value;
        }
        // Null clears the field. Any non-null Long is unboxed and stored.
        public void setValue(SrvMonTraceRecord node, Long value) {
            if (value == null) {
                node.clearTraceSeqNo();
            } else {
                node.setTraceSeqNo(value);
            }
        }
        public boolean hasValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node);
        }
        public Long getValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };
    
    // Single-field scanner for the nested "xvmHeader". The header object is created once per
    // scanner and refilled in place on each hit, so no new object is allocated per read.
    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
    
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) { 
            _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }
    
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            // The nested header is decoded into the reused _value. Anything that keeps the
            // returned reference sees it overwritten by the next scan on this thread.
            this._value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflector for the nested "xvmHeader" field. On the buffer path, getValue returns the
    // thread's reused header instance and not a new object.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, SrvMonXvmHeader> _xvmHeaderReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, SrvMonXvmHeader>("xvmHeader", SrvMonTraceRecord.class, "xvmHeader", SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTraceRecord node) {
            if (node.hasPojo())
                return node.hasXvmHeader();
    
            Deserializer entityDeserializer = node.deserializer(true);
            try { 
                XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                // When the header is absent, the reused instance still holds the last decoded
                // header. Only wasSet() tells the two cases apart.
                fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
            } finally { node.disposeDeserializer();
            }
        }
        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonTraceRecord node) {
            // On the object path this returns the record's own header. On the buffer path it
            // returns the per-thread scratch copy.
            return node.hasPojo() ? node.getXvmHeader() : getFieldDeserializer()._value;
        }
        public void setValue(SrvMonTraceRecord node, SrvMonXvmHeader value) {
            if (value == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(value);
            }
        }
        public boolean hasValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node);
        }
        public SrvMonXvmHeader getValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
            // Appending to a string is not supported for this nested field; every call throws.
            throw new UnsupportedOperationException();
        }
    };
    
    // Single-field scanner for "trace". The text is copied into an XString that is reused across
    // runs on the same thread.
    private static final class TraceDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
    
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) { 
            _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }
    
        public final void handleTrace(com.prilavia.lang.XStringDeserializer val) {
            // The text is copied into the scanner's own XString, so the result stays readable
            // after the entity deserializer is disposed.
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflector for the "trace" text field. It converts the internal XString to a String only in
    // getValue; appendValueTo copies the characters directly.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String> _traceReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String>("trace", SrvMonTraceRecord.class, "trace", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TraceDeserializer> _fieldDeserializer = new ThreadLocal<TraceDeserializer>();
        private final TraceDeserializer getFieldDeserializer() {
            TraceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TraceDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTraceRecord node) {
            if (node.hasPojo())
                return node.hasTrace();
    
            Deserializer entityDeserializer = node.deserializer(true);
            try { 
                TraceDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
            } finally { node.disposeDeserializer();
            }
        }
        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonTraceRecord node) {
            // On the object path this uses the unsafe accessor and returns the record's own
            // XString. On the buffer path it returns the per-thread copy. Either way, callers must
            // not keep or modify the result.
            return node.hasPojo() ? node.getTraceUnsafe() : getFieldDeserializer()._value;
        }
        public void setValue(SrvMonTraceRecord node, String value) {
            if (value == null) {
                node.clearTrace();
            } else {
                node.setTrace(value);
            }
        }
        public boolean hasValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node);
        }
        public String getValue(SrvMonTraceRecord node) {
            // A String is materialized only when the field is present; otherwise the result is
            // null.
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                // The characters are appended without creating an intermediate String.
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };
    
    // Single-field scanner for "tracerName". The text is copied into a reused per-scanner XString.
    private static final class TracerNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
    
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) { 
            _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }
    
        public final void handleTracerName(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflector for the "tracerName" text field. It follows the same object-or-buffer resolution
    // as "trace".
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String> _tracerNameReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String>("tracerName", SrvMonTraceRecord.class, "tracerName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TracerNameDeserializer> _fieldDeserializer = new ThreadLocal<TracerNameDeserializer>();
        private final TracerNameDeserializer getFieldDeserializer() {
            TracerNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TracerNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTraceRecord node) {
            if (node.hasPojo())
                return node.hasTracerName();
    
            Deserializer entityDeserializer = node.deserializer(true);
            try { 
                TracerNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
            } finally { node.disposeDeserializer();
            }
        }
        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonTraceRecord node) {
            // This returns a shared buffer, either the record's own or the thread's scratch copy,
            // so it is only valid until the next read on this thread.
            return node.hasPojo() ? node.getTracerNameUnsafe() : getFieldDeserializer()._value;
        }
        public void setValue(SrvMonTraceRecord node, String value) {
            if (value == null) {
                node.clearTracerName();
            } else {
                node.setTracerName(value);
            }
        }
        public boolean hasValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node);
        }
        public String getValue(SrvMonTraceRecord node) {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };
    
    // Single-field scanner for "processId". The value is held as text in a reused XString.
    private static final class ProcessIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
    
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) { 
            _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }
    
        public final void handleProcessId(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflector for "processId". The value is exposed as a String, and an absent field gives null.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String> _processIdReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String>("processId", SrvMonTraceRecord.class, "processId", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ProcessIdDeserializer> _fieldDeserializer = new ThreadLocal<ProcessIdDeserializer>();
        private final ProcessIdDeserializer getFieldDeserializer() {
            ProcessIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ProcessIdDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTraceRecord node) {
            if (node.hasPojo())
                return node.hasProcessId();
    
            Deserializer entityDeserializer = node.deserializer(true);
            try { 
                ProcessIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
            } finally { node.disposeDeserializer();
            }
        }
        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonTraceRecord node) {
            // Shared buffer, not a copy. Read it before the next resolve on this thread.
            return node.hasPojo() ? node.getProcessIdUnsafe() : getFieldDeserializer()._value;
        }
        public void setValue(SrvMonTraceRecord node, String value) {
            if (value == null) {
                node.clearProcessId();
            } else {
                node.setProcessId(value);
            }
        }
        public boolean hasValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node);
        }
        public String getValue(SrvMonTraceRecord node) {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };
    
    // Single-field scanner for "xvmName". It copies the name into a reused per-scanner XString.
    private static final class XvmNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
    
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) { 
            _flags = 0; _deserializer = deserializer; deserializer.run(this); setWasRun(); 
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return  (_flags & FLG_WASSET) != 0; }
    
        public final void handleXvmName(com.prilavia.lang.XStringDeserializer val) {
            val.getTo(this._value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflector for "xvmName". It follows the same object-or-buffer resolution as the other text
    // fields.
    private static final com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String> _xvmNameReflector = new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonTraceRecord, String>("xvmName", SrvMonTraceRecord.class, "xvmName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();
        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonTraceRecord node) {
            if (node.hasPojo())
                return node.hasXvmName();
    
            Deserializer entityDeserializer = node.deserializer(true);
            try { 
                XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer); return fieldDeserializer.wasSet(); 
            } finally { node.disposeDeserializer();
            }
        }
        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonTraceRecord node) {
            // The result aliases either the record's storage or the thread's scratch buffer, so it
            // must not be held across calls.
            return node.hasPojo() ? node.getXvmNameUnsafe() : getFieldDeserializer()._value;
        }
        public void setValue(SrvMonTraceRecord node, String value) {
            if (value == null) {
                node.clearXvmName();
            } else {
                node.setXvmName(value);
            }
        }
        public boolean hasValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node);
        }
        public String getValue(SrvMonTraceRecord node) {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        public boolean appendValueTo(SrvMonTraceRecord node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node)); return true;
            } else {
                return false;
            }
        }
    };

}
