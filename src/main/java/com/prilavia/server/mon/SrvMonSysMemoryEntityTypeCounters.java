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
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.lang.XString;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import com.prilavia.config.Config;

/**
 * Pooled monitoring entity that holds per-type memory counters. The JSON property order fixes the
 * field order whenever it is rendered as JSON. Instances go back to a UtlPool, and pool evictions
 * are reported as leaks through the receivers below.
 */
@AdmGenerated(compatLevel="5.0.0",date="2/22/23 10:24 PM",encoding="xbuf",admVersion="nvx-rumi-adm v4.0 (build 468)",buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(typeId=232,factoryClass=SrvMonHeartbeatFactory.class,vfid=32,ofid=32)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"liveCount","pooledCount","createAllocCount","poolAllocCount","GCDisposeCount","poolDisposeCount","poolLeakCount","pojoLiveCount","pojoPooledCount","pojoCreateAllocCount","pojoPoolAllocCount","pojoGCDisposeCount","pojoPoolDisposeCount","pojoPoolLeakCount","serializerLiveCount","serializerPooledCount","serializerCreateAllocCount","serializerPoolAllocCount","serializerGCDisposeCount","serializerPoolDisposeCount","serializerPoolLeakCount","deserializerLiveCount","deserializerPooledCount","deserializerCreateAllocCount","deserializerPoolAllocCount","deserializerGCDisposeCount","deserializerPoolDisposeCount","deserializerPoolLeakCount","metadataLiveCount","metadataLiveBytes","metadataAllocCount","metadataAllocBytes","metadataGCDisposeCount","metadataGCDisposeBytes","metadataPoolDisposeCount","metadataPoolDisposeBytes","dataLiveCount","dataLiveBytes","dataAllocCount","dataAllocBytes","dataGCDisposeCount","dataGCDisposeBytes","dataPoolDisposeCount","dataPoolDisposeBytes"})
@SuppressWarnings("unused")
public final class SrvMonSysMemoryEntityTypeCounters
    implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer
{
    private static final com.prilavia.memory.MemoryStats _memstats;
    // Shared pool that Serializer.create draws from. It is called with get(null), so the factory
    // never depends on its argument.
    static final UtlPool<SrvMonSysMemoryEntityTypeCounters.Serializer> _entitySerializerPool;

    // This is the pool that supplies this instance and takes it back. It is null for an instance
    // that is not pooled.
    // Pool this message instance belongs to. It is held per instance, unlike the static pool of
    // Pojo instances.
    // Null means the entity is not pooled. In that case acquire and dispose never throw, and
    // dispose never returns the entity anywhere.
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

    // Appends tag and varint pairs to native memory at _addr, tracking the write position in _len.
    // Each setter returns this for chaining, and done() gives the total length.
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

        /**
         * When a sizer is present, each setter asks it for room before writing.
         */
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

        /**
         * Writes field 42 as a varint. The tag 336 is 42 << 3 with wire type 0, and it takes two
         * varint bytes since it is above 127.
         */
        public final Serializer deserializerPoolDisposeCount(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // Capacity is grown before writing because the writes go straight to native memory at
            // _addr. Growing may move the buffer and replace _addr, so no write may come before
            // this call.
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(42, val));
            // The put calls return the bytes they wrote, so _len moves past the tag before the
            // value goes in after it.
            _len += IOBuffer.putVarint32(_addr, _len, 336);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 43: tag 344 = 43 << 3, varint wire type.
         */
        public final Serializer deserializerPoolLeakCount(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(43, val));
            _len += IOBuffer.putVarint32(_addr, _len, 344);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 44: tag 352 = 44 << 3.
         */
        public final Serializer metadataLiveCount(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(44, val));
            _len += IOBuffer.putVarint32(_addr, _len, 352);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 45: tag 360 = 45 << 3.
         */
        public final Serializer metadataLiveBytes(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(45, val));
            _len += IOBuffer.putVarint32(_addr, _len, 360);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 46: tag 368 = 46 << 3.
         */
        public final Serializer metadataAllocCount(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(46, val));
            _len += IOBuffer.putVarint32(_addr, _len, 368);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 47: tag 376 = 47 << 3.
         */
        public final Serializer metadataAllocBytes(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(47, val));
            _len += IOBuffer.putVarint32(_addr, _len, 376);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 48: tag 384 = 48 << 3.
         */
        public final Serializer metadataGCDisposeCount(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(48, val));
            _len += IOBuffer.putVarint32(_addr, _len, 384);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 49: tag 392 = 49 << 3.
         */
        public final Serializer metadataGCDisposeBytes(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(49, val));
            _len += IOBuffer.putVarint32(_addr, _len, 392);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 50: tag 400 = 50 << 3.
         */
        public final Serializer metadataPoolDisposeCount(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(50, val));
            _len += IOBuffer.putVarint32(_addr, _len, 400);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 51: tag 408 = 51 << 3.
         */
        public final Serializer metadataPoolDisposeBytes(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(51, val));
            _len += IOBuffer.putVarint32(_addr, _len, 408);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 52: tag 416 = 52 << 3.
         */
        public final Serializer dataLiveCount(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(52, val));
            _len += IOBuffer.putVarint32(_addr, _len, 416);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 53: tag 424 = 53 << 3.
         */
        public final Serializer dataLiveBytes(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(53, val));
            _len += IOBuffer.putVarint32(_addr, _len, 424);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 54: tag 432 = 54 << 3.
         */
        public final Serializer dataAllocCount(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(54, val));
            _len += IOBuffer.putVarint32(_addr, _len, 432);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 55: tag 440 = 55 << 3.
         */
        public final Serializer dataAllocBytes(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(55, val));
            _len += IOBuffer.putVarint32(_addr, _len, 440);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 56: tag 448 = 56 << 3.
         */
        public final Serializer dataGCDisposeCount(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(56, val));
            _len += IOBuffer.putVarint32(_addr, _len, 448);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 57: tag 456 = 57 << 3.
         */
        public final Serializer dataGCDisposeBytes(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(57, val));
            _len += IOBuffer.putVarint32(_addr, _len, 456);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 58: tag 464 = 58 << 3.
         */
        public final Serializer dataPoolDisposeCount(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(58, val));
            _len += IOBuffer.putVarint32(_addr, _len, 464);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Field 59: tag 472 = 59 << 3.
         */
        public final Serializer dataPoolDisposeBytes(long val) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(59, val));
            _len += IOBuffer.putVarint32(_addr, _len, 472);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;

        }

        /**
         * Records the final length on the owning entity, if there is one, and returns the byte
         * count written so far.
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

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears the created mark first so a later allocation is not counted as fresh. Without a
         * pool the instance is simply dropped. Private instances are not reported to memory stats.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Stores the returned address because the sizer may move the buffer; every later write in
         * the setters uses this new _addr.
         */
        @Override
        public final long ensureCapacity(final long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * Embedded Deserializer for protobuf serializable messages.
     */
    // Reads an encoded range of len bytes starting at offset from a native address. Instances are
    // pooled and obtained through create().
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Has one handler per field, named after the JSON properties.
         */
        public interface Callback {
            void handleLiveCount(long val);
            void handlePooledCount(long val);
            void handleCreateAllocCount(long val);
            void handlePoolAllocCount(long val);
            void handleGCDisposeCount(long val);
            void handlePoolDisposeCount(long val);
            void handlePoolLeakCount(long val);
            void handlePojoLiveCount(long val);
            void handlePojoPooledCount(long val);
            void handlePojoCreateAllocCount(long val);
            void handlePojoPoolAllocCount(long val);
            void handlePojoGCDisposeCount(long val);
            void handlePojoPoolDisposeCount(long val);
            void handlePojoPoolLeakCount(long val);
            void handleSerializerLiveCount(long val);
            void handleSerializerPooledCount(long val);
            void handleSerializerCreateAllocCount(long val);
            void handleSerializerPoolAllocCount(long val);
            void handleSerializerGCDisposeCount(long val);
            void handleSerializerPoolDisposeCount(long val);
            void handleSerializerPoolLeakCount(long val);
            void handleDeserializerLiveCount(long val);
            void handleDeserializerPooledCount(long val);
            void handleDeserializerCreateAllocCount(long val);
            void handleDeserializerPoolAllocCount(long val);
            void handleDeserializerGCDisposeCount(long val);
            void handleDeserializerPoolDisposeCount(long val);
            void handleDeserializerPoolLeakCount(long val);
            void handleMetadataLiveCount(long val);
            void handleMetadataLiveBytes(long val);
            void handleMetadataAllocCount(long val);
            void handleMetadataAllocBytes(long val);
            void handleMetadataGCDisposeCount(long val);
            void handleMetadataGCDisposeBytes(long val);
            void handleMetadataPoolDisposeCount(long val);
            void handleMetadataPoolDisposeBytes(long val);
            void handleDataLiveCount(long val);
            void handleDataLiveBytes(long val);
            void handleDataAllocCount(long val);
            void handleDataAllocBytes(long val);
            void handleDataGCDisposeCount(long val);
            void handleDataGCDisposeBytes(long val);
            void handleDataPoolDisposeCount(long val);
            void handleDataPoolDisposeBytes(long val);
        }

        /**
         * Provides no-op defaults so a subclass overrides only the fields it needs.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleLiveCount(long val) {}
            @Override
            public void handlePooledCount(long val) {}
            @Override
            public void handleCreateAllocCount(long val) {}
            @Override
            public void handlePoolAllocCount(long val) {}
            @Override
            public void handleGCDisposeCount(long val) {}
            @Override
            public void handlePoolDisposeCount(long val) {}
            @Override
            public void handlePoolLeakCount(long val) {}
            @Override
            public void handlePojoLiveCount(long val) {}
            @Override
            public void handlePojoPooledCount(long val) {}
            @Override
            public void handlePojoCreateAllocCount(long val) {}
            @Override
            public void handlePojoPoolAllocCount(long val) {}
            @Override
            public void handlePojoGCDisposeCount(long val) {}
            @Override
            public void handlePojoPoolDisposeCount(long val) {}
            @Override
            public void handlePojoPoolLeakCount(long val) {}
            @Override
            public void handleSerializerLiveCount(long val) {}
            @Override
            public void handleSerializerPooledCount(long val) {}
            @Override
            public void handleSerializerCreateAllocCount(long val) {}
            @Override
            public void handleSerializerPoolAllocCount(long val) {}
            @Override
            public void handleSerializerGCDisposeCount(long val) {}
            @Override
            public void handleSerializerPoolDisposeCount(long val) {}
            @Override
            public void handleSerializerPoolLeakCount(long val) {}
            @Override
            public void handleDeserializerLiveCount(long val) {}
            @Override
            public void handleDeserializerPooledCount(long val) {}
            @Override
            public void handleDeserializerCreateAllocCount(long val) {}
            @Override
            public void handleDeserializerPoolAllocCount(long val) {}
            @Override
            public void handleDeserializerGCDisposeCount(long val) {}
            @Override
            public void handleDeserializerPoolDisposeCount(long val) {}
            @Override
            public void handleDeserializerPoolLeakCount(long val) {}
            @Override
            public void handleMetadataLiveCount(long val) {}
            @Override
            public void handleMetadataLiveBytes(long val) {}
            @Override
            public void handleMetadataAllocCount(long val) {}
            @Override
            public void handleMetadataAllocBytes(long val) {}
            @Override
            public void handleMetadataGCDisposeCount(long val) {}
            @Override
            public void handleMetadataGCDisposeBytes(long val) {}
            @Override
            public void handleMetadataPoolDisposeCount(long val) {}
            @Override
            public void handleMetadataPoolDisposeBytes(long val) {}
            @Override
            public void handleDataLiveCount(long val) {}
            @Override
            public void handleDataLiveBytes(long val) {}
            @Override
            public void handleDataAllocCount(long val) {}
            @Override
            public void handleDataAllocBytes(long val) {}
            @Override
            public void handleDataGCDisposeCount(long val) {}
            @Override
            public void handleDataGCDisposeBytes(long val) {}
            @Override
            public void handleDataPoolDisposeCount(long val) {}
            @Override
            public void handleDataPoolDisposeBytes(long val) {}
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * These are single-bit flags packed into _flags; each set or clear method touches only its
         * own bit.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;

        /**
         * Takes an instance from the shared pool. Private instances skip memory stats. The last
         * stats argument is true when FLG_CREATED is clear, meaning the instance was not freshly
         * constructed. The pooled flag is cleared on the way out.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deser = _entityDeserializerPool.get(null);
            if(pvt) {
                deser.setPrivate();
            }
            else {
                deser.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysMemoryEntityTypeCounters.class, 
                        MemoryStats.EntityType.EmbeddedEntity, 
                        !deser.isCreated());
            }
            return deser.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        /**
         * Sets FLG_CREATED so the first create() that hands out this instance reports it as newly
         * built.
         */
        Deserializer() {
            setCreated();
        }

        /**
         * This holder records the byte length of the last varint read. It is instance state
         * changed by run, so one Deserializer cannot serve two runs at the same time.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength 
            = new IOBuffer.VarintDeserializeLength();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        // UtlPool support
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        private Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;

        }

        /**
         * Uses the buffer's native address, with offset and len taken relative to it.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;

        }

        /**
         * A zero address is the "not set" marker, so init with addr 0 leaves this deserializer
         * uninitialized.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Rejects a destination with fewer than _len bytes after offset. For example, length 100,
         * offset 90 and _len 12 throws.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Returns _len, the number of bytes copied. The destination must hold _len bytes from
         * offset.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs through the embedded deserialized message, calling back for each encountered field.
         *
         * @param cb - the callback to hand the field values to.
         */
        public final void run(final Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // Holds a local copy of the buffer address for the loop.
            final long addr = _addr;
            // lim is an exclusive bound: the message occupies _offset up to but not including
            // _offset + _len.
            final int lim = _offset + _len;
            int pos = _offset;
            // This is reset on every run, so a stop() from an earlier run does not end this one.
            _stopped = false;
            // The run ends when the next field would start at or beyond lim, or after the callback
            // that called stop() returns. If _len is 0, no callback is made.
            while (!_stopped && pos < lim) {
                int tlen, flen;
                // Each loop pass starts on a tag varint. Its low 3 bits are the wire type and the
                // rest is the field number. The tag's byte length is left in
                // _varintDeserializeLength.value for the case below to skip.
                int tag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                // Known fields 16 through 59 are matched on field number alone and always decoded
                // as varint64. Their wire type is not checked.
                switch (tag >>> 3) {
                    case 16:
                        // The tag length must be added before getVarint64, because that call
                        // overwrites _varintDeserializeLength.value with the value's own byte
                        // length.
                        pos += _varintDeserializeLength.value;
                        cb.handleLiveCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        // This now adds the value's byte length. For example, a 1-byte tag and the
                        // value 300 (2 varint bytes) move pos forward by 3 in total.
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 17:
                        pos += _varintDeserializeLength.value;
                        cb.handlePooledCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 18:
                        pos += _varintDeserializeLength.value;
                        cb.handleCreateAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 19:
                        pos += _varintDeserializeLength.value;
                        cb.handlePoolAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 20:
                        pos += _varintDeserializeLength.value;
                        cb.handleGCDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 21:
                        pos += _varintDeserializeLength.value;
                        cb.handlePoolDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 22:
                        pos += _varintDeserializeLength.value;
                        cb.handlePoolLeakCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 23:
                        pos += _varintDeserializeLength.value;
                        cb.handlePojoLiveCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 24:
                        pos += _varintDeserializeLength.value;
                        cb.handlePojoPooledCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 25:
                        pos += _varintDeserializeLength.value;
                        cb.handlePojoCreateAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 26:
                        pos += _varintDeserializeLength.value;
                        cb.handlePojoPoolAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 27:
                        pos += _varintDeserializeLength.value;
                        cb.handlePojoGCDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 28:
                        pos += _varintDeserializeLength.value;
                        cb.handlePojoPoolDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 29:
                        pos += _varintDeserializeLength.value;
                        cb.handlePojoPoolLeakCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 30:
                        pos += _varintDeserializeLength.value;
                        cb.handleSerializerLiveCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 31:
                        pos += _varintDeserializeLength.value;
                        cb.handleSerializerPooledCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 32:
                        pos += _varintDeserializeLength.value;
                        cb.handleSerializerCreateAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 33:
                        pos += _varintDeserializeLength.value;
                        cb.handleSerializerPoolAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 34:
                        pos += _varintDeserializeLength.value;
                        cb.handleSerializerGCDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 35:
                        pos += _varintDeserializeLength.value;
                        cb.handleSerializerPoolDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 36:
                        pos += _varintDeserializeLength.value;
                        cb.handleSerializerPoolLeakCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 37:
                        pos += _varintDeserializeLength.value;
                        cb.handleDeserializerLiveCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 38:
                        pos += _varintDeserializeLength.value;
                        cb.handleDeserializerPooledCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 39:
                        pos += _varintDeserializeLength.value;
                        cb.handleDeserializerCreateAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 40:
                        pos += _varintDeserializeLength.value;
                        cb.handleDeserializerPoolAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 41:
                        pos += _varintDeserializeLength.value;
                        cb.handleDeserializerGCDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 42:
                        pos += _varintDeserializeLength.value;
                        cb.handleDeserializerPoolDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 43:
                        pos += _varintDeserializeLength.value;
                        cb.handleDeserializerPoolLeakCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 44:
                        pos += _varintDeserializeLength.value;
                        cb.handleMetadataLiveCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 45:
                        pos += _varintDeserializeLength.value;
                        cb.handleMetadataLiveBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 46:
                        pos += _varintDeserializeLength.value;
                        cb.handleMetadataAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 47:
                        pos += _varintDeserializeLength.value;
                        cb.handleMetadataAllocBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 48:
                        pos += _varintDeserializeLength.value;
                        cb.handleMetadataGCDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 49:
                        pos += _varintDeserializeLength.value;
                        cb.handleMetadataGCDisposeBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 50:
                        pos += _varintDeserializeLength.value;
                        cb.handleMetadataPoolDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 51:
                        pos += _varintDeserializeLength.value;
                        cb.handleMetadataPoolDisposeBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 52:
                        pos += _varintDeserializeLength.value;
                        cb.handleDataLiveCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 53:
                        pos += _varintDeserializeLength.value;
                        cb.handleDataLiveBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 54:
                        pos += _varintDeserializeLength.value;
                        cb.handleDataAllocCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 55:
                        pos += _varintDeserializeLength.value;
                        cb.handleDataAllocBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 56:
                        pos += _varintDeserializeLength.value;
                        cb.handleDataGCDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 57:
                        pos += _varintDeserializeLength.value;
                        cb.handleDataGCDisposeBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 58:
                        pos += _varintDeserializeLength.value;
                        cb.handleDataPoolDisposeCount(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                    case 59:
                        pos += _varintDeserializeLength.value;
                        cb.handleDataPoolDisposeBytes(IOBuffer.getVarint64(addr, pos, _varintDeserializeLength));
                        pos += _varintDeserializeLength.value;
                        continue;
                }

                // unknown field: skip it according to its wire type
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
                    case 0:
                        // tlen has to be saved before the next getVarint32 call, because that call
                        // reuses the shared length holder.
                        tlen = _varintDeserializeLength.value;
                        // For a varint field the value itself is decoded only so its byte length
                        // can be skipped.
                        IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;

                    case 1:
                        tlen = _varintDeserializeLength.value;
                        // Wire type 1 is a fixed 64-bit value, so it always takes 8 bytes.
                        flen = 8;
                        break;

                    case 2:
                        tlen = _varintDeserializeLength.value;
                        // For a length-delimited field this returns the payload length. Line 345
                        // then adds the size of the length prefix. For example, a 1-byte prefix
                        // holding 5 gives flen 6.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;

                    case 5:
                        tlen = _varintDeserializeLength.value;
                        // Wire type 5 is a fixed 32-bit value, so it always takes 4 bytes.
                        flen = 4;
                        break;

                    default:
                        // Wire types 3, 4, 6 and 7 cannot be skipped here, so the field number is
                        // re-read for the error message and the run aborts.
                        throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                }
                // Skips the whole unknown field, tag included, so the next pass starts on the
                // following tag.
                pos += tlen + flen;
            }
        }

        /**
         * Stops deserialization of the embedded message immediately on exit of the current callback.
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * Nothing is reset here. The run state (_addr, _offset, _len) stays as it was until it is
         * set again.
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * The created flag is cleared even when there is no pool. Only a pooled instance is marked
         * pooled and returned. Memory stats are reported only for instances that are not private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // This is the shared pool that create() draws from.
    static final UtlPool<Deserializer> _entityDeserializerPool;

    // Mutable holder for the 44 counters. Each property has a value field and a presence bit, and
    // the instance also keeps a read-only guard and a dirty flag. Instances are pool items and are
    // obtained through create(), not through the package-private constructor.
    // Mutable holder of counter fields. Each field has a value slot plus a presence bit in
    // _fieldBitmask. Every set and clear first checks _readonly and then marks the object dirty,
    // and the UtlPool.Item interface lets instances be pooled.
    // Plain holder for the counters. Each counter is a long plus one presence bit in
    // _fieldBitmask, so a counter explicitly set to 0 can be told apart from one never set. Writes
    // are refused once the pojo is read only, and every write that takes effect marks it dirty.
        // Plain-field holder for every counter. Serialization writes only the counters whose has
        // check is true, so its output depends on presence as well as on the values.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        /**
         * These flags are distinct powers of two, so they can be combined in one byte. Any new
         * flag must use the next free bit, 16.
         */
        private static final byte FLG_CREATED = 1;

        private static final byte FLG_POOLED = 2;

        private static final byte FLG_PRIVATE = 4;

        private static final byte FLG_ONLY_POJOS = 8;

        /**
         * Every handler forwards to the matching public setter instead of writing the field
         * directly. The read-only check therefore applies during deserialization, and a read-only
         * Pojo throws IllegalStateException on the first property delivered. Each delivered
         * property sets its presence bit and the dirty flag. A property absent from the input gets
         * no call, so its bit and value stay as they were.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            /**
             * Notification that property liveCount has been deserialized
             */
            @Override
            public final void handleLiveCount(long val) {
                Pojo.this.setLiveCount(val);
            }

            /**
             * Notification that property pooledCount has been deserialized
             */
            @Override
            public final void handlePooledCount(long val) {
                Pojo.this.setPooledCount(val);
            }

            /**
             * Notification that property createAllocCount has been deserialized
             */
            @Override
            public final void handleCreateAllocCount(long val) {
                Pojo.this.setCreateAllocCount(val);
            }

            /**
             * Notification that property poolAllocCount has been deserialized
             */
            @Override
            public final void handlePoolAllocCount(long val) {
                Pojo.this.setPoolAllocCount(val);
            }

            /**
             * Notification that property GCDisposeCount has been deserialized
             */
            @Override
            public final void handleGCDisposeCount(long val) {
                Pojo.this.setGCDisposeCount(val);
            }

            /**
             * Notification that property poolDisposeCount has been deserialized
             */
            @Override
            public final void handlePoolDisposeCount(long val) {
                Pojo.this.setPoolDisposeCount(val);
            }

            /**
             * Notification that property poolLeakCount has been deserialized
             */
            @Override
            public final void handlePoolLeakCount(long val) {
                Pojo.this.setPoolLeakCount(val);
            }

            /**
             * Notification that property pojoLiveCount has been deserialized
             */
            @Override
            public final void handlePojoLiveCount(long val) {
                Pojo.this.setPojoLiveCount(val);
            }

            /**
             * Notification that property pojoPooledCount has been deserialized
             */
            @Override
            public final void handlePojoPooledCount(long val) {
                Pojo.this.setPojoPooledCount(val);
            }

            /**
             * Notification that property pojoCreateAllocCount has been deserialized
             */
            @Override
            public final void handlePojoCreateAllocCount(long val) {
                Pojo.this.setPojoCreateAllocCount(val);
            }

            /**
             * Notification that property pojoPoolAllocCount has been deserialized
             */
            @Override
            public final void handlePojoPoolAllocCount(long val) {
                Pojo.this.setPojoPoolAllocCount(val);
            }

            /**
             * Notification that property pojoGCDisposeCount has been deserialized
             */
            @Override
            public final void handlePojoGCDisposeCount(long val) {
                Pojo.this.setPojoGCDisposeCount(val);
            }

            /**
             * Notification that property pojoPoolDisposeCount has been deserialized
             */
            @Override
            public final void handlePojoPoolDisposeCount(long val) {
                Pojo.this.setPojoPoolDisposeCount(val);
            }

            /**
             * Notification that property pojoPoolLeakCount has been deserialized
             */
            @Override
            public final void handlePojoPoolLeakCount(long val) {
                Pojo.this.setPojoPoolLeakCount(val);
            }

            /**
             * Notification that property serializerLiveCount has been deserialized
             */
            @Override
            public final void handleSerializerLiveCount(long val) {
                Pojo.this.setSerializerLiveCount(val);
            }

            /**
             * Notification that property serializerPooledCount has been deserialized
             */
            @Override
            public final void handleSerializerPooledCount(long val) {
                Pojo.this.setSerializerPooledCount(val);
            }

            /**
             * Notification that property serializerCreateAllocCount has been deserialized
             */
            @Override
            public final void handleSerializerCreateAllocCount(long val) {
                Pojo.this.setSerializerCreateAllocCount(val);
            }

            /**
             * Notification that property serializerPoolAllocCount has been deserialized
             */
            @Override
            public final void handleSerializerPoolAllocCount(long val) {
                Pojo.this.setSerializerPoolAllocCount(val);
            }

            /**
             * Notification that property serializerGCDisposeCount has been deserialized
             */
            @Override
            public final void handleSerializerGCDisposeCount(long val) {
                Pojo.this.setSerializerGCDisposeCount(val);
            }

            /**
             * Notification that property serializerPoolDisposeCount has been deserialized
             */
            @Override
            public final void handleSerializerPoolDisposeCount(long val) {
                Pojo.this.setSerializerPoolDisposeCount(val);
            }

            /**
             * Notification that property serializerPoolLeakCount has been deserialized
             */
            @Override
            public final void handleSerializerPoolLeakCount(long val) {
                Pojo.this.setSerializerPoolLeakCount(val);
            }

            /**
             * Notification that property deserializerLiveCount has been deserialized
             */
            @Override
            public final void handleDeserializerLiveCount(long val) {
                Pojo.this.setDeserializerLiveCount(val);
            }

            /**
             * Notification that property deserializerPooledCount has been deserialized
             */
            @Override
            public final void handleDeserializerPooledCount(long val) {
                Pojo.this.setDeserializerPooledCount(val);
            }

            /**
             * Notification that property deserializerCreateAllocCount has been deserialized
             */
            @Override
            public final void handleDeserializerCreateAllocCount(long val) {
                Pojo.this.setDeserializerCreateAllocCount(val);
            }

            /**
             * Notification that property deserializerPoolAllocCount has been deserialized
             */
            @Override
            public final void handleDeserializerPoolAllocCount(long val) {
                Pojo.this.setDeserializerPoolAllocCount(val);
            }

            /**
             * Notification that property deserializerGCDisposeCount has been deserialized
             */
            @Override
            public final void handleDeserializerGCDisposeCount(long val) {
                Pojo.this.setDeserializerGCDisposeCount(val);
            }

            /**
             * Notification that property deserializerPoolDisposeCount has been deserialized
             */
            @Override
            public final void handleDeserializerPoolDisposeCount(long val) {
                Pojo.this.setDeserializerPoolDisposeCount(val);
            }

            /**
             * Notification that property deserializerPoolLeakCount has been deserialized
             */
            @Override
            public final void handleDeserializerPoolLeakCount(long val) {
                Pojo.this.setDeserializerPoolLeakCount(val);
            }

            /**
             * Notification that property metadataLiveCount has been deserialized
             */
            @Override
            public final void handleMetadataLiveCount(long val) {
                Pojo.this.setMetadataLiveCount(val);
            }

            /**
             * Notification that property metadataLiveBytes has been deserialized
             */
            @Override
            public final void handleMetadataLiveBytes(long val) {
                // The metadata and data groups carry a Bytes property next to each Count property,
                // so their handlers come in pairs. Each one still maps to exactly one setter.
                Pojo.this.setMetadataLiveBytes(val);
            }

            /**
             * Notification that property metadataAllocCount has been deserialized
             */
            @Override
            public final void handleMetadataAllocCount(long val) {
                Pojo.this.setMetadataAllocCount(val);
            }

            /**
             * Notification that property metadataAllocBytes has been deserialized
             */
            @Override
            public final void handleMetadataAllocBytes(long val) {
                Pojo.this.setMetadataAllocBytes(val);
            }

            /**
             * Notification that property metadataGCDisposeCount has been deserialized
             */
            @Override
            public final void handleMetadataGCDisposeCount(long val) {
                Pojo.this.setMetadataGCDisposeCount(val);
            }

            /**
             * Notification that property metadataGCDisposeBytes has been deserialized
             */
            @Override
            public final void handleMetadataGCDisposeBytes(long val) {
                Pojo.this.setMetadataGCDisposeBytes(val);
            }

            /**
             * Notification that property metadataPoolDisposeCount has been deserialized
             */
            @Override
            public final void handleMetadataPoolDisposeCount(long val) {
                Pojo.this.setMetadataPoolDisposeCount(val);
            }

            /**
             * Notification that property metadataPoolDisposeBytes has been deserialized
             */
            @Override
            public final void handleMetadataPoolDisposeBytes(long val) {
                Pojo.this.setMetadataPoolDisposeBytes(val);
            }

            /**
             * Notification that property dataLiveCount has been deserialized
             */
            @Override
            public final void handleDataLiveCount(long val) {
                Pojo.this.setDataLiveCount(val);
            }

            /**
             * Notification that property dataLiveBytes has been deserialized
             */
            @Override
            public final void handleDataLiveBytes(long val) {
                Pojo.this.setDataLiveBytes(val);
            }

            /**
             * Notification that property dataAllocCount has been deserialized
             */
            @Override
            public final void handleDataAllocCount(long val) {
                Pojo.this.setDataAllocCount(val);
            }

            /**
             * Notification that property dataAllocBytes has been deserialized
             */
            @Override
            public final void handleDataAllocBytes(long val) {
                Pojo.this.setDataAllocBytes(val);
            }

            /**
             * Notification that property dataGCDisposeCount has been deserialized
             */
            @Override
            public final void handleDataGCDisposeCount(long val) {
                Pojo.this.setDataGCDisposeCount(val);
            }

            /**
             * Notification that property dataGCDisposeBytes has been deserialized
             */
            @Override
            public final void handleDataGCDisposeBytes(long val) {
                Pojo.this.setDataGCDisposeBytes(val);
            }

            /**
             * Notification that property dataPoolDisposeCount has been deserialized
             */
            @Override
            public final void handleDataPoolDisposeCount(long val) {
                Pojo.this.setDataPoolDisposeCount(val);
            }

            /**
             * Notification that property dataPoolDisposeBytes has been deserialized
             */
            @Override
            public final void handleDataPoolDisposeBytes(long val) {
                Pojo.this.setDataPoolDisposeBytes(val);
            }
        }

        /**
         * One MemoryStats instance is shared by all Pojo objects and is used only to
         * report pooled disposals.
         */
        /**
         * This is the MemoryStats reference that the static create() reports to. Inside Pojo it
         * hides the outer class's _memstats field of the same name.
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One callback per Pojo, reused by every deserialize call instead of being created
         * per call.
         */
        /**
         * Holds the deserialization callback implementation
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Presence flags for the fields below live in this single long, one bit per field. The
         * highest bit used here is 0x1000000000L, which is 1 << 36, so they all fit in element 0
         * with room up to bit 63.
         */
        /**
         * The data counters here use bits 36 to 43, each bit being its field number less 16
         * (dataLiveCount, field 52, is 1L << 36 = 0x1000000000L). With 44 counters in all, one
         * long has room for every bit.
         */
        /**
         * Fields bitmask.
         */
        private final long[] _fieldBitmask = new long[1];

        /**
         * Pool that this instance should be returned to.
         */
        private UtlPool<Pojo> _pool;

        /**
         * Only setInitialized changes this; clear() leaves it as it is.
         */
            /**
             * This becomes true only when deserialize finishes, and reset turns it off again.
             */
        /**
         * Not read or written by any method shown here.
         */
        private boolean _initialized;

        /**
         * When true, every set and clear in this class throws IllegalStateException; getters and
         * has tests still work.
         */
        /**
         * Every setter and per-field clear method checks this first; only clear() turns it off
         * again.
         */
        /**
         * The POJO is read only.
         */
        private boolean _readonly;

        /**
         * Raised by every accepted set and by every clear that actually removes a present field.
         */
        /**
         * Raised by every change that takes effect; only clearDirty lowers it.
         */
        /**
         * Set to true by every setter and by any clear that actually removes a value. A setter
         * marks the instance dirty even when the new value equals the old one.
         */
        private boolean _dirty;

        /**
         * Lifecycle bits, kept apart from field presence: 0b1 created, 0b10 pooled, 0b100 private,
         * 0b1000 onlyPojos. clear() does not touch them.
         */
        /**
         * Not read or written by any method shown here.
         */
        private byte _flags;

        /**
         * A value is 0 whenever its presence bit is off, since the per-field clear methods and
         * clear() zero it along with the bit.
         */
            /**
             * These are primitive longs, so an unset counter still reads as zero here.
             * Serialize relies on the has methods, not on the stored value, to decide what to
             * write.
             */
        /**
         * Holds the value only. Whether liveCount has been set is recorded in _fieldBitmask, not
         * here, so 0 here may mean either unset or set to 0.
         */
        private long _usrLiveCount;

        private long _usrPooledCount;

        private long _usrCreateAllocCount;

        private long _usrPoolAllocCount;

        private long _usrGCDisposeCount;

        private long _usrPoolDisposeCount;

        private long _usrPoolLeakCount;

        private long _usrPojoLiveCount;

        private long _usrPojoPooledCount;

        private long _usrPojoCreateAllocCount;

        private long _usrPojoPoolAllocCount;

        private long _usrPojoGCDisposeCount;

        private long _usrPojoPoolDisposeCount;

        private long _usrPojoPoolLeakCount;

        /**
         * Each _usr field holds only the value. Whether the field counts as set is decided by its
         * bit in _fieldBitmask, never by the value being nonzero.
         */
        private long _usrSerializerLiveCount;

        private long _usrSerializerPooledCount;

        private long _usrSerializerCreateAllocCount;

        private long _usrSerializerPoolAllocCount;

        private long _usrSerializerGCDisposeCount;

        private long _usrSerializerPoolDisposeCount;

        private long _usrSerializerPoolLeakCount;

        private long _usrDeserializerLiveCount;

        private long _usrDeserializerPooledCount;

        private long _usrDeserializerCreateAllocCount;

        private long _usrDeserializerPoolAllocCount;

        private long _usrDeserializerGCDisposeCount;

        private long _usrDeserializerPoolDisposeCount;

        private long _usrDeserializerPoolLeakCount;

        private long _usrMetadataLiveCount;

        private long _usrMetadataLiveBytes;

        private long _usrMetadataAllocCount;

        private long _usrMetadataAllocBytes;

        private long _usrMetadataGCDisposeCount;

        private long _usrMetadataGCDisposeBytes;

        private long _usrMetadataPoolDisposeCount;

        private long _usrMetadataPoolDisposeBytes;

        /**
         * Paired with presence bit 36 (0x1000000000L), which hasDataLiveCount() tests.
         */
        private long _usrDataLiveCount;

        private long _usrDataLiveBytes;

        private long _usrDataAllocCount;

        private long _usrDataAllocBytes;

        private long _usrDataGCDisposeCount;

        private long _usrDataGCDisposeBytes;

        private long _usrDataPoolDisposeCount;

        private long _usrDataPoolDisposeBytes;

        // internal constructor
        Pojo() {
            // Marks the instance as created. create() later reads isCreated() when it reports a
            // non-private allocation.
            setCreated();
        }

        /**
         * Creates a new POJO Instance.
         */
        public final static Pojo create(boolean pvt) {
            // Instances come from the shared static pool, not from the constructor directly. The
            // pool is called with a null argument, and the result is cast to Pojo.
            final Pojo pojo = _entityPojoPool.get(null);
            // A private instance returns before anything is reported to MemoryStats. Private
            // instances are never counted by the allocation call below.
            if (pvt) {
                pojo.setPrivate();
                return pojo.clearPooled();
            }
            // The private flag is cleared explicitly instead of being assumed clear. An instance
            // that was marked private by create(true) and later returned to the pool would
            // otherwise stay private here.
            pojo.clearPrivate();
            // The last argument passes !isCreated() to the stats call. This is the state the
            // constructor sets with setCreated().
            _memstats.onEntityPojoAllocated(SrvMonSysMemoryEntityTypeCounters.class,
                    MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());

            // Both return paths end with clearPooled(), after the private flag has been set or
            // cleared, and its result is what the caller receives.
            return pojo.clearPooled();
        }

        /**
         * Creates a new POJO Instance.
         */
        public final static Pojo create() {
            // Same as create(false). The instance is non-private, and its allocation is reported
            // to MemoryStats.
            return create(false);
        }

        /**
         * Checks whether the liveCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasLiveCount() {
            // Each property owns one bit of _fieldBitmask[0], in JSON property order. For example,
            // liveCount is bit 0 (mask 1), pooledCount is bit 1 (mask 2), and createAllocCount is
            // bit 2 (mask 4). The 44 properties use bits 0 to 43, so a single long holds them all.
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        // internal getter
        public final long getLiveCount() {
            // Returns the stored value whether or not the bit is set. Callers that must tell an
            // unset property from 0 check hasLiveCount() first.
            return _usrLiveCount;
        }

        // internal setter
        public final void setLiveCount(long val) {
            // The read-only check runs before any state changes. A rejected write therefore leaves
            // the bitmask, the value and the dirty flag exactly as they were.
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            // The bit is set before the value is stored. A later hasLiveCount() is true even when
            // val is 0.
            _fieldBitmask[0] |= (1L << 0);
            _usrLiveCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearLiveCount() {
            // The read-only check comes before the presence test. Clearing a property that was
            // never set still throws on a read-only instance.
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            // Clearing an unset property is a no-op and does not mark the instance dirty.
            if (!hasLiveCount()) {
                return;
            }
            // The value is reset to 0 as well as the bit being cleared, so getLiveCount() returns
            // 0 after a clear.
            _usrLiveCount = 0L;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
        }

        /**
         * Checks whether the pooledCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPooledCount() {
            // pooledCount uses bit 1, so the mask is 2.
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

        // internal getter
        public final long getPooledCount() {
            return _usrPooledCount;
        }

        // internal setter
        public final void setPooledCount(long val) {
            if (this._readonly) {
                // Same contract as every setter here: throw on read-only, then set the bit, store
                // the value and mark the instance dirty.
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 1);
            _usrPooledCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPooledCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            // As with every clearer here, an unset property returns early and leaves the dirty
            // flag alone.
            if (!hasPooledCount()) {
                return;
            }
            _usrPooledCount = 0L;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
        }

        /**
         * Checks whether the createAllocCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasCreateAllocCount() {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }

        // internal getter
        public final long getCreateAllocCount() {
            return _usrCreateAllocCount;
        }

        // internal setter
        public final void setCreateAllocCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 2);
            _usrCreateAllocCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearCreateAllocCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasCreateAllocCount()) {
                return;
            }
            _usrCreateAllocCount = 0L;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }

        /**
         * Checks whether the poolAllocCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPoolAllocCount() {
            return (_fieldBitmask[0] & (1L << 3)) != 0;
        }

        // internal getter
        public final long getPoolAllocCount() {
            return _usrPoolAllocCount;
        }

        // internal setter
        public final void setPoolAllocCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 3);
            _usrPoolAllocCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPoolAllocCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPoolAllocCount()) {
                return;
            }
            _usrPoolAllocCount = 0L;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
        }

        /**
         * Checks whether the GCDisposeCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasGCDisposeCount() {
            // GCDisposeCount uses bit 4, mask 16.
            return (_fieldBitmask[0] & (1L << 4)) != 0;
        }

        // internal getter
        public final long getGCDisposeCount() {
            return _usrGCDisposeCount;
        }

        // internal setter
        public final void setGCDisposeCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 4);
            _usrGCDisposeCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearGCDisposeCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasGCDisposeCount()) {
                return;
            }
            _usrGCDisposeCount = 0L;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
        }

        /**
         * Checks whether the poolDisposeCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPoolDisposeCount() {
            return (_fieldBitmask[0] & (1L << 5)) != 0;
        }

        // internal getter
        public final long getPoolDisposeCount() {
            return _usrPoolDisposeCount;
        }

        // internal setter
        public final void setPoolDisposeCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 5);
            _usrPoolDisposeCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPoolDisposeCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPoolDisposeCount()) {
                return;
            }
            _usrPoolDisposeCount = 0L;
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
        }

        /**
         * Checks whether the poolLeakCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPoolLeakCount() {
            // poolLeakCount uses bit 6, mask 64, the last of the seven top-level counters in bits
            // 0 to 6.
            return (_fieldBitmask[0] & (1L << 6)) != 0;
        }

        // internal getter
        public final long getPoolLeakCount() {
            return _usrPoolLeakCount;
        }

        // internal setter
        public final void setPoolLeakCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 6);
            _usrPoolLeakCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPoolLeakCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPoolLeakCount()) {
                return;
            }
            _usrPoolLeakCount = 0L;
            _fieldBitmask[0] &= ~(1L << 6);
            _dirty = true;
        }

        /**
         * Checks whether the pojoLiveCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoLiveCount() {
            // The pojo counters take the next seven bits, 7 to 13. pojoLiveCount is bit 7, mask
            // 128.
            return (_fieldBitmask[0] & (1L << 7)) != 0;
        }

        // internal getter
        public final long getPojoLiveCount() {
            return _usrPojoLiveCount;
        }

        // internal setter
        public final void setPojoLiveCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 7);
            _usrPojoLiveCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoLiveCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoLiveCount()) {
                return;
            }
            _usrPojoLiveCount = 0L;
            _fieldBitmask[0] &= ~(1L << 7);
            _dirty = true;
        }

        /**
         * Checks whether the pojoPooledCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoPooledCount() {
            // pojoPooledCount uses bit 8, mask 256.
            return (_fieldBitmask[0] & (1L << 8)) != 0;
        }

        // internal getter
        public final long getPojoPooledCount() {
            return _usrPojoPooledCount;
        }

        // internal setter
        public final void setPojoPooledCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 8);
            _usrPojoPooledCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoPooledCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoPooledCount()) {
                return;
            }
            _usrPojoPooledCount = 0L;
            _fieldBitmask[0] &= ~(1L << 8);
            _dirty = true;
        }

        /**
         * Checks whether the pojoCreateAllocCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoCreateAllocCount() {
            return (_fieldBitmask[0] & (1L << 9)) != 0;
        }

        // internal getter
        public final long getPojoCreateAllocCount() {
            return _usrPojoCreateAllocCount;
        }

        // internal setter
        public final void setPojoCreateAllocCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 9);
            _usrPojoCreateAllocCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoCreateAllocCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoCreateAllocCount()) {
                return;
            }
            _usrPojoCreateAllocCount = 0L;
            _fieldBitmask[0] &= ~(1L << 9);
            _dirty = true;
        }

        /**
         * Checks whether the pojoPoolAllocCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoPoolAllocCount() {
            return (_fieldBitmask[0] & (1L << 10)) != 0;
        }

        // internal getter
        public final long getPojoPoolAllocCount() {
            return _usrPojoPoolAllocCount;
        }

        // internal setter
        public final void setPojoPoolAllocCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 10);
            _usrPojoPoolAllocCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoPoolAllocCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoPoolAllocCount()) {
                return;
            }
            _usrPojoPoolAllocCount = 0L;
            _fieldBitmask[0] &= ~(1L << 10);
            _dirty = true;
        }

        /**
         * Checks whether the pojoGCDisposeCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoGCDisposeCount() {
            // pojoGCDisposeCount uses bit 11, mask 2048.
            return (_fieldBitmask[0] & (1L << 11)) != 0;
        }

        // internal getter
        public final long getPojoGCDisposeCount() {
            return _usrPojoGCDisposeCount;
        }

        // internal setter
        public final void setPojoGCDisposeCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 11);
            _usrPojoGCDisposeCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoGCDisposeCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoGCDisposeCount()) {
                return;
            }
            _usrPojoGCDisposeCount = 0L;
            _fieldBitmask[0] &= ~(1L << 11);
            _dirty = true;
        }

        /**
         * Checks whether the pojoPoolDisposeCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoPoolDisposeCount() {
            return (_fieldBitmask[0] & (1L << 12)) != 0;
        }

        // internal getter
        public final long getPojoPoolDisposeCount() {
            return _usrPojoPoolDisposeCount;
        }

        // internal setter
        public final void setPojoPoolDisposeCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 12);
            _usrPojoPoolDisposeCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoPoolDisposeCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoPoolDisposeCount()) {
                return;
            }
            _usrPojoPoolDisposeCount = 0L;
            _fieldBitmask[0] &= ~(1L << 12);
            _dirty = true;
        }

        /**
         * Checks whether the pojoPoolLeakCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasPojoPoolLeakCount() {
            // pojoPoolLeakCount uses bit 13, mask 8192, the last pojo counter.
            return (_fieldBitmask[0] & (1L << 13)) != 0;
        }

        // internal getter
        public final long getPojoPoolLeakCount() {
            return _usrPojoPoolLeakCount;
        }

        // internal setter
        public final void setPojoPoolLeakCount(long val) {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 13);
            _usrPojoPoolLeakCount = val;
            _dirty = true;
        }

        // internal clearer
        public final void clearPojoPoolLeakCount() {
            if (this._readonly) {
                throw new java.lang.IllegalStateException("node is read only");
            }
            if (!hasPojoPoolLeakCount()) {
                return;
            }
            // The value and the bit are reset together, so has and get stay consistent after a
            // clear.
            _usrPojoPoolLeakCount = 0L;
            _fieldBitmask[0] &= ~(1L << 13);
            _dirty = true;
        }

        /**
         * Checks whether the serializerLiveCount property is set.
         *
         * @return true if set; otherwise false.
         */
        public final boolean hasSerializerLiveCount() {
            // serializerLiveCount uses bit 14, mask 16384, and starts the serializer group in bits
            // 14 to 20. The deserializer group follows in bits 21 to 27, the eight metadata
            // properties in bits 28 to 35, and the eight data properties in bits 36 to 43.
            return (_fieldBitmask[0] & (1L << 14)) != 0;
        }

        /**
         * Gets the number of live entity serializers.
         *
         * @return The number of live entity serializers.
         */
        public final long getSerializerLiveCount() {
            // Returns the stored value whether or not the presence bit is set. An absent field
            // reads 0, which is both the Java default and the value clear writes back, so callers
            // that must tell unset from zero test the has method first.
            return _usrSerializerLiveCount;
        }
        /**
         * Sets the number of live entity serializers.
         *
         * @param val The number of live entity serializers.
         */
        public final void setSerializerLiveCount(long val) {
            // The read-only check runs before any write, so a rejected call leaves the value, the
            // presence bit and the dirty flag unchanged.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Presence is kept apart from the value. Setting 0 still sets bit 14 (0x4000L), so
            // hasSerializerLiveCount() returns true even though the getter reads the same as when
            // the field is unset.
            _fieldBitmask[0] |= 0x4000L;
            // There is no range check: any long, including a negative count, is stored as given.
            _usrSerializerLiveCount = (val);
            // _dirty is raised on every accepted set, even when val equals the value already
            // stored.
            _dirty = true;
        }
        /**
         * Clears the number of live entity serializers field.
         */
        public final void clearSerializerLiveCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing a field that is not present returns here without touching _dirty. The
            // read-only check above still runs first, so on a read-only node even this no-op
            // throws.
            if (!hasSerializerLiveCount()) {
                return;
            }
            // The value is zeroed along with dropping the bit, so the getter of a cleared field
            // returns 0 again rather than the old count.
            _usrSerializerLiveCount = 0;
            // AND with the complement removes only bit 14 and leaves every other field's presence
            // as it was.
            _fieldBitmask[0]&=~0x4000L;
            _dirty = true;
        }

        /**
         * Tests if the number of pooled entity serializers exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasSerializerPooledCount() {
            // Depends only on bit 15, never on the stored value, so a count explicitly set to 0
            // still tests true.
            return (_fieldBitmask[0] & 0x8000L) != 0;
        }
        /**
         * Gets the number of pooled entity serializers.
         *
         * @return The number of pooled entity serializers.
         */
        public final long getSerializerPooledCount() {
            return _usrSerializerPooledCount;
        }
        /**
         * Sets the number of pooled entity serializers.
         *
         * @param val The number of pooled entity serializers.
         */
        public final void setSerializerPooledCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x8000L is 1 << 15, the presence bit for the pooled serializer count.
            _fieldBitmask[0] |= 0x8000L;
            _usrSerializerPooledCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of pooled entity serializers field.
         */
        public final void clearSerializerPooledCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializerPooledCount()) {
                return;
            }
            _usrSerializerPooledCount = 0;
            _fieldBitmask[0]&=~0x8000L;
            _dirty = true;
        }

        /**
         * Tests if the number of allocations for create of the entity serializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasSerializerCreateAllocCount() {
            return (_fieldBitmask[0] & 0x10000L) != 0;
        }
        /**
         * Gets the number of allocations for create of the entity serializer type.
         *
         * @return The number of allocations for create of the entity serializer type.
         */
        public final long getSerializerCreateAllocCount() {
            return _usrSerializerCreateAllocCount;
        }
        /**
         * Sets the number of allocations for create of the entity serializer type.
         *
         * @param val The number of allocations for create of the entity serializer type.
         */
        public final void setSerializerCreateAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x10000L is 1 << 16, the presence bit for the serializer create allocation count.
            _fieldBitmask[0] |= 0x10000L;
            _usrSerializerCreateAllocCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of allocations for create of the entity serializer type field.
         */
        public final void clearSerializerCreateAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializerCreateAllocCount()) {
                return;
            }
            _usrSerializerCreateAllocCount = 0;
            _fieldBitmask[0]&=~0x10000L;
            _dirty = true;
        }

        /**
         * Tests if the number of allocations from pool for the entity serializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasSerializerPoolAllocCount() {
            return (_fieldBitmask[0] & 0x20000L) != 0;
        }
        /**
         * Gets the number of allocations from pool for the entity serializer type.
         *
         * @return The number of allocations from pool for the entity serializer type.
         */
        public final long getSerializerPoolAllocCount() {
            return _usrSerializerPoolAllocCount;
        }
        /**
         * Sets the number of allocations from pool for the entity serializer type.
         *
         * @param val The number of allocations from pool for the entity serializer type.
         */
        public final void setSerializerPoolAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x20000L is 1 << 17, the presence bit for the serializer pool allocation count.
            _fieldBitmask[0] |= 0x20000L;
            _usrSerializerPoolAllocCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of allocations from pool for the entity serializer type field.
         */
        public final void clearSerializerPoolAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializerPoolAllocCount()) {
                return;
            }
            _usrSerializerPoolAllocCount = 0;
            _fieldBitmask[0]&=~0x20000L;
            _dirty = true;
        }

        /**
         * Tests if the number of GC disposals of the entity serializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasSerializerGCDisposeCount() {
            return (_fieldBitmask[0] & 0x40000L) != 0;
        }
        /**
         * Gets the number of GC disposals of the entity serializer type.
         *
         * @return The number of GC disposals of the entity serializer type.
         */
        public final long getSerializerGCDisposeCount() {
            return _usrSerializerGCDisposeCount;
        }
        /**
         * Sets the number of GC disposals of the entity serializer type.
         *
         * @param val The number of GC disposals of the entity serializer type.
         */
        public final void setSerializerGCDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x40000L is 1 << 18, the presence bit for the serializer GC dispose count.
            _fieldBitmask[0] |= 0x40000L;
            _usrSerializerGCDisposeCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of GC disposals of the entity serializer type field.
         */
        public final void clearSerializerGCDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializerGCDisposeCount()) {
                return;
            }
            _usrSerializerGCDisposeCount = 0;
            // Dropping bit 18 leaves the other serializer counters present, so clearing one
            // counter never hides its neighbours.
            _fieldBitmask[0]&=~0x40000L;
            _dirty = true;
        }

        /**
         * Tests if the number of pool disposals of the entity serializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasSerializerPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x80000L) != 0;
        }
        /**
         * Gets the number of pool disposals of the entity serializer type.
         *
         * @return The number of pool disposals of the entity serializer type.
         */
        public final long getSerializerPoolDisposeCount() {
            return _usrSerializerPoolDisposeCount;
        }
        /**
         * Sets the number of pool disposals of the entity serializer type.
         *
         * @param val The number of pool disposals of the entity serializer type.
         */
        public final void setSerializerPoolDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x80000L is 1 << 19, the presence bit for the serializer pool dispose count.
            _fieldBitmask[0] |= 0x80000L;
            _usrSerializerPoolDisposeCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of pool disposals of the entity serializer type field.
         */
        public final void clearSerializerPoolDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializerPoolDisposeCount()) {
                return;
            }
            _usrSerializerPoolDisposeCount = 0;
            _fieldBitmask[0]&=~0x80000L;
            _dirty = true;
        }

        /**
         * Tests if the number of reported pool leaks for the entity serializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasSerializerPoolLeakCount() {
            return (_fieldBitmask[0] & 0x100000L) != 0;
        }
        /**
         * Gets the number of reported pool leaks for the entity serializer type.
         *
         * @return The number of reported pool leaks for the entity serializer type.
         */
        public final long getSerializerPoolLeakCount() {
            return _usrSerializerPoolLeakCount;
        }
        /**
         * Sets the number of reported pool leaks for the entity serializer type.
         *
         * @param val The number of reported pool leaks for the entity serializer type.
         */
        public final void setSerializerPoolLeakCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x100000L is 1 << 20, the presence bit for the serializer pool leak count.
            _fieldBitmask[0] |= 0x100000L;
            _usrSerializerPoolLeakCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of reported pool leaks for the entity serializer type field.
         */
        public final void clearSerializerPoolLeakCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializerPoolLeakCount()) {
                return;
            }
            _usrSerializerPoolLeakCount = 0;
            _fieldBitmask[0]&=~0x100000L;
            _dirty = true;
        }

        /**
         * Tests if the number of live entity deserializers exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerLiveCount() {
            return (_fieldBitmask[0] & 0x200000L) != 0;
        }
        /**
         * Gets the number of live entity deserializers.
         *
         * @return The number of live entity deserializers.
         */
        public final long getDeserializerLiveCount() {
            return _usrDeserializerLiveCount;
        }
        /**
         * Sets the number of live entity deserializers.
         *
         * @param val The number of live entity deserializers.
         */
        public final void setDeserializerLiveCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x200000L is 1 << 21, the presence bit for the live deserializer count.
            _fieldBitmask[0] |= 0x200000L;
            _usrDeserializerLiveCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of live entity deserializers field.
         */
        public final void clearDeserializerLiveCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerLiveCount()) {
                return;
            }
            _usrDeserializerLiveCount = 0;
            _fieldBitmask[0]&=~0x200000L;
            _dirty = true;
        }

        /**
         * Tests if the number of pooled entity deserializers exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerPooledCount() {
            return (_fieldBitmask[0] & 0x400000L) != 0;
        }
        /**
         * Gets the number of pooled entity deserializers.
         *
         * @return The number of pooled entity deserializers.
         */
        public final long getDeserializerPooledCount() {
            return _usrDeserializerPooledCount;
        }
        /**
         * Sets the number of pooled entity deserializers.
         *
         * @param val The number of pooled entity deserializers.
         */
        public final void setDeserializerPooledCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x400000L is 1 << 22, the presence bit for the pooled deserializer count.
            _fieldBitmask[0] |= 0x400000L;
            _usrDeserializerPooledCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of pooled entity deserializers field.
         */
        public final void clearDeserializerPooledCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerPooledCount()) {
                return;
            }
            _usrDeserializerPooledCount = 0;
            _fieldBitmask[0]&=~0x400000L;
            _dirty = true;
        }

        /**
         * Tests if the number of allocations for create of the entity deserializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerCreateAllocCount() {
            return (_fieldBitmask[0] & 0x800000L) != 0;
        }
        /**
         * Gets the number of allocations for create of the entity deserializer type.
         *
         * @return The number of allocations for create of the entity deserializer type.
         */
        public final long getDeserializerCreateAllocCount() {
            return _usrDeserializerCreateAllocCount;
        }
        /**
         * Sets the number of allocations for create of the entity deserializer type.
         *
         * @param val The number of allocations for create of the entity deserializer type.
         */
        public final void setDeserializerCreateAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x800000L is 1 << 23, the presence bit for the deserializer create allocation count.
            _fieldBitmask[0] |= 0x800000L;
            _usrDeserializerCreateAllocCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of allocations for create of the entity deserializer type field.
         */
        public final void clearDeserializerCreateAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerCreateAllocCount()) {
                return;
            }
            _usrDeserializerCreateAllocCount = 0;
            _fieldBitmask[0]&=~0x800000L;
            _dirty = true;
        }

        /**
         * Tests if the number of allocations from pool for the entity deserializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerPoolAllocCount() {
            return (_fieldBitmask[0] & 0x1000000L) != 0;
        }
        /**
         * Gets the number of allocations from pool for the entity deserializer type.
         *
         * @return The number of allocations from pool for the entity deserializer type.
         */
        public final long getDeserializerPoolAllocCount() {
            return _usrDeserializerPoolAllocCount;
        }
        /**
         * Sets the number of allocations from pool for the entity deserializer type.
         *
         * @param val The number of allocations from pool for the entity deserializer type.
         */
        public final void setDeserializerPoolAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x1000000L is 1 << 24, the presence bit for the deserializer pool allocation count.
            _fieldBitmask[0] |= 0x1000000L;
            _usrDeserializerPoolAllocCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of allocations from pool for the entity deserializer type field.
         */
        public final void clearDeserializerPoolAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerPoolAllocCount()) {
                return;
            }
            _usrDeserializerPoolAllocCount = 0;
            _fieldBitmask[0]&=~0x1000000L;
            _dirty = true;
        }

        /**
         * Tests if the number of GC disposals of the entity deserializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerGCDisposeCount() {
            return (_fieldBitmask[0] & 0x2000000L) != 0;
        }
        /**
         * Gets the number of GC disposals of the entity deserializer type.
         *
         * @return The number of GC disposals of the entity deserializer type.
         */
        public final long getDeserializerGCDisposeCount() {
            return _usrDeserializerGCDisposeCount;
        }
        /**
         * Sets the number of GC disposals of the entity deserializer type.
         *
         * @param val The number of GC disposals of the entity deserializer type.
         */
        public final void setDeserializerGCDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x2000000L is 1 << 25, the presence bit for the deserializer GC dispose count.
            _fieldBitmask[0] |= 0x2000000L;
            _usrDeserializerGCDisposeCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of GC disposals of the entity deserializer type field.
         */
        public final void clearDeserializerGCDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerGCDisposeCount()) {
                return;
            }
            _usrDeserializerGCDisposeCount = 0;
            _fieldBitmask[0]&=~0x2000000L;
            _dirty = true;
        }

        /**
         * Tests if the number of pool disposals of the entity deserializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x4000000L) != 0;
        }
        /**
         * Gets the number of pool disposals of the entity deserializer type.
         *
         * @return The number of pool disposals of the entity deserializer type.
         */
        public final long getDeserializerPoolDisposeCount() {
            return _usrDeserializerPoolDisposeCount;
        }
        /**
         * Sets the number of pool disposals of the entity deserializer type.
         *
         * @param val The number of pool disposals of the entity deserializer type.
         */
        public final void setDeserializerPoolDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x4000000L is 1 << 26, the presence bit for the deserializer pool dispose count.
            _fieldBitmask[0] |= 0x4000000L;
            _usrDeserializerPoolDisposeCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of pool disposals of the entity deserializer type field.
         */
        public final void clearDeserializerPoolDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerPoolDisposeCount()) {
                return;
            }
            _usrDeserializerPoolDisposeCount = 0;
            _fieldBitmask[0]&=~0x4000000L;
            _dirty = true;
        }

        /**
         * Tests if the number of reported pool leaks for the entity deserializer type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDeserializerPoolLeakCount() {
            return (_fieldBitmask[0] & 0x8000000L) != 0;
        }
        /**
         * Gets the number of reported pool leaks for the entity deserializer type.
         *
         * @return The number of reported pool leaks for the entity deserializer type.
         */
        public final long getDeserializerPoolLeakCount() {
            return _usrDeserializerPoolLeakCount;
        }
        /**
         * Sets the number of reported pool leaks for the entity deserializer type.
         *
         * @param val The number of reported pool leaks for the entity deserializer type.
         */
        public final void setDeserializerPoolLeakCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x8000000L is 1 << 27, the presence bit for the deserializer pool leak count.
            _fieldBitmask[0] |= 0x8000000L;
            _usrDeserializerPoolLeakCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of reported pool leaks for the entity deserializer type field.
         */
        public final void clearDeserializerPoolLeakCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDeserializerPoolLeakCount()) {
                return;
            }
            _usrDeserializerPoolLeakCount = 0;
            _fieldBitmask[0]&=~0x8000000L;
            _dirty = true;
        }

        /**
         * Tests if the live number of entities with attached metadata exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataLiveCount() {
            return (_fieldBitmask[0] & 0x10000000L) != 0;
        }
        /**
         * Gets the live number of entities with attached metadata.
         *
         * @return The live number of entities with attached metadata.
         */
        public final long getMetadataLiveCount() {
            return _usrMetadataLiveCount;
        }
        /**
         * Sets the live number of entities with attached metadata.
         *
         * @param val The live number of entities with attached metadata.
         */
        public final void setMetadataLiveCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x10000000L is 1 << 28, the presence bit for the live metadata count.
            _fieldBitmask[0] |= 0x10000000L;
            _usrMetadataLiveCount = (val);
            _dirty = true;
        }
        /**
         * Clears the live number of entities with attached metadata field.
         */
        public final void clearMetadataLiveCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataLiveCount()) {
                return;
            }
            _usrMetadataLiveCount = 0;
            _fieldBitmask[0]&=~0x10000000L;
            _dirty = true;
        }

        /**
         * Tests if the live bytes of metadata for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataLiveBytes() {
            return (_fieldBitmask[0] & 0x20000000L) != 0;
        }
        /**
         * Gets the live bytes of metadata for entitities of this type.
         *
         * @return The live bytes of metadata for entitities of this type.
         */
        public final long getMetadataLiveBytes() {
            return _usrMetadataLiveBytes;
        }
        /**
         * Sets the live bytes of metadata for entitities of this type.
         *
         * @param val The live bytes of metadata for entitities of this type.
         */
        public final void setMetadataLiveBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x20000000L is 1 << 29, the presence bit for live metadata bytes.
            _fieldBitmask[0] |= 0x20000000L;
            _usrMetadataLiveBytes = (val);
            _dirty = true;
        }
        /**
         * Clears the live bytes of metadata for entitities of this type field.
         */
        public final void clearMetadataLiveBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataLiveBytes()) {
                return;
            }
            _usrMetadataLiveBytes = 0;
            // Only bit 29 is dropped; the live metadata count at bit 28 is unaffected.
            _fieldBitmask[0]&=~0x20000000L;
            _dirty = true;
        }

        /**
         * Tests if the number of allocations of metadata for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataAllocCount() {
            return (_fieldBitmask[0] & 0x40000000L) != 0;
        }
        /**
         * Gets the number of allocations of metadata for entitities of this type.
         *
         * @return The number of allocations of metadata for entitities of this type.
         */
        public final long getMetadataAllocCount() {
            return _usrMetadataAllocCount;
        }
        /**
         * Sets the number of allocations of metadata for entitities of this type.
         *
         * @param val The number of allocations of metadata for entitities of this type.
         */
        public final void setMetadataAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x40000000L is 1 << 30, the highest bit an int literal can still hold as a positive
            // value. From the next field on, the L suffix is what keeps the mask correct.
            _fieldBitmask[0] |= 0x40000000L;
            _usrMetadataAllocCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of allocations of metadata for entitities of this type field.
         */
        public final void clearMetadataAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataAllocCount()) {
                return;
            }
            _usrMetadataAllocCount = 0;
            _fieldBitmask[0]&=~0x40000000L;
            _dirty = true;
        }

        /**
         * Tests if the bytes allocated of metadata for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataAllocBytes() {
            // This test must use the long literal for bit 31. A widened int 0x80000000 would also
            // match any of bits 32 to 63, so presence of a later field would make this one look
            // present too.
            return (_fieldBitmask[0] & 0x80000000L) != 0;
        }
        /**
         * Gets the bytes allocated of metadata for entitities of this type.
         *
         * @return The bytes allocated of metadata for entitities of this type.
         */
        public final long getMetadataAllocBytes() {
            return _usrMetadataAllocBytes;
        }
        /**
         * Sets the bytes allocated of metadata for entitities of this type.
         *
         * @param val The bytes allocated of metadata for entitities of this type.
         */
        public final void setMetadataAllocBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x80000000L is 1 << 31. The L suffix matters here: the int literal 0x80000000 is
            // negative, and when widened to long it sign-extends, so OR-ing it in would set bits
            // 31 through 63 at once.
            _fieldBitmask[0] |= 0x80000000L;
            _usrMetadataAllocBytes = (val);
            _dirty = true;
        }
        /**
         * Clears the bytes allocated of metadata for entitities of this type field.
         */
        public final void clearMetadataAllocBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataAllocBytes()) {
                return;
            }
            _usrMetadataAllocBytes = 0;
            // The complement of the long mask drops only bit 31. The complement of the int
            // literal, widened, is 0x7FFFFFFF, which would also wipe every presence bit from 32
            // upward.
            _fieldBitmask[0]&=~0x80000000L;
            _dirty = true;
        }

        /**
         * Tests if the number of metadata GC disposal for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataGCDisposeCount() {
            return (_fieldBitmask[0] & 0x100000000L) != 0;
        }
        /**
         * Gets the number of metadata GC disposal for entitities of this type.
         *
         * @return The number of metadata GC disposal for entitities of this type.
         */
        public final long getMetadataGCDisposeCount() {
            return _usrMetadataGCDisposeCount;
        }
        /**
         * Sets the number of metadata GC disposal for entitities of this type.
         *
         * @param val The number of metadata GC disposal for entitities of this type.
         */
        public final void setMetadataGCDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x100000000L is 1 << 32, the first presence bit beyond the int range, so it can only
            // be written as a long literal.
            _fieldBitmask[0] |= 0x100000000L;
            _usrMetadataGCDisposeCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of metadata GC disposal for entitities of this type field.
         */
        public final void clearMetadataGCDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataGCDisposeCount()) {
                return;
            }
            _usrMetadataGCDisposeCount = 0;
            // The complement of 0x100000000L keeps every bit except 32, including all of the low
            // 32 bits that hold the earlier fields.
            _fieldBitmask[0]&=~0x100000000L;
            _dirty = true;
        }

        /**
         * Tests if the GC disposed bytes of metadata for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataGCDisposeBytes() {
            return (_fieldBitmask[0] & 0x200000000L) != 0;
        }
        /**
         * Gets the GC disposed bytes of metadata for entitities of this type.
         *
         * @return The GC disposed bytes of metadata for entitities of this type.
         */
        public final long getMetadataGCDisposeBytes() {
            return _usrMetadataGCDisposeBytes;
        }
        /**
         * Sets the GC disposed bytes of metadata for entitities of this type.
         *
         * @param val The GC disposed bytes of metadata for entitities of this type.
         */
        public final void setMetadataGCDisposeBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x200000000L is 1 << 33, the presence bit for metadata GC disposed bytes.
            _fieldBitmask[0] |= 0x200000000L;
            _usrMetadataGCDisposeBytes = (val);
            _dirty = true;
        }
        /**
         * Clears the GC disposed bytes of metadata for entitities of this type field.
         */
        public final void clearMetadataGCDisposeBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataGCDisposeBytes()) {
                return;
            }
            _usrMetadataGCDisposeBytes = 0;
            // Only bit 33 is dropped. Count and bytes for GC disposal are tracked separately, so
            // clearing the bytes leaves the count present.
            _fieldBitmask[0]&=~0x200000000L;
            _dirty = true;
        }

        /**
         * Tests if the number of metadata pool disposal for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataPoolDisposeCount() {
            return (_fieldBitmask[0] & 0x400000000L) != 0;
        }
        /**
         * Gets the number of metadata pool disposal for entitities of this type.
         *
         * @return The number of metadata pool disposal for entitities of this type.
         */
        public final long getMetadataPoolDisposeCount() {
            return _usrMetadataPoolDisposeCount;
        }
        /**
         * Sets the number of metadata pool disposal for entitities of this type.
         *
         * @param val The number of metadata pool disposal for entitities of this type.
         */
        public final void setMetadataPoolDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x400000000L is 1 << 34, the presence bit for the metadata pool dispose count.
            _fieldBitmask[0] |= 0x400000000L;
            _usrMetadataPoolDisposeCount = (val);
            _dirty = true;
        }
        /**
         * Clears the number of metadata pool disposal for entitities of this type field.
         */
        public final void clearMetadataPoolDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataPoolDisposeCount()) {
                return;
            }
            _usrMetadataPoolDisposeCount = 0;
            // Only bit 34 is dropped, so the pool disposed bytes field keeps its own presence
            // independently of this count.
            _fieldBitmask[0]&=~0x400000000L;
            _dirty = true;
        }

        /**
         * Tests if the pool disposed bytes of metadata for entitities of this type exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasMetadataPoolDisposeBytes() {
            return (_fieldBitmask[0] & 0x800000000L) != 0;
        }
        /**
         * Gets the pool disposed bytes of metadata for entitities of this type.
         *
         * @return The pool disposed bytes of metadata for entitities of this type.
         */
        public final long getMetadataPoolDisposeBytes() {
            return _usrMetadataPoolDisposeBytes;
        }
        /**
         * Sets the pool disposed bytes of metadata for entitities of this type.
         *
         * @param val The pool disposed bytes of metadata for entitities of this type.
         */
        public final void setMetadataPoolDisposeBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // 0x800000000L is 1 << 35, the presence bit for metadata pool disposed bytes.
            _fieldBitmask[0] |= 0x800000000L;
            _usrMetadataPoolDisposeBytes = (val);
            _dirty = true;
        }
        /**
         * Clears the pool disposed bytes of metadata for entitities of this type field.
         */
        public final void clearMetadataPoolDisposeBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMetadataPoolDisposeBytes()) {
                return;
            }
            _usrMetadataPoolDisposeBytes = 0;
            // Only bit 35 is dropped; the metadata bits on either side, 34 and 36, keep their
            // state.
            _fieldBitmask[0]&=~0x800000000L;
            _dirty = true;
        }

        /**
         * Tests if the live number of entities with attached data exists.
         *
         * @return True if the field exists; false otherwise.
         */
        public final boolean hasDataLiveCount() {
            // 0x1000000000L is 1 << 36, the highest presence bit tested in this class.
            return (_fieldBitmask[0] & 0x1000000000L) != 0;
        }
        /**
         * Gets the live number of entities with attached data.
         *
         * @return The live number of entities with attached data.
         */
        public final long getDataLiveCount() {
            // As with the other getters, this reads the slot directly, so it returns 0 whenever
            // the data live count has never been stored.
            return _usrDataLiveCount;
        }

        /**
         * Set {@link #hasDataLiveCount data live count}.
         * @param val the value.
         */
        public final void setDataLiveCount(long val) {
            // The read-only check comes first, so a refused call leaves both the value and its
            // presence bit unchanged.
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The bit is set even when val is 0; presence, not value, decides whether the field
            // counts toward getSerializedLength.
            _fieldBitmask[0] |= 0x1000000000L;
            _usrDataLiveCount = val;
            // Marked dirty even when val equals the stored value.
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataLiveCount data live count}.
         */
        public final void clearDataLiveCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an unset field changes nothing and leaves the dirty flag alone. The
            // read-only check runs before this, so a read-only pojo throws even for an unset
            // field.
            if (!hasDataLiveCount()) {
                return;
            }
            // Zeroed so the getter reads 0 after a clear, the same as for a field never set.
            _usrDataLiveCount = 0;
            _fieldBitmask[0] &= ~0x1000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataLiveBytes data live bytes}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataLiveBytes() {
            // Bit 37, which is field 53 less 16.
            return (_fieldBitmask[0] & 0x2000000000L) != 0L;
        }

        /**
         * Get {@link #getDataLiveBytes data live bytes}'s value.
         * @return the value.
         */
        public final long getDataLiveBytes() {
            // Returns the stored value whether or not the field is set; use hasDataLiveBytes to
            // tell a set 0 from an unset field.
            return _usrDataLiveBytes;
        }

        /**
         * Set {@link #hasDataLiveBytes data live bytes}.
         * @param val the value.
         */
        public final void setDataLiveBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the bit before the value is harmless here; both writes happen together after
            // the read-only check.
            _fieldBitmask[0] |= 0x2000000000L;
            _usrDataLiveBytes = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataLiveBytes data live bytes}.
         */
        public final void clearDataLiveBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataLiveBytes()) {
                return;
            }
            _usrDataLiveBytes = 0;
            _fieldBitmask[0] &= ~0x2000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataAllocCount data alloc count}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataAllocCount() {
            // Bit 38, which is field 54 less 16.
            return (_fieldBitmask[0] & 0x4000000000L) != 0L;
        }

        /**
         * Get {@link #getDataAllocCount data alloc count}'s value.
         * @return the value.
         */
        public final long getDataAllocCount() {
            return _usrDataAllocCount;
        }

        /**
         * Set {@link #hasDataAllocCount data alloc count}.
         * @param val the value.
         */
        public final void setDataAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4000000000L;
            _usrDataAllocCount = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataAllocCount data alloc count}.
         */
        public final void clearDataAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataAllocCount()) {
                return;
            }
            _usrDataAllocCount = 0;
            _fieldBitmask[0] &= ~0x4000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataAllocBytes data alloc bytes}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataAllocBytes() {
            // Bit 39, which is field 55 less 16.
            return (_fieldBitmask[0] & 0x8000000000L) != 0L;
        }

        /**
         * Get {@link #getDataAllocBytes data alloc bytes}'s value.
         * @return the value.
         */
        public final long getDataAllocBytes() {
            return _usrDataAllocBytes;
        }

        /**
         * Set {@link #hasDataAllocBytes data alloc bytes}.
         * @param val the value.
         */
        public final void setDataAllocBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8000000000L;
            _usrDataAllocBytes = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataAllocBytes data alloc bytes}.
         */
        public final void clearDataAllocBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataAllocBytes()) {
                return;
            }
            _usrDataAllocBytes = 0;
            _fieldBitmask[0] &= ~0x8000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataGCDisposeCount data GC dispose count}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataGCDisposeCount() {
            // Bit 40, which is field 56 less 16.
            return (_fieldBitmask[0] & 0x10000000000L) != 0L;
        }

        /**
         * Get {@link #getDataGCDisposeCount data GC dispose count}'s value.
         * @return the value.
         */
        public final long getDataGCDisposeCount() {
            return _usrDataGCDisposeCount;
        }

        /**
         * Set {@link #hasDataGCDisposeCount data GC dispose count}.
         * @param val the value.
         */
        public final void setDataGCDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10000000000L;
            _usrDataGCDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataGCDisposeCount data GC dispose count}.
         */
        public final void clearDataGCDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataGCDisposeCount()) {
                return;
            }
            _usrDataGCDisposeCount = 0;
            _fieldBitmask[0] &= ~0x10000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataGCDisposeBytes data GC dispose bytes}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataGCDisposeBytes() {
            // Bit 41, which is field 57 less 16.
            return (_fieldBitmask[0] & 0x20000000000L) != 0L;
        }

        /**
         * Get {@link #getDataGCDisposeBytes data GC dispose bytes}'s value.
         * @return the value.
         */
        public final long getDataGCDisposeBytes() {
            return _usrDataGCDisposeBytes;
        }

        /**
         * Set {@link #hasDataGCDisposeBytes data GC dispose bytes}.
         * @param val the value.
         */
        public final void setDataGCDisposeBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20000000000L;
            _usrDataGCDisposeBytes = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataGCDisposeBytes data GC dispose bytes}.
         */
        public final void clearDataGCDisposeBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataGCDisposeBytes()) {
                return;
            }
            _usrDataGCDisposeBytes = 0;
            _fieldBitmask[0] &= ~0x20000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataPoolDisposeCount data pool dispose count}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataPoolDisposeCount() {
            // Bit 42, which is field 58 less 16.
            return (_fieldBitmask[0] & 0x40000000000L) != 0L;
        }

        /**
         * Get {@link #getDataPoolDisposeCount data pool dispose count}'s value.
         * @return the value.
         */
        public final long getDataPoolDisposeCount() {
            return _usrDataPoolDisposeCount;
        }

        /**
         * Set {@link #hasDataPoolDisposeCount data pool dispose count}.
         * @param val the value.
         */
        public final void setDataPoolDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40000000000L;
            _usrDataPoolDisposeCount = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataPoolDisposeCount data pool dispose count}.
         */
        public final void clearDataPoolDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataPoolDisposeCount()) {
                return;
            }
            _usrDataPoolDisposeCount = 0;
            _fieldBitmask[0] &= ~0x40000000000L;
            _dirty = true;
        }

        /**
         * Check if {@link #getDataPoolDisposeBytes data pool dispose bytes}'s value is set.
         * @return true if the value is set, false otherwise.
         */
        public final boolean hasDataPoolDisposeBytes() {
            // Bit 43, which is field 59 less 16. This is the highest bit used, so bits 44 to 63
            // are free.
            return (_fieldBitmask[0] & 0x80000000000L) != 0L;
        }

        /**
         * Get {@link #getDataPoolDisposeBytes data pool dispose bytes}'s value.
         * @return the value.
         */
        public final long getDataPoolDisposeBytes() {
            return _usrDataPoolDisposeBytes;
        }

        /**
         * Set {@link #hasDataPoolDisposeBytes data pool dispose bytes}.
         * @param val the value.
         */
        public final void setDataPoolDisposeBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x80000000000L;
            _usrDataPoolDisposeBytes = val;
            _dirty = true;
        }

        /**
         * Clear {@link #hasDataPoolDisposeBytes data pool dispose bytes}.
         */
        public final void clearDataPoolDisposeBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataPoolDisposeBytes()) {
                return;
            }
            _usrDataPoolDisposeBytes = 0;
            _fieldBitmask[0] &= ~0x80000000000L;
            _dirty = true;
        }

        /**
         * Reset all fields of the pojo to their defaults and mark none of them as set.
         * A readonly pojo becomes writable again.
         */
        public final void clear() {
            // Read-only is lifted first, so the pojo can be written again after reuse. _flags and
            // _initialized keep their values.
            _readonly = false;
            _usrLiveCount = 0;
            _usrPooledCount = 0;
            _usrCreateAllocCount = 0;
            _usrPoolAllocCount = 0;
            _usrGCDisposeCount = 0;
            _usrPoolDisposeCount = 0;
            _usrPoolLeakCount = 0;
            _usrPojoLiveCount = 0;
            _usrPojoPooledCount = 0;
            _usrPojoCreateAllocCount = 0;
            _usrPojoPoolAllocCount = 0;
            _usrPojoGCDisposeCount = 0;
            _usrPojoPoolDisposeCount = 0;
            _usrPojoPoolLeakCount = 0;
            _usrSerializerLiveCount = 0;
            _usrSerializerPooledCount = 0;
            _usrSerializerCreateAllocCount = 0;
            _usrSerializerPoolAllocCount = 0;
            _usrSerializerGCDisposeCount = 0;
            _usrSerializerPoolDisposeCount = 0;
            _usrSerializerPoolLeakCount = 0;
            _usrDeserializerLiveCount = 0;
            _usrDeserializerPooledCount = 0;
            _usrDeserializerCreateAllocCount = 0;
            _usrDeserializerPoolAllocCount = 0;
            _usrDeserializerGCDisposeCount = 0;
            _usrDeserializerPoolDisposeCount = 0;
            _usrDeserializerPoolLeakCount = 0;
            _usrMetadataLiveCount = 0;
            _usrMetadataLiveBytes = 0;
            _usrMetadataAllocCount = 0;
            _usrMetadataAllocBytes = 0;
            _usrMetadataGCDisposeCount = 0;
            _usrMetadataGCDisposeBytes = 0;
            _usrMetadataPoolDisposeCount = 0;
            _usrMetadataPoolDisposeBytes = 0;
            _usrDataLiveCount = 0;
            _usrDataLiveBytes = 0;
            _usrDataAllocCount = 0;
            _usrDataAllocBytes = 0;
            _usrDataGCDisposeCount = 0;
            _usrDataGCDisposeBytes = 0;
            _usrDataPoolDisposeCount = 0;
            _usrDataPoolDisposeBytes = 0;
            // All presence bits are dropped in one store, so every has method returns false
            // afterwards and getSerializedLength returns 0.
            _fieldBitmask[0] = 0L;
            // Marked dirty even if nothing was set before, unlike the per-field clears, which skip
            // unset fields.
            _dirty = true;
        }

        /**
         * Set the created flag.
         * @return this pojo.
         */
        private final Pojo setCreated() {
            // Lowest lifecycle bit; it is independent of the presence bits in _fieldBitmask.
            _flags |= 0b1;
            return this;
        }

        /**
         * Check the created flag.
         * @return true if the created flag is set, false otherwise.
         */
        private final boolean isCreated() {
            return (_flags & 0b1) != 0;
        }

        /**
         * Clear the created flag.
         * @return this pojo.
         */
        private final Pojo clearCreated() {
            _flags &= ~0b1;
            return this;
        }

        /**
         * Set the pooled flag.
         * @return this pojo.
         */
        private final Pojo setPooled() {
            _flags |= 0b10;
            return this;
        }

        /**
         * Check the pooled flag.
         * @return true if the pooled flag is set, false otherwise.
         */
        private final boolean isPooled() {
            return (_flags & 0b10) != 0;
        }

        /**
         * Clear the pooled flag.
         * @return this pojo.
         */
        private final Pojo clearPooled() {
            _flags &= ~0b10;
            return this;
        }

        /**
         * Set the private flag.
         * @return this pojo.
         */
        private final Pojo setPrivate() {
            _flags |= 0b100;
            return this;
        }

        /**
         * Check the private flag.
         * @return true if the private flag is set, false otherwise.
         */
        private final boolean isPrivate() {
            return (_flags & 0b100) != 0;
        }

        /**
         * Clear the private flag.
         * @return this pojo.
         */
        private final Pojo clearPrivate() {
            _flags &= ~0b100;
            return this;
        }

        /**
         * Fourth lifecycle bit, after created, pooled and private.
         */
        private final Pojo setOnlyPojos() {
            _flags |= 0b1000;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & 0b1000) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~0b1000;
            return this;
        }

        /**
         * Blocks the setters and the per-field clear methods. clear() still works and undoes this.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * True only after setInitialized; nothing shown resets it.
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * The only way to lower the dirty flag; setters, per-field clears, clear() and forceDirty
         * all raise it.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Raises the flag without changing any field, so callers can force a pojo with no changes
         * to count as dirty.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Counts only fields whose presence bit is on. A fresh or cleared pojo therefore gives 0,
         * while a field set to 0 still adds its encoded size. The dirty and read-only flags play
         * no part in the result.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasLiveCount()) {
                // Each field number here equals that field's presence bit plus 16, as the data
                // counters show (52 to 59 against bits 36 to 43). Keep the number and the bit
                // paired when a field is added or renumbered.
                len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrLiveCount);
            }
            if (hasPooledCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrPooledCount);
            }
            if (hasCreateAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrCreateAllocCount);
            }
            if (hasPoolAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrPoolAllocCount);
            }
            if (hasGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrGCDisposeCount);
            }
            if (hasPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrPoolDisposeCount);
            }
            if (hasPoolLeakCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrPoolLeakCount);
            }
            if (hasPojoLiveCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrPojoLiveCount);
            }
            if (hasPojoPooledCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrPojoPooledCount);
            }
            if (hasPojoCreateAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrPojoCreateAllocCount);
            }
            if (hasPojoPoolAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrPojoPoolAllocCount);
            }
            if (hasPojoGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrPojoGCDisposeCount);
            }
            if (hasPojoPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrPojoPoolDisposeCount);
            }
            if (hasPojoPoolLeakCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(29, _usrPojoPoolLeakCount);
            }
            if (hasSerializerLiveCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(30, _usrSerializerLiveCount);
            }
            if (hasSerializerPooledCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrSerializerPooledCount);
            }
            if (hasSerializerCreateAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(32, _usrSerializerCreateAllocCount);
            }
            if (hasSerializerPoolAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrSerializerPoolAllocCount);
            }
            if (hasSerializerGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(34, _usrSerializerGCDisposeCount);
            }
            if (hasSerializerPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(35, _usrSerializerPoolDisposeCount);
            }
            if (hasSerializerPoolLeakCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(36, _usrSerializerPoolLeakCount);
            }
            if (hasDeserializerLiveCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(37, _usrDeserializerLiveCount);
            }
            if (hasDeserializerPooledCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(38, _usrDeserializerPooledCount);
            }
            if (hasDeserializerCreateAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(39, _usrDeserializerCreateAllocCount);
            }
            if (hasDeserializerPoolAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(40, _usrDeserializerPoolAllocCount);
            }
            if (hasDeserializerGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(41, _usrDeserializerGCDisposeCount);
            }
            if (hasDeserializerPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(42, _usrDeserializerPoolDisposeCount);
            }
            if (hasDeserializerPoolLeakCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(43, _usrDeserializerPoolLeakCount);
            }
            if (hasMetadataLiveCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(44, _usrMetadataLiveCount);
            }
            if (hasMetadataLiveBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(45, _usrMetadataLiveBytes);
            }
            if (hasMetadataAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(46, _usrMetadataAllocCount);
            }
            if (hasMetadataAllocBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(47, _usrMetadataAllocBytes);
            }
            if (hasMetadataGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(48, _usrMetadataGCDisposeCount);
            }
            if (hasMetadataGCDisposeBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(49, _usrMetadataGCDisposeBytes);
            }
            if (hasMetadataPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(50, _usrMetadataPoolDisposeCount);
            }
            if (hasMetadataPoolDisposeBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(51, _usrMetadataPoolDisposeBytes);
            }
            // The data counters, fields 52 to 59, close the sequence and mirror the metadata
            // counters before them.
            if (hasDataLiveCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(52, _usrDataLiveCount);
            }
            if (hasDataLiveBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(53, _usrDataLiveBytes);
            }
            if (hasDataAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(54, _usrDataAllocCount);
            }
            if (hasDataAllocBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(55, _usrDataAllocBytes);
            }
            if (hasDataGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(56, _usrDataGCDisposeCount);
            }
            if (hasDataGCDisposeBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(57, _usrDataGCDisposeBytes);
            }
            if (hasDataPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(58, _usrDataPoolDisposeCount);
            }
            if (hasDataPoolDisposeBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(59, _usrDataPoolDisposeBytes);
            }
            // Sum of the per-field sizes of the set fields only; the order of the checks does not
            // affect the total.
            return len;
        }

        /**
         * Writes the set counters into an initialized serializer and returns whatever
         * serializer.done() reports.
         */
        public final int serialize(Serializer serializer) {
            // Fails fast on an uninitialized serializer before anything is written.
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // Each counter is written only when set, so a counter that was never set
            // is left out rather than sent as zero.
            if (hasLiveCount()) {
                serializer.liveCount(_usrLiveCount);
            }
            if (hasPooledCount()) {
                serializer.pooledCount(_usrPooledCount);
            }
            if (hasCreateAllocCount()) {
                serializer.createAllocCount(_usrCreateAllocCount);
            }
            if (hasPoolAllocCount()) {
                serializer.poolAllocCount(_usrPoolAllocCount);
            }
            if (hasGCDisposeCount()) {
                serializer.gCDisposeCount(_usrGCDisposeCount);
            }
            if (hasPoolDisposeCount()) {
                serializer.poolDisposeCount(_usrPoolDisposeCount);
            }
            if (hasPoolLeakCount()) {
                serializer.poolLeakCount(_usrPoolLeakCount);
            }
            if (hasPojoLiveCount()) {
                serializer.pojoLiveCount(_usrPojoLiveCount);
            }
            if (hasPojoPooledCount()) {
                serializer.pojoPooledCount(_usrPojoPooledCount);
            }
            if (hasPojoCreateAllocCount()) {
                serializer.pojoCreateAllocCount(_usrPojoCreateAllocCount);
            }
            if (hasPojoPoolAllocCount()) {
                serializer.pojoPoolAllocCount(_usrPojoPoolAllocCount);
            }
            if (hasPojoGCDisposeCount()) {
                serializer.pojoGCDisposeCount(_usrPojoGCDisposeCount);
            }
            if (hasPojoPoolDisposeCount()) {
                serializer.pojoPoolDisposeCount(_usrPojoPoolDisposeCount);
            }
            if (hasPojoPoolLeakCount()) {
                serializer.pojoPoolLeakCount(_usrPojoPoolLeakCount);
            }
            if (hasSerializerLiveCount()) {
                serializer.serializerLiveCount(_usrSerializerLiveCount);
            }
            if (hasSerializerPooledCount()) {
                serializer.serializerPooledCount(_usrSerializerPooledCount);
            }
            if (hasSerializerCreateAllocCount()) {
                serializer.serializerCreateAllocCount(_usrSerializerCreateAllocCount);
            }
            if (hasSerializerPoolAllocCount()) {
                serializer.serializerPoolAllocCount(_usrSerializerPoolAllocCount);
            }
            if (hasSerializerGCDisposeCount()) {
                serializer.serializerGCDisposeCount(_usrSerializerGCDisposeCount);
            }
            if (hasSerializerPoolDisposeCount()) {
                serializer.serializerPoolDisposeCount(_usrSerializerPoolDisposeCount);
            }
            if (hasSerializerPoolLeakCount()) {
                serializer.serializerPoolLeakCount(_usrSerializerPoolLeakCount);
            }
            if (hasDeserializerLiveCount()) {
                serializer.deserializerLiveCount(_usrDeserializerLiveCount);
            }
            if (hasDeserializerPooledCount()) {
                serializer.deserializerPooledCount(_usrDeserializerPooledCount);
            }
            if (hasDeserializerCreateAllocCount()) {
                serializer.deserializerCreateAllocCount(_usrDeserializerCreateAllocCount);
            }
            if (hasDeserializerPoolAllocCount()) {
                serializer.deserializerPoolAllocCount(_usrDeserializerPoolAllocCount);
            }
            if (hasDeserializerGCDisposeCount()) {
                serializer.deserializerGCDisposeCount(_usrDeserializerGCDisposeCount);
            }
            if (hasDeserializerPoolDisposeCount()) {
                serializer.deserializerPoolDisposeCount(_usrDeserializerPoolDisposeCount);
            }
            if (hasDeserializerPoolLeakCount()) {
                serializer.deserializerPoolLeakCount(_usrDeserializerPoolLeakCount);
            }
            if (hasMetadataLiveCount()) {
                serializer.metadataLiveCount(_usrMetadataLiveCount);
            }
            if (hasMetadataLiveBytes()) {
                serializer.metadataLiveBytes(_usrMetadataLiveBytes);
            }
            if (hasMetadataAllocCount()) {
                serializer.metadataAllocCount(_usrMetadataAllocCount);
            }
            if (hasMetadataAllocBytes()) {
                serializer.metadataAllocBytes(_usrMetadataAllocBytes);
            }
            if (hasMetadataGCDisposeCount()) {
                serializer.metadataGCDisposeCount(_usrMetadataGCDisposeCount);
            }
            if (hasMetadataGCDisposeBytes()) {
                serializer.metadataGCDisposeBytes(_usrMetadataGCDisposeBytes);
            }
            if (hasMetadataPoolDisposeCount()) {
                serializer.metadataPoolDisposeCount(_usrMetadataPoolDisposeCount);
            }
            if (hasMetadataPoolDisposeBytes()) {
                serializer.metadataPoolDisposeBytes(_usrMetadataPoolDisposeBytes);
            }
            if (hasDataLiveCount()) {
                serializer.dataLiveCount(_usrDataLiveCount);
            }
            if (hasDataLiveBytes()) {
                serializer.dataLiveBytes(_usrDataLiveBytes);
            }
            if (hasDataAllocCount()) {
                serializer.dataAllocCount(_usrDataAllocCount);
            }
            if (hasDataAllocBytes()) {
                serializer.dataAllocBytes(_usrDataAllocBytes);
            }
            if (hasDataGCDisposeCount()) {
                serializer.dataGCDisposeCount(_usrDataGCDisposeCount);
            }
            if (hasDataGCDisposeBytes()) {
                serializer.dataGCDisposeBytes(_usrDataGCDisposeBytes);
            }
            if (hasDataPoolDisposeCount()) {
                serializer.dataPoolDisposeCount(_usrDataPoolDisposeCount);
            }
            if (hasDataPoolDisposeBytes()) {
                serializer.dataPoolDisposeBytes(_usrDataPoolDisposeBytes);
            }
            return serializer.done();
        }

        /**
         * Replaces the whole content with what the deserializer holds. Any counter missing
         * from the input ends up cleared, not kept.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first stops counters that are absent from the input from
            // keeping values from an earlier use of this object.
            clear();
            deserializer.run(_deserializationCallback);
            // This is set only after run returns, so an exception thrown by run leaves
            // the flag as it was.
            _initialized = true;
        }

        /**
         * Returns the object to the empty state it has before first use: no counters set,
         * not dirty, not initialized.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            // A Pojo taken from a pool goes through init, so it always starts from the
            // reset state.
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<SrvMonSysMemoryEntityTypeCounters.Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<SrvMonSysMemoryEntityTypeCounters.Pojo> getPool() {
            return _pool;
        }

        /**
         * Hands the object back to its pool, if it has one. Without a pool nothing more is
         * done and no disposal is counted.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                // The object is flagged as pooled before it is put back, so the
                // pool never holds an item that is not marked as pooled.
                setPooled();
                _pool.put(this);
                // Only non-private objects are reported as disposed to the memory
                // statistics.
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysMemoryEntityTypeCounters.class,
                            MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    // Shared pool that Pojo.create draws every instance from. It is package-private, so code in
    // this package can reach the same pool.
    final static UtlPool<Pojo> _entityPojoPool;

    // Single-field probe: it scans a serialized entity for liveCount alone and halts the
    // deserializer as soon as it finds it.
    private final static class LiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Bit flags in _flags. WASRUN means a scan completed, and WASSET means the field
         * was found during that scan.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        /**
         * This value is meaningful only while wasSet() is true. Otherwise it still holds
         * whatever an earlier run left in it.
         */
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
            // The flags are cleared on every run, so a hit from a previously probed
            // node cannot be reported for this one.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // The run is marked only after deserializer.run returns normally. If run
            // throws, wasRun stays false.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleLiveCount(long val) {
            _value = val;
            setWasSet();
            // Stopping right after the wanted field avoids decoding the rest of the
            // entity.
            _deserializer.stop();
        }
    }

    // Reflective access to liveCount by name. It reads from the node's Pojo when one exists,
    // and otherwise reads straight from the serialized form without building a Pojo.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _liveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "liveCount", SrvMonSysMemoryEntityTypeCounters.class, "liveCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // The reflector is a shared static, so each thread gets its own probe. One shared
        // probe would let concurrent lookups overwrite each other's _value and flags.
        private final ThreadLocal<LiveCountDeserializer> _fieldDeserializer = new ThreadLocal<LiveCountDeserializer>();

        private final LiveCountDeserializer getFieldDeserializer() {
            LiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                        .set(fieldDeserializer = new SrvMonSysMemoryEntityTypeCounters.LiveCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether liveCount is set. When the field is read from the serialized
        // form, this also leaves the value in this thread's probe for
        // getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasLiveCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The node's deserializer is released even if the probe throws.
                // The value has already been copied into the probe, so reading it
                // afterwards is still valid.
                node.disposeDeserializer();
            }
        }

        // Callers must run this after resolveFieldValue, on the same thread and node, and
        // only when that call returned true. Without a Pojo it returns whatever the
        // thread's probe captured last.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getLiveCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field rather than storing zero.
            if (value == null) {
                node.clearLiveCount();
            } else {
                node.setLiveCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // An unset field gives null, never 0, so callers can tell a missing
            // counter from a zero one.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Nothing is appended for an unset field, and the boolean result tells the
            // caller which case happened.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field probe as LiveCountDeserializer, but it halts on pooledCount.
    private final static class PooledCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
            // The flags are reset per run, so no earlier result leaks into this probe.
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
        public final void handlePooledCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same pattern as _liveCountReflector, for pooledCount. The same rule holds:
    // getResolvedFieldValue must follow a true resolveFieldValue on the same thread.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "pooledCount", SrvMonSysMemoryEntityTypeCounters.class, "pooledCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One probe per thread, because this reflector instance is shared by every thread.
        private final ThreadLocal<PooledCountDeserializer> _fieldDeserializer = new ThreadLocal<PooledCountDeserializer>();

        private final PooledCountDeserializer getFieldDeserializer() {
            PooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                        .set(fieldDeserializer = new SrvMonSysMemoryEntityTypeCounters.PooledCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPooledCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final PooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The deserializer is released even when the probe throws, and the
                // captured value stays readable.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPooledCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears pooledCount instead of setting it to zero.
            if (value == null) {
                node.clearPooledCount();
            } else {
                node.setPooledCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same single-field probe as LiveCountDeserializer, but it halts on createAllocCount.
    private final static class CreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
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
            // The flags are reset per run, so no earlier result leaks into this probe.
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
        public final void handleCreateAllocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Same pattern as _liveCountReflector, for createAllocCount. getResolvedFieldValue depends
    // on a preceding true resolveFieldValue on the same thread.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _createAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
            "createAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "createAllocCount", Long.class,
            null) {
        private static final long serialVersionUID = 1L;
        // One probe per thread, because this reflector instance is shared by every thread.
        private final ThreadLocal<CreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<CreateAllocCountDeserializer>();

        private final CreateAllocCountDeserializer getFieldDeserializer() {
            CreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer
                        .set(fieldDeserializer = new SrvMonSysMemoryEntityTypeCounters.CreateAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasCreateAllocCount();
            }
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final CreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The deserializer is released even when the probe throws, and the
                // captured value stays readable.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getCreateAllocCount();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears createAllocCount instead of setting it to zero.
            if (value == null) {
                node.clearCreateAllocCount();
            } else {
                node.setCreateAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Callback that scans a serialized message for poolAllocCount only. The reflector below keeps
    // one instance per thread and reuses it across calls, so every run must reset it.
    // Same single-field probe as LiveCountDeserializer, but it halts on poolAllocCount.
    private final static class PoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Distinct bits, so both states fit in the one _flags byte.
         */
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
            // The flags are reset per run, so no earlier result leaks into this probe.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // The run is marked only after deserializer.run returns normally.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePoolAllocCount(long val) {
            _value = val;
            setWasSet();
            // Stops the scan once poolAllocCount has been read, leaving the remaining
            // fields undecoded.
            _deserializer.stop();
        }
    }

    // Reflector for poolAllocCount. When the field is not set, getValue returns null and hasValue
    // returns false, so "not set" stays distinct from zero.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters,Long> _poolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("poolAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "poolAllocCount", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long val) {
            // A null value clears the field rather than storing zero.
            if (val == null) node.clearPoolAllocCount();
            else node.setPoolAllocCount(val);
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // resolveFieldValue must run first. On the serialized path it is what loads _value
            // into this thread's callback, which getResolvedFieldValue then reads.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            // Appends nothing and returns false when the field is not set.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        // Creates the callback lazily, one per thread. The reflector is a shared static, so with a
        // single callback, concurrent readers would overwrite each other's _value between resolve
        // and read.
        private final PoolAllocCountDeserializer getFieldDeserializer() {            
            PoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PoolAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            // With a pojo the field is read directly. The serialized scan is only used when no
            // pojo exists.
            if (node.hasPojo()) return node.hasPoolAllocCount();
            else {
                // Borrowed from the node. The finally block returns it even if the scan throws, so
                // every deserializer(true) call is paired with disposeDeserializer().
                final Deserializer msgDeserializer = node.deserializer(true);
                try {
                    PoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(msgDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Valid only right after resolveFieldValue returned true for the same node on the same
        // thread. On the serialized path this returns the cached _value, not a fresh read.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getPoolAllocCount();
            else {
                return getFieldDeserializer()._value;
            }
        }

        // Per-thread callback for this field only. See getFieldDeserializer.
        private final ThreadLocal<PoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<PoolAllocCountDeserializer>();
    };

    // Same single-field scan as PoolAllocCountDeserializer, for GCDisposeCount. Flags are reset on
    // every run, and the scan stops at the first hit.
    private static final class GCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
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

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handleGCDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    }

    // Reflector for the GC dispose count, following the same rules as the poolAllocCount
    // reflector. Null clears the field, absence reads as null or false, and resolve must precede
    // read on the same thread.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters,Long> _gCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("gCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "gCDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long val) {
            if (val == null) node.clearGCDisposeCount();
            else node.setGCDisposeCount(val);
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        private final GCDisposeCountDeserializer getFieldDeserializer() {            
            GCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new GCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasGCDisposeCount();
            else {
                final Deserializer msgDeserializer = node.deserializer(true);
                try {
                    GCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(msgDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getGCDisposeCount();
            else {
                // Cached by the resolveFieldValue call just before, on this thread.
                return getFieldDeserializer()._value;
            }
        }

        private final ThreadLocal<GCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<GCDisposeCountDeserializer>();
    };

    // Same single-field scan, for PoolDisposeCount. _value is meaningful only when wasSet is true.
    private static final class PoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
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

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handlePoolDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    }

    // Reflector for poolDisposeCount, with the same resolve-then-read ordering and per-thread
    // callback as above.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters,Long> _poolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("poolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "poolDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long val) {
            if (val == null) node.clearPoolDisposeCount();
            else node.setPoolDisposeCount(val);
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        private final PoolDisposeCountDeserializer getFieldDeserializer() {            
            PoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasPoolDisposeCount();
            else {
                final Deserializer msgDeserializer = node.deserializer(true);
                try {
                    PoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(msgDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Always runs, pairing with the deserializer(true) borrow even when the scan
                    // fails.
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getPoolDisposeCount();
            else {
                return getFieldDeserializer()._value;
            }
        }

        private final ThreadLocal<PoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<PoolDisposeCountDeserializer>();
    };

    // Same single-field scan, for PoolLeakCount. A fresh message without the field leaves wasSet
    // false.
    private static final class PoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl {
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

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handlePoolLeakCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    }

    // Reflector for poolLeakCount, with the same null-clears and absent-reads-as-null rules as the
    // other counters.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters,Long> _poolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("poolLeakCount", SrvMonSysMemoryEntityTypeCounters.class, "poolLeakCount", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long val) {
            if (val == null) node.clearPoolLeakCount();
            else node.setPoolLeakCount(val);
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        private final PoolLeakCountDeserializer getFieldDeserializer() {            
            PoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PoolLeakCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasPoolLeakCount();
            else {
                final Deserializer msgDeserializer = node.deserializer(true);
                try {
                    PoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(msgDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getPoolLeakCount();
            else {
                return getFieldDeserializer()._value;
            }
        }

        private final ThreadLocal<PoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<PoolLeakCountDeserializer>();
    };

    // Same single-field scan, for PojoLiveCount.
    private static final class PojoLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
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

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handlePojoLiveCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    }

    // Reflector for pojoLiveCount. The pojo path and the serialized path must agree, so both
    // report absence the same way.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters,Long> _pojoLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("pojoLiveCount", SrvMonSysMemoryEntityTypeCounters.class, "pojoLiveCount", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long val) {
            if (val == null) node.clearPojoLiveCount();
            else node.setPojoLiveCount(val);
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        private final PojoLiveCountDeserializer getFieldDeserializer() {            
            PojoLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoLiveCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasPojoLiveCount();
            else {
                final Deserializer msgDeserializer = node.deserializer(true);
                try {
                    PojoLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(msgDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getPojoLiveCount();
            else {
                return getFieldDeserializer()._value;
            }
        }

        private final ThreadLocal<PojoLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoLiveCountDeserializer>();
    };

    // Same single-field scan, for PojoPooledCount.
    private static final class PojoPooledCountDeserializer extends Deserializer.AbstractCallbackImpl {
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

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        @Override
        public final void handlePojoPooledCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
    }

    // Reflector for pojoPooledCount, with the same per-thread callback and resolve-before-read
    // rule as the other reflectors.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters,Long> _pojoPooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("pojoPooledCount", SrvMonSysMemoryEntityTypeCounters.class, "pojoPooledCount", Long.class, null) {
        private static final long serialVersionUID = 1L;        

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long val) {
            if (val == null) node.clearPojoPooledCount();
            else node.setPojoPooledCount(val);
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonSysMemoryEntityTypeCounters node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

        private final PojoPooledCountDeserializer getFieldDeserializer() {            
            PojoPooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PojoPooledCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasPojoPooledCount();
            else {
                final Deserializer msgDeserializer = node.deserializer(true);
                try {
                    PojoPooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(msgDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getPojoPooledCount();
            else {
                return getFieldDeserializer()._value;
            }
        }

        private final ThreadLocal<PojoPooledCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoPooledCountDeserializer>();
    };

    // Callback that extracts the single pojoCreateAllocCount value from a serialized entity. The
    // two flag bits record whether a run completed and whether the field was present during it.
    private static final class PojoCreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Distinct bits so both states fit in one byte and can be tested independently.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            // Clears both flags before every run. Without this, a field found in an earlier entity
            // would still report wasSet for an entity that lacks it.
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            // Set only after run returns normally. If the deserializer throws, wasRun stays clear.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePojoCreateAllocCount(long value) {
            _value = value;
            setWasSet();
            // Stops the scan as soon as this one field is seen, so a lookup reads the serialized
            // entity only up to this field instead of decoding all of it.
            _deserializer.stop();
        }
    }

    // Reflector for pojoCreateAllocCount. It lets callers read, test, set or append the field by
    // name on any instance, whether it currently holds a POJO or only serialized data.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoCreateAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoCreateAllocCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoCreateAllocCount",
        Long.class,
        null) {

        private static final long serialVersionUID = 1L;
        // One callback per thread per reflector, because the callback holds the captured value and
        // flags between resolve and read. A shared instance would let concurrent readers overwrite
        // each other's result.
        private final ThreadLocal<PojoCreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoCreateAllocCountDeserializer>();

        private PojoCreateAllocCountDeserializer getFieldDeserializer() {
            PojoCreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            // Created on a thread's first lookup and then reused for every later lookup on that
            // thread, so repeated reads allocate no new callback.
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PojoCreateAllocCountDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            // When the object form exists it is the source of truth, and the serialized bytes are
            // not consulted.
            if (node.hasPojo()) {
                return node.hasPojoCreateAllocCount();
            }
            else {
                // With no POJO form, the field is read straight from the serialized form instead
                // of building the whole object.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PojoCreateAllocCountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Runs even if the scan throws, so the node's deserializer is always disposed
                    // after each lookup.
                    node.disposeDeserializer();
                }
            }
        }

        // Only valid right after resolveFieldValue returned true for the same node on this same
        // thread. In the serialized case it returns whatever this thread's callback last captured,
        // which could come from another node if the two calls are split apart or interleaved with
        // another lookup.
        private long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoCreateAllocCount();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field, so later hasValue calls report false. Any other value
            // is unboxed to long and set.
            if (value == null) {
                node.clearPojoCreateAllocCount();
            }
            else {
                node.setPojoCreateAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Each call re-resolves the field; in the serialized case that means a fresh scan, not
            // a cached answer.
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // resolveFieldValue must run first. It both answers whether the field is present and,
            // when there is no POJO, loads the value that getResolvedFieldValue then reads. An
            // absent field yields null rather than 0.
            return this.resolveFieldValue(node) ?this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Appends nothing and returns false when the field is absent, so callers can tell an
            // absent field from a zero value.
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
            return false;
            }
        }

    };

    // Same single-field callback pattern, for pojoPoolAllocCount. The flags are reset on each run
    // and the scan stops once the field is found.
    private static final class PojoPoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePojoPoolAllocCount(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for pojoPoolAllocCount. It keeps one callback per thread, and
    // getResolvedFieldValue is only meaningful straight after a successful resolveFieldValue on
    // the same thread.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPoolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoPoolAllocCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoPoolAllocCount",
        Long.class,
        null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PojoPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoPoolAllocCountDeserializer>();

        private PojoPoolAllocCountDeserializer getFieldDeserializer() {
            PojoPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PojoPoolAllocCountDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPojoPoolAllocCount();
            }
            else {
                // The node's deserializer is disposed in the finally block even when the scan
                // throws.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PojoPoolAllocCountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoPoolAllocCount();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearPojoPoolAllocCount();
            }
            else {
                node.setPojoPoolAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node) ?this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
            return false;
            }
        }

    };

    // Single-field callback for pojoGCDisposeCount. wasSet stays false when the serialized entity
    // does not carry this field.
    private static final class PojoGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePojoGCDisposeCount(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for pojoGCDisposeCount. Passing null to setValue clears the field, and getValue
    // returns null rather than 0 when the field is absent.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoGCDisposeCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoGCDisposeCount",
        Long.class,
        null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PojoGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoGCDisposeCountDeserializer>();

        private PojoGCDisposeCountDeserializer getFieldDeserializer() {
            PojoGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PojoGCDisposeCountDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPojoGCDisposeCount();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PojoGCDisposeCountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoGCDisposeCount();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearPojoGCDisposeCount();
            }
            else {
                node.setPojoGCDisposeCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node) ?this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
            return false;
            }
        }

    };

    // Single-field callback for pojoPoolDisposeCount. The value is captured and the scan stopped
    // on the first occurrence of the field.
    private static final class PojoPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePojoPoolDisposeCount(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for pojoPoolDisposeCount. A POJO, when present, is read directly; otherwise the
    // serialized form is scanned on every lookup.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoPoolDisposeCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoPoolDisposeCount",
        Long.class,
        null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PojoPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoPoolDisposeCountDeserializer>();

        private PojoPoolDisposeCountDeserializer getFieldDeserializer() {
            PojoPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PojoPoolDisposeCountDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPojoPoolDisposeCount();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PojoPoolDisposeCountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoPoolDisposeCount();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearPojoPoolDisposeCount();
            }
            else {
                node.setPojoPoolDisposeCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node) ?this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
            return false;
            }
        }

    };

    // Single-field callback for pojoPoolLeakCount. Flags are cleared at the start of each run so
    // results never carry over between entities.
    private static final class PojoPoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handlePojoPoolLeakCount(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for pojoPoolLeakCount. It follows the same resolve-then-read order, so the two
    // steps must stay on one thread and back to back.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _pojoPoolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "pojoPoolLeakCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "pojoPoolLeakCount",
        Long.class,
        null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<PojoPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<PojoPoolLeakCountDeserializer>();

        private PojoPoolLeakCountDeserializer getFieldDeserializer() {
            PojoPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new PojoPoolLeakCountDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasPojoPoolLeakCount();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    PojoPoolLeakCountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getPojoPoolLeakCount();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearPojoPoolLeakCount();
            }
            else {
                node.setPojoPoolLeakCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node) ?this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
            return false;
            }
        }

    };

    // Single-field callback for serializerLiveCount. The value is captured and the scan stopped as
    // soon as the field is found.
    private static final class SerializerLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSerializerLiveCount(long value) {
            _value = value;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for serializerLiveCount. Its per-thread callback keeps concurrent lookups from
    // sharing captured state.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>(
        "serializerLiveCount",
        SrvMonSysMemoryEntityTypeCounters.class,
        "serializerLiveCount",
        Long.class,
        null) {

        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SerializerLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerLiveCountDeserializer>();

        private SerializerLiveCountDeserializer getFieldDeserializer() {
            SerializerLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SerializerLiveCountDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasSerializerLiveCount();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SerializerLiveCountDeserializer fieldDeserializer = this.getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getSerializerLiveCount();
            }
            return this.getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearSerializerLiveCount();
            }
            else {
                node.setSerializerLiveCount(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return this.resolveFieldValue(node) ?this.getResolvedFieldValue(node): null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // Returns false and appends nothing when the field is absent, so an absent field is
            // distinguishable from zero.
            if (this.resolveFieldValue(node)) {
                target.append(this.getResolvedFieldValue(node));
                return true;
            }
            else {
            return false;
            }
        }

    };

    // ** Field reflector for SerializerPooledCount

    private final static class SerializerPooledCountDeserializer extends Deserializer.AbstractCallbackImpl { 
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Clears both flags first because the callback is reused for every scan on this
            // thread. Without the reset, a value found for an earlier node would still report
            // wasSet for a node that lacks the field.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked only after the deserializer returns. If the run throws, the flag stays clear.
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Stores the value, marks it as found and stops the scan at once, so the rest of the
         * serialized entity is never decoded. Both flag bits are held in one byte because the
         * constants are distinct bits.
         */
        @Override public final void handleSerializerPooledCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    // Reflector for serializerPooledCount. It is shared across all instances and threads, and its
    // per-call state lives in the thread-local callback.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPooledCountReflector = 
        new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("serializerPooledCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerPooledCount", Long.class, null) {

            private static final long serialVersionUID = 1L;

            // Holds one callback per thread because the callback keeps mutable state (_value,
            // _flags, _deserializer). The reflector is a static shared by all instances, so
            // threads sharing one callback would overwrite each other's results between the scan
            // and the read.
            private final ThreadLocal<SerializerPooledCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerPooledCountDeserializer>();

            private final SerializerPooledCountDeserializer getFieldDeserializer() {
                SerializerPooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SerializerPooledCountDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                // When the object form is present it is used directly, without any scan. Otherwise
                // the field is found by scanning the serialized form, which avoids building the
                // whole object just to read one counter.
                if (node.hasPojo()) {
                    return node.hasSerializerPooledCount();
                }
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerPooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // False means the scan ended without meeting this field, so the field is
                    // absent from the serialized form.
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Always hands the deserializer back, even when the scan throws. The found
                    // value is a primitive already copied into the callback, so it can still be
                    // read after disposal.
                    node.disposeDeserializer();
                }
            }

            private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.getSerializerPooledCount();
                }
                // Reads the value the last resolveFieldValue call left in this thread's callback.
                // It is only correct right after resolveFieldValue returned true for the same node
                // on the same thread. Any other call returns whatever an earlier scan stored.
                // getValue and appendValueTo keep that order.
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                // A null value clears the field rather than storing a default. Any non-null value
                // is unboxed and set.
                if (value == null) {
                    node.clearSerializerPooledCount();
                }
                else {
                    node.setSerializerPooledCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                // Returns null when the field is absent, and otherwise the boxed counter. Each
                // call runs a fresh scan when there is no object form.
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                // Leaves the target unchanged and returns false when the field is absent.
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // ** Field reflector for SerializerCreateAllocCount

    private final static class SerializerCreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl { 
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // The reset is needed for the same reuse-per-thread reason as above.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Same early stop as the pooled-count callback: the scan ends as soon as
         * serializerCreateAllocCount is found.
         */
        @Override public final void handleSerializerCreateAllocCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerCreateAllocCountReflector = 
        new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("serializerCreateAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerCreateAllocCount", Long.class, null) {

            private static final long serialVersionUID = 1L;

            // One callback per thread, because its fields change on every scan.
            private final ThreadLocal<SerializerCreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerCreateAllocCountDeserializer>();

            private final SerializerCreateAllocCountDeserializer getFieldDeserializer() {
                SerializerCreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SerializerCreateAllocCountDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.hasSerializerCreateAllocCount();
                }
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerCreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Released on every path, including when the scan throws.
                    node.disposeDeserializer();
                }
            }

            private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.getSerializerCreateAllocCount();
                }
                // This value is only valid right after a successful resolveFieldValue for the same
                // node on this thread.
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                // A null value clears the field.
                if (value == null) {
                    node.clearSerializerCreateAllocCount();
                }
                else {
                    node.setSerializerCreateAllocCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // ** Field reflector for SerializerPoolAllocCount

    private final static class SerializerPoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl { 
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Resets the flags so a previous node's result does not carry over.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Stops the scan once serializerPoolAllocCount is seen, so the remaining fields are never
         * decoded.
         */
        @Override public final void handleSerializerPoolAllocCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPoolAllocCountReflector = 
        new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("serializerPoolAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerPoolAllocCount", Long.class, null) {

            private static final long serialVersionUID = 1L;

            // Per-thread callback, because the shared static reflector cannot hold scan state.
            private final ThreadLocal<SerializerPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerPoolAllocCountDeserializer>();

            private final SerializerPoolAllocCountDeserializer getFieldDeserializer() {
                SerializerPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SerializerPoolAllocCountDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.hasSerializerPoolAllocCount();
                }
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Always disposed, even if the scan fails.
                    node.disposeDeserializer();
                }
            }

            private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.getSerializerPoolAllocCount();
                }
                // Stale unless resolveFieldValue just returned true for this node on this thread.
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                // A null value clears the field rather than setting zero.
                if (value == null) {
                    node.clearSerializerPoolAllocCount();
                }
                else {
                    node.setSerializerPoolAllocCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // ** Field reflector for SerializerGCDisposeCount

    private final static class SerializerGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl { 
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // The flags are cleared for each reuse of this thread's callback.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Stops scanning once serializerGCDisposeCount is delivered.
         */
        @Override public final void handleSerializerGCDisposeCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerGCDisposeCountReflector = 
        new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("serializerGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerGCDisposeCount", Long.class, null) {

            private static final long serialVersionUID = 1L;

            // Per-thread callback state for the shared reflector.
            private final ThreadLocal<SerializerGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerGCDisposeCountDeserializer>();

            private final SerializerGCDisposeCountDeserializer getFieldDeserializer() {
                SerializerGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SerializerGCDisposeCountDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.hasSerializerGCDisposeCount();
                }
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Released whether or not the scan completes.
                    node.disposeDeserializer();
                }
            }

            private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.getSerializerGCDisposeCount();
                }
                // Depends on resolveFieldValue having just succeeded for this node on the same
                // thread.
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                // A null value clears the field.
                if (value == null) {
                    node.clearSerializerGCDisposeCount();
                }
                else {
                    node.setSerializerGCDisposeCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // ** Field reflector for SerializerPoolDisposeCount

    private final static class SerializerPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl { 
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Reset so that wasSet reflects only this scan.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Ends the scan at serializerPoolDisposeCount.
         */
        @Override public final void handleSerializerPoolDisposeCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPoolDisposeCountReflector = 
        new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("serializerPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerPoolDisposeCount", Long.class, null) {

            private static final long serialVersionUID = 1L;

            // One callback per thread, for the same reason as the other reflectors.
            private final ThreadLocal<SerializerPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerPoolDisposeCountDeserializer>();

            private final SerializerPoolDisposeCountDeserializer getFieldDeserializer() {
                SerializerPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SerializerPoolDisposeCountDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.hasSerializerPoolDisposeCount();
                }
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Disposed on every exit path.
                    node.disposeDeserializer();
                }
            }

            private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.getSerializerPoolDisposeCount();
                }
                // Valid only directly after a successful resolveFieldValue on this thread.
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                // A null value clears the field.
                if (value == null) {
                    node.clearSerializerPoolDisposeCount();
                }
                else {
                    node.setSerializerPoolDisposeCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    // ** Field reflector for SerializerPoolLeakCount

    private final static class SerializerPoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl { 
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) {
            // Reset so that wasSet reflects only this scan.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        /**
         * Ends the scan at serializerPoolLeakCount.
         */
        @Override public final void handleSerializerPoolLeakCount(long val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _serializerPoolLeakCountReflector = 
        new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("serializerPoolLeakCount", SrvMonSysMemoryEntityTypeCounters.class, "serializerPoolLeakCount", Long.class, null) {

            private static final long serialVersionUID = 1L;

            // Per-thread callback, because its value and flags change with every scan.
            private final ThreadLocal<SerializerPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<SerializerPoolLeakCountDeserializer>();

            private final SerializerPoolLeakCountDeserializer getFieldDeserializer() {
                SerializerPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                    _fieldDeserializer.set(fieldDeserializer = new SerializerPoolLeakCountDeserializer());
                }
                return fieldDeserializer;
            }

            private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.hasSerializerPoolLeakCount();
                }
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final SerializerPoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Disposed on every exit path, including exceptions.
                    node.disposeDeserializer();
                }
            }

            private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
                if (node.hasPojo()) {
                    return node.getSerializerPoolLeakCount();
                }
                // Valid only directly after resolveFieldValue returned true for this node on this
                // thread.
                return getFieldDeserializer()._value;
            }

            @Override
            public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
                // A null value clears the field, and a non-null one is unboxed.
                if (value == null) {
                    node.clearSerializerPoolLeakCount();
                }
                else {
                    node.setSerializerPoolLeakCount(value);
                }
            }

            @Override
            public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node);
            }

            @Override
            public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
                if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
                }
                return false;
            }
        };

    /**
     * Used to resolve the deserializerLiveCount field from the serialized form.
     */
    private static final class DeserializerLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * The two flags are distinct bits, so one byte records both whether a scan completed and
         * whether the field was found.
         */
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        /**
         * The flags are cleared first because each instance is reused on its thread. Without the
         * reset, a found flag left by an earlier node would report this node's field as present,
         * with the old value. _deserializer must be assigned before run, because the callback
         * stops the scan through it. The run flag is set only if run returns normally, so an
         * exception leaves it false.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((this._flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((this._flags & FLG_WASSET) != 0);
        }

        /**
         * Stopping here ends the scan as soon as this one field is seen, instead of decoding the
         * rest of the entity. If the field never appears in the serialized form, this is never
         * called. wasSet then stays false, and _value keeps whatever an earlier scan stored.
         */
        @Override
        public final void handleDeserializerLiveCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for deserializerLiveCount. Reads go through the pojo when the node has one, and
    // otherwise through a one-field scan of the serialized form. Null stands for an unset field in
    // both directions.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("deserializerLiveCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerLiveCount", Long.class, null) {

         private static final long serialVersionUID = 1L;
         // One holder per thread, so concurrent reads on different threads never share _value or
         // _flags. The holder is reused across nodes on its thread.
         private final ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerLiveCountDeserializer>();

         // Created lazily on the calling thread's first use and kept for every later read on that
         // thread.
         private final SrvMonSysMemoryEntityTypeCounters.DeserializerLiveCountDeserializer getFieldDeserializer() {
             SrvMonSysMemoryEntityTypeCounters.DeserializerLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null) {
                    _fieldDeserializer.set((fieldDeserializer = (new SrvMonSysMemoryEntityTypeCounters.DeserializerLiveCountDeserializer())));
              }
              return fieldDeserializer;
         }

         // Returns whether the field is present. On the serialized path it also leaves the value in
         // this thread's holder. It must therefore run before getResolvedFieldValue on the same
         // thread, with no other resolve in between.
         private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (node.hasPojo()) {
                    return node.hasDeserializerLiveCount();
              } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    boolean wasSet = false;
                    try {
                         SrvMonSysMemoryEntityTypeCounters.DeserializerLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         wasSet = fieldDeserializer.wasSet();
                    } finally {
                         // Done in finally so the entity deserializer is released even when the scan
                         // throws.
                         node.disposeDeserializer();
                    }
                    return wasSet;
              }
         }

         // Only meaningful after resolveFieldValue returned true for this node on this thread.
         // Otherwise the holder may still carry a value from another node or an earlier scan.
         private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (node.hasPojo()) {
                    return node.getDeserializerLiveCount();
              }
              return getFieldDeserializer()._value;
         }

         @Override
         public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long value) {
              // Null clears the field instead of storing zero, so a later hasValue reports it
              // absent.
              if (value == null) {
                    e.clearDeserializerLiveCount();
              } else {
                    e.setDeserializerLiveCount(value);
              }
              return;
         }

         @Override
         public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
              // On the serialized path every call runs a fresh scan. A caller that also needs the
              // value should use getValue, which resolves only once.
              return resolveFieldValue(node);
         }

         @Override
         public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
              // Returns null rather than zero when the field is absent, keeping "not set" apart from
              // a real count. For example, a stored count of 0 returns 0L, while an unset field
              // returns null.
              if (resolveFieldValue(node)) {
                    return getResolvedFieldValue(node);
              } else {
                    return null;
              }
         }

         @Override
         public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
              // Appends nothing and returns false when the field is absent, so the caller can tell
              // an untouched target from one holding a written 0.
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              } else {
                    return false;
              }
         }

    };

    // Same single-field scan holder as for deserializerLiveCount, here for
    // deserializerPooledCount. The reset, stop and per-thread reuse rules are identical.
    private static final class DeserializerPooledCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clears flags left by the previous scan on this thread.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((this._flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((this._flags & FLG_WASSET) != 0);
        }

        /**
         * Ends the scan once deserializerPooledCount is read. If the field is absent this never
         * runs and wasSet stays false.
         */
        @Override
        public final void handleDeserializerPooledCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for deserializerPooledCount, with the same pojo-or-scan reads and the same
    // null-means-unset convention.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerPooledCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("deserializerPooledCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerPooledCount", Long.class, null) {

         private static final long serialVersionUID = 1L;
         private final ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerPooledCountDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerPooledCountDeserializer>();

         private final SrvMonSysMemoryEntityTypeCounters.DeserializerPooledCountDeserializer getFieldDeserializer() {
             SrvMonSysMemoryEntityTypeCounters.DeserializerPooledCountDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null) {
                    _fieldDeserializer.set((fieldDeserializer = (new SrvMonSysMemoryEntityTypeCounters.DeserializerPooledCountDeserializer())));
              }
              return fieldDeserializer;
         }

         private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (node.hasPojo()) {
                    return node.hasDeserializerPooledCount();
              } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    boolean wasSet = false;
                    try {
                         SrvMonSysMemoryEntityTypeCounters.DeserializerPooledCountDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         wasSet = fieldDeserializer.wasSet();
                    } finally {
                         // Releases the entity deserializer even if the scan throws.
                         node.disposeDeserializer();
                    }
                    return wasSet;
              }
         }

         // Valid only right after a successful resolve for this node on this thread.
         private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (node.hasPojo()) {
                    return node.getDeserializerPooledCount();
              }
              return getFieldDeserializer()._value;
         }

         @Override
         public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long value) {
              if (value == null) {
                    e.clearDeserializerPooledCount();
              } else {
                    e.setDeserializerPooledCount(value);
              }
              return;
         }

         @Override
         public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
              return resolveFieldValue(node);
         }

         @Override
         public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (resolveFieldValue(node)) {
                    return getResolvedFieldValue(node);
              } else {
                    return null;
              }
         }

         @Override
         public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              } else {
                    return false;
              }
         }

    };

    // Single-field scan holder for deserializerCreateAllocCount. Flags are reset on each run
    // because the instance is reused per thread.
    private static final class DeserializerCreateAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((this._flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((this._flags & FLG_WASSET) != 0);
        }

        /**
         * Stops the scan after this field; an absent field leaves wasSet false.
         */
        @Override
        public final void handleDeserializerCreateAllocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for deserializerCreateAllocCount; null on read or write means the field is unset.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerCreateAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("deserializerCreateAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerCreateAllocCount", Long.class, null) {

         private static final long serialVersionUID = 1L;
         private final ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerCreateAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerCreateAllocCountDeserializer>();

         private final SrvMonSysMemoryEntityTypeCounters.DeserializerCreateAllocCountDeserializer getFieldDeserializer() {
             SrvMonSysMemoryEntityTypeCounters.DeserializerCreateAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null) {
                    _fieldDeserializer.set((fieldDeserializer = (new SrvMonSysMemoryEntityTypeCounters.DeserializerCreateAllocCountDeserializer())));
              }
              return fieldDeserializer;
         }

         private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (node.hasPojo()) {
                    return node.hasDeserializerCreateAllocCount();
              } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    boolean wasSet = false;
                    try {
                         SrvMonSysMemoryEntityTypeCounters.DeserializerCreateAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         wasSet = fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
                    return wasSet;
              }
         }

         // Reads the per-thread holder, so resolveFieldValue must have just returned true on this
         // thread.
         private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (node.hasPojo()) {
                    return node.getDeserializerCreateAllocCount();
              }
              return getFieldDeserializer()._value;
         }

         @Override
         public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long value) {
              if (value == null) {
                    e.clearDeserializerCreateAllocCount();
              } else {
                    e.setDeserializerCreateAllocCount(value);
              }
              return;
         }

         @Override
         public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
              return resolveFieldValue(node);
         }

         @Override
         public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (resolveFieldValue(node)) {
                    return getResolvedFieldValue(node);
              } else {
                    return null;
              }
         }

         @Override
         public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              } else {
                    return false;
              }
         }

    };

    // Single-field scan holder for deserializerPoolAllocCount, reused per thread and reset on each
    // run.
    private static final class DeserializerPoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((this._flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((this._flags & FLG_WASSET) != 0);
        }

        /**
         * Stops the scan after this field; an absent field leaves wasSet false.
         */
        @Override
        public final void handleDeserializerPoolAllocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for deserializerPoolAllocCount; null on read or write means the field is unset.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerPoolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("deserializerPoolAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerPoolAllocCount", Long.class, null) {

         private static final long serialVersionUID = 1L;
         private final ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerPoolAllocCountDeserializer>();

         private final SrvMonSysMemoryEntityTypeCounters.DeserializerPoolAllocCountDeserializer getFieldDeserializer() {
             SrvMonSysMemoryEntityTypeCounters.DeserializerPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null) {
                    _fieldDeserializer.set((fieldDeserializer = (new SrvMonSysMemoryEntityTypeCounters.DeserializerPoolAllocCountDeserializer())));
              }
              return fieldDeserializer;
         }

         private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (node.hasPojo()) {
                    return node.hasDeserializerPoolAllocCount();
              } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    boolean wasSet = false;
                    try {
                         SrvMonSysMemoryEntityTypeCounters.DeserializerPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         wasSet = fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
                    return wasSet;
              }
         }

         // Reads the per-thread holder, so resolveFieldValue must have just returned true on this
         // thread.
         private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (node.hasPojo()) {
                    return node.getDeserializerPoolAllocCount();
              }
              return getFieldDeserializer()._value;
         }

         @Override
         public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long value) {
              if (value == null) {
                    e.clearDeserializerPoolAllocCount();
              } else {
                    e.setDeserializerPoolAllocCount(value);
              }
              return;
         }

         @Override
         public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
              return resolveFieldValue(node);
         }

         @Override
         public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (resolveFieldValue(node)) {
                    return getResolvedFieldValue(node);
              } else {
                    return null;
              }
         }

         @Override
         public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              } else {
                    return false;
              }
         }

    };

    // Single-field scan holder for deserializerGCDisposeCount, reused per thread and reset on each
    // run.
    private static final class DeserializerGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((this._flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((this._flags & FLG_WASSET) != 0);
        }

        /**
         * Stops the scan after this field; an absent field leaves wasSet false.
         */
        @Override
        public final void handleDeserializerGCDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for deserializerGCDisposeCount; null on read or write means the field is unset.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _deserializerGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("deserializerGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "deserializerGCDisposeCount", Long.class, null) {

         private static final long serialVersionUID = 1L;
         private final ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<SrvMonSysMemoryEntityTypeCounters.DeserializerGCDisposeCountDeserializer>();

         private final SrvMonSysMemoryEntityTypeCounters.DeserializerGCDisposeCountDeserializer getFieldDeserializer() {
             SrvMonSysMemoryEntityTypeCounters.DeserializerGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
              if (fieldDeserializer == null) {
                    _fieldDeserializer.set((fieldDeserializer = (new SrvMonSysMemoryEntityTypeCounters.DeserializerGCDisposeCountDeserializer())));
              }
              return fieldDeserializer;
         }

         private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (node.hasPojo()) {
                    return node.hasDeserializerGCDisposeCount();
              } else {
                    Deserializer entityDeserializer = node.deserializer(true);
                    boolean wasSet = false;
                    try {
                         SrvMonSysMemoryEntityTypeCounters.DeserializerGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         wasSet = fieldDeserializer.wasSet();
                    } finally {
                         node.disposeDeserializer();
                    }
                    return wasSet;
              }
         }

         // Reads the per-thread holder, so resolveFieldValue must have just returned true on this
         // thread.
         private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (node.hasPojo()) {
                    return node.getDeserializerGCDisposeCount();
              }
              return getFieldDeserializer()._value;
         }

         @Override
         public final void setValue(SrvMonSysMemoryEntityTypeCounters e, Long value) {
              if (value == null) {
                    e.clearDeserializerGCDisposeCount();
              } else {
                    e.setDeserializerGCDisposeCount(value);
              }
              return;
         }

         @Override
         public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
              return resolveFieldValue(node);
         }

         @Override
         public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
              if (resolveFieldValue(node)) {
                    return getResolvedFieldValue(node);
              } else {
                    return null;
              }
         }

         @Override
         public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
              if (resolveFieldValue(node)) {
                    target.append(getResolvedFieldValue(node));
                    return true;
              } else {
                    return false;
              }
         }

    };

    // Reads the deserializerPoolDisposeCount field from a node's serialized form without building
    // its POJO. One instance is reused per thread, so its state holds only the last lookup made on
    // that thread.
    // Single-field scan holder for deserializerPoolDisposeCount, reused per thread and reset on
    // each run.
    private static final class DeserializerPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN and WASSET are separate bits in one byte, so a run that finishes without meeting
         * the field reads as run but not set.
         */
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return ((this._flags & FLG_WASRUN) != 0);
        }

        final boolean wasSet() {
            return ((this._flags & FLG_WASSET) != 0);
        }

        /**
         * Fires only when the pass reaches this field. The handler records the value and marks it
         * set before calling stop() on the same deserializer. If the field never appears, _value
         * keeps whatever the last lookup left there.
         */
        /**
         * Stops the scan after this field; an absent field leaves wasSet false.
         */
        @Override
        public final void handleDeserializerPoolDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // A static, shared accessor for deserializerPoolDisposeCount. It exposes the long field as a
    // nullable Long, where null means "not set" rather than zero.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long> _deserializerPoolDisposeCountReflector = new com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long>("deserializerPoolDisposeCount", com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.class, "deserializerPoolDisposeCount", Long.class, null) {
        private final static long serialVersionUID = 1L;
        // The field reader keeps mutable _value and _flags and this accessor is static. Each
        // thread therefore gets its own reader, so concurrent lookups never overwrite each other's
        // result.
        private final ThreadLocal<DeserializerPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerPoolDisposeCountDeserializer>();
        private final DeserializerPoolDisposeCountDeserializer getFieldDeserializer() {
            DeserializerPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DeserializerPoolDisposeCountDeserializer());
            return fieldDeserializer;
        }

        // Reports whether the field is present. With a POJO it asks the node directly. Otherwise
        // it scans the serialized form, and a true result leaves the value in this thread's reader
        // for getResolvedFieldValue.
        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPoolDisposeCount();
            } else {
                // The deserializer taken here is paired with disposeDeserializer in the finally
                // block on every path, including when the scan throws.
                com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer entityDeserializer = node.deserializer(true);            
                try {
                    DeserializerPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // wasSet is the answer, not wasRun: a completed scan may still have found no
                    // value.
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }        
        }

        // This is valid only right after resolveFieldValue returned true for the same node on the
        // same thread. In the serialized case it reads the reader's _value, which is stale or
        // meaningless otherwise.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerPoolDisposeCount();
            } else {
                // No second scan is done here; it relies on the scan just made by
                // resolveFieldValue.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field rather than storing zero, so getValue after
            // setValue(null) returns null again.
            if (value == null) {
                node.clearDeserializerPoolDisposeCount();
            } else {
                node.setDeserializerPoolDisposeCount(value);
            }
        }

        @Override
        public final boolean hasValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {         
            // The order matters: resolve first, then read. A reversed or skipped resolve would
            // return the previous lookup's value. An absent field yields null, never 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }  

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, com.prilavia.lang.XString target) {
            // When the field is absent, nothing is appended and the method returns false, so the
            // caller can tell absent from a written value.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Same single-field reader as above, for deserializerPoolLeakCount. It is reused per thread,
    // and its flags reset on every run.
    private final static class DeserializerPoolLeakCountDeserializer extends com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer.AbstractCallbackImpl {
        private long _value;
        private com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer _deserializer;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            // The handler calls stop() on the _deserializer set just above, so the assignment must
            // stay ahead of this call.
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
        public final void handleDeserializerPoolLeakCount(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Shared Long accessor for deserializerPoolLeakCount, where null means not set. Each thread
    // uses its own reader through the ThreadLocal below.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long> _deserializerPoolLeakCountReflector = new com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long>("deserializerPoolLeakCount", com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.class, "deserializerPoolLeakCount", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<DeserializerPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<DeserializerPoolLeakCountDeserializer>();
        private final DeserializerPoolLeakCountDeserializer getFieldDeserializer() {
            DeserializerPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DeserializerPoolLeakCountDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDeserializerPoolLeakCount();
            } else {
                // Paired with disposeDeserializer in finally, so it is released even if the scan
                // throws.
                com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer entityDeserializer = node.deserializer(true);            
                try {
                    DeserializerPoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }        
        }

        // In the serialized case the value comes from the last resolveFieldValue on this thread.
        // Call it only after that returned true for the same node.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDeserializerPoolLeakCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null clears the field instead of storing zero.
            if (value == null) {
                node.clearDeserializerPoolLeakCount();
            } else {
                node.setDeserializerPoolLeakCount(value);
            }
        }

        @Override
        public final boolean hasValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {         
            // Resolving before reading is required. Absent gives null, not 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }  

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field reader for metadataLiveCount. It has the same per-thread reuse and the same
    // reset of WASRUN and WASSET on each run.
    private final static class MetadataLiveCountDeserializer extends com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer.AbstractCallbackImpl {
        private long _value;
        private com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer _deserializer;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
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
        public final void handleMetadataLiveCount(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Shared Long accessor for metadataLiveCount. Null means the field is not set.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long> _metadataLiveCountReflector = new com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long>("metadataLiveCount", com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.class, "metadataLiveCount", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<MetadataLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataLiveCountDeserializer>();
        private final MetadataLiveCountDeserializer getFieldDeserializer() {
            MetadataLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MetadataLiveCountDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataLiveCount();
            } else {
                // Released in finally on every path, including a throwing scan.
                com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer entityDeserializer = node.deserializer(true);            
                try {
                    MetadataLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }        
        }

        // This reads the result of the preceding resolveFieldValue on this thread when there is no
        // POJO. It is meaningless unless that call returned true.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataLiveCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // Null maps to clear, so a later getValue returns null rather than 0.
            if (value == null) {
                node.clearMetadataLiveCount();
            } else {
                node.setMetadataLiveCount(value);
            }
        }

        @Override
        public final boolean hasValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {         
            // Resolve must come first, or the value left from an earlier lookup would be returned.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }  

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field reader for metadataLiveBytes. The pattern is the same: flags are cleared per
    // run, and stop() is called once the field is handled.
    private final static class MetadataLiveBytesDeserializer extends com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer.AbstractCallbackImpl {
        private long _value;
        private com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer _deserializer;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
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
        public final void handleMetadataLiveBytes(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Shared Long accessor for metadataLiveBytes. Each thread has its own reader, so lookups on
    // different threads do not clash.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long> _metadataLiveBytesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long>("metadataLiveBytes", com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.class, "metadataLiveBytes", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<MetadataLiveBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataLiveBytesDeserializer>();
        private final MetadataLiveBytesDeserializer getFieldDeserializer() {
            MetadataLiveBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MetadataLiveBytesDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataLiveBytes();
            } else {
                // Paired with disposeDeserializer in finally.
                com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer entityDeserializer = node.deserializer(true);            
                try {
                    MetadataLiveBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }        
        }

        // Valid only after a true resolveFieldValue for this node on this thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataLiveBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearMetadataLiveBytes();
            } else {
                node.setMetadataLiveBytes(value);
            }
        }

        @Override
        public final boolean hasValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {         
            // Absent returns null, not 0, and resolving comes before reading.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }  

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field reader for metadataAllocCount, with the same per-thread reuse and per-run
    // reset.
    private final static class MetadataAllocCountDeserializer extends com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer.AbstractCallbackImpl {
        private long _value;
        private com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer _deserializer;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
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
        public final void handleMetadataAllocCount(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Shared Long accessor for metadataAllocCount. Null means not set.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long> _metadataAllocCountReflector = new com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long>("metadataAllocCount", com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.class, "metadataAllocCount", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<MetadataAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataAllocCountDeserializer>();
        private final MetadataAllocCountDeserializer getFieldDeserializer() {
            MetadataAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MetadataAllocCountDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataAllocCount();
            } else {
                // Released in finally even if the scan throws.
                com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer entityDeserializer = node.deserializer(true);            
                try {
                    MetadataAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }        
        }

        // In the serialized case this depends on the preceding resolveFieldValue on the same
        // thread.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataAllocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearMetadataAllocCount();
            } else {
                node.setMetadataAllocCount(value);
            }
        }

        @Override
        public final boolean hasValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {         
            // Resolving before reading is required. Absent gives null.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }  

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Single-field reader for metadataAllocBytes, with the same per-thread reuse and per-run
    // reset.
    private final static class MetadataAllocBytesDeserializer extends com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer.AbstractCallbackImpl {
        private long _value;
        private com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer _deserializer;

        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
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
        public final void handleMetadataAllocBytes(long val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Shared Long accessor for metadataAllocBytes. Null means not set, and each thread has its own
    // reader.
    private final static com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long> _metadataAllocBytesReflector = new com.prilavia.rog.impl.RogNonTransactionalField<com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters,Long>("metadataAllocBytes", com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.class, "metadataAllocBytes", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<MetadataAllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataAllocBytesDeserializer>();
        private final MetadataAllocBytesDeserializer getFieldDeserializer() {
            MetadataAllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MetadataAllocBytesDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataAllocBytes();
            } else {
                // Paired with disposeDeserializer in finally on every path.
                com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Deserializer entityDeserializer = node.deserializer(true);            
                try {
                    MetadataAllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }        
        }

        // This reads the value captured by the preceding resolveFieldValue on this thread when the
        // node has no POJO.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataAllocBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearMetadataAllocBytes();
            } else {
                node.setMetadataAllocBytes(value);
            }
        }

        @Override
        public final boolean hasValue(com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {         
            // Resolving before reading is required. Absent gives null, not 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }  

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Callback that picks the metadataGCDisposeCount field out of a serialized node. The reflector
    // below keeps one instance per thread and reuses it, so its state is only valid from one run
    // to the next run on that thread.
    private static final class MetadataGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Separate bits, so both states fit in one byte and wasRun and wasSet can be tested
         * independently.
         */
        private static final byte FLG_WASRUN   = 0x1;
        private static final byte FLG_WASSET   = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            // Clears both flags so an earlier scan on this thread cannot make this one look found.
            // _value is left alone and means something only when wasSet is true.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleMetadataGCDisposeCount(long val) {
            // Stops the scan once the field is found, so later fields are not decoded. Only this
            // callback sets wasSet. If the serialized form lacks the field, the scan runs to its
            // end and wasSet stays false.
            _value = val; setWasSet(); _deserializer.stop(); 
        }
    }
    // Reflector for metadataGCDisposeCount. It tests, reads, sets and formats the field on any
    // node, whether the node holds an object form or only serialized bytes. The boxed Long lets
    // null stand for absent.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "metadataGCDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, reused across calls.
        private final ThreadLocal<MetadataGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataGCDisposeCountDeserializer>();

        // Each thread creates its own instance lazily, on first use.
        private final MetadataGCDisposeCountDeserializer getFieldDeserializer() {
            MetadataGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataGCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            // When an object form is present, its own has and get accessors answer and no
            // deserializer is used.
            if (node.hasPojo()) {
                return node.hasMetadataGCDisposeCount();
            }
            // With no object form, the field is read by scanning the node's serialized form with
            // this field's callback.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MetadataGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Runs even when the scan throws, so the node's deserializer is always released
                // after a lookup.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataGCDisposeCount();
            }
            // Precondition: resolveFieldValue must have just returned true for this node on this
            // same thread. run never resets _value, so without that call it holds whatever the
            // thread's last scan found, which may belong to another node.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null Long clears the field. Any other value is unboxed and set, so "absent" and 0
            // stay distinct.
            if (value == null) {
                node.clearMetadataGCDisposeCount();
            } else {
                node.setMetadataGCDisposeCount(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Every call resolves again. With no object form, that means a fresh scan of the
            // serialized bytes.
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            // Resolves first and reads second. An unset field gives null, not a stale value or 0.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString xstr) {
            // When the field is unset, nothing is appended and false is returned, so callers can
            // tell an absent field from one holding 0.
            if (resolveFieldValue(node)) {
                xstr.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern as MetadataGCDisposeCountDeserializer, for metadataGCDisposeBytes. The scan
    // stops at the field, and wasSet alone says whether _value is meaningful.
    private static final class MetadataGCDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN   = 0x1;
        private static final byte FLG_WASSET   = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleMetadataGCDisposeBytes(long val) {
            _value = val; setWasSet(); _deserializer.stop(); 
        }
    }
    // Reflector for metadataGCDisposeBytes, built the same way. A null value clears the field, and
    // an unset field reads as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataGCDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataGCDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "metadataGCDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, reused across calls.
        private final ThreadLocal<MetadataGCDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataGCDisposeBytesDeserializer>();

        private final MetadataGCDisposeBytesDeserializer getFieldDeserializer() {
            MetadataGCDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataGCDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataGCDisposeBytes();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MetadataGCDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Releases the node's deserializer even if the scan throws.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataGCDisposeBytes();
            }
            // Valid only right after a true resolveFieldValue for this node on this thread,
            // because _value survives from earlier scans.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearMetadataGCDisposeBytes();
            } else {
                node.setMetadataGCDisposeBytes(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString xstr) {
            if (resolveFieldValue(node)) {
                xstr.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern as MetadataGCDisposeCountDeserializer, for metadataPoolDisposeCount.
    private static final class MetadataPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN   = 0x1;
        private static final byte FLG_WASSET   = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleMetadataPoolDisposeCount(long val) {
            _value = val; setWasSet(); _deserializer.stop(); 
        }
    }
    // Reflector for metadataPoolDisposeCount, built the same way. A null value clears the field,
    // and an unset field reads as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "metadataPoolDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, reused across calls.
        private final ThreadLocal<MetadataPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<MetadataPoolDisposeCountDeserializer>();

        private final MetadataPoolDisposeCountDeserializer getFieldDeserializer() {
            MetadataPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataPoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataPoolDisposeCount();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MetadataPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Releases the node's deserializer even if the scan throws.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataPoolDisposeCount();
            }
            // Valid only right after a true resolveFieldValue for this node on this thread,
            // because _value survives from earlier scans.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearMetadataPoolDisposeCount();
            } else {
                node.setMetadataPoolDisposeCount(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString xstr) {
            if (resolveFieldValue(node)) {
                xstr.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern as MetadataGCDisposeCountDeserializer, for metadataPoolDisposeBytes.
    private static final class MetadataPoolDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN   = 0x1;
        private static final byte FLG_WASSET   = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleMetadataPoolDisposeBytes(long val) {
            _value = val; setWasSet(); _deserializer.stop(); 
        }
    }
    // Reflector for metadataPoolDisposeBytes, built the same way. A null value clears the field,
    // and an unset field reads as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _metadataPoolDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("metadataPoolDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "metadataPoolDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, reused across calls.
        private final ThreadLocal<MetadataPoolDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<MetadataPoolDisposeBytesDeserializer>();

        private final MetadataPoolDisposeBytesDeserializer getFieldDeserializer() {
            MetadataPoolDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MetadataPoolDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasMetadataPoolDisposeBytes();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MetadataPoolDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Releases the node's deserializer even if the scan throws.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getMetadataPoolDisposeBytes();
            }
            // Valid only right after a true resolveFieldValue for this node on this thread,
            // because _value survives from earlier scans.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearMetadataPoolDisposeBytes();
            } else {
                node.setMetadataPoolDisposeBytes(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString xstr) {
            if (resolveFieldValue(node)) {
                xstr.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern as MetadataGCDisposeCountDeserializer, for dataLiveCount.
    private static final class DataLiveCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN   = 0x1;
        private static final byte FLG_WASSET   = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleDataLiveCount(long val) {
            _value = val; setWasSet(); _deserializer.stop(); 
        }
    }
    // Reflector for dataLiveCount, built the same way. A null value clears the field, and an unset
    // field reads as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataLiveCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataLiveCount", SrvMonSysMemoryEntityTypeCounters.class, "dataLiveCount", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, reused across calls.
        private final ThreadLocal<DataLiveCountDeserializer> _fieldDeserializer = new ThreadLocal<DataLiveCountDeserializer>();

        private final DataLiveCountDeserializer getFieldDeserializer() {
            DataLiveCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DataLiveCountDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDataLiveCount();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DataLiveCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Releases the node's deserializer even if the scan throws.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDataLiveCount();
            }
            // Valid only right after a true resolveFieldValue for this node on this thread,
            // because _value survives from earlier scans.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearDataLiveCount();
            } else {
                node.setDataLiveCount(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString xstr) {
            if (resolveFieldValue(node)) {
                xstr.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Same pattern as MetadataGCDisposeCountDeserializer, for dataLiveBytes.
    private static final class DataLiveBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN   = 0x1;
        private static final byte FLG_WASSET   = 0x2;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public final void handleDataLiveBytes(long val) {
            _value = val; setWasSet(); _deserializer.stop(); 
        }
    }
    // Reflector for dataLiveBytes, built the same way. A null value clears the field, and an unset
    // field reads as null.
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataLiveBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataLiveBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataLiveBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, reused across calls.
        private final ThreadLocal<DataLiveBytesDeserializer> _fieldDeserializer = new ThreadLocal<DataLiveBytesDeserializer>();

        private final DataLiveBytesDeserializer getFieldDeserializer() {
            DataLiveBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DataLiveBytesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.hasDataLiveBytes();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DataLiveBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Releases the node's deserializer even if the scan throws.
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) {
                return node.getDataLiveBytes();
            }
            // Valid only right after a true resolveFieldValue for this node on this thread,
            // because _value survives from earlier scans.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) {
                node.clearDataLiveBytes();
            } else {
                node.setDataLiveBytes(value);
            }
        }
        @Override
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString xstr) {
            if (resolveFieldValue(node)) {
                xstr.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    // One entry per property listed in the JSON order, 44 in all. With the default load factor, a
    // capacity of 44 gives a table of 64 with a resize threshold of 48, so all entries fit without
    // rehashing.
    // Sized for the 44 properties listed in JsonPropertyOrder. HashMap rounds this capacity up to
    // 64, whose resize threshold of 48 holds all 44 entries without rehashing.
    private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?>> _fieldReflectors = new HashMap<>(44);
    private static final boolean _optimizeMemoryUsage;
    // Reads just the dataAllocCount field from serialized form, stopping the deserializer once found.
    private static final class DataAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Distinct bits, so both states fit in one byte: FLG_WASRUN is set after run returns, and
         * FLG_WASSET when the handler sees the field.
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // Flags are reset on every run because the callback is reused on each thread. Without
            // the reset, a wasSet left over from an earlier entity would report the field present
            // on an entity that lacks it. _value itself is not reset, so wasSet is the only guard
            // on it.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            // Set only after run returns normally, so an exception thrown from the deserializer
            // leaves wasRun false.
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * Called by the deserializer only when the serialized entity contains dataAllocCount.
         */
        public final void handleDataAllocCount(long val) {
            this._value = val;
            setWasSet();
            // Stopping here skips decoding the fields that follow. If the field is absent, the
            // deserializer runs to the end and wasSet stays false.
            this._deserializer.stop();
        }
    };
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataAllocCount", SrvMonSysMemoryEntityTypeCounters.class, "dataAllocCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // This reflector is one static instance shared by every thread, while the callback keeps
        // per-call state in _value, _flags and _deserializer. Giving each thread its own callback
        // keeps concurrent reads from overwriting each other's results.
        private final ThreadLocal<DataAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<DataAllocCountDeserializer>();
        private final DataAllocCountDeserializer getFieldDeserializer() {
            DataAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            // Created lazily on a thread's first read of this field and reused for every later
            // read on that thread.
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DataAllocCountDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            // When the node has a POJO, presence is taken from it directly and no deserializer is
            // opened.
            if (node.hasPojo()) return node.hasDataAllocCount();
            // Otherwise the field is decoded from the serialized form. The finally disposes the
            // deserializer even when decoding throws, and before the caller reads the resolved
            // value.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        // Must read from the same source resolveFieldValue used: the POJO when there is one,
        // otherwise the value captured by this thread's callback.
        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getDataAllocCount();
            // Valid only right after resolveFieldValue returned true for this node on this same
            // thread. The callback is per thread, so _value holds whatever the last run on this
            // thread decoded. It is never cleared between runs, so without that call it can be a
            // value from another entity.
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            // A null value clears the field rather than storing 0.
            if (value == null) node.clearDataAllocCount();
            else node.setDataAllocCount(value);
        }
        // Each call decodes again when there is no POJO; no result is cached across calls.
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node); }
        // Presence is resolved before the value is read, so a missing field yields null rather
        // than 0.
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            // When the field is absent, nothing is appended and the target is left unchanged.
            if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
            return false;
        }
    };
    // Reads just the dataAllocBytes field from serialized form, stopping the deserializer once found.
    private static final class DataAllocBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // As for dataAllocCount, the reset keeps a stale wasSet from a previous entity on this
            // thread from leaking into this one.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        public final void handleDataAllocBytes(long val) {
            this._value = val;
            setWasSet();
            // Stops decoding once dataAllocBytes is found; an entity without it runs to the end
            // with wasSet false.
            this._deserializer.stop();
        }
    };
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataAllocBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataAllocBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataAllocBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // One callback per thread, since this static reflector is shared and the callback holds
        // per-call state.
        private final ThreadLocal<DataAllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<DataAllocBytesDeserializer>();
        private final DataAllocBytesDeserializer getFieldDeserializer() {
            DataAllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DataAllocBytesDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasDataAllocBytes();
            // The deserializer is always disposed in the finally, including when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataAllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getDataAllocBytes();
            // Only meaningful right after resolveFieldValue returned true on this thread; _value
            // is not cleared between runs.
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) node.clearDataAllocBytes();
            else node.setDataAllocBytes(value);
        }
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node); }
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
            return false;
        }
    };
    // Reads just the dataGCDisposeCount field from serialized form, stopping the deserializer once found.
    private static final class DataGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // As for dataAllocCount, flags are reset so a wasSet from an earlier entity on this
            // thread does not carry over.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        public final void handleDataGCDisposeCount(long val) {
            this._value = val;
            setWasSet();
            // Stops decoding once dataGCDisposeCount is found; if it is absent, wasSet stays
            // false.
            this._deserializer.stop();
        }
    };
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataGCDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "dataGCDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread callback, because this static reflector is shared across threads.
        private final ThreadLocal<DataGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<DataGCDisposeCountDeserializer>();
        private final DataGCDisposeCountDeserializer getFieldDeserializer() {
            DataGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DataGCDisposeCountDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasDataGCDisposeCount();
            // Disposed in the finally even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getDataGCDisposeCount();
            // Only meaningful right after resolveFieldValue returned true on this thread.
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) node.clearDataGCDisposeCount();
            else node.setDataGCDisposeCount(value);
        }
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node); }
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
            return false;
        }
    };
    // Reads just the dataGCDisposeBytes field from serialized form, stopping the deserializer once found.
    private static final class DataGCDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // Flags are reset so a prior entity's wasSet on this thread does not carry over.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        public final void handleDataGCDisposeBytes(long val) {
            this._value = val;
            setWasSet();
            // Stops decoding once dataGCDisposeBytes is found; if it is absent, wasSet stays
            // false.
            this._deserializer.stop();
        }
    };
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataGCDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataGCDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataGCDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread callback, because this static reflector is shared across threads.
        private final ThreadLocal<DataGCDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<DataGCDisposeBytesDeserializer>();
        private final DataGCDisposeBytesDeserializer getFieldDeserializer() {
            DataGCDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DataGCDisposeBytesDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasDataGCDisposeBytes();
            // Disposed in the finally even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataGCDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getDataGCDisposeBytes();
            // Only meaningful right after resolveFieldValue returned true on this thread.
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) node.clearDataGCDisposeBytes();
            else node.setDataGCDisposeBytes(value);
        }
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node); }
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
            return false;
        }
    };
    // Reads just the dataPoolDisposeCount field from serialized form, stopping the deserializer once found.
    private static final class DataPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // Flags are reset so a prior entity's wasSet on this thread does not carry over.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        public final void handleDataPoolDisposeCount(long val) {
            this._value = val;
            setWasSet();
            // Stops decoding once dataPoolDisposeCount is found; if it is absent, wasSet stays
            // false.
            this._deserializer.stop();
        }
    };
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataPoolDisposeCount", SrvMonSysMemoryEntityTypeCounters.class, "dataPoolDisposeCount", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread callback, because this static reflector is shared across threads.
        private final ThreadLocal<DataPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<DataPoolDisposeCountDeserializer>();
        private final DataPoolDisposeCountDeserializer getFieldDeserializer() {
            DataPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DataPoolDisposeCountDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasDataPoolDisposeCount();
            // Disposed in the finally even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getDataPoolDisposeCount();
            // Only meaningful right after resolveFieldValue returned true on this thread.
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) node.clearDataPoolDisposeCount();
            else node.setDataPoolDisposeCount(value);
        }
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node); }
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
            return false;
        }
    };
    // Reads just the dataPoolDisposeBytes field from serialized form, stopping the deserializer once found.
    private static final class DataPoolDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 2;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // Flags are reset so a prior entity's wasSet on this thread does not carry over.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        public final void handleDataPoolDisposeBytes(long val) {
            this._value = val;
            setWasSet();
            // Stops decoding once dataPoolDisposeBytes is found; if it is absent, wasSet stays
            // false.
            this._deserializer.stop();
        }
    };
    private static final RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long> _dataPoolDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryEntityTypeCounters, Long>("dataPoolDisposeBytes", SrvMonSysMemoryEntityTypeCounters.class, "dataPoolDisposeBytes", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // Per-thread callback, because this static reflector is shared across threads.
        private final ThreadLocal<DataPoolDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<DataPoolDisposeBytesDeserializer>();
        private final DataPoolDisposeBytesDeserializer getFieldDeserializer() {
            DataPoolDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DataPoolDisposeBytesDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.hasDataPoolDisposeBytes();
            // Disposed in the finally even when decoding throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final DataPoolDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally { node.disposeDeserializer(); }
        }

        private final long getResolvedFieldValue(SrvMonSysMemoryEntityTypeCounters node) {
            if (node.hasPojo()) return node.getDataPoolDisposeBytes();
            // Only meaningful right after resolveFieldValue returned true on this thread.
            return getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonSysMemoryEntityTypeCounters node, Long value) {
            if (value == null) node.clearDataPoolDisposeBytes();
            else node.setDataPoolDisposeBytes(value);
        }
        public final boolean hasValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node); }
        public final Long getValue(SrvMonSysMemoryEntityTypeCounters node) { return resolveFieldValue(node) ? getResolvedFieldValue(node) : null; }
        public final boolean appendValueTo(SrvMonSysMemoryEntityTypeCounters node, XString target) {
            if (resolveFieldValue(node)) { target.append(getResolvedFieldValue(node)); return true; }
            return false;
        }
    };

    private static final SrvMonSysMemoryEntityTypeCountersPoolFactory _srvMonSysMemoryEntityTypeCountersFactory;
    private static final SrvMonSysMemoryEntityTypeCountersPojoPoolFactory _srvMonSysMemoryEntityTypeCountersPojoFactory;
    private static final SrvMonSysMemoryEntityTypeCountersSerializerPoolFactory _srvMonSysMemoryEntityTypeCountersSerializerFactory;
    private static final SrvMonSysMemoryEntityTypeCountersDeserializerPoolFactory _srvMonSysMemoryEntityTypeCountersDeserializerFactory;
    static final UtlPool<SrvMonSysMemoryEntityTypeCounters> _entityPool;
    public static final SrvMonSysMemoryEntityTypeCounters[] EMPTY_ARRAY;

    static {
        // Each field is registered under both its capitalized and lower-camel name, so reflective
        // lookups succeed with either spelling.
        _fieldReflectors.put("LiveCount", _liveCountReflector);
        _fieldReflectors.put("liveCount", _liveCountReflector);
        _fieldReflectors.put("PooledCount", _pooledCountReflector);
        _fieldReflectors.put("pooledCount", _pooledCountReflector);
        _fieldReflectors.put("CreateAllocCount", _createAllocCountReflector);
        _fieldReflectors.put("createAllocCount", _createAllocCountReflector);
        _fieldReflectors.put("PoolAllocCount", _poolAllocCountReflector);
        _fieldReflectors.put("poolAllocCount", _poolAllocCountReflector);
        _fieldReflectors.put("GCDisposeCount", _gCDisposeCountReflector);
        _fieldReflectors.put("gCDisposeCount", _gCDisposeCountReflector);
        _fieldReflectors.put("PoolDisposeCount", _poolDisposeCountReflector);
        _fieldReflectors.put("poolDisposeCount", _poolDisposeCountReflector);
        _fieldReflectors.put("PoolLeakCount", _poolLeakCountReflector);
        _fieldReflectors.put("poolLeakCount", _poolLeakCountReflector);
        _fieldReflectors.put("PojoLiveCount", _pojoLiveCountReflector);
        _fieldReflectors.put("pojoLiveCount", _pojoLiveCountReflector);
        _fieldReflectors.put("PojoPooledCount", _pojoPooledCountReflector);
        _fieldReflectors.put("pojoPooledCount", _pojoPooledCountReflector);
        _fieldReflectors.put("PojoCreateAllocCount", _pojoCreateAllocCountReflector);
        _fieldReflectors.put("pojoCreateAllocCount", _pojoCreateAllocCountReflector);
        _fieldReflectors.put("PojoPoolAllocCount", _pojoPoolAllocCountReflector);
        _fieldReflectors.put("pojoPoolAllocCount", _pojoPoolAllocCountReflector);
        _fieldReflectors.put("PojoGCDisposeCount", _pojoGCDisposeCountReflector);
        _fieldReflectors.put("pojoGCDisposeCount", _pojoGCDisposeCountReflector);
        _fieldReflectors.put("PojoPoolDisposeCount", _pojoPoolDisposeCountReflector);
        _fieldReflectors.put("pojoPoolDisposeCount", _pojoPoolDisposeCountReflector);
        _fieldReflectors.put("PojoPoolLeakCount", _pojoPoolLeakCountReflector);
        _fieldReflectors.put("pojoPoolLeakCount", _pojoPoolLeakCountReflector);
        _fieldReflectors.put("SerializerLiveCount", _serializerLiveCountReflector);
        _fieldReflectors.put("serializerLiveCount", _serializerLiveCountReflector);
        _fieldReflectors.put("SerializerPooledCount", _serializerPooledCountReflector);
        _fieldReflectors.put("serializerPooledCount", _serializerPooledCountReflector);
        _fieldReflectors.put("SerializerCreateAllocCount", _serializerCreateAllocCountReflector);
        _fieldReflectors.put("serializerCreateAllocCount", _serializerCreateAllocCountReflector);
        _fieldReflectors.put("SerializerPoolAllocCount", _serializerPoolAllocCountReflector);
        _fieldReflectors.put("serializerPoolAllocCount", _serializerPoolAllocCountReflector);
        _fieldReflectors.put("SerializerGCDisposeCount", _serializerGCDisposeCountReflector);
        _fieldReflectors.put("serializerGCDisposeCount", _serializerGCDisposeCountReflector);
        _fieldReflectors.put("SerializerPoolDisposeCount", _serializerPoolDisposeCountReflector);
        _fieldReflectors.put("serializerPoolDisposeCount", _serializerPoolDisposeCountReflector);
        _fieldReflectors.put("SerializerPoolLeakCount", _serializerPoolLeakCountReflector);
        _fieldReflectors.put("serializerPoolLeakCount", _serializerPoolLeakCountReflector);
        _fieldReflectors.put("DeserializerLiveCount", _deserializerLiveCountReflector);
        _fieldReflectors.put("deserializerLiveCount", _deserializerLiveCountReflector);
        _fieldReflectors.put("DeserializerPooledCount", _deserializerPooledCountReflector);
        _fieldReflectors.put("deserializerPooledCount", _deserializerPooledCountReflector);
        _fieldReflectors.put("DeserializerCreateAllocCount", _deserializerCreateAllocCountReflector);
        _fieldReflectors.put("deserializerCreateAllocCount", _deserializerCreateAllocCountReflector);
        _fieldReflectors.put("DeserializerPoolAllocCount", _deserializerPoolAllocCountReflector);
        _fieldReflectors.put("deserializerPoolAllocCount", _deserializerPoolAllocCountReflector);
        _fieldReflectors.put("DeserializerGCDisposeCount", _deserializerGCDisposeCountReflector);
        _fieldReflectors.put("deserializerGCDisposeCount", _deserializerGCDisposeCountReflector);
        _fieldReflectors.put("DeserializerPoolDisposeCount", _deserializerPoolDisposeCountReflector);
        _fieldReflectors.put("deserializerPoolDisposeCount", _deserializerPoolDisposeCountReflector);
        _fieldReflectors.put("DeserializerPoolLeakCount", _deserializerPoolLeakCountReflector);
        _fieldReflectors.put("deserializerPoolLeakCount", _deserializerPoolLeakCountReflector);
        _fieldReflectors.put("MetadataLiveCount", _metadataLiveCountReflector);
        _fieldReflectors.put("metadataLiveCount", _metadataLiveCountReflector);
        _fieldReflectors.put("MetadataLiveBytes", _metadataLiveBytesReflector);
        _fieldReflectors.put("metadataLiveBytes", _metadataLiveBytesReflector);
        _fieldReflectors.put("MetadataAllocCount", _metadataAllocCountReflector);
        _fieldReflectors.put("metadataAllocCount", _metadataAllocCountReflector);
        _fieldReflectors.put("MetadataAllocBytes", _metadataAllocBytesReflector);
        _fieldReflectors.put("metadataAllocBytes", _metadataAllocBytesReflector);
        _fieldReflectors.put("MetadataGCDisposeCount", _metadataGCDisposeCountReflector);
        _fieldReflectors.put("metadataGCDisposeCount", _metadataGCDisposeCountReflector);
        _fieldReflectors.put("MetadataGCDisposeBytes", _metadataGCDisposeBytesReflector);
        _fieldReflectors.put("metadataGCDisposeBytes", _metadataGCDisposeBytesReflector);
        _fieldReflectors.put("MetadataPoolDisposeCount", _metadataPoolDisposeCountReflector);
        _fieldReflectors.put("metadataPoolDisposeCount", _metadataPoolDisposeCountReflector);
        _fieldReflectors.put("MetadataPoolDisposeBytes", _metadataPoolDisposeBytesReflector);
        _fieldReflectors.put("metadataPoolDisposeBytes", _metadataPoolDisposeBytesReflector);
        _fieldReflectors.put("DataLiveCount", _dataLiveCountReflector);
        _fieldReflectors.put("dataLiveCount", _dataLiveCountReflector);
        _fieldReflectors.put("DataLiveBytes", _dataLiveBytesReflector);
        _fieldReflectors.put("dataLiveBytes", _dataLiveBytesReflector);
        _fieldReflectors.put("DataAllocCount", _dataAllocCountReflector);
        _fieldReflectors.put("dataAllocCount", _dataAllocCountReflector);
        _fieldReflectors.put("DataAllocBytes", _dataAllocBytesReflector);
        _fieldReflectors.put("dataAllocBytes", _dataAllocBytesReflector);
        _fieldReflectors.put("DataGCDisposeCount", _dataGCDisposeCountReflector);
        _fieldReflectors.put("dataGCDisposeCount", _dataGCDisposeCountReflector);
        _fieldReflectors.put("DataGCDisposeBytes", _dataGCDisposeBytesReflector);
        _fieldReflectors.put("dataGCDisposeBytes", _dataGCDisposeBytesReflector);
        _fieldReflectors.put("DataPoolDisposeCount", _dataPoolDisposeCountReflector);
        _fieldReflectors.put("dataPoolDisposeCount", _dataPoolDisposeCountReflector);
        _fieldReflectors.put("DataPoolDisposeBytes", _dataPoolDisposeBytesReflector);
        _fieldReflectors.put("dataPoolDisposeBytes", _dataPoolDisposeBytesReflector);
        // Read once at class load, this setting sets the default for reset(). A change made after
        // loading does not affect this class.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _memstats = MemoryStats.getInstance();
        _srvMonSysMemoryEntityTypeCountersFactory = new SrvMonSysMemoryEntityTypeCountersPoolFactory();
        _srvMonSysMemoryEntityTypeCountersPojoFactory = new SrvMonSysMemoryEntityTypeCountersPojoPoolFactory();
        _srvMonSysMemoryEntityTypeCountersSerializerFactory = new SrvMonSysMemoryEntityTypeCountersSerializerPoolFactory();
        _srvMonSysMemoryEntityTypeCountersDeserializerFactory = new SrvMonSysMemoryEntityTypeCountersDeserializerPoolFactory();
        // All four pools are created as threaded, so instances can be taken and returned from
        // different threads. Evicted items are reported to memory stats as leaks and are not
        // reused.
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonSysMemoryEntityTypeCountersProtobufEntity.0.232", _srvMonSysMemoryEntityTypeCountersFactory, AdmRuntime.configurePoolParams(SrvMonSysMemoryEntityTypeCounters.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryEntityTypeCountersPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonSysMemoryEntityTypeCountersProtobufEntityPojo.0.232", _srvMonSysMemoryEntityTypeCountersPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryEntityTypeCountersPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonSysMemoryEntityTypeCountersProtobufEntitySerializer.0.232", _srvMonSysMemoryEntityTypeCountersSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryEntityTypeCountersSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonSysMemoryEntityTypeCountersProtobufEntityDeserializer.0.232", _srvMonSysMemoryEntityTypeCountersDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryEntityTypeCountersDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new SrvMonSysMemoryEntityTypeCounters[0];
    }

    SrvMonSysMemoryEntityTypeCounters() { 
    }

    // Takes a pooled instance, which may be reused. The stats record whether it is new or reused.
    public static SrvMonSysMemoryEntityTypeCounters create() {
        SrvMonSysMemoryEntityTypeCounters entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysMemoryEntityTypeCounters.class,MemoryStats.EntityType.EmbeddedEntity,!entity.created);
        return entity;
    }

    // Makes sure the owned native block holds at least length bytes, never less than 4, and may
    // reallocate it. Memory stats change only when capacity grows: the old capacity is reported as
    // freed and the new one as allocated.
    private final long serializedBuffer(int length) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(length,4);
        // The last argument false is passed through unchanged; what it controls is inside
        // IOBuffer.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,_serializedBufferCapacity,newCapacity,false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysMemoryEntityTypeCounters.class,MemoryStats.EntityType.EmbeddedEntity,oldCapacity,true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysMemoryEntityTypeCounters.class,MemoryStats.EntityType.EmbeddedEntity,_serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int length) {
        _serializedBufferLength = length;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }


    // Native address of the serialized form; 0 means no buffer is held. Length counts the valid
    // bytes, capacity counts the allocated bytes, and length never exceeds capacity.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Reuses one Serializer per entity and sizes the buffer to at least length. With auto-resize,
    // the serializer calls back into ensureCapacity as it writes.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Grows to at least double the current capacity. Example: with capacity 1024, a request for
    // 1500 gets 2048 and a request for 5000 gets 5000. The block may move, so callers must use the
    // returned address, not addr.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        } else {
            int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
            _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
            _serializedBufferCapacity = newLength;
        }
        return _serializedBuffer;
    }

    // Reads bytes 0 to _serializedBufferLength. Without a buffer this throws unless createBuffer
    // is set, in which case an empty buffer is allocated first.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new java.lang.IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Created lazily. On first use the Pojo is filled from the serialized bytes and marked clean,
    // so sync() will not rewrite unchanged data. With no bytes it starts empty. Read-only state is
    // passed on to a newly initialized Pojo.
    public final com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // onlyPojos drops the serialized form right after loading, leaving the Pojo as the only
        // copy.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final com.prilavia.server.mon.SrvMonSysMemoryEntityTypeCounters.Pojo pojo() {
        return pojo(false);
    }

    // Frees the native block and records its capacity in memory stats; gcDisposed is passed on
    // inverted. Resetting all three fields keeps the "address 0 means no buffer" rule.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, unsaved Pojo edits are written into the bytes first; otherwise they are lost with
    // the Pojo.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized syncs before dropping the Pojo so that edits survive in the bytes.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }

            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                // The Pojo must be loaded before the buffer is freed, because pojo(false)
                // deserializes from that buffer.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // With the bytes gone, forcing dirty makes the next sync() rebuild them from the
                // Pojo.
                _pojo.forceDirty();
                break;
            }

            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // Keeps the bytes unless a loaded Pojo can replace them.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }

            default:
                break;
        }
    }

    // Without disposeMembers, the native block and the Pojo object are kept for reuse and only the
    // data length is zeroed. Read-only is always lifted.
    public final void clear(boolean disposeMembers) {

        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }

        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Whether members are freed depends on the class-wide _optimizeMemoryUsage setting.
        reset(_optimizeMemoryUsage);
    }

    // Runtime exceptions pass through unchanged; checked ones are wrapped.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Every serializeTo variant calls this first, so its output reflects Pojo edits. The
    // serializer is sized to the Pojo's exact serialized length, with no auto-resize.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The length check comes before any copy, so a short target is left untouched.
        if (_serializedBufferLength > array.length - offset) {
            throw new java.lang.IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new java.lang.IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new java.lang.IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The length is set before writing so the backing buffer covers offset plus the data. The
        // write then lands at the backing buffer's own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final SrvMonSysMemoryEntityTypeCounters deserializeFromRawJson(String json) {
        try {
            // Updates this instance in place through its setters, which load the Pojo via pojo().
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Resetting the Pojo keeps it from serving values from earlier content. The bytes are copied
    // into this entity's own buffer.
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new java.lang.IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // Length is assigned before the buffer is sized, so both refer to the same byte count.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(SrvMonSysMemoryEntityTypeCounters val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Frees the current buffer and then points at the IOBuffer's memory without copying it. That
    // memory must stay valid while this entity reads it.
    public final SrvMonSysMemoryEntityTypeCounters wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonSysMemoryEntityTypeCounters deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves the entity empty and allocates nothing.
        _serializedBufferLength = (array != null) ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonSysMemoryEntityTypeCounters deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes the bytes from position() to limit.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonSysMemoryEntityTypeCounters deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, including failure, so callers must not use it
    // afterwards.
    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    public final SrvMonSysMemoryEntityTypeCounters deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonSysMemoryEntityTypeCounters deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonSysMemoryEntityTypeCounters deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // The copy is cleared first, so a source without bytes yields an empty copy. Syncing first
    // means Pojo edits are included.
    public final void copyInto(SrvMonSysMemoryEntityTypeCounters copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final SrvMonSysMemoryEntityTypeCounters copy() {
        final SrvMonSysMemoryEntityTypeCounters copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // Known field names are checked first; other paths go through reflection.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new java.lang.IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new java.lang.IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Only single-valued enums, primitives, Date, Currency, String and XString subtypes count
        // as reflectable; arrays never do.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            } else if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new java.lang.IllegalArgumentException("name cannot be null");
        }
        // A dotted name is split into a path. For example, "a.b" goes through reflection, while a
        // single name is looked up in the reflector map.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : object.toString();
        } else {
            IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                } 
            }
            return null;
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new java.lang.IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                } 
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new java.lang.IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) { 
                return false; 
            } else {
                target.append(object.toString());
                return true;
            }
        } else {
            IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
    }

    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public static final int getLiveCountFieldId() {
        return 16;
    }

    // Each accessor goes through pojo(), so the first access on an entity deserializes all of its
    // fields.
    @Override
    @JsonProperty("liveCount")
    public final void setLiveCount(long val) {
        pojo().setLiveCount(val);
    }

    @Override
    @JsonProperty("liveCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getLiveCount() {
        return pojo().getLiveCount();
    }

    @Override
    public final boolean hasLiveCount() {
        return pojo().hasLiveCount();
    }

    @Override
    public final void clearLiveCount() {
        pojo().clearLiveCount();
    }

    public static final int getPooledCountFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("pooledCount")
    public final void setPooledCount(long val) {
        pojo().setPooledCount(val);
    }

    @Override
    @JsonProperty("pooledCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPooledCount() {
        return pojo().getPooledCount();
    }

    @Override
    public final boolean hasPooledCount() {
        return pojo().hasPooledCount();
    }

    @Override
    public final void clearPooledCount() {
        pojo().clearPooledCount();
    }

    public static final int getCreateAllocCountFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("createAllocCount")
    public final void setCreateAllocCount(long val) {
        pojo().setCreateAllocCount(val);
    }
    // JsonInclude ALWAYS makes Jackson write this key even when the value is zero or was never
    // set. A plain long cannot express absence, so a reader that must tell unset from zero needs
    // hasCreateAllocCount rather than the JSON or this getter.
    @Override
    @JsonProperty("createAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getCreateAllocCount()
    {
        return pojo().getCreateAllocCount();
    }

    // Presence is tracked apart from the value. The getter still returns a long when this is
    // false.
    @Override
    public final boolean hasCreateAllocCount()
    {
        return pojo().hasCreateAllocCount();
    }

    // This is a separate call from setting zero. Whether hasCreateAllocCount reports false
    // afterwards is decided by pojo().
    @Override
    public final void clearCreateAllocCount()
    {
        pojo().clearCreateAllocCount();
    }

    // Field ids are fixed constants. In this file they rise by one in the same order as the
    // JsonPropertyOrder list, from 19 for poolAllocCount to 45 for metadataLiveBytes. Changing or
    // reusing a number changes the id every caller receives for that field.
    public final static int getPoolAllocCountFieldId()
    {
        return 19;
    }

    // The setter and getter carry the same JsonProperty name. Jackson therefore reads and writes
    // one key for both directions, and renaming only one side would split them into two keys.
    @Override
    @JsonProperty("poolAllocCount")
    public final void setPoolAllocCount(long  val)
    {
        pojo().setPoolAllocCount(val);
    }

    @Override
    @JsonProperty("poolAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPoolAllocCount()
    {
        return pojo().getPoolAllocCount();
    }

    @Override
    public final boolean hasPoolAllocCount()
    {
        return pojo().hasPoolAllocCount();
    }

    @Override
    public final void clearPoolAllocCount()
    {
        pojo().clearPoolAllocCount();
    }

    // Ids 19 to 22 continue the unprefixed group: poolAlloc, GCDispose, poolDispose, poolLeak.
    public final static int getGCDisposeCountFieldId()
    {
        return 20;
    }

    // The explicit name keeps the key spelled "GCDisposeCount". Without it Jackson would derive a
    // different spelling from the getter name, and the key would no longer match its entry in
    // JsonPropertyOrder.
    @Override
    @JsonProperty("GCDisposeCount")
    public final void setGCDisposeCount(long  val)
    {
        pojo().setGCDisposeCount(val);
    }

    // This must carry the same name as the setter above so both sides bind to the one
    // "GCDisposeCount" key.
    @Override
    @JsonProperty("GCDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getGCDisposeCount()
    {
        return pojo().getGCDisposeCount();
    }

    @Override
    public final boolean hasGCDisposeCount()
    {
        return pojo().hasGCDisposeCount();
    }

    @Override
    public final void clearGCDisposeCount()
    {
        pojo().clearGCDisposeCount();
    }

    public final static int getPoolDisposeCountFieldId()
    {
        return 21;
    }

    @Override
    @JsonProperty("poolDisposeCount")
    public final void setPoolDisposeCount(long  val)
    {
        pojo().setPoolDisposeCount(val);
    }

    @Override
    @JsonProperty("poolDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPoolDisposeCount()
    {
        return pojo().getPoolDisposeCount();
    }

    @Override
    public final boolean hasPoolDisposeCount()
    {
        return pojo().hasPoolDisposeCount();
    }

    @Override
    public final void clearPoolDisposeCount()
    {
        pojo().clearPoolDisposeCount();
    }

    // This is the last of the unprefixed group. The next id, 23, opens the pojo group.
    public final static int getPoolLeakCountFieldId()
    {
        return 22;
    }

    @Override
    @JsonProperty("poolLeakCount")
    public final void setPoolLeakCount(long  val)
    {
        pojo().setPoolLeakCount(val);
    }

    @Override
    @JsonProperty("poolLeakCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPoolLeakCount()
    {
        return pojo().getPoolLeakCount();
    }

    @Override
    public final boolean hasPoolLeakCount()
    {
        return pojo().hasPoolLeakCount();
    }

    @Override
    public final void clearPoolLeakCount()
    {
        pojo().clearPoolLeakCount();
    }

    // The pojo, serializer and deserializer groups each hold seven fields in the same order: live,
    // pooled, createAlloc, poolAlloc, GCDispose, poolDispose, poolLeak. This group starts at 23,
    // so pojoPoolLeakCount is 23 + 6 = 29.
    public final static int getPojoLiveCountFieldId()
    {
        return 23;
    }

    @Override
    @JsonProperty("pojoLiveCount")
    public final void setPojoLiveCount(long  val)
    {
        pojo().setPojoLiveCount(val);
    }

    @Override
    @JsonProperty("pojoLiveCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoLiveCount()
    {
        return pojo().getPojoLiveCount();
    }

    @Override
    public final boolean hasPojoLiveCount()
    {
        return pojo().hasPojoLiveCount();
    }

    @Override
    public final void clearPojoLiveCount()
    {
        pojo().clearPojoLiveCount();
    }

    public final static int getPojoPooledCountFieldId()
    {
        return 24;
    }

    @Override
    @JsonProperty("pojoPooledCount")
    public final void setPojoPooledCount(long  val)
    {
        pojo().setPojoPooledCount(val);
    }

    @Override
    @JsonProperty("pojoPooledCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoPooledCount()
    {
        return pojo().getPojoPooledCount();
    }

    @Override
    public final boolean hasPojoPooledCount()
    {
        return pojo().hasPojoPooledCount();
    }

    @Override
    public final void clearPojoPooledCount()
    {
        pojo().clearPojoPooledCount();
    }

    public final static int getPojoCreateAllocCountFieldId()
    {
        return 25;
    }

    @Override
    @JsonProperty("pojoCreateAllocCount")
    public final void setPojoCreateAllocCount(long  val)
    {
        pojo().setPojoCreateAllocCount(val);
    }

    @Override
    @JsonProperty("pojoCreateAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoCreateAllocCount()
    {
        return pojo().getPojoCreateAllocCount();
    }

    @Override
    public final boolean hasPojoCreateAllocCount()
    {
        return pojo().hasPojoCreateAllocCount();
    }

    @Override
    public final void clearPojoCreateAllocCount()
    {
        pojo().clearPojoCreateAllocCount();
    }

    public final static int getPojoPoolAllocCountFieldId()
    {
        return 26;
    }

    @Override
    @JsonProperty("pojoPoolAllocCount")
    public final void setPojoPoolAllocCount(long  val)
    {
        pojo().setPojoPoolAllocCount(val);
    }

    @Override
    @JsonProperty("pojoPoolAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoPoolAllocCount()
    {
        return pojo().getPojoPoolAllocCount();
    }

    @Override
    public final boolean hasPojoPoolAllocCount()
    {
        return pojo().hasPojoPoolAllocCount();
    }

    @Override
    public final void clearPojoPoolAllocCount()
    {
        pojo().clearPojoPoolAllocCount();
    }

    // This is the fifth field of the pojo group: 23 + 4 = 27.
    public final static int getPojoGCDisposeCountFieldId()
    {
        return 27;
    }

    @Override
    @JsonProperty("pojoGCDisposeCount")
    public final void setPojoGCDisposeCount(long  val)
    {
        pojo().setPojoGCDisposeCount(val);
    }

    @Override
    @JsonProperty("pojoGCDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoGCDisposeCount()
    {
        return pojo().getPojoGCDisposeCount();
    }

    @Override
    public final boolean hasPojoGCDisposeCount()
    {
        return pojo().hasPojoGCDisposeCount();
    }

    @Override
    public final void clearPojoGCDisposeCount()
    {
        pojo().clearPojoGCDisposeCount();
    }

    public final static int getPojoPoolDisposeCountFieldId()
    {
        return 28;
    }

    @Override
    @JsonProperty("pojoPoolDisposeCount")
    public final void setPojoPoolDisposeCount(long  val)
    {
        pojo().setPojoPoolDisposeCount(val);
    }

    @Override
    @JsonProperty("pojoPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoPoolDisposeCount()
    {
        return pojo().getPojoPoolDisposeCount();
    }

    @Override
    public final boolean hasPojoPoolDisposeCount()
    {
        return pojo().hasPojoPoolDisposeCount();
    }

    @Override
    public final void clearPojoPoolDisposeCount()
    {
        pojo().clearPojoPoolDisposeCount();
    }

    public final static int getPojoPoolLeakCountFieldId()
    {
        return 29;
    }

    @Override
    @JsonProperty("pojoPoolLeakCount")
    public final void setPojoPoolLeakCount(long  val)
    {
        pojo().setPojoPoolLeakCount(val);
    }

    @Override
    @JsonProperty("pojoPoolLeakCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getPojoPoolLeakCount()
    {
        return pojo().getPojoPoolLeakCount();
    }

    @Override
    public final boolean hasPojoPoolLeakCount()
    {
        return pojo().hasPojoPoolLeakCount();
    }

    @Override
    public final void clearPojoPoolLeakCount()
    {
        pojo().clearPojoPoolLeakCount();
    }

    // The serializer group starts right after the pojo group ends at 29. Its last field,
    // serializerPoolLeakCount, is 30 + 6 = 36.
    public final static int getSerializerLiveCountFieldId()
    {
        return 30;
    }

    @Override
    @JsonProperty("serializerLiveCount")
    public final void setSerializerLiveCount(long  val)
    {
        pojo().setSerializerLiveCount(val);
    }

    @Override
    @JsonProperty("serializerLiveCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerLiveCount()
    {
        return pojo().getSerializerLiveCount();
    }

    @Override
    public final boolean hasSerializerLiveCount()
    {
        return pojo().hasSerializerLiveCount();
    }

    @Override
    public final void clearSerializerLiveCount()
    {
        pojo().clearSerializerLiveCount();
    }

    public final static int getSerializerPooledCountFieldId()
    {
        return 31;
    }

    @Override
    @JsonProperty("serializerPooledCount")
    public final void setSerializerPooledCount(long  val)
    {
        pojo().setSerializerPooledCount(val);
    }

    @Override
    @JsonProperty("serializerPooledCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerPooledCount()
    {
        return pojo().getSerializerPooledCount();
    }

    @Override
    public final boolean hasSerializerPooledCount()
    {
        return pojo().hasSerializerPooledCount();
    }

    @Override
    public final void clearSerializerPooledCount()
    {
        pojo().clearSerializerPooledCount();
    }

    public final static int getSerializerCreateAllocCountFieldId()
    {
        return 32;
    }

    @Override
    @JsonProperty("serializerCreateAllocCount")
    public final void setSerializerCreateAllocCount(long  val)
    {
        pojo().setSerializerCreateAllocCount(val);
    }

    @Override
    @JsonProperty("serializerCreateAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerCreateAllocCount()
    {
        return pojo().getSerializerCreateAllocCount();
    }

    @Override
    public final boolean hasSerializerCreateAllocCount()
    {
        return pojo().hasSerializerCreateAllocCount();
    }

    @Override
    public final void clearSerializerCreateAllocCount()
    {
        pojo().clearSerializerCreateAllocCount();
    }

    public final static int getSerializerPoolAllocCountFieldId()
    {
        return 33;
    }

    @Override
    @JsonProperty("serializerPoolAllocCount")
    public final void setSerializerPoolAllocCount(long  val)
    {
        pojo().setSerializerPoolAllocCount(val);
    }

    @Override
    @JsonProperty("serializerPoolAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerPoolAllocCount()
    {
        return pojo().getSerializerPoolAllocCount();
    }

    @Override
    public final boolean hasSerializerPoolAllocCount()
    {
        return pojo().hasSerializerPoolAllocCount();
    }

    @Override
    public final void clearSerializerPoolAllocCount()
    {
        pojo().clearSerializerPoolAllocCount();
    }

    // This is the fifth field of the serializer group: 30 + 4 = 34.
    public final static int getSerializerGCDisposeCountFieldId()
    {
        return 34;
    }

    @Override
    @JsonProperty("serializerGCDisposeCount")
    public final void setSerializerGCDisposeCount(long  val)
    {
        pojo().setSerializerGCDisposeCount(val);
    }

    @Override
    @JsonProperty("serializerGCDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerGCDisposeCount()
    {
        return pojo().getSerializerGCDisposeCount();
    }

    @Override
    public final boolean hasSerializerGCDisposeCount()
    {
        return pojo().hasSerializerGCDisposeCount();
    }

    @Override
    public final void clearSerializerGCDisposeCount()
    {
        pojo().clearSerializerGCDisposeCount();
    }

    public final static int getSerializerPoolDisposeCountFieldId()
    {
        return 35;
    }

    @Override
    @JsonProperty("serializerPoolDisposeCount")
    public final void setSerializerPoolDisposeCount(long  val)
    {
        pojo().setSerializerPoolDisposeCount(val);
    }

    @Override
    @JsonProperty("serializerPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerPoolDisposeCount()
    {
        return pojo().getSerializerPoolDisposeCount();
    }

    @Override
    public final boolean hasSerializerPoolDisposeCount()
    {
        return pojo().hasSerializerPoolDisposeCount();
    }

    @Override
    public final void clearSerializerPoolDisposeCount()
    {
        pojo().clearSerializerPoolDisposeCount();
    }

    public final static int getSerializerPoolLeakCountFieldId()
    {
        return 36;
    }

    @Override
    @JsonProperty("serializerPoolLeakCount")
    public final void setSerializerPoolLeakCount(long  val)
    {
        pojo().setSerializerPoolLeakCount(val);
    }

    @Override
    @JsonProperty("serializerPoolLeakCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSerializerPoolLeakCount()
    {
        return pojo().getSerializerPoolLeakCount();
    }

    @Override
    public final boolean hasSerializerPoolLeakCount()
    {
        return pojo().hasSerializerPoolLeakCount();
    }

    @Override
    public final void clearSerializerPoolLeakCount()
    {
        pojo().clearSerializerPoolLeakCount();
    }

    // The deserializer group starts at 37, one past the serializer group's 36. Its last field,
    // deserializerPoolLeakCount, is 37 + 6 = 43.
    public final static int getDeserializerLiveCountFieldId()
    {
        return 37;
    }

    @Override
    @JsonProperty("deserializerLiveCount")
    public final void setDeserializerLiveCount(long  val)
    {
        pojo().setDeserializerLiveCount(val);
    }

    @Override
    @JsonProperty("deserializerLiveCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerLiveCount()
    {
        return pojo().getDeserializerLiveCount();
    }

    @Override
    public final boolean hasDeserializerLiveCount()
    {
        return pojo().hasDeserializerLiveCount();
    }

    @Override
    public final void clearDeserializerLiveCount()
    {
        pojo().clearDeserializerLiveCount();
    }

    public final static int getDeserializerPooledCountFieldId()
    {
        return 38;
    }

    @Override
    @JsonProperty("deserializerPooledCount")
    public final void setDeserializerPooledCount(long  val)
    {
        pojo().setDeserializerPooledCount(val);
    }

    @Override
    @JsonProperty("deserializerPooledCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerPooledCount()
    {
        return pojo().getDeserializerPooledCount();
    }

    @Override
    public final boolean hasDeserializerPooledCount()
    {
        return pojo().hasDeserializerPooledCount();
    }

    @Override
    public final void clearDeserializerPooledCount()
    {
        pojo().clearDeserializerPooledCount();
    }

    public final static int getDeserializerCreateAllocCountFieldId()
    {
        return 39;
    }

    @Override
    @JsonProperty("deserializerCreateAllocCount")
    public final void setDeserializerCreateAllocCount(long  val)
    {
        pojo().setDeserializerCreateAllocCount(val);
    }

    @Override
    @JsonProperty("deserializerCreateAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerCreateAllocCount()
    {
        return pojo().getDeserializerCreateAllocCount();
    }

    @Override
    public final boolean hasDeserializerCreateAllocCount()
    {
        return pojo().hasDeserializerCreateAllocCount();
    }

    @Override
    public final void clearDeserializerCreateAllocCount()
    {
        pojo().clearDeserializerCreateAllocCount();
    }

    public final static int getDeserializerPoolAllocCountFieldId()
    {
        return 40;
    }

    @Override
    @JsonProperty("deserializerPoolAllocCount")
    public final void setDeserializerPoolAllocCount(long  val)
    {
        pojo().setDeserializerPoolAllocCount(val);
    }

    @Override
    @JsonProperty("deserializerPoolAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerPoolAllocCount()
    {
        return pojo().getDeserializerPoolAllocCount();
    }

    @Override
    public final boolean hasDeserializerPoolAllocCount()
    {
        return pojo().hasDeserializerPoolAllocCount();
    }

    @Override
    public final void clearDeserializerPoolAllocCount()
    {
        pojo().clearDeserializerPoolAllocCount();
    }

    // This is the fifth field of the deserializer group: 37 + 4 = 41.
    public final static int getDeserializerGCDisposeCountFieldId()
    {
        return 41;
    }

    @Override
    @JsonProperty("deserializerGCDisposeCount")
    public final void setDeserializerGCDisposeCount(long  val)
    {
        pojo().setDeserializerGCDisposeCount(val);
    }

    @Override
    @JsonProperty("deserializerGCDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerGCDisposeCount()
    {
        return pojo().getDeserializerGCDisposeCount();
    }

    @Override
    public final boolean hasDeserializerGCDisposeCount()
    {
        return pojo().hasDeserializerGCDisposeCount();
    }

    @Override
    public final void clearDeserializerGCDisposeCount()
    {
        pojo().clearDeserializerGCDisposeCount();
    }

    public final static int getDeserializerPoolDisposeCountFieldId()
    {
        return 42;
    }

    @Override
    @JsonProperty("deserializerPoolDisposeCount")
    public final void setDeserializerPoolDisposeCount(long  val)
    {
        pojo().setDeserializerPoolDisposeCount(val);
    }

    @Override
    @JsonProperty("deserializerPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerPoolDisposeCount()
    {
        return pojo().getDeserializerPoolDisposeCount();
    }

    @Override
    public final boolean hasDeserializerPoolDisposeCount()
    {
        return pojo().hasDeserializerPoolDisposeCount();
    }

    @Override
    public final void clearDeserializerPoolDisposeCount()
    {
        pojo().clearDeserializerPoolDisposeCount();
    }

    // This is the last of the seven deserializer fields. The next id, 44, begins the metadata
    // pairs.
    public final static int getDeserializerPoolLeakCountFieldId()
    {
        return 43;
    }

    @Override
    @JsonProperty("deserializerPoolLeakCount")
    public final void setDeserializerPoolLeakCount(long  val)
    {
        pojo().setDeserializerPoolLeakCount(val);
    }

    @Override
    @JsonProperty("deserializerPoolLeakCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDeserializerPoolLeakCount()
    {
        return pojo().getDeserializerPoolLeakCount();
    }

    @Override
    public final boolean hasDeserializerPoolLeakCount()
    {
        return pojo().hasDeserializerPoolLeakCount();
    }

    @Override
    public final void clearDeserializerPoolLeakCount()
    {
        pojo().clearDeserializerPoolLeakCount();
    }

    // The metadata fields break the seven-field pattern and come in count and bytes pairs.
    // metadataLiveCount is 44 and metadataLiveBytes is 45, the next number.
    public final static int getMetadataLiveCountFieldId()
    {
        return 44;
    }

    @Override
    @JsonProperty("metadataLiveCount")
    public final void setMetadataLiveCount(long  val)
    {
        pojo().setMetadataLiveCount(val);
    }

    @Override
    @JsonProperty("metadataLiveCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getMetadataLiveCount()
    {
        return pojo().getMetadataLiveCount();
    }

    @Override
    public final boolean hasMetadataLiveCount()
    {
        return pojo().hasMetadataLiveCount();
    }

    @Override
    public final void clearMetadataLiveCount()
    {
        pojo().clearMetadataLiveCount();
    }

    // The byte total has its own id, separate from the matching count. The two can be set, cleared
    // and reported independently.
    public final static int getMetadataLiveBytesFieldId()
    {
        return 45;
    }

    // Takes a long like the count fields. Any range check on the value is left to pojo().
    @Override
    @JsonProperty("metadataLiveBytes")
    public final void setMetadataLiveBytes(long  val)
    {
        pojo().setMetadataLiveBytes(val);
    }

    // Starts at 1 because whoever creates the entity holds the first reference. acquire adds one
    // and dispose removes one.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // Set to false only by dispose, when the entity is handed back to its pool.
    private boolean created = true;

    // ALWAYS makes JSON output include each getter's property even when the field was never set.
    // In that case the reported value is whatever the delegated getter returns.
    @Override
    @JsonProperty("metadataLiveBytes")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getMetadataLiveBytes() {
        return pojo().getMetadataLiveBytes();
    }

    @Override
    public final boolean hasMetadataLiveBytes() {
        return pojo().hasMetadataLiveBytes();
    }

    @Override
    public final void clearMetadataLiveBytes() {
        pojo().clearMetadataLiveBytes();
    }

    // Field ids in this range run contiguously from 46 to 59, and the data fields continue
    // directly after the metadata fields at 51. Anything that identifies fields by these numbers
    // depends on them staying fixed.
    public static final int getMetadataAllocCountFieldId() {
        return 46;
    }

    @Override
    @JsonProperty("metadataAllocCount")
    public final void setMetadataAllocCount(long val) {
        pojo().setMetadataAllocCount(val);
    }

    @Override
    @JsonProperty("metadataAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getMetadataAllocCount() {
        return pojo().getMetadataAllocCount();
    }

    @Override
    public final boolean hasMetadataAllocCount() {
        return pojo().hasMetadataAllocCount();
    }

    @Override
    public final void clearMetadataAllocCount() {
        pojo().clearMetadataAllocCount();
    }

    public static final int getMetadataAllocBytesFieldId() {
        return 47;
    }

    @Override
    @JsonProperty("metadataAllocBytes")
    public final void setMetadataAllocBytes(long val) {
        pojo().setMetadataAllocBytes(val);
    }

    @Override
    @JsonProperty("metadataAllocBytes")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getMetadataAllocBytes() {
        return pojo().getMetadataAllocBytes();
    }

    @Override
    public final boolean hasMetadataAllocBytes() {
        return pojo().hasMetadataAllocBytes();
    }

    @Override
    public final void clearMetadataAllocBytes() {
        pojo().clearMetadataAllocBytes();
    }

    public static final int getMetadataGCDisposeCountFieldId() {
        return 48;
    }

    @Override
    @JsonProperty("metadataGCDisposeCount")
    public final void setMetadataGCDisposeCount(long val) {
        pojo().setMetadataGCDisposeCount(val);
    }

    @Override
    @JsonProperty("metadataGCDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getMetadataGCDisposeCount() {
        return pojo().getMetadataGCDisposeCount();
    }

    @Override
    public final boolean hasMetadataGCDisposeCount() {
        return pojo().hasMetadataGCDisposeCount();
    }

    @Override
    public final void clearMetadataGCDisposeCount() {
        pojo().clearMetadataGCDisposeCount();
    }

    public static final int getMetadataGCDisposeBytesFieldId() {
        return 49;
    }

    @Override
    @JsonProperty("metadataGCDisposeBytes")
    public final void setMetadataGCDisposeBytes(long val) {
        pojo().setMetadataGCDisposeBytes(val);
    }

    @Override
    @JsonProperty("metadataGCDisposeBytes")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getMetadataGCDisposeBytes() {
        return pojo().getMetadataGCDisposeBytes();
    }

    @Override
    public final boolean hasMetadataGCDisposeBytes() {
        return pojo().hasMetadataGCDisposeBytes();
    }

    @Override
    public final void clearMetadataGCDisposeBytes() {
        pojo().clearMetadataGCDisposeBytes();
    }

    public static final int getMetadataPoolDisposeCountFieldId() {
        return 50;
    }

    @Override
    @JsonProperty("metadataPoolDisposeCount")
    public final void setMetadataPoolDisposeCount(long val) {
        pojo().setMetadataPoolDisposeCount(val);
    }

    @Override
    @JsonProperty("metadataPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getMetadataPoolDisposeCount() {
        return pojo().getMetadataPoolDisposeCount();
    }

    @Override
    public final boolean hasMetadataPoolDisposeCount() {
        return pojo().hasMetadataPoolDisposeCount();
    }

    @Override
    public final void clearMetadataPoolDisposeCount() {
        pojo().clearMetadataPoolDisposeCount();
    }

    public static final int getMetadataPoolDisposeBytesFieldId() {
        return 51;
    }

    @Override
    @JsonProperty("metadataPoolDisposeBytes")
    public final void setMetadataPoolDisposeBytes(long val) {
        pojo().setMetadataPoolDisposeBytes(val);
    }

    @Override
    @JsonProperty("metadataPoolDisposeBytes")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getMetadataPoolDisposeBytes() {
        return pojo().getMetadataPoolDisposeBytes();
    }

    @Override
    public final boolean hasMetadataPoolDisposeBytes() {
        return pojo().hasMetadataPoolDisposeBytes();
    }

    @Override
    public final void clearMetadataPoolDisposeBytes() {
        pojo().clearMetadataPoolDisposeBytes();
    }

    public static final int getDataLiveCountFieldId() {
        return 52;
    }

    @Override
    @JsonProperty("dataLiveCount")
    public final void setDataLiveCount(long val) {
        pojo().setDataLiveCount(val);
    }

    @Override
    @JsonProperty("dataLiveCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDataLiveCount() {
        return pojo().getDataLiveCount();
    }

    @Override
    public final boolean hasDataLiveCount() {
        return pojo().hasDataLiveCount();
    }

    @Override
    public final void clearDataLiveCount() {
        pojo().clearDataLiveCount();
    }

    public static final int getDataLiveBytesFieldId() {
        return 53;
    }

    @Override
    @JsonProperty("dataLiveBytes")
    public final void setDataLiveBytes(long val) {
        pojo().setDataLiveBytes(val);
    }

    @Override
    @JsonProperty("dataLiveBytes")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDataLiveBytes() {
        return pojo().getDataLiveBytes();
    }

    @Override
    public final boolean hasDataLiveBytes() {
        return pojo().hasDataLiveBytes();
    }

    @Override
    public final void clearDataLiveBytes() {
        pojo().clearDataLiveBytes();
    }

    public static final int getDataAllocCountFieldId() {
        return 54;
    }

    @Override
    @JsonProperty("dataAllocCount")
    public final void setDataAllocCount(long val) {
        pojo().setDataAllocCount(val);
    }

    @Override
    @JsonProperty("dataAllocCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDataAllocCount() {
        return pojo().getDataAllocCount();
    }

    @Override
    public final boolean hasDataAllocCount() {
        return pojo().hasDataAllocCount();
    }

    @Override
    public final void clearDataAllocCount() {
        pojo().clearDataAllocCount();
    }

    public static final int getDataAllocBytesFieldId() {
        return 55;
    }

    @Override
    @JsonProperty("dataAllocBytes")
    public final void setDataAllocBytes(long val) {
        pojo().setDataAllocBytes(val);
    }

    @Override
    @JsonProperty("dataAllocBytes")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDataAllocBytes() {
        return pojo().getDataAllocBytes();
    }

    @Override
    public final boolean hasDataAllocBytes() {
        return pojo().hasDataAllocBytes();
    }

    @Override
    public final void clearDataAllocBytes() {
        pojo().clearDataAllocBytes();
    }

    public static final int getDataGCDisposeCountFieldId() {
        return 56;
    }

    @Override
    @JsonProperty("dataGCDisposeCount")
    public final void setDataGCDisposeCount(long val) {
        pojo().setDataGCDisposeCount(val);
    }

    @Override
    @JsonProperty("dataGCDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDataGCDisposeCount() {
        return pojo().getDataGCDisposeCount();
    }

    @Override
    public final boolean hasDataGCDisposeCount() {
        return pojo().hasDataGCDisposeCount();
    }

    @Override
    public final void clearDataGCDisposeCount() {
        pojo().clearDataGCDisposeCount();
    }

    public static final int getDataGCDisposeBytesFieldId() {
        return 57;
    }

    @Override
    @JsonProperty("dataGCDisposeBytes")
    public final void setDataGCDisposeBytes(long val) {
        pojo().setDataGCDisposeBytes(val);
    }

    @Override
    @JsonProperty("dataGCDisposeBytes")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDataGCDisposeBytes() {
        return pojo().getDataGCDisposeBytes();
    }

    @Override
    public final boolean hasDataGCDisposeBytes() {
        return pojo().hasDataGCDisposeBytes();
    }

    @Override
    public final void clearDataGCDisposeBytes() {
        pojo().clearDataGCDisposeBytes();
    }

    public static final int getDataPoolDisposeCountFieldId() {
        return 58;
    }

    @Override
    @JsonProperty("dataPoolDisposeCount")
    public final void setDataPoolDisposeCount(long val) {
        pojo().setDataPoolDisposeCount(val);
    }

    @Override
    @JsonProperty("dataPoolDisposeCount")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDataPoolDisposeCount() {
        return pojo().getDataPoolDisposeCount();
    }

    @Override
    public final boolean hasDataPoolDisposeCount() {
        return pojo().hasDataPoolDisposeCount();
    }

    @Override
    public final void clearDataPoolDisposeCount() {
        pojo().clearDataPoolDisposeCount();
    }

    public static final int getDataPoolDisposeBytesFieldId() {
        return 59;
    }

    @Override
    @JsonProperty("dataPoolDisposeBytes")
    public final void setDataPoolDisposeBytes(long val) {
        pojo().setDataPoolDisposeBytes(val);
    }

    @Override
    @JsonProperty("dataPoolDisposeBytes")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDataPoolDisposeBytes() {
        return pojo().getDataPoolDisposeBytes();
    }

    @Override
    public final boolean hasDataPoolDisposeBytes() {
        return pojo().hasDataPoolDisposeBytes();
    }

    @Override
    public final void clearDataPoolDisposeBytes() {
        pojo().clearDataPoolDisposeBytes();
    }

    // Splits on a literal dot, so "dataLiveCount" gives one component and "a.b" gives two and is
    // rejected. An empty name gives one empty component, which matches nothing and yields null.
    public static final <T> IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }

    // Only top-level field names are accepted. Returns null for a name with no registered
    // reflector.
    public static final <T> IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        // The unchecked cast trusts the caller's T. A wrong T only fails later, where the value is
        // used.
        return ((IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, T>)_fieldReflectors.get(pathComponents[0]));
    }

    // Looks up the name as given without splitting on dots, so a dotted name simply misses.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonSysMemoryEntityTypeCounters, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        // An unknown name and a reflector that returns null both give null, so callers cannot tell
        // them apart.
        return null;
    }

    // Prepares a reused entity. Field state is reset first, and then ownership is restored to the
    // single reference of a fresh create.
    @Override
    public final SrvMonSysMemoryEntityTypeCounters init() {
        reset();
        // Set after reset so the count is 1 regardless of what reset leaves behind.
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonSysMemoryEntityTypeCounters setPool(UtlPool<SrvMonSysMemoryEntityTypeCounters> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonSysMemoryEntityTypeCounters> getPool() {
        return _pool;
    }

    // The increment happens before the check, so the count stays raised even when the exception is
    // thrown.
    public final SrvMonSysMemoryEntityTypeCounters acquire() {
        int val = _ownershipCount.incrementAndGet();
        // A result of 1 or less means the count was 0 or below, so the entity had already gone
        // back to its pool. For example, 1 becomes 2 and passes, but 0 becomes 1 and throws. With
        // no pool set, acquire never throws.
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Drops one reference. When the count reaches 0 and a pool is set, the entity goes back to the
    // pool. For example, after create and one acquire the count is 2; the first dispose leaves 1
    // and does nothing else, and the second returns the entity to the pool.
    public final void dispose() {
        int val = _ownershipCount.decrementAndGet();
        // Going below zero means dispose was called more times than the entity was owned. This is
        // only reported when a pool is set; with no pool the count just keeps decreasing and
        // nothing is thrown.
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        // Both the pool put and the stats update require a pool. Without one, reaching zero
        // changes nothing but the count.
        if (val == 0 && _pool != null) {
            // Cleared before the put, so the flag is already false by the time the pool can hand
            // the entity out again.
            created = false;
            _pool.put(this);
            // Recorded once per return to the pool, after the put.
            _memstats.onEntityDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Copies only the fields whose has-check is true, so fields left unset here stay unset in the
    // clone rather than being set to a default. The pool and the ownership count are not copied.
    @Override
    public final Object clone() {
        // The clone is obtained from create, not from the pool this entity came from, so it
        // carries its own reference count.
        SrvMonSysMemoryEntityTypeCounters clonee = create();
        if (hasLiveCount()) {
            clonee.setLiveCount(getLiveCount());
        }
        if (hasPooledCount()) {
            clonee.setPooledCount(getPooledCount());
        }
        if (hasCreateAllocCount()) {
            clonee.setCreateAllocCount(getCreateAllocCount());
        }
        if (hasPoolAllocCount()) {
            clonee.setPoolAllocCount(getPoolAllocCount());
        }
        if (hasGCDisposeCount()) {
            clonee.setGCDisposeCount(getGCDisposeCount());
        }
        if (hasPoolDisposeCount()) {
            clonee.setPoolDisposeCount(getPoolDisposeCount());
        }
        if (hasPoolLeakCount()) {
            clonee.setPoolLeakCount(getPoolLeakCount());
        }
        if (hasPojoLiveCount()) {
            clonee.setPojoLiveCount(getPojoLiveCount());
        }
        if (hasPojoPooledCount()) {
            clonee.setPojoPooledCount(getPojoPooledCount());
        }
        if (hasPojoCreateAllocCount()) {
            clonee.setPojoCreateAllocCount(getPojoCreateAllocCount());
        }
        if (hasPojoPoolAllocCount()) {
            clonee.setPojoPoolAllocCount(getPojoPoolAllocCount());
        }
        if (hasPojoGCDisposeCount()) {
            clonee.setPojoGCDisposeCount(getPojoGCDisposeCount());
        }
        if (hasPojoPoolDisposeCount()) {
            clonee.setPojoPoolDisposeCount(getPojoPoolDisposeCount());
        }
        if (hasPojoPoolLeakCount()) {
            clonee.setPojoPoolLeakCount(getPojoPoolLeakCount());
        }
        if (hasSerializerLiveCount()) {
            clonee.setSerializerLiveCount(getSerializerLiveCount());
        }
        if (hasSerializerPooledCount()) {
            clonee.setSerializerPooledCount(getSerializerPooledCount());
        }
        if (hasSerializerCreateAllocCount()) {
            clonee.setSerializerCreateAllocCount(getSerializerCreateAllocCount());
        }
        if (hasSerializerPoolAllocCount()) {
            clonee.setSerializerPoolAllocCount(getSerializerPoolAllocCount());
        }
        if (hasSerializerGCDisposeCount()) {
            clonee.setSerializerGCDisposeCount(getSerializerGCDisposeCount());
        }
        if (hasSerializerPoolDisposeCount()) {
            clonee.setSerializerPoolDisposeCount(getSerializerPoolDisposeCount());
        }
        if (hasSerializerPoolLeakCount()) {
            clonee.setSerializerPoolLeakCount(getSerializerPoolLeakCount());
        }
        if (hasDeserializerLiveCount()) {
            clonee.setDeserializerLiveCount(getDeserializerLiveCount());
        }
        if (hasDeserializerPooledCount()) {
            clonee.setDeserializerPooledCount(getDeserializerPooledCount());
        }
        if (hasDeserializerCreateAllocCount()) {
            clonee.setDeserializerCreateAllocCount(getDeserializerCreateAllocCount());
        }
        if (hasDeserializerPoolAllocCount()) {
            clonee.setDeserializerPoolAllocCount(getDeserializerPoolAllocCount());
        }
        if (hasDeserializerGCDisposeCount()) {
            clonee.setDeserializerGCDisposeCount(getDeserializerGCDisposeCount());
        }
        if (hasDeserializerPoolDisposeCount()) {
            clonee.setDeserializerPoolDisposeCount(getDeserializerPoolDisposeCount());
        }
        if (hasDeserializerPoolLeakCount()) {
            clonee.setDeserializerPoolLeakCount(getDeserializerPoolLeakCount());
        }
        if (hasMetadataLiveCount()) {
            clonee.setMetadataLiveCount(getMetadataLiveCount());
        }
        if (hasMetadataLiveBytes()) {
            clonee.setMetadataLiveBytes(getMetadataLiveBytes());
        }
        if (hasMetadataAllocCount()) {
            clonee.setMetadataAllocCount(getMetadataAllocCount());
        }
        if (hasMetadataAllocBytes()) {
            clonee.setMetadataAllocBytes(getMetadataAllocBytes());
        }
        if (hasMetadataGCDisposeCount()) {
            clonee.setMetadataGCDisposeCount(getMetadataGCDisposeCount());
        }
        if (hasMetadataGCDisposeBytes()) {
            clonee.setMetadataGCDisposeBytes(getMetadataGCDisposeBytes());
        }
        if (hasMetadataPoolDisposeCount()) {
            clonee.setMetadataPoolDisposeCount(getMetadataPoolDisposeCount());
        }
        if (hasMetadataPoolDisposeBytes()) {
            clonee.setMetadataPoolDisposeBytes(getMetadataPoolDisposeBytes());
        }
        if (hasDataLiveCount()) {
            clonee.setDataLiveCount(getDataLiveCount());
        }
        if (hasDataLiveBytes()) {
            clonee.setDataLiveBytes(getDataLiveBytes());
        }
        if (hasDataAllocCount()) {
            clonee.setDataAllocCount(getDataAllocCount());
        }
        if (hasDataAllocBytes()) {
            clonee.setDataAllocBytes(getDataAllocBytes());
        }
        if (hasDataGCDisposeCount()) {
            clonee.setDataGCDisposeCount(getDataGCDisposeCount());
        }
        if (hasDataGCDisposeBytes()) {
            clonee.setDataGCDisposeBytes(getDataGCDisposeBytes());
        }
        if (hasDataPoolDisposeCount()) {
            clonee.setDataPoolDisposeCount(getDataPoolDisposeCount());
        }
        if (hasDataPoolDisposeBytes()) {
            clonee.setDataPoolDisposeBytes(getDataPoolDisposeBytes());
        }
        return clonee;
    }

    // This type defines no validation rules, so every instance reports as valid.
    public final boolean isValid() {
        return true;
    }

    // Never adds anything to results, so the error prefix is unused.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    // Lists only the fields whose has*() check is true, so an unset field is left out rather than
    // printed as zero. With no fields set, the result is "{}". The keys are capitalized, unlike
    // the lower-camel names in the JSON order annotation, so this text cannot be matched against
    // JSON output by key.
    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat ("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone ("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts the fields written so far. It only advances inside a taken branch, so a field
        // that is not set adds neither text nor a comma.
        int c = 0;
        if (hasLiveCount()) {
            // The post-increment compares before it adds one. The first field that is present gets
            // no leading comma and every later one gets one. For example, if only LiveCount=5 and
            // DataLiveBytes=1024 are set, the result is "{LiveCount=5,DataLiveBytes=1024}".
            builder.append(0 == c++ ? "" : ",").append("LiveCount=").append(getLiveCount());
        }
        if (hasPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("PooledCount=").append(getPooledCount());
        }
        if (hasCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("CreateAllocCount=").append(getCreateAllocCount());
        }
        if (hasPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("PoolAllocCount=").append(getPoolAllocCount());
        }
        if (hasGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("GCDisposeCount=").append(getGCDisposeCount());
        }
        if (hasPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("PoolDisposeCount=").append(getPoolDisposeCount());
        }
        if (hasPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("PoolLeakCount=").append(getPoolLeakCount());
        }
        // The pojo, serializer and deserializer groups each repeat the first seven counters in the
        // same order: live, pooled, create alloc, pool alloc, GC dispose, pool dispose, pool leak.
        if (hasPojoLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoLiveCount=").append(getPojoLiveCount());
        }
        if (hasPojoPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPooledCount=").append(getPojoPooledCount());
        }
        if (hasPojoCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoCreateAllocCount=").append(getPojoCreateAllocCount());
        }
        if (hasPojoPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPoolAllocCount=").append(getPojoPoolAllocCount());
        }
        if (hasPojoGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoGCDisposeCount=").append(getPojoGCDisposeCount());
        }
        if (hasPojoPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPoolDisposeCount=").append(getPojoPoolDisposeCount());
        }
        if (hasPojoPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("PojoPoolLeakCount=").append(getPojoPoolLeakCount());
        }
        if (hasSerializerLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerLiveCount=").append(getSerializerLiveCount());
        }
        if (hasSerializerPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPooledCount=").append(getSerializerPooledCount());
        }
        if (hasSerializerCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerCreateAllocCount=").append(getSerializerCreateAllocCount());
        }
        if (hasSerializerPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPoolAllocCount=").append(getSerializerPoolAllocCount());
        }
        if (hasSerializerGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerGCDisposeCount=").append(getSerializerGCDisposeCount());
        }
        if (hasSerializerPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPoolDisposeCount=").append(getSerializerPoolDisposeCount());
        }
        if (hasSerializerPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("SerializerPoolLeakCount=").append(getSerializerPoolLeakCount());
        }
        if (hasDeserializerLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerLiveCount=").append(getDeserializerLiveCount());
        }
        if (hasDeserializerPooledCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPooledCount=").append(getDeserializerPooledCount());
        }
        if (hasDeserializerCreateAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerCreateAllocCount=").append(getDeserializerCreateAllocCount());
        }
        if (hasDeserializerPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPoolAllocCount=").append(getDeserializerPoolAllocCount());
        }
        if (hasDeserializerGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerGCDisposeCount=").append(getDeserializerGCDisposeCount());
        }
        if (hasDeserializerPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPoolDisposeCount=").append(getDeserializerPoolDisposeCount());
        }
        if (hasDeserializerPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializerPoolLeakCount=").append(getDeserializerPoolLeakCount());
        }
        // Metadata and data counters come in count/bytes pairs (live, alloc, GC dispose, pool
        // dispose). They have no pooled, create-alloc or leak counters.
        if (hasMetadataLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataLiveCount=").append(getMetadataLiveCount());
        }
        if (hasMetadataLiveBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataLiveBytes=").append(getMetadataLiveBytes());
        }
        if (hasMetadataAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataAllocCount=").append(getMetadataAllocCount());
        }
        if (hasMetadataAllocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataAllocBytes=").append(getMetadataAllocBytes());
        }
        if (hasMetadataGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataGCDisposeCount=").append(getMetadataGCDisposeCount());
        }
        if (hasMetadataGCDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataGCDisposeBytes=").append(getMetadataGCDisposeBytes());
        }
        if (hasMetadataPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataPoolDisposeCount=").append(getMetadataPoolDisposeCount());
        }
        if (hasMetadataPoolDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("MetadataPoolDisposeBytes=").append(getMetadataPoolDisposeBytes());
        }
        // The data pairs mirror the metadata pairs in the same order: live, alloc, GC dispose,
        // pool dispose.
        if (hasDataLiveCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataLiveCount=").append(getDataLiveCount());
        }
        if (hasDataLiveBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataLiveBytes=").append(getDataLiveBytes());
        }
        if (hasDataAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataAllocCount=").append(getDataAllocCount());
        }
        if (hasDataAllocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataAllocBytes=").append(getDataAllocBytes());
        }
        if (hasDataGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataGCDisposeCount=").append(getDataGCDisposeCount());
        }
        if (hasDataGCDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataGCDisposeBytes=").append(getDataGCDisposeBytes());
        }
        if (hasDataPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("DataPoolDisposeCount=").append(getDataPoolDisposeCount());
        }
        if (hasDataPoolDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("DataPoolDisposeBytes=").append(getDataPoolDisposeBytes());
        }
        // The closing brace is always appended, so the output is always wrapped in braces even
        // when no field is set.
        builder.append("}");
        return builder.toString();
    }
}
