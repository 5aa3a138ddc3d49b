package com.prilavia.server.mon;

import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;

/**
 * Pooled monitoring entity that holds per-type memory counters. The JSON property order fixes the
 * field order whenever it is rendered as JSON. Instances go back to a UtlPool, and pool evictions
 * are reported as leaks through the receivers below.
 */
@AdmGenerated(compatLevel="5.0.0",date="2/22/23 10:24 PM",encoding="xbuf",admVersion="nvx-rumi-adm v4.0 (build 468)",buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(typeId=232,factoryClass=SrvMonHeartbeatFactory.class,vfid=32,ofid=32)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"liveCount","pooledCount","createAllocCount","poolAllocCount","GCDisposeCount","poolDisposeCount","poolLeakCount","pojoLiveCount","pojoPooledCount","pojoCreateAllocCount","pojoPoolAllocCount","pojoGCDisposeCount","pojoPoolDisposeCount","pojoPoolLeakCount","serializerLiveCount","serializerPooledCount","serializerCreateAllocCount","serializerPoolAllocCount","serializerGCDisposeCount","serializerPoolDisposeCount","serializerPoolLeakCount","deserializerLiveCount","deserializerPooledCount","deserializerCreateAllocCount","deserializerPoolAllocCount","deserializerGCDisposeCount","deserializerPoolDisposeCount","deserializerPoolLeakCount","metadataLiveCount","metadataLiveBytes","metadataAllocCount","metadataAllocBytes","metadataGCDisposeCount","metadataGCDisposeBytes","metadataPoolDisposeCount","metadataPoolDisposeBytes","dataLiveCount","dataLiveBytes","dataAllocCount","dataAllocBytes","dataGCDisposeCount","dataGCDisposeBytes","dataPoolDisposeCount","dataPoolDisposeBytes"})
public final class SrvMonSysMemoryEntityTypeCounters
    implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer
{
    private static final com.prilavia.memory.MemoryStats _memstats;
    // Shared pool that Serializer.create draws from. It is called with get(null), so the factory
    // never depends on its argument.
    static final UtlPool<SrvMonSysMemoryEntityTypeCounters.Serializer> _entitySerializerPool;

    private UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;

    public static final class PacketBody extends PktBodyData
    {
        private PacketBody(final Properties props)
        {
            super(1052872, props);
        }

        public static PktBody create(final Properties props)
        {
            return new PacketBody(props);
        }

        public static PktBody create()
        {
            return PacketBody.create(null);
        }
    }

    static final class SrvMonSysMemoryEntityTypeCountersPoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean             wasCreated;

        /**
         * Resets wasCreated on every init so a reused argument object never carries a creation
         * flag from an earlier lookup.
         */
        SrvMonSysMemoryEntityTypeCountersPoolFactoryItemCreateArgument init(final com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersPoolFactory implements UtlPool.Factory<SrvMonSysMemoryEntityTypeCounters>
    {
        /**
         * The argument is ignored, so every pool miss builds a fresh, empty entity.
         */
        @Override
        public final SrvMonSysMemoryEntityTypeCounters createItem(final Object object)
        {
            return new SrvMonSysMemoryEntityTypeCounters();
        }

        @Override
        public final SrvMonSysMemoryEntityTypeCounters[] createItemArray(final int size)
        {
            return new SrvMonSysMemoryEntityTypeCounters[size];
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryEntityTypeCounters>
    {
        /**
         * An item evicted from the pool is counted as a leak of the entity, not as a dispose.
         */
        @Override
        public final void process(final SrvMonSysMemoryEntityTypeCounters evictedItem)
        {
            SrvMonSysMemoryEntityTypeCounters._memstats.onEntityLeaked(SrvMonSysMemoryEntityTypeCounters.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
            return;
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersPojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(final Object object)
        {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(final int size)
        {
            return new Pojo[size];
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        /**
         * An evicted Pojo is counted as a Pojo leak for this entity type.
         */
        @Override
        public final void process(final Pojo evictedItem)
        {
            SrvMonSysMemoryEntityTypeCounters._memstats.onEntityPojoLeaked(SrvMonSysMemoryEntityTypeCounters.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
            return;
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(final Object object)
        {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(final int size)
        {
            return new Serializer[size];
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        /**
         * An evicted Serializer is counted as a serializer leak for this entity type.
         */
        @Override
        public final void process(final Serializer evictedItem)
        {
            SrvMonSysMemoryEntityTypeCounters._memstats.onEntitySerializerLeaked(SrvMonSysMemoryEntityTypeCounters.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
            return;
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersDeserializerPoolFactory implements UtlPool.Factory<SrvMonSysMemoryEntityTypeCounters.Deserializer>
    {
        @Override
        public final SrvMonSysMemoryEntityTypeCounters.Deserializer createItem(final Object object)
        {
            return new SrvMonSysMemoryEntityTypeCounters.Deserializer();
        }

        @Override
        public final SrvMonSysMemoryEntityTypeCounters.Deserializer[] createItemArray(final int size)
        {
            return new SrvMonSysMemoryEntityTypeCounters.Deserializer[size];
        }
    }

    private static final class SrvMonSysMemoryEntityTypeCountersDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryEntityTypeCounters.Deserializer>
    {
        /**
         * An evicted Deserializer is counted as a deserializer leak for this entity type.
         */
        @Override
        public final void process(final SrvMonSysMemoryEntityTypeCounters.Deserializer evictedItem)
        {
            SrvMonSysMemoryEntityTypeCounters._memstats.onEntityDeserializerLeaked(SrvMonSysMemoryEntityTypeCounters.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
            return;
        }
    }

    // Writes protobuf varint fields straight into native memory at _addr, appending at offset
    // _len. Without a sizer nothing checks bounds, so the caller must have reserved enough space
    // at _addr.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        /**
         * Single-bit flags packed into _flags. Each set/clear helper touches only its own bit.
         */
        private static final byte FLG_CREATED = 1 << 0;
        private static final byte FLG_POOLED = 1 << 1;
        private static final byte FLG_PRIVATE = 1 << 2;

        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        private SrvMonSysMemoryEntityTypeCounters _entity;
        private int _len;
        private long _addr;

        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<SrvMonSysMemoryEntityTypeCounters.Serializer> _pool;
        private byte _flags;

        /**
         * This is the only place FLG_CREATED is set, so the flag marks an instance that came from
         * the constructor.
         */
        Serializer()
        {
            setCreated();
        }

        /**
         * Private serializers skip the allocation counter. Public ones report it and pass
         * !isCreated() as the last argument. Either way, the returned instance has its pooled flag
         * cleared.
         */
        public static final SrvMonSysMemoryEntityTypeCounters.Serializer create(final boolean pvt)
        {
            final SrvMonSysMemoryEntityTypeCounters.Serializer serializer = SrvMonSysMemoryEntityTypeCounters._entitySerializerPool.get(null);
            if (pvt)
            {
                serializer.setPrivate();
            }
            else
            {
                serializer.clearPrivate();
                SrvMonSysMemoryEntityTypeCounters.Serializer._memstats.onEntitySerializerAllocated(SrvMonSysMemoryEntityTypeCounters.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final SrvMonSysMemoryEntityTypeCounters.Serializer create()
        {
            return SrvMonSysMemoryEntityTypeCounters.Serializer.create(false);
        }

        private final SrvMonSysMemoryEntityTypeCounters.Serializer setCreated()
        {
            _flags |= SrvMonSysMemoryEntityTypeCounters.Serializer.FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & SrvMonSysMemoryEntityTypeCounters.Serializer.FLG_CREATED) != 0;
        }

        private final SrvMonSysMemoryEntityTypeCounters.Serializer clearCreated()
        {
            _flags &= ~(SrvMonSysMemoryEntityTypeCounters.Serializer.FLG_CREATED);
            return this;
        }

        private final SrvMonSysMemoryEntityTypeCounters.Serializer setPooled()
        {
            _flags |= SrvMonSysMemoryEntityTypeCounters.Serializer.FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & SrvMonSysMemoryEntityTypeCounters.Serializer.FLG_POOLED) != 0;
        }

        private final SrvMonSysMemoryEntityTypeCounters.Serializer clearPooled()
        {
            _flags &= ~(SrvMonSysMemoryEntityTypeCounters.Serializer.FLG_POOLED);
            return this;
        }

        private final SrvMonSysMemoryEntityTypeCounters.Serializer setPrivate()
        {
            _flags |= SrvMonSysMemoryEntityTypeCounters.Serializer.FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & SrvMonSysMemoryEntityTypeCounters.Serializer.FLG_PRIVATE) != 0;
        }

        private final SrvMonSysMemoryEntityTypeCounters.Serializer clearPrivate()
        {
            _flags &= ~(SrvMonSysMemoryEntityTypeCounters.Serializer.FLG_PRIVATE);
            return this;
        }

        /**
         * The sizer may hand back a different address, so _addr is reassigned. Writers must use
         * _addr only after this call. Without a sizer this does nothing.
         */
        private final void ensureCapacity(final int val)
        {
            if (_sizer != null)
            {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * The inner init sets _entity to null, so _entity must be assigned after it. The length
         * starts at 0, so writing begins at the start of the entity's buffer.
         */
        final SrvMonSysMemoryEntityTypeCounters.Serializer init(final SrvMonSysMemoryEntityTypeCounters entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * len is the count of bytes already present at addr, and later writes append after them. A
         * zero addr leaves the serializer uninitialized.
         */
        public final SrvMonSysMemoryEntityTypeCounters.Serializer init(final long addr, final int len)
        {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer init(final com.prilavia.io.IOBuffer buffer, final int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts at length 0, so the first write lands at the start of the buffer.
         */
        public final SrvMonSysMemoryEntityTypeCounters.Serializer init(final com.prilavia.io.IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer setSizer(final AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }

        /**
         * A zero address is the uninitialized marker. Every reader and writer below throws
         * IllegalStateException while it is zero.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(final com.prilavia.io.IOBuffer buffer, final int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            // Rejects the call when the room after offset is smaller than _len. For example,
            // buffer length 100, offset 90 and _len 12 throws.
            if (buffer.getLength() - offset < _len)
            {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Unlike the IOBuffer overload, nothing checks that the destination has room for _len
         * bytes. Returns the number of bytes copied.
         */
        public final int getTo(final long addr, final int offset)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(final com.prilavia.io.IOBuffer buffer, final int offset, final int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                // Grows to _len + len before copying, because the copy lands at offset _len.
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(final long addr, final int offset, final int len)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                // Same growth rule as the IOBuffer overload: existing bytes plus the incoming len.
                ensureCapacity(_len + len);
            }
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Appends field 16 as a varint. The tag is 128 = 16 << 3 with wire type 0, which takes two
         * varint bytes. Example: liveCount(300) writes tag bytes 0x80 0x01 and value bytes 0xAC
         * 0x02, so _len grows by 4. A negative value encodes as ten bytes. Calling this twice
         * appends the field twice.
         */
        public final SrvMonSysMemoryEntityTypeCounters.Serializer liveCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                // The size check uses field number 16, which must match the tag written below.
                // Otherwise the reserved space can differ from what is actually written.
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // The tag must come before the value. Each putVarint returns the bytes it wrote, and
            // that count advances _len.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 128);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 17, tag 136 = 17 << 3. Each following writer uses the next field number, up to 41,
         * and its tag is always the field number times 8.
         */
        public final SrvMonSysMemoryEntityTypeCounters.Serializer pooledCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 136);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer createAllocCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 144);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer poolAllocCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(19, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 152);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 20, tag 160 = 20 << 3.
         */
        public final SrvMonSysMemoryEntityTypeCounters.Serializer gCDisposeCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(20, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 160);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer poolDisposeCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 168);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer poolLeakCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(22, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 176);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 23, tag 184. This starts the pojo counter fields, 23 to 29.
         */
        public final SrvMonSysMemoryEntityTypeCounters.Serializer pojoLiveCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 184);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer pojoPooledCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 192);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer pojoCreateAllocCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 200);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer pojoPoolAllocCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(26, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 208);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer pojoGCDisposeCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(27, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 216);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer pojoPoolDisposeCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(28, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 224);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer pojoPoolLeakCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(29, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 232);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 30, tag 240. This starts the serializer counter fields, 30 to 36.
         */
        public final SrvMonSysMemoryEntityTypeCounters.Serializer serializerLiveCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(30, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 240);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer serializerPooledCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(31, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 248);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer serializerCreateAllocCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(32, val));
            }
            // Field 32, tag 256 = 32 << 3. The tag is still two varint bytes (0x80 0x02), as is
            // every tag in this class from 128 up to 328.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 256);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer serializerPoolAllocCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(33, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 264);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer serializerGCDisposeCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(34, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 272);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer serializerPoolDisposeCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(35, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 280);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer serializerPoolLeakCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(36, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 288);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Field 37, tag 296. This starts the deserializer counter fields written here, 37 to 41.
         */
        public final SrvMonSysMemoryEntityTypeCounters.Serializer deserializerLiveCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(37, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 296);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer deserializerPooledCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(38, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 304);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer deserializerCreateAllocCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(39, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 312);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer deserializerPoolAllocCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(40, val));
            }
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 320);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        public final SrvMonSysMemoryEntityTypeCounters.Serializer deserializerGCDisposeCount(final long val)
        {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(41, val));
            }
            // Field 41, tag 328 = 41 << 3. This is the highest field number this Serializer
            // writes.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 328);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

    }

}
