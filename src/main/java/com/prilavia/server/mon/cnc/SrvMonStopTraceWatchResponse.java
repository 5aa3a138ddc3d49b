package com.prilavia.server.mon.cnc;

import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.util.UtlPool;

import java.util.Properties;

/**
 * ADM Entity.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    encoding="xbuf",compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)"
)
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
    factoryClass=com.prilavia.server.mon.cnc.SrvMonCncFactory.class, vfid=36, ofid=36, typeId=7
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"correlationId", "xvmHeader", "adminClientId", "xvmName"})
@SuppressWarnings("unused")
public final class SrvMonStopTraceWatchResponse extends com.prilavia.rog.impl.RogNode implements ISrvMonStopTraceWatchResponse, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<SrvMonStopTraceWatchResponse>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    
    /**
     * Packet body for instances of SrvMonStopTraceWatchResponse.
     */
    public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData {
        
        private PacketBody(Properties props) {
            // 1183715 is the packet body type id handed to the base class; create() passes null
            // properties.
            super(1183715, props); 
        }
    
        /**
         * Creates a packet body data object for this type.
         * <p>
         * @return The packet body data object.
         */
        public static com.prilavia.pkt.PktBody create(Properties props) {
            return new PacketBody(props);
        }
    
        /**
         * Creates a packet body data object for this type.
         * <p>
         * @return The packet body data object.
         */
        public static com.prilavia.pkt.PktBody create() {
            return create(null);
        }
    }
    
    // ***************************************************************************
    //
    // Object Pools
    //
    // ***************************************************************************
    
    static final class SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument {
    
        /**
         * Id of the object as needed by undispose
         */
        com.eaio.uuid.UUID id;
        /**
         * true if an item was created
         */
        boolean wasCreated;
    
        /**
         * Resets wasCreated so the caller can tell whether this create call made a new instance.
         */
        SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    private static final class SrvMonStopTraceWatchResponsePoolFactory implements com.prilavia.util.UtlPool.Factory<SrvMonStopTraceWatchResponse> {
    
        @Override
        public final SrvMonStopTraceWatchResponse createItem(Object object)
        {
            SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument arg = (SrvMonStopTraceWatchResponsePoolFactoryItemCreateArgument)object;
            // The argument records that a new entity was built, letting the caller skip undispose
            // for fresh instances.
            arg.wasCreated = true;
            return new SrvMonStopTraceWatchResponse(arg.id);
        }
    
        @Override
        public final SrvMonStopTraceWatchResponse[] createItemArray(int size)
        {
            return new SrvMonStopTraceWatchResponse[size];
        }
    }
    
    private static final class SrvMonStopTraceWatchResponsePoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<SrvMonStopTraceWatchResponse> {
    
        @Override
        public final void process(SrvMonStopTraceWatchResponse evictedItem)
        {
            // Called when the pool evicts an item, which memory stats record as a leak for this
            // message type.
            _memstats.onEntityLeaked(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    
    private static final class SrvMonStopTraceWatchResponsePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
    
        @Override
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }
    
        @Override
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }
    
    private static final class SrvMonStopTraceWatchResponsePojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
    
        @Override
        public final void process(Pojo evictedItem)
        {
            _memstats.onEntityPojoLeaked(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    
    private static final class SrvMonStopTraceWatchResponseSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
    
        @Override
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }
    
        @Override
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }
    
    private static final class SrvMonStopTraceWatchResponseSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
    
        @Override
        public final void process(Serializer evictedItem)
        {
            _memstats.onEntitySerializerLeaked(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    
    private static final class SrvMonStopTraceWatchResponseDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
    
        @Override
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }
    
        @Override
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }
    
    private static final class SrvMonStopTraceWatchResponseDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
    
        @Override
        public final void process(Deserializer evictedItem)
        {
            _memstats.onEntityDeserializerLeaked(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message);
        }
    }
    
    public static final class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {
    
        // serializer for nested entity field 'xvmHeader'
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true); 
        // common flags
        private final static byte FLG_CREATED = (byte)1;
        private final static byte FLG_POOLED = (byte)2;
        private final static byte FLG_PRIVATE = (byte)4;
        
        // a reference to the memory stats for convenience
        private static final com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        
        // entity being serialized
        private SrvMonStopTraceWatchResponse _entity;
        
        /**
         * The length of the data serialized through this serializer.
         */
        private int _len;
        
        /**
         * The address of the data being serialized into
         */
        private long _addr;
        
        /**
         * A macro-buffer sizer.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        
        // pool this entity will be returned to.
        private com.prilavia.util.UtlPool<Serializer> _pool;
        
        // entity flags
        private byte _flags;
        
        // created, private
        Serializer() {
            setCreated();
        }
        
        public final static Serializer create(boolean pvt)
        {
            // Always taken from the pool. Pool misses are filled by the pool factory's createItem.
            Serializer pooled = _entitySerializerPool.get(null);
            
            // Private instances are internal helpers of another entity and are left out of
            // allocation statistics.
            if (pvt) {
                pooled.setPrivate();
            } else {
                // transition to in use from pool 
                pooled.clearPrivate();
                // The last argument tells memory stats whether this is a reused pooled instance
                // (the created flag was cleared on dispose) rather than a new one.
                _memstats.onEntitySerializerAllocated(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message, !pooled.isCreated());
            }
                   
            // Clears the pooled flag to mark the instance as in use again.
            return pooled.clearPooled(); 
        }
        
        public final static Serializer create() {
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
        
        // gracefully ensures capacity
        private final void ensureCapacity(int val)
        {
            if (_sizer != null) {
                // The sizer may reallocate the buffer, so _addr is replaced with the returned
                // address. Without a sizer, capacity is the caller's responsibility.
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
        
        /**
         * Initializes the serializer instance to write into the serialized buffer of the
         * specified entity, starting at the beginning of the buffer.
         *
         * @param entity The entity to serialize into.
         
         * @return <code>this</code> serializer, for chaining.
         */
        final Serializer init(SrvMonStopTraceWatchResponse entity) {
            // Writing always starts at offset 0 of the entity's buffer, so any earlier serialized
            // content is overwritten.
            init(entity.getSerializedBuffer(), 0);
            // _entity is set after the delegated init, which resets it to null. done() uses it to
            // record the final length on the entity.
            _entity = entity;
            return this;
        }
        
        /**
         * Initializes the serializer instance with the specified buffer instance and (optional) initial length.
         *
         * @param addr A native address pointer to the start of the serialization buffer
         * @param len The (optional) initial length.
         *
         * @return <code>this</code> serializer, for chaining.
         */
        public final Serializer init(long addr, int len) {
            // Detaches from any entity, so done() on a raw-address serializer records no length
            // anywhere.
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        
        /**
         * Initializes the serializer instance with the specified buffer instance and (optional) initial length.
         *
         * @param buffer The buffer to serialize into.
         * @param len The (optional) initial length.
         *
         * @return <code>this</code> serializer, for chaining.
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        
        /**
         * Initializes the serializer instance with the specified buffer instance.
         *
         * @param buffer The buffer to serialize into.
         *
         * @return <code>this</code> serializer, for chaining.
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        /**
         * Sets the buffer sizer that the serializer can use to resize and perform capacity
         * management on the buffer that it is serializing into.
         *
         * @return <code>this</code> serializer, for chaining.
         */
        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        
        /**
         * @return True if a buffer sizer is set, false otherwise.
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }
    
        
        /**
         * @return True if this instance has been initialized, false otherwise.
         */
        public final boolean isInitialized() {
            // A zero address is the "not initialized" marker, so init must never be given address
            // 0 for real use.
            return _addr != 0;
        }
    
        
        /**
         * @return The length of the data serialized so far.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
    
        /**
         * Copies the serialized content of this serializer to the specified buffer.
         *
         * @param buffer The buffer to get to
         * @param offset The offset within the supplied buffer
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Checks against the buffer's current length, not its capacity, so the target must
            // already be long enough.
            if ((buffer.getLength()-offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }
    
        /**
         * Copies the serialized content of this serializer to the specified native address.
         *
         * @param addr The address of the native buffer to get to.
         * @param offset The offset from the specified address.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Writes <code>len</code> bytes from the specified buffer into this serializer
         * instance.
         *
         * @param buffer The source buffer to copy data from.
         * @param offset The offset within <code>buffer</code> to copy data from.
         * @param len The number of bytes to copy from <code>buffer</code>.
         */
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Writes <code>len</code> bytes from the specified native address into this serializer
         * instance.
         *
         * @param addr The source address to copy data from.
         * @param offset The offset from <code>addr</code> to copy data from.
         * @param len The number of bytes to copy.
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        
        // ***************************************************************************
        //
        // Serializer Implementations for correlationId
        //
        // ***************************************************************************
        
        /**
         * Sets the correlationId to be serialized.
         *
         * @param val The value to be serialized.
         */
        public final Serializer correlationId(long val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Reserves room for the tag plus the varint value before writing, because the
                // writes below go straight to the native address with no bounds check.
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(217, val));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1736);
    
            // write value
            _len += com.prilavia.io.IOBuffer.putVarint64(_addr, _len, val);
            return this;
        }
        
        // ***************************************************************************
        //
        // Serializer Implementations for xvmHeader
        //
        // ***************************************************************************
        
        /**
         * Sets the xvmHeader to be serialized.
         *
         * @param val The value to be serialized.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this; // noop
            }
            // sync() must run before the length is read; otherwise a nested entity with pending
            // pojo changes would report a stale serialized length.
            val.sync();
            int _serializedEntityLength = val.getSerializedBufferLength();
             
            if (hasSizer()) {
                // Capacity must cover tag, length prefix and nested bytes. It is computed from the
                // length taken after sync(), so the reserved size matches what serializeTo writes.
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _serializedEntityLength));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
    
            // write length
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, _serializedEntityLength);
    
            // write value
            val.serializeTo(_addr,_len); 
            _len += _serializedEntityLength;
            return this;
        }
    
        /**
         * Sets the xvmHeader to be serialized.
         *
         * @param val The value to be serialized.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
    
            // write length
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
    
            // write value
            _len += val.getTo(_addr,_len); 
            return this;
        }
    
        /**
         * Sets the xvmHeader to be serialized.
         *
         * @param val The value to be serialized.
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
    
            // write length
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
    
            // write value
            _len += val.getTo(_addr,_len); 
            return this;
        }
    
        /**
         * Sets the xvmHeader to be serialized with the specified buffer slice.
         *
         * @param val The target <code>IOBuffer</code> that contains the value
         * @param offset The offset within the supplied buffer to copy from
         * @param len The number of bytes to copy
         */
        public final Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null buffer is accepted only with zero offset and length, which writes the tag and
            // a zero length prefix: an empty nested entity that is still marked present.
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified " +
                    "with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
    
            // write length
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
    
            // write value
            if (val != null)
                val.getTo(offset, _addr, _len, len);
            _len += len;
    
            return this;
        }
    
        /**
         * Sets the xvmHeader to be serialized with the specified buffer slice.
         *
         * @param addr The target native address that contains the value
         * @param offset The offset within the supplied buffer to copy from
         * @param len The number of bytes to copy
         */
        public final Serializer xvmHeader(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A zero address is treated like a null buffer: it is allowed only when nothing is to
            // be copied.
            if (addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified " +
                    "with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
    
            // write length
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
    
            // write value
            if (addr != 0)
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
    
            return this;
        }
        
        // ***************************************************************************
        //
        // Serializer Implementations for adminClientId
        //
        // ***************************************************************************
        
        /**
         * Sets the adminClientId to be serialized.
         *
         * @param val The value to be serialized.
         */
        public final Serializer adminClientId(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this; // noop
            }
            if (hasSizer()) {
                // Capacity is sized from val.length(), which equals the byte count only because
                // putASCIICharSequence writes one byte per character.
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(216, val.length()));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1730);
    
            // write value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            // putASCIICharSequence does not return a count, so _len is advanced by the character
            // count.
            _len += val.length();
            return this;
        }
    
        /**
         * Sets the adminClientId to be serialized.
         *
         * @param val The value to be serialized.
         */
        public final Serializer adminClientId(com.prilavia.lang.XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this; // noop
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1730);
    
            // write value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
    
        /**
         * Sets the adminClientId, copying from the supplied buffer.
         *
         * @param val The value to be serialized.
         * @param offset The offset within the supplied buffer to copy from
         * @param len The number of bytes to copy
         */
        public final Serializer adminClientId(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(216, len));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1730);
    
            // write value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
    
        /**
         * Sets the adminClientId, copying from the supplied buffer.
         *
         * @param val The value to be serialized.
         */
        public final Serializer adminClientId(byte[] val) {
            // A null array throws NullPointerException here, because val.length is read before
            // delegating.
            return adminClientId(val, 0, val.length);
        }
    
        public final Serializer adminClientId(com.prilavia.lang.XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(216, val.serializedLength()));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1730);
    
            // write value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Sets the adminClientId, copying from the supplied buffer.
         *
         * @param val The value to be serialized.
         * @param offset The offset within the supplied buffer to copy from
         * @param len The number of bytes to copy
         */
        public final Serializer adminClientId(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(216, len));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1730);
    
            // write value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        // ***************************************************************************
        //
        // Serializer Implementations for xvmName
        //
        // ***************************************************************************
        
        /**
         * Sets the xvmName to be serialized.
         *
         * @param val The value to be serialized.
         */
        public final Serializer xvmName(String val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null) {
                return this; // noop
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(218, val.length()));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1746);
    
            // write value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.length());
            com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
    
        /**
         * Sets the xvmName to be serialized.
         *
         * @param val The value to be serialized.
         */
        public final Serializer xvmName(com.prilavia.lang.XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this; // noop
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1746);
    
            // write value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
    
        /**
         * Sets the xvmName, copying from the supplied buffer.
         *
         * @param val The value to be serialized.
         * @param offset The offset within the supplied buffer to copy from
         * @param len The number of bytes to copy
         */
        public final Serializer xvmName(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(218, len));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1746);
    
            // write value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
    
        /**
         * Sets the xvmName, copying from the supplied buffer.
         *
         * @param val The value to be serialized.
         */
        public final Serializer xvmName(byte[] val) {
            // A null array throws NullPointerException here, because val.length is read before
            // delegating.
            return xvmName(val, 0, val.length);
        }
    
        public final Serializer xvmName(com.prilavia.lang.XStringDeserializer val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(218, val.serializedLength()));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1746);
    
            // write value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Sets the xvmName, copying from the supplied buffer.
         *
         * @param val The value to be serialized.
         * @param offset The offset within the supplied buffer to copy from
         * @param len The number of bytes to copy
         */
        public final Serializer xvmName(com.prilavia.io.IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(218, len));
            }
            // write tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 1746);
    
            // write value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
        
        /**
         * Finalizes this serializer, recording the serialized length on the entity being
         * serialized (if any), and returns the serialized length.
         */
        public final int done() {
            // Only a serializer set up with init(entity) records the length back on the entity.
            // Raw-buffer serializers just return it.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }
    
        @Override
        public final Serializer init()
        {
            return this;
        }
        
        @Override
        public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }
    
        public final com.prilavia.util.UtlPool<Serializer> getPool()
        {
            return _pool;
        }
        
        // ensureCapacity implementation
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Stores the possibly moved address returned by the sizer, so later writes go to the
            // resized buffer rather than the old one.
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
        
        // disposes this entity and returns it to its pool
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                // Private instances were never counted as allocated in create(), so they are not
                // counted as disposed either.
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
        public static interface Callback {
            public void handleCorrelationId(long val);
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val);
            public void handleAdminClientId(com.prilavia.lang.XStringDeserializer val);
            public void handleXvmName(com.prilavia.lang.XStringDeserializer val);
        }
    
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleCorrelationId(long val) {
            }
            @Override
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            }
            @Override
            public void handleAdminClientId(com.prilavia.lang.XStringDeserializer val) {
            }
            @Override
            public void handleXvmName(com.prilavia.lang.XStringDeserializer val) {
            }
        }
        // deserializer for nested entity field 'xvmHeader'
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true); 
        // string deserializer used internally
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();
        // common flags
        private final static byte FLG_CREATED = (byte)1;
        private final static byte FLG_POOLED = (byte)2;
        private final static byte FLG_PRIVATE = (byte)4;
        
        // a reference to the memory stats for convenience
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        
        // deserialization state
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        
        // pool this entity will be returned to.
        private com.prilavia.util.UtlPool<Deserializer> _pool;
        
        // entity flags
        private byte _flags;
        
        // created, private
        Deserializer() {
            setCreated();
        }
        
        public final static Deserializer create(boolean pvt)
        {
            // Same pooling scheme as Serializer.create: private instances skip allocation stats,
            // and the created flag distinguishes new from reused.
            Deserializer pooled = _entityDeserializerPool.get(null);
            
            if (pvt) {
                pooled.setPrivate();
            } else {
                // transition to in use from pool 
                pooled.clearPrivate();
                _memstats.onEntityDeserializerAllocated(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message, !pooled.isCreated());
            }
                   
            return pooled.clearPooled(); 
        }
        
        public final static Deserializer create() {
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
         * Initializes the deserializer instance with the specified native address, offset and length.
         *
         * @param addr A native address pointer to the start of the backing buffer.
         * @param offset The offset of the serialized content from <code>addr</code>.
         * @param len The length of the serialized content.
         *
         * @return <code>this</code> deserializer, for chaining.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        /**
         * Initializes the deserializer instance with the specified buffer instance, offset and length.
         *
         * @param buffer The buffer to deserialize from.
         * @param offset The offset of the serialized content within the buffer.
         * @param len The length of the serialized content.
         *
         * @return <code>this</code> deserializer, for chaining.
         */
        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            // Only the native address is kept. The buffer must stay alive and unmoved while run()
            // is in progress.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        
        /**
         * @return True if this instance has been initialized, false otherwise.
         */
        public final boolean isInitialized() {
            // A zero address means not initialized.
            return _addr != 0;
        }
    
        
        /**
         * @return The length of the serialized content.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
    
        /**
         * Gets the serialized content represented by this deserializer to the specified.
         * buffer.
         *
         * @param buffer The buffer to get to
         * @param offset The offset within the supplied buffer
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength()-offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }
    
        /**
         * Gets the serialized content represented by this deserializer to the specified
         * native address.
         *
         * @param addr The address of the native buffer to get to.
         * @param offset The offset from the specified address.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Copies from _offset, because the content may start partway into the backing buffer.
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Runs this deserializer, reporting each field found to the specified callback.
         *
         * @param cb The callback to report fields to.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long addr = _addr;
            int lim = _offset+_len;
            // Reset on every run, so a stop() from an earlier run does not end this one.
            _stopped = false;
            // Walks the buffer field by field: each pass reads a varint tag at pos, sets tLen to
            // the tag's byte count and fLen to the byte count of everything after the tag, then
            // advances pos by tLen+fLen. The loop ends at the end of the content (offset+len) or
            // as soon as a callback calls stop().
            for (int pos = _offset, fLen = 0, tLen = 0; !_stopped && pos < lim; pos += fLen+tLen) {
                // The tag varint is (fieldNumber << 3) | wireType, so an unsigned shift by 3
                // recovers the field number. For example, tag 1736 gives 217, and tag 48154 gives
                // 6019.
                switch((com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength))>>>3) {
                    case 217:
                    // correlationId
                        tLen = _varintDeserializeLength.value; 
                        // long
                        cb.handleCorrelationId(com.prilavia.io.IOBuffer.getVarint64(addr,pos+tLen, _varintDeserializeLength));
                        fLen = _varintDeserializeLength.value;
                        break;
                    case 6019:
                    // xvmHeader
                        tLen = _varintDeserializeLength.value;
                        // For a length-delimited field, fLen first holds only the payload length.
                        // The length varint's own size is added after the callback, because the
                        // nested deserializer needs the payload to start just past that varint.
                        fLen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tLen, _varintDeserializeLength);
                        // nested entity
                        cb.handleXvmHeader(_xvmHeaderDeserializer.init(addr, pos+tLen+_varintDeserializeLength.value, fLen));
                        // Adds the size of the length prefix, so that pos skips prefix and payload
                        // together on the next pass.
                        fLen+=_varintDeserializeLength.value;
                        break;
                    case 216:
                    // adminClientId
                        tLen = _varintDeserializeLength.value;
                        fLen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tLen, _varintDeserializeLength);
                        // string
                        cb.handleAdminClientId(_stringDeserializer.init(addr,pos+tLen+_varintDeserializeLength.value,fLen));
                        fLen+=_varintDeserializeLength.value;
                        break;
                    case 218:
                    // xvmName
                        tLen = _varintDeserializeLength.value;
                        fLen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tLen, _varintDeserializeLength);
                        // string
                        cb.handleXvmName(_stringDeserializer.init(addr,pos+tLen+_varintDeserializeLength.value,fLen));
                        fLen+=_varintDeserializeLength.value;
                        break;
                    default:
                        // skip unknown fields according to their wire type
                        switch (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            case 1:
                                tLen = _varintDeserializeLength.value;
                                // Wire type 1 is a fixed 8-byte value.
                                fLen = 8;
                                break;
                            case 5:
                                tLen = _varintDeserializeLength.value;
                                // Wire type 5 is a fixed 4-byte value.
                                fLen = 4;
                                break;
                            case 2:
                                tLen = _varintDeserializeLength.value;
                                // Wire type 2 is length-delimited: the payload length plus the
                                // size of its own length varint.
                                fLen = com.prilavia.io.IOBuffer.getVarint32(addr, pos+tLen, _varintDeserializeLength);
                                fLen+=_varintDeserializeLength.value;
                                break;
                            case 0:
                                tLen = _varintDeserializeLength.value;
                                // Wire type 0 is a varint. It is decoded only to learn its byte
                                // count, and the value is discarded.
                                com.prilavia.io.IOBuffer.getVarint32(addr, pos+tLen, _varintDeserializeLength);
                                fLen=_varintDeserializeLength.value;
                                break;
                            default:
                                // Any other wire type cannot be skipped safely, so parsing stops
                                // with the offending field number in the message.
                                throw new IllegalStateException("corrupt field - #" + (com.prilavia.io.IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3));
                        }
                        break;
                    }
            }
        }
        public final void stop()
        {
            // Checked at the top of each pass in run(); takes effect after the current field's
            // callback returns.
            _stopped = true;
        }
        @Override
        public final Deserializer init()
        {
            return this;
        }
        
        @Override
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }
    
        public final com.prilavia.util.UtlPool<Deserializer> getPool()
        {
            return _pool;
        }
        
        // disposes this entity and returns it to its pool
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
        // common flags
        private final static byte FLG_CREATED = (byte)1;
        private final static byte FLG_POOLED = (byte)2;
        private final static byte FLG_PRIVATE = (byte)4;
        private final static byte FLG_ONLY_POJOS = (byte)8;
        
        // a reference to the memory stats for convenience
        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
        
        // field presence bitmask
        private final long[] _fieldBitmask = new long[1];
        
        // pool this entity will be returned to.
        private com.prilavia.util.UtlPool<Pojo> _pool;
        
        // set once deserialized or explicitly marked as initialized
        private boolean _initialized;
        
        // set if in a read only state   
        private boolean _readonly;        
        
        // set if dirty 
        private boolean _dirty;
        
        // entity flags
        private byte _flags;
        
        // created, private
        Pojo() {
            setCreated();
        }
        
        public final static Pojo create(boolean pvt)
        {
            // Same pooling and statistics scheme as the serializer and deserializer.
            Pojo pooled = _entityPojoPool.get(null);
            
            if (pvt) {
                pooled.setPrivate();
            } else {
                // transition to in use from pool 
                pooled.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message, !pooled.isCreated());
            }
                   
            return pooled.clearPooled(); 
        }
        
        public final static Pojo create() {
            return create(false);
        }
        
        // ***************************************************************************
        //
        // POJO Implementations for correlationId
        //
        // ***************************************************************************
        
        private long _usrCorrelationId;
        
        /**
         * @return <code>true</code> if the correlationId field has a value set.
         */
        public final boolean hasCorrelationId() {
            // Presence is tracked separately from the value, so a correlationId of 0 can still be
            // reported as set.
            return (_fieldBitmask[0] & 1L) != 0;
        }
    
        
        /**
         * @return The correlationId field value.
         */
        public final long getCorrelationId() {
            return _usrCorrelationId;
        }
        
        /**
         * Sets the correlationId field value to the specified <code>val</code>.
         *
         * @param val The value to set the field to.
         */
        public final void setCorrelationId(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L;
            _usrCorrelationId = val;
            _dirty = true;
        }
        
        /**
         * Clears the correlationId field value.
         */
        public final void clearCorrelationId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCorrelationId()) {
                return;
            }
            // The value is zeroed as well as unflagged, so getCorrelationId returns 0 after a
            // clear.
            _usrCorrelationId = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }
            
        // ***************************************************************************
        //
        // POJO Implementations for xvmHeader
        //
        // ***************************************************************************
        
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;
        
        /**
         * @return <code>true</code> if the xvmHeader field has a value set.
         */
        public final boolean hasXvmHeader() {
            return (_fieldBitmask[0] & 2L) != 0;
        }
        
        /**
         * Gets the xvmHeader field value, and returns it.
         * <p>
         * If the field has not been set, null will be returned.
         *
         * @return The xvmHeader field value.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }
        
        /**
         * Gets the xvmHeader field value, and copies it to the specified <code>to</code> instance.
         * <p>
         * If the field has not been set, <code>to</code> will be cleared.
         *
         * @param to The instance to recieve the xvmHeader content.
         */
        public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
            // The target is cleared first, so it ends up empty when the field is unset.
            to.clear();
            if (!hasXvmHeader()) {
                return;
            }
            // The held header is synced first, so the target receives its latest pojo content
            // rather than stale serialized bytes.
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            // Reading the serialized buffer may have rebuilt it; switching back to pojo-only
            // restores the header's storage form when this pojo keeps only pojos.
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
        }
    
        /**
         * Acquires a reference to the xvmHeader field value and returns it to the caller,
         * who becomes responsible for disposing of it. <code>null</code> is returned if
         * there is no value.
         *
         * @return The xvmHeader field value.
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            // The header gets an extra reference, so a later clear or dispose on this message does
            // not take it away from the caller.
            if (_usrXvmHeader != null) {
                _usrXvmHeader.acquire();
            }
            return _usrXvmHeader;
        }
        
        /**
         * Sets the xvmHeader field value to the specified <code>val</code>.
         *
         * @param val The value to set the field to.
         */
        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting the same instance again is a no-op and does not mark the pojo dirty.
            if (_usrXvmHeader == val) {
                return;
            }
            // null is routed to clearXvmHeader, so setting null disposes the held header.
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                // The previous header is disposed; the new value replaces the
                // reference.
                _usrXvmHeader.dispose();
            }
            _usrXvmHeader = val;
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 2L;
            _dirty = true;
        }
        
    /**
         * Sets the xvmHeader field from the contents of the specified deserializer.
         *
         * @param des The deserializer to read the xvmHeader content from.
         */
        public final void setXvmHeaderFrom(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer des) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (des == null) {
                // null for clearing
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            // A fresh header is created because the deserializer's bytes are only valid during the
            // callback. Contents must be copied out, not referenced.
            _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
            // A zero-length nested entity leaves the header empty but still marks the field
            // present.
            if (des.getSerializedLength() > 0) {
                _usrXvmHeader.deserializeFrom(des);
            }
            if (isOnlyPojos()) {
                _usrXvmHeader.pojo(true);
            }
            _fieldBitmask[0] |= 2L;
            _dirty = true;
        }
        
        /**
         * Lends the xvmHeader field value to the message.
         *
         * @param val The value to set the field to.
         */
        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (_usrXvmHeader == val) {
                return;
            }
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null) {
                _usrXvmHeader.dispose();
            }
            // Lending takes an extra reference, so the lender keeps its own reference and must
            // still dispose its copy.
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 2L;
            _dirty = true;
        }
        
        /**
         * Clears the xvmHeader field value.
         */
        public final void clearXvmHeader() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmHeader()) {
                return;
            }
            // The header is disposed on clear, so it must not still be referenced elsewhere unless
            // it was taken or lent with acquire().
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }
            
        // ***************************************************************************
        //
        // POJO Implementations for adminClientId
        //
        // ***************************************************************************
        
        private com.prilavia.lang.XString _usrAdminClientId = com.prilavia.lang.XString.create();
        
        /**
         * @return <code>true</code> if the adminClientId field has a value set.
         */
        public final boolean hasAdminClientId() {
            return (_fieldBitmask[0] & 4L) != 0;
        }
        
        /**
         * @return The adminClientId field value, or null if not set.
         */
        public final com.prilavia.lang.XString getAdminClientId() {
            // An XString that is null in value is treated as unset even when the presence bit is
            // on.
            if (!hasAdminClientId() || _usrAdminClientId.isNull()) {
                return null;
            }
            return _usrAdminClientId;
        }
    
        /**
         * Gets the adminClientId field value, and copies it to the specified <code>val</code> buffer.
         * <p>
         * If the field has not been set, <code>val</code> will be cleared.
         *
         * @param val The instance to recieve the adminClientId content.
         */
        public final void getAdminClientIdTo(com.prilavia.lang.XString val) {
            if (!hasAdminClientId() || _usrAdminClientId.isNull()) {
                val.clear();
            } else {
                val.setValue(_usrAdminClientId);
            }
        }
        
        
        /**
         * Sets the adminClientId field from the specified string.
         *
         * @param val The value to set the field to.
         */
        public final void setAdminClientIdFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            // The presence bit is set only if missing. The value is always replaced and the pojo
            // marked dirty.
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }
        
        /**
         * Sets the adminClientId field from the specified character sequence.
         *
         * @param val The value to set the field to.
         */
        public final void setAdminClientIdFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }
    
        /**
         * Sets the adminClientId field from the specified long value.
         *
         * @param val The value to set the field to.
         */
        public final void setAdminClientIdFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrAdminClientId.setValue(val);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }
        
        /**
         * Sets the adminClientId field from the specified byte array and length
         *
         * @param val The value to set the field to.
         * @param offset The offset within the specified array that specifies the value to set the field to.
         * @param len The length of bytes to copy from the offset within the specified value to set the field to.
         */
        public final void setAdminClientIdFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearAdminClientId();
                return;
            }
            _usrAdminClientId.setValue(val, offset, len);
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }
        
        /**
         * Sets the adminClientId field from the contents of the specified string.
         *
         * @param val The value to copy the adminClientId content from.
         */
        public final void setAdminClientIdFrom(com.prilavia.lang.XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // A null or null-valued XString clears the field instead of storing an empty value.
            if (val == null || val.isNull()) {
                clearAdminClientId();
                return;
            }
            // Copies the content into the owned XString, so later changes to val do not affect
            // this pojo.
            val.getTo(_usrAdminClientId); 
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }
    
        public final void setAdminClientIdFrom(com.prilavia.lang.XStringDeserializer des) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (des == null) {
                // null for clearing
                clearAdminClientId();
                return;
            }
            des.getTo(_usrAdminClientId); 
            if (!hasAdminClientId()) {
                _fieldBitmask[0] |= 4L;
            }
            _dirty = true;
        }
        
        /**
         * Clears the adminClientId field value.
         */
        public final void clearAdminClientId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasAdminClientId()) {
                return;
            }
            // Clears the owned XString in place (the false argument) so it can be reused, instead
            // of discarding it.
            _usrAdminClientId.clear(false); 
            _fieldBitmask[0] &= ~4L;
            _dirty = true;
        }
            
        // ***************************************************************************
        //
        // POJO Implementations for xvmName
        //
        // ***************************************************************************
        
        private com.prilavia.lang.XString _usrXvmName = com.prilavia.lang.XString.create();
        
        /**
         * @return <code>true</code> if the xvmName field has a value set.
         */
        public final boolean hasXvmName() {
            return (_fieldBitmask[0] & 8L) != 0;
        }
        
        /**
         * @return The xvmName field value, or null if not set.
         */
        public final com.prilavia.lang.XString getXvmName() {
            if (!hasXvmName() || _usrXvmName.isNull()) {
                return null;
            }
            return _usrXvmName;
        }
    
        /**
         * Gets the xvmName field value, and copies it to the specified <code>val</code> buffer.
         * <p>
         * If the field has not been set, <code>val</code> will be cleared.
         *
         * @param val The instance to recieve the xvmName content.
         */
        public final void getXvmNameTo(com.prilavia.lang.XString val) {
            if (!hasXvmName() || _usrXvmName.isNull()) {
                val.clear();
            } else {
                val.setValue(_usrXvmName);
            }
        }
        
        
        /**
         * Sets the xvmName field from the specified string.
         *
         * @param val The value to set the field to.
         */
        public final void setXvmNameFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }
        
        /**
         * Sets the xvmName field from the specified character sequence.
         *
         * @param val The value to set the field to.
         */
        public final void setXvmNameFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }
    
        /**
         * Sets the xvmName field from the specified long value.
         *
         * @param val The value to set the field to.
         */
        public final void setXvmNameFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrXvmName.setValue(val);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }
        
        /**
         * Sets the xvmName field from the specified byte array and length
         *
         * @param val The value to set the field to.
         * @param offset The offset within the specified array that specifies the value to set the field to.
         * @param len The length of bytes to copy from the offset within the specified value to set the field to.
         */
        public final void setXvmNameFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearXvmName();
                return;
            }
            _usrXvmName.setValue(val, offset, len);
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }
        
        /**
         * Sets the xvmName field from the contents of the specified string.
         *
         * @param val The value to copy the xvmName content from.
         */
        public final void setXvmNameFrom(com.prilavia.lang.XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearXvmName();
                return;
            }
            val.getTo(_usrXvmName); 
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }
    
        public final void setXvmNameFrom(com.prilavia.lang.XStringDeserializer des) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (des == null) {
                // null for clearing
                clearXvmName();
                return;
            }
            des.getTo(_usrXvmName); 
            if (!hasXvmName()) {
                _fieldBitmask[0] |= 8L;
            }
            _dirty = true;
        }
        
        /**
         * Clears the xvmName field value.
         */
        public final void clearXvmName() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasXvmName()) {
                return;
            }
            _usrXvmName.clear(false); 
            _fieldBitmask[0] &= ~8L;
            _dirty = true;
        }
            
        /**
         * Clears this POJO instance, ready to be returned to a pool for future reuse.
         */
        public final void clear() {
            // readonly is cleared first because clearXvmHeader throws on a read-only pojo.
            _readonly = false;
            _usrCorrelationId = 0;
    		clearXvmHeader();
            // Resets all presence bits at once, which leaves adminClientId and xvmName unset.
            _fieldBitmask[0] = 0;
            // Marked dirty so that sync() writes the cleared state over any older serialized
            // bytes.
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
         * Sets the entity to be read only.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        
        /**
         * @return True if this entity has been initialized, false otherwise.
         */
        public final boolean isInitialized() {
            return _initialized;
        }
    
        /**
         * Marks this entity as initialized.
         */
        public final void setInitialized() {
            _initialized = true;
        }
            
        /**
         * Clears the dirty flag.
         */
        public final void clearDirty() {
            _dirty = false;
        }
        
        /**
         * Forces the entity to be dirty.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        
        /**
         * @return True if the entity has changed since it was last marked clean.
         */
        public final boolean isDirty() {
            return _dirty;
        }
        
        
        /**
         * Get the serialized length of this version of this entity.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasCorrelationId()) {
                len += com.prilavia.protobuf.ProtobufUtil.primitiveFieldSerializedLength(217, _usrCorrelationId);
            }
            if (hasXvmHeader()) {
                // If the nested header has unsynced pojo changes, its size comes from the pojo;
                // otherwise it comes from its serialized buffer. This matches what
                // Serializer.xvmHeader writes after sync().
                len += _usrXvmHeader.hasDirtyPojo() ? com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) : com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());
            }
            if (hasAdminClientId()) {
                // length() is used as the byte count, which matches the string serializer only for
                // content with one byte per character.
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(216, _usrAdminClientId.length());
            }
            if (hasXvmName()) {
                len += com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(218, _usrXvmName.length());
            }
            return len;
        }
        
        /**
         * Serializes this entity to the specified serializer.
         *
         * @param sink The serializer to write into.
         *
         * @return The length of the raw serialized field data.
         */
        public final int serialize(Serializer sink) {
            // An uninitialized serializer has address 0 and every field write would throw, so this
            // fails early with a clearer message.
            if (!sink.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasCorrelationId()) {
                sink.correlationId(_usrCorrelationId);
            }
            if (hasXvmHeader()) {
                sink.xvmHeader(_usrXvmHeader);
                // Serializing the header may have rebuilt its serialized form; this restores
                // pojo-only storage when this pojo keeps only pojos.
                if (isOnlyPojos()) {
                    _usrXvmHeader.pojo(true);
                }
            }
            if (hasAdminClientId()) {
                sink.adminClientId(_usrAdminClientId);
            }
            if (hasXvmName()) {
                sink.xvmName(_usrXvmName);
            }
            // done() stores the total length on the owning entity when the serializer was
            // initialised from one.
            return sink.done();
        }
        
        /**
         * Routes each field found by Deserializer.run into the matching pojo setter, copying the
         * data out of the short-lived nested and string deserializers.
         */
        private final class DeserializationCallback
            implements com.prilavia.server.mon.cnc.SrvMonStopTraceWatchResponse.Deserializer.Callback {
            
            // constructor
            private DeserializationCallback() { }
            
            @Override
            public final void handleCorrelationId(long val) {
                setCorrelationId(val);
            }
        
                    
            @Override
            public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
                setXvmHeaderFrom(val);
            }
        
                    
            @Override
            public final void handleAdminClientId(com.prilavia.lang.XStringDeserializer val) {
                setAdminClientIdFrom(val);
            }
        
                    
            @Override
            public final void handleXvmName(com.prilavia.lang.XStringDeserializer val) {
                setXvmNameFrom(val);
            }
        }
    
        // deserialization callback implementation
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        /**
         * Deserializes the content of the specified deserializer into this instance.
         *
         * @param deserializer The deserializer to read from.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            
            // clear state for deserialization
            clear();
            deserializer.run(_deserializationCallback);
            // Set even when no field was found, so an empty message still counts as hydrated.
            _initialized = true;
        }
        
        // resets the entity to freshly instantiated state
        public final Pojo reset()
        {
            clear();
            // Unlike clear(), reset leaves the pojo clean and uninitialised, as if freshly
            // created.
            _dirty = false;
            _initialized = false;
            return this;
        }
    
        @Override
        public final Pojo init()
        {
            // The pool calls init() when handing out an instance, so reused pojos start empty.
            return reset();
        }
        
        @Override
        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }
    
        public final com.prilavia.util.UtlPool<Pojo> getPool()
        {
            return _pool;
        }
        
        // disposes this entity and returns it to its pool
        final void dispose()
        {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    // ***************************************************************************
    //
    // Object Factories
    //
    // ***************************************************************************
    
    // Reflectors
    
    
    private final static class CorrelationIdDeserializer
        extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)1;
        private final static byte FLG_WASSET = (byte)2;
    
        private long _value;
        private byte _flags;
    
        private Deserializer _deserializer;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
        /**
         * Flags are reset at the start of each run, so wasSet reflects only this scan.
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
        public final void handleCorrelationId(long val) {
            _value = val;
            setWasSet();
            // Stops the scan after the first correlationId occurrence, which avoids parsing the
            // rest of the message.
            _deserializer.stop();
        }
    }
    
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonStopTraceWatchResponse,Long> _correlationIdReflector = 
        new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonStopTraceWatchResponse, Long>("correlationId", SrvMonStopTraceWatchResponse.class, "correlationId", Long.class, null) {
    
        private static final long serialVersionUID = 1L;
        // One field deserializer per thread, because its _value and flags are mutable scan state
        // shared between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<CorrelationIdDeserializer> _fieldDeserializer = new ThreadLocal<CorrelationIdDeserializer>();
        
        private final CorrelationIdDeserializer getFieldDeserializer() {
            CorrelationIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CorrelationIdDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonStopTraceWatchResponse node) {
            // A hydrated pojo is authoritative, because it may hold changes not yet synced to the
            // buffer.
            if (node.hasPojo()) {
                return node.hasCorrelationId();
            }
    
            // Passing true creates an empty buffer when none exists, so the scan runs and finds
            // nothing instead of throwing.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                CorrelationIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // Always returns the entity's cached deserializer to its pool, even when a
                // callback throws.
                node.disposeDeserializer();
            }
        }
    
        private final long getResolvedFieldValue(SrvMonStopTraceWatchResponse node) {
            if (node.hasPojo()) {
                return node.getCorrelationId();
            } 
            // Relies on resolveFieldValue having just run on this thread; the value is from that
            // scan.
            return getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonStopTraceWatchResponse node, Long value) {
            if (value == null) {
                node.clearCorrelationId();
            } else {
                node.setCorrelationId(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonStopTraceWatchResponse node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Long getValue(SrvMonStopTraceWatchResponse node) {
            // Resolution and retrieval are separate steps; the value is read only when the field
            // was found.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonStopTraceWatchResponse node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    
    };
    
    
    private final static class XvmHeaderDeserializer
        extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)1;
        private final static byte FLG_WASSET = (byte)2;
    
        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
        private byte _flags;
    
        private Deserializer _deserializer;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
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
        public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            // Copies the nested content into the reusable _value, so the result outlives the
            // scan's deserializer. The same instance is returned on every call from this thread.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonStopTraceWatchResponse,com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector = 
        new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonStopTraceWatchResponse, com.prilavia.server.mon.common.SrvMonXvmHeader>("xvmHeader", SrvMonStopTraceWatchResponse.class, "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null) {
    
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();
        
        private final XvmHeaderDeserializer getFieldDeserializer() {
            XvmHeaderDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmHeaderDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonStopTraceWatchResponse node) {
            if (node.hasPojo()) {
                return node.hasXvmHeader();
            }
    
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(SrvMonStopTraceWatchResponse node) {
            if (node.hasPojo()) {
                return node.getXvmHeader();
            } 
            // The returned header belongs to this thread's field deserializer and is overwritten
            // by the next lookup.
            return getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonStopTraceWatchResponse node, com.prilavia.server.mon.common.SrvMonXvmHeader value) {
            if (value == null) {
                node.clearXvmHeader();
            } else {
                node.setXvmHeader(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonStopTraceWatchResponse node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getValue(SrvMonStopTraceWatchResponse node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        public final boolean appendValueTo(SrvMonStopTraceWatchResponse node, com.prilavia.lang.XString target) {
            // A nested entity has no plain-text form for appending, so this reflector refuses.
            throw new UnsupportedOperationException();
        }
    
    };
    
    
    private final static class AdminClientIdDeserializer
        extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)1;
        private final static byte FLG_WASSET = (byte)2;
    
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private byte _flags;
    
        private Deserializer _deserializer;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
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
        public final void handleAdminClientId(com.prilavia.lang.XStringDeserializer val) {
            // Copies the string out because the shared string deserializer is reinitialised for
            // the next string field.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonStopTraceWatchResponse,String> _adminClientIdReflector = 
        new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonStopTraceWatchResponse, String>("adminClientId", SrvMonStopTraceWatchResponse.class, "adminClientId", String.class, null) {
    
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AdminClientIdDeserializer> _fieldDeserializer = new ThreadLocal<AdminClientIdDeserializer>();
        
        private final AdminClientIdDeserializer getFieldDeserializer() {
            AdminClientIdDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AdminClientIdDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonStopTraceWatchResponse node) {
            if (node.hasPojo()) {
                return node.hasAdminClientId();
            }
    
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                AdminClientIdDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonStopTraceWatchResponse node) {
            if (node.hasPojo()) {
                // The pojo's own XString is returned without a copy.
                return node.getAdminClientIdUnsafe();
            } 
            return getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonStopTraceWatchResponse node, String value) {
            if (value == null) {
                node.clearAdminClientId();
            } else {
                node.setAdminClientId(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonStopTraceWatchResponse node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(SrvMonStopTraceWatchResponse node) {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converts to String only at the end, so a missing field yields null rather than an
            // empty string.
            return (val == null) ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(SrvMonStopTraceWatchResponse node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    
    };
    
    
    private final static class XvmNameDeserializer
        extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = (byte)1;
        private final static byte FLG_WASSET = (byte)2;
    
        private final com.prilavia.lang.XString _value = com.prilavia.lang.XString.create();
        private byte _flags;
    
        private Deserializer _deserializer;
    
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
    
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }
        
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
        public final void handleXvmName(com.prilavia.lang.XStringDeserializer val) {
            // Copies the string out because the string deserializer is shared and reused.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    
    private final static com.prilavia.rog.impl.RogNonTransactionalField<SrvMonStopTraceWatchResponse,String> _xvmNameReflector = 
        new com.prilavia.rog.impl.RogNonTransactionalField<SrvMonStopTraceWatchResponse, String>("xvmName", SrvMonStopTraceWatchResponse.class, "xvmName", String.class, null) {
    
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<XvmNameDeserializer> _fieldDeserializer = new ThreadLocal<XvmNameDeserializer>();
        
        private final XvmNameDeserializer getFieldDeserializer() {
            XvmNameDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new XvmNameDeserializer());
            }
            return fieldDeserializer;
        }
    
        private final boolean resolveFieldValue(SrvMonStopTraceWatchResponse node) {
            if (node.hasPojo()) {
                return node.hasXvmName();
            }
    
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                XvmNameDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
    
        private final com.prilavia.lang.XString getResolvedFieldValue(SrvMonStopTraceWatchResponse node) {
            if (node.hasPojo()) {
                return node.getXvmNameUnsafe();
            } 
            return getFieldDeserializer()._value;
        }
    
        @Override
        public final void setValue(SrvMonStopTraceWatchResponse node, String value) {
            if (value == null) {
                node.clearXvmName();
            } else {
                node.setXvmName(value);
            }
        }
    
        @Override
        public final boolean hasValue(SrvMonStopTraceWatchResponse node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(SrvMonStopTraceWatchResponse node) {
            com.prilavia.lang.XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return (val == null) ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(SrvMonStopTraceWatchResponse node, com.prilavia.lang.XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    
    };
    
    
    // Each field is registered under both its capitalised and camel-case name, so lookups accept
    // either spelling.
    private final static java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonStopTraceWatchResponse,?>> _fieldReflectors = new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<SrvMonStopTraceWatchResponse,?>>(4);
    static {
    
        // Add reflectors
        _fieldReflectors.put("CorrelationId", _correlationIdReflector);
        _fieldReflectors.put("correlationId", _correlationIdReflector); 
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector); 
        _fieldReflectors.put("AdminClientId", _adminClientIdReflector);
        _fieldReflectors.put("adminClientId", _adminClientIdReflector); 
        _fieldReflectors.put("XvmName", _xvmNameReflector);
        _fieldReflectors.put("xvmName", _xvmNameReflector); 
    }
    
    // Read once at class load. It decides whether reset() with no argument also releases buffers
    // and serializers.
    private final static boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    
    // The storage policy is fixed per class at load time and decides which of the serialized and
    // pojo forms are kept.
    private final static com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy _storagePolicy = com.prilavia.adm.runtime.AdmRuntime.getDataStoragePolicyForMessages(SrvMonStopTraceWatchResponse.class);
    private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();
    
    // entity factory for creational methods and immutable serialized form
    private static final SrvMonStopTraceWatchResponsePoolFactory _srvMonStopTraceWatchResponseFactory = new SrvMonStopTraceWatchResponsePoolFactory();
    // entity factory for mutable pojo form
    private static final SrvMonStopTraceWatchResponsePojoPoolFactory _srvMonStopTraceWatchResponsePojoFactory = new SrvMonStopTraceWatchResponsePojoPoolFactory();
    // entity factory for serializer form
    private static final SrvMonStopTraceWatchResponseSerializerPoolFactory _srvMonStopTraceWatchResponseSerializerFactory = new SrvMonStopTraceWatchResponseSerializerPoolFactory();
    // entity factory for deserializer form
    private static final SrvMonStopTraceWatchResponseDeserializerPoolFactory _srvMonStopTraceWatchResponseDeserializerFactory = new SrvMonStopTraceWatchResponseDeserializerPoolFactory();
    // entity pool for immutable serialized form instances
    static final com.prilavia.util.UtlPool<SrvMonStopTraceWatchResponse> _entityPool = com.prilavia.util.UtlPool.create("protobuf.entity","SrvMonStopTraceWatchResponseProtobufEntity.-4.7",_srvMonStopTraceWatchResponseFactory,com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(SrvMonStopTraceWatchResponse.class,com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonStopTraceWatchResponsePoolEvictedItemReceiver()); 
    // entity pool for mutable pojo form
    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("protobuf.entity.pojo","SrvMonStopTraceWatchResponseProtobufEntityPojo.-4.7",_srvMonStopTraceWatchResponsePojoFactory,com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class,com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonStopTraceWatchResponsePojoPoolEvictedItemReceiver()); 
    // entity pool for serializer form
    static final com.prilavia.util.UtlPool<Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.serializer","SrvMonStopTraceWatchResponseProtobufEntitySerializer.-4.7",_srvMonStopTraceWatchResponseSerializerFactory,com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class,com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonStopTraceWatchResponseSerializerPoolEvictedItemReceiver()); 
    // entity pool for deserializer form
    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("protobuf.entity.deserializer","SrvMonStopTraceWatchResponseProtobufEntityDeserializer.-4.7",_srvMonStopTraceWatchResponseDeserializerFactory,com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class,com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonStopTraceWatchResponseDeserializerPoolEvictedItemReceiver()); 
    
    // pool this entity will be returned to.
    private UtlPool<SrvMonStopTraceWatchResponse> _pool;
    
    // serialized buffer
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    
    // cached serializer instance
    private Serializer _serializer;
    // cached deserialize instance
    private Deserializer _deserializer;
    private Pojo _pojo;
    
    public static final SrvMonStopTraceWatchResponse[] EMPTY_ARRAY = new SrvMonStopTraceWatchResponse[0];
    
    SrvMonStopTraceWatchResponse(com.eaio.uuid.UUID id) {
        // The type identifiers 36, 36 and 7 match the factory info annotation on the class.
        super((short)36, (short)36, (short)7,id, false);
        setMessageReflector(this);
        setMessage(4 ,this);
        _memstats.onEntityAllocated(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message, false);
    }
    
    /**
     * Creates an instance of this object, or takes an instance from the shared instance pool.
     */
    public static SrvMonStopTraceWatchResponse create() 
    {
        return com.prilavia.server.mon.cnc.SrvMonCncFactory.createSrvMonStopTraceWatchResponse();
    }
    
    /**
     * Creates an instance of this object, or takes an instance from the shared instance pool.
     *
     */
    public static SrvMonStopTraceWatchResponse create(com.eaio.uuid.UUID id) 
    {
        return com.prilavia.server.mon.cnc.SrvMonCncFactory.createSrvMonStopTraceWatchResponse(id);
    }
    
    @Deprecated
    public static SrvMonStopTraceWatchResponse createFrom(java.nio.ByteBuffer val) {
        return create().deserializeFrom(val);
    }
    
    @Deprecated
    public static SrvMonStopTraceWatchResponse createFrom(byte[] val) {
        return create().deserializeFromByteArray(val);
    }
    
    public final static com.prilavia.lang.XString getGlobalTypeString() 
    {
        // Gives "ffffffdc-7": Integer.toHexString(-36) prints the two's-complement hex of -36,
        // which is ffffffdc.
        return com.prilavia.lang.XString.create(Integer.toHexString(-36) + "-" + Integer.toHexString(7));
    }
    
    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
    
        com.prilavia.io.IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        // The last argument is false: the serialized content is about to be overwritten, so the
        // old bytes need not be preserved.
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        // Memory stats are updated only when growth was requested; a request that fits the old
        // capacity reuses the buffer.
        if (len > oldCapacity) {
            if (oldBuffer != null) {
                _memstats.onEntityDataDisposed(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    
    /**
     * @inheritDoc
     *
     * @return True if this instance has backing serialized content data.
     */
    public final boolean hasSerializedBuffer() { 
        return _serializedBuffer != null;
    }
    
    /**
     * Returns the backing buffer providing access to the serialized content of this 
     * instance.
     * <p>
     * The returned buffer must not be modified through this instance, as the content
     * of this entity would become inconsistent with the data provided by this buffer.
     *
     * @return The backing buffer.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getSerializedBuffer() { 
        return _serializedBuffer;
    }
    
    /**
     * Gets the buffer that backs this entity.
     *
     * @return An IOBuffer instance backing the serialized form of this entity. May be null
     * if there is no serialized state available for the entity.
     */
    @Deprecated    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.io.IOBuffer getBackingBuffer() 
    {
        return getSerializedBuffer();
    }
    
    /**
     * Sets the serialized buffer length of the instance. 
     *
     * @param val The buffer length to be set to.
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    
    /**
     * Returns the length of the serialized buffer data.
     *
     * @return The length of serialized buffer data. this can be zero if the instance
     * is cleared or when the backing serialized buffer data as been disposed.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() { 
        return _serializedBufferLength;
    }
    
    /**
     * Get the serialize length of the backing buffer contents.
     *
     * @return The serialized length 
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    
    /**
     * Allocates a serializer for writing into this instance.
     *
     * @param length The length to allocate the backing buffer to.
     * @param autoResizeTargetBuffer Whether the serializer should automatically
     * resize the underlying buffer if the number of field bytes exceeds the target
     * buffer size.
     *
     * @return The allocated serializer. 
     */
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) 
    {
        // The serializer is cached per entity and reused across syncs, until disposeSerializer or
        // a reset that disposes members.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // Sizes the buffer before init(this), because init reads the buffer's native address.
        serializedBuffer(length);
        if (autoResizeTargetBuffer) {
            // Only with auto-resize does the serializer call back into ensureCapacity. Otherwise
            // writes must fit within the length given here.
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        return _serializer.init(this);
    }
    
    /**
     * Allocates a serializer for writing into this instance.
     *
     * @param minimumLength The minimum serialized buffer size required before any serialization 
     * occurs
     *
     * @return The allocated serializer.
     */
    public final Serializer serializer(int minimumLength) 
    {
        return serializer(minimumLength, true);
    }
    
    /**
     * Allocates a serializer for writing into this instance, 
     *
     * @return The allocated serializer.
     */
    public final Serializer serializer() 
    {
        // A 1024-byte starting size; auto-resize grows it as needed.
        return serializer(1024, true);
    }
    
    /**
     * Resizes the backing buffer capacity to the the serialize
     * length in the serializer.
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Within the current length nothing changes and the same address is returned.
        if (capacity <= _serializedBuffer.getLength()) {
            return addr;
        } else if (capacity <= _serializedBuffer.getCapacity()) {
            return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, capacity, true)).getNativeAddress();
        } else {
            // Beyond capacity, the buffer at least doubles, so many small writes cause only a few
            // reallocations. For example, capacity 1024 and a request for 1100 gives max(1100,
            // 2048) = 2048.
            return (_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, Math.max(capacity, _serializedBuffer.getCapacity() * 2), true)).getNativeAddress();
        }
    }
    
    /**
     * Allocates a deserializer for reading this instance.
     *
     * @param createBuffer Whether a buffer should be created if none is present.
     *
     * @return The deserializer.
     */
    public final Deserializer deserializer(boolean createBuffer) 
    {
        if (!hasSerializedBuffer() && createBuffer) {
            // Passing 0 still allocates a buffer object, so an entity with no content can be
            // scanned as empty.
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads only _serializedBufferLength bytes, which can be less than the buffer's capacity
        // or length.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * Allocates a deserializer for reading this instance.
     *
     * @return The deserializer.
     */
    public final Deserializer deserializer() 
    {
        return deserializer(false);
    }
    
    /**
     * @return <code>true</code> if this entity has a cached pojo instance, false otherwise.
     */
    public final boolean hasPojo() {
        // A pojo that exists but is not initialized does not count, so callers fall back to the
        // serialized form.
        return _pojo != null && _pojo.isInitialized();
    }
    
    /**
     * @return <code>true</code> if this entity has a cached pojo instance whose contents are dirty,
     * false otherwise.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    /**
     * Gets the pojo instance for this entity, optionally deserializing content into the
     * pojo.
     *
     * @param onlyPojos Whether any nested child messages within the pojo should retain
     * pojo forms only.
     *
     * @return The pojo instance.
     */
    public final Pojo pojo(boolean onlyPojos) 
    {
        // With a storage policy other than SerializedAndPojo, the pojo may become the only form,
        // so the entity is marked dirty before it is created.
        if (_pojo == null) {
            // if deciding to retain only the pojo form, we need to make sure the object
            // is set as dirty
            if (_storagePolicy != com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
    
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // Hydration happens only once. Later calls return the same pojo without re-reading the
        // buffer.
        if (!_pojo.isInitialized()) {
            // if the instance already has a serialized form, then it means that we
            // instantiated the POJO instance because no pojo was already present,
            // so hydrate the pojo
            if (hasSerializedBuffer()) {
                // Hydrating from bytes is not a change, so the dirty flag set by clear() during
                // deserialize is cleared here.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // No serialized content means nothing to read; the empty pojo is simply marked
                // ready.
                _pojo.setInitialized();
            }
            // A pojo created for an entity that is already read-only inherits that state.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // In pojo-only mode, the serialized buffer and cached (de)serializers are released right
        // away.
        if (onlyPojos) {
            conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    
    /**
     * Gets the pojo instance for this entity. Depending upon the reference type storage
     * policy, the pojo message instance may or may not be retained.
     *
     * @return The pojo isntance.
     */
    public final Pojo pojo() 
    {
        // the only-pojo and serialized-or-pojo policies retain only the pojo form
        return pojo(_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo ||
                    _storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    /**
     * Immediately disposes of the serialized buffer without synchronizing any content in a pojo, if present.
     */
    public final void disposeSerializedBuffer() { 
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    
    /**
     * Disposes of resources for the cached serializer instance, if present.
     */
    public final void disposeSerializer() { 
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    /**
     * Disposes of resources for the cached deserialize instance, if present.
     */
    public final void disposeDeserializer() { 
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    /**
     * Disposes of resources for the cached pojo instance, if present.
     *
     * @param sync Whether to sync any pojo content to a serialized buffer before
     * disposing the pojo instance.
     */
    public final void disposePojo(boolean sync) { 
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    /**
     * Disposes of resources for the cached pojo instance, if present, without
     * synchronizing its content to the serialized buffer.
     */
    public final void disposePojo() { 
        disposePojo(false);
    }
    
    /**
     * Called when its time to conserve memory, making sure any of the policies are
     * adhered to.
     */
    private final void conserveMemory(com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            // Ensures a hydrated pojo exists before the buffer is dropped; otherwise the content
            // would be lost.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // With no buffer left, the pojo is forced dirty so the next sync() rebuilds the
                // serialized form.
                _pojo.forceDirty();
                break;
            case OnlySerialized:
                // Sync must happen before the pojo is disposed, or its unsynced changes would be
                // lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is released only if an initialized pojo holds the content.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }
    
    /**
     * @inheritDoc
     */
    public final void clear(boolean disposeOfMembers) 
    {
        // clear any cached pojos
        if (_pojo != null) {
            if (disposeOfMembers) {
                disposePojo(false);
            } else {
                // Without disposing members, the pojo is kept for reuse but reset to
                // uninitialised, so it will be rehydrated.
                _pojo.reset();
            }
        }
        if (disposeOfMembers) {
            disposeSerializedBuffer();
        } else {
            // Keeps the allocated buffer for reuse and marks its content empty.
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }
    
    public final void clear() {
        clear(false);
    }
    
    /**
     * @inheritDoc
     */
    @Deprecated
    public final void clearContent() 
    {
        clear();
    }
    
    /**
     * @inheritDoc
     */
    public final void reset(boolean disposeOfMembers) 
    {
        clear(disposeOfMembers);
        if (disposeOfMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    public final void reset() 
    {
        reset(_optimizeMemoryUsage);
    }
    
    /**
     * Serialize this entity as raw json.
     *
     * @return This entity as a Json representation.
     */
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            com.prilavia.server.mon.cnc.SrvMonCncFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }
    
    /**
     * @inheritDoc
     *
     * @param serializer The serializer to use for packing the serialized data.
     *
     * @return The length of the bytes that the message was serialized to.
     */
    public final int serializeTo(Serializer serializer) 
    {
        // Pending pojo changes are written to the buffer before the bytes are copied out.
        sync();
        if (hasSerializedBuffer()) {
            // Goes through putFrom, which grows the target only if the target serializer has a
            // sizer.
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    /**
     * Deserializes content from the specified json String.
     *
     * @param json The json string to deserialize from.
     */
    public final SrvMonStopTraceWatchResponse deserializeFromRawJson(String json) {
        try {
            // Jackson updates this instance through the annotated setters, which route into the
            // pojo.
            com.prilavia.server.mon.cnc.SrvMonCncFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
                pojo(true);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * @inheritDoc
     *
     * @param deserializer The instance to deserialize content from.
     *
     * @return The instance that content was deserialized into.
     */
    public final SrvMonStopTraceWatchResponse deserializeFrom(Deserializer deserializer) 
    {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
    
        // clear cached pojo is present
        if (_pojo != null) {
            // The pojo is reset so that it rehydrates from the new bytes instead of showing old
            // values.
            _pojo.reset();
        }
    
        // deserialize the content in the deserializer to our local buffer
        _serializedBufferLength = 0;
        if (deserializer !=  null) {
            // The length is assigned inside the call so the buffer is sized exactly to the
            // incoming content.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
    
        // if using a POJO only approach, then hydrate/cache the pojo now
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            // Under the OnlyPojo policy, the bytes just copied are turned into a pojo and the
            // buffer is released.
            pojo(true);
        }
    
        return this;
    }
    
    /**
     * @inheritDoc
     *
     * @param val The instance to deserialize content from.
     *
     * @return The instance that content was deserialized into.
     */
    public final SrvMonStopTraceWatchResponse deserializeFrom(SrvMonStopTraceWatchResponse val) 
    {
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    
    public final SrvMonStopTraceWatchResponse wrap(com.prilavia.io.IOBuffer buffer, int len) 
    {
        // clear cached pojo is present
        if (_pojo != null) {
            _pojo.reset();
        }
        // The current buffer is disposed before the supplied one is adopted, and the entity then
        // owns and later disposes the adopted buffer.
        disposeSerializedBuffer();
    
        // adopt the supplied buffer as the serialized buffer
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
    
        // if using a POJO only approach, then hydrate/cache the pojo now
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    
        return this;
    }
    
    /**
     * @inheritDoc
     *
     * @param copy The instance to copy this instance into.
     */
    @Override
    public final void copyInto(SrvMonStopTraceWatchResponse copy) 
    {
        // The copy is cleared first, so it ends with no content when this entity has no serialized
        // buffer.
        copy.clear();
        // Syncing first ensures the copy receives the latest pojo changes.
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        copyCopyableFieldsToCopy(copy);
        // This re-applies pojo-only storage to this entity, because sync() may have rebuilt its
        // buffer.
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
    }
    
    /**
     * If dirty, synchronizes the serialized form of the instance.
     */
    public final void sync() 
    {
        // Only a hydrated, dirty pojo triggers a rewrite; otherwise the buffer is already current.
        if (!hasDirtyPojo()) {
            return;
        }
        // The serializer is sized to the exact length without auto-resize, so getSerializedLength
        // must match what serialize writes.
        _serializedBufferLength = _pojo.serialize(
            serializer(_pojo.getSerializedLength(), false)
        );
        _pojo.clearDirty();
    }
    
    /**
     * @inheritDoc
     *
     * @return The bytes that the object is serialized to.
     */
    @Override
    public final byte[] serializeToByteArray() 
    {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    /**
     * @inheritDoc
     *
     * @return The number of bytes serialized.
     */
    public final int serializeTo(byte[] array, int offset) 
    {
        sync();
        // Checks the space left after offset, so no bytes are written when the array is too small.
        if (_serializedBufferLength > (array.length-offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    /**
     * @inheritDoc
     *
     * @return This instance serialized to the contained buffer.
     */
    public final java.nio.ByteBuffer serializeToByteBuffer() 
    {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    
    /**
     * Serializes this entity to the specified buffer.
     *
     * @param buffer The to serialize to.
     *
     * @return The number of bytes serialized.
     */
    public final int serializeTo(java.nio.ByteBuffer buffer) 
    {
        sync();
        if (_serializedBufferLength > (buffer.capacity()-buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the written content; the position is left for the caller.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    
    /**
     * @inheritDoc
     *
     * @param useNative Not used.
     *
     * @return The memory buffer that the type was serialized to.
     */
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) 
    {
        sync();
        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    
    /**
     * @inheritDoc
     *
     * @param buffer to serialize to.
     * @param offset An offset within the buffer to serialize to.
     *
     * @return The number of bytes serialized.
     */
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) 
    {
        sync();
        if (_serializedBufferLength > (buffer.getLength()-offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    
    /**
     * @inheritDoc
     *
     * @param buffer The elastic buffer to serialize too.
     *
     * @return The serialized length of the contents written to the elastic buffer starting
     * at <code>offset</code>  
     */
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) 
    {
        sync();
        // The elastic buffer is grown to fit before the delegated call checks the length.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(
            buffer.getBackingBufferUnsafe(), 
            buffer.getOffset() + offset
        );
    }
    
    
    /**
     * @inheritDoc
     *
     * @return The packet that the type was serialized to.
     */
    @Override
    public final com.prilavia.pkt.PktPacket serializeToPacket() 
    {
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    /**
     * Serializes the instance to the specified packet. 
     *
     * @param packet The packet to write this instance to.
     *
     * @return The number of bytes serialized.
     */
    public final int serializeTo(com.prilavia.pkt.PktPacket packet)
    {
        sync();
        if (hasSerializedBuffer()) {
            // Loads the body from the serialized bytes; a packet from an entity with no buffer is
            // left unchanged.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    /**
     * @inheritDoc
     *
     * @param addr The native address to copy the bytes to.
     * @param offset An offset within the address to serialize to.
     *
     * @return The number of bytes serialized.
     */
    public final int serializeTo(long addr, int offset) 
    {
        sync();
        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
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
    
    
    /**
     * @inheritDoc
     *
     * @param contents The byte array content to deserialize from.
     *
     * @return The instance that content was deserialized into.
     */
    @Override
    public final SrvMonStopTraceWatchResponse deserializeFromByteArray(byte[] contents) 
    {
        return deserializeFrom(contents, 0, contents.length);
    }
    
    
    /**
     * @inheritDoc
     *
     * @param contents The buffer content to deserialize from.
     * @param offset The offset within the content to begin deserialization from.
     * @param len The number of bytes to deserialize from the content.
     *
     * @return The instance that content was deserialized into.
     */
    @Override
    public final SrvMonStopTraceWatchResponse deserializeFrom(byte[] contents, int offset, int len) 
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // null argument infers to have been cleared
        _serializedBufferLength = (contents != null) ? len : 0;
        if (contents !=  null) {
            serializedBuffer(len).putFrom(0, contents, offset, len);
        }
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    
    /**
     * @inheritDoc
     *
     * @param contents The byte case content to deserialize from.
     *
     * @return The instance that content was deserialized into.
     */
    @Override
    public final SrvMonStopTraceWatchResponse deserializeFromByteBuffer(java.nio.ByteBuffer contents) 
    {
        return deserializeFrom(contents);
    }
    
    
    /**
     * @inheritDoc
     *
     * @param contents The byte case content to deserialize from.
     *
     * @return The instance that content was deserialized into.
     */
    @Override
    public final SrvMonStopTraceWatchResponse deserializeFrom(java.nio.ByteBuffer contents) 
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // null argument infers to have been cleared
        _serializedBufferLength = (contents != null) ? contents.remaining() : 0;
        if (contents !=  null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, contents, contents.position(), _serializedBufferLength);
        }
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    
    /**
     * @inheritDoc
     *
     * @param buffer The serialized content buffer to deserialize from.
     * @param offset The offset within the serialized buffer.
     * @param len The serialized length of content to deserialize
     *
     * @return The instance that content was deserialized into.
     */
    @Override
    public final SrvMonStopTraceWatchResponse deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) 
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // null argument infers to have been cleared
        _serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer !=  null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    
    /**
     * @inheritDoc
     *
     * @param buffer The elastic buffer to deserialize from.
     * @param offset The offset within the serialized buffer.
     * @param len The serialized length of content to deserialize
     *
     * @return The instance that content was deserialized into.
     */
    @Override
    public final SrvMonStopTraceWatchResponse deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) 
    {
        return deserializeFrom(
            buffer.getBackingBufferUnsafe(), 
            buffer.getOffset()+offset, 
            len
        );
    }
    
    /**
     * @inheritDoc
     *
     * @param packet The packet to deserialize from.
     *
     * @return The instance that content was deserialized into.
     */
    @Override
    public final SrvMonStopTraceWatchResponse deserializeFromPacket(com.prilavia.pkt.PktPacket packet) 
    {
        return deserializeFrom(packet);
    }
    
    /**
     * Deserializes content from the specified packet, disposing the packet afterwards. 
     *
     * @param packet The packet to deserialize from.
     *
     * @return The instance that content was deserialized into.
     */
    @Override
    public final SrvMonStopTraceWatchResponse deserializeFrom(com.prilavia.pkt.PktPacket packet)
    {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(
                buffer, 
                0, 
                buffer.getLength()
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // The packet is always disposed, even on failure, so the caller must not use it
            // afterwards.
            packet.dispose();
        }
    }
    
    /**
     * @inheritDoc
     *
     * @param addr The native address to read from.
     * @param offset The offset within the address to read from.
     * @param len The serialized length of content to deserialize
     *
     * @return The instance that content was deserialized into.
     */
    @Override
    public final SrvMonStopTraceWatchResponse deserializeFrom(long addr, int offset, int len) 
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // No null check: a zero address with a positive length copies from address 0.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        if (_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlyPojo) {
            pojo(true);
        }
        return this;
    }
    
    @Deprecated
    public final SrvMonStopTraceWatchResponse deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    
    
    /**
     * @inheritDoc
     *
     * @param json The json string to deserialize from.
     *
     * @return The instance that content was deserialized into.
     */
    @Override
    public final SrvMonStopTraceWatchResponse deserializeFromJson(String json) 
    {
        deserializeFromRawJson(json);
        return this;
    }
    
    // Returns false because pooling of the entity itself goes through _pool in dispose().
    protected final boolean isPooled()
    {
        // factory instance is already pooled at a base level
        return false;
    }
    
    
    /**
     * @inheritDoc
     *
     * @return An independent copy of this instance.
     */
    @Override
    public final SrvMonStopTraceWatchResponse copy() 
    {
        SrvMonStopTraceWatchResponse copy = create();
        copyInto(copy);
        return copy;
    }
    
    public boolean needsSync() {
        return false;
    }
    
    public final boolean fieldExists(Object message, String name) 
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Names not in the reflector table fall back to a reflective path lookup on the message.
        return _fieldReflectors.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }
    
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // Only scalar-like types (enums, primitives, dates, currencies, strings) count as
        // reflectable; arrays and other objects do not.
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }
        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }
    
    /**
     * @inheritDoc
     */
    public final String getFieldValueAsString(Object message, String name) 
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    /**
     * @inheritDoc
     */
    public final String getFieldValueAsString(Object message, String[] fields) {
        if (fields == null || fields.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Dotted paths go through reflection; only single names use the field reflectors.
        if (fields.length != 1) {
            Object property = com.prilavia.util.UtlReflection.getProperty(this, 0, fields);
            return property == null ? null : String.valueOf(property);
        } else {
            com.prilavia.rog.IRogFieldReflector<SrvMonStopTraceWatchResponse,?> reflector = _fieldReflectors.get(fields[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return (val != null) ? val.toString() : null;
            }
            return null;
        }
    }
    
    /**
     * @inheritDoc
     */
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) 
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
    /**
     * @inheritDoc
     */
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] fields) {
        if (fields == null || fields.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fields.length != 1) {
            Object property = com.prilavia.util.UtlReflection.getProperty(this, 0, fields);
            return property == null ? null : com.prilavia.lang.XString.create(property.toString());
        } else {
            com.prilavia.rog.IRogFieldReflector<SrvMonStopTraceWatchResponse,?> reflector = _fieldReflectors.get(fields[0]);
            if (reflector != null) {
                Object val = reflector.getValue(this);
                return (val != null) ? com.prilavia.lang.XString.create(val.toString()) : null;
            }
            return null;
        }
    }
    
    /**
     * @inheritDoc
     */
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) 
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    /**
     * @inheritDoc
     */
    public final boolean appendFieldValueTo(Object message, String[] fields, com.prilavia.lang.XString target) {
        if (fields == null || fields.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fields.length != 1) {
            Object property = com.prilavia.util.UtlReflection.getProperty(this, 0, fields);
            if (property == null) {
                return false;
            }
            target.append(property.toString());
            return true;
        } else {
            com.prilavia.rog.IRogFieldReflector<SrvMonStopTraceWatchResponse,?> reflector = _fieldReflectors.get(fields[0]);
            if (reflector != null) {
                return reflector.appendValueTo(this, target);
            }
            return false;
        }
    }
    
    
    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        return com.prilavia.ods.IStoreObject.EncodingType.Protobuf;
    }
    
    /**
     * @inheritDoc
     *
     * @return The packet to which the instance is serialized to.
     */
    public final com.prilavia.pkt.PktPacket serialize() 
    {
        return serializeToPacket();
    }
    
    /**
     * @inheritDoc
     *
     * @param packet The packet to deserialize state from.
     *
     * @return This node after deserializing state from the specified packet.
     */
    @Override
    public final SrvMonStopTraceWatchResponse deserialize(com.prilavia.pkt.PktPacket packet) 
    {
        return deserializeFromPacket(packet);
    }
    
    // setting field values by id is ignored
    public final IStoreObject setFieldValue(int fieldId, Object val)
    {
        return this;
    }
    
    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor)
    {
        visitField(visitor, "correlationId",getCorrelationId());
        visitField(visitor, "xvmHeader",getXvmHeader());
        visitField(visitor, "adminClientId",getAdminClientId());
        visitField(visitor, "xvmName",getXvmName());
    }
    
    /**
     * @inheritDoc
     */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    
    /**
     * Performs logic to save this instances memory.
     */
    public final void saveMemory() {
        // SerializedAndPojo keeps both forms in normal use, so saving memory for it keeps only the
        // serialized form.
        conserveMemory((_storagePolicy == com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.SerializedAndPojo) ? com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
    }
        
    /**
     * Disposes of this entity, returning it to its pool once no references remain.
     */
    @Override
    public int dispose()
    {
        int count = super.dispose();
        // A negative count means the reference count was already used up, which is an error only
        // for pooled instances.
        if (count < 0) {
            if (_pool != null) {
                throw new IllegalStateException("attempt to dispose an already disposed entity");
            }
        } else if (count == 0) {
            if (_pool != null) {
                // The entity returns to the pool only when the last reference is released.
                _pool.put(this);
                _memstats.onEntityDisposed(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
            }
        }
        return count;
    }
    
    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        super.undispose(id);
        // Recorded as a reuse (true), because the instance came back from the pool rather than
        // being newly allocated.
        _memstats.onEntityAllocated(SrvMonStopTraceWatchResponse.class, com.prilavia.memory.MemoryStats.EntityType.Message, true);
    }
    
    /**
     * @inheritDoc
     */
    public static final int getCorrelationIdFieldId() {
        return 217;
    }
    
    /**
     * Sets the correlationId value to the specified val.
     *
     * @param val The value to set the field to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("correlationId")
    public final void setCorrelationId(long val) {
        // Every field accessor goes through pojo(), which hydrates on first use and may drop the
        // serialized buffer under pojo-only policies.
        pojo().setCorrelationId(val);
    }
    
    /**
     * Gets the correlationId value.
     *
     * @return val this correlationId is set to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("correlationId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final long getCorrelationId() {
        return pojo().getCorrelationId();
    }
        
    /**
     * @returns true if the correlationId value is set.
     */
    @Override
    public final boolean hasCorrelationId() {
        return pojo().hasCorrelationId();
    }
    
    /**
     * Clears the value of the correlationId field.
     */
    @Override
    public final void clearCorrelationId() {
        pojo().clearCorrelationId();
    }
        
    
    /**
     * @inheritDoc
     */
    public final static int getXvmHeaderFieldId() {
        return 6019;
    }
    
    /**
     * Sets the xvmHeader field value to the specified val.
     *
     * @param val The value to set the field to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().setXvmHeader(val);
    }
    
    
    
    /**
     * Lends the xvmHeader value to the message.
     *
     * @param val The value to lend to the message.
     */
    @Override
    public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
        pojo().lendXvmHeader(val);
    }
    
    
    
    
    /**
     * Gets the xvmHeader field value, or null if the field is not set.
     *
     * @return The xvmHeader value.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmHeader")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
        return pojo().getXvmHeader();
    }
    
    /**
     * If the field is set, gets the value and copies to the supplied <code>to</code> instance of the value. If the
     * field is not set, then the specified value is clered.
     *
     * @param to The instance to receive the xvmHeader value.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
        pojo().getXvmHeaderTo(to);
    }
    
    /**
     * Acquires a reference to the xvmHeader value and returns it; the caller is
     * responsible for disposing of it.
     *
     * @return val The value of the field.
     */
    @Override
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
        return pojo().takeXvmHeader();
    }
    
    /**
     * @returns true if the xvmHeader value is set.
     */
    @Override
    public final boolean hasXvmHeader() {
        return pojo().hasXvmHeader();
    }
    
    /**
     * Clears the value of the xvmHeader field.
     */
    @Override
    public final void clearXvmHeader() {
        pojo().clearXvmHeader();
    }
        
    
    
    /**
     * @inheritDoc
     */
    public final static int getAdminClientIdFieldId() {
        return 216;
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("adminClientId")
    public final void setAdminClientId(String val) {
        pojo().setAdminClientIdFrom(val);
    }
    
    /**
     * Gets the adminClientId value, or null if not set.
     *
     * @return The adminClientId value.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("adminClientId")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getAdminClientId() {
        if (!hasAdminClientId()) {
            return null;
        }
        // Reads the pojo's field directly and returns a new String for each call.
        return pojo()._usrAdminClientId.getValue();
    }
    
    
    /**
     * Lends the value of the specified <code>adminClientId</code> string to this message.
     *
     * @param val The value to set the adminClientId field to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendAdminClientId(com.prilavia.lang.XString val) {
        // setting null or an empty string infers a full clear
        if (val == null || !val.hasValue() || val.isNull()) {
            setAdminClientId((String)null);
        } else {
            // Only immutable strings may be lent, because the content could otherwise change after
            // being set.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setAdminClientIdFrom(val);
        }
    }
    
    /**
     * Sets the adminClientId value from the specified long value.
     *
     * @param val The value to set the adminClientId field to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAdminClientIdFrom(long val) {
        pojo().setAdminClientIdFrom(val);
    }
    
    /**
     * Creates a string from the supplied factory and copies the adminClientId value into it. If the
     * field is not set, then the created value is cleared.
     *
     * @param factory The factory used to create the instance to receive the adminClientId value.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getAdminClientIdTo(com.prilavia.lang.IXStringFactory<T> factory) {
        // The factory is asked for a new string with create(false), and getAdminClientIdTo fills
        // it or clears it.
        T to = factory.create(false);
        pojo().getAdminClientIdTo(to);
        return to;
    }
    
    /**
     * Sets the adminClientId value from the specified value.
     *
     * @param val The value to set the field to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAdminClientIdFrom(com.prilavia.lang.XString val) {
        pojo().setAdminClientIdFrom(val);
    }
    
    
    /**
     * If the field is set, gets the value and copies to the supplied <code>to</code> instance of the value. If the
     * field is not set, then the specified value is nulled.
     *
     * @param to The instance to receive the adminClientId value.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getAdminClientIdTo(com.prilavia.lang.XString to) {
        pojo().getAdminClientIdTo(to);
    }
    
    /**
     * Returns the internal adminClientId string of this message without copying it, or null
     * if the field is not set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getAdminClientIdUnsafe() {
        return pojo().getAdminClientId();
    }
    
    @Override
    public final boolean hasAdminClientId() {
        return pojo().hasAdminClientId();
    }
    
    /**
     * Clears the value of the adminClientId field.
     */
    @Override
    public final void clearAdminClientId() {
        pojo().clearAdminClientId();
    }
        
    
    /**
     * @inheritDoc
     */
    public final static int getXvmNameFieldId() {
        return 218;
    }
    
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmName")
    public final void setXvmName(String val) {
        pojo().setXvmNameFrom(val);
    }
    
    /**
     * Gets the xvmName value, or null if not set.
     *
     * @return The xvmName value.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("xvmName")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final String getXvmName() {
        if (!hasXvmName()) {
            return null;
        }
        return pojo()._usrXvmName.getValue();
    }
    
    
    /**
     * Lends the value of the specified <code>xvmName</code> string to this message.
     *
     * @param val The value to set the xvmName field to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendXvmName(com.prilavia.lang.XString val) {
        // setting null or an empty string infers a full clear
        if (val == null || !val.hasValue() || val.isNull()) {
            setXvmName((String)null);
        } else {
            // Only immutable strings are accepted, because mutable content could change after
            // being set.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            pojo().setXvmNameFrom(val);
        }
    }
    
    /**
     * Sets the xvmName value from the specified long value.
     *
     * @param val The value to set the xvmName field to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setXvmNameFrom(long val) {
        pojo().setXvmNameFrom(val);
    }
    
    /**
     * Creates a string from the supplied factory and copies the xvmName value into it. If the
     * field is not set, then the created value is cleared.
     *
     * @param factory The factory used to create the instance to receive the xvmName value.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getXvmNameTo(com.prilavia.lang.IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getXvmNameTo(to);
        return to;
    }
    
    /**
     * Sets the xvmName value from the specified value.
     *
     * @param val The value to set the field to.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setXvmNameFrom(com.prilavia.lang.XString val) {
        pojo().setXvmNameFrom(val);
    }
    
    
    /**
     * If the field is set, gets the value and copies to the supplied <code>to</code> instance of the value. If the
     * field is not set, then the specified value is nulled.
     *
     * @param to The instance to receive the xvmName value.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getXvmNameTo(com.prilavia.lang.XString to) {
        pojo().getXvmNameTo(to);
    }
    
    /**
     * Returns the internal xvmName string of this message without copying it, or null
     * if the field is not set.
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XString getXvmNameUnsafe() {
        return pojo().getXvmName();
    }
    
    @Override
    public final boolean hasXvmName() {
        return pojo().hasXvmName();
    }
    
    /**
     * Clears the value of the xvmName field.
     */
    @Override
    public final void clearXvmName() {
        pojo().clearXvmName();
    }
        
    
    /**
     * Returns a field reflector for the specified field name.
     *
     * @param name The name of the field, as defined in the ADM, to get the reflector for.
     *
     * @return The field reflector, or null if not found.
     */
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonStopTraceWatchResponse,T> getFieldReflector(String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
    
        return getFieldReflector(name.split("\\."));
    }
    
    /**
     * Returns a field reflector for the specified field path.
     *
     * @param pathComponents The components of the field path; only single component paths are supported.
     *
     * @return The field reflector, or null if not found.
     */
    @SuppressWarnings("unchecked")
    public final static <T> com.prilavia.rog.IRogFieldReflector<SrvMonStopTraceWatchResponse,T> getFieldReflector(String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
    
        // The reflector table holds only top-level fields, so nested paths are rejected.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (com.prilavia.rog.IRogFieldReflector<SrvMonStopTraceWatchResponse,T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    /**
     * Returns the value of a ROG field that this RUMI message uses for querying.
     *
     * @param name The name of a reference field of this ROG.
     *
     * @return The field value, or <code>null</code> if not found.
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        com.prilavia.rog.IRogFieldReflector<SrvMonStopTraceWatchResponse,?> reflector = _fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        }
        return null;
    }
    
    
    
    // resets the entity to freshly instantiated state
    @Override
    public final SrvMonStopTraceWatchResponse init()
    {
        reset();
        return this;
    }
    
    @Override
    public final SrvMonStopTraceWatchResponse setPool(com.prilavia.util.UtlPool<SrvMonStopTraceWatchResponse> pool)
    {
        _pool = pool;
        return this;
    }
    
    public final com.prilavia.util.UtlPool<SrvMonStopTraceWatchResponse> getPool()
    {
        return _pool;
    }
    
    /**
     * @inheritDoc
     *
     * @return A string representation of the node.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on every call, so the indent setting is re-read each time.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        // Auto-detection is off, so only properties annotated with JsonProperty are written.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false).
            configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true).
            configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false).
            configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
    
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // it is presumed that all dates are in UTC
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
    
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // The metadata/data wrapper is written by hand around Jackson's output, so the
                // closing brace is added after writeValue.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? '\n' : ' ');
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? '\n' : ' ');
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}": "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    /**
     * @inheritDoc
     *
     * @return A string representation of the node.
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    
    @Override
    public final String toString() { 
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // it is presumed that all dates are in UTC
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // The counter adds a comma before every field except the first that is present.
        int c = 0;
        
        if (hasCorrelationId()) {
            builder.append(0 == c++ ? "" : ",").append("CorrelationId=").append(getCorrelationId());
        }
        
        if (hasXvmHeader()) {
            builder.append(0 == c++ ? "" : ",").append("XvmHeader=").append(getXvmHeader());
        }
        
        if (hasAdminClientId()) {
            builder.append(0 == c++ ? "" : ",").append("AdminClientId=").append(getAdminClientId());
        }
        
        if (hasXvmName()) {
            builder.append(0 == c++ ? "" : ",").append("XvmName=").append(getXvmName());
        }
        
        
        builder.append("}");
        return builder.toString();
    }
}
