package com.prilavia.server.mon.common;

import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.util.UtlReflection;

import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.List;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding="xbuf", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)", date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=com.prilavia.server.mon.common.SrvMonCommonFactory.class, vfid=38, ofid=38, typeId=6201)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = {"xvmHeader"})
public final class HasSrvMonXvmHeader implements com.prilavia.server.mon.common.IHasSrvMonXvmHeader, com.prilavia.sma.MessageReflector, com.prilavia.query.impl.index.IdxMappable, com.prilavia.util.UtlPool.Item<HasSrvMonXvmHeader>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

    public static final class PacketBody extends com.prilavia.pkt.types.PktBodyData {
        private PacketBody(java.util.Properties properties) {
            super(1255443, properties);
        }

        public static com.prilavia.pkt.PktBody create(java.util.Properties properties) {
            return new PacketBody(properties);
        }

        public static com.prilavia.pkt.PktBody create() {
            return create(null);
        }
    }

    /*************************
     * POOL FACTORIES
     ************************/
    static final class HasSrvMonXvmHeaderPoolFactoryItemCreateArgument  { 

        com.eaio.uuid.UUID id;
        boolean wasCreated;

        HasSrvMonXvmHeaderPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) { 
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class HasSrvMonXvmHeaderPoolFactory implements com.prilavia.util.UtlPool.Factory<HasSrvMonXvmHeader> {

        @Override
        public final HasSrvMonXvmHeader createItem(Object args) {
            return new HasSrvMonXvmHeader();
        }

        @Override
        public final HasSrvMonXvmHeader[] createItemArray(int n) {
            return new HasSrvMonXvmHeader[n];
        }
    }
    
    private static final class HasSrvMonXvmHeaderPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<HasSrvMonXvmHeader> {

        @Override
        public final void process(HasSrvMonXvmHeader evictedItem) {
            _memstats.onEntityLeaked(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    private static final class HasSrvMonXvmHeaderPojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {

        @Override
        public final Pojo createItem(Object args) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int n) {
            return new Pojo[n];
        }
    }

    private static final class HasSrvMonXvmHeaderPojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {

        @Override
        public final void process(Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class HasSrvMonXvmHeaderSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {

        @Override
        public final Serializer createItem(Object args) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int n) {
            return new Serializer[n];
        }
    }

    private static final class HasSrvMonXvmHeaderSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {

        @Override
        public final void process(Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    private static final class HasSrvMonXvmHeaderDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {

        @Override
        public final Deserializer createItem(Object args) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int n) {
            return new Deserializer[n];
        }
    }

    private static final class HasSrvMonXvmHeaderDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {

        @Override
        public final void process(Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }


    /*************************
     * SERIALIZER
     *************************/
    public static final class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer {

        /******************************
         * Nested Serializers
         ******************************/
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer _xvmHeaderSerializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer.create(true);

        /******************************
         * Fields
         ******************************/
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private com.prilavia.server.mon.common.HasSrvMonXvmHeader _entity;
        private int _len;
        private long _addr;
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool; // our pool
        private byte _flags;

        Serializer() {
           this.setCreated(); 
        }

        public static final Serializer create(boolean privatePool) {
            // Instances come from the shared pool. Private ones skip the allocation statistics,
            // and the matching dispose skips them as well.
            Serializer serializer = _entitySerializerPool.get(null);
            if(privatePool) {
                serializer.setPrivate();
            }
            else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // The pooled flag is cleared on hand-out, so a live instance never reports itself as
            // pooled.
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        // State accessors (optimized via inlining)
        private final Serializer setCreated()  { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated()  { return (_flags & FLG_CREATED) != 0; }
        private final Serializer clearCreated()  { _flags &= ~FLG_CREATED; return this; }
        private final Serializer setPooled()  { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled()  { return (_flags & FLG_POOLED) != 0; }
        private final Serializer clearPooled()  { _flags &= ~FLG_POOLED; return this; }
        private final Serializer setPrivate()  { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate()  { return (_flags & FLG_PRIVATE) != 0; }
        private final Serializer clearPrivate()  { _flags &= ~FLG_PRIVATE; return this; }

        private final void ensureCapacity(int newCapacity) {
            if(_sizer != null)
                _addr = _sizer.ensureCapacity(_addr, newCapacity);
        }

        /******************************
         * Initialization
         ******************************/
        final Serializer init(HasSrvMonXvmHeader entity){
            // The serializer targets the entity's native buffer from offset 0, so writing replaces
            // the previous contents.
            this.init(entity.getSerializedBuffer(), 0);
            // The entity is set after init, because init(long, int) clears _entity. done() uses it
            // to record the length.
            _entity = entity;
            return this;
        }

        /**
         * Initializes the serializer to serialize to the supplied target buffer.
         *
         * @param addr - the address of the target buffer
         * @param bufferLength - the length of data already in the target buffer
         *
         * @return - this serializer object for chaining 
         */
        public final Serializer init(long addr, int bufferLength) {
            _entity = null;
            _len = bufferLength;
            _addr = addr;
            return this;
        }

        /**
         * Initializes the serializer to serialize to the supplied target buffer.
         *
         * @param buffer - the target buffer
         * @param bufferLength - the length of data already in the target buffer
         *
         * @return - this serializer object for chaining 
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer, int bufferLength) {
            return init(buffer.getNativeAddress(), bufferLength);
        }

        /**
         * Initializes the serializer to serialize to the supplied target buffer.
         *
         * @param buffer - the target buffer
         *
         * @return - this serializer object for chaining 
         */
        public final Serializer init(com.prilavia.io.IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * 
         * Sets the BufferSizer to be used by this serializer.
         * 
         * @param sizer
         * 
         * @return this object
         */
        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        /**
         * @return true if a BufferSizer has been set on this serializer
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /******************************
         * Normalized buffer operations
         ******************************/
        /**
         * @return - true if initialized, false otherwise
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * @return - the serialized length
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Retrieves the serialized bytes at the specified offset
         * in this serializer to the supplied buffer at the specified offset.
         *
         * @param buffer - the target buffer
         * @param offset - the offset to retrieve to
         */
        public final void getTo(com.prilavia.io.IOBuffer target, int offset) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // Space is checked against the target length minus the offset before copying, so a
            // short target throws instead of being overrun.
            if(target.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            target.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Retrieves the bytes at the specified offset
         * in this buffer to the specified target buffer at the specified offset.
         *
         * @param targetAddress - address of the target buffer
         * @param offset - the target buffer offset to get to
         *
         * @return the number of bytes written
         */
        public final int getTo(long targetAddress, int offset) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, 0, targetAddress, offset, _len);
            return _len;
        }

        /**
         * Copies the supplied bytes to the end of this serializer from the supplied buffer
         * at the specified offset.
         *
         * @param source - the source buffer
         * @param offset - the offset in the source buffer to copy from
         * @param length - the number of bytes to put
         */
        public final void putFrom(com.prilavia.io.IOBuffer source, int offset, int length) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            // The buffer is grown only when a sizer is set. Without one, the caller must make sure
            // the target already has room.
            if(hasSizer())
                ensureCapacity(_len + length);
            source.getTo(offset, _addr, _len, length);
            _len += length;
        }

        /**
         * Copies the supplied bytes to the end of this serializer from the supplied buffer
         * at the specified offset.
         *
         * @param sourceAddress - buffer to put from
         * @param sourceOffset - the offset in the source buffer to copy from
         * @param length - the number of bytes to put
         */
        public final void putFrom(long sourceAddress, int sourceOffset, int length) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer()) ensureCapacity(_len + length);
            com.prilavia.io.IOBuffer.copy(sourceAddress, sourceOffset, _addr, _len, length);
            _len += length;
        }

        /******************************
         * Field setters
         ******************************/
        /**
         * <b>NOTE:</b> for performance reasons the entity 
         * instance will be modified. To preserve 
         * immutability make a copy of the 
         * instance prior to calling this method.
         *
         * @param val - the value to be serialized
         *
         * @return this serializer object
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            else if(val == null)
                return this;
            // The nested header is synced first so that any dirty POJO state is written to its
            // buffer. Otherwise getSerializedBufferLength and serializeTo would emit stale bytes.
            val.sync();
            final int len = val.getSerializedBufferLength();

            // The reserve covers the tag varint, the length varint and the payload together. It
            // must happen before any byte is written, because a sizer may move the buffer and
            // change _addr.
            if(hasSizer()) { ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, len)); }
            // append the tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            // and the value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;

            return this;
        }

        /**
         * @param val - the value to be serialized
         *
         * @return this serializer object
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Serializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            // append the tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            // and the value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param val - the value to be serialized
         *
         * @return this serializer object
         */
        public final Serializer xvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if(hasSizer())
                ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, val.getSerializedLength()));
            // append the tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            // and the value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param val - the value to be serialized
         *
         * @param length
         * @return this serializer object
         */
        public final Serializer xvmHeader(com.prilavia.io.IOBuffer val, int offset, int length) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            else if(val == null && (offset > 0 || length > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if(hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, length));
            // append the tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            // and the value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, length);
            // With a null source no payload is copied, and length is 0 because of the check above.
            if(val != null)
                val.getTo(offset, _addr, _len, length);
            _len += length;

            return this;
        }

        /**
         * @param val - the value to be serialized
         *
         * @param length
         * @return this serializer object
         */
        public final Serializer xvmHeader(long addr, int offset, int length) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            else if(addr == 0 && (offset > 0 || length > 0))
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

            if(hasSizer()) ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, length));
            // append the tag
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, 48154);
            // and the value
            _len += com.prilavia.io.IOBuffer.putVarint32(_addr, _len, length);
            if(addr != 0)
                com.prilavia.io.IOBuffer.copy(addr, offset, _addr, _len, length);
            _len += length;

            return this;
        }

        /******************************
         * Serialize completion routine
         ******************************/
        /**
         * This method is called to complete serialization
         * to the supplied target buffer. After serializing
         * the fields you require, call this method to
         * record the serialized length on the entity, if any.
         *
         * @return the length of data serialized
         */
        public final int done() {
            // done() stores the length on the bound entity, which is present only after
            // init(entity). For raw buffers it just returns the length.
            if (_entity != null)
                _entity.setSerializedBufferLength(_len);
            return _len;
        }

        /******************************
         * Pooling
         ******************************/
        @Override
        public final Serializer init() { return this; }

        @Override
        public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Disposes of this serializer object. If this
         * is a pooled instance it will be immediately
         * returned to the pool. For this reason
         * after calling this method the application should stop
         * using this object.
         */final void dispose() { 
            // The created flag is cleared, so the next create() that reuses this instance counts
            // as reused.
            this.clearCreated();
            if(_pool != null) { 
                this.setPooled();
                _pool.put(this);
                // Private instances were never counted when allocated, so they are not counted on
                // dispose either.
                if(!isPrivate())
                    _memstats.onEntitySerializerDisposed(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        @Override
        public final long ensureCapacity(long clone, int newCapacity) {
            // This delegates to the configured sizer and adopts its new address, so _addr follows
            // any move of the buffer.
            return _addr = _sizer.ensureCapacity(clone, newCapacity);
        }
    }

    /*************************
     * DESERIALIZER
     *************************/
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
        /******************************
         * Deserialize callback interface
         ******************************/
        public static interface Callback {
            public void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val);
        }

        public static abstract class AbstractCallbackImpl implements Callback {

            public AbstractCallbackImpl()  { }

            @Override
            public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) { }
        }

        /******************************
         * Nested Deserializers
         ******************************/
        private final com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer _xvmHeaderDeserializer = com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer.create(true);

        /******************************
         * Fields
         ******************************/
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;

        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final com.prilavia.io.IOBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.io.IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private com.prilavia.util.UtlPool<Deserializer> _pool; // our pool
        private byte _flags;

        Deserializer(){
            this.setCreated();
        }

        public static final Deserializer create(boolean privatePool) {
            Deserializer deserializer =  _entityDeserializerPool.get(null);
            if(privatePool) {
                deserializer.setPrivate();
            }
            else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public static final Deserializer create() {
            return create(false);
        }

        // State accessors (optimized via inlining)
        private final Deserializer setCreated()  { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated()  { return (_flags & FLG_CREATED) != 0; }
        private final Deserializer clearCreated()  { _flags &= ~FLG_CREATED; return this; }
        private final Deserializer setPooled()  { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled()  { return (_flags & FLG_POOLED) != 0; }
        private final Deserializer clearPooled()  { _flags &= ~FLG_POOLED; return this; }
        private final Deserializer setPrivate()  { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate()  { return (_flags & FLG_PRIVATE) != 0; }
        private final Deserializer clearPrivate()  { _flags &= ~FLG_PRIVATE; return this; }

        /******************************
         * Normalized buffer operations
         ******************************/
        /**
         * Initializes the deserializer to deserialize from the supplied source buffer.
         *
         * @param address - the address of the source buffer
         * @param offset - the offset in the specified source buffer to deserialize from
         * @param length - the number of bytes to deserialize
         *
         * @return - this deserializer object for chaining 
         */
        public final Deserializer init(long address, int offset, int length) {
            _addr = address;
            _offset = offset;
            _len = length;
            return this;
        }

        /**
         * Initializes the deserializer to deserialize from the supplied source buffer.
         *
         * @param buffer - the source buffer
         * @param offset - the offset in the specified source buffer to deserialize from
         * @param length - the number of bytes to deserialize
         *
         * @return - this deserializer object for chaining 
         */
        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int length) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = length;
            return this;
        }

        /**
         * @return - true if initialized, false otherwise
         */
        public final boolean isInitialized() {
            return _addr != 0L;
        }

        /**
         * @return - get the length of the serialized buffer
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Retrieves the serialized bytes of this deserializer
         * to the supplied buffer at the specified offset.
         *
         * @param buffer - the target buffer
         * @param offset - the offset to retrieve to
         */
        public final void getTo(com.prilavia.io.IOBuffer target, int offset) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            if(target.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            target.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Retrieves the serialized bytes of this deserializer
         * to the specified target buffer at the specified offset.
         *
         * @param targetAddress - address of the target buffer
         * @param offset - the target buffer offset to get to
         *
         * @return the number of bytes written
         */
        public final int getTo(long targetAddress, int offset) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, targetAddress, offset, _len);
            return _len;
        }

        /******************************
         * Execute field callbacks
         ******************************/
        /**
         * @param c - the callback instance to invoke for each known field
         */
        public final void run(Callback c) {
            if(!isInitialized())
                throw new IllegalStateException("not initialized");
            long addr = _addr;
            int len = 0;
            int recordTagLength = 0;
            int recordValueLength = 0;
            // The limit is absolute (offset + length), so position is compared in buffer
            // coordinates rather than relative to _offset.
            int limit = _offset + _len;
            int position = _offset;
            int fid = 0;
            int wireType = 0;
            _stopped = false;
            // Parsing runs until the window is used up or a callback calls stop(). _stopped is
            // reset here, so a stop from an earlier run never carries over.
            while (!_stopped && position < limit) {
                fid = com.prilavia.io.IOBuffer.getVarint32(addr, position, _varintDeserializeLength);
                recordTagLength = _varintDeserializeLength.value;
                // The low three bits of a protobuf tag hold the wire type and the rest hold the
                // field id, so shifting right by 3 leaves the id. For example, tag 48154 shifts
                // down to field 6019.
                fid >>>= 3;
                switch (fid) {

                    case 6019: // xvmHeader
                    {
                        recordValueLength = com.prilavia.io.IOBuffer.getVarint32(addr, position + recordTagLength, _varintDeserializeLength);
                        // The record length is the tag bytes, plus the length-prefix bytes, plus
                        // the payload. For example, a 2-byte payload gives 3 + 1 + 2 = 6 for this
                        // field, because 48154 needs three varint bytes.
                        len = recordTagLength + _varintDeserializeLength.value + recordValueLength;
                        // The nested deserializer is one shared instance, re-pointed at the
                        // payload for each record. A callback must finish with it, or copy from
                        // it, before returning, because the next record overwrites its window.
                        c.handleXvmHeader(_xvmHeaderDeserializer.init(addr, position + recordTagLength + _varintDeserializeLength.value, recordValueLength));
                        break;
                    }
                    default: { // unknown field, skipped according to its wire type
                        // Unknown fields are skipped rather than rejected, so data written with
                        // extra fields can still be read. The skip length is taken from the wire
                        // type in the low three bits of the tag.
                        wireType = com.prilavia.io.IOBuffer.getVarint32(addr, position, _varintDeserializeLength) & 7;
                        switch (wireType) {
                            case 0: { // varint
                                recordValueLength = com.prilavia.io.IOBuffer.getVarint32(addr, position + recordTagLength, _varintDeserializeLength);
                                recordValueLength = _varintDeserializeLength.value;
                                len = recordTagLength + recordValueLength;
                                break;
                            }
                            // Wire type 1 is a fixed 64-bit value, so the skip is always 8 bytes
                            // after the tag.
                            case 1: { // 8 byte
                                recordValueLength = 8;
                                len = recordTagLength + recordValueLength;
                                break;
                            }
                            // Wire type 2 has a varint length prefix, and the skip covers that
                            // prefix as well as the payload.
                            case 2: { // buffer with length prefix
                                recordValueLength = com.prilavia.io.IOBuffer.getVarint32(addr, position + recordTagLength, _varintDeserializeLength);
                                len = recordTagLength + _varintDeserializeLength.value + recordValueLength;
                                break;
                            }
                            // Wire type 5 is a fixed 32-bit value, so the skip is always 4 bytes
                            // after the tag.
                            case 5: { // 4 byte
                                recordValueLength = 4;
                                len = recordTagLength + recordValueLength;
                                break;
                            }
                            // Group markers (wire types 3 and 4) fall through to the default case
                            // and raise an error, as does any wire type above 5.
                            case 3: 
                            case 4: { // These are group start/stop markers which we don't support
                            }
                            default: {
                                throw new IllegalStateException("corrupt field - #"+fid);
                            }
                        }
                        break;
                    }
                }

                // The cursor advances by the full record length worked out in the matching branch,
                // so every branch must set len.
                position += len;
            }
            return;
        }

        /**
         * called to stop the deserialization process
         */
        public final void stop() {
            _stopped = true;
        }

        /******************************
         * Pooling
         ******************************/
        @Override
        public final Deserializer init() { return this; }

        @Override
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Disposes of this deserializer object. If this
         * is a pooled instance it will be immediately
         * returned to the pool. For this reason after
         * calling this method the application should stop
         * using this object.
         */final void dispose() { 
            this.clearCreated();
            if(_pool != null) { 
                this.setPooled();
                _pool.put(this);
                if(!isPrivate())
                    _memstats.onEntityDeserializerDisposed(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    /*************************
     * POJO
     *************************/
    /**
     * The POJO builder instance that allows the message
     * to be constructed using standard POJO semantics.
     */
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        /******************************
         * Deserialization callback
         ******************************/
        private final class DeserializationCallback implements Deserializer.Callback {
            private DeserializationCallback() { }

            @Override
            public final void handleXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer val) { Pojo.this.setXvmHeaderFrom(val); }
        }

        /******************************
         * Fields
         ******************************/
        // bit mask for fields that have been set
        private final long[] _fieldBitmask = new long[1];
        private static final byte FLG_CREATED = 1;
        private static final byte FLG_POOLED = 2;
        private static final byte FLG_PRIVATE = 4;
        private static final byte FLG_ONLY_POJOS = 8;

        // MemoryStats instance
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        // the callback instance for fast deserialization
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        // for pooling
        private com.prilavia.util.UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private com.prilavia.server.mon.common.SrvMonXvmHeader _usrXvmHeader;

        /******************************
        * Creation
        ******************************/
        Pojo(){
            this.setCreated();
        }

        public static final Pojo create(boolean privatePool) {
            Pojo pojo = _entityPojoPool.get(null);
            if(privatePool) {
                pojo.setPrivate();
            }
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        /******************************
         * Field access (pojo mode)
         ******************************/
        /**
         * Test whether this message has the xvmHeader field populated
         *
         * @return - true if present, false otherwise
         */
        public final boolean hasXvmHeader() {
            // Bit 0 of the first mask word records whether xvmHeader is set. It is kept separate
            // from the reference, and the reference is read only while the bit is set.
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        /**
         * Retrieves xvmHeader from the entity if present
         * otherwise returns null. In cases where this field value is needed
         * repeatedly it is recommended that a call to hasXvmHeader()
         * be made and result cached. The return value can then be used
         * avoiding a second lookup.
         *
         * @return - the field value or null if not present
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() {
            return hasXvmHeader() ? _usrXvmHeader : null;
        }

        /**
         * Copies the field value into the provided object
         *
         * @param to - the object to copy the field value to.
         *
         * @throws NullPointerException - if to is null
         */
        public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) {
            // The target is cleared even when the field is absent, so it never keeps its old
            // contents.
            to.clear();
            if(!hasXvmHeader())
                return;
            // The nested header is synced before its buffer is copied, so pending POJO edits on it
            // are included.
            _usrXvmHeader.sync();
            to.deserializeFrom(_usrXvmHeader.getSerializedBuffer(), 0, _usrXvmHeader.getSerializedBufferLength());
            if(isOnlyPojos())
                _usrXvmHeader.pojo(true);
        }

        /**
         * Acquires and returns the field value. The field
         * remains set in this Pojo.
         *
         * @return the field value
         */
        public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() {
            // The caller gains an ownership share and must dispose it. The field stays set here.
            if(_usrXvmHeader != null)
                _usrXvmHeader.acquire();
            return _usrXvmHeader;
        }

        /**
         * Sets the xvmHeader instance
         * <p>
         *
         * <b>Notes:</b>
         * <ol>
         * <li> The value supplied becomes owned by the entity
         * and will be returned to the pool when this entity
         * is disposed of.
         * <li> Once set in this entity it cannot be safely modified.
         * The user must instead clone it and then call setXvmHeader()
         * with the cloned version however the field may then be conveniently
         * modified.
         * </ol>
         * 
         * @param val - the value to set. To unset the field pass null.
         */
        public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            else if(_usrXvmHeader == val)
                return;
            if (val == null) {
                clearXvmHeader();
                return;
            }
            // The previous value is disposed, releasing this field's ownership share, before it is replaced.
            if(_usrXvmHeader != null) _usrXvmHeader.dispose();
            _usrXvmHeader = val;
            if(isOnlyPojos())
                _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x1L;
            _dirty = true;
        }

        /**
         * Sets the xvmHeader field using the supplied
         * deserializer. The value will be deserialized
         * from the deserializer and the field value set.
         *
         * @param deserializer the deserializer to use
         */
        public final void setXvmHeaderFrom(com.prilavia.server.mon.common.SrvMonXvmHeader.Deserializer deserializer) {
            if(_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null)
                _usrXvmHeader.dispose();
            // A fresh header is always created, even for a zero-length payload, so the field is
            // present but empty.
            _usrXvmHeader = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
            if(deserializer.getSerializedLength() > 0)
                _usrXvmHeader.deserializeFrom(deserializer);
            if(isOnlyPojos())
                _usrXvmHeader.pojo(true);
            _fieldBitmask[0] |= 0x1L;
            _dirty = true;
        }

        /**
        * Sets the xvmHeader field with the supplied value
        * without transferring ownership. The supplied value
        * is acquired (its ownership count incremented) and
        * referenced by the Pojo.
        *
        * @param val the value to set
        */
        public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) {
            if(_readonly) throw new IllegalStateException("node is read only");
            else if(_usrXvmHeader == val)
            return;
            if (val == null) {
                clearXvmHeader();
                return;
            }
            if (_usrXvmHeader != null)
                _usrXvmHeader.dispose();
            // The value is acquired so that a later clearXvmHeader, which disposes it, only drops
            // this share and leaves the lender's ownership intact.
            val.acquire();
            _usrXvmHeader = val;
            _fieldBitmask[0] |= 0x1L;
            _dirty = true;
        }

        /**
         * Clears the xvmHeader field if it is set.
         * No error is returned if the field is not set.
         */
        public final void clearXvmHeader() {
            if(_readonly) throw new IllegalStateException("node is read only");
            else if(!hasXvmHeader())
                return;
            // The field's ownership share is released when the field is cleared.
            _usrXvmHeader.dispose();
            _usrXvmHeader = null;
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
        }

        /**
         * Clears this entity such that it logically has no fields.
         * This resets this entity such that it can be reused.
         */
        public final void clear() {
            // Read-only is lifted first, because clearXvmHeader throws on a read-only node.
            _readonly = false;
            clearXvmHeader();
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        /******************************
         * Pooling
         ******************************/
        // State accessors (optimized via inlining)
        private final Pojo setCreated()  { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated()  { return (_flags & FLG_CREATED) != 0; }
        private final Pojo clearCreated()  { _flags &= ~FLG_CREATED; return this; }
        private final Pojo setPooled()  { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled()  { return (_flags & FLG_POOLED) != 0; }
        private final Pojo clearPooled()  { _flags &= ~FLG_POOLED; return this; }
        private final Pojo setPrivate()  { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate()  { return (_flags & FLG_PRIVATE) != 0; }
        private final Pojo clearPrivate()  { _flags &= ~FLG_PRIVATE; return this; }
        private final Pojo setOnlyPojos()  { _flags |= FLG_ONLY_POJOS; return this; }
        private final boolean isOnlyPojos()  { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final Pojo clearOnlyPojos()  { _flags &= ~FLG_ONLY_POJOS; return this; }

        /**
         * Sets the readonly flag on this builder.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * @return  true if this builder was deserialized or is otherwise
         *          up to date with its serialized counterpart
         */
        public final boolean isInitialized() {
            return _initialized;
        }

        /**
         * 
         * Marks this builder as initialized without
         * deserializing it from a serialized counterpart.
         * 
         */
        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * clears the dirty flag
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
        * force the dirty flag
        */
        public final void forceDirty() {
            _dirty = true;
        }

        /**
         * Test whether the POJO graph has been modified
         *
         * @return true if it has been modified, false otherwise
         */
        public final boolean isDirty() {
            return _dirty;
        }

        /******************************
         * Serialization
         ******************************/
        public final int getSerializedLength() {
            // Protobuf breaks each field into: '[varint:tag][varint:len][byte[]:value]'
            // so we sum the serialized length of each populated field
            int serializedLength = 0;

            if (hasXvmHeader())
                serializedLength += _usrXvmHeader.hasDirtyPojo() ? 
                    com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.pojo().getSerializedLength()) :
                        com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(6019, _usrXvmHeader.getSerializedBufferLength());

            return serializedLength;
        }

        /**
         * Serializes the builder state to the supplied Serializer
         *
         * @param serializer - the serializer to use to write to a native buffer
         *
         * @return - the length of the buffer written
         */
        public final int serialize(Serializer serializer) {
            if(!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            if (hasXvmHeader()) {
                serializer.xvmHeader(_usrXvmHeader);
                if(isOnlyPojos())
                    _usrXvmHeader.pojo(true);
            }
            return serializer.done();
        }

        /**
         * Deserializes the pojo instance from the supplied deserializer.
         * After execution, this POJO resembles the state encoded in the serialized entity.
         * Changes to the POJO afterwards will make it dirty.
         * 
         * @param deserializer The deserializer to deserialize from.
         */
        public final void deserialize(com.prilavia.server.mon.common.HasSrvMonXvmHeader.Deserializer deserializer) {
            if(!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
            // The POJO is cleared first so that fields missing from the buffer do not keep earlier
            // values.
            clear();
            deserializer.run(_deserializationCallback);
            // The POJO is marked initialized only after a full run, so a parse error leaves it
            // uninitialized.
            _initialized = true;
        }

        /******************************
         * Pooling
         ******************************/
        /**
         * Resets this Pojo into a clean state.
         * 
         * @return this Pojo.
         */
        public final Pojo reset() {
            clear();
            // Unlike clear(), reset leaves the POJO clean and uninitialized, so the next pojo()
            // call reloads it from the buffer.
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            return reset();
        }

        @Override
        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * Disposes of this pojo object. If this
         * pojo is a pooled instance it will be
         * immediately returned to the pool. For
         * this reason after calling this method
         * the application should stop using
         * this object.
         */
        final void dispose() { 
            this.clearCreated();
            if(_pool != null) { 
                this.setPooled();
                _pool.put(this);
                // Private POJOs were never counted when allocated, so dispose skips the statistics
                // for them too.
                if(!isPrivate())
                    _memstats.onEntityPojoDisposed(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    private static final class XvmHeaderDeserializer extends com.prilavia.server.mon.common.HasSrvMonXvmHeader.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 2;

        private final com.prilavia.server.mon.common.SrvMonXvmHeader _value = com.prilavia.server.mon.common.SrvMonXvmHeader.create();
        private Deserializer _deserializer;
        private byte _flags;

        private XvmHeaderDeserializer() { }

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        /**
         * The flags are cleared at the start of each run, so wasSet reflects only the buffer just
         * read. This matters because one instance is reused per thread.
         */
        final void run(Deserializer d) {
            _flags = 0;
            _deserializer = d;
            d.run(this);
            setWasRun();
        }

        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        @Override
        public void handleXvmHeader(SrvMonXvmHeader.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Only the first xvmHeader record is read; parsing then stops, so later duplicates are
            // ignored on this path.
            _deserializer.stop();
        }
    }

    private static final com.prilavia.rog.impl.RogNonTransactionalField<HasSrvMonXvmHeader, com.prilavia.server.mon.common.SrvMonXvmHeader> _xvmHeaderReflector =
        new com.prilavia.rog.impl.RogNonTransactionalField<HasSrvMonXvmHeader, com.prilavia.server.mon.common.SrvMonXvmHeader>("xvmHeader", HasSrvMonXvmHeader.class,
            "xvmHeader", com.prilavia.server.mon.common.SrvMonXvmHeader.class, null) {

            private static final long serialVersionUID = 1L;
            // Each thread has its own field deserializer because the nested _value and the flags
            // are overwritten on every lookup. Sharing one across threads would mix results.
            private final ThreadLocal<XvmHeaderDeserializer> _fieldDeserializer = new ThreadLocal<XvmHeaderDeserializer>();

            private final XvmHeaderDeserializer getFieldDeserializer() {
                XvmHeaderDeserializer fd = _fieldDeserializer.get();
                if(fd == null)
                    _fieldDeserializer.set(fd = new XvmHeaderDeserializer());
                return fd;
            }

            // When an initialized POJO exists it is the source of truth and may hold unsynced
            // edits, so the serialized bytes are read only when no POJO exists.
            private final boolean resolveFieldValue(HasSrvMonXvmHeader node) {
                if(node.hasPojo())
                        return node.hasXvmHeader();
                else {
                    // deserializer(true) allocates an empty buffer if none exists, so lookup on a
                    // fresh entity reads zero records instead of throwing.
                    HasSrvMonXvmHeader.Deserializer serializedState = node.deserializer(true);
                    try {
                        XvmHeaderDeserializer fieldDeserializer = getFieldDeserializer();
                        fieldDeserializer.run(serializedState);
                        return fieldDeserializer.wasSet();
                    }
                    finally {
                        // The entity's deserializer is released even when parsing throws, so it is
                        // not kept between lookups.
                        node.disposeDeserializer();
                    }
                }
            }

            // This must be called only after resolveFieldValue on the same thread. Without a POJO
            // it returns the thread-local _value that was filled by that call, and that value is
            // overwritten by the next lookup.
            private final com.prilavia.server.mon.common.SrvMonXvmHeader getResolvedFieldValue(HasSrvMonXvmHeader node) {
                if(node.hasPojo())
                    return node.getXvmHeader();
                else
                    return getFieldDeserializer()._value;
            }

            @Override
            public void setValue(HasSrvMonXvmHeader node, com.prilavia.server.mon.common.SrvMonXvmHeader value) {
                if (value == null)
                    node.clearXvmHeader();
                else
                    node.setXvmHeader(value);
            }

            @Override
            public boolean hasValue(HasSrvMonXvmHeader node) {
                return resolveFieldValue(node);
            }

            @Override
            public com.prilavia.server.mon.common.SrvMonXvmHeader getValue(HasSrvMonXvmHeader node) {
                return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            }

            @Override
            public boolean appendValueTo(HasSrvMonXvmHeader node, com.prilavia.lang.XString target) {
                throw new UnsupportedOperationException();
            }
        };

    /*************************
     * INTERNAL FIELDS
     *************************/
    private static final java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<HasSrvMonXvmHeader, ?>> _fieldReflectors =
        new java.util.HashMap<String, com.prilavia.rog.IRogFieldReflector<HasSrvMonXvmHeader, ?>>(1);

    // field reflectors are registered under both the capitalized and the plain field name
    static {
        _fieldReflectors.put("XvmHeader", _xvmHeaderReflector);
        _fieldReflectors.put("xvmHeader", _xvmHeaderReflector);
    }

    private static final boolean _optimizeMemoryUsage = com.prilavia.config.Config.optimizeMemoryUsage();
    private static final MemoryStats _memstats  = MemoryStats.getInstance();

    // POOLS
    private static final HasSrvMonXvmHeaderPoolFactory _hasSrvMonXvmHeaderFactory = new HasSrvMonXvmHeaderPoolFactory();

    private static final HasSrvMonXvmHeaderPojoPoolFactory _hasSrvMonXvmHeaderPojoFactory = new HasSrvMonXvmHeaderPojoPoolFactory();

    private static final HasSrvMonXvmHeaderSerializerPoolFactory _hasSrvMonXvmHeaderSerializerFactory = new HasSrvMonXvmHeaderSerializerPoolFactory();

    private static final HasSrvMonXvmHeaderDeserializerPoolFactory _hasSrvMonXvmHeaderDeserializerFactory = new HasSrvMonXvmHeaderDeserializerPoolFactory();

    // static pool for HasSrvMonXvmHeader protobufentity instances
    static final com.prilavia.util.UtlPool<HasSrvMonXvmHeader> _entityPool = com.prilavia.util.UtlPool.create("protobuf.entity", "HasSrvMonXvmHeaderProtobufEntity.-6.6201",
            _hasSrvMonXvmHeaderFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(HasSrvMonXvmHeader.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HasSrvMonXvmHeaderPoolEvictedItemReceiver());

    // static pool for Pojo instance(s) for HasSrvMonXvmHeader
    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("protobuf.entity.pojo", "HasSrvMonXvmHeaderProtobufEntityPojo.-6.6201",
            _hasSrvMonXvmHeaderPojoFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HasSrvMonXvmHeaderPojoPoolEvictedItemReceiver());

    // static pool for Serializer instance(s) for HasSrvMonXvmHeader
    static final com.prilavia.util.UtlPool<com.prilavia.server.mon.common.HasSrvMonXvmHeader.Serializer> _entitySerializerPool = 
        com.prilavia.util.UtlPool.create("protobuf.entity.serializer", "HasSrvMonXvmHeaderProtobufEntitySerializer.-6.6201",
            _hasSrvMonXvmHeaderSerializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HasSrvMonXvmHeaderSerializerPoolEvictedItemReceiver());

    // static pool for Deserializer instance(s) for HasSrvMonXvmHeader
    static final com.prilavia.util.UtlPool<com.prilavia.server.mon.common.HasSrvMonXvmHeader.Deserializer> _entityDeserializerPool = 
        com.prilavia.util.UtlPool.create("protobuf.entity.deserializer", "HasSrvMonXvmHeaderProtobufEntityDeserializer.-6.6201",
            _hasSrvMonXvmHeaderDeserializerFactory, com.prilavia.adm.runtime.AdmRuntime.configurePoolParams(Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new HasSrvMonXvmHeaderDeserializerPoolEvictedItemReceiver());

    // ownership
    private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);
 
    /*************************
     * Internal Fields
     ************************/
    private com.prilavia.util.UtlPool<HasSrvMonXvmHeader> _pool; // our pool
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;

    public static final HasSrvMonXvmHeader[] EMPTY_ARRAY = new HasSrvMonXvmHeader[0];

    HasSrvMonXvmHeader() { }

    public static HasSrvMonXvmHeader create() {
        // acquire a pooled instance
        HasSrvMonXvmHeader entity = _entityPool.get(null);
        // statistics
        _memstats.onEntityAllocated(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    /*************************
     * SerializedBufferStorage Methods
     ************************/
    // serialized buffer management
    private final long serializedBuffer(int newCapacity) {
        // The old address and capacity are captured before the resize so that memory statistics
        // can report the block being replaced.
        long currentSerializedBuffer = _serializedBuffer;
        int currentCapacity = _serializedBufferCapacity;
        // our capacity = max(len, minimum_size)
        newCapacity = Math.max(newCapacity, 4);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, currentCapacity);
        // The statistics change only when the block grows. Shrinking requests keep the counters as
        // they were.
        if(newCapacity > currentCapacity){
            if(currentSerializedBuffer != 0) {
                _memstats.onEntityDataDisposed(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, currentCapacity, true);
            }
            _memstats.onEntityDataAllocated(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer(){
        return _serializedBuffer != 0;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final long getSerializedBuffer(){
        return _serializedBuffer;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferCapacity(){
        return _serializedBufferCapacity;
    }

    final void setSerializedBufferLength(int serializedLength) {
        _serializedBufferLength = serializedLength;
    }

    /**
     * @return the value of serializedLength
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * @return the value of serializedLength
     * @deprecated (use getSerializedBufferLength instead)
     */
    @Deprecated 
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    /*************************
     * NORMALIZED ACCESSORS
     ************************/
    public final Serializer serializer(final int initialCapacity, final boolean fAutoAdjustBufferSize) {
        if (_serializer == null)
            _serializer = Serializer.create();
        // The backing buffer is sized before the serializer is bound to it, because init(this)
        // reads getSerializedBuffer for the target address.
        this.serializedBuffer(initialCapacity);
        // With auto-adjust, this entity becomes the sizer, so writes past capacity grow
        // _serializedBuffer. Without it, the caller's initialCapacity must already be large
        // enough.
        if(fAutoAdjustBufferSize) {
            _serializer.setSizer(this);
        }
        else {
            _serializer.setSizer(null);
        }
        // The serializer starts at length 0, so serializing overwrites the old bytes from the
        // start of the buffer.
        return _serializer.init(this);
    }

    public final Serializer serializer(final int initialCapacity) {
        return serializer(initialCapacity, true);
    }

    public final Serializer serializer() {
        return serializer(1024);
    }

    @Override
    public final long ensureCapacity(long oldbuf, int newCapacity) {
        // A request that already fits returns the old address unchanged, so callers can keep using
        // it.
        if(newCapacity <= _serializedBufferCapacity)
            return oldbuf;
        // Growth is at least double the current capacity. For example, a 1024-byte buffer asked
        // for 1030 grows to 2048, which limits how often it is reallocated.
        final int len = (newCapacity  <= _serializedBufferCapacity)
                              ? newCapacity
                              : Math.max(newCapacity, _serializedBufferCapacity*2);
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, len, true);
        _serializedBufferCapacity = len;
        return _serializedBuffer;
    }

    public final Deserializer deserializer(boolean create) {
        if (!hasSerializedBuffer() && create) {
            this.serializedBuffer(0);
        }
        if (hasSerializedBuffer()) {
            if (_deserializer == null)
                _deserializer = Deserializer.create();
            // The returned deserializer views the current bytes from offset 0 up to the serialized
            // length. Bytes beyond that length within the capacity are never read.
            return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
        }
        else
            throw new IllegalStateException("no backing serialized buffer");
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A POJO that exists but was never initialized or deserialized does not count, so reads fall
    // back to the serialized bytes.
    public final boolean hasPojo(){
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo(){
        return this.hasPojo() && _pojo.isDirty();
    }

    /**
     * Retrieves a reference to this entity as a POJO.
     * Note that updating the POJO will make it dirty
     * but *will not change* the encoded entity until
     * the POJO is serialized.
     * 
     * @return the POJO representation of this entity.
     */
    public final Pojo pojo(boolean pojoOnly){
        if(_pojo == null)
            _pojo = Pojo.create();
        if(pojoOnly)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        // The POJO is filled from the serialized bytes only once. After that it keeps its own
        // state until reset, so later changes to the buffer are not reflected in it.
        if(!_pojo.isInitialized()){
            if (hasSerializedBuffer()) {
                _pojo.deserialize(this.deserializer());
                // Loading from the buffer is not a change, so the dirty flag is cleared. Otherwise
                // the next sync would re-serialize for nothing.
                _pojo.clearDirty();
            }
            else {
                // Without a serialized buffer there is nothing to parse, so the POJO is marked
                // initialized as an empty entity.
                _pojo.setInitialized();   // coerce empty (default) nested classes
            }
            // Read-only is pushed down only when the POJO is first initialized. setAsReadOnly
            // covers a POJO that already exists.
            if(readOnly)
                _pojo.setAsReadOnly();
        }
        // In POJO-only mode the serialized buffer is freed, so the POJO becomes the only copy of
        // the data.
        if(pojoOnly)
            this.conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        return _pojo;
    }

    /**
     * Retrieves a reference to this entity as a POJO.
     * Note that updating the POJO will make it dirty
     * but *will not change* the encoded entity until
     * the POJO is serialized.
     * 
     * @return the POJO representation of this entity.
     */
    public final Pojo pojo() {
        return pojo(false);
    }

    public final void disposeSerializedBuffer(boolean isGcDispose){
        if(hasSerializedBuffer()){
            com.prilavia.io.IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !isGcDispose);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer(){
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer(){
        if(_serializer != null){
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer(){
        if(_deserializer != null){
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync){
        if(sync)
            this.sync();
        if(_pojo != null){
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo(){
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                // The dirty POJO is synced before it is disposed, so its edits survive in the
                // serialized buffer.
                this.sync(); // writes a dirty pojo back to the serialized buffer
                this.disposeSerializer(); // transient, recreated on demand
                this.disposeDeserializer(); // transient, recreated on demand
                this.disposePojo();
                break;
            
            case OnlyPojo:
                this.disposeSerializer(); // transient, recreated on demand
                this.disposeDeserializer(); // transient, recreated on demand
                // A POJO is built from the buffer before the buffer is freed, so no data is lost.
                if(_pojo == null || !_pojo.isInitialized())
                    this.pojo();
                this.disposeSerializedBuffer();
                // The POJO is forced dirty so that the next sync rebuilds the serialized buffer
                // that was just freed.
                _pojo.forceDirty();
                break;
                
            case SerializedOrPojo:
                this.disposeSerializer(); // transient, recreated on demand
                this.disposeDeserializer(); // transient, recreated on demand
                // The serialized copy is dropped only when an initialized POJO already holds the
                // data.
                if(_pojo != null && _pojo.isInitialized()) {
                    this.disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }

    // Clearing with disposeMembers frees the POJO and the native buffer. Otherwise both are kept for reuse,
    // and only the length and the POJO contents are reset.
    public final void clear(boolean disposeMembers){
        if(_pojo != null)
            if(disposeMembers)
                disposePojo();
            else
                _pojo.reset();
        if(disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            // The buffer and its capacity are kept and only the length is zeroed, so the next
            // write reuses the memory.
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear(){
        clear(false);
    }

    @Deprecated
    public final void clearContent(){
        clear();
    }

    public final void reset(boolean disposePoolables){
        clear(disposePoolables);
        if(disposePoolables){
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(){
        // Whether reset also frees pooled helpers and buffers depends on the optimizeMemoryUsage
        // configuration read at class load.
        reset(_optimizeMemoryUsage);
    }

    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            SrvMonCommonFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception ex) { 
            // Runtime exceptions are rethrown as they are. Checked ones, such as the
            // unsupported-encoding case of new String, are wrapped.
            if(ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            throw new RuntimeException(ex); 
        }
    }

    /************************
     * NESTED OBJECT
     ************************/
    /**
     *  Invokes sync on this object and writes it to a target serializer
     *  
     *  @param target - a serializer targeting a caller controlled/acquired buffer.
     *  
     *  @return the serialized length
     */
    public final int serializeTo(final Serializer target){
        // Sync runs first so that the copied bytes include any unsynced POJO edits.
        this.sync();
        if(hasSerializedBuffer()){
            target.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final void sync(){
        if(!this.hasDirtyPojo())
            return;
        // The serializer is sized exactly to the POJO's computed length, with auto-adjust off.
        // getSerializedLength must therefore match what serialize writes.
        _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /****************************************************
     * byte[] SERIALIZATION
     ***************************************************/
    /**
     * This is an expensive operation
     * @return a new byte[] of the required length into which the entity has been serialized
     */
    public final byte[] serializeToByteArray(){
        this.sync();
        final byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    /**
     * serializes the entity to the supplied byte[] at the supplied offset
     * @param array
     * @param offset
     * @return
     */
    public final int serializeTo(byte[] array, int offset){
        this.sync();
        // The size check happens before any copy, so a too-small array is left untouched. With no
        // buffer the result is 0 and nothing is copied.
        if(_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if(hasSerializedBuffer()){
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /****************************************************
     * ByteBuffer SERIALIZATION
     ***************************************************/
    /**
     * @return a new ByteBuffer into which the entity has been serialized.
     */
    public final ByteBuffer serializeToByteBuffer(){
        this.sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(buffer);
        return buffer;
    }

    /**
     * serializes the entity into the supplied ByteBuffer at its current position.
     * @param buffer
     * @return
     */
    public final int serializeTo(final ByteBuffer buffer){
        this.sync();
        if(_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        // The limit is set to the end of the written region. The position itself is left to the
        // copy helper.
        buffer.limit(buffer.position()+_serializedBufferLength);
        if(hasSerializedBuffer()){
            com.prilavia.io.IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /****************************************************
     * IOBuffer SERIALIZATION
     ***************************************************/
    /**
     * this method allocates and serializes the entity into a new IOBuffer and returns a reference to it.
     * @param usePool - currently ignored
     * @return
     */
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean usePool) {
        sync();
        final com.prilavia.io.IOBuffer buffer =  com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * serializes this entity into the supplied IOBuffer at the supplied offset
     * @param buffer
     * @param offset
     * @return
     */
    public final int serializeTo(final com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if(hasSerializedBuffer()){
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    /**
     * serializes this entity into the supplied IOElasticBuffer at the supplied offset
     * @param buffer
     * @param offset
     * @return
     */
    public final int serializeTo(final com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is grown to fit before the copy, so the bounds check in the IOBuffer
        // overload passes.
        buffer.setLength(offset + _serializedBufferLength);

        // The offset is rebased onto the elastic buffer's own offset in its backing buffer.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /****************************************************
     * PACKET SERIALIZATION
     ***************************************************/
    /**
     * creates a new packet and serializes this entity into its body
     * @return the packet
     */
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }

    /**
     * serializes this entity into the body of the supplied packet
     * @param packet
     * @return
     */
    public final int serializeTo(final com.prilavia.pkt.PktPacket packet) {
        sync();
        if(hasSerializedBuffer()){
            // The packet body takes a copy of the serialized bytes. With no buffer the body is
            // left as it is and 0 is returned.
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /****************************************************
     * NATIVE SERIALIZATION
     ***************************************************/
    /**
     * serializes this entity into the supplied native buffer at the supplied offset
     * @param addr
     * @param offset
     * @return
     */
    public final int serializeTo(final long addr, int offset) {
        sync();
        if(hasSerializedBuffer()){
            com.prilavia.io.IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * @deprecated (use serializeTo instead)
     */
    @Deprecated
    public final int serializeToNative(final long addr, int offset) {
        return serializeTo(addr, offset);
    }

    /****************************************************
     * JSON SERIALIZATION
     ***************************************************/
    /**
     * serializes the entity to an in memory raw json string.
     * @return.
     */
    public final String serializeToJson(){
        return this.serializeToRawJson();
    }
    /****************************************************
     * NORMALIZED DESERIALIZATION
     ***************************************************/

    public final HasSrvMonXvmHeader deserializeFromRawJson(String json) {
        try {
            SrvMonCommonFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * deserializes the field values of this entity from the supplied deserializer
     * @param deserializer - the deserializer from which this data should be deserialized
     * @return the entity for chaining purposes
     */
    public final HasSrvMonXvmHeader deserializeFrom(Deserializer deserializer){
        if(!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // Any POJO is reset so that it re-reads the new bytes on the next access instead of
        // showing the old state.
        if(_pojo != null)
            _pojo.reset();
        _serializedBufferLength = 0;
        if(deserializer != null){
            _serializedBufferLength = deserializer.getSerializedLength();
            // The buffer is grown to at least the incoming length before the copy. The copy target
            // starts at offset 0.
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        return this;
    }

    /**
     * deserializes the field values of this entity from the serialized buffer of the supplied entity
     * @param val - the entity from which this data should be deserialized
     *
     * @return the entity for chaining purposes
     */
    public final HasSrvMonXvmHeader deserializeFrom(HasSrvMonXvmHeader val){
        // This copies the other entity's buffer after syncing it, so POJO edits on val are
        // included.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * backs this entity directly with the supplied buffer without copying it
     * @param val - the buffer to wrap
     * @param len - the length of the serialized data
     *
     * @return the entity for chaining purposes
     */
    public final HasSrvMonXvmHeader wrap(com.prilavia.io.IOBuffer val, int len){
        // Any owned block is freed before the caller's buffer is wrapped. After this the entity
        // points at memory it does not own, and _serializedBufferCapacity stays 0.
        if(_pojo != null) _pojo.reset();
        disposeSerializedBuffer();
        _serializedBuffer = val.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }

    /****************************************************
     * byte[] DESERIALIZATION
     ***************************************************/
    /**
     * clears and then deserializes the entity from the supplied byte[]
     * @param array
     * @return
     */
    public final HasSrvMonXvmHeader deserializeFromByteArray(final byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * deserializes the field values of this entity from the supplied byte[]
     * @param array - the array from which this data should be deserialized
     * @param offset - the offset in the array
     * @param len - the amount of data to deserialize
     *
     * @return the entity for chaining purposes
     */
    public final HasSrvMonXvmHeader deserializeFrom(final byte[] array, int offset, int len){
        if(_pojo != null)
            _pojo.reset();
        // A null array yields an empty entity with length 0, and the offset and length are
        // ignored.
        _serializedBufferLength = array == null ? 0 : len;
        if(array != null)
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        return this;
    }

    /****************************************************
     * ByteBuffer DESERIALIZATION
     ***************************************************/
    /**
     * clears and then deserializes the entity from the supplied ByteBuffer, starting at position.  buffer properties are not changed.
     *
     * @param buffer
     * @return
     */
    public final HasSrvMonXvmHeader deserializeFromByteBuffer(final ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    /**
     * clears and then deserializes the entity from the supplied ByteBuffer, starting at position.  buffer properties are not changed.
     *
     * @param buffer
     * @return
     */
    public final HasSrvMonXvmHeader deserializeFrom(final ByteBuffer buffer) {
        if(_pojo != null)
            _pojo.reset();
        // The length is the bytes remaining from position. The buffer's position and limit are not
        // moved.
        _serializedBufferLength = buffer == null ? 0 : buffer.remaining();
        if(buffer != null)
            com.prilavia.io.IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        return this;
    }

    /****************************************************
     * IOBuffer DESERIALIZATION
     ***************************************************/
    /**
     * clears and then deserializes the entity from the supplied IOBuffer beginning at the supplied offset and for the specified length
     * @param buffer
     * @return
     */
    public final HasSrvMonXvmHeader deserializeFrom(final com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if(_pojo != null)
            _pojo.reset();
        // A null buffer yields an empty entity, and the offset and length are ignored.
        _serializedBufferLength = buffer == null ? 0 : len;
        if(buffer != null)
            com.prilavia.io.IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        return this;
    }

    /**
     * clears and then deserializes the entity from the supplied IOElasticBuffer beginning at the supplied offset and for the specified length
     * @param buffer
     * @return
     */
    public final HasSrvMonXvmHeader deserializeFrom(final com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {

        // The offset is rebased onto the elastic buffer's offset in its backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /****************************************************
     * PACKET DESERIALIZATION
     ***************************************************/
    /**
     * clears and deserializes this entity from the supplied packet.
     *
     * this method disposes of the supplied packet after deserialization
     *
     * @param packet
     * @return - same as target (reference equality)
     */
    public final HasSrvMonXvmHeader deserializeFromPacket(final com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }
    /**
     * clears and deserializes this entity from the supplied packet.
     *
     * this method disposes of the supplied packet after deserialization
     *
     * @param packet
     * @return - same as target (reference equality)
     */
    public final HasSrvMonXvmHeader deserializeFrom(final com.prilavia.pkt.PktPacket packet) {
        try {
            // the packet body buffer is read in place and copied into this entity's serialized buffer
            com.prilavia.io.IOElasticBuffer body = packet.getBody().getBuffer();
            return deserializeFrom(body, 0, body.getLength());

        }
        catch(Exception ex) {
            // Any failure during the read is rethrown unchecked. The packet is still disposed.
            throw new RuntimeException(ex);
        }
        finally {
            // return packet to pool
            packet.dispose();
        }
    }
    /**
     * clears and then deserializes the entity from the supplied native buffer and supplied length
     * @param addr
     * @param len
     * @return
     */
    public final HasSrvMonXvmHeader deserializeFrom(final long addr, int offset, final int len) {
        if(_pojo != null)
            _pojo.reset();
        _serializedBufferLength = len;
        com.prilavia.io.IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    /**
     * @deprecated (use deserializeFrom instead)
     */
    @Deprecated 
    public final HasSrvMonXvmHeader deserializeFromNative(final long addr, int offset, final int len) {
        return deserializeFrom(addr, offset, len);
    }

    /****************************************************
     * JSON DESERIALIZATION
     ***************************************************/
    /**
     * clears and then deserializes the entity from the supplied json string.
     * @param json
     * @return
     */
    public final HasSrvMonXvmHeader deserializeFromJson(final String json) {
        deserializeFromRawJson(json);
        return this;
    }

    /************************
     * copy(ing)
     ************************/
    public final void copyInto(HasSrvMonXvmHeader target){
        // The target is cleared first, so an empty source leaves the target empty instead of
        // keeping its old bytes.
        target.clear();
        // The source is synced so that unsynced POJO edits are copied too.
        this.sync();
        if(hasSerializedBuffer()){
            target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }

    public final HasSrvMonXvmHeader copy(){
        HasSrvMonXvmHeader target = HasSrvMonXvmHeader.create();
        copyInto(target);
        return target;
    }

    
    /*************************
     * QUERY SUPPORT
     ************************/
    public boolean needsSync(){
        return false;
    }

    /**
     * Tests whether a field with the provided name exists for this message reflector
     *
     * @param message - the message instance
     * @param name - the name of the field
     * 
     * @return - true if the field exists, false otherwise
     */
    public final boolean fieldExists(Object message, String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Names are checked against the registered reflectors first. Anything else falls back to a
        // reflective path lookup on the message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /**
     * tests if a field is reflectable.
     *
     * @param message - the entity instance
     * @param name - the name of the field
     * 
     * @return - boolean, if its reflectable or not.
     */
    public final boolean isFieldReflectable(Object message, String name){
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        else if(_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            // For non-reflector names, only enums, primitives, Date, Currency, String and XString
            // types count as reflectable. Arrays, missing properties and other types do not.
            Class<?> clazz = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if(clazz == null || clazz.isArray()){
                return false;
            } else if(clazz.isEnum() || clazz.isPrimitive()){
                return true;
            } else if(clazz == Date.class || clazz == Currency.class
                        || clazz == String.class
                            || XString.class.isAssignableFrom(clazz)) {
                        return true;
            } else {
                return false;
            }
        }
    }

    /**
     * returns a string-ified version of the field value
     *
     * @param message - the message instance
     * @param name - the name of the field
     * 
     * @return - the string-ified version of the field value, null if the field does not exist.
     */
    public final String getFieldValueAsString(Object message, String name){
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * returns a string-ified version of the field value
     *
     * @param message - the message instance
     * @param pathComponents - the path components
     * 
     * @return - the string-ified version of the field value, null if the field does not exist.
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents){
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // A single-part name goes through the reflector map. Dotted paths are resolved
        // reflectively from this entity, and the message argument is not used for them.
        if(pathComponents.length == 1){
            @SuppressWarnings("unchecked")

            IRogFieldReflector<HasSrvMonXvmHeader, Object> fieldReflector = (IRogFieldReflector<HasSrvMonXvmHeader, Object>)_fieldReflectors.get(pathComponents[0]);
            if(fieldReflector != null){
                Object val = fieldReflector.getValue(this);
                return val != null ? val.toString() : null;
            }
            else
                return null;
        } else {
            Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return value == null ? null : String.valueOf(value);
        }
    }

    /**
     * returns an XString implementation of the field value
     *
     * @param message - the message instance
     * @param name - the name of the field
     * 
     * @return - the XString-ified version of the field value, null if the field does not exist.
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * returns an XString implementation of the field value
     *
     * @param message - the message instance
     * @param pathComponents - the path components
     * 
     * @return - the XString-ified version of the field value, null if the field does not exist.
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1){
            @SuppressWarnings("unchecked")

            IRogFieldReflector<HasSrvMonXvmHeader, Object> fieldReflector = (IRogFieldReflector<HasSrvMonXvmHeader, Object>)_fieldReflectors.get(pathComponents[0]);
            if(fieldReflector != null){
                Object val = fieldReflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            }
            else
                return null;
        } else {
            Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return value == null ? null : XString.create(value.toString());
        }
    }

    /**
     * copies the string-ified version of the field value into the provided target.
     *
     * @param message - the message instance
     * @param name - the name of the field
     * @param target - the target string, whose contents will be returned once the contents of the field are appended to it.
     * 
     * @return - true if the field value was appropriately copied, false otherwise. Note that a false return could indicate
     *              a lack of support in the implementation for the field. The caller must independently determine if the field
     *              exists if it needs to make the distinction that the field does not exist versus there is a lack of support.
     *              @see fieldExists()
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * copies the string-ified version of the field value into the provided target.
     *
     * @param node - the entity instance
     * @param pathComponents - the specified path components.
     * @param target - the target string, whose contents will be returned once the contents of the field are appended to it.
     * 
     * @return - true if the field value was appropriately copied, false otherwise. Note that a false return could indicate
     *              a lack of support in the implementation for the field. The caller must independently determine if the field
     *              exists if it needs to make the distinction that the field does not exist versus there is a lack of support.
     *              @see fieldExists()
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length == 1) {
            @SuppressWarnings("rawtypes")

            IRogFieldReflector fieldReflector = _fieldReflectors.get(pathComponents[0]);
            if(fieldReflector != null){
                // The xvmHeader reflector throws UnsupportedOperationException from appendValueTo,
                // so this path throws for that field rather than returning false.
                return fieldReflector.appendValueTo(this, target);
            }
        } else {
            Object value = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if(value == null)
                return false;
            target.append(value.toString());
            return true;
        }

        return false;
    }
    
    /**
     * Set the readonly flag on this entity as well as nested collections/entities that are mutable.
     */
    public final void setAsReadOnly(){
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    /**
     * @return the field id of xvmHeader
     */
    public static final int getXvmHeaderFieldId() {
        return 6019;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "xvmHeader")
    public final void setXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) { pojo().setXvmHeader(val); }

    @Override
    public final void lendXvmHeader(com.prilavia.server.mon.common.SrvMonXvmHeader val) { pojo().lendXvmHeader(val); }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "xvmHeader")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
    public final com.prilavia.server.mon.common.SrvMonXvmHeader getXvmHeader() { return pojo().getXvmHeader(); }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void getXvmHeaderTo(com.prilavia.server.mon.common.SrvMonXvmHeader to) { pojo().getXvmHeaderTo(to); }

    @Override
    public final com.prilavia.server.mon.common.SrvMonXvmHeader takeXvmHeader() { return pojo().takeXvmHeader(); }

    @Override
    public final boolean hasXvmHeader() { return pojo().hasXvmHeader(); }

    @Override
    public final void clearXvmHeader() { pojo().clearXvmHeader(); }

    /**
     * Gets a field reflector for the supplied named field.
     * 
     * @param name - the name of the field
     * 
     * @return the field reflector or null if the field does not exist or lacks an impl
     */
    public static final <T> IRogFieldReflector<HasSrvMonXvmHeader, T> getFieldReflector(String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Gets a field reflector for the supplied named field.
     * 
     * @param pathComponents - the path components
     * 
     * @return the field reflector or null if the field does not exist or lacks an impl
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<HasSrvMonXvmHeader, T> getFieldReflector(String[] pathComponents) {
        if(pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single-part names are supported. An unknown name returns null, and a dotted path
        // throws.
        if(pathComponents.length == 1)
            return (IRogFieldReflector<HasSrvMonXvmHeader, T>)_fieldReflectors.get(pathComponents[0]);
        else
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
    }

    /**
     * Gets the field value using its field reflector
     *
     * @param name - the name of the field
     * 
     * @return - the field value, null if there is no reflector for the field
     */
    @SuppressWarnings("unchecked")

    public final Object getQueryFieldValue(String name) {
        if(name == null)
            throw new IllegalArgumentException("name cannot be null");

        @SuppressWarnings("rawtypes")
        IRogFieldReflector fieldReflector = _fieldReflectors.get(name);
        return fieldReflector != null ? fieldReflector.getValue(this) : null;
    }

    /******************************
     * Pooling
     ******************************/
    @Override
    public final HasSrvMonXvmHeader init() { reset(); _ownershipCount.set(1); return this; }

    @Override
    public final HasSrvMonXvmHeader setPool(com.prilavia.util.UtlPool<HasSrvMonXvmHeader> pool) {
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<HasSrvMonXvmHeader> getPool() {
        return _pool;
    }

    // Each acquire must be paired with one dispose. The entity returns to the pool only when the
    // count reaches 0.
    public final HasSrvMonXvmHeader acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if(val <= 1 && _pool != null)
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    // The last dispose, taking the count to 0, returns a pooled entity to the pool. An entity with
    // no pool is never recycled.
    public final void dispose() { 
        final int val = _ownershipCount.decrementAndGet();
        if(val < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if(val == 0 && _pool != null){
            // created is cleared so that the next create() records this instance as reused in the
            // statistics.
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(HasSrvMonXvmHeader.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    @Override
    public final Object clone(){
        HasSrvMonXvmHeader clonee = create();
        // getXvmHeader goes through pojo(), so cloning builds the POJO on this entity if it has
        // none.
        com.prilavia.server.mon.common.SrvMonXvmHeader cloner_xvmHeader = this.getXvmHeader();
        if (cloner_xvmHeader != null) {
            // The nested header is cloned, so the clone owns its own copy rather than sharing the
            // instance.
            clonee.setXvmHeader((com.prilavia.server.mon.common.SrvMonXvmHeader)cloner_xvmHeader.clone());
        }
        else {
            clonee.setXvmHeader(null);
        }
        return clonee;
    }


    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    /**
     * Gets a readable string representation.
     * 
     * @return the value
     */
    public final String toString() {
        // A date format is set up here, but the only field appended is the nested header's own
        // string form.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        if (hasXvmHeader()) {
            builder.append((0 == c++) ? "": ",").append("XvmHeader=").append(getXvmHeader());
        }
        builder.append("}");
        return builder.toString();
    }
}
