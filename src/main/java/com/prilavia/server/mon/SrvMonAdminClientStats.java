/*
 * Holds one record of twelve numeric fields (nine long, three int) and an optional name, kept
 * either as protobuf-encoded bytes in a native memory block or as a decoded Pojo, and converts
 * lazily between the two. Accessors call pojo(), which decodes the block on first use. sync()
 * re-encodes a dirty Pojo through a Serializer before any serializeTo copies bytes out.
 * Deserializer walks the bytes and hands each field to a Callback, and the per-field reflectors
 * use that walk to read one value without building a Pojo. Entities, Pojos, serializers and
 * deserializers come from static pools, and an ownership count decides when an entity goes back.
 */
package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.config.Config;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.server.mon.SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 225)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "lifecyclesSent", "heartbeatsSent", "heartbeatsDropped", "tracesSent", "tracesDropped", "outboundQueueCapacity", "outboundQueueSize", "outboundQueueCount", "outboundQueueFlushSize", "outboundQueueFlushCount", "flushesScheduled", "flushesExecuted", "name" })
public final class SrvMonAdminClientStats implements ISrvMonAdminClientStats, MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonAdminClientStats>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    // Packet body type tied to a fixed body type code. Construction is private, so bodies are only
    // obtained through the two create methods below.
    public static final class PacketBody extends PktBodyData
    {
        private PacketBody(java.util.Properties configuration)
        {
            // Passes the fixed type code and the caller's configuration unchanged to PktBodyData.
            // The configuration may be null, as the no-argument create shows.
            super(1052865, configuration);
        }

        public static PktBody create(java.util.Properties configuration)
        {
            return new PacketBody(configuration);
        }

        public static PktBody create() {
            // Delegates with a null configuration, leaving any defaults to PktBodyData.
            return create(null);
        }
    }


    /**
     * Pool Item Create Argument
     */
    final static class SrvMonAdminClientStatsPoolFactoryItemCreateArgument {
        /**
         * Identifier carried alongside an item request; set by init together with the wasCreated
         * outcome flag.
         */
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false on every call, so one argument object can be reused across
         * requests without carrying a previous outcome forward. It returns itself so it can be
         * passed inline.
         */
        SrvMonAdminClientStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for whole entities. Pooled items of every kind here are built by factories like
    // this, so the rest of the file never calls the constructors directly.
    @SuppressWarnings("rawtypes")
    private final static class SrvMonAdminClientStatsPoolFactory implements UtlPool.Factory<SrvMonAdminClientStats> {

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
         */
        @Override
        final public SrvMonAdminClientStats createItem(Object context) {
            // Ignores the context argument and always builds a fresh entity. Its created field
            // starts true, which is how create() later tells a brand-new item from one that
            // dispose() returned, since dispose sets created to false.
            return new SrvMonAdminClientStats();
        }

        @Override
        public final SrvMonAdminClientStats[] createItemArray(int size) {
            // Gives the pool a correctly typed array for its internal storage, sized by the pool.
            return new SrvMonAdminClientStats[size];
        }
    }


    // Receives entities handed out of the pool's retention. It does nothing to the object itself;
    // it only records one leaked embedded entity in the shared memory statistics, so counts stay
    // balanced against the allocations reported by create().
    private final static class SrvMonAdminClientStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.prilavia.server.mon.SrvMonAdminClientStats> {
        @Override
        public final void process(com.prilavia.server.mon.SrvMonAdminClientStats entity) {
            // Refers to the outer class's static _memstats, which is initialised before the pools
            // in the static block, so it is ready when any receiver runs.
            SrvMonAdminClientStats._memstats.onEntityLeaked(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    @SuppressWarnings("rawtypes")
    private final static class SrvMonAdminClientStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
         */
        @Override
        final public Pojo createItem(Object context) {
            // Builds a blank Pojo whose CREATED flag is already set by its constructor.
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }


    private final static class SrvMonAdminClientStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.prilavia.server.mon.SrvMonAdminClientStats.Pojo> {
        @Override
        public final void process(com.prilavia.server.mon.SrvMonAdminClientStats.Pojo entity) {
            // Counts each Pojo dropped by its pool as leaked, mirroring the Pojo allocation and
            // disposal counts kept in Pojo.create and Pojo.dispose.
            SrvMonAdminClientStats._memstats.onEntityPojoLeaked(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    @SuppressWarnings("rawtypes")
    private final static class SrvMonAdminClientStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
         */
        @Override
        final public Serializer createItem(Object context) {
            // Builds a blank Serializer with no address, so it reports not initialized until one
            // of its init methods binds a buffer.
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }


    private final static class SrvMonAdminClientStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.prilavia.server.mon.SrvMonAdminClientStats.Serializer> {
        @Override
        public final void process(com.prilavia.server.mon.SrvMonAdminClientStats.Serializer entity) {
            // Counts each Serializer dropped by its pool as leaked in the memory statistics.
            SrvMonAdminClientStats._memstats.onEntitySerializerLeaked(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    @SuppressWarnings("rawtypes")
    private final static class SrvMonAdminClientStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        /**
         * {@inheritDoc}
         *
         * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
         */
        @Override
        final public Deserializer createItem(Object context) {
            // Builds a blank Deserializer; its string view and varint length holder are created
            // with it and reused for its whole pooled life.
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }


    private final static class SrvMonAdminClientStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer> {
        @Override
        public final void process(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entity) {
            // Counts each Deserializer dropped by its pool as leaked in the memory statistics.
            SrvMonAdminClientStats._memstats.onEntityDeserializerLeaked(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Writes protobuf-encoded fields straight into native memory at _addr, using _len as the write
    // position. Each field method appends a tag and a value and returns this, so calls chain.
    // done() finishes the write and reports the length. With a sizer attached, every write first
    // asks for room, so the block may move mid-write.
    public final static class Serializer implements UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

        /**
         * Bits packed into _flags. CREATED marks a freshly constructed object and is cleared on
         * dispose, so a recycled one reports reuse. POOLED marks one that is sitting in the pool.
         * PRIVATE suppresses the memory statistics calls.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;

        /**
         * Shared statistics singleton; calls to it are skipped for serializers created as private.
         */
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The owning entity whose block is being written, or null when writing to an arbitrary
         * address. done() pushes the final length back to it.
         */
        private SrvMonAdminClientStats _entity;
        /**
         * Both the count of bytes written so far and the offset of the next write from _addr.
         */
        private int _len;
        /**
         * Native base address of the target. It can change whenever the sizer moves the block, so
         * it is replaced after every growth.
         */
        private long _addr;
        /**
         * Optional grower. When null, writes go straight to _addr, and the caller must already
         * have reserved enough room.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;

        /**
         * Pool this serializer returns to on dispose; without one, dispose only clears CREATED.
         */
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * Every construction path marks the object as CREATED, so the first create() after
         * construction reports a fresh allocation rather than a reuse.
         */
        Serializer()
        {
            this.setCreated();
        }

        /**
         * Takes a serializer from the shared pool. A private one gets no statistics. Otherwise
         * allocation is recorded with a reuse flag equal to !isCreated(): false for a newly built
         * object, true for one that went through dispose. The POOLED flag is cleared because the
         * object is now out of the pool.
         */
        public final static Serializer create(boolean pvt)
        {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }

            return serializer.clearPooled();
        }

        public final static Serializer create()
        {
            return create(false);
        }


        /**
         * The flag helpers below set, test or clear one bit using OR, AND and AND-NOT. For
         * example, with _flags 0b011, clearPooled leaves 0b001 and isCreated stays true.
         */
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
         * Grows only when a sizer is attached. The sizer may return a different address, which
         * replaces _addr so that later writes land in the moved block rather than the old one.
         */
        private final void ensureCapacity(int len) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, len);
            }
        }

        /**
         * Binds to the entity's own block, starting at offset 0, so an earlier encoding is
         * overwritten from the start.
         */
        final Serializer init(SrvMonAdminClientStats entity) {
            // init(long,int) resets _entity to null, so _entity has to be assigned after this
            // call; assigning it first would lose the binding, and done() would then not update
            // the entity's length.
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * The second argument becomes the starting _len, so writes append after that many existing
         * bytes; init(buffer) starts at 0. The address is not checked here; a zero address is
         * caught by isInitialized on the first write.
         */
        final public Serializer init(long addr, int capacity)
        {
            _len = capacity;
            _entity = null;
            _addr = addr;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int capacity)
        {
            // Uses the buffer's native address, with capacity taken as the count of bytes already
            // present.
            return init(buffer.getNativeAddress(), capacity);
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Passing null turns growth off, which is how the entity's exact-size sync path writes
         * without any resizing.
         */
        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer)
        {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer()
        {
            return _sizer != null;
        }


        /**
         * Only checks for a non-zero address. A serializer left from an earlier use still counts
         * as initialized until init rebinds it.
         */
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        public final int getSerializedLength()
        {
            // _len is the total written since init, including any starting bytes given to
            // init(long,int).
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            return _len;
        }

        /**
         * Copies the written bytes from offset 0 of this serializer's target into the buffer at
         * offset, after checking that the buffer's length leaves room for _len bytes past that
         * offset.
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies without any capacity check on the destination and returns the byte count, so a
         * caller can advance its own offset by the result.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends length raw bytes after the current content, growing first when a sizer exists,
         * then advances _len by length. Entity.serializeTo(Serializer) uses the long-address
         * overload to append a whole encoded record.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + length);
            }
            buffer.getTo(offset, _addr, _len, length);
            _len += length;
        }

        public final void putFrom(long addr, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) {
                ensureCapacity(_len + length);
            }
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, length);
            _len += length;
        }


        /**
         * Writes field 17 as a varint. The tag is (17<<3)|0 = 136, which takes two varint bytes,
         * and the value follows; for val 5 the value takes one byte, so _len grows by 3. The sizer
         * is asked for room first, using ProtobufUtil's length for the same field and value.
         */
        public final Serializer lifecyclesSent(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                // The request is the total size needed (current length plus this field), not an
                // increment, which matches how Entity.ensureCapacity compares it against the whole
                // capacity.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17 /* id */, val));
            }

            // putVarint32 and putVarint64 return the number of bytes they wrote; adding that to
            // _len makes the next write follow directly with no gap.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Field 18, tag (18<<3)|0 = 144, also two bytes, followed by the value as a 64-bit varint.
         */
        public final Serializer heartbeatsSent(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18 /* id */, val));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Field 19, tag 152; same layout as the other long fields.
         */
        public final Serializer heartbeatsDropped(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19 /* id */, val));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (19 << 3) | 0);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Field 20, tag 160, value written with putVarint64.
         */
        public final Serializer tracesSent(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20 /* id */, val));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (20 << 3) | 0);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Field 21, tag 168, value written with putVarint64.
         */
        public final Serializer tracesDropped(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21 /* id */, val));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (21 << 3) | 0);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Field 22 carries an int. Its tag is 176, and the value is written with putVarint32
         * rather than the 64-bit form, matching the getVarint32 read in Deserializer.run.
         */
        public final Serializer outboundQueueCapacity(int val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22 /* id */, val));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (22 << 3) | 0);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        /**
         * Field 23, int, tag 184, value through putVarint32.
         */
        public final Serializer outboundQueueSize(int val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23 /* id */, val));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (23 << 3) | 0);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        /**
         * Field 24, int, tag 192, value through putVarint32.
         */
        public final Serializer outboundQueueCount(int val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24 /* id */, val));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (24 << 3) | 0);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val);

            return this;
        }

        /**
         * Field 25 returns to long values; its tag is 200.
         */
        public final Serializer outboundQueueFlushSize(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25 /* id */, val));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (25 << 3) | 0);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Field 26, long, tag 208.
         */
        public final Serializer outboundQueueFlushCount(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26 /* id */, val));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (26 << 3) | 0);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Field 27, long, tag 216.
         */
        public final Serializer flushesScheduled(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27 /* id */, val));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (27 << 3) | 0);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * Field 28, long, tag 224; this is the highest field number Deserializer.run recognises.
         */
        public final Serializer flushesExecuted(long val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28 /* id */, val));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (28 << 3) | 0);
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);

            return this;
        }

        /**
         * A null value writes nothing, so the field stays absent on the wire. Otherwise it writes
         * tag (16<<3)|2 = 130 (wire type 2, length-delimited), a length prefix equal to
         * val.length(), then the characters. For "abc" that is 2 tag bytes, 1 length byte and 3
         * characters, which adds 6 to _len.
         */
        public final Serializer name(String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (val == null) return this;

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16 /* id */, val.length()));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            // putASCIICharSequence does not return a count, so _len is advanced separately
            // afterwards by the same character count used for the prefix.
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * A null XString, or one reporting isNull, writes nothing. The prefix is
         * serializedLength(), and _len advances by the count that getTo returns. Pojo.serialize
         * uses this overload, and Pojo.getSerializedLength sizes it the same way.
         */
        public final Serializer name(com.prilavia.lang.XString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (val == null || val.isNull()) {
                return this;
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16 /* id */, val.serializedLength()));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Writes the byte range as the name's bytes unchanged, with length as the prefix. Unlike
         * the String and XString overloads, there is no null skip here.
         */
        public final Serializer name(byte[] val, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16 /* id */, length));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, length);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, length);
            _len += length;

            return this;
        }

        /**
         * Sends the whole array through the range overload, with offset 0.
         */
        public final Serializer name(byte[] val)
        {
            return name(val, 0, val.length);
        }

        /**
         * Copies a name that was read by a Deserializer across unchanged, using the view's
         * serialized length as the prefix and advancing _len by what getTo reports.
         */
        final public Serializer name(com.prilavia.lang.XStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16 /* id */, val.serializedLength()));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies length bytes from the IOBuffer at offset as the name, after a tag and a length
         * prefix.
         */
        public final Serializer name(com.prilavia.io.IOBuffer val, int offset, int length)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16 /* id */, length));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, length);
            val.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        /**
         * Records the length on the bound entity, which is how the entity's
         * _serializedBufferLength follows a write made through serializer(). It returns the same
         * total, which Pojo.serialize passes back to sync().
         */
        public final int done()
        {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /**
         * Pool hook; the serializer's state is set by the init overloads when it is next bound,
         * not here.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        /**
         * Bind to a pool
         *
         * @param pool The pool to bind this entity to
         */
        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        /**
         * Return the bound pool (if any)
         *
         * @return The bound pool or null.
         */
        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Dispose component item
         */
        final void dispose()
        {
            // CREATED is cleared before returning to the pool, so the next create() reports a
            // reuse. A serializer with no pool only loses the flag and is left for the garbage
            // collector. Private serializers skip the disposal statistics, matching create(true).
            clearCreated();
            if (_pool != null) { // Disposable ?
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }


        /**
         * BufferSizer entry point. It calls the attached sizer directly, so it must only be used
         * while a sizer is set, and it adopts the returned address as the new write base.
         */
        @Override
        public final long ensureCapacity(long addr, int bytes) {
            _addr = _sizer.ensureCapacity(addr, bytes);
            return _addr;
        }
    }
    // Reads a protobuf-encoded range [_offset, _offset+_len) at _addr and hands each recognised
    // field to a Callback in wire order. Unknown fields are skipped by wire type. A callback can
    // call stop() to end the walk early.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * One handler per field. A field that repeats in the bytes is delivered once per
         * occurrence, so the Pojo callback keeps the last value while the single-field extractors
         * stop at the first.
         */
        public interface Callback {
            void handleLifecyclesSent(long val);
            void handleHeartbeatsSent(long val);
            void handleHeartbeatsDropped(long val);
            void handleTracesSent(long val);
            void handleTracesDropped(long val);
            void handleOutboundQueueCapacity(int val);
            void handleOutboundQueueSize(int val);
            void handleOutboundQueueCount(int val);
            void handleOutboundQueueFlushSize(long val);
            void handleOutboundQueueFlushCount(long val);
            void handleFlushesScheduled(long val);
            void handleFlushesExecuted(long val);
            void handleName(com.prilavia.lang.XStringDeserializer val);
        }


        /**
         * No-op defaults for every handler, so a subclass overrides only the field it cares about;
         * the single-field extractors further down rely on this.
         */
        public abstract static class AbstractCallbackImpl implements com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.Callback {

            /**
             * Default lifecyclesSent event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleLifecyclesSent(long val) {}

            /**
             * Default heartbeatsSent event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleHeartbeatsSent(long val) {}

            /**
             * Default heartbeatsDropped event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleHeartbeatsDropped(long val) {}

            /**
             * Default tracesSent event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleTracesSent(long val) {}

            /**
             * Default tracesDropped event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleTracesDropped(long val) {}

            /**
             * Default outboundQueueCapacity event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleOutboundQueueCapacity(int val) {}

            /**
             * Default outboundQueueSize event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleOutboundQueueSize(int val) {}

            /**
             * Default outboundQueueCount event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleOutboundQueueCount(int val) {}

            /**
             * Default outboundQueueFlushSize event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleOutboundQueueFlushSize(long val) {}

            /**
             * Default outboundQueueFlushCount event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleOutboundQueueFlushCount(long val) {}

            /**
             * Default flushesScheduled event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleFlushesScheduled(long val) {}

            /**
             * Default flushesExecuted event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleFlushesExecuted(long val) {}

            /**
             * Default name event handler
             *
             * @param val The incoming value
             */
            @Override
            public void handleName(com.prilavia.lang.XStringDeserializer val) {}

        }

        /**
         * One view reused for every name field decoded by this deserializer. It is re-pointed on
         * each occurrence, so a handler must copy what it needs before returning, as the Pojo and
         * NameDeserializer handlers do.
         */
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Out-parameter filled by each getVarint32 or getVarint64 call with the number of bytes
         * the varint used. Every read overwrites it, so each case saves the tag length into tlen
         * before reading the value.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();

        /**
         * Base address, start offset and byte count of the range to walk; run never reads outside
         * [_offset, _offset+_len) except to finish a field that starts inside it.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked at the top of each loop pass; run
         * resets it at the start.
         */
        private boolean _stopped;

        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer()
        {
            this.setCreated();
        }

        /**
         * Same pooling and statistics scheme as Serializer.create: reuse is reported as
         * !isCreated(), private instances skip statistics, and POOLED is cleared on the way out.
         */
        public final static Deserializer create(boolean pvt)
        {
            final Deserializer deserializer = SrvMonAdminClientStats._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }

            return deserializer.clearPooled();
        }

        public final static Deserializer create()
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
         * Stores the range without validating it; a zero address leaves the deserializer
         * uninitialized, and the methods that read it then throw.
         */
        final public Deserializer init(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Takes the buffer's native address; offset is relative to the start of that buffer.
         */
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
            // Returns the length of the walked range, which is what
            // Entity.deserializeFrom(Deserializer) copies.
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            return _len;
        }

        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");

            // Copies the raw range, starting at _offset, into the buffer, after checking for room.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            // Copies the raw range to a native address without a size check and returns the byte
            // count.
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Walks fields until the range ends or a callback calls stop(). Each pass reads the tag,
         * chooses a case from the field number, reads the value, and then advances pos by the tag
         * length plus the value length.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            final long addr = _addr;
            // Exclusive end of the range; for an entity with no content, _len is 0, so lim equals
            // pos and the loop body never runs.
            final int lim = _offset + _len;
            int pos = _offset;
            int tlen, flen;
            // Cleared here so that a deserializer stopped during an earlier walk can be run again.
            _stopped = false;
            while (!_stopped && pos < lim) {
                // Reading the tag also stores its byte length in _varintDeserializeLength.
                // Shifting right by 3 drops the wire type and leaves the field number. For bytes
                // 0x88 0x01 the tag is 136, tlen is 2 and the field is 17.
                switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    // Trace for bytes 0x88 0x01 0x05: tlen 2, the value 5 is read at pos+2 with a
                    // 1-byte length, flen 1, so pos advances by 3 to the next tag.
                    case 17: // lifecyclesSent
                        // Saved before the value read, because that read overwrites
                        // _varintDeserializeLength with the value's own byte count.
                        tlen = _varintDeserializeLength.value;
                        cb.handleLifecyclesSent(com.prilavia.io.IOBuffer.getVarint64(
                                    addr, pos + tlen, _varintDeserializeLength
                                )
                            );
                        // Now the value's byte count, because the getVarint64 call has just
                        // refreshed the shared holder.
                        flen = _varintDeserializeLength.value;
                        break;

                    case 18: // heartbeatsSent
                        tlen = _varintDeserializeLength.value;
                        cb.handleHeartbeatsSent(com.prilavia.io.IOBuffer.getVarint64(
                                    addr, pos + tlen, _varintDeserializeLength
                                )
                            );
                        flen = _varintDeserializeLength.value;
                        break;

                    case 19: // heartbeatsDropped
                        tlen = _varintDeserializeLength.value;
                        cb.handleHeartbeatsDropped(com.prilavia.io.IOBuffer.getVarint64(
                                    addr, pos + tlen, _varintDeserializeLength
                                )
                            );
                        flen = _varintDeserializeLength.value;
                        break;

                    case 20: // tracesSent
                        tlen = _varintDeserializeLength.value;
                        cb.handleTracesSent(com.prilavia.io.IOBuffer.getVarint64(
                                    addr, pos + tlen, _varintDeserializeLength
                                )
                            );
                        flen = _varintDeserializeLength.value;
                        break;

                    case 21: // tracesDropped
                        tlen = _varintDeserializeLength.value;
                        cb.handleTracesDropped(com.prilavia.io.IOBuffer.getVarint64(
                                    addr, pos + tlen, _varintDeserializeLength
                                )
                            );
                        flen = _varintDeserializeLength.value;
                        break;

                    case 22: // outboundQueueCapacity
                        tlen = _varintDeserializeLength.value;
                        // The int-valued fields 22 to 24 are read with getVarint32, matching the
                        // putVarint32 writes in the Serializer.
                        cb.handleOutboundQueueCapacity(com.prilavia.io.IOBuffer.getVarint32(
                                    addr, pos + tlen, _varintDeserializeLength
                                )
                            );
                        flen = _varintDeserializeLength.value;
                        break;

                    case 23: // outboundQueueSize
                        tlen = _varintDeserializeLength.value;
                        cb.handleOutboundQueueSize(com.prilavia.io.IOBuffer.getVarint32(
                                    addr, pos + tlen, _varintDeserializeLength
                                )
                            );
                        flen = _varintDeserializeLength.value;
                        break;

                    case 24: // outboundQueueCount
                        tlen = _varintDeserializeLength.value;
                        cb.handleOutboundQueueCount(com.prilavia.io.IOBuffer.getVarint32(
                                    addr, pos + tlen, _varintDeserializeLength
                                )
                            );
                        flen = _varintDeserializeLength.value;
                        break;

                    case 25: // outboundQueueFlushSize
                        tlen = _varintDeserializeLength.value;
                        cb.handleOutboundQueueFlushSize(com.prilavia.io.IOBuffer.getVarint64(
                                    addr, pos + tlen, _varintDeserializeLength
                                )
                            );
                        flen = _varintDeserializeLength.value;
                        break;

                    case 26: // outboundQueueFlushCount
                        tlen = _varintDeserializeLength.value;
                        cb.handleOutboundQueueFlushCount(com.prilavia.io.IOBuffer.getVarint64(
                                    addr, pos + tlen, _varintDeserializeLength
                                )
                            );
                        flen = _varintDeserializeLength.value;
                        break;

                    case 27: // flushesScheduled
                        tlen = _varintDeserializeLength.value;
                        cb.handleFlushesScheduled(com.prilavia.io.IOBuffer.getVarint64(
                                    addr, pos + tlen, _varintDeserializeLength
                                )
                            );
                        flen = _varintDeserializeLength.value;
                        break;

                    case 28: // flushesExecuted
                        tlen = _varintDeserializeLength.value;
                        cb.handleFlushesExecuted(com.prilavia.io.IOBuffer.getVarint64(
                                    addr, pos + tlen, _varintDeserializeLength
                                )
                            );
                        flen = _varintDeserializeLength.value;
                        break;

                    // For name, the varint after the tag is a byte length, not a value. For bytes
                    // 0x82 0x01 0x03 'a' 'b' 'c': tlen 2, flen 3 with a 1-byte prefix, so the view
                    // covers pos+3 to pos+6.
                    case 16: // name
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The view starts past both the tag and the length prefix;
                        // _varintDeserializeLength still holds the prefix size here, because
                        // nothing else has been read since the prefix.
                        cb.handleName(_stringDeserializer.init(
                                addr,
                                pos + tlen + _varintDeserializeLength.value,
                                flen
                            ));
                        // Adds the prefix bytes so that flen spans prefix plus payload; in the
                        // trace above, pos then advances by 2+1+3 = 6.
                        flen += _varintDeserializeLength.value;
                        break;

                    // The tag is read again because the outer switch kept only the field number;
                    // the low three bits give the wire type, which decides how many bytes to skip.
                    default:
                        // skip unknown fields by wire type
                        switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            case 0: // varint
                                tlen = _varintDeserializeLength.value;
                                // Wire type 0 is skipped by decoding the varint and keeping only
                                // its byte count; the value is thrown away.
                                com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;

                            case 1: // 64 bit
                                tlen = _varintDeserializeLength.value;
                                // Wire type 1 is a fixed 8-byte value, so no read is needed to
                                // know its size.
                                flen = 8;
                                break;

                            case 2: // length delimited
                                tlen = _varintDeserializeLength.value;
                                // Wire type 2 is length-prefixed; the skip covers the prefix bytes
                                // plus the payload, as for name.
                                flen = com.prilavia.io.IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;

                            case 5: // 32 bit
                                tlen = _varintDeserializeLength.value;
                                // Wire type 5 is a fixed 4-byte value.
                                flen = 4;
                                break;

                            default:
                                // Any other wire type (3, 4, 6 or 7) cannot be skipped by size, so
                                // the walk ends with an exception that names the field number
                                // taken from the tag.
                                throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }

                // Advances past the whole field. After stop(), this still runs for the current
                // field, and the loop then exits on the next check.
                pos += tlen + flen;
            }
        }

        public final void stop()
        {
            // Only takes effect at the next loop check, so it is meant to be called from inside a
            // callback during run.
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        /**
         * Bind to a pool
         *
         * @param pool The pool to bind this entity to
         */
        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        /**
         * Return the bound pool (if any)
         *
         * @return The bound pool or null.
         */
        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * Dispose component item
         */
        final void dispose()
        {
            // Same disposal rules as Serializer.dispose: CREATED is cleared, the deserializer is
            // returned only when it is bound to a pool, and statistics are skipped when it is
            // private.
            clearCreated();
            if (_pool != null) { // Disposable ?
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

    }

    // Decoded form of the record: plain Java fields, a bitmask of which fields are present, a
    // dirty flag telling the entity that its bytes are stale, and read-only and initialized flags
    // that the entity consults before decoding again.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Routes each decoded field into the matching setter. As an inner class, it updates the
         * enclosing Pojo, so decoding sets presence bits and marks the Pojo dirty just as user
         * writes would.
         */
        private final class DeserializationCallback implements com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.Callback {
            @Override
            final public void handleLifecyclesSent(long val)
            {
                setLifecyclesSent(val);
            }
            @Override
            final public void handleHeartbeatsSent(long val)
            {
                setHeartbeatsSent(val);
            }
            @Override
            final public void handleHeartbeatsDropped(long val)
            {
                setHeartbeatsDropped(val);
            }
            @Override
            final public void handleTracesSent(long val)
            {
                setTracesSent(val);
            }
            @Override
            final public void handleTracesDropped(long val)
            {
                setTracesDropped(val);
            }
            @Override
            final public void handleOutboundQueueCapacity(int val)
            {
                setOutboundQueueCapacity(val);
            }
            @Override
            final public void handleOutboundQueueSize(int val)
            {
                setOutboundQueueSize(val);
            }
            @Override
            final public void handleOutboundQueueCount(int val)
            {
                setOutboundQueueCount(val);
            }
            @Override
            final public void handleOutboundQueueFlushSize(long val)
            {
                setOutboundQueueFlushSize(val);
            }
            @Override
            final public void handleOutboundQueueFlushCount(long val)
            {
                setOutboundQueueFlushCount(val);
            }
            @Override
            final public void handleFlushesScheduled(long val)
            {
                setFlushesScheduled(val);
            }
            @Override
            final public void handleFlushesExecuted(long val)
            {
                setFlushesExecuted(val);
            }
            @Override
            final public void handleName(com.prilavia.lang.XStringDeserializer val)
            {
                // Copies the bytes out of the reused string view into _usrName, so the name
                // outlives the walk.
                setNameFrom(val);
            }
        }

        /**
         * Same CREATED, POOLED and PRIVATE bits as the serializers, plus ONLY_POJOS, which
         * Entity.pojo(boolean) sets or clears on every call.
         */
        private final static byte FLG_CREATED = 1;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        private final static byte FLG_ONLY_POJOS = 1<<3;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Presence bits: bit 0 is lifecyclesSent, bits 1 to 11 follow the field order down to
         * flushesExecuted, and bit 12 is name. A field is present only when its bit is set,
         * whatever its stored value.
         */
        private final long[] _fieldBitmask = new long[1];

        private UtlPool<Pojo> _pool;
        /**
         * Created once per Pojo and reused for every deserialize call, so decoding does not
         * allocate.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * True once the Pojo reflects the entity's state, either decoded from bytes or started
         * empty; the entity decodes again only when this is false.
         */
        private boolean _initialized;
        /**
         * When true, every setter and clearer throws IllegalStateException; clear() resets it.
         */
        private boolean _readonly;
        /**
         * True when the fields differ from the entity's encoded bytes; Entity.sync re-encodes only
         * in that case.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo()
        {
            this.setCreated();
        }

        /**
         * Pooled construction with the same statistics and reuse reporting as the serializers.
         */
        public final static Pojo create(boolean pvt)
        {
            final Pojo pojo = SrvMonAdminClientStats._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }

            return pojo.clearPooled();
        }

        public final static Pojo create()
        {
            return create(false);
        }

        private long _usrLifecyclesSent;
        /**
         * Presence of lifecyclesSent is bit 0. A stored 0 with the bit clear counts as absent, so
         * it is neither encoded nor reported.
         */
        public final boolean hasLifecyclesSent() { return (_fieldBitmask[0] & (1L << 0)) != 0; }
        public final long getLifecyclesSent() { return _usrLifecyclesSent; }
        /**
         * Sets the presence bit and the value, then marks the Pojo dirty, so the next Entity.sync
         * re-encodes the bytes.
         */
        public final void setLifecyclesSent(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1L << 0);
            _usrLifecyclesSent = val;
            _dirty = true;
        }
        /**
         * The read-only check runs before the presence check, so clearing an absent field on a
         * read-only Pojo still throws. On a writable Pojo, clearing an absent field leaves the
         * dirty flag alone.
         */
        public final void clearLifecyclesSent()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLifecyclesSent()) return;

            _usrLifecyclesSent = 0L;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
        }

        private long _usrHeartbeatsSent;
        /**
         * Presence of heartbeatsSent is bit 1 (mask value 2).
         */
        public final boolean hasHeartbeatsSent() { return (_fieldBitmask[0] & (1L << 1)) != 0; }
        public final long getHeartbeatsSent() { return _usrHeartbeatsSent; }
        public final void setHeartbeatsSent(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1L << 1);
            _usrHeartbeatsSent = val;
            _dirty = true;
        }
        public final void clearHeartbeatsSent()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Returns early when absent, so no re-encode is triggered for a field that has nothing
            // to remove.
            if (!hasHeartbeatsSent()) return;

            _usrHeartbeatsSent = 0L;
            _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
        }

        private long _usrHeartbeatsDropped;
        /**
         * Presence of heartbeatsDropped is bit 2 (mask value 4).
         */
        public final boolean hasHeartbeatsDropped() { return (_fieldBitmask[0] & (1L << 2)) != 0; }
        public final long getHeartbeatsDropped() { return _usrHeartbeatsDropped; }
        public final void setHeartbeatsDropped(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1L << 2);
            _usrHeartbeatsDropped = val;
            _dirty = true;
        }
        public final void clearHeartbeatsDropped()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasHeartbeatsDropped()) return;

            _usrHeartbeatsDropped = 0L;
            _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }

        private long _usrTracesSent;
        /**
         * Presence of tracesSent is bit 3 (mask value 8).
         */
        public final boolean hasTracesSent() { return (_fieldBitmask[0] & (1L << 3)) != 0; }
        public final long getTracesSent() { return _usrTracesSent; }
        public final void setTracesSent(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1L << 3);
            _usrTracesSent = val;
            _dirty = true;
        }
        public final void clearTracesSent()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTracesSent()) return;

            _usrTracesSent = 0L;
            _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
        }

        private long _usrTracesDropped;
        /**
         * Presence of tracesDropped is bit 4 (mask value 16).
         */
        public final boolean hasTracesDropped() { return (_fieldBitmask[0] & (1L << 4)) != 0; }
        public final long getTracesDropped() { return _usrTracesDropped; }
        public final void setTracesDropped(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1L << 4);
            _usrTracesDropped = val;
            _dirty = true;
        }
        public final void clearTracesDropped()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTracesDropped()) return;

            _usrTracesDropped = 0L;
            _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
        }

        private int _usrOutboundQueueCapacity;
        /**
         * Presence of outboundQueueCapacity is bit 5; the value is an int, encoded with the 32-bit
         * varint calls.
         */
        public final boolean hasOutboundQueueCapacity() { return (_fieldBitmask[0] & (1L << 5)) != 0; }
        public final int getOutboundQueueCapacity() { return _usrOutboundQueueCapacity; }
        public final void setOutboundQueueCapacity(int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1L << 5);
            _usrOutboundQueueCapacity = val;
            _dirty = true;
        }
        public final void clearOutboundQueueCapacity()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasOutboundQueueCapacity()) return;

            _usrOutboundQueueCapacity = 0;
            _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
        }

        private int _usrOutboundQueueSize;
        /**
         * Presence of outboundQueueSize is bit 6 (mask value 64).
         */
        public final boolean hasOutboundQueueSize() { return (_fieldBitmask[0] & (1L << 6)) != 0; }
        public final int getOutboundQueueSize() { return _usrOutboundQueueSize; }
        public final void setOutboundQueueSize(int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1L << 6);
            _usrOutboundQueueSize = val;
            _dirty = true;
        }
        public final void clearOutboundQueueSize()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasOutboundQueueSize()) return;

            _usrOutboundQueueSize = 0;
            _fieldBitmask[0] &= ~(1L << 6);
            _dirty = true;
        }

        private int _usrOutboundQueueCount;
        /**
         * Presence of outboundQueueCount is bit 7 (mask value 128).
         */
        public final boolean hasOutboundQueueCount() { return (_fieldBitmask[0] & (1L << 7)) != 0; }
        public final int getOutboundQueueCount() { return _usrOutboundQueueCount; }
        public final void setOutboundQueueCount(int val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1L << 7);
            _usrOutboundQueueCount = val;
            _dirty = true;
        }
        public final void clearOutboundQueueCount()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasOutboundQueueCount()) return;

            _usrOutboundQueueCount = 0;
            _fieldBitmask[0] &= ~(1L << 7);
            _dirty = true;
        }

        private long _usrOutboundQueueFlushSize;
        /**
         * Presence of outboundQueueFlushSize is bit 8 (mask value 256).
         */
        public final boolean hasOutboundQueueFlushSize() { return (_fieldBitmask[0] & (1L << 8)) != 0; }
        public final long getOutboundQueueFlushSize() { return _usrOutboundQueueFlushSize; }
        public final void setOutboundQueueFlushSize(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1L << 8);
            _usrOutboundQueueFlushSize = val;
            _dirty = true;
        }
        public final void clearOutboundQueueFlushSize()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasOutboundQueueFlushSize()) return;

            _usrOutboundQueueFlushSize = 0L;
            _fieldBitmask[0] &= ~(1L << 8);
            _dirty = true;
        }

        private long _usrOutboundQueueFlushCount;
        /**
         * Presence of outboundQueueFlushCount is bit 9 (mask value 512).
         */
        public final boolean hasOutboundQueueFlushCount() { return (_fieldBitmask[0] & (1L << 9)) != 0; }
        public final long getOutboundQueueFlushCount() { return _usrOutboundQueueFlushCount; }
        public final void setOutboundQueueFlushCount(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1L << 9);
            _usrOutboundQueueFlushCount = val;
            _dirty = true;
        }
        public final void clearOutboundQueueFlushCount()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasOutboundQueueFlushCount()) return;

            _usrOutboundQueueFlushCount = 0L;
            _fieldBitmask[0] &= ~(1L << 9);
            _dirty = true;
        }

        private long _usrFlushesScheduled;
        /**
         * Presence of flushesScheduled is bit 10 (mask value 1024).
         */
        public final boolean hasFlushesScheduled() { return (_fieldBitmask[0] & (1L << 10)) != 0; }
        public final long getFlushesScheduled() { return _usrFlushesScheduled; }
        public final void setFlushesScheduled(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1L << 10);
            _usrFlushesScheduled = val;
            _dirty = true;
        }
        public final void clearFlushesScheduled()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFlushesScheduled()) return;

            _usrFlushesScheduled = 0L;
            _fieldBitmask[0] &= ~(1L << 10);
            _dirty = true;
        }

        private long _usrFlushesExecuted;
        /**
         * Presence of flushesExecuted is bit 11 (mask value 2048).
         */
        public final boolean hasFlushesExecuted() { return (_fieldBitmask[0] & (1L << 11)) != 0; }
        public final long getFlushesExecuted() { return _usrFlushesExecuted; }
        public final void setFlushesExecuted(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");

            _fieldBitmask[0] |= (1L << 11);
            _usrFlushesExecuted = val;
            _dirty = true;
        }
        public final void clearFlushesExecuted()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFlushesExecuted()) return;

            _usrFlushesExecuted = 0L;
            _fieldBitmask[0] &= ~(1L << 11);
            _dirty = true;
        }

        /**
         * A single XString kept for the Pojo's whole life. Clearing the name empties it in place
         * rather than replacing it, so no allocation happens on reuse.
         */
        private com.prilavia.lang.XString _usrName = com.prilavia.lang.XString.create();
        /**
         * Presence of name is bit 12; the getters below also require that the XString is not null
         * before they report a value.
         */
        public final boolean hasName() { return (_fieldBitmask[0] & (1L << 12)) != 0; }
        public final com.prilavia.lang.XString getName() {
            // Returns the internal XString itself rather than a copy, so a caller that modifies it
            // changes this Pojo's name directly, without setting the dirty flag.
            return (hasName() && !_usrName.isNull()) ? _usrName : null;
        }
        public final void getNameTo(com.prilavia.lang.XString val)
        {
            // Copies into the caller's XString when a value is present, and otherwise clears the
            // target, so the target never keeps stale text.
            if (hasName() && !_usrName.isNull()) {
                val.setValue(_usrName);
            } else {
                val.clear();
            }
        }
        /**
         * Null means clearName. Otherwise the text is stored, bit 12 is set if it was not set
         * already, and the Pojo becomes dirty.
         */
        public final void setNameFrom(String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
            } else {
                _usrName.setValue(val);
                if (!hasName()) _fieldBitmask[0] |= (1L << 12);
                _dirty = true;
            }
        }
        public final void setNameFrom(CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
            } else {
                _usrName.setValue(val);
                if (!hasName()) _fieldBitmask[0] |= (1L << 12);
                _dirty = true;
            }
        }
        /**
         * Stores the number as the name's value and always marks the name present; there is no
         * null case for a primitive.
         */
        public final void setNameFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrName.setValue(val);
            if (!hasName()) _fieldBitmask[0] |= (1L << 12);
            _dirty = true;
        }
        public final void setNameFrom(byte[] val, int offset, int length)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
            } else {
                _usrName.setValue(val, offset, length);
                if (!hasName()) _fieldBitmask[0] |= (1L << 12);
                _dirty = true;
            }
        }
        /**
         * An XString that is null, or that reports isNull, counts as no value and clears the
         * field. Otherwise its content is copied into _usrName with getTo.
         */
        public final void setNameFrom(com.prilavia.lang.XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearName();
            } else {
                val.getTo(_usrName);
                if (!hasName()) _fieldBitmask[0] |= (1L << 12);
                _dirty = true;
            }
        }
        /**
         * Used by the decoding callback; copying through getTo detaches the name from the
         * deserializer's reused view.
         */
        final public void setNameFrom(com.prilavia.lang.XStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
            } else {
                val.getTo(_usrName);
                if (!hasName()) _fieldBitmask[0] |= (1L << 12);
                _dirty = true;
            }
        }

        /**
         * Empties the XString in place, drops bit 12 and marks the Pojo dirty, unless the name was
         * already absent.
         */
        public final void clearName()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasName()) return;

            _usrName.clear(false);
            _fieldBitmask[0] &= ~(1L << 12);
            _dirty = true;
        }

        /**
         * Returns every field to absent. It also lifts read-only, which lets deserialize run its
         * setters on a Pojo that was previously read-only. Entity.pojo() applies read-only again
         * after decoding.
         */
        public final void clear()
        {
            _readonly = false;
            _usrLifecyclesSent = 0L;
            _usrHeartbeatsSent = 0L;
            _usrHeartbeatsDropped = 0L;
            _usrTracesSent = 0L;
            _usrTracesDropped = 0L;
            _usrOutboundQueueCapacity = 0;
            _usrOutboundQueueSize = 0;
            _usrOutboundQueueCount = 0;
            _usrOutboundQueueFlushSize = 0L;
            _usrOutboundQueueFlushCount = 0L;
            _usrFlushesScheduled = 0L;
            _usrFlushesExecuted = 0L;
            // Zeroing the mask is what makes every field absent; _usrName is not emptied, but
            // getName, serialize and getSerializedLength all check bit 12 first, so the old text
            // stays hidden.
            _fieldBitmask[0] = 0;
            // A cleared Pojo counts as changed. Callers that clear as part of decoding or
            // resetting turn the flag off again afterwards.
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

        /**
         * Set and cleared only through Entity.pojo(boolean), to record which storage policy the
         * latest caller asked for.
         */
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
         * Only sets the flag; Entity.setAsReadOnly calls this on an existing Pojo, and
         * Entity.pojo() calls it on a newly decoded one.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        /**
         * Marks an empty Pojo as current for an entity that has no bytes, so pojo() does not try
         * to decode.
         */
        public final void setInitialized()
        {
            _initialized = true;
        }

        /**
         * Called by the entity after decoding and after sync, because the setters used during
         * decoding mark the Pojo dirty even though nothing differs from the bytes.
         */
        public final void clearDirty()
        {
            _dirty = false;
        }

        /**
         * Used when the bytes are discarded, so the next sync rebuilds them from this Pojo.
         */
        public final void forceDirty()
        {
            _dirty = true;
        }

        public final boolean isDirty() { return _dirty; }

        /**
         * Adds up only the present fields, each sized as tag plus value. For example,
         * lifecyclesSent=5 plus the name "ab" gives 3 + (2+1+2) = 8 bytes, which is the exact
         * capacity Entity.sync reserves.
         */
        public final int getSerializedLength()
        {
            int len = 0;
            if (hasLifecyclesSent()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17 /* id */, _usrLifecyclesSent);
            }
            if (hasHeartbeatsSent()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18 /* id */, _usrHeartbeatsSent);
            }
            if (hasHeartbeatsDropped()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19 /* id */, _usrHeartbeatsDropped);
            }
            if (hasTracesSent()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20 /* id */, _usrTracesSent);
            }
            if (hasTracesDropped()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21 /* id */, _usrTracesDropped);
            }
            if (hasOutboundQueueCapacity()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(22 /* id */, _usrOutboundQueueCapacity);
            }
            if (hasOutboundQueueSize()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23 /* id */, _usrOutboundQueueSize);
            }
            if (hasOutboundQueueCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24 /* id */, _usrOutboundQueueCount);
            }
            if (hasOutboundQueueFlushSize()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25 /* id */, _usrOutboundQueueFlushSize);
            }
            if (hasOutboundQueueFlushCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26 /* id */, _usrOutboundQueueFlushCount);
            }
            if (hasFlushesScheduled()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27 /* id */, _usrFlushesScheduled);
            }
            if (hasFlushesExecuted()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28 /* id */, _usrFlushesExecuted);
            }
            if (hasName()) {
                // The name is sized by its encoded byte length, which matches what the XString
                // overload writes.
                len += ProtobufUtil.varlenFieldSerializedLength(16 /* id */, _usrName.serializedLength());
            }
            return len;
        }

        /**
         * Writes the present numeric fields 17 to 28 in order and then the name (field 16) last,
         * so the byte order does not follow the field numbers; Deserializer.run accepts fields in
         * any order.
         */
        final public int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

            if (hasLifecyclesSent()) {
                serializer.lifecyclesSent(_usrLifecyclesSent);
            }
            if (hasHeartbeatsSent()) {
                serializer.heartbeatsSent(_usrHeartbeatsSent);
            }
            if (hasHeartbeatsDropped()) {
                serializer.heartbeatsDropped(_usrHeartbeatsDropped);
            }
            if (hasTracesSent()) {
                serializer.tracesSent(_usrTracesSent);
            }
            if (hasTracesDropped()) {
                serializer.tracesDropped(_usrTracesDropped);
            }
            if (hasOutboundQueueCapacity()) {
                serializer.outboundQueueCapacity(_usrOutboundQueueCapacity);
            }
            if (hasOutboundQueueSize()) {
                serializer.outboundQueueSize(_usrOutboundQueueSize);
            }
            if (hasOutboundQueueCount()) {
                serializer.outboundQueueCount(_usrOutboundQueueCount);
            }
            if (hasOutboundQueueFlushSize()) {
                serializer.outboundQueueFlushSize(_usrOutboundQueueFlushSize);
            }
            if (hasOutboundQueueFlushCount()) {
                serializer.outboundQueueFlushCount(_usrOutboundQueueFlushCount);
            }
            if (hasFlushesScheduled()) {
                serializer.flushesScheduled(_usrFlushesScheduled);
            }
            if (hasFlushesExecuted()) {
                serializer.flushesExecuted(_usrFlushesExecuted);
            }
            if (hasName()) {
                serializer.name(_usrName);
            }


            // Returns the serializer's total length. When the serializer was bound through
            // Entity.serializer, this also stores that length on the entity.
            return serializer.done();
        }

        /**
         * Clearing first makes fields missing from the bytes end up absent rather than keeping old
         * values; the callback then applies each field in wire order, so a repeated field keeps
         * its last value.
         */
        final public void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            // Set after the walk, whether or not any field was found, so an empty encoding still
            // counts as decoded.
            _initialized = true;
        }

        /**
         * Leaves the Pojo empty, clean and uninitialized, so the owning entity's next pojo() call
         * decodes the bytes again. Every entity deserializeFrom and wrap method relies on this.
         */
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            // Pool hook; a recycled Pojo starts empty and undecoded.
            return this.reset();
        }

        /**
         * Bind to a pool
         *
         * @param pool The pool to bind this entity to
         */
        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        /**
         * Return the bound pool (if any)
         *
         * @return The bound pool or null.
         */
        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Dispose component item
         */
        final void dispose()
        {
            // Returned to the pool only when bound to one; CREATED is cleared so that reuse is
            // reported by the next create().
            clearCreated();
            if (_pool != null) { // Disposable ?
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

    }

    // Extracts lifecyclesSent alone from the bytes: it runs a Deserializer walk with this
    // callback, keeps the first value found, and stops the walk there.
    private static final class LifecyclesSentDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        /**
         * WASRUN records that a walk finished and WASSET that the field was found; run() clears
         * both at the start, so wasSet only describes the latest walk.
         */
        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        /**
         * Holds the last extracted value. It is meaningful only when wasSet() is true after the
         * latest run on this thread.
         */
        private long _value;
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        /**
         * Remembers the deserializer so the handler can call stop() on it. WASRUN is set after the
         * walk ends, whether or not the field was found.
         */
        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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

        /**
         * Stores the first occurrence and stops the walk, so the bytes after the field are never
         * read; any later repeat of field 17 is ignored here, although Pojo decoding would keep
         * the last one.
         */
        @Override
        final public void handleLifecyclesSent(long val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflective accessor for lifecyclesSent as a Long, registered in _fieldReflectors under both
    // capitalisations. It reads from the decoded Pojo when there is one, and otherwise scans the
    // bytes with the extractor above.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long> _lifecyclesSentReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long>(
                "lifecyclesSent",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "lifecyclesSent",
                Long.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<LifecyclesSentDeserializer> _fieldDeserializer = new ThreadLocal<LifecyclesSentDeserializer>();

        // Builds one extractor per thread on first use, so concurrent reflector calls on different
        // threads do not share _value or the flags.
        private final LifecyclesSentDeserializer getFieldDeserializer()
        {
            LifecyclesSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new LifecyclesSentDeserializer());
            }
            return fieldDeserializer;
        }

        // Decides whether the field is present. A decoded Pojo is checked first because it may
        // hold changes not yet synced to the bytes. Otherwise the entity's bytes are scanned, and
        // the result is whether the extractor saw field 17.
        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.hasLifecyclesSent();

            // Passing true makes sure a block exists: an entity without one gets an empty 4-byte
            // block of length 0, and the walk then finds nothing, instead of throwing.
            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final LifecyclesSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The entity's cached deserializer is always returned to its pool, even if the
                // walk throws, so the entity does not keep it between reflector calls.
                node.disposeDeserializer();
            }
        }

        // Must follow resolveFieldValue on the same thread, because in the byte path it reads the
        // value left in this thread's extractor by that call.
        private final long getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.getLifecyclesSent();
            return getFieldDeserializer()._value;
        }

        // A null Long clears the field; otherwise it is unboxed and set through the entity, which
        // decodes its Pojo first if needed.
        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, Long value)
        {
            if (value == null) {
                node.clearLifecyclesSent();
            } else {
                node.setLifecyclesSent(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public Long getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            // Null stands for an absent field; a present value is boxed as a Long.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            // Appends only when present and reports whether anything was appended, so callers can
            // tell absent from empty.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field extractor for heartbeatsSent (field 18). Its structure and flag handling match
    // the lifecyclesSent extractor.
    private static final class HeartbeatsSentDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private long _value;
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        /**
         * Clears the flags before the walk, so a miss after an earlier hit on this thread reports
         * false.
         */
        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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

        /**
         * Keeps the first occurrence and ends the walk at once.
         */
        @Override
        final public void handleHeartbeatsSent(long val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for heartbeatsSent, answering from the Pojo when decoded and otherwise from a byte
    // scan.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long> _heartbeatsSentReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long>(
                "heartbeatsSent",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "heartbeatsSent",
                Long.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<HeartbeatsSentDeserializer> _fieldDeserializer = new ThreadLocal<HeartbeatsSentDeserializer>();

        private final HeartbeatsSentDeserializer getFieldDeserializer()
        {
            HeartbeatsSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HeartbeatsSentDeserializer());
            }
            return fieldDeserializer;
        }

        // Any Pojo changes win over the bytes; the fallback scan disposes the entity's
        // deserializer when it finishes.
        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.hasHeartbeatsSent();

            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HeartbeatsSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Depends on the immediately preceding resolveFieldValue call on this thread for the
        // byte-path value.
        private final long getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.getHeartbeatsSent();
            return getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, Long value)
        {
            if (value == null) {
                node.clearHeartbeatsSent();
            } else {
                node.setHeartbeatsSent(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public Long getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            // Calls resolve first and then reads the saved value. The pair is not atomic: a change
            // to the entity between the two calls is not guarded against.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for heartbeatsDropped (field 19), overriding only that handler from
    // AbstractCallbackImpl.
    private static final class HeartbeatsDroppedDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private long _value;
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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

        /**
         * Saves the value, marks it found, and stops the Deserializer loop before any further
         * field is read.
         */
        @Override
        final public void handleHeartbeatsDropped(long val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for heartbeatsDropped. The thread-local extractor avoids allocating a new callback
    // on every lookup.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long> _heartbeatsDroppedReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long>(
                "heartbeatsDropped",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "heartbeatsDropped",
                Long.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<HeartbeatsDroppedDeserializer> _fieldDeserializer = new ThreadLocal<HeartbeatsDroppedDeserializer>();

        private final HeartbeatsDroppedDeserializer getFieldDeserializer()
        {
            HeartbeatsDroppedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new HeartbeatsDroppedDeserializer());
            }
            return fieldDeserializer;
        }

        // When no Pojo is decoded, the entity's bytes are walked only as far as field 19's first
        // occurrence.
        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.hasHeartbeatsDropped();

            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final HeartbeatsDroppedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Reads the extractor that the preceding resolve call on this thread filled in.
        private final long getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.getHeartbeatsDropped();
            return getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, Long value)
        {
            // Null clears the field and any other value sets it, both through the entity's Pojo.
            if (value == null) {
                node.clearHeartbeatsDropped();
            } else {
                node.setHeartbeatsDropped(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public Long getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for tracesSent (field 20).
    private static final class TracesSentDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private long _value;
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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

        /**
         * First-occurrence capture; stopping early saves decoding the rest of the record.
         */
        @Override
        final public void handleTracesSent(long val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for tracesSent, exposing the field as a Long.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long> _tracesSentReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long>(
                "tracesSent",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "tracesSent",
                Long.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<TracesSentDeserializer> _fieldDeserializer = new ThreadLocal<TracesSentDeserializer>();

        private final TracesSentDeserializer getFieldDeserializer()
        {
            TracesSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TracesSentDeserializer());
            }
            return fieldDeserializer;
        }

        // Prefers the Pojo when it is initialized and falls back to the byte scan; the
        // deserializer is disposed in finally either way.
        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.hasTracesSent();

            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TracesSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.getTracesSent();
            return getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, Long value)
        {
            // A null argument maps to clearTracesSent, so reflective callers can remove the field.
            if (value == null) {
                node.clearTracesSent();
            } else {
                node.setTracesSent(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public Long getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for tracesDropped (field 21).
    private static final class TracesDroppedDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private long _value;
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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

        /**
         * Keeps the first value of field 21 and halts the walk.
         */
        @Override
        final public void handleTracesDropped(long val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for tracesDropped, following the same Pojo-or-bytes lookup.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long> _tracesDroppedReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long>(
                "tracesDropped",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "tracesDropped",
                Long.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<TracesDroppedDeserializer> _fieldDeserializer = new ThreadLocal<TracesDroppedDeserializer>();

        private final TracesDroppedDeserializer getFieldDeserializer()
        {
            TracesDroppedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TracesDroppedDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the decoded Pojo when present, otherwise the bytes scanned up to the first field
        // 21.
        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.hasTracesDropped();

            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final TracesDroppedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.getTracesDropped();
            return getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, Long value)
        {
            if (value == null) {
                node.clearTracesDropped();
            } else {
                node.setTracesDropped(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public Long getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            // Appends the long's decimal text only when the field is present.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for outboundQueueCapacity (field 22); _value is an int because the field is
    // written and read as a 32-bit varint.
    private static final class OutboundQueueCapacityDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private int _value;
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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

        /**
         * Captures the int value, then stops the walk.
         */
        @Override
        final public void handleOutboundQueueCapacity(int val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for outboundQueueCapacity, typed as Integer.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Integer> _outboundQueueCapacityReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Integer>(
                "outboundQueueCapacity",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "outboundQueueCapacity",
                Integer.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<OutboundQueueCapacityDeserializer> _fieldDeserializer = new ThreadLocal<OutboundQueueCapacityDeserializer>();

        private final OutboundQueueCapacityDeserializer getFieldDeserializer()
        {
            OutboundQueueCapacityDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundQueueCapacityDeserializer());
            }
            return fieldDeserializer;
        }

        // Same resolution order as the long reflectors: the Pojo first, then the bytes.
        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.hasOutboundQueueCapacity();

            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundQueueCapacityDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.getOutboundQueueCapacity();
            return getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, Integer value)
        {
            // A null Integer clears the field; any other value is unboxed before the setter, which
            // is why the null case is handled first.
            if (value == null) {
                node.clearOutboundQueueCapacity();
            } else {
                node.setOutboundQueueCapacity(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public Integer getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            // Returns null when absent; otherwise the int from the Pojo or from the extractor,
            // boxed.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for outboundQueueSize (field 23).
    private static final class OutboundQueueSizeDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private int _value;
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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

        /**
         * Keeps the first int and stops the walk.
         */
        @Override
        final public void handleOutboundQueueSize(int val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for outboundQueueSize, as an Integer.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Integer> _outboundQueueSizeReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Integer>(
                "outboundQueueSize",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "outboundQueueSize",
                Integer.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<OutboundQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<OutboundQueueSizeDeserializer>();

        private final OutboundQueueSizeDeserializer getFieldDeserializer()
        {
            OutboundQueueSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundQueueSizeDeserializer());
            }
            return fieldDeserializer;
        }

        // Reads presence from the Pojo when decoded, otherwise from a walk that stops at the first
        // field 23.
        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.hasOutboundQueueSize();

            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.getOutboundQueueSize();
            return getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, Integer value)
        {
            if (value == null) {
                node.clearOutboundQueueSize();
            } else {
                node.setOutboundQueueSize(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public Integer getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            // For a present value of 12 this returns Integer 12; for an absent field it returns
            // null, not 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for outboundQueueCount (field 24).
    private static final class OutboundQueueCountDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private int _value;
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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

        /**
         * First-occurrence capture and early stop.
         */
        @Override
        final public void handleOutboundQueueCount(int val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for outboundQueueCount, as an Integer.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Integer> _outboundQueueCountReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Integer>(
                "outboundQueueCount",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "outboundQueueCount",
                Integer.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<OutboundQueueCountDeserializer> _fieldDeserializer = new ThreadLocal<OutboundQueueCountDeserializer>();

        private final OutboundQueueCountDeserializer getFieldDeserializer()
        {
            OutboundQueueCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundQueueCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Prefers unsynced Pojo state over the bytes; the entity's deserializer is released after
        // the scan.
        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.hasOutboundQueueCount();

            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundQueueCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final int getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.getOutboundQueueCount();
            return getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, Integer value)
        {
            if (value == null) {
                node.clearOutboundQueueCount();
            } else {
                node.setOutboundQueueCount(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public Integer getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            // Appends the int's text only when the field is present.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for outboundQueueFlushSize (field 25), back to a long value.
    private static final class OutboundQueueFlushSizeDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private long _value;
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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

        /**
         * Saves the first value of field 25 and stops the walk.
         */
        @Override
        final public void handleOutboundQueueFlushSize(long val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for outboundQueueFlushSize, as a Long.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long> _outboundQueueFlushSizeReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long>(
                "outboundQueueFlushSize",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "outboundQueueFlushSize",
                Long.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<OutboundQueueFlushSizeDeserializer> _fieldDeserializer = new ThreadLocal<OutboundQueueFlushSizeDeserializer>();

        private final OutboundQueueFlushSizeDeserializer getFieldDeserializer()
        {
            OutboundQueueFlushSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundQueueFlushSizeDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first, otherwise a byte scan; the scan gets an empty block rather than throwing
        // when the entity has no block.
        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.hasOutboundQueueFlushSize();

            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundQueueFlushSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.getOutboundQueueFlushSize();
            return getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, Long value)
        {
            if (value == null) {
                node.clearOutboundQueueFlushSize();
            } else {
                node.setOutboundQueueFlushSize(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public Long getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for outboundQueueFlushCount (field 26).
    private static final class OutboundQueueFlushCountDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private long _value;
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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

        /**
         * Keeps the first occurrence and halts the walk.
         */
        @Override
        final public void handleOutboundQueueFlushCount(long val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for outboundQueueFlushCount, as a Long.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long> _outboundQueueFlushCountReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long>(
                "outboundQueueFlushCount",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "outboundQueueFlushCount",
                Long.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<OutboundQueueFlushCountDeserializer> _fieldDeserializer = new ThreadLocal<OutboundQueueFlushCountDeserializer>();

        private final OutboundQueueFlushCountDeserializer getFieldDeserializer()
        {
            OutboundQueueFlushCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new OutboundQueueFlushCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves from the Pojo or, failing that, from the bytes, and always releases the
        // entity's deserializer afterwards.
        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.hasOutboundQueueFlushCount();

            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final OutboundQueueFlushCountDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.getOutboundQueueFlushCount();
            return getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, Long value)
        {
            if (value == null) {
                node.clearOutboundQueueFlushCount();
            } else {
                node.setOutboundQueueFlushCount(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public Long getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for flushesScheduled (field 27).
    private static final class FlushesScheduledDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private long _value;
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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

        /**
         * Captures the first value of field 27 and stops the walk.
         */
        @Override
        final public void handleFlushesScheduled(long val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for flushesScheduled, as a Long.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long> _flushesScheduledReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long>(
                "flushesScheduled",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "flushesScheduled",
                Long.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<FlushesScheduledDeserializer> _fieldDeserializer = new ThreadLocal<FlushesScheduledDeserializer>();

        private final FlushesScheduledDeserializer getFieldDeserializer()
        {
            FlushesScheduledDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FlushesScheduledDeserializer());
            }
            return fieldDeserializer;
        }

        // Uses the Pojo when it is decoded, otherwise scans the bytes for field 27.
        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.hasFlushesScheduled();

            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FlushesScheduledDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.getFlushesScheduled();
            return getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, Long value)
        {
            if (value == null) {
                node.clearFlushesScheduled();
            } else {
                node.setFlushesScheduled(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public Long getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for flushesExecuted (field 28), the last numeric field.
    private static final class FlushesExecutedDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        private long _value;
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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

        /**
         * Keeps the first occurrence of field 28 and stops.
         */
        @Override
        final public void handleFlushesExecuted(long val)
        {
            this._value = val;
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for flushesExecuted, as a Long.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long> _flushesExecutedReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, Long>(
                "flushesExecuted",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "flushesExecuted",
                Long.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<FlushesExecutedDeserializer> _fieldDeserializer = new ThreadLocal<FlushesExecutedDeserializer>();

        private final FlushesExecutedDeserializer getFieldDeserializer()
        {
            FlushesExecutedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FlushesExecutedDeserializer());
            }
            return fieldDeserializer;
        }

        // Same lookup as the other reflectors: the Pojo first, then a bounded byte scan.
        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.hasFlushesExecuted();

            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final FlushesExecutedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            if (node.hasPojo()) return node.getFlushesExecuted();
            return getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, Long value)
        {
            if (value == null) {
                node.clearFlushesExecuted();
            } else {
                node.setFlushesExecuted(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public Long getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Extractor for the name (field 16). Unlike the numeric extractors, it keeps its value in its
    // own XString, because the string view it is handed is reused by the deserializer.
    private static final class NameDeserializer extends com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer.AbstractCallbackImpl {

        private final static byte FLG_WASRUN = 1;
        private final static byte FLG_WASSET = 1<<1;

        /**
         * Created once per extractor, so repeated lookups on one thread reuse the same storage;
         * each hit overwrites it.
         */
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun()
        {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet()
        {
            _flags |= FLG_WASSET;
        }

        final void run(com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer deserializer)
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
        final public void handleName(com.prilavia.lang.XStringDeserializer val)
        {
            // Copies the text out of the view before stopping, since the view points into the
            // entity's block and is re-pointed on the next name field.
            val.getTo(this._value);
            this.setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for name, exposed as a String and built on XString values internally.
    final private static RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, String> _nameReflector
            = new RogNonTransactionalField<com.prilavia.server.mon.SrvMonAdminClientStats, String>(
                "name",
                com.prilavia.server.mon.SrvMonAdminClientStats.class,
                "name",
                String.class,
                /* friendlyName */ null
            ) {
        private final static long serialVersionUID = 1l;

        // Per thread field deserializers
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();

        private final NameDeserializer getFieldDeserializer()
        {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            // hasName on the entity goes through pojo(), which returns true here only because the
            // Pojo is already initialized.
            if (node.hasPojo()) return node.hasName();

            final com.prilavia.server.mon.SrvMonAdminClientStats.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final com.prilavia.lang.XString getResolvedFieldValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            // Returns the Pojo's own XString, or this thread's extractor buffer; neither is a
            // copy, so getValue below converts it at once.
            if (node.hasPojo()) return node.getNameUnsafe();
            return getFieldDeserializer()._value;
        }

        @Override
        final public void setValue(com.prilavia.server.mon.SrvMonAdminClientStats node, String value)
        {
            if (value == null) {
                node.clearName();
            } else {
                // Goes through setName, so an empty string is stored as a present name; only null
                // clears the field.
                node.setName(value);
            }
        }

        @Override
        final public boolean hasValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            return resolveFieldValue(node);
        }

        @Override
        final public String getValue(com.prilavia.server.mon.SrvMonAdminClientStats node)
        {
            final com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Turns the resolved XString into a String, and keeps null for an absent name.
            return val == null ? null : val.getValue();
        }

        @Override
        final public boolean appendValueTo(com.prilavia.server.mon.SrvMonAdminClientStats node, com.prilavia.lang.XString target)
        {
            if (resolveFieldValue(node)) {
                // Appends the XString directly, without going through a String.
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Lookup table from field name to reflector, used by fieldExists, isFieldReflectable, the
    // getFieldValue methods and getFieldReflector.
    private static final HashMap<String, IRogFieldReflector<com.prilavia.server.mon.SrvMonAdminClientStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<com.prilavia.server.mon.SrvMonAdminClientStats, ?>>(13);

    static {
        // Every field is registered under a capitalised name and a lower-camel name, so both
        // "Name" and "name" resolve to the same reflector; 13 fields give 26 keys.
        _fieldReflectors.put("LifecyclesSent", _lifecyclesSentReflector);
        _fieldReflectors.put("lifecyclesSent", _lifecyclesSentReflector);
        _fieldReflectors.put("HeartbeatsSent", _heartbeatsSentReflector);
        _fieldReflectors.put("heartbeatsSent", _heartbeatsSentReflector);
        _fieldReflectors.put("HeartbeatsDropped", _heartbeatsDroppedReflector);
        _fieldReflectors.put("heartbeatsDropped", _heartbeatsDroppedReflector);
        _fieldReflectors.put("TracesSent", _tracesSentReflector);
        _fieldReflectors.put("tracesSent", _tracesSentReflector);
        _fieldReflectors.put("TracesDropped", _tracesDroppedReflector);
        _fieldReflectors.put("tracesDropped", _tracesDroppedReflector);
        _fieldReflectors.put("OutboundQueueCapacity", _outboundQueueCapacityReflector);
        _fieldReflectors.put("outboundQueueCapacity", _outboundQueueCapacityReflector);
        _fieldReflectors.put("OutboundQueueSize", _outboundQueueSizeReflector);
        _fieldReflectors.put("outboundQueueSize", _outboundQueueSizeReflector);
        _fieldReflectors.put("OutboundQueueCount", _outboundQueueCountReflector);
        _fieldReflectors.put("outboundQueueCount", _outboundQueueCountReflector);
        _fieldReflectors.put("OutboundQueueFlushSize", _outboundQueueFlushSizeReflector);
        _fieldReflectors.put("outboundQueueFlushSize", _outboundQueueFlushSizeReflector);
        _fieldReflectors.put("OutboundQueueFlushCount", _outboundQueueFlushCountReflector);
        _fieldReflectors.put("outboundQueueFlushCount", _outboundQueueFlushCountReflector);
        _fieldReflectors.put("FlushesScheduled", _flushesScheduledReflector);
        _fieldReflectors.put("flushesScheduled", _flushesScheduledReflector);
        _fieldReflectors.put("FlushesExecuted", _flushesExecutedReflector);
        _fieldReflectors.put("flushesExecuted", _flushesExecutedReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
    }

    // Read once when the class loads, and it decides whether reset() frees native blocks or keeps
    // them for reuse.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    /**
     * Internal Entity Memory Stats {@see MemoryStats}
     */
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    // One factory per pooled kind. They are kept in static fields only so they can be passed to
    // UtlPool.create below.
    private final static SrvMonAdminClientStatsPoolFactory _srvMonAdminClientStatsFactory;
    private final static SrvMonAdminClientStatsPojoPoolFactory _srvMonAdminClientStatsPojoFactory;
    private final static SrvMonAdminClientStatsSerializerPoolFactory _srvMonAdminClientStatsSerializerFactory;
    private final static SrvMonAdminClientStatsDeserializerPoolFactory _srvMonAdminClientStatsDeserializerFactory;
    // Shared pools, package-visible so the nested create methods can reach them.
    final static UtlPool<SrvMonAdminClientStats> _entityPool;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Serializer> _entitySerializerPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;

    static {
        _srvMonAdminClientStatsFactory = new SrvMonAdminClientStatsPoolFactory();
        _srvMonAdminClientStatsPojoFactory = new SrvMonAdminClientStatsPojoPoolFactory();
        _srvMonAdminClientStatsSerializerFactory = new SrvMonAdminClientStatsSerializerPoolFactory();
        _srvMonAdminClientStatsDeserializerFactory = new SrvMonAdminClientStatsDeserializerPoolFactory();
        // Each pool is named, marked threaded, passed through AdmRuntime.configurePoolParams for
        // per-class tuning, and given the eviction receiver that records leaks.
        _entityPool = UtlPool.create(
            "protobuf.entity",
            "SrvMonAdminClientStatsProtobufEntity.0.225",
            _srvMonAdminClientStatsFactory,
            AdmRuntime.configurePoolParams(
                SrvMonAdminClientStats.class,
                UtlPool.Params.create().setThreaded(true)
            )
        ).setEvictedItemReceiver(new SrvMonAdminClientStatsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create(
            "protobuf.entity.pojo",
            "SrvMonAdminClientStatsProtobufEntityPojo.0.225",
            _srvMonAdminClientStatsPojoFactory,
            AdmRuntime.configurePoolParams(
                Pojo.class,
                UtlPool.Params.create().setThreaded(true)
            )
        ).setEvictedItemReceiver(new SrvMonAdminClientStatsPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create(
            "protobuf.entity.serializer",
            "SrvMonAdminClientStatsProtobufEntitySerializer.0.225",
            _srvMonAdminClientStatsSerializerFactory,
            AdmRuntime.configurePoolParams(
                Serializer.class,
                UtlPool.Params.create().setThreaded(true)
            )
        ).setEvictedItemReceiver(new SrvMonAdminClientStatsSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create(
            "protobuf.entity.deserializer",
            "SrvMonAdminClientStatsProtobufEntityDeserializer.0.225",
            _srvMonAdminClientStatsDeserializerFactory,
            AdmRuntime.configurePoolParams(
                Deserializer.class,
                UtlPool.Params.create().setThreaded(true)
            )
        ).setEvictedItemReceiver(new SrvMonAdminClientStatsDeserializerPoolEvictedItemReceiver());
    }
    /**
     * Create a new instance.
     */
    SrvMonAdminClientStats()
    {
    }

    // Takes an entity from the pool. !p.created is true only for an entity that dispose()
    // returned, so the statistics can tell reuse from fresh allocation.
    public static SrvMonAdminClientStats create()
    {
        final SrvMonAdminClientStats p = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, !p.created);
        return p;
    }

    /**
     * Internal serialized buffer native address
     */
    private long _serializedBuffer;

    /**
     * Internal serialized buffer length
     */
    private int _serializedBufferLength;

    /**
     * Internal serialized buffer capacity
     */
    private int _serializedBufferCapacity;

    /**
     * Optional transient serializer
     */
    private Serializer _serializer;

    /**
     * Optional transient deserializer
     */
    private Deserializer _deserializer;

    /**
     * Optional POJO
     */
    private Pojo _pojo;

    /**
     * Is the entity readonly?
     */
    private boolean readOnly;

    /**
     * Is the entity created (or pooled)?
     */
    private boolean created = true;

    /**
     * Ensure the size of the internal serialized buffer
     *
     * @param capacity The min capacity to ensure
     *
     * @return The current buffer native address
     */
    private final long serializedBuffer(int capacity)
    {
        // The old address and capacity are saved so the statistics can account for the previous
        // block after the call below replaces both fields.
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;

        // The capacity field is updated inside the argument list. The old capacity is passed
        // first, so the block is resized from the old size to max(capacity, 4), never below the
        // old size. Asking for 0 still yields a 4-byte block, which lets deserializer(true) always
        // produce a non-zero address.
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(
            _serializedBuffer,
            _serializedBufferCapacity,
            _serializedBufferCapacity = Math.max(Math.max(capacity, 4), oldCapacity),
            false
        );
        // The statistics change only when the block actually grew. For example, old capacity 4 and
        // a request of 10 record disposal of 4 bytes and allocation of 10; a request of 3 leaves
        // both untouched.
        if (_serializedBufferCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        // Callers write into the returned address straight away, since it may differ from the one
        // before the call.
        return _serializedBuffer;
    }

    /**
     * Does this entity have an internal serialized buffer? Highly recommended to check that the buffer exists before trying to call {@link #getSerializedBuffer()}.
     * {@link #getSerializedBuffer()} does not check this and will just return 0
     * 
     * @return true if there is a serialized buffer, false if not.
     */
    public final boolean hasSerializedBuffer()
    {
        // A wrapped external buffer also counts as having a block, because wrap stores its address
        // here.
        return _serializedBuffer != 0;
    }

    /**
     * The internal serialized data buffer native address, or 0 if empty
     * This is only available if the entity was serialized to or deserialized from a buffer.
     * 
     * @return The address of the internal serialized data buffer
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    /**
     * The internal serialized data buffer capacity, or 0 if empty
     * 
     * @return The capacity of the internal serialized buffer
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity()
    {
        return _serializedBufferCapacity;
    }

    // Called by Serializer.done() so that the entity's length follows the latest write through its
    // bound serializer.
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    /**
     * The internal serialized buffer length
     * This is only available if the entity was serialized to or deserialized from a buffer.
     * 
     * @return The length of the internal serialized buffer
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength()
    {
        // The encoded length, which can be smaller than the capacity; every copy-out path uses
        // this value, never the capacity.
        return _serializedBufferLength;
    }

    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializeToNativeLength()
    {
        // Kept as another name for getSerializedBufferLength.
        return getSerializedBufferLength();
    }

    /**
     * Get the serializer for this entity with a specific capacity
     *
     * @param capacity The expected capacity. If this is not pre-allocated then the value dictates the capacity
     * @param autoResizeTargetBuffer If true then the returned serializer has a sizer attached that will dynamically expand the capacity of the internal buffer as required.
     *
     * @return The serializer bound to this entity
     */
    public final Serializer serializer(int capacity, boolean autoResizeTargetBuffer)
    {
        // The serializer is made once and kept until disposeSerializer, so repeated serializer()
        // or sync() calls do not go back to the pool.
        if (_serializer == null) _serializer = Serializer.create();
        // Grows the block to at least the requested capacity before binding; it never shrinks, so
        // a later smaller request reuses the larger block.
        serializedBuffer(capacity);
        // With auto-resize, the entity becomes the sizer and ensureCapacity below grows the block
        // mid-write. Without it, writes beyond the capacity are not guarded by this serializer.
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        // Binds at offset 0 of the entity's block, so this write replaces the previous encoding
        // instead of appending to it.
        return _serializer.init(this);
    }

    /**
     * Get the serializer for this entity with a set capacity
     *
     * @param capacity The feature capacity of the serialize buffer
     *
     * @return The serializer bound to this entity
     */
    public final Serializer serializer(int capacity)
    {
        // Chooses auto-resize, so the capacity given is a starting size rather than a limit.
        return serializer(capacity, true);
    }

    /**
     * Get the serializer for this entity
     *
     * @return The serializer bound to this entity
     */
    public final Serializer serializer()
    {
        // Starts at 1024 bytes with auto-resize, enough for a record this size without any growth.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Requests that already fit return the address unchanged, with no allocation.
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }

        // Grows to the larger of the request and double the capacity. For example, capacity 1024
        // and a request of 1030 give 2048; capacity 4 and a request of 9 give 9.
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        // The new capacity is assigned inside the argument list after the old one has been passed,
        // in the same way as in serializedBuffer.
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(
            _serializedBuffer,
            _serializedBufferCapacity,
            _serializedBufferCapacity = newLength,
            true
        );
        // The returned address replaces the serializer's _addr, so writes continue in the new
        // block.
        return _serializedBuffer;
    }

    /**
     * Get the deserializer for this entity
     *
     * @param createBuffer If true then a backing buffer will be allocated (otherwise it will throw unless the entity already has a backing buffer)
     *
     * @return The deserializer
     */
    public final Deserializer deserializer(boolean createBuffer)
    {
        // Only when asked to does this create a minimal block for an entity without one, so that
        // reading an empty entity works instead of throwing.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        // Without a block and without createBuffer, this throws. pojo() avoids that by calling
        // deserializer() only when a block exists.
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        // Reused across calls until disposeDeserializer; the field reflectors dispose it after
        // every scan.
        if (_deserializer == null) _deserializer = Deserializer.create();
        // Always walks from offset 0 over the current encoded length, so a dirty Pojo's changes
        // are not visible here until sync.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Get the deserializer for this entity
     *
     * @return The deserializer
     */
    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    /**
     * Does this entity have an internal POJO?
     *  
     * @return true if pojo exists, false if doesnt.
     */
    public final boolean hasPojo()
    {
        // An allocated but uninitialized Pojo does not count, which happens after any
        // deserializeFrom or wrap resets it.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Does this entity have a dirty internal POJO?
     * 
     * Dirty means it has been written to since it was created or deserialized from (as such was not in a pristine state).
     * 
     * @return true if pojo exists and is dirty, false otherwise.
     */
    public final boolean hasDirtyPojo()
    {
        // True only when a decoded Pojo has changes not yet written to the bytes; sync relies on
        // this to skip needless re-encoding.
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Get the internal POJO, creating and initializing it if needed
     *
     * @param onlyPojos If true then only the POJO is kept and the other state, including the serialized buffer, is disposed of.
     *
     * @return The POJO
     */
    public final Pojo pojo(boolean onlyPojos)
    {
        // The Pojo is created lazily, once per entity, and kept until disposePojo.
        if (_pojo == null) _pojo = Pojo.create();
        // Records the requested policy on every call, so the latest caller's choice wins.
        if (onlyPojos) { _pojo.setOnlyPojos(); } else { _pojo.clearOnlyPojos(); }
        // Decodes only when the Pojo is not current; after a reset, the next access decodes the
        // fresh bytes.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoding runs the setters, which mark the Pojo dirty, so it is cleared right
                // after; otherwise the next sync would re-encode the same content.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else _pojo.setInitialized();
            // Read-only is applied after decoding because the decode itself needs the setters, and
            // Pojo.clear lifts read-only.
            if (readOnly) _pojo.setAsReadOnly();
        }
        // With onlyPojos, the bytes and helpers are dropped and the Pojo becomes the only copy of
        // the data.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * Get the internal POJO, creating and initializing it if needed
     *
     * @return The POJO
     */
    public final Pojo pojo()
    {
        return pojo(false);
    }

    /**
     * Dispose internal serialized buffer
     * @param gcDisposed true if being disposed during garbage collection, false otherwise
     */
    public final void disposeSerializedBuffer(boolean gcDisposed)
    {
        if (hasSerializedBuffer()) {
            // Frees the block using the recorded capacity, then zeroes all three fields so that
            // hasSerializedBuffer becomes false.
            com.prilavia.io.IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            // The last statistics argument is the inverse of gcDisposed, so a disposal during
            // garbage collection is recorded differently from an explicit one.
            _memstats.onEntityDataDisposed(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    /**
     * Dispose internal serialized buffer
     */
    public final void disposeSerializedBuffer()
    {
        disposeSerializedBuffer(false);
    }

    /**
     * Dispose optional transient serializer
     */
    public final void disposeSerializer()
    {
        if (_serializer != null) {
            // Returns the serializer to its pool and forgets it; a later serializer() call takes a
            // new one.
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Dispose optional transient deserializer
     */
    public final void disposeDeserializer()
    {
        if (_deserializer != null) {
            // Returns the cached deserializer and forgets it; the field reflectors call this after
            // each scan.
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Dispose optional POJO
     *
     * @param sync If true then any dirty POJO is flushed to the buffer. If false then it is not (always use false for read-only POJOs)
     */
    public final void disposePojo(boolean sync)
    {
        // Syncing first writes pending changes to the bytes before the Pojo is dropped. Without
        // it, dirty values would be lost.
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Dispose optional POJO
     */
    public final void disposePojo()
    {
        disposePojo(false);
    }

    /**
     * Ensure vital state of the entity is up-to-date and dispose anything not vital to state
     * @param policy Which entity state is the one that should be kept intact.
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {
        // Keeps the one representation the policy names and drops the rest. Any other policy value
        // leaves everything as it is.
        switch (policy) {
            case OnlySerialized:
                // The Pojo is synced into the bytes before being disposed, so no pending change is
                // lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Makes sure a decoded Pojo exists before the bytes go, since afterwards it is the
                // only copy of the data.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                // Marked dirty because there are no bytes any more, so the next serialize or copy
                // re-encodes from the Pojo.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Drops the bytes only when a decoded Pojo can stand in for them; otherwise the
                // bytes are kept.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Clear the content of the entity
     *@param disposeMembers If true dispose of members otherwise just reset to created state
     */
    public final void clear(boolean disposeMembers)
    {
        // With disposeMembers, the Pojo and the block are freed. Without it, both are kept for
        // reuse: the Pojo is reset, and the block keeps its capacity with a length of 0.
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
            // Setting the length to 0 makes the entity encode as empty while leaving the allocated
            // capacity ready for the next write.
            _serializedBufferLength = 0;
        }
        // Read-only is lifted, so a recycled entity can be written again.
        readOnly = false;
    }

    /**
     * Clear the content of the entity
     */
    public final void clear()
    {
        clear(false);
    }

    /**
     * Clear the content of the entity
     */
    @Deprecated
    public final void clearContent()
    {
        clear();
    }

    /**
     * Dispose and reset the state of the entity
     * @param disposeMembers If true dispose of members otherwise just reset to created state
     */
    public final void reset(boolean disposeMembers)
    {
        // Beyond clear, disposing also returns the serializer and deserializer to their pools.
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Dispose and reset the state of the entity and free internal buffers if {@link Config#optimizeMemoryUsage()} flag is set
     */
    public final void reset()
    {
        // The Config flag read at class load decides whether native memory is freed or kept on
        // every reset.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Serialize this entity to raw JSON
     * 
     * @return A raw JSON representation of this entity.
     */
    public final String serializeToRawJson()
    {
        // Writes this entity through the shared Jackson mapper, calling the annotated getters,
        // which decode the Pojo if needed. Absent numeric fields appear as 0, and an absent name
        // is omitted.
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            // The bytes written by the mapper are decoded as UTF-8 to produce the returned string.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped, so callers do
            // not need to declare them.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /**
     * Serialize to a serializer of sufficient size
     *
     * @param serializer The serializer to serialize to
     *
     * @return The number of bytes serialized
     */
    public final int serializeTo(Serializer serializer)
    {

        // Syncs first so that pending Pojo changes are in the bytes about to be copied.
        sync();

        // Appends after whatever the target serializer already holds, growing it only when that
        // serializer has a sizer.
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    public final void sync()
    {
        if (!hasDirtyPojo()) {
            // Nothing to do as nothing has been done
            return;
        }

        // Re-encodes into the entity's own block at the exact size the Pojo reports (minimum 4),
        // with auto-resize turned off, then stores the new length.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        // Marked clean so that repeated copies do not re-encode unchanged data.
        _pojo.clearDirty();
    }

    /**
     * Serialize to a new byte array
     * 
     * @return The byte array containing the serialized entity data.
     */
    public final byte[] serializeToByteArray()
    {
        // Synced first so the array is sized from the current length; the inner serializeTo syncs
        // again, which does nothing because the Pojo is now clean.
        sync();

        // An entity with no content yields an empty array.
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serialize to a byte array of sufficient length
     *
     * @param array The jvm byte array to serialize to
     * @param offset The offset into the array to serialize at
     *
     * @return The number of bytes serialized
     */
    public final int serializeTo(byte[] array, int offset)
    {

        sync();

        // Throws rather than writing partially when the array from offset cannot hold the whole
        // encoding.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        // Without a block, nothing is copied and 0 is returned, which matches an empty length.
        if (hasSerializedBuffer()) com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serialize to a new jvm byte buffer
     * 
     * @return The new byte buffer containing the serialized entity data.
     */
    public final ByteBuffer serializeToByteBuffer()
    {

        sync();

        // The buffer is sized to the exact encoded length.
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * Serialize to a byte buffer of sufficient capacity
     *
     * @param buffer The jvm byte buffer to serialize to
     *
     * @return The number of bytes serialized
     */
    public final int serializeTo(ByteBuffer buffer)
    {

        sync();

        // Room is measured from the position up to the capacity, not up to the current limit,
        // since the limit is reset on the next line.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        // Sets the limit to the end of the data about to be written, so readers of the buffer see
        // exactly the encoded bytes.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serialize to an IOBuffer
     * @param useNative Not used
     * 
     * @return The newly allocated buffer containing the serialized entity data.
     */
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
    {

        sync();

        // The flag is not read; the new buffer is always sized to the encoded length.
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * Serialize to an {@link com.prilavia.io.IOBuffer} at the given offset
     *
     * @param buffer The buffer to serialize into
     * @param offset The buffer offset to serialize at
     *
     * @return The amount of data serialized.
     */
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset)
    {

        sync();

        // Length, not capacity, bounds the write, so the buffer's length must already cover offset
        // plus the encoding.
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serialize to an {@link com.prilavia.io.IOElasticBuffer} at the given offset
     *
     * @param buffer The buffer to serialize into
     * @param offset The buffer offset to serialize at
     *
     * @return The amount of data serialized.
     */
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, int offset)
    {
        sync();

        // The elastic buffer's length is extended first, so the size check in the IOBuffer
        // overload passes.
        buffer.setLength(offset + _serializedBufferLength);
        // Writes into the backing buffer at the elastic buffer's own offset plus the caller's
        // offset.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     * Serialize to a new packet
     * 
     * @return The new packet containing the serialized entity data.
     */
    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
        // Makes a new packet with a fixed packet type code and fills its body from this entity.
        final com.prilavia.pkt.PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * Serialize to a packet
     * 
     * @param packet The packet whose body receives the serialized data
     * @return The amount of data serialized.
     */
    public final int serializeTo(com.prilavia.pkt.PktPacket packet)
    {

        sync();

        // Hands the encoded bytes to the packet body's own deserialize method; an entity with no
        // block leaves the body untouched and returns 0.
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }


    /**
     * Serialize to a native buffer of sufficient capacity
     *
     * @param addr The native address of the buffer to serialize to
     * @param offset The offset into the buffer to serialize at
     *
     * @return The number of bytes serialized
     */
    public final int serializeTo(final long addr, final int offset)
    {

        sync();

        // Copies to the raw address without any size check; the caller must supply enough space.
        if (hasSerializedBuffer()) com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Serialize to a native buffer of sufficient capacity
     *
     * @param addr The native address of the buffer to serialize to
     * @param offset The offset into the buffer to serialize at
     *
     * @return The number of bytes serialized
     */
    @Deprecated
    public final int serializeToNative(final long addr, final int offset)
    {
        // Kept as another name for serializeTo(long, int).
        return serializeTo(addr, offset);
    }

    /**
     * Serialize to JSON
     * 
     * @return A JSON representation of this entity.
     */
    public final String serializeToJson()
    {
        // Goes through the same Jackson path as serializeToRawJson.
        return serializeToRawJson();
    }

    /**
     * Deserialize from a raw JSON document
     * @param json The raw ASCII formatted JSON document
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFromRawJson(String json)
    {
        try {
            // Updates this instance in place through the JSON setters. Fields missing from the
            // JSON keep their current values, so this merges rather than replaces.
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            // Every failure, checked or unchecked, is wrapped in a new RuntimeException.
            throw new RuntimeException(e);
        }
        return this;
    }

    /**
     * Deserialize from a serialized entity initialized deserializer 
     *
     * @param deserializer The serialized entity deserializer
     *
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFrom(Deserializer deserializer)
    {
        // The initialized check comes first, so a deserializer must be initialized; the null test
        // further down never changes the outcome.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The Pojo is reset rather than freed, so the next accessor decodes the newly copied
        // bytes.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument, then the block is grown to it, and the
            // deserializer's range is copied in at offset 0.
            deserializer.getTo(
                serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),
                0
            );
        }
        return this;
    }

    /**
     * Deserialize from a another entity instance
     *
     * @param val The entity to deserialize from
     *
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFrom(SrvMonAdminClientStats val)
    {
        // The source is synced first so the copy includes its pending Pojo changes.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Wrap an IOBuffer with this entity. Note that unlike deserializing it does not copy the buffer but just passes around the source address
     * so any changes in the source will be reflected in the entity.
     *
     * @param buffer The IOBuffer to wrap with  
     * @param len how much of the serialized entity is occupying the IOBuffer
     *
     * @return this
     */
    public final SrvMonAdminClientStats wrap(com.prilavia.io.IOBuffer buffer, int len)
    {
        // Any decoded state is dropped so that accessors read the wrapped bytes.
        if (_pojo != null) _pojo.reset();
        // The entity's own block is freed before the external address is adopted, which also sets
        // the recorded capacity to 0.
        disposeSerializedBuffer();
        // The external memory is referenced, not copied, so later changes to it show through this
        // entity.
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    /**
     * Deserialize from a byte[]
     * @param array The jvm byte array to deserialize from
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFromByteArray(byte[] array)
    {
        // Copies the whole array through the range overload.
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * Deserialize from a byte[]
     * @param array The jvm byte array to deserialize from
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFrom(byte[] array, int offset, int length)
    {
        if (_pojo != null) _pojo.reset();
        // A null array leaves the entity empty, with length 0, rather than throwing.
        _serializedBufferLength = array != null ? length : 0;
        // The block is grown to the length before the bytes are copied in at offset 0.
        if (array != null) com.prilavia.io.IOBuffer.putFrom(serializedBuffer(length), 0, array, offset, length);
        return this;
    }

    /**
     * Deserialize from a ByteBuffer
     * @param buffer The jvm byte buffer to deserialize from
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    /**
     * Deserialize from a ByteBuffer
     * @param buffer The jvm byte buffer to deserialize from
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFrom(ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();
        // Reads from the buffer's position to its limit; a null buffer leaves the entity empty.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        // Copies from the buffer's current position for the remaining count.
        if (buffer != null) com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    /**
     * Deserialize from a serialized entity buffer
     *
     * @param buffer The buffer to deserialize from
     *
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int length)
    {
        if (_pojo != null) _pojo.reset();
        // A null buffer gives an empty entity; otherwise length bytes are copied from offset into
        // this entity's own block.
        _serializedBufferLength = buffer != null ? length : 0;
        if (buffer != null) com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(length), 0, length);
        return this;
    }

    /**
     * Deserialize from a serialized entity buffer
     *
     * @param buffer The buffer to deserialize from
     *
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int length)
    {
        // Translates the elastic buffer's offset onto its backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
    }

    /**
     * Deserialize from a packet to this entity
     *
     * @param packet The packet to deserialize from
     *
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
    {
        // Kept as another name for deserializeFrom(PktPacket).
        return deserializeFrom(packet);
    }

    /**
     * Deserialize from a packet to this entity
     *
     * @param packet The packet to deserialize from
     *
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFrom(com.prilavia.pkt.PktPacket packet)
    {
        try {
            // Reads the whole body buffer, from its start up to its length.
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed whether or not the copy succeeds, so the caller must not use
            // it after this call.
            packet.dispose();
        }
    }

    /**
     * Deserialize from a serialized native buffer
     *
     * @param addr The native address of the entity to deserialize from
     * @param offset The offset into the entity
     * @param length The number of bytes within the buffer.
     *
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFrom(long addr, int offset, int length)
    {
        if (_pojo != null) _pojo.reset();
        // Sets the length before the block is grown, so serializedBuffer sizes the block to at
        // least that length.
        _serializedBufferLength = length;
        // Copies from the caller's address into the entity's own block; the source must remain
        // valid only for the duration of this call.
        com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(length), 0, length);
        return this;
    }

    /**
     * Deserialize from a serialized native buffer
     *
     * @param addr The native address of the entity to deserialize from
     * @param offset The offset into the entity
     * @param length The number of bytes within the buffer.
     *
     * @return this
     */
    @Deprecated
    public final SrvMonAdminClientStats deserializeFromNative(long addr, int offset, int length)
    {
        // Kept as another name for deserializeFrom(long, int, int).
        return deserializeFrom(addr, offset, length);
    }

    /**
     * Deserialize from a serialized JSON string
     *
     * @param json The JSON string to deserialize from
     *
     * @return this
     */
    public final SrvMonAdminClientStats deserializeFromJson(String json)
    {
        // Merges the JSON values into this entity in place, as deserializeFromRawJson does.
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * Copy this instance of this entity into another instance
     *
     * @param copy The entity to copy this one into
     */
    public final void copyInto(SrvMonAdminClientStats copy)
    {
        // The target is cleared first, so it ends up empty when this entity has no block.
        copy.clear();

        // Synced so the copy includes this entity's pending changes.
        sync();

        // Copies bytes rather than Pojo fields, so the copy decodes lazily on its first access.
        if (hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Create a copy of this entity
     *
     * @return The new copy
     */
    public final SrvMonAdminClientStats copy()
    {
        // The copy comes from the entity pool and is owned by the caller, who must dispose it.
        final SrvMonAdminClientStats copy = create();
        copyInto(copy);
        return copy;
    }

    /**
     * Does the entity require a sync before it can have its graph walked
     */
    public boolean needsSync()
    {
        // Always false: the accessors decode on demand, so no sync is needed before walking the
        // fields.
        return false;
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Check the existence of a named field within an instance of a supported entity type
     *
     * @param messageOrNode The message to check for the field in when it is not a known field
     * @param name The name of the field to check for (can be "." nested and in groups can indicate the index of the group instance)
     *
     * @return true if the named field exists within this message, false otherwise
     */
    final public boolean fieldExists(Object messageOrNode, String name)
    {
        // A null name throws; otherwise the name is checked against the reflector table first, and
        // then as a reflective path on messageOrNode, which handles nested names.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Known names answer from the table without any reflection.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(messageOrNode, name);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Determines if the the named field reflectable?
     *
     * @param messageOrNode The message whose class is checked when the field is not a known field
     * @param name The name of the field to check for
     *
     * @return true if the named field's value can be reflected on (and thus convenient to access across messages of the same type), false otherwise
     */
    final public boolean isFieldReflectable(Object messageOrNode, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Every registered field counts as reflectable without any type check.
        if (_fieldReflectors.containsKey(name)) return true;

        // Check if it the field type is one we can directly handle values for
        final Class<?> c = UtlReflection.getUnwrappedReturnType(messageOrNode.getClass(), name);
        // Unknown paths and array types are rejected.
        if (c == null || c.isArray()) return false;

        // Enums, primitives, Date, Currency, String and XString subclasses are accepted; any other
        // type is not.
        return c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Get the String value of a field within an instance of a supported entity type
     *
     * @param messageOrNode The message to retrieve the value from. While this entity type only supports entity msgs it is here for the API consistency
     *                  NOTE that this  value is ignored in this context
     * @param name The name of the field to get value for
     *
     * @return The string value of the field (if exists and has a value) or null
     */
    final public String getFieldValueAsString(Object messageOrNode, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Splits on dots, so "name" becomes one component and "a.b" becomes two.
        return getFieldValueAsString(messageOrNode, name.split("\\."));
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Get the String value of a field within an instance of a supported entity type
     *
     * @param messageOrNode The message to retrieve the value from. While this entity type only supports entity msgs it is here for the API consistency
     *                  NOTE that this  value is ignored in this context
     * @param components The path components of the field to get value for
     *
     * @return The string value of the field (if exists and has a value) or null
     */
    final public String getFieldValueAsString(Object messageOrNode, String[] components)
    {
        if (components == null || components.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // For a path with more than one component, reflection runs on this entity; messageOrNode
        // is not used.
        if (components.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, components);
            return object == null ? null : String.valueOf(object);
        }

        // A single component goes through the reflector, so "outboundQueueSize" with the value 12
        // returns "12".
        final IRogFieldReflector<com.prilavia.server.mon.SrvMonAdminClientStats, ?> reflector = _fieldReflectors.get(components[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        // Unknown single names give null, the same as an absent value.
        return null;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Get the raw String value of a field within an instance of a supported entity type
     *
     * @param messageOrNode The message to retrieve the value from. While this entity type only supports entity msgs it is here for the API consistency
     *                  NOTE that this  value is ignored in this context
     * @param name The name of the field to get value for
     *
     * @return The string value of the field (if exists and has a value) or null
     */
    final public com.prilavia.lang.XString getFieldValueAsRawString(Object messageOrNode, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(messageOrNode, name.split("\\."));
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Get the raw String value of a field within an instance of a supported entity type
     *
     * @param messageOrNode The message to retrieve the value from. While this entity type only supports entity msgs it is here for the API consistency
     *                  NOTE that this  value is ignored in this context
     * @param components The path components of the field to get value for
     *
     * @return The string value of the field (if exists and has a value) or null
     */
    final public com.prilavia.lang.XString getFieldValueAsRawString(Object messageOrNode, String[] components)
    {
        if (components == null || components.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (components.length != 1) {
            // Nested values are turned into text and wrapped in a new XString.
            final Object object = UtlReflection.getProperty(this, 0, components);
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        }

        final IRogFieldReflector<com.prilavia.server.mon.SrvMonAdminClientStats, ?> reflector = _fieldReflectors.get(components[0]);
        if (reflector != null) {
            final Object val = reflector.getValue(this);
            // Each call creates a new XString, even for the name, which is already held as an
            // XString.
            return val != null ? com.prilavia.lang.XString.create(val.toString()): null;
        }

        return null;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Appends the string representation of the named field to the passed in {@link com.prilavia.lang.XString}
     *
     * @param messageOrNode The message to retrieve the field from. While this entity type only supports entity msgs it is here for the API consistency
     *                  NOTE that this  value is ignored in this context
     * @param name The name (potentially "." nested path) to the field to get the value for
     * @param target The target {@link com.prilavia.lang.XString} onto which to append the string representation of the field's value
     *
     * @return true if a value was appended, false otherwise. In this case the target should be ignored.
     */
    final public boolean appendFieldValueTo(Object messageOrNode, String name, com.prilavia.lang.XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Splits on dots before delegating, as the string getters do.
        return appendFieldValueTo(messageOrNode, name.split("\\."), target);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Appends the string representation of the named field to the passed in {@link com.prilavia.lang.XString}
     *
     * @param messageOrNode The message to retrieve the field from. While this entity type only supports entity msgs it is here for the API consistency
     *                  NOTE that this  value is ignored in this context
     * @param components The path components of the field to get the value for
     * @param target The target {@link com.prilavia.lang.XString} onto which to append the string representation of the field's value
     *
     * @return true if a value was appended, false otherwise. In this case the target should be ignored.
     */
    final public boolean appendFieldValueTo(Object messageOrNode, String[] components, com.prilavia.lang.XString target)
    {
        if (components == null || components.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (components.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, components);
            // Nothing is appended when the nested value is null, and false tells the caller so.
            if (object == null) return false;

            target.append(object.toString());
            return true;
        }

        final IRogFieldReflector<com.prilavia.server.mon.SrvMonAdminClientStats, ?> reflector = _fieldReflectors.get(components[0]);
        // Unknown names append nothing and return false, rather than throwing.
        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }


    public final void setAsReadOnly()
    {
        // The entity flag makes any Pojo decoded later read-only too, through pojo().
        this.readOnly = true;
        if (_pojo != null) {
            // An existing Pojo is locked at once, so its setters start throwing from this point.
            _pojo.setAsReadOnly();
        }
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////////

    public static final int getLifecyclesSentFieldId() { return 17; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lifecyclesSent")
    public final void setLifecyclesSent(long val)
    {
        // Goes through pojo(), which decodes the bytes on first access, then sets the value and
        // marks the Pojo dirty. The bytes stay stale until the next sync or serialize.
        pojo().setLifecyclesSent(val);
    }

    // Included in JSON even when absent, so a missing field is written as 0.
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("lifecyclesSent")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getLifecyclesSent()
    {
        return pojo().getLifecyclesSent();
    }

    @Override
    public final boolean hasLifecyclesSent()
    {
        // Presence check also forces decoding, because the Pojo is the only source these accessors
        // consult.
        return pojo().hasLifecyclesSent();
    }

    @Override
    public final void clearLifecyclesSent()
    {
        // Clearing still needs a decoded Pojo, and it throws if the entity is read-only.
        pojo().clearLifecyclesSent();
    }


    // Protobuf field number 18, matching the tag written by the Serializer.
    public static final int getHeartbeatsSentFieldId() { return 18; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("heartbeatsSent")
    public final void setHeartbeatsSent(long val)
    {
        // Decodes on first access, then sets heartbeatsSent in the Pojo.
        pojo().setHeartbeatsSent(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("heartbeatsSent")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getHeartbeatsSent()
    {
        // Returns 0 when absent; use hasHeartbeatsSent to tell 0 from missing.
        return pojo().getHeartbeatsSent();
    }

    @Override
    public final boolean hasHeartbeatsSent()
    {
        return pojo().hasHeartbeatsSent();
    }

    @Override
    public final void clearHeartbeatsSent()
    {
        pojo().clearHeartbeatsSent();
    }


    // Field number 19.
    public static final int getHeartbeatsDroppedFieldId() { return 19; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("heartbeatsDropped")
    public final void setHeartbeatsDropped(long val)
    {
        // Marks the Pojo dirty, so the next copy-out re-encodes the bytes.
        pojo().setHeartbeatsDropped(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("heartbeatsDropped")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getHeartbeatsDropped()
    {
        return pojo().getHeartbeatsDropped();
    }

    @Override
    public final boolean hasHeartbeatsDropped()
    {
        return pojo().hasHeartbeatsDropped();
    }

    @Override
    public final void clearHeartbeatsDropped()
    {
        pojo().clearHeartbeatsDropped();
    }


    // Field number 20.
    public static final int getTracesSentFieldId() { return 20; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("tracesSent")
    public final void setTracesSent(long val)
    {
        pojo().setTracesSent(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("tracesSent")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getTracesSent()
    {
        // Reads from the decoded Pojo; the first call on an entity holding only bytes decodes
        // them.
        return pojo().getTracesSent();
    }

    @Override
    public final boolean hasTracesSent()
    {
        return pojo().hasTracesSent();
    }

    @Override
    public final void clearTracesSent()
    {
        pojo().clearTracesSent();
    }


    // Field number 21.
    public static final int getTracesDroppedFieldId() { return 21; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("tracesDropped")
    public final void setTracesDropped(long val)
    {
        pojo().setTracesDropped(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("tracesDropped")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getTracesDropped()
    {
        return pojo().getTracesDropped();
    }

    @Override
    public final boolean hasTracesDropped()
    {
        return pojo().hasTracesDropped();
    }

    @Override
    public final void clearTracesDropped()
    {
        pojo().clearTracesDropped();
    }


    // Field number 22, an int written as a 32-bit varint.
    public static final int getOutboundQueueCapacityFieldId() { return 22; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("outboundQueueCapacity")
    public final void setOutboundQueueCapacity(int val)
    {
        // Through pojo(), which throws if the entity is read-only.
        pojo().setOutboundQueueCapacity(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("outboundQueueCapacity")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getOutboundQueueCapacity()
    {
        return pojo().getOutboundQueueCapacity();
    }

    @Override
    public final boolean hasOutboundQueueCapacity()
    {
        return pojo().hasOutboundQueueCapacity();
    }

    @Override
    public final void clearOutboundQueueCapacity()
    {
        pojo().clearOutboundQueueCapacity();
    }


    // Field number 23.
    public static final int getOutboundQueueSizeFieldId() { return 23; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("outboundQueueSize")
    public final void setOutboundQueueSize(int val)
    {
        pojo().setOutboundQueueSize(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("outboundQueueSize")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getOutboundQueueSize()
    {
        return pojo().getOutboundQueueSize();
    }

    @Override
    public final boolean hasOutboundQueueSize()
    {
        return pojo().hasOutboundQueueSize();
    }

    @Override
    public final void clearOutboundQueueSize()
    {
        pojo().clearOutboundQueueSize();
    }


    // Field number 24.
    public static final int getOutboundQueueCountFieldId() { return 24; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("outboundQueueCount")
    public final void setOutboundQueueCount(int val)
    {
        pojo().setOutboundQueueCount(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("outboundQueueCount")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getOutboundQueueCount()
    {
        return pojo().getOutboundQueueCount();
    }

    @Override
    public final boolean hasOutboundQueueCount()
    {
        return pojo().hasOutboundQueueCount();
    }

    @Override
    public final void clearOutboundQueueCount()
    {
        pojo().clearOutboundQueueCount();
    }


    // Field number 25.
    public static final int getOutboundQueueFlushSizeFieldId() { return 25; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("outboundQueueFlushSize")
    public final void setOutboundQueueFlushSize(long val)
    {
        pojo().setOutboundQueueFlushSize(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("outboundQueueFlushSize")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getOutboundQueueFlushSize()
    {
        return pojo().getOutboundQueueFlushSize();
    }

    @Override
    public final boolean hasOutboundQueueFlushSize()
    {
        return pojo().hasOutboundQueueFlushSize();
    }

    @Override
    public final void clearOutboundQueueFlushSize()
    {
        pojo().clearOutboundQueueFlushSize();
    }


    // Field number 26.
    public static final int getOutboundQueueFlushCountFieldId() { return 26; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("outboundQueueFlushCount")
    public final void setOutboundQueueFlushCount(long val)
    {
        pojo().setOutboundQueueFlushCount(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("outboundQueueFlushCount")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getOutboundQueueFlushCount()
    {
        return pojo().getOutboundQueueFlushCount();
    }

    @Override
    public final boolean hasOutboundQueueFlushCount()
    {
        return pojo().hasOutboundQueueFlushCount();
    }

    @Override
    public final void clearOutboundQueueFlushCount()
    {
        pojo().clearOutboundQueueFlushCount();
    }


    // Field number 27.
    public static final int getFlushesScheduledFieldId() { return 27; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("flushesScheduled")
    public final void setFlushesScheduled(long val)
    {
        pojo().setFlushesScheduled(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("flushesScheduled")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getFlushesScheduled()
    {
        return pojo().getFlushesScheduled();
    }

    @Override
    public final boolean hasFlushesScheduled()
    {
        return pojo().hasFlushesScheduled();
    }

    @Override
    public final void clearFlushesScheduled()
    {
        pojo().clearFlushesScheduled();
    }


    // Field number 28.
    public static final int getFlushesExecutedFieldId() { return 28; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("flushesExecuted")
    public final void setFlushesExecuted(long val)
    {
        pojo().setFlushesExecuted(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("flushesExecuted")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getFlushesExecuted()
    {
        return pojo().getFlushesExecuted();
    }

    @Override
    public final boolean hasFlushesExecuted()
    {
        return pojo().hasFlushesExecuted();
    }

    @Override
    public final void clearFlushesExecuted()
    {
        pojo().clearFlushesExecuted();
    }


    // Field number 16, written with wire type 2, so its tag is 130.
    public static final int getNameFieldId() { return 16; }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("name")
    final public void setName(String val)
    {
        // A null String clears the name; any other value, including an empty string, becomes a
        // present name.
        pojo().setNameFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("name")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getName()
    {
        // Converts the Pojo's XString to a String, so each call returns its own String object.
        return !hasName() ? null : pojo()._usrName.getValue();
    }


    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendName(com.prilavia.lang.XString val)
    {
        // A null XString, one without a value, or a null one clears the name rather than storing
        // anything.
        if (val == null || !val.hasValue() || val.isNull()) {
            setName((String)null);
            return;
        }

        // Only immutable values are accepted; a mutable one throws IllegalArgumentException.
        if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");

        // The content is copied into the Pojo's own XString, so the caller keeps its object.
        pojo().setNameFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public void setNameFrom(long val)
    {
        // Stores the number as the name's value and marks the name present.
        pojo().setNameFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public <T extends com.prilavia.lang.XString> T getNameTo(com.prilavia.lang.IXStringFactory<T> factory)
    {
        // The factory is asked for a mutable instance so that getNameTo can write into it or clear
        // it.
        final T to = factory.create(/* isImmutable */false);
        pojo().getNameTo(to);
        return to;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public void setNameFrom(com.prilavia.lang.XString val)
    {
        // Copies the text; a null or isNull XString clears the name instead.
        pojo().setNameFrom(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public void getNameTo(com.prilavia.lang.XString val)
    {
        // Fills the caller's XString or clears it, so it never keeps earlier text.
        pojo().getNameTo(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public com.prilavia.lang.XString getNameUnsafe()
    {
        // Returns the Pojo's own XString without copying, or null when absent. Changes made
        // through it alter the entity without marking the Pojo dirty.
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


    ///////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Get the field reflector for the field with the specified as a "." seperated string <name1>.<name2> ...
     *
     * @param name The name of the field to get reflector for
     *
     * @return The field reflector
     */
    final public static <T> IRogFieldReflector<com.prilavia.server.mon.SrvMonAdminClientStats, T> getFieldReflector(String name)
    {
        // Splits on dots; a nested name then fails in the array overload.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Get the field reflector for the field with the specified path components
     *
     * @param components The path components of the field to get reflector for
     *
     * @return The field reflector
     */
    @SuppressWarnings("unchecked")
    final public static <T> IRogFieldReflector<com.prilavia.server.mon.SrvMonAdminClientStats, T> getFieldReflector(String[] components)
    {
        if (components == null || components.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Paths with more than one component are rejected; a single unknown name returns null.
        if (components.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // The cast is unchecked: the caller's T must match the field's actual type (Long, Integer
        // or String), or the error shows up later at the use site.
        return (IRogFieldReflector<com.prilavia.server.mon.SrvMonAdminClientStats, T>)_fieldReflectors.get(components[0]);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////

    final public Object getQueryFieldValue(String name)
    {
        // The name is looked up as given, without splitting, so a dotted path always returns null
        // here.
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<com.prilavia.server.mon.SrvMonAdminClientStats, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
    }


    /**
    * Initialize
    *
    * @return this
    */
    @Override
    public final SrvMonAdminClientStats init() {
        // reset() clears the content, freeing memory only when the Config flag asks for it, and
        // the ownership count goes back to 1 for the new user.
        this.reset();
        _ownershipCount.set(1);
        return this;
    }

    /**
     * Bind to a pool
     *
     * @param pool The pool to bind this entity to
     */
    @Override
    public final SrvMonAdminClientStats setPool(final UtlPool<SrvMonAdminClientStats> pool)
    {
        // Binding to a pool is what enables ownership checks and recycling in acquire and dispose;
        // an entity with no pool skips both.
        _pool = pool;
        return this;
    }

    /**
     * Return the bound pool (if any)
     *
     * @return The bound pool or null.
     */
    public final UtlPool<SrvMonAdminClientStats> getPool()
    {
        return _pool;
    }

    /**
     * Bound pool
     */
    private UtlPool<SrvMonAdminClientStats> _pool;
    // Counts current owners: it starts at 1, acquire adds one, and dispose removes one.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    public final SrvMonAdminClientStats acquire() {
        // A result of 1 or less means the count was 0 or below, so the entity had already gone
        // back to its pool. For example, a count of 0 becomes 1 and throws.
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

    public final void dispose()
    {
        // Trace: create gives 1, acquire gives 2, dispose gives 1, and dispose again gives 0,
        // which returns the entity to its pool; a further dispose reaches -1 and throws.
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            // Cleared so the next create() that hands out this instance records it as reused.
            created = false;
            // Content is not cleared here; clearing is left to init() when the entity is handed
            // out again.
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAdminClientStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    @Override
    public final Object clone()
    {
        // The clone comes from the entity pool and is filled field by field through the setters,
        // so it holds a dirty Pojo and no bytes until it is synced.
        SrvMonAdminClientStats clonee = SrvMonAdminClientStats.create();
        // Each has/get pair decodes this entity's Pojo on first access, so cloning an entity that
        // holds only bytes also decodes it.
        if (hasLifecyclesSent()) clonee.setLifecyclesSent(getLifecyclesSent());
        if (hasHeartbeatsSent()) clonee.setHeartbeatsSent(getHeartbeatsSent());
        if (hasHeartbeatsDropped()) clonee.setHeartbeatsDropped(getHeartbeatsDropped());
        if (hasTracesSent()) clonee.setTracesSent(getTracesSent());
        if (hasTracesDropped()) clonee.setTracesDropped(getTracesDropped());
        if (hasOutboundQueueCapacity()) clonee.setOutboundQueueCapacity(getOutboundQueueCapacity());
        if (hasOutboundQueueSize()) clonee.setOutboundQueueSize(getOutboundQueueSize());
        if (hasOutboundQueueCount()) clonee.setOutboundQueueCount(getOutboundQueueCount());
        if (hasOutboundQueueFlushSize()) clonee.setOutboundQueueFlushSize(getOutboundQueueFlushSize());
        if (hasOutboundQueueFlushCount()) clonee.setOutboundQueueFlushCount(getOutboundQueueFlushCount());
        if (hasFlushesScheduled()) clonee.setFlushesScheduled(getFlushesScheduled());
        if (hasFlushesExecuted()) clonee.setFlushesExecuted(getFlushesExecuted());
        // The name goes through getName and setName, so a present name becomes a String copy in
        // the clone.
        if (hasName()) clonee.setName(getName());
        return clonee;
    }

    final public boolean isValid()
    {
        // Always true: this record has no required fields or value rules.
        return true;
    }

    final public void getValidationErrors(java.util.List<com.prilavia.lang.XString> results, String errorPrefix)
    {
    }

    @Override
    final public String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts the fields appended so far, so only the first field lacks a leading comma.
        int c = 0;

        // For lifecyclesSent 5 and name "abc", the output is {LifecyclesSent=5,Name=abc}; absent
        // fields are omitted, and an empty entity prints {}.
        if (hasLifecyclesSent()) builder.append(0 == c++ ? "" : ",").append("LifecyclesSent=").append(getLifecyclesSent());
        if (hasHeartbeatsSent()) builder.append(0 == c++ ? "" : ",").append("HeartbeatsSent=").append(getHeartbeatsSent());
        if (hasHeartbeatsDropped()) builder.append(0 == c++ ? "" : ",").append("HeartbeatsDropped=").append(getHeartbeatsDropped());
        if (hasTracesSent()) builder.append(0 == c++ ? "" : ",").append("TracesSent=").append(getTracesSent());
        if (hasTracesDropped()) builder.append(0 == c++ ? "" : ",").append("TracesDropped=").append(getTracesDropped());
        if (hasOutboundQueueCapacity()) builder.append(0 == c++ ? "" : ",").append("OutboundQueueCapacity=").append(getOutboundQueueCapacity());
        if (hasOutboundQueueSize()) builder.append(0 == c++ ? "" : ",").append("OutboundQueueSize=").append(getOutboundQueueSize());
        if (hasOutboundQueueCount()) builder.append(0 == c++ ? "" : ",").append("OutboundQueueCount=").append(getOutboundQueueCount());
        if (hasOutboundQueueFlushSize()) builder.append(0 == c++ ? "" : ",").append("OutboundQueueFlushSize=").append(getOutboundQueueFlushSize());
        if (hasOutboundQueueFlushCount()) builder.append(0 == c++ ? "" : ",").append("OutboundQueueFlushCount=").append(getOutboundQueueFlushCount());
        if (hasFlushesScheduled()) builder.append(0 == c++ ? "" : ",").append("FlushesScheduled=").append(getFlushesScheduled());
        if (hasFlushesExecuted()) builder.append(0 == c++ ? "" : ",").append("FlushesExecuted=").append(getFlushesExecuted());
        // Uses getName, so a present name prints as plain text with no quotes.
        if (hasName()) builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());

        builder.append("}");
        return builder.toString();
    }


    /**
     * An empty array of {@link SrvMonAdminClientStats}
     */
    public final static SrvMonAdminClientStats[] EMPTY_ARRAY = new SrvMonAdminClientStats[0];
}
