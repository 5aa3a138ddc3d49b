/*
 * Stores one set of sender statistics (six counters, a detached-send flag and an optional nested
 * SrvMonDisruptorStats) in two interchangeable forms: a native memory block of protobuf
 * wire-format bytes, and a lazily built Pojo with a presence bitmask. Accessors go through pojo(),
 * which decodes the block on first use; setters mark the pojo dirty, and sync() re-encodes it
 * through the Serializer before any binary serializeTo call or copy. The Deserializer walks the
 * block field by field and hands values to a Callback, which both the Pojo and the per-field
 * reflectors use. The reflectors stop the walk once their field is found, so a single value can be
 * read without building a pojo. Entities, pojos, serializers and deserializers come from threaded
 * UtlPool instances, and an entity goes back to its pool when its ownership count drops to zero.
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

/**
 * Application StoreBinding ICR sender stats
 * 
 */
@AdmGenerated(encoding = "xbuf", buildInfo = "nvx-rumi-server 4.0 (raven)", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)",
        date = "2/22/23 10:24 PM"
)
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=207)
@JsonPropertyOrder({"numPutsRecorded", "numUpdatesRecorded", "numRemovesRecorded", "numSendsRecorded", "numCommits", "detachedSend","numForks", 
        "disruptorStats"})
public final class SrvMonAppStoreBindingICRSenderStats
     implements ISrvMonAppStoreBindingICRSenderStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppStoreBindingICRSenderStats>, AdmRuntime.BufferSizer  {

    // Packet body type whose constructor passes a fixed numeric id and the given properties to
    // PktBodyData; the no-argument create() supplies null properties.
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) { super(1052847, props); }
    
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }
    
        public static PktBody create() {
            return create(null);
        }
    }


    // Pairs a UUID with a wasCreated flag; init stores the id, resets wasCreated to false and
    // returns the same instance, so one holder can be reused across calls instead of allocated
    // each time.
    final static class SrvMonAppStoreBindingICRSenderStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppStoreBindingICRSenderStatsPoolFactoryItemCreateArgument init(UUID id) { 
            this.id = id; 
            this.wasCreated = false; 
            return this;
        }
    }

    // Pool factory that builds a fresh entity whenever the entity pool has none to hand out; the
    // argument is ignored, and createItemArray supplies the pool's backing arrays.
    private static final class SrvMonAppStoreBindingICRSenderStatsPoolFactory implements UtlPool.Factory<SrvMonAppStoreBindingICRSenderStats>  {
        public final SrvMonAppStoreBindingICRSenderStats createItem(Object arg) { return new SrvMonAppStoreBindingICRSenderStats(); }
        public final SrvMonAppStoreBindingICRSenderStats[] createItemArray(int len) { return new SrvMonAppStoreBindingICRSenderStats[len]; }
    }

    // Called for entities the pool evicts; each one is reported to MemoryStats as a leaked
    // embedded entity rather than being reused.
    private static final class SrvMonAppStoreBindingICRSenderStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingICRSenderStats> {
        public final void process(SrvMonAppStoreBindingICRSenderStats item) {
            _memstats.onEntityLeaked(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Pool factory for Pojo instances, paired with the receiver below that counts evicted pojos as
    // leaked pojos in MemoryStats.
    private static final class SrvMonAppStoreBindingICRSenderStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object arg) { return new Pojo(); }
        public final Pojo[] createItemArray(int len) { return new Pojo[len]; }
    }

    private static final class SrvMonAppStoreBindingICRSenderStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same factory and eviction pairing for Serializer instances; evicted ones are counted as
    // leaked serializers.
    private static final class SrvMonAppStoreBindingICRSenderStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object arg) { return new Serializer(); }
        public final Serializer[] createItemArray(int len) { return new Serializer[len]; }
    }

    private static final class SrvMonAppStoreBindingICRSenderStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Same factory and eviction pairing for Deserializer instances; evicted ones are counted as
    // leaked deserializers.
    private static final class SrvMonAppStoreBindingICRSenderStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object arg) { return new Deserializer(); }
        public final Deserializer[] createItemArray(int len) { return new Deserializer[len]; }
    }

    private static final class SrvMonAppStoreBindingICRSenderStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends fields in protobuf wire format to a native block at _addr, with _len serving as both
    // the bytes written and the next write offset. When a sizer is set, each write first asks it
    // to grow the block; without one, the caller must have sized the block ahead. Writes are not
    // deduplicated: calling a field method twice puts two occurrences in the buffer. done() ends a
    // run and, when the serializer is bound to an entity, publishes the length to it.
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    
        /**
         * Flag bits kept in _flags. CREATED is set by the constructor and cleared by dispose, so a
         * pooled instance handed out again reports that it was reused. POOLED marks an instance
         * sitting in the pool. PRIVATE keeps create and dispose from being counted in MemoryStats.
         */
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED  = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
    
        private final static MemoryStats _memstats = MemoryStats.getInstance();
    
        Serializer() { setCreated(); }
    
        /**
         * Nested serializer for the disruptor stats, taken private so it is not counted in memory
         * statistics.
         */
        private final SrvMonDisruptorStats.Serializer _disruptorStatsSerializer = SrvMonDisruptorStats.Serializer.create(true);

        /**
         * Takes an instance from the pool; the factory builds one if the pool is empty. Public
         * instances are reported as allocated, with a flag telling whether the object was reused;
         * private ones are not counted. POOLED is cleared before the instance is returned.
         */
        public final static Serializer create(boolean isPrivate) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (isPrivate) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
    
        public final static Serializer create() {
            return create(false);
        }
    
        private byte _flags;
        
        private Serializer setCreated() {  _flags |= FLG_CREATED; return this;  }
        private boolean isCreated() {  return (_flags & FLG_CREATED) != 0; }
        private Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private Serializer setPooled() {  _flags |= FLG_POOLED; return this; }
        private boolean isPooled() {  return (_flags & FLG_POOLED)  != 0; }
        private Serializer clearPooled() {  _flags &= ~FLG_POOLED; return this; }
        private Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
    
        /**
         * Native block address; 0 means no block is bound, which is what each writer method checks
         * through isInitialized().
         */
        private long _addr;
        private int _len;
        /**
         * The sizer grows the block for writes and may move it; _entity, when set, receives the
         * final length in done().
         */
        private AdmRuntime.BufferSizer _sizer;
        private SrvMonAppStoreBindingICRSenderStats _entity;
        /**
         * Asks the sizer for a block of at least len bytes and takes the returned address, since
         * the block may have moved. With no sizer nothing happens, and the write that follows
         * relies on the block already being large enough.
         */
        private void ensureCapacity(int len) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, len);
            }
        }

        /**
         * Binds to the entity's own buffer and starts writing at offset 0, replacing its content.
         * _entity is set after the delegated init because that call clears it.
         */
        final Serializer init(SrvMonAppStoreBindingICRSenderStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
    
        /**
         * The len argument becomes the write offset, so existing bytes are kept and new fields are
         * appended after them; for example, init(addr, 10) writes the next field at byte 10. It
         * unbinds any entity, so done() will not update one.
         */
        public final Serializer init(long serializedBuffer, int len) {
            _entity = null;
            _len = len;
            _addr = serializedBuffer;
            return this;
        }

        public final Serializer init(IOBuffer serializedBuffer, int len) {
            return init(serializedBuffer.getNativeAddress(), len);
        }
    
        /**
         * Starts writing at offset 0 of the buffer's native memory.
         */
        public final Serializer init(IOBuffer serializedBuffer) {
            return init(serializedBuffer.getNativeAddress(), 0);
        }
    
        /**
         * Returns this so it can be chained with init; passing null turns growth off.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
    
        public final boolean hasSizer() {
            return _sizer != null;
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
         * Copies the written bytes into the target at atOffset after checking room. For a buffer
         * of length 100, atOffset 90 and _len 12, only 10 bytes remain, so it throws
         * IllegalArgumentException.
         */
        public final void getTo(IOBuffer to, int atOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (to.getLength() - atOffset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            to.putFrom(atOffset, _addr, 0, _len);
        }
    
        /**
         * Copies the written bytes to a raw address with no bounds check, and returns the count so
         * the caller can advance its own offset.
         */
        public final int getTo(long atAddress, int atOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, atAddress, atOffset, _len);
            return _len;
        }
    
        /**
         * Appends len raw bytes from an IOBuffer with no key or length prefix added, growing the
         * block first when a sizer is set.
         */
        public final void putFrom(IOBuffer from, int atOffset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            from.getTo(atOffset, _addr, _len, len);
            _len += len;
        }
    
        public final void putFrom(long atAddress, int atOffset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(atAddress, atOffset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Writes key 128, which is field 16 shifted left three bits with wire type 0 (varint),
         * then the value as a varint64. The size requested from the sizer comes from ProtobufUtil
         * for the same field and value. For val 300 the key takes two bytes, since 128 needs more
         * than seven bits, and the value takes two bytes, so _len grows by 4.
         */
        public final Serializer numPutsRecorded(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 128);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Same layout for field 17: key 136 = 17 << 3 | 0, followed by the value as a varint64.
         */
        public final Serializer numUpdatesRecorded(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 136);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Same layout for field 18, with key 144 = 18 << 3.
         */
        public final Serializer numRemovesRecorded(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 144);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Same layout for field 19, with key 152 = 19 << 3.
         */
        public final Serializer numSendsRecorded(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 152);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }

        /**
         * Same layout for field 20, with key 160 = 20 << 3.
         */
        public final Serializer numCommits(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 160);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
            
        /**
         * Field 21 with key 168. The flag is written as varint 1 for true and 0 for false, so
         * either value adds three bytes: two for the key and one for the value.
         */
        public final Serializer detachedSend(boolean val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 168);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }

        /**
         * Field 23 with key 184 = 23 << 3. Field 22 is the nested disruptor stats, which is why
         * this counter does not directly follow 21.
         */
        public final Serializer numForks(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 184);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
            
        /**
         * Writes field 22 as a length-delimited entry: key 178 = 22 << 3 | 2, then the body length
         * as a varint, then the body. A null value writes nothing, leaving the field absent.
         * val.sync() runs first so that the nested body and its length reflect edits made to its
         * pojo. With a 5-byte body, the key takes 2 bytes and the length 1 byte, so _len grows by
         * 8.
         */
        public final Serializer disruptorStats(SrvMonDisruptorStats val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (val == null) { 
                return this; 
            }

            val.sync();
            int valLength = val.getSerializedBufferLength();

            if (hasSizer()) {
                 ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, valLength));
            }

            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, valLength);
            val.serializeTo(_addr, _len);
            _len += valLength;
            return this;
        }
    
        /**
         * Copies an already serialized nested body out of its serializer with the same key and
         * length prefix; getTo returns the bytes copied, which advances _len.
         */
        public final Serializer disruptorStats(SrvMonDisruptorStats.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Same framing, copying the bytes that a nested deserializer covers.
         */
        public final Serializer disruptorStats(SrvMonDisruptorStats.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Writes the key, the length and len bytes taken from serializedVal at offset. A null
         * buffer is accepted only with offset 0 and len 0, which writes key 178 and a zero length,
         * producing a present but empty nested entity.
         */
        public final Serializer disruptorStats(IOBuffer serializedVal, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (serializedVal == null &&
                (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (serializedVal != null) {
                serializedVal.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Address form of the raw write; address 0 plays the role of the null buffer in the
         * IOBuffer form.
         */
        public final Serializer disruptorStats(long serializedVal, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (serializedVal == 0 &&
                (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (serializedVal != 0) {
                IOBuffer.copy(serializedVal, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Must be called when writing ends. It stores _len as the bound entity's serialized
         * length; without it, the entity keeps its old length and readers see stale bytes. Returns
         * the total number of bytes written.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }
    
        /**
         * Pool hook. State is left as it is, because each use starts with one of the init
         * overloads.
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
         * Clears CREATED so the next create reports a reuse, then returns the instance to its pool
         * if it has one; an instance without a pool is simply dropped. Only non-private instances
         * are counted as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    
        /**
         * BufferSizer callback. It forwards to this serializer's own sizer, which must be set, and
         * keeps the returned address.
         */
        @Override
        public final long ensureCapacity(long target, int capacity) {
            return _addr = _sizer.ensureCapacity(target, capacity);
        }
    
        private UtlPool<Serializer> _pool;
    }

    // Reads the fields stored in [_offset, _offset + _len) at _addr, calling one Callback method
    // per field in the order they appear. Unknown field numbers are skipped by wire type, and a
    // handler may call stop() to end the walk after its field.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
    
        /**
         * One handler per field. The nested handler receives a single reused Deserializer that is
         * reinitialized for each occurrence, so it should be read during the call rather than
         * kept.
         */
        public interface Callback {
            void handleNumPutsRecorded(long val);
            void handleNumUpdatesRecorded(long val);
            void handleNumRemovesRecorded(long val);
            void handleNumSendsRecorded(long val);
            void handleNumCommits(long val);
            void handleDetachedSend(boolean val);
            void handleNumForks(long val);
            void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val);
        }
    
        /**
         * No-op defaults, which let a subclass override only the handlers it needs, as the
         * single-field probes further down do.
         */
        public abstract static class AbstractCallbackImpl implements Deserializer.Callback {
            public void handleNumPutsRecorded(long val) { /* noop */ }
            public void handleNumUpdatesRecorded(long val) { /* noop */ }
            public void handleNumRemovesRecorded(long val) { /* noop */ }
            public void handleNumSendsRecorded(long val) { /* noop */ }
            public void handleNumCommits(long val) { /* noop */ }
            public void handleDetachedSend(boolean val) { /* noop */ }
            public void handleNumForks(long val) { /* noop */ }
            public void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) { /* noop */ }
        }
    
        private final static byte FLG_CREATED = 0x01;
        private final static byte FLG_POOLED  = 0x02;
        private final static byte FLG_PRIVATE = 0x04;
    
        private final static MemoryStats _memstats = MemoryStats.getInstance();
    
        Deserializer() { setCreated(); }
    
        /**
         * Reused for each nested field met in run(); taken private so it is not counted in memory
         * statistics.
         */
        private final SrvMonDisruptorStats.Deserializer _disruptorStatsDeserializer = SrvMonDisruptorStats.Deserializer.create(true);

        public final static Deserializer create(boolean isPrivate) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (isPrivate) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
    
        public final static Deserializer create() {
            return create(false);
        }
    
        private byte _flags;
    
        private Deserializer setCreated() {  _flags |= FLG_CREATED; return this;  }
        private boolean isCreated() {  return (_flags & FLG_CREATED) != 0; }
        private Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private Deserializer setPooled() {  _flags |= FLG_POOLED; return this; }
        private boolean isPooled() {  return (_flags & FLG_POOLED)  != 0; }
        private Deserializer clearPooled() {  _flags &= ~FLG_POOLED; return this; }
        private Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        private long _addr;
        /**
         * Output slot for the byte count of the last varint read. Each getVarint call overwrites
         * it, so run() copies its value into tlen or flen right after the call that set it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private int _offset, _len;
        /**
         * Set by stop() from inside a handler and tested before each field is decoded.
         */
        private boolean _stopped;
    
        /**
         * Covers len bytes starting at offset of addr; nothing is copied.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
    
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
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
         * Copies the covered bytes, starting at _offset, into the target after checking that
         * enough room remains past atOffset.
         */
        public final void getTo(IOBuffer to, int atOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (to.getLength() - atOffset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            to.putFrom(atOffset, _addr, _offset, _len);
        }
    
        public final int getTo(long atAddress, int atOffset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, atAddress, atOffset, _len);
            return _len;
        }
    
        /**
         * Each step decodes the key varint and takes its upper bits (key >>> 3) as the field
         * number. It then computes tlen (the key's bytes) and flen (the value's bytes, including
         * any length prefix), so that pos advances past the whole field. _stopped is cleared on
         * entry, so a stop from an earlier run does not carry over. For numPutsRecorded = 300, the
         * key takes 2 bytes and the value 2, so pos advances by 4.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
    
            final long addr = _addr;
            final int lim = _offset + _len;
    
            int pos = _offset, tlen, flen;
            _stopped = false;
            while (!_stopped && pos < lim) {
                switch ((IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>>3)) {
                    // tlen must be read before the value is decoded. That decode overwrites
                    // _varintDeserializeLength with the value's own length, which then becomes
                    // flen.
                    case 16:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumPutsRecorded(
                            IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)
                        );
                        flen = _varintDeserializeLength.value;
                        break;
                    case 17:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumUpdatesRecorded(
                            IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)
                        );
                        flen = _varintDeserializeLength.value;
                        break;
                    case 18:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumRemovesRecorded(
                            IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)
                        );
                        flen = _varintDeserializeLength.value;
                        break;
                    case 19:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumSendsRecorded(
                            IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)
                        );
                        flen = _varintDeserializeLength.value;
                        break;
                    case 20:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommits(
                            IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)
                        );
                        flen = _varintDeserializeLength.value;
                        break;
                    // The flag is decoded as a varint32, and any value above zero is reported as
                    // true.
                    case 21:
                        tlen = _varintDeserializeLength.value;
                        cb.handleDetachedSend(
                            IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0
                        );
                        flen = _varintDeserializeLength.value;
                        break;
                    // flen first holds the body length read from the prefix, and the nested
                    // deserializer is pointed at the body, which starts after the key and the
                    // prefix. Adding the prefix length afterwards makes the advance skip the
                    // prefix and the body together. With a 2-byte key, a 1-byte prefix and a
                    // 5-byte body, the nested reader starts at pos + 3 and pos advances by 2 + 6 =
                    // 8.
                    case 22:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleDisruptorStats(
                            _disruptorStatsDeserializer
                                .init(addr, pos + tlen + _varintDeserializeLength.value, flen)
                        );
                        flen += _varintDeserializeLength.value;
                        break;
                    case 23:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumForks(
                            IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength)
                        );
                        flen = _varintDeserializeLength.value;
                        break;
                    // The key is read again to get its low three bits, the wire type. Type 0 skips
                    // a varint, type 2 skips a length-prefixed block, and types 1 and 5 skip 8 and
                    // 4 fixed bytes. Wire types 3, 4, 6 and 7 are rejected as corrupt, with the
                    // field number in the message.
                    default:
                        // skip unknown fields according to their wire type
                        switch ((IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7)){
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 2:
                                tlen  = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>>3));
                        }
                }
                pos += (tlen + flen);
            }
        }
    
        /**
         * Only has an effect while run() is active; run() clears the flag on entry.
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
    
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        private UtlPool<Deserializer> _pool;
    
    }

    // Holds the field values directly, with presence tracked by one bit per field in
    // _fieldBitmask[0]: 0x1 puts, 0x2 updates, 0x4 removes, 0x8 sends, 0x10 commits, 0x20
    // detachedSend, 0x40 forks and 0x80 disruptorStats. Setters and clearers throw
    // IllegalStateException when the pojo is read-only. They mark the pojo dirty when they change
    // it, which is what makes the owning entity's sync() re-encode it.
    public final static class Pojo implements UtlPool.Item<Pojo> {
    
        private final static byte FLG_CREATED   = 0x1;
        private final static byte FLG_POOLED    = 0x2;
        private final static byte FLG_PRIVATE   = 0x4;
        /**
         * When set, the nested disruptor entity is switched to pojo-only storage after it is
         * handed over, copied out or serialized.
         */
        private final static byte FLG_ONLY_POJOS= 0x8;
    
        private final static MemoryStats _memstats = MemoryStats.getInstance();
    
        Pojo() { setCreated(); }
    
        /**
         * _initialized is set once the pojo has been filled from a buffer or marked as starting
         * empty; the entity's hasPojo() depends on it.
         */
        private boolean _initialized, _readonly, _dirty;
        private final long[] _fieldBitmask = new long[1];

        public final static Pojo create(boolean isPrivate) {
            Pojo pojo = _entityPojoPool.get(null);
            if (isPrivate) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
    
        public final static Pojo create() {
            return create(false);
        }
    
        private byte _flags;
      
        private Pojo setCreated() {  _flags |= FLG_CREATED; return this;  }
        private boolean isCreated() {  return (_flags & FLG_CREATED) != 0; }
        private Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
        private Pojo setPooled() {  _flags |= FLG_POOLED; return this; }
        private boolean isPooled() {  return (_flags & FLG_POOLED)  != 0; }
        private Pojo clearPooled() {  _flags &= ~FLG_POOLED; return this; }
        private Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        private Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        private boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }
    
        /**
         * Stays in force until clear() or reset().
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
    
        public final boolean isInitialized() { return _initialized; }
        public final void setInitialized() { _initialized = true; }
    
        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() { return _dirty; }
    
        // field numPutsRecorded
        private long _usrNumPutsRecorded;
        public final boolean hasNumPutsRecorded() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }
        /**
         * The getter ignores presence and returns 0 when the field is absent; hasNumPutsRecorded
         * tells the two cases apart.
         */
        public final long getNumPutsRecorded() {
            return _usrNumPutsRecorded;
        }
        /**
         * Setting a value, even 0 or the current value, marks the field present and the pojo
         * dirty. A present 0 is written to the buffer, unlike a cleared field.
         */
        public final void setNumPutsRecorded(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x1L;
            _usrNumPutsRecorded = val;
            _dirty = true;
        }
        /**
         * Clearing an absent field returns early and leaves the dirty flag untouched; clearing a
         * present one zeroes the value and its bit.
         */
        public final void clearNumPutsRecorded() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumPutsRecorded()) {
                return;
            }
            _usrNumPutsRecorded = 0L;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        // field numUpdatesRecorded
        private long _usrNumUpdatesRecorded;
        /**
         * Same presence, set and clear rules as numPutsRecorded, using bit 0x2.
         */
        public final boolean hasNumUpdatesRecorded() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }
        public final long getNumUpdatesRecorded() {
            return _usrNumUpdatesRecorded;
        }
        public final void setNumUpdatesRecorded(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x2L;
            _usrNumUpdatesRecorded = val;
            _dirty = true;
        }
        public final void clearNumUpdatesRecorded() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumUpdatesRecorded()) {
                return;
            }
            _usrNumUpdatesRecorded = 0L;
            _fieldBitmask[0] &= ~0x2L;
            _dirty = true;
        }

        // field numRemovesRecorded
        private long _usrNumRemovesRecorded;
        /**
         * Same rules, using bit 0x4.
         */
        public final boolean hasNumRemovesRecorded() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }
        public final long getNumRemovesRecorded() {
            return _usrNumRemovesRecorded;
        }
        public final void setNumRemovesRecorded(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x4L;
            _usrNumRemovesRecorded = val;
            _dirty = true;
        }
        public final void clearNumRemovesRecorded() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumRemovesRecorded()) {
                return;
            }
            _usrNumRemovesRecorded = 0L;
            _fieldBitmask[0] &= ~0x4L;
            _dirty = true;
        }

        // field numSendsRecorded
        private long _usrNumSendsRecorded;
        /**
         * Same rules, using bit 0x8.
         */
        public final boolean hasNumSendsRecorded() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }
        public final long getNumSendsRecorded() {
            return _usrNumSendsRecorded;
        }
        public final void setNumSendsRecorded(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x8L;
            _usrNumSendsRecorded = val;
            _dirty = true;
        }
        public final void clearNumSendsRecorded() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumSendsRecorded()) {
                return;
            }
            _usrNumSendsRecorded = 0L;
            _fieldBitmask[0] &= ~0x8L;
            _dirty = true;
        }

        // field numCommits
        private long _usrNumCommits;
        /**
         * Same rules, using bit 0x10.
         */
        public final boolean hasNumCommits() {
            return (_fieldBitmask[0] & 0x10L) != 0;
        }
        public final long getNumCommits() {
            return _usrNumCommits;
        }
        public final void setNumCommits(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x10L;
            _usrNumCommits = val;
            _dirty = true;
        }
        public final void clearNumCommits() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommits()) {
                return;
            }
            _usrNumCommits = 0L;
            _fieldBitmask[0] &= ~0x10L;
            _dirty = true;
        }
        
        // field detachedSend
        private boolean _usrDetachedSend;
        /**
         * Bit 0x20; a cleared flag reads as false.
         */
        public final boolean hasDetachedSend() {
            return (_fieldBitmask[0] & 0x20L) != 0;
        }
        public final boolean getDetachedSend() {
            return _usrDetachedSend;
        }
        public final void setDetachedSend(boolean val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x20L;
            _usrDetachedSend = val;
            _dirty = true;
        }
        public final void clearDetachedSend() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDetachedSend()) {
                return;
            }
            _usrDetachedSend = false;
            _fieldBitmask[0] &= ~0x20L;
            _dirty = true;
        }

        // field numForks
        private long _usrNumForks;
        /**
         * Bit 0x40, the bit after detachedSend, even though its wire field number is 23.
         */
        public final boolean hasNumForks() {
            return (_fieldBitmask[0] & 0x40L) != 0;
        }
        public final long getNumForks() {
            return _usrNumForks;
        }
        public final void setNumForks(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 0x40L;
            _usrNumForks = val;
            _dirty = true;
        }

        public final void clearNumForks() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumForks()) {
                return;
            }
            _usrNumForks = 0L;
            _fieldBitmask[0] &= ~0x40L;
            _dirty = true;
        }

        // field DisruptorStats
        private SrvMonDisruptorStats _usrDisruptorStats;
        public final boolean hasDisruptorStats() {
            return (_fieldBitmask[0] & 0x80L) != 0;
        }
    
        /**
         * Returns null when the bit is clear. The returned instance stays owned by the pojo and is
         * not acquired, so the caller must not dispose it.
         */
        public final SrvMonDisruptorStats getDisruptorStats() {
            return hasDisruptorStats() 
                    ? _usrDisruptorStats 
                    : null;
        }
    
        /**
         * Copies through serialized bytes into the caller's instance, which is cleared first and
         * left empty when the field is absent. The nested entity is synced beforehand so that its
         * buffer holds its latest pojo edits.
         */
        public final void getDisruptorStatsTo(SrvMonDisruptorStats val) {
            val.clear();
            if (!hasDisruptorStats()) {
                return;
            }
            _usrDisruptorStats.sync();
            val.deserializeFrom(_usrDisruptorStats.getSerializedBuffer(), 0, _usrDisruptorStats.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
        }
        
        /**
         * Acquires the nested entity before returning it, so the caller gains an ownership share
         * and must dispose it; returns null when there is none.
         */
        public final SrvMonDisruptorStats takeDisruptorStats() {
            if (_usrDisruptorStats != null) {
                _usrDisruptorStats.acquire();
            }
            return _usrDisruptorStats;
        }
    
        /**
         * The previous nested entity is disposed before being replaced. The pojo
         * then refers to the caller's instance without acquiring it.
         */
        public final void setDisruptorStats(SrvMonDisruptorStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Re-setting the same instance returns early; otherwise the dispose below would
            // release the very object being stored.
            if (_usrDisruptorStats == val) {
                return;
            }
            if (val == null) {
                clearDisruptorStats();
                return;
            }
            // Releases the pojo's share of the instance it held before.
            if (_usrDisruptorStats != null) {
                _usrDisruptorStats.dispose();
            }
            _usrDisruptorStats = val;
            if (isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
            _fieldBitmask[0] |= 0x80L;
            _dirty = true;
        }

        /**
         * Builds a fresh pooled nested entity and copies the bytes the nested deserializer covers.
         * A zero-length body leaves the new entity empty but still marks the field present.
         * Deserialization routes field 22 here, so the pojo owns its copy instead of pointing into
         * the reader's buffer.
         */
        public final void setDisruptorStatsFrom(SrvMonDisruptorStats.Deserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearDisruptorStats();
                return;
            }
            if (_usrDisruptorStats != null) {
                _usrDisruptorStats.dispose();
            }
            _usrDisruptorStats = SrvMonDisruptorStats.create();
            if (val.getSerializedLength() > 0) { 
                _usrDisruptorStats.deserializeFrom(val);
            }
            if (isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
            _fieldBitmask[0] |= 0x80L;
            _dirty = true;
        }
    
        /**
         * Unlike setDisruptorStats, this acquires the caller's instance. The caller keeps its own
         * share while the pojo holds another, which clearDisruptorStats or a later replacement
         * releases. The only-pojos switch is not applied here.
         */
        public final void lendDisruptorStats(SrvMonDisruptorStats val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrDisruptorStats == val) {
                return;
            }
            if (val == null) {
                clearDisruptorStats();
                return;
            }
            if (_usrDisruptorStats != null) {
                _usrDisruptorStats.dispose();
            }
            val.acquire();
            _usrDisruptorStats = val;
            _fieldBitmask[0] |= 0x80L;
            _dirty = true;
        }
    
        /**
         * Disposing releases the pojo's ownership share; the nested entity returns to its pool
         * only when no other holder still has a share.
         */
        public final void clearDisruptorStats() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDisruptorStats()) {
                return;
            }
            _usrDisruptorStats.dispose();
            _usrDisruptorStats = null;
            _fieldBitmask[0] &= ~0x80L;
            _dirty = true;
        }
        /**
         * _readonly is cleared first because clearDisruptorStats below throws on a read-only pojo,
         * so clear() works on read-only pojos and leaves them writable. The bitmask is zeroed
         * after the nested field so that every field ends absent, and the pojo is marked dirty.
         */
        public final void clear() {
            this._readonly = false;
            this._usrNumPutsRecorded = 0L;
            this._usrNumUpdatesRecorded = 0L;
            this._usrNumRemovesRecorded = 0L;
            this._usrNumSendsRecorded = 0L;
            this._usrNumCommits = 0L;
            this._usrDetachedSend = false;
            this._usrNumForks = 0L;
            clearDisruptorStats();
            this._fieldBitmask[0] = 0L;
            this._dirty = true;
        }
    
        /**
         * Adds up the exact encoded size of each present field, matching what serialize writes. A
         * dirty nested pojo is measured from the pojo; otherwise the nested size comes from its
         * current buffer length. Example: numPutsRecorded = 300 (4 bytes) and detachedSend = true
         * (3 bytes) give 7.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasNumPutsRecorded()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(16, this._usrNumPutsRecorded);
            }
            if (hasNumUpdatesRecorded()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, this._usrNumUpdatesRecorded);
            }
            if (hasNumRemovesRecorded()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18, this._usrNumRemovesRecorded);
            }
            if (hasNumSendsRecorded()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, this._usrNumSendsRecorded);
            }
            if (hasNumCommits()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20, this._usrNumCommits);
            }
            if (hasDetachedSend()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21, this._usrDetachedSend);
            }
            if (hasNumForks()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, this._usrNumForks);
            }
            if (hasDisruptorStats()) {
                len += _usrDisruptorStats.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(22, this._usrDisruptorStats.pojo().getSerializedLength())
                    : ProtobufUtil.varlenFieldSerializedLength(22, this._usrDisruptorStats.getSerializedBufferLength());
            }
            return len;
        }
    
        /**
         * Writes present fields in the order 16 to 21, then 23, then 22; the reader does not
         * depend on order. The result is done()'s length, which the entity stores as its buffer
         * length.
         */
        public final int serialize(Serializer target) {
            if (!target.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasNumPutsRecorded()) {
                target.numPutsRecorded(this._usrNumPutsRecorded);
            }
            if (hasNumUpdatesRecorded()) {
                target.numUpdatesRecorded(this._usrNumUpdatesRecorded);
            }
            if (hasNumRemovesRecorded()) {
                target.numRemovesRecorded(this._usrNumRemovesRecorded);
            }
            if (hasNumSendsRecorded()) {
                target.numSendsRecorded(this._usrNumSendsRecorded);
            }
            if (hasNumCommits()) {
                target.numCommits(this._usrNumCommits);
            }
            if (hasDetachedSend()) {
                target.detachedSend(this._usrDetachedSend);
            }
            if (hasNumForks()) {
                target.numForks(this._usrNumForks);
            }
            if (hasDisruptorStats()) {
                // Writing the nested entity syncs it; under only-pojos it is then switched back to
                // pojo-only storage, which releases its buffer again.
                target.disruptorStats(this._usrDisruptorStats);
                if (isOnlyPojos()) {
                    _usrDisruptorStats.pojo(true);
                }
            }
            return target.done();
        }
    
        /**
         * clear() runs first so that fields missing from the buffer end absent; it also lifts
         * read-only so the callback's setters can run. The setters leave the pojo dirty, and the
         * entity's pojo() clears that flag after loading.
         */
        public final void deserialize(Deserializer source) {
            if (!source.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            source.run(_deserializationCallback);
            _initialized = true;
        }
    
        /**
         * Routes each decoded field into the matching setter. When a field occurs more than once,
         * the last occurrence is the one kept; a repeated nested field replaces and disposes the
         * earlier copy.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            public final void handleNumPutsRecorded(long val) {
                setNumPutsRecorded(val);
            }

            public final void handleNumUpdatesRecorded(long val) {
                setNumUpdatesRecorded(val);
            }

            public final void handleNumRemovesRecorded(long val) {
                setNumRemovesRecorded(val);
            }

            public final void handleNumSendsRecorded(long val) {
                setNumSendsRecorded(val);
            }

            public final void handleNumCommits(long val) {
                setNumCommits(val);
            }

            public final void handleDetachedSend(boolean val) {
                setDetachedSend(val);
            }

            public final void handleNumForks(long val) {
                setNumForks(val);
            }
            
            public final void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {
                setDisruptorStatsFrom(val);
            }
        }
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    
        /**
         * Besides clearing values, marks the pojo as uninitialized and clean, so the entity's next
         * pojo() call refills it from the serialized buffer.
         */
        public final Pojo reset() {
            clear();
            _dirty = _initialized = false;
            return this;
        }
    
        /**
         * Pool hook; a reused pojo is reset here.
         */
        @Override
        public final Pojo init() {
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
    
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        private UtlPool<Pojo> _pool;
    }

    // Single-field probe. It runs the entity's deserializer, and on the first numPutsRecorded it
    // meets, it stores the value, sets WASSET and stops the walk, so later bytes are not decoded.
    // WASRUN is set once run() returns, and both flags are reset at the start of each run.
    private static final class NumPutsRecordedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;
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
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() { 
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleNumPutsRecorded(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflects numPutsRecorded by name. If the entity has an initialized pojo, the pojo answers;
    // otherwise the serialized buffer is probed directly, which avoids building a pojo for a
    // single lookup.
    private final static RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Long> _numPutsRecordedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Long>("numPutsRecorded",  SrvMonAppStoreBindingICRSenderStats.class, "numPutsRecorded", Long.class, null) {
        private static final long serialVersionUID = 1L;

        // One probe per thread, since the reflector is a shared static and the probe holds the
        // found value between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<NumPutsRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumPutsRecordedDeserializer>();
        private final NumPutsRecordedDeserializer getFieldDeserializer() {
            NumPutsRecordedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new NumPutsRecordedDeserializer());
            }
            return fieldDeserializer;
        }


        private final boolean resolveFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            if (entity.hasPojo()) {
                return entity.hasNumPutsRecorded();
            } else {
                // Passing true creates an empty buffer if the entity has none, so an empty entity
                // reports the field absent instead of throwing.
                final Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    final NumPutsRecordedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity's deserializer is returned to its pool on every path, including a
                    // walk that throws.
                    entity.disposeDeserializer();
                }
            }
        }
        // Reads the value the probe stored, so it is only meaningful right after resolveFieldValue
        // returned true on the same thread.
        private final long getResolvedFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return entity.hasPojo() ? entity.getNumPutsRecorded() : getFieldDeserializer()._value;
        }

        // A null value clears the field; otherwise the entity setter goes through pojo(), building
        // the pojo if needed.
        public final void setValue(SrvMonAppStoreBindingICRSenderStats node, Long val) {
            if (val == null) {
                node.clearNumPutsRecorded();
            } else {
                node.setNumPutsRecorded(val);
            }
        }

        public final boolean hasValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity);
        }

        public final Long getValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        // Appends the value's numeric text and reports whether the field was present.
        public final boolean appendValueTo(SrvMonAppStoreBindingICRSenderStats entity, XString to) {
            if (resolveFieldValue(entity)) {
                to.append(getResolvedFieldValue(entity)); 
                return true;
            } else {
                return false;
            }
        }

    };
    // Probe for field 17, with the same first-occurrence and early-stop behaviour as the
    // numPutsRecorded probe.
    private static final class NumUpdatesRecordedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;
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
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() { 
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleNumUpdatesRecorded(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for numUpdatesRecorded, using the same pojo-or-buffer resolution and per-thread
    // probe as the numPutsRecorded reflector.
    private final static RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Long> _numUpdatesRecordedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Long>("numUpdatesRecorded",  SrvMonAppStoreBindingICRSenderStats.class, "numUpdatesRecorded", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumUpdatesRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumUpdatesRecordedDeserializer>();
        private final NumUpdatesRecordedDeserializer getFieldDeserializer() {
            NumUpdatesRecordedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new NumUpdatesRecordedDeserializer());
            }
            return fieldDeserializer;
        }


        private final boolean resolveFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            if (entity.hasPojo()) {
                return entity.hasNumUpdatesRecorded();
            } else {
                final Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    final NumUpdatesRecordedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return entity.hasPojo() ? entity.getNumUpdatesRecorded() : getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonAppStoreBindingICRSenderStats node, Long val) {
            if (val == null) {
                node.clearNumUpdatesRecorded();
            } else {
                node.setNumUpdatesRecorded(val);
            }
        }

        public final boolean hasValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity);
        }

        public final Long getValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        public final boolean appendValueTo(SrvMonAppStoreBindingICRSenderStats entity, XString to) {
            if (resolveFieldValue(entity)) {
                to.append(getResolvedFieldValue(entity)); 
                return true;
            } else {
                return false;
            }
        }

    };
    // Probe for field 18, stopping the walk at its first occurrence.
    private static final class NumRemovesRecordedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;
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
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() { 
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleNumRemovesRecorded(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for numRemovesRecorded; falls back to the field-18 probe when the entity has no
    // initialized pojo.
    private final static RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Long> _numRemovesRecordedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Long>("numRemovesRecorded",  SrvMonAppStoreBindingICRSenderStats.class, "numRemovesRecorded", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumRemovesRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumRemovesRecordedDeserializer>();
        private final NumRemovesRecordedDeserializer getFieldDeserializer() {
            NumRemovesRecordedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new NumRemovesRecordedDeserializer());
            }
            return fieldDeserializer;
        }


        private final boolean resolveFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            if (entity.hasPojo()) {
                return entity.hasNumRemovesRecorded();
            } else {
                final Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    final NumRemovesRecordedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return entity.hasPojo() ? entity.getNumRemovesRecorded() : getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonAppStoreBindingICRSenderStats node, Long val) {
            if (val == null) {
                node.clearNumRemovesRecorded();
            } else {
                node.setNumRemovesRecorded(val);
            }
        }

        public final boolean hasValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity);
        }

        public final Long getValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        public final boolean appendValueTo(SrvMonAppStoreBindingICRSenderStats entity, XString to) {
            if (resolveFieldValue(entity)) {
                to.append(getResolvedFieldValue(entity)); 
                return true;
            } else {
                return false;
            }
        }

    };
    // Probe for field 19, stopping the walk at its first occurrence.
    private static final class NumSendsRecordedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;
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
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() { 
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleNumSendsRecorded(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for numSendsRecorded; falls back to the field-19 probe when the entity has no
    // initialized pojo.
    private final static RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Long> _numSendsRecordedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Long>("numSendsRecorded",  SrvMonAppStoreBindingICRSenderStats.class, "numSendsRecorded", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumSendsRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumSendsRecordedDeserializer>();
        private final NumSendsRecordedDeserializer getFieldDeserializer() {
            NumSendsRecordedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new NumSendsRecordedDeserializer());
            }
            return fieldDeserializer;
        }


        private final boolean resolveFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            if (entity.hasPojo()) {
                return entity.hasNumSendsRecorded();
            } else {
                final Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    final NumSendsRecordedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return entity.hasPojo() ? entity.getNumSendsRecorded() : getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonAppStoreBindingICRSenderStats node, Long val) {
            if (val == null) {
                node.clearNumSendsRecorded();
            } else {
                node.setNumSendsRecorded(val);
            }
        }

        public final boolean hasValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity);
        }

        public final Long getValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        public final boolean appendValueTo(SrvMonAppStoreBindingICRSenderStats entity, XString to) {
            if (resolveFieldValue(entity)) {
                to.append(getResolvedFieldValue(entity)); 
                return true;
            } else {
                return false;
            }
        }

    };
    // Probe for field 20, stopping the walk at its first occurrence.
    private static final class NumCommitsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;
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
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() { 
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleNumCommits(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for numCommits; falls back to the field-20 probe when the entity has no
    // initialized pojo.
    private final static RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Long> _numCommitsReflector = new RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Long>("numCommits",  SrvMonAppStoreBindingICRSenderStats.class, "numCommits", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumCommitsDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsDeserializer>();
        private final NumCommitsDeserializer getFieldDeserializer() {
            NumCommitsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new NumCommitsDeserializer());
            }
            return fieldDeserializer;
        }


        private final boolean resolveFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            if (entity.hasPojo()) {
                return entity.hasNumCommits();
            } else {
                final Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    final NumCommitsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return entity.hasPojo() ? entity.getNumCommits() : getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonAppStoreBindingICRSenderStats node, Long val) {
            if (val == null) {
                node.clearNumCommits();
            } else {
                node.setNumCommits(val);
            }
        }

        public final boolean hasValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity);
        }

        public final Long getValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        public final boolean appendValueTo(SrvMonAppStoreBindingICRSenderStats entity, XString to) {
            if (resolveFieldValue(entity)) {
                to.append(getResolvedFieldValue(entity)); 
                return true;
            } else {
                return false;
            }
        }

    };
    // Probe for field 21 that keeps the decoded flag as a boolean.
    private static final class DetachedSendDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;
        private boolean _value;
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
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() { 
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleDetachedSend(boolean val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for detachedSend, typed Boolean; appendValueTo appends true or false as text.
    private final static RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Boolean> _detachedSendReflector = new RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Boolean>("detachedSend",  SrvMonAppStoreBindingICRSenderStats.class, "detachedSend", Boolean.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DetachedSendDeserializer> _fieldDeserializer = new ThreadLocal<DetachedSendDeserializer>();
        private final DetachedSendDeserializer getFieldDeserializer() {
            DetachedSendDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new DetachedSendDeserializer());
            }
            return fieldDeserializer;
        }


        private final boolean resolveFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            if (entity.hasPojo()) {
                return entity.hasDetachedSend();
            } else {
                final Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    final DetachedSendDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }
        private final boolean getResolvedFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return entity.hasPojo() ? entity.getDetachedSend() : getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonAppStoreBindingICRSenderStats node, Boolean val) {
            if (val == null) {
                node.clearDetachedSend();
            } else {
                node.setDetachedSend(val);
            }
        }

        public final boolean hasValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity);
        }

        public final Boolean getValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        public final boolean appendValueTo(SrvMonAppStoreBindingICRSenderStats entity, XString to) {
            if (resolveFieldValue(entity)) {
                to.append(getResolvedFieldValue(entity)); 
                return true;
            } else {
                return false;
            }
        }

    };
    // Probe for field 23, stopping the walk at its first occurrence.
    private static final class NumForksDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;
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

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() { 
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleNumForks(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numForks; falls back to the field-23 probe when the entity has no initialized
    // pojo.
    private final static RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Long> _numForksReflector = new RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, Long>("numForks",  SrvMonAppStoreBindingICRSenderStats.class, "numForks", Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumForksDeserializer> _fieldDeserializer = new ThreadLocal<NumForksDeserializer>();
        private final NumForksDeserializer getFieldDeserializer() {
            NumForksDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new NumForksDeserializer());
            }
            return fieldDeserializer;
        }


        private final boolean resolveFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            if (entity.hasPojo()) {
                return entity.hasNumForks();
            } else {
                final Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    final NumForksDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return entity.hasPojo() ? entity.getNumForks() : getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonAppStoreBindingICRSenderStats node, Long val) {
            if (val == null) {
                node.clearNumForks();
            } else {
                node.setNumForks(val);
            }
        }

        public final boolean hasValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity);
        }

        public final Long getValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        public final boolean appendValueTo(SrvMonAppStoreBindingICRSenderStats entity, XString to) {
            if (resolveFieldValue(entity)) {
                to.append(getResolvedFieldValue(entity)); 
                return true;
            } else {
                return false;
            }
        }

    };
    // Probe for field 22. _value is one nested entity per probe, and so per thread, and
    // deserializeFrom overwrites it at each hit.
    private static final class DisruptorStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01, FLG_WASSET = 0x02;
        private final SrvMonDisruptorStats _value = SrvMonDisruptorStats.create();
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
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() { 
            return (_flags & FLG_WASSET) != 0;
        }

        public final void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, SrvMonDisruptorStats> _disruptorStatsReflector = new RogNonTransactionalField<SrvMonAppStoreBindingICRSenderStats, SrvMonDisruptorStats>("disruptorStats",  SrvMonAppStoreBindingICRSenderStats.class, "disruptorStats", SrvMonDisruptorStats.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DisruptorStatsDeserializer> _fieldDeserializer = new ThreadLocal<DisruptorStatsDeserializer>();
        private final DisruptorStatsDeserializer getFieldDeserializer() {
            DisruptorStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
            _fieldDeserializer.set(fieldDeserializer = new DisruptorStatsDeserializer());
            }
            return fieldDeserializer;
        }


        private final boolean resolveFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            if (entity.hasPojo()) {
                return entity.hasDisruptorStats();
            } else {
                final Deserializer entityDeserializer = entity.deserializer(true);
                try {
                    final DisruptorStatsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    entity.disposeDeserializer();
                }
            }
        }
        // With no pojo, the value returned is the probe's shared instance: it is not acquired and
        // is overwritten by the next lookup on the same thread.
        private final SrvMonDisruptorStats getResolvedFieldValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return entity.hasPojo() ? entity.getDisruptorStats() : getFieldDeserializer()._value;
        }

        public final void setValue(SrvMonAppStoreBindingICRSenderStats node, SrvMonDisruptorStats val) {
            if (val == null) {
                node.clearDisruptorStats();
            } else {
                node.setDisruptorStats(val);
            }
        }

        public final boolean hasValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity);
        }

        public final SrvMonDisruptorStats getValue(SrvMonAppStoreBindingICRSenderStats entity) {
            return resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null;
        }

        public final boolean appendValueTo(SrvMonAppStoreBindingICRSenderStats entity, XString to) {
            // Throws UnsupportedOperationException, so appendFieldValueTo with the name
            // disruptorStats throws as well.
            throw new UnsupportedOperationException();
        }

    };
    // Name lookup for the reflectors, filled in the static block with each field under both its
    // capitalized and its lower-camel name.
    private final static HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingICRSenderStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingICRSenderStats, ?>>(8);

    static {
        _fieldReflectors.put("NumPutsRecorded", _numPutsRecordedReflector);
        _fieldReflectors.put("numPutsRecorded", _numPutsRecordedReflector);
        _fieldReflectors.put("NumUpdatesRecorded", _numUpdatesRecordedReflector);
        _fieldReflectors.put("numUpdatesRecorded", _numUpdatesRecordedReflector);
        _fieldReflectors.put("NumRemovesRecorded", _numRemovesRecordedReflector);
        _fieldReflectors.put("numRemovesRecorded", _numRemovesRecordedReflector);
        _fieldReflectors.put("NumSendsRecorded", _numSendsRecordedReflector);
        _fieldReflectors.put("numSendsRecorded", _numSendsRecordedReflector);
        _fieldReflectors.put("NumCommits", _numCommitsReflector);
        _fieldReflectors.put("numCommits", _numCommitsReflector);
        _fieldReflectors.put("DetachedSend", _detachedSendReflector);
        _fieldReflectors.put("detachedSend", _detachedSendReflector);
        _fieldReflectors.put("NumForks", _numForksReflector);
        _fieldReflectors.put("numForks", _numForksReflector);
        _fieldReflectors.put("DisruptorStats", _disruptorStatsReflector);
        _fieldReflectors.put("disruptorStats", _disruptorStatsReflector);
    }


    // Read once from Config; decides whether reset() with no argument frees memory.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();

    private final static SrvMonAppStoreBindingICRSenderStatsPoolFactory _srvMonAppStoreBindingICRSenderStatsFactory = new SrvMonAppStoreBindingICRSenderStatsPoolFactory();
    private final static SrvMonAppStoreBindingICRSenderStatsPojoPoolFactory _srvMonAppStoreBindingICRSenderStatsPojoFactory = new SrvMonAppStoreBindingICRSenderStatsPojoPoolFactory();
    private final static SrvMonAppStoreBindingICRSenderStatsSerializerPoolFactory _srvMonAppStoreBindingICRSenderStatsSerializerFactory = new SrvMonAppStoreBindingICRSenderStatsSerializerPoolFactory();
    private final static SrvMonAppStoreBindingICRSenderStatsDeserializerPoolFactory _srvMonAppStoreBindingICRSenderStatsDeserializerFactory = new SrvMonAppStoreBindingICRSenderStatsDeserializerPoolFactory();

    // Threaded pools configured per class through AdmRuntime, each with an eviction receiver that
    // counts evicted items as leaks.
    final static UtlPool<SrvMonAppStoreBindingICRSenderStats> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppStoreBindingICRSenderStatsProtobufEntity.0.207", _srvMonAppStoreBindingICRSenderStatsFactory, AdmRuntime.configurePoolParams(SrvMonAppStoreBindingICRSenderStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreBindingICRSenderStatsPoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppStoreBindingICRSenderStatsProtobufEntityPojo.0.207", _srvMonAppStoreBindingICRSenderStatsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreBindingICRSenderStatsPojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppStoreBindingICRSenderStatsProtobufEntitySerializer.0.207", _srvMonAppStoreBindingICRSenderStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreBindingICRSenderStatsSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppStoreBindingICRSenderStatsProtobufEntityDeserializer.0.207", _srvMonAppStoreBindingICRSenderStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreBindingICRSenderStatsDeserializerPoolEvictedItemReceiver());

    // Starts at 1 for the creator. acquire adds a share, dispose removes one, and init sets the
    // count back to 1 when the entity is reused.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    // Takes an entity from the pool and reports the allocation, flagged as a reuse when created is
    // false; dispose sets created to false before returning the entity to the pool.
    public final static SrvMonAppStoreBindingICRSenderStats create() {
        final SrvMonAppStoreBindingICRSenderStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private UtlPool<SrvMonAppStoreBindingICRSenderStats> _pool;
    // Native block holding the serialized fields, where 0 means none; the length is the valid
    // bytes and the capacity is the bytes allocated.
    private long _serializedBuffer;
    private int _serializedBufferLength, _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // readOnly is copied onto any pojo built later; created tells a new object from a reused one
    // for memory statistics.
    private boolean readOnly, created = true;

    public final static SrvMonAppStoreBindingICRSenderStats[] EMPTY_ARRAY = new SrvMonAppStoreBindingICRSenderStats[0];
    
    SrvMonAppStoreBindingICRSenderStats() { }

    // Makes sure the block holds at least minCapacity bytes, possibly moving it, updates the
    // memory statistics when it grows, and returns the current address.
    private final long serializedBuffer(int minCapacity) {
        final long oldAddress = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // A minimum of 4 bytes gives even an empty entity a non-zero address, which
        // isInitialized-style checks and deserializer(true) rely on.
        minCapacity = Math.max(minCapacity, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, minCapacity, false);
        // The recorded capacity is set to the request unless the request is smaller than the old
        // capacity. Memory statistics are only updated when it grows.
        _serializedBufferCapacity = Math.max(minCapacity, oldCapacity);
        // Example: with an old capacity of 16, a request of 8 keeps the capacity at 16 and reports
        // nothing, while a request of 32 reports 16 bytes disposed and 32 allocated.
        if (minCapacity > oldCapacity) {
            if (oldAddress != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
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

    // Set by Serializer.done() for the serializer bound to this entity.
    final void setSerializedBufferLength(int len) {
        _serializedBufferLength = len;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /** Deprecated */
    @JsonIgnore
    @Deprecated  
    public final int getSerializeToNativeLength() { 
        return getSerializedBufferLength(); 
    }

    // Reuses one serializer per entity, sizes the block to capacity, and binds the serializer to
    // write from offset 0, replacing the current content. With setSizer, the serializer grows the
    // block through this entity's ensureCapacity. Without it, the capacity must already cover
    // every write, which sync() ensures by passing the exact pojo length.
    public final Serializer serializer(int capacity, boolean setSizer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(capacity);
        if (setSizer) _serializer.setSizer(this);
        else _serializer.setSizer(null);
        return _serializer.init(this);
    }

    public final Serializer serializer(int capacity) {
        return serializer(capacity, true);
    }

    // Starts at 1024 bytes and grows on demand.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Keeps the block when the capacity already suffices; otherwise grows it to the larger of the
    // request and twice the current capacity. For a 1024-byte block and a request of 1030, the new
    // capacity is 2048. The new address is returned so the serializer can keep writing into it.
    public final long ensureCapacity(long target, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return target;
        }
        int newCapacity = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity*2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, true);
        _serializedBufferCapacity = newCapacity;
        return _serializedBuffer;
    }

    // Returns the entity's single deserializer covering the valid bytes [0, length). With
    // createBufferIfNecessary, a missing block is first allocated empty; without it, a missing
    // block throws IllegalStateException.
    public final Deserializer deserializer(boolean createBufferIfNecessary) {
        if (!hasSerializedBuffer() && createBufferIfNecessary) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A pojo that exists but was reset after new bytes arrived counts as absent here, which sends
    // reflectors to the buffer.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the pojo on first use. If there is a buffer, the pojo is filled from it and dirty is
    // cleared because it then matches the buffer; with no buffer it starts empty. The read-only
    // flag is applied to a newly filled pojo. With onlyUsePojos, the buffer, serializer and
    // deserializer are released, and the pojo becomes the sole copy.
    public final Pojo pojo(boolean onlyUsePojos) {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyUsePojos) {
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
        if (onlyUsePojos) {
            // conserveMemory calls pojo(false), which keeps this from recursing.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and zeroes its address, length and capacity; isCollected is passed negated
    // to the memory statistics.
    public final void disposeSerializedBuffer(boolean isCollected) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !isCollected);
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

    // With doSync, pending pojo edits are written to the buffer first; without it, edits not yet
    // synced are lost along with the pojo.
    public final void disposePojo(boolean doSync) {
        if (doSync) {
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

    // OnlySerialized syncs and keeps just the buffer. OnlyPojo makes sure a pojo exists, drops the
    // buffer and forces the pojo dirty, so a later sync rebuilds the bytes. SerializedOrPojo drops
    // the buffer only when an initialized pojo can stand in for it. Other policies change nothing.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy storagePolicy) {
        switch (storagePolicy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // pojo(false) fills the pojo from the buffer here, before the buffer is freed
                // below.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    // With releaseMemory false, allocations are kept: the pojo is reset and the length set to 0
    // while the block stays. With true, the pojo and block are freed. Both paths clear readOnly,
    // and the serializer and deserializer are kept either way.
    public final void clear(boolean releaseMemory) {
        if (_pojo != null) {
            if (releaseMemory) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
        }
        if (releaseMemory) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear() {
        clear(false);
    }

    /** Deprecated */
    @Deprecated
    public final void clearContent() { clear(); }

    // With releaseMemory, the cached serializer and deserializer are also returned to their pools.
    public final void reset(boolean releaseMemory) {
        clear(releaseMemory);
        if (releaseMemory) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        reset(_optimizeMemoryUsage);
    }

    // Serializes through the factory's shared Jackson mapper, whose annotations on the getters
    // drive the output. The getters go through pojo(), so this builds the pojo. Checked exceptions
    // are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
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

    // Appends this entity's raw bytes to the target with no key or length prefix, and returns the
    // byte count.
    public final int serializeTo(Serializer target) {
        sync();
        if (hasSerializedBuffer()) {
            target.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Does nothing unless the pojo is initialized and dirty. Otherwise it sizes the block to the
    // exact encoded length, rewrites it from offset 0, stores the new length and marks the pojo
    // clean. Each binary serializeTo variant calls this first, so the output reflects pojo edits.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
    
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // Allocates an array of exactly the serialized length and fills it from index 0.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] buffer = new byte[_serializedBufferLength];
        serializeTo(buffer, 0);
        return buffer;
    }

    // Throws IllegalArgumentException when fewer bytes than the serialized length remain after
    // atOffset.
    public final int serializeTo(byte[] to, int atOffset) {
        sync();
        if (_serializedBufferLength > (to.length - atOffset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, to, atOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Checks room against capacity minus position, and sets the limit to position plus length so
    // the caller sees exactly the serialized bytes.
    public final int serializeTo(ByteBuffer to) {
        sync();
        if (_serializedBufferLength > (to.capacity() - to.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        to.limit(to.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, to, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Allocates an IOBuffer of exactly the serialized length and fills it from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer to, int atOffset) {
        sync();
        if (_serializedBufferLength > (to.getLength() - atOffset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, to.getNativeAddress(), atOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Extends the elastic buffer's length to cover the write, then writes into its backing buffer
    // at the elastic offset plus atOffset.
    public final int serializeTo(IOElasticBuffer to, int atOffset) {
        sync();
        to.setLength(atOffset + _serializedBufferLength);
        return serializeTo(to.getBackingBufferUnsafe(), to.getOffset()+atOffset);
    }

    // Creates a packet of a fixed type from the packet factory and fills its body with the
    // serialized bytes.
    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(0x101);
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

    public final int serializeTo(long to, int atOffset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, to, atOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /** Deprecated */
    @Deprecated
    public final int serializeToNative(long to, int atOffset) {
        return serializeTo(to, atOffset);
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    // Reads JSON into this entity in place through the annotated setters, so fields missing from
    // the JSON keep their values; errors are wrapped in RuntimeException.
    public final SrvMonAppStoreBindingICRSenderStats deserializeFromRawJson(String serializedJson) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(serializedJson);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return this;
    }

    // Copies the bytes that src covers into this entity's block. The length is assigned inside the
    // call, so the block is sized to it before the copy. Resetting the pojo makes the next
    // accessor decode the new bytes.
    public final SrvMonAppStoreBindingICRSenderStats deserializeFrom(Deserializer src) {
        if (!src.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (src != null) {
            src.getTo(serializedBuffer(_serializedBufferLength = src.getSerializedLength()), 0);
        }
        return this;
    }

    // Copies src's current serialized buffer, not its pojo; src.sync() is what brings that buffer
    // up to date with pojo edits.
    public final SrvMonAppStoreBindingICRSenderStats deserializeFrom(SrvMonAppStoreBindingICRSenderStats src) {
        return deserializeFrom(src.getSerializedBuffer(), 0, src.getSerializedBufferLength());
    }

    // Points this entity at the IOBuffer's native memory without copying, after freeing its own
    // block. The IOBuffer must stay alive while the entity reads it, and the capacity remains 0
    // after the free.
    public final SrvMonAppStoreBindingICRSenderStats wrap(IOBuffer wrapped, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = wrapped.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonAppStoreBindingICRSenderStats deserializeFromByteArray(byte[] from) {
        return deserializeFrom(from, 0, from.length);
    }

    // A null array sets the length to 0 and leaves the block alone; otherwise len bytes from
    // offset are copied into a block sized for them.
    public final SrvMonAppStoreBindingICRSenderStats deserializeFrom(byte[] from, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = from != null ? len : 0;
        if (from != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, from, offset, len);
        }
        return this;
    }

    public final SrvMonAppStoreBindingICRSenderStats deserializeFromByteBuffer(ByteBuffer from) {
        return deserializeFrom(from);
    }

    // Copies the bytes between position and limit; a null buffer sets the length to 0.
    public final SrvMonAppStoreBindingICRSenderStats deserializeFrom(ByteBuffer from) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = from != null ? from.remaining() : 0;
        if (from != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, from, from.position(), _serializedBufferLength);
        }
        return this;
    }

    public final SrvMonAppStoreBindingICRSenderStats deserializeFrom(IOBuffer from, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = from != null ? len : 0;
        if (from != null) {
            IOBuffer.copy(from.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SrvMonAppStoreBindingICRSenderStats deserializeFrom(IOElasticBuffer from, int offset, int len) {
        return deserializeFrom(from.getBackingBufferUnsafe(), from.getOffset()+offset, len);
    }

    public final SrvMonAppStoreBindingICRSenderStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in the finally block even when copying fails, so the caller must not
    // use it afterwards.
    public final SrvMonAppStoreBindingICRSenderStats deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer ioBuf = packet.getBody().getBuffer();
            return deserializeFrom(ioBuf, 0, ioBuf.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from a raw address; the length is assigned before the block is sized.
    public final SrvMonAppStoreBindingICRSenderStats deserializeFrom(long from, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        IOBuffer.copy(from, offset, serializedBuffer(_serializedBufferLength = len), 0, len);
        return this;
    }

    /** Deprecated */
    @Deprecated
    public final SrvMonAppStoreBindingICRSenderStats deserializeFromNative(long from, int offset, int len) {
        return deserializeFrom(from, offset, len);
    }

    public final SrvMonAppStoreBindingICRSenderStats deserializeFromJson(String serializedJson) {
        return deserializeFromRawJson(serializedJson);
    }

    // Clears the target while keeping its memory, syncs this entity, then copies its bytes, so the
    // target's pojo is built lazily from them. If this entity has no block, the target ends empty.
    public final void copyInto(SrvMonAppStoreBindingICRSenderStats copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    // The copy comes from the pool, with its one ownership share held by the caller.
    public final SrvMonAppStoreBindingICRSenderStats copy() {
        final SrvMonAppStoreBindingICRSenderStats res = create();
        copyInto(res);
        return res;
    }

    public boolean needsSync() {
        return false;
    }

    // True when name is a known reflector name or UtlReflection finds the path on contextObj.
    public final boolean fieldExists(Object contextObj, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(contextObj, name);
    }

    // Known reflector names are reflectable. Other names are checked by their unwrapped return
    // type on contextObj's class: enums, primitives, Date, Currency, String and XString types
    // qualify, while arrays and unresolved names do not.
    public final boolean isFieldReflectable(Object contextObj, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> fieldType = UtlReflection.getUnwrappedReturnType(contextObj.getClass(), name);
        if (fieldType == null || fieldType.isArray()) {
            return false;
        } else if (fieldType.isEnum() || fieldType.isPrimitive()) {
            return true;
        } else if (fieldType == Date.class ||
                   fieldType == Currency.class ||
                   fieldType == String.class ||
                   XString.class.isAssignableFrom(fieldType)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object contextObj, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(contextObj, name.split("\\."));
    }

    // A single component is looked up among the reflectors, which gives null both for an unknown
    // name and for an absent field. Several components, such as "disruptorStats.x", go through
    // UtlReflection on this entity.
    public final String getFieldValueAsString(Object contextObj, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : String.valueOf(val);
        } else {
            final IRogFieldReflector<SrvMonAppStoreBindingICRSenderStats, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
            if (fieldReflector != null) {
                Object val = fieldReflector.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    public final XString getFieldValueAsRawString(Object contextObj, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(contextObj, name.split("\\."));
    }

    // Same split as getFieldValueAsString, with the text wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object contextObj, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : XString.create(val.toString());
        } else {
            IRogFieldReflector <SrvMonAppStoreBindingICRSenderStats, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
            if (fieldReflector != null) {
                Object val = fieldReflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }

    public final boolean appendFieldValueTo(Object contextObj, String name, XString to) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(contextObj, name.split("\\."), to);
    }

    // Returns whether anything was appended. The single name disruptorStats reaches a reflector
    // whose appendValueTo throws UnsupportedOperationException.
    public final boolean appendFieldValueTo(Object contextObj, String[] pathComponents, XString to) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, pathComponents);
            if (val != null) {
                to.append(val.toString());
                return true;
            } else {
                return false;
            }
        } else {
            final IRogFieldReflector<SrvMonAppStoreBindingICRSenderStats, ?> fieldReflector = _fieldReflectors.get(pathComponents[0]);
            if (fieldReflector != null) {
                return fieldReflector.appendValueTo(this, to);
            } else {
                return false;
            }
        }
    }

    /** Sets a flag which prevents changes to the entity */
    public final void setAsReadOnly() {
        // pojo() also applies the flag to a pojo built after this call.
        this.readOnly = true;
        if (this._pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    // Matches the field number in the wire key the serializer writes (128 = 16 << 3).
    public static final int getNumPutsRecordedFieldId() {
        return 16;
    }

    // Goes through pojo(), so the pojo is first filled from the buffer and the other fields are
    // kept; the buffer stays stale until sync().
    @JsonProperty("numPutsRecorded")
    public final void setNumPutsRecorded(long val) {
        pojo().setNumPutsRecorded(val);
    }

    // Included in JSON even when absent, written as 0; hasNumPutsRecorded tells absent from zero.
    @JsonProperty("numPutsRecorded")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumPutsRecorded() {
        return pojo().getNumPutsRecorded();
    }

    // Builds the pojo as a side effect, decoding the buffer if it has not been decoded yet.
    public final boolean hasNumPutsRecorded() {
        return pojo().hasNumPutsRecorded();
    
    }

    public final void clearNumPutsRecorded() {
        pojo().clearNumPutsRecorded();
    }

    public static final int getNumUpdatesRecordedFieldId() {
        return 17;
    }

    @JsonProperty("numUpdatesRecorded")
    public final void setNumUpdatesRecorded(long val) {
        pojo().setNumUpdatesRecorded(val);
    }

    @JsonProperty("numUpdatesRecorded")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumUpdatesRecorded() {
        return pojo().getNumUpdatesRecorded();
    }

    public final boolean hasNumUpdatesRecorded() {
        return pojo().hasNumUpdatesRecorded();
    
    }

    public final void clearNumUpdatesRecorded() {
        pojo().clearNumUpdatesRecorded();
    }

    public static final int getNumRemovesRecordedFieldId() {
        return 18;
    }

    @JsonProperty("numRemovesRecorded")
    public final void setNumRemovesRecorded(long val) {
        pojo().setNumRemovesRecorded(val);
    }

    @JsonProperty("numRemovesRecorded")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumRemovesRecorded() {
        return pojo().getNumRemovesRecorded();
    }

    public final boolean hasNumRemovesRecorded() {
        return pojo().hasNumRemovesRecorded();
    
    }

    public final void clearNumRemovesRecorded() {
        pojo().clearNumRemovesRecorded();
    }

    public static final int getNumSendsRecordedFieldId() {
        return 19;
    }

    @JsonProperty("numSendsRecorded")
    public final void setNumSendsRecorded(long val) {
        pojo().setNumSendsRecorded(val);
    }

    @JsonProperty("numSendsRecorded")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumSendsRecorded() {
        return pojo().getNumSendsRecorded();
    }

    public final boolean hasNumSendsRecorded() {
        return pojo().hasNumSendsRecorded();
    
    }

    public final void clearNumSendsRecorded() {
        pojo().clearNumSendsRecorded();
    }

    public static final int getNumCommitsFieldId() {
        return 20;
    }

    @JsonProperty("numCommits")
    public final void setNumCommits(long val) {
        pojo().setNumCommits(val);
    }

    @JsonProperty("numCommits")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommits() {
        return pojo().getNumCommits();
    }

    public final boolean hasNumCommits() {
        return pojo().hasNumCommits();
    
    }

    public final void clearNumCommits() {
        pojo().clearNumCommits();
    }

    public static final int getDetachedSendFieldId() {
        return 21;
    }

    @JsonProperty("detachedSend")
    public final void setDetachedSend(boolean val) {
        pojo().setDetachedSend(val);
    }

    @JsonProperty("detachedSend")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getDetachedSend() {
        return pojo().getDetachedSend();
    }

    public final boolean hasDetachedSend() {
        return pojo().hasDetachedSend();
    }

    public final void clearDetachedSend() {
        pojo().clearDetachedSend();
    }

    // Field 23, because number 22 belongs to disruptorStats.
    public static final int getNumForksFieldId() {
        return 23;
    }

    @JsonProperty("numForks")
    public final void setNumForks(long val) {
        pojo().setNumForks(val);
    }

    @JsonProperty("numForks")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumForks() {
        return pojo().getNumForks();
    }

    public final boolean hasNumForks() {
        return pojo().hasNumForks();
    
    }

    public final void clearNumForks() {
        pojo().clearNumForks();
    }

    public static final int getDisruptorStatsFieldId() {
        return 22;
    }

    // Stores the caller's instance without acquiring it, disposing any earlier one, as described
    // on Pojo.setDisruptorStats.
    @JsonProperty("disruptorStats")
    public final void setDisruptorStats(SrvMonDisruptorStats val) {
        pojo().setDisruptorStats(val);
    }

    // Acquires the caller's instance so that both sides hold a share.
    public final void lendDisruptorStats(SrvMonDisruptorStats val) {
        pojo().lendDisruptorStats(val);
    }

    // Left out of JSON when the field is absent; the returned instance is still owned by the pojo.
    @JsonProperty("disruptorStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonDisruptorStats getDisruptorStats() {
        return pojo().getDisruptorStats();
    }

    @JsonIgnore
    public final void getDisruptorStatsTo(SrvMonDisruptorStats to) {
        pojo().getDisruptorStatsTo(to);
    }

    // The caller receives an extra ownership share and must dispose it.
    public final SrvMonDisruptorStats takeDisruptorStats() {
        return pojo().takeDisruptorStats();
    }

    public final boolean hasDisruptorStats() {
        return pojo().hasDisruptorStats();
    
    }

    public final void clearDisruptorStats() {
        pojo().clearDisruptorStats();
    }

    // Splits on dots; a dotted path is then rejected by the array form below.
    public final static <T> IRogFieldReflector<SrvMonAppStoreBindingICRSenderStats, T> getFieldReflector(String fieldPath) {
        if (fieldPath == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(fieldPath.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppStoreBindingICRSenderStats, T> getFieldReflector(String fieldPath[]) {
        if (fieldPath == null || fieldPath.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldPath.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<SrvMonAppStoreBindingICRSenderStats, T>)_fieldReflectors.get(fieldPath[0]);
    }

    // Only direct field names are supported; an unknown name and an absent field both give null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        final IRogFieldReflector<SrvMonAppStoreBindingICRSenderStats, ?> fieldReflector = _fieldReflectors.get(name);
        if (fieldReflector != null) {
            return fieldReflector.getValue(this);
        }
        return null;
    }

    // Pool hook for reuse: resets the entity with the configured memory policy and gives the
    // single ownership share to the new holder.
    @Override
    public final SrvMonAppStoreBindingICRSenderStats init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final SrvMonAppStoreBindingICRSenderStats setPool(UtlPool<SrvMonAppStoreBindingICRSenderStats> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonAppStoreBindingICRSenderStats> getPool() {
        return _pool;
    }

    // A result of 1 or less means the count was 0 or below, meaning the entity had been disposed;
    // with a pool, that is an error.
    public final SrvMonAppStoreBindingICRSenderStats acquire() {
        final int val = _ownershipCount.incrementAndGet();
        // if its greater then one and _pool == null - still ok
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // Trace: create (1), acquire (2), dispose (1), dispose (0); the last call marks the entity as
    // reused and returns it to its pool. With a pool, a count below zero throws; without a pool,
    // reaching zero does nothing further.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppStoreBindingICRSenderStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // Copies field by field through the public accessors, which builds pojos on both entities; the
    // nested stats are deep-copied through their own clone. The result comes from the pool and
    // belongs to the caller.
    public final Object clone() {
        final SrvMonAppStoreBindingICRSenderStats clonee = SrvMonAppStoreBindingICRSenderStats.create();
        if (this.hasNumPutsRecorded()) {
            clonee.setNumPutsRecorded(this.getNumPutsRecorded());
        }

        if (this.hasNumUpdatesRecorded()) {
            clonee.setNumUpdatesRecorded(this.getNumUpdatesRecorded());
        }

        if (this.hasNumRemovesRecorded()) {
            clonee.setNumRemovesRecorded(this.getNumRemovesRecorded());
        }

        if (this.hasNumSendsRecorded()) {
            clonee.setNumSendsRecorded(this.getNumSendsRecorded());
        }

        if (this.hasNumCommits()) {
            clonee.setNumCommits(this.getNumCommits());
        }

        if (this.hasDetachedSend()) {
            clonee.setDetachedSend(this.getDetachedSend());
        }

        if (this.hasNumForks()) {
            clonee.setNumForks(this.getNumForks());
        }

        final com.prilavia.server.mon.SrvMonDisruptorStats cloner_disruptorStats = this.getDisruptorStats();
        if (cloner_disruptorStats != null) {
            clonee.setDisruptorStats((com.prilavia.server.mon.SrvMonDisruptorStats) cloner_disruptorStats.clone());
        } else {
            // On a fresh entity this clears an already absent field and has no effect.
            clonee.setDisruptorStats(null);
        }

        return clonee;
    }

    // No field has constraints, so validation reports true for any content.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> errors, String errorPrefixToken) {
    }

    // Lists only present fields, comma-separated under capitalized names, with c deciding whether
    // a separator is needed. For puts 300 and detachedSend true the result is
    // {NumPutsRecorded=300,DetachedSend=true}. Building it goes through pojo().
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasNumPutsRecorded()) {
            builder.append(0 == (c++) ? "" : ",").append("NumPutsRecorded").append("=").append(getNumPutsRecorded());
        }
        if (hasNumUpdatesRecorded()) {
            builder.append(0 == (c++) ? "" : ",").append("NumUpdatesRecorded").append("=").append(getNumUpdatesRecorded());
        }
        if (hasNumRemovesRecorded()) {
            builder.append(0 == (c++) ? "" : ",").append("NumRemovesRecorded").append("=").append(getNumRemovesRecorded());
        }
        if (hasNumSendsRecorded()) {
            builder.append(0 == (c++) ? "" : ",").append("NumSendsRecorded").append("=").append(getNumSendsRecorded());
        }
        if (hasNumCommits()) {
            builder.append(0 == (c++) ? "" : ",").append("NumCommits").append("=").append(getNumCommits());
        }
	    if (hasDetachedSend()) {
            builder.append(0 == (c++) ? "" : ",").append("DetachedSend").append("=").append(getDetachedSend());
        }
	    if (hasNumForks()) {
            builder.append(0 == (c++) ? "" : ",").append("NumForks").append("=").append(getNumForks());
        }
        if (hasDisruptorStats()) {
            builder.append(0 == (c++) ? "" : ",").append("DisruptorStats").append("=").append(getDisruptorStats());
        }
        builder.append("}");
        return builder.toString();
    }
}
