/*
 * Holds fourteen long buffer counters, sent on the wire as protobuf fields 16 through 29, in two
 * forms that can stand in for each other: a native memory block of encoded bytes and a Pojo of
 * plain fields with presence bits. pojo() decodes the block into the Pojo the first time a getter
 * or setter needs it, and sync() re-encodes a dirty Pojo into the block before any raw serializeTo
 * copy. The Serializer writes tag and varint pairs to a native address and grows the block through
 * the entity as BufferSizer. The Deserializer walks encoded bytes and hands each known field to a
 * Callback. The per-field reflectors read one value either from a loaded Pojo or by scanning the
 * bytes with a callback that stops early. The entity and its helpers come from static pools built
 * with the threaded option. acquire() and dispose() keep a reference count that returns the entity
 * to its pool at zero, and allocations, disposals and evictions are reported to MemoryStats.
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
import com.prilavia.lang.XString;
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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "xbuf",compatLevel = "5.0.0",admVersion = "nvx-rumi-adm v4.0 (build 468)",date = "2/22/23 10:24 PM",buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class,vfid = 32,ofid = 32,typeId = 231)
@JsonPropertyOrder(value = { "bufferAllocCount","bufferAllocBytes","bufferPoolAllocCount","bufferPoolAllocBytes","bufferReallocCount","bufferReallocBytes","bufferForkCount","bufferForkBytes","bufferGCDisposeCount","bufferGCDisposeBytes","bufferPoolDisposeCount","bufferPoolDisposeBytes","bufferPoolLeakCount","bufferPoolLeakBytes" })
public final class SrvMonSysMemoryIOBufCounters implements ISrvMonSysMemoryIOBufCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryIOBufCounters>, AdmRuntime.BufferSizer {

    // Packet body type built from PktBodyData with the given override properties; the no-argument
    // create passes null properties.
    public static final class PacketBody extends PktBodyData {

        private PacketBody(Properties properties) {
            super(1052871,properties);
        }

        public static PktBody create(Properties overrideProperties) {
            return new PacketBody(overrideProperties);
        }

        public static PktBody create() {
            return create(null);
        }
    }

    // Holds an id and a wasCreated flag. init resets wasCreated to false on every reuse, so a true
    // left over from an earlier use cannot carry into the next.
    static final class SrvMonSysMemoryIOBufCountersPoolFactoryItemCreateArgument {

        UUID id;
        boolean wasCreated;

        SrvMonSysMemoryIOBufCountersPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Factory for _entityPool. It ignores the create argument and builds a new entity whose
    // created flag starts true, which lets create() tell fresh instances from reused ones.
    private static final class SrvMonSysMemoryIOBufCountersPoolFactory implements UtlPool.Factory<SrvMonSysMemoryIOBufCounters> {

        @Override
        public final SrvMonSysMemoryIOBufCounters createItem(Object arg) {
            return new SrvMonSysMemoryIOBufCounters();
        }

        @Override
        public final SrvMonSysMemoryIOBufCounters[] createItemArray(int length) {
            return new SrvMonSysMemoryIOBufCounters[length];
        }
    }

    // Runs for each entity the entity pool evicts. The only thing it does is report the entity to
    // MemoryStats as a leaked embedded entity; nothing is freed or returned here.
    private static final class SrvMonSysMemoryIOBufCountersPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryIOBufCounters> {

        @Override
        public final void process(SrvMonSysMemoryIOBufCounters evictedItem) {
            _memstats.onEntityLeaked(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for _entityPojoPool; each new Pojo sets its CREATED flag in its constructor.
    private static final class SrvMonSysMemoryIOBufCountersPojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }

    // Reports a Pojo evicted from its pool as leaked to MemoryStats; no other cleanup is done.
    private static final class SrvMonSysMemoryIOBufCountersPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for _entitySerializerPool; each new Serializer starts with CREATED set and no
    // address, so it is uninitialized until one of its init methods runs.
    private static final class SrvMonSysMemoryIOBufCountersSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int length) {
            return new Serializer[length];
        }
    }

    // Reports a Serializer evicted from its pool as leaked to MemoryStats.
    private static final class SrvMonSysMemoryIOBufCountersSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Factory for _entityDeserializerPool; each new Deserializer starts with CREATED set and a
    // zero address.
    private static final class SrvMonSysMemoryIOBufCountersDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }

    // Reports a Deserializer evicted from its pool as leaked to MemoryStats.
    private static final class SrvMonSysMemoryIOBufCountersDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Writes fields straight into native memory at _addr as protobuf tag and varint pairs,
    // appending at offset _len. Each field method rejects an uninitialized instance, asks the
    // sizer for room when one is set, then advances _len by the bytes it wrote. When bound with
    // init(entity), done() stores the final length back into that entity.
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

        /**
         * Bits in _flags. CREATED is set by the constructor and cleared by dispose, so a cleared
         * bit seen in create() means a pooled reuse. POOLED is set while the instance sits in its
         * pool. PRIVATE stops create and dispose from reporting to MemoryStats.
         */
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        /**
         * Non-null only after init(entity). The address-based init methods reset it to null, so
         * done() then returns the length without touching any entity.
         */
        private SrvMonSysMemoryIOBufCounters _entity;
        /**
         * Bytes written so far, which is also the offset where the next field or raw copy starts.
         */
        private int _len;
        /**
         * Native base address. Zero means uninitialized, and every write and copy method checks
         * for that before doing anything else.
         */
        private long _addr;
        /**
         * When set, writes ask it for room first. The block it manages may move, so the address it
         * returns replaces _addr.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from _entitySerializerPool, sets or clears PRIVATE, and clears POOLED
         * before handing it out. Only non-private instances are reported as allocated. The third
         * argument is true when CREATED was already cleared by an earlier dispose, meaning the
         * instance is being reused.
         */
        public static final Serializer create(boolean isPrivate) {
            final Serializer instance = _entitySerializerPool.get(null);
            if (isPrivate) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity,!instance.isCreated());
            }
            return instance.clearPooled();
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

        /**
         * Asks the sizer for at least required bytes counted from the block start and adopts the
         * address it returns. With no sizer this does nothing, and the caller must already have
         * sized the block for the write that follows.
         */
        private final void ensureCapacity(int required) { 
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr,required);
            }
        }

        /**
         * Binds to the entity's current native block and starts writing at offset 0, so any bytes
         * already there are overwritten. _entity is assigned after the address-based init because
         * that call sets it back to null.
         */
        final Serializer init(SrvMonSysMemoryIOBufCounters entity) {
            init(entity.getSerializedBuffer(),0);
            _entity = entity;
            return this;
        }

        /**
         * Points at a raw address that already holds len bytes, and later writes append after
         * them. Clears _entity, so done() only returns the length.
         */
        public final Serializer init(long addr,int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Uses the buffer's native address and treats the first len bytes as existing content.
         */
        public final Serializer init(IOBuffer buf,int len) {
            return init(buf.getNativeAddress(),len);
        }

        /**
         * Starts an empty write session at the buffer's native address, with len 0.
         */
        public final Serializer init(IOBuffer buf) {
            return init(buf.getNativeAddress(),0);
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * Initialized means a non-zero address; init with a zero address leaves every method that
         * checks this throwing IllegalStateException.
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

        /**
         * Copies the _len bytes written so far into buf at offset. It needs buf.getLength() -
         * offset >= _len; for example, with length 10, offset 4 and _len 7 only 6 bytes fit, so it
         * throws.
         */
        public final void getTo(IOBuffer buf,int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if ((buf.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buf.putFrom(offset,_addr,0,_len);
        }

        /**
         * Copies _len bytes to address plus offset and returns that count; the destination must
         * already have room for them.
         */
        public final int getTo(final long address,int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr,0,address,offset,_len);
            return _len;
        }

        /**
         * Appends length raw bytes from buf at offset after the current content, growing the block
         * first when a sizer is set. For example, _len 10 plus 6 bytes needs capacity 16 and
         * leaves _len at 16.
         */
        public final void putFrom(IOBuffer buf,int offset,int length) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + length);
            }

            buf.getTo(offset,_addr,_len,length);
            _len += length;
        }

        /**
         * Same append as the IOBuffer form but reading from a raw address. Without a sizer, the
         * block must already hold _len + length bytes.
         */
        public final void putFrom(long address,int offset,int length) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + length);
            }

            IOBuffer.copy(address,offset,_addr,_len,length);
            _len += length;
        }

        /**
         * Writes field 16 as tag 16 << 3 = 128 (wire type 0, varint) followed by the value as a
         * varint. Tag 128 encodes as the two bytes 0x80 0x01, and a value of 300 as 0xAC 0x02, so
         * this call adds 4 to _len.
         */
        public final Serializer bufferAllocCount(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Reserves room for the tag and the value before either is written, because both
                // writes below go straight to native memory at _addr + _len.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(16 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 17, tag 136 (0x88 0x01). A value of 0 still encodes as one byte, so writing 0 adds
         * 3 bytes. The field is written whenever this is called, whatever the value.
         */
        public final Serializer bufferAllocBytes(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(17 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 18, tag 144 (0x90 0x01). Values up to 127 take one varint byte and 128 needs two,
         * so writing 127 adds 3 bytes and writing 128 adds 4.
         */
        public final Serializer bufferPoolAllocCount(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(18 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 19, tag 152 (0x98 0x01). The long is written as a 64-bit varint, so a negative
         * value such as -1 takes ten bytes under protobuf varint rules, and writing it adds 12
         * bytes.
         */
        public final Serializer bufferPoolAllocBytes(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(19 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 20, tag 160 (0xA0 0x01). Each call appends another copy of the field. When the
         * Pojo decodes bytes holding the field twice, the later value wins because its setter
         * overwrites.
         */
        public final Serializer bufferReallocCount(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(20 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 21, tag 168 (0xA8 0x01). Writing 16384 needs a three-byte varint value, so the
         * call adds 5 bytes.
         */
        public final Serializer bufferReallocBytes(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(21 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 22, tag 176 (0xB0 0x01). The sizer check uses the current _len, so after earlier
         * fields of 4 and 3 bytes this call reserves from offset 7 onward.
         */
        public final Serializer bufferForkCount(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(22 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 23, tag 184 (0xB8 0x01). Fields can be written in any order; Pojo.serialize
         * happens to call them in ascending field number.
         */
        public final Serializer bufferForkBytes(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(23 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 24, tag 192 (0xC0 0x01). A value of 2097152 (2 to the 21st) needs four varint
         * bytes, so this call adds 6 bytes.
         */
        public final Serializer bufferGCDisposeCount(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(24 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 25, tag 200 (0xC8 0x01); the returned serializer allows chained field calls ending
         * in done().
         */
        public final Serializer bufferGCDisposeBytes(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(25 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 26, tag 208 (0xD0 0x01). Without a sizer, the room for this write must already
         * exist, as when sync() sizes the block from Pojo.getSerializedLength().
         */
        public final Serializer bufferPoolDisposeCount(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(26 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 27, tag 216 (0xD8 0x01). Writing 1000 gives value bytes 0xE8 0x07, so the call
         * adds 4 bytes.
         */
        public final Serializer bufferPoolDisposeBytes(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(27 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 28, tag 224 (0xE0 0x01); same tag-then-value layout as the other counters, wire
         * type 0.
         */
        public final Serializer bufferPoolLeakCount(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(28 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Field 29, tag 232 (0xE8 0x01), the highest field number of this type; its tag still fits
         * in two varint bytes.
         */
        public final Serializer bufferPoolLeakBytes(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(29,val));
            }
            _len += IOBuffer.putVarint32(_addr,_len,(29 << 3));
            _len += IOBuffer.putVarint64(_addr,_len,val);
            return this;
        }

        /**
         * Ends a write session: hands _len to the bound entity as its serialized length, if there
         * is one, and returns it. Without this call the entity keeps its old length even though
         * new bytes were written.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        /**
         * UtlPool.Item init. It does no reset, so the old _addr, _len and _sizer stay until the
         * next init(...) or setSizer call replaces them.
         */
        @Override
        public final Serializer init() {
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Clears CREATED first, so the next create() reports a reuse. If a pool is set, it marks
         * POOLED, puts the instance back and reports disposal for non-private instances. Without a
         * pool it only clears the flag.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity,true);
                }
            }
        }

        /**
         * BufferSizer form: forwards to the configured sizer and keeps the returned address as
         * _addr. It needs a non-null _sizer.
         */
        @java.lang.Override
        public final long ensureCapacity(long addr,int capacity) {
            return _addr = _sizer.ensureCapacity(addr,capacity);
        }
    }

    // Reads protobuf bytes from native memory between _addr + _offset and _addr + _offset + _len,
    // and reports each known field to a Callback in wire order. Unknown fields are skipped
    // according to their wire type. It keeps no decoded values itself.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        /**
         * One handler per field from 16 to 29. run() calls the matching handler once per
         * occurrence on the wire, so a field that appears twice reaches its handler twice.
         */
        public static interface Callback {

            void handleBufferAllocCount(long val);

            void handleBufferAllocBytes(long val);

            void handleBufferPoolAllocCount(long val);

            void handleBufferPoolAllocBytes(long val);

            void handleBufferReallocCount(long val);

            void handleBufferReallocBytes(long val);

            void handleBufferForkCount(long val);

            void handleBufferForkBytes(long val);

            void handleBufferGCDisposeCount(long val);

            void handleBufferGCDisposeBytes(long val);

            void handleBufferPoolDisposeCount(long val);

            void handleBufferPoolDisposeBytes(long val);

            void handleBufferPoolLeakCount(long val);

            void handleBufferPoolLeakBytes(long val);
        }

        /**
         * Empty handlers, so a subclass can override only the fields it cares about, as the
         * per-field lookup classes below do.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            @Override
            public void handleBufferAllocCount(long val) {
            }

            @Override
            public void handleBufferAllocBytes(long val) {
            }

            @Override
            public void handleBufferPoolAllocCount(long val) {
            }

            @Override
            public void handleBufferPoolAllocBytes(long val) {
            }

            @Override
            public void handleBufferReallocCount(long val) {
            }

            @Override
            public void handleBufferReallocBytes(long val) {
            }

            @Override
            public void handleBufferForkCount(long val) {
            }

            @Override
            public void handleBufferForkBytes(long val) {
            }

            @Override
            public void handleBufferGCDisposeCount(long val) {
            }

            @Override
            public void handleBufferGCDisposeBytes(long val) {
            }

            @Override
            public void handleBufferPoolDisposeCount(long val) {
            }

            @Override
            public void handleBufferPoolDisposeBytes(long val) {
            }

            @Override
            public void handleBufferPoolLeakCount(long val) {
            }

            @Override
            public void handleBufferPoolLeakBytes(long val) {
            }
        }

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Shared out-parameter: each getVarint call stores how many bytes it consumed, and run()
         * uses that count to advance its offset.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        /**
         * Start offset, relative to _addr, where reading begins.
         */
        private int _offset;
        /**
         * Number of bytes to read from _offset. With 0, run() makes no callbacks.
         */
        private int _len;
        /**
         * Set by stop() from inside a callback and checked at the top of each loop pass in run().
         */
        private boolean _stopped;
        private byte _flags;
        private UtlPool<Deserializer> _pool;

        Deserializer() {
            setCreated();
        }

        /**
         * Same pooling as Serializer.create: takes an instance from _entityDeserializerPool, sets
         * or clears PRIVATE, clears POOLED, and reports allocation only for non-private instances.
         */
        public static final Deserializer create(boolean isPrivate) {
            final Deserializer instance = _entityDeserializerPool.get(null);
            if (isPrivate) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity,!instance.isCreated());
            }
            return instance.clearPooled();
        }

        public static final Deserializer create() {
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
         * The offset is relative to addr. Only a non-zero addr counts as initialized; a length of
         * 0 is accepted and simply yields no fields.
         */
        public final Deserializer init(long addr,int offset,int length) {
            _addr = addr;
            _offset = offset;
            _len = length;
            return this;
        }

        /**
         * Same as the address form, using the buffer's native address as the base.
         */
        public final Deserializer init(IOBuffer buf,int offset,int length) {
            _addr = buf.getNativeAddress();
            _offset = offset;
            _len = length;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the raw bytes being read, starting at _addr + _offset, into buf at offset. It
         * uses the same room check as Serializer.getTo.
         */
        public final void getTo(IOBuffer buf,int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if ((buf.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buf.putFrom(offset,_addr,_offset,_len);
        }

        /**
         * Copies _len bytes from _addr + _offset to address plus offset and returns the count; the
         * destination must have room.
         */
        public final int getTo(final long address,int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr,_offset,address,offset,_len);
            return _len;
        }

        /**
         * Walks tag and value pairs until the limit or a stop() call. Each pass reads the tag,
         * dispatches on its field number, and advances by the tag length plus the value length.
         * Bytes that end in the middle of a field are not checked against the limit.
         */
        public final void run(Callback callback) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            final long addr = _addr;
            // Absolute end of the readable range; for example, _offset 8 and _len 20 give lim 28.
            final int lim = _offset + _len;
            int offset = _offset;
            final IOBuffer.VarintDeserializeLength varintDeserializeLength = _varintDeserializeLength;
            int tlen,valueLength;

            // Reset on each run so a stop() from an earlier run does not end this one at once.
            _stopped = false;
            while (!_stopped && offset < lim) {
                // The field number is the tag shifted right by 3. For example, bytes 0x80 0x01
                // decode to 128, which is field 16, and the holder then records a tag length of 2.
                switch (IOBuffer.getVarint32(addr,offset,varintDeserializeLength) >>> 3) {
                    case 16: {
                        // The tag length is saved before the value is read, because reading the
                        // value overwrites the same holder.
                        tlen = varintDeserializeLength.value;
                        // The value starts right after the tag. Bytes 0xAC 0x02 decode to 300 with
                        // a length of 2, and that is what handleBufferAllocCount receives.
                        callback.handleBufferAllocCount(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        // With tlen 2 and valueLength 2, the step at the bottom of the loop moves
                        // the offset forward 4 bytes.
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    // Field 17 (tag 136) goes to handleBufferAllocBytes using the same
                    // save-tag-length, read-value, save-value-length sequence.
                    case 17: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferAllocBytes(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    case 18: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferPoolAllocCount(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    case 19: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferPoolAllocBytes(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    // Field 20 (tag 160) goes to handleBufferReallocCount; a callback that calls
                    // stop() here still lets the offset advance past this field.
                    case 20: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferReallocCount(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    case 21: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferReallocBytes(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    case 22: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferForkCount(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    case 23: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferForkBytes(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    // Field 24 (tag 192) goes to handleBufferGCDisposeCount.
                    case 24: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferGCDisposeCount(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    case 25: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferGCDisposeBytes(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    case 26: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferPoolDisposeCount(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    case 27: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferPoolDisposeBytes(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    case 28: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferPoolLeakCount(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    // Field 29 (tag 232) goes to handleBufferPoolLeakBytes, the last known field;
                    // any other field number falls to the skip logic below.
                    case 29: {
                        tlen = varintDeserializeLength.value;
                        callback.handleBufferPoolLeakBytes(IOBuffer.getVarint64(addr,offset + tlen,varintDeserializeLength));
                        valueLength = varintDeserializeLength.value;
                        break;
                    }
                    default: {
                        // unknown field: skip it according to its wire type
                        switch (IOBuffer.getVarint32(addr,offset,varintDeserializeLength) & 0x07) {
                            // Wire type 0: skips a varint value, whose byte count comes from the
                            // holder after it is read.
                            case 0: {
                                // The tag was read again by the inner switch, so the holder once
                                // more holds the tag length.
                                tlen = varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr,offset + tlen,varintDeserializeLength);
                                valueLength = varintDeserializeLength.value;
                                break;
                            }
                            // Wire type 1: skips a fixed 8-byte value.
                            case 1: {
                                tlen = varintDeserializeLength.value;
                                valueLength = 8;
                                break;
                            }
                            // Wire type 2: skips a varint length prefix and then that many bytes.
                            // For example, a prefix byte 0x05 gives valueLength 5 + 1 = 6.
                            case 2: {
                                tlen = varintDeserializeLength.value;
                                valueLength = IOBuffer.getVarint32(addr,offset + tlen,varintDeserializeLength);
                                valueLength += varintDeserializeLength.value;
                                break;
                            }
                            // Wire type 5: skips a fixed 4-byte value.
                            case 5: {
                                tlen = varintDeserializeLength.value;
                                valueLength = 4;
                                break;
                            }
                            // Wire types 3, 4, 6 and 7 have no skip rule here and abort the run
                            // with the field number in the message. Fields already reported stay
                            // reported.
                            default: {
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr,offset,varintDeserializeLength) >>> 3));
                            }
                        }
                        break;
                    }
                }
                // Moves past the tag and the value. When a callback called stop(), this step still
                // runs and then the loop ends.
                offset += tlen + valueLength;
            }
        }

        /**
         * Has effect only during run(): the loop ends after the current field is finished.
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Same release sequence as Serializer.dispose: clears CREATED, pools the instance when a
         * pool is set, and reports disposal unless private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity,true);
                }
            }
        }
    }

    // Plain in-memory form of the 14 counters, with presence bits, a read-only flag and a dirty
    // flag. The entity decodes into it on first access, and sync() re-encodes it only when it is
    // dirty.
    public static final class Pojo implements UtlPool.Item<Pojo> {

        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        /**
         * Set or cleared by the entity's pojo(onlyPojos) call on each access.
         */
        private static final byte FLG_ONLY_POJOS = 8;

        /**
         * Presence bits: bit n stands for field 16 + n, so bit 0 is bufferAllocCount and bit 13
         * (0x2000) is bufferPoolLeakBytes. One long is enough for all 14 fields.
         */
        private final long[] _fieldBitmask = new long[1];
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private UtlPool<Pojo> _pool;
        /**
         * True once the pojo has been filled from bytes or marked loaded; the entity's hasPojo()
         * depends on it.
         */
        private boolean _initialized;
        /**
         * When true, every setter and clearer throws. clear() and reset() set it back to false.
         */
        private boolean _readonly;
        /**
         * True when the fields may differ from the entity's encoded bytes; sync() re-encodes only
         * when this is set.
         */
        private boolean _dirty;
        private byte _flags;
        /**
         * Field values. Absent fields hold 0 after clear or reset, but presence is decided by the
         * bitmask, not by the value.
         */
        private long _usrBufferAllocCount;
        private long _usrBufferAllocBytes;
        private long _usrBufferPoolAllocCount;
        private long _usrBufferPoolAllocBytes;
        private long _usrBufferReallocCount;
        private long _usrBufferReallocBytes;
        private long _usrBufferForkCount;
        private long _usrBufferForkBytes;
        private long _usrBufferGCDisposeCount;
        private long _usrBufferGCDisposeBytes;
        private long _usrBufferPoolDisposeCount;
        private long _usrBufferPoolDisposeBytes;
        private long _usrBufferPoolLeakCount;
        private long _usrBufferPoolLeakBytes;

        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from _entityPojoPool with the same PRIVATE and POOLED handling as
         * Serializer.create; the pool's init hook calls reset().
         */
        public static final Pojo create(boolean isPrivate) {
            final Pojo instance = _entityPojoPool.get(null);
            if (isPrivate) {
                instance.setPrivate();
            } else {
                instance.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity,!instance.isCreated());
            }
            return instance.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        /**
         * Tests bit 0 (mask 0x1). A field set to 0 still counts as present, so 0 and absent are
         * different states.
         */
        public final boolean hasBufferAllocCount() {
            return (_fieldBitmask[0] & (1L << 0L)) != 0;
        }

        public final long getBufferAllocCount() {
            return _usrBufferAllocCount;
        }

        /**
         * Throws on a read-only pojo before changing anything. Otherwise it sets bit 0, stores the
         * value and marks dirty, even when the value is unchanged.
         */
        public final void setBufferAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 0L);
            _usrBufferAllocCount = val;
            _dirty = true;
        }

        /**
         * Returns early without marking dirty when the field is absent. Otherwise it zeroes the
         * value, drops bit 0 and marks dirty.
         */
        public final void clearBufferAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferAllocCount()) {
                return;
            }
            _usrBufferAllocCount = 0;
            _fieldBitmask[0] &= ~(1L << 0L);
            _dirty = true;
        }

        /**
         * Tests bit 1 (mask 0x2).
         */
        public final boolean hasBufferAllocBytes() {
            return (_fieldBitmask[0] & (1L << 1L)) != 0;
        }

        public final long getBufferAllocBytes() {
            return _usrBufferAllocBytes;
        }

        /**
         * Sets bit 1 and marks dirty, so the next sync() re-encodes the whole pojo.
         */
        public final void setBufferAllocBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 1L);
            _usrBufferAllocBytes = val;
            _dirty = true;
        }

        /**
         * Clearing an absent field changes nothing, dirty flag included; the read-only check still
         * comes first.
         */
        public final void clearBufferAllocBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferAllocBytes()) {
                return;
            }
            _usrBufferAllocBytes = 0;
            _fieldBitmask[0] &= ~(1L << 1L);
            _dirty = true;
        }

        /**
         * Tests bit 2 (mask 0x4).
         */
        public final boolean hasBufferPoolAllocCount() {
            return (_fieldBitmask[0] & (1L << 2L)) != 0;
        }

        public final long getBufferPoolAllocCount() {
            return _usrBufferPoolAllocCount;
        }

        /**
         * Sets bit 2; calling it twice with the same value still leaves the pojo dirty.
         */
        public final void setBufferPoolAllocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 2L);
            _usrBufferPoolAllocCount = val;
            _dirty = true;
        }

        /**
         * Drops bit 2 and zeroes the value only when the field was present.
         */
        public final void clearBufferPoolAllocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferPoolAllocCount()) {
                return;
            }
            _usrBufferPoolAllocCount = 0;
            _fieldBitmask[0] &= ~(1L << 2L);
            _dirty = true;
        }

        /**
         * Tests bit 3 (mask 0x8).
         */
        public final boolean hasBufferPoolAllocBytes() {
            return (_fieldBitmask[0] & (1L << 3L)) != 0;
        }

        public final long getBufferPoolAllocBytes() {
            return _usrBufferPoolAllocBytes;
        }

        /**
         * Sets bit 3. This is also the path the decode callback uses, which is why a freshly
         * decoded pojo starts dirty.
         */
        public final void setBufferPoolAllocBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 3L);
            _usrBufferPoolAllocBytes = val;
            _dirty = true;
        }

        /**
         * Drops bit 3 only when present; throws first if read-only, even for an absent field.
         */
        public final void clearBufferPoolAllocBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferPoolAllocBytes()) {
                return;
            }
            _usrBufferPoolAllocBytes = 0;
            _fieldBitmask[0] &= ~(1L << 3L);
            _dirty = true;
        }

        /**
         * Tests bit 4 (mask 0x10).
         */
        public final boolean hasBufferReallocCount() {
            return (_fieldBitmask[0] & (1L << 4L)) != 0;
        }

        public final long getBufferReallocCount() {
            return _usrBufferReallocCount;
        }

        /**
         * Sets bit 4 and marks dirty.
         */
        public final void setBufferReallocCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 4L);
            _usrBufferReallocCount = val;
            _dirty = true;
        }

        /**
         * Drops bit 4 and zeroes the value when present; an absent field leaves the dirty flag as
         * it was.
         */
        public final void clearBufferReallocCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferReallocCount()) {
                return;
            }
            _usrBufferReallocCount = 0;
            _fieldBitmask[0] &= ~(1L << 4L);
            _dirty = true;
        }

        /**
         * Tests bit 5 (mask 0x20).
         */
        public final boolean hasBufferReallocBytes() {
            return (_fieldBitmask[0] & (1L << 5L)) != 0;
        }

        public final long getBufferReallocBytes() {
            return _usrBufferReallocBytes;
        }

        /**
         * Sets bit 5 and marks dirty; a read-only pojo rejects the call before anything changes.
         */
        public final void setBufferReallocBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 5L);
            _usrBufferReallocBytes = val;
            _dirty = true;
        }

        /**
         * Drops bit 5 when present.
         */
        public final void clearBufferReallocBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferReallocBytes()) {
                return;
            }
            _usrBufferReallocBytes = 0;
            _fieldBitmask[0] &= ~(1L << 5L);
            _dirty = true;
        }

        /**
         * Tests bit 6 (mask 0x40).
         */
        public final boolean hasBufferForkCount() {
            return (_fieldBitmask[0] & (1L << 6L)) != 0;
        }

        public final long getBufferForkCount() {
            return _usrBufferForkCount;
        }

        /**
         * Sets bit 6 and marks dirty.
         */
        public final void setBufferForkCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 6L);
            _usrBufferForkCount = val;
            _dirty = true;
        }

        /**
         * Drops bit 6 when present; the value is reset to 0 so absent fields read as 0.
         */
        public final void clearBufferForkCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferForkCount()) {
                return;
            }
            _usrBufferForkCount = 0;
            _fieldBitmask[0] &= ~(1L << 6L);
            _dirty = true;
        }

        /**
         * Tests bit 7 (mask 0x80).
         */
        public final boolean hasBufferForkBytes() {
            return (_fieldBitmask[0] & (1L << 7L)) != 0;
        }

        public final long getBufferForkBytes() {
            return _usrBufferForkBytes;
        }

        /**
         * Sets bit 7 and marks dirty.
         */
        public final void setBufferForkBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 7L);
            _usrBufferForkBytes = val;
            _dirty = true;
        }

        /**
         * Drops bit 7 when present.
         */
        public final void clearBufferForkBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferForkBytes()) {
                return;
            }
            _usrBufferForkBytes = 0;
            _fieldBitmask[0] &= ~(1L << 7L);
            _dirty = true;
        }

        /**
         * Tests bit 8 (mask 0x100).
         */
        public final boolean hasBufferGCDisposeCount() {
            return (_fieldBitmask[0] & (1L << 8L)) != 0;
        }

        public final long getBufferGCDisposeCount() {
            return _usrBufferGCDisposeCount;
        }

        /**
         * Sets bit 8 and marks dirty.
         */
        public final void setBufferGCDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 8L);
            _usrBufferGCDisposeCount = val;
            _dirty = true;
        }

        /**
         * Drops bit 8 when present; the read-only check runs before the presence check.
         */
        public final void clearBufferGCDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferGCDisposeCount()) {
                return;
            }
            _usrBufferGCDisposeCount = 0;
            _fieldBitmask[0] &= ~(1L << 8L);
            _dirty = true;
        }

        /**
         * Tests bit 9 (mask 0x200).
         */
        public final boolean hasBufferGCDisposeBytes() {
            return (_fieldBitmask[0] & (1L << 9L)) != 0;
        }

        public final long getBufferGCDisposeBytes() {
            return _usrBufferGCDisposeBytes;
        }

        /**
         * Sets bit 9 and marks dirty.
         */
        public final void setBufferGCDisposeBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 9L);
            _usrBufferGCDisposeBytes = val;
            _dirty = true;
        }

        /**
         * Drops bit 9 when present.
         */
        public final void clearBufferGCDisposeBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferGCDisposeBytes()) {
                return;
            }
            _usrBufferGCDisposeBytes = 0;
            _fieldBitmask[0] &= ~(1L << 9L);
            _dirty = true;
        }

        /**
         * Tests bit 10 (mask 0x400).
         */
        public final boolean hasBufferPoolDisposeCount() {
            return (_fieldBitmask[0] & (1L << 10L)) != 0;
        }

        public final long getBufferPoolDisposeCount() {
            return _usrBufferPoolDisposeCount;
        }

        /**
         * Sets bit 10 and marks dirty.
         */
        public final void setBufferPoolDisposeCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 10L);
            _usrBufferPoolDisposeCount = val;
            _dirty = true;
        }

        /**
         * Drops bit 10 when present.
         */
        public final void clearBufferPoolDisposeCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferPoolDisposeCount()) {
                return;
            }
            _usrBufferPoolDisposeCount = 0;
            _fieldBitmask[0] &= ~(1L << 10L);
            _dirty = true;
        }

        /**
         * Tests bit 11 (mask 0x800).
         */
        public final boolean hasBufferPoolDisposeBytes() {
            return (_fieldBitmask[0] & (1L << 11L)) != 0;
        }

        public final long getBufferPoolDisposeBytes() {
            return _usrBufferPoolDisposeBytes;
        }

        /**
         * Sets bit 11 and marks dirty.
         */
        public final void setBufferPoolDisposeBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 11L);
            _usrBufferPoolDisposeBytes = val;
            _dirty = true;
        }

        /**
         * Drops bit 11 when present.
         */
        public final void clearBufferPoolDisposeBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferPoolDisposeBytes()) {
                return;
            }
            _usrBufferPoolDisposeBytes = 0;
            _fieldBitmask[0] &= ~(1L << 11L);
            _dirty = true;
        }

        /**
         * Tests bit 12 (mask 0x1000).
         */
        public final boolean hasBufferPoolLeakCount() {
            return (_fieldBitmask[0] & (1L << 12L)) != 0;
        }

        public final long getBufferPoolLeakCount() {
            return _usrBufferPoolLeakCount;
        }

        /**
         * Sets bit 12 and marks dirty.
         */
        public final void setBufferPoolLeakCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 12L);
            _usrBufferPoolLeakCount = val;
            _dirty = true;
        }

        /**
         * Drops bit 12 when present.
         */
        public final void clearBufferPoolLeakCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferPoolLeakCount()) {
                return;
            }
            _usrBufferPoolLeakCount = 0;
            _fieldBitmask[0] &= ~(1L << 12L);
            _dirty = true;
        }

        /**
         * Tests bit 13 (mask 0x2000), the highest bit in use; bits 14 to 63 stay zero.
         */
        public final boolean hasBufferPoolLeakBytes() {
            return (_fieldBitmask[0] & (1L << 13L)) != 0;
        }

        public final long getBufferPoolLeakBytes() {
            return _usrBufferPoolLeakBytes;
        }

        /**
         * Sets bit 13 and marks dirty.
         */
        public final void setBufferPoolLeakBytes(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 13L);
            _usrBufferPoolLeakBytes = val;
            _dirty = true;
        }

        /**
         * Drops bit 13 when present.
         */
        public final void clearBufferPoolLeakBytes() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBufferPoolLeakBytes()) {
                return;
            }
            _usrBufferPoolLeakBytes = 0;
            _fieldBitmask[0] &= ~(1L << 13L);
            _dirty = true;
        }

        /**
         * Drops every field and presence bit, lifts read-only, and marks dirty, so a following
         * sync() writes an empty block. Unlike reset(), it leaves _initialized as it was.
         */
        public final void clear() {
            _readonly = false;
            _usrBufferAllocCount = 0;
            _usrBufferAllocBytes = 0;
            _usrBufferPoolAllocCount = 0;
            _usrBufferPoolAllocBytes = 0;
            _usrBufferReallocCount = 0;
            _usrBufferReallocBytes = 0;
            _usrBufferForkCount = 0;
            _usrBufferForkBytes = 0;
            _usrBufferGCDisposeCount = 0;
            _usrBufferGCDisposeBytes = 0;
            _usrBufferPoolDisposeCount = 0;
            _usrBufferPoolDisposeBytes = 0;
            _usrBufferPoolLeakCount = 0;
            _usrBufferPoolLeakBytes = 0;
            _fieldBitmask[0] = 0;
            _dirty = true;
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
         * Lasts until clear() or reset(), both of which lift it; the entity applies it again after
         * each load.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * Used by the entity when there are no bytes to decode, so an empty pojo counts as loaded.
         */
        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Adds up ProtobufUtil sizes for present fields only, in the same order serialize() writes
         * them. sync() uses the sum to size the block. For example, if only bufferAllocCount = 300
         * is present, the sum covers a 2-byte tag and a 2-byte value.
         */
        public final int getSerializedLength() {
            int len = 0;

            if (hasBufferAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(16,_usrBufferAllocCount);
            }

            if (hasBufferAllocBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17,_usrBufferAllocBytes);
            }

            if (hasBufferPoolAllocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18,_usrBufferPoolAllocCount);
            }

            if (hasBufferPoolAllocBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19,_usrBufferPoolAllocBytes);
            }

            if (hasBufferReallocCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20,_usrBufferReallocCount);
            }

            if (hasBufferReallocBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21,_usrBufferReallocBytes);
            }

            if (hasBufferForkCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(22,_usrBufferForkCount);
            }

            if (hasBufferForkBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23,_usrBufferForkBytes);
            }

            if (hasBufferGCDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24,_usrBufferGCDisposeCount);
            }

            if (hasBufferGCDisposeBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(25,_usrBufferGCDisposeBytes);
            }

            if (hasBufferPoolDisposeCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(26,_usrBufferPoolDisposeCount);
            }

            if (hasBufferPoolDisposeBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(27,_usrBufferPoolDisposeBytes);
            }

            if (hasBufferPoolLeakCount()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(28,_usrBufferPoolLeakCount);
            }

            if (hasBufferPoolLeakBytes()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(29,_usrBufferPoolLeakBytes);
            }

            return len;
        }

        /**
         * Writes present fields in ascending field number through the serializer and returns the
         * length from done(), which also updates the bound entity. An empty pojo writes nothing
         * and yields 0.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if (hasBufferAllocCount()) {
                serializer.bufferAllocCount(_usrBufferAllocCount);
            }

            if (hasBufferAllocBytes()) {
                serializer.bufferAllocBytes(_usrBufferAllocBytes);
            }

            if (hasBufferPoolAllocCount()) {
                serializer.bufferPoolAllocCount(_usrBufferPoolAllocCount);
            }

            if (hasBufferPoolAllocBytes()) {
                serializer.bufferPoolAllocBytes(_usrBufferPoolAllocBytes);
            }

            if (hasBufferReallocCount()) {
                serializer.bufferReallocCount(_usrBufferReallocCount);
            }

            if (hasBufferReallocBytes()) {
                serializer.bufferReallocBytes(_usrBufferReallocBytes);
            }

            if (hasBufferForkCount()) {
                serializer.bufferForkCount(_usrBufferForkCount);
            }

            if (hasBufferForkBytes()) {
                serializer.bufferForkBytes(_usrBufferForkBytes);
            }

            if (hasBufferGCDisposeCount()) {
                serializer.bufferGCDisposeCount(_usrBufferGCDisposeCount);
            }

            if (hasBufferGCDisposeBytes()) {
                serializer.bufferGCDisposeBytes(_usrBufferGCDisposeBytes);
            }

            if (hasBufferPoolDisposeCount()) {
                serializer.bufferPoolDisposeCount(_usrBufferPoolDisposeCount);
            }

            if (hasBufferPoolDisposeBytes()) {
                serializer.bufferPoolDisposeBytes(_usrBufferPoolDisposeBytes);
            }

            if (hasBufferPoolLeakCount()) {
                serializer.bufferPoolLeakCount(_usrBufferPoolLeakCount);
            }

            if (hasBufferPoolLeakBytes()) {
                serializer.bufferPoolLeakBytes(_usrBufferPoolLeakBytes);
            }

            return serializer.done();
        }

        /**
         * Clears first, so fields missing from the bytes end up absent instead of keeping old
         * values. Clearing also lifts read-only, so the setters used by the callback do not throw.
         * The pojo is left dirty, which pojo() undoes with clearDirty().
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Routes each decoded field to its setter. A field seen twice on the wire ends with the
         * later value.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleBufferAllocCount(long val) {
                setBufferAllocCount(val);
            }

            @Override
            public final void handleBufferAllocBytes(long val) {
                setBufferAllocBytes(val);
            }

            @Override
            public final void handleBufferPoolAllocCount(long val) {
                setBufferPoolAllocCount(val);
            }

            @Override
            public final void handleBufferPoolAllocBytes(long val) {
                setBufferPoolAllocBytes(val);
            }

            @Override
            public final void handleBufferReallocCount(long val) {
                setBufferReallocCount(val);
            }

            @Override
            public final void handleBufferReallocBytes(long val) {
                setBufferReallocBytes(val);
            }

            @Override
            public final void handleBufferForkCount(long val) {
                setBufferForkCount(val);
            }

            @Override
            public final void handleBufferForkBytes(long val) {
                setBufferForkBytes(val);
            }

            @Override
            public final void handleBufferGCDisposeCount(long val) {
                setBufferGCDisposeCount(val);
            }

            @Override
            public final void handleBufferGCDisposeBytes(long val) {
                setBufferGCDisposeBytes(val);
            }

            @Override
            public final void handleBufferPoolDisposeCount(long val) {
                setBufferPoolDisposeCount(val);
            }

            @Override
            public final void handleBufferPoolDisposeBytes(long val) {
                setBufferPoolDisposeBytes(val);
            }

            @Override
            public final void handleBufferPoolLeakCount(long val) {
                setBufferPoolLeakCount(val);
            }

            @Override
            public final void handleBufferPoolLeakBytes(long val) {
                setBufferPoolLeakBytes(val);
            }
        }

        /**
         * One callback per pojo, created with it and reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Like clear(), but also leaves the pojo clean and not loaded, so the entity's next pojo()
         * call decodes it again from the current bytes.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            // Pool init hook; returns a fully reset pojo.
            return reset();
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Same release sequence as the Serializer: clears CREATED, pools the instance when a pool
         * is set, and reports disposal unless private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity,true);
                }
            }
        }
    }

    // Reference count. It is 1 on construction and after init(), goes up with acquire() and down
    // with dispose(); at 0 the entity goes back to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonSysMemoryIOBufCounters> _pool;
    // Native address of the encoded fields, or 0 when there is none.
    private long _serializedBuffer;
    // Number of valid encoded bytes. Serializer.done(), sync() and the deserializeFrom methods set
    // it.
    private int _serializedBufferLength;
    // Bytes allocated at _serializedBuffer; it grows through serializedBuffer() and
    // ensureCapacity() and returns to 0 when the block is freed.
    private int _serializedBufferCapacity;
    // Cached helpers reused across calls. The dispose methods and reset(true) release them to
    // their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private SrvMonSysMemoryIOBufCounters.Pojo _pojo;
    // Applied to the pojo when it is loaded and by setAsReadOnly(); clear() turns it off.
    private boolean readOnly;
    // True for a newly built entity. dispose() sets it false before pooling, so create() can tell
    // MemoryStats the instance is reused.
    private boolean created = true;

    SrvMonSysMemoryIOBufCounters() { 
    }

    // Takes an entity from _entityPool and reports the allocation; the last argument is true when
    // the entity is a reused one.
    public static SrvMonSysMemoryIOBufCounters create() {
        SrvMonSysMemoryIOBufCounters entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity,!entity.created);
        return entity;
    }

    // Makes sure the block holds at least max(length, 4) bytes and returns its address; capacity
    // never shrinks. MemoryStats hears of the old capacity being disposed and the new one
    // allocated only when the block grows. Capacity 0 with request 0 gives 4 bytes. Capacity 1024
    // with request 100 stays at 1024 with no report. Capacity 4 with request 50 reports 4 disposed
    // and 50 allocated.
    private final long serializedBuffer(int length) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(length,4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,_serializedBufferCapacity,newCapacity,false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity,oldCapacity,true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity,_serializedBufferCapacity);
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

    // Called by Serializer.done() so the entity learns how many bytes its serializer wrote.
    final void setSerializedBufferLength(int length) {
        _serializedBufferLength = length;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // Reuses the cached serializer, makes sure the block holds bufferSize bytes, and restarts
    // writing at offset 0, overwriting any earlier bytes. With resizeable true the entity acts as
    // sizer and grows the block on demand; with false, writes past capacity are not grown.
    public final Serializer serializer(int bufferSize,boolean resizeable) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(bufferSize);
        if (resizeable) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(int bufferSize) {
        return serializer(bufferSize,true);
    }

    // Starts with a 1024-byte block (or the larger existing capacity) that can grow.
    public final Serializer serializer() {
        return serializer(1024,true);
    }

    // Grows the block when a serializer writes past capacity, to the larger of the request and
    // double the current capacity. Capacity 1024 with request 1030 gives 2048; request 5000 gives
    // 5000. A request within capacity returns the address unchanged. The address can change when
    // the block grows, so callers must use the returned one.
    @Override
    public final long ensureCapacity(long addr,int requiredCapacity) {
        if (requiredCapacity <= _serializedBufferCapacity) {
            return addr;
        }

        final int newLength;
        if (requiredCapacity <= _serializedBufferCapacity) {
            newLength = requiredCapacity;
        } else {
            newLength = Math.max(requiredCapacity,_serializedBufferCapacity * 2);
        }
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,_serializedBufferCapacity,newLength,true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // With allocate true and no block, first creates a 4-byte empty block so the scan has an
    // address to read. The cached deserializer is then set over bytes 0 to
    // _serializedBufferLength.
    public final Deserializer deserializer(boolean allocate) {
        if (!hasSerializedBuffer() && allocate) {
            serializedBuffer(0);
        }

        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer,0,_serializedBufferLength);
    }

    // Throws IllegalStateException when there is no block, because no allocation is requested.
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but is not loaded does not count; such a pojo is loaded on the next
    // pojo() call.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True only for a loaded pojo with unsynced changes; this is the test sync() uses.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates or reuses the pojo and loads it once. With bytes present they are decoded; otherwise
    // it is just marked loaded. Asking for onlyPojos also frees the native block and helpers.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }

        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }

        if (!_pojo.isInitialized()) {
            // Decoding marks fields dirty through the setters; clearDirty afterwards records that
            // the pojo matches the bytes, so sync() will not rewrite them.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only is applied after loading because Pojo.deserialize calls clear(), which
            // lifts it.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        // The pojo is already loaded at this point, so conserveMemory does not call back into
        // pojo(); it frees the helpers and the block and forces the pojo dirty.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final SrvMonSysMemoryIOBufCounters.Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and reports it, passing !gcDisposed as the last MemoryStats argument. All
    // three buffer fields go to 0, so hasSerializedBuffer() becomes false. Does nothing when there
    // is no block.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer,_serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity,_serializedBufferCapacity,!gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    // Returns the serializer to its pool and drops the reference, so the next serializer() call
    // fetches another one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the deserializer to its pool; the per-field reflectors call this after each scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending pojo changes are encoded into the block before the pojo is pooled;
    // with false they are dropped.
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

    // Cuts the entity down to one representation according to the policy. Each policy releases the
    // serializer and deserializer.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy dataStoragePolicy) {
        switch (dataStoragePolicy) {
            // Syncs before the pojo is dropped so its changes survive in the bytes.
            case OnlySerialized: {
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            // Loads the pojo if needed before freeing the bytes it may be loaded from, then marks
            // it dirty because the bytes are gone and the next sync() must rebuild them.
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            // Frees the block only when a loaded pojo can take its place; otherwise the bytes
            // stay.
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }

    // Always lifts read-only. With dispose true, the pojo and the block are freed. With false, the
    // pojo is reset and the block is kept with length 0.
    public final void clear(boolean dispose) {
        if (_pojo != null) {
            if (dispose) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }

        if (dispose) {
            disposeSerializedBuffer(); 
        } else {
            // Keeps the block for reuse. A zero length means the next pojo() decodes nothing and
            // yields an empty pojo.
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

    // With force true, the cached serializer and deserializer are also pooled, on top of what
    // clear(true) frees.
    public final void reset(boolean force) {
        clear(force);
        if (force) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // _optimizeMemoryUsage is read once from Config at class load, so every reset() of this type
    // frees or keeps buffers in the same way.
    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Writes the entity through the factory's shared Jackson mapper. Jackson reads the
    // @JsonProperty getters, each of which goes through pojo() and may decode the block. Checked
    // exceptions are wrapped in RuntimeException; unchecked ones pass through unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos,this);
            return new String(baos.toByteArray(),"utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Syncs, then appends the raw encoded bytes to the given serializer's content; returns the
    // byte count, 0 when there is no block.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer,0,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Does nothing unless a loaded pojo is dirty. Otherwise it re-encodes the pojo from offset 0
    // into a block requested at exactly getSerializedLength() bytes, with no sizer because the
    // size is known. It then records the new length and clears dirty.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }

        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(),false));
        _pojo.clearDirty();
    }

    // Syncs before reading _serializedBufferLength so the array size matches the current content;
    // serializeTo syncs again but then finds nothing dirty.
    public final byte[] serializeToByteArray() {
        this.sync();

        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array,0);
        return array;
    }

    // Needs array.length - offset >= length; an array of 10 with offset 6 holding 5 bytes fails
    // because only 4 fit. With no block nothing is copied.
    public final int serializeTo(byte[] array,int offset) {
        this.sync();

        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer,0,array,offset,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks against capacity minus position, then sets the limit to position + length; for
    // example, position 8 and length 12 give limit 20.
    public final int serializeTo(ByteBuffer buffer) {
        sync();

        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + _serializedBufferLength);

        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer,0,buffer,_serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the synced length and copies the bytes into it from offset
    // 0.
    public final IOBuffer serializeToIOBuffer(boolean isNative) {
        this.sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer,0);
        return buffer;
    }

    // Needs buffer.getLength() - offset >= length and copies to the buffer's native address plus
    // offset.
    public final int serializeTo(IOBuffer buffer,int offset) {
        this.sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer,0,buffer.getNativeAddress(),offset,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Grows the elastic buffer's length to offset + length first, then writes at its backing
    // offset plus offset, so the IOBuffer room check passes.
    public final int serializeTo(IOElasticBuffer buffer,int offset) {
        this.sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(),buffer.getOffset() + offset);
    }

    // Creates a packet through PktFactory and fills its body from the synced bytes.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    // Passes the native address, offset 0 and the length to the packet body's deserialize; with no
    // block the body is left as it was.
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer,0,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies the synced bytes to a raw address plus offset; the destination must have room for the
    // returned length.
    public final int serializeTo(long serializedBufferReference,int offset) {
        this.sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer,0,serializedBufferReference,offset,_serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    @Deprecated
    public final int serializeToNative(long serializedBufferReference,int offset) {
        return serializeTo(serializedBufferReference,offset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Updates this entity in place through Jackson's withValueToUpdate. Properties present in the
    // JSON call the setters, which go through pojo(); properties missing from the JSON keep their
    // current values. Any failure becomes a RuntimeException.
    public final SrvMonSysMemoryIOBufCounters deserializeFromRawJson(String buffer) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(buffer);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this entity's own block, sized to fit them. The loaded
    // pojo is reset so the next access decodes the new bytes.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The assignment inside the call sets the length before the block is sized, so
            // serializedBuffer receives the same number.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);
        }
        return this;
    }

    // Syncs the source first so its bytes include pending pojo changes, then copies them; the two
    // entities share no memory afterwards.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(final SrvMonSysMemoryIOBufCounters val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(),0,val.getSerializedBufferLength());
    }

    // Frees this entity's own block and then reads the backing buffer's bytes in place without
    // copying, leaving capacity at 0. The backing buffer must stay valid while the entity uses it.
    public final SrvMonSysMemoryIOBufCounters wrap(IOBuffer backingBuffer,int length) {
        if (_pojo != null) {
            _pojo.reset();
        }

        disposeSerializedBuffer();
        _serializedBuffer = backingBuffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }

    public final SrvMonSysMemoryIOBufCounters deserializeFromByteArray(byte[] serializedBufferArray) {
        return deserializeFrom(serializedBufferArray,0,serializedBufferArray.length);
    }

    // A null array gives length 0 and copies nothing. Otherwise length bytes from offset are
    // copied into a block of at least max(length, 4) bytes.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(byte[] serializedBufferArray,int offset,int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = serializedBufferArray != null ? length : 0;
        if (serializedBufferArray != null) {
            IOBuffer.putFrom(serializedBuffer(length),0,serializedBufferArray,offset,length);
        }
        return this;
    }

    public final SrvMonSysMemoryIOBufCounters deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes between position and limit into the block; a null buffer gives length 0.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(final ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength),0,buffer,buffer.position(),_serializedBufferLength);
        }
        return this;
    }

    // Copies len bytes from the buffer's native address plus offset; a null buffer gives length 0
    // and copies nothing.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(IOBuffer buffer,int offset,int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(),offset,serializedBuffer(len),0,len);
        }
        return this;
    }

    // Turns an offset relative to the elastic buffer into one relative to its backing buffer
    // before copying.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(IOElasticBuffer buffer,int offset,int length) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(),buffer.getOffset() + offset,length);
    }

    public final SrvMonSysMemoryIOBufCounters deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Copies the packet body's bytes and always disposes the packet, on failure too, so the caller
    // gives up the packet by calling this.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer,0,buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies length bytes from a raw address plus offset into this entity's block; the source must
    // hold that many bytes.
    public final SrvMonSysMemoryIOBufCounters deserializeFrom(long serializedBufferReference,int offset,int length) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = length;
        IOBuffer.copy(serializedBufferReference,offset,serializedBuffer(length),0,length);
        return this;
    }

    @Deprecated
    public final SrvMonSysMemoryIOBufCounters deserializeFromNative(long serializedBufferReference,int offset,int length) {
        return deserializeFrom(serializedBufferReference,offset,length);
    }

    public final SrvMonSysMemoryIOBufCounters deserializeFromJson(String buffer) {
        deserializeFromRawJson(buffer);
        return this;
    }

    // Clears the target, syncs this entity, and copies its bytes. When this entity has no block
    // the target stays empty.
    public final void copyInto(SrvMonSysMemoryIOBufCounters target) {
        target.clear();
        this.sync();
        if (hasSerializedBuffer()) {
            target.deserializeFrom(_serializedBuffer,0,_serializedBufferLength);
        }
    }

    // Returns a new pooled entity holding a byte copy; the caller owns one reference to it.
    public final SrvMonSysMemoryIOBufCounters copy() {
        SrvMonSysMemoryIOBufCounters clone = create();
        copyInto(clone);
        return clone;
    }

    // Returns false whatever the pojo state; the serializeTo methods call sync() themselves.
    public boolean needsSync() {
        return false;
    }

    // True when the name is a reflector key in either spelling, or when UtlReflection finds the
    // path on the entity argument.
    public final boolean fieldExists(Object entity,String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(fieldPath) || UtlReflection.hasPath(entity,fieldPath);
    }

    // Known field names are reflectable. Other paths are judged by their unwrapped return type:
    // arrays and unknown paths are not; enums, primitives, Date, Currency, String and XString
    // types are.
    public final boolean isFieldReflectable(Object entity,String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(fieldPath)) {
            return true;
        } else {
            Class<?> cls = UtlReflection.getUnwrappedReturnType(entity.getClass(),fieldPath);
            if (cls == null || cls.isArray()) {
                return false;
            }

            if (cls.isEnum() || cls.isPrimitive()) {
                return true;
            }

            if (cls == Date.class || cls == Currency.class || cls == String.class || XString.class.isAssignableFrom(cls)) {
                return true;
            }
            return false;
        }
    }

    // Splits the path on dots and delegates; "bufferAllocCount" becomes one component and goes
    // through the reflector map.
    public final String getFieldValueAsString(Object entity,String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(entity,fieldPath.split("\\."));
    }

    // A single component is read through its reflector, which gives null for an absent field or an
    // unknown name. A longer path is read with UtlReflection. Both paths read from this entity.
    public final String getFieldValueAsString(Object entity,String[] fieldPath) {
        if (fieldPath == null || fieldPath.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldPath.length == 1) {
            IRogFieldReflector<SrvMonSysMemoryIOBufCounters,?> reflector = _fieldReflectors.get(fieldPath[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this); 
                if (val != null) {
                    return val.toString();
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            Object val = UtlReflection.getProperty(this,0,fieldPath);
            if (val == null) {
                return null;
            } else {
                return String.valueOf(val);
            }
        }
    }

    // Splits on dots and delegates to the array form.
    public final XString getFieldValueAsRawString(Object entity,String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(entity,fieldPath.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but wraps the text in a new XString; absent values
    // give null.
    public final XString getFieldValueAsRawString(Object entity,String[] fieldPath) {
        if (fieldPath == null || fieldPath.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldPath.length == 1) {
            IRogFieldReflector<SrvMonSysMemoryIOBufCounters,?> reflector = _fieldReflectors.get(fieldPath[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            Object val = UtlReflection.getProperty(this,0,fieldPath);
            if (val == null) {
                return null;
            } else {
                return XString.create(val.toString());
            }
        }
    }

    // Splits on dots and delegates to the array form.
    public final boolean appendFieldValueTo(Object entity,String fieldPath,XString target) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(entity,fieldPath.split("\\."),target);
    }

    // Appends the value to target and returns true; returns false when the field is absent, the
    // name is unknown, or a nested path yields null.
    public final boolean appendFieldValueTo(Object entity,String[] fieldPath,XString target) {
        if (fieldPath == null || fieldPath.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldPath.length == 1) {
            IRogFieldReflector<SrvMonSysMemoryIOBufCounters,?> reflector = _fieldReflectors.get(fieldPath[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this,target);
            } else {
                return false;
            }
        } else {
            Object val = UtlReflection.getProperty(this,0,fieldPath);
            if (val == null) {
                return false;
            } else {
                target.append(val.toString());
                return true;
            }
        }
    }

    // Marks the entity and any existing pojo; a pojo loaded later gets the flag in pojo(). After
    // this the entity's setters throw IllegalStateException from the pojo until clear() runs.
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // Field number 16, carried on the wire in tag 16 << 3 = 128.
    public static final int getBufferAllocCountFieldId() {
        return 16;
    }

    // Goes through pojo(), so the first call on an encoded entity decodes it before setting; the
    // change reaches the bytes at the next sync().
    @java.lang.Override
    @JsonProperty("bufferAllocCount")
    public final void setBufferAllocCount(long val) {
        pojo().setBufferAllocCount(val);
    }

    // Returns 0 when absent. With JsonInclude.ALWAYS the JSON output also shows 0, so absent and
    // zero look the same there; hasBufferAllocCount tells them apart.
    @java.lang.Override
    @JsonProperty("bufferAllocCount")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferAllocCount() {
        return pojo().getBufferAllocCount();
    }

    // May trigger decoding of the block via pojo(); the per-field reflector can answer without
    // building a pojo.
    @java.lang.Override
    public final boolean hasBufferAllocCount() {
        return pojo().hasBufferAllocCount();
    }

    @java.lang.Override
    public final void clearBufferAllocCount() {
        pojo().clearBufferAllocCount();
    }

    // Field number 17, tag 136.
    public static final int getBufferAllocBytesFieldId() {
        return 17;
    }

    // Loads the pojo if needed, then sets; throws when the entity is read-only.
    @java.lang.Override
    @JsonProperty("bufferAllocBytes")
    public final void setBufferAllocBytes(long val) {
        pojo().setBufferAllocBytes(val);
    }

    // Zero for an absent field; JSON output shows it anyway because of JsonInclude.ALWAYS.
    @java.lang.Override
    @JsonProperty("bufferAllocBytes")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferAllocBytes() {
        return pojo().getBufferAllocBytes();
    }

    @java.lang.Override
    public final boolean hasBufferAllocBytes() {
        return pojo().hasBufferAllocBytes();
    }

    @java.lang.Override
    public final void clearBufferAllocBytes() {
        pojo().clearBufferAllocBytes();
    }

    // Field number 18, tag 144.
    public static final int getBufferPoolAllocCountFieldId() {
        return 18;
    }

    // Sets through the pojo and marks it dirty.
    @java.lang.Override
    @JsonProperty("bufferPoolAllocCount")
    public final void setBufferPoolAllocCount(long val) {
        pojo().setBufferPoolAllocCount(val);
    }

    // Reads the pojo field, loading the pojo on the first call.
    @java.lang.Override
    @JsonProperty("bufferPoolAllocCount")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferPoolAllocCount() {
        return pojo().getBufferPoolAllocCount();
    }

    @java.lang.Override
    public final boolean hasBufferPoolAllocCount() {
        return pojo().hasBufferPoolAllocCount();
    }

    @java.lang.Override
    public final void clearBufferPoolAllocCount() {
        pojo().clearBufferPoolAllocCount();
    }

    // Field number 19, tag 152.
    public static final int getBufferPoolAllocBytesFieldId() {
        return 19;
    }

    // Sets through the pojo; Jackson also uses this setter when reading JSON.
    @java.lang.Override
    @JsonProperty("bufferPoolAllocBytes")
    public final void setBufferPoolAllocBytes(long val) {
        pojo().setBufferPoolAllocBytes(val);
    }

    // Reads from the loaded pojo; 0 when absent.
    @java.lang.Override
    @JsonProperty("bufferPoolAllocBytes")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferPoolAllocBytes() {
        return pojo().getBufferPoolAllocBytes();
    }

    @java.lang.Override
    public final boolean hasBufferPoolAllocBytes() {
        return pojo().hasBufferPoolAllocBytes();
    }

    @java.lang.Override
    public final void clearBufferPoolAllocBytes() {
        pojo().clearBufferPoolAllocBytes();
    }

    // Field number 20, tag 160.
    public static final int getBufferReallocCountFieldId() {
        return 20;
    }

    // Sets through the pojo and marks it dirty.
    @java.lang.Override
    @JsonProperty("bufferReallocCount")
    public final void setBufferReallocCount(long val) {
        pojo().setBufferReallocCount(val);
    }

    // Reads the pojo field after loading it if needed.
    @java.lang.Override
    @JsonProperty("bufferReallocCount")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferReallocCount() {
        return pojo().getBufferReallocCount();
    }

    @java.lang.Override
    public final boolean hasBufferReallocCount() {
        return pojo().hasBufferReallocCount();
    }

    @java.lang.Override
    public final void clearBufferReallocCount() {
        pojo().clearBufferReallocCount();
    }

    // Field number 21, tag 168.
    public static final int getBufferReallocBytesFieldId() {
        return 21;
    }

    // Sets through the pojo; throws for a read-only entity.
    @java.lang.Override
    @JsonProperty("bufferReallocBytes")
    public final void setBufferReallocBytes(long val) {
        pojo().setBufferReallocBytes(val);
    }

    // Reads from the loaded pojo; 0 when absent.
    @java.lang.Override
    @JsonProperty("bufferReallocBytes")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferReallocBytes() {
        return pojo().getBufferReallocBytes();
    }

    @java.lang.Override
    public final boolean hasBufferReallocBytes() {
        return pojo().hasBufferReallocBytes();
    }

    @java.lang.Override
    public final void clearBufferReallocBytes() {
        pojo().clearBufferReallocBytes();
    }

    // Field number 22, tag 176.
    public static final int getBufferForkCountFieldId() {
        return 22;
    }

    // Sets through the pojo and marks it dirty.
    @java.lang.Override
    @JsonProperty("bufferForkCount")
    public final void setBufferForkCount(long val) {
        pojo().setBufferForkCount(val);
    }

    // Reads the pojo field after loading it if needed.
    @java.lang.Override
    @JsonProperty("bufferForkCount")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferForkCount() {
        return pojo().getBufferForkCount();
    }

    @java.lang.Override
    public final boolean hasBufferForkCount() {
        return pojo().hasBufferForkCount();
    }

    @java.lang.Override
    public final void clearBufferForkCount() {
        pojo().clearBufferForkCount();
    }

    // Field number 23, tag 184.
    public static final int getBufferForkBytesFieldId() {
        return 23;
    }

    // Sets through the pojo; written to the bytes at the next sync().
    @java.lang.Override
    @JsonProperty("bufferForkBytes")
    public final void setBufferForkBytes(long val) {
        pojo().setBufferForkBytes(val);
    }

    // Reads from the loaded pojo; 0 when absent.
    @java.lang.Override
    @JsonProperty("bufferForkBytes")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferForkBytes() {
        return pojo().getBufferForkBytes();
    }

    @java.lang.Override
    public final boolean hasBufferForkBytes() {
        return pojo().hasBufferForkBytes();
    }

    @java.lang.Override
    public final void clearBufferForkBytes() {
        pojo().clearBufferForkBytes();
    }

    // Field number 24, tag 192.
    public static final int getBufferGCDisposeCountFieldId() {
        return 24;
    }

    // Sets through the pojo and marks it dirty.
    @java.lang.Override
    @JsonProperty("bufferGCDisposeCount")
    public final void setBufferGCDisposeCount(long val) {
        pojo().setBufferGCDisposeCount(val);
    }

    // Reads the pojo field after loading it if needed.
    @java.lang.Override
    @JsonProperty("bufferGCDisposeCount")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferGCDisposeCount() {
        return pojo().getBufferGCDisposeCount();
    }

    @java.lang.Override
    public final boolean hasBufferGCDisposeCount() {
        return pojo().hasBufferGCDisposeCount();
    }

    @java.lang.Override
    public final void clearBufferGCDisposeCount() {
        pojo().clearBufferGCDisposeCount();
    }

    // Field number 25, tag 200.
    public static final int getBufferGCDisposeBytesFieldId() {
        return 25;
    }

    // Sets through the pojo; throws for a read-only entity.
    @java.lang.Override
    @JsonProperty("bufferGCDisposeBytes")
    public final void setBufferGCDisposeBytes(long val) {
        pojo().setBufferGCDisposeBytes(val);
    }

    // Reads from the loaded pojo; 0 when absent.
    @java.lang.Override
    @JsonProperty("bufferGCDisposeBytes")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferGCDisposeBytes() {
        return pojo().getBufferGCDisposeBytes();
    }

    @java.lang.Override
    public final boolean hasBufferGCDisposeBytes() {
        return pojo().hasBufferGCDisposeBytes();
    }

    @java.lang.Override
    public final void clearBufferGCDisposeBytes() {
        pojo().clearBufferGCDisposeBytes();
    }

    // Field number 26, tag 208.
    public static final int getBufferPoolDisposeCountFieldId() {
        return 26;
    }

    // Sets through the pojo and marks it dirty.
    @java.lang.Override
    @JsonProperty("bufferPoolDisposeCount")
    public final void setBufferPoolDisposeCount(long val) {
        pojo().setBufferPoolDisposeCount(val);
    }

    // Reads the pojo field after loading it if needed.
    @java.lang.Override
    @JsonProperty("bufferPoolDisposeCount")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferPoolDisposeCount() {
        return pojo().getBufferPoolDisposeCount();
    }

    @java.lang.Override
    public final boolean hasBufferPoolDisposeCount() {
        return pojo().hasBufferPoolDisposeCount();
    }

    @java.lang.Override
    public final void clearBufferPoolDisposeCount() {
        pojo().clearBufferPoolDisposeCount();
    }

    // Field number 27, tag 216.
    public static final int getBufferPoolDisposeBytesFieldId() {
        return 27;
    }

    // Sets through the pojo; written to the bytes at the next sync().
    @java.lang.Override
    @JsonProperty("bufferPoolDisposeBytes")
    public final void setBufferPoolDisposeBytes(long val) {
        pojo().setBufferPoolDisposeBytes(val);
    }

    // Reads from the loaded pojo; 0 when absent.
    @java.lang.Override
    @JsonProperty("bufferPoolDisposeBytes")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferPoolDisposeBytes() {
        return pojo().getBufferPoolDisposeBytes();
    }

    @java.lang.Override
    public final boolean hasBufferPoolDisposeBytes() {
        return pojo().hasBufferPoolDisposeBytes();
    }

    @java.lang.Override
    public final void clearBufferPoolDisposeBytes() {
        pojo().clearBufferPoolDisposeBytes();
    }

    // Field number 28, tag 224.
    public static final int getBufferPoolLeakCountFieldId() {
        return 28;
    }

    // Sets through the pojo and marks it dirty.
    @java.lang.Override
    @JsonProperty("bufferPoolLeakCount")
    public final void setBufferPoolLeakCount(long val) {
        pojo().setBufferPoolLeakCount(val);
    }

    // Reads the pojo field after loading it if needed.
    @java.lang.Override
    @JsonProperty("bufferPoolLeakCount")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferPoolLeakCount() {
        return pojo().getBufferPoolLeakCount();
    }

    @java.lang.Override
    public final boolean hasBufferPoolLeakCount() {
        return pojo().hasBufferPoolLeakCount();
    }

    @java.lang.Override
    public final void clearBufferPoolLeakCount() {
        pojo().clearBufferPoolLeakCount();
    }

    // Field number 29, tag 232, the highest of this type.
    public static final int getBufferPoolLeakBytesFieldId() {
        return 29;
    }

    // Sets through the pojo; throws for a read-only entity.
    @java.lang.Override
    @JsonProperty("bufferPoolLeakBytes")
    public final void setBufferPoolLeakBytes(long val) {
        pojo().setBufferPoolLeakBytes(val);
    }

    // Reads from the loaded pojo; 0 when absent.
    @java.lang.Override
    @JsonProperty("bufferPoolLeakBytes")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public final long getBufferPoolLeakBytes() {
        return pojo().getBufferPoolLeakBytes();
    }

    @java.lang.Override
    public final boolean hasBufferPoolLeakBytes() {
        return pojo().hasBufferPoolLeakBytes();
    }

    @java.lang.Override
    public final void clearBufferPoolLeakBytes() {
        pojo().clearBufferPoolLeakBytes();
    }

    // Splits on dots; a dotted path reaches the array form and is rejected there.
    public static final <T> IRogFieldReflector<SrvMonSysMemoryIOBufCounters,T> getFieldReflector(String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return SrvMonSysMemoryIOBufCounters.getFieldReflector(fieldPath.split("\\."));
    }

    // Only single-component names are served; an unknown name gives null, and more than one
    // component throws.
    public static final <T> IRogFieldReflector<SrvMonSysMemoryIOBufCounters,T> getFieldReflector(String[] fieldPath) {
        if (fieldPath == null || fieldPath.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldPath.length == 1) {
            return (IRogFieldReflector<SrvMonSysMemoryIOBufCounters,T>) _fieldReflectors.get(fieldPath[0]);
        } else {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
    }

    // Returns the boxed value through the field's reflector, or null for an unknown name or an
    // absent field.
    public final Object getQueryFieldValue(String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<SrvMonSysMemoryIOBufCounters,?> reflector = _fieldReflectors.get(fieldName);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    // Scan callback that records only bufferAllocCount (field 16) and stops the deserializer at
    // its first occurrence, so the rest of the bytes are not walked.
    private static final class BufferAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {

        /**
         * WASRUN is set once a scan returns; WASSET is set when the field was seen during that
         * scan.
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

        /**
         * Keeps the value and ends the scan; later occurrences of field 16 are not read.
         */
        @Override
        public final void handleBufferAllocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Clears both flags so a result from an earlier scan on this thread cannot carry into this
         * one, and stores the deserializer so the handler can stop it.
         */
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
    }

    // Reflector for bufferAllocCount, reachable under both spellings in _fieldReflectors. It reads
    // the field from a loaded pojo, or otherwise by scanning the encoded bytes without building
    // one.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferAllocCount",SrvMonSysMemoryIOBufCounters.class,"bufferAllocCount",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // One scan callback per thread, because each scan leaves its result in the callback's
        // fields while the reflector itself is a shared static.
        private final ThreadLocal<BufferAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferAllocCountDeserializer>();

        private final BufferAllocCountDeserializer getFieldDeserializer() {
            BufferAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        // With a loaded pojo, presence comes from its bitmask. Otherwise it scans the bytes
        // through the entity's deserializer, creating a 4-byte empty block when there is none, and
        // always pools that deserializer again in finally.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferAllocCount();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Must follow resolveFieldValue on the same thread: without a loaded pojo it returns the
        // value that this thread's last scan stored.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferAllocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // A null value clears the field; any other value is unboxed and set, which loads the
        // entity's pojo.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferAllocCount();
            } else {
                entity.setBufferAllocCount(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null for an absent field rather than 0; it resolves first, then reads the resolved
        // value.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends the long value and returns true only when the field is present.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferAllocBytes (field 17) that stops at the first match.
    private static final class BufferAllocBytesDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Keeps the value, sets WASSET and stops the loop after this field.
         */
        @Override
        public final void handleBufferAllocBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Resets the flags before scanning so wasSet reflects only this scan.
         */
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
    }

    // Reflector for bufferAllocBytes under both name spellings; it reads from a loaded pojo,
    // otherwise by scanning the bytes.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferAllocBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferAllocBytes",SrvMonSysMemoryIOBufCounters.class,"bufferAllocBytes",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // Per-thread callback, so concurrent lookups on the shared reflector keep separate
        // results.
        private final ThreadLocal<BufferAllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferAllocBytesDeserializer>();

        private final BufferAllocBytesDeserializer getFieldDeserializer() {
            BufferAllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferAllocBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // Bitmask test when the pojo is loaded; otherwise a scan that ends at the first field 17,
        // with the entity's deserializer released afterwards.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferAllocBytes();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferAllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Reads either the pojo field or the value left by this thread's last scan, so it depends
        // on the resolve call just before it.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferAllocBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears bufferAllocBytes; a value sets it through the pojo.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferAllocBytes();
            } else {
                entity.setBufferAllocBytes(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Boxes the value when present and returns null when absent.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends only when the field resolves as present.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferPoolAllocCount (field 18), stopping at its first occurrence.
    private static final class BufferPoolAllocCountDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Stores the value and stops the loop after this field.
         */
        @Override
        public final void handleBufferPoolAllocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Clears flags, remembers the deserializer, scans, then sets WASRUN.
         */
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
    }

    // Reflector for bufferPoolAllocCount under both name spellings.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferPoolAllocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferPoolAllocCount",SrvMonSysMemoryIOBufCounters.class,"bufferPoolAllocCount",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // Keeps one callback per thread, created on first use.
        private final ThreadLocal<BufferPoolAllocCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferPoolAllocCountDeserializer>();

        private final BufferPoolAllocCountDeserializer getFieldDeserializer() {
            BufferPoolAllocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferPoolAllocCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Answers from the pojo bitmask when loaded; otherwise scans for field 18 and always pools
        // the deserializer again.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferPoolAllocCount();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferPoolAllocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Uses the pojo when loaded, otherwise this thread's last scan value.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferPoolAllocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; otherwise it is set through the entity's pojo.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferPoolAllocCount();
            } else {
                entity.setBufferPoolAllocCount(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null when absent, otherwise the boxed count.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends and returns true only for a present field.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferPoolAllocBytes (field 19), stopping at the first match.
    private static final class BufferPoolAllocBytesDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Records the value and ends the scan.
         */
        @Override
        public final void handleBufferPoolAllocBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Starts each scan with clear flags so WASSET means this scan found field 19.
         */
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
    }

    // Reflector for bufferPoolAllocBytes, keyed under both spellings.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferPoolAllocBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferPoolAllocBytes",SrvMonSysMemoryIOBufCounters.class,"bufferPoolAllocBytes",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // One callback per thread so results cannot mix between threads.
        private final ThreadLocal<BufferPoolAllocBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferPoolAllocBytesDeserializer>();

        private final BufferPoolAllocBytesDeserializer getFieldDeserializer() {
            BufferPoolAllocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferPoolAllocBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // Bitmask lookup with a loaded pojo; otherwise a scan for field 19 with the deserializer
        // always released.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferPoolAllocBytes();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferPoolAllocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Reads from the pojo when loaded, else from this thread's last scan.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferPoolAllocBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; a value sets it via the pojo.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferPoolAllocBytes();
            } else {
                entity.setBufferPoolAllocBytes(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null when absent; the boxed value otherwise.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends only present values.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferReallocCount (field 20), stopping at its first occurrence.
    private static final class BufferReallocCountDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Stores the value and stops the loop.
         */
        @Override
        public final void handleBufferReallocCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Clears flags, scans, then marks the scan as run.
         */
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
    }

    // Reflector for bufferReallocCount under both name spellings.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferReallocCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferReallocCount",SrvMonSysMemoryIOBufCounters.class,"bufferReallocCount",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // Callback kept per thread, made lazily on first use.
        private final ThreadLocal<BufferReallocCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferReallocCountDeserializer>();

        private final BufferReallocCountDeserializer getFieldDeserializer() {
            BufferReallocCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferReallocCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bitmask when loaded; otherwise a scan for field 20, releasing the deserializer in
        // finally.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferReallocCount();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferReallocCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Pojo value when loaded, otherwise the value from this thread's scan.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferReallocCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears bufferReallocCount; otherwise sets it.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferReallocCount();
            } else {
                entity.setBufferReallocCount(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null for absent, boxed value for present.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends and returns true only when present.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferReallocBytes (field 21), stopping at the first match.
    private static final class BufferReallocBytesDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Keeps the value and ends the scan.
         */
        @Override
        public final void handleBufferReallocBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Resets flags before each scan.
         */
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
    }

    // Reflector for bufferReallocBytes under both spellings.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferReallocBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferReallocBytes",SrvMonSysMemoryIOBufCounters.class,"bufferReallocBytes",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // Per-thread callback holding this field's last scan result.
        private final ThreadLocal<BufferReallocBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferReallocBytesDeserializer>();

        private final BufferReallocBytesDeserializer getFieldDeserializer() {
            BufferReallocBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferReallocBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // Bitmask check with a loaded pojo; otherwise scans for field 21 and always releases the
        // deserializer.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferReallocBytes();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferReallocBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Pojo value or this thread's last scan value.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferReallocBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; a value is set through the pojo.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferReallocBytes();
            } else {
                entity.setBufferReallocBytes(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null when absent.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends only a present value.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferForkCount (field 22), stopping at its first occurrence.
    private static final class BufferForkCountDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Records the value and stops the loop.
         */
        @Override
        public final void handleBufferForkCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Clears flags, scans, sets WASRUN.
         */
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
    }

    // Reflector for bufferForkCount under both name spellings.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferForkCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferForkCount",SrvMonSysMemoryIOBufCounters.class,"bufferForkCount",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // One callback per thread.
        private final ThreadLocal<BufferForkCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferForkCountDeserializer>();

        private final BufferForkCountDeserializer getFieldDeserializer() {
            BufferForkCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferForkCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bitmask when loaded; otherwise a scan for field 22 with the deserializer released
        // in finally.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferForkCount();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferForkCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Pojo value when loaded, else this thread's last scan value.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferForkCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; otherwise it is set.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferForkCount();
            } else {
                entity.setBufferForkCount(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null when absent, boxed value otherwise.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends only when present.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferForkBytes (field 23), stopping at the first match.
    private static final class BufferForkBytesDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Keeps the value and ends the scan.
         */
        @Override
        public final void handleBufferForkBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Starts each scan with cleared flags.
         */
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
    }

    // Reflector for bufferForkBytes under both spellings.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferForkBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferForkBytes",SrvMonSysMemoryIOBufCounters.class,"bufferForkBytes",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // Per-thread callback for this field.
        private final ThreadLocal<BufferForkBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferForkBytesDeserializer>();

        private final BufferForkBytesDeserializer getFieldDeserializer() {
            BufferForkBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferForkBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // Bitmask when the pojo is loaded; otherwise a scan for field 23, always releasing the
        // deserializer.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferForkBytes();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferForkBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Pojo value or this thread's last scan result.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferForkBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; a value sets it via the pojo.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferForkBytes();
            } else {
                entity.setBufferForkBytes(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null when absent.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends only present values.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferGCDisposeCount (field 24), stopping at its first occurrence.
    private static final class BufferGCDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Stores the value and stops the loop.
         */
        @Override
        public final void handleBufferGCDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Clears flags, scans, then marks the scan as run.
         */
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
    }

    // Reflector for bufferGCDisposeCount under both spellings.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferGCDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferGCDisposeCount",SrvMonSysMemoryIOBufCounters.class,"bufferGCDisposeCount",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // Per-thread callback created lazily.
        private final ThreadLocal<BufferGCDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferGCDisposeCountDeserializer>();

        private final BufferGCDisposeCountDeserializer getFieldDeserializer() {
            BufferGCDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferGCDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bitmask when loaded; otherwise scans for field 24 and pools the deserializer again
        // in finally.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferGCDisposeCount();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferGCDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Pojo value when loaded, else this thread's scan value.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferGCDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; a value sets it.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferGCDisposeCount();
            } else {
                entity.setBufferGCDisposeCount(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null when absent, boxed value otherwise.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends only when present.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferGCDisposeBytes (field 25), stopping at the first match.
    private static final class BufferGCDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Keeps the value and ends the scan.
         */
        @Override
        public final void handleBufferGCDisposeBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Resets flags before each scan.
         */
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
    }

    // Reflector for bufferGCDisposeBytes under both spellings.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferGCDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferGCDisposeBytes",SrvMonSysMemoryIOBufCounters.class,"bufferGCDisposeBytes",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // One callback per thread.
        private final ThreadLocal<BufferGCDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferGCDisposeBytesDeserializer>();

        private final BufferGCDisposeBytesDeserializer getFieldDeserializer() {
            BufferGCDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferGCDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // Bitmask check with a loaded pojo; otherwise a scan for field 25, with the deserializer
        // released in finally.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferGCDisposeBytes();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferGCDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Pojo value or this thread's last scan value.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferGCDisposeBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; a value is set through the pojo.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferGCDisposeBytes();
            } else {
                entity.setBufferGCDisposeBytes(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null when absent.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends only a present value.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferPoolDisposeCount (field 26), stopping at its first occurrence.
    private static final class BufferPoolDisposeCountDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Records the value and stops the loop.
         */
        @Override
        public final void handleBufferPoolDisposeCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Clears flags, scans, sets WASRUN.
         */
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
    }

    // Reflector for bufferPoolDisposeCount under both spellings.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferPoolDisposeCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferPoolDisposeCount",SrvMonSysMemoryIOBufCounters.class,"bufferPoolDisposeCount",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // Per-thread callback for this field.
        private final ThreadLocal<BufferPoolDisposeCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferPoolDisposeCountDeserializer>();

        private final BufferPoolDisposeCountDeserializer getFieldDeserializer() {
            BufferPoolDisposeCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferPoolDisposeCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bitmask when loaded; otherwise a scan for field 26, releasing the deserializer in
        // finally.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferPoolDisposeCount();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferPoolDisposeCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Pojo value when loaded, else this thread's scan value.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferPoolDisposeCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; otherwise it is set.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferPoolDisposeCount();
            } else {
                entity.setBufferPoolDisposeCount(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null when absent, boxed value otherwise.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends only when present.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferPoolDisposeBytes (field 27), stopping at the first match.
    private static final class BufferPoolDisposeBytesDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Keeps the value and ends the scan.
         */
        @Override
        public final void handleBufferPoolDisposeBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Starts each scan with cleared flags.
         */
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
    }

    // Reflector for bufferPoolDisposeBytes under both spellings.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferPoolDisposeBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferPoolDisposeBytes",SrvMonSysMemoryIOBufCounters.class,"bufferPoolDisposeBytes",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // One callback per thread.
        private final ThreadLocal<BufferPoolDisposeBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferPoolDisposeBytesDeserializer>();

        private final BufferPoolDisposeBytesDeserializer getFieldDeserializer() {
            BufferPoolDisposeBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferPoolDisposeBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // Bitmask with a loaded pojo; otherwise a scan for field 27, with the deserializer always
        // released.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferPoolDisposeBytes();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferPoolDisposeBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Pojo value or this thread's last scan result.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferPoolDisposeBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; a value sets it via the pojo.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferPoolDisposeBytes();
            } else {
                entity.setBufferPoolDisposeBytes(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null when absent.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends only present values.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferPoolLeakCount (field 28), stopping at its first occurrence.
    private static final class BufferPoolLeakCountDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Stores the value and stops the loop.
         */
        @Override
        public final void handleBufferPoolLeakCount(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Clears flags, scans, then marks the scan as run.
         */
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
    }

    // Reflector for bufferPoolLeakCount under both spellings.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferPoolLeakCountReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferPoolLeakCount",SrvMonSysMemoryIOBufCounters.class,"bufferPoolLeakCount",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // Per-thread callback created lazily.
        private final ThreadLocal<BufferPoolLeakCountDeserializer> _fieldDeserializer = new ThreadLocal<BufferPoolLeakCountDeserializer>();

        private final BufferPoolLeakCountDeserializer getFieldDeserializer() {
            BufferPoolLeakCountDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferPoolLeakCountDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo bitmask when loaded; otherwise scans for field 28 and releases the deserializer in
        // finally.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferPoolLeakCount();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferPoolLeakCountDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Pojo value when loaded, else this thread's scan value.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferPoolLeakCount();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; a value sets it.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferPoolLeakCount();
            } else {
                entity.setBufferPoolLeakCount(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null when absent, boxed value otherwise.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends only when present.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Scan callback for bufferPoolLeakBytes (field 29), stopping at the first match.
    private static final class BufferPoolLeakBytesDeserializer extends Deserializer.AbstractCallbackImpl {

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

        /**
         * Keeps the value and ends the scan.
         */
        @Override
        public final void handleBufferPoolLeakBytes(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

        /**
         * Resets flags before each scan.
         */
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
    }

    // Reflector for bufferPoolLeakBytes under both spellings.
    private static final RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long> _bufferPoolLeakBytesReflector = new RogNonTransactionalField<SrvMonSysMemoryIOBufCounters,Long>("bufferPoolLeakBytes",SrvMonSysMemoryIOBufCounters.class,"bufferPoolLeakBytes",Long.class,null) {

        /**
         * Default serialVersionUID
         */
        private static final long serialVersionUID = 1L;

        // One callback per thread.
        private final ThreadLocal<BufferPoolLeakBytesDeserializer> _fieldDeserializer = new ThreadLocal<BufferPoolLeakBytesDeserializer>();

        private final BufferPoolLeakBytesDeserializer getFieldDeserializer() {
            BufferPoolLeakBytesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new BufferPoolLeakBytesDeserializer());
            }
            return fieldDeserializer;
        }

        // Bitmask check with a loaded pojo; otherwise a scan for field 29, with the deserializer
        // always released.
        private final boolean resolveFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.hasBufferPoolLeakBytes();
            } else {
                Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    BufferPoolLeakBytesDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }

        // Pojo value or this thread's last scan value.
        private final long getResolvedFieldValue(SrvMonSysMemoryIOBufCounters entity) {
            if (entity.hasPojo()) {
                return entity.getBufferPoolLeakBytes();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        // Null clears the field; a value is set through the pojo.
        @Override
        public final void setValue(SrvMonSysMemoryIOBufCounters entity,Long val) {
            if (val == null) {
                entity.clearBufferPoolLeakBytes();
            } else {
                entity.setBufferPoolLeakBytes(val);
            }
        }

        @Override
        public final boolean hasValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity);
        }

        // Null when absent.
        @Override
        public final Long getValue(SrvMonSysMemoryIOBufCounters entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends only a present value.
        @Override
        public final boolean appendValueTo(SrvMonSysMemoryIOBufCounters entity,XString target) {
            if (resolveFieldValue(entity)) {
                target.append(getResolvedFieldValue(entity));
                return true;
            } else {
                return false;
            }
        }
    };

    // Maps each field under both its capitalized and its camel-case name to the same reflector: 28
    // keys for 14 fields. It is filled once in the static block below and only read afterwards.
    private static final HashMap<String,IRogFieldReflector<SrvMonSysMemoryIOBufCounters,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<SrvMonSysMemoryIOBufCounters,?>>(14);
    static {
        _fieldReflectors.put("BufferAllocCount",_bufferAllocCountReflector);
        _fieldReflectors.put("bufferAllocCount",_bufferAllocCountReflector);
        _fieldReflectors.put("BufferAllocBytes",_bufferAllocBytesReflector);
        _fieldReflectors.put("bufferAllocBytes",_bufferAllocBytesReflector);
        _fieldReflectors.put("BufferPoolAllocCount",_bufferPoolAllocCountReflector);
        _fieldReflectors.put("bufferPoolAllocCount",_bufferPoolAllocCountReflector);
        _fieldReflectors.put("BufferPoolAllocBytes",_bufferPoolAllocBytesReflector);
        _fieldReflectors.put("bufferPoolAllocBytes",_bufferPoolAllocBytesReflector);
        _fieldReflectors.put("BufferReallocCount",_bufferReallocCountReflector);
        _fieldReflectors.put("bufferReallocCount",_bufferReallocCountReflector);
        _fieldReflectors.put("BufferReallocBytes",_bufferReallocBytesReflector);
        _fieldReflectors.put("bufferReallocBytes",_bufferReallocBytesReflector);
        _fieldReflectors.put("BufferForkCount",_bufferForkCountReflector);
        _fieldReflectors.put("bufferForkCount",_bufferForkCountReflector);
        _fieldReflectors.put("BufferForkBytes",_bufferForkBytesReflector);
        _fieldReflectors.put("bufferForkBytes",_bufferForkBytesReflector);
        _fieldReflectors.put("BufferGCDisposeCount",_bufferGCDisposeCountReflector);
        _fieldReflectors.put("bufferGCDisposeCount",_bufferGCDisposeCountReflector);
        _fieldReflectors.put("BufferGCDisposeBytes",_bufferGCDisposeBytesReflector);
        _fieldReflectors.put("bufferGCDisposeBytes",_bufferGCDisposeBytesReflector);
        _fieldReflectors.put("BufferPoolDisposeCount",_bufferPoolDisposeCountReflector);
        _fieldReflectors.put("bufferPoolDisposeCount",_bufferPoolDisposeCountReflector);
        _fieldReflectors.put("BufferPoolDisposeBytes",_bufferPoolDisposeBytesReflector);
        _fieldReflectors.put("bufferPoolDisposeBytes",_bufferPoolDisposeBytesReflector);
        _fieldReflectors.put("BufferPoolLeakCount",_bufferPoolLeakCountReflector);
        _fieldReflectors.put("bufferPoolLeakCount",_bufferPoolLeakCountReflector);
        _fieldReflectors.put("BufferPoolLeakBytes",_bufferPoolLeakBytesReflector);
        _fieldReflectors.put("bufferPoolLeakBytes",_bufferPoolLeakBytesReflector);
    }

    // Item reset: reset() frees or keeps buffers according to _optimizeMemoryUsage, then the count
    // goes back to 1 so the next holder owns exactly one reference.
    @java.lang.Override
    public final SrvMonSysMemoryIOBufCounters init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @java.lang.Override
    public final SrvMonSysMemoryIOBufCounters setPool(UtlPool<SrvMonSysMemoryIOBufCounters> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonSysMemoryIOBufCounters> getPool() {
        return _pool;
    }

    // Adds a reference. A result of 1 or less means the count was already 0 or below, so the
    // entity had been released; that throws when a pool is set. A live entity at 1 moves to 2.
    public final SrvMonSysMemoryIOBufCounters acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Drops a reference. At exactly 0 the entity is flagged as reused, returned to its pool and
    // reported; below 0 it throws when pooled. Without a pool the count changes but nothing is
    // released. For example: create (1), acquire (2), dispose (1), dispose (0, pooled).
    public final void dispose() {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonSysMemoryIOBufCounters.class,MemoryStats.EntityType.EmbeddedEntity,true);
        }
    }

    // Copies field by field through the pojos rather than through bytes. Both entities end up with
    // loaded pojos, and the clone's pojo stays dirty until it is synced. The clone comes from the
    // pool with its own ownership count.
    @java.lang.Override
    public final Object clone() {
        SrvMonSysMemoryIOBufCounters clonee = create();
        if (hasBufferAllocCount()) {
            clonee.setBufferAllocCount(getBufferAllocCount());
        }
        if (hasBufferAllocBytes()) {
            clonee.setBufferAllocBytes(getBufferAllocBytes());
        }
        if (hasBufferPoolAllocCount()) {
            clonee.setBufferPoolAllocCount(getBufferPoolAllocCount());
        }
        if (hasBufferPoolAllocBytes()) {
            clonee.setBufferPoolAllocBytes(getBufferPoolAllocBytes());
        }
        if (hasBufferReallocCount()) {
            clonee.setBufferReallocCount(getBufferReallocCount());
        }
        if (hasBufferReallocBytes()) {
            clonee.setBufferReallocBytes(getBufferReallocBytes());
        }
        if (hasBufferForkCount()) {
            clonee.setBufferForkCount(getBufferForkCount());
        }
        if (hasBufferForkBytes()) {
            clonee.setBufferForkBytes(getBufferForkBytes());
        }
        if (hasBufferGCDisposeCount()) {
            clonee.setBufferGCDisposeCount(getBufferGCDisposeCount());
        }
        if (hasBufferGCDisposeBytes()) {
            clonee.setBufferGCDisposeBytes(getBufferGCDisposeBytes());
        }
        if (hasBufferPoolDisposeCount()) {
            clonee.setBufferPoolDisposeCount(getBufferPoolDisposeCount());
        }
        if (hasBufferPoolDisposeBytes()) {
            clonee.setBufferPoolDisposeBytes(getBufferPoolDisposeBytes());
        }
        if (hasBufferPoolLeakCount()) {
            clonee.setBufferPoolLeakCount(getBufferPoolLeakCount());
        }
        if (hasBufferPoolLeakBytes()) {
            clonee.setBufferPoolLeakBytes(getBufferPoolLeakBytes());
        }
        return clonee;
    }

    // No field constraints exist for this type, so it is always valid and getValidationErrors adds
    // nothing.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> buf,String prefix) {
    }

    // Lists present fields only, in field order, as Name=value joined by commas. For example,
    // bufferAllocCount 5 and bufferForkBytes 7 give {BufferAllocCount=5,BufferForkBytes=7}, and no
    // present fields give {}.
    @java.lang.Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasBufferAllocCount()) {
            // c counts the fields appended so far, so only the first one is written without a
            // leading comma.
            builder.append(0 == c++ ? "" : ",").append("BufferAllocCount=").append(getBufferAllocCount());
        }
        if (hasBufferAllocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferAllocBytes=").append(getBufferAllocBytes());
        }
        if (hasBufferPoolAllocCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferPoolAllocCount=").append(getBufferPoolAllocCount());
        }
        if (hasBufferPoolAllocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferPoolAllocBytes=").append(getBufferPoolAllocBytes());
        }
        if (hasBufferReallocCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferReallocCount=").append(getBufferReallocCount());
        }
        if (hasBufferReallocBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferReallocBytes=").append(getBufferReallocBytes());
        }
        if (hasBufferForkCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferForkCount=").append(getBufferForkCount());
        }
        if (hasBufferForkBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferForkBytes=").append(getBufferForkBytes());
        }
        if (hasBufferGCDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferGCDisposeCount=").append(getBufferGCDisposeCount());
        }
        if (hasBufferGCDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferGCDisposeBytes=").append(getBufferGCDisposeBytes());
        }
        if (hasBufferPoolDisposeCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferPoolDisposeCount=").append(getBufferPoolDisposeCount());
        }
        if (hasBufferPoolDisposeBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferPoolDisposeBytes=").append(getBufferPoolDisposeBytes());
        }
        if (hasBufferPoolLeakCount()) {
            builder.append(0 == c++ ? "" : ",").append("BufferPoolLeakCount=").append(getBufferPoolLeakCount());
        }
        if (hasBufferPoolLeakBytes()) {
            builder.append(0 == c++ ? "" : ",").append("BufferPoolLeakBytes=").append(getBufferPoolLeakBytes());
        }
        builder.append("}");
        return builder.toString();
    }

    // Read once at class load. It decides whether reset() frees buffers and helpers or keeps them
    // for reuse.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    // Shared MemoryStats sink for the entity, its pools and its eviction receivers.
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private static final SrvMonSysMemoryIOBufCountersPoolFactory _srvMonSysMemoryIOBufCountersFactory = new SrvMonSysMemoryIOBufCountersPoolFactory();
    private static final SrvMonSysMemoryIOBufCountersPojoPoolFactory _srvMonSysMemoryIOBufCountersPojoFactory = new SrvMonSysMemoryIOBufCountersPojoPoolFactory();
    private static final SrvMonSysMemoryIOBufCountersSerializerPoolFactory _srvMonSysMemoryIOBufCountersSerializerFactory = new SrvMonSysMemoryIOBufCountersSerializerPoolFactory();
    private static final SrvMonSysMemoryIOBufCountersDeserializerPoolFactory _srvMonSysMemoryIOBufCountersDeserializerFactory = new SrvMonSysMemoryIOBufCountersDeserializerPoolFactory();

    // Pool of entities built with the threaded option and the settings from
    // AdmRuntime.configurePoolParams; entities it evicts are reported as leaks.
    static final UtlPool<SrvMonSysMemoryIOBufCounters> _entityPool = UtlPool.create("protobuf.entity","SrvMonSysMemoryIOBufCountersProtobufEntity.0.231",_srvMonSysMemoryIOBufCountersFactory,AdmRuntime.configurePoolParams(SrvMonSysMemoryIOBufCounters.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryIOBufCountersPoolEvictedItemReceiver());

    // Pool of Pojo instances used by Pojo.create, with the same threaded option and leak reporting
    // on eviction.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo","SrvMonSysMemoryIOBufCountersProtobufEntityPojo.0.231",_srvMonSysMemoryIOBufCountersPojoFactory,AdmRuntime.configurePoolParams(Pojo.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryIOBufCountersPojoPoolEvictedItemReceiver());

    // Pool of Serializer instances used by Serializer.create; evictions are reported as leaks.
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer","SrvMonSysMemoryIOBufCountersProtobufEntitySerializer.0.231",_srvMonSysMemoryIOBufCountersSerializerFactory,AdmRuntime.configurePoolParams(Serializer.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryIOBufCountersSerializerPoolEvictedItemReceiver());

    // Pool of Deserializer instances used by Deserializer.create; evictions are reported as leaks.
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer","SrvMonSysMemoryIOBufCountersProtobufEntityDeserializer.0.231",_srvMonSysMemoryIOBufCountersDeserializerFactory,AdmRuntime.configurePoolParams(Deserializer.class,UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryIOBufCountersDeserializerPoolEvictedItemReceiver());

    // Shared zero-length array, so callers need not allocate a new empty one.
    public static final SrvMonSysMemoryIOBufCounters[] EMPTY_ARRAY = new SrvMonSysMemoryIOBufCounters[0];
}
