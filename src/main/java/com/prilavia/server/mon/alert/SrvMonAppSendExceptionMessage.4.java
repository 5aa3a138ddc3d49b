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
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonAlertFactory.class, vfid = 35, ofid = 35, typeId = 5)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception", "failedSendMessageMetadata" })
public final class SrvMonAppSendExceptionMessage extends RogNode implements ISrvMonAppSendExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppSendExceptionMessage>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    private UtlPool<SrvMonAppSendExceptionMessage> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags; // bits: 1 created, 2 pooled, 4 private, 8 only pojos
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

        public final void setTriggeringMessageMessageKeyFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }

            _usrTriggeringMessageMessageKey.setValue(val);
            if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrTriggeringMessageMessageKey.setValue(val);
            if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearTriggeringMessageMessageKey();
                return;
            }

            _usrTriggeringMessageMessageKey.setValue(val, offset, len);
            if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        public final void setTriggeringMessageMessageKeyFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearTriggeringMessageMessageKey();
                return;
            }

            val.getTo(_usrTriggeringMessageMessageKey);
            if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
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
            if (!hasTriggeringMessageMessageKey()) _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        public final void clearTriggeringMessageMessageKey() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasTriggeringMessageMessageKey()) return;
            _usrTriggeringMessageMessageKey.clear(false);
            _fieldBitmask[0] &= ~0x1000L;
            _dirty = true;
        }

        private XString _usrException = XString.create();
        private SrvMonMessageMetadata _usrFailedSendMessageMetadata;

        public final boolean hasException() {
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }

        public final XString getException() {
            return hasException() && !_usrException.isNull() ? _usrException : null;
        }

        public final void getExceptionTo(XString val) {
            if (hasException() && !_usrException.isNull()) {
                val.setValue(_usrException);
            } else {
                val.clear();
            }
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
            if (!hasException()) _fieldBitmask[0] |= 0x2000L;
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
            if (!hasException()) _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setExceptionFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _usrException.setValue(val);
            if (!hasException()) _fieldBitmask[0] |= 0x2000L;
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
            if (!hasException()) _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void setExceptionFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearException();
                return;
            }

            val.getTo(_usrException);
            if (!hasException()) _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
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
            if (!hasException()) _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        public final void clearException() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasException()) return;
            _usrException.clear(false);
            _fieldBitmask[0] &= ~0x2000L;
            _dirty = true;
        }

        public final boolean hasFailedSendMessageMetadata() {
            return (_fieldBitmask[0] & 0x4000L) != 0;
        }

        public final SrvMonMessageMetadata getFailedSendMessageMetadata() {
            return hasFailedSendMessageMetadata() ? _usrFailedSendMessageMetadata : null;
        }

        public final void getFailedSendMessageMetadataTo(SrvMonMessageMetadata to) {
            to.clear();
            if (!hasFailedSendMessageMetadata()) return;
            _usrFailedSendMessageMetadata.sync();
            to.deserializeFrom(_usrFailedSendMessageMetadata.getSerializedBuffer(), 0, _usrFailedSendMessageMetadata.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrFailedSendMessageMetadata.pojo(true);
            }
        }

        public final SrvMonMessageMetadata takeFailedSendMessageMetadata() {
            if (_usrFailedSendMessageMetadata != null) {
                _usrFailedSendMessageMetadata.acquire();
            }
            return _usrFailedSendMessageMetadata;
        }

        public final void setFailedSendMessageMetadata(SrvMonMessageMetadata val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrFailedSendMessageMetadata == val) {
                return;
            }

            if (val == null) {
                clearFailedSendMessageMetadata();
                return;
            }

            if (_usrFailedSendMessageMetadata != null) _usrFailedSendMessageMetadata.clear();
            _usrFailedSendMessageMetadata = val;
            if (isOnlyPojos()) {
                _usrFailedSendMessageMetadata.pojo(true);
            }
            _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        public final void setFailedSendMessageMetadataFrom(SrvMonMessageMetadata.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (deserializer == null) {
                clearFailedSendMessageMetadata();
                return;
            }

            if (_usrFailedSendMessageMetadata != null) _usrFailedSendMessageMetadata.clear();
            _usrFailedSendMessageMetadata = SrvMonMessageMetadata.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrFailedSendMessageMetadata.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrFailedSendMessageMetadata.pojo(true);
            }
            _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        public final void lendFailedSendMessageMetadata(SrvMonMessageMetadata val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (_usrFailedSendMessageMetadata == val) {
                return;
            }

            if (val == null) {
                clearFailedSendMessageMetadata();
                return;
            }

            if (_usrFailedSendMessageMetadata != null) _usrFailedSendMessageMetadata.clear();
            val.acquire();
            _usrFailedSendMessageMetadata = val;
            _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        public final void clearFailedSendMessageMetadata() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasFailedSendMessageMetadata()) return;
            _usrFailedSendMessageMetadata.dispose();
            _usrFailedSendMessageMetadata = null;
            _fieldBitmask[0] &= ~0x4000L;
            _dirty = true;
        }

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
            clearFailedSendMessageMetadata();
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }

        private Pojo setCreated() {
            _flags |= 1;
            return this;
        }

        private boolean isCreated() {
            return (_flags & 1) != 0;
        }

        private Pojo clearCreated() {
            _flags &= ~1;
            return this;
        }

        private Pojo setPooled() {
            _flags |= 2;
            return this;
        }

        private boolean isPooled() {
            return (_flags & 2) != 0;
        }

        private Pojo clearPooled() {
            _flags &= ~2;
            return this;
        }

        private Pojo setPrivate() {
            _flags |= 4;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & 4) != 0;
        }

        private Pojo clearPrivate() {
            _flags &= ~4;
            return this;
        }

        private Pojo setOnlyPojos() {
            _flags |= 8;
            return this;
        }

        private boolean isOnlyPojos() {
            return (_flags & 8) != 0;
        }

        private Pojo clearOnlyPojos() {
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
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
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

            if (hasFailedSendMessageMetadata()) {
                len += _usrFailedSendMessageMetadata.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(57, _usrFailedSendMessageMetadata.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(57, _usrFailedSendMessageMetadata.getSerializedBufferLength());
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

            if (hasFailedSendMessageMetadata()) {
                serializer.failedSendMessageMetadata(_usrFailedSendMessageMetadata);
                if (isOnlyPojos()) {
                    _usrFailedSendMessageMetadata.pojo(true);
                }
            }

            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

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

        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private void setWasSet() {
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
        public final void handleEventTimestamp(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
}
