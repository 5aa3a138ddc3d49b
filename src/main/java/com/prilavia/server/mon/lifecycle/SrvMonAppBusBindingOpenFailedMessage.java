package com.prilavia.server.mon.lifecycle;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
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
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

/**
 * Generated entity for a failed bus-binding open. It holds its data either as protobuf-style bytes
 * in a native IOBuffer, as a reified Pojo, or as both, as the storage policy decides. Field
 * accessors go through pojo(), so the first access reifies the Pojo from the serialized bytes.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0",
              admVersion = "nvx-rumi-adm v4.0 (build 468)",
              date = "2/22/23 10:24 PM",
              buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory.class, vfid = 34, ofid = 34, typeId = 9)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"eventTimestamp",
                                                     "temporary",
                                                     "xvmHeader",
                                                     "eventSource",
                                                     "busBindingName",
                                                     "cause"})
public final class SrvMonAppBusBindingOpenFailedMessage
       extends RogNode
       implements ISrvMonAppBusBindingOpenFailedMessage,
                  IIOBufferBackedEntity,
                  IRogJsonizable,
                  MessageReflector,
                  IdxMappable,
                  UtlPool.Item<SrvMonAppBusBindingOpenFailedMessage>,
                  AdmRuntime.BufferSizer
{
    /**
     * Packet body implementation.
     */
    public final static class PacketBody extends PktBodyData {
        /**
         * Private constructor.
         */
        private PacketBody(Properties props) {
            // The body type id passed to PktBodyData ties packets of this body type to this
            // message class; it must stay stable across senders and receivers.
            super(1118183, props);
        }

        /**
         * Packet body factory method.
         *
         * @return A packet body instance.
         */
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         * Packet body factory method.
         *
         * @return A packet body instance.
         */
        public static PktBody create() {
            return create(null);
        }
    }

    // Mutable argument passed to the entity pool. wasCreated lets the caller tell whether the pool
    // built a fresh instance or handed back a recycled one.
    final static class SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated on every use, because the same argument object may be reused across
         * pool gets.
         */
        SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities. It flags the create argument so callers can detect that a new
    // instance was built rather than recycled.
    private final static class SrvMonAppBusBindingOpenFailedMessagePoolFactory
            implements UtlPool.Factory<SrvMonAppBusBindingOpenFailedMessage> {
        @Override
        public final SrvMonAppBusBindingOpenFailedMessage createItem(Object arg) {
            final SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument createArgument = (SrvMonAppBusBindingOpenFailedMessagePoolFactoryItemCreateArgument)arg;
            createArgument.wasCreated = true;
            return new SrvMonAppBusBindingOpenFailedMessage(createArgument.id);
        }

        @Override
        public final SrvMonAppBusBindingOpenFailedMessage[] createItemArray(int size) {
            return new SrvMonAppBusBindingOpenFailedMessage[size];
        }
    }

    // Called when the pool evicts an entity instead of keeping it. The eviction is reported to
    // memory stats as a leak.
    private final static class SrvMonAppBusBindingOpenFailedMessagePoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingOpenFailedMessage> {
        @Override
        public final void process(SrvMonAppBusBindingOpenFailedMessage evictedEntity) {
            _memstats.onEntityLeaked(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonAppBusBindingOpenFailedMessagePojoPoolFactory
            implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {return new Pojo[size];}
    }

    private final static class SrvMonAppBusBindingOpenFailedMessagePojoPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedPojo) {
            _memstats.onEntityPojoLeaked(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonAppBusBindingOpenFailedMessageSerializerPoolFactory
            implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {return new Serializer[size];}
    }

    private final static class SrvMonAppBusBindingOpenFailedMessageSerializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedSerializer) {
            _memstats.onEntitySerializerLeaked(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class SrvMonAppBusBindingOpenFailedMessageDeserializerPoolFactory
            implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {return new Deserializer[size];}
    }

    private final static class SrvMonAppBusBindingOpenFailedMessageDeserializerPoolEvictedItemReceiver
            implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedDeserializer) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * Serializer implementation.
     */
    public final static class Serializer
            implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Private nested serializer, so it is not counted in the shared allocation statistics.
         */
        private final SrvMonXvmHeader.Serializer _xvmHeaderSerializer = SrvMonXvmHeader.Serializer.create(true);

        /**
         * Flag bits kept in _flags. CREATED means newly constructed and not yet recycled, POOLED
         * means currently sitting in the pool, and PRIVATE means allocation and dispose are not
         * reported to memory stats.
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<Serializer> _pool;
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonAppBusBindingOpenFailedMessage _entity;
        private long _addr;
        private int _len;
        private byte _flags;

        /**
         * Protected constructor
         */
        Serializer() {
            setCreated();
        }

        /**
         * Factory method.
         *
         * @return A new entity serializer instance.
         */
        public final static Serializer create(boolean privateInstance) {
            // Pooled instances are reused, so every init path must reset _len and _addr before
            // writing.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (privateInstance)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                // The last argument is true when the instance came back from the pool rather than
                // being newly constructed.
                _memstats.onEntitySerializerAllocated(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * Factory method.
         *
         * @return A new entity serializer instance.
         */
        public final static Serializer create() {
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

        /**
         * Without a sizer, no capacity check is made, and the caller must supply a target large
         * enough for everything written.
         */
        private final void ensureCapacity(int size) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, size);
            }
        }

        /**
         * Initializes the entity serializer.
         *
         * @param entity The entity to serialize.
         */
        final Serializer init(final SrvMonAppBusBindingOpenFailedMessage entity) {
            // delegate to addr .. forces reinit, safe

            // default to in-situ serialization.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Initializes the entity serializer.
         *
         * @param addr   The native memory address to serialize to
         * @param offset The memory offset to serialize to
         */
        public final Serializer init(final long addr, final int offset) {
            // reset entity back-reference
            _entity = null;
            // set fields
            _len = offset;
            _addr = addr;
            return this;
        }

        /**
         * Initializes the entity serializer.
         *
         * @param buf    The buffer to serialize to
         * @param offset The memory offset to serialize to
         */
        public final Serializer init(final IOBuffer buf, final int offset) {
            return init(buf.getNativeAddress(), offset);
        }

        /**
         * Initializes the entity serializer at offset 0. Useful when chaining a series of entity (de)serializer's
         * generate a single payload buffer. In this scenario it is important that each serializer start at a 0 offset
         * into the shared buffer.
         */
        public final Serializer init(final IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }

        /**
         * Sets the buffer sizer to be used by the serializer.
         *
         * @param sizer The buffer sizer.
         */
        public final Serializer setSizer(final AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * Gets whether the serializer has an assigned buffer sizer.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * @return {@code true} if this serializer instance is bound to a target buffer.
         */
        public final boolean isInitialized() {
            // An address of 0 means not bound, so every write method rejects use before init.
            return _addr != 0;
        }

        /**
         * @return The length of the buffer serialized so far
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies serialized entity data into the supplied buffer. The buffer must have enough space to hold the
         * serialized entity (see {@link #getSerializedLength()}) to hold the buffer data
         *
         * @param dest      The buffer to copy to
         * @param destOffet The offset into the buffer to which to copy data
         */
        public final void getTo(final IOBuffer dest, final int destOffet) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Checks only the destination room; the source span is always [0, _len) of the bound
            // address.
            if (dest.getLength() - destOffet < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            dest.putFrom(destOffet, _addr, 0, _len);
        }

        /**
         * Copies serialized entity data into the supplied buffer. The buffer must have enough space to hold the
         * serialized entity (see {@link #getSerializedLength()}) to hold the buffer data
         *
         * @param destAddr   The buffer to copy to
         * @param destOffset The offset into the buffer to which to copy data
         */
        public final int getTo(final long destAddr, final int destOffset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, 0, destAddr, destOffset, _len);
            return _len;
        }

        /**
         * Copies entity data from the supplied buffer into this serializer.
         *
         * @param srcBuf The buffer to copy from
         * @param srcOff The offset into the buffer to which to copy data
         * @param len    The length of the data being copied
         */
        public final void putFrom(final IOBuffer srcBuf, final int srcOff, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // ensure capacity if sizer exists
            if (hasSizer())
                ensureCapacity(_len + len);

            // copy data
            srcBuf.getTo(srcOff, _addr, _len, len);
            _len += len;
        }

        /**
         * Copies entity data from the supplied buffer into this serializer.
         *
         * @param srcAddr The buffer to copy from
         * @param srcOff  The offset into the buffer to which to copy data
         * @param len     The length of the data being copied
         */
        public final void putFrom(final long srcAddr, final int srcOff, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // ensure capacity if sizer exists
            if (hasSizer())
                ensureCapacity(_len + len);

            // copy data
            IOBuffer.copy(srcAddr, srcOff, _addr, _len, len);
            _len += len;
        }

        /**
         * Field 6022 with wire type 0 (varint). The marker is 6022 << 3 | 0 = 48176.
         */
        public final Serializer eventTimestamp(final long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(6022, val));

            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 48176);
            // write field value
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 22 with wire type 0. The marker is 22 << 3 = 176, and the value is written as the
         * varint 1 or 0.
         */
        public final Serializer temporary(final boolean val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));

            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 176);
            // write field value
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * Field 6019 with wire type 2 (length-delimited). The marker is 6019 << 3 | 2 = 48154.
         */
        public final Serializer xvmHeader(final SrvMonXvmHeader val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null)
                return this;

            // sync
            val.sync();
            // ensure entity len

            final int xvmHeaderLen = val.getSerializedBufferLength();

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, xvmHeaderLen));
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, xvmHeaderLen);
            // serialize entity
            val.serializeTo(_addr, _len);
            _len += xvmHeaderLen;
            return this;
        }

        /**
         * Copies an already serialized header. Its getSerializedLength() must equal the bytes that
         * getTo writes, or the length prefix will not match the payload.
         */
        public final Serializer xvmHeader(final SrvMonXvmHeader.Serializer serializer) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // ensure size
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, serializer.getSerializedLength()));
            }

            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, serializer.getSerializedLength());
            // write xvmHeader
            _len += serializer.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmHeader(final SrvMonXvmHeader.Deserializer deserializer) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // ensure size
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, deserializer.getSerializedLength()));
            }

            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, deserializer.getSerializedLength());
            // write xvmHeader
            _len += deserializer.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmHeader(final IOBuffer buf, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A null buffer is allowed only to write an empty embedded header, meaning the marker
            // plus a length of 0.
            if (buf == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // copy buffer
            if (buf != null)
                buf.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer xvmHeader(final long addr, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A zero address plays the same role as a null buffer: only a zero-length header may
            // be written from it.
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6019, len));
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 48154);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // copy buffer
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 6021 with wire type 2. The marker is 6021 << 3 | 2 = 48170. A null value writes
         * nothing, so the field stays absent.
         */
        public final Serializer eventSource(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null)
                return this;
            // ensure size
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            }
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // write field
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer eventSource(final XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A null XString, or one holding a null value, is skipped like a null String, leaving
            // the field absent.
            if (val == null || val.isNull())
                return this;
            // ensure size
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            }
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // write field
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Unlike the String and XString forms, this one has no null check. A null array with len 0
         * still writes the marker and a zero length.
         */
        public final Serializer eventSource(final byte[] buf, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, buf, offset, len);
            _len += len;
            return this;
        }

        public final Serializer eventSource(final byte[] src) {
            return eventSource(src, 0, src.length);
        }

        public final Serializer eventSource(final XStringDeserializer str) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, str.serializedLength()));
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, str.serializedLength());
            _len += str.getTo(_addr, _len);
            return this;
        }

        public final Serializer eventSource(final IOBuffer buf, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(6021, len));
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 48170);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 18 with wire type 2. The marker is 18 << 3 | 2 = 146.
         */
        public final Serializer busBindingName(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null)
                return this;
            // ensure size
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.length()));
            }
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // write field
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer busBindingName(final XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null || val.isNull())
                return this;
            // ensure size
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.serializedLength()));
            }
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // write field
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer busBindingName(final byte[] buf, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, buf, offset, len);
            _len += len;
            return this;
        }

        public final Serializer busBindingName(final byte[] src) {
            return busBindingName(src, 0, src.length);
        }

        public final Serializer busBindingName(final XStringDeserializer str) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, str.serializedLength()));
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, str.serializedLength());
            _len += str.getTo(_addr, _len);
            return this;
        }

        public final Serializer busBindingName(final IOBuffer buf, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 146);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 17 with wire type 2. The marker is 17 << 3 | 2 = 138.
         */
        public final Serializer cause(final String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null)
                return this;
            // ensure size
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
            }
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // write field
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer cause(final XString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null || val.isNull())
                return this;
            // ensure size
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            }
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            // write field
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer cause(final byte[] buf, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, buf, offset, len);
            _len += len;
            return this;
        }

        public final Serializer cause(final byte[] src) {
            return cause(src, 0, src.length);
        }

        public final Serializer cause(final XStringDeserializer str) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, str.serializedLength()));
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, str.serializedLength());
            _len += str.getTo(_addr, _len);
            return this;
        }

        public final Serializer cause(final IOBuffer buf, final int offset, final int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // ensure size
            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            // write field marker
            _len += IOBuffer.putVarint32(_addr, _len, 138);
            // write field length
            _len += IOBuffer.putVarint32(_addr, _len, len);
            buf.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Pushes the written length back into the entity only when this serializer was bound via
         * init(entity); raw-address targets just get the length returned.
         */
        public final int done() {
            if(_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }

        @Override
        public final Serializer init() {
            return this;
        }

        /**
         * Sets the pool for this item.
         *
         * @param pool The pool to which this item should return.
         */
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Gets the pool for this item.
         *
         * @return pool The pool to which this item should return.
          */
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

         /**
         * Internal dispose method.
         */
        final void dispose()  {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Ensures the given capacity for the serialied buffer.
         *
         * @param bufferAddr The serialized buffer address.
         * @param newCapacity The new capacity to ensure.
         *
         * @return The address of the newly sized serialized buffer.
         */
        @Override
        public final long ensureCapacity(long bufferAddr, int newCapacity) {
            // Updates _addr as well, because the sizer may move the buffer; later writes must use
            // the new address.
            return _addr = _sizer.ensureCapacity(bufferAddr, newCapacity);
        }

    }
    /**
     * Deserializer to deserialize instances of {@link SrvMonAppBusBindingOpenFailedMessage}.
     */
    public final static class Deserializer
            implements UtlPool.Item<Deserializer> {
        /**
         * Deserialization callback abstraction.
         */
        public static interface Callback {
            void handleEventTimestamp(long val);

            void handleTemporary(boolean val);

            void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer);

            void handleEventSource(XStringDeserializer val);

            void handleBusBindingName(XStringDeserializer val);

            void handleCause(XStringDeserializer val);

        }

        /**
         * Convenience {@link Callback} implementation that can be subclassed and only override required handlers.
         */
        public static abstract class AbstractCallbackImpl
               implements Callback {
            public void handleEventTimestamp(final long val) {}

            public void handleTemporary(final boolean val) {}

            public void handleXvmHeader(final SrvMonXvmHeader.Deserializer deserializer) {}

            public void handleEventSource(final XStringDeserializer val) {}

            public void handleBusBindingName(final XStringDeserializer val) {}

            public void handleCause(final XStringDeserializer val) {}

        }

        /**
         * A single instance is reused for every header field in run(); callers must not keep it
         * after the callback returns.
         */
        private final SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private UtlPool<Deserializer> _pool;
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private byte _flags;
        private boolean _stopped;

        /**
         * Protected constructor
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Factory method.
         *
         * @return A new message deserializer instance.
         */
        public final static Deserializer create(boolean privateInstance) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if(privateInstance)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Factory method.
         *
         * @return A new entity deserializer instance.
         */
        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Initializes the entity deserializer.
         *
         * @param addr   The native memory address to serialize to
         * @param offset The memory offset to serialize to
         * @param len    The length of the data to deserialize
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            // Unlike the Serializer, no entity back-reference is kept. Offset and length bound the
            // span that run() walks.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes the entity deserializer.
         *
         * @param buf    The buffer to serialize to
         * @param offset The memory offset to serialize to
         * @param len    The length of the data to deserialize
         */
        public final Deserializer init(final IOBuffer buf, final int offset, final int len) {
            _addr = buf.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * @return {@code true} if this deserializer instance is bound to a source buffer.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * @return The length of the buffer serialized so far
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies serialized entity data into the supplied buffer. The buffer must have enough space to hold the
         * serialized entity (see {@link #getSerializedLength()}) to hold the buffer data
         *
         * @param dest      The buffer to copy to
         * @param destOffet The offset into the buffer to which to copy data
         */
        public final void getTo(final IOBuffer dest, final int destOffet) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (dest.getLength() - destOffet < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            dest.putFrom(destOffet, _addr, _offset, _len);
        }

        /**
         * Copies serialized entity data into the supplied buffer. The buffer must have enough space to hold the
         * serialized entity (see {@link #getSerializedLength()}) to hold the buffer data
         *
         * @param destAddr   The address of the buffer to copy to
         * @param destOffset The offset into the buffer to which to copy data
         */
        public final int getTo(final long destAddr, final int destOffset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, _offset, destAddr, destOffset, _len);
            return _len;
        }

        /**
         * Runs deserialization using the supplied callback.
         *
         * @param cb The deserialization callback.
         */
        public final void run(final Callback cb) {
            // Walks markers from _offset to _offset + _len. Known field ids are dispatched to the
            // callback, and unknown ones are skipped by the low bits of their marker.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = this._addr;
            final int lim = this._offset + this._len;
            int pos = this._offset;
            int tlen, flen;
            // Reset at the start of each run, so a stop() from an earlier run does not cut this
            // one short.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // _varintDeserializeLength.value holds the byte width of the varint just read.
                // Every case below saves it as tlen before the next read overwrites it.
                final int marker = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                // The field id is the marker shifted right by 3. For example, 48154 >>> 3 = 6019.
                switch (marker >>> 3) {
                    case 6022:
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        pos += tlen + _varintDeserializeLength.value;
                        break;
                    case 22:
                        tlen = _varintDeserializeLength.value;
                        cb.handleTemporary(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);
                        pos += tlen + _varintDeserializeLength.value;
                        break;
                    case 6019:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The header spans flen bytes starting right after the length prefix. pos
                        // then advances past the marker, the prefix and the payload.
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        pos += tlen + _varintDeserializeLength.value + flen;
                        break;
                    case 6021:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        pos += tlen + _varintDeserializeLength.value + flen;
                        break;
                    case 18:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleBusBindingName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        pos += tlen + _varintDeserializeLength.value + flen;
                        break;
                    case 17:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCause(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        pos += tlen + _varintDeserializeLength.value + flen;
                        break;
                    // Unknown fields are skipped so that data written with extra fields can still
                    // be read.
                    default:
                        // skip unknown fields by wire type
                        switch (marker & 7) {
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                pos += tlen + _varintDeserializeLength.value;
                                break;
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                pos += tlen + 8;
                                break;
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                pos += tlen + _varintDeserializeLength.value + flen;
                                break;
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                pos += tlen + 4;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
            }
        }

        /**
         * Makes run() return after the current field. The field reflectors use it to stop at the
         * first match.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        /**
         * Sets the pool for this item.
         *
         * @param pool The pool to which this item should return.
         */
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Gets the pool for this item.
         *
         * @return pool The pool to which this item should return.
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

         /**
         * Internal dispose method.
         */
        final void dispose()  {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message, true);
            }
        }
    }

    // Reified form of the message. Presence of each field is tracked in _fieldBitmask: bit 0x1
    // eventTimestamp, 0x2 temporary, 0x4 xvmHeader, 0x8 eventSource, 0x10 busBindingName, 0x20
    // cause. _dirty marks changes not yet written back to the serialized buffer.
    public final static class Pojo
            implements UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        /**
         * When set, embedded headers are switched to their own Pojo form whenever this Pojo
         * touches them.
         */
        private final static byte FLG_ONLY_POJOS = 0x8;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * A single long is enough for the six presence bits.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        private byte _flags;

        /**
         * Protected constructor
         */
        Pojo() {
            setCreated();
        }

        /**
         * Pojo pool factory method
         *
         * @return A new entity instance
          */
        public final static Pojo create(boolean privateInstance) {
            final Pojo pojo = _entityPojoPool.get(null);
            if(privateInstance)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Pojo pool factory method
         *
         * @return A new entity instance
         */
        public final static Pojo create() {
            return create(false);
        }

        /**
         * Gets whether or not the field is set (i.e. has a value).
         *
         * @return {@code true} if this field is set; {@code false} otherwise.
         */
        public final boolean hasEventTimestamp() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        /**
         * Gets the value of this field.
         *
         * @return The value of this field.
         */
        public final long getEventTimestamp() {
            return this._usrEventTimestamp;
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         */
        public final void setEventTimestamp(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x1L;
            this._usrEventTimestamp = val;
            _dirty = true;
        }

        /**
         * Clears this field (setting it to not have a value).
         */
        public final void clearEventTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasEventTimestamp())
               return;
            this._usrEventTimestamp = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        /**
         * Gets whether or not the field is set (i.e. has a value).
         *
         * @return {@code true} if this field is set; {@code false} otherwise.
         */
        public final boolean hasTemporary() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        /**
         * Gets the value of this field.
         *
         * @return The value of this field.
         */
        public final boolean getTemporary() {
            return this._usrTemporary;
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         */
        public final void setTemporary(final boolean val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x2L;
            this._usrTemporary = val;
            _dirty = true;
        }

        /**
         * Clears this field (setting it to not have a value).
         */
        public final void clearTemporary() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTemporary())
               return;
            this._usrTemporary = false;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        /**
         *  Entity
         */
        private SrvMonXvmHeader _usrXvmHeader;

        /**
         * Gets whether or not the field is set (i.e. has a value).
         *
         * @return {@code true} if this field is set; {@code false} otherwise.
         */
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }

        /**
         * Gets the value of this field.
         *
         * @return The value of this field.
         */
        public final SrvMonXvmHeader getXvmHeader() {
            // Returns null when the bit is clear, even if a stale object reference remains.
            return hasXvmHeader() ? this._usrXvmHeader : null;
        }

        /**
         * Copies the value of this field into the supplied entity.
         *
         * @param val The entity to which to copy the value of this field.
         */
        public final void getXvmHeaderTo(SrvMonXvmHeader val) {
            // The target is cleared first, so it ends up empty when the field is absent.
            val.clear();
            if (!hasXvmHeader())
               return;
            // The header is synced first, so the copy reflects its latest Pojo edits and not stale
            // serialized bytes.
            this._usrXvmHeader.sync();
            val.deserializeFrom(this._usrXvmHeader.getSerializedBuffer(), 0, this._usrXvmHeader.getSerializedBufferLength());
            if(isOnlyPojos())
                this._usrXvmHeader.pojo(true);
        }

        /**
         * Returns this field's value. Takes a new ref on entity field, which must be explicitly disposed.
         */
        public final SrvMonXvmHeader takeXvmHeader() {
           // No presence check is made here; if a reference remains, it is returned with its
           // reference count raised.
           if(this._usrXvmHeader != null)
              this._usrXvmHeader.acquire();
           return this._usrXvmHeader;
        }

        /**
         * Sets the value of this field. Does not take a new ref on the entity field, so it is up to the internal logic
         * to ensure correct pool disposition desired for the member object.
         *
         * @param val The value to set.
         */
        public final void setXvmHeader(final SrvMonXvmHeader val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // Setting the same instance is a no-op, so the current value is not disposed and then
            // reused.
            if (this._usrXvmHeader == val)
               return;

            if (val == null) {
                clearXvmHeader();
                return;
            }

            // The previous header is disposed when it is replaced.
            if (this._usrXvmHeader != null)
               this._usrXvmHeader.dispose();

            this._usrXvmHeader = val;
            if(isOnlyPojos())
               this._usrXvmHeader.pojo(true);

            _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        /**
         * Deserializes the supplied deserializer into the underlying xvmHeader entity for this field.
         *
         * @param deserializer The deserializer to set.
         */
        public final void setXvmHeaderFrom(final SrvMonXvmHeader.Deserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (deserializer == null) {
                clearXvmHeader();
                return;
            }

            if (this._usrXvmHeader != null)
               this._usrXvmHeader.dispose();

            // Always creates a new header instance. An empty span (length 0) leaves it empty but
            // still marks the field as present.
            this._usrXvmHeader = SrvMonXvmHeader.create();
            if(deserializer.getSerializedLength() > 0)
                this._usrXvmHeader.deserializeFrom(deserializer);
            if(isOnlyPojos())
               this._usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        /**
         * Lends a field value. Takes a new ref on entity field, which must be explicitly disposed, so you are
         * borrowing the object. Disposing of the field may cause the entity itself to be disposed.
         *
         * @param val The value to set.
         */
        public final void lendXvmHeader(final SrvMonXvmHeader val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (this._usrXvmHeader == val)
               return;

            if (val == null) {
                clearXvmHeader();
                return;
            }

            if (this._usrXvmHeader != null) {
                this._usrXvmHeader.dispose();
            }

            // Raises the reference count, so the caller and this Pojo each hold one reference.
            val.acquire();
            this._usrXvmHeader = val;

            _fieldBitmask[0] |= 0x4L;
            _dirty = true;
        }

        /**
         * Clears this field (setting it to not have a value).
         */
        public final void clearXvmHeader() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasXvmHeader())
               return;

            // Disposing drops this Pojo's reference to the header. The field must not be read
            // through the old object afterwards.
            this._usrXvmHeader.dispose();
            this._usrXvmHeader = null;

            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

        /**
         * The XString objects are allocated once per Pojo and mutated in place. Clearing resets
         * their content but keeps the object.
         */
        private XString _usrEventSource = XString.create(); // XString

        /**
         * Gets whether or not the field is set (i.e. has a value).
         *
         * @return {@code true} if this field is set; {@code false} otherwise.
         */
        public final boolean hasEventSource() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }

        /**
         * Gets the value of this field.
         * <p>
         * <b>Important</b>: The returned {@link XString} instance is owned by this entity and
         * should not be disposed.
         *
         * @return The value of this field.
         */
        public final XString getEventSource() {
            // The returned XString is the internal instance, so later sets change what the caller
            // sees.
            return hasEventSource() && !this._usrEventSource.isNull() ? this._usrEventSource : null;
        }

        /**
         * Copies the value of this field into the supplied {@link XString}.
         *
         * @param val The object to which to copy the value of this field.
         */
        public final void getEventSourceTo(final XString val) {
            if (hasEventSource() && !this._usrEventSource.isNull())
                val.setValue(this._usrEventSource);
            else
                val.clear();
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         */
        public final void setEventSourceFrom(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                clearEventSource();
            else {
                this._usrEventSource.setValue(val);
                // Setting the bit only when it is clear keeps the bitmask write idempotent. _dirty
                // is raised on every set, even when the value is unchanged.
                if (!hasEventSource())
                    _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         */
        public final void setEventSourceFrom(final CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                clearEventSource();
            else {
                this._usrEventSource.setValue(val);
                if (!hasEventSource())
                    _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         */
        public final void setEventSourceFrom(final long val) {
            // A long value is never null, so there is no clear branch.
            if (_readonly)
                throw new IllegalStateException("node is read only");
            {
                this._usrEventSource.setValue(val);
                if (!hasEventSource())
                    _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         * @param offset The start offset in the {@code val} array at which the field data starts.
         * @param len The length of the data to set.
         */
        public final void setEventSourceFrom(final byte[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearEventSource();
            }
            else {
                this._usrEventSource.setValue(val, offset, len);
                if (!hasEventSource())
                    _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
         * @param strxval The value to set.
         */
        public final void setEventSourceFrom(final XString strxval) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (strxval == null || strxval.isNull())
                clearEventSource();
            else {
                strxval.getTo(this._usrEventSource);
                if (!hasEventSource())
                    _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
          * @param val The deserializer containing the string field value to set.
        */
        public final void setEventSourceFrom(final XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                clearEventSource();
            else {
                val.getTo(this._usrEventSource);
                if (!hasEventSource())
                    _fieldBitmask[0] |= 0x8L;
                _dirty = true;
            }
        }

        /**
         * Clears this field (setting it to not have a value).
         */
        public final void clearEventSource() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasEventSource())
               return;

            // The false argument is passed to XString.clear. The presence bit is what hides the
            // stale content from the getters.
            this._usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

        private XString _usrBusBindingName = XString.create(); // XString

        /**
         * Gets whether or not the field is set (i.e. has a value).
         *
         * @return {@code true} if this field is set; {@code false} otherwise.
         */
        public final boolean hasBusBindingName() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }

        /**
         * Gets the value of this field.
         * <p>
         * <b>Important</b>: The returned {@link XString} instance is owned by this entity and
         * should not be disposed.
         *
         * @return The value of this field.
         */
        public final XString getBusBindingName() {
            return hasBusBindingName() && !this._usrBusBindingName.isNull() ? this._usrBusBindingName : null;
        }

        /**
         * Copies the value of this field into the supplied {@link XString}.
         *
         * @param val The object to which to copy the value of this field.
         */
        public final void getBusBindingNameTo(final XString val) {
            if (hasBusBindingName() && !this._usrBusBindingName.isNull())
                val.setValue(this._usrBusBindingName);
            else
                val.clear();
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         */
        public final void setBusBindingNameFrom(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                clearBusBindingName();
            else {
                this._usrBusBindingName.setValue(val);
                if (!hasBusBindingName())
                    _fieldBitmask[0] |= 0x10L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         */
        public final void setBusBindingNameFrom(final CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                clearBusBindingName();
            else {
                this._usrBusBindingName.setValue(val);
                if (!hasBusBindingName())
                    _fieldBitmask[0] |= 0x10L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         */
        public final void setBusBindingNameFrom(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            {
                this._usrBusBindingName.setValue(val);
                if (!hasBusBindingName())
                    _fieldBitmask[0] |= 0x10L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         * @param offset The start offset in the {@code val} array at which the field data starts.
         * @param len The length of the data to set.
         */
        public final void setBusBindingNameFrom(final byte[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearBusBindingName();
            }
            else {
                this._usrBusBindingName.setValue(val, offset, len);
                if (!hasBusBindingName())
                    _fieldBitmask[0] |= 0x10L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
         * @param strxval The value to set.
         */
        public final void setBusBindingNameFrom(final XString strxval) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (strxval == null || strxval.isNull())
                clearBusBindingName();
            else {
                strxval.getTo(this._usrBusBindingName);
                if (!hasBusBindingName())
                    _fieldBitmask[0] |= 0x10L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
          * @param val The deserializer containing the string field value to set.
        */
        public final void setBusBindingNameFrom(final XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                clearBusBindingName();
            else {
                val.getTo(this._usrBusBindingName);
                if (!hasBusBindingName())
                    _fieldBitmask[0] |= 0x10L;
                _dirty = true;
            }
        }

        /**
         * Clears this field (setting it to not have a value).
         */
        public final void clearBusBindingName() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBusBindingName())
               return;

            this._usrBusBindingName.clear(false);
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }

        private XString _usrCause = XString.create(); // XString

        /**
         * Gets whether or not the field is set (i.e. has a value).
         *
         * @return {@code true} if this field is set; {@code false} otherwise.
         */
        public final boolean hasCause() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }

        /**
         * Gets the value of this field.
         * <p>
         * <b>Important</b>: The returned {@link XString} instance is owned by this entity and
         * should not be disposed.
         *
         * @return The value of this field.
         */
        public final XString getCause() {
            return hasCause() && !this._usrCause.isNull() ? this._usrCause : null;
        }

        /**
         * Copies the value of this field into the supplied {@link XString}.
         *
         * @param val The object to which to copy the value of this field.
         */
        public final void getCauseTo(final XString val) {
            if (hasCause() && !this._usrCause.isNull())
                val.setValue(this._usrCause);
            else
                val.clear();
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         */
        public final void setCauseFrom(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                clearCause();
            else {
                this._usrCause.setValue(val);
                if (!hasCause())
                    _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         */
        public final void setCauseFrom(final CharSequence val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                clearCause();
            else {
                this._usrCause.setValue(val);
                if (!hasCause())
                    _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         */
        public final void setCauseFrom(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            {
                this._usrCause.setValue(val);
                if (!hasCause())
                    _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
         * @param val The value to set.
         * @param offset The start offset in the {@code val} array at which the field data starts.
         * @param len The length of the data to set.
         */
        public final void setCauseFrom(final byte[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearCause();
            }
            else {
                this._usrCause.setValue(val, offset, len);
                if (!hasCause())
                    _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
         * @param strxval The value to set.
         */
        public final void setCauseFrom(final XString strxval) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (strxval == null || strxval.isNull())
                clearCause();
            else {
                strxval.getTo(this._usrCause);
                if (!hasCause())
                    _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }

        /**
         * Sets the value of this field.
         *
          * @param val The deserializer containing the string field value to set.
        */
        public final void setCauseFrom(final XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
                clearCause();
            else {
                val.getTo(this._usrCause);
                if (!hasCause())
                    _fieldBitmask[0] |= 0x20L;
                _dirty = true;
            }
        }

        /**
         * Clears this field (setting it to not have a value).
         */
        public final void clearCause() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasCause())
               return;

            this._usrCause.clear(false);
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        /**
         * Clears this pojo back to its initial state.
         */
        public final void clear() {
            // The string fields are not emptied here. Dropping their presence bits is enough,
            // because every getter checks the bit first.
            _readonly = false;
            this._usrEventTimestamp = 0;
            this._usrTemporary = false;
            // Runs while _readonly is already false, so clearing the header cannot throw.
            clearXvmHeader();
            _fieldBitmask[0] = 0L;
            // A cleared Pojo counts as modified, so the next sync writes an empty message. reset()
            // undoes this mark.
            _dirty = true;
        }

        /**
         * Set this pojo as created.
         */
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * Returns {@code true} if this pojo has been created.
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * Clears the created flag.
         */
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * Set this pojo as pooled.
         */
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * Returns {@code true} if this pojo has been pooled.
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * Clears the pooled flag.
         */
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * Set this pojo as private.
         */
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * Returns {@code true} if this pojo was created as a private instance.
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * Clears the private flag.
         */
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Set this pojo as having only pojos.
         */
        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Returns {@code true} if this pojo was set as having only pojos.
         */
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        /**
         * Clears the only pojos flag.
         */
        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Initializes the entity as readonly.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * Gets whether this pojo has been initialized (e.g. via call to {@link #deserialize(Deserializer)})...
         *
         * @return {@code true} if was initialized; {@code false} otherwise.
          */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Sets this pojo's initialized status.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Clears this pojo's dirty status. This should only be cleared
         * after serializing the pojo into a message instance via
         * {@link #serialize(Serializer)}
         *
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Forces this pojo's dirty status.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * Gets this pojo's dirty status.
         *
         * @return {@code true} if this pojo has been modified since last serialization; {@code false} otherwise.
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Get the serialized length of the pojo.
         *
         * @return The serialized length for this pojo.
         */
        public final int getSerializedLength() {
            // Must match exactly what serialize() writes, because sync() sizes the buffer from it
            // without auto-resize.
            int len = 0;
            if (hasEventTimestamp()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            }
            if (hasTemporary()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrTemporary);
            }
            if (hasXvmHeader()) {
                // A header with a dirty Pojo is measured by its Pojo size, since its serialized
                // buffer may be stale; otherwise its buffer length is used.
                len += _usrXvmHeader.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasEventSource()) {
                // The char count is used as the byte count, matching the one-byte-per-char String
                // writes in the Serializer.
                len += ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            }
            if (hasBusBindingName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(18, _usrBusBindingName.length());
            }
            if (hasCause()) {
                len += ProtobufUtil.varlenFieldSerializedLength(17, _usrCause.length());
            }
            return len;
        }

        /**
         * Serializes the pojo into the given serializer.
         *
         * @return The length of the serialized data.
         */
        public final int serialize(Serializer serializer) {
            // Fields are written only when their presence bit is set, so an absent field takes no
            // bytes.
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasEventTimestamp()) {
                serializer.eventTimestamp(this._usrEventTimestamp);
            }
            if (hasTemporary()) {
                serializer.temporary(this._usrTemporary);
            }
            if(hasXvmHeader()) {
                serializer.xvmHeader(this._usrXvmHeader);
                if(isOnlyPojos())
                   this._usrXvmHeader.pojo(true);
            }
            if (hasEventSource()) {
                serializer.eventSource(this._usrEventSource);
            }
            if (hasBusBindingName()) {
                serializer.busBindingName(this._usrBusBindingName);
            }
            if (hasCause()) {
                serializer.cause(this._usrCause);
            }
            return serializer.done();
        }

        /**
         * Deserializes the pojo from the given deserializer.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");

            // Clears before reading, so fields absent from the bytes do not keep earlier values.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Resets the pojo.
         */
        public final Pojo reset() {
            clear();
            // Unlike clear(), this leaves the Pojo clean and uninitialized. It is what pool reuse
            // calls through init().
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        /**
         * Sets the pool for this item.
         *
         * @param pool The pool to which this item should return.
         */
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Gets the pool for this item.
         *
         * @return pool The pool to which this item should return.
         */
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

         /**
         * Internal dispose method.
         */
        final void dispose()  {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate())
                   _memstats.onEntityPojoDisposed(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message, true);
            }
        }

        /**
         * Routes each decoded field into the matching setter. A repeated field therefore
         * overwrites the earlier value, so the last occurrence wins.
         */
        private final class DeserializationCallback
                implements Deserializer.Callback {
            @Override
            public final void handleEventTimestamp(long val){
                Pojo.this.setEventTimestamp(val);
            }

            @Override
            public final void handleTemporary(boolean val){
                Pojo.this.setTemporary(val);
            }

            @Override
            public final void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer){
                Pojo.this.setXvmHeaderFrom(deserializer);
            }

            @Override
            public final void handleEventSource(final XStringDeserializer str){
                Pojo.this.setEventSourceFrom(str);
            }

            @Override
            public final void handleBusBindingName(final XStringDeserializer str){
                Pojo.this.setBusBindingNameFrom(str);
            }

            @Override
            public final void handleCause(final XStringDeserializer str){
                Pojo.this.setCauseFrom(str);
            }

        }

        private long _usrEventTimestamp;
        private boolean _usrTemporary;
    }

    // EventTimestamp
    private static final class EventTimestampDeserializer
            extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private Deserializer _deserializer;
        private long _value; // primitive
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
            // Flags are reset on every run, so wasSet reflects only this pass.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleEventTimestamp(final long val) {
            _value = val;
            this.setWasSet(); 
            _deserializer.stop();
        }
    }
    // Reflects eventTimestamp as a Date. When no Pojo is reified, the value is read straight from
    // the serialized bytes, so reflection does not force a Pojo.
    private final static RogNonTransactionalField<SrvMonAppBusBindingOpenFailedMessage, Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppBusBindingOpenFailedMessage, Date>("eventTimestamp", SrvMonAppBusBindingOpenFailedMessage.class, "eventTimestamp", Date.class, null) {
        private static final long serialVersionUID = 1L;
        // One extractor per thread. The value read by resolveFieldValue sits in it until
        // getResolvedFieldValue reads it on the same thread.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final EventTimestampDeserializer getFieldDeserializer() {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            return fieldDeserializer;
        }

        // Must be called before getResolvedFieldValue, because it loads the thread-local value
        // that the serialized path returns.
        private final boolean resolveFieldValue(SrvMonAppBusBindingOpenFailedMessage node) {
            if(node.hasPojo())
                return node.hasEventTimestamp();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                EventTimestampDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // Disposes the deserializer even if a callback throws, so it goes back to its
                // pool.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return node.hasPojo() ? node.getEventTimestampAsTimestamp() : this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppBusBindingOpenFailedMessage node, final Date value) {
            if (value == null)
                node.clearEventTimestamp();
            else
                node.setEventTimestamp(value);
        }
        
        @Override
        public final boolean hasValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return this.resolveFieldValue(node);
        }
        
        @Override
        public final Date getValue(SrvMonAppBusBindingOpenFailedMessage node) {
            // Wraps the stored epoch milliseconds in a new Date each time.
            return this.resolveFieldValue(node) ? new Date(this.getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingOpenFailedMessage node, XString target) {
            if (this.resolveFieldValue(node)) {
                // Appends the raw millisecond value, not a formatted date.
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Temporary
    private static final class TemporaryDeserializer
            extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private Deserializer _deserializer;
        private boolean _value; // primitive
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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleTemporary(final boolean val) {
            _value = val;
            this.setWasSet(); 
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppBusBindingOpenFailedMessage, Boolean> _temporaryReflector = new RogNonTransactionalField<SrvMonAppBusBindingOpenFailedMessage, Boolean>("temporary", SrvMonAppBusBindingOpenFailedMessage.class, "temporary", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<TemporaryDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final TemporaryDeserializer getFieldDeserializer() {
            TemporaryDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new TemporaryDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingOpenFailedMessage node) {
            if(node.hasPojo())
                return node.hasTemporary();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                TemporaryDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final boolean getResolvedFieldValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return node.hasPojo() ? node.getTemporary() : this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppBusBindingOpenFailedMessage node, final Boolean value) {
            if (value == null)
                node.clearTemporary();
            else
                node.setTemporary(value);
        }
        
        @Override
        public final boolean hasValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return this.resolveFieldValue(node);
        }
        
        @Override
        public final Boolean getValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return this.resolveFieldValue(node) ? Boolean.valueOf(this.getResolvedFieldValue(node)) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingOpenFailedMessage node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // xvmHeader
    private static final class XvmHeaderDeserializer
            extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private Deserializer _deserializer;
        /**
         * The extracted header lives in this per-thread holder. getValue on the serialized path
         * returns that shared instance, which the next lookup on the thread overwrites.
         */
        private final SrvMonXvmHeader _value = SrvMonXvmHeader.create();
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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleXvmHeader(SrvMonXvmHeader.Deserializer deserializer) {
            this._value.deserializeFrom(deserializer);
            this.setWasSet(); 
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppBusBindingOpenFailedMessage, SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppBusBindingOpenFailedMessage, SrvMonXvmHeader>("xvmHeader", SrvMonAppBusBindingOpenFailedMessage.class, "xvmHeader", SrvMonXvmHeader.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingOpenFailedMessage node) {
            if(node.hasPojo())
                return node.hasXvmHeader();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                XvmHeaderDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonXvmHeader getResolvedFieldValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return node.hasPojo() ? node.getXvmHeader() : this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppBusBindingOpenFailedMessage node, final SrvMonXvmHeader value) {
            if (value == null)
                node.clearXvmHeader();
            else
                node.setXvmHeader(value);
        }
        
        @Override
        public final boolean hasValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return this.resolveFieldValue(node);
        }
        
        @Override
        public final SrvMonXvmHeader getValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingOpenFailedMessage node, XString target) {
            // This field has no string form through the reflector.
            throw new java.lang.UnsupportedOperationException();
        }
    };

    // EventSource
    private static final class EventSourceDeserializer
            extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private Deserializer _deserializer;
        private final XString _value = XString.create();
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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleEventSource(final XStringDeserializer val) {
            // Copies into the holder, because the string deserializer handed to the callback is
            // reused for the next field.
            val.getTo(this._value);
            this.setWasSet(); 
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppBusBindingOpenFailedMessage, String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppBusBindingOpenFailedMessage, String>("eventSource", SrvMonAppBusBindingOpenFailedMessage.class, "eventSource", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final EventSourceDeserializer getFieldDeserializer() {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingOpenFailedMessage node) {
            if(node.hasPojo())
                return node.hasEventSource();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                EventSourceDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return node.hasPojo() ? node.getEventSourceUnsafe() : this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppBusBindingOpenFailedMessage node, final String value) {
            if (value == null)
                node.clearEventSource();
            else
                node.setEventSource(value);
        }
        
        @Override
        public final boolean hasValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return this.resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(SrvMonAppBusBindingOpenFailedMessage node) {
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingOpenFailedMessage node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // BusBindingName
    private static final class BusBindingNameDeserializer
            extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private Deserializer _deserializer;
        private final XString _value = XString.create();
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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleBusBindingName(final XStringDeserializer val) {
            val.getTo(this._value);
            this.setWasSet(); 
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppBusBindingOpenFailedMessage, String> _busBindingNameReflector = new RogNonTransactionalField<SrvMonAppBusBindingOpenFailedMessage, String>("busBindingName", SrvMonAppBusBindingOpenFailedMessage.class, "busBindingName", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<BusBindingNameDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final BusBindingNameDeserializer getFieldDeserializer() {
            BusBindingNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new BusBindingNameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingOpenFailedMessage node) {
            if(node.hasPojo())
                return node.hasBusBindingName();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                BusBindingNameDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return node.hasPojo() ? node.getBusBindingNameUnsafe() : this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppBusBindingOpenFailedMessage node, final String value) {
            if (value == null)
                node.clearBusBindingName();
            else
                node.setBusBindingName(value);
        }
        
        @Override
        public final boolean hasValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return this.resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(SrvMonAppBusBindingOpenFailedMessage node) {
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingOpenFailedMessage node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Cause
    private static final class CauseDeserializer
            extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private Deserializer _deserializer;
        private final XString _value = XString.create();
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
            this.setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        @Override
        public final void handleCause(final XStringDeserializer val) {
            val.getTo(this._value);
            this.setWasSet(); 
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppBusBindingOpenFailedMessage, String> _causeReflector = new RogNonTransactionalField<SrvMonAppBusBindingOpenFailedMessage, String>("cause", SrvMonAppBusBindingOpenFailedMessage.class, "cause", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CauseDeserializer> _fieldDeserializer = new ThreadLocal<>();
        
        private final CauseDeserializer getFieldDeserializer() {
            CauseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CauseDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingOpenFailedMessage node) {
            if(node.hasPojo())
                return node.hasCause();
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                CauseDeserializer fieldDeserializer = this.getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return node.hasPojo() ? node.getCauseUnsafe() : this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppBusBindingOpenFailedMessage node, final String value) {
            if (value == null)
                node.clearCause();
            else
                node.setCause(value);
        }
        
        @Override
        public final boolean hasValue(SrvMonAppBusBindingOpenFailedMessage node) {
            return this.resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(SrvMonAppBusBindingOpenFailedMessage node) {
            final XString val = this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingOpenFailedMessage node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    private final static HashMap<String, IRogFieldReflector<SrvMonAppBusBindingOpenFailedMessage, ?>> _fieldReflectors;

    static {
        // Each field is registered under both its capitalized and lower-case name, so either
        // spelling resolves to the same reflector.
        _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppBusBindingOpenFailedMessage, ?>>(6);
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("Temporary", _temporaryReflector);
        _fieldReflectors.put("temporary", _temporaryReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("BusBindingName", _busBindingNameReflector);
        _fieldReflectors.put("busBindingName", _busBindingNameReflector);
        _fieldReflectors.put("Cause", _causeReflector);
        _fieldReflectors.put("cause", _causeReflector);
    }

    // cached common bits
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Read once per class. It decides whether accessors keep the serialized bytes, the Pojo, or
    // both.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(SrvMonAppBusBindingOpenFailedMessage.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppBusBindingOpenFailedMessagePoolFactory _srvMonAppBusBindingOpenFailedMessageFactory = new SrvMonAppBusBindingOpenFailedMessagePoolFactory();
    private final static SrvMonAppBusBindingOpenFailedMessagePojoPoolFactory _srvMonAppBusBindingOpenFailedMessagePojoFactory = new SrvMonAppBusBindingOpenFailedMessagePojoPoolFactory();
    private final static SrvMonAppBusBindingOpenFailedMessageSerializerPoolFactory _srvMonAppBusBindingOpenFailedMessageSerializerFactory = new SrvMonAppBusBindingOpenFailedMessageSerializerPoolFactory();
    private final static SrvMonAppBusBindingOpenFailedMessageDeserializerPoolFactory _srvMonAppBusBindingOpenFailedMessageDeserializerFactory = new SrvMonAppBusBindingOpenFailedMessageDeserializerPoolFactory();
    // Pools are created with threaded parameters, so items can be gotten and put from different
    // threads.
    static final UtlPool<SrvMonAppBusBindingOpenFailedMessage> _entityPool = UtlPool.create("protobuf.entity",
                                                                                       "SrvMonAppBusBindingOpenFailedMessageProtobufEntity.-2.9",
                                                                                       _srvMonAppBusBindingOpenFailedMessageFactory,
                                                                                       AdmRuntime.configurePoolParams(SrvMonAppBusBindingOpenFailedMessage.class, UtlPool.Params.create().setThreaded(true)))
                                                                                       .setEvictedItemReceiver(new SrvMonAppBusBindingOpenFailedMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo",
                                                                                       "SrvMonAppBusBindingOpenFailedMessageProtobufEntityPojo.-2.9",
                                                                                       _srvMonAppBusBindingOpenFailedMessagePojoFactory ,
                                                                                       AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                                                                                       .setEvictedItemReceiver(new SrvMonAppBusBindingOpenFailedMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer",
                                                                                       "SrvMonAppBusBindingOpenFailedMessageProtobufEntitySerializer.-2.9",
                                                                                       _srvMonAppBusBindingOpenFailedMessageSerializerFactory,
                                                                                       AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                                                                                       .setEvictedItemReceiver(new SrvMonAppBusBindingOpenFailedMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer",
                                                                                       "SrvMonAppBusBindingOpenFailedMessageProtobufEntityDeserializer.-2.9",
                                                                                       _srvMonAppBusBindingOpenFailedMessageDeserializerFactory,
                                                                                       AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                                                                                       .setEvictedItemReceiver(new SrvMonAppBusBindingOpenFailedMessageDeserializerPoolEvictedItemReceiver());

    // instance state
    private UtlPool<SrvMonAppBusBindingOpenFailedMessage> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    /**
     * Protected constructor
     */
    SrvMonAppBusBindingOpenFailedMessage(UUID id) {
        // delegate
        super((short)34, (short)34, (short)9, id, false);
        setMessageReflector(this);
        setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message, false);
    }

    /**
     * Factory method also for generic message creation.
     *
     * @return A new entity instance.
     */
    public static SrvMonAppBusBindingOpenFailedMessage create() {
        // Creation goes through the factory, which may return a pooled instance and not a new one.
        return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenFailedMessage();
    }

    /**
     * Factory method also for generic message creation.
     *
     * @param id The unique id for this message
     *
     * @return A new entity instance.
     */
    public static SrvMonAppBusBindingOpenFailedMessage create(UUID id) {
        return SrvMonLifecycleFactory.createSrvMonAppBusBindingOpenFailedMessage(id);
    }

    /**
     * Factory method for creating instances from a raw ByteBuffer.
     *
     * @param buffer The buffer to deserialize.
     *
     * @return A new entity instance.
     */
    @Deprecated()
    public static SrvMonAppBusBindingOpenFailedMessage createFrom(ByteBuffer buffer) {
        return create().deserializeFrom(buffer);
    }

    /**
     * Factory method for creating instances from a raw byte array.
     *
     * @param data The data to deserialize.
     *
     * @return A new entity instance.
     */
    @Deprecated()
    public static SrvMonAppBusBindingOpenFailedMessage createFrom(byte[] data) {
        return create().deserializeFromByteArray(data);
    }

   /** 
     * Get's the globally unique type id for this entity type.
     *
     * @return The global type id (which is always [typeBaseId-typeId]).
     */
    public final static XString getGlobalTypeString() {
        // The base id is printed as a negative number in two's complement. For example,
        // Integer.toHexString(-34) gives "ffffffde", so the result is "ffffffde-9".
        return XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(9));
    }

    /**
     * Ensures at least the specified size for the underlying serialization buffer.
     *
     * @param length the minimum length requested.
     * @return The possibly reallocated buffer.
     */
    private final IOBuffer serializedBuffer(int length) {
        IOBuffer obuf = _serializedBuffer;
        // Old capacity, or 0 when there is no buffer yet. It is used to decide whether memory
        // stats must record a reallocation.
        int ooff = obuf != null ? obuf.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, false);
        int noff = _serializedBuffer.getCapacity();
        // Stats are updated only when the requested length exceeds the old capacity; smaller
        // requests reuse the buffer.
        if(length > ooff) {
            if(obuf != null)
               _memstats.onEntityDataDisposed(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message, ooff, true);
            _memstats.onEntityDataAllocated(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message, noff);
        }
        return _serializedBuffer;
    }

    /**
     * Gets whether or not this entity instance has a backing buffer.
     *
     * @return true if this instance has a backing buffer; false otherwise.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     * Gets the backing buffer containing this object's serialized form.
     *
     * @return the backing buffer for this object.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @Deprecated()
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final IOBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     * Gets the backing buffer length.
     *
     * @return the backing buffer length.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated()
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * Gets a serializer to with which or not to automatically resize the target
     * backing buffer the object can serialized into if none currently exists or it is not large enough
     * to contain the full serialized form.
     *
     * @param length the minimum length requested.
     * @param autoResize Whether or not to automatically resize the target.
     *
     * @return A serializer object.
     */
    public final Serializer serializer(int length, boolean autoResize) {
        if(_serializer == null)
            _serializer = Serializer.create();
        serializedBuffer(length);
        // Without auto-resize, no sizer is set, so the buffer must already be large enough for
        // everything written.
        if (autoResize)
            _serializer.setSizer(this);
        else _serializer.setSizer(null);
        // reinit to reset serializer state
        return _serializer.init(this);
    }
    
    /**
     * Gets a serializer to with which to serialize the object into the provided target
     * buffer at the provided offset. This method will automatically resize the target
     * backing buffer the object can serialized into if none currently exists or it is not large enough
     * to contain the full serialized form.
     *
     * @param length the minimum length requested.
     *
     * @return A serializer object.
     */
    public final Serializer serializer(int length) {
        return serializer(length, true);
    }

    /**
     * Gets a serializer to with which to serialize the object into the provided target
     * buffer at the provided offset. This method will automatically resize the target
     * backing buffer the object can serialized into if none currently exists or it is not large enough
     * to contain the full serialized form.
     *
     * @return A serializer object.
     */
    public final Serializer serializer() {
        // default initial length; ensureCapacity grows the buffer as needed
        return serializer(1024);
    }

    /**
     * Ensures the given capacity for the serialied buffer.
     *
     * @param bufferAddr The serialized buffer address.
     * @param newCapacity The new capacity to ensure.
     *
     * @return The address of the newly sized serialized buffer.
     */
    @Override()
    public final long ensureCapacity(long bufferAddr, int newCapacity) {
        // No change when the request fits within the buffer's current length.
        if (newCapacity <= _serializedBuffer.getLength())
            return bufferAddr;
        // Growth at least doubles the capacity. For example, with capacity 1024, a request for
        // 1500 grows it to 2048, while a request for 3000 grows it to 3000.
        int length = newCapacity > _serializedBuffer.getCapacity() ? Math.max(newCapacity, _serializedBuffer.getCapacity() * 2) : newCapacity;
        // The true argument is passed to IOBuffer.ensureCapacity. The returned address replaces
        // the old one, which must not be used afterwards.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, length, true);
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * Gets a deserializer to deserialize this object from its currently serialized form.
     *
     * @param createSerializedBuffer Whether or not to implicitly create a serialized buffer if one does not already exist.
     *
     * @return a deserializer object.
     *
     */
    public final Deserializer deserializer(boolean createSerializedBuffer) {
        // With createSerializedBuffer true, a missing buffer is created empty, so callers get an
        // empty deserializer instead of an exception.
        if(!hasSerializedBuffer() && createSerializedBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");

        if(_deserializer == null)
            _deserializer = Deserializer.create();
        // Reads only the valid span [0, _serializedBufferLength), not the whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Gets a deserializer to deserialize this object from its currently serialized form.
     *
     * @return a deserializer object.
     *
     * @exception java.lang.IllegalStateException if this object does not have a serialized form.
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    /**
     * Gets whether or not the DTO has been reified at least once. This method
     * will return true while reading dirty entities as well.
     *
     * @return {@code true} if DTO has been reified; {@code false} otherwise.
     */
    public final boolean hasPojo() {
        // A Pojo that exists but has not been initialized does not count, so reflectors fall back
        // to the serialized bytes.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Gets whether or not the DTO has been reified and is dirty.
     *
     * @return {@code true} if DTO has been reifeid and dirty; {@code false} otherwise.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Get's the reified Pojo, creating and initializing it if needed.
     * 
     * @param onlyPojos If {@code true}, prefers member pojos over message ones.
     * 
     * @return The reified Pojo.
     */
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            // Under every policy except SerializedAndPojo, the entity is marked dirty as soon as a
            // Pojo is first created.
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo)
                recordAsDirty();
            _pojo = Pojo.create();
        }
        if(onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // The Pojo is filled from the bytes and then marked clean, because it matches the
                // buffer and needs no sync.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else
                _pojo.setInitialized();
            // A read-only entity yields a read-only Pojo, so setters throw.
            if (readOnly)
                _pojo.setAsReadOnly();
        }
        // In onlyPojos mode the serialized buffer is dropped right away, so the Pojo becomes the
        // only copy of the data.
        if(onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * Get's the reified Pojo, creating and initializing it if needed.
     * 
     * @return The reified Pojo.
     */
    public final Pojo pojo() {
        // The onlyPojos mode is chosen by the class storage policy when the caller does not
        // choose.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    /**
     * Disposes the backing buffer and resets this object's serialized length.
     *
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int bytes = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message, bytes, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     * Disposes the serializer attached to this object.
     *
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the deserializer attached to this object.
     *
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the Pojo attached to this object, if any.
     *
     * @param sync {@code true} to sync the POJO back into the message, {@code false} to simply
     * dispose it.
     */
    public final void disposePojo(boolean sync) {
        // Syncs before disposing. Otherwise unsynced Pojo edits would be lost.
        if(sync)
            this.sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the Pojo attached to this object, if any.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * Conserves memory based on the desired storage policy.
     *
     * @param policy The storage policy to use to conserve memory.
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        // Drops whichever representation the policy does not keep. Any unknown policy is treated
        // as SerializedAndPojo and nothing is dropped.
        switch (policy) {
            default:
            case SerializedAndPojo:
                break;
            case OnlySerialized: {
                // The Pojo is written into the buffer before it is disposed, so no edits are lost.
                this.sync();
                // save memory
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                // conserve memory
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false); // on purpose
                disposeSerializedBuffer();
                // force serialization of pojo later
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // Drops the buffer only when a reified Pojo already holds the data.
                if(_pojo != null && _pojo.isInitialized()) {
                    // conserve memory
                    disposeSerializedBuffer();
                    // force serialization of pojo later
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }

    /**
    * Clears the content associated with this object.
    *
    * This method does not dispose the object.
    *
    * @param disposeMembers If {@code true}, and supported by this object, any
    *                       resource-managed members of this object should be
    *                       disposed.
    */
    public final void clear(boolean disposeMembers) {
        if(_pojo != null) {
            if(disposeMembers)
                disposePojo(false);
            else
                _pojo.reset();
        }
        if(disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        this.readOnly = false;
    }

    /**
    * Clears the content associated with this object. This method does not dispose the object.
     */
    public final void clear() {
        clear(false);
    }

    /**
    * Clears the content associated with this object.
    *
    * This method does not dispose the object.
    *
    * @deprecated use {@link #clear(boolean)} instead.
     */
    @Deprecated()
    public final void clearContent() {
        clear();
    }

    /**
     * Resets this object to a state similar to that just after its initialization. This method is typically used to
     * reuse this object.
     *
     * This method does not dispose the object.
     *
     * @param disposeMembers If {@code true}, and supported by this object, any resource-managed members of this object should be recursively disposed.
     */
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets this object to a state similar to that just after its initialization. This method is typically used to
     * reuse this object.
     *
     * This method does not dispose the object.
     */
    public final void reset() {
        // Whether reset also frees buffers and (de)serializers comes from the global memory
        // setting.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Serializes the data transfer object to a json representation.
     *
     * @return The json serialized form.
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes the object into the specified serializer.
     *
     * @param serializer The serializer to use for serialization.
     *
     * @return The length of the serialized data.
     */
    public final int serializeTo(Serializer serializer) {
        // Flushes the Pojo first, so the bytes copied are current.
        sync();
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Deserializes the data transfer object from its json representation.
     *
     * @param json The json serialized form.
     *
     * @return self
     */
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFromRawJson(String json) {
        try {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes the object from the given deserializer.
     *
     * @param deserializer The deserializer to deserialize from
     *
     * @return self
     */
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // prefer ser buf over pojo
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // This check comes after deserializer.isInitialized() was already called on the same
        // object, so it can never be false here.
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
           pojo(true);
        return this;
    }

    /**
     * Deserializes the data from the supplied entity into ourselves.
     *
     * @param msgentity the source entity to deserialize from.
     *
     * @return self.
     */
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFrom(SrvMonAppBusBindingOpenFailedMessage msgentity) {
        return deserializeFrom(msgentity.getSerializedBuffer(), 0, msgentity.getSerializedBufferLength());
    }

    /**
     * Wraps the given backing buffer.
     *
     * @param buffer The buffer containing the serialized message.
     * @param len The buffer's serialized length.
     *
     * @return self.
     */
    public final SrvMonAppBusBindingOpenFailedMessage wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        // Any previous buffer is disposed, and this entity then owns the wrapped buffer; the
        // caller must not dispose it separately.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
           pojo(true);
        return this;
    }

    /**
     * Copies the object into another. Both objects must have ownership of the values contained. This method takes into
     * account the storage policy of the copy and handles the state of the data -- i.e. serializes data, syncs fields,
     * etc.
     *
     * @param dest Destination object.
     */
    @Override()
    public final void copyInto(SrvMonAppBusBindingOpenFailedMessage dest) {
        // dest is cleared first, so fields absent here do not survive in it.
        dest.clear();
        // copy serialized state into dest
        sync();
        if (hasSerializedBuffer())
            dest.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        // copy top-level fields using generated copy constructs into dest
        copyCopyableFieldsToCopy(dest);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
           pojo(true);
    }

    /**
     * Syncs serialized data from pojo.
     *
     */
    public final void sync() {
        // Does nothing unless a reified Pojo has unsynced changes.
        if(!hasDirtyPojo())
            return;
        // The buffer is sized to exactly the Pojo's computed length, so no auto-resize is needed.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /**
     * Serializes the object into a new byte array.
     *
     * @return The byte array containing the serialized form.
     */
    @Override()
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] result = new byte[_serializedBufferLength];
        serializeTo(result, 0);
        return result;
    }

    /**
     * Serializes the object into a supplied byte array, copying the data at the specified offset position. The
     * supplied array must be big enough to contain the serialized form (see {@link #getSerializedBufferLength()}).
     *
     * @param buf The array to which to copy the serialized form of this entity
     * @param offset The offset position in the array into which to copy data.
     *
     * @return The serialized length of the data copied.
     *
     * @exception java.lang.IllegalArgumentException if the array is too small.
     */
    public final int serializeTo(byte[] buf, int offset) {
        sync();
        // The check happens after sync, so it uses the final serialized length.
        if (_serializedBufferLength > (buf.length - offset))
            throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buf, offset, _serializedBufferLength);
        return _serializedBufferLength;    }

    /**
     * Serializes the object into a new ByteBuffer.
     *
     * @return The ByteBuffer containing the serialized form.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer result = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(result);
        return result;
    }

    /**
     * Serializes the object into a supplied ByteBuffer. The buffer must have enough remaining space to
     * accommodate the serialized form.
     *
     * @param buf The ByteBuffer to copy the serialized form to.
     *
     * @return The serialized length of the data copied.
     *
     * @exception java.lang.IllegalArgumentException if the array is too small.
     */
    public final int serializeTo(ByteBuffer buf) {
        sync();
        if (_serializedBufferLength > (buf.capacity() - buf.position()))
            throw new IllegalArgumentException("buffer too small");
        // Sets the limit to the end of the serialized bytes; the position itself is not moved
        // here.
        buf.limit(buf.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buf, _serializedBufferLength);
        return _serializedBufferLength;    }

    /**
     * Serializes the instance into a new IOBuffer.
     *
     * @param forceNative Not used by this implementation.
     *
     * @return A new IOBuffer containing the serialized form (caller now owner of the buffer).
     */
    public final IOBuffer serializeToIOBuffer(boolean forceNative) {
        sync();
        final IOBuffer result = IOBuffer.create(_serializedBufferLength);
        serializeTo(result, 0);
        return result;
    }

    /**
     * Writes the serialized representation of this object to an IOBuffer. The supplied buffer must have enough
     * remaining capacity, sufficient to contain the serialized object (see {@link #getSerializedBufferLength()}).
     *
     * @param buf The buffer into which to write the serialized data
     * @param offset The offset at which to write the data to.
     *
     * @return return the serialized length of the object
     *
     * @exception java.lang.IllegalArgumentException if the buffer does not have enough remaining space.
     */
    public final int serializeTo(IOBuffer buf, int offset) {
        sync();
        if (_serializedBufferLength > (buf.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, buf, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Serializes the message to the given elastic buffer at the given offset.
     *  
     * @param elastic The elastic buffer into which to serialize the entity. IMPORTANT: Buffer length will
     * be adjusted as if the buffer is empty (i.e. { offset + serialized length }).
     * @param offset The offset into the supplied elastic buffer.
     * 
     * @return The number of bytes serialized into the supplied buffer.
     */
    public final int serializeTo(IOElasticBuffer elastic, int offset) {
        sync();
        // Sets the elastic length before writing, so the backing buffer's length check in
        // serializeTo passes.
        elastic.setLength(offset + _serializedBufferLength);
        return serializeTo(elastic.getBackingBufferUnsafe(), elastic.getOffset() + offset);
    }

    /**
     * Serializes the object into a new packet.
     *
     * @return The packet representing the serialized form (caller is owner of the packet).
     */
    @Override()
    public final PktPacket serializeToPacket() {
        // create the packet
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serializes the data into the supplied packet.
     *
     * @param toPacket The packet to serialize into.
     *
     * @return The length of the serialized data.
     */
    public final int serializeTo(PktPacket toPacket) {
        sync();
        if (hasSerializedBuffer())
            // set the content into the body (copies)
            toPacket.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;    }

    /**
     * Serializes the entity content into a raw native memory. The target address must have sufficient space to
     * accommodate the serialized form (see {@link #getSerializedBufferLength()}).
     *
     * @param addr The target address.
     * @param offset The offset at which to write the serialized data.
     *
     * @return The serialized length of the data.
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer())
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Deprecated()
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    /**
     * Serializes to a json representation to a java native String.
     *
     * @return The json serialized representation.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * Deserializes the object from a supplied byte array.
     *
     *
     * @param fromArray The byte array containing the serialized form.
     *
     * @return self
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFromByteArray(byte[] fromArray) {
        return deserializeFrom(fromArray, 0, fromArray.length);
    }

    /**
     * Deserializes the object from a supplied byte array begining at the specified offset and for the specified
     * length.
     *
     * @param fromArray The byte array containing the serialized form.
     * @param offset The start offset in the buffer.
     * @param len The length of the serialized data
     *
     * @return self
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFrom(byte[] fromArray, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array leaves the entity empty with length 0, and no buffer is allocated.
        _serializedBufferLength = fromArray != null ? len : 0;
        if (fromArray != null)
            serializedBuffer(len).putFrom(0, fromArray, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
           pojo(true);
        return this;
    }

    /**
     * Deserializes the object from a supplied {@link ByteBuffer}.
     *
     *
     * @param fromBuffer The {@link ByteBuffer} containing the serialized form.
     *
     * @return self
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFromByteBuffer(ByteBuffer fromBuffer) {
        return deserializeFrom(fromBuffer);
    }

    /**
     * Deserializes the object from a supplied {@link ByteBuffer}.
     *
     *
     * @param fromBuffer The {@link ByteBuffer} containing the serialized form.
     *
     * @return self
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFrom(ByteBuffer fromBuffer) {
        if (_pojo != null) _pojo.reset();
        // Copies from position to limit without moving the ByteBuffer's position.
        _serializedBufferLength = fromBuffer != null ? fromBuffer.remaining() : 0;
        if (fromBuffer != null)
            serializedBuffer(_serializedBufferLength).putFrom(0, fromBuffer, fromBuffer.position(), _serializedBufferLength);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
           pojo(true);
        return this;
    }

    /**
     * Deserializes the object from the supplied IOBuffer, reading the number of bytes specified starting at the given
     * offset.
     *
     * @param buf The buffer containing the serialized form.
     * @param offset The offset into the buffer to start reading from.
     * @param len The number of bytes to read
     *
     * @return {@code this}
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFrom(IOBuffer buf, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buf != null ? len : 0;
        if (buf != null)
            serializedBuffer(len).putFrom(0, buf, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
           pojo(true);
        return this;
    }

    /**
     * Deserializes the object from the supplied elastic buffer, reading the number of bytes specified starting at the given
     * offset.
     *
     * @param buf The elastic buffer containing the serialized form.
     * @param offset The offset into the elastic buffer to start reading from.
     * @param len The number of bytes to read
     *
     * @return {@code this}
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFrom(IOElasticBuffer buf, int offset, int len) {
        return deserializeFrom(buf.getBackingBufferUnsafe(), buf.getOffset() + offset, len);
    }

    /**
     * Deserializes the object from the given packet.
     *
     * @param pkt The packet to deserialize.
     *
     * @return self
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFromPacket(PktPacket pkt) {
        return deserializeFrom(pkt);
    }

    /**
     * Deserializes the object from the given packet, disposing the packet afterwards.
     *
     * @param pkt The packet to deserialize from.
     *
     * @return self
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFrom(PktPacket pkt) {
        try {
            IOElasticBuffer data = pkt.getBody().getBuffer();
            return deserializeFrom(data, 0, data.getLength());
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // The packet is always disposed, even when deserialization fails, so callers must not
            // use it afterwards.
            pkt.dispose();
        }
    }

    /**
     * Deserializes the entity content from a raw native memory, using the supplied offset and length.
     *
     * @param addr The target address.
     * @param offset The offset at which to write the serialized data.
     * @param len The length of the serialized form.
     *
     * @return self
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
           pojo(true);
        return this;
    }

    @Deprecated()
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    /**
     * Deserializes the object from a json String.
     *
     * @param fromJson The json representation to deserialize from.
     *
     * @return self
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage deserializeFromJson(String fromJson) {
        deserializeFromRawJson(fromJson);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    /**
     * Creates a copy of this object (via serialize/deserialize).
     *
     * @return A copy of this object.
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage copy() {
        final SrvMonAppBusBindingOpenFailedMessage result = create();
        copyInto(result);
        return result;
    }

     public boolean needsSync() {
        return false;
    }

    /**
     * Determines whether a field with the specified name exists within the supplied message.
     *
     * @param message The message on which to query field names.
     * @param name The field name.
     *
     * @return true if the field exists; false otherwise.
     */
    public final boolean fieldExists(java.lang.Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * Determines whether a field accessor exists for the specified field name in the supplied message.
     *
     * @param message The message on which to query field names.
     * @param name The field name.
     *
     * @return true if the accessor exists; false otherwise.
     */
    public final boolean isFieldReflectable(java.lang.Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Only scalar-like types count as reflectable: enums, primitives, Date, Currency, String
        // and XString subtypes. Arrays never do.
        return c != null && !c.isArray() ? c.isEnum() || c.isPrimitive() || c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c) ? true :
               false : false;
    }

    /**
     * Gets the field value as a String.
     *
     * @param fqn The fully qualified field name.
     * @param message The message instance to acquire the field value from.
     *
     * @return The field value as a String.
     */
    public final String getFieldValueAsString(java.lang.Object message, String fqn) {
        if (fqn == null)
            throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split into components. A single component uses the generated
        // reflectors, and deeper paths go through UtlReflection.
        return getFieldValueAsString(message, fqn.split("\\."));
    }

    /**
     * Gets the field value as a String.
     *
     * @param message The message instance.
     * @param pathComponents The components in the field path.
     *
     * @return The String representation of the field value.
     */
    public final String getFieldValueAsString(java.lang.Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<SrvMonAppBusBindingOpenFailedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            else
              return null;
        }
        else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    /**
     * Gets the field value as a raw String.
     *
     * @param fqn The fully qualified field name.
     * @param message The message instance to acquire the field value from.
     *
     * @return The field value as a String.
     */
    public final XString getFieldValueAsRawString(java.lang.Object message, String fqn) {
        if (fqn == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, fqn.split("\\."));
    }

    /**
     * Gets the field value as a raw String.
     *
     * @param message The message instance.
     * @param pathComponents The components in the field path.
     *
     * @return The raw String representation of the field value.
     */
    public final XString getFieldValueAsRawString(java.lang.Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<SrvMonAppBusBindingOpenFailedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            else
              return null;
        }
        else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    /**
     * Appends the field value's raw string to the supplied target.
     *
     * @param fqn The field name.
     * @param message The message in which to look for the field
     * @param target The target to which to append the field value.
     *
     * @return true if the field exists; false otherwise.
     */
    public final boolean appendFieldValueTo(java.lang.Object message, String fqn, XString target) {
        if (fqn == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, fqn.split("\\."), target);
    }

    /**
     * Appends the field value's raw string to the supplied target.
     *
     * @param node The message in which to look for the field
     * @param pathComponents The components in the field path.
     * @param target The target to which to append the field value.
     *
     * @return true if the field exists; false otherwise.
     */
    public final boolean appendFieldValueTo(java.lang.Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1) {
            IRogFieldReflector<SrvMonAppBusBindingOpenFailedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) :
                   false;
        }
        else {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null)
                return false;
            target.append(object.toString());
            return true;
        }
    }

    /**
     * Get's this payloads content type.
     *
     * @return The content type.
     */
    public final IStoreObject.EncodingType getContentEncodingType()   {
        return IStoreObject.EncodingType.Protobuf;
    }

    /**
     * Serializes this message to a packet.
     *
     * @return A packet instance (caller owns).
     */
    public final PktPacket serialize()  {
        return this.serializeToPacket();
    }

    /**
     * Deserializes the supplied packet into ourselves and returns self.
     *
     * @return self
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage deserialize(PktPacket packet)  {
        return this.deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int fid, Object val) {
        return this;
    }
    /**
     * Walks the entity graph and visits each field.
     *
     * @param visitor The RogGraphVisitor to run.
     */
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "eventTimestamp", getEventTimestamp());
        visitField(visitor, "temporary", getTemporary());
        visitField(visitor, "xvmHeader", getXvmHeader());
        visitField(visitor, "eventSource", getEventSource());
        visitField(visitor, "busBindingName", getBusBindingName());
        visitField(visitor, "cause", getCause());
    }

    /**
     * {@inheritDoc}
     */
    @Override()
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    /**
     * Tries to conserve memory for the entity.
     */
    public final void saveMemory() {
      // SerializedAndPojo is mapped to OnlySerialized here, so saving memory keeps only the bytes.
      conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo ? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    /**
     * Disposes the entity.
     */
    @Override()
    public int dispose() {
        // The superclass returns the remaining reference count. Only the release that reaches 0
        // returns the entity to its pool.
        int refcount = super.dispose();
        // A negative count means dispose was called more times than there were references.
        if (refcount < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if(refcount == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message, true);
        }
        return refcount;
    }

    /**
     * Undisposes the entity with the given entity id. This method should be used only
     * in a well controlled context where the caller knows it is possible to do so.
     */
    @Override()
    public void undispose(UUID entityId) {
        super.undispose(entityId);
        _memstats.onEntityAllocated(SrvMonAppBusBindingOpenFailedMessage.class, MemoryStats.EntityType.Message, true);
    }

    public final static int getEventTimestampFieldId() {
        return 6022;
    }

    /**
     * Sets the value of this field.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
    public final void setEventTimestamp(final Date val) {
        // Stored as epoch milliseconds from Date.getTime(); null clears the field.
        if (val != null)
           pojo().setEventTimestamp(val.getTime());
        else
           pojo().clearEventTimestamp();
    }

    /**
     * Gets the value of this field.
     *
     * @return The value of this field.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventTimestamp")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final Date getEventTimestamp() {
        // A new Date is built per call, so mutating it does not change the entity.
        return pojo().hasEventTimestamp() ? new Date(pojo().getEventTimestamp()) : null;
    }

    /**
     * Sets the value of this field.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setEventTimestampAsTimestamp(final long val) {
        pojo().setEventTimestamp(val);
    }

    /**
     * Gets the value of this field.
     *
     * @return The value of this field.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final long getEventTimestampAsTimestamp() {
        return pojo().getEventTimestamp();
    }

    /**
     * Checks whether this field is set.
     *
     * @return {@code true} if this field is set; {@code false} otherwise.
     */
    @Override()
    public final boolean hasEventTimestamp() {
        return pojo().hasEventTimestamp();
    }

    /**
     * Clears the value of this field.
     */
    @Override()
    public final void clearEventTimestamp() {
        pojo().clearEventTimestamp();
    }

    public final static int getTemporaryFieldId() {
        return 22;
    }

    /**
     * Sets the value of this field.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("temporaryFailure")
    public final void setTemporary(final boolean val) {
        pojo().setTemporary(val);
    }

    /**
     * Gets the value of this field.
     *
     * @return The value of this field.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("temporaryFailure")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final boolean getTemporary() {
        return pojo().getTemporary();
    }

    /**
     * Checks whether this field is set.
     *
     * @return {@code true} if this field is set; {@code false} otherwise.
     */
    @Override()
    public final boolean hasTemporary() {
        return pojo().hasTemporary();
    }

    /**
     * Clears the value of this field.
     */
    @Override()
    public final void clearTemporary() {
        pojo().clearTemporary();
    }

    public final static int getXvmHeaderFieldId() {
        return 6019;
    }

    /**
     * Sets the value of this field. Does not take a new ref on the entity field, so it is up to the internal logic
     * to ensure correct pool disposition desired for the member object.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    public final void setXvmHeader(final SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }

    /**
     * Lends a field value. Takes a new ref on entity field, which must be explicitly disposed, so you are
     * borrowing the object. Disposing of the field may cause the entity itself to be disposed.
     *
     * @param val The value to set.
     */
    @Override
    public final void lendXvmHeader(final SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }

    /**
     * Gets the value of this field.
     *
     * @return The value of this field.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }

    /**
     * Gets the value of this field.
     *
     * @param to The entity to which to copy the value of this field.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getXvmHeaderTo(final SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }

    /**
     * Returns this field's value. Takes a new ref on entity field, which must be explicitly disposed.
     * 
     * @return The entity field's value or null if not available.
     */
    @Override
    public final SrvMonXvmHeader takeXvmHeader() {
        return pojo().takeXvmHeader();
    }

    /**
     * Checks whether this field is set.
     *
     * @return {@code true} if this field is set; {@code false} otherwise.
     */
    @Override()
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }

    /**
     * Clears the value of this field.
     */
    @Override()
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }

    public final static int getEventSourceFieldId() {
        return 6021;
    }

    /**
     * Sets the value of this field.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventSource")
    public final void setEventSource(final String val)  {
        pojo().setEventSourceFrom(val);
    }

    /**
     * Gets the value of this field.
     *
     * @return The value of this field.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("eventSource")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getEventSource() {
        // Returns a new String from the internal XString; the caller gets no live reference.
        return !hasEventSource() ? null : pojo()._usrEventSource.getValue();
    }

    /**
     * Sets this field from the supplied immutable value.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendEventSource(XString val) {
        if(val == null || !val.hasValue() || val.isNull())
            this.setEventSource((String)null);
        else {
            // Only immutable values are accepted, because the value is held without a defensive
            // copy on the caller's side.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setEventSourceFrom(val);
        }
    }

    /**
     * Sets the value of this field from a native long.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setEventSourceFrom(final long val) {
        pojo().setEventSourceFrom(val);
    }

    /**
     * Gets the value of this field to a object supplied by the factory.
     *
     * @param factory The factory used to supply the field object.
     *
     * @return The object setup as instructed.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends XString> T getEventSourceTo(IXStringFactory<T> factory) {
        // The factory is asked for a new XString, which is filled and handed to the caller.
        T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }

    /**
     * Sets the value of this field.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setEventSourceFrom(final XString val) {
        pojo().setEventSourceFrom(val);
    }

    /**
     * Gets the value of this field.
     *
     * @param val The object to which to copy the value of this field.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getEventSourceTo(XString val)  {
        pojo().getEventSourceTo(val);
    }

    /**
     * Gets the value of this field without paying any data structure copy costs. Note that the caller
     * must not mutate the returned value.
     *
     * @return The value of this field or null if the field isn't set or the field value is null.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final XString getEventSourceUnsafe() {
        // Returns the Pojo's own XString instance, which later sets will change.
        return pojo().getEventSource();
    }

    /**
     * Checks whether this field is set.
     *
     * @return {@code true} if this field is set; {@code false} otherwise.
     */
    @Override()
    public final boolean hasEventSource() {
        return pojo().hasEventSource();
    }

    /**
     * Clears the value of this field.
     */
    @Override()
    public final void clearEventSource() {
        pojo().clearEventSource();
    }

    public final static int getBusBindingNameFieldId() {
        return 18;
    }

    /**
     * Sets the value of this field.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("busBindingName")
    public final void setBusBindingName(final String val)  {
        pojo().setBusBindingNameFrom(val);
    }

    /**
     * Gets the value of this field.
     *
     * @return The value of this field.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("busBindingName")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getBusBindingName() {
        return !hasBusBindingName() ? null : pojo()._usrBusBindingName.getValue();
    }

    /**
     * Sets this field from the supplied immutable value.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendBusBindingName(XString val) {
        if(val == null || !val.hasValue() || val.isNull())
            this.setBusBindingName((String)null);
        else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setBusBindingNameFrom(val);
        }
    }

    /**
     * Sets the value of this field from a native long.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setBusBindingNameFrom(final long val) {
        pojo().setBusBindingNameFrom(val);
    }

    /**
     * Gets the value of this field to a object supplied by the factory.
     *
     * @param factory The factory used to supply the field object.
     *
     * @return The object setup as instructed.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends XString> T getBusBindingNameTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getBusBindingNameTo(to);
        return to;
    }

    /**
     * Sets the value of this field.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setBusBindingNameFrom(final XString val) {
        pojo().setBusBindingNameFrom(val);
    }

    /**
     * Gets the value of this field.
     *
     * @param val The object to which to copy the value of this field.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getBusBindingNameTo(XString val)  {
        pojo().getBusBindingNameTo(val);
    }

    /**
     * Gets the value of this field without paying any data structure copy costs. Note that the caller
     * must not mutate the returned value.
     *
     * @return The value of this field or null if the field isn't set or the field value is null.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final XString getBusBindingNameUnsafe() {
        return pojo().getBusBindingName();
    }

    /**
     * Checks whether this field is set.
     *
     * @return {@code true} if this field is set; {@code false} otherwise.
     */
    @Override()
    public final boolean hasBusBindingName() {
        return pojo().hasBusBindingName();
    }

    /**
     * Clears the value of this field.
     */
    @Override()
    public final void clearBusBindingName() {
        pojo().clearBusBindingName();
    }

    public final static int getCauseFieldId() {
        return 17;
    }

    /**
     * Sets the value of this field.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("cause")
    public final void setCause(final String val)  {
        pojo().setCauseFrom(val);
    }

    /**
     * Gets the value of this field.
     *
     * @return The value of this field.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("cause")
    @com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getCause() {
        return !hasCause() ? null : pojo()._usrCause.getValue();
    }

    /**
     * Sets this field from the supplied immutable value.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void lendCause(XString val) {
        if(val == null || !val.hasValue() || val.isNull())
            this.setCause((String)null);
        else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setCauseFrom(val);
        }
    }

    /**
     * Sets the value of this field from a native long.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setCauseFrom(final long val) {
        pojo().setCauseFrom(val);
    }

    /**
     * Gets the value of this field to a object supplied by the factory.
     *
     * @param factory The factory used to supply the field object.
     *
     * @return The object setup as instructed.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final <T extends XString> T getCauseTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getCauseTo(to);
        return to;
    }

    /**
     * Sets the value of this field.
     *
     * @param val The value to set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void setCauseFrom(final XString val) {
        pojo().setCauseFrom(val);
    }

    /**
     * Gets the value of this field.
     *
     * @param val The object to which to copy the value of this field.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final void getCauseTo(XString val)  {
        pojo().getCauseTo(val);
    }

    /**
     * Gets the value of this field without paying any data structure copy costs. Note that the caller
     * must not mutate the returned value.
     *
     * @return The value of this field or null if the field isn't set or the field value is null.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore()
    public final XString getCauseUnsafe() {
        return pojo().getCause();
    }

    /**
     * Checks whether this field is set.
     *
     * @return {@code true} if this field is set; {@code false} otherwise.
     */
    @Override()
    public final boolean hasCause() {
        return pojo().hasCause();
    }

    /**
     * Clears the value of this field.
     */
    @Override()
    public final void clearCause() {
        pojo().clearCause();
    }

    /**
     * Gets a field reflector for the specified field name.
     *
     * This method is highly inefficient and should only be used for dynamic/generic
     * scenarios.
     *
     * @param name The name of the field to return a reflector for.

     * @return An IRogFieldReflector interface to that field or null if the named field is not reflectable or does not exist.
     */
    public final static <T> IRogFieldReflector<SrvMonAppBusBindingOpenFailedMessage, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    
    /**
     * Gets a field reflector for the specified component.
     * <p>
     * This method is highly inefficient and should only be used for dynamic/generic
     * scenarios.
     *
     * @param pathComponents The field's path component array.
     *
     * @return An IRogFieldReflector interface to that field or null if the named field is not reflectable or does not exist.
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppBusBindingOpenFailedMessage, T> getFieldReflector(final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length == 1)
            return (IRogFieldReflector<SrvMonAppBusBindingOpenFailedMessage, T>)_fieldReflectors.get(pathComponents[0]);
        // Only top-level names are supported; nested paths are rejected, not resolved.
        throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    /**
     * Gets the value of the named field for querying purposes. Note that this method
     * does not throw an IllegalArgumentException if there is no such field, it simply
     * returns null.
     *
     * @param name The name of the field whose value to return.
     *
     * @return The value of the named field.
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new java.lang.IllegalArgumentException("name cannot be null");
        IRogFieldReflector<SrvMonAppBusBindingOpenFailedMessage, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
   }

    /**
     * Initializes this entity.
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage init() {
        reset();
        return this;
    }

    /**
     * Sets the pool for this item.
     *
     * @param pool The pool to which this item should return.
     */
    @Override()
    public final SrvMonAppBusBindingOpenFailedMessage setPool(UtlPool<SrvMonAppBusBindingOpenFailedMessage> pool) {
        _pool = pool;
        return this;
    }

    /**
     * Gets the pool for this item.
     *
     * @return pool The pool to which this item should return.
     */
    public final UtlPool<SrvMonAppBusBindingOpenFailedMessage> getPool() {
        return _pool;
    }

    /**
     * Serializes this entity to a json string, optionally wrapped together with its metadata.
     *
     * @return The json string.
     */
    public final String toJsonString(boolean includeMetadata, String metadataName, String payloadName) {
        final ObjectMapper mapper = new ObjectMapper();
        // Indentation is read from configuration on every call.
        final boolean indent = Config.getValue("nv.indent.json", false);
        // Annotations alone decide the JSON shape, because auto-detection of getters, setters,
        // fields and creators is turned off.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates use a fixed GMT format, so output does not depend on the host time zone.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if(includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // A null metadataName or payloadName defaults to "metadata" and "data".
                sb.append("{\"").append(metadataName == null ? "metadata" : metadataName).append("\":");
                sb.append(this.metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadName == null ? "data" : payloadName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapping object opened before the payload was written.
            if(includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    /**
     * Returns the string representation of this entity.
     *
     * @return the string representation of this entity as a new String object.
     */
    @Override()
    public final String toString() {
        // A new SimpleDateFormat is built per call, because SimpleDateFormat is not thread-safe.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts fields written so far, so a comma is put before every field except the first.
        int c = 0;
        if (hasEventTimestamp()) {
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(getEventTimestamp() == null ? "null" : dateFormat.format(getEventTimestamp()));
        }
        if (hasTemporary()) {
            builder.append(0 == c++ ? "" : ",").append("Temporary=").append(getTemporary());
        }
        if (hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        if (hasEventSource()) {
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(getEventSource());
        }
        if (hasBusBindingName()) {
            builder.append(0 == c++ ? "" : ",").append("BusBindingName=").append(getBusBindingName());
        }
        if (hasCause()) {
            builder.append(0 == c++ ? "" : ",").append("Cause=").append(getCause());
        }
        builder.append("}");
        return builder.toString();
    }

    public final static SrvMonAppBusBindingOpenFailedMessage[] EMPTY_ARRAY = new SrvMonAppBusBindingOpenFailedMessage[0];
} // SrvMonAppBusBindingOpenFailedMessage
