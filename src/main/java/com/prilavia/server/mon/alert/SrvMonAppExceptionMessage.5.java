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
import java.util.Date;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 11)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId",
        "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId",
        "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName",
        "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey",
        "exception"})
public final class SrvMonAppExceptionMessage extends RogNode implements ISrvMonAppExceptionMessage,
        IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppExceptionMessage>,
        AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    private UtlPool<SrvMonAppExceptionMessage> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo> {

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Presence bits for every field. For example, bit 0x1000 marks the key and bit 0x2000
         * marks the exception. One long word is enough because the highest bit used here is
         * 0x2000.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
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

        /**
         * A null array clears the key rather than failing; offset and len are passed through
         * unchecked.
         */
        public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            _usrTriggeringMessageMessageKey.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageKey()) {
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val != null && !val.isNull()) {
                val.getTo(_usrTriggeringMessageMessageKey);
                if (!hasTriggeringMessageMessageKey()) {
                    _fieldBitmask[0] |= 0x1000L;
                }
                _dirty = true;
                return;
            }
            clearTriggeringMessageMessageKey();
        }

        public final void setTriggeringMessageMessageKeyFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }
            val.getTo(_usrTriggeringMessageMessageKey);
            if (!hasTriggeringMessageMessageKey()) {
                _fieldBitmask[0] |= 0x1000L;
            }
            _dirty = true;
        }

        /**
         * Clearing an absent field is a no-op and leaves the dirty flag untouched. The buffer is
         * cleared with false, and the presence bit is what marks the field absent.
         */
        public final void clearTriggeringMessageMessageKey() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasTriggeringMessageMessageKey()) {
                return;
            }
            _usrTriggeringMessageMessageKey.clear(false);
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        private XString _usrException = XString.create();

        public final boolean hasException() {
            return (_fieldBitmask[0] & 0x2000L) != 0L;
        }

        /**
         * Returns null both when the presence bit is clear and when the buffer holds a null value,
         * so callers cannot tell those two cases apart.
         */
        public final XString getException() {
            if (hasException() && !_usrException.isNull()) {
                return _usrException;
            }
            return null;
        }

        /**
         * Clears the target rather than leaving stale content in it when the field is absent.
         */
        public final void getExceptionTo(XString val) {
            if (hasException() && !_usrException.isNull()) {
                val.setValue(_usrException);
                return;
            }
            val.clear();
        }

        public final void setExceptionFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearException();
                return;
            }
            _usrException.setValue(val);
            if (!hasException()) {
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        public final void setExceptionFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearException();
                return;
            }
            _usrException.setValue(val);
            if (!hasException()) {
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        /**
         * There is no null case here: a long is always stored as text and always marks the field
         * present.
         */
        public final void setExceptionFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrException.setValue(val);
            if (!hasException()) {
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        public final void setExceptionFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearException();
                return;
            }
            _usrException.setValue(val, offset, len);
            if (!hasException()) {
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        public final void setExceptionFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null or null-valued XString clears the field, so an empty-but-set value and a
            // missing value are handled differently.
            if (val != null && !val.isNull()) {
                val.getTo(_usrException);
                if (!hasException()) {
                    _fieldBitmask[0] |= 0x2000L;
                }
                _dirty = true;
                return;
            }
            clearException();
        }

        public final void setExceptionFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearException();
                return;
            }
            val.getTo(_usrException);
            if (!hasException()) {
                _fieldBitmask[0] |= 0x2000L;
            }
            _dirty = true;
        }

        /**
         * Clearing an absent field is a no-op and leaves the dirty flag untouched. The buffer is
         * cleared with false, and the presence bit is what marks the field absent.
         */
        public final void clearException() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasException()) {
                return;
            }
            _usrException.clear(false);
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }

        /**
         * The scalar fields and the header are reset, but the string buffers keep their contents.
         * They read as absent only because the bitmask is zeroed, and every getter checks that bit
         * first. Marks the pojo dirty and lifts read-only.
         */
        public final void clear() {
            _readonly = false;
            _usrEventTimestamp = 0L;
            _usrTriggeringMessageMessageSno = 0L;
            _usrTriggeringMessageMessageFlowId = 0;
            _usrTriggeringMessageMessageSenderId = 0;
            _usrTriggeringMessageMessageFactoryId = 0;
            _usrTriggeringMessageMessageViewId = 0;
            _usrTriggeringMessageMessageEncodingType = 0;
            clearXvmHeader();
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }

        /**
         * The _flags bits are 1 created, 2 pooled, 4 private and 8 pojo-only; each set/is/clear
         * trio touches only its own bit.
         */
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
         * Once read-only, every setter and clear method throws IllegalStateException until clear
         * or reset lifts it.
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

        /**
         * Measures the bytes serialize would write: only fields whose presence bit is set
         * contribute, so an empty pojo measures 0. Each term uses the field's protobuf tag number,
         * and these must match the tags the serializer writes or buffers will be sized wrong.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasEventTimestamp()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrTriggeringMessageMessageEncodingType);
            }
            if (hasXvmHeader()) {
                // a dirty header pojo is measured from the pojo, otherwise from its serialized buffer
                len += _usrXvmHeader.hasDirtyPojo()
                        ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
                        : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasEventSource()) {
                len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            }
            if (hasTriggeringMessageMessageBusName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(19, _usrTriggeringMessageMessageBusName.length());
            }
            if (hasTriggeringMessageMessageChannelName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(20, _usrTriggeringMessageMessageChannelName.length());
            }
            if (hasTriggeringMessageMessageChannelId()) {
                len += ProtobufUtil.varlenFieldSerializedLength(21, _usrTriggeringMessageMessageChannelId.length());
            }
            if (hasTriggeringMessageMessageKey()) {
                len += ProtobufUtil.varlenFieldSerializedLength(22, _usrTriggeringMessageMessageKey.length());
            }
            if (hasException()) {
                len += ProtobufUtil.varlenFieldSerializedLength(17, _usrException.length());
            }
            return len;
        }

        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasEventTimestamp()) {
                serializer.eventTimestamp(_usrEventTimestamp);
            }
            if (hasTriggeringMessageMessageSno()) {
                serializer.triggeringMessageMessageSno(_usrTriggeringMessageMessageSno);
            }
            if (hasTriggeringMessageMessageFlowId()) {
                serializer.triggeringMessageMessageFlowId(_usrTriggeringMessageMessageFlowId);
            }
            if (hasTriggeringMessageMessageSenderId()) {
                serializer.triggeringMessageMessageSenderId(_usrTriggeringMessageMessageSenderId);
            }
            if (hasTriggeringMessageMessageFactoryId()) {
                serializer.triggeringMessageMessageFactoryId(_usrTriggeringMessageMessageFactoryId);
            }
            if (hasTriggeringMessageMessageViewId()) {
                serializer.triggeringMessageMessageViewId(_usrTriggeringMessageMessageViewId);
            }
            if (hasTriggeringMessageMessageEncodingType()) {
                serializer.triggeringMessageMessageEncodingType(_usrTriggeringMessageMessageEncodingType);
            }
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // Once the header has been handed to the serializer, in pojo-only mode its pojo
                // form is kept as well.
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
            }
            if (hasEventSource()) {
                serializer.eventSource(_usrEventSource);
            }
            if (hasTriggeringMessageMessageBusName()) {
                serializer.triggeringMessageMessageBusName(_usrTriggeringMessageMessageBusName);
            }
            if (hasTriggeringMessageMessageChannelName()) {
                serializer.triggeringMessageMessageChannelName(_usrTriggeringMessageMessageChannelName);
            }
            if (hasTriggeringMessageMessageChannelId()) {
                serializer.triggeringMessageMessageChannelId(_usrTriggeringMessageMessageChannelId);
            }
            if (hasTriggeringMessageMessageKey()) {
                serializer.triggeringMessageMessageKey(_usrTriggeringMessageMessageKey);
            }
            if (hasException()) {
                serializer.exception(_usrException);
            }
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // The pojo is cleared first so fields missing from the buffer do not keep values from
            // earlier use; the callback then sets only the fields it finds.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear, reset also leaves the pojo clean and uninitialized, which is the state a
         * pooled instance is handed out in through init.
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
         * Goes back to the pool only when one was attached; without a pool only the created flag
         * is cleared. Memory statistics are not updated for private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppExceptionMessage.class, MemoryStats.EntityType.Message,
                            true);
                }
            }
        }
    }

    // Reads only the event timestamp from a serialized entity, stopping once it is found.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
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

        /* package */ final void run(Deserializer deserializer) {
            // Flags are reset on every run so wasSet reflects only this buffer; _value is not
            // reset and keeps the previous value when the field is absent, so callers must check
            // wasSet first.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /* package */ final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /* package */ final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventTimestamp(long eventTimestamp) {
            _value = eventTimestamp;
            setWasSet();
            // Stopping here avoids decoding the rest of the buffer once the single wanted field
            // has been read.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Date>("eventTimestamp",
            SrvMonAppExceptionMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, so concurrent readers never share the captured value
        // or flags between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // With a pojo present the answer comes straight from the pojo's presence bit; otherwise
        // the serialized buffer is scanned, and the node's deserializer is always handed back in
        // the finally block even if the scan throws.
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasEventTimestamp();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must be called right after resolveFieldValue on the same thread and node, because
        // without a pojo it returns whatever the thread-local field deserializer last captured.
        private final long getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getEventTimestampAsTimestamp();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppExceptionMessage node, Date value) {
            // A null Date clears the field instead of storing a zero timestamp.
            if (value == null) {
                node.clearEventTimestamp();
            } else {
                node.setEventTimestamp(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(SrvMonAppExceptionMessage node) {
            // A fresh Date is built on each call from the stored millisecond value, so changing
            // the returned Date does not change the node.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reads only the triggering message sequence number from a serialized entity, stopping once it is found.
    private static final class TriggeringMessageMessageSnoDeserializer extends Deserializer.AbstractCallbackImpl {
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

        /* package */ final void run(Deserializer deserializer) {
            // Flags are reset on every run so wasSet reflects only this buffer; _value is not
            // reset and keeps the previous value when the field is absent, so callers must check
            // wasSet first.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /* package */ final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /* package */ final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageSno(long triggeringMessageMessageSno) {
            _value = triggeringMessageMessageSno;
            setWasSet();
            // Stopping here avoids decoding the rest of the buffer once the single wanted field
            // has been read.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppExceptionMessage, Long> _triggeringMessageMessageSnoReflector = new RogNonTransactionalField<SrvMonAppExceptionMessage, Long>("triggeringMessageMessageSno",
            SrvMonAppExceptionMessage.class, "triggeringMessageMessageSno", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, so concurrent readers never share the captured value
        // or flags between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<TriggeringMessageMessageSnoDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final TriggeringMessageMessageSnoDeserializer getFieldDeserializer() {
            TriggeringMessageMessageSnoDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TriggeringMessageMessageSnoDeserializer());
            }
            return fieldDeserializer;
        }

        // With a pojo present the answer comes straight from the pojo's presence bit; otherwise
        // the serialized buffer is scanned, and the node's deserializer is always handed back in
        // the finally block even if the scan throws.
        private final boolean resolveFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.hasTriggeringMessageMessageSno();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                TriggeringMessageMessageSnoDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must be called right after resolveFieldValue on the same thread and node, because
        // without a pojo it returns whatever the thread-local field deserializer last captured.
        private final long getResolvedFieldValue(SrvMonAppExceptionMessage node) {
            if (node.hasPojo()) {
                return node.getTriggeringMessageMessageSno();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppExceptionMessage node, Long value) {
            // A null value clears the field, so "absent" and "zero" stay distinct.
            if (value == null) {
                node.clearTriggeringMessageMessageSno();
            } else {
                node.setTriggeringMessageMessageSno(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonAppExceptionMessage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppExceptionMessage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Reads only the triggering message flow id from a serialized entity, stopping once it is found.
    private static final class TriggeringMessageMessageFlowIdDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /* package */ final void run(final Deserializer deserializer) {
            // Flags are reset on every run so wasSet reflects only this buffer; _value is not
            // reset and keeps the previous value when the field is absent, so callers must check
            // wasSet first.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        /* package */ final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        /* package */ final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTriggeringMessageMessageFlowId(final int triggeringMessageMessageFlowId) {
            _value = triggeringMessageMessageFlowId;
            setWasSet();
            // Stopping here avoids decoding the rest of the buffer once the single wanted field
            // has been read.
            _deserializer.stop();
        }
    }
}
