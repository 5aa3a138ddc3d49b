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

@AdmGenerated(
    encoding = "xbuf",
    compatLevel = "5.0.0",
    date = "2/22/23 10:24 PM",
    buildInfo = "nvx-rumi-server 4.0 (raven)",
    admVersion = "nvx-rumi-adm v4.0 (build 468)"
)
@AdmFactoryInfo(
    typeId = 3,
    vfid = 35,
    ofid = 35,
    factoryClass = SrvMonAlertFactory.class
)
@JsonPropertyOrder({ "eventTimestamp", "triggeringMessageMessageSno", "triggeringMessageMessageFlowId", "triggeringMessageMessageSenderId", "triggeringMessageMessageFactoryId", "triggeringMessageMessageViewId", "triggeringMessageMessageEncodingType", "xvmHeader", "eventSource", "triggeringMessageMessageBusName", "triggeringMessageMessageChannelName", "triggeringMessageMessageChannelId", "triggeringMessageMessageKey", "exception" })
public final class SrvMonAppOutboundLogExceptionMessage
    extends RogNode
    implements ISrvMonAppOutboundLogExceptionMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppOutboundLogExceptionMessage>, AdmRuntime.BufferSizer
{
    // Packet body type for this message; the constant passed to the superclass identifies this
    // body kind when packets are built.
    public static final class PacketBody
        extends PktBodyData
    {
        private PacketBody(
            Properties props)
        {
            super(1150944, props);
        }

        public static PktBody create(
            Properties props)
        {
            return new PacketBody(props);
        }

        /**
         * Same as create(props) with no properties.
         */
        public static PktBody create() {
            return create(null);
        }
    }

    private static final MemoryStats _memstats;
    static final UtlPool<Serializer> _entitySerializerPool;

    private UtlPool<SrvMonAppOutboundLogExceptionMessage> _pool;

    static final class SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument init(
            UUID id)
        {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private static final class SrvMonAppOutboundLogExceptionMessagePoolFactory
        implements UtlPool.Factory<SrvMonAppOutboundLogExceptionMessage>
    {
        @Override
        public final SrvMonAppOutboundLogExceptionMessage createItem(
            Object parameter)
        {
            // The pool passes this argument object in; wasCreated tells the caller that a new
            // instance was built instead of a reused one.
            SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument arg = (SrvMonAppOutboundLogExceptionMessagePoolFactoryItemCreateArgument)parameter;
            arg.wasCreated = true;
            return new SrvMonAppOutboundLogExceptionMessage(arg.id);
        }

        @Override
        public final SrvMonAppOutboundLogExceptionMessage[] createItemArray(
            int size)
        {
            return new SrvMonAppOutboundLogExceptionMessage[size];
        }
    }

    private static final class SrvMonAppOutboundLogExceptionMessagePoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<SrvMonAppOutboundLogExceptionMessage>
    {
        @Override
        public final void process(
            SrvMonAppOutboundLogExceptionMessage evictedItem)
        {
            // A pooled message evicted from its pool is counted as leaked, not returned for reuse.
            _memstats.onEntityLeaked(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppOutboundLogExceptionMessagePojoPoolFactory
        implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(
            Object parameter)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(
            int size)
        {
            return new Pojo[size];
        }
    }

    private static final class SrvMonAppOutboundLogExceptionMessagePojoPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(
            Pojo evictedItem)
        {
            _memstats.onEntityPojoLeaked(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Serializer
    private static final class SrvMonAppOutboundLogExceptionMessageSerializerPoolFactory
        implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(
            Object parameter)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(
            int size)
        {
            return new Serializer[size];
        }                
    }

    private static final class SrvMonAppOutboundLogExceptionMessageSerializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(
            Serializer evictedItem)
        {
            // Count as message
            _memstats.onEntitySerializerLeaked(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class SrvMonAppOutboundLogExceptionMessageDeserializerPoolFactory
        implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(
            Object parameter)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(
            int size)
        {
            return new Deserializer[size];
        }
    }

    private static final class SrvMonAppOutboundLogExceptionMessageDeserializerPoolEvictedItemReceiver
        implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(
            Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds the message's serialized form by appending tagged fields at _addr, advancing _len
    // after each; fields come out in the order the setters are called.
    public static final class Serializer
        implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {

        // Xvm Header serialization support
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

        // Metadata
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // Instance data
        private SrvMonAppOutboundLogExceptionMessage _entity;
        /**
         * Also the write cursor: each field is appended at this offset.
         */
        private int _len; // number of bytes staged
        private long _addr; // address of staged bytes
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A private one skips the allocation statistics;
         * a public one is counted, with the last argument true when the pool handed back a reused
         * instance rather than a new one.
         */
        public static final Serializer create(
            boolean pvt)
        {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppOutboundLogExceptionMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // Every serializer leaves create() with the pooled flag cleared, whether it was new or
            // reused.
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

        private final void ensureCapacity(
            int val)
        {
            // Without a sizer the staging memory is assumed large enough already; the sizer may
            // move the memory, so _addr is replaced with the address it returns.
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }

        final Serializer init(
            SrvMonAppOutboundLogExceptionMessage entity)
        {
            // Starts at offset 0 of the entity's own buffer, so any bytes staged earlier are
            // overwritten by the next field written.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer init(
            long addr,
            int len)
        {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(
            IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(
            IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * An address of 0 means init() has not been called; every write and read below checks this
         * first and throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(
            IOBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            } else if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
            return;
        }

        public final int getTo(
            long addr,
            int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // No bounds check is possible on a raw address; the caller must supply at least _len
            // bytes from offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(
            IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Capacity is ensured for the existing bytes plus the new ones before copying, since
            // the append goes at offset _len.
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(
            long addr, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        public final Serializer eventTimestamp(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            // The key is (field number << 3) | wire type; wire type 0 is varint. For field 6022
            // that is 48176 (6022*8), which takes three varint bytes, so every tag here costs more
            // than the one-byte tags of fields below 16.
            _len += IOBuffer.putVarint32(_addr, _len, (6022 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer triggeringMessageMessageSno(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(23, val));
            _len += IOBuffer.putVarint32(_addr, _len, (23 << 3) | 0);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer triggeringMessageMessageFlowId(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(24, val));
            _len += IOBuffer.putVarint32(_addr, _len, (24 << 3) | 0);
            // Masking through a long keeps the low 32 bits, so a negative int is written as its
            // unsigned 32-bit value: -1 becomes 0xFFFFFFFF, a five-byte varint, rather than a
            // sign-extended ten-byte one.
            _len += IOBuffer.putVarint32(_addr, _len, (int)(val & 0xFFFFFFFFL));
            return this;
        }

        public final Serializer triggeringMessageMessageSenderId(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(25, val));
            _len += IOBuffer.putVarint32(_addr, _len, (25 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, (int)(val & 0xFFFFFFFFL));
            return this;
        }

        public final Serializer triggeringMessageMessageFactoryId(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(26, val));
            _len += IOBuffer.putVarint32(_addr, _len, (26 << 3) | 0);
            // A negative short is passed as a negative int, so its varint form depends on how
            // putVarint32 encodes negatives; unlike the int fields, no mask is applied here.
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer triggeringMessageMessageViewId(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(27, val));
            _len += IOBuffer.putVarint32(_addr, _len, (27 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer triggeringMessageMessageEncodingType(byte val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(28, val));
            _len += IOBuffer.putVarint32(_addr, _len, (28 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // The header is synced before its length is read so the length and the bytes copied
            // next describe the same serialized state.
            val.sync();
            int len = val.getSerializedBufferLength();    
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            // Wire type 2 is length-delimited: the tag is followed by a varint byte count and then
            // exactly that many payload bytes, so the count must match what is copied below.
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // serializeTo returns nothing, so the cursor is advanced by the length measured before
            // the copy.
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // The length prefix and the copy both come from the nested serializer; if its content
            // changed between the two calls the prefix would not describe the bytes.
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmHeader(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null buffer is accepted only as an empty field: the tag and a zero length are
            // still written, and no bytes are copied.
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer xvmHeader(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A zero address plays the same role as a null buffer: only offset 0 and length 0 are
            // accepted, yielding an empty length-delimited field.
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += IOBuffer.putVarint32(_addr, _len, (6019 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer eventSource(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            // The length counted is the number of chars, which matches the bytes written only when
            // every char is single-byte ASCII; other chars would make the prefix disagree with the
            // content.
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer eventSource(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null XString, or one whose isNull() is true, writes nothing, so the field stays
            // absent rather than being sent as an empty string.
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Unlike the String and XString forms, there is no null skip here; a null array with a
         * nonzero length fails in the copy after the tag and length are already written.
         */
        public final Serializer eventSource(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
       }

        public final Serializer eventSource(byte[] val) {
             // A null array fails here on val.length before anything is written.
             return eventSource(val, 0, val.length);
        }

        public final Serializer eventSource(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer eventSource(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += IOBuffer.putVarint32(_addr, _len, (6021 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.length()));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer triggeringMessageMessageBusName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, len));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
       }

        public final Serializer triggeringMessageMessageBusName(byte[] val) {
             return triggeringMessageMessageBusName(val, 0, val.length);
        }

        public final Serializer triggeringMessageMessageBusName(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

    }

}
