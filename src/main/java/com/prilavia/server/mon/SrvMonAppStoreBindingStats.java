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
import com.prilavia.lang.XString;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.rog.IRogFieldReflector;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.config.Config;
import com.prilavia.memory.MemoryStats.EntityType;
import java.io.ByteArrayOutputStream;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlReflection;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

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
    // >> ADMGen class/annotations {END}
    // >> ADMGen constants/flags {BEGIN}
    // memory statistics for this entity
    static final private MemoryStats _memstats;

    // pool of serializers for this entity
    static final UtlPool<Serializer> _entitySerializerPool;

    // This stays null unless setPool is called. With a null pool, acquire and dispose still change
    // the count but never throw and never return the instance anywhere.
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

    // Writes fields into the buffer at _addr, starting at offset _len. Each method is one
    // length-delimited protobuf field: a tag varint, a length varint, then the payload. Each
    // returns this, so calls can be chained.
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

        /**
         * The entity whose length done() updates; it may be null.
         */
        private SrvMonAppStoreBindingStats _entity;
        /**
         * Count of bytes written so far. It is also the offset where the next field starts, so
         * every write step must add exactly what it put down.
         */
        /**
         * Write offset from _addr, which is also the running count of bytes written.
         */
        private int _len;
        /**
         * Native address of the output buffer. All writes go to _addr at offset _len.
         */
        /**
         * Base address of the target buffer; it is replaced when ensureCapacity moves the buffer.
         */
        private long _addr;
        /**
         * Sizer used to grow the buffer.
         */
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

        /**
         * Writes field 26 from a Deserializer's bytes. val must not be null: it is used at once,
         * and only the SrvMonIntSeries overloads check for null.
         */
        public final Serializer serializeToWireLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            // Capacity is ensured before anything is written, because the varint writes and the
            // copy go straight to memory. The length passed in covers tag, length varint and
            // payload, matching what the three writes below add.
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));
            }

            // 210 is the tag for field 26 with wire type 2 (length-delimited): 26 << 3 | 2 = 208 +
            // 2 = 210. It fits in one varint byte, since it is below 128 << 1.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 210);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes field 26 from len bytes of val, starting at offset. A null val is allowed only
         * with offset 0 and len 0. That writes the tag and a zero length, giving an empty entity.
         */
        public final Serializer serializeToWireLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            // A null buffer with any nonzero offset or len is rejected before anything is written,
            // so _len stays unchanged on failure.
            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, len));
            }

            // Tag for field 26, length-delimited (210). It is written even when the payload is
            // empty.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 210);

            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (val != null) val.getTo(offset, _addr, _len, len);
            // _len is advanced by len even when no bytes are copied. This is correct only because
            // a null val forces len to be 0.
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer overload, but the source is a raw address. An addr of 0 stands for
         * "no buffer" and is accepted only with offset 0 and len 0.
         */
        public final Serializer serializeToWireLatencies(long addr, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            // The guard compares against 0 rather than null because the source is a raw address.
            if ((addr == 0) && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, len));
            }

            // Tag 210 for field 26.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 210);

            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            // As with the IOBuffer form, len is added unconditionally. An addr of 0 is only
            // allowed with len 0, so the offset stays in step with the bytes written.
            _len += len;
            return this;
        }

        /**
         * Writes field 27 from a live series object. A null val writes nothing at all, so the
         * field is simply absent. The Serializer and Deserializer overloads have no such check.
         */
        public final Serializer serializeToPersistLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(val == null) return this;

            // sync() is called before the length is read, so the width written below is taken from
            // the series after syncing, not from a stale size.
            val.sync();
            // The length is read once and reused for the capacity check, the width specifier and
            // the _len advance, so all three agree.
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, serializedEntityLength));
            }

            // 218 = 27 << 3 | 2, the length-delimited tag for field 27.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // entity
            val.serializeTo(_addr, _len);

            // serializeTo's return value is not used, so _len is advanced by the precomputed
            // length. If serializeTo ever wrote a different count, the following fields would be
            // misplaced.
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Writes field 27 by copying a Serializer's bytes. getTo returns the byte count, which
         * advances _len. getSerializedLength is read separately for sizing and for the width, so
         * it must not change between those calls.
         */
        public final Serializer serializeToPersistLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));
            }

            // Tag 218 for field 27.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Writes field 27 from a Deserializer's bytes. As with the Serializer form, a null val is
         * not checked for.
         */
        public final Serializer serializeToPersistLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));
            }

            // Tag 218 for field 27.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 27 from a buffer slice. Null is allowed only as the empty-entity case with offset
         * 0 and len 0.
         */
        public final Serializer serializeToPersistLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, len));
            }

            // Tag 218 for field 27. For an empty entity it is followed by a zero length and no
            // data.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);

            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 27 from a raw address. An addr of 0 means an empty entity and requires offset 0
         * and len 0.
         */
        public final Serializer serializeToPersistLatencies(long addr, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if ((addr == 0) && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, len));
            }

            // Tag 218 for field 27.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 218);

            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes field 28 from a live series. A null val writes nothing. sync() runs before the
         * length is taken.
         */
        public final Serializer wireLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(val == null) return this;

            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, serializedEntityLength));
            }

            // 226 = 28 << 3 | 2, the length-delimited tag for field 28.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 226);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // entity
            val.serializeTo(_addr, _len);

            // Advanced by the precomputed length, not by what serializeTo reports.
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Field 28 from a Serializer. val is dereferenced without a null check.
         */
        public final Serializer wireLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));
            }

            // Tag 226 for field 28.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 226);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 28 from a Deserializer. val is dereferenced without a null check.
         */
        public final Serializer wireLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 226);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 28 from a buffer slice. A null val is accepted only with offset 0 and len 0.
         */
        public final Serializer wireLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, len));
            }

            // Tag 226 for field 28.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 226);

            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 28 from a raw address. An addr of 0 is accepted only with offset 0 and len 0.
         */
        public final Serializer wireLatencies(long addr, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if ((addr == 0) && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, len));
            }

            // Tag 226 for field 28.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 226);

            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes field 29 from a live series. A null val leaves the field out, and sync() runs
         * before sizing.
         */
        public final Serializer wireToDeserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(val == null) return this;

            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, serializedEntityLength));
            }

            // 234 = 29 << 3 | 2, the length-delimited tag for field 29.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 234);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // entity
            val.serializeTo(_addr, _len);

            _len += serializedEntityLength;
            return this;
        }

        /**
         * Field 29 from a Serializer. There is no null check.
         */
        public final Serializer wireToDeserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 234);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 29 from a Deserializer. There is no null check.
         */
        public final Serializer wireToDeserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 234);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 29 from a buffer slice. A null buffer is allowed only for an empty entity.
         */
        public final Serializer wireToDeserializeLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, len));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 234);

            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 29 from a raw address. An addr of 0 is allowed only for an empty entity.
         */
        public final Serializer wireToDeserializeLatencies(long addr, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if ((addr == 0) && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, len));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 234);

            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes field 30 from a live series. A null val writes nothing, and sync() runs before
         * sizing.
         */
        public final Serializer deserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(val == null) return this;

            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(30, serializedEntityLength));
            }

            // 242 = 30 << 3 | 2, the length-delimited tag for field 30.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 242);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // entity
            val.serializeTo(_addr, _len);

            _len += serializedEntityLength;
            return this;
        }

        /**
         * Field 30 from a Serializer. There is no null check.
         */
        public final Serializer deserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedLength()));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 242);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 30 from a Deserializer. There is no null check.
         */
        public final Serializer deserializeLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(30, val.getSerializedLength()));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 242);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 30 from a buffer slice. A null buffer is allowed only with offset 0 and len 0.
         */
        public final Serializer deserializeLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(30, len));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 242);

            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 30 from a raw address. An addr of 0 is allowed only with offset 0 and len 0.
         */
        public final Serializer deserializeLatencies(long addr, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if ((addr == 0) && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(30, len));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 242);

            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes field 31 from a live series. A null val writes nothing, and sync() runs before
         * sizing.
         */
        public final Serializer persistLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(val == null) return this;

            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(31, serializedEntityLength));
            }

            // 250 = 31 << 3 | 2, the length-delimited tag for field 31. It is the last of these
            // tags that fits in one varint byte.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 250);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // entity
            val.serializeTo(_addr, _len);

            _len += serializedEntityLength;
            return this;
        }

        /**
         * Field 31 from a Serializer. There is no null check.
         */
        public final Serializer persistLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedLength()));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 250);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 31 from a Deserializer. There is no null check.
         */
        public final Serializer persistLatencies(com.prilavia.server.mon.SrvMonIntSeries.Deserializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(31, val.getSerializedLength()));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 250);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Field 31 from a buffer slice. A null buffer is allowed only for an empty entity.
         */
        public final Serializer persistLatencies(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(31, len));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 250);

            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Field 31 from a raw address. An addr of 0 is allowed only for an empty entity.
         */
        public final Serializer persistLatencies(long addr, int offset, int len) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if ((addr == 0) && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(31, len));
            }

            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 250);

            // data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            // data
            if (addr != 0) com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Writes field 32 from a live series. A null val writes nothing, and sync() runs before
         * sizing.
         */
        public final Serializer icrSendLatencies(com.prilavia.server.mon.SrvMonIntSeries val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(val == null) return this;

            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer())
            {
                // From field 32 on, the tag takes two bytes. Passing 32 here lets the size
                // calculation count both bytes.
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(32, serializedEntityLength));
            }

            // 258 = 32 << 3 | 2. This is above 127, so putVarint32 writes it as two bytes (0x82
            // 0x02), and its return value, not a fixed 1, must advance _len.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 258);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // entity
            val.serializeTo(_addr, _len);

            _len += serializedEntityLength;
            return this;
        }

        /**
         * Field 32 from a Serializer. There is no null check, and the tag is two bytes wide as
         * above.
         */
        public final Serializer icrSendLatencies(com.prilavia.server.mon.SrvMonIntSeries.Serializer val) {
            if (!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer())
            {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(32, val.getSerializedLength()));
            }

            // Tag 258 for field 32, written as a two-byte varint.
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 258);

            // field data width specifier
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // entity
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Appends icrSendLatencies by copying the already-encoded bytes held by a series
         * deserializer.
         */
        public final Serializer icrSendLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Capacity is grown before any byte is written, because the writes below go straight
            // to the raw address in _addr with no bounds checks.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, val.getSerializedLength()));
            // Tag 258 is (32 << 3) | 2, so field 32 with the length-delimited wire type 2; every
            // field in this class follows the same pattern.
            _len += IOBuffer.putVarint32(_addr, _len, 258);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // The nested serializer writes its own bytes and returns how many it wrote, so _len
            // advances by that count rather than by a separately computed size.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Appends icrSendLatencies from len pre-encoded bytes in val, starting at offset; the
         * bytes are copied as they are, without checking them.
         */
        public final Serializer icrSendLatencies(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is accepted only as an empty field, so the tag and a zero length are
            // still written.
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, len));
            _len += IOBuffer.putVarint32(_addr, _len, 258);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            // This runs even when val is null, which is safe only because the check above forces
            // len to 0 in that case.
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer overload, but the source is a raw memory address, with 0L playing
         * the role of null.
         */
        public final Serializer icrSendLatencies(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(32, len));
            _len += IOBuffer.putVarint32(_addr, _len, 258);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * A null entity writes nothing at all, so the field is left out rather than sent as empty,
         * unlike the null-buffer overloads, which still write a zero-length field.
         */
        public final Serializer indexLatencies(final SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // sync() is called before its serialized length is read, so the length prefix matches
            // the bytes that serializeTo writes next.
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, serializedEntityLength));
            // 266 = (33 << 3) | 2: field 33, length-delimited.
            _len += IOBuffer.putVarint32(_addr, _len, 266);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // serializeTo writes the body but does not report a count, so _len is advanced by the
            // length captured earlier.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Unlike the entity overload, there is no null check here; val must be non-null.
         */
        public final Serializer indexLatencies(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // The length is read from val twice, for sizing and for the prefix, so it must not
            // change between the two reads.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 266);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer indexLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 266);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Raw-buffer form of indexLatencies; the caller must supply bytes already encoded as a
         * SrvMonIntSeries.
         */
        public final Serializer indexLatencies(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, len));
            _len += IOBuffer.putVarint32(_addr, _len, 266);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form of indexLatencies; addr 0L is allowed only with offset 0 and len 0.
         */
        public final Serializer indexLatencies(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(33, len));
            _len += IOBuffer.putVarint32(_addr, _len, 266);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * commitLatencies: the same shape as indexLatencies, with field 34.
         */
        public final Serializer commitLatencies(final SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, serializedEntityLength));
            // 274 = (34 << 3) | 2.
            _len += IOBuffer.putVarint32(_addr, _len, 274);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            // The body lands right after the length prefix, at the updated _len.
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies bytes from a series serializer; val must be non-null.
         */
        public final Serializer commitLatencies(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 274);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitLatencies(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 274);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Pre-encoded bytes for commitLatencies; a null val must come with len 0.
         */
        public final Serializer commitLatencies(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, len));
            _len += IOBuffer.putVarint32(_addr, _len, 274);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form of commitLatencies.
         */
        public final Serializer commitLatencies(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(34, len));
            _len += IOBuffer.putVarint32(_addr, _len, 274);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * commitQueueSize goes in field 35 and, like the other latency fields, is encoded as a
         * SrvMonIntSeries.
         */
        public final Serializer commitQueueSize(final SrvMonIntSeries val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, serializedEntityLength));
            // 282 = (35 << 3) | 2.
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies from a series serializer into field 35.
         */
        public final Serializer commitQueueSize(final SrvMonIntSeries.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer commitQueueSize(final SrvMonIntSeries.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Pre-encoded bytes for commitQueueSize.
         */
        public final Serializer commitQueueSize(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form of commitQueueSize.
         */
        public final Serializer commitQueueSize(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(35, len));
            _len += IOBuffer.putVarint32(_addr, _len, 282);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * persisterStats goes in field 36 and carries an embedded
         * SrvMonAppStoreBindingPersisterStats.
         */
        public final Serializer persisterStats(final SrvMonAppStoreBindingPersisterStats val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, serializedEntityLength));
            // 290 = (36 << 3) | 2.
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies a persister-stats serializer's bytes; val must be non-null.
         */
        public final Serializer persisterStats(final SrvMonAppStoreBindingPersisterStats.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies a persister-stats deserializer's bytes; val must be non-null.
         */
        public final Serializer persisterStats(final SrvMonAppStoreBindingPersisterStats.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Pre-encoded persister-stats bytes, copied without checking them.
         */
        public final Serializer persisterStats(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form of persisterStats.
         */
        public final Serializer persisterStats(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(36, len));
            _len += IOBuffer.putVarint32(_addr, _len, 290);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * ICRSenderStats goes in field 37, the highest field written by this serializer.
         */
        public final Serializer iCRSenderStats(final SrvMonAppStoreBindingICRSenderStats val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            final int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, serializedEntityLength));
            // 298 = (37 << 3) | 2.
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies an ICR sender stats serializer's bytes; val must be non-null.
         */
        public final Serializer iCRSenderStats(final SrvMonAppStoreBindingICRSenderStats.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies an ICR sender stats deserializer's bytes; val must be non-null.
         */
        public final Serializer iCRSenderStats(final SrvMonAppStoreBindingICRSenderStats.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, val.getSerializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Pre-encoded ICR sender stats bytes.
         */
        public final Serializer iCRSenderStats(final IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, len));
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Raw-address form of iCRSenderStats.
         */
        public final Serializer iCRSenderStats(final long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (addr == 0L && (offset > 0 || len > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(37, len));
            _len += IOBuffer.putVarint32(_addr, _len, 298);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0L)
                IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Finishes the write and returns the total bytes written; when the target is an entity,
         * its serialized length is set to match.
         */
        public final int done() {
            // With no target entity, the caller must use the returned length itself.
            if (_entity != null)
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
         * Returns this serializer to its pool, if it has one; without a pool, dispose only clears
         * the created flag.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                // The pooled flag is set before the put, so the instance is already marked when
                // another thread can take it from the pool.
                setPooled();
                _pool.put(this);
                // Memory stats are updated only for non-private serializers.
                if (!isPrivate())
                    _memstats.onEntitySerializerDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        /**
         * The sizer may move the buffer, so the returned address is stored; later writes must use
         * the new _addr and not an address saved before.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    static final UtlPool<SrvMonAppStoreBindingStats.Deserializer> _entityDeserializerPool;

    public final static class Deserializer implements UtlPool.Item<SrvMonAppStoreBindingStats.Deserializer>
    {
        /**
         * Every handler does nothing, so a subclass overrides only the fields it needs.
         */
        public abstract static class AbstractCallbackImpl implements SrvMonAppStoreBindingStats.Deserializer.Callback
        {
            @Override
            public void handleRole(SrvMonAppStoreBindingRole v)
            {
            }

            @Override
            public void handleState(SrvMonAppStoreBindingState v)
            {
            }

            @Override
            public void handleSize(int v)
            {
            }

            @Override
            public void handleNumCommitsSent(long v)
            {
            }

            @Override
            public void handleNumCommitEntriesSent(long v)
            {
            }

            @Override
            public void handleNumCommitsReceived(long v)
            {
            }

            @Override
            public void handleNumCommitEntriesReceived(long v)
            {
            }

            @Override
            public void handleNumCommitCompletionsSent(long v)
            {
            }

            @Override
            public void handleNumCommitCompletionsReceived(long v)
            {
            }

            @Override
            public void handleICRRole(SrvMonAppStoreICRRole v)
            {
            }

            @Override
            public void handleDataSize(long v)
            {
            }

            @Override
            public void handleSerializeLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleSerializeToPersistLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleWireLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleDeserializeLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handlePersistLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleIcrSendLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleIndexLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleCommitLatencies(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handleCommitQueueSize(SrvMonIntSeries.Deserializer v)
            {
            }

            @Override
            public void handlePersisterStats(SrvMonAppStoreBindingPersisterStats.Deserializer v)
            {
            }

            @Override
            public void handleICRSenderStats(SrvMonAppStoreBindingICRSenderStats.Deserializer v)
            {
            }
        }

        public interface Callback
        {
            void handleRole(SrvMonAppStoreBindingRole v);

            void handleState(SrvMonAppStoreBindingState v);

            void handleSize(int v);

            void handleNumCommitsSent(long v);

            void handleNumCommitEntriesSent(long v);

            void handleNumCommitsReceived(long v);

            void handleNumCommitEntriesReceived(long v);

            void handleNumCommitCompletionsSent(long v);

            void handleNumCommitCompletionsReceived(long v);

            void handleICRRole(SrvMonAppStoreICRRole v);

            void handleDataSize(long v);

            void handleSerializeLatencies(SrvMonIntSeries.Deserializer v);

            void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer v);

            void handleSerializeToPersistLatencies(SrvMonIntSeries.Deserializer v);

            void handleWireLatencies(SrvMonIntSeries.Deserializer v);

            void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer v);

            void handleDeserializeLatencies(SrvMonIntSeries.Deserializer v);

            void handlePersistLatencies(SrvMonIntSeries.Deserializer v);

            void handleIcrSendLatencies(SrvMonIntSeries.Deserializer v);

            void handleIndexLatencies(SrvMonIntSeries.Deserializer v);

            void handleCommitLatencies(SrvMonIntSeries.Deserializer v);

            void handleCommitQueueSize(SrvMonIntSeries.Deserializer v);

            void handlePersisterStats(SrvMonAppStoreBindingPersisterStats.Deserializer v);

            void handleICRSenderStats(SrvMonAppStoreBindingICRSenderStats.Deserializer v);
        }

        private final SrvMonIntSeries.Deserializer _serializeLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _serializeToWireLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _serializeToPersistLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _wireLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _wireToDeserializeLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _deserializeLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _persistLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _icrSendLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _indexLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _commitLatenciesDeserializer;

        private final SrvMonIntSeries.Deserializer _commitQueueSizeDeserializer;

        private final SrvMonAppStoreBindingPersisterStats.Deserializer _persisterStatsDeserializer;

        private final SrvMonAppStoreBindingICRSenderStats.Deserializer _iCRSenderStatsDeserializer;

        /**
         * The flag bits are kept apart (1, 2, 4) so that created, pooled and private can be set
         * and cleared on their own in _flags.
         */
        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 2;

        private final static byte FLG_PRIVATE = 4;

        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * A single length holder is reused by every varint read, so each read's byte count has to
         * be copied out before the next read. This makes a Deserializer unsafe to share between
         * threads while run() is active.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        private long _addr;

        private int _offset;

        private int _len;

        private boolean _stopped;

        private UtlPool<SrvMonAppStoreBindingStats.Deserializer> _pool;

        private byte _flags;

        /**
         * One child deserializer is made per nested field, once at construction. Pooled reuse of
         * this object reuses the children, so run() allocates nothing.
         */
        Deserializer()
        {
            _serializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _serializeToWireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _serializeToPersistLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _wireLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _wireToDeserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _deserializeLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _persistLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _icrSendLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _indexLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _commitLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _commitQueueSizeDeserializer = SrvMonIntSeries.Deserializer.create(true);
            _persisterStatsDeserializer = SrvMonAppStoreBindingPersisterStats.Deserializer.create(true);
            _iCRSenderStatsDeserializer = SrvMonAppStoreBindingICRSenderStats.Deserializer.create(true);
            setCreated();
        }

        /**
         * A pooled instance is used when one is available. Private instances are kept out of the
         * memory statistics. A public one is reported, and the last argument says whether it was
         * reused rather than freshly built.
         */
        public final static SrvMonAppStoreBindingStats.Deserializer create(boolean isPrivate)
        {
            final SrvMonAppStoreBindingStats.Deserializer deserializer = _entityDeserializerPool.get(null);
            if (isPrivate)
                deserializer.setPrivate();
            else
            {
                deserializer.clearPrivate();
                // This reads isCreated before clearPooled. It is true only for an instance built
                // by the constructor and not yet disposed, and dispose() clears it.
                _memstats.onEntityDeserializerAllocated(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity,!deserializer.isCreated());
            }

            // clearPooled marks that the instance is in use by the caller, no longer held by the
            // pool.
            return deserializer.clearPooled();
        }

        public final static SrvMonAppStoreBindingStats.Deserializer create()
        {
            return create(false);
        }

        private final SrvMonAppStoreBindingStats.Deserializer setCreated()
        {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated()
        {
            return (_flags & FLG_CREATED) != 0;
        }

        private final SrvMonAppStoreBindingStats.Deserializer clearCreated()
        {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final SrvMonAppStoreBindingStats.Deserializer setPooled()
        {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled()
        {
            return (_flags & FLG_POOLED) != 0;
        }

        private final SrvMonAppStoreBindingStats.Deserializer clearPooled()
        {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final SrvMonAppStoreBindingStats.Deserializer setPrivate()
        {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate()
        {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final SrvMonAppStoreBindingStats.Deserializer clearPrivate()
        {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * No bounds are checked here. The range [intOffset, intOffset + intLength) must lie inside
         * memory at nativeAddress for as long as run() or getTo may read it.
         */
        public final SrvMonAppStoreBindingStats.Deserializer init(long nativeAddress, int intOffset, int intLength)
        {
            _addr = nativeAddress;
            _offset = intOffset;
            _len = intLength;
            return this;
        }

        public final SrvMonAppStoreBindingStats.Deserializer init(IOBuffer buffer, int intOffset, int intLength)
        {
            _addr = buffer.getNativeAddress();
            _offset = intOffset;
            _len = intLength;
            return this;
        }

        /**
         * An address of 0 means init was never called. Reuse through the pool does not reset
         * _addr, so a recycled instance still counts as initialized.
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

        public final void getTo(IOBuffer buffer, int intOffset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // The room check runs before any bytes are copied, so a failed call leaves the buffer
            // unchanged.
            if ((buffer.getLength() - intOffset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(intOffset, _addr, _offset, _len);
        }

        /**
         * Unlike the IOBuffer overload, this one does not check the destination size. The caller
         * must make sure _len bytes fit at dstAddress plus intOffset.
         */
        public final int getTo(long dstAddress, int intOffset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, dstAddress, intOffset, _len);
            return _len;
        }

        /**
         * Fields reach the callback in the order they sit in the encoded bytes, not in the order
         * the interface lists them. A field that occurs twice is reported twice.
         */
        public final void run(final SrvMonAppStoreBindingStats.Deserializer.Callback cb)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // _stopped is reset on entry, so a stop() from an earlier run does not carry over.
            _stopped = false;
            int tlen;
            int flen;
            // Each pass reads one tag varint at pos, then one field, and advances pos by tag
            // length plus field length; a stop() called from a callback ends the loop before the
            // next tag is read.
            while (!_stopped && pos < lim)
            {
                // the tag's upper bits hold the field number, the low bits the wire type
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3)
                {
                    case 16:
                    {
                        // tlen is taken from the tag read in the switch before the value read
                        // overwrites the shared length holder.
                        tlen = _varintDeserializeLength.value;
                        final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // Enum codes with no matching constant are dropped silently: the field is
                        // still skipped, but handleRole is not called.
                        if (SrvMonAppStoreBindingRole.hasValue(eval))
                            cb.handleRole(SrvMonAppStoreBindingRole.fromValue(eval));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 17:
                    {
                        tlen = _varintDeserializeLength.value;
                        final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // As with the role field, an unknown state code is skipped without a
                        // callback.
                        if (SrvMonAppStoreBindingState.hasValue(eval))
                            cb.handleState(SrvMonAppStoreBindingState.fromValue(eval));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 18:
                        tlen = _varintDeserializeLength.value;
                        cb.handleSize(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 19:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitsSent(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 20:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitEntriesSent(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 21:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitsReceived(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 22:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitEntriesReceived(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 23:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitCompletionsSent(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    case 24:
                        tlen = _varintDeserializeLength.value;
                        cb.handleNumCommitCompletionsReceived(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    // Case order in the switch does not matter; fields 38 and 39 sit among the
                    // lower numbers yet are matched the same way.
                    case 38:
                    {
                        tlen = _varintDeserializeLength.value;
                        final int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // An unknown ICR role code is skipped without a callback.
                        if (SrvMonAppStoreICRRole.hasValue(eval))
                            cb.handleICRRole(SrvMonAppStoreICRRole.fromValue(eval));
                        flen = _varintDeserializeLength.value;
                        break;
                    }
                    case 39:
                        tlen = _varintDeserializeLength.value;
                        cb.handleDataSize(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    // Nested series fields are length-delimited. The child deserializer is pointed
                    // at the payload just after the length prefix, so it covers exactly flen
                    // bytes. flen is then widened by the prefix size so that pos skips both.
                    case 25:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        // The child deserializer is owned by this one and re-initialized on every
                        // occurrence. A callback that keeps it past this call will see it
                        // repointed the next time the same field is read.
                        cb.handleSerializeLatencies(_serializeLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 26:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleSerializeToWireLatencies(_serializeToWireLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 27:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleSerializeToPersistLatencies(_serializeToPersistLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 28:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleWireLatencies(_wireLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 29:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleWireToDeserializeLatencies(_wireToDeserializeLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 30:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleDeserializeLatencies(_deserializeLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 31:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handlePersistLatencies(_persistLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 32:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleIcrSendLatencies(_icrSendLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 33:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleIndexLatencies(_indexLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 34:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitLatencies(_commitLatenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 35:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleCommitQueueSize(_commitQueueSizeDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 36:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handlePersisterStats(_persisterStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    case 37:
                        tlen = _varintDeserializeLength.value;
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        cb.handleICRSenderStats(_iCRSenderStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                        flen += _varintDeserializeLength.value;
                        break;
                    // Field numbers without a case are skipped rather than rejected, so data
                    // holding extra fields still decodes; only wire types 0, 1, 2 and 5 can be
                    // skipped.
                    default:
                        // unknown field: skip it according to its wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)&0x7)
                        {
                            // Varint field: the value is read only to learn how many bytes it
                            // spans, and that span becomes flen.
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            // Fixed 64-bit field: no length prefix, the payload is always 8 bytes
                            // after the tag.
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            // Length-delimited field: flen becomes the payload length plus the
                            // size of its length prefix, so the whole field is jumped. Example:
                            // prefix value 10 in a 1-byte varint gives flen 11.
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            // Fixed 32-bit field: the payload is always 4 bytes after the tag.
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }

                // tlen and flen are both set on every path that reaches here, since the inner
                // default throws; pos never passes lim for well-formed input, but a length varint
                // that overstates the field can carry pos past lim and end the loop early.
                pos += tlen + flen;
            }

        }

        /**
         * Only takes effect between fields. The field whose callback calls stop() is finished
         * first, and the loop ends before the next one.
         */
        public final void stop()
        {
            _stopped = true;
        }

        @Override
        public final SrvMonAppStoreBindingStats.Deserializer init()
        {
            return this;
        }

        @Override
        public final SrvMonAppStoreBindingStats.Deserializer setPool(UtlPool<SrvMonAppStoreBindingStats.Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<SrvMonAppStoreBindingStats.Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * An instance with no pool is left as is. For a pooled one, the created flag is cleared
         * before it goes back to the pool, so a later create() reports it as reused. Only
         * non-private instances are reported as disposed, to match create().
         */
        final void dispose()
        {
            clearCreated();
            if (_pool != null)
            {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity,true);
            }
        }
    }

        // Pooled value holder. Bit N of _fieldBitmask[0] marks field N as set, in @JsonPropertyOrder
        // order: role is bit 0, dataSize is bit 10, serializeLatencies is bit 11 and so on. There are
        // 24 fields, so one long is enough.
        // Mutable holder for the stats fields; each optional field keeps its object reference plus a
        // presence bit in _fieldBitmask, and every mutator refuses to run once _readonly is set.
        // Plain field holder; whether each field is set is tracked by one bit in _fieldBitmask.
    /**
     * POJO implementation.
     */
    public static final class Pojo implements UtlPool.Item<SrvMonAppStoreBindingStats.Pojo>
    {
        private final static byte FLG_CREATED = 1;

        private final static byte FLG_POOLED = 2;

        private final static byte FLG_PRIVATE = 4;

        private final static byte FLG_ONLY_POJOS = 8;
        /**
         * Receives decoded field values and routes each one to the matching setter. This means
         * decoding obeys the same read-only check and sets the same presence bits as a direct
         * call.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handleRole(SrvMonAppStoreBindingRole val) {
                setRole(val);
            }
            public final void handleState(SrvMonAppStoreBindingState val) {
                setState(val);
            }
            public final void handleSize(int val) {
                setSize(val);
            }
            public final void handleNumCommitsSent(long val) {
                setNumCommitsSent(val);
            }
            public final void handleNumCommitEntriesSent(long val) {
                setNumCommitEntriesSent(val);
            }
            public final void handleNumCommitsReceived(long val) {
                setNumCommitsReceived(val);
            }
            public final void handleNumCommitEntriesReceived(long val) {
                setNumCommitEntriesReceived(val);
            }
            public final void handleNumCommitCompletionsSent(long val) {
                setNumCommitCompletionsSent(val);
            }
            public final void handleNumCommitCompletionsReceived(long val) {
                setNumCommitCompletionsReceived(val);
            }
            public final void handleICRRole(SrvMonAppStoreICRRole val) {
                setICRRole(val);
            }
            public final void handleDataSize(long val) {
                setDataSize(val);
            }
            /**
             * Series fields are rebuilt from the deserializer into a fresh series rather than
             * copied by reference.
             */
            public final void handleSerializeLatencies(SrvMonIntSeries.Deserializer val) {
                setSerializeLatenciesFrom(val);
            }
            public final void handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer val) {
                setSerializeToWireLatenciesFrom(val);
            }
            public final void handleSerializeToPersistLatencies(SrvMonIntSeries.Deserializer val) {
                setSerializeToPersistLatenciesFrom(val);
            }
            public final void handleWireLatencies(SrvMonIntSeries.Deserializer val) {
                setWireLatenciesFrom(val);
            }
            public final void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
                setWireToDeserializeLatenciesFrom(val);
            }
            public final void handleDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
                setDeserializeLatenciesFrom(val);
            }
            public final void handlePersistLatencies(SrvMonIntSeries.Deserializer val) {
                setPersistLatenciesFrom(val);
            }
            public final void handleIcrSendLatencies(SrvMonIntSeries.Deserializer val) {
                setIcrSendLatenciesFrom(val);
            }
            public final void handleIndexLatencies(SrvMonIntSeries.Deserializer val) {
                setIndexLatenciesFrom(val);
            }
            public final void handleCommitLatencies(SrvMonIntSeries.Deserializer val) {
                setCommitLatenciesFrom(val);
            }
            public final void handleCommitQueueSize(SrvMonIntSeries.Deserializer val) {
                setCommitQueueSizeFrom(val);
            }
            public final void handlePersisterStats(SrvMonAppStoreBindingPersisterStats.Deserializer val) {
                setPersisterStatsFrom(val);
            }
            public final void handleICRSenderStats(SrvMonAppStoreBindingICRSenderStats.Deserializer val) {
                setICRSenderStatsFrom(val);
            }
        }
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * One long is enough for the presence bits, since every mask used here is below bit 63;
         * the bit, not a non-null reference, is what the has* methods test.
         */
        /**
         * One long is enough because every presence bit used here falls within the low 64 bits,
         * for example 0x00800000L for the ICR sender stats.
         */
        /**
         * A single long holds the presence bits for all fields. A 65th field would need a second
         * array slot.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        // values
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        /**
         * While true, every setter, lend and clear method throws IllegalStateException before it
         * changes anything.
         */
        private boolean _readonly;
        /**
         * Set by every mutation path, including clears that remove a field, and never reset by
         * anything in this class.
         */
        /**
         * Set by every mutation, including one that clears an already empty field through clear().
         * It is never reset in this class.
         */
        private boolean _dirty;
        private byte _flags;
        private com.prilavia.server.mon.SrvMonAppStoreBindingRole _usrRole;
        private com.prilavia.server.mon.SrvMonAppStoreBindingState _usrState;
        private int _usrSize;
        private long _usrNumCommitsSent;
        private long _usrNumCommitEntriesSent;
        private long _usrNumCommitsReceived;
        private long _usrNumCommitEntriesReceived;
        private long _usrNumCommitCompletionsSent;
        private long _usrNumCommitCompletionsReceived;
        private com.prilavia.server.mon.SrvMonAppStoreICRRole _usrICRRole;
        private long _usrDataSize;
        private SrvMonIntSeries _usrSerializeLatencies;
        private SrvMonIntSeries _usrSerializeToWireLatencies;
        private SrvMonIntSeries _usrSerializeToPersistLatencies;
        private SrvMonIntSeries _usrWireLatencies;
        private SrvMonIntSeries _usrWireToDeserializeLatencies;
        private SrvMonIntSeries _usrDeserializeLatencies;
        private SrvMonIntSeries _usrPersistLatencies;
        private SrvMonIntSeries _usrIcrSendLatencies;
        private SrvMonIntSeries _usrIndexLatencies;
        private SrvMonIntSeries _usrCommitLatencies;
        private SrvMonIntSeries _usrCommitQueueSize;
        private SrvMonAppStoreBindingPersisterStats _usrPersisterStats;
        private SrvMonAppStoreBindingICRSenderStats _usrICRSenderStats;

        /**
         * The constructor marks the instance as created. create() reads this flag back through
         * isCreated() when it reports the allocation to MemoryStats.
         */
        Pojo() {
            setCreated();
        }

        /**
         * Takes an instance from the shared pool. A private instance skips the MemoryStats
         * allocation report. The returned instance is always marked as not pooled.
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                // The last argument is true when the pooled instance was not freshly built, so the
                // stats can tell reuse from new allocation.
                _memstats.onEntityPojoAllocated(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        // Role
        public final boolean hasRole() {
            return (_fieldBitmask[0] & (1L << 0)) != 0;
        }

        public final com.prilavia.server.mon.SrvMonAppStoreBindingRole getRole() {
            return _usrRole;
        }

        public final void setRole(com.prilavia.server.mon.SrvMonAppStoreBindingRole val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Passing null clears the field rather than storing null, so hasRole() is false
            // whenever getRole() would return null.
            if (val == null) {
                clearRole();
                return;
            }
            _fieldBitmask[0] |= (1L << 0);
            _usrRole = val;
            _dirty = true;
        }

        public final void clearRole() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early, so _dirty is left unchanged.
            if (!hasRole()) {
                return;
            }
            // The value and its bit are reset together, so the has/get pair stays consistent.
            _usrRole = null; _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
        }

        // State
        public final boolean hasState() {
            return (_fieldBitmask[0] & (1L << 1)) != 0;
        }

        public final com.prilavia.server.mon.SrvMonAppStoreBindingState getState() {
            return _usrState;
        }

        public final void setState(com.prilavia.server.mon.SrvMonAppStoreBindingState val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearState();
                return;
            }
            _fieldBitmask[0] |= (1L << 1);
            _usrState = val;
            _dirty = true;
        }

        public final void clearState() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasState()) {
                return;
            }
            _usrState = null; _fieldBitmask[0] &= ~(1L << 1);
            _dirty = true;
        }

        // Size
        public final boolean hasSize() {
            return (_fieldBitmask[0] & (1L << 2)) != 0;
        }

        public final int getSize() {
            return _usrSize;
        }

        /**
         * Primitive fields cannot be cleared through null. Setting 0 still marks the field
         * present; only clearSize() removes it.
         */
        public final void setSize(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 2);
            _usrSize = val;
            _dirty = true;
        }

        public final void clearSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSize()) {
                return;
            }
            // Clearing puts the value back to 0, so getSize() on an unset field reads 0. Use
            // hasSize() to tell unset from an actual zero.
            _usrSize = 0; _fieldBitmask[0] &= ~(1L << 2);
            _dirty = true;
        }

        // NumCommitsSent
        public final boolean hasNumCommitsSent() {
            return (_fieldBitmask[0] & (1L << 3)) != 0;
        }

        public final long getNumCommitsSent() {
            return _usrNumCommitsSent;
        }

        public final void setNumCommitsSent(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 3);
            _usrNumCommitsSent = val;
            _dirty = true;
        }

        public final void clearNumCommitsSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitsSent()) {
                return;
            }
            // Counters reset to 0L on clear. getNumCommitsSent() returns 0 both when the field is
            // unset and when it holds zero.
            _usrNumCommitsSent = 0L; _fieldBitmask[0] &= ~(1L << 3);
            _dirty = true;
        }

        // NumCommitEntriesSent
        public final boolean hasNumCommitEntriesSent() {
            return (_fieldBitmask[0] & (1L << 4)) != 0;
        }

        public final long getNumCommitEntriesSent() {
            return _usrNumCommitEntriesSent;
        }

        public final void setNumCommitEntriesSent(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 4);
            _usrNumCommitEntriesSent = val;
            _dirty = true;
        }

        public final void clearNumCommitEntriesSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitEntriesSent()) {
                return;
            }
            _usrNumCommitEntriesSent = 0L; _fieldBitmask[0] &= ~(1L << 4);
            _dirty = true;
        }

        // NumCommitsReceived
        public final boolean hasNumCommitsReceived() {
            return (_fieldBitmask[0] & (1L << 5)) != 0;
        }

        public final long getNumCommitsReceived() {
            return _usrNumCommitsReceived;
        }

        public final void setNumCommitsReceived(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 5);
            _usrNumCommitsReceived = val;
            _dirty = true;
        }

        public final void clearNumCommitsReceived() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitsReceived()) {
                return;
            }
            _usrNumCommitsReceived = 0L; _fieldBitmask[0] &= ~(1L << 5);
            _dirty = true;
        }

        // NumCommitEntriesReceived
        public final boolean hasNumCommitEntriesReceived() {
            return (_fieldBitmask[0] & (1L << 6)) != 0;
        }

        public final long getNumCommitEntriesReceived() {
            return _usrNumCommitEntriesReceived;
        }

        public final void setNumCommitEntriesReceived(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 6);
            _usrNumCommitEntriesReceived = val;
            _dirty = true;
        }

        public final void clearNumCommitEntriesReceived() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitEntriesReceived()) {
                return;
            }
            _usrNumCommitEntriesReceived = 0L; _fieldBitmask[0] &= ~(1L << 6);
            _dirty = true;
        }

        // NumCommitCompletionsSent
        public final boolean hasNumCommitCompletionsSent() {
            return (_fieldBitmask[0] & (1L << 7)) != 0;
        }

        public final long getNumCommitCompletionsSent() {
            return _usrNumCommitCompletionsSent;
        }

        public final void setNumCommitCompletionsSent(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 7);
            _usrNumCommitCompletionsSent = val;
            _dirty = true;
        }

        public final void clearNumCommitCompletionsSent() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitCompletionsSent()) {
                return;
            }
            _usrNumCommitCompletionsSent = 0L; _fieldBitmask[0] &= ~(1L << 7);
            _dirty = true;
        }

        // NumCommitCompletionsReceived
        public final boolean hasNumCommitCompletionsReceived() {
            return (_fieldBitmask[0] & (1L << 8)) != 0;
        }

        public final long getNumCommitCompletionsReceived() {
            return _usrNumCommitCompletionsReceived;
        }

        public final void setNumCommitCompletionsReceived(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 8);
            _usrNumCommitCompletionsReceived = val;
            _dirty = true;
        }

        public final void clearNumCommitCompletionsReceived() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasNumCommitCompletionsReceived()) {
                return;
            }
            _usrNumCommitCompletionsReceived = 0L; _fieldBitmask[0] &= ~(1L << 8);
            _dirty = true;
        }

        // ICRRole
        public final boolean hasICRRole() {
            return (_fieldBitmask[0] & (1L << 9)) != 0;
        }

        public final com.prilavia.server.mon.SrvMonAppStoreICRRole getICRRole() {
            return _usrICRRole;
        }

        public final void setICRRole(com.prilavia.server.mon.SrvMonAppStoreICRRole val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearICRRole();
                return;
            }
            _fieldBitmask[0] |= (1L << 9);
            _usrICRRole = val;
            _dirty = true;
        }

        public final void clearICRRole() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasICRRole()) {
                return;
            }
            _usrICRRole = null; _fieldBitmask[0] &= ~(1L << 9);
            _dirty = true;
        }

        // DataSize
        public final boolean hasDataSize() {
            return (_fieldBitmask[0] & (1L << 10)) != 0;
        }

        public final long getDataSize() {
            return _usrDataSize;
        }

        public final void setDataSize(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= (1L << 10);
            _usrDataSize = val;
            _dirty = true;
        }

        public final void clearDataSize() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasDataSize()) {
                return;
            }
            _usrDataSize = 0L; _fieldBitmask[0] &= ~(1L << 10);
            _dirty = true;
        }

        // SerializeLatencies
        public final boolean hasSerializeLatencies() {
            return (_fieldBitmask[0] & (1L << 11)) != 0;
        }

        public final SrvMonIntSeries getSerializeLatencies() {
            // Unlike the enum and primitive getters, this one checks the presence bit and returns
            // null when the field is unset.
            return hasSerializeLatencies() ? _usrSerializeLatencies : null;
        }

        /**
         * Copies by encoding: the series is synced and its serialized bytes are decoded into "to",
         * so "to" shares no state with this field. "to" is cleared first, so an absent field
         * leaves it empty.
         */
        public final void getSerializeLatenciesTo(SrvMonIntSeries to) {
            to.clear();
            if (!hasSerializeLatencies()) {
                return;
            }
            // The serialized buffer must reflect current values before it is read; the sync step
            // comes before getSerializedBuffer().
            _usrSerializeLatencies.sync();
            to.deserializeFrom(_usrSerializeLatencies.getSerializedBuffer(), 0, _usrSerializeLatencies.getSerializedBufferLength());
            // After syncing, the series is put back into pojo mode when this holder runs
            // pojo-only.
            if (isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
        }

        /**
         * Hands out the held series with an extra reference taken, so the caller must release it.
         * Returns null when no series is held, and takes no reference in that case.
         */
        public final SrvMonIntSeries takeSerializeLatencies() {
            if (_usrSerializeLatencies != null) {
                _usrSerializeLatencies.acquire();
            }
            return _usrSerializeLatencies;
        }

        /**
         * Stores the given series as is; it is not copied.
         */
        public final void setSerializeLatencies(SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // The identity check must come before the old value is disposed. Otherwise, setting the
            // same instance again would release the caller's own data.
            if (_usrSerializeLatencies == val) {
                return;
            }
            if (val == null) {
                clearSerializeLatencies();
                return;
            }
            // The old series is disposed, as clearSerializeLatencies() also disposes
            // it.
            if (_usrSerializeLatencies != null) {
                _usrSerializeLatencies.dispose();
            }
            _usrSerializeLatencies = val;
            if (isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= (1L << 11);
            _dirty = true;
        }

        /**
         * Builds a new series from the deserializer. A null deserializer clears the field.
         */
        public final void setSerializeLatenciesFrom(SrvMonIntSeries.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (deserializer == null) {
                clearSerializeLatencies();
                return;
            }
            if (_usrSerializeLatencies != null) {
                _usrSerializeLatencies.dispose();
            }
            _usrSerializeLatencies = SrvMonIntSeries.create();
            // A zero-length encoding leaves the new series empty but still marks the field
            // present.
            if (deserializer.getSerializedLength() > 0) {
                _usrSerializeLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrSerializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= (1L << 11);
            _dirty = true;
        }

        /**
         * Like setSerializeLatencies, but it acquires a reference on the given series so the
         * caller keeps its own. It does not switch the series to pojo mode.
         */
        public final void lendSerializeLatencies(SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSerializeLatencies == val) {
                return;
            }
            if (val == null) {
                clearSerializeLatencies();
                return;
            }
            if (_usrSerializeLatencies != null) {
                _usrSerializeLatencies.dispose();
            }
            val.acquire();
            _usrSerializeLatencies = val;
            _fieldBitmask[0] |= (1L << 11);
            _dirty = true;
        }

        /**
         * Disposes the held series before dropping it, so the caller must not use an instance it
         * passed to set after this call.
         */
        public final void clearSerializeLatencies() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSerializeLatencies()) {
                return;
            }
            _usrSerializeLatencies.dispose();
            _usrSerializeLatencies = null; _fieldBitmask[0] &= ~(1L << 11);
            _dirty = true;
        }

        // SerializeToWireLatencies
        public final boolean hasSerializeToWireLatencies() {
            return (_fieldBitmask[0] & (1L << 12)) != 0;
        }

        public final SrvMonIntSeries getSerializeToWireLatencies() {
            return hasSerializeToWireLatencies() ? _usrSerializeToWireLatencies : null;
        }

        /**
         * Same encode-and-decode copy as getSerializeLatenciesTo. "to" ends up empty when this
         * field is unset.
         */
        public final void getSerializeToWireLatenciesTo(SrvMonIntSeries to) {
            to.clear();
            if (!hasSerializeToWireLatencies()) {
                return;
            }
            _usrSerializeToWireLatencies.sync();
            to.deserializeFrom(_usrSerializeToWireLatencies.getSerializedBuffer(), 0, _usrSerializeToWireLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrSerializeToWireLatencies.pojo(true);
            }
        }

        public final SrvMonIntSeries takeSerializeToWireLatencies() {
            if (_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.acquire();
            }
            return _usrSerializeToWireLatencies;
        }

        /**
         * Same rules as setSerializeLatencies: setting the same instance is a no-op, and null
         * clears the field.
         */
        public final void setSerializeToWireLatencies(SrvMonIntSeries val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrSerializeToWireLatencies == val) {
                return;
            }
            if (val == null) {
                clearSerializeToWireLatencies();
                return;
            }
            if (_usrSerializeToWireLatencies != null) {
                _usrSerializeToWireLatencies.dispose();
            }
            _usrSerializeToWireLatencies = val;
            if (isOnlyPojos()) {
                _usrSerializeToWireLatencies.pojo(true);
            }
            _fieldBitmask[0] |= (1L << 12);
            _dirty = true;
        }

        /**
         * Set SerializeToWireLatencies from Deserializer
         * @param deserializer The Deserializer to read the field from.
         */
        public final void setSerializeToWireLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {  
            // Checked before any work, so a read-only node is left untouched when the exception is
            // thrown.
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            // A null deserializer means "remove the field" rather than "set it empty", so the
            // presence bit ends up cleared.
            if(deserializer == null) { clearSerializeToWireLatencies(); return; }
            // The previous series is disposed before the reference is replaced, as
            // in clearSerializeToWireLatencies.
            if(_usrSerializeToWireLatencies != null) { _usrSerializeToWireLatencies.dispose(); }
            // A fresh series is always created, so a deserializer of length zero still leaves the
            // field present but empty.
            _usrSerializeToWireLatencies = SrvMonIntSeries.create();
            // Reading is skipped when the serialized length is zero or less, so an empty payload
            // never reaches deserializeFrom.
            if(deserializer.getSerializedLength() > 0) {
                _usrSerializeToWireLatencies.deserializeFrom(deserializer);
            }
            // In pojo-only mode the series is switched to pojo form after it is loaded, so the
            // flag applies to the data just read.
            if (isOnlyPojos()) { 
                _usrSerializeToWireLatencies.pojo(true);
            }
            // Bit 0x1000 marks SerializeToWireLatencies as present; it is set only after the value
            // is fully built, so the presence bit never sits on a half-loaded series.
            _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }   

        /**
         * Lend (put a hold on the buffers of) SerializeToWireLatencies from val to this node
         * @param val SrvMonIntSeries to lend
         */
        public final void lendSerializeToWireLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            // Lending the same instance again returns at once, so acquire is not called a second
            // time and the hold count does not grow.
            if (_usrSerializeToWireLatencies == val) { return; }
            if(val == null) { clearSerializeToWireLatencies(); return; }
            if(_usrSerializeToWireLatencies != null) { 
                _usrSerializeToWireLatencies.dispose();
            }
            // The hold is taken on val before it is stored, so this node and the lender share the
            // buffers until one of them lets go.
            val.acquire();
            _usrSerializeToWireLatencies = val;
            _fieldBitmask[0] |= 0x1000L;
            _dirty = true;
        }

        /**
             * Clears (removes) SerializeToWireLatencies from this node
             */
            public final void clearSerializeToWireLatencies() {
                if(_readonly) { throw new IllegalStateException("node is read only"); }
                // Clearing an absent field changes nothing, not even the dirty flag.
                if(!hasSerializeToWireLatencies()) { return; }
                // Dispose is called on the series itself, so a series that was lent in gives up this
                // node's hold here.
                _usrSerializeToWireLatencies.dispose();
                _usrSerializeToWireLatencies = null;
                // The presence bit is cleared last, after the reference is dropped, so has* and get*
                // agree once the call returns.
                _fieldBitmask[0] &= ~0x1000L;
                _dirty = true;
            }

        /**
         * Does SerializeToPersistLatencies exist on this node
         * @return true if this node has SerializeToPersistLatencies; false if not
         */ 
        public final boolean hasSerializeToPersistLatencies() {
            // Bit 0x2000 marks SerializeToPersistLatencies as present; the getter relies on this
            // bit, not on the reference.
            return (_fieldBitmask[0] & 0x2000L) != 0;
        }

        /**
         * Gets SerializeToPersistLatencies on this node
         * @return SrvMonIntSeries or null
         */ 
        public final SrvMonIntSeries getSerializeToPersistLatencies() {
            // Returns null when the bit is clear, even if a stale reference is still held.
            return hasSerializeToPersistLatencies() ? _usrSerializeToPersistLatencies : null;        
        } 

        /**
         * Copies SerializeToPersistLatencies from this node to other
         * @param other to copy to
         */ 
        public final void getSerializeToPersistLatenciesTo(final SrvMonIntSeries other) {
            // The target is cleared first, so when the field is absent the caller gets an empty
            // series rather than its old contents.
            other.clear();
            if(!hasSerializeToPersistLatencies()) { return; }
            // sync brings the serialized buffer up to date before it is read; without it the copy
            // could miss recent changes.
            _usrSerializeToPersistLatencies.sync();
            // The copy goes through the serialized bytes, so other ends up with its own data and
            // not a shared reference.
            other.deserializeFrom(_usrSerializeToPersistLatencies.getSerializedBuffer(), 0, _usrSerializeToPersistLatencies.getSerializedBufferLength());
            // Reading the buffer may change the source's form, so in pojo-only mode it is switched
            // back to pojo afterwards.
            if (isOnlyPojos()) { 
                _usrSerializeToPersistLatencies.pojo(true);
            }
        }  

        /**
         * Take SerializeToPersistLatencies from this node
         * @return SrvMonIntSeries or null if not set
         */ 
        public final SrvMonIntSeries takeSerializeToPersistLatencies() {
            // take checks the reference, not the presence bit, and adds a hold for the caller; the
            // field stays set on this node.
            if(_usrSerializeToPersistLatencies != null) { _usrSerializeToPersistLatencies.acquire(); }
            return _usrSerializeToPersistLatencies;
        }  

        /**
         * Set SerializeToPersistLatencies on this node
         * @param val SrvMonIntSeries to set
         */ 
        public final void setSerializeToPersistLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            // Setting the same instance again is a no-op; it neither disposes nor re-flags the
            // value.
            if (_usrSerializeToPersistLatencies == val) { return; }
            if(val == null) { clearSerializeToPersistLatencies(); return; }
            if(_usrSerializeToPersistLatencies != null) { 
                // The old series is disposed before it is replaced.
                _usrSerializeToPersistLatencies.dispose();
            }
            // Unlike lend, set stores val without acquire, so the node takes the caller's
            // reference as it is and adds no hold.
            _usrSerializeToPersistLatencies = val;
            if (isOnlyPojos()) { 
                _usrSerializeToPersistLatencies.pojo(true);
            }

            // Bit 0x2000 is set only after the value and its pojo mode are in place.
            _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }            

        /**
         * Set SerializeToPersistLatencies from Deserializer
         * @param deserializer The Deserializer to read the field from.
         */
        public final void setSerializeToPersistLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {  
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(deserializer == null) { clearSerializeToPersistLatencies(); return; }
            if(_usrSerializeToPersistLatencies != null) { _usrSerializeToPersistLatencies.dispose(); }
            // A new series is created on every call, even when the stream holds no data, so an
            // empty payload still marks the field present.
            _usrSerializeToPersistLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrSerializeToPersistLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) { 
                _usrSerializeToPersistLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }   

        /**
         * Lend (put a hold on the buffers of) SerializeToPersistLatencies from val to this node
         * @param val SrvMonIntSeries to lend
         */
        public final void lendSerializeToPersistLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrSerializeToPersistLatencies == val) { return; }
            if(val == null) { clearSerializeToPersistLatencies(); return; }
            if(_usrSerializeToPersistLatencies != null) { 
                _usrSerializeToPersistLatencies.dispose();
            }
            // A lent series gets an extra hold so both this node and the lender keep it alive.
            val.acquire();
            _usrSerializeToPersistLatencies = val;
            _fieldBitmask[0] |= 0x2000L;
            _dirty = true;
        }

        /**
             * Clears (removes) SerializeToPersistLatencies from this node
             */
            public final void clearSerializeToPersistLatencies() {
                if(_readonly) { throw new IllegalStateException("node is read only"); }
                if(!hasSerializeToPersistLatencies()) { return; }
                // The series is disposed before the reference is dropped, so this node's hold is
                // released rather than simply abandoned.
                _usrSerializeToPersistLatencies.dispose();
                _usrSerializeToPersistLatencies = null;
                _fieldBitmask[0] &= ~0x2000L;
                _dirty = true;
            }

        /**
         * Does WireLatencies exist on this node
         * @return true if this node has WireLatencies; false if not
         */ 
        public final boolean hasWireLatencies() {
            // Bit 0x4000 marks WireLatencies as present.
            return (_fieldBitmask[0] & 0x4000L) != 0;
        }

        /**
         * Gets WireLatencies on this node
         * @return SrvMonIntSeries or null
         */ 
        public final SrvMonIntSeries getWireLatencies() {
            return hasWireLatencies() ? _usrWireLatencies : null;        
        } 

        /**
         * Copies WireLatencies from this node to other
         * @param other to copy to
         */ 
        public final void getWireLatenciesTo(final SrvMonIntSeries other) {
            other.clear();
            if(!hasWireLatencies()) { return; }
            // The buffer is synced before it is read so the copy reflects the current contents.
            _usrWireLatencies.sync();
            other.deserializeFrom(_usrWireLatencies.getSerializedBuffer(), 0, _usrWireLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) { 
                _usrWireLatencies.pojo(true);
            }
        }  

        /**
         * Take WireLatencies from this node
         * @return SrvMonIntSeries or null if not set
         */ 
        public final SrvMonIntSeries takeWireLatencies() {
            // take does not clear the field; the caller gets a held reference while this node
            // keeps its own.
            if(_usrWireLatencies != null) { _usrWireLatencies.acquire(); }
            return _usrWireLatencies;
        }  

        /**
         * Set WireLatencies on this node
         * @param val SrvMonIntSeries to set
         */ 
        public final void setWireLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrWireLatencies == val) { return; }
            if(val == null) { clearWireLatencies(); return; }
            if(_usrWireLatencies != null) { 
                _usrWireLatencies.dispose();
            }
            // set adds no hold, unlike lendWireLatencies, which calls acquire first.
            _usrWireLatencies = val;
            if (isOnlyPojos()) { 
                _usrWireLatencies.pojo(true);
            }

            _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }            

        /**
         * Set WireLatencies from Deserializer
         * @param deserializer The Deserializer to read the field from.
         */
        public final void setWireLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {  
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(deserializer == null) { clearWireLatencies(); return; }
            if(_usrWireLatencies != null) { _usrWireLatencies.dispose(); }
            // An empty deserializer still yields a present, empty series.
            _usrWireLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrWireLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) { 
                _usrWireLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }   

        /**
         * Lend (put a hold on the buffers of) WireLatencies from val to this node
         * @param val SrvMonIntSeries to lend
         */
        public final void lendWireLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrWireLatencies == val) { return; }
            if(val == null) { clearWireLatencies(); return; }
            if(_usrWireLatencies != null) { 
                _usrWireLatencies.dispose();
            }
            // Same-instance and null cases have already returned, so acquire runs only for a new
            // series.
            val.acquire();
            _usrWireLatencies = val;
            _fieldBitmask[0] |= 0x4000L;
            _dirty = true;
        }

        /**
             * Clears (removes) WireLatencies from this node
             */
            public final void clearWireLatencies() {
                if(_readonly) { throw new IllegalStateException("node is read only"); }
                if(!hasWireLatencies()) { return; }
                // dispose releases this node's share of the series before the field is unset.
                _usrWireLatencies.dispose();
                _usrWireLatencies = null;
                _fieldBitmask[0] &= ~0x4000L;
                _dirty = true;
            }

        /**
         * Does WireToDeserializeLatencies exist on this node
         * @return true if this node has WireToDeserializeLatencies; false if not
         */ 
        public final boolean hasWireToDeserializeLatencies() {
            // Bit 0x8000 marks WireToDeserializeLatencies as present.
            return (_fieldBitmask[0] & 0x8000L) != 0;
        }

        /**
         * Gets WireToDeserializeLatencies on this node
         * @return SrvMonIntSeries or null
         */ 
        public final SrvMonIntSeries getWireToDeserializeLatencies() {
            return hasWireToDeserializeLatencies() ? _usrWireToDeserializeLatencies : null;        
        } 

        /**
         * Copies WireToDeserializeLatencies from this node to other
         * @param other to copy to
         */ 
        public final void getWireToDeserializeLatenciesTo(final SrvMonIntSeries other) {
            // Other is cleared even when nothing is copied, so it never keeps stale data.
            other.clear();
            if(!hasWireToDeserializeLatencies()) { return; }
            _usrWireToDeserializeLatencies.sync();
            other.deserializeFrom(_usrWireToDeserializeLatencies.getSerializedBuffer(), 0, _usrWireToDeserializeLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) { 
                _usrWireToDeserializeLatencies.pojo(true);
            }
        }  

        /**
         * Take WireToDeserializeLatencies from this node
         * @return SrvMonIntSeries or null if not set
         */ 
        public final SrvMonIntSeries takeWireToDeserializeLatencies() {
            // Returns the held series with one more hold, or null when no reference is stored.
            if(_usrWireToDeserializeLatencies != null) { _usrWireToDeserializeLatencies.acquire(); }
            return _usrWireToDeserializeLatencies;
        }  

        /**
         * Set WireToDeserializeLatencies on this node
         * @param val SrvMonIntSeries to set
         */ 
        public final void setWireToDeserializeLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrWireToDeserializeLatencies == val) { return; }
            if(val == null) { clearWireToDeserializeLatencies(); return; }
            if(_usrWireToDeserializeLatencies != null) { 
                _usrWireToDeserializeLatencies.dispose();
            }
            // The reference is stored before the pojo switch so the switch acts on the new value.
            _usrWireToDeserializeLatencies = val;
            if (isOnlyPojos()) { 
                _usrWireToDeserializeLatencies.pojo(true);
            }

            _fieldBitmask[0] |= 0x8000L;
            _dirty = true;
        }            

        /**
         * Set WireToDeserializeLatencies from Deserializer
         * @param deserializer The Deserializer to read the field from.
         */
        public final void setWireToDeserializeLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {  
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(deserializer == null) { clearWireToDeserializeLatencies(); return; }
            if(_usrWireToDeserializeLatencies != null) { _usrWireToDeserializeLatencies.dispose(); }
            // A fresh instance is used on every call; the old one was disposed and is not
            // reused.
            _usrWireToDeserializeLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrWireToDeserializeLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) { 
                _usrWireToDeserializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x8000L;
            _dirty = true;
        }   

        /**
         * Lend (put a hold on the buffers of) WireToDeserializeLatencies from val to this node
         * @param val SrvMonIntSeries to lend
         */
        public final void lendWireToDeserializeLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrWireToDeserializeLatencies == val) { return; }
            if(val == null) { clearWireToDeserializeLatencies(); return; }
            if(_usrWireToDeserializeLatencies != null) { 
                _usrWireToDeserializeLatencies.dispose();
            }
            // acquire comes before the store, so the lent series is held by the time this node can
            // see it.
            val.acquire();
            _usrWireToDeserializeLatencies = val;
            _fieldBitmask[0] |= 0x8000L;
            _dirty = true;
        }

        /**
             * Clears (removes) WireToDeserializeLatencies from this node
             */
            public final void clearWireToDeserializeLatencies() {
                if(_readonly) { throw new IllegalStateException("node is read only"); }
                if(!hasWireToDeserializeLatencies()) { return; }
                // Disposal happens only when the presence bit is set; a reference kept without the bit
                // is left alone.
                _usrWireToDeserializeLatencies.dispose();
                _usrWireToDeserializeLatencies = null;
                _fieldBitmask[0] &= ~0x8000L;
                _dirty = true;
            }

        /**
         * Does DeserializeLatencies exist on this node
         * @return true if this node has DeserializeLatencies; false if not
         */ 
        public final boolean hasDeserializeLatencies() {
            // Bit 0x10000 marks DeserializeLatencies as present.
            return (_fieldBitmask[0] & 0x10000L) != 0;
        }

        /**
         * Gets DeserializeLatencies on this node
         * @return SrvMonIntSeries or null
         */ 
        public final SrvMonIntSeries getDeserializeLatencies() {
            return hasDeserializeLatencies() ? _usrDeserializeLatencies : null;        
        } 

        /**
         * Copies DeserializeLatencies from this node to other
         * @param other to copy to
         */ 
        public final void getDeserializeLatenciesTo(final SrvMonIntSeries other) {
            other.clear();
            if(!hasDeserializeLatencies()) { return; }
            // sync must come before getSerializedBuffer and getSerializedBufferLength so both
            // describe the same state.
            _usrDeserializeLatencies.sync();
            other.deserializeFrom(_usrDeserializeLatencies.getSerializedBuffer(), 0, _usrDeserializeLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) { 
                _usrDeserializeLatencies.pojo(true);
            }
        }  

        /**
         * Take DeserializeLatencies from this node
         * @return SrvMonIntSeries or null if not set
         */ 
        public final SrvMonIntSeries takeDeserializeLatencies() {
            // The caller becomes responsible for the extra hold taken here.
            if(_usrDeserializeLatencies != null) { _usrDeserializeLatencies.acquire(); }
            return _usrDeserializeLatencies;
        }  

        /**
         * Set DeserializeLatencies on this node
         * @param val SrvMonIntSeries to set
         */ 
        public final void setDeserializeLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrDeserializeLatencies == val) { return; }
            if(val == null) { clearDeserializeLatencies(); return; }
            if(_usrDeserializeLatencies != null) { 
                _usrDeserializeLatencies.dispose();
            }
            // No acquire here, unlike lendDeserializeLatencies.
            _usrDeserializeLatencies = val;
            if (isOnlyPojos()) { 
                _usrDeserializeLatencies.pojo(true);
            }

            _fieldBitmask[0] |= 0x10000L;
            _dirty = true;
        }            

        /**
         * Set DeserializeLatencies from Deserializer
         * @param deserializer The Deserializer to read the field from.
         */
        public final void setDeserializeLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {  
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(deserializer == null) { clearDeserializeLatencies(); return; }
            if(_usrDeserializeLatencies != null) { _usrDeserializeLatencies.dispose(); }
            // Even a zero-length stream leaves the field present with an empty series.
            _usrDeserializeLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrDeserializeLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) { 
                _usrDeserializeLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x10000L;
            _dirty = true;
        }   

        /**
         * Lend (put a hold on the buffers of) DeserializeLatencies from val to this node
         * @param val SrvMonIntSeries to lend
         */
        public final void lendDeserializeLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrDeserializeLatencies == val) { return; }
            if(val == null) { clearDeserializeLatencies(); return; }
            if(_usrDeserializeLatencies != null) { 
                _usrDeserializeLatencies.dispose();
            }
            // Taking a hold keeps the lent buffers valid while this node refers to them.
            val.acquire();
            _usrDeserializeLatencies = val;
            _fieldBitmask[0] |= 0x10000L;
            _dirty = true;
        }

        /**
             * Clears (removes) DeserializeLatencies from this node
             */
            public final void clearDeserializeLatencies() {
                if(_readonly) { throw new IllegalStateException("node is read only"); }
                if(!hasDeserializeLatencies()) { return; }
                // dispose runs only for a present field, so an absent one is never disposed twice.
                _usrDeserializeLatencies.dispose();
                _usrDeserializeLatencies = null;
                _fieldBitmask[0] &= ~0x10000L;
                _dirty = true;
            }

        /**
         * Does PersistLatencies exist on this node
         * @return true if this node has PersistLatencies; false if not
         */ 
        public final boolean hasPersistLatencies() {
            // Bit 0x20000 marks PersistLatencies as present.
            return (_fieldBitmask[0] & 0x20000L) != 0;
        }

        /**
         * Gets PersistLatencies on this node
         * @return SrvMonIntSeries or null
         */ 
        public final SrvMonIntSeries getPersistLatencies() {
            return hasPersistLatencies() ? _usrPersistLatencies : null;        
        } 

        /**
         * Copies PersistLatencies from this node to other
         * @param other to copy to
         */ 
        public final void getPersistLatenciesTo(final SrvMonIntSeries other) {
            other.clear();
            if(!hasPersistLatencies()) { return; }
            // Without the sync the copied bytes could lag behind the live series.
            _usrPersistLatencies.sync();
            other.deserializeFrom(_usrPersistLatencies.getSerializedBuffer(), 0, _usrPersistLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) { 
                _usrPersistLatencies.pojo(true);
            }
        }  

        /**
         * Take PersistLatencies from this node
         * @return SrvMonIntSeries or null if not set
         */ 
        public final SrvMonIntSeries takePersistLatencies() {
            // The extra hold outlives this node's use of the series, so the caller can keep it.
            if(_usrPersistLatencies != null) { _usrPersistLatencies.acquire(); }
            return _usrPersistLatencies;
        }  

        /**
         * Set PersistLatencies on this node
         * @param val SrvMonIntSeries to set
         */ 
        public final void setPersistLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrPersistLatencies == val) { return; }
            if(val == null) { clearPersistLatencies(); return; }
            if(_usrPersistLatencies != null) { 
                _usrPersistLatencies.dispose();
            }
            // The reference is taken as given; no hold is added for it.
            _usrPersistLatencies = val;
            if (isOnlyPojos()) { 
                _usrPersistLatencies.pojo(true);
            }

            _fieldBitmask[0] |= 0x20000L;
            _dirty = true;
        }            

        /**
         * Set PersistLatencies from Deserializer
         * @param deserializer The Deserializer to read the field from.
         */
        public final void setPersistLatenciesFrom(final SrvMonIntSeries.Deserializer deserializer) {  
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if(deserializer == null) { clearPersistLatencies(); return; }
            if(_usrPersistLatencies != null) { _usrPersistLatencies.dispose(); }
            // Every call replaces the reference with a new series, whatever the stream length.
            _usrPersistLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrPersistLatencies.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) { 
                _usrPersistLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x20000L;
            _dirty = true;
        }   

        /**
         * Lend (put a hold on the buffers of) PersistLatencies from val to this node
         * @param val SrvMonIntSeries to lend
         */
        public final void lendPersistLatencies(SrvMonIntSeries val) {
            if(_readonly) { throw new IllegalStateException("node is read only"); }
            if (_usrPersistLatencies == val) { return; }
            if(val == null) { clearPersistLatencies(); return; }
            if(_usrPersistLatencies != null) { 
                _usrPersistLatencies.dispose();
            }
            // The lent series is held so both owners may use it.
            val.acquire();
            _usrPersistLatencies = val;
            _fieldBitmask[0] |= 0x20000L;
            _dirty = true;
        }

        /**
             * Clears (removes) PersistLatencies from this node
             */
            public final void clearPersistLatencies() {
                if(_readonly) { throw new IllegalStateException("node is read only"); }
                if(!hasPersistLatencies()) { return; }
                // Releases this node's hold before the field is marked absent.
                _usrPersistLatencies.dispose();
                _usrPersistLatencies = null;
                _fieldBitmask[0] &= ~0x20000L;
                _dirty = true;
            }

        /**
         * Does IcrSendLatencies exist on this node
         * @return true if this node has IcrSendLatencies; false if not
         */ 
        public final boolean hasIcrSendLatencies() {
            // Bit 0x40000 marks IcrSendLatencies as present; it is the highest bit used here, well
            // within the single long.
            return (_fieldBitmask[0] & 0x40000L) != 0;
        }

        /**
         * Gets IcrSendLatencies on this node
         * @return SrvMonIntSeries or null
         */ 
        public final SrvMonIntSeries getIcrSendLatencies() {
            return hasIcrSendLatencies() ? _usrIcrSendLatencies : null;        
        } 

        /**
         * Copies IcrSendLatencies from this node to other
         * @param other to copy to
         */ 
        public final void getIcrSendLatenciesTo(final SrvMonIntSeries other) {
            other.clear();
            if(!hasIcrSendLatencies()) { return; }
            // Syncs the source so its serialized buffer is current before the byte copy.
            _usrIcrSendLatencies.sync();
            other.deserializeFrom(_usrIcrSendLatencies.getSerializedBuffer(), 0, _usrIcrSendLatencies.getSerializedBufferLength());
            if (isOnlyPojos()) { 
                _usrIcrSendLatencies.pojo(true);
            }
        }  

        /**
         * Take IcrSendLatencies from this node
         * @return SrvMonIntSeries or null if not set
         */ 
        public final SrvMonIntSeries takeIcrSendLatencies() {
            // Hands out the series with one more hold and leaves the field set on this node.
            if(_usrIcrSendLatencies != null) { _usrIcrSendLatencies.acquire(); }
            return _usrIcrSendLatencies;
        }  

        /**
         * Stores the caller's object directly without calling acquire() on it, unlike
         * lendIcrSendLatencies. Passing the instance already held is a no-op, and null behaves
         * like clearIcrSendLatencies().
         */
        public final void setIcrSendLatencies(SrvMonIntSeries val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrIcrSendLatencies == val) {
                return;
            }             
            if(val == null) {
                clearIcrSendLatencies();
                return;
            }      
            // The old value is disposed before the reference is replaced.
            if(_usrIcrSendLatencies != null) {
                _usrIcrSendLatencies.dispose();
            }
            _usrIcrSendLatencies = val;          

            // Keeps the new child in the same pojo mode as this holder when the holder is
            // pojo-only.
            if(isOnlyPojos()) {
                _usrIcrSendLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x00040000L;        
            _dirty = true;
        }

        /**
         * Always builds a fresh series. A zero serialized length leaves it empty but still marks
         * the field present, so "present but empty" is different from passing null, which clears
         * the field.
         */
        public final void setIcrSendLatenciesFrom(SrvMonIntSeries.Deserializer deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) { 
                clearIcrSendLatencies();
                return;
            }

            if(_usrIcrSendLatencies != null) {
                _usrIcrSendLatencies.dispose();
            }
            _usrIcrSendLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrIcrSendLatencies.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrIcrSendLatencies.pojo(true);
            }  
            _fieldBitmask[0] |= 0x00040000L;         
            _dirty = true;
        }

        /**
         * Like setIcrSendLatencies, but it calls acquire() on the value, so the caller keeps its
         * own reference. The pojo flag is never applied to a lent value.
         */
        public final void lendIcrSendLatencies(SrvMonIntSeries val) {
            if(_readonly) throw new IllegalStateException("node is read only");      
            if(_usrIcrSendLatencies == val) {
                return;
            }
            if(val == null) {
                clearIcrSendLatencies();
                return;          
            }

            if(_usrIcrSendLatencies != null) {
                _usrIcrSendLatencies.dispose();
            }         
            val.acquire();
            _usrIcrSendLatencies = val;          
            _fieldBitmask[0] |= 0x00040000L;
            _dirty = true;
        }

        /**
         * Disposes the held series only when the presence bit is set. This relies on the bit and
         * the reference being set and cleared together.
         */
        public final void clearIcrSendLatencies() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasIcrSendLatencies()) {
                return;
            }     
            _usrIcrSendLatencies.dispose();
            _usrIcrSendLatencies = null;
            _fieldBitmask[0] &= ~0x00040000L;
            _dirty = true;
        }

        public final boolean hasIndexLatencies() {
            return (_fieldBitmask[0] & 0x00080000L) != 0;
        }

        public final SrvMonIntSeries getIndexLatencies() {
            return hasIndexLatencies() ? _usrIndexLatencies : null;
        }

        /**
         * Copies the series into the caller's object through its serialized form. sync() must run
         * first so the buffer reflects the current contents. The target is always cleared first,
         * so if the field is absent the target ends up empty.
         */
        public final void getIndexLatenciesTo(SrvMonIntSeries to) {
            to.clear();
            if(!hasIndexLatencies()) {
                return;
            }
            _usrIndexLatencies.sync();
            to.deserializeFrom(_usrIndexLatencies.getSerializedBuffer(), 0, _usrIndexLatencies.getSerializedBufferLength());
            // Reading the serialized buffer may switch the source out of pojo mode, so the mode is
            // restored afterwards.
            if(isOnlyPojos()) {
                _usrIndexLatencies.pojo(true);
            }
        }

        /**
         * Reads the field directly and ignores the presence bit. The caller receives an acquired
         * reference that it must release.
         */
        public final SrvMonIntSeries takeIndexLatencies() {
            if(_usrIndexLatencies != null) {
                _usrIndexLatencies.acquire();
            }         
            return _usrIndexLatencies; 
        }

        public final void setIndexLatencies(SrvMonIntSeries val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrIndexLatencies == val) {
                return;
            }             
            if(val == null) {
                clearIndexLatencies();
                return;
            }      
            if(_usrIndexLatencies != null) {
                _usrIndexLatencies.dispose();
            }
            _usrIndexLatencies = val;          

            if(isOnlyPojos()) {
                _usrIndexLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x00080000L;        
            _dirty = true;
        }

        /**
         * A null deserializer means clear. Any non-null deserializer, even one with zero length,
         * leaves the field present.
         */
        public final void setIndexLatenciesFrom(SrvMonIntSeries.Deserializer deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) { 
                clearIndexLatencies();
                return;
            }

            if(_usrIndexLatencies != null) {
                _usrIndexLatencies.dispose();
            }
            _usrIndexLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrIndexLatencies.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrIndexLatencies.pojo(true);
            }  
            _fieldBitmask[0] |= 0x00080000L;         
            _dirty = true;
        }

        public final void lendIndexLatencies(SrvMonIntSeries val) {
            if(_readonly) throw new IllegalStateException("node is read only");      
            if(_usrIndexLatencies == val) {
                return;
            }
            if(val == null) {
                clearIndexLatencies();
                return;          
            }

            if(_usrIndexLatencies != null) {
                _usrIndexLatencies.dispose();
            }         
            // acquire() is called only after the early returns, so passing the instance already
            // held does not add a second reference.
            val.acquire();
            _usrIndexLatencies = val;          
            _fieldBitmask[0] |= 0x00080000L;
            _dirty = true;
        }

        public final void clearIndexLatencies() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasIndexLatencies()) {
                return;
            }     
            // dispose() releases this holder's reference. Series lent in or taken out keep their
            // own acquired references.
            _usrIndexLatencies.dispose();
            _usrIndexLatencies = null;
            _fieldBitmask[0] &= ~0x00080000L;
            _dirty = true;
        }

        public final boolean hasCommitLatencies() {
            return (_fieldBitmask[0] & 0x00100000L) != 0;
        }

        public final SrvMonIntSeries getCommitLatencies() {
            return hasCommitLatencies() ? _usrCommitLatencies : null;
        }

        /**
         * The target is cleared even when nothing is copied into it.
         */
        public final void getCommitLatenciesTo(SrvMonIntSeries to) {
            to.clear();
            if(!hasCommitLatencies()) {
                return;
            }
            _usrCommitLatencies.sync();
            to.deserializeFrom(_usrCommitLatencies.getSerializedBuffer(), 0, _usrCommitLatencies.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrCommitLatencies.pojo(true);
            }
        }

        /**
         * The reference is returned even if the presence bit is clear, as long as it is still
         * non-null.
         */
        public final SrvMonIntSeries takeCommitLatencies() {
            if(_usrCommitLatencies != null) {
                _usrCommitLatencies.acquire();
            }         
            return _usrCommitLatencies; 
        }

        public final void setCommitLatencies(SrvMonIntSeries val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrCommitLatencies == val) {
                return;
            }             
            if(val == null) {
                clearCommitLatencies();
                return;
            }      
            if(_usrCommitLatencies != null) {
                _usrCommitLatencies.dispose();
            }
            _usrCommitLatencies = val;          

            if(isOnlyPojos()) {
                _usrCommitLatencies.pojo(true);
            }
            _fieldBitmask[0] |= 0x00100000L;        
            _dirty = true;
        }

        public final void setCommitLatenciesFrom(SrvMonIntSeries.Deserializer deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) { 
                clearCommitLatencies();
                return;
            }

            if(_usrCommitLatencies != null) {
                _usrCommitLatencies.dispose();
            }
            _usrCommitLatencies = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrCommitLatencies.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrCommitLatencies.pojo(true);
            }  
            _fieldBitmask[0] |= 0x00100000L;         
            _dirty = true;
        }

        public final void lendCommitLatencies(SrvMonIntSeries val) {
            if(_readonly) throw new IllegalStateException("node is read only");      
            if(_usrCommitLatencies == val) {
                return;
            }
            if(val == null) {
                clearCommitLatencies();
                return;          
            }

            if(_usrCommitLatencies != null) {
                _usrCommitLatencies.dispose();
            }         
            val.acquire();
            _usrCommitLatencies = val;          
            _fieldBitmask[0] |= 0x00100000L;
            _dirty = true;
        }

        public final void clearCommitLatencies() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasCommitLatencies()) {
                return;
            }     
            _usrCommitLatencies.dispose();
            _usrCommitLatencies = null;
            _fieldBitmask[0] &= ~0x00100000L;
            _dirty = true;
        }

        public final boolean hasCommitQueueSize() {
            return (_fieldBitmask[0] & 0x00200000L) != 0;
        }

        public final SrvMonIntSeries getCommitQueueSize() {
            return hasCommitQueueSize() ? _usrCommitQueueSize : null;
        }

        /**
         * The same copy-through-buffer pattern as getIndexLatenciesTo. The target must be
         * non-null, or the first call throws NullPointerException.
         */
        public final void getCommitQueueSizeTo(SrvMonIntSeries to) {
            to.clear();
            if(!hasCommitQueueSize()) {
                return;
            }
            _usrCommitQueueSize.sync();
            to.deserializeFrom(_usrCommitQueueSize.getSerializedBuffer(), 0, _usrCommitQueueSize.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrCommitQueueSize.pojo(true);
            }
        }

        public final SrvMonIntSeries takeCommitQueueSize() {
            if(_usrCommitQueueSize != null) {
                _usrCommitQueueSize.acquire();
            }         
            return _usrCommitQueueSize; 
        }

        public final void setCommitQueueSize(SrvMonIntSeries val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrCommitQueueSize == val) {
                return;
            }             
            if(val == null) {
                clearCommitQueueSize();
                return;
            }      
            if(_usrCommitQueueSize != null) {
                _usrCommitQueueSize.dispose();
            }
            _usrCommitQueueSize = val;          

            if(isOnlyPojos()) {
                _usrCommitQueueSize.pojo(true);
            }
            _fieldBitmask[0] |= 0x00200000L;        
            _dirty = true;
        }

        /**
         * The old instance is disposed and then replaced by a new one from create().
         */
        public final void setCommitQueueSizeFrom(SrvMonIntSeries.Deserializer deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) { 
                clearCommitQueueSize();
                return;
            }

            if(_usrCommitQueueSize != null) {
                _usrCommitQueueSize.dispose();
            }
            _usrCommitQueueSize = SrvMonIntSeries.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrCommitQueueSize.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrCommitQueueSize.pojo(true);
            }  
            _fieldBitmask[0] |= 0x00200000L;         
            _dirty = true;
        }

        public final void lendCommitQueueSize(SrvMonIntSeries val) {
            if(_readonly) throw new IllegalStateException("node is read only");      
            if(_usrCommitQueueSize == val) {
                return;
            }
            if(val == null) {
                clearCommitQueueSize();
                return;          
            }

            if(_usrCommitQueueSize != null) {
                _usrCommitQueueSize.dispose();
            }         
            val.acquire();
            _usrCommitQueueSize = val;          
            _fieldBitmask[0] |= 0x00200000L;
            _dirty = true;
        }

        public final void clearCommitQueueSize() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasCommitQueueSize()) {
                return;
            }     
            _usrCommitQueueSize.dispose();
            _usrCommitQueueSize = null;
            _fieldBitmask[0] &= ~0x00200000L;
            _dirty = true;
        }

        public final boolean hasPersisterStats() {
            return (_fieldBitmask[0] & 0x00400000L) != 0;
        }

        public final SrvMonAppStoreBindingPersisterStats getPersisterStats() {
            return hasPersisterStats() ? _usrPersisterStats : null;
        }

        /**
         * Copies the persister stats through their serialized buffer rather than sharing the
         * instance.
         */
        public final void getPersisterStatsTo(SrvMonAppStoreBindingPersisterStats to) {
            to.clear();
            if(!hasPersisterStats()) {
                return;
            }
            _usrPersisterStats.sync();
            to.deserializeFrom(_usrPersisterStats.getSerializedBuffer(), 0, _usrPersisterStats.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrPersisterStats.pojo(true);
            }
        }

        /**
         * Each call adds one more acquired reference, so repeated calls need matching releases.
         */
        public final SrvMonAppStoreBindingPersisterStats takePersisterStats() {
            if(_usrPersisterStats != null) {
                _usrPersisterStats.acquire();
            }         
            return _usrPersisterStats; 
        }

        public final void setPersisterStats(SrvMonAppStoreBindingPersisterStats val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrPersisterStats == val) {
                return;
            }             
            if(val == null) {
                clearPersisterStats();
                return;
            }      
            if(_usrPersisterStats != null) {
                _usrPersisterStats.dispose();
            }
            _usrPersisterStats = val;          

            if(isOnlyPojos()) {
                _usrPersisterStats.pojo(true);
            }
            _fieldBitmask[0] |= 0x00400000L;        
            _dirty = true;
        }

        /**
         * The bit 0x00400000L is set even when the deserializer carries no bytes.
         */
        public final void setPersisterStatsFrom(SrvMonAppStoreBindingPersisterStats.Deserializer deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) { 
                clearPersisterStats();
                return;
            }

            if(_usrPersisterStats != null) {
                _usrPersisterStats.dispose();
            }
            _usrPersisterStats = SrvMonAppStoreBindingPersisterStats.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrPersisterStats.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrPersisterStats.pojo(true);
            }  
            _fieldBitmask[0] |= 0x00400000L;         
            _dirty = true;
        }

        /**
         * Lending skips the pojo-mode step that the plain setter performs.
         */
        public final void lendPersisterStats(SrvMonAppStoreBindingPersisterStats val) {
            if(_readonly) throw new IllegalStateException("node is read only");      
            if(_usrPersisterStats == val) {
                return;
            }
            if(val == null) {
                clearPersisterStats();
                return;          
            }

            if(_usrPersisterStats != null) {
                _usrPersisterStats.dispose();
            }         
            val.acquire();
            _usrPersisterStats = val;          
            _fieldBitmask[0] |= 0x00400000L;
            _dirty = true;
        }

        public final void clearPersisterStats() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasPersisterStats()) {
                return;
            }     
            _usrPersisterStats.dispose();
            _usrPersisterStats = null;
            _fieldBitmask[0] &= ~0x00400000L;
            _dirty = true;
        }

        /**
         * Presence is bit 0x00800000L, the highest bit used by the fields shown.
         */
        public final boolean hasICRSenderStats() {
            return (_fieldBitmask[0] & 0x00800000L) != 0;
        }

        public final SrvMonAppStoreBindingICRSenderStats getICRSenderStats() {
            return hasICRSenderStats() ? _usrICRSenderStats : null;
        }

        public final void getICRSenderStatsTo(SrvMonAppStoreBindingICRSenderStats to) {
            to.clear();
            if(!hasICRSenderStats()) {
                return;
            }
            _usrICRSenderStats.sync();
            to.deserializeFrom(_usrICRSenderStats.getSerializedBuffer(), 0, _usrICRSenderStats.getSerializedBufferLength());
            if(isOnlyPojos()) {
                _usrICRSenderStats.pojo(true);
            }
        }

        public final SrvMonAppStoreBindingICRSenderStats takeICRSenderStats() {
            if(_usrICRSenderStats != null) {
                _usrICRSenderStats.acquire();
            }         
            return _usrICRSenderStats; 
        }

        public final void setICRSenderStats(SrvMonAppStoreBindingICRSenderStats val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(_usrICRSenderStats == val) {
                return;
            }             
            if(val == null) {
                clearICRSenderStats();
                return;
            }      
            if(_usrICRSenderStats != null) {
                _usrICRSenderStats.dispose();
            }
            _usrICRSenderStats = val;          

            if(isOnlyPojos()) {
                _usrICRSenderStats.pojo(true);
            }
            _fieldBitmask[0] |= 0x00800000L;        
            _dirty = true;
        }

        /**
         * The same create-then-deserialize sequence as setPersisterStatsFrom, using bit
         * 0x00800000L.
         */
        public final void setICRSenderStatsFrom(SrvMonAppStoreBindingICRSenderStats.Deserializer deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(deserializer == null) { 
                clearICRSenderStats();
                return;
            }

            if(_usrICRSenderStats != null) {
                _usrICRSenderStats.dispose();
            }
            _usrICRSenderStats = SrvMonAppStoreBindingICRSenderStats.create();
            if(deserializer.getSerializedLength() > 0) {
                _usrICRSenderStats.deserializeFrom(deserializer);
            }
            if(isOnlyPojos()) {
                _usrICRSenderStats.pojo(true);
            }  
            _fieldBitmask[0] |= 0x00800000L;         
            _dirty = true;
        }

        public final void lendICRSenderStats(SrvMonAppStoreBindingICRSenderStats val) {
            if(_readonly) throw new IllegalStateException("node is read only");      
            if(_usrICRSenderStats == val) {
                return;
            }
            if(val == null) {
                clearICRSenderStats();
                return;          
            }

            if(_usrICRSenderStats != null) {
                _usrICRSenderStats.dispose();
            }         
            val.acquire();
            _usrICRSenderStats = val;          
            _fieldBitmask[0] |= 0x00800000L;
            _dirty = true;
        }

        /**
         * A no-op when the field is absent. A non-null reference left over while the bit is clear
         * would not be disposed here.
         */
        public final void clearICRSenderStats() {
            if(_readonly) throw new IllegalStateException("node is read only");
            if(!hasICRSenderStats()) {
                return;
            }     
            _usrICRSenderStats.dispose();
            _usrICRSenderStats = null;
            _fieldBitmask[0] &= ~0x00800000L;
            _dirty = true;
        }

        /**
         * Resets every field and presence bit so a pooled instance can be reused. The read-only
         * flag is dropped first, because each clearXxx call below throws while the node is read
         * only.
         */
        public final void clear() {
            this._readonly = false;      
            this._usrRole = null;

            this._usrState = null;

            this._usrSize = 0;

            this._usrNumCommitsSent = 0L;

            this._usrNumCommitEntriesSent = 0L;

            this._usrNumCommitsReceived = 0L;

            this._usrNumCommitEntriesReceived = 0L;

            this._usrNumCommitCompletionsSent = 0L;

            this._usrNumCommitCompletionsReceived = 0L;

            this._usrICRRole = null;

            this._usrDataSize = 0L;

            clearSerializeLatencies();

            clearSerializeToWireLatencies();

            clearSerializeToPersistLatencies();

            clearWireLatencies();

            clearWireToDeserializeLatencies();

            clearDeserializeLatencies();

            clearPersistLatencies();

            clearIcrSendLatencies();

            clearIndexLatencies();

            clearCommitLatencies();

            clearCommitQueueSize();

            clearPersisterStats();

            clearICRSenderStats();

            // The clearXxx calls above already unset their own bits; zeroing the whole word also
            // drops the bits of primitive and enum fields, which are only reset to defaults here.
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }

        // flag bits: 1 = created, 2 = pooled, 4 = private, 8 = only pojos
        private final Pojo setCreated() {
            _flags |= 1;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & 1) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~1;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= 2;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & 2) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~2;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= 4;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & 4) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~4;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= 8;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & 8) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~8;
            return this;
        }

        public final void setAsReadOnly() {
            _readonly = true;
        }

        // transient properties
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

        /**
         * Adds up the encoded size of each present field, keyed by its field number: 16 to 24 for
         * the scalars, 38 and 39 for ICRRole and dataSize, and 25 to 37 for the embedded entities.
         * Absent fields add nothing, so an empty pojo gives 0.
         */
        public final int getSerializedLength() {
            int len = 0;
            if(hasRole()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrRole.val); 
            }
            if(hasState()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrState.val); 
            }
            if(hasSize()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrSize); 
            }
            if(hasNumCommitsSent()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrNumCommitsSent); 
            }
            if(hasNumCommitEntriesSent()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrNumCommitEntriesSent); 
            }
            if(hasNumCommitsReceived()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrNumCommitsReceived); 
            }
            if(hasNumCommitEntriesReceived()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrNumCommitEntriesReceived); 
            }
            if(hasNumCommitCompletionsSent()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrNumCommitCompletionsSent); 
            }
            if(hasNumCommitCompletionsReceived()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrNumCommitCompletionsReceived); 
            }
            if(hasICRRole()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(38, _usrICRRole.val); 
            }
            if(hasDataSize()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(39, _usrDataSize); 
            }
            if(hasSerializeLatencies()) {
                // An embedded entity whose pojo is dirty is measured from the pojo, because its
                // buffer may be out of date. Otherwise the length of the existing serialized
                // buffer is used.
                len += _usrSerializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(25, _usrSerializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(25, _usrSerializeLatencies.getSerializedBufferLength());
            }
            if(hasSerializeToWireLatencies()) {
                len += _usrSerializeToWireLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(26, _usrSerializeToWireLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(26, _usrSerializeToWireLatencies.getSerializedBufferLength());
            }
            if(hasSerializeToPersistLatencies()) {
                len += _usrSerializeToPersistLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(27, _usrSerializeToPersistLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(27, _usrSerializeToPersistLatencies.getSerializedBufferLength());
            }
            if(hasWireLatencies()) {
                len += _usrWireLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(28, _usrWireLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(28, _usrWireLatencies.getSerializedBufferLength());
            }
            if(hasWireToDeserializeLatencies()) {
                len += _usrWireToDeserializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(29, _usrWireToDeserializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(29, _usrWireToDeserializeLatencies.getSerializedBufferLength());
            }
            if(hasDeserializeLatencies()) {
                len += _usrDeserializeLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(30, _usrDeserializeLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(30, _usrDeserializeLatencies.getSerializedBufferLength());
            }
            if(hasPersistLatencies()) {
                len += _usrPersistLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(31, _usrPersistLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(31, _usrPersistLatencies.getSerializedBufferLength());
            }
            if(hasIcrSendLatencies()) {
                len += _usrIcrSendLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(32, _usrIcrSendLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(32, _usrIcrSendLatencies.getSerializedBufferLength());
            }
            if(hasIndexLatencies()) {
                len += _usrIndexLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(33, _usrIndexLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(33, _usrIndexLatencies.getSerializedBufferLength());
            }
            if(hasCommitLatencies()) {
                len += _usrCommitLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(34, _usrCommitLatencies.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(34, _usrCommitLatencies.getSerializedBufferLength());
            }
            if(hasCommitQueueSize()) {
                len += _usrCommitQueueSize.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(35, _usrCommitQueueSize.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(35, _usrCommitQueueSize.getSerializedBufferLength());
            }
            if(hasPersisterStats()) {
                len += _usrPersisterStats.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(36, _usrPersisterStats.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(36, _usrPersisterStats.getSerializedBufferLength());
            }
            if(hasICRSenderStats()) {
                len += _usrICRSenderStats.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(37, _usrICRSenderStats.pojo().getSerializedLength()) : ProtobufUtil.varlenFieldSerializedLength(37, _usrICRSenderStats.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Writes present fields only, in the same order as getSerializedLength, and returns what
         * serializer.done reports. An uninitialized serializer is rejected before anything is
         * written.
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if( hasRole()) {
                serializer.role(_usrRole);
            }
            if( hasState()) {
                serializer.state(_usrState);
            }
            if( hasSize()) {
                serializer.size(_usrSize);
            }
            if( hasNumCommitsSent()) {
                serializer.numCommitsSent(_usrNumCommitsSent);
            }
            if( hasNumCommitEntriesSent()) {
                serializer.numCommitEntriesSent(_usrNumCommitEntriesSent);
            }
            if( hasNumCommitsReceived()) {
                serializer.numCommitsReceived(_usrNumCommitsReceived);
            }
            if( hasNumCommitEntriesReceived()) {
                serializer.numCommitEntriesReceived(_usrNumCommitEntriesReceived);
            }
            if( hasNumCommitCompletionsSent()) {
                serializer.numCommitCompletionsSent(_usrNumCommitCompletionsSent);
            }
            if( hasNumCommitCompletionsReceived()) {
                serializer.numCommitCompletionsReceived(_usrNumCommitCompletionsReceived);
            }
            if( hasICRRole()) {
                serializer.iCRRole(_usrICRRole);
            }
            if( hasDataSize()) {
                serializer.dataSize(_usrDataSize);
            }
            if( hasSerializeLatencies()) {
                serializer.serializeLatencies(_usrSerializeLatencies);
                // In only-pojos mode the embedded entity is made to hold a pojo after it has been
                // written, so later reads can go to the pojo.
                if(isOnlyPojos()) _usrSerializeLatencies.pojo(true);
            }
            if( hasSerializeToWireLatencies()) {
                serializer.serializeToWireLatencies(_usrSerializeToWireLatencies);
                if(isOnlyPojos()) _usrSerializeToWireLatencies.pojo(true);
            }
            if( hasSerializeToPersistLatencies()) {
                serializer.serializeToPersistLatencies(_usrSerializeToPersistLatencies);
                if(isOnlyPojos()) _usrSerializeToPersistLatencies.pojo(true);
            }
            if( hasWireLatencies()) {
                serializer.wireLatencies(_usrWireLatencies);
                if(isOnlyPojos()) _usrWireLatencies.pojo(true);
            }
            if( hasWireToDeserializeLatencies()) {
                serializer.wireToDeserializeLatencies(_usrWireToDeserializeLatencies);
                if(isOnlyPojos()) _usrWireToDeserializeLatencies.pojo(true);
            }
            if( hasDeserializeLatencies()) {
                serializer.deserializeLatencies(_usrDeserializeLatencies);
                if(isOnlyPojos()) _usrDeserializeLatencies.pojo(true);
            }
            if( hasPersistLatencies()) {
                serializer.persistLatencies(_usrPersistLatencies);
                if(isOnlyPojos()) _usrPersistLatencies.pojo(true);
            }
            if( hasIcrSendLatencies()) {
                serializer.icrSendLatencies(_usrIcrSendLatencies);
                if(isOnlyPojos()) _usrIcrSendLatencies.pojo(true);
            }
            if( hasIndexLatencies()) {
                serializer.indexLatencies(_usrIndexLatencies);
                if(isOnlyPojos()) _usrIndexLatencies.pojo(true);
            }
            if( hasCommitLatencies()) {
                serializer.commitLatencies(_usrCommitLatencies);
                if(isOnlyPojos()) _usrCommitLatencies.pojo(true);
            }
            if( hasCommitQueueSize()) {
                serializer.commitQueueSize(_usrCommitQueueSize);
                if(isOnlyPojos()) _usrCommitQueueSize.pojo(true);
            }
            if( hasPersisterStats()) {
                serializer.persisterStats(_usrPersisterStats);
                if(isOnlyPojos()) _usrPersisterStats.pojo(true);
            }
            if( hasICRSenderStats()) {
                serializer.iCRSenderStats(_usrICRSenderStats);
                if(isOnlyPojos()) _usrICRSenderStats.pojo(true);
            }

            return serializer.done();
        }

        /**
         * Rejects an uninitialized deserializer before touching any state.
         */
        public final void deserialize(Deserializer deserializer) {
            if(!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first means a field absent from the input is left unset instead of keeping
            // the value from an earlier decode.
            clear();
            deserializer.run(_deserializationCallback);

            // Marked initialized only after run returns. If run throws, the pojo stays
            // uninitialized.
            _initialized = true;
        }

        // pooling support
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            // The pool calls init when handing out an instance, so a reused pojo starts out reset.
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
         * Returns this pojo to its pool if it has one. Without a pool, only the created bit is
         * cleared.
         */
        final void dispose() {
            clearCreated();
            if(_pool != null) {
                // The pooled bit is set before put, so the pojo is already marked by the time the
                // pool holds it.
                setPooled();
                _pool.put(this);
                // Private pojos are left out of the memory statistics. Only the others are
                // reported as disposed embedded-entity pojos.
                if(!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    static final UtlPool<Pojo> _entityPojoPool;

    // Pulls only the role out of an encoded entity. handleRole stops the deserializer as soon as
    // the role is seen, so the fields after it are never decoded.
    private static final class RoleDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private SrvMonAppStoreBindingRole _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            // Both flags are cleared on each run, so wasSet reflects only this run and never a
            // value left from an earlier entity.
            _flags = 0;
            (_deserializer = deserializer).run(this);
            // This is marked after run returns, whether the walk ended early through stop or
            // reached the end of the entity.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleRole(SrvMonAppStoreBindingRole val) {
            _value = val;
            setWasSet();
            // Stopping here ends the walk once the single wanted field is found.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingRole> _roleReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingRole>("role", SrvMonAppStoreBindingStats.class, "role", SrvMonAppStoreBindingRole.class, null) {
        private static final long serialVersionUID = 1L;
        // Each thread gets its own RoleDeserializer because its _value and _flags are overwritten
        // on every resolve. A shared instance would let one thread read another thread's role.
        private final ThreadLocal<RoleDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final RoleDeserializer getFieldDeserializer() {
            RoleDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new RoleDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the role is present. When a pojo exists it is read directly. Otherwise
        // the encoded form is walked, and the result is left in this thread's RoleDeserializer for
        // getResolvedFieldValue to read.
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasRole();
            }
            // The deserializer taken here is always handed back in the finally block, even if run
            // throws.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                RoleDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Call this only right after resolveFieldValue returned true on the same thread and node.
        // In the encoded case it returns whatever the last run on this thread stored.
        private final SrvMonAppStoreBindingRole getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getRole();
            }
            return getFieldDeserializer()._value;
        }

        @Override 
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonAppStoreBindingRole value) {
            // Passing null clears the role instead of storing null, so hasValue then reports
            // false.
            if (value == null) {
                node.clearRole();
            } else {
                node.setRole(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonAppStoreBindingRole getValue(SrvMonAppStoreBindingStats node) {
            // Resolves first so that an absent role gives null rather than a stale _value from an
            // earlier node.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant's name and returns true. When the role is absent
                // nothing is appended and the result is false.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };	

    // Callback that pulls only the state field out of a serialized entity; one instance is reused
    // per thread, so every field read starts by resetting it in run.
    // Same early-stop pattern as RoleDeserializer, applied to the state field.
    private static final class StateDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private SrvMonAppStoreBindingState _value;
        private Deserializer _deserializer;
        /**
         * Holds the created, pooled, private and only-pojos bits described at setCreated.
         */
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleState(SrvMonAppStoreBindingState val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for the state field; reads go to the live object when one exists and otherwise
    // scan the serialized form without building the whole object.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingState> _stateReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingState>("state", SrvMonAppStoreBindingStats.class, "state", SrvMonAppStoreBindingState.class, null) {
        private static final long serialVersionUID = 1L;

        // One deserializer callback per thread lets reflectors be shared across threads without
        // locking and without allocating on each read.
        private final ThreadLocal<StateDeserializer> _fieldDeserializer = new ThreadLocal<StateDeserializer>();

        private final StateDeserializer getFieldDeserializer() {
            StateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new StateDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present; on the serialized path this also leaves the
        // decoded value in the calling thread's callback for getResolvedFieldValue.
        private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasState();
            }

            // The entity deserializer is borrowed from the node and must always be handed back,
            // hence the finally below even when the scan throws.
            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final StateDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Only valid right after resolveFieldValue returned true on the same thread for the same
        // node, because the serialized path reads whatever value the last scan left in the
        // thread's callback.
        private final SrvMonAppStoreBindingState getResolvedFieldValue(final SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getState();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppStoreBindingStats node, final com.prilavia.server.mon.SrvMonAppStoreBindingState value) {
            // A null value clears the field rather than storing null, so hasValue reports false
            // afterwards.
            if (value == null) {
                node.clearState();
            } else {
                node.setState(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonAppStoreBindingState getValue(final SrvMonAppStoreBindingStats node) {
            // Resolving first keeps an absent field as null instead of the callback's leftover or
            // default value.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppStoreBindingStats node, final XString target) {
            // Nothing is appended and false is returned when the field is absent, so the caller
            // can tell an absent value from an empty one.
            if (resolveFieldValue(node)) {
                // The state is appended by its enum constant name.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }

            return false;
        }

    };

    // Same single-field callback pattern as for state, for the int size field; _value defaults to
    // 0 and is only meaningful when wasSet() is true.
    private static final class SizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleSize(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for size, boxed as Integer so getValue can return null when the field is absent.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Integer> _sizeReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Integer>("size", SrvMonAppStoreBindingStats.class, "size", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<SizeDeserializer> _fieldDeserializer = new ThreadLocal<SizeDeserializer>();

        private final SizeDeserializer getFieldDeserializer() {
            SizeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SizeDeserializer());
            }
            return fieldDeserializer;
        }

        // Same resolve rule as for state: live object first, otherwise a scan that stops at the
        // size field and always returns the borrowed deserializer.
        private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSize();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SizeDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Must follow a true result from resolveFieldValue on the same thread and node; otherwise
        // the serialized path returns a stale or zero value.
        private final int getResolvedFieldValue(final SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getSize();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppStoreBindingStats node, final Integer value) {
            // Null clears the field; a non-null Integer is unboxed into the int setter.
            if (value == null) {
                node.clearSize();
            } else {
                node.setSize(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Integer getValue(final SrvMonAppStoreBindingStats node) {
            // Reading through the resolve check is what turns an absent field into null instead of
            // 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppStoreBindingStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }

    };

    // Single-field callback for numCommitsSent; same reset and stop rules as the other field
    // callbacks, with a long value.
    private static final class NumCommitsSentDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleNumCommitsSent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numCommitsSent, boxed as Long so an absent field reads as null rather than 0.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long> _numCommitsSentReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long>("numCommitsSent", SrvMonAppStoreBindingStats.class, "numCommitsSent", java.lang.Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumCommitsSentDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsSentDeserializer>();

        private final NumCommitsSentDeserializer getFieldDeserializer() {
            NumCommitsSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitsSentDeserializer());
            }
            return fieldDeserializer;
        }

        // Live object first; otherwise scan for this field only and always hand the deserializer
        // back in finally.
        private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitsSent();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitsSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        // Valid only right after a true resolveFieldValue on the same thread for the same node.
        private final long getResolvedFieldValue(final SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitsSent();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppStoreBindingStats node, final Long value) {
            if (value == null) {
                node.clearNumCommitsSent();
            } else {
                node.setNumCommitsSent(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppStoreBindingStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }

    };

    // Single-field callback for numCommitEntriesSent, following the same reset and early-stop
    // rules.
    private static final class NumCommitEntriesSentDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleNumCommitEntriesSent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numCommitEntriesSent; absent reads as null, and setting null clears the field.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long> _numCommitEntriesSentReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long>("numCommitEntriesSent", SrvMonAppStoreBindingStats.class, "numCommitEntriesSent", java.lang.Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumCommitEntriesSentDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitEntriesSentDeserializer>();

        private final NumCommitEntriesSentDeserializer getFieldDeserializer() {
            NumCommitEntriesSentDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitEntriesSentDeserializer());
            }
            return fieldDeserializer;
        }

        // Same two-path resolve as the other fields; the deserializer is disposed even if the scan
        // throws.
        private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitEntriesSent();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitEntriesSentDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitEntriesSent();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppStoreBindingStats node, final Long value) {
            if (value == null) {
                node.clearNumCommitEntriesSent();
            } else {
                node.setNumCommitEntriesSent(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppStoreBindingStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }

    };

    // Single-field callback for numCommitsReceived, following the same reset and early-stop rules.
    private static final class NumCommitsReceivedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleNumCommitsReceived(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numCommitsReceived; absent reads as null, and setting null clears the field.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long> _numCommitsReceivedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long>("numCommitsReceived", SrvMonAppStoreBindingStats.class, "numCommitsReceived", java.lang.Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumCommitsReceivedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitsReceivedDeserializer>();

        private final NumCommitsReceivedDeserializer getFieldDeserializer() {
            NumCommitsReceivedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitsReceivedDeserializer());
            }
            return fieldDeserializer;
        }

        // Same two-path resolve; on the serialized path the result stays in this thread's callback
        // until the next scan.
        private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitsReceived();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitsReceivedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitsReceived();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppStoreBindingStats node, final Long value) {
            if (value == null) {
                node.clearNumCommitsReceived();
            } else {
                node.setNumCommitsReceived(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppStoreBindingStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }

    };

    // Single-field callback for numCommitEntriesReceived, following the same reset and early-stop
    // rules.
    private static final class NumCommitEntriesReceivedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleNumCommitEntriesReceived(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    // Reflector for numCommitEntriesReceived; absent reads as null, and setting null clears the
    // field.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long> _numCommitEntriesReceivedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, java.lang.Long>("numCommitEntriesReceived", SrvMonAppStoreBindingStats.class, "numCommitEntriesReceived", java.lang.Long.class, null) {
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<NumCommitEntriesReceivedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitEntriesReceivedDeserializer>();

        private final NumCommitEntriesReceivedDeserializer getFieldDeserializer() {
            NumCommitEntriesReceivedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NumCommitEntriesReceivedDeserializer());
            }
            return fieldDeserializer;
        }

        // Same two-path resolve; the deserializer is always returned to the node in finally.
        private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasNumCommitEntriesReceived();
            }

            final Deserializer entityDeserializer = node.deserializer(true);
            try {
                final NumCommitEntriesReceivedDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final long getResolvedFieldValue(final SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getNumCommitEntriesReceived();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(final SrvMonAppStoreBindingStats node, final Long value) {
            if (value == null) {
                node.clearNumCommitEntriesReceived();
            } else {
                node.setNumCommitEntriesReceived(value);
            }
        }

        @Override
        public final boolean hasValue(final SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(final SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final SrvMonAppStoreBindingStats node, final XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }

            return false;
        }

    };

    /* Message reflector for field: numCommitCompletionsSent */
    // Single-field callback for numCommitCompletionsSent, following the same reset and early-stop
    // rules as the other field callbacks.
    private static final class NumCommitCompletionsSentDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Bit flags: WASRUN marks a completed scan, WASSET marks that this field was found during it.
         */
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;

        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Deserializer deserializer) {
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
        public final void handleNumCommitCompletionsSent(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> 
            _numCommitCompletionsSentReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>(
                    "numCommitCompletionsSent",
                    SrvMonAppStoreBindingStats.class, 
                    "numCommitCompletionsSent", 
                    Long.class,
                    null) {
                private static final long serialVersionUID = 1L;
                // One deserializer per thread, since this reflector is a shared static and the
                // deserializer keeps state between resolve and get.
                private final ThreadLocal<NumCommitCompletionsSentDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitCompletionsSentDeserializer>();

                private final NumCommitCompletionsSentDeserializer getFieldDeserializer() {
                    NumCommitCompletionsSentDeserializer fieldDeserializer = _fieldDeserializer.get();

                    if (fieldDeserializer == null) {
                        _fieldDeserializer.set(fieldDeserializer = new NumCommitCompletionsSentDeserializer());
                    }

                    return fieldDeserializer;
                }

                // Reads from the live object when one exists; otherwise decodes from the serialized form.
                // The deserializer is disposed in finally even if decoding throws.
                private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
                    if (node.hasPojo()) {
                        return node.hasNumCommitCompletionsSent();
                    }

                    // When not backed by an object, the value comes from a scan of the serialized bytes;
                    // the value stays in this thread's deserializer for getResolvedFieldValue.
                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        NumCommitCompletionsSentDeserializer fieldDeserializer = getFieldDeserializer();

                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }

                // Must follow a resolveFieldValue call on the same thread that returned true; on the
                // serialized path it returns whatever the last run left, which is 0 if never set.
                private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
                    if (node.hasPojo()) {
                        return node.getNumCommitCompletionsSent();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                /**
                 * Sets the value for a field associated with a particular node/entity
                 *
                 * @param node
                 * @param value The value to set
                 */
                @Override
                public final void setValue(
                        SrvMonAppStoreBindingStats node, 
                        Long value) {
                    // A null value clears the field, so setting null and clearing have the same effect.
                    if (value == null) {
                        node.clearNumCommitCompletionsSent();
                    } else {
                        node.setNumCommitCompletionsSent(value);
                    }
                }

                /**
                 * Determines if the value for the field associated with the supplied node/entity is set
                 *
                 * @param node
                 * @return true if the value is set, false otherwise
                 */
                @Override
                public final boolean hasValue(SrvMonAppStoreBindingStats node) {
                    return resolveFieldValue(node);
                }

                /**
                 * Get the value of a field associated with the supplied node/entity. Will lazily resolve
                 * the field's value.
                 *
                 * @param node
                 * @return The associated value; may be null.
                 */
                @Override
                public final Long getValue(SrvMonAppStoreBindingStats node) {
                    // Unset fields come back as null, not 0, so a caller can tell absent from zero.
                    return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                /**
                 * Appends the value of a field associated with the supplied node/entity to an XString
                 *
                 * @param node
                 * @param target
                 * @return true if a value was appended, false otherwise.
                 */
                @Override
                public final boolean
                appendValueTo(SrvMonAppStoreBindingStats node, com.prilavia.lang.XString target) {
                    if (resolveFieldValue(node)) {
                        // The primitive long is appended without boxing; nothing is appended when the field
                        // is unset.
                        target.append(getResolvedFieldValue(node));
                        return true;
                    }
                    return false;
                }
            };

    /* Message reflector for field: numCommitCompletionsReceived */

     private static final class NumCommitCompletionsReceivedDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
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
            // Reset per run so a set flag from an earlier entity on this thread is not reported again.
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
        public final void handleNumCommitCompletionsReceived(long val) {
            _value = val;
            setWasSet();
            // Stops the scan once this field is handled, so only the bytes up to this field are
            // decoded.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> 
            _numCommitCompletionsReceivedReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>(
                    "numCommitCompletionsReceived",
                    SrvMonAppStoreBindingStats.class, 
                    "numCommitCompletionsReceived", 
                    Long.class,
                    null) {
                private static final long serialVersionUID = 1L;
                // Per-thread so concurrent readers of the shared static reflector do not clobber each
                // other's _value and flags.
                private final ThreadLocal<NumCommitCompletionsReceivedDeserializer> _fieldDeserializer = new ThreadLocal<NumCommitCompletionsReceivedDeserializer>();

                private final NumCommitCompletionsReceivedDeserializer getFieldDeserializer() {
                    NumCommitCompletionsReceivedDeserializer fieldDeserializer = _fieldDeserializer.get();

                    if (fieldDeserializer == null) {
                        _fieldDeserializer.set(fieldDeserializer = new NumCommitCompletionsReceivedDeserializer());
                    }

                    return fieldDeserializer;
                }

                // Live object first, else scan the serialized form; the node's deserializer is always
                // disposed afterwards.
                private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
                    if (node.hasPojo()) {
                        return node.hasNumCommitCompletionsReceived();
                    }

                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        NumCommitCompletionsReceivedDeserializer fieldDeserializer = getFieldDeserializer();

                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }

                // Valid only right after a true resolveFieldValue on this thread; otherwise it returns
                // the last run's stale value.
                private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
                    if (node.hasPojo()) {
                        return node.getNumCommitCompletionsReceived();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                /**
                 * Sets the value for a field associated with a particular node/entity
                 *
                 * @param node
                 * @param value The value to set
                 */
                @Override
                public final void setValue(
                        SrvMonAppStoreBindingStats node, 
                        Long value) {
                    // Null clears the field rather than storing 0.
                    if (value == null) {
                        node.clearNumCommitCompletionsReceived();
                    } else {
                        node.setNumCommitCompletionsReceived(value);
                    }
                }

                /**
                 * Determines if the value for the field associated with the supplied node/entity is set
                 *
                 * @param node
                 * @return true if the value is set, false otherwise
                 */
                @Override
                public final boolean hasValue(SrvMonAppStoreBindingStats node) {
                    return resolveFieldValue(node);
                }

                /**
                 * Get the value of a field associated with the supplied node/entity. Will lazily resolve
                 * the field's value.
                 *
                 * @param node
                 * @return The associated value; may be null.
                 */
                @Override
                public final Long getValue(SrvMonAppStoreBindingStats node) {
                    // null means the field is absent; 0 is a real value.
                    return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                /**
                 * Appends the value of a field associated with the supplied node/entity to an XString
                 *
                 * @param node
                 * @param target
                 * @return true if a value was appended, false otherwise.
                 */
                @Override
                public final boolean
                appendValueTo(SrvMonAppStoreBindingStats node, com.prilavia.lang.XString target) {
                    if (resolveFieldValue(node)) {
                        target.append(getResolvedFieldValue(node));
                        return true;
                    }
                    return false;
                }
            };

    /* Message reflector for field: ICRRole */

     private static final class ICRRoleDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        private SrvMonAppStoreICRRole _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Cleared each run; without it a role found in a prior entity would seem present in one
            // that lacks it.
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
        public final void handleICRRole(SrvMonAppStoreICRRole val) {
            _value = val;
            setWasSet();
            // Stops the scan once the role is read; later fields in the serialized form stay undecoded.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreICRRole> 
            _iCRRoleReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreICRRole>(
                    "iCRRole",
                    SrvMonAppStoreBindingStats.class, 
                    "iCRRole", 
                    SrvMonAppStoreICRRole.class,
                    null) {
                private static final long serialVersionUID = 1L;
                // Per-thread state; resolve and get for one read must run on the same thread.
                private final ThreadLocal<ICRRoleDeserializer> _fieldDeserializer = new ThreadLocal<ICRRoleDeserializer>();

                private final ICRRoleDeserializer getFieldDeserializer() {
                    ICRRoleDeserializer fieldDeserializer = _fieldDeserializer.get();

                    if (fieldDeserializer == null) {
                        _fieldDeserializer.set(fieldDeserializer = new ICRRoleDeserializer());
                    }

                    return fieldDeserializer;
                }

                // Live object first, else scan; disposal in finally holds even when the scan fails.
                private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
                    if (node.hasPojo()) {
                        return node.hasICRRole();
                    }

                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        ICRRoleDeserializer fieldDeserializer = getFieldDeserializer();

                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }

                // Call only after a true resolveFieldValue on this thread; on the serialized path it may
                // return null or a prior role otherwise.
                private final SrvMonAppStoreICRRole getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
                    if (node.hasPojo()) {
                        return node.getICRRole();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                /**
                 * Sets the value for a field associated with a particular node/entity
                 *
                 * @param node
                 * @param value The value to set
                 */
                @Override
                public final void setValue(
                        SrvMonAppStoreBindingStats node, 
                        SrvMonAppStoreICRRole value) {
                    // Null clears the role.
                    if (value == null) {
                        node.clearICRRole();
                    } else {
                        node.setICRRole(value);
                    }
                }

                /**
                 * Determines if the value for the field associated with the supplied node/entity is set
                 *
                 * @param node
                 * @return true if the value is set, false otherwise
                 */
                @Override
                public final boolean hasValue(SrvMonAppStoreBindingStats node) {
                    return resolveFieldValue(node);
                }

                /**
                 * Get the value of a field associated with the supplied node/entity. Will lazily resolve
                 * the field's value.
                 *
                 * @param node
                 * @return The associated value; may be null.
                 */
                @Override
                public final SrvMonAppStoreICRRole getValue(SrvMonAppStoreBindingStats node) {
                    // null when no role is recorded.
                    return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                /**
                 * Appends the value of a field associated with the supplied node/entity to an XString
                 *
                 * @param node
                 * @param target
                 * @return true if a value was appended, false otherwise.
                 */
                @Override
                public final boolean
                appendValueTo(SrvMonAppStoreBindingStats node, com.prilavia.lang.XString target) {
                    if (resolveFieldValue(node)) {
                        // The role is appended by its enum name, so the text matches the constant name
                        // exactly.
                        target.append(getResolvedFieldValue(node).name());
                        return true;
                    }
                    return false;
                }
            };

    /* Message reflector for field: dataSize */

     private static final class DataSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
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
            // Cleared each run so wasSet reflects only this entity.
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
        public final void handleDataSize(long val) {
            _value = val;
            setWasSet();
            // Ends the walk as soon as dataSize arrives, which keeps a single-field read cheap.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, Long> 
            _dataSizeReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, Long>(
                    "dataSize",
                    SrvMonAppStoreBindingStats.class, 
                    "dataSize", 
                    Long.class,
                    null) {
                private static final long serialVersionUID = 1L;
                // Per-thread, so value and flags set in resolve are still there when get runs on the same
                // thread.
                private final ThreadLocal<DataSizeDeserializer> _fieldDeserializer = new ThreadLocal<DataSizeDeserializer>();

                private final DataSizeDeserializer getFieldDeserializer() {
                    DataSizeDeserializer fieldDeserializer = _fieldDeserializer.get();

                    if (fieldDeserializer == null) {
                        _fieldDeserializer.set(fieldDeserializer = new DataSizeDeserializer());
                    }

                    return fieldDeserializer;
                }

                // Live object first, else scan the serialized form; disposal is in finally.
                private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
                    if (node.hasPojo()) {
                        return node.hasDataSize();
                    }

                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        DataSizeDeserializer fieldDeserializer = getFieldDeserializer();

                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }

                // Call only after a true resolveFieldValue on this thread; the stored long is not reset
                // between runs.
                private final long getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
                    if (node.hasPojo()) {
                        return node.getDataSize();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                /**
                 * Sets the value for a field associated with a particular node/entity
                 *
                 * @param node
                 * @param value The value to set
                 */
                @Override
                public final void setValue(
                        SrvMonAppStoreBindingStats node, 
                        Long value) {
                    // Null clears dataSize rather than storing 0.
                    if (value == null) {
                        node.clearDataSize();
                    } else {
                        node.setDataSize(value);
                    }
                }

                /**
                 * Determines if the value for the field associated with the supplied node/entity is set
                 *
                 * @param node
                 * @return true if the value is set, false otherwise
                 */
                @Override
                public final boolean hasValue(SrvMonAppStoreBindingStats node) {
                    return resolveFieldValue(node);
                }

                /**
                 * Get the value of a field associated with the supplied node/entity. Will lazily resolve
                 * the field's value.
                 *
                 * @param node
                 * @return The associated value; may be null.
                 */
                @Override
                public final Long getValue(SrvMonAppStoreBindingStats node) {
                    // null for an absent size; 0 is a real size.
                    return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                /**
                 * Appends the value of a field associated with the supplied node/entity to an XString
                 *
                 * @param node
                 * @param target
                 * @return true if a value was appended, false otherwise.
                 */
                @Override
                public final boolean
                appendValueTo(SrvMonAppStoreBindingStats node, com.prilavia.lang.XString target) {
                    if (resolveFieldValue(node)) {
                        target.append(getResolvedFieldValue(node));
                        return true;
                    }
                    return false;
                }
            };

    /* Message reflector for field: serializeLatencies */

     private static final class SerializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        /**
         * Created once per deserializer and reused across runs, so resolving the field does not
         * allocate a new series each time.
         */
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Cleared each run; _value may still hold the prior series, so wasSet is the only sign the
            // current entity had the field.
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
        public final void
        handleSerializeLatencies(SrvMonIntSeries.Deserializer val) {
            // The series object is reused per thread and filled in place, so a value returned from
            // getValue on the serialized path belongs to this thread's deserializer and is overwritten
            // by the next read of this field on the same thread.
            _value.deserializeFrom(val);
            setWasSet();
            // Stop comes only after the series has been filled in from the nested deserializer, so the
            // scan ends with the value complete.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> 
            _serializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>(
                    "serializeLatencies",
                    SrvMonAppStoreBindingStats.class, 
                    "serializeLatencies", 
                    SrvMonIntSeries.class,
                    null) {
                private static final long serialVersionUID = 1L;
                // Per-thread, which also keeps each thread's reused series private to it.
                private final ThreadLocal<SerializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeLatenciesDeserializer>();

                private final SerializeLatenciesDeserializer getFieldDeserializer() {
                    SerializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();

                    if (fieldDeserializer == null) {
                        _fieldDeserializer.set(fieldDeserializer = new SerializeLatenciesDeserializer());
                    }

                    return fieldDeserializer;
                }

                // Live object first, else scan; disposal is in finally so a failing decode still frees
                // it.
                private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
                    if (node.hasPojo()) {
                        return node.hasSerializeLatencies();
                    }

                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        SerializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();

                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }

                // Call only after a true resolveFieldValue on this thread; the reused series holds
                // whatever the last run left.
                private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
                    if (node.hasPojo()) {
                        return node.getSerializeLatencies();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                /**
                 * Sets the value for a field associated with a particular node/entity
                 *
                 * @param node
                 * @param value The value to set
                 */
                @Override
                public final void setValue(
                        SrvMonAppStoreBindingStats node, 
                        SrvMonIntSeries value) {
                    // Null clears the series; a non-null series is passed to the node setter as is.
                    if (value == null) {
                        node.clearSerializeLatencies();
                    } else {
                        node.setSerializeLatencies(value);
                    }
                }

                /**
                 * Determines if the value for the field associated with the supplied node/entity is set
                 *
                 * @param node
                 * @return true if the value is set, false otherwise
                 */
                @Override
                public final boolean hasValue(SrvMonAppStoreBindingStats node) {
                    return resolveFieldValue(node);
                }

                /**
                 * Get the value of a field associated with the supplied node/entity. Will lazily resolve
                 * the field's value.
                 *
                 * @param node
                 * @return The associated value; may be null.
                 */
                @Override
                public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
                    return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                @Override
                public final boolean appendValueTo(
                        SrvMonAppStoreBindingStats node,
                        XString target) {
                    // Latency series fields cannot be appended as text; callers must check for this field
                    // type before calling appendValueTo or expect UnsupportedOperationException.
                    throw new UnsupportedOperationException();
                }
            };

    /* Message reflector for field: serializeToWireLatencies */

     private static final class SerializeToWireLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 0x1;
        private static final byte FLG_WASSET = 0x2;
        /**
         * One series per deserializer, reused each run to avoid allocation.
         */
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Cleared each run; the reused series may hold stale data, so only wasSet tells whether it
            // was filled this time.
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
        public final void
        handleSerializeToWireLatencies(SrvMonIntSeries.Deserializer val) {
            // Filled in place on a per-thread instance; a returned value is overwritten by the next
            // lookup of this field on the same thread.
            _value.deserializeFrom(val);
            setWasSet();
            // As above, the nested series is read in full before the outer scan is stopped.
            _deserializer.stop();
        }
    }

    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> 
            _serializeToWireLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>(
                    "serializeToWireLatencies",
                    SrvMonAppStoreBindingStats.class, 
                    "serializeToWireLatencies", 
                    SrvMonIntSeries.class,
                    null) {
                private static final long serialVersionUID = 1L;
                // Per-thread, giving each thread its own reused series.
                private final ThreadLocal<SerializeToWireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<SerializeToWireLatenciesDeserializer>();

                private final SerializeToWireLatenciesDeserializer getFieldDeserializer() {
                    SerializeToWireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();

                    if (fieldDeserializer == null) {
                        _fieldDeserializer.set(fieldDeserializer = new SerializeToWireLatenciesDeserializer());
                    }

                    return fieldDeserializer;
                }

                // Same order as other fields: object, then a scan with disposal in finally.
                private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
                    if (node.hasPojo()) {
                        return node.hasSerializeToWireLatencies();
                    }

                    Deserializer entityDeserializer = node.deserializer(true);
                    try {
                        SerializeToWireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();

                        fieldDeserializer.run(entityDeserializer);
                        return fieldDeserializer.wasSet();
                    } finally {
                        node.disposeDeserializer();
                    }
                }

                // Must follow a true resolveFieldValue on the same thread, or a stale series comes back.
                private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
                    if (node.hasPojo()) {
                        return node.getSerializeToWireLatencies();
                    } else {
                        return getFieldDeserializer()._value;
                    }
                }

                /**
                 * Sets the value for a field associated with a particular node/entity
                 *
                 * @param node
                 * @param value The value to set
                 */
                @Override
                public final void setValue(
                        SrvMonAppStoreBindingStats node, 
                        SrvMonIntSeries value) {
                    // Null clears the series field.
                    if (value == null) {
                        node.clearSerializeToWireLatencies();
                    } else {
                        node.setSerializeToWireLatencies(value);
                    }
                }

                /**
                 * Determines if the value for the field associated with the supplied node/entity is set
                 *
                 * @param node
                 * @return true if the value is set, false otherwise
                 */
                @Override
                public final boolean hasValue(SrvMonAppStoreBindingStats node) {
                    return resolveFieldValue(node);
                }

                /**
                 * Get the value of a field associated with the supplied node/entity. Will lazily resolve
                 * the field's value.
                 *
                 * @param node
                 * @return The associated value; may be null.
                 */
                @Override
                public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
                    return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
                }

                @Override
                public final boolean appendValueTo(
                        SrvMonAppStoreBindingStats node,
                        XString target) {
                    // As with serializeLatencies, a series value has no text form here, so appending always
                    // throws UnsupportedOperationException.
                    throw new UnsupportedOperationException();
                }
            };

    // Callback that pulls only the serializeToPersistLatencies field out of a serialized entity.
    // It stops the scan as soon as that field is seen. The instance is reused across runs, so its
    // state is reset at the start of each run.
    private static final class SerializeToPersistLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Bit 0 means run completed normally and bit 1 means the field was found, so _flags is 1
         * or 3 after a normal run.
         */
        private static final byte FLG_WASRUN = (byte)1<<0;
        private static final byte FLG_WASSET = (byte)1<<1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clearing first keeps a found flag from an earlier node from making an absent field
            // look present.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Only reached when the scan returns without throwing, so wasRun stays false after a
            // failed scan.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSerializeToPersistLatencies(SrvMonIntSeries.Deserializer val) {
            // The decoded data goes into the reused _value series, so an earlier result is
            // replaced rather than kept alongside.
            _value.deserializeFrom(val);
            setWasSet();
            // Ends the scan early, since no other field is wanted. If the field never appears, the
            // scan reads the whole entity and wasSet stays false.
            _deserializer.stop();
        }
    }

    // Reflector for the serializeToPersistLatencies field. It reads the value from the live object
    // when one exists, and otherwise scans the serialized form without building the object.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries> _serializeToPersistLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries>("serializeToPersistLatencies", SrvMonAppStoreBindingStats.class, "serializeToPersistLatencies", SrvMonIntSeries.class, null){
        private static final long serialVersionUID = 1L;

        // One field deserializer per thread, because each holds mutable scan state and a decoded
        // series. Sharing one would let concurrent reads on different threads overwrite each
        // other's value.
        private final ThreadLocal<SerializeToPersistLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final SerializeToPersistLatenciesDeserializer getFieldDeserializer() {
            SerializeToPersistLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerializeToPersistLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        // Returns whether the field is present. With a live object it asks the object directly.
        // Otherwise it runs a one-field scan over the serialized form, which leaves the decoded
        // series in this thread's field deserializer.
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasSerializeToPersistLatencies();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                SerializeToPersistLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // Runs even when the scan throws, so the node's deserializer is always released
                // and the next resolve can take a fresh one.
                node.disposeDeserializer();
            }
        }

        // Call this only right after resolveFieldValue returned true on the same thread. In the
        // serialized case it returns the thread's reused series, which the next resolve on this
        // thread overwrites. Copy it if it must outlive that.
        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getSerializeToPersistLatencies();
            }
            // This is the same instance for every node on this thread, not a per-node copy.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries value) {
            // A null value clears the field instead of storing null, so hasValue reports false
            // afterwards.
            if (value == null) {
                node.clearSerializeToPersistLatencies();
            }
            else {
                node.setSerializeToPersistLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            // Absent fields give null. The resolve must run first because it fills the value that
            // getResolvedFieldValue returns.
            return  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            // Text rendering of a series field is not supported through this reflector, so callers
            // must not route this field through appendValueTo.
            throw new UnsupportedOperationException();
        }

    };

    private static final class WireLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)1<<0;
        private static final byte FLG_WASSET = (byte)1<<1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Resets both flags so a previous node's result cannot carry over.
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
        public final void handleWireLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Stops scanning once the wanted field is decoded.
            _deserializer.stop();
        }
    }

    // Reflector for wireLatencies. It follows the same live-object or serialized-scan rules as the
    // other series reflectors in this class.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries> _wireLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries>("wireLatencies", SrvMonAppStoreBindingStats.class, "wireLatencies", SrvMonIntSeries.class, null){
        private static final long serialVersionUID = 1L;

        // Kept per thread because the deserializer and its decoded series are mutable and reused
        // between calls.
        private final ThreadLocal<WireLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final WireLatenciesDeserializer getFieldDeserializer() {
            WireLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WireLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        // In the serialized case this leaves the found series in this thread's deserializer for
        // getResolvedFieldValue to return.
        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireLatencies();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                WireLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                // Released in every case, including when the scan throws.
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireLatencies();
            }
            // A shared per-thread instance that is only valid until the next wireLatencies resolve
            // on this thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries value) {
            // Null means clear the field, not store null.
            if (value == null) {
                node.clearWireLatencies();
            }
            else {
                node.setWireLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            // Returns null when the field is absent, and never returns a stale series from an
            // earlier node.
            return  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }

    };

    private static final class WireToDeserializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)1<<0;
        private static final byte FLG_WASSET = (byte)1<<1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // A fresh start for each run, because the instance is reused for every node read on
            // this thread.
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
        public final void handleWireToDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Once the field is found, nothing more in the entity is read.
            _deserializer.stop();
        }
    }

    // Reflector for wireToDeserializeLatencies, with the same resolve-then-read contract.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries> _wireToDeserializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries>("wireToDeserializeLatencies", SrvMonAppStoreBindingStats.class, "wireToDeserializeLatencies", SrvMonIntSeries.class, null){
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<WireToDeserializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final WireToDeserializeLatenciesDeserializer getFieldDeserializer() {
            WireToDeserializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new WireToDeserializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasWireToDeserializeLatencies();
            }
            // The entity deserializer is taken fresh for each lookup and always disposed in the
            // finally block.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                WireToDeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getWireToDeserializeLatencies();
            }
            // Valid only straight after a successful resolve on this thread, and overwritten by
            // the next one.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearWireToDeserializeLatencies();
            }
            else {
                node.setWireToDeserializeLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            // Resolve must come before the read so the per-thread value matches this node.
            return  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }

    };

    private static final class DeserializeLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)1<<0;
        private static final byte FLG_WASSET = (byte)1<<1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Without this reset, wasSet could stay true from an earlier node that had the field.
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
        public final void handleDeserializeLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Early stop. An absent field makes the scan run to the end with wasSet false.
            _deserializer.stop();
        }
    }

    // Reflector for deserializeLatencies. It reads the live object when present and otherwise
    // scans only this field out of the serialized form.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries> _deserializeLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries>("deserializeLatencies", SrvMonAppStoreBindingStats.class, "deserializeLatencies", SrvMonIntSeries.class, null){
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<DeserializeLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final DeserializeLatenciesDeserializer getFieldDeserializer() {
            DeserializeLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new DeserializeLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasDeserializeLatencies();
            }
            // Each scan uses its own entity deserializer, released in the finally block whatever
            // happens.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                DeserializeLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getDeserializeLatencies();
            }
            // A reused per-thread series. Copy it before resolving another node if it must be
            // kept.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries value) {
            // Null clears the field.
            if (value == null) {
                node.clearDeserializeLatencies();
            }
            else {
                node.setDeserializeLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            return  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }

    };

    private static final class PersistLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)1<<0;
        private static final byte FLG_WASSET = (byte)1<<1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Clearing the flags makes each run report only this node's result.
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
        public final void handlePersistLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Ends the scan once persistLatencies has been decoded.
            _deserializer.stop();
        }
    }

    // Reflector for persistLatencies, with the same per-thread decode and reuse rules as the other
    // reflectors here.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries> _persistLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries>("persistLatencies", SrvMonAppStoreBindingStats.class, "persistLatencies", SrvMonIntSeries.class, null){
        private static final long serialVersionUID = 1L;

        private final ThreadLocal<PersistLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final PersistLatenciesDeserializer getFieldDeserializer() {
            PersistLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new PersistLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasPersistLatencies();
            }
            // The node's deserializer is always disposed after the scan, even on failure.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                PersistLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getPersistLatencies();
            }
            // Only meaningful right after resolveFieldValue returned true on this thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries value) {
            if (value == null) {
                node.clearPersistLatencies();
            }
            else {
                node.setPersistLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            // Null when the field is absent.
            return  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }

    };

    private static final class IcrSendLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)1<<0;
        private static final byte FLG_WASSET = (byte)1<<1;

        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Reset per run, because the callback instance is reused across nodes.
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
        public final void handleIcrSendLatencies(SrvMonIntSeries.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Stops reading as soon as the field is found.
            _deserializer.stop();
        }
    }

    // Reflector for icrSendLatencies, built like the others: a live-object read, or a single-field
    // scan of the serialized form.
    private static final RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries> _icrSendLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats,SrvMonIntSeries>("icrSendLatencies", SrvMonAppStoreBindingStats.class, "icrSendLatencies", SrvMonIntSeries.class, null){
        private static final long serialVersionUID = 1L;

        // Per-thread so that concurrent readers do not share decode state or the decoded series.
        private final ThreadLocal<IcrSendLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final IcrSendLatenciesDeserializer getFieldDeserializer() {
            IcrSendLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new IcrSendLatenciesDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.hasIcrSendLatencies();
            }
            // Disposed in the finally block below, so a failing scan does not keep the node's
            // deserializer held.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                IcrSendLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            }
            finally {
                node.disposeDeserializer();
            }
        }

        private final SrvMonIntSeries getResolvedFieldValue(SrvMonAppStoreBindingStats node) {
            if (node.hasPojo()) {
                return node.getIcrSendLatencies();
            }
            // A shared per-thread result, overwritten by the next icrSendLatencies resolve on this
            // thread.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(SrvMonAppStoreBindingStats node, SrvMonIntSeries value) {
            // A null value clears icrSendLatencies rather than storing null.
            if (value == null) {
                node.clearIcrSendLatencies();
            }
            else {
                node.setIcrSendLatencies(value);
            }
        }

        @Override
        public final boolean hasValue(SrvMonAppStoreBindingStats node) {
            return resolveFieldValue(node);
        }

        @Override
        public final SrvMonIntSeries getValue(SrvMonAppStoreBindingStats node) {
            // Resolve runs first so that the value read belongs to this node, and an absent field
            // yields null.
            return  resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppStoreBindingStats node, XString target) {
            throw new UnsupportedOperationException();
        }

    };

    // Scans a serialized entity for just the indexLatencies field and stops as soon as it has been
    // read, so the rest of the buffer is never decoded.
    private static final class IndexLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        /**
         * One instance is reused for every lookup on the owning thread. Each successful scan
         * overwrites it, so a caller that keeps a reference sees it change on that thread's next
         * lookup.
         */
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags = 0;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(final Deserializer ds) {
            // Both flags are cleared first so that a field found in an earlier scan cannot make
            // this scan look successful.
            _flags = 0;
            // Kept so the handler can stop this same deserializer once the field has been read.
            _deserializer = ds;
            ds.run(this);
            // This is set only after run returns normally. If the scan throws, the flag stays
            // clear.
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleIndexLatencies(final SrvMonIntSeries.Deserializer ds) {
            _value.deserializeFrom(ds);
            setWasSet();
            // Stops the scan early because this field is the only thing wanted. Any later fields
            // are left undecoded.
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _indexLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>(
         "indexLatencies",
         SrvMonAppStoreBindingStats.class,
         "indexLatencies",
         SrvMonIntSeries.class,
         null
    ) {
         private static final long serialVersionUID = 1L;
         // Per-thread field deserializer, reused across lookups
          private final ThreadLocal<IndexLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<IndexLatenciesDeserializer>();
          // Lazily creates one field deserializer per thread. Its flags and cached value are
          // mutable, so sharing one instance across threads would mix the results of concurrent
          // lookups.
          private final IndexLatenciesDeserializer getFieldDeserializer() {
                IndexLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                     _fieldDeserializer.set(fieldDeserializer = new IndexLatenciesDeserializer());
                }
                return fieldDeserializer;
          }
          private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats target) {
              // A pojo-backed entity answers directly; otherwise the serialized form is scanned for the field
              if (target.hasPojo()) {
                    return target.hasIndexLatencies();
              } 
                else {
                    // Borrows the entity's own deserializer over its serialized buffer. It must be
                    // handed back through disposeDeserializer on every path, including when the scan
                    // throws.
                    final Deserializer entityDeserializer = target.deserializer(true);
                    try {
                         final IndexLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         // False when the buffer does not contain the field. In that case the cached
                         // value may still hold data from an earlier lookup and must not be read.
                         return fieldDeserializer.wasSet();
                    }
                    finally {
                         // Runs even if the scan fails, so the entity's deserializer is always
                         // released.
                         target.disposeDeserializer();
                    }
                }
          }
          // This is only valid straight after resolveFieldValue returned true on the same thread.
          // Without a pojo, it returns the thread's cached instance that the scan just filled.
          private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppStoreBindingStats target) {
                if (target.hasPojo()) {
                     return target.getIndexLatencies();
                }
                else {
                     return getFieldDeserializer()._value;
                }
          }

         /**
          * Explictly sets a given entity instances attribute value.
          * @param value Value to set 
          */
         @Override
         public final void setValue(final SrvMonAppStoreBindingStats target, final SrvMonIntSeries value) {
              // A null value clears the field instead of storing null, so hasValue then reports
              // false.
              if (value == null) {
                    target.clearIndexLatencies();
              } else {
                    target.setIndexLatencies(value);
              }
         }

         @Override
         public final boolean hasValue(final SrvMonAppStoreBindingStats target) {
              return this.resolveFieldValue(target);
         }
         @Override
         public final SrvMonIntSeries getValue(final SrvMonAppStoreBindingStats target) {
              // Resolving first is required. It performs the scan that fills the cached value, and
              // an absent field yields null instead of stale data.
              return resolveFieldValue(target) ? getResolvedFieldValue(target) : null;
         }
         @Override
         public final boolean appendValueTo(final SrvMonAppStoreBindingStats target, final XString out) {
              // Appending this field as text is not supported and always throws.
              throw new UnsupportedOperationException();
         }
    };
    // Same single-field scan as for indexLatencies, applied to commitLatencies. It has the same
    // per-thread reuse of the value and the same early stop.
    private static final class CommitLatenciesDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags = 0;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(final Deserializer ds) {
            _flags = 0;
            _deserializer = ds;
            ds.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleCommitLatencies(final SrvMonIntSeries.Deserializer ds) {
            _value.deserializeFrom(ds);
            setWasSet();
            // Ends the scan once commitLatencies has been decoded.
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _commitLatenciesReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>(
         "commitLatencies",
         SrvMonAppStoreBindingStats.class,
         "commitLatencies",
         SrvMonIntSeries.class,
         null
    ) {
         private static final long serialVersionUID = 1L;
         // Per-thread field deserializer, reused across lookups
          private final ThreadLocal<CommitLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<CommitLatenciesDeserializer>();
          private final CommitLatenciesDeserializer getFieldDeserializer() {
                CommitLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                     _fieldDeserializer.set(fieldDeserializer = new CommitLatenciesDeserializer());
                }
                return fieldDeserializer;
          }
          private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats target) {
              // A pojo-backed entity answers directly; otherwise the serialized form is scanned for the field
              if (target.hasPojo()) {
                    return target.hasCommitLatencies();
              } 
                else {
                    // The entity's deserializer must be released in the finally block below, whatever
                    // the scan does.
                    final Deserializer entityDeserializer = target.deserializer(true);
                    try {
                         final CommitLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    }
                    finally {
                         target.disposeDeserializer();
                    }
                }
          }
          private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppStoreBindingStats target) {
                if (target.hasPojo()) {
                     return target.getCommitLatencies();
                }
                else {
                     // This is the thread's reused instance. It is valid only right after a successful
                     // resolve on this thread.
                     return getFieldDeserializer()._value;
                }
          }

         /**
          * Explictly sets a given entity instances attribute value.
          * @param value Value to set 
          */
         @Override
         public final void setValue(final SrvMonAppStoreBindingStats target, final SrvMonIntSeries value) {
              if (value == null) {
                    target.clearCommitLatencies();
              } else {
                    target.setCommitLatencies(value);
              }
         }

         @Override
         public final boolean hasValue(final SrvMonAppStoreBindingStats target) {
              return this.resolveFieldValue(target);
         }
         @Override
         public final SrvMonIntSeries getValue(final SrvMonAppStoreBindingStats target) {
              // The resolve must run first because it fills the value read here. Null means the
              // field is absent.
              return resolveFieldValue(target) ? getResolvedFieldValue(target) : null;
         }
         @Override
         public final boolean appendValueTo(final SrvMonAppStoreBindingStats target, final XString out) {
              throw new UnsupportedOperationException();
         }
    };
    // Single-field scan for commitQueueSize. It follows the same rules as the other field
    // deserializers.
    private static final class CommitQueueSizeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final SrvMonIntSeries _value = SrvMonIntSeries.create();
        private Deserializer _deserializer;
        private byte _flags = 0;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(final Deserializer ds) {
            _flags = 0;
            _deserializer = ds;
            ds.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleCommitQueueSize(final SrvMonIntSeries.Deserializer ds) {
            _value.deserializeFrom(ds);
            setWasSet();
            // Ends the scan once commitQueueSize has been decoded.
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries> _commitQueueSizeReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonIntSeries>(
         "commitQueueSize",
         SrvMonAppStoreBindingStats.class,
         "commitQueueSize",
         SrvMonIntSeries.class,
         null
    ) {
         private static final long serialVersionUID = 1L;
         // Per-thread field deserializer, reused across lookups
          private final ThreadLocal<CommitQueueSizeDeserializer> _fieldDeserializer = new ThreadLocal<CommitQueueSizeDeserializer>();
          private final CommitQueueSizeDeserializer getFieldDeserializer() {
                CommitQueueSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                     _fieldDeserializer.set(fieldDeserializer = new CommitQueueSizeDeserializer());
                }
                return fieldDeserializer;
          }
          private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats target) {
              // A pojo-backed entity answers directly; otherwise the serialized form is scanned for the field
              if (target.hasPojo()) {
                    return target.hasCommitQueueSize();
              } 
                else {
                    // Released in the finally block below, even on failure.
                    final Deserializer entityDeserializer = target.deserializer(true);
                    try {
                         final CommitQueueSizeDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    }
                    finally {
                         target.disposeDeserializer();
                    }
                }
          }
          private final SrvMonIntSeries getResolvedFieldValue(final SrvMonAppStoreBindingStats target) {
                if (target.hasPojo()) {
                     return target.getCommitQueueSize();
                }
                else {
                     return getFieldDeserializer()._value;
                }
          }

         /**
          * Explictly sets a given entity instances attribute value.
          * @param value Value to set 
          */
         @Override
         public final void setValue(final SrvMonAppStoreBindingStats target, final SrvMonIntSeries value) {
              if (value == null) {
                    target.clearCommitQueueSize();
              } else {
                    target.setCommitQueueSize(value);
              }
         }

         @Override
         public final boolean hasValue(final SrvMonAppStoreBindingStats target) {
              return this.resolveFieldValue(target);
         }
         @Override
         public final SrvMonIntSeries getValue(final SrvMonAppStoreBindingStats target) {
              // The resolve fills the thread's cached value before it is returned. Null means the
              // field is absent.
              return resolveFieldValue(target) ? getResolvedFieldValue(target) : null;
         }
         @Override
         public final boolean appendValueTo(final SrvMonAppStoreBindingStats target, final XString out) {
              throw new UnsupportedOperationException();
         }
    };
    // Single-field scan for the nested persisterStats entity. The decoded copy lives in a
    // per-thread instance that is reused across lookups.
    private static final class PersisterStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final SrvMonAppStoreBindingPersisterStats _value = SrvMonAppStoreBindingPersisterStats.create();
        private Deserializer _deserializer;
        private byte _flags = 0;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(final Deserializer ds) {
            _flags = 0;
            _deserializer = ds;
            ds.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handlePersisterStats(final SrvMonAppStoreBindingPersisterStats.Deserializer ds) {
            _value.deserializeFrom(ds);
            setWasSet();
            // Ends the scan once persisterStats has been decoded.
            _deserializer.stop();
        }
    }
    private final static RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingPersisterStats> _persisterStatsReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingPersisterStats>(
         "persisterStats",
         SrvMonAppStoreBindingStats.class,
         "persisterStats",
         SrvMonAppStoreBindingPersisterStats.class,
         null
    ) {
         private static final long serialVersionUID = 1L;
         // Per-thread field deserializer, reused across lookups
          private final ThreadLocal<PersisterStatsDeserializer> _fieldDeserializer = new ThreadLocal<PersisterStatsDeserializer>();
          private final PersisterStatsDeserializer getFieldDeserializer() {
                PersisterStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                     _fieldDeserializer.set(fieldDeserializer = new PersisterStatsDeserializer());
                }
                return fieldDeserializer;
          }
          private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats target) {
              // A pojo-backed entity answers directly; otherwise the serialized form is scanned for the field
              if (target.hasPojo()) {
                    return target.hasPersisterStats();
              } 
                else {
                    // Released in the finally block below, even on failure.
                    final Deserializer entityDeserializer = target.deserializer(true);
                    try {
                         final PersisterStatsDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    }
                    finally {
                         target.disposeDeserializer();
                    }
                }
          }
          private final SrvMonAppStoreBindingPersisterStats getResolvedFieldValue(final SrvMonAppStoreBindingStats target) {
                if (target.hasPojo()) {
                     return target.getPersisterStats();
                }
                else {
                     // Shared per-thread instance that the next lookup on this thread overwrites.
                     return getFieldDeserializer()._value;
                }
          }

         /**
          * Explictly sets a given entity instances attribute value.
          * @param value Value to set 
          */
         @Override
         public final void setValue(final SrvMonAppStoreBindingStats target, final SrvMonAppStoreBindingPersisterStats value) {
              if (value == null) {
                    target.clearPersisterStats();
              } else {
                    target.setPersisterStats(value);
              }
         }

         @Override
         public final boolean hasValue(final SrvMonAppStoreBindingStats target) {
              return this.resolveFieldValue(target);
         }
         @Override
         public final SrvMonAppStoreBindingPersisterStats getValue(final SrvMonAppStoreBindingStats target) {
              // Null means the serialized form carries no persisterStats.
              return resolveFieldValue(target) ? getResolvedFieldValue(target) : null;
         }
         @Override
         public final boolean appendValueTo(final SrvMonAppStoreBindingStats target, final XString out) {
              throw new UnsupportedOperationException();
         }
    };
    // Single-field scan for the nested ICRSenderStats entity. It follows the same reuse and
    // early-stop rules as the other field deserializers.
    private static final class ICRSenderStatsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final SrvMonAppStoreBindingICRSenderStats _value = SrvMonAppStoreBindingICRSenderStats.create();
        private Deserializer _deserializer;
        private byte _flags = 0;
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        final void run(final Deserializer ds) {
            _flags = 0;
            _deserializer = ds;
            ds.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        @Override
        public final void handleICRSenderStats(final SrvMonAppStoreBindingICRSenderStats.Deserializer ds) {
            _value.deserializeFrom(ds);
            setWasSet();
            // Ends the scan once ICRSenderStats has been decoded.
            _deserializer.stop();
        }
    }
    // This reflector is registered under the name "iCRSenderStats", while the JSON property order
    // lists "ICRSenderStats". Lookups by name must use this exact spelling.
    private final static RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingICRSenderStats> _iCRSenderStatsReflector = new RogNonTransactionalField<SrvMonAppStoreBindingStats, SrvMonAppStoreBindingICRSenderStats>(
         "iCRSenderStats",
         SrvMonAppStoreBindingStats.class,
         "iCRSenderStats",
         SrvMonAppStoreBindingICRSenderStats.class,
         null
    ) {
         private static final long serialVersionUID = 1L;
         // Per-thread field deserializer, reused across lookups
          private final ThreadLocal<ICRSenderStatsDeserializer> _fieldDeserializer = new ThreadLocal<ICRSenderStatsDeserializer>();
          private final ICRSenderStatsDeserializer getFieldDeserializer() {
                ICRSenderStatsDeserializer fieldDeserializer = _fieldDeserializer.get();
                if (fieldDeserializer == null) {
                     _fieldDeserializer.set(fieldDeserializer = new ICRSenderStatsDeserializer());
                }
                return fieldDeserializer;
          }
          private final boolean resolveFieldValue(final SrvMonAppStoreBindingStats target) {
              // A pojo-backed entity answers directly; otherwise the serialized form is scanned for the field
              if (target.hasPojo()) {
                    return target.hasICRSenderStats();
              } 
                else {
                    // Released in the finally block below, even on failure.
                    final Deserializer entityDeserializer = target.deserializer(true);
                    try {
                         final ICRSenderStatsDeserializer fieldDeserializer = getFieldDeserializer();
                         fieldDeserializer.run(entityDeserializer);
                         return fieldDeserializer.wasSet();
                    }
                    finally {
                         target.disposeDeserializer();
                    }
                }
          }
          private final SrvMonAppStoreBindingICRSenderStats getResolvedFieldValue(final SrvMonAppStoreBindingStats target) {
                if (target.hasPojo()) {
                     return target.getICRSenderStats();
                }
                else {
                     // Shared per-thread instance that the next lookup on this thread overwrites.
                     return getFieldDeserializer()._value;
                }
          }

         /**
          * Explictly sets a given entity instances attribute value.
          * @param value Value to set 
          */
         @Override
         public final void setValue(final SrvMonAppStoreBindingStats target, final SrvMonAppStoreBindingICRSenderStats value) {
              if (value == null) {
                    target.clearICRSenderStats();
              } else {
                    target.setICRSenderStats(value);
              }
         }

         @Override
         public final boolean hasValue(final SrvMonAppStoreBindingStats target) {
              return this.resolveFieldValue(target);
         }
         @Override
         public final SrvMonAppStoreBindingICRSenderStats getValue(final SrvMonAppStoreBindingStats target) {
              // Null means the serialized form carries no ICRSenderStats.
              return resolveFieldValue(target) ? getResolvedFieldValue(target) : null;
         }
         @Override
         public final boolean appendValueTo(final SrvMonAppStoreBindingStats target, final XString out) {
              throw new UnsupportedOperationException();
         }
    };
    // Maps top-level field names to reflectors for name-based lookups; it is sized for the 24
    // listed JSON properties.
    // >> ADMGen data {END}
    // >> ADMGen ReflectableField {BEGIN}
    // -- fieldReflectors
    // Sized for the 24 properties listed in the JSON property order.
    private final static HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppStoreBindingStats, ?>>(24);
    private static final boolean _optimizeMemoryUsage;
    private final static SrvMonAppStoreBindingStatsPoolFactory _srvMonAppStoreBindingStatsFactory;
    private final static SrvMonAppStoreBindingStatsPojoPoolFactory _srvMonAppStoreBindingStatsPojoFactory;
    private final static SrvMonAppStoreBindingStatsSerializerPoolFactory _srvMonAppStoreBindingStatsSerializerFactory;
    private final static SrvMonAppStoreBindingStatsDeserializerPoolFactory _srvMonAppStoreBindingStatsDeserializerFactory;
    // Pools let instances be recycled instead of allocated for each message.
    final static UtlPool<SrvMonAppStoreBindingStats> _entityPool;
    // This starts at 1 because the creator is the first owner. acquire() adds owners, dispose()
    // removes them, and init() puts the count back to 1.
    // Starts at one, which accounts for the reference held by whoever created the instance. It is
    // atomic so that references can be counted from several threads.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // Holds the serialized form as a raw long plus its length and capacity, not as a Java array.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // When this is set, field reads answer directly from it. Otherwise the reflectors above scan
    // the serialized buffer.
    private Pojo _pojo;
    private boolean readOnly;
    // The pool hands out this instance with created still true; the line above relies on the flag
    // to report reuse.
    // >> ADMGen constants/flags {END}
    // >> ADMGen data {BEGIN}
    // Starts true for every newly constructed instance.
    private boolean created = true;
    public static final SrvMonAppStoreBindingStats[] EMPTY_ARRAY;

    static {
        // Each field is registered under both its capitalized and lower-camel name, so reflective
        // lookups succeed with either spelling.
        _fieldReflectors.put("Role", _roleReflector);
        _fieldReflectors.put("role", _roleReflector);
        _fieldReflectors.put("State", _stateReflector);
        _fieldReflectors.put("state", _stateReflector);
        _fieldReflectors.put("Size", _sizeReflector);
        _fieldReflectors.put("size", _sizeReflector);
        _fieldReflectors.put("NumCommitsSent", _numCommitsSentReflector);
        _fieldReflectors.put("numCommitsSent", _numCommitsSentReflector);
        _fieldReflectors.put("NumCommitEntriesSent", _numCommitEntriesSentReflector);
        _fieldReflectors.put("numCommitEntriesSent", _numCommitEntriesSentReflector);
        _fieldReflectors.put("NumCommitsReceived", _numCommitsReceivedReflector);
        _fieldReflectors.put("numCommitsReceived", _numCommitsReceivedReflector);
        _fieldReflectors.put("NumCommitEntriesReceived", _numCommitEntriesReceivedReflector);
        _fieldReflectors.put("numCommitEntriesReceived", _numCommitEntriesReceivedReflector);
        _fieldReflectors.put("NumCommitCompletionsSent", _numCommitCompletionsSentReflector);
        _fieldReflectors.put("numCommitCompletionsSent", _numCommitCompletionsSentReflector);
        _fieldReflectors.put("NumCommitCompletionsReceived", _numCommitCompletionsReceivedReflector);
        _fieldReflectors.put("numCommitCompletionsReceived", _numCommitCompletionsReceivedReflector);
        _fieldReflectors.put("ICRRole", _iCRRoleReflector);
        _fieldReflectors.put("iCRRole", _iCRRoleReflector);
        _fieldReflectors.put("DataSize", _dataSizeReflector);
        _fieldReflectors.put("dataSize", _dataSizeReflector);
        _fieldReflectors.put("SerializeLatencies", _serializeLatenciesReflector);
        _fieldReflectors.put("serializeLatencies", _serializeLatenciesReflector);
        _fieldReflectors.put("SerializeToWireLatencies", _serializeToWireLatenciesReflector);
        _fieldReflectors.put("serializeToWireLatencies", _serializeToWireLatenciesReflector);
        _fieldReflectors.put("SerializeToPersistLatencies", _serializeToPersistLatenciesReflector);
        _fieldReflectors.put("serializeToPersistLatencies", _serializeToPersistLatenciesReflector);
        _fieldReflectors.put("WireLatencies", _wireLatenciesReflector);
        _fieldReflectors.put("wireLatencies", _wireLatenciesReflector);
        _fieldReflectors.put("WireToDeserializeLatencies", _wireToDeserializeLatenciesReflector);
        _fieldReflectors.put("wireToDeserializeLatencies", _wireToDeserializeLatenciesReflector);
        _fieldReflectors.put("DeserializeLatencies", _deserializeLatenciesReflector);
        _fieldReflectors.put("deserializeLatencies", _deserializeLatenciesReflector);
        _fieldReflectors.put("PersistLatencies", _persistLatenciesReflector);
        _fieldReflectors.put("persistLatencies", _persistLatenciesReflector);
        _fieldReflectors.put("IcrSendLatencies", _icrSendLatenciesReflector);
        _fieldReflectors.put("icrSendLatencies", _icrSendLatenciesReflector);
        _fieldReflectors.put("IndexLatencies", _indexLatenciesReflector);
        _fieldReflectors.put("indexLatencies", _indexLatenciesReflector);
        _fieldReflectors.put("CommitLatencies", _commitLatenciesReflector);
        _fieldReflectors.put("commitLatencies", _commitLatenciesReflector);
        _fieldReflectors.put("CommitQueueSize", _commitQueueSizeReflector);
        _fieldReflectors.put("commitQueueSize", _commitQueueSizeReflector);
        _fieldReflectors.put("PersisterStats", _persisterStatsReflector);
        _fieldReflectors.put("persisterStats", _persisterStatsReflector);
        _fieldReflectors.put("ICRSenderStats", _iCRSenderStatsReflector);
        _fieldReflectors.put("iCRSenderStats", _iCRSenderStatsReflector);
        // Read once at class load, this setting sets the default for reset(). A change made after
        // loading does not affect this class.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _memstats = MemoryStats.getInstance();
        _srvMonAppStoreBindingStatsFactory = new SrvMonAppStoreBindingStatsPoolFactory();
        _srvMonAppStoreBindingStatsPojoFactory = new SrvMonAppStoreBindingStatsPojoPoolFactory();
        _srvMonAppStoreBindingStatsSerializerFactory = new SrvMonAppStoreBindingStatsSerializerPoolFactory();
        _srvMonAppStoreBindingStatsDeserializerFactory = new SrvMonAppStoreBindingStatsDeserializerPoolFactory();
        // All four pools are created as threaded, so instances can be taken and returned from
        // different threads. Evicted items are reported to memory stats as leaks and are not
        // reused.
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppStoreBindingStatsProtobufEntity.0.205", _srvMonAppStoreBindingStatsFactory, AdmRuntime.configurePoolParams(SrvMonAppStoreBindingStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreBindingStatsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppStoreBindingStatsProtobufEntityPojo.0.205", _srvMonAppStoreBindingStatsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreBindingStatsPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppStoreBindingStatsProtobufEntitySerializer.0.205", _srvMonAppStoreBindingStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreBindingStatsSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppStoreBindingStatsProtobufEntityDeserializer.0.205", _srvMonAppStoreBindingStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonAppStoreBindingStatsDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new SrvMonAppStoreBindingStats[0];
    }

    // Instances are created through create(), which takes them from the pool. The constructor is
    // package-private and used by the pool factory.
    SrvMonAppStoreBindingStats() {    }    

    /**
     * Creates an SrvMonAppStoreBindingStats from the entity pool.
     * 
     * @return The new SrvMonAppStoreBindingStats
     */
    public static SrvMonAppStoreBindingStats create() {
        SrvMonAppStoreBindingStats entity = _entityPool.get(null);
        // The last argument is true when the pool handed back an instance it had already created,
        // so the stats can tell reuse apart from new allocation.
        _memstats.onEntityAllocated(SrvMonAppStoreBindingStats.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        // A buffer is never smaller than 4 bytes, so deserializer(true) on an entity with no
        // buffer still gets a real block from serializedBuffer(0).
        int newCapacity = Math.max(len, 4);
        _serializedBuffer =
            IOBuffer.ensureMemoryBlockCapacity(
                _serializedBuffer,
                _serializedBufferCapacity,
                newCapacity,
                false);
        // The capacity is set to exactly the requested size unless that is less than the old
        // capacity, so a later call with a smaller length keeps the recorded capacity of the block.
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        // Memory stats change only on growth. The old capacity is reported as disposed before the
        // new one is reported as allocated, so the tracked total reflects just the current block.
        if (newCapacity > oldCapacity) {
            // A zero address means no block existed yet, so there is nothing to report as
            // disposed.
            if (oldBuffer != 0L) {
                _memstats.onEntityDataDisposed(SrvMonAppStoreBindingStats.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppStoreBindingStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }
    /**
     * @return true if this entity has a serialized buffer, false otherwise.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
    }

    /**
     * @return the address of the entity's serialized buffer.
     */
    @JsonIgnore 
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     * @return The allocation capacity of the entity's serialized buffer.
     */
    @JsonIgnore 
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }

    /**
     * @param value The length of data written to the local serialized buffer.
     */
    final void setSerializedBufferLength(int value) {
        _serializedBufferLength = value;
    }

    /**
     * @return The length of data written to the local serialized buffer.
     */
    @JsonIgnore 
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * @return The length of data written to the local serialized buffer.
     * @deprecated {@link #getSerializedBufferLength()}
     */
    @Deprecated
    @JsonIgnore 
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * @return A {@link Serializer} for this entity.
     *
     * @param length initial required length of the serialize buffer backing the serializer.
     * @param autoResizeTargetBuffer if true, this entity resizes the serialize buffer on the {@link Serializer}'s demand.
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        // The serializer is created lazily and kept for reuse until disposeSerializer() runs.
        if(_serializer == null) 
            _serializer = Serializer.create();

        // The buffer is sized before init so the serializer starts with at least the requested
        // length.
        serializedBuffer(length);
        // With auto-resize on, this entity acts as the sizer, and its ensureCapacity grows the
        // buffer during serialization. Without it, the buffer stays at the size set above.
        if(autoResizeTargetBuffer)
            _serializer.setSizer(this);
        else _serializer.setSizer(null);

        return _serializer.init(this);
    }

    /**
     * @return A {@link Serializer} for this entity.
     *
     * @param minimumLength the minimum length of the serialize buffer backing the serializer.
     */
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    /**
     * @return A {@link Serializer} for this entity.
     */
    public final Serializer serializer() {
        // 1024 bytes is the default starting size; auto-resize grows it as needed.
        return serializer(1024, true);
    }

    /**
     * Grows the serialized buffer to at least the requested capacity, at least doubling it.
     *
     * @param addr the address of the existing buffer.
     * @param capacity the requested capacity.
     *
     * @return the address of the buffer.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Requests that fit the current capacity keep the existing block, so the address passed in
        // is returned unchanged.
        if(capacity <= _serializedBufferCapacity) return addr;
        // The first branch cannot be taken after the early return above, so the effective rule is
        // max(capacity, 2 * current). From 1024 bytes, a request for 1500 grows the block to 2048
        // and a request for 5000 grows it to 5000.
        int newLength = (capacity <= _serializedBufferCapacity)
                ? capacity
                : Math.max(capacity, _serializedBufferCapacity * 2);
        // This growth path does not report the new capacity to _memstats, unlike
        // serializedBuffer(int), so the tracked data size stays at the capacity recorded before
        // auto-resizing.
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(
                _serializedBuffer,
                _serializedBufferCapacity,
                newLength,
                true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    /**
     * @return A {@link Deserializer} for this entity.
     *
     * @param createBuffer If true, create a serialized buffer if one does not exist.
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // The buffer is created only when asked for. Otherwise a missing buffer is an error,
        // checked below.
        if(!hasSerializedBuffer() && createBuffer)
            serializedBuffer(0);

        if(!hasSerializedBuffer())
            throw new IllegalStateException("no backing serialized buffer");

        if(_deserializer == null)
            _deserializer = Deserializer.create();

        // The deserializer reads only the bytes written so far, from offset 0 up to the recorded
        // length, not the whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * @return A {@link Deserializer} for this entity.
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * @return true if this entity has a Pojo that contains instantiated data
     */
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * @return true if this entity has an instantiated Pojo that is dirty.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * @return the root Pojo for this entity.
     *
     * @param onlyPojos if true, only the Pojo form is kept and the serialized buffer is disposed.
     */
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            _pojo = Pojo.create();
        }
        if(onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        // The Pojo is filled once, from the serialized bytes if there are any. Clearing the dirty
        // flag afterwards marks it as matching those bytes.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                _pojo.clearDirty();
            } else {
                // With no buffer there is nothing to read, so an empty Pojo is simply marked
                // initialized.
                _pojo.setInitialized();
            }
            // Read-only state is applied only when the Pojo is first initialized. An
            // already-initialized Pojo keeps whatever state it had.
            if (readOnly) _pojo.setAsReadOnly(); 
        }
        // This must run after initialization. Otherwise the buffer would be disposed before its
        // data was read into the Pojo.
        if(onlyPojos) conserveMemory(DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * @return the root Pojo for this entity.
     */
    public final Pojo pojo() {
        return pojo(false);
    }
    /**
     * Disposes the backing serialized buffer.
     * 
     * @param gcDisposed True if the dispose is occurring during gc. Used for instrumentation.
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppStoreBindingStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0L;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    /**
     * Disposes the backing serialized buffer.
     */
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    /**
     * Disposes the Serializer.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     * Disposes the Deserializer.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes the Pojo, syncing it first if requested.
     */
    public final void disposePojo(boolean sync) {
        // Syncing before disposal writes Pojo changes back to the serialized form. Without it,
        // unsynced edits are lost.
        if(sync)
            sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the Pojo.
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    // Each policy decides which form of the data survives. Serializers and deserializers are
    // always dropped.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:                     
                // The Pojo is synced before it is disposed, so the serialized buffer holds its
                // latest data.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;

            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The Pojo is filled from the buffer before the buffer is freed; reversing the
                // order would lose the data.
                if(_pojo == null || !_pojo.isInitialized()) pojo();
                disposeSerializedBuffer();
                // Marking the Pojo dirty makes the next sync rebuild the disposed buffer.
                _pojo.forceDirty(); // force reserialize
                break;

            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is freed only if an initialized Pojo still holds the data. Otherwise
                // the buffer is the only copy and is kept.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty(); // force reserialize
                }
                break;

            default:
                break;
        }
    }

    /**
     * Clears any pojo data and serialized content.
     * @param disposeMembers If true, the pojo and the serialized buffer are disposed rather than reset.
     */
    public final void clear(boolean disposeMembers) {
        // Without disposal, the Pojo and buffer are kept for reuse: the Pojo is reset and only the
        // buffer's written length drops to 0, leaving its memory allocated.
        if (_pojo != null) {
            if (disposeMembers)
                disposePojo();
            else {
                _pojo.reset();
            }
        }
        if(disposeMembers)
            disposeSerializedBuffer();
        else _serializedBufferLength = 0;

        // Read-only is cleared on every clear, so a reused entity starts out writable.
        readOnly = false;
    }

    /**
     * Clears any pojo data and serialized content.
     */
    public final void clear() {
        clear(false);
    }

    /**
     * Clears contents.
     * @deprecated use {@link #clear()}.
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * Resets for re-use.
     * @param disposeMembers If true, the pojo and the serialized buffer are disposed, as well as serializer/deserializer instances.
     */
    public final void reset(boolean disposeMembers) {
        // The serializer and deserializer are disposed only when members are disposed. A plain
        // reset keeps them for reuse.
        clear(disposeMembers);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets for re-use.
     */
    public final void reset() {
        // By default, members are disposed only when memory optimization is configured.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Serialize to Raw JSON
     * @return json string
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Checked exceptions from the JSON mapper are wrapped in RuntimeException, and runtime
        // exceptions are rethrown unchanged. The output is decoded as UTF-8.
        try { SrvMonHeartbeatFactory.mapper.writeValue(baos, this); return new String(baos.toByteArray(), "utf-8"); }
        catch (Exception e) { if(e instanceof RuntimeException) { throw (RuntimeException)e; } else { throw new RuntimeException(e); } }
    }

    public final int serializeTo(Serializer serializer) {
        // Each serializeTo variant syncs first, so pending setter changes are always included in
        // the output.
        sync();
        // With no serialized buffer nothing is written, but the length is still returned, and it
        // is 0 only when the message holds no bytes.
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
    * Writes pending pojo changes back into the serialized buffer.
    */
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        // The pojo is asked for its own serialized length, and the buffer is sized from that
        // before writing, so the stored length always matches what the pojo just wrote.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        // Clearing the dirty flag means repeated serialize calls reuse the buffer until a setter
        // changes the pojo again.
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
        // The check is made against the space left after offset, so an array of 10 bytes with
        // offset 4 accepts at most 6 bytes.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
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

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Capacity rather than limit is used, because the limit is reset below to position plus
        // the serialized length.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // After this call the buffer's limit marks the end of the copied bytes; the position is
        // not advanced here.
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
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to cover offset plus the message first, so the backing
        // buffer holds enough space for the bounded copy below.
        buffer.setLength(offset + _serializedBufferLength);
        // The caller's offset is relative to the elastic buffer, so the buffer's own offset into
        // its backing buffer is added.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final PktPacket serializeToPacket() {
        // The packet is created with type 257 from the shared packet factory and filled from the
        // serialized bytes.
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

    public final SrvMonAppStoreBindingStats deserializeFromRawJson(String json) {
        try {
            // Jackson updates this instance in place rather than building a new one, so fields
            // absent from the JSON keep their current values.
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            // Parsing failures are rethrown unchecked, with the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // Any cached pojo is reset first so stale field values cannot be written back over the
        // newly loaded bytes by a later sync.
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        // The initialized check above already dereferences the deserializer, so a null one throws
        // there and never reaches this guard.
        if (deserializer != null) {
            // The length is stored before the buffer is sized, so serializedBuffer receives the
            // deserializer's full length and the copy fills it from offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(SrvMonAppStoreBindingStats val) {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
    * Points this message at the given buffer's native memory without copying it.
    */
    public final SrvMonAppStoreBindingStats wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // The previous buffer is released before the address is replaced; afterwards this message
        // reads the caller's memory directly, so that buffer must outlive this message.
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    public final SrvMonAppStoreBindingStats deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves the message empty with length 0 rather than throwing.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonAppStoreBindingStats deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Only the bytes between position and limit are taken, and the source buffer's position is
        // passed explicitly rather than consumed.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(),
                    _serializedBufferLength);
        }
        return this;
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // Offsets into an elastic buffer are translated to its backing buffer, as in the matching
        // serialize method.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final SrvMonAppStoreBindingStats deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    public final SrvMonAppStoreBindingStats deserializeFrom(PktPacket packet) {
        // The packet is always disposed, even on failure, so the caller must not use it after this
        // call.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // No null or bounds checks are made; the address must point at len readable bytes starting at
    // offset.
    public final SrvMonAppStoreBindingStats deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    @Deprecated
    public final SrvMonAppStoreBindingStats deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonAppStoreBindingStats deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    public final void copyInto(SrvMonAppStoreBindingStats copy) {
        // The target is cleared before the copy, so an empty source leaves the copy empty rather
        // than holding older data.
        copy.clear();
        // Sync runs before the buffer is read so the copy reflects unsynced setter changes too.
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final SrvMonAppStoreBindingStats copy() {
        SrvMonAppStoreBindingStats copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Known top-level field names answer from the reflector table; anything else, such as a
        // dotted path, falls back to reflection on the message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // A reflected path counts as reflectable only when it resolves to a non-array enum,
        // primitive, Date, Currency, String or XString type.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (!c.isEnum() && !c.isPrimitive()) {
                if (c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c)) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            // Dotted paths of two or more parts are resolved by reflection on this message; a
            // single part goes through the reflector table.
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                return object == null ? null : String.valueOf(object);
            }
            IRogFieldReflector<SrvMonAppStoreBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return val.toString();
                }
                return null;
            }
            // An unknown single field name yields null instead of an exception.
            return null;
        }
        // A null or empty path is rejected, while an unknown name only returns null.
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                return object == null ? null : XString.create(object.toString());
            }
            IRogFieldReflector<SrvMonAppStoreBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
                return null;
            }
            return null;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents != null && pathComponents.length != 0) {
            if (pathComponents.length != 1) {
                Object object = UtlReflection.getProperty(this, 0, pathComponents);
                if (object == null) {
                    return false;
                }
                target.append(object.toString());
                return true;
            }
            IRogFieldReflector<SrvMonAppStoreBindingStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                // The reflector appends directly to the target, so the result shows whether
                // anything was written.
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
        throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    public final void setAsReadOnly() {
        // The flag is also pushed to an already created pojo; one created later is not handled by
        // this method.
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public static final int getRoleFieldId() {
        return 16;
    }

    @Override
    @JsonProperty("role")
    public final void setRole(SrvMonAppStoreBindingRole val) {
        pojo().setRole(val);
    }

    @Override
    @JsonProperty("role")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppStoreBindingRole getRole() {
        return pojo().getRole();
    }

    @Override
    public final boolean hasRole() {
        return pojo().hasRole();
    }

    @Override
    public final void clearRole() {
        pojo().clearRole();
    }

    public static final int getStateFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("state")
    public final void setState(SrvMonAppStoreBindingState val) {
        pojo().setState(val);
    }

    @Override
    @JsonProperty("state")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppStoreBindingState getState() {
        return pojo().getState();
    }

    @Override
    public final boolean hasState() {
        return pojo().hasState();
    }

    @Override
    public final void clearState() {
        pojo().clearState();
    }

    public static final int getSizeFieldId() {
        return 18;
    }

    @Override
    @JsonProperty("size")
    public final void setSize(int val) {
        pojo().setSize(val);
    }

    @Override
    @JsonProperty("size")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getSize() {
        return pojo().getSize();
    }

    @Override
    public final boolean hasSize() {
        return pojo().hasSize();
    }

    @Override
    public final void clearSize() {
        pojo().clearSize();
    }

    public static final int getNumCommitsSentFieldId() {
        return 19;
    }

    @Override
    @JsonProperty("numCommitsSent")
    public final void setNumCommitsSent(long val) {
        pojo().setNumCommitsSent(val);
    }

    @Override
    @JsonProperty("numCommitsSent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitsSent() {
        return pojo().getNumCommitsSent();
    }

    @Override
    public final boolean hasNumCommitsSent() {
        return pojo().hasNumCommitsSent();
    }

    @Override
    public final void clearNumCommitsSent() {
        pojo().clearNumCommitsSent();
    }

    public static final int getNumCommitEntriesSentFieldId() {
        return 20;
    }

    @Override
    @JsonProperty("numCommitEntriesSent")
    public final void setNumCommitEntriesSent(long val) {
        pojo().setNumCommitEntriesSent(val);
    }

    @Override
    @JsonProperty("numCommitEntriesSent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitEntriesSent() {
        return pojo().getNumCommitEntriesSent();
    }

    @Override
    public final boolean hasNumCommitEntriesSent() {
        return pojo().hasNumCommitEntriesSent();
    }

    @Override
    public final void clearNumCommitEntriesSent() {
        pojo().clearNumCommitEntriesSent();
    }

    public static final int getNumCommitsReceivedFieldId() {
        return 21;
    }

    @Override
    @JsonProperty("numCommitsReceived")
    public final void setNumCommitsReceived(long val) {
        pojo().setNumCommitsReceived(val);
    }

    @Override
    @JsonProperty("numCommitsReceived")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitsReceived() {
        return pojo().getNumCommitsReceived();
    }

    @Override
    public final boolean hasNumCommitsReceived() {
        return pojo().hasNumCommitsReceived();
    }

    @Override
    public final void clearNumCommitsReceived() {
        pojo().clearNumCommitsReceived();
    }

    public static final int getNumCommitEntriesReceivedFieldId() {
        return 22;
    }

    @Override
    @JsonProperty("numCommitEntriesReceived")
    public final void setNumCommitEntriesReceived(long val) {
        pojo().setNumCommitEntriesReceived(val);
    }

    @Override
    @JsonProperty("numCommitEntriesReceived")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitEntriesReceived() {
        return pojo().getNumCommitEntriesReceived();
    }

    @Override
    public final boolean hasNumCommitEntriesReceived() {
        return pojo().hasNumCommitEntriesReceived();
    }

    @Override
    public final void clearNumCommitEntriesReceived() {
        pojo().clearNumCommitEntriesReceived();
    }

    public static final int getNumCommitCompletionsSentFieldId() {
        return 23;
    }

    @Override
    @JsonProperty("numCommitCompletionsSent")
    public final void setNumCommitCompletionsSent(long val) {
        pojo().setNumCommitCompletionsSent(val);
    }

    @Override
    @JsonProperty("numCommitCompletionsSent")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitCompletionsSent() {
        return pojo().getNumCommitCompletionsSent();
    }

    @Override
    public final boolean hasNumCommitCompletionsSent() {
        return pojo().hasNumCommitCompletionsSent();
    }

    @Override
    public final void clearNumCommitCompletionsSent() {
        pojo().clearNumCommitCompletionsSent();
    }

    public static final int getNumCommitCompletionsReceivedFieldId() {
        return 24;
    }

    @Override
    @JsonProperty("numCommitCompletionsReceived")
    public final void setNumCommitCompletionsReceived(long val) {
        pojo().setNumCommitCompletionsReceived(val);
    }

    @Override
    @JsonProperty("numCommitCompletionsReceived")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getNumCommitCompletionsReceived() {
        return pojo().getNumCommitCompletionsReceived();
    }

    @Override
    public final boolean hasNumCommitCompletionsReceived() {
        return pojo().hasNumCommitCompletionsReceived();
    }

    @Override
    public final void clearNumCommitCompletionsReceived() {
        pojo().clearNumCommitCompletionsReceived();
    }

    // Field ids are not in declaration order; ICRRole and dataSize use 38 and 39 while the latency
    // fields start at 25.
    public static final int getICRRoleFieldId() {
        return 38;
    }

    @Override
    @JsonProperty("ICRRole")
    public final void setICRRole(SrvMonAppStoreICRRole val) {
        pojo().setICRRole(val);
    }

    @Override
    @JsonProperty("ICRRole")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final SrvMonAppStoreICRRole getICRRole() {
        return pojo().getICRRole();
    }

    @Override
    public final boolean hasICRRole() {
        return pojo().hasICRRole();
    }

    @Override
    public final void clearICRRole() {
        pojo().clearICRRole();
    }

    public static final int getDataSizeFieldId() {
        return 39;
    }

    @Override
    @JsonProperty("dataSize")
    public final void setDataSize(long val) {
        pojo().setDataSize(val);
    }

    @Override
    @JsonProperty("dataSize")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getDataSize() {
        return pojo().getDataSize();
    }

    @Override
    public final boolean hasDataSize() {
        return pojo().hasDataSize();
    }

    @Override
    public final void clearDataSize() {
        pojo().clearDataSize();
    }

    public static final int getSerializeLatenciesFieldId() {
        return 25;
    }

    @Override
    @JsonProperty("serializeLatencies")
    public final void setSerializeLatencies(SrvMonIntSeries val) {
        pojo().setSerializeLatencies(val);
    }

    // -- serializeLatencies

    // -- setter     

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendSerializeLatencies(final SrvMonIntSeries val) {
        // Every field accessor in this class hands the call to pojo(), so set, lend, get, take,
        // has and clear all act on the object that pojo() returns, not on fields held in this
        // class.
        pojo().lendSerializeLatencies(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("serializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getSerializeLatencies() {
        return pojo().getSerializeLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getSerializeLatenciesTo(final SrvMonIntSeries to) {
        pojo().getSerializeLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeSerializeLatencies() {
        return pojo().takeSerializeLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSerializeLatencies() {
        return pojo().hasSerializeLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearSerializeLatencies() {
        pojo().clearSerializeLatencies();
    }

    // -- serializeToWireLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("serializeToWireLatencies")
    @Override
    public final void setSerializeToWireLatencies(final SrvMonIntSeries val) {
        pojo().setSerializeToWireLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendSerializeToWireLatencies(final SrvMonIntSeries val) {
        pojo().lendSerializeToWireLatencies(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("serializeToWireLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getSerializeToWireLatencies() {
        return pojo().getSerializeToWireLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getSerializeToWireLatenciesTo(final SrvMonIntSeries to) {
        pojo().getSerializeToWireLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeSerializeToWireLatencies() {
        return pojo().takeSerializeToWireLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSerializeToWireLatencies() {
        return pojo().hasSerializeToWireLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearSerializeToWireLatencies() {
        pojo().clearSerializeToWireLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field serializeToWireLatencies.
     *
     * @return The field id for field serializeToWireLatencies
     */
    public final static int getSerializeToWireLatenciesFieldId() {
        // Field ids run from 26 to 37 in the same order as the accessor blocks. Each value stays
        // fixed for its field, so changing one breaks the mapping to that field.
        return 26;
    }

    // -- serializeToPersistLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("serializeToPersistLatencies")
    @Override
    public final void setSerializeToPersistLatencies(final SrvMonIntSeries val) {
        pojo().setSerializeToPersistLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendSerializeToPersistLatencies(final SrvMonIntSeries val) {
        pojo().lendSerializeToPersistLatencies(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("serializeToPersistLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getSerializeToPersistLatencies() {
        return pojo().getSerializeToPersistLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getSerializeToPersistLatenciesTo(final SrvMonIntSeries to) {
        pojo().getSerializeToPersistLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeSerializeToPersistLatencies() {
        return pojo().takeSerializeToPersistLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasSerializeToPersistLatencies() {
        return pojo().hasSerializeToPersistLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearSerializeToPersistLatencies() {
        pojo().clearSerializeToPersistLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field serializeToPersistLatencies.
     *
     * @return The field id for field serializeToPersistLatencies
     */
    public final static int getSerializeToPersistLatenciesFieldId() {
        return 27;
    }

    // -- wireLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("wireLatencies")
    @Override
    public final void setWireLatencies(final SrvMonIntSeries val) {
        pojo().setWireLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendWireLatencies(final SrvMonIntSeries val) {
        pojo().lendWireLatencies(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("wireLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getWireLatencies() {
        return pojo().getWireLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getWireLatenciesTo(final SrvMonIntSeries to) {
        pojo().getWireLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeWireLatencies() {
        return pojo().takeWireLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasWireLatencies() {
        return pojo().hasWireLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearWireLatencies() {
        pojo().clearWireLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field wireLatencies.
     *
     * @return The field id for field wireLatencies
     */
    public final static int getWireLatenciesFieldId() {
        return 28;
    }

    // -- wireToDeserializeLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("wireToDeserializeLatencies")
    @Override
    public final void setWireToDeserializeLatencies(final SrvMonIntSeries val) {
        pojo().setWireToDeserializeLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendWireToDeserializeLatencies(final SrvMonIntSeries val) {
        pojo().lendWireToDeserializeLatencies(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("wireToDeserializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getWireToDeserializeLatencies() {
        return pojo().getWireToDeserializeLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getWireToDeserializeLatenciesTo(final SrvMonIntSeries to) {
        pojo().getWireToDeserializeLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeWireToDeserializeLatencies() {
        return pojo().takeWireToDeserializeLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasWireToDeserializeLatencies() {
        return pojo().hasWireToDeserializeLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearWireToDeserializeLatencies() {
        pojo().clearWireToDeserializeLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field wireToDeserializeLatencies.
     *
     * @return The field id for field wireToDeserializeLatencies
     */
    public final static int getWireToDeserializeLatenciesFieldId() {
        return 29;
    }

    // -- deserializeLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("deserializeLatencies")
    @Override
    public final void setDeserializeLatencies(final SrvMonIntSeries val) {
        pojo().setDeserializeLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendDeserializeLatencies(final SrvMonIntSeries val) {
        pojo().lendDeserializeLatencies(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("deserializeLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getDeserializeLatencies() {
        return pojo().getDeserializeLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getDeserializeLatenciesTo(final SrvMonIntSeries to) {
        pojo().getDeserializeLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeDeserializeLatencies() {
        return pojo().takeDeserializeLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasDeserializeLatencies() {
        return pojo().hasDeserializeLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearDeserializeLatencies() {
        pojo().clearDeserializeLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field deserializeLatencies.
     *
     * @return The field id for field deserializeLatencies
     */
    public final static int getDeserializeLatenciesFieldId() {
        return 30;
    }

    // -- persistLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("persistLatencies")
    @Override
    public final void setPersistLatencies(final SrvMonIntSeries val) {
        pojo().setPersistLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendPersistLatencies(final SrvMonIntSeries val) {
        pojo().lendPersistLatencies(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("persistLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getPersistLatencies() {
        return pojo().getPersistLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getPersistLatenciesTo(final SrvMonIntSeries to) {
        pojo().getPersistLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takePersistLatencies() {
        return pojo().takePersistLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPersistLatencies() {
        return pojo().hasPersistLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearPersistLatencies() {
        pojo().clearPersistLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field persistLatencies.
     *
     * @return The field id for field persistLatencies
     */
    public final static int getPersistLatenciesFieldId() {
        return 31;
    }

    // -- icrSendLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("icrSendLatencies")
    @Override
    public final void setIcrSendLatencies(final SrvMonIntSeries val) {
        pojo().setIcrSendLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendIcrSendLatencies(final SrvMonIntSeries val) {
        pojo().lendIcrSendLatencies(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("icrSendLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getIcrSendLatencies() {
        return pojo().getIcrSendLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getIcrSendLatenciesTo(final SrvMonIntSeries to) {
        pojo().getIcrSendLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeIcrSendLatencies() {
        return pojo().takeIcrSendLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasIcrSendLatencies() {
        return pojo().hasIcrSendLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearIcrSendLatencies() {
        pojo().clearIcrSendLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field icrSendLatencies.
     *
     * @return The field id for field icrSendLatencies
     */
    public final static int getIcrSendLatenciesFieldId() {
        return 32;
    }

    // -- indexLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("indexLatencies")
    @Override
    public final void setIndexLatencies(final SrvMonIntSeries val) {
        pojo().setIndexLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendIndexLatencies(final SrvMonIntSeries val) {
        pojo().lendIndexLatencies(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("indexLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getIndexLatencies() {
        return pojo().getIndexLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getIndexLatenciesTo(final SrvMonIntSeries to) {
        pojo().getIndexLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeIndexLatencies() {
        return pojo().takeIndexLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasIndexLatencies() {
        return pojo().hasIndexLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearIndexLatencies() {
        pojo().clearIndexLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field indexLatencies.
     *
     * @return The field id for field indexLatencies
     */
    public final static int getIndexLatenciesFieldId() {
        return 33;
    }

    // -- commitLatencies

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("commitLatencies")
    @Override
    public final void setCommitLatencies(final SrvMonIntSeries val) {
        pojo().setCommitLatencies(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendCommitLatencies(final SrvMonIntSeries val) {
        pojo().lendCommitLatencies(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("commitLatencies")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getCommitLatencies() {
        return pojo().getCommitLatencies();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getCommitLatenciesTo(final SrvMonIntSeries to) {
        pojo().getCommitLatenciesTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeCommitLatencies() {
        return pojo().takeCommitLatencies();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCommitLatencies() {
        return pojo().hasCommitLatencies();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearCommitLatencies() {
        pojo().clearCommitLatencies();
    }

    // -- field id

    /**
     * Gets the field id for field commitLatencies.
     *
     * @return The field id for field commitLatencies
     */
    public final static int getCommitLatenciesFieldId() {
        return 34;
    }

    // -- commitQueueSize

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("commitQueueSize")
    @Override
    public final void setCommitQueueSize(final SrvMonIntSeries val) {
        pojo().setCommitQueueSize(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendCommitQueueSize(final SrvMonIntSeries val) {
        pojo().lendCommitQueueSize(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("commitQueueSize")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonIntSeries getCommitQueueSize() {
        return pojo().getCommitQueueSize();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getCommitQueueSizeTo(final SrvMonIntSeries to) {
        pojo().getCommitQueueSizeTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonIntSeries takeCommitQueueSize() {
        return pojo().takeCommitQueueSize();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasCommitQueueSize() {
        return pojo().hasCommitQueueSize();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearCommitQueueSize() {
        pojo().clearCommitQueueSize();
    }

    // -- field id

    /**
     * Gets the field id for field commitQueueSize.
     *
     * @return The field id for field commitQueueSize
     */
    public final static int getCommitQueueSizeFieldId() {
        return 35;
    }

    // -- persisterStats

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("persisterStats")
    @Override
    public final void setPersisterStats(final SrvMonAppStoreBindingPersisterStats val) {
        pojo().setPersisterStats(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendPersisterStats(final SrvMonAppStoreBindingPersisterStats val) {
        pojo().lendPersisterStats(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("persisterStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonAppStoreBindingPersisterStats getPersisterStats() {
        return pojo().getPersisterStats();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getPersisterStatsTo(final SrvMonAppStoreBindingPersisterStats to) {
        pojo().getPersisterStatsTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppStoreBindingPersisterStats takePersisterStats() {
        return pojo().takePersisterStats();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasPersisterStats() {
        return pojo().hasPersisterStats();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearPersisterStats() {
        pojo().clearPersisterStats();
    }

    // -- field id

    /**
     * Gets the field id for field persisterStats.
     *
     * @return The field id for field persisterStats
     */
    public final static int getPersisterStatsFieldId() {
        return 36;
    }

    // -- ICRSenderStats

    // -- setter     
    /**
     * {@inheritDoc}
     */
    @JsonProperty("ICRSenderStats")
    @Override
    public final void setICRSenderStats(final SrvMonAppStoreBindingICRSenderStats val) {
        pojo().setICRSenderStats(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendICRSenderStats(final SrvMonAppStoreBindingICRSenderStats val) {
        pojo().lendICRSenderStats(val);
    }

    // -- getter     

    /**
     * {@inheritDoc}
     */
    @JsonProperty("ICRSenderStats")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Override
    public final SrvMonAppStoreBindingICRSenderStats getICRSenderStats() {
        return pojo().getICRSenderStats();
    }

    /**
     * {@inheritDoc}
     */
    @JsonIgnore
    @Override
    public final void getICRSenderStatsTo(final SrvMonAppStoreBindingICRSenderStats to) {
        pojo().getICRSenderStatsTo(to);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppStoreBindingICRSenderStats takeICRSenderStats() {
        return pojo().takeICRSenderStats();
    }

    // -- defined

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasICRSenderStats() {
        return pojo().hasICRSenderStats();
    }

    // -- clear()

    /**
     * Clears the value for this field.
     *
     */
    @Override
    public final void clearICRSenderStats() {
        pojo().clearICRSenderStats();
    }

    // -- field id

    /**
     * Gets the field id for field ICRSenderStats.
     *
     * @return The field id for field ICRSenderStats
     */
    public final static int getICRSenderStatsFieldId() {
        return 37;
    }

    /**
     * Retrieves a field reflector by name.
     * 
     * @param <T> The type of the field value.
     * @param name The name of the field.
     * 
     * @return The field reflector for the named field (possibly <code>null</code>).
     */
    public final static <T> IRogFieldReflector<SrvMonAppStoreBindingStats,T> getFieldReflector(final String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // A dotted name is split into path parts, so "a.b" becomes two parts and is rejected by
        // the array overload. A plain name becomes a single part.
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Retrieves a field reflector by path.
     * 
     * @param <T> The type of the field value.
     * @param pathComponents The field path components.
     * 
     * @return The field reflector for the named field (possibly <code>null</code>).
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppStoreBindingStats,T> getFieldReflector(final String[] pathComponents) {
        // An empty array, or a name that splits into nothing (such as "."), is rejected here
        // instead of looking up an empty key.
        if(pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if(pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else {
            // An unknown field name gives null here rather than an exception. The cast is
            // unchecked, so a wrong T only shows up later, where the value is used.
            return (IRogFieldReflector<SrvMonAppStoreBindingStats,T>)_fieldReflectors.get(pathComponents[0]);
        }
    }

    // This looks up the reflector by the exact name without splitting on dots. A dotted name
    // therefore finds no match and returns null rather than throwing.
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            IRogFieldReflector<SrvMonAppStoreBindingStats,?> reflector = _fieldReflectors.get(name);
            if (reflector != null) {
                // The reflector reads its value from this instance through the same accessors,
                // which in turn read through pojo().
                return reflector.getValue(this);
            } else {
                // A null result can mean either an unknown field name or a known field whose value
                // is null; callers cannot tell these apart from this call alone.
                return null;
            }
        }
    }

    // >> ADMGen ReflectableField {END}


    // >> ADMGen Pooled methods {BEGIN}

    /**
     * {@inheritDoc}
     */
    @Override
    public final SrvMonAppStoreBindingStats init()
    {
        // The fields are reset before ownership is restored, so a recycled instance starts empty
        // with exactly one owner, whatever count it had when it was pooled.
        reset();
        // set(1) rather than an increment: the caller of init() becomes the only owner no matter
        // what value the count held.
        _ownershipCount.set(1);
        return this;
    }

    /**
     * Sets the pool that created this instance.
     *
     * @param pool
     *            The pool that created this item.
     *
     * @return This instance.
     */
    @Override
    public final SrvMonAppStoreBindingStats setPool(UtlPool<SrvMonAppStoreBindingStats> pool)
    {
        _pool = pool;
        return this;
    }

    /**
     * Gets the pool that created this instance.
     *
     * @return The pool, or <code>null</code> if none was set.
     */
    public final UtlPool<SrvMonAppStoreBindingStats> getPool()
    {
        return _pool;
    }

    /**
     * Adds an owner to this instance.
     *
     * @return This instance.
     */
    public final SrvMonAppStoreBindingStats acquire()
    {
        // The count is raised first and checked afterwards, so even a rejected acquire leaves the
        // count one higher than before.
        final int val = _ownershipCount.incrementAndGet();
        // A result of 1 or less means the count was 0 or below, so this pooled instance has
        // already been disposed. Instances with no pool skip this check.
        if (val <= 1 && _pool != null)
        {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }

        return this;
    }

    /**
     * Gets the ownership count.
     *
     * @return The current ownership count (should be 0 when being pooled).
     */
    public final int getOwnershipCount()
    {
        return _ownershipCount.get();
    }

    /**
     * Removes an owner from this instance, returning it to its pool once no owners remain.
     */
    public final void dispose()
    {
        // Each dispose() undoes one owner taken by init() or acquire(); the instance goes back to
        // its pool only when the count reaches exactly 0. For example, after init() (count 1) and
        // one acquire() (count 2), the first dispose() leaves 1 and does nothing more, and the
        // second leaves 0 and pools the instance.
        final int val = _ownershipCount.decrementAndGet();
        // A negative count means more disposes than owners. It is reported only for pooled
        // instances; without a pool the count is simply allowed to go below zero.
        if (val < 0 && _pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        // The return to the pool runs only on the single decrement that lands on 0, so a given
        // owner count never puts the same instance back twice.
        if (val == 0 && _pool != null)
        {
            // The created flag is cleared before the put, so the flag already reads false by the
            // time the instance can be handed out of the pool again.
            this.created=false;
            _pool.put(this);
            // The disposal is recorded after the put and only on the path that actually pooled the
            // instance.
            _memstats.onEntityDisposed(SrvMonAppStoreBindingStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    // >> ADMGen Pooled methods {END}

    // Returns a deep copy: scalars by presence, nested objects through their own clone.
    @Override
    public final Object clone() {
        // The copy starts from create(), so any pooling or initial state it applies holds for the
        // clone before fields are copied in.
        SrvMonAppStoreBindingStats clonee = create();
        // Scalar fields are copied only when present, which keeps the clone's presence flags the
        // same as the source's; copying unconditionally would mark unset fields as set.
        if (hasRole()) {
            clonee.setRole(getRole());
        }
        if (hasState()) {
            clonee.setState(getState());
        }
        if (hasSize()) {
            clonee.setSize(getSize());
        }
        if (hasNumCommitsSent()) {
            clonee.setNumCommitsSent(getNumCommitsSent());
        }
        if (hasNumCommitEntriesSent()) {
            clonee.setNumCommitEntriesSent(getNumCommitEntriesSent());
        }
        if (hasNumCommitsReceived()) {
            clonee.setNumCommitsReceived(getNumCommitsReceived());
        }
        if (hasNumCommitEntriesReceived()) {
            clonee.setNumCommitEntriesReceived(getNumCommitEntriesReceived());
        }
        if (hasNumCommitCompletionsSent()) {
            clonee.setNumCommitCompletionsSent(getNumCommitCompletionsSent());
        }
        if (hasNumCommitCompletionsReceived()) {
            clonee.setNumCommitCompletionsReceived(getNumCommitCompletionsReceived());
        }
        if (hasICRRole()) {
            clonee.setICRRole(getICRRole());
        }
        if (hasDataSize()) {
            clonee.setDataSize(getDataSize());
        }
        // Each nested series is cloned rather than shared, so later changes to the copy's series
        // do not show in the source and the reverse.
        SrvMonIntSeries cloner_serializeLatencies = getSerializeLatencies();
        if (cloner_serializeLatencies != null) {
            clonee.setSerializeLatencies((SrvMonIntSeries)cloner_serializeLatencies.clone());
        } else {
            // A null nested value is set explicitly as null, so the clone holds no nested object
            // the source lacks even if create() supplied one.
            clonee.setSerializeLatencies(null);
        }
        SrvMonIntSeries cloner_serializeToWireLatencies = getSerializeToWireLatencies();
        if (cloner_serializeToWireLatencies != null) {
            clonee.setSerializeToWireLatencies((SrvMonIntSeries)cloner_serializeToWireLatencies.clone());
        } else {
            clonee.setSerializeToWireLatencies(null);
        }
        SrvMonIntSeries cloner_serializeToPersistLatencies = getSerializeToPersistLatencies();
        if (cloner_serializeToPersistLatencies != null) {
            clonee.setSerializeToPersistLatencies((SrvMonIntSeries)cloner_serializeToPersistLatencies.clone());
        } else {
            clonee.setSerializeToPersistLatencies(null);
        }
        SrvMonIntSeries cloner_wireLatencies = getWireLatencies();
        if (cloner_wireLatencies != null) {
            clonee.setWireLatencies((SrvMonIntSeries)cloner_wireLatencies.clone());
        } else {
            clonee.setWireLatencies(null);
        }
        SrvMonIntSeries cloner_wireToDeserializeLatencies = getWireToDeserializeLatencies();
        if (cloner_wireToDeserializeLatencies != null) {
            clonee.setWireToDeserializeLatencies((SrvMonIntSeries)cloner_wireToDeserializeLatencies.clone());
        } else {
            clonee.setWireToDeserializeLatencies(null);
        }
        SrvMonIntSeries cloner_deserializeLatencies = getDeserializeLatencies();
        if (cloner_deserializeLatencies != null) {
            clonee.setDeserializeLatencies((SrvMonIntSeries)cloner_deserializeLatencies.clone());
        } else {
            clonee.setDeserializeLatencies(null);
        }
        SrvMonIntSeries cloner_persistLatencies = getPersistLatencies();
        if (cloner_persistLatencies != null) {
            clonee.setPersistLatencies((SrvMonIntSeries)cloner_persistLatencies.clone());
        } else {
            clonee.setPersistLatencies(null);
        }
        SrvMonIntSeries cloner_icrSendLatencies = getIcrSendLatencies();
        if (cloner_icrSendLatencies != null) {
            clonee.setIcrSendLatencies((SrvMonIntSeries)cloner_icrSendLatencies.clone());
        } else {
            clonee.setIcrSendLatencies(null);
        }
        SrvMonIntSeries cloner_indexLatencies = getIndexLatencies();
        if (cloner_indexLatencies != null) {
            clonee.setIndexLatencies((SrvMonIntSeries)cloner_indexLatencies.clone());
        } else {
            clonee.setIndexLatencies(null);
        }
        SrvMonIntSeries cloner_commitLatencies = getCommitLatencies();
        if (cloner_commitLatencies != null) {
            clonee.setCommitLatencies((SrvMonIntSeries)cloner_commitLatencies.clone());
        } else {
            clonee.setCommitLatencies(null);
        }
        SrvMonIntSeries cloner_commitQueueSize = getCommitQueueSize();
        if (cloner_commitQueueSize != null) {
            clonee.setCommitQueueSize((SrvMonIntSeries)cloner_commitQueueSize.clone());
        } else {
            clonee.setCommitQueueSize(null);
        }
        // Persister and ICR sender stats follow the same deep-copy rule as the latency series.
        SrvMonAppStoreBindingPersisterStats cloner_persisterStats = getPersisterStats();
        if (cloner_persisterStats != null) {
            clonee.setPersisterStats((SrvMonAppStoreBindingPersisterStats)cloner_persisterStats.clone());
        } else {
            clonee.setPersisterStats(null);
        }
        SrvMonAppStoreBindingICRSenderStats cloner_ICRSenderStats = getICRSenderStats();
        if (cloner_ICRSenderStats != null) {
            clonee.setICRSenderStats((SrvMonAppStoreBindingICRSenderStats)cloner_ICRSenderStats.clone());
        } else {
            clonee.setICRSenderStats(null);
        }
        // The field order of the copy follows the JSON property order declared on the class; a new
        // field must be added here, in toString and in that list.
        return clonee;
    }

    // Every instance counts as valid; no field is required and no range is checked.
    public final boolean isValid() {
        return true;
    }

    // Adds nothing to results, which matches isValid always returning true; callers get an empty
    // error list for any instance.
    public final void getValidationErrors(List<XString> results, final String errorPrefix) {
    }

    // Lists present fields in declared order as Name=value pairs inside braces.
    @Override
    public final String toString() {
        // The date format is built but never read here; it is created per call because
        // SimpleDateFormat is not thread-safe, so sharing one instance across threads would be
        // unsafe.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // Counts fields already written so that only the first present field goes without a
        // leading comma, e.g. role and size set gives "{Role=...,Size=...}" and nothing set gives
        // "{}".
        int c = 0;
        // Only fields reported present by their has-method are printed, so an unset scalar is left
        // out rather than shown as its default value.
        if (hasRole()) {
            builder.append(0 == c++ ? "" : ",").append("Role=").append(getRole());
        }
        if (hasState()) {
            builder.append(0 == c++ ? "" : ",").append("State=").append(getState());
        }
        if (hasSize()) {
            builder.append(0 == c++ ? "" : ",").append("Size=").append(getSize());
        }
        if (hasNumCommitsSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitsSent=").append(getNumCommitsSent());
        }
        if (hasNumCommitEntriesSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitEntriesSent=").append(getNumCommitEntriesSent());
        }
        if (hasNumCommitsReceived()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitsReceived=").append(getNumCommitsReceived());
        }
        if (hasNumCommitEntriesReceived()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitEntriesReceived=").append(getNumCommitEntriesReceived());
        }
        if (hasNumCommitCompletionsSent()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitCompletionsSent=").append(getNumCommitCompletionsSent());
        }
        if (hasNumCommitCompletionsReceived()) {
            builder.append(0 == c++ ? "" : ",").append("NumCommitCompletionsReceived=").append(getNumCommitCompletionsReceived());
        }
        if (hasICRRole()) {
            builder.append(0 == c++ ? "" : ",").append("ICRRole=").append(getICRRole());
        }
        if (hasDataSize()) {
            builder.append(0 == c++ ? "" : ",").append("DataSize=").append(getDataSize());
        }
        // Nested series and stats are appended through their own toString, so their format is set
        // by those classes, not here.
        if (hasSerializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeLatencies=").append(getSerializeLatencies());
        }
        if (hasSerializeToWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeToWireLatencies=").append(getSerializeToWireLatencies());
        }
        if (hasSerializeToPersistLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("SerializeToPersistLatencies=").append(getSerializeToPersistLatencies());
        }
        if (hasWireLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireLatencies=").append(getWireLatencies());
        }
        if (hasWireToDeserializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("WireToDeserializeLatencies=").append(getWireToDeserializeLatencies());
        }
        if (hasDeserializeLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("DeserializeLatencies=").append(getDeserializeLatencies());
        }
        if (hasPersistLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("PersistLatencies=").append(getPersistLatencies());
        }
        if (hasIcrSendLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("IcrSendLatencies=").append(getIcrSendLatencies());
        }
        if (hasIndexLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("IndexLatencies=").append(getIndexLatencies());
        }
        if (hasCommitLatencies()) {
            builder.append(0 == c++ ? "" : ",").append("CommitLatencies=").append(getCommitLatencies());
        }
        if (hasCommitQueueSize()) {
            builder.append(0 == c++ ? "" : ",").append("CommitQueueSize=").append(getCommitQueueSize());
        }
        if (hasPersisterStats()) {
            builder.append(0 == c++ ? "" : ",").append("PersisterStats=").append(getPersisterStats());
        }
        if (hasICRSenderStats()) {
            builder.append(0 == c++ ? "" : ",").append("ICRSenderStats=").append(getICRSenderStats());
        }
        builder.append("}");
        return builder.toString();
    }
}
