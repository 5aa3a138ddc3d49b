package com.prilavia.server.mon.lifecycle;

import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.config.Config;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.util.UtlPool;

import java.util.TimeZone;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory.class, vfid=34, ofid=34, typeId=14)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"eventTimestamp", "xvmHeader", "eventSource", "cause" })
public final class SrvMonAppMessagingStartFailedMessage extends RogNode implements ISrvMonAppMessagingStartFailedMessage, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, UtlPool.Item<SrvMonAppMessagingStartFailedMessage>, AdmRuntime.BufferSizer
{
    // The packet body type is identified by a fixed number. Packets created without properties
    // pass null.
    public static final class PacketBody extends PktBodyData
    {
        private PacketBody(java.util.Properties props)
        {
            super(1118188, props);
        }

        public static PktBody create(java.util.Properties props)
        {
            return new PacketBody(props);
        }

        public static PktBody create()
        {
            return create(null);
        }
    }
    // This carries the requested id into the pool factory and reports back whether a new instance
    // had to be constructed.
    static final class SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }

    }
    private final static class SrvMonAppMessagingStartFailedMessagePoolFactory implements UtlPool.Factory<SrvMonAppMessagingStartFailedMessage>
    {
        @Override
        public final SrvMonAppMessagingStartFailedMessage createItem(Object objectCreateArg)
        {
            SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument arg = (SrvMonAppMessagingStartFailedMessagePoolFactoryItemCreateArgument)objectCreateArg;
            arg.wasCreated = true;
            return new SrvMonAppMessagingStartFailedMessage(arg.id);
        }

        @Override
        public final SrvMonAppMessagingStartFailedMessage[] createItemArray(int len)
        {
            return new SrvMonAppMessagingStartFailedMessage[len];
        }
    }
    // The pool drops items it cannot keep, and this receiver reports each dropped entity as
    // leaked.
    private final static class SrvMonAppMessagingStartFailedMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppMessagingStartFailedMessage>
    {
        @Override
        public final void process(SrvMonAppMessagingStartFailedMessage item)
        {
            _memstats.onEntityLeaked(SrvMonAppMessagingStartFailedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
            return;
        }
    }
    private final static class SrvMonAppMessagingStartFailedMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object objectCreateArg)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int len)
        {
            return new Pojo[len];
        }
    }
    private final static class SrvMonAppMessagingStartFailedMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo item)
        {
            _memstats.onEntityPojoLeaked(SrvMonAppMessagingStartFailedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
            return;
        }
    }
    private final static class SrvMonAppMessagingStartFailedMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object objectCreateArg)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int len)
        {
            return new Serializer[len];
        }
    }
    private final static class SrvMonAppMessagingStartFailedMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer item)
        {
            _memstats.onEntitySerializerLeaked(SrvMonAppMessagingStartFailedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
            return;
        }
    }
    private final static class SrvMonAppMessagingStartFailedMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object objectCreateArg)
        {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int len)
        {
            return new Deserializer[len];
        }
    }
    private final static class SrvMonAppMessagingStartFailedMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer item)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonAppMessagingStartFailedMessage.class, com.prilavia.memory.MemoryStats.EntityType.Message);
            return;
        }
    }
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com
                .prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        private SrvMonAppMessagingStartFailedMessage _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer()
        {
            this.setCreated();
        }

        /**
         * A private instance is one that an enclosing object owns. Its allocation is not counted
         * in memory stats, and its disposal is not counted either.
         */
        public static final Serializer create(boolean pvt)
        {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt)
            {
                serializer.setPrivate();
            }
            else
            {
                serializer.clearPrivate();
                // The last argument reports whether this instance is a reuse, meaning it did not
                // come straight from the constructor with FLG_CREATED still set.
                _memstats.onEntitySerializerAllocated(SrvMonAppMessagingStartFailedMessage.class,
                        com.prilavia.memory.MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // The pooled flag is cleared on the way out, so a fresh instance and a reused one look
            // the same to callers.
            return serializer.clearPooled();
        }

        public static final Serializer create()
        {
            return create(false);
        }

        private final Serializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final void ensureCapacity(int val)
        {
            if (_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, val);
        }

        /**
         * The serializer writes directly into the entity's own buffer from offset 0. The entity is
         * recorded only after init, because init(long, int) sets it back to null.
         */
        final Serializer init(SrvMonAppMessagingStartFailedMessage entity)
        {
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * This binds to raw memory with no owning entity, so done() will not report the length to
         * any entity.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len)
        {
            return this.init(buffer.getNativeAddress(), len);
        }

        /**
         * Writing starts at offset 0, and _len is the running write position and byte count.
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer)
        {
            return this.init(buffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * An address of 0 means the serializer is unbound. Every write method checks this first
         * and throws IllegalStateException.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // The space check covers only the serialized length. For example, a 64-byte buffer at
            // offset 16 accepts at most 48 bytes.
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Unlike the IOBuffer overload, the target memory is not checked for size. The caller
            // must guarantee _len bytes at addr + offset.
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Raw appends grow the target only when a sizer is attached.
            if (hasSizer())
                ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + len);
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        public final Serializer eventTimestamp(long val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Capacity is reserved before any bytes are written. Without a sizer the caller must
            // already have sized the target for _len plus this field, because the puts below do no
            // bounds checking.
            if (hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, val));
            // The tag is the field number shifted left three bits, with wire type 0 (varint) in
            // the low bits: 6022 << 3 = 48176. The deserializer recovers field 6022 with tag >>>
            // 3, so the number and the shift must stay in step with the case labels in
            // Deserializer.run.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48176);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A null header writes nothing, so the field is absent rather than empty.
            if (val == null)
                return this;
            // The header is synced first so its serialized buffer holds any pending pojo edits.
            // Without this, getSerializedBufferLength and serializeTo could write stale bytes.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
                ensureCapacity(_len
                        + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, serializedEntityLength));
            // Tag 48154 is (6019 << 3) | 2, which marks a length-delimited field. The length
            // varint must come before the nested bytes, because run() reads the length first to
            // find where the field ends.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len
                        + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len
                        + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A null buffer is allowed only for an empty field. Tag and zero length are still
            // written, so the field reads back as present but empty.
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer xvmHeader(long addr, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Address 0 stands for no source and is accepted only with zero offset and length.
            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException(
                        "null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer eventSource(String val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A null string writes nothing, so the field is absent rather than empty.
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.length()));
            // Tag 48170 is (6021 << 3) | 2, a length-delimited field. The length written is
            // val.length(), a char count, and putASCIICharSequence writes one byte per char. The
            // prefix therefore matches the payload only while every char fits in one byte.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer eventSource(com.prilavia.lang.XString val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // A null XString, or one whose value is null, is skipped the same way a null String
            // is.
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len
                        + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer eventSource(byte[] val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer eventSource(byte[] val)
        {
            // A null array throws NullPointerException here.
            return this.eventSource(val, 0, val.length);
        }

        public final Serializer eventSource(XStringDeserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len
                        + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer eventSource(com.prilavia.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48170);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final Serializer cause(String val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null)
                return this;
            if (hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, val.length()));
            // Tag 138 is (17 << 3) | 2, the length-delimited tag for field 17. This is the one
            // field number below 6019, so its tag fits in two varint bytes, while the others need
            // three.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final Serializer cause(com.prilavia.lang.XString val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (val == null || val.isNull())
                return this;
            if (hasSizer())
                ensureCapacity(_len
                        + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer cause(byte[] val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        public final Serializer cause(byte[] val)
        {
            return this.cause(val, 0, val.length);
        }

        public final Serializer cause(XStringDeserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len
                        + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, val.serializedLength()));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer cause(com.prilavia.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 138);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        public final int done()
        {
            // The final length is passed back to a bound entity. Without it, the entity would keep
            // its old length and deserialize stale or truncated bytes.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }

        @Override
        public final Serializer init()
        {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        @SuppressWarnings("unused")
        final void dispose()
        {
            // The created flag is cleared, so a later create() from the pool counts this instance
            // as reused.
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppMessagingStartFailedMessage.class,
                            com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }

        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            // Serializers can chain as sizers. A nested serializer forwards growth to its own
            // sizer and takes on the new address.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    public static final class Deserializer implements UtlPool.Item<Deserializer>
    {
        /**
         * This is a no-op base class, so a callback overrides only the fields it needs. The
         * single-field deserializers below depend on this.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            @Override
            public void handleEventTimestamp(long val)
            {
                // Please override in subclass to implement
            }

            @Override
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val)
            {
                // Please override in subclass to implement
            }

            @Override
            public void handleEventSource(XStringDeserializer val)
            {
                // Please override in subclass to implement
            }

            @Override
            public void handleCause(XStringDeserializer val)
            {
                // Please override in subclass to implement
            }
        }
        public static interface Callback
        {
            public void handleEventTimestamp(long val);

            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val);

            public void handleEventSource(XStringDeserializer val);

            public void handleCause(XStringDeserializer val);
        }
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com
                .prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            this.setCreated();
        }

        public static final Deserializer create(boolean pvt)
        {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt)
            {
                deserializer.setPrivate();
            }
            else
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppMessagingStartFailedMessage.class,
                        com.prilavia.memory.MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create()
        {
            return create(false);
        }

        private final Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * offset and len bound the readable region, and getTo copies exactly that region.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            // The copy starts at the deserializer's own offset, not at 0, because the entity may
            // sit in the middle of a larger buffer.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        public final void run(Callback cb)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            // lim is an absolute offset. The deserializer reads only [_offset, _offset + _len) of
            // the buffer, so several entities may share one native region.
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen;

            // stop() sets _stopped from inside a callback. The loop then ends before the next
            // field. The single-field deserializers use this to avoid scanning past the first
            // match.
            for (_stopped = false; !_stopped && pos < lim;)
            {
                // The low three bits of each tag are the wire type and the rest is the field
                // number. For example, 48176 >>> 3 = 6022 selects the eventTimestamp case. Fields
                // may arrive in any order, and the loop dispatches each one as it is met.
                switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3)
                {
                    case 17: // FIELD: cause
                        tlen = _varintDeserializeLength.value;
                        // tlen holds the byte count of the tag varint. The next varint, read just
                        // after it, is the payload length. _varintDeserializeLength is then
                        // overwritten with the byte count of that length varint, so the payload
                        // starts at pos + tlen + that count.
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCause(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value,
                                flen));
                        // The cursor advances past the tag, the length prefix and the payload.
                        // flen is folded into the prefix length here so a single addition covers
                        // all three.
                        pos += tlen + (flen += _varintDeserializeLength.value);
                        break;
                    case 6019: // FIELD: xvmHeader
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr,
                                pos + tlen + _varintDeserializeLength.value, flen));
                        pos += tlen + (flen += _varintDeserializeLength.value);
                        break;
                    case 6021: // FIELD: eventSource
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleEventSource(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value,
                                flen));
                        pos += tlen + (flen += _varintDeserializeLength.value);
                        break;
                    case 6022: // FIELD: eventTimestamp
                        tlen = _varintDeserializeLength.value;
                        cb.handleEventTimestamp(
                                com.prilavia.io.IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        // A varint field has no length prefix. The cursor moves past the tag and
                        // the varint value, whose byte count getVarint64 left in
                        // _varintDeserializeLength.
                        pos += tlen + (flen = _varintDeserializeLength.value);
                        break;
                    default: // UNKNOWN: skip over the field
                        // Unknown field numbers are skipped by wire type, so newer senders can add
                        // fields without breaking this reader. Wire type 1 is a fixed 8 bytes, 5
                        // is a fixed 4 bytes, 0 is a varint and 2 is length-prefixed. Any other
                        // wire type cannot be skipped, so the loop throws.
                        switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07)
                        {
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                pos += tlen + 8;
                                break; // 64 bit
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                pos += tlen + 4;
                                break; // 32 bit
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                pos += tlen + _varintDeserializeLength.value;
                                break; // varint
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                pos += tlen + flen + _varintDeserializeLength.value;
                                break; // varlen
                            default:
                                throw new IllegalStateException("corrupt field - #"
                                        + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                        break; // done: UNKNOWN
                }
            }
        }

        public final void stop()
        {
            _stopped = true;
        }

        @Override
        public final Deserializer init()
        {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        @SuppressWarnings("unused")
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonAppMessagingStartFailedMessage.class,
                            com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
    }
    // The pojo is the mutable field-level form of the message. Each field is present exactly when
    // its bit in _fieldBitmask is set.
    public static final class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * Each decoded field is routed to its pojo setter. These setters check read-only, so
         * decoding into a read-only pojo throws.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override
            public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val)
            {
                Pojo.this.setXvmHeaderFrom(val);
            }

            @Override
            public final void handleEventTimestamp(long val)
            {
                Pojo.this.setEventTimestamp(val);
            }

            @Override
            public final void handleEventSource(XStringDeserializer val)
            {
                Pojo.this.setEventSourceFrom(val);
            }

            @Override
            public final void handleCause(XStringDeserializer val)
            {
                Pojo.this.setCauseFrom(val);
            }

        }

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        private static final byte FLG_ONLY_POJOS = 0x08;
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        // Fields
        private long _usrEventTimestamp;// EventTimestamp
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;// XvmHeader
        /**
         * The string holders are created once and reused across resets, to avoid allocating per
         * message.
         */
        private com.prilavia.lang.XString _usrEventSource = com.prilavia.lang.XString.create();// EventSource
        private com.prilavia.lang.XString _usrCause = com.prilavia.lang.XString.create();// Cause

        /**
         * Creates a new instance
         */
        Pojo()
        {
            this.setCreated();
        }

        public static final Pojo create(boolean pvt)
        {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt)
            {
                pojo.setPrivate();
            }
            else
            {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppMessagingStartFailedMessage.class,
                        com.prilavia.memory.MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create()
        {
            return create(false);
        }

        public final boolean hasEventTimestamp()
        {
            return (_fieldBitmask[0] & 0x0001l) != 0;
        }

        public final long getEventTimestamp()
        {
            return _usrEventTimestamp;
        }

        public final void setEventTimestamp(long val)
        {
            // Every setter and clear checks read-only first and throws before any state changes.
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // Bit 0 of the mask marks eventTimestamp, bit 1 xvmHeader, bit 2 eventSource and bit 3
            // cause. The has* methods read these bits, and serialize writes only the fields whose
            // bits are set.
            _fieldBitmask[0] |= 0x0001l;
            _usrEventTimestamp = val;
            _dirty = true;
        }

        public final void clearEventTimestamp()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasEventTimestamp())
                return;
            // The value is zeroed on clear, so getEventTimestamp returns 0 for a missing field.
            _usrEventTimestamp = 0l;
            _fieldBitmask[0] &= ~0x0001l;
            _dirty = true;
        }

        public final boolean hasXvmHeader()
        {
            return (_fieldBitmask[0] & 0x0002l) != 0;
        }

        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader()
        {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to)
        {
            // The target is cleared first, so an absent header leaves it empty rather than holding
            // old data.
            to.clear();
            if (!hasXvmHeader())
                return;
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // Copying out the header may have rebuilt its serialized form, so the only-pojos
            // setting is applied again.
            if (isOnlyPojos())
                _usrXvmHeader.pojo(true);
        }

        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader()
        {
            // The count is bumped before the header is returned. The caller then owns one
            // reference and must dispose it.
            if (_usrXvmHeader != null)
                _usrXvmHeader.acquire();
            return _usrXvmHeader;
        }

        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrXvmHeader == val)
                return;
            if (val == null)
            {
                this.clearXvmHeader();
                return;
            }
            // The replaced header is disposed. The new header is taken as given,
            // so the caller hands over ownership.
            if (_usrXvmHeader != null)
                _usrXvmHeader.dispose();
            _usrXvmHeader = val;
            if (isOnlyPojos())
                _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x0002l;
            _dirty = true;
        }

        public final void setXvmHeaderFrom(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (deserializer == null)
            {
                this.clearXvmHeader();
                return;
            }

            if (_usrXvmHeader != null)
                _usrXvmHeader.dispose();
            _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
            // A zero-length nested header leaves a fresh, empty header that still counts as
            // present.
            if (deserializer.getSerializedLength() > 0)
                _usrXvmHeader.deserializeFrom(deserializer);
            if (isOnlyPojos())
                _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x0002l;
            _dirty = true;
        }

        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (_usrXvmHeader == val)
                return;
            if (val == null)
            {
                this.clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null)
                _usrXvmHeader.dispose();
            // The header is acquired here, so the caller keeps its own reference. The matching
            // release is the dispose in clearXvmHeader.
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 0x0002l;
            _dirty = true;
        }

        public final void clearXvmHeader()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasXvmHeader())
                return;
            // The owned header is disposed, not just dropped. A header set through lendXvmHeader
            // was acquired, so this releases that reference as well.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x0002l;
            _dirty = true;
        }

        public final boolean hasEventSource()
        {
            return (_fieldBitmask[0] & 0x0004l) != 0;
        }

        public final com.prilavia.lang.XString getEventSource()
        {
            // A set bit with a null XString still reads as null.
            return (hasEventSource() && !_usrEventSource.isNull()) ? _usrEventSource : null;
        }

        public final void getEventSourceTo(com.prilavia.lang.XString val)
        {
            if (hasEventSource() && !_usrEventSource.isNull())
                val.setValue(_usrEventSource);
            else
                val.clear();
        }

        public final void setEventSourceFrom(java.lang.String val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if (!hasEventSource())
                _fieldBitmask[0] |= 0x0004l;
            _dirty = true;
        }

        public final void setEventSourceFrom(java.lang.CharSequence val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearEventSource();
                return;
            }
            _usrEventSource.setValue(val);
            if (!hasEventSource())
                _fieldBitmask[0] |= 0x0004l;
            _dirty = true;
        }

        public final void setEventSourceFrom(long val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _usrEventSource.setValue(val);
            if (!hasEventSource())
                _fieldBitmask[0] |= 0x0004l;
            _dirty = true;
        }

        public final void setEventSourceFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearEventSource();
                return;
            }
            _usrEventSource.setValue(val, offset, len);
            if (!hasEventSource())
                _fieldBitmask[0] |= 0x0004l;
            _dirty = true;
        }

        public final void setEventSourceFrom(com.prilavia.lang.XString val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                this.clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if (!hasEventSource())
                _fieldBitmask[0] |= 0x0004l;
            _dirty = true;
        }

        public final void setEventSourceFrom(XStringDeserializer val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearEventSource();
                return;
            }
            val.getTo(_usrEventSource);
            if (!hasEventSource())
                _fieldBitmask[0] |= 0x0004l;
            _dirty = true;
        }

        public final void clearEventSource()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasEventSource())
                return;
            // The XString is cleared rather than replaced, so its storage is reused by the next
            // set.
            _usrEventSource.clear(false);
            _fieldBitmask[0] &= ~0x0004l;
            _dirty = true;
        }

        public final boolean hasCause()
        {
            return (_fieldBitmask[0] & 0x0008l) != 0;
        }

        public final com.prilavia.lang.XString getCause()
        {
            return (hasCause() && !_usrCause.isNull()) ? _usrCause : null;
        }

        public final void getCauseTo(com.prilavia.lang.XString val)
        {
            if (hasCause() && !_usrCause.isNull())
                val.setValue(_usrCause);
            else
                val.clear();
        }

        public final void setCauseFrom(java.lang.String val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearCause();
                return;
            }
            _usrCause.setValue(val);
            if (!hasCause())
                _fieldBitmask[0] |= 0x0008l;
            _dirty = true;
        }

        public final void setCauseFrom(java.lang.CharSequence val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearCause();
                return;
            }
            _usrCause.setValue(val);
            if (!hasCause())
                _fieldBitmask[0] |= 0x0008l;
            _dirty = true;
        }

        public final void setCauseFrom(long val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            _usrCause.setValue(val);
            if (!hasCause())
                _fieldBitmask[0] |= 0x0008l;
            _dirty = true;
        }

        public final void setCauseFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearCause();
                return;
            }
            _usrCause.setValue(val, offset, len);
            if (!hasCause())
                _fieldBitmask[0] |= 0x0008l;
            _dirty = true;
        }

        public final void setCauseFrom(com.prilavia.lang.XString val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                this.clearCause();
                return;
            }
            val.getTo(_usrCause);
            if (!hasCause())
                _fieldBitmask[0] |= 0x0008l;
            _dirty = true;
        }

        public final void setCauseFrom(XStringDeserializer val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearCause();
                return;
            }
            val.getTo(_usrCause);
            if (!hasCause())
                _fieldBitmask[0] |= 0x0008l;
            _dirty = true;
        }

        public final void clearCause()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasCause())
                return;
            _usrCause.clear(false);
            _fieldBitmask[0] &= ~0x0008l;
            _dirty = true;
        }

        /**
         * Clear resets the bitmask and disposes the header, but leaves the eventSource and cause
         * contents in place. They are hidden because every getter checks the bitmask first.
         */
        public final void clear()
        {
            _readonly = false;
            _usrEventTimestamp = 0l;
            this.clearXvmHeader();
            _fieldBitmask[0] = 0x0000l;
            _dirty = true;
        }

        private final Pojo setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos()
        {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            _flags &= ~FLG_ONLY_POJOS;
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
         * This must count exactly what serialize writes, or sync's fixed-size buffer overflows.
         * For a header with a dirty pojo, the pojo's size is used, because its buffer is not yet
         * current.
         */
        public final int getSerializedLength()
        {
            // Each field adds its tag, its length prefix when it has one, and its payload. A
            // 5-char cause adds 1 + 1 + 5 = 7 bytes, because tag 138 needs 2 varint bytes. (This
            // assumes varlenFieldSerializedLength counts the tag.)
            int len = 0;
            if (hasEventTimestamp())
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(6022, _usrEventTimestamp);
            if (hasXvmHeader())
                len += _usrXvmHeader.hasDirtyPojo() ? com.prilavia.protobuf.ProtobufUtil
                        .varlenFieldSerializedLength(6019,
                                _usrXvmHeader.pojo().getSerializedLength())
                        : com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019,
                                _usrXvmHeader.getSerializedBufferLength());
            // The string length is used as the byte count, which matches the one-byte-per-char
            // ASCII encoding the serializer uses.
            if (hasEventSource())
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6021, _usrEventSource.length());
            if (hasCause())
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(17, _usrCause.length());
            return len;
        }

        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasEventTimestamp())
            {
                serializer.eventTimestamp(_usrEventTimestamp);
            }
            if (hasXvmHeader())
            {
                serializer.xvmHeader(_usrXvmHeader);
                // After a header is serialized, the only-pojos setting is applied to it again,
                // since serializing may have needed its serialized form.
                if (isOnlyPojos())
                    _usrXvmHeader.pojo(true);
            }
            if (hasEventSource())
            {
                serializer.eventSource(_usrEventSource);
            }
            if (hasCause())
            {
                serializer.cause(_usrCause);
            }
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            // The pojo is cleared before decoding, so fields absent from the bytes do not keep
            // values from a previous use.
            this.clear();
            deserializer.run(_deserializationCallback);
            // The pojo is marked initialized only after run returns. If decoding throws, hasPojo
            // stays false and reflection keeps reading the bytes.
            _initialized = true;
        }

        /**
         * Reset also clears the initialized flag, so the next pojo() call decodes the serialized
         * bytes again.
         */
        public final Pojo reset()
        {
            this.clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init()
        {
            return this.reset();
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

        @SuppressWarnings("unused")
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(SrvMonAppMessagingStartFailedMessage.class,
                            com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
    }
    private final static class EventTimestampDeserializer extends Deserializer.AbstractCallbackImpl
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
            // The flags are reset on each run. Otherwise a wasSet left over from an earlier
            // message would report the field as present on a message that lacks it.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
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

        /**
         * The first eventTimestamp seen is kept and the scan is stopped. If the field appeared
         * twice, later occurrences would be ignored on this path.
         */
        @Override
        public final void handleEventTimestamp(long val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // This reflector exposes the millisecond timestamp as a Date. setValue with null clears the
    // field.
    private final static RogNonTransactionalField<SrvMonAppMessagingStartFailedMessage, java.util.Date> _eventTimestampReflector = new RogNonTransactionalField<SrvMonAppMessagingStartFailedMessage, java.util.Date>(
            "eventTimestamp", SrvMonAppMessagingStartFailedMessage.class, "eventTimestamp", java.util.Date.class, null)
    {
        private static final long serialVersionUID = 1L;
        // Each reflector is a shared static, but its field deserializer keeps mutable state (the
        // flags and the last value). A ThreadLocal gives each thread its own instance, so
        // concurrent reflection calls do not overwrite each other's results.
        private final ThreadLocal<EventTimestampDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EventTimestampDeserializer getFieldDeserializer()
        {
            EventTimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EventTimestampDeserializer());
            return fieldDeserializer;
        }

        // With a pojo present its value is authoritative, because the serialized buffer may be out
        // of date. Otherwise only this one field is decoded straight from the buffer, without
        // building a pojo.
        private final boolean resolveFieldValue(SrvMonAppMessagingStartFailedMessage node)
        {
            if (node.hasPojo())
                return node.hasEventTimestamp();
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final EventTimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    // The deserializer is released even if decoding throws, so the entity does not
                    // keep a pooled deserializer that points at its buffer.
                    node.disposeDeserializer();
                }
            }
        }

        // In the non-pojo branch this returns the value captured by the previous resolveFieldValue
        // call on the same thread. Callers must therefore resolve before they read, as getValue
        // and appendValueTo do.
        private final long getResolvedFieldValue(SrvMonAppMessagingStartFailedMessage node)
        {
            if (node.hasPojo())
                return node.getEventTimestampAsTimestamp();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppMessagingStartFailedMessage node, java.util.Date value)
        {
            if (value == null)
                node.clearEventTimestamp();
            else
                node.setEventTimestamp(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppMessagingStartFailedMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final java.util.Date getValue(SrvMonAppMessagingStartFailedMessage node)
        {
            // A new Date is created on every read, so callers may keep it.
            return resolveFieldValue(node) ? new java.util.Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppMessagingStartFailedMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                // The raw millisecond count is appended, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
                return false;
        }
    };
    private final static class XvmHeaderDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader
                .create();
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
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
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
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val)
        {
            // The header is copied into this reusable instance rather than kept as the nested
            // deserializer, because that deserializer is reused and re-initialized for the next
            // field.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }
    // This reflector reads and writes the nested header. Appending the header as text is not
    // supported.
    private final static RogNonTransactionalField<SrvMonAppMessagingStartFailedMessage, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = new RogNonTransactionalField<SrvMonAppMessagingStartFailedMessage, com.prilavia.server.mon.common.SrvMonXvmHeader>(
            "xvmHeader", SrvMonAppMessagingStartFailedMessage.class, "xvmHeader",
            com.prilavia.server.mon.common.SrvMonXvmHeader.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final XvmHeaderDeserializer getFieldDeserializer()
        {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppMessagingStartFailedMessage node)
        {
            if (node.hasPojo())
                return node.hasXvmHeader();
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(
                SrvMonAppMessagingStartFailedMessage node)
        {
            if (node.hasPojo())
                return node.getXvmHeader();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppMessagingStartFailedMessage node,
                com.prilavia.server.mon.common.SrvMonXvmHeader value)
        {
            if (value == null)
                node.clearXvmHeader();
            else
                node.setXvmHeader(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppMessagingStartFailedMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonAppMessagingStartFailedMessage node)
        {
            return resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppMessagingStartFailedMessage node, XString target)
        {
            // A nested header has no single textual form here, so appending it to a string is
            // refused.
            throw new UnsupportedOperationException();
        }
    };
    private final static class EventSourceDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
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
        public final void handleEventSource(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    // This reflector exposes eventSource as a String. Without a pojo it decodes only this field
    // from the bytes.
    private final static RogNonTransactionalField<SrvMonAppMessagingStartFailedMessage, java.lang.String> _eventSourceReflector = new RogNonTransactionalField<SrvMonAppMessagingStartFailedMessage, java.lang.String>(
            "eventSource", SrvMonAppMessagingStartFailedMessage.class, "eventSource", java.lang.String.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EventSourceDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EventSourceDeserializer getFieldDeserializer()
        {
            EventSourceDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new EventSourceDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppMessagingStartFailedMessage node)
        {
            if (node.hasPojo())
                return node.hasEventSource();
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final EventSourceDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppMessagingStartFailedMessage node)
        {
            // With a pojo, the pojo's own XString is returned and not copied, so later edits show
            // through.
            if (node.hasPojo())
                return node.getEventSourceUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppMessagingStartFailedMessage node, java.lang.String value)
        {
            if (value == null)
                node.clearEventSource();
            else
                node.setEventSource(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppMessagingStartFailedMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.String getValue(SrvMonAppMessagingStartFailedMessage node)
        {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            // The XString is converted to a String, so the caller does not hold on to the
            // thread-local buffer.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppMessagingStartFailedMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
                return false;
        }
    };
    private final static class CauseDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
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
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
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
        public final void handleCause(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    // This reflector does the same for the cause field, with field number 17.
    private final static RogNonTransactionalField<SrvMonAppMessagingStartFailedMessage, java.lang.String> _causeReflector = new RogNonTransactionalField<SrvMonAppMessagingStartFailedMessage, java.lang.String>(
            "cause", SrvMonAppMessagingStartFailedMessage.class, "cause", java.lang.String.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CauseDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final CauseDeserializer getFieldDeserializer()
        {
            CauseDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new CauseDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppMessagingStartFailedMessage node)
        {
            if (node.hasPojo())
                return node.hasCause();
            else
            {
                final Deserializer entityDeserializer = node.deserializer(true);
                try
                {
                    final CauseDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally
                {
                    node.disposeDeserializer();
                }
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonAppMessagingStartFailedMessage node)
        {
            if (node.hasPojo())
                return node.getCauseUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppMessagingStartFailedMessage node, java.lang.String value)
        {
            if (value == null)
                node.clearCause();
            else
                node.setCause(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppMessagingStartFailedMessage node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final java.lang.String getValue(SrvMonAppMessagingStartFailedMessage node)
        {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
            // The String is produced from the current thread's reusable value, so it must be read
            // before this thread resolves another message.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppMessagingStartFailedMessage node, XString target)
        {
            if (resolveFieldValue(node))
            {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
                return false;
        }
    };
    // Every field is registered under both its capitalized and camel-case names, so lookups are
    // case-tolerant only for these two spellings.
    private final static java.util.HashMap<java.lang.String, IRogFieldReflector<SrvMonAppMessagingStartFailedMessage, ?>> _fieldReflectors = new java.util.HashMap<>(
            4);
    static
    {
        _fieldReflectors.put("EventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("eventTimestamp", _eventTimestampReflector);
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("EventSource", _eventSourceReflector);
        _fieldReflectors.put("eventSource", _eventSourceReflector);
        _fieldReflectors.put("Cause", _causeReflector);
        _fieldReflectors.put("cause", _causeReflector);
    }
    // Factories
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private static final DataStoragePolicy _storagePolicy = AdmRuntime
            .getDataStoragePolicyForMessages(SrvMonAppMessagingStartFailedMessage.class);
    private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    private static final SrvMonAppMessagingStartFailedMessagePoolFactory _srvMonAppMessagingStartFailedMessageFactory = new SrvMonAppMessagingStartFailedMessagePoolFactory();
    private static final SrvMonAppMessagingStartFailedMessagePojoPoolFactory _srvMonAppMessagingStartFailedMessagePojoFactory = new SrvMonAppMessagingStartFailedMessagePojoPoolFactory();
    private static final SrvMonAppMessagingStartFailedMessageSerializerPoolFactory _srvMonAppMessagingStartFailedMessageSerializerFactory = new SrvMonAppMessagingStartFailedMessageSerializerPoolFactory();
    private static final SrvMonAppMessagingStartFailedMessageDeserializerPoolFactory _srvMonAppMessagingStartFailedMessageDeserializerFactory = new SrvMonAppMessagingStartFailedMessageDeserializerPoolFactory();
    // Each pool is threaded. Its eviction receiver reports an item as leaked when the pool drops
    // it instead of reusing it.
    static final UtlPool<SrvMonAppMessagingStartFailedMessage> _entityPool = UtlPool
            .create("protobuf.entity",
                    "SrvMonAppMessagingStartFailedMessageProtobufEntity.-2.14",
                    _srvMonAppMessagingStartFailedMessageFactory, AdmRuntime.configurePoolParams(
                            SrvMonAppMessagingStartFailedMessage.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppMessagingStartFailedMessagePoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo",
            "SrvMonAppMessagingStartFailedMessageProtobufEntityPojo.-2.14", _srvMonAppMessagingStartFailedMessagePojoFactory,
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppMessagingStartFailedMessagePojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool
            .create("protobuf.entity.serializer",
                    "SrvMonAppMessagingStartFailedMessageProtobufEntitySerializer.-2.14",
                    _srvMonAppMessagingStartFailedMessageSerializerFactory, AdmRuntime
                            .configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppMessagingStartFailedMessageSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool
            .create("protobuf.entity.deserializer",
                    "SrvMonAppMessagingStartFailedMessageProtobufEntityDeserializer.-2.14",
                    _srvMonAppMessagingStartFailedMessageDeserializerFactory, AdmRuntime
                            .configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppMessagingStartFailedMessageDeserializerPoolEvictedItemReceiver());
    // Instance fields
    private UtlPool<SrvMonAppMessagingStartFailedMessage> _pool;
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    public static final SrvMonAppMessagingStartFailedMessage[] EMPTY_ARRAY = new SrvMonAppMessagingStartFailedMessage[0];

    /**
     * Creates a new instance
     * 
     * @param id
     *            The globally unique id to associate to this object
     */
    SrvMonAppMessagingStartFailedMessage(com.eaio.uuid.UUID id)
    {
        // The type identifiers match the AdmFactoryInfo annotation (vfid 34, ofid 34, typeId 14).
        // They must stay in step with the factory that creates this type.
        super((short)34, (short)34, (short)14, id, false);
        setMessageReflector(this);
        this.setMessage(4, this);
        _memstats.onEntityAllocated(SrvMonAppMessagingStartFailedMessage.class,
                com.prilavia.memory.MemoryStats.EntityType.Message, false);
    }

    /* Factory methods */
    /**
     * Creates a new instance from the managed pool
     * 
     * @return the new instance
     */
    public static SrvMonAppMessagingStartFailedMessage create()
    {
        return SrvMonLifecycleFactory.createSrvMonAppMessagingStartFailedMessage();
    }

    /**
     * Creates a new instance from the managed pool
     * 
     * @param id
     *            The unique id to assign
     * @return the new instance
     */
    public static SrvMonAppMessagingStartFailedMessage create(com.eaio.uuid.UUID id)
    {
        return SrvMonLifecycleFactory.createSrvMonAppMessagingStartFailedMessage(id);
    }

    /**
     * Creates a new instance from a ByteBuffer
     * 
     * @param val
     *            the serialized form to deserialize from
     * @return the new instance
     */
    @Deprecated
    public static SrvMonAppMessagingStartFailedMessage createFrom(java.nio.ByteBuffer val)
    {
        return create().deserializeFrom(val);
    }

    /**
     * Creates a new instance from byte[]
     * 
     * @param val
     *            the serialized form to deserialize from
     * @return the new instance
     */
    @Deprecated
    public static SrvMonAppMessagingStartFailedMessage createFrom(byte[] val)
    {
        return create().deserializeFromByteArray(val);
    }

    /**
     * Returns the globally unique type for this (class, version, object id) tuple
     */
    public static final com.prilavia.lang.XString getGlobalTypeString()
    {
        // The hexadecimal forms of -34 and 14 are "ffffffde" and "e", so this returns
        // "ffffffde-e".
        return com.prilavia.lang.XString.create(Integer.toHexString(-34) + "-" + Integer.toHexString(14));
    }

    // Memory stats change only when the requested length exceeds the old capacity. The old
    // capacity is reported disposed and the new one allocated, and growth within the capacity goes
    // unrecorded.
    private final com.prilavia.io.IOBuffer serializedBuffer(int len)
    {
        final com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);

        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity)
        {
            if (oldBuffer != null)
            {
                _memstats.onEntityDataDisposed(SrvMonAppMessagingStartFailedMessage.class,
                        com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppMessagingStartFailedMessage.class,
                    com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    /**
     * Returns the backing buffer instance.
     * 
     * @return the backing buffer
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    /**
     * Returns the backing buffer instance.
     * 
     * @return the backing buffer
     * @deprecated use {@link #getSerializedBuffer()} instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getBackingBuffer()
    {
        return this.getSerializedBuffer();
    }

    /* package */final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    /**
     * Returns the length of the serialized data in the backing buffer.
     * 
     * @return the backing buffer's length
     * @deprecated use {@link #getSerializedBufferLength()} instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializeToNativeLength()
    {
        return this.getSerializedBufferLength();
    }

    /**
     * Returns a serializer for this class that serializes the state of this object to its backing
     * buffer.
     * 
     * @param length
     *            Initial length of the serializedBuffer to use
     * @param autoResizeTargetBuffer
     *            Automatically resize the serializedBuffer as necessary, using the local {@link #ensureCapacity(long, int)} method
     *            implementation.
     * 
     * @return a serializer
     */
    public final SrvMonAppMessagingStartFailedMessage.Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null)
            _serializer = Serializer.create();
        // The backing buffer is sized before the serializer is bound to it. Serializer.init reads
        // the buffer's native address, and that address would be wrong if the buffer were replaced
        // later.
        serializedBuffer(length);
        if (autoResizeTargetBuffer)
        {
            // The sizer is set here with auto-resize and cleared without it, so a serializer once
            // obtained with auto-resize stops resizing on later calls made with false.
            _serializer.setSizer(this);
        }
        else {
            _serializer.setSizer(null);
        }

        // init(this) starts writing at offset 0 with length 0, so any earlier serialized content
        // is overwritten. done() writes the final length back into _serializedBufferLength.
        return _serializer.init(this);
    }

    /**
     * Returns a serializer for this class that serializes the state of this object to its backing
     * buffer, resizing the buffer as needed.
     * 
     * @param minimumLength
     *            Initial length of the serializedBuffer to use
     * 
     * @return a serializer
     */
    public final SrvMonAppMessagingStartFailedMessage.Serializer serializer(int minimumLength)
    {
        return this.serializer(minimumLength, true);
    }

    /**
     * Returns a serializer for this class that serializes the state of this object to its backing
     * buffer (see {@link #getSerializedBuffer()}), starting with a length of 1024 and resizing as needed.
     * 
     * @return a serializer
     */
    public final SrvMonAppMessagingStartFailedMessage.Serializer serializer()
    {
        return this.serializer(1024, true);
    }

    // This is the BufferSizer hook that the serializer calls when it has a sizer. It returns the
    // address to keep writing at, which changes whenever the buffer is reallocated.
    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
        // Already large enough
        if (capacity <= _serializedBuffer.getLength())
            return addr;

        // Grow to at least double the current capacity when the capacity is exceeded
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity,
                _serializedBuffer.getCapacity() * 2);
        // The final true asks for the existing content to be kept on resize. Bytes already written
        // by the serializer must survive the move.
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
        return _serializedBuffer.getNativeAddress();
    }

    /**
     * Returns a deserializer instance for this class that can be used to deserialize the state of this message from
     * the object's backing buffer.
     * 
     * @param createBuffer
     *            Create a buffer if one has not been created.
     * 
     * @return a deserializer
     * @throws IllegalStateException
     *             if there is no backing buffer
     */
    public final SrvMonAppMessagingStartFailedMessage.Deserializer deserializer(boolean createBuffer)
    {
        // With createBuffer set, a zero-length buffer is made so that run() loops zero times
        // instead of throwing. Without it, an entity with no serialized form is reported as an
        // IllegalStateException.
        if (!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);
        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null)
            _deserializer = Deserializer.create();
        // The deserializer covers only _serializedBufferLength bytes, not the whole buffer
        // capacity. Bytes past the length are ignored.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns a deserializer instance for this class that can be used to deserialize the state of this message from
     * the object's backing buffer.
     * 
     * @return a deserializer
     */
    public final SrvMonAppMessagingStartFailedMessage.Deserializer deserializer()
    {
        return deserializer(false);
    }

    /**
     * Whether a mutable java pojo is available for this entity
     * 
     * @see #pojo()
     */
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Whether there is a dirty java pojo is available for this entity
     * 
     * @see #pojo()
     */
    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Returns a mutable java pojo representing this entity's state
     * 
     * If the pojo is dirty, {@link #sync} should be called to ensure it is reflected in the native structure
     * {@link #getBackingBuffer}.
     * 
     * @param onlyPojos
     *            Whether nested objects should also be kept as pojos. When set, the serialized form is
     *            released and only the pojo form is kept.
     * @return a pojo, never null
     */
    public final SrvMonAppMessagingStartFailedMessage.Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
        {
            // On first pojo creation the entity is marked dirty, unless the policy keeps both
            // forms. Under the other policies the pojo may become the only up-to-date copy.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
                this.recordAsDirty();
            _pojo = Pojo.create();
        }
        if (onlyPojos)
        {
            _pojo.setOnlyPojos();
        }
        else
        {
            _pojo.clearOnlyPojos();
        }

        // An uninitialized pojo is filled from the serialized bytes if any exist. Its dirty flag
        // is then cleared, because it matches the buffer and sync would have nothing to write.
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            }
            else
                _pojo.setInitialized();
            // The entity's read-only state is passed on to a newly initialized pojo. Otherwise
            // edits made through the pojo would get past setAsReadOnly on the entity.
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }

        // With onlyPojos set, the serialized buffer, serializer and deserializer are released once
        // the pojo holds the data. The pojo is then forced dirty so that the next sync rebuilds
        // the bytes.
        if (onlyPojos)
            conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * Returns a mutable java pojo representing this entity's state
     * 
     * If the pojo is dirty, {@link #sync} should be called to ensure it is reflected in the native structure
     * {@link #getBackingBuffer}.
     * 
     * @return a pojo, never null
     */
    public final SrvMonAppMessagingStartFailedMessage.Pojo pojo()
    {
        // Under the OnlyPojo and SerializedOrPojo policies, pojo() keeps only the pojo form. Under
        // the other policies both forms are kept.
        return this.pojo(
                (_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo));
    }

    /**
     * Disposes of the backing buffer instance.
     *
     * This might result in data loss if the backing buffer contains serialized data since the last
     * mutation or last call to {@link #sync}. The caller must be sure the backing buffer should be
     * disposed before calling this method. Also note that the serializer if present is backed by
     * this buffer and will become invalid if the buffer is disposed.
     */
    public final void disposeSerializedBuffer()
    {
        if (hasSerializedBuffer())
        {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonAppMessagingStartFailedMessage.class,
                    com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync)
    {
        if (sync)
            sync();
        if (_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // Each case keeps exactly one form. OnlySerialized syncs first so no pojo edits are lost
    // before the pojo goes. OnlyPojo builds the pojo first if needed, so no data is lost with the
    // buffer. SerializedOrPojo drops the buffer only when an initialized pojo already exists.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy)
        {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be created and filled before the buffer is disposed. Reversing
                // this order would lose the serialized content.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                disposeSerializedBuffer();
                // Once the buffer is gone, the pojo is forced dirty so sync treats it as the
                // source and writes it back out.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized())
                {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    /**
     * Clear this object's content
     */
    public final void clear(boolean disposeMembers)
    {
        // Without disposal, the pojo and buffer are kept for reuse and only emptied. Setting the
        // length to 0 is enough to hide the old bytes from deserializer() and serializeTo.
        if (_pojo != null)
        {
            if (disposeMembers)
                disposePojo(false);
            else
                _pojo.reset();
        }
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        // Clearing lifts read-only status, so a pooled instance can be filled again.
        super.readOnly = false;
    }

    /**
     * Clear this object's content
     */
    public final void clear()
    {
        this.clear(false);
    }

    /**
     * Clear this object's content
     * 
     * @deprecated Use {@link #clear()} instead
     */
    @Deprecated
    public final void clearContent()
    {
        this.clear();
    }

    /**
     * Reset method on entity
     */
    public final void reset(boolean disposeMembers)
    {
        this.clear(disposeMembers);
        if (disposeMembers)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Reset method on entity
     */
    public final void reset()
    {
        // The configured memory optimization decides whether reset also frees the buffer,
        // serializer and deserializer, or keeps them for the next use of this pooled instance.
        this.reset(_optimizeMemoryUsage);
    }

    /**
     * Serializes this object to its json (string) form
     */
    public final String serializeToRawJson()
    {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            SrvMonLifecycleFactory.mapper.writeValue(baos, this);
            // The mapper writes UTF-8 bytes, so the bytes are decoded with the same charset.
            // Checked exceptions are wrapped so the signature stays unchecked.
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (final Exception e)
        {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes this object to the supplied serializer.
     * 
     * @return the size of this object in its serialized form
     */
    public final int serializeTo(Serializer serializer)
    {
        sync();
        // Unlike the other serializeTo overloads, this appends to the serializer's current
        // position and does not write at a fixed offset.
        if (hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Deserializes this object from json (string) form
     */
    public final SrvMonAppMessagingStartFailedMessage deserializeFromRawJson(String json)
    {
        try
        {
            SrvMonLifecycleFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // JSON reading fills the pojo through the annotated setters. Under OnlyPojo, the
            // pojo-only form is then enforced.
            if (_storagePolicy == DataStoragePolicy.OnlyPojo)
                pojo(true);
            return this;
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes this object from the supplied deserializer.
     * 
     * @return this object, fluent-style
     */
    public final SrvMonAppMessagingStartFailedMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Any pojo is reset first, so later getters decode the new bytes instead of returning the
        // old pojo values.
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserializes this object from the serialized form of the supplied message.
     * 
     * @return this object, fluent-style
     */
    public final SrvMonAppMessagingStartFailedMessage deserializeFrom(SrvMonAppMessagingStartFailedMessage val)
    {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * wraps the passed in buffer
     * 
     * @return this object, fluent-style
     */
    public final SrvMonAppMessagingStartFailedMessage wrap(com.prilavia.io.IOBuffer buffer, int len)
    {
        if (_pojo != null)
            _pojo.reset();
        // Any owned buffer is disposed before the caller's buffer is adopted. From here the entity
        // refers to the caller's buffer, and disposeSerializedBuffer will dispose that buffer too.
        disposeSerializedBuffer();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * This does a deep copy of this object into the supplied copy instance
     * 
     * @param copy
     *            the object to copy to. Must not be null. This object is first reset.
     */
    @Override
    public final void copyInto(SrvMonAppMessagingStartFailedMessage copy)
    {
        // The target is cleared before this entity is synced, so the copy sees the current pojo
        // edits as bytes.
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer())
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        this.copyCopyableFieldsToCopy(copy);
        // The OnlyPojo policy is reapplied to this source entity, not to the copy. sync may have
        // rebuilt the buffer that the policy normally drops.
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
    }

    /**
     * Syncs this entity's serialized form with its pojo form.
     * 
     * The serializedBuffer retrieved by fetched by {@link #getBackingBuffer()} is guaranteed to be up to date only
     * after calling this method.
     */
    public final void sync()
    {
        // Nothing to do unless the pojo is dirty
        if (!this.hasDirtyPojo())
            return;

        // Serialize to the serializedBuffer
        _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    @Override
    public final byte[] serializeToByteArray()
    {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // Space is checked against the array length minus the offset. For example, 100 bytes at
        // offset 10 need an array of at least 110.
        if (_serializedBufferLength > (array.length - offset))
        {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer)
    {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
        {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the written region, but the position is left unchanged.
        // The caller reads the bytes starting from the original position.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset)
    {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset))
        {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset)
    {
        sync();
        // The elastic buffer's length is grown to offset plus the data length before writing.
        // serializeTo(IOBuffer, int) rejects a target that is too short.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    @Override
    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    public final int serializeTo(com.prilavia.pkt.PktPacket packet)
    {
        sync();
        // The packet body takes the serialized bytes. With no buffer, the packet is left as
        // created and 0 is returned.
        if (hasSerializedBuffer())
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this object to the supplied native address.
     * 
     * @deprecated use {@link #serializeTo(long, int)} instead
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset)
    {
        return this.serializeTo(addr, offset);
    }

    /**
     * Serializes this object to its json (string) form.
     * 
     * This is an alias for {@link #serializeToRawJson()}
     */
    public final String serializeToJson()
    {
        return this.serializeToRawJson();
    }

    /**
     * Deserializes the supplied byte[] into this object.
     * 
     * @return this object, fluent-style
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserializes the supplied byte[] into this object.
     * 
     * @return this object, fluent-style
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null)
            _pojo.reset();
        // A null array gives an empty entity rather than an exception. The length is set before
        // the copy, and the copy always lands at offset 0 of the backing buffer.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null)
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserializes the supplied ByteBuffer into this object.
     * 
     * @return this object, fluent-style
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return this.deserializeFrom(buffer);
    }

    /**
     * Deserializes the supplied ByteBuffer into this object.
     * 
     * @return this object, fluent-style
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if (_pojo != null)
            _pojo.reset();
        // Only the remaining bytes are taken, starting at the buffer's position. The ByteBuffer's
        // position is not advanced.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null)
            this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserializes the supplied IOBuffer into this object.
     * 
     * @return this object, fluent-style
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null)
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserializes the supplied IOElasticBuffer into this object.
     * 
     * @return this object, fluent-style
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len)
    {
        return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes the supplied {@link PktPacket} into this object.
     * 
     * @return this object, fluent-style
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    /**
     * Deserializes the supplied {@link PktPacket} into this object.
     * 
     * The supplied packet will be disposed by this method (regardless of whether it was processed successfully).
     * 
     * @return this object, fluent-style
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage deserializeFrom(com.prilavia.pkt.PktPacket packet)
    {
        // The packet is disposed in every case, including failure, so callers must not use it
        // after this call.
        try
        {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            packet.dispose();
        }
    }

    /**
     * Deserializes the supplied native buffer into this object.
     * 
     * @return this object, fluent-style
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null)
            _pojo.reset();
        // Unlike the other overloads, this one has no null check. A zero address with a non-zero
        // length would copy from address 0.
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == DataStoragePolicy.OnlyPojo)
            pojo(true);
        return this;
    }

    /**
     * Deserializes the supplied native buffer into this object.
     * 
     * @deprecated use {@link #deserializeFrom(long, int, int)} instead
     */
    @Deprecated
    public final SrvMonAppMessagingStartFailedMessage deserializeFromNative(long addr, int offset, int len)
    {
        return this.deserializeFrom(addr, offset, len);
    }

    /**
     * Deserializes the supplied json string into this object.
     * 
     * @return this object, fluent-style
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage deserializeFromJson(String json)
    {
        this.deserializeFromRawJson(json);
        return this;
    }

    /**
     * Returns whether this message is pooled; always false.
     */
    protected final boolean isPooled()
    {
        return false;
    }

    /**
     * Performs a deep copy of this object.
     * 
     * @return a new object that is a copy of this object. The returned copy is factory-managed.
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage copy()
    {
        SrvMonAppMessagingStartFailedMessage copy = SrvMonAppMessagingStartFailedMessage.create();
        this.copyInto(copy);
        return copy;
    }

    /**
     * Always returns false.
     */
    public boolean needsSync()
    {
        return false;
    }

    /**
     * Returns true if an object with the specified field exists.
     */
    public final boolean fieldExists(java.lang.Object message, java.lang.String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Beyond the registered names, any property path that reflection can reach also counts as
        // existing.
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    /**
     * Returns true if an object with the specified field can be reflected over.
     */
    public final boolean isFieldReflectable(java.lang.Object message, java.lang.String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name))
            return true;
        else
        {
            // Fields without a reflector are treated as reflectable only when they have a
            // scalar-like type. Arrays and other objects are rejected.
            java.lang.Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c == null || c.isArray())
                return false;
            else if (c.isEnum() || c.isPrimitive())
                return true;
            else if (c == java.util.Date.class || c == java.util.Currency.class || c == java.lang.String.class
                    || com.prilavia.lang.XString.class.isAssignableFrom(c))
                return true;
            else
                return false;
        }
    }

    /**
     * Gets the <code>String</code> representation of a named java field on the specified message. This method is only
     * guaranteed to work for for top-level fields for nested fields using pathComponents. The possible values
     * of <code>name</code> and how to specify nested fields is determined by the containing structure or entity type
     * directly. For entity types, these properties are normally named similarly to their original schema property, but
     * using camel-case with the first character in lower case.
     * 
     * For example, a class having an entity property option value of:
     * 
     * <pre>
     * 
     * attr1=12
     * option1={attr1=true, option2={ attr10=1}}
     * 
     * Could be queried using the following pathComponents:
     * 
     * <pre>
     * { attr1 } = would return "12"
     * { option1, attr1 } = would return "true"
     * { option1, option2 } = would return null
     * { option1, option2, attr10} = would return "1"
     * { option1, option2, attr10, nonExistentAttribute} = would return null
     * 
     * @param name
     *            the name of the field
     * @return the field value as a string
     */
    public final String getFieldValueAsString(java.lang.Object message, java.lang.String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return this.getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Gets the <code>String</code> representation of a java field on the specified message. This method is guaranteed
     * to work for for nested fields as long as every level of the request path is reflectable. The possible values
     * of <code>name</code> and how to specify nested fields is determined by the containing structure or entity type
     * directly. For entity types, these properties are normally named similarly to their original schema property, but
     * using camel-case with the first character in lower case.
     * 
     * For example, a class having an entity property option value of:
     * 
     * <pre>
     * 
     * attr1=12
     * option1={attr1=true, option2={ attr10=1}}
     * 
     * Could be queried using the following pathComponents:
     * 
     * <pre>
     * { attr1 } = would return "12"
     * { option1, attr1 } = would return "true"
     * { option1, option2 } = would return null
     * { option1, option2, attr10} = would return "1"
     * { option1, option2, attr10, nonExistentAttribute} = would return null
     * 
     * @param pathComponents
     *            contains components of the path of nested objects.
     * @return the field value as a string
     */
    public final String getFieldValueAsString(java.lang.Object message, java.lang.String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Dotted paths go through generic reflection on this object. The message argument is not
        // used on that route.
        if (pathComponents.length != 1)
        {
            final java.lang.Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : object.toString();
        }

        final IRogFieldReflector<SrvMonAppMessagingStartFailedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            // A registered field with no value gives null, the same result as an unknown name.
            final java.lang.Object val = reflector.getValue(this);
            if (val != null)
                return val.toString();
            return null;
        }
        return null;
    }

    /**
     * Gets the raw (unescaped / unchecked) <code>XString</code> representation of a named java field on the specified
     * message. This method is only guaranteed to work for for top-level fields for nested fields using pathComponents.
     * The possible values of <code>name</code> and how to specify nested fields is determined by the containing structure
     * or entity type directly. For entity types, these properties are normally named similarly to their original schema
     * property, but using camel-case with the first character in lower case.
     * 
     * For example, a class having an entity property option value of:
     * 
     * <pre>
     * 
     * attr1=12
     * option1={attr1=true, option2={ attr10=1}}
     * 
     * Could be queried using the following pathComponents:
     * 
     * <pre>
     * { attr1 } = would return "12"
     * { option1, attr1 } = would return "true"
     * { option1, option2 } = would return null
     * { option1, option2, attr10} = would return "1"
     * { option1, option2, attr10, nonExistentAttribute} = would return null
     *
     * @param name
     *            the name of the field
     * @return the field value as a string
     */
    public final com.prilavia.lang.XString getFieldValueAsRawString(java.lang.Object message, java.lang.String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return this.getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Gets the raw (unescaped / unchecked) <code>XString</code> representation of a java field on the specified message.
     * This method is guaranteed to work for nested fields as long as every level of the request path is reflectable. The
     * possible values of <code>name</code> and how to specify nested fields is determined by the containing structure or
     * entity type directly. For entity types, these properties are normally named similarly to their original schema
     * property, but using camel-case with the first character in lower case.
     * 
     * For example, a class having an entity property option value of:
     * 
     * <pre>
     * 
     * attr1=12
     * option1={attr1=true, option2={ attr10=1}}
     * 
     * Could be queried using the following pathComponents:
     * 
     * <pre>
     * { attr1 } = would return "12"
     * { option1, attr1 } = would return "true"
     * { option1, option2 } = would return null
     * { option1, option2, attr10} = would return "1"
     * { option1, option2, attr10, nonExistentAttribute} = would return null
     * 
     * @param pathComponents
     *            contains components of the path of nested objects.
     * @return the field value as a string
     */
    public final com.prilavia.lang.XString getFieldValueAsRawString(java.lang.Object message, java.lang.String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1)
        {
            final java.lang.Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }

        final IRogFieldReflector<SrvMonAppMessagingStartFailedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            final java.lang.Object val = reflector.getValue(this);
            if (val != null)
                return com.prilavia.lang.XString.create(val.toString());
            return null;
        }
        return null;
    }

    /**
     * Appends the <code>String</code> representation of a named java field on the specified message to a supplied buffer.
     * This method is only guaranteed to work for for top-level fields for nested fields using pathComponents.
     * The possible values of <code>name</code> and how to specify nested fields is determined by the containing structure
     * or entity type directly. For entity types, these properties are normally named similarly to their original schema
     * property, but using camel-case with the first character in lower case.
     * 
     * For example, a class having an entity property option value of:
     * 
     * <pre>
     * 
     * attr1=12
     * option1={attr1=true, option2={ attr10=1}}
     * 
     * Could be queried using the following pathComponents:
     * 
     * <pre>
     * { attr1 } = would return "12"
     * { option1, attr1 } = would return "true"
     * { option1, option2 } = would return null
     * { option1, option2, attr10} = would return "1"
     * { option1, option2, attr10, nonExistentAttribute} = would return null
     *
     * @param name
     *            the name of the field
     * @param target
     *            the target string buffer
     * @return true if the field value was found and appended. If the field had null value, false is returned.
     */
    public final boolean appendFieldValueTo(java.lang.Object message, java.lang.String name, com.prilavia.lang.XString target)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return this.appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the <code>String</code> representation of a java field on the specified message to a supplied buffer.
     * This method is guaranteed to work for nested fields as long as every level of the request path is reflectable. The
     * possible values of <code>name</code> and how to specify nested fields is determined by the containing structure or
     * entity type directly. For entity types, these properties are normally named similarly to their original schema
     * property, but using camel-case with the first character in lower case.
     * 
     * For example, a class having an entity property option value of:
     * 
     * <pre>
     * 
     * attr1=12
     * option1={attr1=true, option2={ attr10=1}}
     * 
     * Could be queried using the following pathComponents:
     * 
     * <pre>
     * { attr1 } = would return "12"
     * { option1, attr1 } = would return "true"
     * { option1, option2 } = would return null
     * { option1, option2, attr10} = would return "1"
     * { option1, option2, attr10, nonExistentAttribute} = would return null
     * 
     * @param pathComponents
     *            contains components of the path of nested objects.
     * @param target
     *            the target string buffer
     * @return true if the field value was found and appended. If the field had null value, false is returned.
     */
    public final boolean appendFieldValueTo(java.lang.Object node, java.lang.String[] pathComponents,
            com.prilavia.lang.XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1)
        {
            final java.lang.Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;
            target.append(object.toString());
            return true;
        }

        final IRogFieldReflector<SrvMonAppMessagingStartFailedMessage, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
        {
            // A missing value appends nothing and returns false. Appending the header throws
            // UnsupportedOperationException.
            return reflector.appendValueTo(this, target);
        }
        return false;
    }

    /**
     * Return the encoding type for this object.
     *
     * @return encoding type used for this object
     */
    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        return com.prilavia.ods.IStoreObject.EncodingType.Protobuf;
    }

    /**
     * Serializes this object to a packet
     */
    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    /**
     * Deserializes this object from the supplied packet.
     * 
     * @return this object, fluent-style
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    /**
     * Does nothing and returns this object.
     */
    public final com.prilavia.ods.IStoreObject setFieldValue(int id, java.lang.Object val)
    {
        return this;
    }

    /**
     * Visit all fields
     */
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor)
    {
        visitField(visitor, "eventTimestamp", this.getEventTimestamp());
        visitField(visitor, "xvmHeader", this.getXvmHeader());
        visitField(visitor, "eventSource", this.getEventSource());
        visitField(visitor, "cause", this.getCause());
    }

    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null)
            _pojo.setAsReadOnly();
    }

    /**
     * Releases this entity's representations according to the storage policy; with the serialized-and-pojo
     * policy only the serialized form is kept.
     */
    public final void saveMemory()
    {
        // The SerializedAndPojo policy is mapped to OnlySerialized here, because conserveMemory
        // has no case for keeping both forms.
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized
                : _storagePolicy);
    }

    /**
     * Disposes this object, returning it to the pool from which it was allocated once the count
     * returned by the superclass reaches zero.
     *
     * @return the count returned by the superclass
     */
    @Override
    public int dispose()
    {
        // The superclass holds the reference count. A negative count on a pooled entity means it
        // was disposed twice. A count of zero returns it to the pool and records the release.
        int count = super.dispose();
        // Entities without a pool are not checked for double disposal, so a negative count passes
        // through silently.
        if (count < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0 && _pool != null)
        {
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppMessagingStartFailedMessage.class,
                    com.prilavia.memory.MemoryStats.EntityType.Message, true);
        }
        return count;
    }

    /**
     * Prepares a previously disposed object for re-use with the supplied id.
     *
     * @param id The global identity of this object
     */
    @Override
    public void undispose(com.eaio.uuid.UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(SrvMonAppMessagingStartFailedMessage.class,
                com.prilavia.memory.MemoryStats.EntityType.Message, true);
    }

    /* Field accessor methods */
    /**
     * Returns the id of the EventTimestamp field
     */
    public static final int getEventTimestampFieldId()
    {
        return 6022;
    }

    /**
     * Sets the value for the "EventTimestamp" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "eventTimestamp")
    public final void setEventTimestamp(java.util.Date val)
    {
        // A null date clears the field. Otherwise the date is stored as epoch milliseconds.
        if (val != null)
            pojo().setEventTimestamp(val.getTime());
        else
            pojo().clearEventTimestamp();
    }

    /**
     * Returns the value, if any, of the "EventTimestamp" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "eventTimestamp")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.util.Date getEventTimestamp()
    {
        // Reads go through pojo(), so the first read may decode the whole message and, depending
        // on the policy, release the serialized buffer.
        return pojo().hasEventTimestamp() ? new java.util.Date(pojo().getEventTimestamp()) : null;
    }

    /**
     * Sets the value for the "EventTimestamp" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEventTimestampAsTimestamp(long val)
    {
        pojo().setEventTimestamp(val);
    }

    /**
     * Returns the value, if any, of the "EventTimestamp" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getEventTimestampAsTimestamp()
    {
        // A missing field reads as 0, because clearing resets the stored value.
        return pojo().getEventTimestamp();
    }

    /**
     * Returns true if this object's "EventTimestamp" field exists. If #getEventTimestampAsTimestamp() is called when
     * this field doesn't exist, zero is returned
     */
    @Override
    public final boolean hasEventTimestamp()
    {
        return pojo().hasEventTimestamp();
    }

    /**
     * Clears the "EventTimestamp" field
     */
    @Override
    public final void clearEventTimestamp()
    {
        pojo().clearEventTimestamp();
    }

    /**
     * Returns the id of the XvmHeader field
     */
    public static final int getXvmHeaderFieldId()
    {
        return 6019;
    }

    /**
     * Sets the value for the "XvmHeader" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "xvmHeader")
    public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
    {
        pojo().setXvmHeader(val);
    }

    /**
     * Sets the value for the "XvmHeader" field
     */
    @Override
    public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val)
    {
        pojo().lendXvmHeader(val);
    }

    /**
     * Returns the value, if any, of the "XvmHeader" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "xvmHeader")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader()
    {
        return pojo().getXvmHeader();
    }

    /**
     * Returns the value, if any, of the "XvmHeader" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to)
    {
        pojo().getXvmHeaderTo(to);
    }

    /**
     * Returns the value, if any, of the "XvmHeader" field.
     */
    @Override
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader()
    {
        return pojo().takeXvmHeader();
    }

    /**
     * Returns true if this object's "XvmHeader" field exists. If#getXvmHeader() is called when this field doesn't
     * exist, null is returned
     */
    @Override
    public final boolean hasXvmHeader()
    {
        return pojo().hasXvmHeader();
    }

    /**
     * Clears the "XvmHeader" field
     */
    @Override
    public final void clearXvmHeader()
    {
        pojo().clearXvmHeader();
    }

    /**
     * Returns the id of the EventSource field
     */
    public static final int getEventSourceFieldId()
    {
        return 6021;
    }

    /**
     * Sets the value for the "EventSource" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "eventSource")
    public final void setEventSource(java.lang.String val)
    {
        pojo().setEventSourceFrom(val);
    }

    /**
     * Returns the value, if any, of the "EventSource" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "eventSource")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getEventSource()
    {
        // The value is read from the pojo's holder only after the presence bit has been checked.
        return hasEventSource() ? pojo()._usrEventSource.getValue() : null;
    }

    /**
     * Sets the value for the "EventSource" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendEventSource(com.prilavia.lang.XString val)
    {
        // A null or value-less XString clears the field. A mutable XString is rejected because
        // lending shares its content, while an immutable one is copied in.
        if (val == null || !val.hasValue() || val.isNull())
            setEventSource((String)null);
        else if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setEventSourceFrom(val);
    }

    /**
     * Sets the value for the "EventSource" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEventSourceFrom(long val)
    {
        pojo().setEventSourceFrom(val);
    }

    /**
     * Returns the value, if any, of the "EventSource" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getEventSourceTo(com.prilavia.lang.IXStringFactory<T> factory)
    {
        // The factory creates an empty target. It stays empty, with no value, when the field is
        // absent.
        final T to = factory.create(false);
        pojo().getEventSourceTo(to);
        return to;
    }

    /**
     * Sets the value for the "EventSource" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setEventSourceFrom(com.prilavia.lang.XString val)
    {
        pojo().setEventSourceFrom(val);
    }

    /**
     * Returns the value, if any, of the "EventSource" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getEventSourceTo(com.prilavia.lang.XString val)
    {
        pojo().getEventSourceTo(val);
    }

    /**
     * Provides unsafe access to the underlying {@code XString} value object for the "EventSource" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getEventSourceUnsafe()
    {
        // This returns the pojo's live holder, or null, and not a copy.
        return pojo().getEventSource();
    }

    /**
     * Returns true if this object's "EventSource" field exists. If#getEventSource() is called when this field
     * doesn't exist, null is returned
     */
    @Override
    public final boolean hasEventSource()
    {
        return pojo().hasEventSource();
    }

    /**
     * Clears the "EventSource" field
     */
    @Override
    public final void clearEventSource()
    {
        pojo().clearEventSource();
    }

    /**
     * Returns the id of the Cause field
     */
    public static final int getCauseFieldId()
    {
        return 17;
    }

    /**
     * Sets the value for the "Cause" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "cause")
    public final void setCause(java.lang.String val)
    {
        pojo().setCauseFrom(val);
    }

    /**
     * Returns the value, if any, of the "Cause" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "cause")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final java.lang.String getCause()
    {
        return hasCause() ? pojo()._usrCause.getValue() : null;
    }

    /**
     * Sets the value for the "Cause" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendCause(com.prilavia.lang.XString val)
    {
        if (val == null || !val.hasValue() || val.isNull())
            setCause((String)null);
        else if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setCauseFrom(val);
    }

    /**
     * Sets the value for the "Cause" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCauseFrom(long val)
    {
        pojo().setCauseFrom(val);
    }

    /**
     * Returns the value, if any, of the "Cause" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getCauseTo(com.prilavia.lang.IXStringFactory<T> factory)
    {
        final T to = factory.create(false);
        pojo().getCauseTo(to);
        return to;
    }

    /**
     * Sets the value for the "Cause" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setCauseFrom(com.prilavia.lang.XString val)
    {
        pojo().setCauseFrom(val);
    }

    /**
     * Returns the value, if any, of the "Cause" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getCauseTo(com.prilavia.lang.XString val)
    {
        pojo().getCauseTo(val);
    }

    /**
     * Provides unsafe access to the underlying {@code XString} value object for the "Cause" field
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getCauseUnsafe()
    {
        return pojo().getCause();
    }

    /**
     * Returns true if this object's "Cause" field exists. If#getCause() is called when this field doesn't exist,
     * null is returned
     */
    @Override
    public final boolean hasCause()
    {
        return pojo().hasCause();
    }

    /**
     * Clears the "Cause" field
     */
    @Override
    public final void clearCause()
    {
        pojo().clearCause();
    }

    /**
     * Gets the {@link IRogFieldReflector} representation of a java field on the SrvMonAppMessagingStartFailedMessage
     * entity. This method is only guaranteed to work for for top-level fields for nested fields using pathComponents.
     *
     * The possible values of <code>name</code> is determined by the containing structure or entity type
     * directly. For entity types, these properties are normally named similarly to their original schema
     * property, but using camel-case with the first character in lower case.
     *
     * @param name
     *            the name of the field
     * @return the reflectable representation of the field
     */
    public static final <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppMessagingStartFailedMessage, T> getFieldReflector(
            java.lang.String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Gets the {@link IRogFieldReflector} representation of a java field on the SrvMonAppMessagingStartFailedMessage
     * entity. Only top-level fields are supported.
     *
     * The possible values of <code>name</code> is determined by the containing structure or entity type
     * directly. For entity types, these properties are normally named similarly to their original schema
     * property, but using camel-case with the first character in lower case.
     *
     * @param pathComponents
     *            contains components of the path of nested objects.
     * @return the reflectable representation of the field
     */
    @SuppressWarnings("unchecked")
    public static final <T> com.prilavia.rog.IRogFieldReflector<SrvMonAppMessagingStartFailedMessage, T> getFieldReflector(
            java.lang.String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
        {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1)
        {
            throw new IllegalArgumentException(
                    "fetching of reflectable field accessors for nested fields is currently not supported");
        }

        // Unknown names return null, and the unchecked cast means the caller's T must match the
        // field's real value type.
        return (IRogFieldReflector<SrvMonAppMessagingStartFailedMessage, T>)_fieldReflectors.get(pathComponents[0]);
    }

    /**
     * Returns the value of the named top-level field, or null if there is no such field.
     */
    public final java.lang.Object getQueryFieldValue(final java.lang.String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Only exact registered names resolve here. Dotted paths are not split.
        IRogFieldReflector<SrvMonAppMessagingStartFailedMessage, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }

    /**
     * Calling this method should result in the same state as calling reset on a poolable item - i.e. this object
     * is returned to a fully initialized state.
     * 
     * @return this object, fluent-style
     */
    @Override
    public final SrvMonAppMessagingStartFailedMessage init()
    {
        // Pool init uses the configured reset, which may free members depending on memory
        // optimization.
        this.reset();
        return this;
    }

    @Override
    public final SrvMonAppMessagingStartFailedMessage setPool(UtlPool<SrvMonAppMessagingStartFailedMessage> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonAppMessagingStartFailedMessage> getPool()
    {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        // A new mapper is built on every call. Auto-detection is switched off, so only the
        // annotated JSON properties are written, in the declared property order.
        final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written in GMT as yyyyMMdd-HH:mm:ss.SSS. Epoch 0 would appear as
        // 19700101-00:00:00.000.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            // With metadata, the output is {"metadata": <metadata>, "data": <message>}, and the
            // caller may rename either key. The closing brace is appended after the message.
            if (includeMetadata)
            {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);

            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (final Exception e)
        {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    /**
     * Returns this message in a human-readable form suitable for debugging.
     */
    @Override
    public final String toString()
    {
        // Only fields present are listed, separated by commas without spaces. A message with just
        // a cause prints as {Cause=...} after the base description.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (this.hasEventTimestamp())
            builder.append(0 == c++ ? "" : ",").append("EventTimestamp=").append(
                    this.getEventTimestamp() == null ? "null" : dateFormat.format(this.getEventTimestamp()));
        if (this.hasXvmHeader())
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(this.getXvmHeader());
        if (this.hasEventSource())
            builder.append(0 == c++ ? "" : ",").append("EventSource=").append(this.getEventSource());
        if (this.hasCause())
            builder.append(0 == c++ ? "" : ",").append("Cause=").append(this.getCause());
        return builder.append("}").toString();
    }
}
