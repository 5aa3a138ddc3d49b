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

@AdmGenerated(date = "2/22/23 10:24 PM", encoding = "xbuf", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 14)
@JsonPropertyOrder({"eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId",
                    "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName",
                    "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "operation", "exception"})
public final class SrvMonMessageTraceLoggingExceptionMessage extends RogNode implements ISrvMonMessageTraceLoggingExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonMessageTraceLoggingExceptionMessage>, AdmRuntime.BufferSizer
{

    private static final MemoryStats _memstats;
    private UtlPool<SrvMonMessageTraceLoggingExceptionMessage> _pool;

    /**
     * Reads only the event timestamp field from a serialized entity and stops the
     * deserializer once that field has been seen.
     */
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer)
        {
            // Flags are reset at the start of each run so wasSet reports only what this pass saw,
            // not a timestamp found in a previous entity.
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun()
        {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet()
        {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEventTimestamp(long val)
        {
            _value = val;
            setWasSet();
            // Stops the deserializer as soon as the one wanted field is seen; the remaining fields
            // are not needed for this lookup.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, Date> _eventTimestampReflector =
            new RogNonTransactionalField<SrvMonMessageTraceLoggingExceptionMessage, Date>("eventTimestamp", SrvMonMessageTraceLoggingExceptionMessage.class, "eventTimestamp", Date.class, null)
            {
                private static final long serialVersionUID = 1L;
                // One reusable field deserializer per thread, so concurrent reflective reads never
                // share the _value and _flags of a single instance.
                private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<EventTimestampDeserializer>();

                private final EventTimestampDeserializer getFieldDeserializer()
                {
                    EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
                    if (fieldDeserializer == null) {
                        _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
                    }
                    return fieldDeserializer;
                }

                private final boolean resolveFieldValue(SrvMonMessageTraceLoggingExceptionMessage node)
                {
                    // With a pojo present the field is read directly; otherwise it is pulled from
                    // the serialized buffer without building a pojo.
                    if (node.hasPojo()) {
                        return node.hasEventTimestamp();
                    } else {
                        final Deserializer entityDeserializer = node.deserializer(true);
                        try {
                            final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                            // Runs the entity deserializer only until the event timestamp is
                            // reported; the stop call in handleEventTimestamp ends the pass early,
                            // so fields after it in the buffer are never decoded.
                            fieldDeserializer.run(entityDeserializer);
                            return fieldDeserializer.wasSet();
                        } finally {
                            // Always dispose the per-call deserializer, even when the callback
                            // throws, so the node is not left holding an open deserializer.
                            node.disposeDeserializer();
                        }
                    }
                }

                private final long getResolvedFieldValue(SrvMonMessageTraceLoggingExceptionMessage node)
                {
                    if (node.hasPojo()) {
                        return node.getEventTimestampAsTimestamp();
                    } else {
                        final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                        // Reads the value left by the last resolveFieldValue on this thread;
                        // callers must resolve first on the same node and thread, or this returns
                        // a stale timestamp from an earlier entity.
                        return fieldDeserializer._value;
                    }
                }

                @Override
                @SuppressWarnings("deprecation")
                public final void setValue(SrvMonMessageTraceLoggingExceptionMessage node, Date value)
                {
                    // A null Date clears the field so hasValue then reports false, rather than
                    // storing epoch zero.
                    if (value == null) {
                        node.clearEventTimestamp();
                    } else
                        node.setEventTimestamp(value);
                }

                @Override
                public final boolean hasValue(SrvMonMessageTraceLoggingExceptionMessage node)
                {
                    return resolveFieldValue(node);
                }

                @Override
                @SuppressWarnings("deprecation")
                public final Date getValue(SrvMonMessageTraceLoggingExceptionMessage node)
                {
                    // An absent timestamp is reported as null rather than as a Date at epoch zero.
                    return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
                }

                @Override
                public final boolean appendValueTo(SrvMonMessageTraceLoggingExceptionMessage node, XString target)
                {
                    // Appends the raw millisecond count, not a formatted date, and returns false
                    // so the caller can tell an absent field from a present one.
                    if (resolveFieldValue(node)) {
                        target.append(getResolvedFieldValue(node));
                        return true;
                    }
                    return false;
                }
            };

    // Plain field holder for the message; each field's presence is one bit of _fieldBitmask, so a
    // zero value and an unset field stay distinct.
    public static final class Pojo implements UtlPool.Item<Pojo>
    {

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // field bitmask
        private final long[] _fieldBitmask = new long[1];

        // lookup
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        // transients
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        // fields
        // eventTimestamp
        private long _usrEventTimestamp;

        // triggeringMessageMessageSno
        private long _usrTriggeringMessageMessageSno;

        // triggeringMessageMessageFlowId
        private int _usrTriggeringMessageMessageFlowId;

        // triggeringMessageMessageSenderId
        private int _usrTriggeringMessageMessageSenderId;

        // triggeringMessageMessageFactoryId
        private short _usrTriggeringMessageMessageFactoryId;

        // triggeringMessageMessageViewId
        private short _usrTriggeringMessageMessageViewId;

        // triggeringMessageMessageEncodingType
        private byte _usrTriggeringMessageMessageEncodingType;

        // xvmHeader
        private SrvMonXvmHeader _usrXvmHeader;

        // eventSource
        private XString _usrEventSource = XString.create();

        // triggeringMessageMessageBusName
        private XString _usrTriggeringMessageMessageBusName = XString.create();

        // triggeringMessageMessageChannelName
        private XString _usrTriggeringMessageMessageChannelName = XString.create();

        // triggeringMessageMessageChannelId
        private XString _usrTriggeringMessageMessageChannelId = XString.create();

        // triggeringMessageMessageKey
        private XString _usrTriggeringMessageMessageKey = XString.create();

        public final void setTriggeringMessageMessageKeyFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTriggeringMessageMessageKey();
            } else {
                _usrTriggeringMessageMessageKey.setValue(val);
                if (!hasTriggeringMessageMessageKey()) {
                    // Bit 12 marks the triggering message key as present; getSerializedLength and
                    // serialize skip the field while this bit is clear.
                    _fieldBitmask[0] |= 1L << 12;
                }
                _dirty = true;
            }
        }

        public final void setTriggeringMessageMessageKeyFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The long overload takes no null branch, so it always marks the field present.
            _usrTriggeringMessageMessageKey.setValue(val);
            if (!hasTriggeringMessageMessageKey()) {
                _fieldBitmask[0] |= 1L << 12;
            }
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTriggeringMessageMessageKey();
            } else {
                _usrTriggeringMessageMessageKey.setValue(val, offset, len);
                if (!hasTriggeringMessageMessageKey()) {
                    _fieldBitmask[0] |= 1L << 12;
                }
                _dirty = true;
            }
        }

        public final void setTriggeringMessageMessageKeyFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // An XString that is null or reports isNull clears the field instead of storing an
            // empty value.
            if ((val == null) || val.isNull()) {
                clearTriggeringMessageMessageKey();
            } else {
                val.getTo(_usrTriggeringMessageMessageKey);
                if (!hasTriggeringMessageMessageKey()) {
                    _fieldBitmask[0] |= 1L << 12;
                }
                _dirty = true;
            }
        }

        public final void setTriggeringMessageMessageKeyFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearTriggeringMessageMessageKey();
            } else {
                val.getTo(_usrTriggeringMessageMessageKey);
                if (!hasTriggeringMessageMessageKey()) {
                    _fieldBitmask[0] |= 1L << 12;
                }
                _dirty = true;
            }
        }

        public final void clearTriggeringMessageMessageKey()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early so the dirty flag is not raised when nothing
            // changed.
            if (!hasTriggeringMessageMessageKey()) {
                return;
            } else {
                // Bit 12 must be dropped together with the value; a set bit over a cleared string
                // would still be serialized.
                _usrTriggeringMessageMessageKey.clear(false);
                _fieldBitmask[0] &= ~(1L << 12);
                _dirty = true;
            }
        }

        // operation
        private XString _usrOperation = XString.create();
        public final boolean hasOperation()
        {
            // Bit 13 marks the operation as present.
            return (_fieldBitmask[0] & (1L << 13)) != 0;
        }

        public final XString getOperation()
        {
            // Returns null when the bit is clear or the stored string is null, so callers never
            // see leftover content from a cleared field.
            if (hasOperation() && !_usrOperation.isNull()) {
                return _usrOperation;
            } else {
                return null;
            }
        }

        public final void getOperationTo(XString val)
        {
            if (hasOperation() && !_usrOperation.isNull()) {
                val.setValue(_usrOperation);
            } else {
                // Clears the target rather than leaving its previous contents when the operation
                // is absent.
                val.clear();
            }
        }

        public final void setOperationFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearOperation();
            } else {
                _usrOperation.setValue(val);
                if (!hasOperation()) {
                    _fieldBitmask[0] |= 1L << 13;
                }
                _dirty = true;
            }
        }

        public final void setOperationFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearOperation();
            } else {
                _usrOperation.setValue(val);
                if (!hasOperation()) {
                    _fieldBitmask[0] |= 1L << 13;
                }
                _dirty = true;
            }
        }

        public final void setOperationFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrOperation.setValue(val);
            if (!hasOperation()) {
                _fieldBitmask[0] |= 1L << 13;
            }
            _dirty = true;
        }

        public final void setOperationFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearOperation();
            } else {
                _usrOperation.setValue(val, offset, len);
                if (!hasOperation()) {
                    _fieldBitmask[0] |= 1L << 13;
                }
                _dirty = true;
            }
        }

        public final void setOperationFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if ((val == null) || val.isNull()) {
                clearOperation();
            } else {
                val.getTo(_usrOperation);
                if (!hasOperation()) {
                    _fieldBitmask[0] |= 1L << 13;
                }
                _dirty = true;
            }
        }

        public final void setOperationFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearOperation();
            } else {
                val.getTo(_usrOperation);
                if (!hasOperation()) {
                    _fieldBitmask[0] |= 1L << 13;
                }
                _dirty = true;
            }
        }

        public final void clearOperation()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasOperation()) {
                return;
            } else {
                _usrOperation.clear(false);
                _fieldBitmask[0] &= ~(1L << 13);
                _dirty = true;
            }
        }

        // exception
        private XString _usrException = XString.create();
        public final boolean hasException()
        {
            // Bit 14 marks the exception text as present.
            return (_fieldBitmask[0] & (1L << 14)) != 0;
        }

        public final XString getException()
        {
            if (hasException() && !_usrException.isNull()) {
                return _usrException;
            } else {
                return null;
            }
        }

        public final void getExceptionTo(XString val)
        {
            if (hasException() && !_usrException.isNull()) {
                val.setValue(_usrException);
            } else {
                val.clear();
            }
        }

        public final void setExceptionFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearException();
            } else {
                _usrException.setValue(val);
                if (!hasException()) {
                    _fieldBitmask[0] |= 1L << 14;
                }
                _dirty = true;
            }
        }

        public final void setExceptionFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearException();
            } else {
                _usrException.setValue(val);
                if (!hasException()) {
                    _fieldBitmask[0] |= 1L << 14;
                }
                _dirty = true;
            }
        }

        public final void setExceptionFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrException.setValue(val);
            if (!hasException()) {
                _fieldBitmask[0] |= 1L << 14;
            }
            _dirty = true;
        }

        public final void setExceptionFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearException();
            } else {
                _usrException.setValue(val, offset, len);
                if (!hasException()) {
                    _fieldBitmask[0] |= 1L << 14;
                }
                _dirty = true;
            }
        }

        public final void setExceptionFrom(XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if ((val == null) || val.isNull()) {
                clearException();
            } else {
                val.getTo(_usrException);
                if (!hasException()) {
                    _fieldBitmask[0] |= 1L << 14;
                }
                _dirty = true;
            }
        }

        public final void setExceptionFrom(XStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearException();
            } else {
                val.getTo(_usrException);
                if (!hasException()) {
                    _fieldBitmask[0] |= 1L << 14;
                }
                _dirty = true;
            }
        }

        public final void clearException()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasException()) {
                return;
            } else {
                _usrException.clear(false);
                _fieldBitmask[0] &= ~(1L << 14);
                _dirty = true;
            }
        }

        /**
         * Zeroing _fieldBitmask marks every field absent at once; the XString fields keep their
         * contents but are unreachable until set again, since every getter checks the presence bit
         * first.
         */
        public final void clear()
        {
            // Clearing also lifts read-only, so a pooled pojo can be refilled after reuse.
            _readonly = false;
            _usrEventTimestamp = 0;
            _usrTriggeringMessageMessageSno = 0;
            _usrTriggeringMessageMessageFlowId = 0;
            _usrTriggeringMessageMessageSenderId = 0;
            _usrTriggeringMessageMessageFactoryId = 0;
            _usrTriggeringMessageMessageViewId = 0;
            _usrTriggeringMessageMessageEncodingType = 0;
            clearXvmHeader();
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        /**
         * Bits of _flags: 0x01 created, 0x02 pooled, 0x04 private, 0x08 only pojos; these are
         * separate from the field presence bitmask.
         */
        private final Pojo setCreated()
        {
            _flags |= 0x01;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & 0x01) != 0;
        }

        private final Pojo clearCreated()
        {
            _flags &= ~0x01;
            return this;
        }

        private final Pojo setPooled()
        {
            _flags |= 0x02;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & 0x02) != 0;
        }

        private final Pojo clearPooled()
        {
            _flags &= ~0x02;
            return this;
        }

        private final Pojo setPrivate()
        {
            _flags |= 0x04;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & 0x04) != 0;
        }

        private final Pojo clearPrivate()
        {
            _flags &= ~0x04;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            _flags |= 0x08;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags & 0x08) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            _flags &= ~0x08;
            return this;
        }

        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            _initialized = true;
        }

        public final void clearDirty()
        {
            _dirty = false;
        }

        public final void forceDirty()
        {
            _dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * Sums the encoded size of every present field using its protobuf tag; this must list the
         * same fields and tags that serialize writes, or buffers sized from it will be wrong.
         */
        public final int getSerializedLength()
        {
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
                // A dirty header pojo is measured from its fields, since its serialized buffer may
                // be out of date; otherwise the existing buffer length is used.
                len += _usrXvmHeader.hasDirtyPojo() ? (ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()))
                        : (ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength()));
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
            if (hasOperation()) {
                len += ProtobufUtil.varlenFieldSerializedLength(46, _usrOperation.length());
            }
            if (hasException()) {
                len += ProtobufUtil.varlenFieldSerializedLength(17, _usrException.length());
            }
            return len;
        }

        public final int serialize(Serializer serializer)
        {
            // The serializer must be initialized on a target buffer before any field is written.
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
                // In only-pojos mode the header is switched to its pojo form after being written.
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
            if (hasOperation()) {
                serializer.operation(_usrOperation);
            }
            if (hasException()) {
                serializer.exception(_usrException);
            }
            // The count returned by the serializer on completion is passed back to the caller.
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clears first so fields missing from the incoming buffer do not keep values from the
            // previous contents.
            clear();
            deserializer.run(_deserializationCallback);
            // Marked initialized only after the whole callback pass completes; an exception during
            // the pass leaves it uninitialized.
            _initialized = true;
        }

        /**
         * Unlike clear, reset also drops the dirty and initialized state so the pojo looks freshly
         * created.
         */
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init()
        {
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Returns the pojo to its pool when it has one; with no pool it is only marked as no
         * longer created.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private pojos are left out of the memory statistics.
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonMessageTraceLoggingExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
}
