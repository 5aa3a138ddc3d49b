/*
 * Holds one bus binding record of monitoring data with three protobuf-encoded fields: state (field
 * 17, an enum written as a varint), name (field 16, a length-prefixed string) and channelsInfo
 * (field 18, repeated nested SrvMonAppBusChannelInfo entities). Each instance keeps its data as
 * bytes in a native memory block, as a Pojo of decoded values, or both. pojo() decodes the bytes
 * on first use, setters mark the Pojo dirty, and sync() re-encodes it through the Serializer
 * before any serializeTo call copies the bytes out. The Deserializer walks the wire bytes and
 * reports each field to a Callback; the Pojo and the per-field reflectors both consume it.
 * Entities, Pojos, serializers and deserializers come from threaded UtlPool pools and go back on
 * dispose, with allocations, disposals and evictions reported to MemoryStats, and entities are
 * reference counted through acquire and dispose.
 */
package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Entity facade that implements the field interface plus reflection, index mapping and buffer
 * sizing. Every public field accessor goes through pojo(), so the first read or write of any field
 * on an entity that holds bytes decodes them into the Pojo. The JSON order annotation fixes the
 * output order as state, name, channelsInfo.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 102)
@JsonPropertyOrder({ "state", "name", "channelsInfo" })
public final class SrvMonAppBusBindingInfo implements ISrvMonAppBusBindingInfo, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusBindingInfo>, AdmRuntime.BufferSizer
{
    // Pairs an id with a wasCreated flag; init stores the id and resets the flag to false so one
    // instance can be reused across lookups, returning itself for chaining.
    static final class SrvMonAppBusBindingInfoPoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;

        SrvMonAppBusBindingInfoPoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for entities: createItem ignores its argument and builds a fresh instance
    // whenever the entity pool has none to hand out.
    private static final class SrvMonAppBusBindingInfoPoolFactory implements UtlPool.Factory<SrvMonAppBusBindingInfo>
    {
        @Override
        public final SrvMonAppBusBindingInfo createItem(Object object)
        {
            return new SrvMonAppBusBindingInfo();
        }

        @Override
        public final SrvMonAppBusBindingInfo[] createItemArray(int size)
        {
            return new SrvMonAppBusBindingInfo[size];
        }
    }

    // Called by the entity pool when it drops an item instead of keeping it; the drop is only
    // reported to MemoryStats as a leaked embedded entity, and nothing is freed here.
    private static final class SrvMonAppBusBindingInfoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingInfo>
    {
        @Override
        public final void process(SrvMonAppBusBindingInfo evictedItem)
        {
            SrvMonAppBusBindingInfo._memstats.onEntityLeaked(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same factory pattern as the entity factory, used by the Pojo pool.
    private static final class SrvMonAppBusBindingInfoPojoPoolFactory implements UtlPool.Factory<SrvMonAppBusBindingInfo.Pojo>
    {
        @Override
        public final SrvMonAppBusBindingInfo.Pojo createItem(Object object)
        {
            return new SrvMonAppBusBindingInfo.Pojo();
        }
        @Override
        public final SrvMonAppBusBindingInfo.Pojo[] createItemArray(int size)
        {
            return new SrvMonAppBusBindingInfo.Pojo[size];
        }
    }

    // Reports Pojos evicted from their pool to MemoryStats as leaked Pojos.
    private static final class SrvMonAppBusBindingInfoPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingInfo.Pojo>
    {
        @Override
        public final void process(SrvMonAppBusBindingInfo.Pojo evictedItem)
        {
            SrvMonAppBusBindingInfo._memstats.onEntityPojoLeaked(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for the serializer pool; each new Serializer starts with its created flag set by its
    // constructor.
    private static final class SrvMonAppBusBindingInfoSerializerPoolFactory implements UtlPool.Factory<SrvMonAppBusBindingInfo.Serializer>
    {
        @Override
        public final SrvMonAppBusBindingInfo.Serializer createItem(Object object)
        {
            return new SrvMonAppBusBindingInfo.Serializer();
        }

        @Override
        public final SrvMonAppBusBindingInfo.Serializer[] createItemArray(int size)
        {
            return new SrvMonAppBusBindingInfo.Serializer[size];
        }
    }

    // Reports serializers evicted from their pool as leaked serializers.
    private static final class SrvMonAppBusBindingInfoSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingInfo.Serializer>
    {
        @Override
        public final void process(SrvMonAppBusBindingInfo.Serializer evictedItem)
        {
            SrvMonAppBusBindingInfo._memstats.onEntitySerializerLeaked(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for the deserializer pool, building a fresh Deserializer when none is pooled.
    private static final class SrvMonAppBusBindingInfoDeserializerPoolFactory implements UtlPool.Factory<SrvMonAppBusBindingInfo.Deserializer>
    {
        @Override
        public final SrvMonAppBusBindingInfo.Deserializer createItem(Object object)
        {
            return new SrvMonAppBusBindingInfo.Deserializer();
        }

        @Override
        public final SrvMonAppBusBindingInfo.Deserializer[] createItemArray(int size)
        {
            return new SrvMonAppBusBindingInfo.Deserializer[size];
        }
    }

    // Reports deserializers evicted from their pool as leaked deserializers.
    private static final class SrvMonAppBusBindingInfoDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusBindingInfo.Deserializer>
    {
        @Override
        public final void process(SrvMonAppBusBindingInfo.Deserializer evictedItem)
        {
            SrvMonAppBusBindingInfo._memstats.onEntityDeserializerLeaked(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends protobuf fields to a native memory block at _addr and tracks the write position in
    // _len. Each field writer checks initialization, grows the block through the sizer when one is
    // set, writes the tag varint and then the payload, and advances _len. Without a sizer, writes
    // go straight to the address, so the caller must make sure the block already has room. Call
    // done() last to publish the length.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        private final SrvMonAppBusChannelInfo.Serializer _channelsInfoSerializer = SrvMonAppBusChannelInfo.Serializer.create(true);

        /**
         * Bit flags kept in _flags: created marks an instance not yet returned to its pool, pooled
         * marks one sitting in the pool, and private marks one whose allocation and disposal are
         * not reported to MemoryStats.
         */
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * _entity is set only by init(entity) and receives the final length in done(); an _addr of
         * 0 means uninitialized; _sizer, when non-null, is asked to grow the block before each
         * write.
         */
        private SrvMonAppBusBindingInfo _entity;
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
         * Takes a serializer from the pool. Non-private ones are reported as allocated, and the
         * last argument is true when the instance is a reused one whose created flag was cleared
         * by dispose. The pooled flag is cleared before the serializer is returned.
         */
        public static final Serializer create(boolean pvt)
        {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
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

        /**
         * Replaces _addr with whatever the sizer returns, because growing may move the block to a
         * new address; without a sizer nothing happens and writes rely on the room already there.
         */
        private final void ensureCapacity(int val)
        {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Binds to the entity's current serialized block at length 0, so fields are written from
         * the start. The entity is stored after the delegated init because that init sets _entity
         * to null.
         */
        final Serializer init(SrvMonAppBusBindingInfo entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Binds to raw memory with len bytes counted as already written, so later field writes
         * append after them; it detaches any entity, so done() will not update one.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts writing at offset 0 of the buffer with nothing written yet.
         */
        public final Serializer init(IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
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
         * Only a zero address counts as uninitialized; the length plays no part.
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

        /**
         * Copies the written bytes into the buffer at offset and rejects the call when fewer than
         * _len bytes remain after offset. Example: buffer length 100, offset 90 and _len 12 gives
         * 10 < 12, so it throws.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies without a bounds check and returns the byte count so callers can advance their
         * own position.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends already encoded bytes unchanged, growing the block first when a sizer is set;
         * serializeTo(Serializer) uses this form of copy to splice a whole serialized entity in.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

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

            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 17 as a varint. Tag 136 is 17 shifted left by 3 with wire type 0, which the
         * Deserializer recovers with >>> 3 and & 0x7. Because 136 is at least 128, the tag takes
         * two varint bytes, so a state value of 1 adds three bytes in total. The val field is read
         * before anything is written, so the argument must not be null.
         */
        public final Serializer state(SrvMonAppBusBindingState val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val.val));

            _len += IOBuffer.putVarint32(_addr, _len, 136);
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }

        /**
         * Writes field 16 with wire type 2 (tag 130): the tag, then the char count as a varint,
         * then each char as one ASCII byte. A null name writes nothing, so the field is simply
         * absent. Example: "ab" writes 2 tag bytes, 1 length byte and 2 data bytes, advancing _len
         * by 5.
         */
        public final Serializer name(String val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null)
                return this;

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * A null or null-valued XString leaves the field absent. Otherwise the XString's
         * serialized length becomes the prefix, and its own getTo writes the bytes and reports how
         * many it wrote.
         */
        public final Serializer name(XString val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null || val.isNull())
                return this;

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len raw bytes from the array, starting at offset, as the name payload, with no
         * character conversion.
         */
        public final Serializer name(byte[] val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Uses the whole array as the payload.
         */
        public final Serializer name(byte[] val)
        {
            return name(val, 0, val.length);
        }

        /**
         * Copies a name that is still in serialized form, such as one handed to a Deserializer
         * callback, without decoding it.
         */
        public final Serializer name(XStringDeserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the IOBuffer at offset as the name payload.
         */
        public final Serializer name(IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));

            _len += IOBuffer.putVarint32(_addr, _len, 130);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes one element of the repeated field 18 (tag 146, wire type 2) from an entity.
         * sync() runs first so any pending Pojo edits are encoded before the nested length is
         * read; the entity's serializeTo then copies the nested bytes. A null entity writes
         * nothing. Calling this once per element produces the repeated field.
         */
        public final Serializer channelsInfo(SrvMonAppBusChannelInfo val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null)
                return this;

            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, serializedEntityLength));

            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Embeds the bytes that a nested serializer has already written, using its current length
         * as the length prefix.
         */
        public final Serializer channelsInfo(SrvMonAppBusChannelInfo.Serializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Re-embeds a nested entity's bytes straight from a deserializer view without decoding
         * them.
         */
        public final Serializer channelsInfo(SrvMonAppBusChannelInfo.Deserializer val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedLength()));

            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer is accepted only with offset and length 0, and then writes an empty nested
         * entity: the tag plus a zero length, three bytes in total (two for tag 146, one for 0).
         */
        public final Serializer channelsInfo(IOBuffer val, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));

            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Same rules as the buffer form, with address 0 taking the place of null.
         */
        public final Serializer channelsInfo(long addr, int offset, int len)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (addr == 0 && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if (hasSizer())
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(18, len));

            _len += IOBuffer.putVarint32(_addr, _len, 146);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }


        /**
         * Returns the total bytes written and, when bound to an entity, records that count as the
         * entity's serialized length, so later reads and copies see exactly these bytes.
         */
        public final int done()
        {
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /**
         * Pool hook on reuse; it keeps all state, so an init overload with a target must be called
         * before writing.
         */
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

        /**
         * Returns the serializer to its pool when it has one, marking it pooled and no longer
         * created; non-private disposals are reported to MemoryStats. Without a pool the call only
         * clears the created flag.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * Sizer method: forwards to the configured sizer and also stores the returned address as
         * _addr, so this serializer keeps writing into the grown block. It reads _sizer directly,
         * so a sizer must have been set.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            return _addr = this._sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads a protobuf-encoded byte range at _addr, from _offset for _len bytes, and reports each
    // known field to a Callback; unknown fields are skipped according to their wire type. The same
    // nested string and channel deserializer instances are reinitialized for every field, so a
    // value passed to a callback is valid only until that callback returns.
    public final static class Deserializer implements UtlPool.Item<Deserializer>
    {
        /**
         * Receives fields in the order they appear in the bytes; each repeated channelsInfo entry
         * triggers its own call, and a field that appears twice is reported twice.
         */
        public static interface Callback
        {
            void handleState(SrvMonAppBusBindingState val);
            void handleName(XStringDeserializer val);
            void handleChannelsInfo(SrvMonAppBusChannelInfo.Deserializer val);
        }

        /**
         * No-op defaults so a subclass can override only the handlers it needs, as the
         * single-field deserializers further down do.
         */
        public static abstract class AbstractCallbackImpl implements Callback
        {
            @Override
            public void handleState(SrvMonAppBusBindingState val)
            {
            }
            @Override
            public void handleName(XStringDeserializer val)
            {
            }
            @Override
            public void handleChannelsInfo(SrvMonAppBusChannelInfo.Deserializer val)
            {
            }
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final SrvMonAppBusChannelInfo.Deserializer _channelsInfoDeserializer = SrvMonAppBusChannelInfo.Deserializer.create(true);

        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Holds the byte count of the last varint read by IOBuffer.getVarint32, which lets run()
         * learn tag and length sizes without a second pass.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end run() before the next field.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            this.setCreated();
        }

        /**
         * Same pool and MemoryStats pattern as Serializer.create: private instances are not
         * reported, and the reuse flag comes from the created bit.
         */
        public static final Deserializer create(boolean pvt)
        {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Sets the range to read; address 0 leaves the deserializer uninitialized.
         */
        public final Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Reads from the buffer's native address; offset and len are taken as given, with no check
         * against the buffer length.
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len)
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

        /**
         * Copies the raw encoded range, starting at _offset, into the buffer; throws when the
         * buffer has fewer than _len bytes after offset.
         */
        public final void getTo(IOBuffer buffer, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the raw range to addr + offset without a bounds check and returns the count
         * copied.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks the fields from _offset up to _offset + _len. Each step reads the tag varint (tlen
         * bytes), takes the field number with >>> 3, computes flen as the bytes after the tag, and
         * then moves pos forward by tlen + flen. The loop ends at the limit or once a callback has
         * called stop().
         */
        public final void run(Deserializer.Callback cb)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;

            // Reset on every run, so a stop() from an earlier run does not carry over.
            _stopped = false;
            // Example: a state field with value 1 is tag 136 in two varint bytes plus one value
            // byte, so tlen is 2, flen is 1 and pos advances by 3.
            for (int tlen, flen; !_stopped && pos < lim; pos += tlen + flen) {
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    // For the state field, the size of the value varint becomes flen. Values that
                    // SrvMonAppBusBindingState does not know are consumed but not reported.
                    case 17: {
                        tlen = _varintDeserializeLength.value;
                        final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        if (SrvMonAppBusBindingState.hasValue(eval))
                            cb.handleState(SrvMonAppBusBindingState.fromValue(eval));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    // For the name field, flen first holds the declared string length; the string
                    // view starts after the length varint, and then flen grows by that varint's
                    // size. Example: "ab" gives tlen 2 and a one-byte length of 2, so flen ends as
                    // 3 and pos advances by 5.
                    case 16:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // A channel entry has the same length-prefixed layout as the name, with the
                    // payload handed to the reused nested deserializer; there is one callback per
                    // repeated entry.
                    case 18:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleChannelsInfo(_channelsInfoDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    default: {
                        // skip unknown fields according to their wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            // Wire type 0 is a varint, so only its encoded size is needed to skip
                            // it.
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            // Wire type 1 is a fixed 8-byte value.
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            // Wire type 2 is length-prefixed: the payload length plus the size of
                            // the length varint.
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            // Wire type 5 is a fixed 4-byte value.
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            // Wire types 3 and 4 (groups) and any other value cannot be skipped
                            // here, so decoding fails with the field number in the message.
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                    }
                }
            }
        }

        /**
         * Takes effect after the current field, because run() checks the flag only before reading
         * the next tag.
         */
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

        /**
         * Returns the deserializer to its pool when it has one and reports non-private disposals;
         * without a pool only the created flag is cleared.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    // Decoded, editable copy of the three fields. Presence of state and name is tracked by bits 0
    // and 1 of _fieldBitmask, while channelsInfo counts as present simply when its list is
    // non-empty. Every mutator throws once setAsReadOnly has been called, and every change sets
    // _dirty, which sync() on the owning entity uses to decide whether to re-encode.
    public final static class Pojo implements UtlPool.Item<SrvMonAppBusBindingInfo.Pojo>
    {
        private static final byte FLG_CREATED = 0x01;
        private static final byte FLG_POOLED = 0x02;
        private static final byte FLG_PRIVATE = 0x04;
        /**
         * Set when the owning entity keeps only the Pojo form; channel entities that are added or
         * serialized while it is set are also switched to Pojo-only storage.
         */
        private static final byte FLG_ONLY_POJOS = 0x08;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        Pojo()
        {
            this.setCreated();
        }

        /**
         * One long covers the two presence bits in use.
         */
        private final long[] _fieldBitmask = new long[1];

        private UtlPool<Pojo> _pool;
        /**
         * _initialized tells the entity whether this Pojo holds decoded content, _readonly blocks
         * mutators, and _dirty means the values differ from the entity's serialized bytes.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        public static final Pojo create(boolean pvt)
        {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create()
        {
            return create(false);
        }

        /**
         * Routes each decoded field into the matching setter, so decoding uses the same presence
         * bits as user writes. Those setters also set _dirty, which the entity clears after
         * decoding.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private final class DeserializationCallback implements SrvMonAppBusBindingInfo.Deserializer.Callback
        {
            @Override
            public final void handleState(SrvMonAppBusBindingState val)
            {
                SrvMonAppBusBindingInfo.Pojo.this.setState(val);
            }
            @Override
            public final void handleName(XStringDeserializer val)
            {
                SrvMonAppBusBindingInfo.Pojo.this.setNameFrom(val);
            }
            @Override
            public final void handleChannelsInfo(SrvMonAppBusChannelInfo.Deserializer val)
            {
                SrvMonAppBusBindingInfo.Pojo.this.addToChannelsInfoFrom(val);
            }
        }

        private SrvMonAppBusBindingState _usrState;

        public final boolean hasState()
        {
            // The bit index is the field number minus 17, giving bit 0 for state.
            return (_fieldBitmask[0] & (1L << (17 - 17))) != 0;
        }

        public final SrvMonAppBusBindingState getState()
        {
            return _usrState;
        }

        /**
         * A null state clears the field instead of being stored.
         */
        public final void setState(SrvMonAppBusBindingState val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearState();
                return;
            }

            _fieldBitmask[0] |= 1L << (17 - 17);
            _usrState = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field changes nothing and does not mark the Pojo dirty.
         */
        public final void clearState()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasState())
                return;

            _usrState = null;
            _fieldBitmask[0] &= ~(1L << (17 - 17));
            _dirty = true;
        }

        /**
         * Kept as a single XString instance that setters overwrite in place.
         */
        private XString _usrName = XString.create();

        public final boolean hasName()
        {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        public final XString getName()
        {
            // Returns the internal XString itself, not a copy, so callers see later changes;
            // returns null when the name is absent or null-valued.
            return hasName() && !(_usrName.isNull()) ? _usrName : null;
        }

        /**
         * Copies into the caller's XString, or clears it when there is no name.
         */
        public final void getNameTo(XString val)
        {
            if (hasName() && !_usrName.isNull())
                val.setValue(_usrName);
            else
                val.clear();
        }

        /**
         * Null clears the field; otherwise the value is stored and bit 1 is set.
         */
        public final void setNameFrom(String val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearName();
                return;
            }

            _usrName.setValue(val);
            if (!hasName())
                _fieldBitmask[0] |= 2L;
            _dirty = true;
        }

        public final void setNameFrom(CharSequence val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearName();
                return;
            }

            _usrName.setValue(val);
            if (!hasName())
                _fieldBitmask[0] |= 2L;
            _dirty = true;
        }

		/**
		 * Stores the number through XString's long setter; a primitive has no null case, so the
		 * field is always set.
		 */
		public final void setNameFrom(long val)
		{
			if (_readonly)
				throw new IllegalStateException("node is read only");

			_usrName.setValue(val);
			if (!hasName())
				_fieldBitmask[0] |= 2L;
			_dirty = true;
		}

        /**
         * A null array clears the field; otherwise len bytes from offset become the name.
         */
        public final void setNameFrom(byte[] val, int offset, int len)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearName();
                return;
            }

            _usrName.setValue(val, offset, len);
            if (!hasName())
                _fieldBitmask[0] |= 2L;
            _dirty = true;
        }

        /**
         * Copies from the given XString; null or null-valued input clears the field.
         */
        public final void setNameFrom(XString val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null || val.isNull()) {
                clearName();
                return;
            }

            val.getTo(_usrName);
            if (!hasName())
                _fieldBitmask[0] |= 2L;
            _dirty = true;
        }

        /**
         * Copies the bytes out of the deserializer view, which is needed because the same view is
         * reused for the next field.
         */
        public final void setNameFrom(XStringDeserializer val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearName();
                return;
            }

            val.getTo(_usrName);
            if (!hasName())
                _fieldBitmask[0] |= 2L;
            _dirty = true;
        }

        /**
         * clear(false) on the XString empties it while keeping the object for reuse.
         */
        public final void clearName()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasName())
                return;

            _usrName.clear(false);
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        private final XIndexedList<SrvMonAppBusChannelInfo> _usrChannelsInfo = new XIndexedList<SrvMonAppBusChannelInfo>(256);

        public final int getChannelsInfoCount()
        {
            return _usrChannelsInfo.size();
        }

        /**
         * Valid indices run from 0 to count - 1; any other index throws IllegalArgumentException
         * instead of the list's own error.
         */
        public final SrvMonAppBusChannelInfo getChannelsInfoAt(int index)
        {
            if (index >= 0 && index < getChannelsInfoCount())
                return _usrChannelsInfo.get(index);
            else
                throw new IllegalArgumentException("index out of range");
        }

        /**
         * Returns the list's reusable iterator rather than allocating a new one.
         */
        public final XIterator<SrvMonAppBusChannelInfo> getChannelsInfoIterator()
        {
            return _usrChannelsInfo.reusableIterator();
        }

        /**
         * Takes over the caller's reference without acquire, so the list now owns it and
         * clearChannelsInfo will dispose it; null is ignored.
         */
        public final void addToChannelsInfo(SrvMonAppBusChannelInfo val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
                return;

            if (isOnlyPojos())
                val.pojo(true);

            _usrChannelsInfo.add(val);
            _dirty = true;
        }

        /**
         * Builds a new pooled channel entity and copies the nested bytes into it, because the
         * deserializer view is reused for the next entry. A zero-length entry still adds an empty
         * entity.
         */
        public final void addToChannelsInfoFrom(SrvMonAppBusChannelInfo.Deserializer deserializer)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (deserializer == null)
                return;

            final SrvMonAppBusChannelInfo val = SrvMonAppBusChannelInfo.create();
            if (deserializer.getSerializedLength() > 0)
                val.deserializeFrom(deserializer);

            if (isOnlyPojos())
                val.pojo(true);

            _usrChannelsInfo.add(val);
            _dirty = true;
        }

        /**
         * Calls acquire so that both the caller and this list hold a reference; the list's later
         * dispose drops only its own share. Unlike add, it does not switch the entry to Pojo-only
         * storage.
         */
        public final void lendToChannelsInfo(SrvMonAppBusChannelInfo val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
                return;

            val.acquire();
            _usrChannelsInfo.add(val);
            _dirty = true;
        }

        /**
         * Disposes each element before emptying the list, which releases this list's reference on
         * it.
         */
        public final void clearChannelsInfo()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            final int size = _usrChannelsInfo.size();
            if (size == 0)
                return;

            for (int i = 0; i < size; i++)
                _usrChannelsInfo.get(i).dispose();

            _usrChannelsInfo.clear();
            _dirty = true;
        }

        /**
         * Lifts read-only, drops the state and all channel entries, and zeroes the presence bits
         * so hasState() and hasName() both report false; the Pojo is marked dirty.
         */
        public final void clear()
        {
            _readonly = false;

            _usrState = null;
            this.clearChannelsInfo();

            _fieldBitmask[0] = 0;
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

        /**
         * Stays in force until clear() runs, directly or through reset or deserialize.
         */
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
         * Computes the exact encoded size for the fields serialize writes. Example: state value 1
         * costs 3 bytes, name "ab" costs 5, and a channel whose encoding is 10 bytes costs 2 + 1 +
         * 10 = 13. Each channel counts its Pojo size when that Pojo is dirty, and its stored
         * buffer length otherwise.
         */
        public final int getSerializedLength()
        {
            int len = 0;

            if (hasState())
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrState.val);
            if (hasName())
                len += ProtobufUtil.varlenFieldSerializedLength(16, _usrName.length());

            for (final XIterator<SrvMonAppBusChannelInfo> channelsInfoIterator = getChannelsInfoIterator(); channelsInfoIterator.hasNext();) {
                final SrvMonAppBusChannelInfo val = channelsInfoIterator.next();
                len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(18, val.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(18, val.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Writes state, then name, then each channel in list order, and returns the serializer's
         * final length. This order differs from the field numbers, which decoding tolerates
         * because run() dispatches on each tag.
         */
        public final int serialize(SrvMonAppBusBindingInfo.Serializer serializer)
        {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");

            if (hasState())
                serializer.state(_usrState);
            if (hasName())
                serializer.name(_usrName);

            for (final XIterator<SrvMonAppBusChannelInfo> channelsInfoIterator = getChannelsInfoIterator(); channelsInfoIterator.hasNext();) {
                final SrvMonAppBusChannelInfo val = channelsInfoIterator.next();
                serializer.channelsInfo(val);
                // Serializing a channel syncs it and so rebuilds its buffer; in Pojo-only mode,
                // calling pojo(true) drops that buffer again.
                if (isOnlyPojos())
                    val.pojo(true);
            }
            return serializer.done();
        }

        /**
         * Clears first so fields missing from the bytes do not keep older values, then replays
         * every field through the callback and marks the Pojo initialized.
         */
        public final void deserialize(SrvMonAppBusBindingInfo.Deserializer deserializer)
        {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");

            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Used on pool reuse and when the entity loads new bytes: after clearing, the Pojo is
         * neither dirty nor initialized, so the next pojo() call decodes again.
         */
        public final SrvMonAppBusBindingInfo.Pojo reset()
        {
            this.clear();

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
         * Returns the Pojo to its pool when it has one and reports non-private disposals.
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityPojoDisposed(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    } // end: class Pojo

    // Callback that extracts only the state field from serialized bytes for the reflector. _flags
    // is reset on every run; the first state field sets _value and the wasSet bit and stops the
    // walk, so later duplicates are ignored.
    private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private SrvMonAppBusBindingState _value;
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
        public final void handleState(SrvMonAppBusBindingState val)
        {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for state, used by name-based field lookups. When the entity has an
    // initialized Pojo it reads from that; otherwise it decodes only the state from the bytes
    // without building a Pojo. It keeps one StateDeserializer per thread because the reflector is
    // a single shared static object.
    private static final RogNonTransactionalField<SrvMonAppBusBindingInfo, SrvMonAppBusBindingState> _stateReflector = new RogNonTransactionalField<SrvMonAppBusBindingInfo, SrvMonAppBusBindingState>("state", SrvMonAppBusBindingInfo.class, "state", SrvMonAppBusBindingState.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<StateDeserializer>();
        private final StateDeserializer getFieldDeserializer()
        {
            StateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
            return fieldDeserializer;
        }

        // Returns whether state is present and leaves the decoded value in this thread's
        // StateDeserializer. deserializer(true) creates an empty block when the entity has none,
        // so an entity without bytes reports no state. The entity's cached deserializer is
        // disposed afterwards, even when decoding throws.
        private final boolean resolveFieldValue(SrvMonAppBusBindingInfo node)
        {
            if (node.hasPojo())
                return node.hasState();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final StateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread with no other resolve in between, since
        // it reads the value that call left behind.
        private final SrvMonAppBusBindingState getResolvedFieldValue(SrvMonAppBusBindingInfo node)
        {
            if (node.hasPojo())
                return node.getState();
            else
                return getFieldDeserializer()._value;
        }

        // A null value clears the field; otherwise the value goes through the entity setter, which
        // materializes the Pojo.
        @Override
        public final void setValue(SrvMonAppBusBindingInfo node, SrvMonAppBusBindingState value)
        {
            if (value == null)
                node.clearState();
            else
                node.setState(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingInfo node)
        {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonAppBusBindingState getValue(SrvMonAppBusBindingInfo node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        // Appends the enum constant's name() and returns true when state is present; otherwise
        // appends nothing and returns false.
        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingInfo node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            else
                return false;
        }
    };

    // Same pattern as StateDeserializer for the name; it copies the bytes into its own XString
    // because the deserializer view is reused.
    private static final class NameDeserializer extends Deserializer.AbstractCallbackImpl
    {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private final XString _value = XString.create();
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
        public final void handleName(XStringDeserializer val)
        {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Name counterpart of the state reflector: values are exposed as String, and setValue routes
    // null to clearName.
    private static final RogNonTransactionalField<SrvMonAppBusBindingInfo, String> _nameReflector = new RogNonTransactionalField<SrvMonAppBusBindingInfo, String>("name", SrvMonAppBusBindingInfo.class, "name", String.class, null)
    {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();
        private final NameDeserializer getFieldDeserializer()
        {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null)
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppBusBindingInfo node)
        {
            if (node.hasPojo())
                return node.hasName();
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        // From the Pojo this is the entity's live XString; from bytes it is the thread-local copy,
        // which the next resolve on this thread overwrites.
        private final XString getResolvedFieldValue(SrvMonAppBusBindingInfo node)
        {
            if (node.hasPojo())
                return node.getNameUnsafe();
            else
                return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppBusBindingInfo node, String value)
        {
            if (value == null)
                node.clearName();
            else
                node.setName(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppBusBindingInfo node)
        {
            return resolveFieldValue(node);
        }

        // Converts the resolved XString to a String, or returns null when the name is absent.
        @Override
        public final String getValue(SrvMonAppBusBindingInfo node)
        {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(SrvMonAppBusBindingInfo node, XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else
                return false;
        }
    };

    // The capitalized and lowercase spellings map to the same reflector, so "State" and "state"
    // both work. channelsInfo has no entry, so name-based lookups for it fall through to
    // reflection or return null.
    private static final java.util.HashMap<String, IRogFieldReflector<SrvMonAppBusBindingInfo, ?>> _fieldReflectors = new java.util.HashMap<String, IRogFieldReflector<SrvMonAppBusBindingInfo, ?>>(2);
    static {
        _fieldReflectors.put("State", _stateReflector);
        _fieldReflectors.put("state", _stateReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
    }

    // Read once at class load; decides whether reset() also frees the buffer, serializer and
    // deserializer.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final SrvMonAppBusBindingInfoPoolFactory _srvMonAppBusBindingInfoFactory = new SrvMonAppBusBindingInfoPoolFactory();
    private static final SrvMonAppBusBindingInfoPojoPoolFactory _srvMonAppBusBindingInfoPojoFactory = new SrvMonAppBusBindingInfoPojoPoolFactory();
    private static final SrvMonAppBusBindingInfoSerializerPoolFactory _srvMonAppBusBindingInfoSerializerFactory = new SrvMonAppBusBindingInfoSerializerPoolFactory();
    private static final SrvMonAppBusBindingInfoDeserializerPoolFactory _srvMonAppBusBindingInfoDeserializerFactory = new SrvMonAppBusBindingInfoDeserializerPoolFactory();

    // Shared pools for entities, Pojos, serializers and deserializers; the create methods take
    // items from them and the dispose methods put items back.
    static final UtlPool<SrvMonAppBusBindingInfo> _entityPool;
    static final UtlPool<SrvMonAppBusBindingInfo.Pojo> _entityPojoPool;

    static final UtlPool<SrvMonAppBusBindingInfo.Serializer> _entitySerializerPool;

    static final UtlPool<SrvMonAppBusBindingInfo.Deserializer> _entityDeserializerPool;


    // Reference count that starts at 1 for the creator: acquire adds one holder, dispose removes
    // one, and reaching 0 returns the entity to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    static {
        // Each pool is threaded, takes its sizing from AdmRuntime.configurePoolParams for its
        // class, and reports dropped items as leaks through the receivers above.
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppBusBindingInfoProtobufEntity.0.102", _srvMonAppBusBindingInfoFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingInfo.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonAppBusBindingInfoPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppBusBindingInfoProtobufEntityPojo.0.102", _srvMonAppBusBindingInfoPojoFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingInfo.Pojo.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonAppBusBindingInfoPojoPoolEvictedItemReceiver());

        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppBusBindingInfoProtobufEntitySerializer.0.102", _srvMonAppBusBindingInfoSerializerFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingInfo.Serializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonAppBusBindingInfoSerializerPoolEvictedItemReceiver());

        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppBusBindingInfoProtobufEntityDeserializer.0.102", _srvMonAppBusBindingInfoDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonAppBusBindingInfo.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new SrvMonAppBusBindingInfoDeserializerPoolEvictedItemReceiver());
    }

    // Packet body type for this entity; create() passes null properties.
    public final static class PacketBody extends PktBodyData
    {
        private PacketBody(final Properties props)
        {
            super(1052742, props);
        }

        public static PktBody create(Properties props)
        {
            return new PacketBody(props);
        }

        public static PktBody create()
        {
            return create(null);
        }
    }

    SrvMonAppBusBindingInfo()
    {
    }

    // Takes an entity from the pool and reports the allocation; the last argument is true when
    // this is a reused entity whose created flag was cleared by dispose().
    public static SrvMonAppBusBindingInfo create()
    {
        final SrvMonAppBusBindingInfo entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private UtlPool<SrvMonAppBusBindingInfo> _pool;

    // Native address of the encoded bytes, or 0 when there are none; _serializedBufferLength
    // counts the valid bytes and _serializedBufferCapacity the size of the block.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;

    // Cached serializer and deserializer, created on first use and released by disposeSerializer
    // and disposeDeserializer.
    private Serializer _serializer;

    private Deserializer _deserializer;

    private Pojo _pojo;

    private boolean readOnly;

    // Starts true and is cleared when dispose() returns the entity to its pool, which lets
    // create() report reuse.
    private boolean created = true;

    // Ensures the block holds at least len bytes, with a floor of 4, and returns its address,
    // which may change. Capacity never shrinks: with 1024 allocated, a request for 10 keeps 1024
    // and reports nothing, while a request for 2000 grows to 2000 and reports the old block
    // disposed and the new one allocated. The length is not touched here.
    private final long serializedBuffer(final int len)
    {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(len, 4);

        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);

        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0)
                _memstats.onEntityDataDisposed(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }


    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return this._serializedBufferCapacity;
    }

    final void setSerializedBufferLength(final int val)
    {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength()
    {
        return getSerializedBufferLength();
    }


    // Reuses one cached serializer after sizing the block to at least length bytes. With
    // auto-resize, the entity becomes the sizer and the block grows on demand through
    // ensureCapacity; without it, the caller must have sized length correctly, as sync() does with
    // the Pojo's exact size. init(this) restarts writing at offset 0.
    public final SrvMonAppBusBindingInfo.Serializer serializer(int length, boolean autoResizeTargetBuffer)
    {
        if (_serializer == null) {
            _serializer = SrvMonAppBusBindingInfo.Serializer.create();
        }
        this.serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    public final SrvMonAppBusBindingInfo.Serializer serializer(int minimumLength)
    {
        return serializer(minimumLength, true);
    }

    public final SrvMonAppBusBindingInfo.Serializer serializer()
    {
        // Default of 1024 bytes with automatic growth.
        return serializer(1024, true);
    }

    // Growth callback for the serializer: returns addr unchanged when capacity fits, and otherwise
    // grows to the larger of the request and twice the current capacity. Example: capacity 1024
    // with a request for 1500 grows to 2048, and a request for 5000 grows to 5000. Unlike
    // serializedBuffer, it reports nothing to MemoryStats.
    @Override
    public final long ensureCapacity(long addr, int capacity)
    {
        if (capacity <= this._serializedBufferCapacity) {
            return addr;
        }

        int newLength = capacity <= this._serializedBufferCapacity ? capacity : Math.max(capacity, this._serializedBufferCapacity * 2);
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        this._serializedBufferCapacity = newLength;
        return this._serializedBuffer;
    }

    // With createBuffer set and no block, allocates a minimal empty one so a deserializer can
    // still be returned; otherwise a missing block throws. The cached deserializer is
    // reinitialized over the current length on each call.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (!hasSerializedBuffer() && createBuffer)
            this.serializedBuffer(0);

        if (!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");

        if (_deserializer == null)
            _deserializer = SrvMonAppBusBindingInfo.Deserializer.create();

        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo object alone is not enough; it counts only once it has been initialized by decoding
    // or by setInitialized.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use and sets or clears its Pojo-only flag to match the argument.
    // An uninitialized Pojo is filled from the bytes when a block exists, or marked initialized
    // and empty otherwise, and it inherits the entity's read-only state.
    public final Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null)
            _pojo = Pojo.create();

        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                // Decoding goes through the setters, which set dirty; clearing the flag afterwards
                // records that the Pojo matches the bytes, so sync() will not re-encode
                // needlessly.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else
                _pojo.setInitialized();

            if (readOnly)
                _pojo.setAsReadOnly();
        }

        // Pojo-only mode drops the byte form right away; the forceDirty in conserveMemory makes
        // the next sync() rebuild it.
        if (onlyPojos)
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);

        return _pojo;
    }

    public final Pojo pojo()
    {
        return pojo(false);
    }

    // Frees the block and reports it to MemoryStats, passing gcDisposed inverted as the last
    // argument. The address, length and capacity all drop to 0.
    public final void disposeSerializedBuffer(final boolean gcDisposed)
    {
        if (this.hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer()
    {
        disposeSerializedBuffer(false);
    }

    // Returns the cached serializer to its pool and forgets it, so the next serializer() call
    // takes a new one.
    public final void disposeSerializer()
    {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the cached deserializer to its pool and forgets it.
    public final void disposeDeserializer()
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync set, pending Pojo edits are encoded into the bytes first, so they survive the Pojo
    // going back to its pool.
    public final void disposePojo(final boolean sync)
    {
        if (sync) {
            this.sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // Applies a storage policy. OnlySerialized encodes pending edits and then keeps only the
    // bytes. OnlyPojo makes sure an initialized Pojo exists, decoding the bytes if needed, before
    // freeing them, then marks it dirty so a later sync() re-encodes. SerializedOrPojo frees the
    // bytes only when an initialized Pojo already holds the data. All three drop the cached
    // serializer and deserializer.
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy)
    {
        switch (policy) {
            case OnlySerialized:
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false);
                break;
            case OnlyPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                // Must run before the block is freed, or the Pojo would start out empty.
                if (_pojo == null || !_pojo.isInitialized())
                    pojo(false);
                this.disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    // With disposeMembers, the Pojo and the block are released; without it, the Pojo is reset for
    // reuse and the block is kept with its length set to 0. Either way the entity reads as empty
    // afterwards, and read-only is lifted in both cases.
    public final void clear(boolean disposeMembers)
    {
        if (_pojo != null) {
            if (disposeMembers)
                this.disposePojo(/*sync=*/false);
            else
                _pojo.reset();
        }
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        readOnly = false;
    }

    public final void clear()
    {
        clear(false);
    }

    @Deprecated
    public final void clearContent()
    {
        clear();
    }

    // Like clear, but with disposeMembers it also releases the cached serializer and deserializer.
    public final void reset(boolean disposeMembers)
    {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Frees members only when memory optimization is configured; otherwise allocations are kept
    // for reuse.
    public final void reset()
    {
        reset(_optimizeMemoryUsage);
    }

    // Encodes through the JSON mapper held by SrvMonHeartbeatFactory, which reads fields through
    // the annotated getters and so materializes the Pojo. Runtime exceptions pass through
    // unchanged; checked ones are wrapped.
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Appends this entity's encoded bytes, after sync(), at the serializer's current position and
    // returns the byte count; nothing is appended when there is no block.
    public final int serializeTo(final Serializer serializer)
    {
        this.sync();
        if (this.hasSerializedBuffer())
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // Re-encodes only when an initialized Pojo is dirty. The block is presized to the Pojo's exact
    // length with auto-resize off, so getSerializedLength() and serialize() must agree on the
    // size. The serializer's done() stores the length, and the returned count is assigned again
    // here.
    public final void sync()
    {
        if (!this.hasDirtyPojo())
            return;

        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // The array is sized from the length after sync(); serializeTo runs sync() once more, which
    // finds nothing dirty.
    public final byte[] serializeToByteArray()
    {
        sync();

        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);

        return array;
    }

    // Throws when the array cannot hold the bytes after offset; without a block nothing is copied,
    // and the stored length is still returned.
    public final int serializeTo(byte[] array, int offset)
    {
        sync();

        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");

        if (this.hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();

        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);

        return buffer;
    }

    // Sets the limit to end right after the written bytes, measured from the current position; the
    // space check uses capacity minus position.
    public final int serializeTo(ByteBuffer buffer)
    {
        sync();

        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
            throw new IllegalArgumentException("buffer too small");

        buffer.limit(buffer.position() + _serializedBufferLength);
        if (this.hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);

        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the encoded length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();

        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);

        return buffer;
    }

    // Copies into the buffer's native memory at offset after checking the buffer's length against
    // the encoded length.
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();

        if (_serializedBufferLength > (buffer.getLength() - offset))
            throw new IllegalArgumentException("buffer too small");

        if (this.hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);

        return _serializedBufferLength;
    }

    // Extends the elastic buffer to end at offset plus the encoded length before writing, then
    // writes through its backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();

        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    // Creates a packet from the shared packet factory and loads the encoded bytes into its body.
    public final PktPacket serializeToPacket()
    {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    // Passes the encoded range to the packet body's deserialize; without a block the body is left
    // untouched.
    public final int serializeTo(PktPacket packet)
    {
        this.sync();

        if (this.hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset)
    {
        sync();

        if (this.hasSerializedBuffer())
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);

        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long addr, int offset)
    {
        return serializeTo(addr, offset);
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    // Updates this instance in place through Jackson's withValueToUpdate, so properties absent
    // from the JSON keep their current values; every exception, including runtime ones, is
    // wrapped.
    public final SrvMonAppBusBindingInfo deserializeFromRawJson(String json)
    {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's raw range into this entity's own block, sized to that length,
    // after resetting the Pojo so the next pojo() call decodes the new bytes.
    public final SrvMonAppBusBindingInfo deserializeFrom(final Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        if (_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;

        if (deserializer != null)
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);

        return this;
    }

    // Syncs the source first so its pending Pojo edits are part of the copied bytes.
    public final SrvMonAppBusBindingInfo deserializeFrom(final SrvMonAppBusBindingInfo val)
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the buffer's native address without copying. The entity's own block is freed first,
    // and the capacity stays at 0 after that release, so reads go directly to the caller's memory
    // for as long as the entity uses it.
    public final SrvMonAppBusBindingInfo wrap(IOBuffer buffer, int len)
    {
        if (_pojo != null)
            _pojo.reset();

        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;

        return this;
    }

    public final SrvMonAppBusBindingInfo deserializeFromByteArray(final byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array gives length 0 without touching the block; otherwise the block is grown to len
    // and filled from the array at offset.
    public final SrvMonAppBusBindingInfo deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null)
            _pojo.reset();

        _serializedBufferLength = array != null ? len : 0;

        if (array != null)
            IOBuffer.putFrom(this.serializedBuffer(len), 0, array, offset, len);

        return this;
    }

    public final SrvMonAppBusBindingInfo deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    // Copies every byte between position and limit, passing the buffer's position explicitly to
    // the copy.
    public final SrvMonAppBusBindingInfo deserializeFrom(ByteBuffer buffer)
    {
        if (_pojo != null)
            _pojo.reset();

        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;

        if (buffer != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);

        return this;
    }

    // A null buffer gives length 0; otherwise len bytes are copied from the buffer's native memory
    // at offset into the grown block.
    public final SrvMonAppBusBindingInfo deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null)
            _pojo.reset();

        _serializedBufferLength = buffer != null ? len : 0;

        if (buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    // Translates the offset into the backing buffer by adding the elastic buffer's own offset.
    public final SrvMonAppBusBindingInfo deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonAppBusBindingInfo deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // Takes ownership of the packet: it is disposed in the finally block whether the copy succeeds
    // or throws, and any exception is wrapped.
    public final SrvMonAppBusBindingInfo deserializeFrom(PktPacket packet)
    {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    // Sets the length and grows the block in one expression, then copies len bytes from addr +
    // offset.
    public final SrvMonAppBusBindingInfo deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null)
            _pojo.reset();

        IOBuffer.copy(addr, offset, serializedBuffer(_serializedBufferLength = len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonAppBusBindingInfo deserializeFromNative(long addr, int offset, int len)
    {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonAppBusBindingInfo deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    // Clears the target, syncs this entity, then copies the bytes, so the target decodes them on
    // first field access; with no block the target simply stays empty.
    public final void copyInto(SrvMonAppBusBindingInfo copy)
    {
        copy.clear();

        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // The copy comes from the pool and belongs to the caller, who must dispose it.
    public final SrvMonAppBusBindingInfo copy()
    {
        final SrvMonAppBusBindingInfo copy = SrvMonAppBusBindingInfo.create();
        copyInto(copy);

        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // True when the name is a direct reflector key or UtlReflection finds the path on message.
    public final boolean fieldExists(final Object message, final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        return SrvMonAppBusBindingInfo._fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Direct keys always count. Otherwise the getter's type must be a non-array enum, primitive,
    // Date, Currency, String or XString subtype; an unknown path (null type) or any array type is
    // not reflectable. Example: a String getter qualifies, an int[] getter does not.
    public final boolean isFieldReflectable(final Object message, final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        if (SrvMonAppBusBindingInfo._fieldReflectors.containsKey(name))
            return true;

        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        return c == null || c.isArray() ? false : ((c.isEnum() || c.isPrimitive()) || (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)));
    }

    // Splits on dots, so "name" goes to the reflector map and "a.b" to reflection.
    public final String getFieldValueAsString(final Object message, final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsString(message, name.split("\\."));
    }

    // Paths with more than one component are resolved by UtlReflection starting from this entity
    // rather than from message. A single component uses the reflector map, and an unknown one
    // yields null.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }

        final IRogFieldReflector<SrvMonAppBusBindingInfo, ?> reflector = SrvMonAppBusBindingInfo._fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        else
            return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same resolution as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }

        final IRogFieldReflector<SrvMonAppBusBindingInfo, ?> reflector = SrvMonAppBusBindingInfo._fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        else
            return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, XString target)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns whether anything was appended: nested values are appended through toString, direct
    // fields through the reflector's appendValueTo.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null)
                return false;

            target.append(object.toString());
            return true;
        }

        final IRogFieldReflector<SrvMonAppBusBindingInfo, ?> reflector = SrvMonAppBusBindingInfo._fieldReflectors.get(pathComponents[0]);
        if (reflector != null)
            return reflector.appendValueTo(this, target);
        else
            return false;
    }

    // A Pojo created later is covered too, because pojo() copies readOnly onto each newly
    // initialized Pojo.
    public final void setAsReadOnly()
    {
        this.readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Field numbers match the tags the Serializer writes: 17 for state, 16 for name, 18 for
    // channelsInfo.
    public static final int getStateFieldId()
    {
        return 17;
    }

    // Entity accessors delegate to pojo(), so the first call on an entity that holds bytes decodes
    // them; setters throw when the entity is read-only.
    @Override
    @JsonProperty("state")
    public final void setState(SrvMonAppBusBindingState val)
    {
        pojo().setState(val);
    }

    @Override
    @JsonProperty("state")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppBusBindingState getState()
    {
        return pojo().getState();
    }

    @Override
    public final boolean hasState()
    {
        return pojo().hasState();
    }

    @Override
    public final void clearState()
    {
        pojo().clearState();
    }

    public static final int getNameFieldId()
    {
        return 16;
    }

    @Override
    @JsonProperty("name")
    public final void setName(String val)
    {
        pojo().setNameFrom(val);
    }

    // hasName() materializes the Pojo; the value returned is the name XString converted to a
    // String.
    @Override
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getName()
    {
        if (!hasName())
            return null;

        final XString val = pojo()._usrName;
        return val.getValue();
    }

    // Rejects mutable XString values with IllegalArgumentException; null, valueless or null-valued
    // input clears the name. The content is copied into the Pojo's own XString.
    @Override
    @JsonIgnore
    public final void lendName(XString val)
    {
        if (val == null || !val.hasValue() || val.isNull())
            setName((String)null);
        else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setNameFrom(val);
        }
    }

    @Override
    @JsonIgnore
    public final void setNameFrom(long val) {
        pojo().setNameFrom(val);
    }

    // Creates the target through the factory, passing false, then fills it, or leaves it cleared
    // when the name is absent.
    @Override
    @JsonIgnore
    public final <T extends XString> T getNameTo(IXStringFactory<T> factory)
    {
        @SuppressWarnings("unchecked")
        final T to = factory.create(false);
        pojo().getNameTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setNameFrom(XString val)
    {
        pojo().setNameFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getNameTo(XString val)
    {
        pojo().getNameTo(val);
    }

    // Returns the Pojo's own XString rather than a copy, so later name changes show through it.
    @Override
    @JsonIgnore
    public final XString getNameUnsafe()
    {
        return pojo().getName();
    }

    @Override
    public final boolean hasName()
    {
        return pojo().hasName();
    }

    @Override
    public final void clearName()
    {
        pojo().clearName();
    }

    public static final int getChannelsInfoFieldId()
    {
        return 18;
    }

    // Replaces the whole list: current entries are disposed first, then each non-null element is
    // added without acquire, so the list takes over the caller's references. A null or empty array
    // leaves the list empty.
    @Override
    @JsonProperty("channelsInfo")
    public final void setChannelsInfo(SrvMonAppBusChannelInfo[] val)
    {
        pojo().clearChannelsInfo();
        if (val != null) for (int i = 0; i < val.length; i++) {
            if (val[i] != null)
                pojo().addToChannelsInfo(val[i]);
        }
    }

    // Like setChannelsInfo, but each element is acquired, so the caller keeps its own reference
    // and must still dispose it.
    @Override
    public final void lendChannelsInfo(SrvMonAppBusChannelInfo[] val)
    {
        pojo().clearChannelsInfo();
        if (val != null) for (int i = 0; i < val.length; i++) {
            if (val[i] != null)
                pojo().lendToChannelsInfo(val[i]);
        }
    }

    // Rewinds the iterator with toFirst() before copying in the non-null elements, which the list
    // then owns.
    @Override
    @JsonIgnore
    public final void setChannelsInfoFrom(XIterator<SrvMonAppBusChannelInfo> val)
    {
        pojo().clearChannelsInfo();
        if (val != null && val.toFirst().hasNext()) while(val.hasNext()) {
            SrvMonAppBusChannelInfo v = val.next();
            if (v != null)
                pojo().addToChannelsInfo(v);
        }
    }

    // Iterator form of lendChannelsInfo: each non-null element is acquired, so the caller keeps
    // its references.
    @Override
    @JsonIgnore
    public final void lendChannelsInfoFrom(XIterator<SrvMonAppBusChannelInfo> val)
    {
        pojo().clearChannelsInfo();
        if (val != null && val.toFirst().hasNext()) while(val.hasNext()) {
            SrvMonAppBusChannelInfo v = val.next();
            if (v != null)
                pojo().lendToChannelsInfo(v);
        }
    }

    // Appends one element without acquire, so the list now owns that reference; null is ignored.
    @Override
    @JsonProperty("channelsInfo")
    public final void addChannelsInfo(SrvMonAppBusChannelInfo val)
    {
        pojo().addToChannelsInfo(val);
    }

    // Appends one element after acquiring it, so the caller's reference stays valid.
    @Override
    @JsonProperty("channelsInfo")
    public final void lendChannelsInfo(SrvMonAppBusChannelInfo val)
    {
        pojo().lendToChannelsInfo(val);
    }

    // Builds a fresh array of the current entries (shared references, with no acquire), or returns
    // null when the list is empty, which together with NON_EMPTY omits the property from JSON.
    @Override
    @JsonProperty("channelsInfo")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonAppBusChannelInfo[] getChannelsInfo()
    {
        final int count = pojo().getChannelsInfoCount();
        if (count > 0) {
            final SrvMonAppBusChannelInfo[] val = new SrvMonAppBusChannelInfo[count];
            final XIterator<SrvMonAppBusChannelInfo> iterator = pojo().getChannelsInfoIterator();

            for (int i = 0; i < count; i++)
                val[i] = iterator.next();

            return val;
        }
        else
            return null;
    }

    // Substitutes the shared empty array for null, so callers can iterate without a null check.
    @Override
    public final SrvMonAppBusChannelInfo[] getChannelsInfoEmptyIfNull()
    {
        final SrvMonAppBusChannelInfo[] val = getChannelsInfo();
        return val != null ? val : SrvMonAppBusChannelInfo.EMPTY_ARRAY;
    }

    @Override
    public final int getChannelsInfoCount()
    {
        return pojo().getChannelsInfoCount();
    }

    @Override
    public final SrvMonAppBusChannelInfo getChannelsInfoAt(int index)
    {
        return pojo().getChannelsInfoAt(index);
    }

    @Override
    public final XIterator<SrvMonAppBusChannelInfo> getChannelsInfoIterator()
    {
        return pojo().getChannelsInfoIterator();
    }

    // Like getChannelsInfo, but each entry is acquired, so the returned array holds its own
    // references for the caller to dispose; the list keeps its entries.
    @Override
    public final SrvMonAppBusChannelInfo[] takeChannelsInfo()
    {
        final int count = pojo().getChannelsInfoCount();
        if (count > 0) {
            final SrvMonAppBusChannelInfo[] val = new SrvMonAppBusChannelInfo[count];
            final XIterator<SrvMonAppBusChannelInfo> iterator = pojo().getChannelsInfoIterator();

            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        }
        else
            return null;
    }

    @Override
    public final void clearChannelsInfo()
    {
        pojo().clearChannelsInfo();
    }

    // Unknown names yield null, and dotted paths are rejected by the array overload.
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppBusBindingInfo, T> getFieldReflector(final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        return getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppBusBindingInfo, T> getFieldReflector(final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");

        return (IRogFieldReflector<SrvMonAppBusBindingInfo, T>)SrvMonAppBusBindingInfo._fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the exact name without splitting on dots, so only "state", "State", "name" and
    // "Name" return values.
    public final Object getQueryFieldValue(final String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        final IRogFieldReflector<SrvMonAppBusBindingInfo, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;
    }

    // Pool reuse hook: clears content according to the memory-optimization setting and restores a
    // single owner.
    @Override
    public final SrvMonAppBusBindingInfo init()
    {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonAppBusBindingInfo setPool(UtlPool<SrvMonAppBusBindingInfo> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonAppBusBindingInfo> getPool()
    {
        return _pool;
    }

    // Adds a holder. A result of 1 or less means the count had already reached 0 or below, i.e.
    // the entity was disposed, and for pooled entities that throws. Example: a count of 1 becomes
    // 2 and succeeds.
    public final SrvMonAppBusBindingInfo acquire()
    {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount()
    {
        return _ownershipCount.get();
    }

    // Removes a holder. At exactly 0 a pooled entity is marked as reused and returned to its pool,
    // and below 0 a pooled entity throws. Entities without a pool are never returned. Example: an
    // element lent to the list at count 2 drops to 1 when the list disposes it.
    public final void dispose()
    {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            this.created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppBusBindingInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Deep copy through the public accessors: state and name are set directly, and each channel
    // entry is cloned so the two lists share no entities; the clones are then added without
    // acquire.
    @Override
    public final Object clone()
    {
        final SrvMonAppBusBindingInfo clonee = SrvMonAppBusBindingInfo.create();
        final SrvMonAppBusBindingInfo cloner = this;

        if (cloner.hasState()) {
            clonee.setState(cloner.getState());
        }
        if (cloner.hasName()) {
            clonee.setName(cloner.getName());
        }

        SrvMonAppBusChannelInfo[] cloner_channelsInfo = cloner.getChannelsInfo();
        if (cloner_channelsInfo != null) {
            SrvMonAppBusChannelInfo[] clonee_channelsInfo = new SrvMonAppBusChannelInfo[cloner_channelsInfo.length];
            for (int i = 0; i < cloner_channelsInfo.length; i++) {
                clonee_channelsInfo[i] = (SrvMonAppBusChannelInfo) cloner_channelsInfo[i].clone();
            }
            clonee.setChannelsInfo(clonee_channelsInfo);
        }
        else {
            clonee.setChannelsInfo(null);
        }
        return clonee;
    }

    // Every instance passes validation, and getValidationErrors adds nothing to results.
    public final boolean isValid()
    {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Prints the present fields comma-separated in state, name, channels order; channels are
    // always printed and show null when the list is empty. Example: an entity with a state and a
    // name but no channels prints as {State=...,Name=...,ChannelsInfo=null}.
    @Override
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        int c = 0;
        final StringBuilder builder = new StringBuilder();
        builder.append("{");

        if (hasState()) {
            builder.append((0 == c++) ? "" : ",").append("State=").append(getState());
        }
        if (hasName()) {
            builder.append((0 == c++) ? "" : ",").append("Name=").append(getName());
        }
        builder.append((0 == c++) ? "" : ",").append("ChannelsInfo=").append(Arrays.toString(getChannelsInfo()));
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array for callers that need an empty result; having no elements, one
    // instance can serve every caller.
    public final static SrvMonAppBusBindingInfo[] EMPTY_ARRAY = new SrvMonAppBusBindingInfo[0];

}
