package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Properties;

@AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder({
    "role", "state", "size", "numCommitsSent", 
    "numCommitEntriesSent", "numCommitsReceived", 
    "numCommitEntriesReceived", "numCommitCompletionsSent", 
    "numCommitCompletionsReceived", "ICRRole", 
    "dataSize", "serializeLatencies", 
    "serializeToWireLatencies", "serializeToPersistLatencies", 
    "wireLatencies", "wireToDeserializeLatencies", 
    "deserializeLatencies", "persistLatencies", 
    "icrSendLatencies", "indexLatencies", 
    "commitLatencies", "commitQueueSize", 
    "persisterStats", "ICRSenderStats", 
})
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class, vfid=32, ofid=32, typeId=205)
public final class SrvMonAppStoreBindingStats 
    implements 
        com.prilavia.server.mon.ISrvMonAppStoreBindingStats, 
        MessageReflector, 
        IdxMappable, 
        UtlPool.Item<SrvMonAppStoreBindingStats>,
        AdmRuntime.BufferSizer
{
    // memory statistics for this entity
    static final private MemoryStats _memstats;

    // pool of serializers for this entity
    static final UtlPool<Serializer> _entitySerializerPool;

    // internal reference to the pool that the entity was allocated from
    private UtlPool<SrvMonAppStoreBindingStats> _pool;
    
    public final static class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            // The number passed here is the packet body type id for this entity's packets.
            super(1052845, props);
        }
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }
        public static PktBody create() {
            return PacketBody.create(null);
        }
    }

    // Holds the UUID for an item being created, together with whether creation happened. init
    // resets wasCreated to false so that a reused argument does not carry over the previous
    // result.
    static final class SrvMonAppStoreBindingStatsPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        SrvMonAppStoreBindingStatsPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    /** pooled factory is used to create new entities */
    private static final class SrvMonAppStoreBindingStatsPoolFactory implements UtlPool.Factory<SrvMonAppStoreBindingStats> {
        @Override
        public final SrvMonAppStoreBindingStats createItem(Object argument) {
            // The argument is ignored; every entity is built empty, and its fields are set after
            // it is taken from the pool.
            return new SrvMonAppStoreBindingStats();
        }
        @Override
        public final SrvMonAppStoreBindingStats [] createItemArray(int length) {
            return new SrvMonAppStoreBindingStats[length];
        }
    }
    /** pooled evicted item receiver records leaked entities in the memory statistics */
    private static final class SrvMonAppStoreBindingStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingStats> {
        @Override
        public final void process(SrvMonAppStoreBindingStats evictedObj) {
            // Items evicted from the pool are counted as leaked entities. They were not returned
            // to the pool through normal release.
            _memstats.onEntityLeaked(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppStoreBindingStatsPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object notUsed) {
            return new Pojo();
        }
        @Override
        public final Pojo [] createItemArray(int length) {
            return new Pojo[length];
        }
    }
    private static final class SrvMonAppStoreBindingStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo evictedObj) {
            _memstats.onEntityPojoLeaked(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppStoreBindingStatsSerializerPoolFactory implements UtlPool.Factory<SrvMonAppStoreBindingStats.Serializer> {
        @Override
        public final SrvMonAppStoreBindingStats.Serializer createItem(Object notUsed) {
            return new SrvMonAppStoreBindingStats.Serializer();
        }
        @Override
        public final SrvMonAppStoreBindingStats.Serializer [] createItemArray(int length) {
            return new SrvMonAppStoreBindingStats.Serializer[length];
        }
    }
    private static final class SrvMonAppStoreBindingStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingStats.Serializer> {
        @Override
        public final void process(SrvMonAppStoreBindingStats.Serializer evictedObj) {
            _memstats.onEntitySerializerLeaked(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class SrvMonAppStoreBindingStatsDeserializerPoolFactory implements UtlPool.Factory<SrvMonAppStoreBindingStats.Deserializer> {
        @Override
        public final SrvMonAppStoreBindingStats.Deserializer createItem(Object notUsed) {
            return new SrvMonAppStoreBindingStats.Deserializer();
        }
        @Override
        public final SrvMonAppStoreBindingStats.Deserializer [] createItemArray(int length) {
            return new SrvMonAppStoreBindingStats.Deserializer[length];
        }
    }
    private static final class SrvMonAppStoreBindingStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppStoreBindingStats.Deserializer> {
        @Override
        public final void process(SrvMonAppStoreBindingStats.Deserializer evictedObj) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /** protocol buffers serializer for SrvMonAppStoreBindingStats */
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Each embedded field has its own private nested serializer. Private instances skip the
         * allocation accounting in create.
         */
        private final com.prilavia.server.mon.SrvMonIntSeries.Serializer _serializeLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final com.prilavia.server.mon.SrvMonIntSeries.Serializer _serializeToWireLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final com.prilavia.server.mon.SrvMonIntSeries.Serializer _serializeToPersistLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final com.prilavia.server.mon.SrvMonIntSeries.Serializer _wireLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final com.prilavia.server.mon.SrvMonIntSeries.Serializer _wireToDeserializeLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final com.prilavia.server.mon.SrvMonIntSeries.Serializer _deserializeLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final com.prilavia.server.mon.SrvMonIntSeries.Serializer _persistLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final com.prilavia.server.mon.SrvMonIntSeries.Serializer _icrSendLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final com.prilavia.server.mon.SrvMonIntSeries.Serializer _indexLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final com.prilavia.server.mon.SrvMonIntSeries.Serializer _commitLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);
        private final com.prilavia.server.mon.SrvMonIntSeries.Serializer _commitQueueSizeSerializer = SrvMonIntSeries.Serializer.create(true);
        private final com.prilavia.server.mon.SrvMonAppStoreBindingPersisterStats.Serializer _persisterStatsSerializer = SrvMonAppStoreBindingPersisterStats.Serializer.create(true);
        private final com.prilavia.server.mon.SrvMonAppStoreBindingICRSenderStats.Serializer _iCRSenderStatsSerializer = SrvMonAppStoreBindingICRSenderStats.Serializer.create(true);
        
        /**
         * Each flag is a separate bit in _flags, so created, pooled and private can be set or
         * cleared on their own without affecting each other.
         */
        private static final byte FLG_CREATED = (byte)0x01;
        private static final byte FLG_POOLED = (byte)0x02;
        private static final byte FLG_PRIVATE = (byte)0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private SrvMonAppStoreBindingStats _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;

        private UtlPool<Serializer> _pool;
        private byte _flags;

        Serializer() {
            // Only the constructor sets the created flag. create() reads it to tell a newly built
            // instance apart from a reused one.
            setCreated();
        }

        /**
         * retrieves a new instance of a serializer
         * 
         * @param  privateInstance set to true if the serializer will be used by the caller solely, typically this would be set to true when objects are used on dispatch threads to avoid interaction with object pool
         * 
         * @return the requested <code>Serializer</code>
         */
        public final static Serializer create(boolean privateInstance) {
            // A serializer from the pool may be a reused instance, so its private flag is set or
            // cleared explicitly each time rather than relying on its earlier state.
            final Serializer serializer = _entitySerializerPool.get(null);
            if (privateInstance) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                // Allocation is recorded only for non-private serializers. The last argument
                // reports whether the instance was reused, that is, whether the created flag was
                // no longer set.
                _memstats.onEntitySerializerAllocated(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }

            // The pooled flag is cleared on the way out, so an instance handed to a caller is
            // never marked as sitting in the pool.
            return serializer.clearPooled();
        }

        /**
         * retrieves a new instance of a serializer
         * 
         * @return the requested <code>Serializer</code>
         */
        public final static Serializer create() {
            return create(false);
        }

        /**
         * indicates that the serializer was created
         */
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        /**
         * checks if this serializer has been created
         * 
         * @return true if this serializer has been created
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        /**
         * clears created flag on the serializer
         */
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * indicates that the serializer is in a pool
         */
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        /**
         * checks if the serializer is pooled
         * 
         * @return true if this serializer is in a pool
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        /**
         * clears pooled flag on the serializer
         */
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        /**
         * indicates that the serializer will be used privately (i.e. outside of object pool context)
         */
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        /**
         * checks if the serializer will be used privately
         * 
         * @return true if this serializer in private use
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        /**
         * clears private flag on the serializer
         */
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final void ensureCapacity(int len) {
            if (_sizer != null) {
                // The sizer may move the buffer to grow it, so _addr is replaced with the address
                // it returns. Bytes already written are expected to sit at the same offsets in the
                // new address.
                _addr = _sizer.ensureCapacity(_addr, len);
            }
        }

        final Serializer init(SrvMonAppStoreBindingStats entity) {
            // The serializer starts at offset 0 of the entity's own serialized buffer, so any
            // bytes already in that buffer are overwritten, not appended to.
            init(entity.getSerializedBuffer(), 0);
            // The entity is set after the delegating init, because init(long, int) always sets
            // _entity to null.
            _entity = entity;
            return this;
        }

        /**
         * Initialize this serializer with a buffer
         * <p>
         * Use this method to serialize directly to a buffer (i.e. without using an entity)
         * 
         * @param addr the address of serializer buffer
         * @param len the length of the data already in the buffer
         * 
         * @return  a reference to this serializer so that calls on the serializer may be chained
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        /**
         * Initialize this serializer with a buffer
         * <p>
         * Use this method to serialize directly to a buffer (i.e. without using an entity)
         * 
         * @param buffer the buffer for the serializer
         * @param len the length of the data already in the buffer
         * 
         * @return  a reference to this serializer so that calls on the serializer may be chained
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Initialize this serializer with a buffer
         * <p>
         * Use this method to serialize directly to a buffer (i.e. without using an entity)
         * 
         * @param buffer the buffer for the serializer
         * 
         * @return  a reference to this serializer so that calls on the serializer may be chained
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Sets the sizer to use for growing the buffer during serialization
         * 
         * @param sizer the sizer instance to use when serializing
         * 
         * @return a reference to this serializer so that calls on the serializer may be chained
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        /**
         * @return true if a sizer is specified for allowing this serializer to grow its buffer when serializing
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }


        /**
         * @return true if this serializer has been initialized
         */
        public final boolean isInitialized() {
            // An address of 0 means not initialized. Every write method checks this first, so no
            // write happens before init.
            return _addr != 0;
        }

        /**
         * @return the number of bytes serialized so far
         */
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the serialized bytes to a supplied buffer at the specified offset
         * 
         * @param  buffer the buffer to which to write serialized representation
         * @param offset the offset at which to write the entity
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Only the destination space is checked here. Offset and length are not checked
            // separately, so a negative offset goes through to putFrom.
            if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Unlike the IOBuffer form, this form checks no destination bound. The caller must
            // make sure addr has at least offset plus _len writable bytes.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends bytes from a buffer to the serialized data
         * 
         * @param buffer the source buffer
         * @param offset the offset in the source buffer
         * @param len the number of bytes to append
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                // Capacity is requested for the total length after the append, not just the added
                // bytes, because ensureCapacity takes an absolute size.
                ensureCapacity(_len+len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        /**
         * serializes the role field of the entity
         *
         * @param val the field value to serialize
         *  
         * @return this serializer
         */
        public final Serializer role(com.prilavia.server.mon.SrvMonAppStoreBindingRole val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                // Without a sizer no capacity is checked. The caller must then supply a buffer
                // already large enough for every field written.
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(16, val.val));
            }
            // tag: field 16, varint
            _len += IOBuffer.putVarint32(_addr, _len, 128);
            _len += IOBuffer.putVarint32(_addr, _len,  val.val);
            return this;
        }
    
        /**
         * serializes the state field of the entity
         *
         * @param val the field value to serialize
         *  
         * @return this serializer
         */
        public final Serializer state(com.prilavia.server.mon.SrvMonAppStoreBindingState val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(17, val.val));
            }
            // Protobuf tag for field 17 as a varint: (17 << 3) | 0 = 136. The tag is always a
            // single varint, written before the value, so a reader can skip fields it does not
            // know.
            _len += IOBuffer.putVarint32(_addr, _len, 136);
            _len += IOBuffer.putVarint32(_addr, _len,  val.val);
            return this;
        }
    
        /**
         * serializes the size field of the entity
         *
         * @param val the field value to serialize
         *  
         * @return this serializer
         */
        public final Serializer size(int val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(18, val));
            }
            // Tag 144 = (18 << 3) | 0. A negative int makes putVarint32 produce the wide form of
            // the varint, so the capacity check above has to size it from the same value.
            _len += IOBuffer.putVarint32(_addr, _len, 144);
            _len += IOBuffer.putVarint32(_addr, _len,  val);
            return this;
        }
    
        /**
         * serializes the numCommitsSent field of the entity
         *
         * @param val the field value to serialize
         *  
         * @return this serializer
         */
        public final Serializer numCommitsSent(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(19, val));
            }
            // Tag 152 = (19 << 3) | 0. The tag fits in two varint bytes, but the value is written
            // with putVarint64 because the count is a long, so it may take up to ten bytes.
            _len += IOBuffer.putVarint32(_addr, _len, 152);
            _len += IOBuffer.putVarint64(_addr, _len,  val);
            return this;
        }
    
        /**
         * serializes the numCommitEntriesSent field of the entity
         *
         * @param val the field value to serialize
         *  
         * @return this serializer
         */
        public final Serializer numCommitEntriesSent(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(20, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 160);
            _len += IOBuffer.putVarint64(_addr, _len,  val);
            return this;
        }
    
        /**
         * serializes the numCommitsReceived field of the entity
         *
         * @param val the field value to serialize
         *  
         * @return this serializer
         */
        public final Serializer numCommitsReceived(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 168);
            _len += IOBuffer.putVarint64(_addr, _len,  val);
            return this;
        }
    
        /**
         * serializes the numCommitEntriesReceived field of the entity
         *
         * @param val the field value to serialize
         *  
         * @return this serializer
         */
        public final Serializer numCommitEntriesReceived(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(22, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 176);
            _len += IOBuffer.putVarint64(_addr, _len,  val);
            return this;
        }
    
        /**
         * serializes the numCommitCompletionsSent field of the entity
         *
         * @param val the field value to serialize
         *  
         * @return this serializer
         */
        public final Serializer numCommitCompletionsSent(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(23, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 184);
            _len += IOBuffer.putVarint64(_addr, _len,  val);
            return this;
        }
    
        /**
         * serializes the numCommitCompletionsReceived field of the entity
         *
         * @param val the field value to serialize
         *  
         * @return this serializer
         */
        public final Serializer numCommitCompletionsReceived(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(24, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 192);
            _len += IOBuffer.putVarint64(_addr, _len,  val);
            return this;
        }
    
        /**
         * serializes the ICRRole field of the entity
         *
         * @param val the field value to serialize
         *  
         * @return this serializer
         */
        public final Serializer iCRRole(com.prilavia.server.mon.SrvMonAppStoreICRRole val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(38, val.val));
            }
            // Tag 304 = (38 << 3) | 0. Field numbers from 16 upward give tags of 128 or more, so
            // the tag itself takes two varint bytes, for example 304 becomes 0xB0 0x02.
            _len += IOBuffer.putVarint32(_addr, _len, 304);
            _len += IOBuffer.putVarint32(_addr, _len,  val.val);
            return this;
        }
    
        /**
         * serializes the dataSize field of the entity
         *
         * @param val the field value to serialize
         *  
         * @return this serializer
         */
        public final Serializer dataSize(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(39, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 312);
            _len += IOBuffer.putVarint64(_addr, _len,  val);
            return this;
        }
    
        /**
         * serializes the serializeLatencies field of the entity from an entity
         *
         * @param val the field value to serialize; null writes nothing
         *  
         * @return this serializer
         */
        public final Serializer serializeLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null value writes no tag at all, so the field is absent on the wire. This is
            // different from an empty embedded entity, which still writes a tag and a zero length.
            if(val == null) return this;
            // sync() runs before the length is read. Otherwise getSerializedBufferLength could
            // report a length that does not match the bytes serializeTo writes.
            val.sync();
            final int valLen = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(25, valLen));
            }
    
            // tag: field 25, length delimited
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, valLen);
            // serializeTo does not return a length, so _len is advanced by valLen on the next
            // line. Writing goes straight into the target after the prefix, with no copy through a
            // temporary buffer.
            val.serializeTo(_addr, _len);
            _len += valLen;
            return this;
        }
    
        /**
         * serializes the serializeLatencies field of the entity from a serializer
         *
         * @param val the serializer holding the field value
         *  
         * @return this serializer
         */
        public final Serializer serializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
            }
    
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            // getSerializedLength throws if the nested serializer is not initialized. In that case
            // the one-byte tag is already written but _len is not advanced any further.
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // getTo copies the whole serialized body of the nested serializer and returns its byte
            // count. Adding that count moves _len past the embedded value.
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * serializes the serializeLatencies field of the entity from a deserializer
         *
         * @param val the deserializer holding the field value
         *  
         * @return this serializer
         */
        public final Serializer serializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
            }
    
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Serializes the serializeLatencies field of the entity from an IOBuffer
         *
         * @param val The buffer that is the value to serialize
         * @param offset the offset into buffer at which to start copying
         * @param len the number of bytes to copy
         * 
         * @return this serializer
         */
        public final Serializer serializeLatencies(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is allowed only with offset 0 and len 0. That case writes the tag and
            // a zero length, meaning an empty embedded entity, rather than leaving the field out.
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) {
                // The reserved size covers the tag, the length prefix and len bytes of body.
                // Example: field 25 with len 300 needs 1 byte of tag, 2 bytes of length and 300
                // bytes of body, 303 in all.
                ensureCapacity( _len+ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
    
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val!= null) {
                val.getTo(offset, _addr, _len, len);
            }
            // _len is advanced even when val is null. That is only correct because the check above
            // forces len to be 0 in that case.
            _len += len;
            return this;
        }
    
        public final Serializer serializeLatencies(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // An address of 0 plays the same role as a null IOBuffer: it is allowed only to write
            // an empty embedded value.
            if (addr == 0 && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if(hasSizer()) {
                ensureCapacity( _len+ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
    
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr!= 0) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
    
        /**
         * serializes the serializeToWireLatencies field of the entity from an entity
         *
         * @param val the field value to serialize; null writes nothing
         *  
         * @return this serializer
         */
        public final Serializer serializeToWireLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(val == null) return this;
            val.sync();
            final int valLen = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(26, valLen));
            }
    
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, valLen);
            val.serializeTo(_addr, _len);
            _len += valLen;
            return this;
        }
    
        /**
         * serializes the serializeToWireLatencies field of the entity from a serializer
         *
         * @param val the serializer holding the field value
         *  
         * @return this serializer
         */
        public final Serializer serializeToWireLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) {
                ensureCapacity(_len+ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));
            }
    
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
    }

}
