package com.prilavia.server.mon.cnc;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/** Application data model entity for trace records
  * @see ISrvMonTraceRecord
 */
@AdmFactoryInfo (factoryClass = com.prilavia.server.mon.cnc.SrvMonCncFactory.class, vfid = 36, ofid = 36, typeId = 5)
@AdmGenerated (encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder ( {
    "level",
    "threadId",
    "timestamp",
    "legacy",
    "traceSeqNo",
    "xvmHeader",
    "trace",
    "tracerName",
    "processId",
    "xvmName",
    "hostAddress",
    "hostName"
} )
public final class SrvMonTraceRecord extends RogNode implements ISrvMonTraceRecord, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonTraceRecord>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    private static final com.prilavia.memory.MemoryStats _memstats;
    private UtlPool<SrvMonTraceRecord> _pool;
    
    /** Entity pojo for SrvMonTraceRecord
      * @see ISrvMonTraceRecord
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        
        // members
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bitmask, one bit per field; host address uses bit 0x400 and host name bit
         * 0x800. A field counts as set only when its bit is on, whatever its backing value holds.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private com.prilavia.util.UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        // fields
        private SrvMonTraceLevel _usrLevel;
        private long _usrThreadId;
        private long _usrTimestamp;
        private boolean _usrLegacy;
        private long _usrTraceSeqNo;
        private SrvMonXvmHeader _usrXvmHeader;
        private com.prilavia.lang.XString _usrTrace = com.prilavia.lang.XString.create();
        private com.prilavia.lang.XString _usrTracerName = com.prilavia.lang.XString.create();
        private com.prilavia.lang.XString _usrProcessId = com.prilavia.lang.XString.create();
        private com.prilavia.lang.XString _usrXvmName = com.prilavia.lang.XString.create();
        private com.prilavia.lang.XString _usrHostAddress = com.prilavia.lang.XString.create();
        public final void getHostAddressTo(com.prilavia.lang.XString val) {
            // The field must be both flagged present and non-null to be copied; otherwise the
            // target is cleared rather than left unchanged.
            if (hasHostAddress() && !this._usrHostAddress.isNull()) {
                val.setValue(_usrHostAddress);
            } else {
                val.clear();
            }
        }
        public final void setHostAddressFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // A null argument clears the field instead of storing an empty value.
            if (val == null) {
                clearHostAddress();
                return;
            }
            _usrHostAddress.setValue(val);
            if (!hasHostAddress())
                _fieldBitmask[0] |= 0x400L;
            _dirty = true;
        }
        public final void setHostAddressFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearHostAddress();
                return;
            }
            _usrHostAddress.setValue(val);
            if (!hasHostAddress())
                _fieldBitmask[0] |= 0x400L;
            _dirty = true;
        }
        /**
         * The long overload has no null case; the number is stored as the field's text and the
         * field is always marked present.
         */
        public final void setHostAddressFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _usrHostAddress.setValue(val);
            if (!hasHostAddress())
                _fieldBitmask[0] |= 0x400L;
            _dirty = true;
        }
        public final void setHostAddressFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearHostAddress();
                return;
            }
            _usrHostAddress.setValue(val, offset, len);
            if (!hasHostAddress())
                _fieldBitmask[0] |= 0x400L;
            _dirty = true;
        }
        public final void setHostAddressFrom(com.prilavia.lang.XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // A null XString, or one that reports isNull, clears the field, so a present field
            // never holds a null value.
            if (val == null || val.isNull()) {
                clearHostAddress();
                return;
            }
            val.getTo(_usrHostAddress);
            if (!hasHostAddress())
                _fieldBitmask[0] |= 0x400L;
            _dirty = true;
        }
        public final void setHostAddressFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearHostAddress();
                return;
            }
            val.getTo(_usrHostAddress);
            if (!hasHostAddress())
                _fieldBitmask[0] |= 0x400L;
            _dirty = true;
        }
        public final void clearHostAddress() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // Returns early when already unset, so clearing an absent field leaves the dirty flag
            // alone.
            if (!hasHostAddress())
                return;
            // Clearing keeps the XString storage for reuse; only the presence bit decides whether
            // the field reads as set.
            _usrHostAddress.clear(false);
            _fieldBitmask[0] &= ~0x400L;
            _dirty = true;
        }
        
        private com.prilavia.lang.XString _usrHostName = com.prilavia.lang.XString.create();
        public final boolean hasHostName() {
            return (_fieldBitmask[0] & 0x800L) != 0;
        }
        public final com.prilavia.lang.XString getHostName() {
            return (hasHostName() && !this._usrHostName.isNull()) ? _usrHostName : null;
        }
        public final void getHostNameTo(com.prilavia.lang.XString val) {
            if (hasHostName() && !this._usrHostName.isNull()) {
                val.setValue(_usrHostName);
            } else {
                val.clear();
            }
        }
        public final void setHostNameFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearHostName();
                return;
            }
            _usrHostName.setValue(val);
            if (!hasHostName())
                _fieldBitmask[0] |= 0x800L;
            _dirty = true;
        }
        public final void setHostNameFrom(CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearHostName();
                return;
            }
            _usrHostName.setValue(val);
            if (!hasHostName())
                _fieldBitmask[0] |= 0x800L;
            _dirty = true;
        }
        public final void setHostNameFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _usrHostName.setValue(val);
            if (!hasHostName())
                _fieldBitmask[0] |= 0x800L;
            _dirty = true;
        }
        public final void setHostNameFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearHostName();
                return;
            }
            _usrHostName.setValue(val, offset, len);
            if (!hasHostName())
                _fieldBitmask[0] |= 0x800L;
            _dirty = true;
        }
        public final void setHostNameFrom(com.prilavia.lang.XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearHostName();
                return;
            }
            val.getTo(_usrHostName);
            if (!hasHostName())
                _fieldBitmask[0] |= 0x800L;
            _dirty = true;
        }
        public final void setHostNameFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearHostName();
                return;
            }
            val.getTo(_usrHostName);
            if (!hasHostName())
                _fieldBitmask[0] |= 0x800L;
            _dirty = true;
        }
        public final void clearHostName() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasHostName())
                return;
            _usrHostName.clear(false);
            _fieldBitmask[0] &= ~0x800L;
            _dirty = true;
        }
        /**
         * Resets the read-only flag, so a cleared pojo can be written again. The XString fields
         * keep their contents but become absent once the bitmask is zeroed.
         */
        public final void clear() {
            this._readonly = false;
            _usrLevel = null;
            _usrThreadId = 0;
            _usrTimestamp = 0;
            _usrLegacy = false;
            _usrTraceSeqNo = 0;
            // The header is cleared before the bitmask is zeroed, because clearXvmHeader may rely
            // on the presence bit to decide whether to act.
            clearXvmHeader();
            this._fieldBitmask[0] = 0L;
            this._dirty = true;
        }
        
        // Lifecycle mgmt
        private final Pojo setCreated() {
            // Lifecycle flag bits: 0x1 created, 0x2 pooled, 0x4 private, 0x8 only pojos.
            _flags |= 0x1;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & 0x1) != 0;
        }
        private final Pojo clearCreated() {
            _flags &= ~0x1;
            return this;
        }
        private final Pojo setPooled() {
            _flags |= 0x2;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & 0x2) != 0;
        }
        private final Pojo clearPooled() {
            _flags &= ~0x2;
            return this;
        }
        private final Pojo setPrivate() {
            _flags |= 0x4;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & 0x4) != 0;
        }
        private final Pojo clearPrivate() {
            _flags &= ~0x4;
            return this;
        }
        private final Pojo setOnlyPojos() {
            _flags |= 0x8;
            return this;
        }
        private final boolean isOnlyPojos() {
            return (_flags & 0x8) != 0;
        }
        private final Pojo clearOnlyPojos() {
            _flags &= ~0x8;
            return this;
        }

        /** marks the pojo as read only
          */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /** returns true if initialized
          * @return true/false
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /** sets the pojo as initialized
          */
        public final void setInitialized() {
            _initialized = true;
        }

        /** clears the dirty state
          */
        public final void clearDirty() {
            _dirty = false;
        }

        /** forces the pojo dirty
          */
        public final void forceDirty() {
            _dirty = true;
        }

        /** indicates if the pojo is dirty
          * @return true / false
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /** obtains the length of the serialized pojo
          * @return the len
         */
        public final int getSerializedLength() {
            // The result is the sum of the encoded field sizes, counting only fields that are
            // present. The first number in each call is the field's wire tag, which must match the
            // serializer.
            int len = 0;
            if (hasLevel()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrLevel.val);
            if (hasThreadId()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrThreadId);
            if (hasTimestamp()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrTimestamp);
            if (hasLegacy()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrLegacy);
            if (hasTraceSeqNo()) len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrTraceSeqNo);
            // A dirty header pojo is measured from its fields; otherwise its existing serialized
            // buffer length is used, so the estimate matches whichever form serialize will write.
            if (hasXvmHeader()) len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            if (hasTrace()) len += ProtobufUtil.varlenFieldSerializedLength(16, _usrTrace.length());
            if (hasTracerName()) len += ProtobufUtil.varlenFieldSerializedLength(19, _usrTracerName.length());
            if (hasProcessId()) len += ProtobufUtil.varlenFieldSerializedLength(22, _usrProcessId.length());
            if (hasXvmName()) len += ProtobufUtil.varlenFieldSerializedLength(23, _usrXvmName.length());
            if (hasHostAddress()) len += ProtobufUtil.varlenFieldSerializedLength(24, _usrHostAddress.length());
            if (hasHostName()) len += ProtobufUtil.varlenFieldSerializedLength(25, _usrHostName.length());
            return len;
        }

        /** serializes the pojo into the serializer
          * @param serializer serializer to use
          * @return the value returned by the serializer when done
         */
        public final int serialize(Serializer serializer) {
            // Fields are written in the same order as the JSON property order, and only when
            // present.
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasLevel()) serializer.level(_usrLevel);
            if (hasThreadId()) serializer.threadId(_usrThreadId);
            if (hasTimestamp()) serializer.timestamp(_usrTimestamp);
            if (hasLegacy()) serializer.legacy(_usrLegacy);
            if (hasTraceSeqNo()) serializer.traceSeqNo(_usrTraceSeqNo);
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // With only pojos in use, the header is switched to pojo form after it is written,
                // so later access reads fields rather than the buffer.
                if (isOnlyPojos())
                    _usrXvmHeader.pojo(true); 
            }
            if (hasTrace()) serializer.trace(_usrTrace);
            if (hasTracerName()) serializer.tracerName(_usrTracerName);
            if (hasProcessId()) serializer.processId(_usrProcessId);
            if (hasXvmName()) serializer.xvmName(_usrXvmName);
            if (hasHostAddress()) serializer.hostAddress(_usrHostAddress);
            if (hasHostName()) serializer.hostName(_usrHostName);
            return serializer.done();
        }

        /** de-serializes the contents of the de-serializer into this pojo
          * @param deserializer to de-serialize from
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            // Clearing first means fields absent from the serialized form come out unset instead
            // of keeping values from an earlier use of this pojo.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /** implements UtlPool.Item.reset()
          * @return pool managed object
         */
        public final Pojo reset() {
            // Unlike clear, reset also marks the pojo clean and uninitialized, ready to be handed
            // out again by the pool.
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /** implements UtlPool.Item.init()
          * @return pool item (this)
         */
        @Override
        public final Pojo init() {
            return reset();
        }

        /** implements UtlPool.Item.setPool()
          * @param pool to manage the item
         */
        @Override
        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        /** implements UtlPool.Item.getPool()
          * @return pool to manage the item
         */
        public final com.prilavia.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

        /** disposes the pojo, returning it into the pool from whence it was allocated
          */
        final void dispose() {
            // A pojo without a pool is only marked not-created; it is never returned anywhere.
            // Disposal of private pojos is kept out of the memory statistics.
            clearCreated();
            if (_pool != null) {                
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(com.prilavia.server.mon.cnc.SrvMonTraceRecord.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
    }
    
    /** extracts the level field from a serialized entity, stopping once it is found
      */
    private static final class LevelDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private SrvMonTraceLevel _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(Deserializer deserializer) {
            // Flags are reset on each run so wasSet reflects only this scan, since the instance is
            // reused per thread.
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
        public final void handleLevel(SrvMonTraceLevel val) {
            _value = val;
            setWasSet();
            // Stopping at the first match avoids scanning the rest of the buffer; if the field
            // appears more than once, the first occurrence wins.
            _deserializer.stop();
        }
    }
    
    private static final RogNonTransactionalField<SrvMonTraceRecord, SrvMonTraceLevel> _levelReflector = new RogNonTransactionalField<SrvMonTraceRecord, SrvMonTraceLevel>("level", SrvMonTraceRecord.class, "level", SrvMonTraceLevel.class, null) {
        private static final long serialVersionUID = 1L;
        // One deserializer per thread lets concurrent readers resolve values without sharing the
        // cached result.
        private final ThreadLocal<LevelDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final LevelDeserializer getFieldDeserializer() {
            LevelDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new LevelDeserializer());
            return fieldDeserializer;
        }
        // reads the field from the pojo if present, otherwise from the serialized form
        private final boolean resolveFieldValue(SrvMonTraceRecord node) {
            if (node.hasPojo())
                return node.hasLevel();
            // Without a pojo, the field is read straight from the serialized form; the
            // deserializer is always disposed in the finally block, even if the scan throws.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                LevelDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final SrvMonTraceLevel getResolvedFieldValue(SrvMonTraceRecord node) {
            if (node.hasPojo())
                return node.getLevel();
            // Only valid right after resolveFieldValue on the same thread with no pojo: the value
            // is left in this thread's deserializer and is stale otherwise.
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonTraceRecord node, SrvMonTraceLevel value) {
            // A null value clears the field, because a null level cannot be stored.
            if (value == null) {
                node.clearLevel();
            } else {
                node.setLevel(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node);
        }
        @Override
        public final SrvMonTraceLevel getValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonTraceRecord node, XString target) {
            if (resolveFieldValue(node)) {
                // Levels are appended by enum name, not by their serialized numeric value.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
    
    /** extracts the threadId field from a serialized entity, stopping once it is found
      */
    private static final class ThreadIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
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
        public final void handleThreadId(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private static final RogNonTransactionalField<SrvMonTraceRecord, Long> _threadIdReflector = new RogNonTransactionalField<SrvMonTraceRecord, Long>("threadId", SrvMonTraceRecord.class, "threadId", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ThreadIdDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final ThreadIdDeserializer getFieldDeserializer() {
            ThreadIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new ThreadIdDeserializer());
            return fieldDeserializer;
        }
        // reads the field from the pojo if present, otherwise from the serialized form
        private final boolean resolveFieldValue(SrvMonTraceRecord node) {
            if (node.hasPojo())
                return node.hasThreadId();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ThreadIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Only meaningful after resolveFieldValue has returned true on this thread; otherwise the
        // result is a stale value or 0.
        private final long getResolvedFieldValue(SrvMonTraceRecord node) {
            if (node.hasPojo())
                return node.getThreadId();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonTraceRecord node, Long value) {
            if (value == null) {
                node.clearThreadId();
            } else {
                node.setThreadId(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonTraceRecord node) {
            // Boxed so that an absent field returns null, which is different from a stored 0.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonTraceRecord node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    /** extracts the timestamp field from a serialized entity, stopping once it is found
      */
    private static final class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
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
        public final void handleTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private static final RogNonTransactionalField<SrvMonTraceRecord, Long> _timestampReflector = new RogNonTransactionalField<SrvMonTraceRecord, Long>("timestamp", SrvMonTraceRecord.class, "timestamp", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            return fieldDeserializer;
        }
        // reads the field from the pojo if present, otherwise from the serialized form
        private final boolean resolveFieldValue(SrvMonTraceRecord node) {
            if (node.hasPojo())
                return node.hasTimestamp();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        private final long getResolvedFieldValue(SrvMonTraceRecord node) {
            if (node.hasPojo())
                return node.getTimestamp();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(SrvMonTraceRecord node, Long value) {
            if (value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonTraceRecord node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        @Override
        public final boolean appendValueTo(SrvMonTraceRecord node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
}
