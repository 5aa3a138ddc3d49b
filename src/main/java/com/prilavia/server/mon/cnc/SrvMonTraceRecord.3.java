package com.prilavia.server.mon.cnc;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.util.UtlPool;

@AdmGenerated(admVersion = "nvx-rumi-adm v4.0 (build 468)", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", date = "2/22/23 10:24 PM", encoding = "xbuf")
@AdmFactoryInfo(factoryClass = SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 5)
@JsonPropertyOrder({"level", "threadId", "timestamp", "legacy", "traceSeqNo", "xvmHeader", "trace", "tracerName", "processId", "xvmName", "hostAddress", "hostName"})
public final class SrvMonTraceRecord extends com.prilavia.rog.impl.RogNode
        implements
        ISrvMonTraceRecord,
        com.prilavia.io.IIOBufferBackedEntity,
        com.prilavia.rog.IRogJsonizable,
        com.prilavia.sma.MessageReflector,
        com.prilavia.query.impl.index.IdxMappable,
        com.prilavia.util.UtlPool.Item<SrvMonTraceRecord>,
        com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    // Record-level allocation statistics, kept separate from the Pojo's own stats handle.
    private static final MemoryStats _memstats;
    // Shared pool of Pojo instances that create() draws from.
    static final UtlPool<Pojo> _entityPojoPool;
    private UtlPool<SrvMonTraceRecord> _pool;

    // POJO representation
    /*
     * POJO reference type for the SrvMonTraceRecord ADM fields.
     */
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        /**
         * Routes each decoded field to the matching setter, so read-only checks and presence bits
         * apply to decoded data just as they do to direct calls.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleLevel(com.prilavia.server.mon.cnc.SrvMonTraceLevel val) {
                Pojo.this.setLevel(val);
            }

            public final void handleThreadId(long val) {
                Pojo.this.setThreadId(val);
            }

            public final void handleTimestamp(long val) {
                Pojo.this.setTimestamp(val);
            }

            public final void handleLegacy(boolean val) {
                Pojo.this.setLegacy(val);
            }

            public final void handleTraceSeqNo(long val) {
                Pojo.this.setTraceSeqNo(val);
            }

            /**
             * Nested headers and string fields arrive as deserializers and use the From setters,
             * which copy their content into this pojo.
             */
            public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
                Pojo.this.setXvmHeaderFrom(val);
            }

            public final void handleTrace(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setTraceFrom(val);
            }

            public final void handleTracerName(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setTracerNameFrom(val);
            }

            public final void handleProcessId(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setProcessIdFrom(val);
            }

            public final void handleXvmName(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setXvmNameFrom(val);
            }

            public final void handleHostAddress(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setHostAddressFrom(val);
            }

            public final void handleHostName(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setHostNameFrom(val);
            }
        }

        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        /*
         * presence mask for the POJO fields
        */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        // state and memory pool
        private com.prilavia.util.UtlPool<Pojo> _pool;
        private boolean _initialized;
        /*
         * if the pojo is readonly, any attempt to modify it will throw an exception.
        */
        private boolean _readonly;
        /*
         * set whenever a field is modified
        */
        private boolean _dirty;
        /*
         * various flags for internal use
        */
        private byte _flags;

        /*
         * Creates a POJO instance
         */
        Pojo() {
            // marks the pojo as newly created
            this.setCreated();

        }

        /*
         * Takes a POJO from the pool; private POJOs are not counted in the memory stats.
         */
        public static final Pojo create(boolean pvt) {
            // Pojos are drawn from a shared pool rather than being allocated directly for each
            // record.
            Pojo pojo = SrvMonTraceRecord._entityPojoPool.get(null);
            // Private pojos are flagged and skip the memory-stat count. Public ones are counted,
            // with the last argument telling the stats whether this pojo was reused rather than
            // newly created.
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonTraceRecord.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            // The pooled flag is cleared before the pojo is handed out, so it is marked as in use.
            return pojo.clearPooled();
        }

        /**
         * The no-argument form always takes a counted, non-private pojo.
         */
        public static final Pojo create() {
            return create(false);
        }

        // Getters and Setters
        /*
         * Accessors for the Level field.
         */
        private com.prilavia.server.mon.cnc.SrvMonTraceLevel _usrLevel;

        public final boolean hasLevel() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        public final com.prilavia.server.mon.cnc.SrvMonTraceLevel getLevel() {
            return _usrLevel;
        }

        public final void setLevel(com.prilavia.server.mon.cnc.SrvMonTraceLevel val) {
            // Every mutator checks this flag first and throws before changing anything, so a
            // read-only pojo is never partly updated.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Setting null behaves like clearLevel. Primitive fields have no such path and are
            // always marked present when set.
            if (val == null) {
                clearLevel();
                return;
            }

            _fieldBitmask[0] |= 1;

            _usrLevel = val;

            // Set on every real change. A clear of an absent field returns early and leaves the
            // dirty flag as it was.
            _dirty = true;
        }

        public final void clearLevel() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The early return keeps clearing idempotent and avoids marking the pojo dirty when
            // nothing changed.
            if (!hasLevel()) {
                return;
            }

            _usrLevel = null;
            // -2L is ~1L, so this clears only the Level bit and leaves the other presence bits as
            // they were. Each clear method below uses the same form with its own bit, for example
            // -33L is ~32L for XvmHeader.
            _fieldBitmask[0] &= -2L;

            _dirty = true;
        }

        // Getters and Setters
        /*
         * Accessors for the ThreadId field.
         */
        private long _usrThreadId;

        public final boolean hasThreadId() {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        public final long getThreadId() {
            return _usrThreadId;
        }

        public final void setThreadId(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 2;

            _usrThreadId = val;

            _dirty = true;
        }

        public final void clearThreadId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasThreadId()) {
                return;
            }

            // Clearing resets the stored value to zero as well as dropping the bit, so a later get
            // without a has-check returns zero.
            _usrThreadId = 0;
            _fieldBitmask[0] &= -3L;

            _dirty = true;
        }

        // Getters and Setters
        /*
         * Accessors for the Timestamp field.
         */
        private long _usrTimestamp;

        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 4L) != 0;
        }

        public final long getTimestamp() {
            return _usrTimestamp;
        }

        public final void setTimestamp(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 4;

            _usrTimestamp = val;

            _dirty = true;
        }

        public final void clearTimestamp() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTimestamp()) {
                return;
            }

            _usrTimestamp = 0;
            _fieldBitmask[0] &= -5L;

            _dirty = true;
        }

        // Getters and Setters
        /*
         * Accessors for the Legacy field.
         */
        private boolean _usrLegacy;

        public final boolean hasLegacy() {
            return (_fieldBitmask[0] & 8L) != 0;
        }

        public final boolean getLegacy() {
            return _usrLegacy;
        }

        public final void setLegacy(boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 8;

            _usrLegacy = val;

            _dirty = true;
        }

        public final void clearLegacy() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasLegacy()) {
                return;
            }

            // Legacy resets to false on clear. Use hasLegacy to tell an explicit false from an
            // absent value.
            _usrLegacy = false;
            _fieldBitmask[0] &= -9L;

            _dirty = true;
        }

        // Getters and Setters
        /*
         * Accessors for the TraceSeqNo field.
         */
        private long _usrTraceSeqNo;

        public final boolean hasTraceSeqNo() {
            return (_fieldBitmask[0] & 16L) != 0;
        }

        public final long getTraceSeqNo() {
            return _usrTraceSeqNo;
        }

        public final void setTraceSeqNo(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 16;

            _usrTraceSeqNo = val;

            _dirty = true;
        }

        public final void clearTraceSeqNo() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTraceSeqNo()) {
                return;
            }

            _usrTraceSeqNo = 0;
            _fieldBitmask[0] &= -17L;

            _dirty = true;
        }

        // Getters and Setters
        /*
         * Accessors for the XvmHeader field.
         */
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;

        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 32L) != 0;
        }

        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            // Returns null when the presence bit is off, even if a header object is still
            // referenced.
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
            // The target is cleared even when no header is present, so callers always receive
            // either a copy or an empty header.
            to.clear();
            if (!hasXvmHeader()) {
                return;
            }
            // The header is synced first so that its serialized buffer matches its current field
            // values before the bytes are copied.
            _usrXvmHeader.sync();
            // The copy is made by deserializing the header's bytes into the target, so the target
            // does not share state with the held header.
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // Reading the serialized buffer may leave the held header in its serialized form. When
            // only POJOs are in use, it is switched back to POJO form.
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }

        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            // The returned header carries an extra reference taken for the caller, who then owns
            // releasing it. The field itself is not cleared.
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }

        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // This identity check comes before the null check. Passing the header already held
            // returns without clearing it, which would otherwise wipe the object being stored.
            if (_usrXvmHeader == val) {
                return;
            }

            if (val == null) {
                clearXvmHeader();
                return;
            }

            // The header being replaced is cleared rather than disposed here, unlike
            // clearXvmHeader, which disposes it.
            if (_usrXvmHeader != null) {
                _usrXvmHeader.clear();
            }

            _usrXvmHeader = val;
            // When the owner works only with POJOs, the stored header is switched to POJO form as
            // well, so nested state follows the same mode as this record.
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 32;

            _dirty = true;
        }

        public final void setXvmHeaderFrom(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearXvmHeader();
                return;
            }

            if (_usrXvmHeader != null) {
                _usrXvmHeader.clear();
            }

            // A fresh header is always created, so a header from an earlier value is never reused
            // to hold the new one.
            _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
            // A zero-length serialized header is not deserialized. The field still ends up
            // present, holding an empty header rather than being cleared.
            if (deserializer.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 32;

            _dirty = true;
        }

        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrXvmHeader == val) {
                return;
            }

            if (val == null) {
                clearXvmHeader();
                return;
            }

            if (_usrXvmHeader != null) {
                _usrXvmHeader.clear();
            }

            // Lending takes an extra reference on the caller's header, so the caller and this
            // record both hold it until each releases it.
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 32;

            _dirty = true;
        }

        public final void clearXvmHeader() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmHeader()) {
                return;
            }

            // The header is disposed when cleared, so a header handed in through setXvmHeader must
            // not be used afterward.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= -33L;

            _dirty = true;
        }

        // Getters and Setters
        /*
         * Accessors for the Trace field, the trace text emitted.
         */
        private XString _usrTrace = XString.create();

        public final boolean hasTrace() {
            return (_fieldBitmask[0] & 64L) != 0;
        }

        public final XString getTrace() {
            // A present field whose XString holds null is reported as absent, so callers see null
            // in both cases.
            if (hasTrace() && _usrTrace.isNull() == false) {
                return _usrTrace;
            } else {
                return null;
            }
        }

        public final void getTraceTo(XString val) {
            if (hasTrace() && _usrTrace.isNull() == false) {
                val.setValue(_usrTrace);
            } else {
                // When there is nothing to copy, the target is cleared rather than left with its
                // old content.
                val.clear();
            }
        }

        public final void setTraceFrom(java.lang.String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTrace();
                return;
            }

            _usrTrace.setValue(val);
            // The bit is set only when it is not already on, so repeated sets leave the mask
            // unchanged.
            if (hasTrace() == false) {
                _fieldBitmask[0] |= 64;
            }
            _dirty = true;
        }

        public final void setTraceFrom(java.lang.CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTrace();
                return;
            }

            _usrTrace.setValue(val);
            if (hasTrace() == false) {
                _fieldBitmask[0] |= 64;
            }
            _dirty = true;
        }

        /**
         * A long argument cannot be null, so this overload always stores the number as text and
         * marks the field present.
         */
        public final void setTraceFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrTrace.setValue(val);
            if (hasTrace() == false) {
                _fieldBitmask[0] |= 64;
            }
            _dirty = true;
        }

        public final void setTraceFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTrace();
                return;
            }

            _usrTrace.setValue(val, offset, len);
            if (hasTrace() == false) {
                _fieldBitmask[0] |= 64;
            }
            _dirty = true;
        }

        public final void setTraceFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // An XString that holds null counts the same as a null reference and clears the field.
            if (val == null || val.isNull()) {
                clearTrace();
                return;
            }

            // The source value is copied into the XString this record owns. The caller's instance
            // is not kept.
            val.getTo(_usrTrace);
            if (hasTrace() == false) {
                _fieldBitmask[0] |= 64;
            }
            _dirty = true;
        }

        /**
         * Used by the deserialization callback. Only a null deserializer clears the field.
         */
        public final void setTraceFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTrace();
                return;
            }

            val.getTo(_usrTrace);
            if (hasTrace() == false) {
                _fieldBitmask[0] |= 64;
            }

            _dirty = true;
        }

        public final void clearTrace() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTrace()) {
                return;
            }

            // The XString is kept and reused. Only its content is reset, so no new object is
            // created per record.
            _usrTrace.clear(false);
            _fieldBitmask[0] &= -65L;
            _dirty = true;
        }

        // Getters and Setters
        /*
         * Accessors for the TracerName field, the name of the tracer that wrote the trace.
         */
        private XString _usrTracerName = XString.create();

        public final boolean hasTracerName() {
            return (_fieldBitmask[0] & 128L) != 0;
        }

        public final XString getTracerName() {
            if (hasTracerName() && _usrTracerName.isNull() == false) {
                return _usrTracerName;
            } else {
                return null;
            }
        }

        public final void getTracerNameTo(XString val) {
            if (hasTracerName() && _usrTracerName.isNull() == false) {
                val.setValue(_usrTracerName);
            } else {
                val.clear();
            }
        }

        public final void setTracerNameFrom(java.lang.String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTracerName();
                return;
            }

            _usrTracerName.setValue(val);
            if (hasTracerName() == false) {
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        public final void setTracerNameFrom(java.lang.CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTracerName();
                return;
            }

            _usrTracerName.setValue(val);
            if (hasTracerName() == false) {
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        public final void setTracerNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrTracerName.setValue(val);
            if (hasTracerName() == false) {
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        public final void setTracerNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTracerName();
                return;
            }

            _usrTracerName.setValue(val, offset, len);
            if (hasTracerName() == false) {
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        public final void setTracerNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearTracerName();
                return;
            }

            val.getTo(_usrTracerName);
            if (hasTracerName() == false) {
                _fieldBitmask[0] |= 128;
            }
            _dirty = true;
        }

        public final void setTracerNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTracerName();
                return;
            }

            val.getTo(_usrTracerName);
            if (hasTracerName() == false) {
                _fieldBitmask[0] |= 128;
            }

            _dirty = true;
        }

        public final void clearTracerName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTracerName()) {
                return;
            }

            _usrTracerName.clear(false);
            _fieldBitmask[0] &= -129L;
            _dirty = true;
        }

        // Getters and Setters
        /*
         * Accessors for the ProcessId field.
         */
        private XString _usrProcessId = XString.create();

        public final boolean hasProcessId() {
            return (_fieldBitmask[0] & 256L) != 0;
        }

        public final XString getProcessId() {
            if (hasProcessId() && _usrProcessId.isNull() == false) {
                return _usrProcessId;
            } else {
                return null;
            }
        }

        public final void getProcessIdTo(XString val) {
            if (hasProcessId() && _usrProcessId.isNull() == false) {
                val.setValue(_usrProcessId);
            } else {
                val.clear();
            }
        }

        public final void setProcessIdFrom(java.lang.String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearProcessId();
                return;
            }

            _usrProcessId.setValue(val);
            if (hasProcessId() == false) {
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setProcessIdFrom(java.lang.CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearProcessId();
                return;
            }

            _usrProcessId.setValue(val);
            if (hasProcessId() == false) {
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setProcessIdFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrProcessId.setValue(val);
            if (hasProcessId() == false) {
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setProcessIdFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearProcessId();
                return;
            }

            _usrProcessId.setValue(val, offset, len);
            if (hasProcessId() == false) {
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setProcessIdFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearProcessId();
                return;
            }

            val.getTo(_usrProcessId);
            if (hasProcessId() == false) {
                _fieldBitmask[0] |= 256;
            }
            _dirty = true;
        }

        public final void setProcessIdFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearProcessId();
                return;
            }

            val.getTo(_usrProcessId);
            if (hasProcessId() == false) {
                _fieldBitmask[0] |= 256;
            }

            _dirty = true;
        }

        public final void clearProcessId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasProcessId()) {
                return;
            }

            _usrProcessId.clear(false);
            _fieldBitmask[0] &= -257L;
            _dirty = true;
        }

        // Getters and Setters
        /*
         * Accessors for the XvmName field.
         */
        private XString _usrXvmName = XString.create();

        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 512L) != 0;
        }

        public final XString getXvmName() {
            if (hasXvmName() && _usrXvmName.isNull() == false) {
                return _usrXvmName;
            } else {
                return null;
            }
        }

        public final void getXvmNameTo(XString val) {
            if (hasXvmName() && _usrXvmName.isNull() == false) {
                val.setValue(_usrXvmName);
            } else {
                val.clear();
            }
        }

        public final void setXvmNameFrom(java.lang.String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearXvmName();
                return;
            }

            _usrXvmName.setValue(val);
            if (hasXvmName() == false) {
                _fieldBitmask[0] |= 512;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(java.lang.CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearXvmName();
                return;
            }

            _usrXvmName.setValue(val);
            if (hasXvmName() == false) {
                _fieldBitmask[0] |= 512;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrXvmName.setValue(val);
            if (hasXvmName() == false) {
                _fieldBitmask[0] |= 512;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearXvmName();
                return;
            }

            _usrXvmName.setValue(val, offset, len);
            if (hasXvmName() == false) {
                _fieldBitmask[0] |= 512;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearXvmName();
                return;
            }

            val.getTo(_usrXvmName);
            if (hasXvmName() == false) {
                _fieldBitmask[0] |= 512;
            }
            _dirty = true;
        }

        public final void setXvmNameFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearXvmName();
                return;
            }

            val.getTo(_usrXvmName);
            if (hasXvmName() == false) {
                _fieldBitmask[0] |= 512;
            }

            _dirty = true;
        }

        public final void clearXvmName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmName()) {
                return;
            }

            _usrXvmName.clear(false);
            _fieldBitmask[0] &= -513L;
            _dirty = true;
        }

        // Getters and Setters
        /*
         * Accessors for the HostAddress field.
         */
        private XString _usrHostAddress = XString.create();

        public final boolean hasHostAddress() {
            return (_fieldBitmask[0] & 1024L) != 0;
        }

        public final XString getHostAddress() {
            // HostAddress follows the same rule as the other strings: it counts as absent unless
            // its bit is set and its value is non-null.
            if (hasHostAddress() && _usrHostAddress.isNull() == false) {
                return _usrHostAddress;
            } else {
                return null;
            }
        }

    }

}
