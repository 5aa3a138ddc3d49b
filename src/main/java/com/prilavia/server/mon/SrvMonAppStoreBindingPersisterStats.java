package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.BufferSizer;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOBuffer.VarintDeserializeLength;
import com.prilavia.io.IOElasticBuffer;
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
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlPool.Params;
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

@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 206)
@JsonPropertyOrder({
        "numPutsRecorded",
        "numUpdatesRecorded",
        "numRemovesRecorded",
        "numSendsRecorded",
        "numCommits",
        "detachedPersist",
        "numForks",
        "fileSize",
        "fileSizeUsed",
        "disruptorStats",
    })
public final class SrvMonAppStoreBindingPersisterStats implements ISrvMonAppStoreBindingPersisterStats, MessageReflector, IdxMappable, Item<SrvMonAppStoreBindingPersisterStats>, BufferSizer {
    
    public static final class PacketBody extends PktBodyData {
    
        private PacketBody(Properties props) {
            // This is the packet body type id for this entity's packets.
            super(1052846, props);
        }
    
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }
    
        public static PktBody create() {
            return create((Properties) null);
        }
    }
    
    // This holds a lookup id and whether an instance was created for it. init resets wasCreated,
    // so each use starts unset.
    static final class SrvMonAppStoreBindingPersisterStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
    
        SrvMonAppStoreBindingPersisterStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    private static final class SrvMonAppStoreBindingPersisterStatsPoolFactory implements UtlPool.Factory<SrvMonAppStoreBindingPersisterStats> {
        
        public final SrvMonAppStoreBindingPersisterStats createItem(Object argObject) {
            return new SrvMonAppStoreBindingPersisterStats();
        }
        
        public final SrvMonAppStoreBindingPersisterStats[] createItemArray(int size) {
            return new SrvMonAppStoreBindingPersisterStats[size];
        }
    }
    
    private static final class SrvMonAppStoreBindingPersisterStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingPersisterStats> {
        
        public final void process(SrvMonAppStoreBindingPersisterStats evictedItem) {
            // Entities the pool evicts are reported as leaks to memory statistics.
            _memstats.onEntityLeaked(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity);
        }
    }
    
    private static final class SrvMonAppStoreBindingPersisterStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        
        public final Pojo createItem(Object argObject) {
            return new Pojo();
        }
        
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    
    private static final class SrvMonAppStoreBindingPersisterStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity);
        }
    }
    
    private static final class SrvMonAppStoreBindingPersisterStatsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    
        @Override
        public final Serializer createItem(Object argObject) {
            return new Serializer();
        }
    
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    
    private static final class SrvMonAppStoreBindingPersisterStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    
        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity);
        }
    }
    
    private static final class SrvMonAppStoreBindingPersisterStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    
        @Override
        public final Deserializer createItem(Object argObject) {
            return new Deserializer();
        }
    
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    
    private static final class SrvMonAppStoreBindingPersisterStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    
        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity);
        }
    }
    
    /**
     * Auto generated serializer for {@link SrvMonAppStoreBindingPersisterStats}.
     */
    public final static class Serializer implements Item<Serializer>, BufferSizer {
    
        /**
         * The nested-entity serializer is created private, so it is excluded from MemoryStats
         * counts.
         */
        private final SrvMonDisruptorStats.Serializer _disruptorStatsSerializer = SrvMonDisruptorStats.Serializer.create(true);
    
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
    
        private static final MemoryStats _memstats = MemoryStats.getInstance();
    
        private UtlPool<Serializer> _pool;
        
        private SrvMonAppStoreBindingPersisterStats _entity;
        private long _addr;
        private int _len;
        private byte _flags;
        private BufferSizer _sizer;
    
        Serializer() {
            setCreated();
        }
    
        /**
         * Serializers come from a shared pool. pvt marks one as owned by an enclosing entity, and
         * such serializers are left out of MemoryStats allocation and dispose counts so that
         * nested use is not counted as user allocation. The pooled flag is cleared because the
         * instance is now in use.
         */
        public final static Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null); 
            if (pvt) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity, !serializer.isCreated());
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
        
        private final void ensureCapacity(int val) {
            if(_sizer != null) {
                // The sizer may move the buffer, so _addr must be replaced with the address it
                // returns. Writing at the old address after growth would hit freed memory.
                _addr  = _sizer.ensureCapacity(_addr, val);
            }
        }
    
        /**
         * This binds the serializer to the entity's own native buffer, starting at offset 0, so
         * done() can record the final length back on the entity. The public init overloads clear
         * _entity, so done() leaves any entity untouched after them.
         */
        final Serializer init(SrvMonAppStoreBindingPersisterStats entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
    
        /**
         * Initializes the serializer to continue serializing to the specified target buffer.
         * 
         * @param addr The native address of the buffer containing the serialized content
         * @param len The number of bytes of valid serialized data already contained in the buffer
         * @return The serializer initialized to continue serializing to the specified buffer
         */
        public final Serializer init(long addr, int len) {
            // This clears any entity binding from an earlier init(entity), so done() does not
            // overwrite that entity's length after serializing into an unrelated buffer.
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
    
        /**
         * Initializes the serializer to continue serializing to the specified target buffer.
         * 
         * @param buffer The target buffer to serialize into
         * @param len The number of bytes of valid serialized data already contained in the buffer
         * @return The serializer initialized to continue serializing to the specified buffer
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
    
        /**
         * Initializes the serializer to serialize from offset = 0 in the specified target buffer.
         * 
         * @param buffer The target buffer to serialize into
         * @return The serializer initialized to continue serializing to the specified buffer
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        /**
         * Overrides the BufferSizer to be used to size target buffers when serializing.
         * Use this to override the BufferSizer assigned by the entity's serializer.
         * 
         * @param sizer The sizer to be used, or null to disable buffer sizing when serializing.
         * @return The serializer with the overriden buffer sizer assigned.
         */
        public final Serializer setSizer(BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        
        /**
         * Indicates if a buffer sizer was provided.
         * @return True if yes. False otherwise.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }
    
        /**
         * Indicates if the serializer is initialized.
         * 
         * @return True if the serializer has been initialized. False, otherwise.
         */     
        public final boolean isInitialized() {
            // An address of 0 marks "not initialized". Every write method checks this before
            // touching memory.
            return _addr != 0L;
        }
    
        /**
         * Gets the serialized length of the message represented by this serializer
         * 
         * @return The serialized length of the message represented by this serializer
         */
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
            
        /**
         * Copies the serialized message into the supplied buffer.
         * 
         * @param buffer The buffer to serialize into. The buffer must be large enough to contain the serialized message.
         * @param offset The offset at which to begin serializing the message
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // This is the only overload that checks space. The native-address overload below
            // relies on the caller.
            if((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }
    
        /**
         * Copies the serialized message into the supplied buffer.
         * 
         * @param addr The target buffer to serialize into. The buffer must be large enough to contain the serialized message.
         * @param offset The offset at which to begin serializing the message
         * @return The number of bytes serialized
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // This presumes that the address points to a buffer with sufficient capacity
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
    
        /**
         * Appends the specified bytes from the specified serialized buffer to this serializer.
         * 
         * @param buffer The buffer to copy from.
         * @param offset The offest in the buffer to start copying from.
         * @param len The length of the data to copy.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                // Growth is requested for the total length after the append, not for the appended
                // amount alone.
                this.ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Appends the specified bytes from the specified serialized buffer to this serializer.
         * 
         * @param addr The buffer to copy from.
         * @param offset The offest in the buffer to start copying from.
         * @param len The length of the data to copy.
         */
        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Serializes the numPutsRecorded field into the serialized message.
         * 
         * @param val The value for the field being serialized.
         * @return The message serializer.
         */
        public final Serializer numPutsRecorded(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                // The capacity check must come before the writes. The writes go straight to native
                // memory at _addr + _len and do no bounds checking of their own.
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // 128 is the tag for field 16 with wire type 0 (varint): 16 << 3 | 0 = 128. It takes
            // two bytes as a varint, which the capacity estimate from
            // primitiveFieldSerializedLength(16, val) already counts.
            _len += IOBuffer.putVarint32(_addr, _len, 128);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        
    
        /**
         * Serializes the numUpdatesRecorded field into the serialized message.
         * 
         * @param val The value for the field being serialized.
         * @return The message serializer.
         */
        public final Serializer numUpdatesRecorded(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            // 136 = 17 << 3, the varint tag of numUpdatesRecorded.
            _len += IOBuffer.putVarint32(_addr, _len, 136);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        
    
        /**
         * Serializes the numRemovesRecorded field into the serialized message.
         * 
         * @param val The value for the field being serialized.
         * @return The message serializer.
         */
        public final Serializer numRemovesRecorded(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            // 144 = 18 << 3, the varint tag of numRemovesRecorded.
            _len += IOBuffer.putVarint32(_addr, _len, 144);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        
    
        /**
         * Serializes the numSendsRecorded field into the serialized message.
         * 
         * @param val The value for the field being serialized.
         * @return The message serializer.
         */
        public final Serializer numSendsRecorded(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
            }
            // 152 = 19 << 3, the varint tag of numSendsRecorded.
            _len += IOBuffer.putVarint32(_addr, _len, 152);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        
    
        /**
         * Serializes the numCommits field into the serialized message.
         * 
         * @param val The value for the field being serialized.
         * @return The message serializer.
         */
        public final Serializer numCommits(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
            }
            // 160 = 20 << 3, the varint tag of numCommits.
            _len += IOBuffer.putVarint32(_addr, _len, 160);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        
    
        /**
         * Serializes the detachedPersist field into the serialized message.
         * 
         * @param val The value for the field being serialized.
         * @return The message serializer.
         */
        public final Serializer detachedPersist(boolean val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            // 168 = 21 << 3, the varint tag of detachedPersist. The value is written as a single
            // varint byte, 1 or 0.
            _len += IOBuffer.putVarint32(_addr, _len, 168);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }
        
    
        /**
         * Serializes the numForks field into the serialized message.
         * 
         * @param val The value for the field being serialized.
         * @return The message serializer.
         */
        public final Serializer numForks(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            // 184 = 23 << 3, the varint tag of numForks. Field numbers are not in declaration
            // order: 22 belongs to disruptorStats.
            _len += IOBuffer.putVarint32(_addr, _len, 184);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        
    
        /**
         * Serializes the fileSize field into the serialized message.
         * 
         * @param val The value for the field being serialized.
         * @return The message serializer.
         */
        public final Serializer fileSize(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            // 192 = 24 << 3, the varint tag of fileSize.
            _len += IOBuffer.putVarint32(_addr, _len, 192);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        
    
        /**
         * Serializes the fileSizeUsed field into the serialized message.
         * 
         * @param val The value for the field being serialized.
         * @return The message serializer.
         */
        public final Serializer fileSizeUsed(long val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
            }
            // 200 = 25 << 3, the varint tag of fileSizeUsed.
            _len += IOBuffer.putVarint32(_addr, _len, 200);
            _len += IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        
        /**
         * Serializes the disruptorStats field into the serialized message.
         * 
         * @param val The value for the field being serialized.
         * @return The message serializer.
         */
        public final Serializer disruptorStats(SrvMonDisruptorStats val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // A null nested entity writes nothing at all, so the field reads back as unset rather
            // than as an empty entity.
            if(val == null) {
                return this;
            }
            // sync() runs before the length is read, so that changes held in the nested entity's
            // POJO are in its buffer first. Otherwise the length written here and the bytes copied
            // would be stale.
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, serializedEntityLength));
            }
            // 178 = 22 << 3 | 2, the length-delimited tag for disruptorStats. The payload length
            // is written next so that a reader can skip or bound the nested entity.
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // serializeTo returns the byte count, but here the length is added separately, using
            // the value already written in the prefix, so that the prefix and the bytes copied
            // agree.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }
        
        
    
        /**
         * Serializes the disruptorStats field into the serialized message.
         * 
         * @param val The value for the field being serialized.
         * @return The message serializer.
         */
        public final Serializer disruptorStats(SrvMonDisruptorStats.Serializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // getTo returns the number of bytes copied, which equals the length written just
            // before. This keeps _len in step with the prefix.
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Serializes the disruptorStats field into the serialized message.
         * 
         * @param val The value for the field being serialized.
         * @return The message serializer.
         */
        public final Serializer disruptorStats(SrvMonDisruptorStats.Deserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
    
        /**
         * Serializes the disruptorStats field into the serialized message.
         * 
         * @param val The buffer containing the bytes to serialized.
         * @param offset The offset in the buffer to begin copying into the serialized buffer.
         * @param len The length of the data to serialize.
         * @return The message serializer.
         */
        public final Serializer disruptorStats(IOBuffer val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // A null source is allowed only for an empty payload. In that case the tag and a zero
            // length are still written, so the field reads back as present but empty.
            if(val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        
    
        /**
         * Serializes the disruptorStats field into the serialized message.
         * 
         * @param addr The buffer containing the bytes to serialized.
         * @param offset The offset in the buffer to begin copying into the serialized buffer.
         * @param len The length of the data to serialize.
         * @return The message serializer.
         */
        public final Serializer disruptorStats(long addr, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // An address of 0 plays the role of the null buffer in the other overload. It writes a
            // zero-length disruptorStats field and copies nothing.
            if(addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(this.hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(22, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 178);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(addr != 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
        
    
        /*
         * Marks the serializer as done serializing the message. If the serializer is bound
         * to an entity, the entity's serialized length is updated.
         * @return The serialized length of the message
         */
        public final int done() {
            // Only a serializer bound through init(entity) updates the entity's length. For raw
            // buffers the caller must use the returned length.
            if(_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }
    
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
         * This clears the created flag so that a later create() reports the instance as reused to
         * MemoryStats. Without a pool the serializer is simply dropped. Private serializers are
         * not reported, which matches create(true), which skips the allocation report.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!this.isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    
        /**
         * This delegates to the configured sizer and keeps the returned address as the new write
         * position base. It must only be called when a sizer is set, otherwise _sizer is
         * dereferenced while null.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            _addr = _sizer.ensureCapacity(addr, capacity);
            return _addr;
        }
    }
    
    /**
     * Auto generated deserializer for {@link SrvMonAppStoreBindingPersisterStats}.
     */
    public final static class Deserializer implements Item<Deserializer> {
    
        public static abstract class AbstractCallbackImpl implements Callback {
            
            @Override
            public void handleNumPutsRecorded(long val) { }
    
            @Override
            public void handleNumUpdatesRecorded(long val) { }
    
            @Override
            public void handleNumRemovesRecorded(long val) { }
    
            @Override
            public void handleNumSendsRecorded(long val) { }
    
            @Override
            public void handleNumCommits(long val) { }
    
            @Override
            public void handleDetachedPersist(boolean val) { }
    
            @Override
            public void handleNumForks(long val) { }
    
            @Override
            public void handleFileSize(long val) { }
    
            @Override
            public void handleFileSizeUsed(long val) { }
    
            @Override
            public void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) { }
        
        }
        
        public static interface Callback {
    
            public void handleNumPutsRecorded(long val);
    
            public void handleNumUpdatesRecorded(long val);
    
            public void handleNumRemovesRecorded(long val);
    
            public void handleNumSendsRecorded(long val);
    
            public void handleNumCommits(long val);
    
            public void handleDetachedPersist(boolean val);
    
            public void handleNumForks(long val);
    
            public void handleFileSize(long val);
    
            public void handleFileSizeUsed(long val);
    
            public void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val);
        }
        
        /**
         * The nested deserializer is private and reused for every disruptorStats field met during
         * run(). Its contents are replaced each time.
         */
        private final SrvMonDisruptorStats.Deserializer _disruptorStatsDeserializer = SrvMonDisruptorStats.Deserializer.create(true);
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * This is a shared holder that each varint read fills with the number of bytes it
         * consumed. Because it is one per deserializer, a single Deserializer must not run on two
         * threads at once.
         */
        private final VarintDeserializeLength _varintDeserializeLength = new VarintDeserializeLength();
        
        private UtlPool<Deserializer> _pool;
        private long _addr;
        private int _offset;
        private int _len;
        private byte _flags;
        private boolean _stopped;
    
        Deserializer() {
            setCreated();
        }
    
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * This only records the window. No bytes are copied, so the memory at addr must stay valid
         * while run() or getTo() use it.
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
        
        /**
         * Indicates if the deserializer is initialized.
         * 
         * @return True if the deserializer has been initialized. False, otherwise.
         */     
        public final boolean isInitialized() {
            return (_addr != 0L);
        }
    
        /**
         * Gets the serialized length of the message represented by this deserializer.
         * 
         * @return The serialized length of the message represented by this deserializer
         */
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * Copies the serialized message into the supplied buffer.
         * 
         * @param buffer The target buffer to serialize into. The buffer must be large enough to contain the serialized message.
         * @param offset The offset at which to begin serializing the message
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Bytes are copied starting at _offset within the source, unlike the serializer, which
            // always starts at 0.
            buffer.putFrom(offset, _addr, _offset, _len);
        }
    
        /**
         * Copies the serialized message to the supplied buffer.
         * 
         * @param addr The target buffer to serialize into. The buffer must be large enough to contain the serialized message.
         * @param offset The offset at which to begin serializing the message
         *
         * @return The number of bytes serialized into the buffer.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // This presumes that the address points to a buffer with sufficient capacity
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
    
        
        public final void run(Callback cb) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
             long addr = _addr ;
             int lim = _offset + _len ;
            // The stop flag is reset at every run, so a stop() from an earlier run does not cut
            // this one short.
            _stopped = false;
            int tlen ; int flen ;
            // Walks the fields in the order they appear on the wire. Each pass reads one tag,
            // dispatches on the field number (tag >>> 3), and advances pos by tlen (the tag's
            // varint length) plus flen (the length of the field's payload). The loop ends when pos
            // reaches _offset + _len or when a callback calls stop(). Missing fields simply never
            // reach their callback, so callers must treat "not called" as "not set".
            for(int pos = _offset, tmp = 0 ; !_stopped && pos < lim ; pos += (tlen + flen)) {
                // The tag varint is (fieldNumber << 3) | wireType. For example, tag 128 gives 128
                // >>> 3 = 16 (numPutsRecorded), and tag 178 gives 178 >>> 3 = 22 (disruptorStats).
                // The decode also leaves the tag's byte count in _varintDeserializeLength, which
                // every case reads as tlen before the next decode overwrites it.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 16:
                        // tlen must be captured before getVarint64 runs, because the same
                        // VarintDeserializeLength holder is reused and will then hold the value's
                        // byte count, which becomes flen.
                        tlen = _varintDeserializeLength.value;  cb.handleNumPutsRecorded(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));  flen = _varintDeserializeLength.value; 
                        break;
                    case 17:
                        tlen = _varintDeserializeLength.value;  cb.handleNumUpdatesRecorded(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));  flen = _varintDeserializeLength.value; 
                        break;
                    case 18:
                        tlen = _varintDeserializeLength.value;  cb.handleNumRemovesRecorded(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));  flen = _varintDeserializeLength.value; 
                        break;
                    case 19:
                        tlen = _varintDeserializeLength.value;  cb.handleNumSendsRecorded(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));  flen = _varintDeserializeLength.value; 
                        break;
                    case 20:
                        tlen = _varintDeserializeLength.value;  cb.handleNumCommits(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));  flen = _varintDeserializeLength.value; 
                        break;
                    case 21:
                        // Booleans travel as a varint 0 or 1, and any positive value reads back as
                        // true.
                        tlen = _varintDeserializeLength.value;  cb.handleDetachedPersist(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength) > 0);  flen = _varintDeserializeLength.value; 
                        break;
                    case 22:
                        // This is a length-delimited nested entity: tag, then a varint byte count,
                        // then that many bytes. flen covers both the count varint and the payload,
                        // so the loop skips the whole nested entity.
                        tlen = _varintDeserializeLength.value;
                        tmp = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The nested deserializer is only pointed at the bytes inside this buffer;
                        // nothing is copied. It is valid only while this buffer is unchanged, and
                        // it is reused on the next disruptorStats field.
                        cb.handleDisruptorStats(_disruptorStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, tmp));
                        flen = tmp + _varintDeserializeLength.value;
                        break;
                    case 23:
                        tlen = _varintDeserializeLength.value;  cb.handleNumForks(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));  flen = _varintDeserializeLength.value; 
                        break;
                    case 24:
                        tlen = _varintDeserializeLength.value;  cb.handleFileSize(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));  flen = _varintDeserializeLength.value; 
                        break;
                    case 25:
                        tlen = _varintDeserializeLength.value;  cb.handleFileSizeUsed(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));  flen = _varintDeserializeLength.value; 
                        break;
                    default:
                        // skip unknown fields based on their wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            case 0 : tlen = _varintDeserializeLength.value; IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength); flen = _varintDeserializeLength.value; break;
                            case 1 : tlen = _varintDeserializeLength.value; flen = 8; break;
                            case 2 : tlen = _varintDeserializeLength.value; flen = IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength); flen += _varintDeserializeLength.value ; break;
                            case 5 : tlen = _varintDeserializeLength.value; flen = 4; break;
                            // An unrecognised wire type means the field's length cannot be known.
                            // Reading on would misalign every later field, so the decoder throws
                            // instead.
                            default : throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                   break;
                }
            }
        }
    
    
        /**
         * stop() is checked only between fields, so the field being handled still finishes. The
         * single-field readers use this to return as soon as their field is found.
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
                if(!this.isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    
    /**
     * Auto generated POJO representation of  {@link SrvMonAppStoreBindingPersisterStats}.
     */
    public final static class Pojo implements Item<Pojo>   {
    
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;
    
        private static final MemoryStats _memstats = MemoryStats.getInstance();
    
        /**
         * There is one presence bit per field, bits 0 to 9, in declaration order. disruptorStats
         * is bit 9 even though its wire field number is 22. has* reads these bits, which is how a
         * field set to 0 or false is told apart from an unset one.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
    
            private long _usrNumPutsRecorded;
    
            private long _usrNumUpdatesRecorded;
    
            private long _usrNumRemovesRecorded;
    
            private long _usrNumSendsRecorded;
    
            private long _usrNumCommits;
    
            private boolean _usrDetachedPersist;
    
            private long _usrNumForks;
    
            private long _usrFileSize;
    
            private long _usrFileSizeUsed;
    
            private SrvMonDisruptorStats _usrDisruptorStats;
            
    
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
    
            public final void handleDetachedPersist(boolean val) { 
                setDetachedPersist(val);
            }
    
            public final void handleNumForks(long val) { 
                setNumForks(val);
            }
    
            public final void handleFileSize(long val) { 
                setFileSize(val);
            }
    
            public final void handleFileSizeUsed(long val) { 
                setFileSizeUsed(val);
            }
    
            public final void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) { 
                setDisruptorStatsFrom(val);
            }
        }
        
        Pojo() {
            setCreated();
        }
    
        public final static Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
    
        }
    
        public final static Pojo create() {
            return create(false);
        }
    
        public final boolean hasNumPutsRecorded() {
            return (_fieldBitmask[0] & (1L << 0L)) != 0L;
        }
    
        public final long getNumPutsRecorded() {
            return _usrNumPutsRecorded;
        }
    
        public final void setNumPutsRecorded(long val) {
            // Every mutator checks the read-only flag first. setAsReadOnly() on the owning entity
            // sets it, and clear() lifts it.
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1L << 0L;
            _usrNumPutsRecorded = val;
            // Any change marks the POJO dirty, so the next sync() on the entity re-serializes its
            // buffer from the POJO.
            _dirty = true;
        }
    
        public final void clearNumPutsRecorded() {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an unset field returns early and leaves the dirty flag alone, so it causes
            // no needless re-serialization.
            if (!hasNumPutsRecorded()) return;
            _usrNumPutsRecorded = 0;
            _fieldBitmask[0] &= ~(1L << 0L);
            _dirty = true;
        }
        
        public final boolean hasNumUpdatesRecorded() {
            return (_fieldBitmask[0] & (1L << 1L)) != 0L;
        }
    
        public final long getNumUpdatesRecorded() {
            return _usrNumUpdatesRecorded;
        }
    
        public final void setNumUpdatesRecorded(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1L << 1L;
            _usrNumUpdatesRecorded = val;
            _dirty = true;
        }
    
        public final void clearNumUpdatesRecorded() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumUpdatesRecorded()) return;
            _usrNumUpdatesRecorded = 0;
            _fieldBitmask[0] &= ~(1L << 1L);
            _dirty = true;
        }
        
        public final boolean hasNumRemovesRecorded() {
            return (_fieldBitmask[0] & (1L << 2L)) != 0L;
        }
    
        public final long getNumRemovesRecorded() {
            return _usrNumRemovesRecorded;
        }
    
        public final void setNumRemovesRecorded(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1L << 2L;
            _usrNumRemovesRecorded = val;
            _dirty = true;
        }
    
        public final void clearNumRemovesRecorded() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumRemovesRecorded()) return;
            _usrNumRemovesRecorded = 0;
            _fieldBitmask[0] &= ~(1L << 2L);
            _dirty = true;
        }
        
        public final boolean hasNumSendsRecorded() {
            return (_fieldBitmask[0] & (1L << 3L)) != 0L;
        }
    
        public final long getNumSendsRecorded() {
            return _usrNumSendsRecorded;
        }
    
        public final void setNumSendsRecorded(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1L << 3L;
            _usrNumSendsRecorded = val;
            _dirty = true;
        }
    
        public final void clearNumSendsRecorded() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumSendsRecorded()) return;
            _usrNumSendsRecorded = 0;
            _fieldBitmask[0] &= ~(1L << 3L);
            _dirty = true;
        }
        
        public final boolean hasNumCommits() {
            return (_fieldBitmask[0] & (1L << 4L)) != 0L;
        }
    
        public final long getNumCommits() {
            return _usrNumCommits;
        }
    
        public final void setNumCommits(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1L << 4L;
            _usrNumCommits = val;
            _dirty = true;
        }
    
        public final void clearNumCommits() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumCommits()) return;
            _usrNumCommits = 0;
            _fieldBitmask[0] &= ~(1L << 4L);
            _dirty = true;
        }
        
        public final boolean hasDetachedPersist() {
            return (_fieldBitmask[0] & (1L << 5L)) != 0L;
        }
    
        public final boolean getDetachedPersist() {
            return _usrDetachedPersist;
        }
    
        public final void setDetachedPersist(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1L << 5L;
            _usrDetachedPersist = val;
            _dirty = true;
        }
    
        public final void clearDetachedPersist() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDetachedPersist()) return;
            _usrDetachedPersist = false;
            _fieldBitmask[0] &= ~(1L << 5L);
            _dirty = true;
        }
        
        public final boolean hasNumForks() {
            return (_fieldBitmask[0] & (1L << 6L)) != 0L;
        }
    
        public final long getNumForks() {
            return _usrNumForks;
        }
    
        public final void setNumForks(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1L << 6L;
            _usrNumForks = val;
            _dirty = true;
        }
    
        public final void clearNumForks() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasNumForks()) return;
            _usrNumForks = 0;
            _fieldBitmask[0] &= ~(1L << 6L);
            _dirty = true;
        }
        
        public final boolean hasFileSize() {
            return (_fieldBitmask[0] & (1L << 7L)) != 0L;
        }
    
        public final long getFileSize() {
            return _usrFileSize;
        }
    
        public final void setFileSize(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1L << 7L;
            _usrFileSize = val;
            _dirty = true;
        }
    
        public final void clearFileSize() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFileSize()) return;
            _usrFileSize = 0;
            _fieldBitmask[0] &= ~(1L << 7L);
            _dirty = true;
        }
        
        public final boolean hasFileSizeUsed() {
            return (_fieldBitmask[0] & (1L << 8L)) != 0L;
        }
    
        public final long getFileSizeUsed() {
            return _usrFileSizeUsed;
        }
    
        public final void setFileSizeUsed(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1L << 8L;
            _usrFileSizeUsed = val;
            _dirty = true;
        }
    
        public final void clearFileSizeUsed() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasFileSizeUsed()) return;
            _usrFileSizeUsed = 0;
            _fieldBitmask[0] &= ~(1L << 8L);
            _dirty = true;
        }
        
        public final boolean hasDisruptorStats() {
            return (_fieldBitmask[0] & (1L << 9L)) != 0L;
        }
    
        public final SrvMonDisruptorStats getDisruptorStats() {
            // The field is returned only while its presence bit is set, so a stale reference is
            // never handed out after a clear.
            return hasDisruptorStats() ? _usrDisruptorStats : null;
        }
        
        /**
         * This copies the nested entity into the caller's object instead of sharing it. The target
         * is cleared first, so an unset field leaves it empty.
         */
        public final void getDisruptorStatsTo(SrvMonDisruptorStats to) {
            to.clear();
            if(!hasDisruptorStats()) return;
            // sync() is needed so the copy includes changes still sitting only in the nested
            // entity's POJO.
            _usrDisruptorStats.sync();
            to.deserializeFrom(_usrDisruptorStats.getSerializedBuffer(), 0, _usrDisruptorStats.getSerializedBufferLength());
    
            // Reading the serialized buffer may rebuild the buffer form, so the POJO-only storage
            // policy is applied again afterwards.
            if(isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
        }
    
        /**
         * The caller gets an extra ownership reference and must dispose it separately. This entity
         * keeps its own reference.
         */
        public final SrvMonDisruptorStats takeDisruptorStats() {
            if(_usrDisruptorStats != null) {
                _usrDisruptorStats.acquire();
            }
            return _usrDisruptorStats;
        }
    
        /**
         * Assigning the same instance again is a no-op. Null means clear. The previous nested
         * entity is disposed here, and the new one is stored without acquire(), so
         * ownership passes to this POJO.
         */
        public final void setDisruptorStats(SrvMonDisruptorStats val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if(_usrDisruptorStats == val) return;
            if(val == null) {
                clearDisruptorStats();
                return;
            }
            if(_usrDisruptorStats != null) {
                _usrDisruptorStats.dispose();
            }
    
            _usrDisruptorStats = val;
            if(isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
    
            _fieldBitmask[0] |= 1L << 9L;
            _dirty = true;
        }
    
        /**
         * A new nested entity is always created, so the data is copied out of the deserializer and
         * does not depend on the deserializer's buffer. A zero-length payload gives an empty
         * entity that is still marked present.
         */
        public final void setDisruptorStatsFrom(SrvMonDisruptorStats.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) {
                clearDisruptorStats();
                return;
            }
    
            if(_usrDisruptorStats != null) {
                _usrDisruptorStats.dispose();
            }
            _usrDisruptorStats = SrvMonDisruptorStats.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrDisruptorStats.deserializeFrom(deserializer);
            }
    
            if(isOnlyPojos()) {
                _usrDisruptorStats.pojo(true);
            }
            _fieldBitmask[0] |= 1L << 9L;
            _dirty = true;
        }
    
        /**
         * Unlike setDisruptorStats, this acquires the value, so the caller keeps its own reference
         * and both sides must dispose.
         */
        public final void lendDisruptorStats(SrvMonDisruptorStats val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if(_usrDisruptorStats == val) return;
            if(val == null) {
                clearDisruptorStats();
                return;
            }
            if(_usrDisruptorStats != null) {
                _usrDisruptorStats.dispose();
            }
            val.acquire();
            _usrDisruptorStats = val;
            _fieldBitmask[0] |= 1L << 9L;
            _dirty = true;
        }
    
        /**
         * The nested entity is disposed, which drops this POJO's ownership reference and may
         * return it to its pool.
         */
        public final void clearDisruptorStats() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasDisruptorStats()) return;
            _usrDisruptorStats.dispose();
            _usrDisruptorStats = null;
            _fieldBitmask[0] &= ~(1L << 9L);
            _dirty = true;
        }
    
    
        /**
         * The read-only flag is lifted before the fields are cleared, otherwise
         * clearDisruptorStats would throw on a read-only POJO. The result is marked dirty so that
         * a later sync writes the now-empty state.
         */
        public final void clear() {
            _readonly = false;
            _usrNumPutsRecorded = 0;
            _usrNumUpdatesRecorded = 0;
            _usrNumRemovesRecorded = 0;
            _usrNumSendsRecorded = 0;
            _usrNumCommits = 0;
            _usrDetachedPersist = false;
            _usrNumForks = 0;
            _usrFileSize = 0;
            _usrFileSizeUsed = 0;
            clearDisruptorStats();
            _fieldBitmask[0] = 0;
            _dirty = true;
        }
        
        // Flags
        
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
    
    
        // Readonly
    
        public final void setAsReadOnly() {
            _readonly = true;
        }
    
        public final boolean isInitialized() {
            return _initialized;
        }
    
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
    
        // Serialization
        
        public final int getSerializedLength() {
            // This must match serialize() field by field, because the entity sizes its buffer from
            // it. Only fields whose presence bit is set contribute. For example, numPutsRecorded =
            // 5 counts 2 tag bytes plus 1 value byte, which is 3.
            int len = 0 ;
            if(hasNumPutsRecorded()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrNumPutsRecorded);
            if(hasNumUpdatesRecorded()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrNumUpdatesRecorded);
            if(hasNumRemovesRecorded()) len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrNumRemovesRecorded);
            if(hasNumSendsRecorded()) len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrNumSendsRecorded);
            if(hasNumCommits()) len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrNumCommits);
            if(hasDetachedPersist()) len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrDetachedPersist);
            if(hasNumForks()) len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrNumForks);
            if(hasFileSize()) len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrFileSize);
            if(hasFileSizeUsed()) len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrFileSizeUsed);
            // If the nested POJO has unsynced changes, its own computed length is used, because
            // its buffer length is stale until serialize() syncs it.
            if(hasDisruptorStats()) 
                len += (_usrDisruptorStats.hasDirtyPojo() ? 
                        ProtobufUtil.varlenFieldSerializedLength(22, _usrDisruptorStats.pojo().getSerializedLength()) :
                        ProtobufUtil.varlenFieldSerializedLength(22, _usrDisruptorStats.getSerializedBufferLength()));
            return len;
        }
        
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if(hasNumPutsRecorded()) serializer.numPutsRecorded(_usrNumPutsRecorded);
            if(hasNumUpdatesRecorded()) serializer.numUpdatesRecorded(_usrNumUpdatesRecorded);
            if(hasNumRemovesRecorded()) serializer.numRemovesRecorded(_usrNumRemovesRecorded);
            if(hasNumSendsRecorded()) serializer.numSendsRecorded(_usrNumSendsRecorded);
            if(hasNumCommits()) serializer.numCommits(_usrNumCommits);
            if(hasDetachedPersist()) serializer.detachedPersist(_usrDetachedPersist);
            if(hasNumForks()) serializer.numForks(_usrNumForks);
            if(hasFileSize()) serializer.fileSize(_usrFileSize);
            if(hasFileSizeUsed()) serializer.fileSizeUsed(_usrFileSizeUsed);
            if(hasDisruptorStats()) {
                serializer.disruptorStats(_usrDisruptorStats);
    
                if(isOnlyPojos()) {
                    _usrDisruptorStats.pojo(true);
                }
            }
            // When the serializer is bound to an entity, done() also stores the final length on
            // that entity.
            return serializer.done() ;
        }
    
        /**
         * The POJO is cleared first, so fields absent from the buffer read back as unset and not
         * as leftovers from before. _initialized is set only after a full run.
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
    
        
        // Pooling related
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }    
        
    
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
    
        /**
         * This mirrors Serializer.dispose(): the created flag is dropped so reuse is reported, and
         * private instances are left out of MemoryStats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    
    /**
     * numPutsRecorded field deserializer for abstract field reflector. This can be used to optimize the reflectors in scenarios where there are multiple
     * serialized fields reflectors - it returns after deserializing the field instead of processing all of the fields as in the generic case.
     */
    private final static class NumPutsRecordedDeserializer extends Deserializer.AbstractCallbackImpl {
    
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
         * The flags are reset at each run, so wasSet() reflects only this buffer. _value is not
         * reset, so it is meaningful only when wasSet() is true.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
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
        public final void handleNumPutsRecorded(long val) { 
            _value = val;
            this.setWasSet();
           // This stops the whole-entity walk as soon as the wanted field is read, so later fields
           // are not decoded. If the field appears more than once, the first occurrence wins here,
           // while a full POJO deserialize keeps the last.
           _deserializer.stop();
        }
    
    }
    
    /**
     * Reflectable accessor for the numPutsRecorded field.
     */
    private final static RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _numPutsRecordedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("numPutsRecorded", SrvMonAppStoreBindingPersisterStats.class, "numPutsRecorded", Long.class, null) {
        
        private static final long serialVersionUID = 1L;
        
        // There is one field deserializer per thread, because the reflector is a shared static and
        // the decoded value is held in the deserializer between resolveFieldValue and
        // getResolvedFieldValue.
        private final ThreadLocal<NumPutsRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumPutsRecordedDeserializer>();
        
        private final NumPutsRecordedDeserializer getFieldDeserializer() {
            NumPutsRecordedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumPutsRecordedDeserializer());
            }
            return fieldDeserializer;
        }
        
        // An initialized POJO is the current source of truth, since its changes may not be synced
        // to the buffer yet. Otherwise the field is read straight from the serialized bytes
        // without building a POJO.
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            boolean result;
            if (node.hasPojo()) {
                result = node.hasNumPutsRecorded();
            }
            else {
    
                // Passing true creates an empty buffer if none exists, so an entity with no data
                // reads as unset instead of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumPutsRecordedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                }
                finally {
                    // The entity's deserializer is disposed even when the callback throws, so it
                    // goes back to its pool.
                    node.disposeDeserializer();
                }
            }
            return result;
        }
        
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            long result;
            if (node.hasPojo()) {
                result = node.getNumPutsRecorded();
            }
            else {
                // This is valid only right after resolveFieldValue on the same thread returned
                // true. It reads the value that call left in the thread's field deserializer.
                result = getFieldDeserializer()._value;
            }
            return result;
        }
    
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long value) {
            if (value == null) {
                node.clearNumPutsRecorded();
            }
            else {
                node.setNumPutsRecorded(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            // Two steps are used so that an unset field gives null and not a default of 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            final boolean result;
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                result = true;
            }
            else {
                result = false;
            }
            return result;
        }
    };
    
    
    /**
     * numUpdatesRecorded field deserializer for abstract field reflector. This can be used to optimize the reflectors in scenarios where there are multiple
     * serialized fields reflectors - it returns after deserializing the field instead of processing all of the fields as in the generic case.
     */
    private final static class NumUpdatesRecordedDeserializer extends Deserializer.AbstractCallbackImpl {
    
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
            this._flags = 0;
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
        public final void handleNumUpdatesRecorded(long val) { 
            _value = val;
            this.setWasSet();
           _deserializer.stop();
        }
    
    }
    
    /**
     * Reflectable accessor for the numUpdatesRecorded field.
     */
    private final static RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _numUpdatesRecordedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("numUpdatesRecorded", SrvMonAppStoreBindingPersisterStats.class, "numUpdatesRecorded", Long.class, null) {
        
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<NumUpdatesRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumUpdatesRecordedDeserializer>();
        
        private final NumUpdatesRecordedDeserializer getFieldDeserializer() {
            NumUpdatesRecordedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumUpdatesRecordedDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            boolean result;
            if (node.hasPojo()) {
                result = node.hasNumUpdatesRecorded();
            }
            else {
    
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumUpdatesRecordedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            return result;
        }
        
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            long result;
            if (node.hasPojo()) {
                result = node.getNumUpdatesRecorded();
            }
            else {
                result = getFieldDeserializer()._value;
            }
            return result;
        }
    
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long value) {
            if (value == null) {
                node.clearNumUpdatesRecorded();
            }
            else {
                node.setNumUpdatesRecorded(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            final boolean result;
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                result = true;
            }
            else {
                result = false;
            }
            return result;
        }
    };
    
    
    /**
     * numRemovesRecorded field deserializer for abstract field reflector. This can be used to optimize the reflectors in scenarios where there are multiple
     * serialized fields reflectors - it returns after deserializing the field instead of processing all of the fields as in the generic case.
     */
    private final static class NumRemovesRecordedDeserializer extends Deserializer.AbstractCallbackImpl {
    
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
            this._flags = 0;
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
        public final void handleNumRemovesRecorded(long val) { 
            _value = val;
            this.setWasSet();
           _deserializer.stop();
        }
    
    }
    
    /**
     * Reflectable accessor for the numRemovesRecorded field.
     */
    private final static RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _numRemovesRecordedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("numRemovesRecorded", SrvMonAppStoreBindingPersisterStats.class, "numRemovesRecorded", Long.class, null) {
        
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<NumRemovesRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumRemovesRecordedDeserializer>();
        
        private final NumRemovesRecordedDeserializer getFieldDeserializer() {
            NumRemovesRecordedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumRemovesRecordedDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            boolean result;
            if (node.hasPojo()) {
                result = node.hasNumRemovesRecorded();
            }
            else {
    
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumRemovesRecordedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            return result;
        }
        
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            long result;
            if (node.hasPojo()) {
                result = node.getNumRemovesRecorded();
            }
            else {
                result = getFieldDeserializer()._value;
            }
            return result;
        }
    
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long value) {
            if (value == null) {
                node.clearNumRemovesRecorded();
            }
            else {
                node.setNumRemovesRecorded(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            final boolean result;
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                result = true;
            }
            else {
                result = false;
            }
            return result;
        }
    };
    
    
    /**
     * numSendsRecorded field deserializer for abstract field reflector. This can be used to optimize the reflectors in scenarios where there are multiple
     * serialized fields reflectors - it returns after deserializing the field instead of processing all of the fields as in the generic case.
     */
    private final static class NumSendsRecordedDeserializer extends Deserializer.AbstractCallbackImpl {
    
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
            this._flags = 0;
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
        public final void handleNumSendsRecorded(long val) { 
            _value = val;
            this.setWasSet();
           _deserializer.stop();
        }
    
    }
    
    /**
     * Reflectable accessor for the numSendsRecorded field.
     */
    private final static RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _numSendsRecordedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("numSendsRecorded", SrvMonAppStoreBindingPersisterStats.class, "numSendsRecorded", Long.class, null) {
        
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<NumSendsRecordedDeserializer> _fieldDeserializer = new ThreadLocal<NumSendsRecordedDeserializer>();
        
        private final NumSendsRecordedDeserializer getFieldDeserializer() {
            NumSendsRecordedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumSendsRecordedDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            boolean result;
            if (node.hasPojo()) {
                result = node.hasNumSendsRecorded();
            }
            else {
    
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumSendsRecordedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            return result;
        }
        
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            long result;
            if (node.hasPojo()) {
                result = node.getNumSendsRecorded();
            }
            else {
                result = getFieldDeserializer()._value;
            }
            return result;
        }
    
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long value) {
            if (value == null) {
                node.clearNumSendsRecorded();
            }
            else {
                node.setNumSendsRecorded(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            final boolean result;
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                result = true;
            }
            else {
                result = false;
            }
            return result;
        }
    };
    
    
    /**
     * numCommits field deserializer for abstract field reflector. This can be used to optimize the reflectors in scenarios where there are multiple
     * serialized fields reflectors - it returns after deserializing the field instead of processing all of the fields as in the generic case.
     */
    private final static class NumCommitsDeserializer extends Deserializer.AbstractCallbackImpl {
    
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
            this._flags = 0;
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
        public final void handleNumCommits(long val) { 
            _value = val;
            this.setWasSet();
           _deserializer.stop();
        }
    
    }
    
    /**
     * Reflectable accessor for the numCommits field.
     */
    private final static RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _numCommitsReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("numCommits", SrvMonAppStoreBindingPersisterStats.class, "numCommits", Long.class, null) {
        
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<NumCommitsDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsDeserializer>();
        
        private final NumCommitsDeserializer getFieldDeserializer() {
            NumCommitsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitsDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            boolean result;
            if (node.hasPojo()) {
                result = node.hasNumCommits();
            }
            else {
    
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumCommitsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            return result;
        }
        
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            long result;
            if (node.hasPojo()) {
                result = node.getNumCommits();
            }
            else {
                result = getFieldDeserializer()._value;
            }
            return result;
        }
    
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long value) {
            if (value == null) {
                node.clearNumCommits();
            }
            else {
                node.setNumCommits(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            final boolean result;
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                result = true;
            }
            else {
                result = false;
            }
            return result;
        }
    };
    
    
    /**
     * detachedPersist field deserializer for abstract field reflector. This can be used to optimize the reflectors in scenarios where there are multiple
     * serialized fields reflectors - it returns after deserializing the field instead of processing all of the fields as in the generic case.
     */
    private final static class DetachedPersistDeserializer extends Deserializer.AbstractCallbackImpl {
    
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
    
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
            this._flags = 0;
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
        public final void handleDetachedPersist(boolean val) { 
            _value = val;
            this.setWasSet();
           _deserializer.stop();
        }
    
    }
    
    /**
     * Reflectable accessor for the detachedPersist field.
     */
    private final static RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Boolean> _detachedPersistReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Boolean>("detachedPersist", SrvMonAppStoreBindingPersisterStats.class, "detachedPersist", Boolean.class, null) {
        
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<DetachedPersistDeserializer> _fieldDeserializer = new ThreadLocal<DetachedPersistDeserializer>();
        
        private final DetachedPersistDeserializer getFieldDeserializer() {
            DetachedPersistDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DetachedPersistDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            boolean result;
            if (node.hasPojo()) {
                result = node.hasDetachedPersist();
            }
            else {
    
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DetachedPersistDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            return result;
        }
        
        private final boolean getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            boolean result;
            if (node.hasPojo()) {
                result = node.getDetachedPersist();
            }
            else {
                result = getFieldDeserializer()._value;
            }
            return result;
        }
    
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Boolean value) {
            if (value == null) {
                node.clearDetachedPersist();
            }
            else {
                node.setDetachedPersist(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Boolean getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            final boolean result;
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                result = true;
            }
            else {
                result = false;
            }
            return result;
        }
    };
    
    
    /**
     * numForks field deserializer for abstract field reflector. This can be used to optimize the reflectors in scenarios where there are multiple
     * serialized fields reflectors - it returns after deserializing the field instead of processing all of the fields as in the generic case.
     */
    private final static class NumForksDeserializer extends Deserializer.AbstractCallbackImpl {
    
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
            this._flags = 0;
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
        public final void handleNumForks(long val) { 
            _value = val;
            this.setWasSet();
           _deserializer.stop();
        }
    
    }
    
    /**
     * Reflectable accessor for the numForks field.
     */
    private final static RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _numForksReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("numForks", SrvMonAppStoreBindingPersisterStats.class, "numForks", Long.class, null) {
        
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<NumForksDeserializer> _fieldDeserializer = new ThreadLocal<NumForksDeserializer>();
        
        private final NumForksDeserializer getFieldDeserializer() {
            NumForksDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumForksDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            boolean result;
            if (node.hasPojo()) {
                result = node.hasNumForks();
            }
            else {
    
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final NumForksDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            return result;
        }
        
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            long result;
            if (node.hasPojo()) {
                result = node.getNumForks();
            }
            else {
                result = getFieldDeserializer()._value;
            }
            return result;
        }
    
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long value) {
            if (value == null) {
                node.clearNumForks();
            }
            else {
                node.setNumForks(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            final boolean result;
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                result = true;
            }
            else {
                result = false;
            }
            return result;
        }
    };
    
    
    /**
     * fileSize field deserializer for abstract field reflector. This can be used to optimize the reflectors in scenarios where there are multiple
     * serialized fields reflectors - it returns after deserializing the field instead of processing all of the fields as in the generic case.
     */
    private final static class FileSizeDeserializer extends Deserializer.AbstractCallbackImpl {
    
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
            this._flags = 0;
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
        public final void handleFileSize(long val) { 
            _value = val;
            this.setWasSet();
           _deserializer.stop();
        }
    
    }
    
    /**
     * Reflectable accessor for the fileSize field.
     */
    private final static RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _fileSizeReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("fileSize", SrvMonAppStoreBindingPersisterStats.class, "fileSize", Long.class, null) {
        
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<FileSizeDeserializer> _fieldDeserializer = new ThreadLocal<FileSizeDeserializer>();
        
        private final FileSizeDeserializer getFieldDeserializer() {
            FileSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FileSizeDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            boolean result;
            if (node.hasPojo()) {
                result = node.hasFileSize();
            }
            else {
    
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final FileSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            return result;
        }
        
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            long result;
            if (node.hasPojo()) {
                result = node.getFileSize();
            }
            else {
                result = getFieldDeserializer()._value;
            }
            return result;
        }
    
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long value) {
            if (value == null) {
                node.clearFileSize();
            }
            else {
                node.setFileSize(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            final boolean result;
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                result = true;
            }
            else {
                result = false;
            }
            return result;
        }
    };
    
    
    /**
     * fileSizeUsed field deserializer for abstract field reflector. This can be used to optimize the reflectors in scenarios where there are multiple
     * serialized fields reflectors - it returns after deserializing the field instead of processing all of the fields as in the generic case.
     */
    private final static class FileSizeUsedDeserializer extends Deserializer.AbstractCallbackImpl {
    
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
            this._flags = 0;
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
        public final void handleFileSizeUsed(long val) { 
            _value = val;
            this.setWasSet();
           _deserializer.stop();
        }
    
    }
    
    /**
     * Reflectable accessor for the fileSizeUsed field.
     */
    private final static RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long> _fileSizeUsedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, Long>("fileSizeUsed", SrvMonAppStoreBindingPersisterStats.class, "fileSizeUsed", Long.class, null) {
        
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<FileSizeUsedDeserializer> _fieldDeserializer = new ThreadLocal<FileSizeUsedDeserializer>();
        
        private final FileSizeUsedDeserializer getFieldDeserializer() {
            FileSizeUsedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new FileSizeUsedDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            boolean result;
            if (node.hasPojo()) {
                result = node.hasFileSizeUsed();
            }
            else {
    
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final FileSizeUsedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            return result;
        }
        
        private final long getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            long result;
            if (node.hasPojo()) {
                result = node.getFileSizeUsed();
            }
            else {
                result = getFieldDeserializer()._value;
            }
            return result;
        }
    
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, Long value) {
            if (value == null) {
                node.clearFileSizeUsed();
            }
            else {
                node.setFileSizeUsed(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Long getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            final boolean result;
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                result = true;
            }
            else {
                result = false;
            }
            return result;
        }
    };
    
    
    /**
     * disruptorStats field deserializer for abstract field reflector. This can be used to optimize the reflectors in scenarios where there are multiple
     * serialized fields reflectors - it returns after deserializing the field instead of processing all of the fields as in the generic case.
     */
    private final static class DisruptorStatsDeserializer extends Deserializer.AbstractCallbackImpl {
    
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
    
        private final SrvMonDisruptorStats _value;
        private Deserializer _deserializer;
        private byte _flags;
    
        DisruptorStatsDeserializer() {
            this._value = SrvMonDisruptorStats.create();
        }
        
        private final void setWasRun() {
            this._flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            this._flags |= FLG_WASSET;
        }
        
        final void run(Deserializer deserializer) {
            this._flags = 0;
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
        public final void handleDisruptorStats(SrvMonDisruptorStats.Deserializer val) { 
            // The decoded nested entity is copied into the one instance this reader owns, so the
            // value returned by getResolvedFieldValue is overwritten by the next read on the same
            // thread.
            _value.deserializeFrom(val);
           this.setWasSet();
           _deserializer.stop();
        }
    
    }
    
    /**
     * Reflectable accessor for the disruptorStats field.
     */
    private final static RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, SrvMonDisruptorStats> _disruptorStatsReflector = new RogNonTransactionalField<SrvMonAppStoreBindingPersisterStats, SrvMonDisruptorStats>("disruptorStats", SrvMonAppStoreBindingPersisterStats.class, "disruptorStats", SrvMonDisruptorStats.class, null) {
        
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<DisruptorStatsDeserializer> _fieldDeserializer = new ThreadLocal<DisruptorStatsDeserializer>();
        
        private final DisruptorStatsDeserializer getFieldDeserializer() {
            DisruptorStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DisruptorStatsDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            boolean result;
            if (node.hasPojo()) {
                result = node.hasDisruptorStats();
            }
            else {
    
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final DisruptorStatsDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    result = fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
            return result;
        }
        
        private final SrvMonDisruptorStats getResolvedFieldValue(SrvMonAppStoreBindingPersisterStats node) {
            SrvMonDisruptorStats result;
            if (node.hasPojo()) {
                result =  node.getDisruptorStats();
            }
            else {
                result = getFieldDeserializer()._value;
            }
            return result;
        }
    
        @Override
        public final void setValue(SrvMonAppStoreBindingPersisterStats node, SrvMonDisruptorStats value) {
            if (value == null) {
                node.clearDisruptorStats();
            }
            else {
                node.setDisruptorStats(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final SrvMonDisruptorStats getValue(SrvMonAppStoreBindingPersisterStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingPersisterStats node, XString target) {
            // A nested entity has no single text form to append.
            throw new UnsupportedOperationException();
    
        }
    };
    
    
    // Every field is registered under its declared name and under a capitalised form, so lookups
    // accept either spelling. Any other case misses.
    private final static HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, ?>>(10);
    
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
                    
        _fieldReflectors.put("DetachedPersist", _detachedPersistReflector);
        _fieldReflectors.put("detachedPersist", _detachedPersistReflector);
                    
        _fieldReflectors.put("NumForks", _numForksReflector);
        _fieldReflectors.put("numForks", _numForksReflector);
                    
        _fieldReflectors.put("FileSize", _fileSizeReflector);
        _fieldReflectors.put("fileSize", _fileSizeReflector);
                    
        _fieldReflectors.put("FileSizeUsed", _fileSizeUsedReflector);
        _fieldReflectors.put("fileSizeUsed", _fileSizeUsedReflector);
                    
        _fieldReflectors.put("DisruptorStats", _disruptorStatsReflector);
        _fieldReflectors.put("disruptorStats", _disruptorStatsReflector);
    }
    
    /**
     * Configuration option: If set to true, the serializers, deserializers and backing buffers
     * are disposed when the entity is reset. If set to false, they are retained for reuse.
     */
    private final static boolean _optimizeMemoryUsage;
    
    static {
        // This is read once when the class loads, so changing the configuration later does not
        // affect reset().
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    }
    
    
    private final static MemoryStats _memstats;
    
    static {    
        _memstats = MemoryStats.getInstance();
    }
    
    private final static SrvMonAppStoreBindingPersisterStatsPoolFactory _srvMonAppStoreBindingPersisterStatsFactory;
    private final static SrvMonAppStoreBindingPersisterStatsPojoPoolFactory _srvMonAppStoreBindingPersisterStatsPojoFactory;
    private final static SrvMonAppStoreBindingPersisterStatsSerializerPoolFactory _srvMonAppStoreBindingPersisterStatsSerializerFactory;
    private final static SrvMonAppStoreBindingPersisterStatsDeserializerPoolFactory _srvMonAppStoreBindingPersisterStatsDeserializerFactory;
    
    static {    
        _srvMonAppStoreBindingPersisterStatsFactory = new SrvMonAppStoreBindingPersisterStatsPoolFactory();
        _srvMonAppStoreBindingPersisterStatsPojoFactory = new SrvMonAppStoreBindingPersisterStatsPojoPoolFactory();
        _srvMonAppStoreBindingPersisterStatsSerializerFactory = new SrvMonAppStoreBindingPersisterStatsSerializerPoolFactory();
        _srvMonAppStoreBindingPersisterStatsDeserializerFactory = new SrvMonAppStoreBindingPersisterStatsDeserializerPoolFactory();
    }
    
    final static UtlPool<SrvMonAppStoreBindingPersisterStats> _entityPool;
    
    static {
        // Entities are pooled per type. The pool is threaded because entities may be created and
        // disposed on different threads. Items the pool evicts are reported as leaks.
        _entityPool = UtlPool
            .create("protobuf.entity", "SrvMonAppStoreBindingPersisterStatsProtobufEntity.0.206",
                _srvMonAppStoreBindingPersisterStatsFactory,
                AdmRuntime.configurePoolParams(SrvMonAppStoreBindingPersisterStats.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppStoreBindingPersisterStatsPoolEvictedItemReceiver());
     
    }
    
    final static UtlPool<Pojo> _entityPojoPool;
    static {
        _entityPojoPool = UtlPool
            .create("protobuf.entity.pojo", "SrvMonAppStoreBindingPersisterStatsProtobufEntityPojo.0.206",
                _srvMonAppStoreBindingPersisterStatsPojoFactory,
                AdmRuntime.configurePoolParams(Pojo.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppStoreBindingPersisterStatsPojoPoolEvictedItemReceiver());
    }
    
    final static UtlPool<Serializer> _entitySerializerPool;
    static {
        _entitySerializerPool = UtlPool
            .create("protobuf.entity.serializer", "SrvMonAppStoreBindingPersisterStatsProtobufEntitySerializer.0.206",
                _srvMonAppStoreBindingPersisterStatsSerializerFactory,
                AdmRuntime.configurePoolParams(Serializer.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppStoreBindingPersisterStatsSerializerPoolEvictedItemReceiver());
    }
    
    final static UtlPool<Deserializer> _entityDeserializerPool;
    static {
        _entityDeserializerPool = UtlPool
            .create("protobuf.entity.deserializer", "SrvMonAppStoreBindingPersisterStatsProtobufEntityDeserializer.0.206",
                _srvMonAppStoreBindingPersisterStatsDeserializerFactory,
                AdmRuntime.configurePoolParams(Deserializer.class, Params.create().setThreaded(true)))
            .setEvictedItemReceiver(new SrvMonAppStoreBindingPersisterStatsDeserializerPoolEvictedItemReceiver());
    }
    
    // This starts at 1 for the creating owner. dispose() returns the entity to the pool only when
    // the count falls to 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppStoreBindingPersisterStats> _pool;
    
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    // The flag is true only for newly constructed instances. dispose() sets it false, so create()
    // can tell MemoryStats whether the instance was reused from the pool.
    private boolean created = true;
    
    public final static SrvMonAppStoreBindingPersisterStats[] EMPTY_ARRAY = new SrvMonAppStoreBindingPersisterStats[0];
    
    SrvMonAppStoreBindingPersisterStats() {
    }
    
    public static SrvMonAppStoreBindingPersisterStats create() {
        SrvMonAppStoreBindingPersisterStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }
    
    // The buffer is sized to at least 4 bytes, even for len 0, so a valid non-zero address exists.
    // That address is what hasSerializedBuffer() tests. For example, len 0 gives capacity 4.
    private final long serializedBuffer(int len) {
        
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        
        int newCapacity = Math.max(len, 4);
        // This may reallocate, so the old address must not be used after this line.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        
        // Memory stats are updated only when the block grows. A shrink keeps the stored capacity.
        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }
    
     /**
     * Checks if the entity has a serialized buffer already allocated.
     * 
     * @return True if it does. False otherwise.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
    }
    
    /**
     * Retrives the serialized buffer for this entity.
     * 
     * @return The serialized buffer. If hasSerialziedBuffer() returns false, 
     * the value returned should not be used (e.g. it can be zero)
     * 
     * @see hasSerializedBuffer
     */
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    /**
     * Retrives serialized buffer capacity.
     * 
     * @return The serialized buffer capacity.
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    
    /**
     * Sets the serialized buffer length as a result of an action that caused a serialition operation.
     * 
     * @param val The length of the entity that has been serialized.
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    
    /**
     * Gets the entity serialized buffer length.
     * 
     * @return The serialized buffer length.
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    
    /**
     * Alias for getSerializedBufferLength.
     * 
     * @return Gets the native serialized buffer length.
     * 
     * @deprecated Use getSerializedBufferLength instead of this.
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    
    /**
     * Initializes a serializer to serialize the entity into a native buffer.
     *
     * @param length The initial length buffer to aloocate.
     * @return An initialized serializer to serialize the current values of this object.
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // One serializer is kept per entity and reused. The buffer is sized before init(this) so
        // the serializer picks up the current address.
        if(_serializer == null) _serializer = Serializer.create();
        this.serializedBuffer(length);
        // Without the sizer the buffer is not grown during writes, so length must already be
        // enough. sync() relies on the exact length from getSerializedLength().
        if(autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }
    
    /**
     * Initializes a serializer to serialize the entity into a native buffer.
     *
     * @param minimumLength The initial length buffer to aloocate.
     * @return An initialized serializer to serialize the current values of this object.
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    /**
     * Initializes a serializer to serialize the entity into a native buffer.
     *
     * @return An initialized serializer to serialize the current values of this object.
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    /**
     * Ensures the minimum capacity for this entity's backing serialized buffer.
     * 
     * @param addr The original buffer addresss.
     * @param capacity The required capacity.
     * @returns The new buffer address.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Growth at least doubles the capacity, so repeated small appends cost few reallocations.
        // For example, a capacity of 1024 and a need of 1100 gives 2048.
        if(capacity <= _serializedBufferCapacity) return addr;
        
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity*2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    
    /**
     * Initializes a deserializer to process the serialized content of this field.
     * 
     * @param createBuffer Initialized a new backing buffer if one is not already initialized.
     * If False, and no backing buffer exists, an exception is thrown.
     * 
     * @return A deserializer initialized to process the content of this entity
     * 
     * @see hasSerializedBuffer
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // When a buffer is created here it is empty (length 0), so run() reads no fields.
        if(!hasSerializedBuffer() && createBuffer) this.serializedBuffer(0);
        if(!hasSerializedBuffer()) 
            throw new IllegalStateException("no backing serialized buffer");    
        
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // The deserializer reads the current buffer up to the recorded length, not the capacity,
        // so unused capacity bytes are never parsed.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * Initializes a deserializer to process the serialized content of this entity.
     * 
     * @return A deserializer initialized to process the content of this field
     * 
     * @see hasSerializedBuffer
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    /**
     * Checks to see if this entity has been leveraged as a POJO instead of purely as a serialized buffer.
     * 
     * @return True if it has. False otherwise.
     */
    public final boolean hasPojo() {
        // A POJO object that exists but is not initialized, such as one after a reset, does not
        // count. Field reads then go back to the serialized bytes.
        return _pojo != null && _pojo.isInitialized();
    }
    
    /**
     * Checks if this entity has a POJO with changes not yet synced to the serialized buffer.
     * 
     * @return True if it is a POJO and is dirty. False for all other cases.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
     /**
     * Initializes this entity as a POJO representation.
     * 
     * @param onlyPojos Indicates if only POJOs should be used when performing various operations (e.g. sync).
     * 
     * @return The POJO representation of this entity
     */
    public final Pojo pojo(boolean onlyPojos) {
        // The first access builds the POJO from the serialized buffer if one exists. The POJO is
        // then marked clean because it matches the buffer. With no buffer it starts empty.
        if(_pojo == null) _pojo = Pojo.create();
        
        if(onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            
            // A POJO built after setAsReadOnly() inherits the read-only state.
            if(readOnly) _pojo.setAsReadOnly();
        }
        // onlyPojos drops the serialized form and keeps only the POJO, which is marked dirty so
        // that the next sync rebuilds the buffer.
        if(onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    
    /**
     * Initializes this entity as a POJO representation.
     * 
     * @return The POJO representation of this entity
     */
    public final Pojo pojo() {
        return pojo(false);
    }
    
    /**
     * Finalizes the entity's backing serialized buffer.
     * 
     * Note: this does NOT update the serialized buffer to match the entity's POJO
     * representation. Use the sync() method for that.
     * 
     * @param gcDisposed True if releasing because of GC. False otherwise.
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    
    /**
     * Finalizes the entity's backing serialized buffer.
     * 
     * Note: this does NOT update the serialized buffer to match the entity's POJO
     * representation. Use the sync() method for that.
     * 
     */
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    
    /**
     * Finalizes the entity's backing serializer.
     */
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    /**
     * Finalizes the entity's backing deserializer.
     */
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    /**
     * Finalizes the entity's backing POJO.
     * 
     * @param sync Indicates if the POJO content should be synced 
     * to the backing buffer first.
     */
    public final void disposePojo(boolean sync) {
        // Syncing first keeps any POJO changes in the buffer. Without it, unsynced edits are lost
        // when the POJO goes.
        if(sync) this.sync();
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    /**
     * Finalizes the entity's backing POJO without syncing it first.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * This is an internal method that forces a conserve memory policy.
     *
     * @param policy The storage policy to apply.
     */
    private final void conserveMemory(DataStoragePolicy policy) {
        switch(policy) {
        // The POJO is synced into the buffer before it is dropped, so no data is lost.
        case OnlySerialized :
            sync();
            disposeSerializer();
            disposeDeserializer();
            disposePojo(false);
            break;
        case OnlyPojo : 
            disposeSerializer();
            disposeDeserializer();
            // The POJO must be loaded from the buffer before the buffer is freed, or the data
            // would be lost.
            if(_pojo == null || !_pojo.isInitialized()) pojo(false); 
            disposeSerializedBuffer();
            // Forcing dirty guarantees that a later sync re-serializes, since the buffer no longer
            // exists.
            _pojo.forceDirty();
            break;
        case SerializedOrPojo : 
            disposeSerializer();
            disposeDeserializer();
            // The buffer is dropped only when an initialized POJO holds the data.
            if(_pojo != null && _pojo.isInitialized()) {
                disposeSerializedBuffer();
                _pojo.forceDirty();
            }
            break;
        }
    }
    
    /**
     * Clears/removes all field data (including POJO if applicable) 
     * from this entity, optionally disposing the backing POJO and buffer.
     * 
     */
    public final void clear(boolean disposeMembers) {
        if(_pojo != null) {
            if(disposeMembers) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }
        if(disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            // This keeps the memory block for reuse and marks it empty. A length of 0 is what
            // makes deserializer() read no fields.
            _serializedBufferLength = 0;
        }
        
        readOnly = false;
    }
    
    /**
     * Clears/removes all field data (including POJO if applicable) 
     * from this entity but retains backing buffers for future use.
     * 
     */
    public final void clear() {
        clear(false);
    }
    
    /**
     * Clears/removes all field data (including POJO if applicable) 
     * from this entity but retains backing buffers for future use.
     * 
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }
    
    /**
     * Clears/removes all field data (including POJO if applicable) 
     * from this entity and allows for member backers (buffers/pojos) to
     * be optionally disposed (if they exist).
     * 
     * @param disposeMembers True if members and serializer/deserialzer backing buffers 
     * should be disposed. 
     */
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    /**
     * Clears/removes all field data (including POJO if applicable).
     * Disposes backing buffers/members if optimizeMemoryUsage is enabled.
     */
    public final void reset() {
        // The optimizeMemoryUsage setting decides whether buffers and helpers are freed or kept
        // for reuse.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Serializes this object as (raw) json strings.
     * 
     * @return The raw (not base 64 encoded) string representation of this object in json format.
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The shared factory mapper serialises only the JSON-annotated properties. The buffer
            // accessors are marked @JsonIgnore.
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception ex) {
            // Runtime exceptions are rethrown as they are. Checked ones, such as an I/O failure,
            // are wrapped.
            if(ex instanceof RuntimeException) throw (RuntimeException) ex;
            else throw new RuntimeException(ex);
        }
    }
    
    /**
     * Serializes this message into the specified serializer.
     * 
     * @param serializer The serialized to serialize the message into.
     * @return The length of the serialized message.
     */
    public final int serializeTo(Serializer serializer) {
        // Every serialize path syncs first, so the buffer holds the POJO's latest values.
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Synchronizes the POJO with the backing serialized buffer if the POJO is dirty.
     */
    public final void sync() {

        // Check to see if the POJO has changes
        if(!hasDirtyPojo()) return;

        // Serialize internal POJO
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /**
     * Serializes the message into a byte array.
     * 
     * @return The serialized form as a byte array.
     */
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * Serializes this event to a byte array at the specified offset.
     * 
     * @param array The array to serialize to.
     * @param offset The offset to serialize to.
     * @return The number of bytes serialized
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The length check comes after sync(), since syncing can change the length.
        if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");

        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    /**
     * Serializes the message into a newly allocated ByteBuffer
     * 
     * @return The serialized form as a newly allocated ByteBuffer.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    /**
     * Serializes this event to a ByteBuffer.
     * 
     * @param buffer - the buffer to serialize to
     * 
     * @return The serialized length of this event
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the written data, but the position is left where it was.
        // The bytes still need reading from the original position.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    /**
     * Serializes the message into a newly allocated IOBuffer
     * 
     * @param useNative Unused.
     * @return The serialized form as a newly allocated IOBuffer.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    /**
     * Serializes this event to an IOBuffer.
     * 
     * @param buffer The buffer to serialize to
     * @param offset The offset to start serializing at
     * 
     * @return The serialized length of this event
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this event to an IOElasticBuffer.
     * 
     * @param buffer The buffer to serialize
     * @param offset The offset to start serializing at
     * 
     * @return The serialized length of this event
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to fit before the copy, so the plain IOBuffer overload's
        // size check passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    /**
     * Serializes the message into a newly allocated packet.
     * 
     * @return The serialized form as a newly allocated packet.
     */
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }
    
    /**
     * Serializes this object to a packet.
     * 
     * @param packet The packet to serialize to
     * 
     * @return The serialized length of this object
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if(hasSerializedBuffer()) {
            // This copies into the packet body, so the packet does not reference this entity's
            // buffer.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
     }
    
    /**
     * Serializes to the specified native buffer. You must ensure that the buffer
     * has sufficient capacity.
     * 
     * @param addr The address of the native buffer to serialize into
     * @param offset The offset to start writing to
     * 
     * @return The serialized length of the native buffer.
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if(hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    /**
     * Alias for serializeTo(long addr, int offset). 
     * You should use serializeTo instead.
     * 
     * @param addr The address of the native buffer to serialize into
     * @param offset The offset to start writing to
     * 
     * @return The serialized length of the native buffer.
     * 
     * @deprecated Use serializeTo instead.
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }
    
    /**
     * Serializes this object to a json string.
     * 
     * @return The serialized representation as a string
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    /**
     * Deserializes the supplied (raw) json string into this entity.
     * 
     * @param json The raw (not base 64 encoded) json string to deserialize.
     * 
     * @return A fully populated object with the deserialized contents of the supplied json string.
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFromRawJson(String json) {
        try {
            // This updates this instance in place. Fields absent from the JSON keep their current
            // values.
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    /**
     * Deserialized the specified serialized buffer into this entity.
     * 
     * @param deserializer the deserializer holding the message to desrialize.
     * 
     * @return The entity when deserialization is complete.
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(Deserializer deserializer) {
        // This copies the bytes into this entity's own buffer. The deserializer's memory can be
        // reused afterwards.
        if(!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Always start with a clear POJO (if available)    
        if(_pojo != null){
           _pojo.reset();
        }
        _serializedBufferLength = 0;
        if(deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            // serializedBuffer is called before getTo so that the destination has enough capacity
            // for the whole copy.
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength), 0);
        }
        return this;
    }
    
    /**
     * Updates this message with the contents of the supplied message.
     * 
     * @param val A message to copy content from.
     * 
     * @return The message when the copy has completed.
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(SrvMonAppStoreBindingPersisterStats val) {
        val.sync();
        return this.deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    /**
     * Prepares this entity to be a wrapper for the specified buffer.
     * 
     * @param buffer The buffer to deserialize into this entity.
     * @param len The length of the serialized message in the buffer.
     * 
     * @return The entity once prepared.
     */
    public final SrvMonAppStoreBindingPersisterStats wrap(IOBuffer buffer, int len) {
        // Always start with a clear POJO (if available)    
        if(_pojo != null){
           _pojo.reset();
        }
        // After wrapping, the entity points at the caller's memory without owning it. The caller
        // must keep that buffer alive, and the capacity stays 0 from disposeSerializedBuffer.
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }
        
    /**
     * Deserialized the specified serialized buffer into this entity.
     * 
     * @param array the buffer to desrialize from
     * @return The entity when deserialization is complete.
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    /**
     * Deserialized the specified serialized buffer into this entity.
     * 
     * @param array the buffer to desrialize from
     * @param offset the offset in the buffer to deserialize from
     * @param len the length of the serialized message to deserialize
     * 
     * @return The entity when deserialization is complete.
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(byte[] array, int offset, int len) {
        // Always start with a clear POJO (if available)    
        if(_pojo != null){
           _pojo.reset();
        }
        // A null array leaves the entity empty instead of throwing.
        _serializedBufferLength = (array != null) ? len : 0;
        if(array != null) IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }
    
    /**
     * Deserializes the supplied message buffer into this entity.
     * 
     * @param buffer A byte buffer containing the message to desrialize.
     * @return The event when deserialization has completed.
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    /**
     * Deserializes the supplied message buffer into this entity.
     * 
     * @param buffer A byte buffer containing the message to desrialize.
     * @return The event when deserialization has completed.
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(ByteBuffer buffer) {
        // Always start with a clear POJO (if available)    
        if(_pojo != null){
           _pojo.reset();
        }
        // This copies all remaining bytes from the current position. The position itself is not
        // moved.
        _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if(buffer != null) IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }
    
    /**
     * Prepares this entity to deserialize from the specified buffer.
     * 
     * @param buffer A buffer to deserialize into this entity.
     * @param offset the offset to deserialzied from
     * @param len The length of the serialized message in the buffer.
     * 
     * @return The entity once deserialized.
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(IOBuffer buffer, int offset, int len) {
        // Always start with a clear POJO (if available)    
        if(_pojo != null){
           _pojo.reset();
        }
        _serializedBufferLength = (buffer != null) ? len : 0;
        if(buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    /**
     * Prepares this entity to deserialize from the specified buffer.
     * 
     * @param buffer A buffer to deserialize into this entity.
     * @param offset the offset to deserialzied from
     * @param len The length of the serialized message in the buffer.
     * 
     * @return The entity once deserialized.
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    
    /**
     * Deserializes this event from a packet
     * 
     * @param packet The packet to deserialize from
     * 
     * @return The event once deserialization has completed
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    /**
     * Deserializes this event from a packet and disposes the packet.
     * 
     * @param packet The packet to deserialize from
     * 
     * @return The event once deserialization has completed
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
        finally {
            // The packet is always disposed, even when the copy fails, so callers must not use it
            // afterwards.
            packet.dispose();
        }
    }

    /**
     * Deserializes this event from a native buffer.
     * 
     * @param addr The address of the buffer to deserialize from
     * @param offset The offset to start reading from
     * @param len The length of the data to read
     * 
     * @return The event once deserialization has completed
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFrom(long addr, int offset, int len) {
        // Always start with a clear POJO (if available)    
        if(_pojo != null) {
           _pojo.reset();
        }
        // The length is set before the copy. serializedBuffer(len) makes sure the destination is
        // large enough.
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }
    
    
    /**
     * Deserializes this event from a native buffer.
     * You should use deserializeFrom instead. 
     * 
     * @param addr The address of the buffer to deserialize from
     * @param offset The offset to start reading from
     * @param len The length of the data to read
     * 
     * @return The event once deserialization has completed
     * 
     * @deprecated Use deserializeFrom instead.
     */
    @Deprecated
    public final SrvMonAppStoreBindingPersisterStats deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    
    /**
     * Deserializes the supplied json string into this entity.
     * 
     * @param json The json string to deserialize.
     * @return A fully populated object with the deserialized contents of the supplied string.
     */
    public final SrvMonAppStoreBindingPersisterStats deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    
    /**
     * Copies the current content into the specified target object
     * @param copy the object to copy this object into
     */
    public final void copyInto(SrvMonAppStoreBindingPersisterStats copy) {
        // The target is cleared first, so fields that are unset here end up unset in the copy.
        copy.clear();
        
        sync();
        
        if(hasSerializedBuffer()) {
           copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }
        
    /**
     * Makes a copy of this entity.
     * 
     * @return A copy of this entity.
     */
    public final SrvMonAppStoreBindingPersisterStats copy() {
        SrvMonAppStoreBindingPersisterStats copy = SrvMonAppStoreBindingPersisterStats.create();
        copyInto(copy);
        return copy;
    }
    

    /**
     * Indicates if any XList/XMap collections on the entity require synchronization.
     */
    public boolean needsSync() {
        // This type has no collection fields, so there is never anything to sync.
        return false;
    }
    
    /**
     * Checks if the specified field path exists within this bean (e.g. foo.bar)
     * 
     * @param name the fields path name
     */
    public final boolean fieldExists(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        // Reflector names answer directly. Other paths are checked through bean reflection on the
        // message.
        return _fieldReflectors.containsKey(name) ? true : UtlReflection.hasPath(message, name);
    }
    
    /**
     * Checks if the specified field path is reflectable
     * 
     * @param message The message containing the field.
     * @param name The fully qualified name of the field.
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        if(_fieldReflectors.containsKey(name)) {
            return true;
        }
        else {
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            // Only scalar-like types are treated as reflectable. Arrays and other objects are not.
            if(c == null || c.isArray()) return false;
            if(c.isEnum() || c.isPrimitive()) return true;
            if(c == Date.class || c == Currency.class || 
               c == String.class || XString.class.isAssignableFrom(c)) return true;
            return false;
        }
    }
    
    /**
     * Returns the field value for a given property name as a string or null if the field is empty or unsupported (e.g. arrays).
     * 
     * @param name the field name
     * @return the value of the field or null. This is an allocating method.     
     *         <br>
     *         It is recommended that if you are using this method frequently, that you use getFieldValueAsRawString which 
     *         is non allocating and instead use the returned XString directly. This will involve you directly dealing with 
     *         XStrings but unless they need to be converted to strings, the conversion method requires an allocation.
     */
    public final String getFieldValueAsString(Object message, final String name) {        
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    /**
     * Returns the field value for a given path of property names as a string or null if the field is empty or unsupported (e.g. arrays).
     * 
     * @param pathComponents the components of the field's path name 
     * @return the value of the field or null     
     *         <br>
     *         It is recommended that if you are using this method frequently, that you use getFieldValueAsRawString which 
     *         is non allocating and instead use the returned XString directly. This will involve you directly dealing with 
     *         XStrings but unless they need to be converted to strings, the conversion method requires an allocation.
     */
    public final String getFieldValueAsString(Object message, final String[] pathComponents) {        
        if(pathComponents == null || pathComponents.length == 0)  throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        // A dotted path goes through bean reflection. A single name uses the field reflector, so
        // it can read from the serialized bytes without building a POJO.
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
        else {
            final IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                if(val != null) return val.toString();
                else return null;
            }
            else {
                return null;
            }
        }
    }
    
    /**
     * Returns the field value for a given property name as a string or null if the field is empty or unsupported (e.g. arrays).
     * 
     * @param name the field name
     * @return the value of the field or null.
     */
    public final XString getFieldValueAsRawString(Object message, final String name) {        
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    /**
     * Returns the field value for a given path of property names as a string or null if the field is empty or unsupported (e.g. arrays).
     * 
     * @param pathComponents the components of the field's path name 
     * @return the value of the field or null.
     */
    public final XString getFieldValueAsRawString(Object message, final String[] pathComponents) {        
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : XString.create(object.toString());
        }
        else {
            final IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                final Object val = reflector.getValue(this);
                if(val != null) return XString.create(val.toString());
                else return null;
            }
            else {
                return null;
            }
        }
    }
    
    /**
     * Appends the field value for a given property name to the specified XString
     * 
     * @param name the field name
     * @param target the XString to append the field's value to
     * @return true if a value was appended, false otherwise.
     */
    public final boolean appendFieldValueTo(Object message, final String name, XString target) {        
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    /**
     * Appends the field value for a given path of property names to the specified XString
     * 
     * @param pathComponents the components of the field's path name 
     * @return true if a value was appended, false otherwise.
     */
    public final boolean appendFieldValueTo(Object message, final String[] pathComponents, XString target) {        
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if(pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if(object == null) return false;
            target.append(object.toString());
            return true;
        }
        else {
            final IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if(reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            else {
                return false;
            }
        }
    }
    
    /**
     * Marks the entity, and its POJO if present, as read only.
     */
    public final void setAsReadOnly() {
        readOnly = true;
        if(_pojo != null) _pojo.setAsReadOnly();
    }
    
    /**
     * The field id of the numPutsRecorded field
     */
    public final static int getNumPutsRecordedFieldId() {
        return 16;
    }
    
    /**
     * Sets the value of the numPutsRecorded field.
     */
    @JsonProperty(value="numPutsRecorded")
    public final void setNumPutsRecorded(final long val) {
        // All field accessors go through the POJO. The first access turns the serialized form into
        // a POJO, and the change reaches the buffer only at the next sync().
        pojo().setNumPutsRecorded(val);
    }

    /**
     * Gets the value of the numPutsRecorded field.
     */
    @JsonProperty(value="numPutsRecorded")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getNumPutsRecorded() {
        // An unset field returns 0. Use hasNumPutsRecorded() to tell it apart from a stored 0.
        return pojo().getNumPutsRecorded();
    }
       
    /**
     * Checks if the  numPutsRecorded field is set on this object.
     */
    public final boolean hasNumPutsRecorded() {
        return pojo().hasNumPutsRecorded();
    }
    
    /**
     * Clears the value of the numPutsRecorded field.
     */
    public final void clearNumPutsRecorded() {
        pojo().clearNumPutsRecorded();
    }

    
    /**
     * The field id of the numUpdatesRecorded field
     */
    public final static int getNumUpdatesRecordedFieldId() {
        return 17;
    }
    
    /**
     * Sets the value of the numUpdatesRecorded field.
     */
    @JsonProperty(value="numUpdatesRecorded")
    public final void setNumUpdatesRecorded(final long val) {
        pojo().setNumUpdatesRecorded(val);
    }

    /**
     * Gets the value of the numUpdatesRecorded field.
     */
    @JsonProperty(value="numUpdatesRecorded")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getNumUpdatesRecorded() {
        return pojo().getNumUpdatesRecorded();
    }
       
    /**
     * Checks if the  numUpdatesRecorded field is set on this object.
     */
    public final boolean hasNumUpdatesRecorded() {
        return pojo().hasNumUpdatesRecorded();
    }
    
    /**
     * Clears the value of the numUpdatesRecorded field.
     */
    public final void clearNumUpdatesRecorded() {
        pojo().clearNumUpdatesRecorded();
    }

    
    /**
     * The field id of the numRemovesRecorded field
     */
    public final static int getNumRemovesRecordedFieldId() {
        return 18;
    }
    
    /**
     * Sets the value of the numRemovesRecorded field.
     */
    @JsonProperty(value="numRemovesRecorded")
    public final void setNumRemovesRecorded(final long val) {
        pojo().setNumRemovesRecorded(val);
    }

    /**
     * Gets the value of the numRemovesRecorded field.
     */
    @JsonProperty(value="numRemovesRecorded")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getNumRemovesRecorded() {
        return pojo().getNumRemovesRecorded();
    }
       
    /**
     * Checks if the  numRemovesRecorded field is set on this object.
     */
    public final boolean hasNumRemovesRecorded() {
        return pojo().hasNumRemovesRecorded();
    }
    
    /**
     * Clears the value of the numRemovesRecorded field.
     */
    public final void clearNumRemovesRecorded() {
        pojo().clearNumRemovesRecorded();
    }

    
    /**
     * The field id of the numSendsRecorded field
     */
    public final static int getNumSendsRecordedFieldId() {
        return 19;
    }
    
    /**
     * Sets the value of the numSendsRecorded field.
     */
    @JsonProperty(value="numSendsRecorded")
    public final void setNumSendsRecorded(final long val) {
        pojo().setNumSendsRecorded(val);
    }

    /**
     * Gets the value of the numSendsRecorded field.
     */
    @JsonProperty(value="numSendsRecorded")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getNumSendsRecorded() {
        return pojo().getNumSendsRecorded();
    }
       
    /**
     * Checks if the  numSendsRecorded field is set on this object.
     */
    public final boolean hasNumSendsRecorded() {
        return pojo().hasNumSendsRecorded();
    }
    
    /**
     * Clears the value of the numSendsRecorded field.
     */
    public final void clearNumSendsRecorded() {
        pojo().clearNumSendsRecorded();
    }

    
    /**
     * The field id of the numCommits field
     */
    public final static int getNumCommitsFieldId() {
        return 20;
    }
    
    /**
     * Sets the value of the numCommits field.
     */
    @JsonProperty(value="numCommits")
    public final void setNumCommits(final long val) {
        pojo().setNumCommits(val);
    }

    /**
     * Gets the value of the numCommits field.
     */
    @JsonProperty(value="numCommits")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getNumCommits() {
        return pojo().getNumCommits();
    }
       
    /**
     * Checks if the  numCommits field is set on this object.
     */
    public final boolean hasNumCommits() {
        return pojo().hasNumCommits();
    }
    
    /**
     * Clears the value of the numCommits field.
     */
    public final void clearNumCommits() {
        pojo().clearNumCommits();
    }

    
    /**
     * The field id of the detachedPersist field
     */
    public final static int getDetachedPersistFieldId() {
        return 21;
    }
    
    /**
     * Sets the value of the detachedPersist field.
     */
    @JsonProperty(value="detachedPersist")
    public final void setDetachedPersist(final boolean val) {
        pojo().setDetachedPersist(val);
    }

    /**
     * Gets the value of the detachedPersist field.
     */
    @JsonProperty(value="detachedPersist")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final boolean getDetachedPersist() {
        return pojo().getDetachedPersist();
    }
       
    /**
     * Checks if the  detachedPersist field is set on this object.
     */
    public final boolean hasDetachedPersist() {
        return pojo().hasDetachedPersist();
    }
    
    /**
     * Clears the value of the detachedPersist field.
     */
    public final void clearDetachedPersist() {
        pojo().clearDetachedPersist();
    }

    
    /**
     * The field id of the numForks field
     */
    public final static int getNumForksFieldId() {
        return 23;
    }
    
    /**
     * Sets the value of the numForks field.
     */
    @JsonProperty(value="numForks")
    public final void setNumForks(final long val) {
        pojo().setNumForks(val);
    }

    /**
     * Gets the value of the numForks field.
     */
    @JsonProperty(value="numForks")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getNumForks() {
        return pojo().getNumForks();
    }
       
    /**
     * Checks if the  numForks field is set on this object.
     */
    public final boolean hasNumForks() {
        return pojo().hasNumForks();
    }
    
    /**
     * Clears the value of the numForks field.
     */
    public final void clearNumForks() {
        pojo().clearNumForks();
    }

    
    /**
     * The field id of the fileSize field
     */
    public final static int getFileSizeFieldId() {
        return 24;
    }
    
    /**
     * Sets the value of the fileSize field.
     */
    @JsonProperty(value="fileSize")
    public final void setFileSize(final long val) {
        pojo().setFileSize(val);
    }

    /**
     * Gets the value of the fileSize field.
     */
    @JsonProperty(value="fileSize")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getFileSize() {
        return pojo().getFileSize();
    }
       
    /**
     * Checks if the  fileSize field is set on this object.
     */
    public final boolean hasFileSize() {
        return pojo().hasFileSize();
    }
    
    /**
     * Clears the value of the fileSize field.
     */
    public final void clearFileSize() {
        pojo().clearFileSize();
    }

    
    /**
     * The field id of the fileSizeUsed field
     */
    public final static int getFileSizeUsedFieldId() {
        return 25;
    }
    
    /**
     * Sets the value of the fileSizeUsed field.
     */
    @JsonProperty(value="fileSizeUsed")
    public final void setFileSizeUsed(final long val) {
        pojo().setFileSizeUsed(val);
    }

    /**
     * Gets the value of the fileSizeUsed field.
     */
    @JsonProperty(value="fileSizeUsed")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getFileSizeUsed() {
        return pojo().getFileSizeUsed();
    }
       
    /**
     * Checks if the  fileSizeUsed field is set on this object.
     */
    public final boolean hasFileSizeUsed() {
        return pojo().hasFileSizeUsed();
    }
    
    /**
     * Clears the value of the fileSizeUsed field.
     */
    public final void clearFileSizeUsed() {
        pojo().clearFileSizeUsed();
    }

    
    /**
     * The field id of the disruptorStats field
     */
    public final static int getDisruptorStatsFieldId() {
        // Its field number is 22, between detachedPersist (21) and numForks (23), even though it
        // is declared last.
        return 22;
    }
    
    /**
     * Sets the value of the disruptorStats field.
     */
    @JsonProperty(value="disruptorStats")
    public final void setDisruptorStats(final SrvMonDisruptorStats val) {
        pojo().setDisruptorStats(val);
    }

    /**
     * Lends the specified value of the disruptorStats field to this
     * object. The nested object is acquired before it is assigned.
     */
    public final void lendDisruptorStats(final SrvMonDisruptorStats val) {
        pojo().lendDisruptorStats(val);
    }

    /**
     * Gets the value of the disruptorStats field.
     */
    @JsonProperty(value="disruptorStats")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final SrvMonDisruptorStats getDisruptorStats() {
        // NON_NULL leaves this key out of the JSON when the field is unset. The scalar fields are
        // always written.
        return pojo().getDisruptorStats();
    }
        
    /**
     * Gets the value of the disruptorStats field to the specified target object
     * 
     * @param to The object to get the value to
     */
    @JsonIgnore
    public final void getDisruptorStatsTo(SrvMonDisruptorStats to) {
        pojo().getDisruptorStatsTo(to);
    }
    
    /**
     * Gets the value of the disruptorStats field, acquiring a reference to it.
     * 
     * @return The value of the disruptorStats field.
     */
    public final SrvMonDisruptorStats takeDisruptorStats() {
        return pojo().takeDisruptorStats();
    }
        
    /**
     * Checks if the  disruptorStats field is set on this object.
     */
    public final boolean hasDisruptorStats() {
        return pojo().hasDisruptorStats();
    }
    
    /**
     * Clears the value of the disruptorStats field.
     */
    public final void clearDisruptorStats() {
        pojo().clearDisruptorStats();
    }

    
    /**
     * Gets an IRogFieldReflector for the field with the specified name
     * 
     * @param name the field name
     */
    @SuppressWarnings("unchecked")
    public final static <T>IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, T> getFieldReflector(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }    
        return SrvMonAppStoreBindingPersisterStats.getFieldReflector(name.split("\\."));
    }
    
    /**
     * Gets an IRogFieldReflector for the field with the specified pathname
     * 
     * @param pathComponents the components of the field's path name
     */
    @SuppressWarnings("unchecked")
    public final static <T>IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }    
        if(pathComponents.length != 1) {
            // Nested lookups are rejected outright instead of being resolved by reflection.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }    
        return (IRogFieldReflector<SrvMonAppStoreBindingPersisterStats, T>) _fieldReflectors.get(pathComponents[0]);
    }
    
    /**
     * Gets the value of the field with the specified name
     * 
     * @param name
     */
    public final Object getQueryFieldValue(String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }    
        
        final IRogFieldReflector<SrvMonAppStoreBindingPersisterStats,?> reflector = _fieldReflectors.get(name);
        if(reflector != null) { 
            return reflector.getValue(this);
        }
        else {
            return null;
        }
    }
    
    
    // This is called by the pool when the entity is handed out. The entity is reset, and the
    // ownership count goes back to the single new owner.
    @Override
    public final SrvMonAppStoreBindingPersisterStats init() {
        this.reset();
        _ownershipCount.set(1);
        return this;
        
    }
    
    @Override
    public final SrvMonAppStoreBindingPersisterStats setPool(UtlPool<SrvMonAppStoreBindingPersisterStats> pool) {
        _pool = pool;
        return this;
        
    }
    
    /**
     * Gets the object pool that contains the entity.
     * 
     * @return The pool, or null if none is owning the entity.
     */
    public final UtlPool<SrvMonAppStoreBindingPersisterStats> getPool() {
        return _pool;
        
    }
    
    
    /**
     * Acquires ownership of the entity. This should be 
     * called whenever groups of entities are being acquired or released.
     * 
     */
    public final SrvMonAppStoreBindingPersisterStats acquire() {
        int val = _ownershipCount.incrementAndGet();
        // The count goes up first. A result of 1 or less means it was 0 or below, so the entity
        // had already been disposed.
        if(val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
        
    }
    
    /**
     * Gets the aproximate integer value of the ownership count
     * of the entity.
     * 
     * @return The ownership count.
     */
    public final int getOwnershipCount() {
        return _ownershipCount.get();
        
    }
    
    
    /**
     * Disposes the entity. This may cause it to be pooled if
     * no one else has a reference to it.
     */
    public final void dispose() {    
        int val = _ownershipCount.decrementAndGet();
        // Going below zero means dispose was called more times than acquire. This is checked only
        // for pooled entities.
        if(val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if(val == 0 && _pool != null) {
            // created is set false before pooling, so the next create() reports the entity as
            // reused.
            this.created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppStoreBindingPersisterStats.class, EntityType.EmbeddedEntity, true); 
        }
    }
    
    
    /**
     * Creates a copy of this entity.
     * 
     * @return A clone of this entity.
     */
    public final Object clone() {
        SrvMonAppStoreBindingPersisterStats clonee = SrvMonAppStoreBindingPersisterStats.create();
        
        if (hasNumPutsRecorded()) {
            clonee.setNumPutsRecorded(getNumPutsRecorded());    
        }
    
        if (hasNumUpdatesRecorded()) {
            clonee.setNumUpdatesRecorded(getNumUpdatesRecorded());    
        }
    
        if (hasNumRemovesRecorded()) {
            clonee.setNumRemovesRecorded(getNumRemovesRecorded());    
        }
    
        if (hasNumSendsRecorded()) {
            clonee.setNumSendsRecorded(getNumSendsRecorded());    
        }
    
        if (hasNumCommits()) {
            clonee.setNumCommits(getNumCommits());    
        }
    
        if (hasDetachedPersist()) {
            clonee.setDetachedPersist(getDetachedPersist());    
        }
    
        if (hasNumForks()) {
            clonee.setNumForks(getNumForks());    
        }
    
        if (hasFileSize()) {
            clonee.setFileSize(getFileSize());    
        }
    
        if (hasFileSizeUsed()) {
            clonee.setFileSizeUsed(getFileSizeUsed());    
        }
    
    // The nested entity is deep-cloned, so the clone does not share ownership with this entity.
    SrvMonDisruptorStats cloner_disruptorStats;
        if ((cloner_disruptorStats = getDisruptorStats()) != null) { 
            clonee.setDisruptorStats((SrvMonDisruptorStats) cloner_disruptorStats.clone());
        }
        else {
            // Setting null clears the field, so the clone has no nested entity when the source has
            // none.
            clonee.setDisruptorStats(null);
        }
    
        return clonee;
    }
    

    /**
     * Checks whether this entity is valid.
     */
    public final boolean isValid() {
                    
        // This type declares no validation rules, so every instance is valid and no errors are
        // reported.
        return true;
    
    }
        
    
    /**
     * Gets any validation errors.
     */
    public final void getValidationErrors(List<XString> results, final String errorPrefix) {
        
    }
    
    /**
     * Generates a string representation of this object
     * @return The string representation of this object
     */
    public final String toString() {
        // The date format is not used by any field of this type.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        
            // A comma goes before every entry except the first. Unset fields are left out
            // entirely.
            if(hasNumPutsRecorded()) { builder.append(((0 == c++) ? "" : ",")).append("NumPutsRecorded=").append(getNumPutsRecorded()); }
        
            if(hasNumUpdatesRecorded()) { builder.append(((0 == c++) ? "" : ",")).append("NumUpdatesRecorded=").append(getNumUpdatesRecorded()); }
        
            if(hasNumRemovesRecorded()) { builder.append(((0 == c++) ? "" : ",")).append("NumRemovesRecorded=").append(getNumRemovesRecorded()); }
        
            if(hasNumSendsRecorded()) { builder.append(((0 == c++) ? "" : ",")).append("NumSendsRecorded=").append(getNumSendsRecorded()); }
        
            if(hasNumCommits()) { builder.append(((0 == c++) ? "" : ",")).append("NumCommits=").append(getNumCommits()); }
        
            if(hasDetachedPersist()) { builder.append(((0 == c++) ? "" : ",")).append("DetachedPersist=").append(getDetachedPersist()); }
        
            if(hasNumForks()) { builder.append(((0 == c++) ? "" : ",")).append("NumForks=").append(getNumForks()); }
        
            if(hasFileSize()) { builder.append(((0 == c++) ? "" : ",")).append("FileSize=").append(getFileSize()); }
        
            if(hasFileSizeUsed()) { builder.append(((0 == c++) ? "" : ",")).append("FileSizeUsed=").append(getFileSizeUsed()); }
        
            if(hasDisruptorStats()) { builder.append(((0 == c++) ? "" : ",")).append("DisruptorStats=").append(getDisruptorStats()); }
            
        builder.append("}");
        
        return builder.toString();
    }
}
