package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBuffer.VarintDeserializeLength;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObject.EncodingType;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlPool.Params;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

@AdmGenerated(
    encoding="xbuf",
    compatLevel="5.0.0",
    buildInfo="nvx-rumi-server 4.0 (raven)",
    admVersion="nvx-rumi-adm v4.0 (build 468)",
    date="2/22/23 10:24 PM"
)
@AdmFactoryInfo(
    factoryClass=SrvMonLifecycleFactory.class,
    ofid=34,
    vfid=34,
    typeId=11
)
@JsonPropertyOrder(value={"eventTimestamp","xvmHeader","eventSource","busBindingName"})
public final class SrvMonAppBusBindingUpMessage extends RogNode implements ISrvMonAppBusBindingUpMessage, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, Item<SrvMonAppBusBindingUpMessage>, BufferSizer {

    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            super(1118185, props);
        }
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }
        public static PktBody create() {
            return create(null);
        }
    }

    static final class SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class SrvMonAppBusBindingUpMessagePoolFactory implements Factory<SrvMonAppBusBindingUpMessage> {
        @Override
        public final SrvMonAppBusBindingUpMessage createItem(Object arg) {
            SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument a = (SrvMonAppBusBindingUpMessagePoolFactoryItemCreateArgument)arg;
            a.wasCreated = true;
            return new SrvMonAppBusBindingUpMessage(a.id);
        }
        @Override
        public final SrvMonAppBusBindingUpMessage[] createItemArray(int length) {
            return new SrvMonAppBusBindingUpMessage[length];
        }
    };

    private final static class SrvMonAppBusBindingUpMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingUpMessage> {
        @Override
        public final void process(SrvMonAppBusBindingUpMessage item) {
            _memstats.onEntityLeaked(SrvMonAppBusBindingUpMessage.class, EntityType.Message);
        }
    };

    private final static class SrvMonAppBusBindingUpMessagePojoPoolFactory implements Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    };

    private final static class SrvMonAppBusBindingUpMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppBusBindingUpMessage.class, EntityType.Message);
        }
    };

    private final static class SrvMonAppBusBindingUpMessageSerializerPoolFactory implements Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }
        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    };

    private final static class SrvMonAppBusBindingUpMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppBusBindingUpMessage.class, EntityType.Message);
        }
    };

    private final static class SrvMonAppBusBindingUpMessageDeserializerPoolFactory implements Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    };

    private final static class SrvMonAppBusBindingUpMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppBusBindingUpMessage.class, EntityType.Message);
        }
    };

    /**
     * Serializer for SrvMonAppBusBindingUpMessage
     */
    public final static class Serializer implements Item<Serializer>, BufferSizer {
        /**
         * Private header serializer kept per instance; created with the private flag, so its
         * allocation is not reported to memory statistics.
         */
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonAppBusBindingUpMessage _entity;
        private int _len;
        private long _addr;
        private BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        Serializer() {
            setCreated();
        }
        public final static Serializer create(boolean isPrivate) {
            // Pooled instances come back with whatever flags were left, so the private and pooled
            // flags are set or cleared explicitly here.
            Serializer instance = _entitySerializerPool.get(null);
            if (isPrivate)
                instance.setPrivate();
            else {
                instance.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppBusBindingUpMessage.class, EntityType.Message, !instance.isCreated());
            }
            instance.clearPooled();
            return instance;
        }
        public final static Serializer create() {
            return create(false);
        }
        private final Serializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return ((this._flags & FLG_CREATED) != 0);
        }
        private final Serializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }
        private final Serializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return ((this._flags & FLG_POOLED) != 0);
        }
        private final Serializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }
        private final Serializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return ((this._flags & FLG_PRIVATE) != 0);
        }
        private final Serializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        private final void ensureCapacity(int needed) {
            if (this._sizer != null)
                this._addr = this._sizer.ensureCapacity(this._addr, needed);
        }
        final Serializer init(SrvMonAppBusBindingUpMessage entity) {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }
        /**
         * Initializes the serializer with the specified target buffer
         *
         * @param addr the target buffer address
         * @param off the target buffer offset
         *
         * @return this serializer
         */
        public final Serializer init(long addr, int off) {
            // Re-initializing drops any bound entity so done() will not write a stale length into
            // it.
            this._entity = null;
            this._len = off;
            this._addr = addr;
            return this;
        }
        /**
         * Initializes the serializer with the specified target buffer
         *
         * @param buf the target buffer
         * @param off the target buffer offset
         *
         * @return this serializer
         */
        public final Serializer init(IOBuffer buf, int off) {
            return init(buf.getNativeAddress(), off);
        }
        /**
         * Initializes the serializer with the specified target buffer
         *
         * @param buf the target buffer
         *
         * @return this serializer
         */
        public final Serializer init(IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }
        /**
         * Sets the buffer sizer to use for buffer resizing.
         *
         * @param sizer the buffer sizer to use for on demand resizing of the target buffer
         *
         * @return this serializer
         */
        public final Serializer setSizer(BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }
        /**
         * @return true if this serializer has an attached buffer sizer and false otherwise
         */
        public final boolean hasSizer() {
            return this._sizer != null;
        }
        /**
         * @return true if this serializer has been initialized and false otherwise
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }
        /**
         * @return the size of the serialized entity managed by this wrapper
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return this._len;
        }
        /**
         * Gets the wrapped buffer to the specified supplied buffer.
         *
         * @param dst the buffer to write into
         * @param off the offset to write at
         */
        public final void getTo(IOBuffer dst, int off) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((dst.getLength() - off) < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            dst.putFrom(off, this._addr, 0, this._len);
        }
        /**
         * Gets the wrapped buffer to the specified supplied address.
         *
         * @param addr the buffer address to write into
         * @param off the offset to write at
         *
         * @return the number of bytes written out
         */
        public final int getTo(long addr, int off) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, 0, addr, off, this._len);
            return this._len;
        }
        /**
         * Puts bytes from the specified source buffer into the internal wrapped buffer
         *
         * @param src the source buffer to put bytes from
         * @param off the source buffer offset
         * @param len the number of bytes to copy from the source buffer
         */
        public final void putFrom(IOBuffer src, int off, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + len);
            src.getTo(off, this._addr, this._len, len);
            this._len += len;
        }
        /**
         * Puts bytes from the specified source buffer into the internal wrapped buffer
         *
         * @param src the source buffer address to put bytes from
         * @param off the source buffer offset
         * @param len the number of bytes to copy from the source buffer
         */
        public final void putFrom(long src, int off, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + len);
            IOBuffer.copy(src, off, this._addr, this._len, len);
            this._len += len;
        }
        /**
         * Serializes the <i>eventTimestamp</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as a long primitive)
         *
         * @return this serializer
         */
        public final Serializer eventTimestamp(long value) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Reserves room for tag plus varint before writing; without a sizer the caller must
            // have supplied a big enough buffer.
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(6022, value));
            // Tag 48176 is (6022 << 3) | 0, the field number with the varint wire type; the value
            // follows as a varint64.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 48176);
            this._len += IOBuffer.putVarint64(this._addr, this._len, value);
            return this;
        }
        /**
         * Serializes the <i>xvmHeader</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as a SrvMonXvmHeader entity instance)
         *
         * @return this serializer
         */
        public final Serializer xvmHeader(SrvMonXvmHeader value) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (value == null)
                return this;
            // Sync first so the header's serialized buffer reflects any pojo edits before its
            // length is read.
            value.sync();
            final int eslen = value.getSerializedBufferLength();
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, eslen));
            // Tag 48154 is (6019 << 3) | 2, a length-delimited field: tag, varint length, then the
            // nested entity bytes.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 48154);
            this._len += IOBuffer.putVarint32(this._addr, this._len, eslen);
            // serializeTo does not advance _len here, so the length is added explicitly on the
            // next line.
            value.serializeTo(this._addr, this._len);
            this._len += eslen;
            return this;
        }
        /**
         * Serializes the <i>xvmHeader</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as an entity serializer instance)
         *
         * @return this serializer
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Serializer value) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, value.getSerializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 48154);
            this._len += IOBuffer.putVarint32(this._addr, this._len, value.getSerializedLength());
            this._len += value.getTo(this._addr, this._len);
            return this;
        }
        /**
         * Serializes the <i>xvmHeader</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as an entity deserializer instance)
         *
         * @return this serializer
         */
        public final Serializer xvmHeader(SrvMonXvmHeader.Deserializer value) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, value.getSerializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 48154);
            this._len += IOBuffer.putVarint32(this._addr, this._len, value.getSerializedLength());
            this._len += value.getTo(this._addr, this._len);
            return this;
        }
        /**
         * Serializes the <i>xvmHeader</i> field into the buffer managed by this serializer.
         *
         * @param value the serialized entity bytes to copy into the serialized field (as a native buffer instance)
         * @param srcoff the offset within value to start copying from
         * @param srclen the number of bytes to copy starting at srcoff
         *
         * @return this serializer
         */
        public final Serializer xvmHeader(IOBuffer value, int srcoff, int srclen) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A null buffer is accepted only as an empty entity, writing the tag and a zero
            // length.
            if (value == null && (srcoff > 0 || srclen > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, srclen));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 48154);
            this._len += IOBuffer.putVarint32(this._addr, this._len, srclen);
            if (value != null)
                value.getTo(srcoff, this._addr, this._len, srclen);
            this._len += srclen;
            return this;
        }
        /**
         * Serializes the <i>xvmHeader</i> field into the buffer managed by this serializer.
         *
         * @param value the serialized entity bytes to copy into the serialized field (as a native address)
         * @param srcoff the offset within value to start copying from
         * @param srclen the number of bytes to copy starting at srcoff
         *
         * @return this serializer
         */
        public final Serializer xvmHeader(long value, int srcoff, int srclen) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Address 0 stands for no buffer; like the IOBuffer form it is allowed only with zero
            // offset and length.
            if (value == (long)0 && (srcoff > 0 || srclen > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6019, srclen));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 48154);
            this._len += IOBuffer.putVarint32(this._addr, this._len, srclen);
            if (value != (long)0)
                IOBuffer.copy(value, srcoff, this._addr, this._len, srclen);
            this._len += srclen;
            return this;
        }
        /**
         * Serializes the <i>eventSource</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as a String value)
         *
         * @return this serializer
         */
        public final Serializer eventSource(String value) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (value == null)
                return this;
            // The length written is value.length() and the characters go out as ASCII, so each
            // char is taken as one byte; for "bus1" the field is tag, length 4, 4 bytes.
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, value.length()));
            // Tag 48170 is (6021 << 3) | 2, length-delimited.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 48170);
            this._len += IOBuffer.putVarint32(this._addr, this._len, value.length());
            IOBuffer.putASCIICharSequence(this._addr, this._len, value);
            this._len += value.length();
            return this;
        }
        /**
         * Serializes the <i>eventSource</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as an XString instance)
         *
         * @return this serializer
         */
        public final Serializer eventSource(XString value) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A null XString or one holding a null value writes nothing, leaving the field absent
            // rather than empty.
            if (value == null || value.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, value.serializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 48170);
            this._len += IOBuffer.putVarint32(this._addr, this._len, value.serializedLength());
            this._len += value.getTo(this._addr, this._len);
            return this;
        }
        /**
         * Serializes the <i>eventSource</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as a byte array)
         * @param offset the start offset of the bytes to copy from the supplied byte array
         * @param len the number of bytes to copy from the supplied byte array
         *
         * @return this serializer
         */
        public final Serializer eventSource(byte[] value, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 48170);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            IOBuffer.putFrom(this._addr, this._len, value, offset, len);
            this._len += len;
            return this;
        }
        /**
         * Serializes the <i>eventSource</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as a byte array)
         *
         * @return this serializer
         */
        public final Serializer eventSource(byte[] value) {
            return eventSource(value, 0, value.length);
        }
        /**
         * Serializes the <i>eventSource</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as an XStringDeserializer instance)
         *
         * @return this serializer
         */
        public final Serializer eventSource(XStringDeserializer value) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, value.serializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 48170);
            this._len += IOBuffer.putVarint32(this._addr, this._len, value.serializedLength());
            this._len += value.getTo(this._addr, this._len);
            return this;
        }
        /**
         * Serializes the <i>eventSource</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as an IOBuffer instance)
         * @param off the start offset of the bytes to copy from the supplied buffer
         * @param len the number of bytes to copy from the supplied buffer
         *
         * @return this serializer
         */
        public final Serializer eventSource(IOBuffer value, int off, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 48170);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            value.getTo(off, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        /**
         * Serializes the <i>busBindingName</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as a String value)
         *
         * @return this serializer
         */
        public final Serializer busBindingName(String value) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (value == null)
                return this;
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, value.length()));
            // Tag 146 is (18 << 3) | 2: field 18, length-delimited, which encodes in two varint
            // bytes.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
            this._len += IOBuffer.putVarint32(this._addr, this._len, value.length());
            IOBuffer.putASCIICharSequence(this._addr, this._len, value);
            this._len += value.length();
            return this;
        }
        /**
         * Serializes the <i>busBindingName</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as an XString instance)
         *
         * @return this serializer
         */
        public final Serializer busBindingName(XString value) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (value == null || value.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, value.serializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
            this._len += IOBuffer.putVarint32(this._addr, this._len, value.serializedLength());
            this._len += value.getTo(this._addr, this._len);
            return this;
        }
        /**
         * Serializes the <i>busBindingName</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as a byte array)
         * @param offset the start offset of the bytes to copy from the supplied byte array
         * @param len the number of bytes to copy from the supplied byte array
         *
         * @return this serializer
         */
        public final Serializer busBindingName(byte[] value, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            IOBuffer.putFrom(this._addr, this._len, value, offset, len);
            this._len += len;
            return this;
        }
        /**
         * Serializes the <i>busBindingName</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as a byte array)
         *
         * @return this serializer
         */
        public final Serializer busBindingName(byte[] value) {
            return busBindingName(value, 0, value.length);
        }
        /**
         * Serializes the <i>busBindingName</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as an XStringDeserializer instance)
         *
         * @return this serializer
         */
        public final Serializer busBindingName(XStringDeserializer value) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, value.serializedLength()));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
            this._len += IOBuffer.putVarint32(this._addr, this._len, value.serializedLength());
            this._len += value.getTo(this._addr, this._len);
            return this;
        }
        /**
         * Serializes the <i>busBindingName</i> field into the buffer managed by this serializer.
         *
         * @param value the value to set (as an IOBuffer instance)
         * @param off the start offset of the bytes to copy from the supplied buffer
         * @param len the number of bytes to copy from the supplied buffer
         *
         * @return this serializer
         */
        public final Serializer busBindingName(IOBuffer value, int off, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(this._len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            this._len += IOBuffer.putVarint32(this._addr, this._len, 146);
            this._len += IOBuffer.putVarint32(this._addr, this._len, len);
            value.getTo(off, this._addr, this._len, len);
            this._len += len;
            return this;
        }
        /**
         * Completes the serialization process and returns the resulting serialized buffer length.
         *
         * @return the resulting serialized buffer length
         */
        public final int done() {
            // Only a serializer bound to an entity through init(entity) pushes the final length
            // back into it; address-based inits leave _entity null.
            if (this._entity != null)
                this._entity.setSerializedBufferLength(this._len);
            return this._len;
        }
        /**
         * Init method implementation for pooled item initialization
         *
         * @return this serializer
         */
        @Override
        public final Serializer init() {
            return this;
        }
        /**
         * @see Item#setPool(UtlPool)
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }
        /**
         * @return the pool this serializer is bound to
         */
        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }
        /**
         * Disposes this serializer and pools it if a pool is set.
         */
        final void dispose() {
            // The created flag is cleared so that a later create() from the pool reports the
            // instance as reused.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances were never reported as allocated, so they are not reported as
                // disposed either.
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppBusBindingUpMessage.class, EntityType.Message, true);
            }
        }
        @Override
        public final long ensureCapacity(long addr, int neededCapacity) {
            // Records the possibly moved address so later writes go to the resized buffer.
            return this._addr = this._sizer.ensureCapacity(addr, neededCapacity);
        }
    }

    /**
     * Deserializer for SrvMonAppBusBindingUpMessage
     */
    public final static class Deserializer implements Item<Deserializer> {

        /**
        * Callback interface for entity deserialization completion.
        */
        public static interface Callback {

            /**
             * Callback method for <i>eventTimestamp</i> field deserialization completion.
             *
             * @param value the deserialized eventTimestamp value (as a long primitive value)
             */
            public void handleEventTimestamp(long value);

            /**
             * Callback method for <i>xvmHeader</i> field deserialization completion.
             *
             * @param value the deserialized xvmHeader value (as an entity deserializer instance)
             */
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer value);

            /**
             * Callback method for <i>eventSource</i> field deserialization completion.
             *
             * @param value the deserialized eventSource value (as a XStringDeserializer instance)
             */
            public void handleEventSource(XStringDeserializer value);

            /**
             * Callback method for <i>busBindingName</i> field deserialization completion.
             *
             * @param value the deserialized busBindingName value (as a XStringDeserializer instance)
             */
            public void handleBusBindingName(XStringDeserializer value);
        }

        /**
        * Abstract Callback Implementation Class
        */
        public static abstract class AbstractCallbackImpl implements Deserializer.Callback {

            @Override
            public void handleEventTimestamp(long value) {
            }

            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer value) {
            }

            @Override
            public void handleEventSource(XStringDeserializer value) {
            }

            @Override
            public void handleBusBindingName(XStringDeserializer value) {
            }
        }

        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private final VarintDeserializeLength _varintDeserializeLength = new VarintDeserializeLength();
        private long _addr;
        private int _offset, _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        Deserializer() {
            setCreated();
        }
        public final static Deserializer create(boolean isPrivate) {
            Deserializer instance = _entityDeserializerPool.get(null);
            if (isPrivate)
                instance.setPrivate();
            else {
                instance.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingUpMessage.class, EntityType.Message, !instance.isCreated());
            }
            instance.clearPooled();
            return instance;
        }
        public final static Deserializer create() {
            return create(false);
        }
        private final Deserializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return ((this._flags & FLG_CREATED) != 0);
        }
        private final Deserializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }
        private final Deserializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return ((this._flags & FLG_POOLED) != 0);
        }
        private final Deserializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }
        private final Deserializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return ((this._flags & FLG_PRIVATE) != 0);
        }
        private final Deserializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Initializes this deserializer with a native source address
         *
         * @param addr the source buffer address to deserialize the entity from
         * @param off the offset of the start of the entity in the source buffer
         * @param len the length of the serialized entity bytes in the source buffer
         *
         * @return this deserializer
         */
        public final Deserializer init(long addr, int off, int len) {
            this._addr = addr;
            this._offset = off;
            this._len = len;
            return this;
        }
        /**
         * Initializes this deserializer with a source buffer
         *
         * @param src the source buffer to deserialize the entity from
         * @param off the offset of the start of the entity in the source buffer
         * @param len the length of the serialized entity bytes in the source buffer
         *
         * @return this deserializer
         */
        public final Deserializer init(IOBuffer src, int off, int len) {
            this._addr = src.getNativeAddress();
            this._offset = off;
            this._len = len;
            return this;
        }
        /**
         * @return true if this deserializer has been initialized and false otherwise
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }
        /**
         * @return the size of the serialized entity managed by this wrapper
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return this._len;
        }
        /**
         * Gets the wrapped buffer to the specified supplied buffer.
         *
         * @param dst the buffer to write into
         * @param off the offset to write at
         */
        public final void getTo(IOBuffer dst, int off) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((dst.getLength() - off) < this._len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            dst.putFrom(off, this._addr, this._offset, this._len);
        }
        /**
         * Gets the wrapped buffer to the specified supplied address.
         *
         * @param addr the buffer address to write into
         * @param off the offset to write at
         *
         * @return the number of bytes written out
         */
        public final int getTo(long addr, int off) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(this._addr, this._offset, addr, off, this._len);
            return this._len;
        }
        /**
         * Deserializes this entity, delivering callbacks to the specified callback interface.
         *
         * @param cb the callback interface to deliver deserialized field values to.
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = this._addr;
            final int lim = this._offset + this._len;
            // stop() called from a callback ends the loop before the next field, which lets
            // single-field lookups quit early.
            this._stopped = false;
            // each field is a varint tag (field number << 3 | wire type) of tlen bytes followed by flen bytes of content
            for (int i=this._offset, flen=0, tlen=0; !_stopped && i<lim; i+=(tlen+flen)) {
                // The shift drops the 3 wire-type bits, leaving the field number.
                switch (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3) {

                    case 6022:
                        // After the tag read, _varintDeserializeLength holds the tag's byte count;
                        // it is captured before the next varint read overwrites it.
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr, i+tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        continue;

                    case 6019:
                        tlen = _varintDeserializeLength.value;
                        // For length-delimited fields flen first holds the payload length, and the
                        // length prefix's own size is added after the callback.
                        flen = IOBuffer.getVarint32(addr, i+tlen, _varintDeserializeLength);
                        // The same nested deserializer instance is re-initialized per occurrence,
                        // so a callback must not keep it beyond the call.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, i+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    case 6021:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, i+tlen, _varintDeserializeLength);
                        // eventSource and busBindingName share one string deserializer; its
                        // contents are valid only during the callback.
                        cb.handleEventSource(_stringDeserializer.init(addr, i+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;

                    case 18:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, i+tlen, _varintDeserializeLength);
                        cb.handleBusBindingName(_stringDeserializer.init(addr, i+tlen+_varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                        // unknown field: skip it according to its wire type
                        switch (IOBuffer.getVarint32(addr, i, _varintDeserializeLength) & 0x07) {
                        case 0:
                            tlen = _varintDeserializeLength.value;
                            IOBuffer.getVarint32(addr, i+tlen, _varintDeserializeLength);
                            flen = _varintDeserializeLength.value;
                            continue;
                        case 1:
                            tlen = _varintDeserializeLength.value;
                            flen = 8;
                            continue;
                        case 2:
                            tlen = _varintDeserializeLength.value;
                            flen = IOBuffer.getVarint32(addr, i+tlen, _varintDeserializeLength);
                            flen += _varintDeserializeLength.value;
                            continue;
                        case 5:
                            tlen = _varintDeserializeLength.value;
                            flen = 4;
                            continue;
                        // Any other wire type, including the group types 3 and 4, cannot be
                        // skipped and aborts the read.
                        default:
                            throw new IllegalStateException("corrupt field - #"+(IOBuffer.getVarint32(addr, i, _varintDeserializeLength) >>> 3));
                        }
                }
            }
        }
        /**
         * Marks this deserializer as stopped, halting the deserialization process at the next requested callback
         */
        public final void stop() {
            this._stopped = true;
        }
        /**
         * Init method implementation for pooled item initialization
         *
         * @return this deserializer
         */
        @Override
        public final Deserializer init() {
            return this;
        }
        /**
         * @see Item#setPool(UtlPool)
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }
        /**
         * @return the pool this deserializer is bound to
         */
        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }
        /**
         * Disposes this deserializer and pools it if a pool is set.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingUpMessage.class, EntityType.Message, true);
            }
        }
    }

    /**
     * Pojo for SrvMonAppBusBindingUpMessage
     */
    public final static class Pojo implements Item<Pojo> {
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 2;
        private final static byte FLG_PRIVATE = 4;
        private final static byte FLG_ONLY_POJOS = 8;
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleEventTimestamp(long value) {
                Pojo.this.setEventTimestamp(value);
            }
            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer value) {
                Pojo.this.setXvmHeaderFrom(value);
            }
            @Override
            public final void handleEventSource(XStringDeserializer value) {
                Pojo.this.setEventSourceFrom(value);
            }
            @Override
            public final void handleBusBindingName(XStringDeserializer value) {
                Pojo.this.setBusBindingNameFrom(value);
            }
        }
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One bit per field: 1 eventTimestamp, 2 xvmHeader, 4 eventSource, 8 busBindingName.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;
        Pojo() {
            setCreated();
        }
        public final static Pojo create(boolean isPrivate) {
            Pojo instance = _entityPojoPool.get(null);
            if (isPrivate)
                instance.setPrivate();
            else {
                instance.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppBusBindingUpMessage.class, EntityType.Message, !instance.isCreated());
            }
            instance.clearPooled();
            return instance;
        }
        public final static Pojo create() {
            return create(false);
        }
        private long _usrEventTimestamp;
        /**
         * @return true if this POJO instance has a value for the <i>eventTimestamp field</i> is set and false otherwise.
         */
        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 1L ) != 0L;
        }
        /**
         * @return the <i>eventTimestamp</i> field on this entity (as a long primitive value).
         */
        public final long getEventTimestamp() {
            return _usrEventTimestamp;
        }
        /**
         * Sets the value of the <i>eventTimestamp</i> field on this POJO instance
         *
         * @param value the value to set (as a long primitive value).
         */
        public final void setEventTimestamp(long value)  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1L;
            _usrEventTimestamp = value;
            this._dirty = true;
        }
        /**
         * Clears the value of the <i>eventTimestamp field</i> so it is not set any more on this POJO.
         */
        public final void clearEventTimestamp()  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!hasEventTimestamp())
                return;
            _usrEventTimestamp = 0;
            _fieldBitmask[0] &= ~1L;
            this._dirty = true;
        }
        private SrvMonXvmHeader _usrXvmHeader;
        /**
         * @return true if this POJO instance has a value for the <i>xvmHeader field</i> is set and false otherwise.
         */
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 2L ) != 0L;
        }
        /**
         * @return the <i>xvmHeader</i> field on this entity (as a SrvMonXvmHeader entity instance).
         */
        public final SrvMonXvmHeader getXvmHeader() {
            return (hasXvmHeader()) ? _usrXvmHeader : null;
        }
        /**
         * Gets the value of the <i>xvmHeader</i> field on this entity to the specified SrvMonXvmHeader entity instance.
         *
         * @param value the SrvMonXvmHeader entity to copy the xvmHeader field value into.
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader value)  {
            value.clear();
            if (!hasXvmHeader())
                    return;
            // Sync so the header's buffer holds its current content before it is copied out.
            _usrXvmHeader.sync();
            value.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // Copying may leave data serialized; in only-pojo mode the header is pushed back to
            // pojo form.
            if (isOnlyPojos())
                _usrXvmHeader.pojo(true);
        }
        /**
        * Returns the <i>xvmHeader</i> entity instance of this entity, acquiring a reference to it for the caller.
        *
        * @return the SrvMonXvmHeader entity instance or null if no instance is currently set
        */
        public final SrvMonXvmHeader takeXvmHeader()  {
            // The caller gets its own reference and must dispose it; the field keeps its reference
            // too.
            if (_usrXvmHeader != null)
                _usrXvmHeader.acquire();
            return _usrXvmHeader;
        }
        /**
        * Sets the <i>xvmHeader</i> field on this entity to the specified entity instance.
        *
        * @param value the SrvMonXvmHeader entity instance to set (null clears the field)
        */
        public final void setXvmHeader(SrvMonXvmHeader value)  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            // Setting the same instance again is a no-op so it is not disposed under itself.
            if (_usrXvmHeader == value)
                return;
            if (value == null) {
                clearXvmHeader();
                return;
            }
            // The replaced header is disposed; setXvmHeader does not acquire the new
            // value, unlike lendXvmHeader.
            if (_usrXvmHeader != null)
                _usrXvmHeader.dispose();
            _usrXvmHeader = value;
            if (isOnlyPojos())
                _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 2L;
            this._dirty = true;
        }
        /**
         * Sets the value of the <i>xvmHeader</i> field on this entity to a new entity deserialized from the specified entity deserializer.
        *
        * @param value the entity deserializer instance to deserialize the entity content from
        */
        public final void setXvmHeaderFrom(SrvMonXvmHeader.Deserializer value)  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null)
                    _usrXvmHeader.dispose();
            _usrXvmHeader = SrvMonXvmHeader.create();
            // An empty nested entity leaves the fresh header blank but still marks the field
            // present.
            if (value.getSerializedLength() > 0)
                _usrXvmHeader.deserializeFrom(value);
            if (isOnlyPojos())
                _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 2L;
            this._dirty = true;
        }
        /**
         * Sets the <i>xvmHeader</i> field on this entity to the specified entity instance, acquiring a reference to it.
         *
         * @param value the SrvMonXvmHeader entity instance to set (null clears the field)
         */
        public final void lendXvmHeader(SrvMonXvmHeader value)  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (_usrXvmHeader == value)
                return;
            if (value == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null)
                _usrXvmHeader.dispose();
            value.acquire();
            _usrXvmHeader = value;
            _fieldBitmask[0] |= 2L;
            this._dirty = true;
        }
        /**
         * Clears the value of the <i>xvmHeader field</i> so it is not set any more on this POJO.
         */
        public final void clearXvmHeader()  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!hasXvmHeader())
                return;
            // The header is disposed here, releasing this pojo's reference.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~2L;
            this._dirty = true;
        }
        private XString _usrEventSource = XString.create();
        /**
         * @return true if this POJO instance has a value for the <i>eventSource field</i> is set and false otherwise.
         */
        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & 4L ) != 0L;
        }
        /**
         * @return the <i>eventSource</i> field on this entity (as an XString instance).
         */
        public final XString getEventSource() {
            return hasEventSource() && !_usrEventSource.isNull() ? _usrEventSource : null;
        }
        /**
         * Copies the value for the <i>eventSource</i> field on this entity into the supplied XString value.
         *
         * @param value the XString instance to copy the value into.  If the field has no value set or the value is null, the resulting
         * XString will be cleared (set to nothing)
         */
        public final void getEventSourceTo(XString value) {
            if (!hasEventSource() || _usrEventSource.isNull())
                value.clear();
            else
                value.setValue(_usrEventSource);
        }
        /**
         * Sets the value of the <i>eventSource</i> field on this entity using the supplied String (null clears the field).
         *
         * @param value the String value to use to set the field.
         */
        public final void setEventSourceFrom(String value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(value);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 4L;
            }
            this._dirty = true;
        }
        /**
         * Sets the value of the <i>eventSource</i> field on this entity using the supplied char sequence (null clears the field).
         *
         * @param value the CharSequence value to use to set the field.
         */
        public final void setEventSourceFrom(CharSequence value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(value);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 4L;
            }
            this._dirty = true;
        }
        /**
         * Sets the value of the <i>eventSource</i> field on this entity using the supplied long primitive value.
         *
         * @param value the long value to use to set the field.
         */
        public final void setEventSourceFrom(long value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            _usrEventSource.setValue(value);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 4L;
            }
            this._dirty = true;
        }
        /**
         * Sets the value of the <i>eventSource</i> field on this entity using the supplied byte array (null clears the field).
         *
         * @param value the byte array instance to use to set the field.
         */
        public final void setEventSourceFrom(byte[] value, int offset, int len) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                clearEventSource();
                return;
            }
            _usrEventSource.setValue(value, offset, len);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 4L;
            }
            this._dirty = true;
        }
        /**
         * Sets the value of the <i>eventSource</i> field on this entity using the supplied XString (null or a null value clears the field).
         *
         * @param value the XString instance to use to set the field.
         */
        public final void setEventSourceFrom(XString value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null || value.isNull()) {
                clearEventSource();
                return;
            }
            value.getTo(_usrEventSource);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 4L;
            }
            this._dirty = true;
        }
        /**
         * Sets the value of the <i>eventSource</i> field on this entity using the supplied XStringDeserializer (null clears the field).
         *
         * @param value the XStringDeserializer instance to use to set the field.
         */
        public final void setEventSourceFrom(XStringDeserializer value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                clearEventSource();
                return;
            }
            value.getTo(_usrEventSource);
            if (!hasEventSource()) {
                _fieldBitmask[0] |= 4L;
            }
            this._dirty = true;
        }
        /**
         * Clears the value of the <i>eventSource field</i> so it is not set any more on this POJO.
         */
        public final void clearEventSource()  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!hasEventSource())
                return;
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~4L;
            this._dirty = true;
        }
        private XString _usrBusBindingName = XString.create();
        /**
         * @return true if this POJO instance has a value for the <i>busBindingName field</i> is set and false otherwise.
         */
        public final boolean hasBusBindingName() {
            return (_fieldBitmask[0] & 8L ) != 0L;
        }
        /**
         * @return the <i>busBindingName</i> field on this entity (as an XString instance).
         */
        public final XString getBusBindingName() {
            return hasBusBindingName() && !_usrBusBindingName.isNull() ? _usrBusBindingName : null;
        }
        /**
         * Copies the value for the <i>busBindingName</i> field on this entity into the supplied XString value.
         *
         * @param value the XString instance to copy the value into.  If the field has no value set or the value is null, the resulting
         * XString will be cleared (set to nothing)
         */
        public final void getBusBindingNameTo(XString value) {
            if (!hasBusBindingName() || _usrBusBindingName.isNull())
                value.clear();
            else
                value.setValue(_usrBusBindingName);
        }
        /**
         * Sets the value of the <i>busBindingName</i> field on this entity using the supplied String (null clears the field).
         *
         * @param value the String value to use to set the field.
         */
        public final void setBusBindingNameFrom(String value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                clearBusBindingName();
                return;
            }
            _usrBusBindingName.setValue(value);
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 8L;
            }
            this._dirty = true;
        }
        /**
         * Sets the value of the <i>busBindingName</i> field on this entity using the supplied char sequence (null clears the field).
         *
         * @param value the CharSequence value to use to set the field.
         */
        public final void setBusBindingNameFrom(CharSequence value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                clearBusBindingName();
                return;
            }
            _usrBusBindingName.setValue(value);
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 8L;
            }
            this._dirty = true;
        }
        /**
         * Sets the value of the <i>busBindingName</i> field on this entity using the supplied long primitive value.
         *
         * @param value the long value to use to set the field.
         */
        public final void setBusBindingNameFrom(long value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            _usrBusBindingName.setValue(value);
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 8L;
            }
            this._dirty = true;
        }
        /**
         * Sets the value of the <i>busBindingName</i> field on this entity using the supplied byte array (null clears the field).
         *
         * @param value the byte array instance to use to set the field.
         */
        public final void setBusBindingNameFrom(byte[] value, int offset, int len) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                clearBusBindingName();
                return;
            }
            _usrBusBindingName.setValue(value, offset, len);
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 8L;
            }
            this._dirty = true;
        }
        /**
         * Sets the value of the <i>busBindingName</i> field on this entity using the supplied XString (null or a null value clears the field).
         *
         * @param value the XString instance to use to set the field.
         */
        public final void setBusBindingNameFrom(XString value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null || value.isNull()) {
                clearBusBindingName();
                return;
            }
            value.getTo(_usrBusBindingName);
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 8L;
            }
            this._dirty = true;
        }
        /**
         * Sets the value of the <i>busBindingName</i> field on this entity using the supplied XStringDeserializer (null clears the field).
         *
         * @param value the XStringDeserializer instance to use to set the field.
         */
        public final void setBusBindingNameFrom(XStringDeserializer value) {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (value == null) {
                clearBusBindingName();
                return;
            }
            value.getTo(_usrBusBindingName);
            if (!hasBusBindingName()) {
                _fieldBitmask[0] |= 8L;
            }
            this._dirty = true;
        }
        /**
         * Clears the value of the <i>busBindingName field</i> so it is not set any more on this POJO.
         */
        public final void clearBusBindingName()  {
            if (this._readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBusBindingName())
                return;
            _usrBusBindingName.clear(false);
            _fieldBitmask[0] &= ~8L;
            this._dirty = true;
        }
        /**
         * Clears this POJO so it is as it was when it was created.
         */
        public final void clear()  {
            // Only the bitmask decides presence, so the string fields keep their old contents but
            // read as unset after this.
            this._readonly = false;
            _usrEventTimestamp = (long) 0;
            // Called before _readonly is relied on and before the bitmask reset, because
            // clearXvmHeader checks hasXvmHeader to dispose the header.
            clearXvmHeader();
            _fieldBitmask[0] = 0L;
            this._dirty = true;
        }
        private final Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return ((this._flags & FLG_CREATED) != 0);
        }
        private final Pojo clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }
        private final Pojo setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return ((this._flags & FLG_POOLED) != 0);
        }
        private final Pojo clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }
        private final Pojo setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return ((this._flags & FLG_PRIVATE) != 0);
        }
        private final Pojo clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }
        private final Pojo setOnlyPojos() {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }
        private final boolean isOnlyPojos() {
            return ((this._flags & FLG_ONLY_POJOS) != 0);
        }
        private final Pojo clearOnlyPojos() {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }
        public final void setAsReadOnly() {
            this._readonly = true;
        }
        public final boolean isInitialized() {
            return this._initialized;
        }
        public final void setInitialized() {
            this._initialized = true;
        }
        public final void clearDirty() {
            this._dirty = false;
        }
        public final void forceDirty() {
            this._dirty = true;
        }
        public final boolean isDirty() {
            return this._dirty;
        }
        public final int getSerializedLength() {
            int len = 0;
            if (hasEventTimestamp())
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            // A dirty header pojo is measured from the pojo, otherwise from its serialized buffer,
            // so the result matches what serialize will write.
            if (hasXvmHeader())
                len += (_usrXvmHeader.hasDirtyPojo())
                    ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength())
                    : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            // Uses character length, matching the serializer that writes one byte per char.
            if (hasEventSource())
                len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            if (hasBusBindingName())
                len += ProtobufUtil.varlenFieldSerializedLength(18, _usrBusBindingName.length());
            return len;
        }
        public final int serialize(Serializer target) {
            if (!target.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasEventTimestamp())
                target.eventTimestamp(_usrEventTimestamp);
            if (hasXvmHeader()) {
                target.xvmHeader(_usrXvmHeader);
                if (isOnlyPojos())
                    _usrXvmHeader.pojo(true);
            }
            if (hasEventSource())
                target.eventSource(_usrEventSource);
            if (hasBusBindingName())
                target.busBindingName(_usrBusBindingName);
            return target.done();
        }
        /**
         * Triggers POJO deserialization from the specified serialized entity deserializer
         *
         * @param src the deserializer to use to deserialize this POJO
         */
        public final void deserialize(Deserializer src)  {
            if (!src.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            // Clears first so fields absent from the source do not survive from earlier content.
            clear();
            src.run(this._deserializationCallback);
            this._initialized = true;
        }
        /**
         * This method will revert this POJO instance to how it was when created.
         */
        public final Pojo reset() {
            // reset differs from clear in also dropping the dirty and initialized flags, so the
            // next pojo() call re-deserializes from the buffer.
            clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }
        /**
         * Init method implementation for pooled item initialization
         *
         * @return this Pojo
         */
        @Override
        public final Pojo init() {
            return reset();
        }
        /**
         * @see Item#setPool(UtlPool)
         */
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }
        /**
         * @return the pool this Pojo is bound to
         */
        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }
        /**
         * Disposes this Pojo and pools it if a pool is set.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(SrvMonAppBusBindingUpMessage.class, EntityType.Message, true);
            }
        }
    }

    // Single-field reader: runs the full deserializer but stops at the first eventTimestamp and
    // keeps its value.
    private static final class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        EventTimestampDeserializer() {
        }
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }
        final void run(Deserializer src) {
            this._flags = (byte)0;
            this._deserializer = src;
            src.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleEventTimestamp(long value) {
            this._value = value;
            setWasSet();
            this._deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppBusBindingUpMessage,Date> _eventTimestampReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingUpMessage,Date>("eventTimestamp", SrvMonAppBusBindingUpMessage.class, "eventTimestamp", Date.class, null) {
            private final static long serialVersionUID = 1;
            // Thread-local because the reflector is static and shared, while each reader holds
            // per-call state.
            private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final EventTimestampDeserializer getFieldDeserializer() {
                EventTimestampDeserializer deserializer = _fieldDeserializer.get();
                if (deserializer == null) {
                    _fieldDeserializer.set(deserializer = new EventTimestampDeserializer());
                }
                return deserializer;
            }
            // With a live pojo the answer comes from it; otherwise the serialized buffer is
            // scanned for this field alone.
            private final boolean resolveFieldValue(SrvMonAppBusBindingUpMessage node) {
                if (node.hasPojo())
                    return node.hasEventTimestamp();
                // Passing true allocates an empty buffer when none exists, so a fresh entity
                // reports the field absent instead of throwing.
                final Deserializer deserializer = node.deserializer(true);
                try {
                    final EventTimestampDeserializer eventTimestampDeserializer = getFieldDeserializer();
                    eventTimestampDeserializer.run(deserializer);
                    return eventTimestampDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            // Reads the value left by the last resolveFieldValue on this thread, so it must follow
            // that call on the same thread and node.
            private final long getResolvedFieldValue(SrvMonAppBusBindingUpMessage node) {
                if (node.hasPojo())
                    return node.getEventTimestampAsTimestamp();
                final EventTimestampDeserializer eventTimestampDeserializer = getFieldDeserializer();
                return eventTimestampDeserializer._value;
            }
            @Override
            public final void setValue(SrvMonAppBusBindingUpMessage node, Date value) {
                if (value == null)
                    node.clearEventTimestamp();
                else
                    node.setEventTimestamp(value);
            }
            @Override
            public final boolean hasValue(SrvMonAppBusBindingUpMessage node) {
                return resolveFieldValue(node);
            }
            @Override
            public final Date getValue(SrvMonAppBusBindingUpMessage node) {
                // Raw timestamp is wrapped in Date only for the reflector; setValue below unwraps
                // with getTime.
                return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
            }
            @Override
            public final boolean appendValueTo(SrvMonAppBusBindingUpMessage node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    private static final class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        /**
         * The decoded header lives in this per-thread object and is overwritten by the next lookup
         * on the same thread.
         */
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;
        XvmHeaderDeserializer() {
        }
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }
        final void run(Deserializer src) {
            this._flags = (byte)0;
            this._deserializer = src;
            src.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer value) {
            _value.deserializeFrom(value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppBusBindingUpMessage,SrvMonXvmHeader> _xvmHeaderReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingUpMessage,SrvMonXvmHeader>("xvmHeader", SrvMonAppBusBindingUpMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
            private final static long serialVersionUID = 1;
            private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final XvmHeaderDeserializer getFieldDeserializer() {
                XvmHeaderDeserializer deserializer = _fieldDeserializer.get();
                if (deserializer == null) {
                    _fieldDeserializer.set(deserializer = new XvmHeaderDeserializer());
                }
                return deserializer;
            }
            private final boolean resolveFieldValue(SrvMonAppBusBindingUpMessage node) {
                if (node.hasPojo())
                    return node.hasXvmHeader();
                final Deserializer deserializer = node.deserializer(true);
                try {
                    final XvmHeaderDeserializer xvmHeaderDeserializer = getFieldDeserializer();
                    xvmHeaderDeserializer.run(deserializer);
                    return xvmHeaderDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppBusBindingUpMessage node) {
                if (node.hasPojo())
                    return node.getXvmHeader();
                final XvmHeaderDeserializer xvmHeaderDeserializer = getFieldDeserializer();
                return xvmHeaderDeserializer._value;
            }
            @Override
            public final void setValue(SrvMonAppBusBindingUpMessage node, SrvMonXvmHeader value) {
                if (value == null)
                    node.clearXvmHeader();
                else
                    node.setXvmHeader(value);
            }
            @Override
            public final boolean hasValue(SrvMonAppBusBindingUpMessage node) {
                return resolveFieldValue(node);
            }
            @Override
            public final SrvMonXvmHeader getValue(SrvMonAppBusBindingUpMessage node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }
            @Override
            public final boolean appendValueTo(SrvMonAppBusBindingUpMessage node, XString target) {
                // Appending a nested entity as text is not supported.
                throw new UnsupportedOperationException();
            }
        };

    private static final class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        EventSourceDeserializer() {
        }
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }
        final void run(Deserializer src) {
            this._flags = (byte)0;
            this._deserializer = src;
            src.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleEventSource(XStringDeserializer value) {
            value.getTo(_value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppBusBindingUpMessage,String> _eventSourceReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingUpMessage,String>("eventSource", SrvMonAppBusBindingUpMessage.class, "eventSource", String.class, null) {
            private final static long serialVersionUID = 1;
            private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final EventSourceDeserializer getFieldDeserializer() {
                EventSourceDeserializer deserializer = _fieldDeserializer.get();
                if (deserializer == null) {
                    _fieldDeserializer.set(deserializer = new EventSourceDeserializer());
                }
                return deserializer;
            }
            private final boolean resolveFieldValue(SrvMonAppBusBindingUpMessage node) {
                if (node.hasPojo())
                    return node.hasEventSource();
                final Deserializer deserializer = node.deserializer(true);
                try {
                    final EventSourceDeserializer eventSourceDeserializer = getFieldDeserializer();
                    eventSourceDeserializer.run(deserializer);
                    return eventSourceDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final XString getResolvedFieldValue(SrvMonAppBusBindingUpMessage node) {
                if (node.hasPojo())
                    return node.getEventSourceUnsafe();
                final EventSourceDeserializer eventSourceDeserializer = getFieldDeserializer();
                // Returned XString belongs to the thread-local reader and changes on the next
                // lookup.
                return eventSourceDeserializer._value;
            }
            @Override
            public final void setValue(SrvMonAppBusBindingUpMessage node, String value) {
                if (value == null)
                    node.clearEventSource();
                else
                    node.setEventSource(value);
            }
            @Override
            public final boolean hasValue(SrvMonAppBusBindingUpMessage node) {
                return resolveFieldValue(node);
            }
            @Override
            public final String getValue(SrvMonAppBusBindingUpMessage node) {
                final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue();
            }
            @Override
            public final boolean appendValueTo(SrvMonAppBusBindingUpMessage node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    private static final class BusBindingNameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        BusBindingNameDeserializer() {
        }
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }
        final void run(Deserializer src) {
            this._flags = (byte)0;
            this._deserializer = src;
            src.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleBusBindingName(XStringDeserializer value) {
            value.getTo(_value);
            setWasSet();
            this._deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<SrvMonAppBusBindingUpMessage,String> _busBindingNameReflector =
        new RogNonTransactionalField<SrvMonAppBusBindingUpMessage,String>("busBindingName", SrvMonAppBusBindingUpMessage.class, "busBindingName", String.class, null) {
            private final static long serialVersionUID = 1;
            private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
            private final BusBindingNameDeserializer getFieldDeserializer() {
                BusBindingNameDeserializer deserializer = _fieldDeserializer.get();
                if (deserializer == null) {
                    _fieldDeserializer.set(deserializer = new BusBindingNameDeserializer());
                }
                return deserializer;
            }
            private final boolean resolveFieldValue(SrvMonAppBusBindingUpMessage node) {
                if (node.hasPojo())
                    return node.hasBusBindingName();
                final Deserializer deserializer = node.deserializer(true);
                try {
                    final BusBindingNameDeserializer busBindingNameDeserializer = getFieldDeserializer();
                    busBindingNameDeserializer.run(deserializer);
                    return busBindingNameDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            private final XString getResolvedFieldValue(SrvMonAppBusBindingUpMessage node) {
                if (node.hasPojo())
                    return node.getBusBindingNameUnsafe();
                final BusBindingNameDeserializer busBindingNameDeserializer = getFieldDeserializer();
                return busBindingNameDeserializer._value;
            }
            @Override
            public final void setValue(SrvMonAppBusBindingUpMessage node, String value) {
                if (value == null)
                    node.clearBusBindingName();
                else
                    node.setBusBindingName(value);
            }
            @Override
            public final boolean hasValue(SrvMonAppBusBindingUpMessage node) {
                return resolveFieldValue(node);
            }
            @Override
            public final String getValue(SrvMonAppBusBindingUpMessage node) {
                final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                return val == null ? null : val.getValue();
            }
            @Override
            public final boolean appendValueTo(SrvMonAppBusBindingUpMessage node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };
    // Each field is registered under both its capitalized and lower-camel name, so lookups accept
    // either.
    private final static HashMap<String, IRogFieldReflector<SrvMonAppBusBindingUpMessage, ?>> _fieldReflectors = new HashMap<>(4);
    static {
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("BusBindingName", _busBindingNameReflector);
        _fieldReflectors.put("busBindingName", _busBindingNameReflector);
    }

    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppBusBindingUpMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppBusBindingUpMessagePoolFactory _srvMonAppBusBindingUpMessageFactory = new SrvMonAppBusBindingUpMessagePoolFactory();
    private final static SrvMonAppBusBindingUpMessagePojoPoolFactory _srvMonAppBusBindingUpMessagePojoFactory = new SrvMonAppBusBindingUpMessagePojoPoolFactory();
    private final static SrvMonAppBusBindingUpMessageSerializerPoolFactory _srvMonAppBusBindingUpMessageSerializerFactory = new SrvMonAppBusBindingUpMessageSerializerPoolFactory();
    private final static SrvMonAppBusBindingUpMessageDeserializerPoolFactory _srvMonAppBusBindingUpMessageDeserializerFactory = new SrvMonAppBusBindingUpMessageDeserializerPoolFactory();
    final static UtlPool<SrvMonAppBusBindingUpMessage> _entityPool =
        UtlPool.create(
            "protobuf.entity",
            "SrvMonAppBusBindingUpMessageProtobufEntity.-2.11",
            _srvMonAppBusBindingUpMessageFactory,
            AdmRuntime.configurePoolParams(SrvMonAppBusBindingUpMessage.class, Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppBusBindingUpMessagePoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool =
        UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAppBusBindingUpMessageProtobufEntityPojo.-2.11",
            _srvMonAppBusBindingUpMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppBusBindingUpMessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool =
        UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAppBusBindingUpMessageProtobufEntitySerializer.-2.11",
            _srvMonAppBusBindingUpMessageSerializerFactory,
            AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppBusBindingUpMessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool =
        UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAppBusBindingUpMessageProtobufEntityDeserializer.-2.11",
            _srvMonAppBusBindingUpMessageDeserializerFactory,
            AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true))
        ).setEvictedItemReceiver(new SrvMonAppBusBindingUpMessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<SrvMonAppBusBindingUpMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    SrvMonAppBusBindingUpMessage(UUID id) {
        // Ids 34, 34, 11 match ofid, vfid and typeId in the factory annotation.
        super((short) 34, (short) 34, (short) 11, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppBusBindingUpMessage.class, EntityType.Message, false);
    }
    public static SrvMonAppBusBindingUpMessage create() {
        return SrvMonLifecycleFactory.createSrvMonAppBusBindingUpMessage();
    }
    public static SrvMonAppBusBindingUpMessage create(UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppBusBindingUpMessage(id);
    }
    @Deprecated
    public static SrvMonAppBusBindingUpMessage createFrom(ByteBuffer buffer) {
        return create().deserializeFrom(buffer);
    }
    @Deprecated
    public static SrvMonAppBusBindingUpMessage createFrom(byte[] byteArray) {
        return create().deserializeFromByteArray(byteArray);
    }
    public final static XString getGlobalTypeString() {
        // Yields "ffffffde-b": Integer.toHexString of -34 gives the two's complement form, 11
        // gives "b".
        return XString.create(Integer.toHexString(-34)+"-"+Integer.toHexString(11));
    }
    // Grows the buffer without keeping content; memory statistics change only when the needed size
    // exceeds the old capacity.
    private final IOBuffer serializedBuffer(int needed) {
        final IOBuffer oldBuffer = this._serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, needed, false);
        final int newCapacity = this._serializedBuffer.getCapacity();
        // Compares against needed, not the new capacity, so a buffer that was already big enough
        // is not re-reported.
        if (needed > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonAppBusBindingUpMessage.class, EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppBusBindingUpMessage.class, EntityType.Message, newCapacity);
        }
        return this._serializedBuffer;
    }
    /** @return true if this entity has a serialized buffer attached and false otherwise */
    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != null;
    }
    /** @return the backing buffer for this entity (may be null if unexisting) */
    public @JsonIgnore final IOBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }
    @Deprecated
    public @JsonIgnore final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    final void setSerializedBufferLength(int len) {
        this._serializedBufferLength = len;
    }
    /** @return the size of the serialized entity in the backing buffer (0 if unset) */
    public @JsonIgnore final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }
    @Deprecated
    public @JsonIgnore final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    /**
     * Gets a zero copy entity serializer that can be used to populate this entity using native buffers.
     *
     * @return the serializer instance
     */
    public final Serializer serializer(int allocationIfNoBufPresent, boolean autoSizeBackingBuf) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }
        // The buffer is allocated before init so the serializer gets a valid address.
        serializedBuffer(allocationIfNoBufPresent);
        if (autoSizeBackingBuf)
            this._serializer.setSizer(this);
        else this._serializer.setSizer(null);
        return this._serializer.init(this);
    }
    public final Serializer serializer(int minReqdLen) {
        return serializer(minReqdLen, true);
    }
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    @Override
    public final long ensureCapacity(long addr, int neededCapacity) {
        // Measured against the current length; room that is already usable keeps the same address.
        if (neededCapacity <= this._serializedBuffer.getLength())
            return addr;
        // Within capacity, grows exactly to need; beyond it at least doubles: capacity 1024 and
        // need 1500 gives 2048.
        final int newLength = neededCapacity <= this._serializedBuffer.getCapacity() ? neededCapacity : Math.max(neededCapacity, this._serializedBuffer.getCapacity()*2);
        // Passes true, unlike serializedBuffer, so bytes already written survive the resize.
        this._serializedBuffer = IOBuffer.ensureCapacity(this._serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
    }
    /**
     * Acquires the entity's internal deserializer instance.
     *
     * @return a deserializer instance that can be used to deserialize the serialized buffer managed by this entity.
     */
    public final Deserializer deserializer(boolean allocateIfNoBufPresent) {
        if (!hasSerializedBuffer() && allocateIfNoBufPresent)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (this._deserializer == null) {
            this._deserializer = Deserializer.create();
        }
        // The deserializer covers exactly the serialized length, not the whole buffer capacity.
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    /** @return true if this entity has a pojo attached and initialized and false otherwise */
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }
    /** @return true if this entity has a pojo attached and initialized  and that pojo is dirty  (has been modified through any of its set methods) */
    public final boolean hasDirtyPojo() {
        return hasPojo() && this._pojo.isDirty();
    }
    /**
     * Gets this entity's internal pojo.
     *
     * @return the pojo instance stored in this entity
     */
    public final Pojo pojo(boolean ensureDataIsInPojoOnly) {
        if (this._pojo == null) {
            // Under every policy but SerializedAndPojo the first pojo creation records the entity
            // as dirty.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            this._pojo = Pojo.create();
        }
        if (ensureDataIsInPojoOnly)
            this._pojo.setOnlyPojos();
        else
            this._pojo.clearOnlyPojos();
        if (!this._pojo.isInitialized()) {
            // A new pojo is filled from the buffer and marked clean, since it matches the
            // serialized form.
            if (hasSerializedBuffer()) {
                this._pojo.deserialize(deserializer());
                this._pojo.clearDirty();
            } else
                this._pojo.setInitialized();
            // Read-only state of the entity carries into a newly initialized pojo.
            if (super.readOnly)
                this._pojo.setAsReadOnly();
        }
        // Only-pojo mode drops the serialized buffer after the pojo is loaded.
        if (ensureDataIsInPojoOnly)
            conserveMemory(DataStoragePolicy.OnlyPojo);
        return this._pojo;
    }
    public final Pojo pojo() {
        // Policies OnlyPojo and SerializedOrPojo keep data in the pojo alone by default.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }
    /**
     * Disposes this entity's serialized buffer if any is bound.
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppBusBindingUpMessage.class, EntityType.Message, capacity, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }
    /**
     * Disposes this entity's serializer if one is bound
     */
    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }
    /**
     * Disposes this entity's deserializer if one is bound
     */
    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }
    /**
     * Disposes this entity's pojo if one is bound
     *
     * @param syncBeforeDispose true to sync dirty pojos and false otherwise.
     */
    public final void disposePojo(boolean syncBeforeDispose) {
        if (syncBeforeDispose)
            sync();
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }
    // Frees whichever representation the policy does not keep; SerializedAndPojo keeps both.
    private final void conserveMemory(DataStoragePolicy storagePolicy) {
        switch (storagePolicy) {
            case OnlySerialized:
                // Sync before disposing the pojo, otherwise unsynced edits are lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be loaded from the buffer before that buffer is disposed.
                if (this._pojo == null || !this._pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                // Forced dirty so the next sync rebuilds the serialized form from the pojo.
                this._pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Drops the buffer only when an initialized pojo already holds the data.
                if (this._pojo != null && this._pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;
            case SerializedAndPojo:
            default:
                break;
        }
    }
    public final void clear(boolean disposeSubEntities) {
        if (this._pojo != null) {
            if (disposeSubEntities)
                disposePojo(false);
            else
                this._pojo.reset();
        }
        // Without disposal the buffer is kept for reuse and only its length is reset to 0.
        if (disposeSubEntities)
            disposeSerializedBuffer();
        else
            this._serializedBufferLength = 0;
        readOnly = false;
    }
    public final void clear() {
        clear(false);
    }
    @Deprecated
    public final void clearContent() {
        clear();
    }
    public final void reset(boolean disposeSubEntities) {
        clear(disposeSubEntities);
        if (disposeSubEntities) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset() {
        // Whether sub-entities are freed on reset follows the memory-optimization configuration.
        reset(_optimizeMemoryUsage);
    }
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    /**
     * Serializes this entity into a native entity serializer instance. The supplied serializer must be initialized and have sufficient
     * space to hold this entity.
     *
     * @param dst the entity serializer instance to serialize this entity into.
     */
    public final int serializeTo(Serializer dst) {
        // Sync first so the copied bytes include pojo edits; the same holds for every serializeTo
        // form.
        sync();
        if (hasSerializedBuffer())
            dst.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    public final SrvMonAppBusBindingUpMessage deserializeFromRawJson(String json) {
        try {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Deserializes the specified native deserializer source entity object into this pooled entity. The source entity instance
     * is left untouched.
     *
     * @param src the deserializer to deserialize
     *
     * @return this entity
     */
    public final SrvMonAppBusBindingUpMessage deserializeFrom(Deserializer src) {
        if (!src.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = 0;
        if (src != null) {
            // The assignment inside the call sets the length before the buffer is sized to it.
            src.getTo(serializedBuffer(this._serializedBufferLength = src.getSerializedLength()), 0);
        }
        // Under only-pojo policy incoming bytes are moved into the pojo immediately.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    /**
     * Deserializes the specified native source entity object into this pooled entity. The source entity instance
     * is left untouched.
     *
     * @param src the source entity to copy data from
     *
     * @return this entity
     */
    public final SrvMonAppBusBindingUpMessage deserializeFrom(SrvMonAppBusBindingUpMessage src) {
        return deserializeFrom(src.getSerializedBuffer(), 0, src.getSerializedBufferLength());
    }
    /**
     * Wraps this entity around the specified initialized buffer.
     *
     * @param buf the buffer to wrap this entity around
     * @param len the length of the serialized entity contents within the specified buffer
     *
     * @return this entity
     */
    public final SrvMonAppBusBindingUpMessage wrap(IOBuffer buf, int len) {
        if (this._pojo != null)
            this._pojo.reset();
        // The old buffer is disposed and buf is adopted, not copied, so the entity owns it
        // afterwards.
        disposeSerializedBuffer();
        this._serializedBuffer = buf;
        this._serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    @Override
    public final void copyInto(SrvMonAppBusBindingUpMessage entityToCopyInto) {
        // The target is cleared first so its old fields do not mix with the copy.
        entityToCopyInto.clear();
        sync();
        if (hasSerializedBuffer())
            entityToCopyInto.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        copyCopyableFieldsToCopy(entityToCopyInto);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
    }
    public final void sync() {
        // Nothing to do unless the pojo has unsynced edits.
        if (!hasDirtyPojo())
            return;
        // Sized exactly to the pojo's length with no auto-sizing, since the length is computed up
        // front.
        this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
        this._pojo.clearDirty();
    }
    @Override
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    /**
     * Serializes this entity into the specified byte array at the supplied offset. The byte array must have sufficient
     * space from the offset to accomodate the serialized entity.
     *
     *  @param array the byte array to serialize the entity to.
     *  @param offset the offset in the supplied byte array to write the serialized entity contents at.
     *
     * @return the number of bytes written
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (this._serializedBufferLength > (array.length - offset) )
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    /**
     * Serializes this entity onto the specified java ByteBuffer at its current position. The ByteBuffer must have sufficient
     * space from that position to accomodate the serialized entity.
     *
     *  @param buffer the ByteBuffer to serialize the entity to.
     *
     * @return the number of bytes written
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (this._serializedBufferLength > (buffer.capacity() - buffer.position()) )
            throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the written region.
        buffer.limit(buffer.position()+this._serializedBufferLength);
        if (hasSerializedBuffer())
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    /**
     * Serializes this entity into a newly created IOBuffer sized to the serialized length of this entity.
     *
     * @return the IOBuffer holding the serialized entity
     */
    public final IOBuffer serializeToIOBuffer(boolean direct) {
        sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (this._serializedBufferLength > (buffer.getLength() - offset) )
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    /**
     * Serializes this entity into an IOElasticBuffer at the specified offset. The buffer length is set to the
     * offset plus the size of the serialized entity.
     *
     * @param buffer the IOElasticBuffer instance to serialize the entity into
     * @param offset the offset of the buffer to start serializing at
     *
     * @return the number of serialized bytes actually written to the buffer
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is lengthened first so the length check in serializeTo passes.
        buffer.setLength(offset+this._serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }
    @Override
    public final PktPacket serializeToPacket() {
        // 257 is the packet type requested from the packet factory.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    /**
     * Serializes this entity into the specified PktPacket body
     *
     * @param packet the packet to serialize into
     *
     * @return the length of the packet body after successful serialization
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer())
            packet.getBody().deserialize(this._serializedBuffer,0,this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    public final int serializeTo(long addr, int off) {
        sync();
        if (hasSerializedBuffer())
            this._serializedBuffer.getTo(0, addr, off, this._serializedBufferLength);
        return this._serializedBufferLength;
    }
    @Deprecated
    public final int serializeToNative(long addr, int off) {
        return serializeTo(addr, off);
    }
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    @Override
    public final SrvMonAppBusBindingUpMessage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    /**
     * Deserializes a zero copy entity from the specified byte array
     *
     * @param array the serialized entity bytes
     * @param off the offset of the entity instances contents within the specified source buffer
     * @param len the length of the entity contents within the a specified source buffer
     *
     * @return this zero copy entity
     */
    public final SrvMonAppBusBindingUpMessage deserializeFrom(byte[] array, int off, int len) {
        if (this._pojo != null)
            this._pojo.reset();
        // A null array leaves the entity empty with length 0.
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null)
             serializedBuffer(len).putFrom(0, array, off, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    @Override
    public final SrvMonAppBusBindingUpMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    /**
     * Deserializes a zero copy entity from the specified ByteBuffer instance
     *
     * @param buffer the ByteBuffer instance
     *
     * @return this zero copy entity
     */
    public final SrvMonAppBusBindingUpMessage deserializeFrom(ByteBuffer buffer) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        // Reads from the buffer's position without moving it.
        if (buffer != null)
            serializedBuffer(this._serializedBufferLength).putFrom(0, buffer, buffer.position(), this._serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    /**
     * Deserializes a zero copy entity from a native source buffer
     *
     * @param buffer the native source buffer
     * @param off the offset of the entity instances contents within the specified source buffer
     * @param len the length of the entity contents within the a specified source buffer
     *
     * @return this zero copy entity
     */
    public final SrvMonAppBusBindingUpMessage deserializeFrom(IOBuffer buffer, int off, int len) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            serializedBuffer(len).putFrom(0, buffer, off, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    /**
     * Deserializes a zero copy entity from a native source buffer
     *
     * @param buffer the native source buffer
     * @param off the offset of the entity instances contents within the specified source buffer
     * @param len the length of the entity contents within the a specified source buffer
     *
     * @return this zero copy entity
     */
    @Override
    public final SrvMonAppBusBindingUpMessage deserializeFrom(IOElasticBuffer buffer, int off, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + off, len);
    }
    @Override
    public final SrvMonAppBusBindingUpMessage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    @Override
    public final SrvMonAppBusBindingUpMessage deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer body = packet.getBody().getBuffer();
            return deserializeFrom(body, 0, body.getLength());
        }
        catch (Exception ex) {
            // Checked exceptions are wrapped so the method keeps the interface signature.
            throw new RuntimeException(ex);
        }
        finally {
            // The packet is disposed whether or not decoding succeeds, so the caller must not use
            // it afterwards.
            packet.dispose();
        }
    }
    /**
     * Deserializes a zero copy entity from a native source buffer
     *
     * @param addr the native source buffer address
     * @param off the offset of the entity instances contents within the specified source buffer
     * @param len the length of the entity contents within the a specified source buffer
     *
     * @return this zero copy entity
     */
    public final SrvMonAppBusBindingUpMessage deserializeFrom(long addr, int off, int len) {
        if (this._pojo != null)
            this._pojo.reset();
        this._serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, off, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }
    @Deprecated
    public final SrvMonAppBusBindingUpMessage deserializeFromNative(long addr, int off, int len) {
        return deserializeFrom(addr, off, len);
    }
    @Override
    public final SrvMonAppBusBindingUpMessage deserializeFromJson(String jsonString) {
        deserializeFromRawJson(jsonString);
        return this;
    }
    public boolean needsSync() {
        return false;
    }
    protected final boolean isPooled() {
        return false;
    }
    @Override
    public final SrvMonAppBusBindingUpMessage copy() {
        final SrvMonAppBusBindingUpMessage copy = SrvMonAppBusBindingUpMessage.create();
        copyInto(copy);
        return copy;
    }
    public final boolean fieldExists(Object path, String fieldName) {
        if (fieldName == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(fieldName) || UtlReflection.hasPath(path, fieldName);
    }
    public final boolean isFieldReflectable(Object path, String fieldName) {
        if (fieldName == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(fieldName))
            return true;
        Class<?> fieldType = UtlReflection.getUnwrappedReturnType(path.getClass(), fieldName);
        if (fieldType != null && !fieldType.isArray()) {
            if (fieldType.isEnum() || fieldType.isPrimitive()
                || fieldType == Date.class || fieldType == Currency.class || fieldType == String.class
                || XString.class.isAssignableFrom(fieldType))
                return true;
        }
        return false;
    }
    public final String getFieldValueAsString(Object path, String fieldName) {
        if (fieldName == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(path, fieldName.split("\\."));
    }
    public final String getFieldValueAsString(Object path, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Dotted paths go through reflection on this entity; a single name uses the field
        // reflectors.
        if (pathComponents.length != 1) {
            Object value = UtlReflection.getProperty(this, 0, pathComponents);
            return value == null ? null : String.valueOf(value);
        }
        final IRogFieldReflector<SrvMonAppBusBindingUpMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        if (fieldReflector != null) {
            final Object val = fieldReflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }
    public final XString getFieldValueAsRawString(Object path, String fieldName) {
        if (fieldName == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(path, fieldName.split("\\."));
    }
    public final XString getFieldValueAsRawString(Object path, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object value = UtlReflection.getProperty(this, 0, pathComponents);
            return value == null ? null : XString.create(value.toString());
        }
        final IRogFieldReflector<SrvMonAppBusBindingUpMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        if (fieldReflector != null) {
            final Object val = fieldReflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }
    public final boolean appendFieldValueTo(Object target, String fieldName, XString appendTo) {
        if (fieldName == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(target, fieldName.split("\\."), appendTo);
    }
    public final boolean appendFieldValueTo(Object target, String[] pathComponents, XString appendTo) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object value = UtlReflection.getProperty(this, 0, pathComponents);
            if (value == null) {
                return false;
            }
            appendTo.append(value.toString());
            return true;
        }
        final IRogFieldReflector<SrvMonAppBusBindingUpMessage, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
        if (fieldReflector != null) {
            return fieldReflector.appendValueTo(this, appendTo);
        }
        return false;
    }
    public final EncodingType getContentEncodingType() {
        return EncodingType.Protobuf;
    }
    public final PktPacket serialize() {
        return serializeToPacket();
    }
    @Override
    public final SrvMonAppBusBindingUpMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }
    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
        visitField(visitor, "busBindingName", getBusBindingName());
    }
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }
    public final void saveMemory() {
        conserveMemory((_storagePolicy == DataStoragePolicy.SerializedAndPojo) ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
    /**
     * Release or dispose of the memory managed by this entity.  If pooling is in use, it is returned to the pool.
     *
     * @return the number of remaining references that hold this instance.
     */
    @Override
    public int dispose() {
        final int refcount = super.dispose();
        // A negative count on a pooled entity means it was disposed more than its references
        // allowed.
        if (refcount < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // Returned to the pool only when the last reference is released.
        if (refcount == 0 && this._pool != null) {
            this._pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppBusBindingUpMessage.class, EntityType.Message, true);
        }
        return refcount;
    }
    @Override
    public void undispose(UUID id) {
        // Reports the entity as allocated again after being taken back into use.
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppBusBindingUpMessage.class, EntityType.Message, true);
    }
    public static final int getEventTimestampFieldId() {
        return 6022;
    }
    @Override
    public @JsonProperty("eventTimestamp") final void setEventTimestamp(Date value)  {
        if (value != null) {
            // Stored as epoch milliseconds; null clears the field.
            pojo().setEventTimestamp(value.getTime());
        }
        else {
            pojo().clearEventTimestamp();
        }
    }
    @Override
    public @JsonProperty("eventTimestamp") @JsonInclude(JsonInclude.Include.NON_NULL) final Date getEventTimestamp() {
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }
    @Override
    public @JsonIgnore final void setEventTimestampAsTimestamp(long value)  {
        pojo().setEventTimestamp(value);
    }
    @Override
    public @JsonIgnore final long getEventTimestampAsTimestamp() {
        return pojo().getEventTimestamp();
    }
    @Override
    public final boolean hasEventTimestamp() {
        return pojo().hasEventTimestamp();
    }
    @Override
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }
    public static final int getXvmHeaderFieldId() {
        return 6019;
    }
    @Override
    public @JsonProperty("xvmHeader") final void setXvmHeader(SrvMonXvmHeader value)  {
        pojo().setXvmHeader(value);
    }
    @Override
    public final void lendXvmHeader(SrvMonXvmHeader value)  {
        pojo().lendXvmHeader(value);
    }
    @Override
    public @JsonProperty("xvmHeader") @JsonInclude(JsonInclude.Include.NON_NULL) final SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }
    @Override
    public @JsonIgnore final void getXvmHeaderTo(SrvMonXvmHeader value)  {
        pojo().getXvmHeaderTo(value);
    }
    @Override
    public final SrvMonXvmHeader takeXvmHeader() {
        return pojo().takeXvmHeader();
    }
    @Override
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }
    @Override
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }
    public static final int getEventSourceFieldId() {
        return 6021;
    }
    @Override
    public @JsonProperty("eventSource") final void setEventSource(String value)  {
        pojo().setEventSourceFrom(value);
    }
    @Override
    public @JsonProperty("eventSource") @JsonInclude(JsonInclude.Include.NON_NULL) final String getEventSource() {
        if (!hasEventSource())
            return null;
        return pojo()._usrEventSource.getValue();
    }
    @Override
    public @JsonIgnore final void lendEventSource(XString value) {
        // An empty or null XString clears the field; a non-empty one must be immutable.
        if (value == null || !value.hasValue() || value.isNull())
            setEventSource((String) null);
        else if (value.isImmutable()) {
            pojo().setEventSourceFrom(value);
        }
        else
            throw new IllegalArgumentException("value is mutable");
    }
    @Override
    public @JsonIgnore final void setEventSourceFrom(long value)  {
        pojo().setEventSourceFrom(value);
    }
    @Override
    public @JsonIgnore final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
        final T value = factory.create(false);
        pojo().getEventSourceTo(value);
        return value;
    }
    @Override
    public @JsonIgnore final void setEventSourceFrom(XString value)  {
        pojo().setEventSourceFrom(value);
    }
    @Override
    public @JsonIgnore final void getEventSourceTo(XString target)  {
        pojo().getEventSourceTo(target);
    }
    @Override
    public @JsonIgnore final XString getEventSourceUnsafe() {
        return pojo().getEventSource();
    }
    @Override
    public final boolean hasEventSource() {
        return pojo().hasEventSource();
    }
    @Override
    public final void clearEventSource() {
        pojo().clearEventSource();
    }
    public static final int getBusBindingNameFieldId() {
        return 18;
    }
    @Override
    public @JsonProperty("busBindingName") final void setBusBindingName(String value)  {
        pojo().setBusBindingNameFrom(value);
    }
    @Override
    public @JsonProperty("busBindingName") @JsonInclude(JsonInclude.Include.NON_NULL) final String getBusBindingName() {
        if (!hasBusBindingName())
            return null;
        return pojo()._usrBusBindingName.getValue();
    }
    @Override
    public @JsonIgnore final void lendBusBindingName(XString value) {
        if (value == null || !value.hasValue() || value.isNull())
            setBusBindingName((String) null);
        else if (value.isImmutable()) {
            pojo().setBusBindingNameFrom(value);
        }
        else
            throw new IllegalArgumentException("value is mutable");
    }
    @Override
    public @JsonIgnore final void setBusBindingNameFrom(long value)  {
        pojo().setBusBindingNameFrom(value);
    }
    @Override
    public @JsonIgnore final <T extends XString> T getBusBindingNameTo(IXStringFactory<T> factory) {
        final T value = factory.create(false);
        pojo().getBusBindingNameTo(value);
        return value;
    }
    @Override
    public @JsonIgnore final void setBusBindingNameFrom(XString value)  {
        pojo().setBusBindingNameFrom(value);
    }
    @Override
    public @JsonIgnore final void getBusBindingNameTo(XString target)  {
        pojo().getBusBindingNameTo(target);
    }
    @Override
    public @JsonIgnore final XString getBusBindingNameUnsafe() {
        return pojo().getBusBindingName();
    }
    @Override
    public final boolean hasBusBindingName() {
        return pojo().hasBusBindingName();
    }
    @Override
    public final void clearBusBindingName() {
        pojo().clearBusBindingName();
    }
    public final static <T> IRogFieldReflector<SrvMonAppBusBindingUpMessage, T> getFieldReflector(String fieldPath) {
        if (fieldPath == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(fieldPath.split("\\."));
    }
    public final static <T> IRogFieldReflector<SrvMonAppBusBindingUpMessage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only top-level field names are supported for reflector lookup.
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SrvMonAppBusBindingUpMessage, T>) _fieldReflectors.get(pathComponents[0]);
    }
    public final Object getQueryFieldValue(String fieldPath) {
        if (fieldPath == null)
            throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<SrvMonAppBusBindingUpMessage, ?> fieldReflector = _fieldReflectors.get(fieldPath);
        return fieldReflector != null ? fieldReflector.getValue(this) : null;
    }
    @Override
    public final SrvMonAppBusBindingUpMessage init() {
        reset();
        return this;
    }
    @Override
    public final SrvMonAppBusBindingUpMessage setPool(UtlPool<SrvMonAppBusBindingUpMessage> pool) {
        this._pool = pool;
        return this;
    }
    public final UtlPool<SrvMonAppBusBindingUpMessage> getPool() {
        return this._pool;
    }
    /**
     * Serializes this entity to JSON, optionally wrapped together with its metadata.
     *
     * @param includeMetaData true to include metadata and false otherwise
     *
     * @return a string containing the JSON representation of this entity
     */
    public final String toJsonString(boolean includeMetaData, String metaDataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation comes from the nv.indent.json setting, default off.
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // Dates are written in GMT with millisecond precision, for example 20230101-12:00:00.000.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetaData) {
                final StringBuffer sb = new StringBuffer();
                // Wraps output as {"metadata": ..., "data": ...}, with default names when none are
                // given.
                sb.append("{\"").append(metaDataObjectName == null ? "metadata" : metaDataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetaData) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    /**
     * Serializes this entity to JSON
     *
     * @return a string containing the JSON representation of this entity
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        // toString uses the same GMT date format as the JSON output.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if (hasEventTimestamp())
            builder.append((0 == c++) ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        if (hasXvmHeader())
            builder.append((0 == c++) ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        if (hasEventSource())
            builder.append((0 == c++) ? "" : ",").append("EventSource=").append(getEventSource());
        if (hasBusBindingName())
            builder.append((0 == c++) ? "" : ",").append("BusBindingName=").append(getBusBindingName());

        builder.append("}");
        return builder.toString();
    }
    public static final SrvMonAppBusBindingUpMessage[] EMPTY_ARRAY = new SrvMonAppBusBindingUpMessage[0];
}
