/*
 * Holds a list of garbage-collector stats entries as field 19 of a protobuf-style message, kept
 * either as bytes in a native memory block or as a Pojo list, and converts between the two lazily.
 * Writers go through pojo(), whose mutators mark the Pojo dirty. sync() then rebuilds the native
 * bytes through a Serializer, and every serializeTo variant calls sync() before copying those
 * bytes out. The deserializeFrom variants copy bytes in and reset the Pojo, which the next pojo()
 * call rebuilds by running a Deserializer over the buffer. Entities, Pojos, Serializers and
 * Deserializers all come from threaded pools, and an ownership count decides when an entity goes
 * back to its pool.
 */
package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.ByteArrayOutputStream;

/**
 * Instances are normally taken from _entityPool through create() and handed back by dispose() once
 * the ownership count drops to zero, since the constructor is package-private.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM",buildInfo="nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder(value = {"collectorsStats"})
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class,vfid=32, ofid=32, typeId=214)
public final class SrvMonSysGCStats implements ISrvMonSysGCStats, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonSysGCStats>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    // Packet body type that passes a fixed type code and an optional custom header to its base
    // class; the no-argument create() passes a null header.
    public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData {
        private PacketBody(java.util.Properties customHeader)
        {
            super(1052854, customHeader);
        }

        public static com.prilavia.pkt.PktBody create(java.util.Properties customHeader) {
            return new PacketBody(customHeader);
        }

        public static com.prilavia.pkt.PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Argument holder whose init records an id, resets wasCreated to false and returns itself so
    // the call can be chained.
    static final class SrvMonSysGCStatsPoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        SrvMonSysGCStatsPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory that ignores its argument and builds a fresh entity whenever _entityPool has
    // none to reuse; it also supplies the backing arrays the pool asks for at a given capacity.
    private final static class SrvMonSysGCStatsPoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonSysGCStats> {
        @Override
        public final SrvMonSysGCStats createItem(Object arg) {
            return new SrvMonSysGCStats();
        }

        @Override
        public final SrvMonSysGCStats[] createItemArray(int capacity) {
            return new SrvMonSysGCStats[capacity];
        }
    }

    // Called by the entity pool for an item it evicts; the item itself is ignored and only a leak
    // for this class is recorded in memory stats.
    private final static class SrvMonSysGCStatsPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonSysGCStats> {
        @Override
        public final void process(SrvMonSysGCStats evictedItem) {
            // notify that it was leaked
            _memstats.onEntityLeaked(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Same role as the entity factory, but for the Pojo pool.
    private final static class SrvMonSysGCStatsPojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int capacity) {
            return new Pojo[capacity];
        }
    }

    // Records a Pojo leak with memory stats when the Pojo pool evicts an item.
    private final static class SrvMonSysGCStatsPojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedItem) {
            // notify that it was leaked
            _memstats.onEntityPojoLeaked(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Builds Serializer instances and their arrays for _entitySerializerPool.
    private final static class SrvMonSysGCStatsSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int capacity) {
            return new Serializer[capacity];
        }
    }

    // Records a Serializer leak with memory stats when the Serializer pool evicts an item.
    private final static class SrvMonSysGCStatsSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer evictedItem) {
            // notify that it was leaked
            _memstats.onEntitySerializerLeaked(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Builds Deserializer instances and their arrays for _entityDeserializerPool.
    private final static class SrvMonSysGCStatsDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int capacity) {
            return new Deserializer[capacity];
        }
    }

    // Records a Deserializer leak with memory stats when the Deserializer pool evicts an item.
    private final static class SrvMonSysGCStatsDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer evictedItem) {
            // notify that it was leaked
            _memstats.onEntityDeserializerLeaked(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Appends field-19 records to a native block that starts at _addr, with _len as both the write
    // position and the total length. If a sizer is set, each write first asks it to grow the
    // block, and the sizer may move the block to a new address.
    public final static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
        /**
         * Created private (pvt=true), so its allocation is not reported to memory stats.
         */
        private final SrvMonSysGCCollectorStats.Serializer _collectorsStatsSerializer = SrvMonSysGCCollectorStats.Serializer.create(true);

        /**
         * The flag bits: CREATED is set by the constructor and cleared by dispose(), POOLED marks
         * an instance that has been returned to its pool, and PRIVATE makes create and dispose
         * skip memory-stats reporting.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        /**
         * The entity whose buffer is being written; done() stores the final length back into it.
         * It is null when the serializer was started on a raw address.
         */
        private SrvMonSysGCStats _entity;
        /**
         * Measured from _addr, not from the starting offset. After init(addr, 16) and a 10-byte
         * write, _len is 26.
         */
        private int _len;
        private long _addr;
        /**
         * Null means writes are not bounds-checked here, so the target block must already be large
         * enough.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool. A private instance is not reported; otherwise the
         * allocation is reported with a flag that is true when the instance was reused, because
         * dispose() cleared its CREATED bit. POOLED is then cleared because the instance is now in
         * use.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = SrvMonSysGCStats._entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity,!serializer.isCreated());
            }
            return serializer.clearPooled();
        }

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
         * Does nothing without a sizer. The sizer may return a different address after growing the
         * block, so _addr is replaced with the result.
         */
        private final void ensureCapacity(int reqdLength) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, reqdLength);
            }
        }

        /**
         * The order matters here: the address-based init sets _entity to null, so the entity is
         * attached only afterwards. Writing restarts at offset 0 of the entity's block,
         * overwriting whatever it held.
         */
        final Serializer init(SrvMonSysGCStats entity) {
            Serializer serializer = this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return serializer;
        }

        /**
         * The offset becomes the starting _len, so later writes append after it and the reported
         * length includes the skipped prefix.
         */
        public final Serializer init(long nativeBufferAddress, int offset) {
            _entity = null; // not backed by entity
            _len = offset;
            _addr = nativeBufferAddress;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int offset) {
            return this.init(buffer.getNativeAddress(), offset);
        }

        public final Serializer init(com.prilavia.io.IOBuffer nativeBuffer) {
            return this.init(nativeBuffer.getNativeAddress(), 0);
        }

        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer; return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        public final boolean isInitialized() {
            // An address of 0 means not initialized, so every accessor below throws
            // IllegalStateException until an init overload has run.
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Copies _len bytes starting at offset 0 of the native block; the check requires that many
         * bytes to fit after the given offset in the target.
         */
        public final void getTo(com.prilavia.io.IOBuffer to, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((to.getLength() - offset) < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            to.putFrom(offset, this._addr, 0, this._len);
        }

        /**
         * Copies without any bounds check and returns the byte count, which the caller uses to
         * advance its own write position.
         */
        public final int getTo(long nativeBufferAddress, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(this._addr, 0, nativeBufferAddress, offset, this._len);
            return this._len;
        }

        /**
         * Appends len raw bytes with no field tag, growing the block first when a sizer is set.
         */
        public final void putFrom(com.prilavia.io.IOBuffer from, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + len);
            from.getTo(offset, this._addr, this._len, len);
            this._len += len;
        }

        public final void putFrom(long nativeBufferAddress, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + len);
            com.prilavia.io.IOBuffer.copy(nativeBufferAddress, offset, this._addr, _len, len);
            this._len += len;
        }

        /**
         * Writes one length-delimited field-19 record: tag 154 (19 << 3 plus wire type 2), then
         * the payload length as a varint, then the payload. val.sync() runs first so its buffer
         * reflects any dirty Pojo. With a 30-byte payload, the tag takes two varint bytes because
         * 154 is above 127, the length takes one, and _len grows by 33.
         */
        public final Serializer collectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null entry writes nothing at all, not even an empty record.
            if (val == null) return this;
            val.sync();
            int len = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, len));
            this._len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);
            this._len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // serializeTo writes at the current position without advancing it, so _len is advanced
            // by hand on the next line.
            val.serializeTo(this._addr, this._len);
            this._len += len;
            return this;
        }

        /**
         * Copies the bytes another Serializer has already written as the payload; its getTo
         * returns the byte count that advances _len.
         */
        public final Serializer collectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
            this._len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);
            this._len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            this._len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Uses the raw byte range a Deserializer points at as the payload, with no re-encoding.
         */
        public final Serializer collectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedLength()));
            this._len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);
            this._len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            this._len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer with zero offset and length still writes the tag and a zero length,
         * producing an empty record that stands for an empty entry.
         */
        public final Serializer collectorsStats(com.prilavia.io.IOBuffer nativeBuffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (nativeBuffer == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, len));
            this._len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);
            this._len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if (nativeBuffer != null) {
                nativeBuffer.getTo(offset, _addr, _len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * Same as the IOBuffer overload, with address 0 in place of a null buffer.
         */
        public final Serializer collectorsStats(long nativeBuffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (nativeBuffer == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, len));
            this._len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 154);
            this._len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            if (nativeBuffer != 0) {
                com.prilavia.io.IOBuffer.copy(nativeBuffer,offset,_addr, _len, len);
            }
            this._len += len;
            return this;
        }

        /**
         * Call this after the last write: it publishes the total length to the backing entity, if
         * there is one, and returns it.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(this._len);
            return this._len;
        }

        /**
         * Pool hook that changes nothing; state is set by the init overloads that take a buffer.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
            this._pool = pool; return this;
        }

        public final com.prilavia.util.UtlPool<Serializer> getPool() {
            return this._pool;
        }

        /**
         * Clears CREATED so the next create() reports a reuse. Without a pool, clearing that bit
         * is all that happens. Disposal is reported to memory stats only for non-private
         * instances.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
              setPooled();
              this._pool.put(this);
              if (!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity,true);
            }
        }

        /**
         * Used when this Serializer acts as another's sizer. It delegates to its own sizer and
         * records the returned address, so a sizer must have been set first.
         */
        @Override
        public final long ensureCapacity(long buffer, int required) {
            return this._addr = this._sizer.ensureCapacity(buffer, required);
        }
    }

    // Walks a byte range field by field. Each field-19 record is passed to a Callback, other known
    // wire types are skipped by size, and any other wire type throws.
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
        /**
         * Base callback whose handler does nothing, so subclasses override only the fields they
         * need.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleCollectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats.Deserializer val) {
                // nop
            }
        }
        /**
         * The Deserializer passed to the handler is one shared instance that is re-initialized for
         * every record, so it is valid only until the handler returns.
         */
        public static interface Callback {
            public void handleCollectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats.Deserializer val);
        }
        /**
         * Reused for every record found by run(); created private, so it is not reported to memory
         * stats.
         */
        private final SrvMonSysGCCollectorStats.Deserializer _collectorsStatsDeserializer = SrvMonSysGCCollectorStats.Deserializer.create(true);

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Every getVarint32 call overwrites this holder with the byte length of the varint just
         * read, so each value must be copied out before the next call.
         */
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        private long _addr;
        /**
         * The byte range to decode is [_offset, _offset + _len) relative to _addr.
         */
        private int _offset;
        private int _len;
        /**
         * Set by stop() and checked before each field in run().
         */
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = SrvMonSysGCStats._entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity,!deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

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
         * Points at the range without copying it, so the memory must stay valid for as long as
         * run() or getTo() may read it.
         */
        public final Deserializer init(long nativeBufferAddress, int offset, int len) {
            _addr = nativeBufferAddress;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0L;
        }

        public final int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * Unlike the Serializer, this copies from _offset, because the range may begin partway
         * into the block.
         */
        public final void getTo(com.prilavia.io.IOBuffer to, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((to.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            to.putFrom(offset, this._addr, this._offset, this._len);
        }

        public final int getTo(long nativeBufferAddress, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(this._addr, this._offset, nativeBufferAddress, offset, this._len);
            return this._len;
        }

        /**
         * Decodes the fields in sequence. For each one it reads the tag varint and sets hdr to the
         * tag's byte length and size to the rest of the field. For a record with tag 154 (2 bytes)
         * and length 30 (1 byte), the payload starts at p + 3, size becomes 31 and p moves on by
         * 33.
         */
        public final void run(Callback cbk) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long buffer = _addr;
            int end = _offset + _len;
            int p = _offset;
            int hdr, size;
            // Cleared at the start so a stop() from an earlier run does not block this one.
            _stopped = false;
            // each field advances by its tag length plus its payload length
            for (; !_stopped && p < end; p += hdr + size) {
                // The field number is the tag shifted right by three bits.
                switch(com.prilavia.io.IOBuffer.getVarint32(buffer,p,_varintDeserializeLength) >>> 3) {
                    case 19:
                        // hdr must be saved now, because the next getVarint32 call overwrites the
                        // holder with the length prefix's size.
                        hdr = _varintDeserializeLength.value;
                        size = com.prilavia.io.IOBuffer.getVarint32(buffer,p + hdr,_varintDeserializeLength);
                        cbk.handleCollectorsStats(_collectorsStatsDeserializer.init(buffer, p + hdr + _varintDeserializeLength.value, size));
                        // Adds the length prefix's byte count, so the loop step covers prefix and
                        // payload together.
                        size += _varintDeserializeLength.value;
                        break;
                    default:
                        // Any other field number is skipped by re-reading the tag and taking its
                        // low three bits as the wire type.
                        switch(com.prilavia.io.IOBuffer.getVarint32(buffer,p,_varintDeserializeLength) & 0x007) {
                            // Varint value: the value is discarded and only its byte length is
                            // kept as size.
                            case 0:
                                hdr = _varintDeserializeLength.value;
                                com.prilavia.io.IOBuffer.getVarint32(buffer,p + hdr,_varintDeserializeLength);
                                size = _varintDeserializeLength.value;
                                break;
                            // Fixed 64-bit value: always 8 bytes.
                            case 1:
                                hdr = _varintDeserializeLength.value;
                                size = 8;
                                break;
                            // Length-delimited value: the length plus the byte count of its own
                            // prefix.
                            case 2:
                                hdr = _varintDeserializeLength.value;
                                size = com.prilavia.io.IOBuffer.getVarint32(buffer,p + hdr,_varintDeserializeLength);
                                size += _varintDeserializeLength.value;
                                break;
                            // Fixed 32-bit value: always 4 bytes.
                            case 5:
                                hdr = _varintDeserializeLength.value;
                                size = 4;
                                break;
                            // Wire types 3, 4, 6 and 7 are rejected, and the field number goes
                            // into the message.
                            default:
                                throw new IllegalStateException("corrupt field - #"+(com.prilavia.io.IOBuffer.getVarint32(buffer,p,_varintDeserializeLength) >>> 3));
                        }
                }
            }
        }

        /**
         * Can be called from inside a handler; the current handler finishes and the loop exits
         * before reading the next field.
         */
        public final void stop() {
            this._stopped = true;
        }

        /**
         * Pool hook that changes nothing; init(addr, offset, len) sets the range.
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            this._pool = pool; return this;
        }

        public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        /**
         * Same pooling pattern as Serializer.dispose(): CREATED is cleared, and the instance is
         * re-pooled and reported only when a pool is set.
         */
        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity,true);
            }
        }

    }

    // The in-memory form of the entity: a list of child stats entities plus read-only, dirty and
    // initialized flags. sync() uses the dirty flag to decide when to rebuild the native bytes.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        /**
         * When set, every child that is added or serialized is switched to its own Pojo-only
         * storage through pojo(true).
         */
        private final static byte FLG_ONLY_POJOS = 0x08;
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Lets run() feed each decoded record straight into the list through
         * addToCollectorsStatsFrom.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleCollectorsStats(com.prilavia.server.mon.SrvMonSysGCCollectorStats.Deserializer val) {
                addToCollectorsStatsFrom(val);
            }

        }
        /**
         * Reset to zero by clear().
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private com.prilavia.util.UtlPool<Pojo> _pool;
        /**
         * Initialized means the list has been loaded from the buffer, or marked as an empty start
         * when there was no buffer.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Dirty means the list may differ from the entity's native bytes; every mutator sets it,
         * and sync() or pojo() clears it.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Same pooled-allocation pattern as Serializer.create(), reported under the Pojo counters.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = SrvMonSysGCStats._entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity,!pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /**
         * Owns the children it holds: clearCollectorsStats() disposes each one, so a child in the
         * list must carry an ownership share for this list.
         */
        private final com.prilavia.lang.XIndexedList<com.prilavia.server.mon.SrvMonSysGCCollectorStats> _usrCollectorsStats = new com.prilavia.lang.XIndexedList<com.prilavia.server.mon.SrvMonSysGCCollectorStats>(256);
        public final int getCollectorsStatsCount() {
            return this._usrCollectorsStats.size();
        }

        public final SrvMonSysGCCollectorStats getCollectorsStatsAt(int index) {
            // Valid indexes run from 0 to count minus 1; anything else throws
            // IllegalArgumentException instead of reaching the list.
            if (index < 0 || index >= getCollectorsStatsCount()) throw new IllegalArgumentException("index out of range");
            return this._usrCollectorsStats.get(index);
        }

        public final com.prilavia.lang.XIterator<SrvMonSysGCCollectorStats> getCollectorsStatsIterator() {
            return this._usrCollectorsStats.reusableIterator();
        }

        /**
         * Stores the caller's reference without acquiring it, so the caller's ownership passes to
         * this list and the child is disposed when the list is cleared. Null is ignored.
         */
        public final void addToCollectorsStats(SrvMonSysGCCollectorStats val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) return;
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            this._usrCollectorsStats.add(val);
            _dirty = true;
        }

        /**
         * Creates a new child and fills it from the record's bytes; a zero-length record leaves
         * the child empty without decoding anything. The child belongs to this list from the
         * start.
         */
        public final void addToCollectorsStatsFrom(SrvMonSysGCCollectorStats.Deserializer deserializer) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) return;
            SrvMonSysGCCollectorStats val = SrvMonSysGCCollectorStats.create();
            if (deserializer.getSerializedLength() > 0) {
              val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }
            this._usrCollectorsStats.add(val);
            _dirty = true;
        }

        /**
         * Acquires an extra ownership share before storing, so a later clear releases only that
         * share and the caller keeps its own. Unlike the add methods, it does not apply the
         * Pojo-only mode.
         */
        public final void lendToCollectorsStats(SrvMonSysGCCollectorStats val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) return;
            val.acquire();
            this._usrCollectorsStats.add(val);
            _dirty = true;
        }

        /**
         * Disposes every child before emptying the list. An empty list returns early without
         * marking dirty.
         */
        public final void clearCollectorsStats() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            int sz = this._usrCollectorsStats.size();
            if (sz == 0) return;
            for (int i=0; i<sz; i++) {
                this._usrCollectorsStats.get(i).dispose();
            }
            this._usrCollectorsStats.clear();
            _dirty = true;
        }

        /**
         * Read-only is lifted first because clearCollectorsStats() throws on a read-only node.
         */
        public final void clear() {
        _readonly = false;
            _dirty = true;
            clearCollectorsStats();
        _fieldBitmask[0] = 0L;
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Makes every mutator throw IllegalStateException; clear() and reset() lift it.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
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

        /**
         * Adds up the record size for each child. A child with a dirty Pojo is sized from that
         * Pojo, since its buffer is stale; otherwise its buffer length is used. sync() requests
         * exactly this capacity, with no auto-resize.
         */
        public final int getSerializedLength(){
            int sz = 0;
            for (com.prilavia.lang.XIterator<SrvMonSysGCCollectorStats> itr = getCollectorsStatsIterator();itr.hasNext();) {
                SrvMonSysGCCollectorStats val = itr.next();
                sz += val.hasDirtyPojo() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.pojo().getSerializedLength()) :com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(19, val.getSerializedBufferLength()) ;
            }
            return sz;
        }

        /**
         * serializer.collectorsStats syncs and copies each child. In Pojo-only mode, the child is
         * switched to Pojo storage only after its bytes have been copied. The total comes from
         * done(), which also stores it into the backing entity.
         */
        public final int serialize(Serializer serializer){
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

             for (com.prilavia.lang.XIterator<SrvMonSysGCCollectorStats> itr = this.getCollectorsStatsIterator(); itr.hasNext();) {
                 SrvMonSysGCCollectorStats val = itr.next();
                 serializer.collectorsStats(val);
                 if (isOnlyPojos()) {
                     val.pojo(true);
                 }
             }
            return serializer.done();
        }

        /**
         * clear() first disposes old children and lifts read-only, then each record is added
         * through the callback. The Pojo ends up dirty from those adds, and pojo() clears that
         * afterwards.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            this.clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * After a reset the Pojo is neither dirty nor initialized, so the next pojo() call reloads
         * it from the native buffer.
         */
        public final Pojo reset() {
            this.clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * The pool calls this on reuse, so a reissued Pojo starts empty and unloaded.
         */
        @Override
        public final Pojo init() {
            return this.reset();
        }

        @Override
        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
            this._pool = pool; return this;
        }

        public final com.prilavia.util.UtlPool<Pojo> getPool() {
            return this._pool;
        }

        final void dispose() {
            this.clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity,true);
            }
        }
    }

    // Nothing in this class adds entries, so the single-name lookups below find no reflector;
    // multi-part paths fall through to UtlReflection.
    private static final java.util.HashMap<String,com.prilavia.rog.IRogFieldReflector<SrvMonSysGCStats,?>> _fieldReflectors = new java.util.HashMap<String,com.prilavia.rog.IRogFieldReflector<SrvMonSysGCStats,?>>(0);
    // Read once at class load; reset() uses it to decide whether to release native memory and
    // helpers or keep them for reuse.
    private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    private final static SrvMonSysGCStatsPoolFactory _srvMonSysGCStatsFactory = new SrvMonSysGCStatsPoolFactory();
    private final static SrvMonSysGCStatsPojoPoolFactory _srvMonSysGCStatsPojoFactory = new SrvMonSysGCStatsPojoPoolFactory();
    private final static SrvMonSysGCStatsSerializerPoolFactory _srvMonSysGCStatsSerializerFactory = new SrvMonSysGCStatsSerializerPoolFactory();
    private final static SrvMonSysGCStatsDeserializerPoolFactory _srvMonSysGCStatsDeserializerFactory = new SrvMonSysGCStatsDeserializerPoolFactory();
    // Threaded pool whose parameters come from AdmRuntime for this class; the eviction receiver
    // reports leaked entities. The three pools below follow the same pattern for the Pojo,
    // Serializer and Deserializer types.
    final static com.prilavia.util.UtlPool<SrvMonSysGCStats> _entityPool = com.prilavia.util.UtlPool.create("protobuf.entity", "SrvMonSysGCStatsProtobufEntity.0.214", _srvMonSysGCStatsFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonSysGCStats.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysGCStatsPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("protobuf.entity.pojo", "SrvMonSysGCStatsProtobufEntityPojo.0.214", _srvMonSysGCStatsPojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysGCStatsPojoPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.serializer", "SrvMonSysGCStatsProtobufEntitySerializer.0.214", _srvMonSysGCStatsSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysGCStatsSerializerPoolEvictedItemReceiver());
    final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.deserializer", "SrvMonSysGCStatsProtobufEntityDeserializer.0.214", _srvMonSysGCStatsDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysGCStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire() adds a share and dispose() removes one, and the
    // entity returns to its pool only when the count reaches 0.
    private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
    private com.prilavia.util.UtlPool<SrvMonSysGCStats> _pool;
    // Native block address, where 0 means no block. Only the first _serializedBufferLength bytes
    // hold data, and _serializedBufferCapacity is the allocated size.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // The Serializer, Deserializer and Pojo are created lazily and kept for reuse until a dispose
    // method releases them.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // Applied to the Pojo when it is loaded or when setAsReadOnly() is called.
    private boolean readOnly;
    private boolean created = true; // flag set to true on create/allocation and set to false on disposal.
    public static final SrvMonSysGCStats[] EMPTY_ARRAY = new SrvMonSysGCStats[0];
    SrvMonSysGCStats() {
    }
    // The allocation flag passed to memory stats is true for a reused entity, because dispose()
    // set created to false before pooling it.
    public static SrvMonSysGCStats create() {
        SrvMonSysGCStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysGCStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Ensures a block of at least the requested capacity, with a minimum of 4, and returns its
    // address. Stats change only when the capacity grows. With no block and a request of 0, a
    // 4-byte block is reported as allocated. With capacity 256 and a request of 100, nothing is
    // reported.
    private final long serializedBuffer(int capacity) {
        long previous = _serializedBuffer;
        int prevcapacity = _serializedBufferCapacity;
        capacity = Math.max(capacity, 4);
        this._serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, capacity, false);
        // Capacity is overwritten with the requested value unless that is smaller than before,
        // so the recorded capacity does not fall below the block's actual size.
        this._serializedBufferCapacity = Math.max(capacity, prevcapacity);
        if (_serializedBufferCapacity > prevcapacity) {
            if (previous != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity,prevcapacity,true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysGCStats.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity,_serializedBufferCapacity);
        }
        return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return this._serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return this._serializedBufferCapacity;
    }

    // Called by Serializer.done() to publish how many bytes were written.
    final void setSerializedBufferLength(int len) {
        this._serializedBufferLength = len;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return this.getSerializedBufferLength();
    }

    // The serializer is created once, the block is sized to capacity, and writing restarts at
    // offset 0, overwriting old bytes. With auto-resize, this entity becomes the sizer, so writes
    // past capacity grow the block through ensureCapacity. Without it, the caller must request
    // enough capacity up front.
    public final Serializer serializer(int capacity, boolean autoResizeTargetBuffer) {
        if (this._serializer == null) this._serializer = Serializer.create();
        this.serializedBuffer(capacity);
        if (autoResizeTargetBuffer) {
            this._serializer.setSizer(this);
        } else {
            this._serializer.setSizer(null);
        }
        return this._serializer.init(this);
    }

    public final Serializer serializer(int capacity) {
        return serializer(capacity,true);
    }

    // Starts with a 1024-byte block and auto-resize.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Returns the address unchanged if the block already fits. Otherwise it grows to at least
    // double the current capacity: from 1024, a need of 1500 gives 2048 and a need of 5000 gives
    // 5000. The returned address may differ, and the Serializer adopts it.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) return addr;
        capacity = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity*2);
        this._serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, capacity, true);
        this._serializedBufferCapacity = capacity;
        return this._serializedBuffer;
    }

    // With allocation allowed, an entity with no block gets a minimal one so an empty entity can
    // still be read. Without a block the call throws. The shared deserializer is re-pointed at [0,
    // length) on every call.
    public final Deserializer deserializer(boolean allocateSerializedBufferIfNull) {
        if (!this.hasSerializedBuffer() && allocateSerializedBufferIfNull) {
            this.serializedBuffer(0);
        }
        if (!this.hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (this._deserializer == null) {
            this._deserializer = Deserializer.create();
        }
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but was reset or never loaded does not count.
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }

    // This is the condition under which sync() rewrites the native bytes.
    public final boolean hasDirtyPojo() {
        return this.hasPojo() && this._pojo.isDirty();
    }

    // Creates the Pojo once and sets its only-pojos flag on every call. The first call loads it
    // from the buffer, or marks it as an empty start. In Pojo-only mode, this entity's serializer,
    // deserializer and native buffer are then released.
    public final Pojo pojo(boolean onlyPojos) {
        if (this._pojo == null) {
            this._pojo = Pojo.create();
        }
        if (onlyPojos) {
            this._pojo.setOnlyPojos();
        } else {
            this._pojo.clearOnlyPojos();
        }
        if (!this._pojo.isInitialized()) {
            if (this.hasSerializedBuffer()) {
                // Loading happens before read-only is applied, because the Pojo's mutators throw
                // on a read-only node. Dirty is cleared because the loaded list matches the bytes.
                this._pojo.deserialize(this.deserializer());
                this._pojo.clearDirty();
            } else {
                this._pojo.setInitialized();
            }
            if (this.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }

        if (onlyPojos) {
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return this._pojo;
    }

    public final Pojo pojo() {
        return this.pojo(false);
    }

    // Frees the block and zeroes address, length and capacity; memory stats receive the inverse of
    // gcDisposed.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (this.hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity,this._serializedBufferCapacity,!gcDisposed);
            this._serializedBuffer = 0;
            this._serializedBufferLength = 0;
            this._serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        this.disposeSerializedBuffer(false);
    }

    // Returns the serializer to its pool and drops the reference, so the next serializer() call
    // takes a fresh one.
    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With sync set, Pojo changes are written into the native bytes before the Pojo is discarded;
    // otherwise unsynced changes are lost.
    public final void disposePojo(boolean sync) {
        if (sync) this.sync();
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlySerialized syncs, then drops the helpers and the Pojo. OnlyPojo makes sure the Pojo is
    // loaded, then frees the block. SerializedOrPojo frees the block only if a loaded Pojo already
    // holds the data.
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy dataStoragePolicy) {
        switch(dataStoragePolicy) {
            case OnlySerialized:
                this.sync();
                this.disposeSerializer();
                this.disposeDeserializer();
                this.disposePojo(false); // sync already handled
                break;
            case OnlyPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                // The Pojo must be loaded before the buffer is freed, because loading reads from
                // that buffer.
                if (this._pojo == null || !this._pojo.isInitialized()) {
                    this.pojo(false);
                }
                this.disposeSerializedBuffer();
                // Forced dirty so the next sync() rebuilds the bytes from the Pojo, now that the
                // block is gone.
                this._pojo.forceDirty();
                break;
            case SerializedOrPojo:
                this.disposeSerializer();
                this.disposeDeserializer();
                if (this._pojo != null && this._pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    this._pojo.forceDirty();
                }
                break;

        }
    }

    // The disposeMembers flag frees native memory and the pojo; otherwise both are kept for reuse and
    // only emptied (length 0, pojo reset).
    public final void clear(boolean disposeMembers) {
        // Without disposal, the same Pojo is reset and reused, which disposes its children.
        if (this._pojo != null) {
            if (disposeMembers) {
                this.disposePojo(false);
            } else {
                this._pojo.reset();
            }
        }
        if (disposeMembers) {
            this.disposeSerializedBuffer();
        } else {
            // Keeps the block and its capacity for reuse and marks it as holding no bytes.
            this._serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear() {
        this.clear(false);
    }

    @Deprecated
    public final void clearContent() {
        this.clear();
    }

    // When disposing, the serializer and deserializer also go back to their pools.
    public final void reset(boolean disposeMembers) {
        this.clear(disposeMembers);
        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset() {
        this.reset(SrvMonSysGCStats._optimizeMemoryUsage);
    }

    public boolean needsSync() {
        return false;
    }

    // Jackson writes the entity through its annotated getters: the buffer getters are ignored, and
    // an empty collectorsStats list is left out. A RuntimeException is rethrown as is, and any
    // other exception is wrapped in one.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(),"utf-8");
        } catch(Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }

    // Appends this entity's bytes raw, with no field tag, and returns the length; with no block
    // nothing is written and the return is 0.
    public final int serializeTo(Serializer serializer) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Runs only when a loaded Pojo is dirty. The block is sized exactly to the Pojo's computed
    // length with auto-resize off, the bytes are rewritten from offset 0, and the Pojo is marked
    // clean, so repeat calls do nothing.
    public final void sync() {
        if (!this.hasDirtyPojo()) return;
        this._serializedBufferLength = this._pojo.serialize(this.serializer(this._pojo.getSerializedLength(),false));
        this._pojo.clearDirty();
    }

    // Syncs before sizing the array so the length is current; the nested serializeTo syncs again
    // but finds nothing dirty.
    public final byte[] serializeToByteArray() {
        this.sync();
        byte[] buffer = new byte[this._serializedBufferLength];
        this.serializeTo(buffer, 0);
        return buffer;
    }

    // The bounds check uses the space left after offset; an entity with no block copies nothing
    // and returns 0.
    public final int serializeTo(byte[] buffer, int offset) {
        this.sync();
        if (this._serializedBufferLength > buffer.length-offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (this.hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(this._serializedBuffer, 0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        this.sync();
        java.nio.ByteBuffer dst = java.nio.ByteBuffer.allocate(this._serializedBufferLength);
        this.serializeTo(dst);
        return dst;
    }

    // Limit is set to position plus length before the copy, so the written region ends the
    // readable range.
    public final int serializeTo(java.nio.ByteBuffer dst) {
        this.sync();
        if (this._serializedBufferLength > dst.capacity()-dst.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        dst.limit(dst.position()+this._serializedBufferLength);
        if (this.hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.getTo(this._serializedBuffer, 0, dst, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Allocates a buffer of exactly the synced length and fills it from offset 0.
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean nativeBuffer) {
        this.sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(this._serializedBufferLength);
        this.serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer dst, int offset) {
        this.sync();
        if (this._serializedBufferLength > dst.getLength()-offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (this.hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(this._serializedBuffer, 0, dst.getNativeAddress(), offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Extends the elastic buffer's logical length to cover offset plus data, then writes into its
    // backing buffer at its own base offset plus offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer dst, int offset) {
        this.sync();
        dst.setLength(offset + this._serializedBufferLength);
        return this.serializeTo(dst.getBackingBufferUnsafe(), dst.getOffset()+offset);
    }

    // The packet's body decodes straight from the native bytes through serializeTo(PktPacket).
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(0x00000101);
        this.serializeTo(packet);
        return packet;
    }

    public final int serializeTo(com.prilavia.pkt.PktPacket dst) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            dst.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(long buffer, int offset) {
        this.sync();
        if (this.hasSerializedBuffer()) {
            com.prilavia.io.IOBuffer.copy(this._serializedBuffer, 0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long buffer, int offset) {
        return this.serializeTo(buffer, offset);
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    // Jackson updates this instance in place rather than building a new one; any failure is
    // wrapped in a RuntimeException.
    public final SrvMonSysGCStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        return this;
    }

    // The Pojo is reset so the stale list is not reused. The deserializer's byte range is then
    // copied into this entity's own block, sized to that length.
    public final SrvMonSysGCStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            this._serializedBufferLength  = deserializer.getSerializedLength();
            deserializer.getTo(this.serializedBuffer(this._serializedBufferLength), 0);
        }
        return this;
    }

    // Reads the other entity's buffer as it stands; no sync() is called on it.
    public final SrvMonSysGCStats deserializeFrom(SrvMonSysGCStats entity) {
        return this.deserializeFrom(entity.getSerializedBuffer(), 0, entity.getSerializedBufferLength());
    }

    // Adopts the external buffer's address without copying, after freeing any own block, so
    // capacity stays 0. The external buffer must outlive its use here.
    public final SrvMonSysGCStats wrap(com.prilavia.io.IOBuffer buffer, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this.disposeSerializedBuffer(); // always dispose existing buffer that is created internally.
        this._serializedBuffer = buffer.getNativeAddress();
        this._serializedBufferLength = len;
        return this;
    }

    public final SrvMonSysGCStats deserializeFromByteArray(byte[] src){
        return this.deserializeFrom(src,0,src.length);
    }

    // A null array sets the length to 0 and leaves the block untouched.
    public final SrvMonSysGCStats deserializeFrom(byte[] src, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = src != null ? len : 0;
        if (src != null) {
            com.prilavia.io.IOBuffer.putFrom(this.serializedBuffer(len), 0, src, offset, len);
        }
        return this;
    }

    public final SrvMonSysGCStats deserializeFromByteBuffer(java.nio.ByteBuffer src){
        return deserializeFrom(src);
    }

    // Copies the remaining bytes starting at the buffer's current position.
    public final SrvMonSysGCStats deserializeFrom(java.nio.ByteBuffer src) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = src != null ? src.remaining() : 0;
        if (src != null) {
            com.prilavia.io.IOBuffer.putFrom(this.serializedBuffer(this._serializedBufferLength), 0, src, src.position(), this._serializedBufferLength);
        }
        return this;
    }

    public final SrvMonSysGCStats deserializeFrom(com.prilavia.io.IOBuffer src, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = src != null ? len : 0;
        if (src != null) {
            com.prilavia.io.IOBuffer.copy(src.getNativeAddress(), offset, this.serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SrvMonSysGCStats deserializeFrom(com.prilavia.io.IOElasticBuffer src, int offset, int len) {
        return this.deserializeFrom(src.getBackingBufferUnsafe(),src.getOffset()+offset,len);
    }

    public final SrvMonSysGCStats deserializeFromPacket(com.prilavia.pkt.PktPacket src){
        return deserializeFrom(src);
    }

    // The packet is disposed in finally, on success or failure, so callers must not touch it
    // afterwards.
    public final SrvMonSysGCStats deserializeFrom(com.prilavia.pkt.PktPacket src) {
        try {
            com.prilavia.io.IOElasticBuffer buffer = src.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            src.dispose();
        }
    }

    // Copies len bytes from the raw address into this entity's own block, growing it to len first.
    public final SrvMonSysGCStats deserializeFrom(long src, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = len;
        com.prilavia.io.IOBuffer.copy(src, offset, this.serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonSysGCStats deserializeFromNative(long src, int offset, int len) {
        return this.deserializeFrom(src, offset, len);
    }

    public final SrvMonSysGCStats deserializeFromJson(String src) {
        return this.deserializeFromRawJson(src);
    }

    // The copy is cleared first, keeping its block. This entity is synced so unsaved Pojo changes
    // are included, and the bytes are copied; the copy's Pojo is rebuilt lazily. An entity with no
    // block leaves the copy empty.
    public final void copyInto(SrvMonSysGCStats copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
    }

    // The copy is a new pooled entity with its own ownership count of 1.
    public final SrvMonSysGCStats copy() {
        SrvMonSysGCStats copy = SrvMonSysGCStats.create();
        this.copyInto(copy);
        return copy;
    }

    public final boolean fieldExists(Object node, String path) {
        if (path == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A path counts as existing if a reflector is registered for it or reflection can resolve
        // it on node.
        return _fieldReflectors.containsKey(path) || com.prilavia.util.UtlReflection.hasPath(node, path);
    }

    // Only scalar-like return types count: enums, primitives, Date, Currency, String and XString
    // subtypes. An unknown path or an array type gives false.
    public final boolean isFieldReflectable(Object node, String path) {
        if (path == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(path)) return true;
        Class<?> component = com.prilavia.util.UtlReflection.getUnwrappedReturnType(node.getClass(), path);
        if (component == null || component.isArray()) {
            return false;
        }
        if (component.isEnum() || component.isPrimitive()) {
            return true;
        }
        if (component == java.util.Date.class || component == java.util.Currency.class || component == String.class || com.prilavia.lang.XString.class.isAssignableFrom(component)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object node, String path) {
        if (path == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(node, path.split("\\."));
    }

    // A single name is looked up only in the reflector map, so it returns null when none is
    // registered. Longer paths are resolved by reflection starting from this entity, not from
    // node.
    public final String getFieldValueAsString(Object node, String[] components) {
        if (components == null || components.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (components.length == 1) {
            com.prilavia.rog.IRogFieldReflector<SrvMonSysGCStats,?> reflector = _fieldReflectors.get(components[0]);
            if (reflector != null) {
                Object value = reflector.getValue(this);
                return (value != null) ? value.toString() : null;
            }
            return null;
        }

        Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, components);
        return value == null ? null : String.valueOf(value);
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object node, String path) {
        if (path == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(node, path.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the value's text is wrapped in a new XString.
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object node, String[] components) {
        if (components == null || components.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (components.length == 1) {
            com.prilavia.rog.IRogFieldReflector<SrvMonSysGCStats,?> reflector = _fieldReflectors.get(components[0]);
            if (reflector != null) {
                Object value = reflector.getValue(this);
                return (value != null) ? com.prilavia.lang.XString.create(value.toString()) : null;
            }
            return null;
        }
        Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, components);
        return value == null ? null : com.prilavia.lang.XString.create(value.toString());
    }

    public final boolean appendFieldValueTo(Object node, String path, com.prilavia.lang.XString target) {
        if (path == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(node, path.split("\\."), target);
    }

    // Returns false when nothing was found. Otherwise the value's text is appended to target and
    // it returns true.
    public final boolean appendFieldValueTo(Object node, String[] components, com.prilavia.lang.XString target) {
        if (components == null || components.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (components.length == 1) {
            com.prilavia.rog.IRogFieldReflector<SrvMonSysGCStats,?> reflector = _fieldReflectors.get(components[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
        Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, components);
        if (value == null) {
            return false;
        }
        target.append(value.toString());
        return true;
    }

    // A Pojo created later gets read-only when pojo() loads it.
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    // The same field number written into tag 154 and matched in Deserializer.run().
    public static final int getCollectorsStatsFieldId() {
        return 19;
    }

    // Clearing disposes the current children. Each non-null element is then added, and the list
    // takes over the caller's reference; null elements are skipped.
    @Override
    @JsonProperty("collectorsStats")
    public final void setCollectorsStats(SrvMonSysGCCollectorStats[] val) {
        pojo().clearCollectorsStats();
        if (val == null) return;
        int sz = val.length;
        for (int i=0; i<sz; i++) {
            if (val[i] == null) continue;
            pojo().addToCollectorsStats(val[i]);
        }
    }

    // Each non-null element gets an extra ownership share, so the caller keeps its own references.
    @Override
    public final void lendCollectorsStats(SrvMonSysGCCollectorStats[] val) {
        pojo().clearCollectorsStats();
        if (val == null) return;
        int sz = val.length;
        for (int i=0; i<sz; i++) {
            if (val[i] == null) continue;
            pojo().lendToCollectorsStats(val[i]);
        }
    }

    // Rewinds the iterator with toFirst() before reading. A null or empty iterator leaves the list
    // cleared.
    @Override
    @JsonIgnore
    public final void setCollectorsStatsFrom(com.prilavia.lang.XIterator<SrvMonSysGCCollectorStats> val) {
        pojo().clearCollectorsStats();
        if (val == null || !val.toFirst().hasNext()) return;
        for (; val.hasNext(); ) {
            SrvMonSysGCCollectorStats v = val.next();
            if (v == null) continue;
            pojo().addToCollectorsStats(v);
        }
    }

    @Override
    @JsonIgnore
    public final void lendCollectorsStatsFrom(com.prilavia.lang.XIterator<SrvMonSysGCCollectorStats> val) {
        pojo().clearCollectorsStats();
        if (val == null || !val.toFirst().hasNext()) return;
        for (; val.hasNext(); ) {
            SrvMonSysGCCollectorStats v = val.next();
            if (v == null) continue;
            pojo().lendToCollectorsStats(v);
        }
    }

    @Override
    @JsonProperty("collectorsStats")
    public final void addCollectorsStats(SrvMonSysGCCollectorStats val) {
        pojo().addToCollectorsStats(val);
    }

    @Override
    @JsonProperty("collectorsStats")
    public final void lendCollectorsStats(SrvMonSysGCCollectorStats val) {
        pojo().lendToCollectorsStats(val);
    }

    // Copies the references into a new array without acquiring them, since the list still owns
    // them. An empty list yields null, not an empty array.
    @Override
    @JsonProperty("collectorsStats")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final SrvMonSysGCCollectorStats[] getCollectorsStats() {
        SrvMonSysGCCollectorStats[] val = null;
        int sz = pojo().getCollectorsStatsCount();
        if (sz > 0) {
            val = new SrvMonSysGCCollectorStats[sz];
            com.prilavia.lang.XIterator<SrvMonSysGCCollectorStats> itr = pojo().getCollectorsStatsIterator();
            for (int i=0; i<sz; i++) {
                val[i] = itr.next();
            }
        }
        return val;
    }

    // Returns the shared EMPTY_ARRAY instead of null, so callers can loop without a null check.
    @Override
    public final SrvMonSysGCCollectorStats[] getCollectorsStatsEmptyIfNull() {
        SrvMonSysGCCollectorStats[] val = this.getCollectorsStats();
        return val != null ? val : SrvMonSysGCCollectorStats.EMPTY_ARRAY;
    }

    @Override
    public final int getCollectorsStatsCount() {
        return pojo().getCollectorsStatsCount();
    }

    @Override
    public final SrvMonSysGCCollectorStats getCollectorsStatsAt(int index) {
        return pojo().getCollectorsStatsAt(index);
    }

    @Override
    public final com.prilavia.lang.XIterator<SrvMonSysGCCollectorStats> getCollectorsStatsIterator() {
        return pojo().getCollectorsStatsIterator();
    }

    // Same as getCollectorsStats, except each child is acquired, so the caller must dispose every
    // returned element. The children stay in the list.
    @Override
    public final SrvMonSysGCCollectorStats[] takeCollectorsStats() {
        SrvMonSysGCCollectorStats[] val = null;
        int sz = pojo().getCollectorsStatsCount();
        if (sz > 0) {
            val = new SrvMonSysGCCollectorStats[sz];
            com.prilavia.lang.XIterator<SrvMonSysGCCollectorStats> itr = pojo().getCollectorsStatsIterator();
            for (int i=0; i<sz; i++) {
                val[i] = itr.next();
                val[i].acquire();
            }
        }
        return val;
    }

    @Override
    public final void clearCollectorsStats() {
        pojo().clearCollectorsStats();
    }

    // Only single-level names are supported. The result is cast unchecked to the caller's type and
    // is null when no reflector is registered.
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonSysGCStats,T> getFieldReflector(String path) {
        if (path == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(path.split("\\."));
    }

    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonSysGCStats,T> getFieldReflector(String[] components) {
        if (components == null || components.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (components.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (com.prilavia.rog.IRogFieldReflector<SrvMonSysGCStats,T>) _fieldReflectors.get(components[0]);
    }

    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Returns null when no reflector is registered for the name.
        com.prilavia.rog.IRogFieldReflector<SrvMonSysGCStats,?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }

    // Pool hook on reissue: reset() frees or keeps members according to the config flag, then the
    // count goes back to 1 for the new owner.
    @Override
    public final SrvMonSysGCStats init() {
        this.reset();
        this._ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonSysGCStats setPool(com.prilavia.util.UtlPool<SrvMonSysGCStats> pool) {
        this._pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<SrvMonSysGCStats> getPool() {
        return this._pool;
    }

    // A result of 1 or less means the count was already 0 or below, so the entity had been
    // disposed. Starting from 1 the count goes to 2; after a final dispose it goes from 0 to 1 and
    // throws. The check applies only to pooled entities.
    public final SrvMonSysGCStats acquire() {
        int ownershipCount = _ownershipCount.incrementAndGet();
        if (ownershipCount <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // From 2, one dispose leaves 1 and the entity stays live. The next dispose reaches 0 and
    // returns it to the pool with created set to false. Going below 0 throws for pooled entities.
    public final void dispose() {
        int ownershipCount = _ownershipCount.decrementAndGet();
        if (ownershipCount < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (ownershipCount == 0 && _pool != null){
            this.created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonSysGCStats.class,com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity,true);
        }
    }

    // Clones each child and passes the clones to setCollectorsStats, which takes ownership of
    // them. Reading the source loads its Pojo if that has not happened yet.
    @Override
    public final Object clone() {
        SrvMonSysGCStats clonee = SrvMonSysGCStats.create();

        SrvMonSysGCCollectorStats[] cloner_collectorsStats = this.getCollectorsStats();
        if (cloner_collectorsStats != null) {
            SrvMonSysGCCollectorStats[] clonee_collectorsStats = new SrvMonSysGCCollectorStats[cloner_collectorsStats.length];
            for (int i = 0; i < cloner_collectorsStats.length; i++) {
                clonee_collectorsStats[i] = (SrvMonSysGCCollectorStats) cloner_collectorsStats[i].clone();
            }
          clonee.setCollectorsStats( clonee_collectorsStats );
        } else {
            clonee.setCollectorsStats( null );
        }

        return clonee;
    }

    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(java.util.List<com.prilavia.lang.XString> rslt, String prefix) {
    }
    // Because getCollectorsStats() returns null for an empty list, an empty entity prints as
    // {CollectorsStats=null}.
    @Override
    public final String toString() {
        java.text.DateFormat dateFmt = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFmt.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int cnt = 0;
        // The counter gives the first field no leading comma.
        builder.append(0 == cnt++ ? "":",").append("CollectorsStats=").append(java.util.Arrays.toString(this.getCollectorsStats()));

        builder.append("}");
        return builder.toString();
    }
}
