/*
 * Holds one monitoring stats record: three int counters (fields 18, 19, 20), one embedded
 * disruptor-stats entity (field 16) and a repeated list of feeder-queue entities (field 17). The
 * record is kept as protobuf-encoded bytes in a native memory block, as a field-by-field Pojo, or
 * as both. Value accessors go through pojo(), which decodes the bytes with Deserializer.run on
 * first use. sync() encodes a dirty Pojo back through Serializer before any serializeTo or copy.
 * Entities, Pojos, serializers and deserializers come from threaded pools and report allocation
 * and disposal to MemoryStats, and static reflectors can read single fields from the bytes without
 * building a Pojo.
 */
package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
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
import com.prilavia.util.UtlPool.EvictedItemReceiver;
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
 * Entity that implements the stats interface along with message reflection, index mapping, pooling
 * and buffer sizing. As a BufferSizer it lets its own Serializer grow the native block while
 * writing. acquire and dispose count its owners, and a count of zero puts the instance back in
 * _entityPool.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 208)
@com .fasterxml .jackson .annotation .JsonPropertyOrder ({"lastDecongested", "maxConcurrency", "scheduleQueueSize", "disruptorStats", "feederQueueStats"})
public final class SrvMonAppEventMultiplexerStats implements ISrvMonAppEventMultiplexerStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppEventMultiplexerStats>, AdmRuntime.BufferSizer {

    // Packet body type for this entity, built as a PktBodyData with a fixed type code and optional
    // properties. The no-argument factory passes null properties.
    public static final class PacketBody extends PktBodyData {
        
        private PacketBody(Properties props) {
            super(1052848, props);
        }
       
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }
        
        public static PktBody create() {
            return create(null);
        }
    }
    
    // Streaming encoder that appends protobuf fields to native memory at _addr and counts the
    // bytes written in _len. Each field method writes a tag varint (field number shifted left by
    // three, ORed with the wire type) and then the payload, so fields appear in call order. Calls
    // must follow an init overload; done() then returns the total length and, when the serializer
    // was bound to an entity, stores that length in the entity.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        
        private final SrvMonDisruptorStats.Serializer 
                _disruptorStatsSerializer = SrvMonDisruptorStats.Serializer.create(true);
        private final SrvMonAppEventMultiplexerFeederQueueStats.Serializer 
                _feederQueueStatsSerializer = SrvMonAppEventMultiplexerFeederQueueStats.Serializer.create(true);

        /**
         * Takes a Serializer from the shared pool. Private instances are flagged so that neither
         * this call nor dispose reports them to MemoryStats. For other instances the allocation is
         * reported along with whether the instance was disposed earlier, since only dispose clears
         * the created flag. The pooled flag is cleared in both cases because the instance is now
         * in use.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity, !serializer.isCreated());            
            }
            return serializer.clearPooled();
        }
        
        public final static Serializer create() {
            return create(false);
        }
                
        /**
         * Bit flags packed into _flags: created is set by the constructor and cleared by dispose,
         * pooled marks an instance returned to its pool, and private turns off MemoryStats
         * reporting.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED  = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        
        private Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private Serializer clearCreated() {
            // ~ yields an int, and casting it to byte keeps every bit except bit 0 set, so ~0x01
            // becomes 0xFE and the AND clears only the created bit.
            _flags &= (byte)(~FLG_CREATED);
            return this;
        }
        
        private Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private Serializer clearPooled() {
            _flags &= (byte)(~FLG_POOLED);
            return this;
        }

        private Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private Serializer clearPrivate() {
            _flags &= (byte)(~FLG_PRIVATE);
            return this;
        }
        
        private byte 
                _flags;
        
        /**
         * Entity whose block is being written. Only init(entity) sets it, and done() uses it to
         * store the final length; the other init overloads set it to null, so done() then just
         * returns the length.
         */
        private SrvMonAppEventMultiplexerStats _entity;
        private int _len;
        /**
         * Native write address. It is replaced whenever the sizer grows the block, because the
         * grown block may start at a different address.
         */
        private long _addr;
        /**
         * Optional capacity provider. When it is null, writes assume the target region already has
         * room for every field written.
         */
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;

        Serializer() {
            setCreated();
        }

        /**
         * Asks the sizer for room for val bytes, counted from the start of the block, and adopts
         * the address it returns. Each field writer calls this with _len plus the field's full
         * encoded size before writing anything, so tag, length prefix and payload all fit.
         */
        private void ensureCapacity(int val) {
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val); 
        }
        
        /**
         * Starts writing at offset 0 of the entity's current block, so any bytes already encoded
         * there are overwritten. _entity is assigned after the delegated init because that init
         * resets it to null.
         */
        final Serializer init(SrvMonAppEventMultiplexerStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        
        /**
         * len is the number of bytes already present, and later writes append after them. A zero
         * address leaves the serializer uninitialized, and every write then throws
         * IllegalStateException.
         */
        public Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        
        public Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        
        public Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        public Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        
        public boolean hasSizer() {
            return _sizer != null;
        }
        
        /**
         * A serializer counts as initialized only while it points at a non-zero address.
         */
        public boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Returns the bytes written so far, including any counted in by init(addr, len).
         */
        public int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the _len bytes written so far into buffer at offset, after checking that the
         * buffer has that much room past offset.
         */
        public void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        
        /**
         * Copies into raw memory with no bounds check and returns the byte count, which callers
         * add to their own write position.
         */
        public int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
        	IOBuffer.copy(_addr, 0, addr, offset, _len);
        	return _len;
        }        
        
        /**
         * Appends len raw bytes from buffer at offset after the bytes already written, growing the
         * block first when a sizer is set. The bytes are not checked to be valid fields.
         */
        public void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        
        /**
         * Same append as the IOBuffer form, reading from a raw address instead.
         */
        public void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Writes field 18 as a varint with wire type 0. The capacity requested is the tag plus
         * value size from ProtobufUtil. For example, val 5 writes 0x90 0x01 and then 0x05, so _len
         * grows by 3.
         */
        public Serializer lastDecongested(int val) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            _len += IOBuffer.putVarint32(_addr, _len, 18 << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this; 
        }

        /**
         * Writes field 19 with the same encoding as field 18; its tag 152 also takes two varint
         * bytes.
         */
        public Serializer maxConcurrency(int val) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
            _len += IOBuffer.putVarint32(_addr, _len, 19 << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this; 
        }

        /**
         * Writes field 20 with the same encoding as field 18.
         */
        public Serializer scheduleQueueSize(int val) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
            _len += IOBuffer.putVarint32(_addr, _len, 20 << 3);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this; 
        }
        
        /**
         * Embeds a child entity as field 16 with wire type 2: the tag, a byte-length varint, then
         * the child's bytes. The child is synced first so that a dirty child Pojo is encoded into
         * its buffer before its length is read. A null child writes nothing, so the field is left
         * absent rather than empty.
         */
        public Serializer disruptorStats(SrvMonDisruptorStats val) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, serializedEntityLength));
            // 16 << 3 | 2 is 130, which is written as the two bytes 0x82 0x01.
            _len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this; 
        }
        
        /**
         * Uses another serializer's written bytes as the field payload. The length prefix is that
         * serializer's getSerializedLength, and its getTo returns the same count, so _len advances
         * by tag, prefix and payload.
         */
        public Serializer disruptorStats(SrvMonDisruptorStats.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this; 
        }
        
        /**
         * Re-embeds bytes still held in a child deserializer's window by copying them without
         * decoding.
         */
        public Serializer disruptorStats(SrvMonDisruptorStats.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this; 
        }
        
        /**
         * Embeds len raw bytes from val at offset. A null buffer is accepted only when offset and
         * len are both zero; that writes the tag and a zero length, giving an empty but present
         * child.
         */
        public Serializer disruptorStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            _len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this; 
        }

        /**
         * Same as the IOBuffer form but reads from a raw address, with address 0 taking the place
         * of the null buffer.
         */
        public Serializer disruptorStats(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            _len += IOBuffer.putVarint32(_addr, _len, 16 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this; 
        }
        
        /**
         * Appends one element of the repeated field 17. Calling it several times writes several
         * tagged entries, and decoding turns each into a separate list item. A null element writes
         * nothing.
         */
        public Serializer feederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats val) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, serializedEntityLength));
            _len += IOBuffer.putVarint32(_addr, _len, 17 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this; 
        }
        
        /**
         * Appends a field 17 element from another serializer's written bytes, in the same way as
         * the field 16 overload.
         */
        public Serializer feederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 17 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this; 
        }
        
        /**
         * Appends a field 17 element by copying a child deserializer's undecoded window.
         */
        public Serializer feederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 17 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this; 
        }        
        
        /**
         * Appends a field 17 element from raw buffer bytes. A null buffer with zero offset and
         * length adds an empty element.
         */
        public Serializer feederQueueStats(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += IOBuffer.putVarint32(_addr, _len, 17 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this; 
        }

        /**
         * Raw-address form of the field 17 append, with address 0 standing for an empty element.
         */
        public Serializer feederQueueStats(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            _len += IOBuffer.putVarint32(_addr, _len, 17 << 3 | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this; 
        }
        
        /**
         * Ends a write sequence and returns the total encoded length. When init(entity) bound the
         * serializer to an entity, the entity's serialized length is updated here; without this
         * call the entity keeps its old length.
         */
        public int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /**
         * Pool hook that returns the instance unchanged. State from earlier use stays until one of
         * the init overloads is called.
         */
        public Serializer init() {
            return this;
        }

        public Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public UtlPool<Serializer> getPool() {
            return _pool;
        }
        
        /**
         * Clears created and, when the serializer belongs to a pool, marks it pooled and returns
         * it; only non-private instances report the disposal. A serializer with no pool is left as
         * it is.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
            	setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
     
        /**
         * BufferSizer hook that forwards to the configured sizer and adopts the returned address
         * as the write address.
         */
        public long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }        
    }    
    
    // Decoder that walks a window of native memory (_addr, _offset, _len) one field at a time and
    // passes each known field to a Callback. Embedded children are not decoded here: their bytes
    // are handed over as a child Deserializer window, and that child deserializer is reused for
    // every occurrence.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        
        /**
         * Receiver for decoded fields, called in the order the fields appear in the bytes. Field
         * 17 can be reported several times, once per element.
         */
        public interface Callback {
            void handleLastDecongested(int val);
            void handleMaxConcurrency(int val);
            void handleScheduleQueueSize(int val);
            void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val);
            void handleFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats.Deserializer val);
        }
        
        /**
         * Empty handlers, so a receiver can override only the fields it cares about; the
         * single-field callbacks below rely on this.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleLastDecongested(int val) {}
            
            @Override
            public void handleMaxConcurrency(int val) {}
            
            @Override
            public void handleScheduleQueueSize(int val) {}
            
            @Override
            public void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {}
            
            @Override
            public void handleFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats.Deserializer val) {}
        }
        
        /**
         * One child deserializer of each kind is re-pointed at every occurrence, so a handler must
         * finish using it before returning.
         */
        private final SrvMonDisruptorStats.Deserializer 
                _disruptorStatsDeserializer = SrvMonDisruptorStats.Deserializer.create(true);
        private final SrvMonAppEventMultiplexerFeederQueueStats.Deserializer 
                _feederQueueStatsDeserializer = SrvMonAppEventMultiplexerFeederQueueStats.Deserializer.create(true);

        /**
         * Pool-backed in the same way as Serializer.create: private instances skip MemoryStats,
         * and others report the allocation together with whether they were reused.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity, !deserializer.isCreated());            
            }
            return deserializer.clearPooled();
        }
        
        public final static Deserializer create() {
            return create(false);
        }

        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED  = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
        
        private Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private Deserializer clearCreated() {
            _flags &= (byte)(~FLG_CREATED);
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
            _flags &= (byte)(~FLG_POOLED);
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
            _flags &= (byte)(~FLG_PRIVATE);
            return this;
        }        
        
        private byte
                _flags;

        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback. run() checks it before each field and resets it
         * when it starts.
         */
        private boolean _stopped;

        /**
         * Scratch holder in which each varint read leaves its byte count. Every read overwrites
         * it, so its value must be taken right after the read it belongs to.
         */
        private final IOBuffer.VarintDeserializeLength 
                _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        
        private UtlPool<Deserializer> _pool;

        Deserializer() {
            setCreated();
        }
        
        /**
         * The window starts at offset within the memory at addr and spans len bytes.
         */
        public Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        /**
         * Same as the address form, taking the start address from the buffer.
         */
        public Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }        
        
        public boolean isInitialized() {
            return _addr != 0;
        }

        public int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Copies the undecoded window, starting at _offset, into buffer so a child can be
         * re-embedded without being decoded.
         */
        public void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        
        /**
         * Raw-memory copy of the window with no bounds check. It returns the byte count so
         * serializers can advance by it.
         */
        public int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
        	return _len;
        }
        
        /**
         * Loops while not stopped and pos is below lim. Each pass reads one tag, dispatches on its
         * field number, and moves pos forward by tlen (the tag bytes) plus flen (everything after
         * the tag). An empty window runs no passes and calls no handler.
         */
        public void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            int tlen, flen;
            // lim and pos are absolute offsets from addr, so windows that start inside a larger
            // block, as children do, are read in place.
            int lim = _offset+_len;
            int pos = _offset;
            _stopped = false;
            while (!_stopped && pos < lim) {
                // The tag varint is read first. Field number = tag >>> 3, and the byte count of
                // the tag is left in _varintDeserializeLength.value. Example: the bytes 0x90 0x01 give tag 144, which
                // is field 18, with tlen 2.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 18:
                        tlen = _varintDeserializeLength.value;
		                // The value varint begins right after the tag bytes. The next line takes
		                // its byte length from _varintDeserializeLength.
		                cb.handleLastDecongested(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));    
                        flen = _varintDeserializeLength.value;
		                break;
                    case 19:
                        tlen = _varintDeserializeLength.value;
		                cb.handleMaxConcurrency(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));    
                        flen = _varintDeserializeLength.value;
		                break;
                    case 20:
                        tlen = _varintDeserializeLength.value;
		                cb.handleScheduleQueueSize(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));    
                        flen = _varintDeserializeLength.value;
		                break;
                    
                    // For an embedded child, flen first holds the payload length, and the child
                    // window starts after the tag and the length prefix. flen then gains the
                    // prefix size so that pos skips both. For example, tag 0x82 0x01 (tlen 2) and
                    // length byte 0x0A give a window at pos+3 of 10 bytes; flen becomes 11 and pos
                    // advances by 13.
                    case 16: 
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); 
                        cb.handleDisruptorStats(
                                    _disruptorStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen )); 
                        flen += _varintDeserializeLength.value;
                        break;
            
                    // Each occurrence of field 17 re-points the same child deserializer and calls
                    // the handler, so repeated elements arrive one at a time, in order.
                    case 17: 
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); 
                        cb.handleFeederQueueStats(
                                    _feederQueueStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen )); 
                        flen += _varintDeserializeLength.value;
                        break;
            
                    default:
                        // skip unknown fields according to their wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            // Wire type 0 skips the varint value, whose byte count comes from the
                            // read just made.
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
                            // Wire type 2 skips the length prefix plus that many payload bytes.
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
                            // Other wire types, such as the group markers 3 and 4, cannot be
                            // skipped here, so decoding stops with an exception that names the
                            // field number.
                            default:
                                throw new IllegalStateException("corrupt field - #"+(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
                // Advances to the next tag. For example, field 18 with value 300 has tag bytes
                // 0x90 0x01 and value bytes 0xAC 0x02, so tlen is 2, flen is 2 and pos moves by 4.
                pos += tlen + flen;
            }
        }
        
        /**
         * Ends run() once the calling handler returns, leaving later fields unread. run() resets
         * the flag on its next call.
         */
        public void stop() {
            _stopped = true;
        }

        /**
         * Pool hook that returns the instance unchanged; the window stays until an init overload
         * replaces it.
         */
        public Deserializer init() {
            return this;
        }

        @Override
        public Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public UtlPool<Deserializer> getPool() {
            return _pool;
        }
        
        /**
         * Returns the deserializer to its pool in the same way as Serializer.dispose; only
         * non-private instances report the disposal.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) { 
            	setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    
    // Decoded form of the record: scalar values with one presence bit each in _fieldBitmask, one
    // owned disruptor-stats child, and an owned list of feeder-queue children. Every change sets
    // _dirty so that the owning entity encodes again in sync(). A read-only Pojo rejects changes.
    // deserialize fills it from bytes and serialize writes it back, and serialize's output length
    // must equal getSerializedLength.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Routes decoded fields into the setters. Field 16 replaces the current child, so its last
         * occurrence wins, while each field 17 occurrence adds a new list element.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleLastDecongested(int val) {
                setLastDecongested(val);
            }
            public final void handleMaxConcurrency(int val) {
                setMaxConcurrency(val);
            }
            public final void handleScheduleQueueSize(int val) {
                setScheduleQueueSize(val);
            }
            
            public final void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {
                setDisruptorStatsFrom(val);
            }
            
            public final void handleFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats.Deserializer val) {
                addToFeederQueueStatsFrom(val);
            }            
        }

        private final static byte FLG_CREATED    = 0x01;
        private final static byte FLG_POOLED     = 0x02;
        private final static byte FLG_PRIVATE    = 0x04;
        /**
         * When set, children placed in this Pojo are switched to Pojo-only storage as well, so the
         * whole tree drops its byte buffers.
         */
        private final static byte FLG_ONLY_POJOS = 0x08;

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Presence bits: 0x1 lastDecongested, 0x2 maxConcurrency, 0x4 scheduleQueueSize, 0x8
         * disruptorStats. The repeated field has no bit; an empty list means it is absent.
         */
        private final long[] _fieldBitmask = new long[1];
        
        /**
         * True once content has been loaded from bytes or declared empty. The entity's hasPojo()
         * treats an uninitialized Pojo as absent and decodes it again.
         */
        private boolean _initialized; 
        private boolean _readonly; 
        private boolean _dirty;
        private byte _flags;

        private UtlPool<Pojo> _pool;

        Pojo() {
            setCreated();
        }
        
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity, !pojo.isCreated());            
            }
            return pojo.clearPooled();
        }
        
        public final static Pojo create() {
            return create(false);
        }
                
        private Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        private Pojo clearCreated() {
            _flags &= (byte)(~FLG_CREATED);
            return this;
        }
        
        private Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private Pojo clearPooled() {
            _flags &= (byte)(~FLG_POOLED);
            return this;
        }

        private Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private Pojo clearPrivate() {
            _flags &= (byte)(~FLG_PRIVATE);
            return this;
        }
        
        private Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        
        private boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        
        private Pojo clearOnlyPojos() {
            _flags &= (byte)(~FLG_ONLY_POJOS);
            return this;
        }
        
        /**
         * Blocks later setters, clearers and adds. Only clear(), including the one inside
         * deserialize and reset, lifts it.
         */
        public void setAsReadOnly() {
            _readonly = true;            
        }
        
        public boolean isInitialized() {
            return _initialized;
        }
        
        public void setInitialized() {
            _initialized = true;
        }
        
        public void clearDirty() {
            _dirty = false;
        }
        
        public void forceDirty() {
            _dirty = true;
        }
        
        public boolean isDirty() {
            return _dirty;
        }
        
        /**
         * Presence is separate from value. After setLastDecongested(0) the has check returns true
         * and the field is encoded, while an unset field reads as 0 and is left out.
         */
        private int _usrLastDecongested;
        public boolean hasLastDecongested() {
            return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
        }

        public int getLastDecongested() {
            return _usrLastDecongested;
        }
        
        /**
         * Sets the presence bit before storing the value. Each set marks the Pojo dirty, even when
         * the value is unchanged.
         */
        public void setLastDecongested(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x0000000000000001L;
            _usrLastDecongested = val;
            _dirty = true;
        }
        
        /**
         * Returns early when the field is absent, so clearing an unset field does not mark the
         * Pojo dirty.
         */
        public void clearLastDecongested() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasLastDecongested()) return;
            _usrLastDecongested = 0;
            _fieldBitmask[0] &= ~0x0000000000000001L;
            _dirty = true;
        }

        private int _usrMaxConcurrency;
        public boolean hasMaxConcurrency() {
            return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
        }

        public int getMaxConcurrency() {
            return _usrMaxConcurrency;
        }
        
        /**
         * Same presence and dirty handling as lastDecongested, using bit 0x2.
         */
        public void setMaxConcurrency(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x0000000000000002L;
            _usrMaxConcurrency = val;
            _dirty = true;
        }
        
        public void clearMaxConcurrency() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasMaxConcurrency()) return;
            _usrMaxConcurrency = 0;
            _fieldBitmask[0] &= ~0x0000000000000002L;
            _dirty = true;
        }

        private int _usrScheduleQueueSize;
        public boolean hasScheduleQueueSize() {
            return (_fieldBitmask[0] & 0x0000000000000004L) != 0;
        }

        public int getScheduleQueueSize() {
            return _usrScheduleQueueSize;
        }
        
        /**
         * Same presence and dirty handling as lastDecongested, using bit 0x4.
         */
        public void setScheduleQueueSize(int val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 0x0000000000000004L;
            _usrScheduleQueueSize = val;
            _dirty = true;
        }
        
        public void clearScheduleQueueSize() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasScheduleQueueSize()) return;
            _usrScheduleQueueSize = 0;
            _fieldBitmask[0] &= ~0x0000000000000004L;
            _dirty = true;
        }
        
        private SrvMonDisruptorStats _usrDisruptorStats;
        
        public boolean hasDisruptorStats() {
            return (_fieldBitmask[0] & 0x0000000000000008L) != 0;
        }
        
        /**
         * Returns null whenever the presence bit is clear.
         */
        public SrvMonDisruptorStats getDisruptorStats() {
            return hasDisruptorStats() ? _usrDisruptorStats : null;
        }
        
        /**
         * Copies the child by value: to is cleared first, so an absent child leaves it empty; then
         * the child is synced and its bytes are decoded into to. In Pojo-only mode the child is
         * switched back to Pojo storage, which drops the buffer the sync just filled.
         */
        public void getDisruptorStatsTo(SrvMonDisruptorStats to) {
            to.clear();
            if (!hasDisruptorStats()) return;
            _usrDisruptorStats.sync();
            to.deserializeFrom(_usrDisruptorStats.getSerializedBuffer(), 0, _usrDisruptorStats.getSerializedBufferLength());
            if (isOnlyPojos()) _usrDisruptorStats.pojo(true);
        }
        
        /**
         * Increments the child's ownership count and returns it, so the caller holds its own
         * reference and must dispose it. The child also stays in this Pojo. Returns null when
         * there is no child.
         */
        public SrvMonDisruptorStats takeDisruptorStats() {
            if (_usrDisruptorStats != null) {
                _usrDisruptorStats.acquire();
            }
            return _usrDisruptorStats;
        }
        
        /**
         * Takes over the caller's reference without acquiring it, and the previously held child is
         * disposed. Setting the same instance again does nothing, so that instance is not disposed
         * out from under itself. A null value clears the field.
         */
        public void setDisruptorStats(SrvMonDisruptorStats val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDisruptorStats == val) return;
            if (val == null) {
                clearDisruptorStats();
                return;
            }
            // The previous child is disposed, and its reference is dropped.
            if (_usrDisruptorStats != null) _usrDisruptorStats.dispose(); 
            _usrDisruptorStats = val;
            if (isOnlyPojos()) _usrDisruptorStats.pojo(true);
            _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }
        
        /**
         * Builds a new child from the pool and copies the window's bytes into it. A zero-length
         * window gives an empty child that still counts as present. A null deserializer clears the
         * field.
         */
        public void setDisruptorStatsFrom(SrvMonDisruptorStats.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearDisruptorStats();
                return;
            }
            if (_usrDisruptorStats != null) _usrDisruptorStats.dispose(); 
            _usrDisruptorStats = SrvMonDisruptorStats.create();
            if (deserializer.getSerializedLength() > 0) {
                _usrDisruptorStats.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) _usrDisruptorStats.pojo(true);
            _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }
        
        /**
         * Like setDisruptorStats but acquires val first, so the caller keeps its own reference and
         * both sides dispose independently. In Pojo-only mode it does not switch the child's
         * storage.
         */
        public void lendDisruptorStats( SrvMonDisruptorStats val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDisruptorStats == val) return;
            if (val == null) {
                clearDisruptorStats();
                return;
            }
            if (_usrDisruptorStats != null) _usrDisruptorStats.dispose(); 
            val.acquire();
            _usrDisruptorStats = val;
            _fieldBitmask[0] |= 0x0000000000000008L;
            _dirty = true;
        }
        
        /**
         * Disposes the held child, releasing this Pojo's reference, and drops the presence bit.
         */
        public void clearDisruptorStats() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDisruptorStats()) return;
            _usrDisruptorStats.dispose();
            _usrDisruptorStats = null;
            _fieldBitmask[0] &= ~0x0000000000000008L;
            _dirty = true;
        }

        /**
         * Owned feeder-queue children, in insertion order, which for decoding is the order in the
         * bytes.
         */
        private final XIndexedList<SrvMonAppEventMultiplexerFeederQueueStats> _usrFeederQueueStats = new XIndexedList<SrvMonAppEventMultiplexerFeederQueueStats>(256);

        public int getFeederQueueStatsCount() {
            return _usrFeederQueueStats.size();
        }
        
        /**
         * Rejects indexes outside 0 to count minus 1, so an empty list rejects every index.
         */
        public SrvMonAppEventMultiplexerFeederQueueStats getFeederQueueStatsAt(int index) {
            if (index < 0 || index >= getFeederQueueStatsCount()) throw new IllegalArgumentException("index out of range");
            return _usrFeederQueueStats.get(index);
        }
        
        /**
         * Iterator over the held elements, walked by getSerializedLength, serialize and the
         * entity's array getters.
         */
        public XIterator<SrvMonAppEventMultiplexerFeederQueueStats> getFeederQueueStatsIterator() {
            return _usrFeederQueueStats.reusableIterator();
        }
        
        /**
         * Appends val, taking over the caller's reference without acquiring it; null is ignored.
         * Duplicates are not checked, so adding the same instance twice lists it twice.
         */
        public void addToFeederQueueStats( SrvMonAppEventMultiplexerFeederQueueStats val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            if (isOnlyPojos()) val.pojo(true);
            _usrFeederQueueStats.add(val);
            _dirty = true;
        }

        /**
         * Decodes a new element from the window's bytes and appends it; a zero-length window
         * appends an empty element.
         */
        public void addToFeederQueueStatsFrom(SrvMonAppEventMultiplexerFeederQueueStats.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            SrvMonAppEventMultiplexerFeederQueueStats val = SrvMonAppEventMultiplexerFeederQueueStats.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) val.pojo(true);
            _usrFeederQueueStats.add(val);
            _dirty = true;
        }
        
        /**
         * Appends val after acquiring it, so the caller keeps its own reference.
         */
        public void lendToFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            val.acquire();
            _usrFeederQueueStats.add(val);
            _dirty = true;
        }
        
        /**
         * Disposes every element before emptying the list, releasing this Pojo's reference to
         * each. An already empty list leaves the dirty flag unchanged.
         */
        public void clearFeederQueueStats() {
            if (_readonly) throw new IllegalStateException("node is read only");
            int size = _usrFeederQueueStats.size();
            if (size == 0) return;
            for (int i=0;i < size; ++i) {
                _usrFeederQueueStats.get(i).dispose();
            }
            _usrFeederQueueStats.clear();
            _dirty = true;
        }

        /**
         * Drops read-only first so that the clear calls below do not throw. Scalars are zeroed,
         * children disposed, and the bitmask wiped last, because clearDisruptorStats checks the
         * bit and would skip disposing the child if the bit were already gone. Marks the Pojo
         * dirty because its content changed.
         */
        public void clear() {
            _readonly = false;
            _usrLastDecongested = 0;
            _usrMaxConcurrency = 0;
            _usrScheduleQueueSize = 0;
            clearDisruptorStats();
            clearFeederQueueStats();
            _fieldBitmask[0] = 0;
            _dirty = true;
        }
        
        /**
         * Computes the exact encoded size that serialize will produce, field by field. For a child
         * with a dirty Pojo the Pojo's computed length is used, because the child's buffer is out
         * of date until serialize syncs it; otherwise the buffer length is used. For example, with
         * only maxConcurrency = 4 set, the tag 152 takes two bytes and the value one, giving 3.
         */
        public int getSerializedLength() {
            int len = 0;
            if (hasLastDecongested()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrLastDecongested);
            }
            if (hasMaxConcurrency()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrMaxConcurrency);
            }
            if (hasScheduleQueueSize()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrScheduleQueueSize);
            }
            if (hasDisruptorStats()) {
                len += _usrDisruptorStats.hasDirtyPojo() ? 
                    ProtobufUtil.varlenFieldSerializedLength(16, _usrDisruptorStats.pojo().getSerializedLength()) : 
                    ProtobufUtil.varlenFieldSerializedLength(16, _usrDisruptorStats.getSerializedBufferLength());
            }
            {
                XIterator<SrvMonAppEventMultiplexerFeederQueueStats> it__ = getFeederQueueStatsIterator();
                while(it__.hasNext()) {
                   SrvMonAppEventMultiplexerFeederQueueStats val = it__.next();
                   len += val.hasDirtyPojo() ? 
                        ProtobufUtil.varlenFieldSerializedLength(17, val.pojo().getSerializedLength()) :
                        ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedBufferLength());
                }
            }
            return len;
        }
        
        /**
         * Writes the present fields in the order 18, 19, 20, 16, then one 17 entry per element,
         * matching getSerializedLength. Embedding a child syncs it first, and in Pojo-only mode
         * the child is switched back to Pojo storage afterwards. Returns the length from done().
         */
        public int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasLastDecongested()) {
                serializer.lastDecongested(_usrLastDecongested);
            }
            if (hasMaxConcurrency()) {
                serializer.maxConcurrency(_usrMaxConcurrency);
            }
            if (hasScheduleQueueSize()) {
                serializer.scheduleQueueSize(_usrScheduleQueueSize);
            }
            if (hasDisruptorStats()) {
                serializer.disruptorStats(_usrDisruptorStats);
                if (isOnlyPojos()) _usrDisruptorStats.pojo(true);
            }
            {
                XIterator<SrvMonAppEventMultiplexerFeederQueueStats> it__ = getFeederQueueStatsIterator();
                while(it__.hasNext()) {
                   SrvMonAppEventMultiplexerFeederQueueStats val = it__.next();
                   serializer.feederQueueStats(val);
                   if (isOnlyPojos()) val.pojo(true);
                }
            }
            return serializer.done();
        }
        
        /**
         * Clears first so that fields missing from the bytes end up absent here, then lets run()
         * push each field through the callback. clear() also makes a read-only Pojo writable.
         */
        public void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();        
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        
        /**
         * Clears content and then marks the Pojo clean and uninitialized, so the owning entity
         * decodes its bytes again on the next pojo().
         */
        public Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public Pojo init() {
            return reset();
        }

        @Override
        public Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public UtlPool<Pojo> getPool() {
            return _pool;
        }
        
        /**
         * Returns the Pojo to its pool and reports non-private disposal. Its fields are not
         * cleared here.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) { 
            	setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Callback that captures only field 18 and stops the scan there, so a lookup reads the bytes
    // only as far as that field. _value keeps the result after run for the reflector to read.
    private static final class LastDecongestedDeserializer extends Deserializer.AbstractCallbackImpl {
        
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private int _value;
        private byte _flags;
        private Deserializer _deserializer;
        
        /**
         * Flags are reset before the scan, so wasSet is true only if the field was seen in this
         * run.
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

        @Override
        public final void handleLastDecongested(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for field 18, used by name lookups. It reads from the Pojo when one is
    // decoded, and otherwise scans the serialized bytes without building a Pojo.
    private final static RogNonTransactionalField<SrvMonAppEventMultiplexerStats, Integer> 
        _lastDecongestedReflector = new RogNonTransactionalField<SrvMonAppEventMultiplexerStats, Integer>("lastDecongested", SrvMonAppEventMultiplexerStats.class, "lastDecongested", Integer.class, null) {
        private static final long serialVersionUID = 1;

        // One scratch callback per thread: the scanned value is held in it between
        // resolveFieldValue and getResolvedFieldValue, and the reflector itself is a single static
        // instance.
        private final ThreadLocal<LastDecongestedDeserializer> _fieldDeserializer = new ThreadLocal<LastDecongestedDeserializer>();
    
        private LastDecongestedDeserializer getFieldDeserializer() {
            LastDecongestedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new LastDecongestedDeserializer());
            return fieldDeserializer;
        }

        // deserializer(true) gives a zero-length window when the entity has no block, so the scan
        // finds nothing and returns false. The entity's deserializer is disposed in finally even
        // when the scan throws on a corrupt field.
        private boolean resolveFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) return node.hasLastDecongested();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                LastDecongestedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // Must follow resolveFieldValue on the same thread and node. Without a Pojo it returns the
        // value left by that scan.
        private int getResolvedFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) return node.getLastDecongested();
            return getFieldDeserializer()._value;
        }
                
        // A null value clears the field; any other value is unboxed and set through the entity,
        // which decodes a Pojo if needed.
        @Override
        public void setValue(SrvMonAppEventMultiplexerStats node, Integer value) {
            if (value == null) {
                node.clearLastDecongested();
            } else {
                node.setLastDecongested(value);
            }
        }
        
        @Override
        public boolean hasValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public Integer getValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public boolean appendValueTo(SrvMonAppEventMultiplexerStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }        
    };

    // Same single-field capture as for field 18, here for field 19.
    private static final class MaxConcurrencyDeserializer extends Deserializer.AbstractCallbackImpl {
        
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private int _value;
        private byte _flags;
        private Deserializer _deserializer;
        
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

        @Override
        public final void handleMaxConcurrency(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for field 19, with the same Pojo-or-scan lookup and per-thread scratch
    // as field 18.
    private final static RogNonTransactionalField<SrvMonAppEventMultiplexerStats, Integer> 
        _maxConcurrencyReflector = new RogNonTransactionalField<SrvMonAppEventMultiplexerStats, Integer>("maxConcurrency", SrvMonAppEventMultiplexerStats.class, "maxConcurrency", Integer.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<MaxConcurrencyDeserializer> _fieldDeserializer = new ThreadLocal<MaxConcurrencyDeserializer>();
    
        private MaxConcurrencyDeserializer getFieldDeserializer() {
            MaxConcurrencyDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MaxConcurrencyDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) return node.hasMaxConcurrency();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                MaxConcurrencyDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private int getResolvedFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) return node.getMaxConcurrency();
            return getFieldDeserializer()._value;
        }
                
        @Override
        public void setValue(SrvMonAppEventMultiplexerStats node, Integer value) {
            if (value == null) {
                node.clearMaxConcurrency();
            } else {
                node.setMaxConcurrency(value);
            }
        }
        
        @Override
        public boolean hasValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public Integer getValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public boolean appendValueTo(SrvMonAppEventMultiplexerStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }        
    };

    // Same single-field capture as for field 18, here for field 20.
    private static final class ScheduleQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private int _value;
        private byte _flags;
        private Deserializer _deserializer;
        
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

        @Override
        public final void handleScheduleQueueSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for field 20, with the same Pojo-or-scan lookup and per-thread scratch
    // as field 18.
    private final static RogNonTransactionalField<SrvMonAppEventMultiplexerStats, Integer> 
        _scheduleQueueSizeReflector = new RogNonTransactionalField<SrvMonAppEventMultiplexerStats, Integer>("scheduleQueueSize", SrvMonAppEventMultiplexerStats.class, "scheduleQueueSize", Integer.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<ScheduleQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<ScheduleQueueSizeDeserializer>();
    
        private ScheduleQueueSizeDeserializer getFieldDeserializer() {
            ScheduleQueueSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new ScheduleQueueSizeDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) return node.hasScheduleQueueSize();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ScheduleQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private int getResolvedFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) return node.getScheduleQueueSize();
            return getFieldDeserializer()._value;
        }
                
        @Override
        public void setValue(SrvMonAppEventMultiplexerStats node, Integer value) {
            if (value == null) {
                node.clearScheduleQueueSize();
            } else {
                node.setScheduleQueueSize(value);
            }
        }
        
        @Override
        public boolean hasValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public Integer getValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public boolean appendValueTo(SrvMonAppEventMultiplexerStats node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }        
    };

    // Captures field 16 by decoding the child bytes into one entity held by this callback. Each
    // thread reuses that same entity, so a value returned through the reflector is overwritten by
    // the next lookup on that thread.
    private static final class DisruptorStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        
        private final static byte FLG_WASRUN = 0x01;
        private final static byte FLG_WASSET = 0x02;
        
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }

        private final SrvMonDisruptorStats _value = SrvMonDisruptorStats.create();
        private byte _flags;
        private Deserializer _deserializer;
        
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

        @Override
        public final void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {
        	// Copies the child window into _value's own block, because the window points into the
        	// parent's memory.
        	_value.deserializeFrom(val); 
            setWasSet();
            _deserializer.stop();
        }
    }
    
    // Reflective accessor for field 16. With a Pojo it returns the Pojo's own child; otherwise it
    // returns the per-thread decoded copy.
    private final static RogNonTransactionalField<SrvMonAppEventMultiplexerStats, SrvMonDisruptorStats> 
        _disruptorStatsReflector = new RogNonTransactionalField<SrvMonAppEventMultiplexerStats, SrvMonDisruptorStats>("disruptorStats", SrvMonAppEventMultiplexerStats.class, "disruptorStats", SrvMonDisruptorStats.class, null) {
        private static final long serialVersionUID = 1;

        private final ThreadLocal<DisruptorStatsDeserializer> _fieldDeserializer = new ThreadLocal<DisruptorStatsDeserializer>();
    
        private DisruptorStatsDeserializer getFieldDeserializer() {
            DisruptorStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new DisruptorStatsDeserializer());
            return fieldDeserializer;
        }

        private boolean resolveFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) return node.hasDisruptorStats();
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DisruptorStatsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        private SrvMonDisruptorStats getResolvedFieldValue(SrvMonAppEventMultiplexerStats node) {
            if (node.hasPojo()) return node.getDisruptorStats();
            return getFieldDeserializer()._value;
        }
                
        @Override
        public void setValue(SrvMonAppEventMultiplexerStats node, SrvMonDisruptorStats value) {
            if (value == null) {
                node.clearDisruptorStats();
            } else {
                node.setDisruptorStats(value);
            }
        }
        
        @Override
        public boolean hasValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public SrvMonDisruptorStats getValue(SrvMonAppEventMultiplexerStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        // The child has no text form for appending, so this throws UnsupportedOperationException.
        @Override
        public boolean appendValueTo(SrvMonAppEventMultiplexerStats node, XString target) {
        	throw new UnsupportedOperationException();
        }        
    };

    
    // Lookup from field name to reflector, with each field registered under both its capitalized
    // and lower-case spelling. The repeated feeder-queue field has no entry, so name lookups for
    // it find nothing.
    private final static HashMap<String, IRogFieldReflector<SrvMonAppEventMultiplexerStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppEventMultiplexerStats, ?>>(4);
    static {
        _fieldReflectors.put("LastDecongested", _lastDecongestedReflector);
        _fieldReflectors.put("lastDecongested", _lastDecongestedReflector);
        _fieldReflectors.put("MaxConcurrency", _maxConcurrencyReflector);
        _fieldReflectors.put("maxConcurrency", _maxConcurrencyReflector);
        _fieldReflectors.put("ScheduleQueueSize", _scheduleQueueSizeReflector);
        _fieldReflectors.put("scheduleQueueSize", _scheduleQueueSizeReflector);
        _fieldReflectors.put("DisruptorStats", _disruptorStatsReflector);
        _fieldReflectors.put("disruptorStats", _disruptorStatsReflector);
    }
    
    // Read once from Config; reset() passes it as disposeMembers.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();    
    private final static SrvMonAppEventMultiplexerStatsPoolFactory _srvMonAppEventMultiplexerStatsFactory = new SrvMonAppEventMultiplexerStatsPoolFactory();
    private final static SrvMonAppEventMultiplexerStatsPojoPoolFactory _srvMonAppEventMultiplexerStatsPojoFactory = new SrvMonAppEventMultiplexerStatsPojoPoolFactory();
    private final static SrvMonAppEventMultiplexerStatsSerializerPoolFactory _srvMonAppEventMultiplexerStatsSerializerFactory = new SrvMonAppEventMultiplexerStatsSerializerPoolFactory();
    private final static SrvMonAppEventMultiplexerStatsDeserializerPoolFactory _srvMonAppEventMultiplexerStatsDeserializerFactory = new SrvMonAppEventMultiplexerStatsDeserializerPoolFactory();
    // Threaded pools for entities, Pojos, serializers and deserializers. Pool parameters pass
    // through AdmRuntime.configurePoolParams, and evicted items are reported to MemoryStats
    // through its leak callbacks.
    static final UtlPool<SrvMonAppEventMultiplexerStats> 
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppEventMultiplexerStatsProtobufEntity.0.208", _srvMonAppEventMultiplexerStatsFactory, 
            AdmRuntime.configurePoolParams(SrvMonAppEventMultiplexerStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEventMultiplexerStatsPoolEvictedItemReceiver());
    static final UtlPool<Pojo> 
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppEventMultiplexerStatsProtobufEntityPojo.0.208", _srvMonAppEventMultiplexerStatsPojoFactory, 
            AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEventMultiplexerStatsPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> 
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppEventMultiplexerStatsProtobufEntitySerializer.0.208", _srvMonAppEventMultiplexerStatsSerializerFactory, 
            AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEventMultiplexerStatsSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> 
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppEventMultiplexerStatsProtobufEntityDeserializer.0.208", _srvMonAppEventMultiplexerStatsDeserializerFactory, 
            AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppEventMultiplexerStatsDeserializerPoolEvictedItemReceiver());

    public static final SrvMonAppEventMultiplexerStats[] EMPTY_ARRAY = new SrvMonAppEventMultiplexerStats[0];

    // Holds an id and a created flag; init stores the id and clears the flag.
    final static class SrvMonAppEventMultiplexerStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        SrvMonAppEventMultiplexerStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private final static class SrvMonAppEventMultiplexerStatsPoolFactory implements UtlPool.Factory<SrvMonAppEventMultiplexerStats> {    

        public final SrvMonAppEventMultiplexerStats createItem(Object ctx) {
            return new SrvMonAppEventMultiplexerStats();
        }
        
        public final SrvMonAppEventMultiplexerStats[] createItemArray(int size) {
            return new SrvMonAppEventMultiplexerStats[size];
        }
    }

    // Called for entities the pool evicts. They are only counted as leaked, and nothing is
    // released here.
    private final static class SrvMonAppEventMultiplexerStatsPoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonAppEventMultiplexerStats> {
        public final void process(SrvMonAppEventMultiplexerStats evictedItem) { 
            _memstats.onEntityLeaked(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity);            
        }
    }

    private final static class SrvMonAppEventMultiplexerStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {    
        
        public final Pojo createItem(Object ctx) {
            return new Pojo();
        }
        
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private final static class SrvMonAppEventMultiplexerStatsPojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
        
        public final void process(Pojo evictedItem) { 
            _memstats.onEntityPojoLeaked(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity);            
        }
    }

    private final static class SrvMonAppEventMultiplexerStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {    
         
        public final Serializer createItem(Object ctx) {
            return new Serializer();
        }
        
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private final static class SrvMonAppEventMultiplexerStatsSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
        
        public final void process(Serializer evictedItem) { 
            _memstats.onEntitySerializerLeaked(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity);            
        }
    }

    private final static class SrvMonAppEventMultiplexerStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {    
         
        public final Deserializer createItem(Object ctx) {
            return new Deserializer();
        }
        
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private final static class SrvMonAppEventMultiplexerStatsDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
        
        public final void process(Deserializer evictedItem) { 
            _memstats.onEntityDeserializerLeaked(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity);            
        }
    }

    
    // Takes an entity from the pool and reports the allocation, passing whether the instance was
    // disposed before (dispose sets created to false). The caller becomes an owner and must
    // dispose it.
    public static final SrvMonAppEventMultiplexerStats create() {
        SrvMonAppEventMultiplexerStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // Owner count: a new entity starts at 1, acquire adds one, dispose removes one, and zero
    // returns the entity to its pool.
    private final AtomicInteger _ownershipCount = new AtomicInteger (1);
    private UtlPool<SrvMonAppEventMultiplexerStats> _pool;

    // Native block holding the encoded form: its address (0 when there is none), the bytes in use,
    // and the allocated capacity.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    // Cached serializer and deserializer, created on first use and reused. disposeSerializer and
    // disposeDeserializer return them to their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded form. It may exist but be uninitialized after a reset, in which case the bytes are
    // the only content.
    private Pojo _pojo;

    // Applied to every Pojo initialized later, so a read-only entity yields read-only Pojos.
    private boolean readOnly;
    // Cleared by dispose, so create() can tell a reused instance from a new one.
    private boolean created = true;
    
    
    SrvMonAppEventMultiplexerStats() {
    }     

    // Makes sure the block holds at least max(size, 4) bytes and returns its address. For example,
    // size 100 with capacity 1024 keeps the capacity at 1024.
    private final long serializedBuffer(int size) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        int newLength = Math.max(size, 4);;        
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
        // The capacity is recorded as the requested length unless `size` is smaller than the old
        // capacity.
        _serializedBufferCapacity = Math.max(newLength, oldCapacity);
        // Memory accounting changes only on growth: the old capacity is reported released (if a
        // block existed) and the new capacity allocated. A request at or below the current
        // capacity reports nothing.
        if (newLength > oldCapacity) {
            if (oldBuffer != 0) _memstats.onEntityDataDisposed(SrvMonAppEventMultiplexerStats.class, 
                EntityType.EmbeddedEntity, oldCapacity, true);
            _memstats.onEntityDataAllocated(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity);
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

    final void setSerializedBufferLength(int len) {
        _serializedBufferLength = len;
    }
    
    @JsonIgnore
    public final  int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    @JsonIgnore
    @Deprecated
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    
    // Reuses the entity's serializer, makes the block at least minimumLength bytes, and binds the
    // serializer to it at offset 0. With autoResizeTargetBuffer the entity acts as the sizer, so
    // writes grow the block; without it the caller must know the total size beforehand, as sync()
    // does through getSerializedLength.
    public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(minimumLength);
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

    // Defaults to a 1024-byte minimum with growth enabled.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Growth rule for the serializer. Nothing changes while the capacity suffices; otherwise the
    // block grows to the larger of the request and twice the current capacity, and the possibly
    // moved address is returned. For example, capacity 1024 and request 1100 give a new capacity
    // of 2048.
    public long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) return addr;
        
        int newLength = (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity, _serializedBufferCapacity * 2); 

        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    
    // Returns the entity's reused deserializer over bytes 0 to the current length. With
    // createBuffer, an entity without a block gets a minimal one of length 0, so the scan is
    // empty; without it, a missing block throws.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        
        if (_deserializer == null) _deserializer = Deserializer.create();
        
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    // A Pojo counts only after it has been initialized; a reset Pojo makes this false, so readers
    // fall back to the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    // True only when a loaded Pojo holds changes that are not yet encoded; sync() and the
    // children's size checks depend on it.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    // Lazy decoding point for every field accessor. The first use creates a Pojo. An uninitialized
    // Pojo is decoded from the block and marked clean, since it matches the bytes, or, with no
    // block, marked initialized and empty. Read-only is applied after loading because deserialize
    // clears it. With onlyPojos the block is freed afterwards.
    public final Pojo pojo(boolean onlyPojos) {
        if (_pojo == null) _pojo = Pojo.create();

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
            if (readOnly) _pojo.setAsReadOnly();
        }
        
        if (onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and zeros its address, length and capacity; gcDisposed is passed to
    // MemoryStats negated.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {            
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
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

    // With sync, a dirty Pojo is encoded into the block first so its changes survive; without it,
    // unsynced changes are lost with the Pojo.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    public final void disposePojo() {
        disposePojo(false);
    }

    // Switches storage. OnlySerialized encodes pending changes and then drops the serializer,
    // deserializer and Pojo. OnlyPojo makes sure a Pojo is loaded, frees the block and forces
    // dirty so the next sync encodes again. SerializedOrPojo frees the block only when a loaded
    // Pojo can replace it.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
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
                // Loading must come before the block is freed, because the Pojo is decoded from
                // it.
                if (_pojo == null || !_pojo.isInitialized()) pojo(false);
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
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
    
    // Empties content either by disposing the Pojo and freeing the block, or by resetting the Pojo
    // and setting the length to 0 while keeping the block for reuse. Either way the entity becomes
    // writable again.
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
    public void clearContent() {
        clear();
    }
    
    // When disposing members, this also releases the cached serializer and deserializer.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Writes through the shared Jackson mapper using the annotated getters, which decode a Pojo if
    // needed. Checked exceptions are wrapped in RuntimeException, and unchecked ones are rethrown
    // unchanged.
    public String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);            
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }

    // Appends this entity's encoded bytes raw to another serializer, without any tag, and returns
    // the byte count, which is 0 when there is no block.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Encodes again only when the Pojo is loaded and dirty. The serializer is sized to the exact
    // computed length with growth turned off, so getSerializedLength must match what serialize
    // writes. The serializeTo variants and copyInto call this first.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // The array is sized to the encoded length, so an empty entity gives a zero-length array.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }
    
    // Throws when the array cannot hold the encoded length past offset. An entity without a block
    // writes nothing and returns 0.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks the room against the buffer's capacity, not its current limit, then sets the limit to
    // position plus length before copying.
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Allocates an IOBuffer of exactly the encoded length and copies into it at offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    // Throws when the buffer's length past offset is smaller than the encoded length.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Extends the elastic buffer to offset plus the encoded length, then writes into its backing
    // buffer shifted by the elastic buffer's own offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    // Creates a packet from the factory and fills its body with the encoded bytes; the caller owns
    // the packet.
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    // Loads the encoded bytes into the packet's body; with no block the body is left as it was.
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

    public String serializeToJson() {
        return serializeToRawJson();
    }
    
    public SrvMonAppEventMultiplexerStats deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return this;
    }

    // Copies the deserializer's window into this entity's block. The Pojo is reset so the next
    // access decodes the new bytes.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        if (deserializer != null) {
            deserializer.getTo( serializedBuffer( _serializedBufferLength= deserializer.getSerializedLength() ), 0 );
        }
        return this;
    }

    // Syncs the source first so that its pending Pojo changes are part of the copied bytes.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(SrvMonAppEventMultiplexerStats val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes the given buffer's memory as the encoded form without copying. The current block is
    // freed first, which also leaves the capacity at 0.
    public final SrvMonAppEventMultiplexerStats wrap(IOBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonAppEventMultiplexerStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    // Copies len bytes from array at offset into the block; a null array leaves the length at 0.
    // The Pojo is reset so the next access decodes the new bytes instead of returning old values.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }
    
    public final SrvMonAppEventMultiplexerStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies buffer.remaining() bytes starting at the buffer's position; a null buffer leaves the
    // length at 0.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
             IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }
    
    // Copies len bytes from the IOBuffer at offset; a null buffer leaves the length at 0.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SrvMonAppEventMultiplexerStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    public final SrvMonAppEventMultiplexerStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // Consumes the packet: its body bytes are copied, and the packet is disposed in finally on
    // success or failure, so the caller must not use it afterwards.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }    
    // Copies len bytes from raw memory at addr plus offset, with the block sized to len.
    public final SrvMonAppEventMultiplexerStats deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonAppEventMultiplexerStats deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public SrvMonAppEventMultiplexerStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    
    // Replaces copy's content with this entity's bytes. Syncing first makes pending Pojo changes
    // part of the copy, and an entity without a block leaves copy empty.
    public final void copyInto(SrvMonAppEventMultiplexerStats copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }
    
    // Returns a new pooled entity that the caller owns and must dispose.
    public final SrvMonAppEventMultiplexerStats copy() {
        SrvMonAppEventMultiplexerStats copy = create();
        copyInto(copy);        
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a registered reflector name; otherwise a reflective path check on message decides.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Registered names count as reflectable. Otherwise the named property's return type must be an
    // enum, a primitive, Date, Currency, String or an XString type; arrays and unresolved names
    // are not reflectable.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        return (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) ? true : false;
    }
    
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    // Dotted paths with two or more parts are resolved reflectively starting from this entity. A
    // single name goes through the reflector map, and an unknown name gives null. For example,
    // "maxConcurrency" holding 8 gives "8".
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);        
        }
        
        IRogFieldReflector<SrvMonAppEventMultiplexerStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);

        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());        
        }

        IRogFieldReflector<SrvMonAppEventMultiplexerStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);

        if (reflector != null) {
            Object val = reflector.getValue(this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    // Returns whether anything was appended. For the disruptor-stats name the reflector throws
    // UnsupportedOperationException.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        }

        IRogFieldReflector<SrvMonAppEventMultiplexerStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);

        return reflector != null ? reflector.appendValueTo(this, target) : false;
    }

    // Marks both the entity and any existing Pojo; a Pojo loaded later picks up the flag in
    // pojo().
    public void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();        
    }

    // LastDecongested: 
    public final static int getLastDecongestedFieldId() { return 18; }

    // The value accessors below each go through pojo(), so the first access decodes the bytes, and
    // each setter leaves the Pojo dirty for the next sync.
    @com .fasterxml .jackson .annotation .JsonProperty ("lastDecongested")
    @Override
    public void setLastDecongested(int val) {
        pojo().setLastDecongested(val);
    }

    @com .fasterxml .jackson .annotation .JsonProperty ("lastDecongested")
    @com .fasterxml .jackson .annotation .JsonInclude (com .fasterxml .jackson .annotation .JsonInclude .Include .ALWAYS)
    @Override
    public int getLastDecongested() {
        return pojo().getLastDecongested();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerStats#hasLastDecongested()
     */
    @Override
    public boolean hasLastDecongested() {
        return pojo().hasLastDecongested();
    }

    public void clearLastDecongested() {
        pojo().clearLastDecongested();
    }
    
    // MaxConcurrency: 
    public final static int getMaxConcurrencyFieldId() { return 19; }

    @com .fasterxml .jackson .annotation .JsonProperty ("maxConcurrency")
    @Override
    public void setMaxConcurrency(int val) {
        pojo().setMaxConcurrency(val);
    }

    @com .fasterxml .jackson .annotation .JsonProperty ("maxConcurrency")
    @com .fasterxml .jackson .annotation .JsonInclude (com .fasterxml .jackson .annotation .JsonInclude .Include .ALWAYS)
    @Override
    public int getMaxConcurrency() {
        return pojo().getMaxConcurrency();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerStats#hasMaxConcurrency()
     */
    @Override
    public boolean hasMaxConcurrency() {
        return pojo().hasMaxConcurrency();
    }

    public void clearMaxConcurrency() {
        pojo().clearMaxConcurrency();
    }
    
    // ScheduleQueueSize: 
    public final static int getScheduleQueueSizeFieldId() { return 20; }

    @com .fasterxml .jackson .annotation .JsonProperty ("scheduleQueueSize")
    @Override
    public void setScheduleQueueSize(int val) {
        pojo().setScheduleQueueSize(val);
    }

    @com .fasterxml .jackson .annotation .JsonProperty ("scheduleQueueSize")
    @com .fasterxml .jackson .annotation .JsonInclude (com .fasterxml .jackson .annotation .JsonInclude .Include .ALWAYS)
    @Override
    public int getScheduleQueueSize() {
        return pojo().getScheduleQueueSize();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerStats#hasScheduleQueueSize()
     */
    @Override
    public boolean hasScheduleQueueSize() {
        return pojo().hasScheduleQueueSize();
    }

    public void clearScheduleQueueSize() {
        pojo().clearScheduleQueueSize();
    }
    
    // DisruptorStats: 
    public final static int getDisruptorStatsFieldId() { return 16; }

    @com .fasterxml .jackson .annotation .JsonProperty ("disruptorStats")
    @Override
    public void setDisruptorStats(SrvMonDisruptorStats val) {
        pojo().setDisruptorStats(val);
    }
    
    @Override
    public void lendDisruptorStats(SrvMonDisruptorStats val) {
        pojo().lendDisruptorStats(val);
    }
    
    // Returns null when the field is absent, so JSON output leaves it out.
    @com .fasterxml .jackson .annotation .JsonProperty ("disruptorStats")
    @com .fasterxml .jackson .annotation .JsonInclude (com .fasterxml .jackson .annotation .JsonInclude .Include .NON_NULL)
    @Override
    public SrvMonDisruptorStats getDisruptorStats() {
        return pojo().getDisruptorStats();
    }

    @com .fasterxml .jackson .annotation .JsonIgnore
    @Override
    public void getDisruptorStatsTo(SrvMonDisruptorStats to) {
        // Copies the child into to rather than sharing it.
        pojo().getDisruptorStatsTo(to);
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerStats#takeDisruptorStats()
     */
    @Override
    public SrvMonDisruptorStats takeDisruptorStats() {
        // The caller receives an extra reference to the child and must dispose it.
        return pojo().takeDisruptorStats();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerStats#hasDisruptorStats()
     */
    @Override
    public boolean hasDisruptorStats() {
        return pojo().hasDisruptorStats();
    }

    public void clearDisruptorStats() {
        pojo().clearDisruptorStats();
    }
    
    // FeederQueueStats: 
    public final static int getFeederQueueStatsFieldId() { return 17; }

    // Replaces the list: existing elements are disposed, then each non-null element is added with
    // its reference taken over rather than acquired. A null array just empties the list.
    @com .fasterxml .jackson .annotation .JsonProperty ("feederQueueStats")
    @Override
    public void setFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats[] val) {
        pojo().clearFeederQueueStats();
        if (val != null) {
            for (int i =0; i < val.length; ++i) {
                if (val[i] != null) pojo().addToFeederQueueStats(val[i]);
            }
        }        
    }
    
    // Same replacement, but each element is acquired so the caller keeps its references.
    @Override
    public void lendFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats[] val) {
        pojo().clearFeederQueueStats();
        if (val != null) {
            for (int i =0; i < val.length; ++i) {
                if (val[i] != null) pojo().lendToFeederQueueStats(val[i]);
            }
        }        
    }

    // Rewinds the iterator with toFirst before walking it, so a partly used iterator still yields
    // every element; null elements are skipped.
    @com .fasterxml .jackson .annotation .JsonIgnore
    @Override
    public void setFeederQueueStatsFrom(XIterator<SrvMonAppEventMultiplexerFeederQueueStats> val) {
        pojo().clearFeederQueueStats();
        if (val != null) {
            val.toFirst();
            if (val.hasNext()) {
                while(val.hasNext()) {
                    SrvMonAppEventMultiplexerFeederQueueStats v = val.next();
                    if (v != null) pojo().addToFeederQueueStats(v);
                }
            }
        }        
    }
    
    @com .fasterxml .jackson .annotation .JsonIgnore
    @Override
    public void lendFeederQueueStatsFrom(XIterator<SrvMonAppEventMultiplexerFeederQueueStats> val) {
        pojo().clearFeederQueueStats();
        if (val != null) {
            val.toFirst();
            if (val.hasNext()) {
                while(val.hasNext()) {
                    SrvMonAppEventMultiplexerFeederQueueStats v = val.next();
                    if (v != null) pojo().lendToFeederQueueStats(v);
                }
            }
        }
    }
    
    @com .fasterxml .jackson .annotation .JsonProperty ("feederQueueStats")
    public void addFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats val) {
        pojo().addToFeederQueueStats(val);
    }

    @com .fasterxml .jackson .annotation .JsonProperty ("feederQueueStats")
    public void lendFeederQueueStats(SrvMonAppEventMultiplexerFeederQueueStats val) {
        pojo().lendToFeederQueueStats(val);
    }

    // Returns a new array of the held elements, or null when the list is empty. The elements are
    // shared, not acquired, so this entity still owns them.
    @com .fasterxml .jackson .annotation .JsonProperty ("feederQueueStats")
    @com .fasterxml .jackson .annotation .JsonInclude (com .fasterxml .jackson .annotation .JsonInclude .Include .NON_EMPTY)
    @Override
    public SrvMonAppEventMultiplexerFeederQueueStats[] getFeederQueueStats() {
        int count = pojo().getFeederQueueStatsCount();
        if (count > 0) {
            SrvMonAppEventMultiplexerFeederQueueStats[] val = new SrvMonAppEventMultiplexerFeederQueueStats[count];
            XIterator<SrvMonAppEventMultiplexerFeederQueueStats> iterator = pojo().getFeederQueueStatsIterator();
            for (int i = 0; i < count; ++i) {
                val[i] = iterator.next();
            }
            return val;
        }
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerStats#getFeederQueueStatsEmptyIfNull()
     */
    @Override
    public SrvMonAppEventMultiplexerFeederQueueStats[] getFeederQueueStatsEmptyIfNull() {
        // Never returns null: an empty list gives the shared empty array.
        SrvMonAppEventMultiplexerFeederQueueStats[] val = getFeederQueueStats();
        return val != null ? val : SrvMonAppEventMultiplexerFeederQueueStats.EMPTY_ARRAY;
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerStats#getFeederQueueStatsCount()
     */
    @Override
    public int getFeederQueueStatsCount() {
        return pojo().getFeederQueueStatsCount();
    }

    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerStats#getFeederQueueStatsAt(int)
     */
    @Override
    public SrvMonAppEventMultiplexerFeederQueueStats getFeederQueueStatsAt(int index) {
        return pojo().getFeederQueueStatsAt(index);
    }
        
    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerStats#getFeederQueueStatsIterator()
     */
    @Override
    public XIterator<SrvMonAppEventMultiplexerFeederQueueStats> getFeederQueueStatsIterator() {
        return pojo().getFeederQueueStatsIterator();
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppEventMultiplexerStats#takeFeederQueueStats()
     */
    @Override
    public SrvMonAppEventMultiplexerFeederQueueStats[] takeFeederQueueStats() {
        // Like getFeederQueueStats but acquires each element, so the caller must dispose every
        // element returned.
        int count = pojo().getFeederQueueStatsCount();
        if (count > 0) {
            SrvMonAppEventMultiplexerFeederQueueStats[] val = new SrvMonAppEventMultiplexerFeederQueueStats[count];
            XIterator<SrvMonAppEventMultiplexerFeederQueueStats> iterator = pojo().getFeederQueueStatsIterator();
            for (int i = 0; i < count; ++i) {
                (val[i] = iterator.next()).acquire();                
            }
            return val;
        }
        return null;
    }

    public void clearFeederQueueStats() {
        pojo().clearFeederQueueStats();
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppEventMultiplexerStats, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return (IRogFieldReflector<SrvMonAppEventMultiplexerStats, T>)getFieldReflector(name.split("\\."));
    }
    
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppEventMultiplexerStats, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        
        return (IRogFieldReflector<SrvMonAppEventMultiplexerStats, T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks the name up directly without splitting on dots; an unknown name gives null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        
        IRogFieldReflector<SrvMonAppEventMultiplexerStats, ?> reflector = _fieldReflectors.get(name);
        return reflector != null ? reflector.getValue(this) : null;        
    }
        
    // Pool hook that resets content using the configured memory policy and restores a single
    // owner.
    @Override
    public SrvMonAppEventMultiplexerStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public SrvMonAppEventMultiplexerStats setPool(UtlPool<SrvMonAppEventMultiplexerStats> pool) {
        _pool = pool;
        return this;
    }

    public UtlPool<SrvMonAppEventMultiplexerStats> getPool() {
        return _pool;
    }
    
    // Adds an owner. A result of 1 or less means the count was already 0 or below, so the entity
    // had gone back to its pool, and this throws; entities without a pool are not checked. For
    // example: 1, acquire gives 2, dispose gives 1, dispose gives 0 and the entity is pooled.
    public SrvMonAppEventMultiplexerStats acquire() {
    	int val = _ownershipCount.incrementAndGet();
    	if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
    	return this;
    }
    
    public int getOwnershipCount() {
    	return _ownershipCount.get();
    }
    
    // Removes an owner. At zero the entity goes back to its pool with created cleared and
    // MemoryStats notified; content is not cleared here. Going below zero throws for pooled
    // entities.
    public void dispose() {
    	int val = _ownershipCount.decrementAndGet();
    	if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
    	if (val == 0 && _pool != null) {
			created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonAppEventMultiplexerStats.class, EntityType.EmbeddedEntity, true);
    	}
    }

    // Deep copy into a new pooled entity. Scalars are copied when present, and the disruptor child
    // and each feeder-queue element are cloned, so the copy shares no children with this entity.
    public Object clone() {
        SrvMonAppEventMultiplexerStats clonee = SrvMonAppEventMultiplexerStats.create();

        if (hasLastDecongested()) {
            clonee.setLastDecongested(getLastDecongested());
        }

        if (hasMaxConcurrency()) {
            clonee.setMaxConcurrency(getMaxConcurrency());
        }

        if (hasScheduleQueueSize()) {
            clonee.setScheduleQueueSize(getScheduleQueueSize());
        }

        SrvMonDisruptorStats cloner_disruptorStats = getDisruptorStats();
        if (cloner_disruptorStats != null) {
            clonee.setDisruptorStats((SrvMonDisruptorStats)cloner_disruptorStats.clone());
        } else {
            clonee.setDisruptorStats(null);
        }

        SrvMonAppEventMultiplexerFeederQueueStats[] cloner_feederQueueStats = getFeederQueueStats();
        if (cloner_feederQueueStats != null) {
            SrvMonAppEventMultiplexerFeederQueueStats[] clonee_feederQueueStats = new SrvMonAppEventMultiplexerFeederQueueStats[cloner_feederQueueStats.length];
            for (int i = 0; i < cloner_feederQueueStats.length; ++i) {
                clonee_feederQueueStats[i] = (SrvMonAppEventMultiplexerFeederQueueStats)cloner_feederQueueStats[i].clone();
            }
            clonee.setFeederQueueStats(clonee_feederQueueStats);
        } else {
            clonee.setFeederQueueStats(null);
        }

        return clonee;
    }

    // No validation rules apply, so this returns true.
    public boolean isValid() {
        return true;
    }

    public void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    
    // Lists the present scalar fields and the child as Name=value pairs separated by commas. The
    // feeder-queue entry is printed every time, as null when the list is empty. For example, with
    // only maxConcurrency 4 set the result is {MaxConcurrency=4,FeederQueueStats=null}.
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;

        if (hasLastDecongested()) {
            builder
                .append(0 == c++ ? "" : ",")
                .append("LastDecongested=")
                    .append(getLastDecongested());
        }

        if (hasMaxConcurrency()) {
            builder
                .append(0 == c++ ? "" : ",")
                .append("MaxConcurrency=")
                    .append(getMaxConcurrency());
        }

        if (hasScheduleQueueSize()) {
            builder
                .append(0 == c++ ? "" : ",")
                .append("ScheduleQueueSize=")
                    .append(getScheduleQueueSize());
        }

        if (hasDisruptorStats()) {
            builder
                .append(0 == c++ ? "" : ",")
                .append("DisruptorStats=")
                    .append(getDisruptorStats());
        }

        // render all array items
        builder
            .append(0 == c++ ? "" : ",")
            .append("FeederQueueStats=")
            .append(Arrays.toString(getFeederQueueStats()));

        builder.append("}");
        return builder.toString();
    }

}
