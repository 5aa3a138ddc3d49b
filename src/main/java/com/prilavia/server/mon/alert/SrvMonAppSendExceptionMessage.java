package com.prilavia.server.mon.alert;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;

@AdmGenerated(encoding = "xbuf",
              compatLevel = "5.0.0",
              admVersion = "nvx-rumi-adm v4.0 (build 468)",
              date = "2/22/23 10:24 PM",
              buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(vfid = 35, ofid = 35, typeId = 5, factoryClass = SrvMonAlertFactory.class)
@JsonPropertyOrder(value = {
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
        "exception",
        "failedSendMessageMetadata"})
public final class SrvMonAppSendExceptionMessage extends RogNode implements ISrvMonAppSendExceptionMessage,
        IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppSendExceptionMessage>,
        AdmRuntime.BufferSizer {
    private final static MemoryStats _memstats;
    static final UtlPool<Serializer> _entitySerializerPool;
    private UtlPool<SrvMonAppSendExceptionMessage> _pool;

    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1150946, props);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        public static PktBody create() {
            return create(null);
        }
    }

    static final class SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    private static final class SrvMonAppSendExceptionMessagePoolFactory implements UtlPool.Factory<SrvMonAppSendExceptionMessage> {
        public final SrvMonAppSendExceptionMessage createItem(Object arg) {
            SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument _arg = ((SrvMonAppSendExceptionMessagePoolFactoryItemCreateArgument)arg);
            _arg.wasCreated =  true;
            return new SrvMonAppSendExceptionMessage(_arg.id);
        }
        public final SrvMonAppSendExceptionMessage[] createItemArray(int count) { return new SrvMonAppSendExceptionMessage[count]; }
    }
    private static final class SrvMonAppSendExceptionMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppSendExceptionMessage> {
        public final void process(SrvMonAppSendExceptionMessage evicted) {
            _memstats.onEntityLeaked(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppSendExceptionMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) { return new Pojo(); }
        public final Pojo[] createItemArray(int count) { return new Pojo[count]; }
    }
    private static final class SrvMonAppSendExceptionMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo evicted) {
            _memstats.onEntityPojoLeaked(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppSendExceptionMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) { return new Serializer(); }
        public final Serializer[] createItemArray(int count) { return new Serializer[count]; }
    }
    private static final class SrvMonAppSendExceptionMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer evicted) {
            _memstats.onEntitySerializerLeaked(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppSendExceptionMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) { return new Deserializer(); }
        public final Deserializer[] createItemArray(int count) { return new Deserializer[count]; }
    }
    private static final class SrvMonAppSendExceptionMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer evicted) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
        private final SrvMonMessageMetadata.Serializer _failedSendMessageMetadataSerializer = SrvMonMessageMetadata.Serializer.create(true);

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonAppSendExceptionMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        Serializer() { setCreated(); }
        public static final Serializer create(boolean nopool) {
            Serializer serializer = _entitySerializerPool.get(null);
            if(nopool) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppSendExceptionMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        public static final Serializer create() {
            return create(false);
        }
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        private final void ensureCapacity(int require) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, require);
            }
        }
        final Serializer init(SrvMonAppSendExceptionMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        public final Serializer init(long addr, int len) {
            this._entity = null;
            this._len = len;
            this._addr = addr;
            return this;
        }
        public final Serializer init(IOBuffer buf, int len) {
            return init(buf.getNativeAddress(), len);
        }
        public final Serializer init(IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer; return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        public final boolean isInitialized() {
            return _addr != 0L;
        }
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        public final void getTo(IOBuffer buf, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if((buf.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buf.putFrom(offset, _addr, 0, _len);
        }
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        public final void putFrom(IOBuffer buf, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            buf.getTo(offset, _addr, _len, len);
            _len += len;
        }
        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        public final Serializer eventTimestamp(long val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48176);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        public final Serializer triggeringMessageMessageSno(long val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 184);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        public final Serializer triggeringMessageMessageFlowId(int val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 192);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
        public final Serializer triggeringMessageMessageSenderId(int val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 200);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
        public final Serializer triggeringMessageMessageFactoryId(short val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 208);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
        public final Serializer triggeringMessageMessageViewId(short val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 216);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
        public final Serializer triggeringMessageMessageEncodingType(byte val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 224);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
        public final Serializer xvmHeader(SrvMonXvmHeader val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            val.sync();
            int serializedLen = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializedLen));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, serializedLen);
            val.serializeTo(_addr, _len);
            _len += serializedLen;
            return this;
        }
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        public final Serializer eventSource(String val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        public final Serializer eventSource(XString val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer eventSource(byte[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        public final Serializer eventSource(byte[] val) {
            return eventSource(val, 0, val.length);
        }
        public final Serializer eventSource(XStringDeserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer eventSource(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        public final Serializer triggeringMessageMessageBusName(String val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        public final Serializer triggeringMessageMessageBusName(XString val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        public final Serializer triggeringMessageMessageBusName(byte[] val) {
            return triggeringMessageMessageBusName(val, 0, val.length);
        }
        public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        public final Serializer triggeringMessageMessageBusName(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(19, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 154);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    }
}
