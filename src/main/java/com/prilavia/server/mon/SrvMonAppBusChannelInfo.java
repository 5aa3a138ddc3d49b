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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Information about a channel to the AppBus that this agent has joined or is in the process of joining.
 */
@AdmGenerated(
        admVersion = "nvx-rumi-adm v4.0 (build 468)",
        buildInfo = "nvx-rumi-server 4.0 (raven)",
        date = "2/22/23 10:24 PM",
        compatLevel = "5.0.0",
        encoding = "xbuf")
@AdmFactoryInfo(
        factoryClass = SrvMonHeartbeatFactory.class,
        vfid = 32,
        ofid = 32,
        typeId = 103)
@JsonPropertyOrder({ "joined", "name" })
@SuppressWarnings({ "boxing", "unused", "cast", "deprecation" })
public final class SrvMonAppBusChannelInfo
    implements ISrvMonAppBusChannelInfo, MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppBusChannelInfo>, AdmRuntime.BufferSizer {
    /**
     * Packet body for this message type.
     */
    @SuppressWarnings({ "unused" })
    public final static class PacketBody extends PktBodyData {
        private PacketBody (Properties props) {
            super(1052743, props);
        }
        
        /**
         * @param props Props for the pkt type registry.
         * @return create a new packet body
         */
        public static PktBody create (Properties props) {
            return new PacketBody(props);
        }
        
        /**
         * @return create a new outgoing packet body
         */
        public static PktBody create () {
            return create(null);
        }
        
    }
    /**
     * Argument used by the item factory.
     */
    @SuppressWarnings({ "unused" })
    static final class SrvMonAppBusChannelInfoPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        
        SrvMonAppBusChannelInfoPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    /**
     * Factory to create SrvMonAppBusChannelInfo objects for the pool.
     */
    @SuppressWarnings({ "unused" })
    private final static class SrvMonAppBusChannelInfoPoolFactory implements UtlPool.Factory<SrvMonAppBusChannelInfo> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
         */
        @Override
        public final SrvMonAppBusChannelInfo createItem(Object factoryCreateArg) {
            return new SrvMonAppBusChannelInfo();
        }
        
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Factory#createItemArray(int)
         */
        @Override
        public final SrvMonAppBusChannelInfo[] createItemArray(int size) {
            return new SrvMonAppBusChannelInfo[size];
        }
    }
    
    /**
     * Object evicted from the pool.
     */
    @SuppressWarnings({ "unused" })
    private final static class SrvMonAppBusChannelInfoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusChannelInfo> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.EvictedItemReceiver#process(com.prilavia.util.UtlPool.Item)
         */
        @Override
        public final void process(SrvMonAppBusChannelInfo evictedItem) {
            SrvMonAppBusChannelInfo._memstats.onEntityLeaked(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    /**
     * Factory to create SrvMonAppBusChannelInfo POJOs for the pool.
     */
    @SuppressWarnings({ "unused" })
    private final static class SrvMonAppBusChannelInfoPojoPoolFactory implements UtlPool.Factory<SrvMonAppBusChannelInfo.Pojo> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
         */
        @Override
        public final SrvMonAppBusChannelInfo.Pojo createItem(Object factoryCreateArg) {
            return new SrvMonAppBusChannelInfo.Pojo();
        }
        
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Factory#createItemArray(int)
         */
        @Override
        public final SrvMonAppBusChannelInfo.Pojo[] createItemArray(int size) {
            return new SrvMonAppBusChannelInfo.Pojo[size];
        }
    }
    
    /**
     * Object evicted from the POJO pool.
     */
    @SuppressWarnings({ "unused" })
    private final static class SrvMonAppBusChannelInfoPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusChannelInfo.Pojo> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.EvictedItemReceiver#process(com.prilavia.util.UtlPool.Item)
         */
        @Override
        public final void process(SrvMonAppBusChannelInfo.Pojo evictedItem) {
            SrvMonAppBusChannelInfo._memstats.onEntityPojoLeaked(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    /**
     * Factory to create SrvMonAppBusChannelInfo serializers for the pool.
     */
    @SuppressWarnings({ "unused" })
    private final static class SrvMonAppBusChannelInfoSerializerPoolFactory implements UtlPool.Factory<SrvMonAppBusChannelInfo.Serializer> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
         */
        @Override
        public final SrvMonAppBusChannelInfo.Serializer createItem(Object factoryCreateArg) {
            return new SrvMonAppBusChannelInfo.Serializer();
        }
        
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Factory#createItemArray(int)
         */
        @Override
        public final SrvMonAppBusChannelInfo.Serializer[] createItemArray(int size) {
            return new SrvMonAppBusChannelInfo.Serializer[size];
        }
    }
    
    /**
     * Object evicted from the serializer pool.
     */
    @SuppressWarnings({ "unused" })
    private final static class SrvMonAppBusChannelInfoSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusChannelInfo.Serializer> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.EvictedItemReceiver#process(com.prilavia.util.UtlPool.Item)
         */
        @Override
        public final void process(SrvMonAppBusChannelInfo.Serializer evictedItem) {
            SrvMonAppBusChannelInfo._memstats.onEntitySerializerLeaked(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    /**
     * Factory to create SrvMonAppBusChannelInfo deserializers for the pool.
     */
    @SuppressWarnings({ "unused" })
    private final static class SrvMonAppBusChannelInfoDeserializerPoolFactory implements UtlPool.Factory<SrvMonAppBusChannelInfo.Deserializer> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Factory#createItem(java.lang.Object)
         */
        @Override
        public final SrvMonAppBusChannelInfo.Deserializer createItem(Object factoryCreateArg) {
            return new SrvMonAppBusChannelInfo.Deserializer();
        }
        
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Factory#createItemArray(int)
         */
        @Override
        public final SrvMonAppBusChannelInfo.Deserializer[] createItemArray(int size) {
            return new SrvMonAppBusChannelInfo.Deserializer[size];
        }
    }
    
    /**
     * Object evicted from the deserializer pool.
     */
    @SuppressWarnings({ "unused" })
    private final static class SrvMonAppBusChannelInfoDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppBusChannelInfo.Deserializer> {
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.EvictedItemReceiver#process(com.prilavia.util.UtlPool.Item)
         */
        @Override
        public final void process(SrvMonAppBusChannelInfo.Deserializer evictedItem) {
            SrvMonAppBusChannelInfo._memstats.onEntityDeserializerLeaked(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    /**
     * Serializer for SrvMonAppBusChannelInfo   .
     */
    @SuppressWarnings({ "unused" })
    public final static class Serializer implements UtlPool.Item<SrvMonAppBusChannelInfo.Serializer>, AdmRuntime.BufferSizer {
        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private SrvMonAppBusChannelInfo _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<SrvMonAppBusChannelInfo.Serializer> _pool;
        private byte _flags;
        
        Serializer() {
            setCreated();
        }
        
        /**
         * @param pvt true if the serializer is private.
         * @return a new serializer instance.
         */
        public final static SrvMonAppBusChannelInfo.Serializer create(boolean pvt) {
            // The instance comes from a pool shared across threads. Private instances are not
            // counted in memory stats, and the clearPooled flag marks it as in use.
            SrvMonAppBusChannelInfo.Serializer serializer = (SrvMonAppBusChannelInfo.Serializer) SrvMonAppBusChannelInfo._entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        
        /**
         * @return a new serializer instance.
         */
        public final static SrvMonAppBusChannelInfo.Serializer create() {
            return create(false);
        }
        private SrvMonAppBusChannelInfo.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        /**
         * @return true if created
         */
        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        /**
         * @return the Pooled Aware instance.
         */
        private SrvMonAppBusChannelInfo.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private SrvMonAppBusChannelInfo.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        /**
         * @return true if pooled
         */
        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        /**
         * @return the Pooled Aware instance.
         */
        private SrvMonAppBusChannelInfo.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private SrvMonAppBusChannelInfo.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        /**
         * @return true if private
         */
        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        /**
         * @return the Pooled Aware instance.
         */
        private SrvMonAppBusChannelInfo.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        
        /**
         * Ensures serialize capacity.
         * @param val
         */
        private void ensureCapacity(int val) {
            if (_sizer != null) {
                // The sizer may reallocate, so _addr must be refreshed from its return value.
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
        
        /**
         * Initializes the serializer.
         * @param entity The message to serialize.
         */
        final SrvMonAppBusChannelInfo.Serializer init(SrvMonAppBusChannelInfo entity) {
            // The serializer writes from offset 0 of the entity's buffer and appends by advancing
            // _len. The entity is recorded so that done() can publish the length.
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }
        
        /**
         * Initializes the serializer against a native buffer
         * @param addr The address of the native buffer.
         * @param len The total length of the native buffer (i.e. for growth
         * considerations).
         */
        public final SrvMonAppBusChannelInfo.Serializer init(long addr, int len) {
            // The entity is cleared because the raw-buffer init must not push a length onto a
            // previously bound entity. The entity init sets it again afterwards.
            this._entity = null; //just in-case
            this._len = len;
            this._addr = addr;
            return this;
        }
        
        /**
         * Initializes the serializer against the supplied IOBuffer
         * @param buffer The buffer to serialize into.
         * @param len The total length of the native buffer (i.e. for growth
         * considerations).
         */
        public final SrvMonAppBusChannelInfo.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        
        /**
         * Initializes the serializer against the supplied IOBuffer
         * @param buffer The buffer to serialize into.
         */
        public final SrvMonAppBusChannelInfo.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        /**
         * @param sizer The sizer to use for changing buffer capacity.
         */
        public final SrvMonAppBusChannelInfo.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }
        
        /**
         * @return true if a sizer has been supplied
         */
        public final boolean hasSizer() {
            return this._sizer != null;
        }
        
        /**
         * @return TRUE if initialized
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }
        
        /**
         * @return The serialized length of the buffer.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        
        /**
         * @param target The target buffer to copy the serialized data into.
         * @param offset The offset within the target buffer to start copying
         * into.
         */
        public final void getTo(IOBuffer target, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (target.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            target.putFrom(offset, _addr, 0, _len);
        }
        
        /**
         * @param addr The native buffer to copy the serialized data into.
         * @param offset The offset within the target buffer to start copying
         * into.
         * @return The number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Puts a segment of an existing buffer into the serialized buffer.
         * @param buffer The source buffer
         * @param offset The offset in the source buffer to read from.
         * @param len The length in the source buffer to read from + the
         * increment in the serialized buffer.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            
            // Ensure we have enough capacity
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Puts a segment of a native buffer into the serialized buffer.
         * @param addr The native buffer
         * @param offset The offset in the native buffer to read from.
         * @param len The length in the native buffer to read from + the
         * increment in the serialized buffer.
         */
        public final void putFrom(long addr, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            
            // Ensure we have enough capacity
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        
        /**
         * Sets the value of the '<code>joined</code>' field.
         */
        public final SrvMonAppBusChannelInfo.Serializer joined(boolean val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // Field 17 is encoded with wire type 0 (varint), so its tag is (17 << 3) | 0 = 136.
            // That tag takes two varint bytes, and the value takes one more byte.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            _len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val ? 1 : 0);
            return this;
        }
        
        /**
         * Sets the value of the '<code>name</code>' field.
         */
        public final SrvMonAppBusChannelInfo.Serializer name(String val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            // A null name writes nothing, so the field stays absent in the output.
            if (val == null) return this;
            // Capacity is reserved before any writes. Without a sizer the caller's buffer must
            // already be large enough, because nothing here checks the bound.
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.length()));
            // Field 16 is encoded with wire type 2 (length-delimited), so its tag is (16 << 3) | 2
            // = 130. The tag is followed by the byte length and then the bytes.
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            // This writes one byte per char, so val.length() is taken as the byte count. That
            // holds only for ASCII content.
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
        
        /**
         * Sets the value of the '<code>name</code>' field.
         */
        public final SrvMonAppBusChannelInfo.Serializer name(XString val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null || val.isNull()) return this;
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Sets the value of the '<code>name</code>' field.
         */
        public final SrvMonAppBusChannelInfo.Serializer name(byte[] val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
        
        /**
         * Sets the value of the '<code>name</code>' field.
         */
        public final SrvMonAppBusChannelInfo.Serializer name(byte[] val) {
            return name(val, 0, val.length);
        }
        
        /**
         * Sets the value of the '<code>name</code>' field.
         */
        public final SrvMonAppBusChannelInfo.Serializer name(XStringDeserializer val) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
        
        /**
         * Sets the value of the '<code>name</code>' field.
         */
        public final SrvMonAppBusChannelInfo.Serializer name(IOBuffer val, int offset, int len) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
            _len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        /**
         * Ends serialization and applies the serialized length onto the
         * message.
         * @return the serialized length of the message.
         */
        public final int done() {
            // If we have an entity assigned to us then set its serialized length.
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            
            // Return length
            return _len;
        }
        
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#init()
         */
        @SuppressWarnings("hiding")
        @Override
        public final SrvMonAppBusChannelInfo.Serializer init() {
            return this;
        }
        
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
        @SuppressWarnings("hiding")
        @Override
        public final SrvMonAppBusChannelInfo.Serializer setPool(UtlPool<SrvMonAppBusChannelInfo.Serializer> pool) {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<SrvMonAppBusChannelInfo.Serializer> getPool() {
            return this._pool;
        }
        
        /**
         * Disposes of the serializer
         */
        final void dispose() {
            // The created flag is cleared so that reuse is detected on the next create. Without a
            // pool, the instance is simply dropped.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntitySerializerDisposed(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
        
        /* (non-Javadoc)
         * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
         */
        @Override
        public final long ensureCapacity(long addr, int capacity)  {
            // This delegates to the owning entity's sizer and keeps the possibly moved address, so
            // later writes go to the new block.
            return this._addr = this._sizer.ensureCapacity(addr, capacity);
        }
        
    }
    
    /**
     * Deserializer for SrvMonAppBusChannelInfo   .
     */
    @SuppressWarnings({ "unused" })
    public final static class Deserializer implements UtlPool.Item<SrvMonAppBusChannelInfo.Deserializer> {
        
        /**
         * Callback interface for deserialization.
         */
        @SuppressWarnings({ "unused" })
        public static interface Callback {
            /**
             * Notification that the '<code>joined</code>' field has been deserialized in the '<code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code>
             * message.
             */
            public void handleJoined(boolean val);
            
            /**
             * Notification that the '<code>name</code>' field has been deserialized in the '<code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code>
             * message.
             */
            public void handleName(XStringDeserializer value);
        }
        
        /**
         * Implementation of {@link Callback} 
         */
        @SuppressWarnings({ "unused" })
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleJoined(boolean val) {}
            @Override
            public void handleName(XStringDeserializer value) {}
        }
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<SrvMonAppBusChannelInfo.Deserializer> _pool;
        private byte _flags;
        
        Deserializer() {
            setCreated();
        }
        
        /**
         * @param pvt true if the deserializer is private.
         * @return a new deserializer instance.
         */
        public final static SrvMonAppBusChannelInfo.Deserializer create(boolean pvt) {
            SrvMonAppBusChannelInfo.Deserializer deserializer = (SrvMonAppBusChannelInfo.Deserializer) SrvMonAppBusChannelInfo._entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
        /**
         * @return a new deserializer instance.
         */
        public final static SrvMonAppBusChannelInfo.Deserializer create() {
            return create(false);
        }
        private SrvMonAppBusChannelInfo.Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        /**
         * @return true if created
         */
        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        /**
         * @return the Pooled Aware instance.
         */
        private SrvMonAppBusChannelInfo.Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private SrvMonAppBusChannelInfo.Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        /**
         * @return true if pooled
         */
        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        /**
         * @return the Pooled Aware instance.
         */
        private SrvMonAppBusChannelInfo.Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private SrvMonAppBusChannelInfo.Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        /**
         * @return true if private
         */
        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        /**
         * @return the Pooled Aware instance.
         */
        private SrvMonAppBusChannelInfo.Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        
        /**
         * Reinitializes the deserializer.
         * @param addr The address of the native buffer containing the data.
         * @param pos The starting position in the backing buffer.
         * @param len The length of the entire message.
         */
        public final SrvMonAppBusChannelInfo.Deserializer init(long addr, int pos, int len) {
            this._addr = addr;
            this._offset = pos;
            this._len = len;
            return this;
        }
        
        /**
         * Reinitializes the deserializer.
         * @param buffer The backing buffer containing the data.
         * @param pos The starting position in the backing buffer.
         * @param len The length of the entire message.
         */
        public final SrvMonAppBusChannelInfo.Deserializer init(IOBuffer buffer, int pos, int len) {
            this._addr = buffer.getNativeAddress();
            this._offset = pos;
            this._len = len;
            return this;
        }
        
        /**
         * @return TRUE if initialized
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }
        
        /**
         * @return The deserialized length of the message.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            return this._len;
        }
        
        /**
         * @param target The target buffer to copy the serialized data into.
         * @param offset The offset within the target buffer to start copying
         * into.
         */
        public final void getTo(IOBuffer target, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            if (target.getLength()-offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            target.putFrom(offset, _addr, _offset, _len);
        }
        
        /**
         * @param addr The native buffer to copy the serialized data into.
         * @param offset The offset within the target buffer to start copying
         * into.
         * @return The number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Starts deserialization of the message using the supplied callback.
         * @param callback The callback to use for delivering field data for this
         * message.
         */
        public final void run(Callback callback) {
            if(!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            int pos = _offset;
            int tlen = 0;
            int flen = 0;
            int lim = pos + _len;
            _stopped = false;
            // The loop ends at _offset + _len. A field whose encoded length runs past the limit is
            // not bounds-checked here.
            while(!_stopped && pos < lim) {
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3) {
                    case 17:
                        tlen = _varintDeserializeLength.value;
                        // The returned varint is the boolean, so any non-zero value reads as true;
                        // flen is then replaced by the varint's byte count so that pos advances
                        // past the whole field.
                        flen = IOBuffer.getVarint32(addr,pos + tlen, _varintDeserializeLength);
                        callback.handleJoined(flen > 0);
                        flen = _varintDeserializeLength.value;
                        break;
                    case 16:
                        tlen = _varintDeserializeLength.value;
                        // For a length-delimited field the first varint after the tag is the
                        // payload length, and the payload starts after that varint. For example, a
                        // 5-byte name with a 2-byte tag and a 1-byte length gives tlen 2 and flen
                        // 5 + 1 = 6, so pos moves forward by 8.
                        flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        int valvarlen = flen;
                        // The string deserializer is reused for every name field, so a callback
                        // that needs the value after it returns must copy it out.
                        callback.handleName(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, valvarlen));
                        flen += _varintDeserializeLength.value;
                        break;
                    default:
                        // skip unknown fields by wire type
                        switch (IOBuffer.getVarint32(addr,pos , _varintDeserializeLength)&7) {
                            case 5:
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            case 2:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr,pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                                break;
                            case 0:
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr,pos + tlen,_varintDeserializeLength);
                                // For a varint field only the byte count matters for skipping, so
                                // the decoded value is discarded.
                                flen = _varintDeserializeLength.value;
                                break;
                            case 1:
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr,pos , _varintDeserializeLength)>>>3));
                        }
                        break;
                }
                // When a callback calls stop(), the loop still advances past the current field
                // before it checks _stopped.
                pos += tlen + flen;
            }
        }
        
        /**
         * Stops deserialization.
         */
        public final void stop() {
            this._stopped = true;
        }
        
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#init()
         */
        @SuppressWarnings("hiding")
        @Override
        public final SrvMonAppBusChannelInfo.Deserializer init() {
            return this;
        }
        
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
        @SuppressWarnings("hiding")
        @Override
        public final SrvMonAppBusChannelInfo.Deserializer setPool(UtlPool<SrvMonAppBusChannelInfo.Deserializer> pool) {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<SrvMonAppBusChannelInfo.Deserializer> getPool() {
            return this._pool;
        }
        
        /**
         * Disposes of the deserializer
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntityDeserializerDisposed(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    /**
     * The POJO container for the
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
     */
    @SuppressWarnings({ "unused" })
    public final static class Pojo implements UtlPool.Item<SrvMonAppBusChannelInfo.Pojo> {
        
        @SuppressWarnings({ "unused" })
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleJoined(boolean val) {
                Pojo.this.setJoined(val);
            }
            @Override
            public final void handleName(XStringDeserializer val) {
                Pojo.this.setNameFrom(val);
            }
        }
        private final static byte FLG_CREATED = 1<<0;
        private final static byte FLG_POOLED = 1<<1;
        private final static byte FLG_PRIVATE = 1<<2;
        private final static byte FLG_ONLY_POJOS = 1<<3;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<SrvMonAppBusChannelInfo.Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        
        Pojo() {
            setCreated();
        }
        
        /**
         * @param pvt true if the pojo is private.
         * @return a new POJO instance.
         */
        public final static SrvMonAppBusChannelInfo.Pojo create(boolean pvt) {
            SrvMonAppBusChannelInfo.Pojo pojo = (SrvMonAppBusChannelInfo.Pojo) SrvMonAppBusChannelInfo._entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        /**
         * @return a new POJO instance.
         */
        public final static SrvMonAppBusChannelInfo.Pojo create() {
            return create(false);
        }
        private XString _usrName = XString.create();
        private boolean _usrJoined;
        
        /**
         * @return true if has the '<code>joined'</code> field has been set on this
         * message and false otherwise.
         */
        public final boolean hasJoined() {
            // In the bitmask, bit 1 means joined is present and bit 2 means name is present.
            return (_fieldBitmask[0] & 1) != 0;
        }
        
        /**
         * getter for '<code>joined</code> field of the
         * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
         */
        public final boolean getJoined() {
            return _usrJoined;
        }
        
        /**
         * setter for '<code>joined</code> field of the
         * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
         */
        public final void setJoined(boolean val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1;
            this._usrJoined = val;
            this._dirty = true;
        }
        
        /**
         * clears the '<code>joined</code> field from
         * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
         * It is safe to call this method even if the field has never been set
         */
        public final void clearJoined() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasJoined()) return;
            this._usrJoined = false;
            _fieldBitmask[0] &= ~1;
            this._dirty = true;
        }
        
        /**
         * @return true if has the '<code>name'</code> field has been set on this
         * message and false otherwise.
         */
        public final boolean hasName() {
            return (_fieldBitmask[0] & 2) != 0;
        }
        
        /**
         * getter for '<code>name</code> field of the
         * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
         */
        public final XString getName() {
            // The name reads as absent unless bit 2 is set and the stored string is non-null.
            return !hasName() || _usrName.isNull() ? null : _usrName;
        }
        
        /**
         * Getter for '<code>name</code> field of the
         * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
         */
        public final void getNameTo(XString copy) {
            if (!hasName() || _usrName.isNull()) {
                copy.clear();
            } else {
                copy.setValue(_usrName);
            }
        }
        
        /**
         * setter for '<code>name</code> field of the
         * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
         */
        public final void setNameFrom(String val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
            } else {
                this._usrName.setValue(val);
                if (!hasName()) _fieldBitmask[0] |= 2;
                this._dirty = true;
            }
        }
        
        /**
         * setter for '<code>name</code> field of the
         * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
         */
        public final void setNameFrom(CharSequence val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
            } else {
                this._usrName.setValue(val);
                if (!hasName()) _fieldBitmask[0] |= 2;
                this._dirty = true;
            }
        }
        
        /**
         * setter for '<code>name</code> field of the
         * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
         */
        public final void setNameFrom(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            this._usrName.setValue(val);
            if (!hasName()) _fieldBitmask[0] |= 2;
            this._dirty = true;
        }
        
        /**
         * setter for '<code>name</code> field of the
         * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
         */
        public final void setNameFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
            } else {
                this._usrName.setValue(val, offset, len);
                if (!hasName()) _fieldBitmask[0] |= 2;
                this._dirty = true;
            }
        }
        
        /**
         * setter for '<code>name</code> field of the
         * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
         */
        public final void setNameFrom(XString val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearName();
            } else {
                val.getTo(this._usrName);
                if (!hasName()) _fieldBitmask[0] |= 2;
                this._dirty = true;
            }
        }
        
        /**
         * setter for '<code>name</code> field of the
         * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
         */
        public final void setNameFrom(XStringDeserializer val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) {
                clearName();
            } else {
                val.getTo(this._usrName);
                if (!hasName()) _fieldBitmask[0] |= 2;
                this._dirty = true;
            }
        }
        
        /**
         * clears the '<code>name</code> field from
         * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
         * It is safe to call this method even if the field has never been set
         */
        public final void clearName() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasName()) return;
            this._usrName.clear(false);
            _fieldBitmask[0] &= ~2;
            this._dirty = true;
        }
        
        /**
         * clears all the fields/values in this object
         */
        public final void clear() {
            // Field values are cleared only through the bitmask. The name contents are left in
            // place, but getters ignore them while bit 2 is off.
            this._readonly = false;
            _usrJoined = false;
            _fieldBitmask[0] = 0;
            this._dirty = true;
        }
        private SrvMonAppBusChannelInfo.Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        /**
         * @return true if created
         */
        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        /**
         * @return the Pooled Aware instance.
         */
        private SrvMonAppBusChannelInfo.Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private SrvMonAppBusChannelInfo.Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        /**
         * @return true if pooled
         */
        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        /**
         * @return the Pooled Aware instance.
         */
        private SrvMonAppBusChannelInfo.Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private SrvMonAppBusChannelInfo.Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        /**
         * @return true if private
         */
        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        /**
         * @return the Pooled Aware instance.
         */
        private SrvMonAppBusChannelInfo.Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        private SrvMonAppBusChannelInfo.Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }
        
        /**
         * @return true if only pojos
         */
        private boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        
        /**
         * @return the Pooled Aware instance.
         */
        private SrvMonAppBusChannelInfo.Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }
        
        /**
         * Method to set the readonly state
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }
        
        /**
         * Method to check for initialization of this POJO.
         * @return true is initialized.
         */
        public final boolean isInitialized() {
            return this._initialized;
        }
        
        /**
         * Method in sub-pojos to indicate setup (for internal use)
         */
        public final void setInitialized() {
            this._initialized = true;
        }
        
        /**
         * Internal method to clear the dirty flag (called by the entitys sync
         * method).
         */
        public final void clearDirty() {
            this._dirty = false;
        }
        
        /**
         * Method to force the dirty flag (marks the message as dirty and will be
         * sync'd and serialized)
         */
        public final void forceDirty() {
            this._dirty = true;
        }
        
        /**
         * @return TRUE if dirty.
         */
        public final boolean isDirty() {
            return _dirty;
        }
        
        /**
         * @return The serialized length of the object.
         */
        public final int getSerializedLength() {
            int len = 0;
            if(hasJoined()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrJoined);
            }
            if(hasName()) {
                len += ProtobufUtil.varlenFieldSerializedLength(16, _usrName.length());
            }
            return len;
        }
        
        /**
         * @param serializer The serializer to use for serialization.
         * @return The length of the of the object in buffer.
         */
        public final int serialize(SrvMonAppBusChannelInfo.Serializer serializer) {
            if(!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if(hasJoined()) {
                serializer.joined(_usrJoined);
            }
            if(hasName()) {
                serializer.name(_usrName);
            }
            return serializer.done();
        }
        
        /**
         * @param deserializer The deserializer to deserialize from.
         */
        public final void deserialize(SrvMonAppBusChannelInfo.Deserializer deserializer) {
            if(!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // The POJO is cleared before parsing, so fields missing from the bytes read as absent
            // rather than keeping old values.
            clear();
            // The deserialize callbacks call the POJO setters, which mark it dirty. Callers such
            // as pojo() clear the dirty flag afterwards.
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Resets the object for recycled use.
         * @return this object
         */
        public final Pojo reset() {
            clear();      
            _dirty = false;
            _initialized = false;
            return this;
        }
        
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#init()
         */
        @SuppressWarnings("hiding")
        @Override
        public final SrvMonAppBusChannelInfo.Pojo init() {
            return reset();
        }
        
        /* (non-Javadoc)
         * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
         */
        @SuppressWarnings("hiding")
        @Override
        public final SrvMonAppBusChannelInfo.Pojo setPool(UtlPool<SrvMonAppBusChannelInfo.Pojo> pool) {
            this._pool = pool;
            return this;
        }
        
        public final UtlPool<SrvMonAppBusChannelInfo.Pojo> getPool() {
            return this._pool;
        }
        
        /**
         * Disposes of the pojo
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) _memstats.onEntityPojoDisposed(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    
    /**
     * Field deserializer for '<code>joined</code> fields of
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> messages.
     */
    private final static class JoinedDeserializer extends Deserializer.AbstractCallbackImpl {
        private boolean _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        /**
         * Sets the wasRun state in the field reflector to indicate deserialization
         * occurred.
         */
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Invokes field deserialization on the supplied deserializer.
         * @param deserializer The deserializer contain the data to deserialize
         * the field from.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        /**
         * @return TRUE if run was invoked on the deserializer in this reflection
         * object from which field contents are being served, FALSE otherwise.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        /**
         * @return TRUE if the value for this field was set, FALSE if not.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final void handleJoined(boolean val) {
            this._value = val;
            setWasSet();
            _deserializer.stop();
        }
    };
    
    /**
     * Field reflector implementation for '<code>joined</code> fields of
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> messages.
     */
    private final static RogNonTransactionalField<SrvMonAppBusChannelInfo, Boolean> _joinedReflector = new RogNonTransactionalField<SrvMonAppBusChannelInfo, Boolean>("joined", SrvMonAppBusChannelInfo.class, "joined", Boolean.class, null) {
        private static final long serialVersionUID = 1L;
        
        // Each thread keeps its own field deserializer, so concurrent reflection on different
        // entities does not share scan state.
        private final ThreadLocal<JoinedDeserializer> _fieldDeserializer = new ThreadLocal<JoinedDeserializer>();
        
        @Override
        public final void setValue(SrvMonAppBusChannelInfo node, Boolean value) {
            if (value == null) {
                node.clearJoined();
            } else {
                node.setJoined(value);
            }
        }
        
        @Override
        public final boolean hasValue(SrvMonAppBusChannelInfo node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final Boolean getValue(SrvMonAppBusChannelInfo node) {
            return resolveFieldValue(node) ? Boolean.valueOf(getResolvedFieldValue(node)) : null;
        }
        
        // When a POJO is initialised it answers directly. Otherwise the serialized bytes are
        // scanned with a per-thread field deserializer, and the scan stops at the first matching
        // field.
        private boolean resolveFieldValue(SrvMonAppBusChannelInfo node) {
            if (node.hasPojo()) {
                return node.hasJoined();
            } else { 
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    JoinedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity deserializer is released even when the scan throws.
                    node.disposeDeserializer();
                } 
            }
        }

        // On the serialized path this returns the value left by the most recent resolveFieldValue
        // on the same thread, so it must always follow that call.
        private boolean getResolvedFieldValue(SrvMonAppBusChannelInfo node) {
            if (node.hasPojo()) {
                return node.getJoined();
            } else {
                JoinedDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        
        private JoinedDeserializer getFieldDeserializer() {
            JoinedDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new JoinedDeserializer());
            }
            return fieldDeserializer;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppBusChannelInfo node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false; 
        }
    };
    
    /**
     * Field deserializer for '<code>name</code> fields of
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> messages.
     */
    private final static class NameDeserializer extends Deserializer.AbstractCallbackImpl {
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        
        private final static byte FLG_WASRUN = 1<<0;
        private final static byte FLG_WASSET = 1<<1;
        
        /**
         * Sets the wasRun state in the field reflector to indicate deserialization
         * occurred.
         */
        private void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        private void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Invokes field deserialization on the supplied deserializer.
         * @param deserializer The deserializer contain the data to deserialize
         * the field from.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        
        /**
         * @return TRUE if run was invoked on the deserializer in this reflection
         * object from which field contents are being served, FALSE otherwise.
         */
        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }
        
        /**
         * @return TRUE if the value for this field was set, FALSE if not.
         */
        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }
        
        /**
         * {@inheritDoc}
         */
        @Override
        public final void handleName(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    };
    
    /**
     * Field reflector implementation for '<code>name</code> fields of
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> messages.
     */
    private final static RogNonTransactionalField<SrvMonAppBusChannelInfo, String> _nameReflector = new RogNonTransactionalField<SrvMonAppBusChannelInfo, String>("name", SrvMonAppBusChannelInfo.class, "name", String.class, null) {
        private static final long serialVersionUID = 1L;
        
        private final ThreadLocal<NameDeserializer> _fieldDeserializer = new ThreadLocal<NameDeserializer>();
        
        @Override
        public final void setValue(SrvMonAppBusChannelInfo node, String value) {
            if (value == null) {
                node.clearName();
            } else {
                node.setName(value);
            }
        }
        
        @Override
        public final boolean hasValue(SrvMonAppBusChannelInfo node) {
            return resolveFieldValue(node);
        }
        
        @Override
        public final String getValue(SrvMonAppBusChannelInfo node) {
            XString x = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return x == null ? null : x.getValue();
        }
        
        private boolean resolveFieldValue(SrvMonAppBusChannelInfo node) {
            if (node.hasPojo()) {
                return node.hasName();
            } else { 
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    NameDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                } 
            }
        }

        private XString getResolvedFieldValue(SrvMonAppBusChannelInfo node) {
            if (node.hasPojo()) {
                return node.getNameUnsafe();
            } else {
                NameDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
        
        private NameDeserializer getFieldDeserializer() {
            NameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new NameDeserializer());
            }
            return fieldDeserializer;
        }
        
        @Override
        public final boolean appendValueTo(SrvMonAppBusChannelInfo node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else return false; 
        }
    };
    /**
     * Static map of field reflectors.
     */
    private final static HashMap<String, IRogFieldReflector<SrvMonAppBusChannelInfo, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppBusChannelInfo, ?>>(2);
    static {
        // Both the capitalised and the lower-case spellings map to the same reflector, so lookups
        // accept either form.
        _fieldReflectors.put("Joined", _joinedReflector);
        _fieldReflectors.put("joined", _joinedReflector);
        _fieldReflectors.put("Name", _nameReflector);
        _fieldReflectors.put("name", _nameReflector);
    }
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static SrvMonAppBusChannelInfoPoolFactory _srvMonAppBusChannelInfoFactory = new SrvMonAppBusChannelInfoPoolFactory();
    private final static SrvMonAppBusChannelInfoPojoPoolFactory _srvMonAppBusChannelInfoPojoFactory = new SrvMonAppBusChannelInfoPojoPoolFactory();
    private final static SrvMonAppBusChannelInfoSerializerPoolFactory _srvMonAppBusChannelInfoSerializerFactory = new SrvMonAppBusChannelInfoSerializerPoolFactory();
    private final static SrvMonAppBusChannelInfoDeserializerPoolFactory _srvMonAppBusChannelInfoDeserializerFactory = new SrvMonAppBusChannelInfoDeserializerPoolFactory();
    final static UtlPool<SrvMonAppBusChannelInfo> _entityPool = UtlPool.create(
    "protobuf.entity",
    "SrvMonAppBusChannelInfoProtobufEntity.0.103",
    _srvMonAppBusChannelInfoFactory,
    AdmRuntime.configurePoolParams(
    SrvMonAppBusChannelInfo.class,
        UtlPool.Params.create()
            .setThreaded(true)
    ))
    .setEvictedItemReceiver(new SrvMonAppBusChannelInfoPoolEvictedItemReceiver());
    final static UtlPool<SrvMonAppBusChannelInfo.Pojo> _entityPojoPool = UtlPool.create(
    "protobuf.entity.pojo",
    "SrvMonAppBusChannelInfoProtobufEntityPojo.0.103",
    _srvMonAppBusChannelInfoPojoFactory,
    AdmRuntime.configurePoolParams(
    SrvMonAppBusChannelInfo.Pojo.class, 
        UtlPool.Params.create()
            .setThreaded(true)
    ))
    .setEvictedItemReceiver(new SrvMonAppBusChannelInfoPojoPoolEvictedItemReceiver());
    final static UtlPool<SrvMonAppBusChannelInfo.Serializer> _entitySerializerPool = UtlPool.create(
    "protobuf.entity.serializer",
    "SrvMonAppBusChannelInfoProtobufEntitySerializer.0.103",
    _srvMonAppBusChannelInfoSerializerFactory,
    AdmRuntime.configurePoolParams(
    SrvMonAppBusChannelInfo.Serializer.class, 
        UtlPool.Params.create()
            .setThreaded(true)
    ))
    .setEvictedItemReceiver(new SrvMonAppBusChannelInfoSerializerPoolEvictedItemReceiver());
    final static UtlPool<SrvMonAppBusChannelInfo.Deserializer> _entityDeserializerPool = UtlPool.create(
    "protobuf.entity.deserializer",
    "SrvMonAppBusChannelInfoProtobufEntityDeserializer.0.103",
    _srvMonAppBusChannelInfoDeserializerFactory,
    AdmRuntime.configurePoolParams(
    SrvMonAppBusChannelInfo.Deserializer.class, 
        UtlPool.Params.create()
            .setThreaded(true)
    ))
    .setEvictedItemReceiver(new SrvMonAppBusChannelInfoDeserializerPoolEvictedItemReceiver());
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<SrvMonAppBusChannelInfo> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private SrvMonAppBusChannelInfo.Serializer _serializer;
    private SrvMonAppBusChannelInfo.Deserializer _deserializer;
    private SrvMonAppBusChannelInfo.Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;
    /**
     * Empty array of this message type
     */
    public final static SrvMonAppBusChannelInfo[] EMPTY_ARRAY = new SrvMonAppBusChannelInfo[0];
    
    SrvMonAppBusChannelInfo() {}
    
    /**
     * Creates an instance.
     * @return an instance.
     */
    public final static SrvMonAppBusChannelInfo create() {
        SrvMonAppBusChannelInfo entity = (SrvMonAppBusChannelInfo) _entityPool.get(null);
        // The allocation is reported as a reuse when the pooled instance has been disposed before.
        _memstats.onEntityAllocated(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }
    
    /**
     * Ensures the serialized buffer has room for at least the given length
     * (with a minimum of 4 bytes).
     */
    private final long serializedBuffer(int len) {
        // This grows the entity's native block to at least len bytes, with a minimum of 4, so a
        // zero hint still produces a non-zero address.
        long oldbuff = _serializedBuffer;
        int oldcapacity = _serializedBufferCapacity;
        int newCap = Math.max(len, 4);
        
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCap, false);
        // The recorded capacity is set to the requested size unless it is smaller than before.
        // Memory stats are only updated when the capacity grows.
        _serializedBufferCapacity = Math.max(newCap, oldcapacity);
        
        if (newCap > oldcapacity) { // was allocated
            if (oldbuff != 0) {
                // The old block is reported as disposed, with oldcapacity, before the new
                // allocation is recorded, so the stats do not double-count memory that was
                // reallocated.
                _memstats.onEntityDataDisposed(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity, oldcapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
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
        this._serializedBufferLength = len;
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
    
    /**
     * Serializes the message onto a dynamic block of memory. When using this
     * method the caller should invoke done when completed to mark the end of
     * the serialization stream - failure to do so will result in incomplete
     * data for intermediate data structures (the buffer contents will still
     * be valid).
     * @param len supply a hint on how much data the caller expects to be put
     * into the serializer. This method will use that value to pre-size the
     * serializers backing buffer. This is optional.
     * @param resizeable TRUE to grow the backing buffer on demand.
     * @return a Serializer to use in serializing the message onto a native
     * buffer.
     */
    public final SrvMonAppBusChannelInfo.Serializer serializer(int len, boolean resizeable) {
        if (this._serializer == null) this._serializer = SrvMonAppBusChannelInfo.Serializer.create();
        serializedBuffer(len);
        if (resizeable) this._serializer.setSizer(this);
        else this._serializer.setSizer(null);
        return this._serializer.init(this);
    }
    
    /**
     * Serializes the message onto a native memory buffer.  The supplied length
     * can be used to indicate the minimum length of backing memory to use. When
     * using this method the caller should invoke done when completed to mark
     * the end of the serialization stream - failure to do so will result in
     * incomplete data for intermediate data structures (the buffer contents
     * will still be valid). Use this method when the caller does not know the
     * exact length of the data to be serialized.
     * @param len supply a hint on how much data the caller expects to be put
     * into the serializer. This method will use that value to pre-size the
     * serializers backing buffer.
     * @return a Serializer to use in serializing the message onto a native
     * buffer.
     */
    public final SrvMonAppBusChannelInfo.Serializer serializer(int len) {
        return serializer(len, true);
    }
    
    /**
     * Serializes the message onto a memory buffer. When using this method the
     * caller should invoke done when completed to mark the end of the
     * serialization stream - failure to do so will result in incomplete data
     * for intermediate data structures (the buffer contents will still be
     * valid). This method will use a default backing buffer size that should
     * be sufficient enough for most messages that do not contain large chunks
     * of data. For those use the overloaded method that takes a length.
     * @return a Serializer to use in serializing the message onto a native
     * buffer.
     */
    public final SrvMonAppBusChannelInfo.Serializer serializer() {
        return serializer(1024);
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // When capacity is already sufficient, the original addr is returned unchanged.
        if (capacity <= _serializedBufferCapacity) return addr;
        // Growth at least doubles the capacity to amortise repeated writes. For example, a
        // capacity of 1024 asked for 1100 becomes 2048, and asked for 3000 becomes 3000.
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }
    
    /**
     * @param createBuffer If TRUE when no data exists a backing buffer will be
     * created for the deserializer.
     * @return A deserializer for this message.
     */
    public final SrvMonAppBusChannelInfo.Deserializer deserializer(boolean createBuffer) {
        // A deserializer with createBuffer true allocates an empty block, so that field reflectors
        // can scan a message that has no data yet. The scan finds no fields.
        if (!hasSerializedBuffer() && createBuffer) 
            serializedBuffer(0);
        if (!this.hasSerializedBuffer()) 
            throw new IllegalStateException("no backing serialized buffer"); 
        // Each varint is read at pos and its byte count is left in _varintDeserializeLength.value,
        // so tlen and the value length must be captured before the next read overwrites it.
        if (this._deserializer == null) 
            this._deserializer = SrvMonAppBusChannelInfo.Deserializer.create();
        // The deserializer only sees the first _serializedBufferLength bytes, so a dirty POJO is
        // not visible here until sync() runs.
        return this._deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * @return A deserializer for this message.
     */
    public final SrvMonAppBusChannelInfo.Deserializer deserializer() {
        return deserializer(false);
    }
    
    /**
     * @return TRUE if this message has an initialized POJO
     */
    public final boolean hasPojo() {
        return this._pojo != null && this._pojo.isInitialized();
    }
    
    /**
     * @return TRUE if this message has an initialized POJO that is dirty
     */
    public final boolean hasDirtyPojo() {
        return this.hasPojo() && this._pojo.isDirty();
    }
    
    /**
     * @param onlyPojos TRUE to keep only the POJO representation of this
     * message.
     * @return A native POJO that represents this message.
     */
    public final SrvMonAppBusChannelInfo.Pojo pojo(boolean onlyPojos) {
        // The POJO is created lazily from the serialized bytes on first access and then marked
        // clean, because it matches the buffer.
        if (_pojo == null) _pojo = SrvMonAppBusChannelInfo.Pojo.create();
        if (onlyPojos) _pojo.setOnlyPojos(); else _pojo.clearOnlyPojos();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else _pojo.setInitialized();
            // The read-only state is copied into a freshly initialised POJO, so entity-level
            // read-only also blocks POJO setters.
            if (readOnly) _pojo.setAsReadOnly();
        }
        // The onlyPojos mode drops the serialized buffer and marks the POJO dirty, so the next
        // serialize call rebuilds the bytes.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }
    
    /**
     * @return A native POJO that represents this message.
     */
    public final SrvMonAppBusChannelInfo.Pojo pojo() {
        return this.pojo(false);
    }
    
    /**
     * Frees the serialized buffer.
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (this.hasSerializedBuffer()) {
            // Free the memory block if we need to.
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            // The gcDisposed value is inverted into the stats flag, so a free by the garbage
            // collector is reported differently from a normal free.
            _memstats.onEntityDataDisposed(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            
            // Reset vars
            this._serializedBuffer = 0;
            this._serializedBufferLength = 0;
            this._serializedBufferCapacity = 0;
        }
    }
    
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    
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
    
    /**
     * Disposes of the POJO and all allocations that may currently belong to it
     * @param sync TRUE to sync the POJO into the serialized buffer first
     */
    public final void disposePojo(boolean sync) {
        if (sync) this.sync();
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }
    
    /**
     * Disposes the POJO
     */
    public final void disposePojo() {
        disposePojo(false);
    }
    
    /**
     * @param policy Ensures that the message is only storing a single copy of
     * data.
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // Ensure we only have a serialized representation of the data.
            case OnlySerialized :
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
                
                // Ensure we only have a POJO representation of the data.
            case OnlyPojo :
                disposeSerializer();
                disposeDeserializer();
                // The POJO must be populated before the buffer is freed, otherwise its contents
                // would be lost.
                if (_pojo == null || !_pojo.isInitialized()) pojo(); // populate the pojo before the serialized buffer is disposed.
                disposeSerializedBuffer();
                // The POJO is forced dirty so that a later sync() rewrites the buffer that was
                // just disposed.
                _pojo.forceDirty(); // ensure it is marked as dirty so that if sync is called we ensure serialized buffers are refreshed.
                break;
                
                // Ensure we either have a pojo or serialized representation. Note
                // that this will NOT conserve if a pojo has not been created since
                // it can be initialized from serialized data.
            case SerializedOrPojo :
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty(); // ensure it is marked as dirty so that if sync is called we ensure serialized buffers are refreshed.
                }
                break;
            default :
                break;
        }
    }
    
    /**
     * Clears the message contents, disposing of the POJO and serialized
     * buffer if requested.
     */
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            // When disposeMembers is set, the POJO and buffer are released back to their pools.
            // Otherwise they are kept and only emptied for reuse.
            if (disposeMembers) disposePojo(); else _pojo.reset();
        }
        
        if (disposeMembers)
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
        
        readOnly = false;
    }
    
    public final void clear() {
        clear(false);
    }
    
    /**
     * @deprecated use clear instead
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }
    
    /**
     * Clears the message and, when disposing members, also disposes of the
     * serializer and deserializer.
     */
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    public final void reset() {
        // A default reset frees members only when memory optimisation is configured.
        reset(_optimizeMemoryUsage);
    }
    
    /**
     * Serializes this message to its raw JSON equivalent.
     * @return the JSON string
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            else throw new RuntimeException(e);
        }
    }
    
    /**
     * @param serializer The serializer to use to serialize the message.
     * @return The length of the serialized message in the buffer.
     */
    public final int serializeTo(SrvMonAppBusChannelInfo.Serializer serializer) {
        // Every serializeTo variant calls sync() first, so that the POJO edits are copied out.
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Serializes a dirty POJO into the serialized buffer.
     */
    public final void sync() {
        // The bytes are rewritten only when a POJO exists and has changed since it was last
        // serialized. Otherwise the buffer is already current.
        if (!hasDirtyPojo()) return;
        // The exact size is pre-computed and the serializer is created non-resizeable, so the
        // buffer is sized once. The name length here uses _usrName.length(), which assumes one
        // byte per char.
        _serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }
    
    /**
     * @return the serialized form of this object in a byte array.
     */
    public final byte[] serializeToByteArray() {
        sync();
        // This is sized after sync(), so the array matches the current encoding exactly.
        byte array[] = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    /**
     * Serializes this object into an external byte array.
     * @param array The array to serialize into.
     * @param offset The offset in the array to serialize into.
     * @return the number of bytes copied/serialized.
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * @return the serialized form of this object in a byte buffer.
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    /**
     * Serializes this object into an external byte buffer.
     * @param buffer The buffer to serialize into.
     * @return the number of bytes copied/serialized.
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the written data. The position is left unchanged.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * @param Native ignored.
     * @return the serialized form of this object in an IOBuffer.
     */
    public final IOBuffer serializeToIOBuffer(boolean Native) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    /**
     * Serializes this object into an external  buffer.
     * @param buffer The buffer to serialize into.
     * @param offset The offset in the buffer to serialize into.
     * @return the number of bytes copied/serialized.
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this object into an external elastic buffer at the current
     * length.
     * @param buffer The buffer to serialize into.
     * @param offset The offset in the buffer to serialize into.
     * @return the number of bytes copied/serialized.
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to fit before the copy, so the bounds check in the IOBuffer
        // overload passes.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    /**
     * @return the serialized form of this object in a packet.
     */
    public final PktPacket serializeToPacket() {
        // The argument 257 is a literal value passed to the packet factory.
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    /**
     * Serializes this object into an external pkt buffer supplied as the output
     * parameter in writeable mode.
     * @param packet The outgoing packet in which to set the packet data for this
     * object's message.
     * @return the number of bytes copied/serialized.
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this object into an external native buffer.
     * @param addr The address of the buffer to serialize into.
     * @param offset The offset in the buffer to serialize into.
     * @return the number of bytes copied/serialized.
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this object into an external native buffer.
     * @param addr The address of the buffer to serialize into.
     * @param offset The offset in the buffer to serialize into.
     * @return the number of bytes copied/serialized.
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }
    
    /**
     * @return this object serialized to JSON.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    /**
     * Deserializes this object from raw JSON. This parses the JSON encoded
     * message into its internal serialized format.
     * @param json The json string.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFromRawJson(String json) {
        try {
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }
    
    /**
     * Deserializes this instance using the supplied deserializer.
     * @param deserializer deserialize from this.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFrom(SrvMonAppBusChannelInfo.Deserializer deserializer) {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        this._serializedBufferLength = 0;
        // The length is recorded before serializedBuffer() runs, so the copy reads exactly the
        // source's length from offset 0.
        if (deserializer != null) deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }
    
    /**
     * Deserializes this object from the supplied source object.
     * @param source deserialize from this.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFrom(SrvMonAppBusChannelInfo source) { 
        return deserializeFrom(
            source.getSerializedBuffer(),
            0,
            source.getSerializedBufferLength());
    }
    
    /**
     * This method resets the entity and wraps the supplied buffer as its
     * serialized state. The buffer is neither copied nor serialized in any
     * manner, and the data is immediately available for querying through
     * the reflectable interface or for lazy deserialization via pojo()
     * or sync().
     * @param buffer The IO buffer to wrap.
     * @param len The valid length of data in the buffer.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo wrap(IOBuffer buffer, int len) {
        // Ensure POJO and serialized buffer are no longer current
        if (_pojo != null) _pojo.reset();
        // The entity's own block is freed first, so it is not lost when it is replaced by the
        // wrapped address.
        this.disposeSerializedBuffer();
        
        // Set serialized buffer content
        this._serializedBuffer = buffer.getNativeAddress();
        this._serializedBufferLength = len;
        
        return this;
    }
    
    /**
     * @param array Deserialize from this.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFromByteArray(byte[] array) {
        return deserializeFrom(
            array,
            0, 
            array.length);
    }
    
    /**
     * @param array Deserialize from this array.
     * @param offset the offset of the object's serialized form within array.
     * @param serializedLength the serialized length of the object within array.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFrom(byte[] array, int offset, int serializedLength) {
        // Reset
        if (_pojo != null) _pojo.reset();
        // A null array leaves the length at zero. The existing buffer is kept, but it is treated
        // as empty.
        this._serializedBufferLength = array != null ? serializedLength : 0;
        
        // Put
        if (array != null) IOBuffer.putFrom(this.serializedBuffer(serializedLength), 0, array, offset, serializedLength);
        
        return this;
    }
    
    /**
     * @param buffer Deserialize from the remaining content of this buffer.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    /**
     * @param buffer Deserialize from the remaining content of this buffer.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFrom(ByteBuffer buffer) {
        // Reset
        if (_pojo != null) _pojo.reset();
        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        
        // Put
        if (buffer != null) IOBuffer.putFrom(this.serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        
        return this;
    }
    
    /**
     * @param buffer Deserialize from this.
     * @param offset the offset in buffer at which the serialized data begins.
     * @param len the length of the serialized data in buffer.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFrom(IOBuffer buffer, int offset, int len) {
        // Reset
        if (_pojo != null) _pojo.reset();
        this._serializedBufferLength = buffer != null ? len : 0;
        
        // Put
        if (buffer != null) IOBuffer.copy(buffer.getNativeAddress(), offset, this.serializedBuffer(len), 0, len);
        
        return this;
    }
    
    /**
     * @param buffer Deserialize from this.
     * @param offset the offset in buffer at which the serialized data begins.
     * @param len the length of the serialized data in buffer.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(
            buffer.getBackingBufferUnsafe(), 
            buffer.getOffset() + offset, 
            len);
    }
    
    /**
     * @param packet Deserialize from this packet.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    /**
     * @param packet Deserialize from this packet.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer data = packet.getBody().getBuffer();
            return deserializeFrom(data, 0, data.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is always disposed, even when deserialization fails, because its bytes
            // have already been copied or were never needed.
            packet.dispose();
        }
    }
    
    /**
     * @param addr Deserialize from this native buffer.
     * @param offset the offset in buffer at which the serialized data begins.
     * @param len the length of the serialized data in buffer.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFrom(long addr, int offset, int len) {
        // Reset
        if (_pojo != null) _pojo.reset();
        this._serializedBufferLength = len;
        
        // Put
        IOBuffer.copy(addr, offset, this.serializedBuffer(len), 0, len);
        
        return this;
    }
    
    /**
     * @param addr Deserialize from this native buffer.
     * @param offset the offset in buffer at which the serialized data begins.
     * @param len the length of the serialized data in buffer.
     * @return this object.
     */
    @Deprecated
    public final SrvMonAppBusChannelInfo deserializeFromNative(long addr, int offset, int len) {
        return this.deserializeFrom(addr, offset, len);
    }
    
    /**
     * @param json deserialize from this json document.
     * @return this object.
     */
    public final SrvMonAppBusChannelInfo deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    
    /**
     * Copies this object into a new Object.
     * @param copy the object into which this object is to be copied.
     */
    public final void copyInto(SrvMonAppBusChannelInfo copy) {
        // copyInto clears the target first and then syncs the source, so the target receives the
        // latest encoding. If the source has no buffer, the copy stays empty.
        copy.clear();
        sync();
        if (this.hasSerializedBuffer()) copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * Creates a new object and copies the content of this object into it.
     * @return the copy
     */
    public final SrvMonAppBusChannelInfo copy() {
        SrvMonAppBusChannelInfo copy = SrvMonAppBusChannelInfo.create();
        copyInto(copy);
        return copy;
    }
    
    public boolean needsSync() {
        return false;
    }
    
    /**
     * @param obj The object to be reflected against.
     * @param name the name of the field represented by this object. Note
     * that nested field for path rooted at this object should be specified
     * in their conventional form (i.e. <object>.<field>.<sub-field>).
     * @return TRUE if the field described by name exists in the supplied
     * object, FALSE otherwise.
     */
    public final boolean fieldExists(Object obj, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(obj, name);
    }
    
    /**
     * @param obj The object to be reflected against.
     * @param name the name of the field represented by this object. Note 
     * that nested field for path rooted at this object should be specified 
     * in their conventional form (i.e. <object>.<field>.<sub-field>). 
     * @return TRUE if the field described by name exists in the supplied
     * object and can be reflected on.
     */    
    public final boolean isFieldReflectable(Object obj, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) return true;
        
        Class<?> clazz = UtlReflection.getUnwrappedReturnType(obj.getClass(), name);        
        if (clazz == null || clazz.isArray()) return false;
        else if (clazz.isEnum() || clazz.isPrimitive()) return true;
        else if (clazz == Date.class || clazz == Currency.class || clazz == String.class || XString.class.isAssignableFrom(clazz)) return true;
        
        return false;
    }
    
    /**
     * @param obj The object to be reflected against.
     * @param name the name of the field whose value is to be fetched as a
     * string. Note that nested field for path rooted at this object should
     * be specified in their conventional form (i.e. <object>.<field>.<sub-
     * field>).
     * @return The value of the field as a string.
     */
    public final String getFieldValueAsString(Object obj, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // A dotted name is split into path components. A single component uses the field
        // reflectors, and deeper paths fall back to generic property reflection.
        return getFieldValueAsString(obj, name.split("\\."));
    }
    
    /**
     * @param obj The object to be reflected against.
     * @param pathComponents the name of the field whose value is to be
     * fetched passed as the individual components of the name. Note
     * that nested field for path rooted at this object should be specified
     * in their conventional form (i.e. <object>.<field>.<sub-field>).
     * @return The value of the field as a string.
     */
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object obj, String pathComponents[]) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : String.valueOf(val);
        }
        IRogFieldReflector<SrvMonAppBusChannelInfo, Object> reflector = (IRogFieldReflector<SrvMonAppBusChannelInfo, Object>) _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) return val.toString();
        }
        return null;
    }
    
    /**
     * @param obj The object to be reflected against.
     * @param name the name of the field whose value is to be fetched as a
     * string. Note that nested field for path rooted at this object should
     * be specified in their conventional form (i.e. <object>.<field>.<sub-
     * field>).
     * @return The value of the field as a string.
     */
    public final XString getFieldValueAsRawString(Object obj, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(obj, name.split("\\."));
    }
    
    /**
     * @param obj The object to be reflected against.
     * @param pathComponents the name of the field whose value is to be
     * fetched passed as the individual components of the name. Note
     * that nested field for path rooted at this object should be specified
     * in their conventional form (i.e. <object>.<field>.<sub-field>).
     * @return The value of the field as a string.
     */
    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(Object obj, String pathComponents[]) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, pathComponents);
            return val == null ? null : XString.create(val.toString());
        }
        IRogFieldReflector<SrvMonAppBusChannelInfo, Object> reflector = (IRogFieldReflector<SrvMonAppBusChannelInfo, Object>) _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) return XString.create(val.toString());
        }
        return null;
    }
    
    /**
     * Appends the value of a field for the specified node and path to the supplied
     * target buffer.
     * @param node The node under which the path specified by 'name' exists.
     * @param name the name of the field whose value is to be appended as a
     * string. Note that nested field for path rooted at this object should
     * be specified in their conventional form (i.e. <object>.<field>.<sub-
     * field>).
     * @param target The target buffer to append the field value to. The field
     * value is NOT set on the target buffer.
     * @return true if the target buffer has been appended with a value, false
     * otherwise (i.e. if the field did not exist, where no value was available).
     */
    public final boolean appendFieldValueTo(Object node, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(node, name.split("\\."), target);
    }
    
    /**
     * Appends the value of a field for the specified node and path to the supplied
     * target buffer.
     * @param node The node under which the path specified by 'pathComponents' exists.
     * @param pathComponents the name of the field whose value is to be fetched passed
     * as the individual components of the name. Note that nested field for
     * path rooted at this object should be specified in their conventional
     * form (i.e. <object>.<field>.<sub-field>).
     * @param target The target buffer to append the field value to. The field
     * value is NOT set on the target buffer.
     * @return true if the target buffer has been appended with a value, false
     * otherwise (i.e. if the field did not exist, where no value was available).
     */
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object val = UtlReflection.getProperty(this, 0, pathComponents);
            if (val == null) return false;
            else {
                target.append(val.toString());
                return true;
            }
        }
        IRogFieldReflector<SrvMonAppBusChannelInfo, Object> reflector = (IRogFieldReflector<SrvMonAppBusChannelInfo, Object>) _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(this, target);
        } else return false;
    }
    
    /**
     * Method to set the readonly state
     */
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }
    
    /**
     * @return the field id constant for the '<code>joined</code> field of the
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
     */
    public final static int getJoinedFieldId() {
        return 17;
    }
    
    /**
     * setter for '<code>joined</code> field of the
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
     */
    @Override
    @JsonProperty("joined")
    public final void setJoined(boolean val) {
        pojo().setJoined(val);
    }
    
    /**
     * getter for '<code>joined</code> field of the
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
     */
    @Override
    @JsonProperty("joined")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final boolean getJoined() {
        return pojo().getJoined();
    }
    
    /**
     * @return true if has the '<code>joined'</code> field has been set on this
     * message and false otherwise.
     */
    @Override
    public final boolean hasJoined() {
        return pojo().hasJoined();
    }
    
    /**
     * clears the '<code>joined</code> field from
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
     * It is safe to call this method even if the field has never been set
     */
    @Override
    public final void clearJoined() {
        pojo().clearJoined();
    }
    
    /**
     * @return the field id constant for the '<code>name</code> field of the
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
     */
    public final static int getNameFieldId() {
        return 16;
    }
    
    /**
     * setter for '<code>name</code> field of the
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
     */
    @Override
    @JsonProperty("name")
    public final void setName(String val) {
        pojo().setNameFrom(val);
    }
    
    /**
     * getter for '<code>name</code> field of the
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
     */
    @Override
    @JsonProperty("name")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getName() {
        // This reads the pooled XString's value directly. It returns null when the name is absent.
        return hasName() ? pojo()._usrName.getValue() : null;
    }
    
    /**
     * Sets the '<code>name</code> by loaning the value of 'val', which must be
     * an immutable XString
     * 
     * Disclaimer: The contract of this setter is based on a loaning
     * relationship, subtly different from the copy behavior of most other
     * setters. Following this method, 'val' backs the value of the XString
     * field, and therefore 'val' and its contents MUST NOT be modified by
     * the caller after this method is called and until this message is no
     * longer in use and may be GC'd.  
     * @param val The value from which to set the field value by loaning.
     */
    @Override
    @JsonIgnore
    public final void lendName(XString val) {
        // A lent value must be immutable, because the field keeps using it. An empty or null value
        // clears the field.
        if (val == null || !val.hasValue() || val.isNull()) clearName();
        else if (val.isImmutable()) pojo().setNameFrom(val);
        else throw new IllegalArgumentException("value is mutable");
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppBusChannelInfo#setNameFrom(long)
     */
    @Override
    @JsonIgnore
    public final void setNameFrom(long val) {
        pojo().setNameFrom(val);
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppBusChannelInfo#getNameTo(IXStringFactory)
     */
    @Override
    @JsonIgnore
    public final <T extends XString> T getNameTo(IXStringFactory<T> factory) {
        // The factory is asked for a new XString, which getNameTo then fills or clears.
        T to = factory.create(false);
        pojo().getNameTo(to);
        return to;
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppBusChannelInfo#setNameFrom(XString)
     */
    @Override
    @JsonIgnore
    public final void setNameFrom(XString val) {
        pojo().setNameFrom(val);
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppBusChannelInfo#getNameTo(XString)
     */
    @Override
    @JsonIgnore
    public final void getNameTo(XString val) {
        pojo().getNameTo(val);
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.server.mon.ISrvMonAppBusChannelInfo#getNameUnsafe()
     */
    @Override
    @JsonIgnore
    public final XString getNameUnsafe() {
        return pojo().getName();
    }
    
    /**
     * @return true if has the '<code>name'</code> field has been set on this
     * message and false otherwise.
     */
    @Override
    public final boolean hasName() {
        return pojo().hasName();
    }
    
    /**
     * clears the '<code>name</code> field from
     * <code>com.prilavia.server.mon.SrvMonAppBusChannelInfo</code> message.
     * It is safe to call this method even if the field has never been set
     */
    @Override
    public final void clearName() {
        pojo().clearName();
    }
    
    /**
     * @param name the name of the field represented by this object. Note
     * that nested field for path rooted at this object should be specified
     * in their conventional form (i.e. <object>.<field>.<sub-field>).
     * @return a field reflector for the field represented by this object.
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppBusChannelInfo, T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }
    
    /**
     * @param pathComponents the name of the field passed as the individual
     * components of the name. Note that nested field for path rooted at this
     * object should be specified in their conventional form (i.e.
     * <object>.<field>.<sub-field>).
     * @return a field reflector for the field, or null if there is none.
     */
    @SuppressWarnings("unchecked")
    public final static <T> IRogFieldReflector<SrvMonAppBusChannelInfo, T> getFieldReflector(String pathComponents[]) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<SrvMonAppBusChannelInfo, T>) _fieldReflectors.get(pathComponents[0]);
    }
    
    /**
     * Gets the value of a field for use in a query.
     * @param name The name of the field to be queried.
     * @return the value of the field, or null if the field is unknown.
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        IRogFieldReflector<SrvMonAppBusChannelInfo, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null) return reflector.getValue(this);
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Item#init()
     */
    @SuppressWarnings("hiding")
    @Override
    public final SrvMonAppBusChannelInfo init() {
        reset();
        // A pooled entity restarts with exactly one owner when it is handed out again.
        _ownershipCount.set(1);
        return this;
    }
    
    /* (non-Javadoc)
     * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
     */
    @SuppressWarnings("hiding")
    @Override
    public final SrvMonAppBusChannelInfo setPool(UtlPool<SrvMonAppBusChannelInfo> pool) {
        _pool = pool;
        return this;
    }
    
    public final UtlPool<SrvMonAppBusChannelInfo> getPool() {
        return this._pool;
    }
    
    /**
     * Increments the ownership count of this entity.
     */
    public final SrvMonAppBusChannelInfo acquire() {
        int val = _ownershipCount.incrementAndGet();
        // Reaching 1 or less after the increment means the count had already dropped to zero, so
        // the entity was back in its pool.
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }
    
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    
    /**
     * Decrements the ownership count and returns the entity to its pool when
     * no owners remain.
     */
    public final void dispose() {
        // The entity returns to the pool only on the last release. Going below zero means it was
        // disposed more than once.
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null) {
            // The created flag is cleared so that the next create() reports the allocation as a
            // reuse in memory stats.
            this.created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppBusChannelInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }
    
    @Override
    public final Object clone() {
        SrvMonAppBusChannelInfo clonee = SrvMonAppBusChannelInfo.create();
        if (hasJoined()) clonee.setJoined(getJoined());
        if (hasName()) clonee.setName(getName());
        return clonee;
    }
    
    public final boolean isValid() {
        return true;
    }
    
    public final void getValidationErrors(List<XString> results, String prefix) {
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        // This formatter is unused, because the output contains no dates.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        int c = 0;
        StringBuilder builder  = 
            new StringBuilder().append("{");
        if (hasJoined()) {
            builder.append(0 == c++ ? "" : ",").append("Joined=").append(getJoined());
        }
        if (hasName()) {
            builder.append(0 == c++ ? "" : ",").append("Name=").append(getName());
        }
        builder.append("}");
        return builder.toString();
    }
    
}
