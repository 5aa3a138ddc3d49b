/*
 * Holds one memory usage sample with four optional long fields (init, used, committed, max) in two
 * interchangeable forms: a native block of protobuf varint fields numbered 16 to 19, and a Pojo
 * that holds the values plus a bitmask of which are set. The entity's getters and setters all go
 * through pojo(), which lazily decodes the block with the Deserializer, and sync() writes a dirty
 * Pojo back through the Serializer before any serializeTo, byte export or copy. Entities, Pojos,
 * Serializers and Deserializers come from four threaded pools and report allocation, disposal and
 * leaks to MemoryStats. An entity returns to its pool when its ownership count drops to zero.
 * Static per-field reflectors let query code read one field by name, scanning the serialized block
 * directly when no Pojo is loaded.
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
 * ADM generated entity capturing memory usage data
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass = SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 213)
@JsonPropertyOrder({ "init", "used", "committed", "max" })
public final class SrvMonSysMemoryUsage implements ISrvMonSysMemoryUsage, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryUsage>, AdmRuntime.BufferSizer {
    /**
     * Packet body for this entity
     */
    public static final class PacketBody extends PktBodyData {
        /**
         * Constructor
         */
        private PacketBody(Properties props) {
            // Hands the fixed body identifier and the optional properties to PktBodyData. Both
            // create methods funnel here, and the no-argument form passes null properties.
            super(1052853, props);
        }
        
        /**
         * Creates a PacketBody properties
         */
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }
        
        /**
         * Creates a PacketBody
         */
        public static PktBody create() {
            return create(null);
        }
        
    }
    
    /**
     * Argument for pool item creation callback
     */
    static final class SrvMonSysMemoryUsagePoolFactoryItemCreateArgument {
    
        /** item uuid */
        UUID id;
    
        /** true if created */
        boolean wasCreated;
        
        /**
         * Init.
         */
		SrvMonSysMemoryUsagePoolFactoryItemCreateArgument init(UUID id) {
            // Resets wasCreated on every reuse, so a true left from an earlier creation is not
            // read back. Returning this lets the argument be initialized inline where it is
            // passed.
            this.id = id;
            wasCreated = false;
            return this;
        }
    
    }
    
    /**
     *  SrvMonSysMemoryUsagePoolFactory implementation for creating pooled entities
     */
    private static final class SrvMonSysMemoryUsagePoolFactory implements UtlPool.Factory<SrvMonSysMemoryUsage> {
    	
		@Override
		public final SrvMonSysMemoryUsage createItem(final Object argument) {
            // The pool argument is ignored. Each new entity starts with created set to true and an
            // ownership count of one from its field initializers, which create() and acquire()
            // rely on.
            return new SrvMonSysMemoryUsage();
        }
    
        @Override
        public final SrvMonSysMemoryUsage[] createItemArray(final int size) {
            // UtlPool uses this to allocate its backing storage, and every slot starts as null.
            return new SrvMonSysMemoryUsage[size];
        }
    }
    
    /**
     * SrvMonSysMemoryUsagePoolEvictedItemReceiver class for entities that failed to dispose: To be used for memory monitoring only
     */
    private static final class SrvMonSysMemoryUsagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryUsage> {    	
        @Override
        public final void process(final SrvMonSysMemoryUsage evictedItem) {
            // Only the leak counter for this class changes. The evicted entity itself is left
            // untouched by this receiver.
            _memstats.onEntityLeaked(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity);
        }        
    }
    
    /**
     *  SrvMonSysMemoryUsagePojoPoolFactory implementation for creating pooled pojo nodes
     */
    private static final class SrvMonSysMemoryUsagePojoPoolFactory implements UtlPool.Factory<Pojo> {
    	
		@Override
		public final Pojo createItem(final Object argument) {
            // Each Pojo starts with its created flag set and an all-zero field bitmask.
            return new Pojo();
        }
    
        @Override
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }
    
    /**
     * SrvMonSysMemoryUsagePojoPoolEvictedItemReceiver class for pojo nodes that failed to dispose: To be used for memory monitoring only
     */
    private static final class SrvMonSysMemoryUsagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {    	
        @Override
        public final void process(final Pojo evictedItem) {
            // Counts a Pojo that the pool evicted without a dispose; the Pojo itself is not
            // touched.
            _memstats.onEntityPojoLeaked(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity);
        }        
    }
    
    /**
     *  SrvMonSysMemoryUsageSerializerPoolFactory implementation for creating serializer pooled entities
     */
    private static final class SrvMonSysMemoryUsageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    	
		@Override
		public final Serializer createItem(final Object argument) {
            // The argument is ignored, and a new Serializer starts with no target address, so it
            // is not initialized until one of its init overloads runs.
            return new Serializer();
        }
    
        @Override
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }
    
    /**
     * SrvMonSysMemoryUsagePoolEvictedItemReceiver class for entity serializers that failed to dispose: To be used for memory monitoring only
     */
    private static final class SrvMonSysMemoryUsageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {    	
        @Override
        public final void process(final Serializer evictedItem) {
            // Counts a Serializer that the pool evicted without a dispose; nothing else is done
            // with it.
            _memstats.onEntitySerializerLeaked(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity);
        }        
    }

    /**
     *  SrvMonSysMemoryUsageDeserializerPoolFactory implementation for creating deserializer pooled entities
     */
    private static final class SrvMonSysMemoryUsageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    	
		@Override
		public final Deserializer createItem(final Object argument) {
            // The argument is ignored, and a new Deserializer has a zero address until init binds
            // it to content.
            return new Deserializer();
        }
    
        @Override
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }
    
    /**
     * SrvMonSysMemoryUsagePoolEvictedItemReceiver class for entity deserializers that failed to dispose: To be used for memory monitoring only
     */
    private static final class SrvMonSysMemoryUsageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {    	
        @Override
        public final void process(final Deserializer evictedItem) {
            // Counts a Deserializer that the pool evicted without a dispose; nothing else is done
            // with it.
            _memstats.onEntityDeserializerLeaked(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity);
        }        
    }

    /**
     * Serializer class for SrvMonSysMemoryUsage messages
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /** created flag */
        private static final byte FLG_CREATED = 1;

        /** pooled flag */
        private static final byte FLG_POOLED = 1 << 1;
        
        /** private flag */
        private static final byte FLG_PRIVATE = 1 << 2;

        /** memory stats */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /** backing entity, if any */
        private SrvMonSysMemoryUsage _entity;

        /** content length */
        private int _len;

        /** backing memory block address */
        private long _addr;
        
        /** buffer sizer */
        private AdmRuntime.BufferSizer _sizer;
    
        /** pool, if any */
        private UtlPool<Serializer> _pool;
        
        /** flags */
        private byte _flags;
        
        /**
         * Constructor
         */
        Serializer() {
            // A fresh Serializer carries FLG_CREATED and dispose clears it, so create() can tell a
            // newly constructed instance from one handed back by the pool.
            setCreated();
        }
        
        /**
         * create a serializer object
         */
        public static final Serializer create(final boolean _private) {
            // The pool's own init on Serializer is a no-op, so the instance may still hold
            // _entity, _addr, _len and _sizer from its previous use. Callers must run one of the
            // init overloads before writing, or the writes go to the old target.
            final Serializer serializer = _entitySerializerPool.get(null);
            // Private serializers stay out of MemoryStats on both allocation and dispose. Public
            // ones report whether they were recycled, which is read from the created flag that
            // only dispose clears.
            if (_private) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // The pooled flag that dispose set is cleared as the instance leaves the pool.
            return serializer.clearPooled();
        }
        
        /**
         * create a serializer object
         */
        public static final Serializer create() {
            return create(false);
        }

        
        /**
         * set created flag
         */
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        /**
         * check created flag
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        /**
         * clear created flag
         */
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * set pooled flag
         */
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        /**
         * check pooled flag
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        /**
         * clear pooled flag
         */
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        
        /**
         * set private flag
         */
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        /**
         * check private flag
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        /**
         * clear private flag
         */
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * ensure capacity
         */
        private final void ensureCapacity(final int val) {
            // Without a sizer this does nothing, so writes rely on the block already being large
            // enough. A sizer may move the block, which is why its returned address replaces _addr
            // before any bytes are written.
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * init.
         */
        final Serializer init(SrvMonSysMemoryUsage entity) { 
            // Writing starts at offset 0 of the entity's current block, overwriting earlier
            // content. _entity is assigned after init(long, int) because that overload clears it,
            // and done() needs it to record the final length on the entity.
            this.init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * init.
         */
        public final Serializer init(long addr, final int len) {
            // With _entity cleared, done() on a raw address only returns the length and records
            // nothing elsewhere.
            this._entity = null;
            // A non-zero len makes later writes append after existing bytes, since every put and
            // every field setter writes at offset _len.
            this._len = len;
            this._addr = addr;
            return this;
        }

        /**
         * init.
         */
        public final Serializer init(IOBuffer buffer, final int len) {
            return init(buffer.getNativeAddress(), len);
        }
        
        /**
         * init.
         */
        public final Serializer init(IOBuffer buffer) {
            // Starts with an empty length at the buffer's native address. The IOBuffer's own
            // length is not consulted, so room for the writes is the caller's concern unless a
            // sizer is set.
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Sets a buffer sizer for serialized buffer sizing.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            // Passing null turns growth off. The entity passes itself here when auto-resize is
            // requested, and null when sync has already sized the block exactly.
            this._sizer = sizer;
            return this;
        }

        /**
         * check if a buffer resizer is defined.
         */
        public final boolean hasSizer() {
            return this._sizer != null;
        }
        
        /**
         * returns true if serializer has been initialized.
         */
        public final boolean isInitialized() {
            // A zero address is the only uninitialized state, and every read and write below
            // checks it first.
            return this._addr != 0;
        }

        /**
         * returns length.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            return this._len;
        }

        /**
         * get serialized content.
         */
        public final void getTo(IOBuffer buffer, final int offset) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // The room check is the buffer length minus offset; for example, a 16-byte buffer at
            // offset 10 accepts at most 6 bytes, so content of 8 bytes throws
            // IllegalArgumentException.
            if ((buffer.getLength() - offset) < this._len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
            buffer.putFrom(offset, this._addr, 0, this._len);
        }

        /**
         * get serialized content.
         */
        public final int getTo(long addr, final int offset) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // A raw address cannot be checked, so the caller must guarantee room for _len bytes
            // starting at addr plus offset.
            IOBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }

        /**
         * copy serialized content from buffer.
         */
        public final void putFrom(IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // The block is grown to hold the existing content plus the new bytes before the copy,
            // because the copy lands at offset _len, after what is already there.
            if (hasSizer()) { ensureCapacity(this._len + len); }
            buffer.getTo(offset, this._addr, this._len, len);
            // _len advances only after the copy, so the recorded length still marks the end of
            // valid content if the copy throws.
            this._len += len;
        }

        /**
         * copy serialized content from buffer.
         */
        public final void putFrom(long addr, final int offset, final int len) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(this._len + len); }
            // Same append rule as the IOBuffer overload: the bytes from addr plus offset land
            // right after the current content.
            IOBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * set init.
         * @param val The value.
         */
        public final Serializer init(final long val) {
            // Each field setter follows the same steps: check the target, reserve room for tag
            // plus value when a sizer exists, write the tag, then the value, advancing _len after
            // each.
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // The reservation is the full size that ProtobufUtil reports for field 16 with this
            // value, taken before either put so the sizer can move the block once.
            if (hasSizer()) { ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(16, val)); }
            // Tag 128 is field number 16 shifted left three bits with wire type 0 (varint),
            // matching the case 16 branch in Deserializer.run. As a varint it takes two bytes,
            // because 128 needs eight bits and each varint byte carries seven.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 128);
            // The value goes out as a varint64, so small values take one byte and larger ones
            // more; for example 300 takes two bytes, making the whole init field four bytes.
            this._len += IOBuffer.putVarint64(this._addr, this._len, val);
            return this;
        }

        /**
         * set used.
         * @param val The value.
         */
        public final Serializer used(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(17, val)); }
            // Tag 136 is field 17 with wire type 0, since 17 shifted left three bits is 136.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 136);
            this._len += IOBuffer.putVarint64(this._addr, this._len, val);
            return this;
        }

        /**
         * set committed.
         * @param val The value.
         */
        public final Serializer committed(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(18, val)); }
            // Tag 144 is field 18 with wire type 0, since 18 shifted left three bits is 144.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 144);
            this._len += IOBuffer.putVarint64(this._addr, this._len, val);
            return this;
        }

        /**
         * set max.
         * @param val The value.
         */
        public final Serializer max(final long val) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if (hasSizer()) { ensureCapacity(this._len + ProtobufUtil.primitiveFieldSerializedLength(19, val)); }
            // Tag 152 is field 19 with wire type 0, since 19 shifted left three bits is 152.
            this._len += IOBuffer.putVarint32(this._addr, this._len, 152);
            this._len += IOBuffer.putVarint64(this._addr, this._len, val);
            return this;
        }

        /**
         * done serializing.
         */
        public final int done() {
            // Writes the final length back to the bound entity so its recorded serialized length
            // matches the bytes just written. A serializer bound to a raw address or buffer only
            // returns the count.
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }
            return this._len;
        }
    
        @Override
		public final Serializer init() {
            // The pool init is a no-op, so a recycled serializer keeps its old target until the
            // caller re-initializes it.
            return this;
        }
    
        @Override
		public final Serializer setPool(final UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }
    
        /**
         * Gets the associated object pool.
         *
         * @return  The object pool associated with this item.
         */
        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }
    
        /**
         * dispose implementation.
         */
        final void dispose() {
            // Clearing created here is what makes the next create() report this instance as
            // recycled.
            this.clearCreated();
            // A serializer without a pool is simply dropped; only pooled ones are returned and
            // counted as disposed.
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Used when this serializer serves as the sizer for another writer: it forwards to its
            // own sizer and adopts the returned address, so it throws NullPointerException when no
            // sizer was set.
            return this._addr =  _sizer.ensureCapacity(addr, capacity);
        }
    
    }

    /**
     * Deserializer class for SrvMonSysMemoryUsage messages
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * created flag
         */
        private static final byte FLG_CREATED = 1;
        
        /**
         * pooled flag
         */
        private static final byte FLG_POOLED = 1 << 1;
        
        /**
         * private flag
         */
        private static final byte FLG_PRIVATE = 1 << 2;

        /**
         * Callback
         */
        public interface Callback {
            /**
            * Handle InitField
            * @param val The value.
            */
            void handleInit(final long val);
            /**
            * Handle UsedField
            * @param val The value.
            */
            void handleUsed(final long val);
            /**
            * Handle CommittedField
            * @param val The value.
            */
            void handleCommitted(final long val);
            /**
            * Handle MaxField
            * @param val The value.
            */
            void handleMax(final long val);
        }
        
        /**
         * Abstract callback implementation class
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            /**
             * Handle init.
             * @param val The value.
             */
            public void handleInit(final long val) {}
            /**
             * Handle used.
             * @param val The value.
             */
            public void handleUsed(final long val) {}
            /**
             * Handle committed.
             * @param val The value.
             */
            public void handleCommitted(final long val) {}
            /**
             * Handle max.
             * @param val The value.
             */
            public void handleMax(final long val) {}
        }
        
        /** memory stats instance */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /** reusable length struct */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        
        /** serialized content address */
        private long _addr;
        
        /** serialized content offset */
        private int _offset;
        
        /** serialized content length */
        private int _len;
        
        /** stop flag */
        private boolean _stopped;
        
        /** pool */
        private UtlPool<Deserializer> _pool;
        
        /** flags */
        private byte _flags;

        /**
         * Constructor
         */
        Deserializer() {
            // Same created-flag scheme as Serializer: set on construction, cleared by dispose, and
            // read by create() to report reuse.
            setCreated();
        }
        
        /**
         * create a deserializer object
         */
        public static final Deserializer create(final boolean _private) {
            // The pool init is a no-op, so a recycled deserializer keeps its previous address,
            // offset and length until init binds new content.
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (_private) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                // Private deserializers, like private serializers, are kept out of MemoryStats on
                // both allocation and dispose.
                _memstats.onEntityDeserializerAllocated(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
        /**
         * create a deserializer object
         */
        public static final Deserializer create() {
            return create(false);
        }
        
        /**
         * set created flag
         */
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        
        /**
         * check created flag
         */
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        
        /**
         * clear created flag
         */
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * set pooled flag
         */
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        
        /**
         * check pooled flag
         */
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        /**
         * clear pooled flag
         */
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        
        /**
         * set private flag
         */
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        
        /**
         * check private flag
         */
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        /**
         * clear private flag
         */
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * init.
         */
        public final Deserializer init(long addr, final int offset, final int len) {
            // No copy is made: run reads straight from addr starting at offset, so that memory
            // must stay valid and unchanged until the run finishes.
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        /**
         * init.
         */
        public final Deserializer init(IOBuffer buffer, final int offset, final int len) {
            // Only the native address is taken; the buffer's own length is not compared with
            // offset plus len.
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }
        
        /**
         * returns true if deserializer has been initialized.
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }

        /**
         * returns length
         */
        public final int getSerializedLength() {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            return this._len;
        }

        /**
         * get serialized content.
         */
        public final void getTo(IOBuffer buffer, final int offset) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            if ((buffer.getLength() - offset) < this._len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
            // The copy starts at _offset, not 0, so a deserializer over a slice exports only that
            // slice.
            buffer.putFrom(offset, this._addr, this._offset, this._len);
        }

        /**
         * get serialized content.
         */
        public final int getTo(long addr, final int offset) {
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            // As with the Serializer, a raw target address cannot be checked, so room for _len
            // bytes is the caller's duty.
            IOBuffer.copy(this._addr, this._offset, addr, offset, this._len);
            return this._len;
        }
        
        /**
         * run deserializer callback on content.
         */
        public final void run(final Callback cb) {
            // Walks the fields one by one from _offset to _offset plus _len, calling the matching
            // callback for each known field in the order they appear. A field present twice
            // produces two calls, and a field absent from the bytes produces none.
            if (!isInitialized()) { throw new IllegalStateException("not initialized"); }
            int pos, flen, tlen;
            // lim is an absolute end position: a deserializer at offset 8 with length 12 stops
            // reading at position 20.
            long addr = this._addr;
            int lim = this._offset + this._len;

			// Reset before each run so a stop requested during an earlier pass does not end this
			// one at once.
			this._stopped = false;
            // Each pass advances by the tag length plus the value length. A callback calling
            // stop() ends the loop after the current field, leaving later fields unread.
            for (pos = this._offset; !this._stopped && pos < lim; pos += tlen + flen) {
                // getVarint32 returns the decoded tag and leaves its byte count in
                // _varintDeserializeLength. Shifting right by three drops the wire type, so tag
                // 128 gives field 16 and tag 152 gives field 19.
                switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 16:
                        // The tag length must be saved before decoding the value, because that
                        // decode overwrites _varintDeserializeLength with the value's own byte
                        // count.
                        tlen = this._varintDeserializeLength.value;
                        // Example: the bytes 0x80 0x01 0xAC 0x02 give tag 128 with tlen 2, then
                        // value 300 with flen 2, so pos moves on by 4 to the next field.
                        cb.handleInit(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = this._varintDeserializeLength.value;
                        break;
                    case 17:
                        tlen = this._varintDeserializeLength.value;
                        // The same two-step read as field 16; only the callback method differs,
                        // and the same holds for fields 18 and 19 below.
                        cb.handleUsed(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = this._varintDeserializeLength.value;
                        break;
                    case 18:
                        tlen = this._varintDeserializeLength.value;
                        cb.handleCommitted(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = this._varintDeserializeLength.value;
                        break;
                    case 19:
                        tlen = this._varintDeserializeLength.value;
                        cb.handleMax(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
                        flen = this._varintDeserializeLength.value;
                        break;
                    default:
                        // skip unknown fields according to their wire type
                        switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            case 0: { // varint
                                tlen = this._varintDeserializeLength.value;
                                // For a varint only its byte count matters, so the decoded value
                                // is discarded and flen is the length of the encoding.
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = this._varintDeserializeLength.value;
                                break;
                            }
                            case 1: { // 64bit
                                tlen = this._varintDeserializeLength.value;
                                // Fixed 64-bit values have no length prefix, so the field body is
                                // always 8 bytes.
                                flen = 8;
                                break;
                            }
                            case 2: { // Length-delimited
                                tlen = this._varintDeserializeLength.value;
                                // Length-delimited fields start with a varint length: flen is that
                                // payload length plus the prefix's own byte count, so a 5-byte
                                // payload behind a 1-byte prefix gives flen 6.
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += this._varintDeserializeLength.value;
                                break;
                            }
                            case 5: { // 32bit
                                tlen = this._varintDeserializeLength.value;
                                // Fixed 32-bit values are always 4 bytes.
                                flen = 4;
                                break;
                            }
                            default: {
                                // Wire types 3, 4, 6 and 7, including the protobuf group markers,
                                // are not handled, so such content aborts the whole run with the
                                // field number in the message.
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                            }
                        }
                }
            }
        }

        /**
         * Stops iteration.
         *
         * Should be called by the implementation of any reflector that wants to abort iteration.
         */
        public final void stop() {
            // Takes effect only between fields: the loop tests _stopped before reading the next
            // tag, so the callback that calls it still completes.
            this._stopped = true;
        }
    
        @Override
		public final Deserializer init() {
            // The pool init is a no-op; stale state is replaced only by the next init(addr,
            // offset, len) or init(buffer, offset, len).
            return this;
        }

        @Override
		public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }
    
        /**
         * Gets the associated object pool.
         *
         * @return  The object pool associated with this item.
         */
        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }
    
        /**
         * dispose implementation.
         */
        final void dispose() {
            // Clearing created lets the next create() report this deserializer as recycled; one
            // without a pool is just dropped.
            this.clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

    }
    
    /**
     * ADM Generated POJO-based SrvMonSysMemoryUsage Message traversal
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * created flag
         */
        private static final byte FLG_CREATED = 1;
        
        /**
         * pooled flag
         */
        private static final byte FLG_POOLED = 1 << 1;
        
        /**
         * private flag
         */
        private static final byte FLG_PRIVATE = 1 << 2;
        
        /**
         * only pojos flag
         */
        private static final byte FLG_ONLY_POJOS = 1 << 3;
        
        /**
         * Handles deserialization
         */
        private final class DeserializationCallback implements Deserializer.Callback {
        
            /**
             * Handle InitField
             * @param val The value.
             */
            public final void handleInit(final long val) {
                // Routes each decoded value through the Pojo's public setter, so decoding also
                // sets the field's bit in the bitmask and marks the Pojo dirty.
                Pojo.this.setInit(val);
            }
            
            /**
             * Handle UsedField
             * @param val The value.
             */
            public final void handleUsed(final long val) {
                Pojo.this.setUsed(val);
            }
            
            /**
             * Handle CommittedField
             * @param val The value.
             */
            public final void handleCommitted(final long val) {
                Pojo.this.setCommitted(val);
            }
            
            /**
             * Handle MaxField
             * @param val The value.
             */
            public final void handleMax(final long val) {
                Pojo.this.setMax(val);
            }
            
        }
        
        /** memory stats instance */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /** user set field bitmask */
        private final long[] _fieldBitmask = new long[1];
        
        /** deserialization callback */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        /** pool, if any */
        private UtlPool<Pojo> _pool;
        
        /** initialized flag. */
        private boolean _initialized;
        
        /** if set to read only. */
        private boolean _readonly;
        
        /** dirty flag */
        private boolean _dirty;
        
        /** flags */
        private byte _flags;
        
        /** user defined Init field */
        private long _usrInit;
        
        /** user defined Used field */
        private long _usrUsed;
        
        /** user defined Committed field */
        private long _usrCommitted;
        
        /** user defined Max field */
        private long _usrMax;

        /**
         * Constructor
         */
        Pojo() {
            setCreated();
        }

        /**
         * create a POJO object
         */
        public static final Pojo create(final boolean _private) {
            Pojo pojo = _entityPojoPool.get(null);
            if (_private) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * create a POJO object
         */
        public static final Pojo create() {
            return create(false);
        }
        
        /**
         * @return user set state of Init field
         */
        public final boolean hasInit() {
            // Bit 0x1 tracks init, 0x2 used, 0x4 committed and 0x8 max; a set bit is what tells a
            // stored 0 apart from an absent field.
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        /**
         * @return Init field value
         */
        public final long getInit() {
            // Returns 0 when the field is not set, since clear and clearInit zero the value; use
            // hasInit to tell the two cases apart.
            return this._usrInit;
        }
        
        /**
         * @param val Init field value
         */
        public final void setInit(long val) {
            // A read-only Pojo rejects every setter and clearer with IllegalStateException;
            // clear() lifts the flag, and so do reset() and deserialize(), which call it.
            if (this._readonly) { throw new IllegalStateException("node is read only"); }
            this._fieldBitmask[0] |= 0x1L;
            this._usrInit = val;
            // Any set marks the Pojo dirty, even when the value is unchanged, so the owning entity
            // re-serializes at its next sync.
            this._dirty = true;
        }
        
        /**
         * clears Init field
         */
        public final void clearInit() {
            if (this._readonly) { throw new IllegalStateException("node is read only"); }
            // Clearing an absent field returns early and leaves the dirty flag untouched.
            if (!hasInit()) {
                return;
            }
            this._usrInit = 0;
            this._fieldBitmask[0] &= ~0x1L;
            this._dirty = true;
        }
        
        /**
         * @return user set state of Used field
         */
        public final boolean hasUsed() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        /**
         * @return Used field value
         */
        public final long getUsed() {
            return this._usrUsed;
        }
        
        /**
         * @param val Used field value
         */
        public final void setUsed(long val) {
            if (this._readonly) { throw new IllegalStateException("node is read only"); }
            // Same scheme as setInit, using bit 0x2; committed and max below use 0x4 and 0x8.
            this._fieldBitmask[0] |= 0x2L;
            this._usrUsed = val;
            this._dirty = true;
        }
        
        /**
         * clears Used field
         */
        public final void clearUsed() {
            if (this._readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasUsed()) {
                return;
            }
            this._usrUsed = 0;
            this._fieldBitmask[0] &= ~0x2L;
            this._dirty = true;
        }
        
        /**
         * @return user set state of Committed field
         */
        public final boolean hasCommitted() {
            return (_fieldBitmask[0] & 0x4L) != 0;
        }

        /**
         * @return Committed field value
         */
        public final long getCommitted() {
            return this._usrCommitted;
        }
        
        /**
         * @param val Committed field value
         */
        public final void setCommitted(long val) {
            if (this._readonly) { throw new IllegalStateException("node is read only"); }
            this._fieldBitmask[0] |= 0x4L;
            this._usrCommitted = val;
            this._dirty = true;
        }
        
        /**
         * clears Committed field
         */
        public final void clearCommitted() {
            if (this._readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasCommitted()) {
                return;
            }
            this._usrCommitted = 0;
            this._fieldBitmask[0] &= ~0x4L;
            this._dirty = true;
        }
        
        /**
         * @return user set state of Max field
         */
        public final boolean hasMax() {
            return (_fieldBitmask[0] & 0x8L) != 0;
        }

        /**
         * @return Max field value
         */
        public final long getMax() {
            return this._usrMax;
        }
        
        /**
         * @param val Max field value
         */
        public final void setMax(long val) {
            if (this._readonly) { throw new IllegalStateException("node is read only"); }
            this._fieldBitmask[0] |= 0x8L;
            this._usrMax = val;
            this._dirty = true;
        }
        
        /**
         * clears Max field
         */
        public final void clearMax() {
            if (this._readonly) { throw new IllegalStateException("node is read only"); }
            if (!hasMax()) {
                return;
            }
            this._usrMax = 0;
            this._fieldBitmask[0] &= ~0x8L;
            this._dirty = true;
        }
        
        /**
         * Clears all fields and lists
         */
        public final void clear() {
            // Also lifts read-only, and marks the Pojo dirty even when nothing was set, so an
            // owning entity that syncs afterwards writes an empty block.
            this._readonly = false;
            this._usrInit = 0;
            this._usrUsed = 0;
            this._usrCommitted = 0;
            this._usrMax = 0;
            this._fieldBitmask[0] = 0;
            this._dirty = true;
        }

        /**
         * set created flag
         */
        private final Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }
        
        /**
         * check created flag
         */
        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }
        
        /**
         * clear created flag
         */
        private final Pojo clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        /**
         * set pooled flag
         */
        private final Pojo setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }
        
        /**
         * check pooled flag
         */
        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }
        
        /**
         * clear pooled flag
         */
        private final Pojo clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }
        
        /**
         * set private flag
         */
        private final Pojo setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }
        
        /**
         * check private flag
         */
        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }
        
        /**
         * clear private flag
         */
        private final Pojo clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * set only pojos flag
         */
        private final Pojo setOnlyPojos() {
            this._flags |= FLG_ONLY_POJOS;
            return this;
        }
        
        /**
         * check only pojos flag
         */
        private final boolean isOnlyPojos() {
            return (this._flags & FLG_ONLY_POJOS) != 0;
        }
        
        /**
         * clear only pojos flag
         */
        private final Pojo clearOnlyPojos() {
            this._flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        /**
         * Sets as read only.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }

        /**
         * returns true if POJO has been initialized.
         */
        public final boolean isInitialized() {
            // An uninitialized Pojo counts as absent to its entity: hasPojo is false, and pojo()
            // refills it from the serialized block.
            return this._initialized;
        }

        /**
         * sets POJO as initialized
         */
        public final void setInitialized() {
            this._initialized = true;
        }

        /**
         * clears dirty flag
         */
        public final void clearDirty() {
            // The entity clears this right after loading from its block, because deserialize runs
            // the setters and so leaves the flag set even though nothing changed.
            this._dirty = false;
        }

        /**
         * forces dirty flag
         */
        public final void forceDirty() {
            // Used when the serialized block is freed, so the Pojo becomes the only copy and the
            // next sync has to rebuild the bytes.
            this._dirty = true;
        }

        /**
         * @return dirty flag
         */
        public final boolean isDirty() {
            return this._dirty;
        }

        /**
         * @return serialized length
         */
        public final int getSerializedLength() {
            // Sums only fields whose bit is set, using the same ProtobufUtil size the Serializer
            // reserves; sync sizes the block from this total with growth turned off, so it has to
            // cover every byte serialize writes.
            int len = 0;
            if (hasInit()) { len += ProtobufUtil.primitiveFieldSerializedLength(16, this._usrInit); }
            if (hasUsed()) { len += ProtobufUtil.primitiveFieldSerializedLength(17, this._usrUsed); }
            if (hasCommitted()) { len += ProtobufUtil.primitiveFieldSerializedLength(18, this._usrCommitted); }
            if (hasMax()) { len += ProtobufUtil.primitiveFieldSerializedLength(19, this._usrMax); }
            return len;
        }

        /**
         * serialize into the provided serializer.
         */
        public final int serialize(Serializer serializer) {
            // Fields are written in the fixed order init, used, committed, max whatever order they
            // were set in, and unset fields write nothing.
            if (!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); }
            if (hasInit()) { serializer.init(this._usrInit); }
            if (hasUsed()) { serializer.used(this._usrUsed); }
            if (hasCommitted()) { serializer.committed(this._usrCommitted); }
            if (hasMax()) { serializer.max(this._usrMax); }
            // done() returns the serializer's total length, which includes any bytes it already
            // held before this call.
            return serializer.done();
        }

        /**
         * deserialized from another deserializer.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) { throw new IllegalArgumentException("deserializer not initialized"); }
            // Clearing first makes fields missing from the bytes end up unset instead of keeping
            // old values, and it lifts read-only so the setters the callback calls do not throw.
            clear();
            deserializer.run(this._deserializationCallback); 
            // Set only after a full run; if run throws on corrupt content, the Pojo is left
            // cleared with its previous initialized state.
            this._initialized = true;
        }

        /**
         * resets the POJO.
         */
        public final Pojo reset() {
            // Unlike clear, reset also drops the dirty and initialized flags, so the owning entity
            // reloads from its serialized block on the next access.
            clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            // A Pojo reinitialized through the pool is reset the same way, clearing values, dirty
            // and initialized.
            return reset();
        }
    
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }
    
        /**
         * Gets the associated object pool.
         *
         * @return  The object pool associated with this item.
         */
        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }
    
        /**
         * dispose implementation.
         */
        final void dispose() {
            // Clearing created lets the next create() report the Pojo as recycled; private Pojos
            // are returned without a MemoryStats update.
            clearCreated();
            if (this._pool != null) {
                setPooled();
                this._pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    
    }

     /** hashmap for fast string to reflector lookup */
    private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryUsage, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysMemoryUsage, ?>>(4);
   
    /** Field deserializer for Init field  */
    private static final class InitDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Extracts only the init field from serialized bytes: the other callbacks are the empty
         * ones from AbstractCallbackImpl, and the scan stops at the first init it meets.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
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
            // The flags are reset per run so wasSet reflects only this scan, and _deserializer is
            // stored before the run because handleInit needs it to stop the walk.
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        @Override
	    public final void handleInit(final long val) {
	        // The value stays in this instance and is read afterwards by getResolvedFieldValue on
	        // the same thread.
	        this._value = val; 
	        setWasSet();
	        this._deserializer.stop();
	    }
    }

    // Named reflector for init, registered in _fieldReflectors and shared by every thread.
    // setValue goes through the entity setters, while reads avoid building a Pojo when none is
    // loaded.
    private static final RogNonTransactionalField<SrvMonSysMemoryUsage, Long> _initReflector = new RogNonTransactionalField<SrvMonSysMemoryUsage, Long>("init", SrvMonSysMemoryUsage.class, "init", Long.class, null) {
        private static final long serialVersionUID = 1L;
        // A ThreadLocal gives each thread its own InitDeserializer, because it holds the value of
        // the last scan between resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<InitDeserializer> _fieldDeserializer = new ThreadLocal<InitDeserializer>();
        private final InitDeserializer getFieldDeserializer() {
            InitDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new InitDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryUsage node) {
            // A loaded Pojo wins over the block, because it may hold changes not yet synced into
            // the serialized bytes.
            if (node.hasPojo()) {
                return node.hasInit();
            } else {
                // Passing true allocates an empty 4-byte block if none exists, so an entity with
                // no content scans zero bytes and reports the field as absent instead of throwing.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final InitDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // The entity's deserializer goes back to its pool even if the scan throws, and
                    // the next read takes a fresh one.
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryUsage node) {
            // Must follow resolveFieldValue on the same node and thread, since the non-Pojo path
            // returns whatever the last scan stored.
            return node.hasPojo() ? node.getInit() : this.getFieldDeserializer()._value;
        }
        public final void setValue(SrvMonSysMemoryUsage message, Long value) {
            // A null Long clears the field and any other value is unboxed and set; both load the
            // entity's Pojo.
            if (value == null) {
                message.clearInit();
            } else {
                message.setInit(value);
            }	    
        }
        public final boolean hasValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node);
        }
        public final Long getValue(SrvMonSysMemoryUsage node) {
            // An absent field gives null rather than 0, unlike the entity's own getInit.
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        public final boolean appendValueTo(SrvMonSysMemoryUsage node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the value as a long, and returns false without touching target when the
                // field is absent.
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
   
    /** Field deserializer for Used field  */
    private static final class UsedDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Counterpart of InitDeserializer for the used field: only handleUsed is overridden, and
         * the scan stops at the first used field.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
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
         * Flags are reset per run, and the deserializer is stored first so handleUsed can stop the
         * walk.
         */
        final void run(Deserializer deserializer) {
            this._flags = 0;
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        @Override
	    public final void handleUsed(final long val) {
	        this._value = val; 
	        setWasSet();
	        this._deserializer.stop();
	    }
    }

    // Reflector for used, built exactly like the init reflector: Pojo first, otherwise a
    // per-thread scan of the serialized block for field 17.
    private static final RogNonTransactionalField<SrvMonSysMemoryUsage, Long> _usedReflector = new RogNonTransactionalField<SrvMonSysMemoryUsage, Long>("used", SrvMonSysMemoryUsage.class, "used", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<UsedDeserializer> _fieldDeserializer = new ThreadLocal<UsedDeserializer>();
        private final UsedDeserializer getFieldDeserializer() {
            UsedDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new UsedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryUsage node) {
            if (node.hasPojo()) {
                return node.hasUsed();
            } else {
                // As for init, an empty block is created if none exists, so an entity without
                // content reports used as absent.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final UsedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryUsage node) {
            // Must follow resolveFieldValue on the same node and thread.
            return node.hasPojo() ? node.getUsed() : this.getFieldDeserializer()._value;
        }
        public final void setValue(SrvMonSysMemoryUsage message, Long value) {
            if (value == null) {
                message.clearUsed();
            } else {
                message.setUsed(value);
            }	    
        }
        public final boolean hasValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node);
        }
        public final Long getValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        public final boolean appendValueTo(SrvMonSysMemoryUsage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
   
    /** Field deserializer for Committed field  */
    private static final class CommittedDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Counterpart of InitDeserializer for the committed field, stopping at the first field 18.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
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
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        @Override
	    public final void handleCommitted(final long val) {
	        this._value = val; 
	        setWasSet();
	        this._deserializer.stop();
	    }
    }

    // Reflector for committed, built like the init reflector; a null value clears the field,
    // others set it.
    private static final RogNonTransactionalField<SrvMonSysMemoryUsage, Long> _committedReflector = new RogNonTransactionalField<SrvMonSysMemoryUsage, Long>("committed", SrvMonSysMemoryUsage.class, "committed", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CommittedDeserializer> _fieldDeserializer = new ThreadLocal<CommittedDeserializer>();
        private final CommittedDeserializer getFieldDeserializer() {
            CommittedDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new CommittedDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryUsage node) {
            if (node.hasPojo()) {
                return node.hasCommitted();
            } else {
                // As for init, an empty block is created if none exists, and the deserializer is
                // released in the finally block.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CommittedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryUsage node) {
            return node.hasPojo() ? node.getCommitted() : this.getFieldDeserializer()._value;
        }
        public final void setValue(SrvMonSysMemoryUsage message, Long value) {
            if (value == null) {
                message.clearCommitted();
            } else {
                message.setCommitted(value);
            }	    
        }
        public final boolean hasValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node);
        }
        public final Long getValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        public final boolean appendValueTo(SrvMonSysMemoryUsage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
   
    /** Field deserializer for Max field  */
    private static final class MaxDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Counterpart of InitDeserializer for the max field, stopping at the first field 19.
         */
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1 << 1;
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
            this._deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() {
            return (this._flags & FLG_WASRUN) != 0;
        }
        final boolean wasSet() {
            return (this._flags & FLG_WASSET) != 0;
        }
        @Override
	    public final void handleMax(final long val) {
	        this._value = val; 
	        setWasSet();
	        this._deserializer.stop();
	    }
    }

    // Reflector for max, built like the init reflector; reads return null for an absent field and
    // the boxed long otherwise.
    private static final RogNonTransactionalField<SrvMonSysMemoryUsage, Long> _maxReflector = new RogNonTransactionalField<SrvMonSysMemoryUsage, Long>("max", SrvMonSysMemoryUsage.class, "max", Long.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MaxDeserializer> _fieldDeserializer = new ThreadLocal<MaxDeserializer>();
        private final MaxDeserializer getFieldDeserializer() {
            MaxDeserializer fieldDeserializer = this._fieldDeserializer.get();
            if (fieldDeserializer == null) {
                this._fieldDeserializer.set(fieldDeserializer = new MaxDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(SrvMonSysMemoryUsage node) {
            if (node.hasPojo()) {
                return node.hasMax();
            } else {
                // As for init, an empty block is created if none exists, and the deserializer is
                // released in the finally block.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final MaxDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final long getResolvedFieldValue(SrvMonSysMemoryUsage node) {
            return node.hasPojo() ? node.getMax() : this.getFieldDeserializer()._value;
        }
        public final void setValue(SrvMonSysMemoryUsage message, Long value) {
            if (value == null) {
                message.clearMax();
            } else {
                message.setMax(value);
            }	    
        }
        public final boolean hasValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node);
        }
        public final Long getValue(SrvMonSysMemoryUsage node) {
            return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
        }
        public final boolean appendValueTo(SrvMonSysMemoryUsage node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };
    

    static {
        // Each field is reachable under a capitalized and a lowercase name; other spellings such
        // as INIT find nothing. The reflector fields above must stay declared before this block,
        // because static initializers run in order and a later field would still be null here.
        _fieldReflectors.put("Init", _initReflector);
        _fieldReflectors.put("init", _initReflector);
        _fieldReflectors.put("Used", _usedReflector);
        _fieldReflectors.put("used", _usedReflector);
        _fieldReflectors.put("Committed", _committedReflector);
        _fieldReflectors.put("committed", _committedReflector);
        _fieldReflectors.put("Max", _maxReflector);
        _fieldReflectors.put("max", _maxReflector);
    }
    /** reference to configured optimize memory usage setting */
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    /** memory stats instance */
    private static final MemoryStats _memstats = MemoryStats.getInstance();

     /** pool factory instance */
    private static final SrvMonSysMemoryUsagePoolFactory _srvMonSysMemoryUsageFactory;

    /** pool factory instance */
    private static final SrvMonSysMemoryUsagePojoPoolFactory _srvMonSysMemoryUsagePojoFactory;

    /** pool factory instance */
    private static final SrvMonSysMemoryUsageSerializerPoolFactory _srvMonSysMemoryUsageSerializerFactory;

    /** pool factory instance */
    private static final SrvMonSysMemoryUsageDeserializerPoolFactory _srvMonSysMemoryUsageDeserializerFactory;

    /** pool */
    static final UtlPool<SrvMonSysMemoryUsage> _entityPool;

    /** pojo node pool */
    static final UtlPool<Pojo> _entityPojoPool;

    /** serializer pool */
    static final UtlPool<Serializer> _entitySerializerPool;

    /** deserializer pool */
    static final UtlPool<Deserializer> _entityDeserializerPool;
    
    static {
        // Factories are built before the pools that use them. Each pool is threaded, takes its
        // parameters through AdmRuntime.configurePoolParams, and gets a receiver that counts
        // leaked items of its kind.
        _srvMonSysMemoryUsageFactory = new SrvMonSysMemoryUsagePoolFactory();
        _srvMonSysMemoryUsagePojoFactory = new SrvMonSysMemoryUsagePojoPoolFactory();
        _srvMonSysMemoryUsageSerializerFactory = new SrvMonSysMemoryUsageSerializerPoolFactory();
        _srvMonSysMemoryUsageDeserializerFactory = new SrvMonSysMemoryUsageDeserializerPoolFactory();
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonSysMemoryUsageProtobufEntity.0.213", _srvMonSysMemoryUsageFactory, AdmRuntime.configurePoolParams(SrvMonSysMemoryUsage.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryUsagePoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonSysMemoryUsageProtobufEntityPojo.0.213", _srvMonSysMemoryUsagePojoFactory, AdmRuntime.configurePoolParams(SrvMonSysMemoryUsage.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryUsagePojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonSysMemoryUsageProtobufEntitySerializer.0.213", _srvMonSysMemoryUsageSerializerFactory, AdmRuntime.configurePoolParams(SrvMonSysMemoryUsage.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryUsageSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonSysMemoryUsageProtobufEntityDeserializer.0.213", _srvMonSysMemoryUsageDeserializerFactory, AdmRuntime.configurePoolParams(SrvMonSysMemoryUsage.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryUsageDeserializerPoolEvictedItemReceiver());
    }   

    /** pool reference counting variable */
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    
    /** pool instance */
    private UtlPool<SrvMonSysMemoryUsage> _pool;
    
    /** associated serialized buffer address */
    private long _serializedBuffer;
    
    /** associated serialized buffer length */
    private int _serializedBufferLength;
    
    /** associated serialized buffer capacity */
    private int _serializedBufferCapacity;
    
    /** reusable serializer */
    private Serializer _serializer;
    
    /** reusable deserializer */
    private Deserializer _deserializer;
    
    /** reusable pojo node */
    private Pojo _pojo;
    
    /** read-only flag */
    private boolean readOnly;
    
    /** Created flag */
    private boolean created = true;

    /**
     * Constructor
     */
    SrvMonSysMemoryUsage() {
    }
    
    /**
     * Obtains a SrvMonSysMemoryUsage instance from the pool.
     */
    public static SrvMonSysMemoryUsage create() {
        // A recycled entity has created cleared by dispose, so MemoryStats learns whether this
        // instance is reused. The caller holds one reference and must call dispose once when done.
        SrvMonSysMemoryUsage entity = _entityPool.get(null);
        _memstats.onEntityAllocated(
            SrvMonSysMemoryUsage.class, 
            MemoryStats.EntityType.EmbeddedEntity, 
            !entity.created
        );
        return entity;
    }
    
    /**
     * Ensures serialized data block capacity, and returns it
     */
    private final long serializedBuffer(final int len) {
        // Returns the entity's block after growing it, if needed, to at least len bytes and never
        // below 4.
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // Every block is at least 4 bytes, so even a zero-length request leaves a non-zero address
        // that marks the entity as having a serialized buffer.
        final int newCapacity = Math.max(len, 4); 
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newCapacity, false);
        // The recorded capacity never shrinks: with 1024 recorded, a request for 0 asks for 4 and
        // keeps 1024, while a request for 2000 records 2000.
        this._serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        // Memory stats are updated only when the block grows; a shrink request keeps the recorded
        // capacity.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0L) {
                // The old block's capacity is reported as disposed before the new capacity is
                // counted, so MemoryStats tracks only the current block.
                _memstats.onEntityDataDisposed(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity);
        }
        return this._serializedBuffer;
    }
    
    /**
     * True if this entity has a backing serialized buffer
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0L;
    }
    
    /**
     * Returns associated buffer memory block, if any
     */
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    /**
     * Returns associated buffer capacity
     */
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    
    /**
     * Sets the serialized buffer length
     */
    final void setSerializedBufferLength(int val) {
        // Set by the Serializer's done() and by the entity's own load paths; it marks how many
        // bytes at the start of the block hold content.
        this._serializedBufferLength = val;
    }
    
    /**
     * Returns the serialized buffer length
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }    

    /**
     * @deprecated Use {@link #getSerializedBufferLength}
     * Returns the serialized buffer length
     */
    @JsonIgnore @Deprecated
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    
    /**
     * Obtains a serializer for this entity, allocating the underlying serialized buffer 
     * with a minimum given length
     */
    public final Serializer serializer(final int minimumLength, boolean autoResizeTargetBuffer) {
        // One serializer is kept per entity and reused; disposeSerializer, conserveMemory or a
        // reset with members disposed releases it.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // The block is sized before init, since init binds the serializer to the block's current
        // address.
        serializedBuffer(minimumLength);
        if (autoResizeTargetBuffer) {
            // With auto-resize the entity is the sizer: a field write that outgrows the block
            // calls ensureCapacity below, which moves the block and hands back the new address.
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        // Writing begins at offset 0 and overwrites the old bytes, while the entity's recorded
        // length changes only when done() is called.
        return _serializer.init(this);    
    }

    /**
     * Obtains a serializer for this entity, allocating the underlying serialized buffer 
     * with a minimum given length
     */
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);    
    }

    /**
     * Obtains a serializer for this entity using a default minimum buffer length
     */
    public final Serializer serializer() {
        // 1024 bytes is the default starting size, and auto-resize grows it from there.
        return serializer(1024, true);
    }
       
    // BufferSizer
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        // Requests within the recorded capacity keep the current address.
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        // Growth at least doubles: with capacity 1024, a request for 1500 gives 2048 and a request
        // for 5000 gives 5000.
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity*2);
        this._serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(this._serializedBuffer, this._serializedBufferCapacity, newLength, true);
        this._serializedBufferCapacity = newLength;
        return this._serializedBuffer;
    }
    
    /**
     * Creates a deserializer for this entity.
     *
     * @param createBuffer true to force the preallocation of the internal buffer.
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // Without createBuffer, an entity with no block throws IllegalStateException below.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) { 
            throw new IllegalStateException("no backing serialized buffer"); 
        }
        if (_deserializer == null) {
            // The deserializer is reused across calls and always reads the block from offset 0 up
            // to the recorded length.
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);    
    }

    /**
     * Creates a deserializer for this entity.
     */
    public final Deserializer deserializer() {
        return deserializer(false);    
    }
        
    /**
     * True if this entity has an accompanying POJO
     */
    public final boolean hasPojo() {
        // A Pojo that exists but was reset counts as absent, so callers such as the reflectors
        // fall back to the serialized block.
        return this._pojo != null && this._pojo.isInitialized();
    }
    
    /**
     * True if this entity has an accompanying POJO and its content is dirty
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && this._pojo.isDirty();
    }
    
    /**
     * Creates a pojo to represent this entity
     *
     * @param onlyPojos true to indicate that pojos should be used and then disposed of.
     */
    public final Pojo pojo(boolean onlyPojos) {
        // The Pojo is created once and reused, and it is filled only while uninitialized, so a
        // loaded Pojo is returned as it is without rereading the block.
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Decoding runs the Pojo's setters, which set dirty; clearing it afterwards
                // records that the Pojo matches the block, so sync will not rewrite it.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // With no block the Pojo starts empty and is marked loaded, so later calls do not
                // try to decode.
                _pojo.setInitialized();
            }
            // Read-only is applied after loading, because decoding needs the setters to work.
            if (this.readOnly) { _pojo.setAsReadOnly(); }
        }
        if (onlyPojos) {
            // Drops the serializer, deserializer and serialized block, leaving the Pojo as the
            // only copy of the content.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    
    /**
     * Creates a pojo to represent this entity
     */
    public final Pojo pojo() {
        return pojo(false);
    }
        
    /**
     * Disposes of serialized buffer.
     *
     * @param gcDisposed  true if the buffer was disposed of by the garbage collector rather than have 
     * been explicitly disposed.
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            // Frees and reports the recorded capacity; the last MemoryStats argument is the
            // inverse of gcDisposed.
            IOBuffer.freeMemoryBlock(this._serializedBuffer, this._serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, this._serializedBufferCapacity, !gcDisposed);
            this._serializedBuffer = 0L;
            // Zeroing the address makes hasSerializedBuffer false, so a second call does nothing.
            this._serializedBufferLength = this._serializedBufferCapacity = 0;
        }
    }

    /**
     * Disposes of serialized buffer.
     */
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);    
    }
    
    /**
     * Disposes of associated serializer, if any.
     */
    public final void disposeSerializer() {
        if (_serializer != null) {
            // The field is nulled so the next serializer() call takes a fresh instance from the
            // pool.
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    /**
     * Disposes of associated deserializer, if any.
     */
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            // The field is nulled so the next deserializer() call takes a fresh instance from the
            // pool.
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     * Disposes of the associated pojo, if any.
     * 
     * @param storeSerialized true to force the storage of a serialized representation, as applicable.
     */
    public final void disposePojo(boolean storeSerialized) {
        if (storeSerialized) {
            // Syncing first writes a dirty Pojo's values into the block; without it, values set
            // only through the Pojo are lost along with it.
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    /**
     * Disposes of the associated pojo, if any. 
     * @note: any uncommited changed to the pojo will be lost.
     */
    public final void disposePojo() {
        disposePojo(false);
    }
    
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        // The default case covers any policy not listed and leaves every member in place.
        switch(policy) {
            default: {
                // do nothing.
                break;
            }
            case OnlySerialized: {
                // OnlySerialized keeps just the block: sync writes pending Pojo changes first,
                // then the helpers and the Pojo are released.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            }
            case OnlyPojo: {
                disposeSerializer();
                disposeDeserializer();
                // OnlyPojo first makes sure a loaded Pojo exists, decoding the block if there is
                // one, before the block is freed; forceDirty then makes the next sync rebuild the
                // bytes.
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            }
            case SerializedOrPojo: {
                disposeSerializer();
                disposeDeserializer();
                // SerializedOrPojo frees the block only when a loaded Pojo already exists;
                // otherwise the block stays as the only copy.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            }
        }
    }
    
    /**
     * Clears this message, optionally disposing of the serialized buffer and the POJO.
     */
    public final void clear(boolean disposeMembers) {
        // Without disposal the Pojo is reset to unloaded and the block keeps its capacity with
        // length 0, so the entity can be refilled without reallocating.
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
        // Clearing also lifts read-only on the entity itself.
        this.readOnly = false;
    }
    
    /**
     * Clears this message.
     */
    public final void clear() {
        clear(false);
    }
    
    /**
     * @deprecated Use {@link #clear}
     * Clears this message.
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }
    
    /**
     * Resets this message for re-use, removing all content
     */
    public final void reset(boolean disposeMembers) {
        // The serializer and deserializer are released only when disposeMembers is true; otherwise
        // they stay attached for reuse.
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Resets this message for re-use, removing all content
     */
    public final void reset() {
        // The configured optimize-memory setting decides whether a plain reset frees the native
        // block and helpers or keeps them.
        reset(_optimizeMemoryUsage);
    }
    
    /**
     * Serializes this entity in JSON format
     */
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The shared mapper reads the annotated getters, which load the Pojo; unset fields
            // still appear, with value 0, because of Include.ALWAYS.
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped.
            throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
        }
    }

    /**
     * Serializes this entity into provided serializer object.
     *
     * @return the serialized length.
     */
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            // putFrom appends at the serializer's current length, so several entities can be
            // written one after another into one serializer.
            serializer.putFrom(_serializedBuffer, 0, this._serializedBufferLength);
        }
        // With no block nothing is copied, and the recorded length is returned as it stands.
        return _serializedBufferLength;
    }

    /**
     * Syncs the message buffer with the pojo if it is dirty
     */
    public final void sync() {
        // Only a loaded and dirty Pojo triggers a rewrite; otherwise the block is already current.
        if (!hasDirtyPojo()) { return; }
        // The block is sized to exactly the Pojo's encoded length with growth disabled, then the
        // Pojo writes from offset 0. done() stores the new length, which is assigned here as well.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    /**
     * Serializes this entity into a byte[] array using the protobuf encoding
     *
     * @return the serialized byte array. 
     */
    public final byte[] serializeToByteArray() {
        sync();
        // The array is sized after sync, so it holds exactly the encoded fields.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    /**
     * Serializes this entity into provided byte array.
     *
     * @return the serialized length.
     */
    public final int serializeTo(final byte[] array, final int offset) {
        sync();
        // Room is counted from offset to the end of the array; for example, a 10-byte array at
        // offset 4 holds at most 6 bytes.
        if (this._serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, this._serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity in protobuf format into a newly allocated ByteBuffer.
     *
     * @return the serialized ByteBuffer 
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        // ByteBuffer.allocate makes a heap buffer of exactly the encoded length.
        ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    /**
     * Serializes this entity into provided BufferByte object.
     *
     * @return the serialized length.
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // The check uses capacity minus position, not the current limit, and the limit is then
        // moved to position plus the length so the written range is bounded.
        if (this._serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, this._serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    /**
     * Serializes this entity into an allocated IOBuffer
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // The new buffer is sized to the encoded length and filled from offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
  
    /**
     * Serializes this entity into a provided IOBuffer
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (this._serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, this._serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity into a provided elastic buffer
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer's length is raised to cover offset plus the encoded length before
        // writing, and the bytes land at its own offset plus the given offset in the backing
        // buffer.
        buffer.setLength(offset + this._serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
  
    /**
     * Serializes this entity into a protocol buffer packet object.
     */
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        this.serializeTo(packet);
        return packet;
    }

    /**
     * serializes this entity into a protocol buffer packet object
     *
     * @return the serialized length.
     */
    public final int serializeTo(final PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            // The packet body is filled from the first recorded-length bytes of the block; with no
            // block the body is left as created.
            packet.getBody().deserialize(_serializedBuffer, 0, this._serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Serializes this entity into a provided long address
     */
    public final int serializeTo(long addr, final int offset) {
        sync();
        if (hasSerializedBuffer()) {
            // A raw address cannot be checked, so the caller must provide room for the encoded
            // length.
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, this._serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * @deprecated Use {@link #serializeTo}
     * Serializes this entity into a provided long address
     */
    @Deprecated
    public final int serializeToNative(long addr, final int offset) {
        return serializeTo(addr, offset);
    }
    
    /**
     * Serializes this entity as a JSON string.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    /**
     * Deserializes this entity from the provided rawjson content.
     */
    public final SrvMonSysMemoryUsage deserializeFromRawJson(String json) {
        try {
            // Updates this entity in place through the JSON setters, so only fields present in the
            // JSON change and the others keep their values.
            SrvMonHeartbeatFactory.mapper.reader()
                .withValueToUpdate(this)
                .readValue(json); 
            return this;
        } catch(Exception e) {
            // Every exception, runtime or checked, is wrapped in a new RuntimeException here.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Deserializes this entity from the provided deserializer.
     */
    public final SrvMonSysMemoryUsage deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) { 
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); 
        }
        // Resetting the Pojo before copying makes later reads decode the new bytes instead of
        // returning stale values.
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is recorded and the block sized to it in one step, then the
            // deserializer's slice is copied into offset 0.
            deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }
    
    /**
     * Deserializes this entity from the provided x-entity.
     */
    public final SrvMonSysMemoryUsage deserializeFrom(SrvMonSysMemoryUsage val) {
        // Syncing the source first makes its unsynced Pojo changes part of the copy.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    /**
     * Wraps this entity around the provided serialized data.
     */
    public final SrvMonSysMemoryUsage wrap(IOBuffer buffer, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // The entity's own block is freed first, then it points at the caller's memory without a
        // copy, so that buffer must stay valid while the entity reads from it.
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }
    
    /**
     * Deserializes this entity from the provided array buffer.
     */
    public final SrvMonSysMemoryUsage deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    /**
     * Deserializes this entity from the provided array buffer.
     */
    public final SrvMonSysMemoryUsage deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array sets the length to 0 and leaves the block as it is.
        this._serializedBufferLength = (array != null ? len : 0);
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }
    
    /**
     * Deserializes this entity from the provided byte buffer.
     */
    public final SrvMonSysMemoryUsage deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * Deserializes this entity from the provided byte buffer.
     */
    public final SrvMonSysMemoryUsage deserializeFrom(ByteBuffer buffer) { 
        if (_pojo != null) {
            _pojo.reset();
        }
        // Copies the bytes between the buffer's position and limit; a null buffer yields length 0.
        this._serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(this._serializedBufferLength), 0, buffer, buffer.position(), this._serializedBufferLength);
        }
        return this;
    }

    /**
     * Deserializes this entity from the provided buffer.
     */
    public final SrvMonSysMemoryUsage deserializeFrom(IOBuffer buffer, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null buffer yields length 0 and no copy.
        this._serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    /**
     * Deserializes this entity from the provided elastic buffer.
     */
    public final SrvMonSysMemoryUsage deserializeFrom(IOElasticBuffer buffer, final int offset, final int len) {
        // Offsets are relative to the elastic buffer's view, so its own offset into the backing
        // buffer is added.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    /**
     * Deserializes this entity from a protobuf packet
     */
    public final SrvMonSysMemoryUsage deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
  
    /**
     * Deserializes this entity from a protobuf packet
     */
    public final SrvMonSysMemoryUsage deserializeFrom(PktPacket packet) {
        try {
        	// Reads the whole body buffer, from 0 to its length.
        	IOElasticBuffer buffer = packet.getBody().getBuffer();
        	return deserializeFrom(buffer, 0, buffer.getLength());        	
        } catch (Exception e) {
            // Failures, runtime ones included, come back wrapped in a new RuntimeException.
            throw new RuntimeException(e);
        }
        finally {
            // The packet is disposed in every case, success included, so the caller must not use
            // it afterwards.
            packet.dispose();
        }
    }

    /**
     * Deserializes this entity from the provided native address.
     */
    public final SrvMonSysMemoryUsage deserializeFrom(long addr, final int offset, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Unlike the other overloads there is no null case: the length is always recorded and len
        // bytes are copied from addr plus offset.
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }

    /**
     * @deprecated Use {@link #deserializeFrom}
     * 
     * Deserializes this entity from the provided native address.
     */
    @Deprecated
    public final SrvMonSysMemoryUsage deserializeFromNative(long addr, final int offset, final int len) {
        return deserializeFrom(addr, offset, len);
    }

    /**
     * Deserializes from a rawjson string.
     */
    public final SrvMonSysMemoryUsage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    
    /**
     * <p>
     * Copies values into provided SrvMonSysMemoryUsage instance, clearing the provided entity in the process. 
     * </p>
     */
    public final void copyInto(SrvMonSysMemoryUsage copy) {
        // The target is cleared but keeps its block capacity, so copying into a reused entity does
        // not reallocate when the size fits.
        copy.clear();
        sync();
        // When this entity has no block, the target is left empty.
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
    }
    
    /**
     * <p>
     * Creates a safe, deep copy of this instance.
     * </p>
     */
    public final SrvMonSysMemoryUsage copy() {
        // The copy comes from the pool holding one reference, which the caller owns and must
        // dispose.
        SrvMonSysMemoryUsage copy = create();
        copyInto(copy);
        return copy;
    }
      
    // MessageReflector interface
    @Override
    public boolean needsSync() {
        return false;
    }
    
    /**
     * True if named field exists, false otherwise.
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Reflector names match exactly; anything else, dotted paths included, is checked by
        // UtlReflection against the given message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    /**
     * True if named field has a reflector of stock type.
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }
        // For other names the getter's return type decides: non-array enums, primitives, Date,
        // Currency, String and XString types count as reflectable.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            } 
        }
        return false;
    }
      
    /**
     * Gets value of named field if it exists.
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splitting on dots turns init into one component and a.b into two, which takes the
        // reflection path.
        return getFieldValueAsString(message, name.split("\\."));
    }        
    
    /**
     * Gets value of named field if it exists.
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } 
        if (pathComponents.length != 1) {
            // Paths of two or more parts are resolved by UtlReflection starting from this entity,
            // not from the message argument.
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        @SuppressWarnings("unchecked")
        IRogFieldReflector<SrvMonSysMemoryUsage, ?> reflector = (IRogFieldReflector<SrvMonSysMemoryUsage, ?>)_fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // The reflector returns null for an unset field, so an unset field yields null, not
            // "0".
            Object val = reflector.getValue(this);
            return val != null ? val.toString() : null;
        } else {
            return null;
        }
    }        
            
    /**
     * Gets value of named field if it exists.
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }        
    
    /**
     * Gets value of named field if it exists.
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } 
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Raw strings are built from toString, so numbers come back as their decimal text.
            return object == null ? null : XString.create(object.toString());
        }
        @SuppressWarnings("unchecked")
        IRogFieldReflector<SrvMonSysMemoryUsage, ?> reflector = (IRogFieldReflector<SrvMonSysMemoryUsage, ?>)_fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            // Single names go through the reflector, so an unset field gives null and a set one
            // its decimal text, for example "300".
            return val != null ? XString.create(val.toString()) : null;
        } else {
            return null;
        }
    }        
            
    /**
     * Appends value of named field to a target xstring if it exists.
     * It returns true if in fact there was a value to append and
     * false otherwise.
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }    
    
    /**
     * Appends value of named field to a target xstring if it exists.
     * It returns true if in fact there was a value to append and
     * false otherwise.
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } 
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            } else {
                target.append(object.toString());
                return true;
            }
        }
        @SuppressWarnings("unchecked")
        IRogFieldReflector<SrvMonSysMemoryUsage, ?> reflector = (IRogFieldReflector<SrvMonSysMemoryUsage, ?>)_fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // The reflector appends the decimal value and returns true only when the field is set.
            return reflector.appendValueTo(this, target);
        } else {
            return false;
        }
    }        
            
    /**
     * Sets the instance as read only.
     */
    public final void setAsReadOnly() {
        // A Pojo created later gets the flag when pojo() loads it, and an existing one is marked
        // now; either way the entity's setters then throw IllegalStateException.
        this.readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    // SrvMonSysMemoryUsage methods
    /**
     * Reflected Init field ID.
     */
    public static final int getInitFieldId() {
        // The ids returned by these getters match the field numbers in the serialized tags and in
        // Deserializer.run.
        return 16;
    }

    /**
     * set init.
     * @param val The value.
     */
    @Override
    @JsonProperty("init")
    public final void setInit(long val) {
        // Setting loads the Pojo first, decoding any existing block, then marks it dirty; the
        // block is rewritten only at the next sync.
        pojo().setInit(val);
    }
    
    /**
     * @return init field value.
     */
    @Override
    @JsonProperty("init")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getInit() {
        // Every getter loads the Pojo, so a read on an entity holding only bytes decodes all four
        // fields once and keeps them.
        return pojo().getInit();
    }
    
    /**
     * @return true if field set, false otherwise
     */
    @Override
    public final boolean hasInit() {
        // Answers from the Pojo's bitmask, which also loads the Pojo from the block if needed.
        return pojo().hasInit();
    }
    
    /**
     * clears init field
     */
    @Override
    public final void clearInit() {
        pojo().clearInit();
    }
    
    /**
     * Reflected Used field ID.
     */
    public static final int getUsedFieldId() {
        return 17;
    }

    /**
     * set used.
     * @param val The value.
     */
    @Override
    @JsonProperty("used")
    public final void setUsed(long val) {
        pojo().setUsed(val);
    }
    
    /**
     * @return used field value.
     */
    @Override
    @JsonProperty("used")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getUsed() {
        return pojo().getUsed();
    }
    
    /**
     * @return true if field set, false otherwise
     */
    @Override
    public final boolean hasUsed() {
        return pojo().hasUsed();
    }
    
    /**
     * clears used field
     */
    @Override
    public final void clearUsed() {
        pojo().clearUsed();
    }
    
    /**
     * Reflected Committed field ID.
     */
    public static final int getCommittedFieldId() {
        return 18;
    }

    /**
     * set committed.
     * @param val The value.
     */
    @Override
    @JsonProperty("committed")
    public final void setCommitted(long val) {
        pojo().setCommitted(val);
    }
    
    /**
     * @return committed field value.
     */
    @Override
    @JsonProperty("committed")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getCommitted() {
        return pojo().getCommitted();
    }
    
    /**
     * @return true if field set, false otherwise
     */
    @Override
    public final boolean hasCommitted() {
        return pojo().hasCommitted();
    }
    
    /**
     * clears committed field
     */
    @Override
    public final void clearCommitted() {
        pojo().clearCommitted();
    }
    
    /**
     * Reflected Max field ID.
     */
    public static final int getMaxFieldId() {
        return 19;
    }

    /**
     * set max.
     * @param val The value.
     */
    @Override
    @JsonProperty("max")
    public final void setMax(long val) {
        pojo().setMax(val);
    }
    
    /**
     * @return max field value.
     */
    @Override
    @JsonProperty("max")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getMax() {
        return pojo().getMax();
    }
    
    /**
     * @return true if field set, false otherwise
     */
    @Override
    public final boolean hasMax() {
        return pojo().hasMax();
    }
    
    /**
     * clears max field
     */
    @Override
    public final void clearMax() {
        pojo().clearMax();
    }
    

    /**
     * gets the named field reflector.
     */
    public static final <T> IRogFieldReflector<SrvMonSysMemoryUsage, T> getFieldReflector(String name) {
        // Dotted names are split here and rejected below when they have more than one part.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }        

    /**
     * Gets the named field reflector.
     */
    public static final <T> IRogFieldReflector<SrvMonSysMemoryUsage, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } 
        if (pathComponents.length != 1) {
            // Only top-level names are supported; unknown names return null rather than throwing.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        @SuppressWarnings("unchecked")
        IRogFieldReflector<SrvMonSysMemoryUsage, T> reflector = (IRogFieldReflector<SrvMonSysMemoryUsage, T>)_fieldReflectors.get(pathComponents[0]);
        return reflector;
    }        
            
    /**
     * Obtains the named field value
     */
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }       
        @SuppressWarnings("unchecked")
        IRogFieldReflector<SrvMonSysMemoryUsage, ?> reflector = (IRogFieldReflector<SrvMonSysMemoryUsage, ?>)_fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }

    // Item
    @Override
    public final SrvMonSysMemoryUsage init() {
        // Resetting as the pool reinitializes the entity clears its content, and restarting the
        // count gives the new owner one reference.
        reset();
        this._ownershipCount.set(1);
        return this;
    }
    
    @Override
    public final SrvMonSysMemoryUsage setPool(UtlPool<SrvMonSysMemoryUsage> pool) {
        this._pool = pool;
        return this;
    }

    /**
     * Gets the associated object pool.
     *
     * @return  The object pool associated with this item.
     */
    public final UtlPool<SrvMonSysMemoryUsage> getPool() {
        return this._pool;
    }
     
    /**
     * Acquires a lock on this pooled item.
     *
     * @return  This item.
     */
    public final SrvMonSysMemoryUsage acquire() {
        // A result of 1 or less means the count had been 0 or below, so the entity was already
        // back in its pool; entities without a pool skip the check.
        final int val = this._ownershipCount.incrementAndGet();
        if (val <= 1 && this._pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }
    
    /**
     * Returns the ownership count 
     */
    public final int getOwnershipCount() {
        return this._ownershipCount.get();
    }
    
    /**
     * Disposes of this pooled item.
     */
    public final void dispose() {
        // Each dispose balances one create or acquire: create gives 1, acquire raises it to 2, and
        // two disposes bring it to 0 and return the entity to its pool.
        final int val = this._ownershipCount.decrementAndGet();
        if (val < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && this._pool != null) {
            // created is cleared so the next create() reports this entity as recycled.
            created = false;
            this._pool.put(this);
            _memstats.onEntityDisposed(SrvMonSysMemoryUsage.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }
    
    // Object
    @Override
    public final Object clone() {
        // The clone is a pooled entity built through the setters, so both this entity and the
        // clone load their Pojos; the caller must dispose the clone.
        final SrvMonSysMemoryUsage clonee = SrvMonSysMemoryUsage.create();
        if (hasInit()) { clonee.setInit(getInit()); }
        if (hasUsed()) { clonee.setUsed(getUsed()); }
        if (hasCommitted()) { clonee.setCommitted(getCommitted()); }
        if (hasMax()) { clonee.setMax(getMax()); }
        return clonee;
    }
    
    public final boolean isValid() {
        // No field has constraints, so every instance reports valid.
        return true;
    }

    // Adds nothing to results, matching isValid.
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
        // do nothing.
    }

    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        // The counter puts a comma before every field but the first; with used 5 and max 9 set,
        // the output is {Used=5,Max=9}.
        if (hasInit()) { builder.append(0 == c++ ? "" : ",").append("Init=").append(getInit()); }
        if (hasUsed()) { builder.append(0 == c++ ? "" : ",").append("Used=").append(getUsed()); }
        if (hasCommitted()) { builder.append(0 == c++ ? "" : ",").append("Committed=").append(getCommitted()); }
        if (hasMax()) { builder.append(0 == c++ ? "" : ",").append("Max=").append(getMax()); }
        builder.append("}");
        return builder.toString();
    }
        
    /**
     * Empty array of SrvMonSysMemoryUsage.
     */
    public static final SrvMonSysMemoryUsage[] EMPTY_ARRAY = new SrvMonSysMemoryUsage[0];
}
