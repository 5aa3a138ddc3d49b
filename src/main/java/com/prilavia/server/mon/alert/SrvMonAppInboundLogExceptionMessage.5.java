package com.prilavia.server.mon.alert;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.util.UtlPool;
import java.util.Date;

@JsonPropertyOrder({
    "eventTimestamp",
    "triggeringMessageMessageSno",
    "triggeringMessageMessageFlowId",
    "triggeringMessageMessageSenderId",
    "triggeringMessageMessageFactoryId",
    "triggeringMessageMessageViewId",
    "triggeringMessageMessageEncodingType",
    "xvmHeader",
    "eventSource",
    "triggeringMessageMessageBusName",
    "triggeringMessageMessageChannelName",
    "triggeringMessageMessageChannelId",
    "triggeringMessageMessageKey",
    "exception"
})
@AdmGenerated
   (
    encoding = "xbuf",
    compatLevel="5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 468)",
    date = "2/22/23 10:24 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo
   (
    factoryClass = com.prilavia.server.mon.alert.SrvMonAlertFactory.class, 
    vfid = 35,
    ofid = 35,
    typeId = 2
)
public final class SrvMonAppInboundLogExceptionMessage extends com.prilavia.rog.impl.RogNode implements com.prilavia.server.mon.alert.ISrvMonAppInboundLogExceptionMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, UtlPool.Item<SrvMonAppInboundLogExceptionMessage>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    private UtlPool<SrvMonAppInboundLogExceptionMessage> _pool;

    public final static class Pojo implements UtlPool.Item<Pojo> {
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];

        // members
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        // pool
        private UtlPool<Pojo> _pool;

        // state
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        // persisted data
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
         * All key setters share one pattern. They fail on a read-only node, clear the field on
         * null input, and otherwise store the value, set presence bit 12 and mark the pojo dirty.
         */
        public final void setTriggeringMessageMessageKeyFrom(String val) {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            if (val == null)
                clearTriggeringMessageMessageKey();
            else {
                _usrTriggeringMessageMessageKey.setValue(val);
                // Presence is tracked in bit 12 of the bitmask, separately from the string. A set
                // value is only visible through the has/get accessors once this bit is on.
                if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
                _dirty = true;
            }
        }

        public final void setTriggeringMessageMessageKeyFrom(CharSequence val) {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            if (val == null)
                clearTriggeringMessageMessageKey();
            else {
                _usrTriggeringMessageMessageKey.setValue(val);
                if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
                _dirty = true;
            }
        }

        /**
         * A primitive can't be null, so this overload has no clear path and always sets the field.
         */
        public final void setTriggeringMessageMessageKeyFrom(long val) {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            _usrTriggeringMessageMessageKey.setValue(val);
            if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            if (val == null)
                clearTriggeringMessageMessageKey();
            else {
                _usrTriggeringMessageMessageKey.setValue(val, offset, len);
                if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
                _dirty = true;
            }
        }

        public final void setTriggeringMessageMessageKeyFrom(com.prilavia.lang.XString val) {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            // An XString that holds no value counts the same as a null argument and clears the
            // field instead of storing an empty value.
            if (val == null || val.isNull())
                clearTriggeringMessageMessageKey();
            else {
                val.getTo(_usrTriggeringMessageMessageKey);
                if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
                _dirty = true;
            }
        }

        public final void setTriggeringMessageMessageKeyFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            if (val == null)
                clearTriggeringMessageMessageKey();
            else {
                val.getTo(_usrTriggeringMessageMessageKey);
                if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 1L << 12;
                _dirty = true;
            }
        }

        public final void clearTriggeringMessageMessageKey() {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            // Clearing an unset field returns early, so it does not mark the pojo dirty.
            if (!hasTriggeringMessageMessageKey()) return;
            // The string is emptied and bit 12 is dropped together, so
            // hasTriggeringMessageMessageKey() and the stored value stay in step.
            _usrTriggeringMessageMessageKey.clear(false);
            _fieldBitmask[0] &= ~(1L << 12);
            _dirty = true;
        }

        private XString _usrException = XString.create();

        public final boolean hasException() {
            // Bit 13 is the exception's presence flag. Bits 12 and 13 must not collide with the
            // bits used by the other fields.
            return (_fieldBitmask[0] & (1L << 13)) != 0L;
        }

        public final com.prilavia.lang.XString getException() {
            // This returns null both when the bit is unset and when the string holds no value.
            // Callers can't tell those two cases apart.
            if (hasException() && !_usrException.isNull())
                return _usrException;
            return null;
        }

        /**
         * The target is always written. It is cleared when there is no exception, so a stale value
         * in it never survives.
         */
        public final void getExceptionTo(com.prilavia.lang.XString val) {
            if (hasException() && !_usrException.isNull())
                val.setValue(_usrException);
            else
                val.clear();
        }

        public final void setExceptionFrom(String val) {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            if (val == null)
                clearException();
            else {
                _usrException.setValue(val);
                if (!hasException()) _fieldBitmask[0] |= 1L << 13;
                _dirty = true;
            }
        }

        public final void setExceptionFrom(CharSequence val) {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            if (val == null)
                clearException();
            else {
                _usrException.setValue(val);
                if (!hasException()) _fieldBitmask[0] |= 1L << 13;
                _dirty = true;
            }
        }

        public final void setExceptionFrom(long val) {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            _usrException.setValue(val);
            if (!hasException()) _fieldBitmask[0] |= 1L << 13;
            _dirty = true;
        }

        public final void setExceptionFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            if (val == null)
                clearException();
            else {
                _usrException.setValue(val, offset, len);
                if (!hasException()) _fieldBitmask[0] |= 1L << 13;
                _dirty = true;
            }
        }

        public final void setExceptionFrom(com.prilavia.lang.XString val) {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            if (val == null || val.isNull())
                clearException();
            else {
                val.getTo(_usrException);
                if (!hasException()) _fieldBitmask[0] |= 1L << 13;
                _dirty = true;
            }
        }

        public final void setExceptionFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            if (val == null)
                clearException();
            else {
                val.getTo(_usrException);
                if (!hasException()) _fieldBitmask[0] |= 1L << 13;
                _dirty = true;
            }
        }

        public final void clearException() {
            if (_readonly)
                throw new java.lang.IllegalStateException("node is read only");
            if (!hasException()) return;
            _usrException.clear(false);
            _fieldBitmask[0] &= ~(1L << 13);
            _dirty = true;
        }

        // methods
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
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        // pool methods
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

        // marshalling
        public final int getSerializedLength() {
            int len = 0;
            if (hasEventTimestamp())
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            if (hasTriggeringMessageMessageSno())
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(23, _usrTriggeringMessageMessageSno);
            if (hasTriggeringMessageMessageFlowId())
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(24, _usrTriggeringMessageMessageFlowId);
            if (hasTriggeringMessageMessageSenderId())
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(25, _usrTriggeringMessageMessageSenderId);
            if (hasTriggeringMessageMessageFactoryId())
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(26, _usrTriggeringMessageMessageFactoryId);
            if (hasTriggeringMessageMessageViewId())
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(27, _usrTriggeringMessageMessageViewId);
            if (hasTriggeringMessageMessageEncodingType())
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(28, _usrTriggeringMessageMessageEncodingType);

            if (hasXvmHeader())  {
                // A header with a dirty pojo is measured from the pojo. Otherwise it is measured
                // from its existing serialized buffer, because that buffer is what gets written.
                len += _usrXvmHeader.hasDirtyPojo() ?
                    com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) :
                    com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }

            if (hasEventSource())
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());

            if (hasTriggeringMessageMessageBusName())
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, _usrTriggeringMessageMessageBusName.length());

            if (hasTriggeringMessageMessageChannelName())
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(20, _usrTriggeringMessageMessageChannelName.length());

            if (hasTriggeringMessageMessageChannelId())
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(21, _usrTriggeringMessageMessageChannelId.length());

            if (hasTriggeringMessageMessageKey())
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(22, _usrTriggeringMessageMessageKey.length());

            if (hasException())
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, _usrException.length());
            return len;
        }

        /**
         * Fields are emitted only if present, in the same order and with the same field numbers
         * used by getSerializedLength(). Returns whatever serializer.done() reports.
         */
        public final int serialize(SrvMonAppInboundLogExceptionMessage.Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            if (hasEventTimestamp()) serializer.eventTimestamp(_usrEventTimestamp);
            if (hasTriggeringMessageMessageSno()) serializer.triggeringMessageMessageSno(_usrTriggeringMessageMessageSno);
            if (hasTriggeringMessageMessageFlowId()) serializer.triggeringMessageMessageFlowId(_usrTriggeringMessageMessageFlowId);
            if (hasTriggeringMessageMessageSenderId()) serializer.triggeringMessageMessageSenderId(_usrTriggeringMessageMessageSenderId);
            if (hasTriggeringMessageMessageFactoryId()) serializer.triggeringMessageMessageFactoryId(_usrTriggeringMessageMessageFactoryId);
            if (hasTriggeringMessageMessageViewId()) serializer.triggeringMessageMessageViewId(_usrTriggeringMessageMessageViewId);
            if (hasTriggeringMessageMessageEncodingType()) serializer.triggeringMessageMessageEncodingType(_usrTriggeringMessageMessageEncodingType);

            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                // In only-pojos mode the header is switched to its pojo form after it has been
                // written.
                if(isOnlyPojos()) _usrXvmHeader.pojo(true);
            }

            if (hasEventSource())
                serializer.eventSource(_usrEventSource);
            if (hasTriggeringMessageMessageBusName())
                serializer.triggeringMessageMessageBusName(_usrTriggeringMessageMessageBusName);
            if (hasTriggeringMessageMessageChannelName())
                serializer.triggeringMessageMessageChannelName(_usrTriggeringMessageMessageChannelName);
            if (hasTriggeringMessageMessageChannelId())
                serializer.triggeringMessageMessageChannelId(_usrTriggeringMessageMessageChannelId);
            if (hasTriggeringMessageMessageKey())
                serializer.triggeringMessageMessageKey(_usrTriggeringMessageMessageKey);
            if (hasException())
                serializer.exception(_usrException);

            return serializer.done();
        }

        /**
         * Clears first so that any field absent from the input ends up unset rather than keeping
         * an earlier value. Marks the pojo initialized only after the deserializer has run. If run
         * throws, the pojo stays cleared and is not marked initialized.
         */
        public final void deserialize(SrvMonAppInboundLogExceptionMessage.Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * clear() leaves the pojo dirty, so the dirty flag is reset again here. A freshly reset or
         * pooled pojo then reads as neither dirty nor initialized.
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
         * The created flag is always cleared. Without a pool the object is simply dropped. With a
         * pool it is marked pooled before it is handed back. Memory statistics count only
         * non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonAppInboundLogExceptionMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

    }

    // This scans a serialized message for the event timestamp alone. It stops the deserializer at
    // the first match instead of decoding the whole entity.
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

        final void run(Deserializer deserializer) {
            // The flags are reset on every run, so wasSet() reflects only the latest buffer. If
            // the field is absent, wasSet() stays false and _value keeps whatever the previous run
            // left.
            _flags = 0;
            (_deserializer = deserializer).run(this);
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
            // Stops the scan early, because no other field is needed.
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppInboundLogExceptionMessage, Date>("eventTimestamp", SrvMonAppInboundLogExceptionMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;

        // Each thread gets its own scratch deserializer. Its _value is read back after
        // resolveFieldValue(), so a shared instance could hand one thread another thread's
        // timestamp.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            // With a pojo present, the pojo answers directly and no buffer is scanned.
            if (node.hasPojo()) return node.hasEventTimestamp();

            Deserializer entityDeserializer = node.deserializer(true);
            try {
                final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity deserializer is released even if the scan throws.
                node.disposeDeserializer();
            }
        }

        // Off the pojo path, this reads the value left by the last resolveFieldValue() on this
        // thread. It must only be called right after that call returns true.
        private final long getResolvedFieldValue(SrvMonAppInboundLogExceptionMessage node) {
            if (node.hasPojo()) return node.getEventTimestampAsTimestamp();
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppInboundLogExceptionMessage node, java.util.Date value) {
            // A null Date clears the field instead of storing it.
            if (value == null)
                node.clearEventTimestamp();
            else
                node.setEventTimestamp(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppInboundLogExceptionMessage node) {
            return resolveFieldValue(node);
        }

        @Override
        public final java.util.Date getValue(SrvMonAppInboundLogExceptionMessage node) {
            // The stored long is wrapped as a Date. For example, 0 becomes the epoch.
            return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppInboundLogExceptionMessage node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                // This appends the raw long, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same early-stop scan as the timestamp deserializer, applied to the sequence number. The same
    // rule applies: wasSet() is meaningful only for the latest run.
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

        final void run(Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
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
            // Stops as soon as the sequence number has been captured.
            _deserializer.stop();
        }
    }

}
