package com.prilavia.server.mon.alert;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Message entity for an exception in an application's outbound log, carrying details of the
 * message that triggered it. It can be backed by a serialized buffer or by a Pojo, and can be
 * returned to a UtlPool for reuse.
 */
@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonAlertFactory.class, vfid=35, ofid=35, typeId=3)
@JsonPropertyOrder(value={"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception"})
public final class SrvMonAppOutboundLogExceptionMessage extends RogNode implements ISrvMonAppOutboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable,UtlPool.Item<SrvMonAppOutboundLogExceptionMessage>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;

    private UtlPool<SrvMonAppOutboundLogExceptionMessage> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo> {

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private final long[] _fieldBitmask = new long[1];

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private long _usrEventTimestamp;

        private long _usrTriggeringMessageMessageSno;

        private int _usrTriggeringMessageMessageFlowId;

        private int _usrTriggeringMessageMessageSenderId;

        private short _usrTriggeringMessageMessageFactoryId;

        private short _usrTriggeringMessageMessageViewId;

        private byte _usrTriggeringMessageMessageEncodingType;

        private SrvMonXvmHeader _usrXvmHeader;

        private XString _usrEventSource = XString.create();

        private XString _usrTriggeringMessageMessageBusName = XString.create();

        private XString _usrTriggeringMessageMessageChannelName = XString.create();

        private XString _usrTriggeringMessageMessageChannelId = XString.create();

        private XString _usrTriggeringMessageMessageKey = XString.create();

        // bit 0x1000 of the field bitmask marks triggeringMessageMessageKey as set
        public final void setTriggeringMessageMessageKeyFrom(CharSequence val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            _usrTriggeringMessageMessageKey.setValue(val);
            // The bit is ORed only when it is not already set; the stored value is replaced either
            // way.
            if(!hasTriggeringMessageMessageKey())
                _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // There is no null case here, so a long always sets the field.
            _usrTriggeringMessageMessageKey.setValue(val);
            if(!hasTriggeringMessageMessageKey())
                _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            _usrTriggeringMessageMessageKey.setValue(val, offset, len);
            if(!hasTriggeringMessageMessageKey())
                _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null || val.isNull()) {
                clearTriggeringMessageMessageKey();
                return;
            }
            // A null XString, or one whose value is null, clears the field instead of storing an
            // empty value.
            val.getTo(_usrTriggeringMessageMessageKey);
            if(!hasTriggeringMessageMessageKey())
                _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(XStringDeserializer val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageKey);
            if(!hasTriggeringMessageMessageKey())
                _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageKey() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // Clearing an absent field is a no-op and does not mark the Pojo dirty.
            if(!hasTriggeringMessageMessageKey())
                return;
            _usrTriggeringMessageMessageKey.clear(false);
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        private XString _usrException = XString.create();

        /**
         * Bit 0x2000 of the field bitmask marks the exception field as set.
         */
        public final boolean hasException() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }

        public final XString getException() {
            // Returns null both when the field is unset and when the stored XString holds null.
            return hasException() && !_usrException.isNull() ? _usrException : null;
        }

        public final void getExceptionTo(XString val) {
            if(hasException() && !_usrException.isNull()) {
                val.setValue(_usrException);
            }
            else {
                // The target is cleared when there is no value, so it never keeps an old string.
                val.clear();
            }
        }

        public final void setExceptionFrom(String val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearException();
                return;
            }
            _usrException.setValue(val);
            if(!hasException())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setExceptionFrom(CharSequence val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearException();
                return;
            }
            _usrException.setValue(val);
            if(!hasException())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setExceptionFrom(long val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // A long is stored as text and always sets the field.
            _usrException.setValue(val);
            if(!hasException())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setExceptionFrom(byte[] val, int offset, int len) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearException();
                return;
            }
            _usrException.setValue(val, offset, len);
            if(!hasException())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setExceptionFrom(XString val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            // A null XString, or one holding null, clears the field.
            if(val == null || val.isNull()) {
                clearException();
                return;
            }
            val.getTo(_usrException);
            if(!hasException())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setExceptionFrom(XStringDeserializer val) {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(val == null) {
                clearException();
                return;
            }
            val.getTo(_usrException);
            if(!hasException())
                _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        /**
         * This is a no-op when the field is already unset, so dirty is not raised needlessly.
         */
        public final void clearException() {
            if(_readonly)
                throw new IllegalStateException("node is read only");
            if(!hasException())
                return;
            _usrException.clear(false);
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }

        /**
         * Also lifts read-only mode. Zeroing the bitmask makes every field absent, so string
         * contents left in the XStrings are never reported.
         */
        public final void clear() {
            _readonly = false;
            _usrEventTimestamp = 0L;
            _usrTriggeringMessageMessageSno = 0L;
            _usrTriggeringMessageMessageFlowId = 0;
            _usrTriggeringMessageMessageSenderId = 0;
            _usrTriggeringMessageMessageFactoryId = (short)0;
            _usrTriggeringMessageMessageViewId = (short)0;
            _usrTriggeringMessageMessageEncodingType = (byte)0;
            clearXvmHeader();
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }

        // flag bits: 1 = created, 2 = pooled, 4 = private, 8 = only pojos
        private final Pojo setCreated() {
            _flags |= 1;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & 1) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~1;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= 2;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & 2) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~2;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= 4;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & 4) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~4;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= 8;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & 8) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~8;
            return this;
        }

        /**
         * Once read-only, every setter and clear method throws IllegalStateException until clear()
         * or reset() runs.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        private UtlPool<Pojo> _pool;

        /**
         * Sums the encoded size of only the fields whose bitmask bit is set, each under its own
         * field number. Unset fields add nothing, so an empty Pojo has length 0.
         */
        public final int getSerializedLength() {
            int len = 0;
            if(hasEventTimestamp()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            }
            if(hasTriggeringMessageMessageSno()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrTriggeringMessageMessageSno);
            }
            if(hasTriggeringMessageMessageFlowId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrTriggeringMessageMessageFlowId);
            }
            if(hasTriggeringMessageMessageSenderId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrTriggeringMessageMessageSenderId);
            }
            if(hasTriggeringMessageMessageFactoryId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrTriggeringMessageMessageFactoryId);
            }
            if(hasTriggeringMessageMessageViewId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrTriggeringMessageMessageViewId);
            }
            if(hasTriggeringMessageMessageEncodingType()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrTriggeringMessageMessageEncodingType);
            }
            if(hasXvmHeader()) {
                // A dirty header Pojo is measured from its own fields, because its buffer may be
                // stale. Otherwise the existing buffer length is used.
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }
            if(hasEventSource()) {
                len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            }
            if(hasTriggeringMessageMessageBusName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(19, _usrTriggeringMessageMessageBusName.length());
            }
            if(hasTriggeringMessageMessageChannelName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(20, _usrTriggeringMessageMessageChannelName.length());
            }
            if(hasTriggeringMessageMessageChannelId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(21, _usrTriggeringMessageMessageChannelId.length());
            }
            if(hasTriggeringMessageMessageKey()) {
                len += ProtobufUtil.varlenFieldSerializedLength(22, _usrTriggeringMessageMessageKey.length());
            }
            if(hasException()) {
                len += ProtobufUtil.varlenFieldSerializedLength(17, _usrException.length());
            }
            return len;
        }

        /**
         * Writes only the present fields, in declaration order. Returns whatever serializer.done()
         * reports.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) 
                throw new IllegalArgumentException("serializer not initialized");
            if(hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp);
            }
            if(hasTriggeringMessageMessageSno()) {
                serializer.triggeringMessageMessageSno(_usrTriggeringMessageMessageSno);
            }
            if(hasTriggeringMessageMessageFlowId()) {
                serializer.triggeringMessageMessageFlowId(_usrTriggeringMessageMessageFlowId);
            }
            if(hasTriggeringMessageMessageSenderId()) {
                serializer.triggeringMessageMessageSenderId(_usrTriggeringMessageMessageSenderId);
            }
            if(hasTriggeringMessageMessageFactoryId()) {
                serializer.triggeringMessageMessageFactoryId(_usrTriggeringMessageMessageFactoryId);
            }
            if(hasTriggeringMessageMessageViewId()) {
                serializer.triggeringMessageMessageViewId(_usrTriggeringMessageMessageViewId);
            }
            if(hasTriggeringMessageMessageEncodingType()) {
                serializer.triggeringMessageMessageEncodingType(_usrTriggeringMessageMessageEncodingType);
            }
            if(hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // In pojo-only mode, the header is switched to its Pojo form after being written.
                if(isOnlyPojos()) _usrXvmHeader.pojo(true);
            }
            if(hasEventSource()) {
                serializer.eventSource(_usrEventSource);
            }
            if(hasTriggeringMessageMessageBusName()) {
                serializer.triggeringMessageMessageBusName(_usrTriggeringMessageMessageBusName);
            }
            if(hasTriggeringMessageMessageChannelName()) {
                serializer.triggeringMessageMessageChannelName(_usrTriggeringMessageMessageChannelName);
            }
            if(hasTriggeringMessageMessageChannelId()) {
                serializer.triggeringMessageMessageChannelId(_usrTriggeringMessageMessageChannelId);
            }
            if(hasTriggeringMessageMessageKey()) {
                serializer.triggeringMessageMessageKey(_usrTriggeringMessageMessageKey);
            }
            if(hasException()) {
                serializer.exception(_usrException);
            }
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) 
                throw new IllegalArgumentException("deserializer not initialized");
            // Clearing first ensures fields absent from the input stay unset instead of keeping
            // values from a previous use.
            clear();
            deserializer.run(_deserializationCallback);
            // The Pojo is marked initialized only after the callback run returns, so a throwing
            // deserializer leaves it uninitialized.
            _initialized = true;
        }

        /**
         * Clear marks the Pojo dirty, so dirty is reset afterwards to make a reset Pojo look
         * untouched.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Drops the created flag and, if the Pojo belongs to a pool, hands it back there. Memory
         * stats are counted only for non-private Pojos.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }

            }
        }
    }

    // Reads only the eventTimestamp field and stops the deserializer once it is found
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private byte _flags;
        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are reset on every run, so wasSet reflects only this scan and not an earlier
            // message handled on the same thread.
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
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            // Stopping here skips decoding of all later fields. If the field is absent, the scan
            // runs to the end and wasSet stays false.
            _deserializer.stop();
        }
    }

    // Reflects eventTimestamp as a java.util.Date. When the node has no Pojo, the value is read
    // straight from the serialized form by a partial deserialization, so nothing is fully
    // materialized.
    private static final RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, java.util.Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppOutboundLogExceptionMessage, java.util.Date>("eventTimestamp", SrvMonAppOutboundLogExceptionMessage.class, "eventTimestamp", java.util.Date.class, null) {

        private static final long serialVersionUID = 1L;

        // One deserializer per thread, so concurrent reflection on different threads cannot
        // overwrite each other's cached _value.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether eventTimestamp is present. On the buffer path, the value found is left
        // in the thread's field deserializer for getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonAppOutboundLogExceptionMessage node) {
            if(node.hasPojo()) {
                return node.hasEventTimestamp();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // The entity deserializer is released even if the scan throws, so the node is
                    // not left holding it.
                    node.disposeDeserializer();
                }
            }
        }

        // Must only be called right after resolveFieldValue returned true on the same thread. On
        // the buffer path it returns the value cached in that thread's deserializer by that call.
        private final long getResolvedFieldValue(SrvMonAppOutboundLogExceptionMessage node) {
            if(node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(SrvMonAppOutboundLogExceptionMessage node, java.util.Date value) {
            // A null Date clears the field rather than storing a zero timestamp.
            if(value == null) {
                node.clearEventTimestamp();
            }
            else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppOutboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final java.util.Date getValue(SrvMonAppOutboundLogExceptionMessage node) {
            // The stored value is read as epoch milliseconds. For example, 0 gives
            // 1970-01-01T00:00:00Z.
            return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
        }

        // Appends the raw long value, not a formatted date. Returns false and leaves the target
        // untouched when the field is absent.
        @Override
        public final boolean appendValueTo(SrvMonAppOutboundLogExceptionMessage node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    // Reads only the triggeringMessageMessageSno field and stops the deserializer once it is found
    private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {

        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private byte _flags;
        private Deserializer _deserializer;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are cleared per run so a previous match cannot leak into this result.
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
        public final void handleTriggeringMessageMessageSno(long val) {
            _value = val;
            setWasSet();
            // Halts the scan once the value is captured.
            _deserializer.stop();
        }
    }

}
