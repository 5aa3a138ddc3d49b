/*
 * Holds a message entity with one optional int field, id, which can exist as wire-format bytes in
 * a native memory block, as a decoded Pojo, or as both. The entity accessors read and write
 * through the Pojo, which pojo() builds on first use by running a Deserializer over the block.
 * sync() writes a dirty Pojo back into the block with a Serializer before any serializeTo call
 * copies the bytes out. The entity, its Pojo, its Serializer and its Deserializer each come from a
 * threaded UtlPool and go back to it on dispose, and MemoryStats is told of each allocation and
 * disposal. Field reflectors let queries read id by name, scanning the raw bytes when no decoded
 * Pojo exists.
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
 * Entity type that keeps the native block state, an optional Pojo, a cached serializer and
 * deserializer, and a reference count that decides when it returns to its pool. It implements
 * BufferSizer so that an attached Serializer can grow the entity's own block while writing.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@JsonPropertyOrder("id")
@AdmFactoryInfo(factoryClass = com.prilavia.server.mon.SrvMonHeartbeatFactory.class, vfid = 32, ofid = 32, typeId = 104)
public final class SrvMonAppFlowInfo implements ISrvMonAppFlowInfo,  MessageReflector, IdxMappable, UtlPool.Item<SrvMonAppFlowInfo>, AdmRuntime.BufferSizer {
    
    
    /**
     * Packet body type for this message family; create() is the same as create(props) with null
     * properties.
     */
    public static final class PacketBody extends PktBodyData {
        
        private PacketBody(Properties props) {
            super(1052744, props);
        }
        
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }
    
        public static PktBody create() {
            return create(null);
        }
    }    
    /**
     * Holds an id together with a wasCreated flag; init sets the id, resets the flag to false and
     * returns the same holder so that it can be reused within one expression.
     */
    static final class SrvMonAppFlowInfoPoolFactoryItemCreateArgument {
        UUID                    id                                      ;
        boolean                 wasCreated                            ;
        
        SrvMonAppFlowInfoPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    private static final class SrvMonAppFlowInfoPoolFactory implements UtlPool.Factory<SrvMonAppFlowInfo> {
        @Override
        public final SrvMonAppFlowInfo createItem(Object argument) {
            SrvMonAppFlowInfo instance = new SrvMonAppFlowInfo();
            
            return instance;
        }
        
        @Override
        public final SrvMonAppFlowInfo[] createItemArray(int length) {
            return new SrvMonAppFlowInfo[length];
        }
    }

    private static final class SrvMonAppFlowInfoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppFlowInfo> {
        @Override
        public final void process(SrvMonAppFlowInfo item) {
            _memstats.onEntityLeaked(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }            
    
    private static final class SrvMonAppFlowInfoPojoPoolFactory implements UtlPool.Factory<SrvMonAppFlowInfo.Pojo> {
        @Override
        public final SrvMonAppFlowInfo.Pojo createItem(Object argument) {
            return new SrvMonAppFlowInfo.Pojo();
        }
        
        @Override
        public final SrvMonAppFlowInfo.Pojo[] createItemArray(int length) {
            return new SrvMonAppFlowInfo.Pojo[length];
        }
    }

    private static final class SrvMonAppFlowInfoPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppFlowInfo.Pojo> {
        @Override
        public final void process(SrvMonAppFlowInfo.Pojo item) {
            _memstats.onEntityPojoLeaked(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }            
    
    private static final class SrvMonAppFlowInfoSerializerPoolFactory implements UtlPool.Factory<SrvMonAppFlowInfo.Serializer> {
        @Override
        public final SrvMonAppFlowInfo.Serializer createItem(Object argument) {
            return new SrvMonAppFlowInfo.Serializer();
        }
        
        @Override
        public final SrvMonAppFlowInfo.Serializer[] createItemArray(int length) {
            return new SrvMonAppFlowInfo.Serializer[length];
        }
    }

    private static final class SrvMonAppFlowInfoSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppFlowInfo.Serializer> {
        @Override
        public final void process(SrvMonAppFlowInfo.Serializer item) {
            _memstats.onEntitySerializerLeaked(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }            
    
    private static final class SrvMonAppFlowInfoDeserializerPoolFactory implements UtlPool.Factory<SrvMonAppFlowInfo.Deserializer> {
        @Override
        public final SrvMonAppFlowInfo.Deserializer createItem(Object argument) {
            return new SrvMonAppFlowInfo.Deserializer();
        }
        
        @Override
        public final SrvMonAppFlowInfo.Deserializer[] createItemArray(int length) {
            return new SrvMonAppFlowInfo.Deserializer[length];
        }
    }

    private static final class SrvMonAppFlowInfoDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonAppFlowInfo.Deserializer> {
        @Override
        public final void process(SrvMonAppFlowInfo.Deserializer item) {
            _memstats.onEntityDeserializerLeaked(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }            
    
    /**
     * Writes wire-format fields into a native block at _addr and keeps the number of bytes written
     * in _len. When a sizer is set, each write first asks it to grow the block; without one, the
     * block must already be large enough. The flags record whether the instance is fresh from the
     * constructor (CREATED), sitting in the pool (POOLED), or left out of MemoryStats (PRIVATE).
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final byte               FLG_CREATED             = 1 << 0;
        private static final byte               FLG_POOLED              = 1 << 1;
        private static final byte               FLG_PRIVATE             = 1 << 2;
        private static final MemoryStats        _memstats               = MemoryStats.getInstance();
                        
        /**
         * The owning entity, set only by init(SrvMonAppFlowInfo); done() writes the final length
         * back to it.
         */
        private SrvMonAppFlowInfo             _entity;
        private int                 _len;
        private long                _addr;
        private AdmRuntime.BufferSizer         _sizer;
        private UtlPool<Serializer>       _pool;
        private byte                _flags;

        Serializer() {
        	setCreated();
        }
        
        /**
         * Takes a serializer from the shared pool; a private serializer skips MemoryStats
         * reporting both here and in dispose. The reuse flag sent to MemoryStats is !isCreated(),
         * which is true for an instance that was disposed before, because dispose clears CREATED
         * and only the constructor sets it.
         */
        public final static Serializer create(boolean pvt) {
            Serializer serializer = SrvMonAppFlowInfo._entitySerializerPool.get(null);
            if (pvt) {
            	serializer.setPrivate();
            } else {
            	serializer.clearPrivate();
            	_memstats.onEntitySerializerAllocated(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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

        
        /**
         * Does nothing without a sizer; with one, the sizer may move the block, so the returned
         * address replaces _addr before the next write lands.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }
        
        /**
         * init(long, int) clears _entity, so the entity must be assigned after that call; starting
         * at length 0 means the writes overwrite the entity's block from its first byte.
         */
        final Serializer init(SrvMonAppFlowInfo entity) {
        	init(entity.getSerializedBuffer(), 0);
        	_entity = entity;
        	return this;
        }
        
        /**
         * Binds to raw memory that already holds len bytes, so later writes append after them. An
         * address of 0 leaves the serializer uninitialized, and every accessor that checks
         * isInitialized then throws.
         */
        public final Serializer init(long addr, int len) {
        	_entity = null;
            _len = len;
            _addr = addr;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Passing null turns growth off; the entity passes itself when auto-resize is requested.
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
        
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Only the room between offset and the buffer's length is checked; the target buffer
            // is not grown.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the written bytes to raw memory without a bounds check on the target and returns
         * how many were copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len bytes taken from buffer at offset after the bytes already written, growing
         * the block first when a sizer is set.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            
            if (hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        // Writing: id = 16
        public final Serializer id(int val) {
            // Writes id as a tag followed by a varint value. The tag 128 is field number 16
            // shifted left three bits, with wire type 0 for varint. For val 5 the tag takes two
            // varint bytes and the value takes one, so _len grows by 3; for val 300 the value
            // needs two bytes and _len grows by 4. The capacity request uses the same total from
            // ProtobufUtil.
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            if (hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 128);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Publishes the length to the bound entity so that its serialized length matches the bytes
         * just written, and returns that same length.
         */
        public final int done() {
            if (_entity != null) {
            	_entity.setSerializedBufferLength(_len);
            }
            
            return _len;
        }

		@Override
		public final Serializer init() {
			return this;
		}

		@Override
		public final Serializer setPool(UtlPool<SrvMonAppFlowInfo.Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<SrvMonAppFlowInfo.Serializer> getPool() {
			return _pool;
		}		
		
		/**
		 * Clears CREATED, which makes the next create() report this instance as reused. It is put
		 * back only when a pool was set; without a pool, nothing else happens.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				
				if (!isPrivate()) {
	                _memstats.onEntitySerializerDisposed(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);					
				}
			}
		}

        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * Walks wire-format bytes in a native block from _offset for _len bytes. It passes each id
     * value to a Callback and skips every other field by its wire type. A callback can end the
     * walk early with stop(). Pooling uses the same CREATED, POOLED and PRIVATE flags as
     * Serializer.
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        private static final byte               FLG_CREATED             = 1 << 0;
        private static final byte               FLG_POOLED              = 1 << 1;
        private static final byte               FLG_PRIVATE             = 1 << 2;
        private static final MemoryStats        _memstats               = MemoryStats.getInstance();
                
        public interface Callback { 
            public void handleId(int val) ;        
        }

        /**
         * Callback with empty handlers, so a subclass overrides only the fields it cares about.
         */
        public static abstract class AbstractCallbackImpl implements Callback { 
            public void handleId(int val) { } 
        }
        
        /**
         * Reused scratch that each getVarint32 call fills with the number of bytes the decoded
         * varint occupied.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long                _addr;
        private int                 _offset;
        private int                 _len;
        private boolean             _stopped;
        private UtlPool<Deserializer>       _pool;
        private byte                _flags;
        
        Deserializer() {
        	setCreated();
        }
        
        /**
         * Uses the same pooling and MemoryStats reporting as Serializer.create, including the
         * private flag and the reuse flag.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = SrvMonAppFlowInfo._entityDeserializerPool.get(null);
            if (pvt) {
            	deserializer.setPrivate();
            } else {
            	deserializer.clearPrivate();
            	_memstats.onEntityDeserializerAllocated(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
         * Reads nothing yet; offset and len only bound the later run and copy calls.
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

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Copies the bound range, starting at _offset, only after checking that it fits
            // between offset and the end of the target.
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Each pass decodes the tag varint: its bits above the low three give the field number and
         * the low three give the wire type. Field 16 has its value decoded and handed to handleId.
         * Other fields are skipped: a varint by decoding it, wire type 1 by 8 bytes, wire type 5
         * by 4 bytes, and wire type 2 by its length prefix plus that many bytes. Any other wire
         * type throws. The position then moves past the tag and the field.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            int ord, wtype, flen, tlen;
            long addr = _addr;
            int pos = _offset;
            int lim = pos + _len;
            // Reset here so that a stop() left over from an earlier run does not end this one
            // before it starts.
            _stopped = false;
            // stop() is checked only between fields, so the field being handled when a callback
            // stops the walk is finished first.
            while (!_stopped && pos < lim) {
                ord = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3;
                switch (ord) {
                    case 16: // id
                        // The tag length has to be saved before the next getVarint32 call
                        // overwrites the scratch with the value's length.
                        tlen = _varintDeserializeLength.value;
                        cb.handleId(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        break;
                    default:
                        // Reads the same tag again at the same position to get the wire type,
                        // which also puts the tag's length back into the scratch for the cases
                        // below.
                        wtype = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7;
                        switch (wtype) {
                            case 0: // varint
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen = _varintDeserializeLength.value;
                                break;
                            case 1: // 64 bit 
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                                break;
                            // For example, a one-byte length prefix of 3 gives flen = 3 + 1 = 4,
                            // and with a one-byte tag the position moves by 5.
                            case 2: // len followed by bytes
                                tlen = _varintDeserializeLength.value;
                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value; // len of len
                                break;
                            case 5: // 32 bit
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                        }
                }
                
                pos += flen + tlen;
            }
        }

        /**
         * Sets the flag that run checks between fields; calling it from a callback ends the
         * current walk once that field is done.
         */
        public final void stop() {
            _stopped = true;
        }
        
        @Override
		public final Deserializer init() {
			return this;
		}
        
		@Override
		public final Deserializer setPool(UtlPool<SrvMonAppFlowInfo.Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<SrvMonAppFlowInfo.Deserializer> getPool() {
			return _pool;
		}
        
		/**
		 * Same disposal rules as Serializer.dispose: CREATED is cleared, and the instance goes
		 * back only when a pool is set.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);

				if (!isPrivate()) {
	                _memstats.onEntityDeserializerDisposed(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
    }

    /**
     * Decoded form of the entity. Whether id is present is kept in bit 0 of _fieldBitmask, apart
     * from its value, so an explicit 0 and an absent id can be told apart. _dirty means the
     * content may differ from the bytes; _readonly makes setId and clearId throw.
     */
    public final static class Pojo implements UtlPool.Item<SrvMonAppFlowInfo.Pojo> {

    	/**
    	 * Bridges the Deserializer to this Pojo: each id found is stored through setId, which
    	 * marks it present and dirty.
    	 */
    	private final class DeserializationCallback implements SrvMonAppFlowInfo.Deserializer.Callback {
    		@Override
    		public final void handleId(int val) {
    			setId(val);
    		}    		
    	};
    	
        private static final byte               FLG_CREATED             = 1 << 0;
        private static final byte               FLG_POOLED              = 1 << 1;
        private static final byte               FLG_PRIVATE             = 1 << 2;
        /**
         * Set while the owning entity keeps only this Pojo and has dropped its serialized bytes.
         */
        private static final byte               FLG_ONLY_POJOS          = 1 << 3;
        
        private static final MemoryStats        _memstats               = MemoryStats.getInstance();
        private final long[]                 _fieldBitmask         = new long[1];
        private final SrvMonAppFlowInfo.Pojo.DeserializationCallback     _deserializationCallback = new SrvMonAppFlowInfo.Pojo.DeserializationCallback();
        private UtlPool<SrvMonAppFlowInfo.Pojo>     _pool;
        private boolean             _initialized;
        private boolean             _readonly;
        private boolean             _dirty;
        private byte                _flags;
        
        // fields
        private int                                    _usrId;

        Pojo() {
        	setCreated();
        }
                    
        /**
         * Uses the same pooling and MemoryStats reporting as Serializer.create.
         */
        public final static SrvMonAppFlowInfo.Pojo create(boolean pvt) {
            SrvMonAppFlowInfo.Pojo pojo = SrvMonAppFlowInfo._entityPojoPool.get(null);
            if (pvt) {
            	pojo.setPrivate();
            } else {
            	pojo.clearPrivate();
            	_memstats.onEntityPojoAllocated(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            
            return pojo.clearPooled();
        }
        
        public final static SrvMonAppFlowInfo.Pojo create() {
        	return create(false);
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

        /**
         * Exact number of bytes that serialize() will write: 0 without an id, otherwise tag plus
         * value, for example 3 for id 5.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasId()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrId);
            }

            return len;
        }
        
        /**
         * Writes only the fields that are present and returns the total from done(), which the
         * serializer also reports to its bound entity.
         */
        public final int serialize(SrvMonAppFlowInfo.Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (hasId()) {
                serializer.id(_usrId);
            }

            return serializer.done();
        }
        
        /**
         * clear() runs first so that a field missing from the bytes ends up absent instead of
         * keeping an old value. clear also lifts read-only and marks the Pojo dirty, and the
         * entity's pojo() undoes both after this call.
         */
        public final void deserialize(SrvMonAppFlowInfo.Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        public final int getId() {
            return _usrId;
        }
        
        /**
         * Marks id present and dirty even when the value does not change.
         */
        public final void setId(int val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            _fieldBitmask[0] |= 1L << 0;
            _usrId = val;
            _dirty = true;
        }

        public final boolean hasId() {
            return (_fieldBitmask[0] & 1L << 0) != 0;
        }

        /**
         * Returns without marking anything dirty when id is already absent.
         */
        public final void clearId() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasId()) {
                return;
            }
            _usrId = 0;
            _fieldBitmask[0] &= ~(1L << 0);
            _dirty = true;
        }

        /**
         * Unlike clear(), this also leaves the Pojo clean and uninitialized, so the entity decodes
         * it again from its bytes the next time it is used.
         */
        public final SrvMonAppFlowInfo.Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        /**
         * Drops the value and its presence bit and lifts read-only; dirty is set so that a later
         * sync writes the empty state.
         */
        public final void clear() {
            _readonly = false;
            _usrId = 0;
            _fieldBitmask[0] = 0L;
            _dirty = true;
        }

		@Override
		public final SrvMonAppFlowInfo.Pojo init() {
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<SrvMonAppFlowInfo.Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}
        
		/**
		 * Same disposal rules as Serializer.dispose: CREATED is cleared, and the instance goes
		 * back only when a pool is set.
		 */
		final void dispose() {
			clearCreated();
			
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				
				if (!isPrivate()) {
	                _memstats.onEntityPojoDisposed(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
    }

    // deserializer for a single field value
    private final static class IdDeserializer extends SrvMonAppFlowInfo.Deserializer.AbstractCallbackImpl {
    	private static final byte FLG_WASRUN = 1;
    	private static final byte FLG_WASSET = 2;
    	
    	private int 		_value;
    	private Deserializer 	_deserializer;
    	private byte		_flags;

    	private final void setWasRun() {
    		_flags |= FLG_WASRUN;
    	}

    	private final void setWasSet() {
    		_flags |= FLG_WASSET;
    	}    	
    	
		/**
		 * The flags are cleared first so that wasSet reflects only this run; a value from an
		 * earlier run stays in _value but is not reported as set.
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
    	
    	/**
    	 * Keeps the first id found and stops the walk, so the bytes after that field are not
    	 * scanned.
    	 */
    	@Override
        public final void handleId(int val) {
        	_value = val;
        	setWasSet();
        	_deserializer.stop();
        }
    }
    
	/**
	 * Reflector for id, used by name lookups and queries. When a decoded Pojo exists it reads the
	 * Pojo; otherwise it scans the entity's bytes with a per-thread IdDeserializer and does not
	 * build a Pojo.
	 */
	private final static RogNonTransactionalField<SrvMonAppFlowInfo, Integer> _idReflector = new RogNonTransactionalField<SrvMonAppFlowInfo, Integer>("id", SrvMonAppFlowInfo.class, "id", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        
    	// One IdDeserializer per thread, so lookups running on different threads never share
    	// _value or flags.
    	private final ThreadLocal<IdDeserializer> _fieldDeserializer = new ThreadLocal<IdDeserializer>();

    	private final IdDeserializer getFieldDeserializer() {
    		IdDeserializer fieldDeserializer = _fieldDeserializer.get();
    		if (fieldDeserializer == null) {
    			_fieldDeserializer.set(fieldDeserializer = new IdDeserializer());
    		}
    		return fieldDeserializer;
    	}
    	
    	// With no Pojo, deserializer(true) supplies an empty 4-byte block if the entity had none,
    	// so an empty entity scans zero bytes and reports no value instead of throwing. The
    	// entity's cached deserializer is handed back to its pool in the finally block, even when
    	// the scan throws.
    	private final boolean resolveFieldValue(SrvMonAppFlowInfo node) {
    		if (node.hasPojo()) {
    			return node.hasId();
    		} else {
            	Deserializer entityDeserializer = node.deserializer(true);
            	try {
            		IdDeserializer fieldDeserializer = getFieldDeserializer();
            		fieldDeserializer.run(entityDeserializer);
            		return fieldDeserializer.wasSet();
            	} finally {
            		node.disposeDeserializer();
            	}
    		}
    	}
    	
    	// Reads the _value left by the most recent resolveFieldValue on this thread, so callers
    	// must resolve the same node just before calling this, and only use the result when that
    	// call returned true.
    	private final int getResolvedFieldValue(SrvMonAppFlowInfo node) {
    		if (node.hasPojo()) {
    			return node.getId();
    		} else {
    			IdDeserializer fieldDeserializer = getFieldDeserializer();
        		return fieldDeserializer._value;
    		}
    	}

        @Override
        public final void setValue(SrvMonAppFlowInfo node, Integer value) {
        	// A null value clears id; any other value is unboxed and set through the entity, which
        	// builds its Pojo to do so.
        	if (value == null)
        		node.clearId();
        	else
        		node.setId(value);
        }

        @Override
        public final boolean hasValue(SrvMonAppFlowInfo node) {
    		return resolveFieldValue(node);
		}
        
        @Override
        public final Integer getValue(SrvMonAppFlowInfo node) {
        	// Gives null when id is absent and the boxed int when it is present.
        	return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(SrvMonAppFlowInfo node, XString target) {
    		if (resolveFieldValue(node)) {
    			target.append(getResolvedFieldValue(node));
    			return true;
    		} else {
    			return false;
    		}
        }
    };

	/**
	 * Name lookup table in which both "Id" and "id" map to the single reflector, so either
	 * spelling resolves.
	 */
	private final static HashMap<String, IRogFieldReflector<SrvMonAppFlowInfo, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonAppFlowInfo, ?>>(1);

    static {
        _fieldReflectors.put("Id", _idReflector);
        _fieldReflectors.put("id", _idReflector);
    }
    
    /**
     * Read once when the class loads; reset() uses it to decide whether members are freed or kept
     * for reuse.
     */
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    
    private final static SrvMonAppFlowInfoPoolFactory _srvMonAppFlowInfoFactory = new SrvMonAppFlowInfoPoolFactory();
    private final static SrvMonAppFlowInfoPojoPoolFactory _srvMonAppFlowInfoPojoFactory = new SrvMonAppFlowInfoPojoPoolFactory();
	private final static SrvMonAppFlowInfoSerializerPoolFactory _srvMonAppFlowInfoSerializerFactory = new SrvMonAppFlowInfoSerializerPoolFactory();
	private final static SrvMonAppFlowInfoDeserializerPoolFactory _srvMonAppFlowInfoDeserializerFactory = new SrvMonAppFlowInfoDeserializerPoolFactory();    

    /**
     * Entity pool shared by all threads, with parameters adjusted per class by
     * AdmRuntime.configurePoolParams; the other three pools below are built the same way.
     */
    final static UtlPool<SrvMonAppFlowInfo> _entityPool = UtlPool.create("protobuf.entity", "SrvMonAppFlowInfoProtobufEntity.0.104", 
			_srvMonAppFlowInfoFactory, 
			AdmRuntime.configurePoolParams(SrvMonAppFlowInfo.class, UtlPool.Params.create().setThreaded(true)))
    		.setEvictedItemReceiver(new SrvMonAppFlowInfoPoolEvictedItemReceiver());         
        
    final static UtlPool<SrvMonAppFlowInfo.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonAppFlowInfoProtobufEntityPojo.0.104", 
			_srvMonAppFlowInfoPojoFactory, 
			AdmRuntime.configurePoolParams(SrvMonAppFlowInfo.Pojo.class, UtlPool.Params.create().setThreaded(true)))
    		.setEvictedItemReceiver(new SrvMonAppFlowInfoPojoPoolEvictedItemReceiver());         
    
    final static UtlPool<SrvMonAppFlowInfo.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonAppFlowInfoProtobufEntitySerializer.0.104", 
    		_srvMonAppFlowInfoSerializerFactory, 
			AdmRuntime.configurePoolParams(SrvMonAppFlowInfo.Serializer.class, UtlPool.Params.create().setThreaded(true)))
    		.setEvictedItemReceiver(new SrvMonAppFlowInfoSerializerPoolEvictedItemReceiver());
    
    final static UtlPool<SrvMonAppFlowInfo.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonAppFlowInfoProtobufEntityDeserializer.0.104", 
    		_srvMonAppFlowInfoDeserializerFactory, 
			AdmRuntime.configurePoolParams(SrvMonAppFlowInfo.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
    		.setEvictedItemReceiver(new SrvMonAppFlowInfoDeserializerPoolEvictedItemReceiver());    
			
    /**
     * Number of holders of this entity, starting at 1 for its creator. acquire adds one and
     * dispose removes one; when the count reaches 0 the entity goes back to its pool.
     */
    private final AtomicInteger         _ownershipCount         = new AtomicInteger(1);
    private UtlPool<SrvMonAppFlowInfo>            _pool;
    /**
     * Native address of the wire-format bytes, or 0 when there are none; _serializedBufferLength
     * counts the valid bytes and _serializedBufferCapacity gives the block size.
     */
    private long                        _serializedBuffer;
    private int                         _serializedBufferLength;
    private int                         _serializedBufferCapacity;
    private SrvMonAppFlowInfo.Serializer                 _serializer;
    private SrvMonAppFlowInfo.Deserializer               _deserializer;
    private SrvMonAppFlowInfo.Pojo               _pojo;
    /**
     * Applied to the Pojo when it is first initialized, and also by setAsReadOnly.
     */
    private boolean                     readOnly;
    /**
     * Cleared when the entity goes back to its pool; create() reports !created to MemoryStats as
     * whether this instance is being reused.
     */
    private boolean                     created                 = true;

    SrvMonAppFlowInfo() {
    }

    /**
     * Takes an entity from the pool and records the allocation, flagged as reuse for an instance
     * that was disposed before.
     */
    public final static SrvMonAppFlowInfo create() {
        SrvMonAppFlowInfo entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    /**
     * Makes the block hold at least len bytes, with a floor of 4, and returns its address. This
     * method does not lower capacity: with capacity 16, a request for 8 keeps 16, and a request
     * for 0 on an entity with no block gives 4. MemoryStats hears of the old block's disposal and
     * the new size's allocation only when capacity grows. The valid length is not changed here.
     */
    private final long serializedBuffer(int len) {
    	long oldBuffer = _serializedBuffer;
    	int oldCapacity = _serializedBufferCapacity;
    	
        int newCapacity = Math.max(len, 4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (newCapacity > oldCapacity) {
        	if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);        		
        	}
            _memstats.onEntityDataAllocated(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    // Buffer/Message management
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    // fetches backing serialized buffer
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    
    /**
     * Package-private, so inside this code only Serializer.done() sets the length.
     */
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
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
    
    // Serializer/Deserializer
    public final SrvMonAppFlowInfo.Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    	// Reuses one cached serializer per entity, sizes the block to hold length bytes, and binds
    	// the serializer at offset 0, so writes replace the old content. With auto-resize the
    	// entity becomes the sizer and grows the block on demand; without it, the block is not
    	// grown during writes.
    	if (_serializer == null) {
    		_serializer = SrvMonAppFlowInfo.Serializer.create();
        }
        
        // reset buffer if need be
        serializedBuffer(length);
        
        // and init
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        } else {
            _serializer.setSizer(null);
        }
        
        return _serializer.init(this);
    }

    public final SrvMonAppFlowInfo.Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final SrvMonAppFlowInfo.Serializer serializer() {
        // Starts with a 1024-byte block and with growth turned on.
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    public final SrvMonAppFlowInfo.Deserializer deserializer(boolean createBuffer) {
    	// createBuffer lets a caller on an entity without bytes get an empty 4-byte block instead
    	// of the exception below.
    	if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = SrvMonAppFlowInfo.Deserializer.create();
        }
        
        // The deserializer covers only the valid length, not the whole capacity, and stays cached
        // until disposeDeserializer.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final SrvMonAppFlowInfo.Deserializer deserializer() {
        return deserializer(false);
    }

    // Pojo related methods
    public final boolean hasPojo() {
        // A Pojo that exists but is not initialized, for example after reset, does not count,
        // because its content has not been decoded.
        return _pojo != null && _pojo.isInitialized();
    }

    /**
     * Only an initialized Pojo with unsynced changes counts; sync() returns early otherwise.
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    public final SrvMonAppFlowInfo.Pojo pojo(boolean onlyPojos) {
    	// Builds the Pojo on first use and decodes the bytes into it when there are any. Decoding
    	// marks it dirty, so the dirty mark is cleared straight after, since the Pojo then matches
    	// the bytes. With no bytes it is only marked initialized. Read-only is applied again after
    	// decoding because deserialize lifts it. With onlyPojos, the bytes, serializer and
    	// deserializer are then released, leaving the Pojo as the sole copy.
    	if (_pojo == null) {
    		_pojo = SrvMonAppFlowInfo.Pojo.create();
    	}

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

            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        
        if (onlyPojos) {
        	conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        
        return _pojo;
    }

    public final SrvMonAppFlowInfo.Pojo pojo() {
    	return pojo(false);
    }

    // memory management
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        // Frees the block and zeroes its address, length and capacity; does nothing when there is
        // no block. MemoryStats receives the inverse of gcDisposed.
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
    	disposeSerializedBuffer(false);
    }
    
    /**
     * Returns the cached serializer to its pool and drops the reference, so the next serializer()
     * call takes a fresh one.
     */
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

    public final void disposePojo(boolean sync) {
    	// With sync, a dirty Pojo is written into the bytes first so that its content survives the
    	// Pojo being dropped.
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
    
    /**
     * Moves the entity to one storage policy. OnlySerialized writes any dirty Pojo into the bytes
     * and drops the Pojo along with the serializer and deserializer. OnlyPojo decodes into the
     * Pojo if needed and then drops the bytes. SerializedOrPojo drops the bytes only when a
     * decoded Pojo holds the content. Whenever the bytes are dropped, the Pojo is forced dirty so
     * that the next sync rebuilds them.
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch (policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();                
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                
                // in case the pojo is not initialized (ie never parsed from the buffer), we will parse
                // it to ensure there is no need to reference the buffer later
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                
                // we force the pojo to be dirty, ensuring that any request for serialized data regenerates
                // it from the pojo
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    
                    // we force the pojo to be dirty, ensuring that any request for serialized data regenerates it
                    _pojo.forceDirty();
                }
                break;
        }
    }
    
    /**
     * With disposeMembers, the Pojo goes back to its pool and the block is freed; otherwise the
     * Pojo is reset and the block is kept at length 0 for reuse. Read-only is lifted in both
     * cases.
     */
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
    public final void clearContent() {
        clear();
    }

    /**
     * Beyond clear, reset(true) also releases the cached serializer and deserializer.
     */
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

    // Serializers
    public final String serializeToRawJson() {
        // Jackson writes through getId, which builds the Pojo; id is written even when absent, as
        // 0, because of JsonInclude.ALWAYS. A checked exception comes back wrapped in a
        // RuntimeException, and a runtime exception is rethrown as is.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }                
    }
    
    public final int serializeTo(SrvMonAppFlowInfo.Serializer serializer) {
        // Syncs first, so the appended bytes include any change still held in a dirty Pojo.
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final void sync() {
        if (!hasDirtyPojo()) {
            // up to date
            return;
        }
        // The block is sized to the Pojo's exact length and growth is turned off; serialize writes
        // from offset 0 and done() stores the new length, for example 3 for id 5, or 0 with no id.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        sync();
        // Sized after sync to exactly the serialized length, so the copy below fills it
        // completely.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // offset plus the length must fit inside the array, or it throws before copying anything.
        if (_serializedBufferLength > (array.length - offset)) {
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

        // Only the room from position to capacity is checked; the limit is then set to position
        // plus length, so that window holds exactly the copied bytes.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        
        if (hasSerializedBuffer()) {
        	IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        
        return _serializedBufferLength;
    }
    
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // Allocated at exactly the serialized length and filled starting at offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();

        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        
        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Sets the length first so the elastic buffer has room, then writes through its backing
        // buffer at its own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }    
        
    public final PktPacket serializeToPacket() {
        // Creates a new packet and hands this entity's synced bytes to the body's deserialize.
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
        
    /**
     * No bounds check here; the target memory must hold the length at offset.
     */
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
    
    // Deserializers 
    public final SrvMonAppFlowInfo deserializeFromRawJson(String json) {
        try {
            // Updates this entity in place through its Jackson setters, so an id in the JSON goes
            // into the Pojo; fields missing from the JSON keep their current values.
            SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies the deserializer's whole bound range into this entity's block, sized to fit, and
     * resets the Pojo so that it is decoded again from the new bytes on next access.
     */
    public final SrvMonAppFlowInfo deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (_pojo != null) {
            _pojo.reset();
        }
        
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // serializedBuffer receives the length assigned just before it, so the block is sized
            // and filled in one step.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        
        return this;
    }
    
    public final SrvMonAppFlowInfo deserializeFrom(SrvMonAppFlowInfo val) {
        // Syncs the source first so that its dirty Pojo content is present in the bytes being
        // copied.
        val.sync();
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }    

    /**
     * Points at the IOBuffer's memory without copying, after freeing any block of its own, so that
     * IOBuffer must stay valid while this entity reads from it.
     */
    public final SrvMonAppFlowInfo wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return this;
    }    

    public final SrvMonAppFlowInfo deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    public final SrvMonAppFlowInfo deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        
        // A null array gives length 0 and leaves the block untouched.
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return this;
    }

    public final SrvMonAppFlowInfo deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final SrvMonAppFlowInfo deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        
        // Copies the bytes remaining from the buffer's position; a null buffer gives length 0.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final SrvMonAppFlowInfo deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return this;
    }

    public final SrvMonAppFlowInfo deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    public final SrvMonAppFlowInfo deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    public final SrvMonAppFlowInfo deserializeFrom(PktPacket packet) {
        // The packet is disposed in every case, including when decoding throws, and any error
        // comes back as a RuntimeException.
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    
    public final SrvMonAppFlowInfo deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        
        // No null case here; exactly len bytes are copied from raw memory into a block sized for
        // them.
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return this;
    }
    
    @Deprecated
    public final SrvMonAppFlowInfo deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    public final SrvMonAppFlowInfo deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    public final void copyInto(SrvMonAppFlowInfo copy) {
        // Clears the target, then copies this entity's synced bytes into it; the target's Pojo was
        // reset and is rebuilt lazily on access.
        copy.clear();
        sync();
        
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }
    
    public final SrvMonAppFlowInfo copy() {
        // A fresh pooled entity with an ownership count of 1, owned by the caller.
        SrvMonAppFlowInfo copy = create();
        copyInto(copy);
        return copy;
    }    

    public boolean needsSync() {
    	return false;
    }
    
    // field reflection
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // True for names in the table ("Id", "id") or for any path UtlReflection finds on message.
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        if (_fieldReflectors.containsKey(name)) {
            return true;
        } else {
            // Outside the table, a name is reflectable only when its return type is not an array
            // and is an enum, a primitive, Date, Currency, String or an XString subtype.
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c != null && !c.isArray()) {
                if (c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
    
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on dots, so "a.b" becomes two path components.
        return getFieldValueAsString(message, name.split("\\."));
    }
    
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // A multi-part path is resolved by UtlReflection against this entity, not against message;
        // a single name goes through the reflector table.
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
            
        @SuppressWarnings({ "unchecked", "rawtypes" })
        IRogFieldReflector<SrvMonAppFlowInfo, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // May scan the bytes instead of building a Pojo, depending on whether a decoded Pojo
            // already exists.
            Object val = reflector.getValue(this);
            if (val != null) {
                return val.toString();
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
            
        @SuppressWarnings({ "unchecked", "rawtypes" })
        IRogFieldReflector<SrvMonAppFlowInfo, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // A nested path is found by reflection on this entity, and its value is appended as text
        // only when it is not null.
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
            	return false;
            } else {
                target.append(object.toString());
                return true;
            }
        }
            
        @SuppressWarnings({ "unchecked", "rawtypes" })
        IRogFieldReflector<SrvMonAppFlowInfo, ?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // The reflector returns false without touching target when id is absent.
            return reflector.appendValueTo(this, target);
        } else {
            return false;
        }
    }
    
    public final void setAsReadOnly() {
        // A Pojo built later still becomes read-only, because pojo() checks this flag when it
        // initializes the Pojo.
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

	// field id accessor
    public final static int getIdFieldId() {
        // Field number of id, the same one that Serializer.id puts in its tag.
        return 16;
    }
    
	@Override
    @JsonProperty("id")
    public final void setId(int val) {
        // Builds the Pojo if needed, decoding any existing bytes, then marks it dirty so that the
        // bytes are updated on the next sync.
        pojo().setId(val);
    }

	@Override
    @JsonProperty("id")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getId() {
        // Returns 0 when id is absent; hasId tells that case apart from an explicit 0.
        return pojo().getId();
    }

	@Override
	public final boolean hasId() {
        // Also builds and decodes the Pojo when it is missing, unlike the field reflector, which
        // scans the bytes instead.
        return pojo().hasId();
    }

    @Override
	public final void clearId() {
        pojo().clearId();
    }

    // indexing support
    @SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonAppFlowInfo, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is split on dots, and the array overload rejects any path with more than one
        // part.
        return (IRogFieldReflector<SrvMonAppFlowInfo, T>)getFieldReflector(name.split("\\."));
    }

    public final static <T> IRogFieldReflector<SrvMonAppFlowInfo, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            // Only single names are accepted, so "a.b" throws here.
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }

        return (IRogFieldReflector<SrvMonAppFlowInfo, T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    public final Object getQueryFieldValue(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        
        // Uses the exact name without splitting on dots; an unknown name gives null.
        IRogFieldReflector<SrvMonAppFlowInfo, ?> reflector = _fieldReflectors.get(name); 
        if (reflector != null) {
            return reflector.getValue(this);
        } else {
            return null;
        }
    }
    
    // pool support
    @Override
    public final SrvMonAppFlowInfo init() {
        // Pool hook that clears the content according to the Config policy and restores the
        // ownership count to 1.
        reset();
        _ownershipCount.set(1);
        return this;
    }

	@Override
    public final SrvMonAppFlowInfo setPool(UtlPool<SrvMonAppFlowInfo> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<SrvMonAppFlowInfo> getPool() {
    	return _pool;
    }    
    
    public final SrvMonAppFlowInfo acquire() {
        // After the increment, a value of 1 or less means the count was already 0 or below, so the
        // entity had been disposed; this is checked only for pooled entities. For example, a count
        // of 1 becomes 2 without error.
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        
        return this;
    }
    
    public final int getOwnershipCount() {
    	return _ownershipCount.get();
    }
    
    public final void dispose() {
        // For example, a count of 2 drops to 1 and the entity stays in use; 1 drops to 0 and the
        // entity goes back to its pool; a further dispose reaches -1 and throws for a pooled
        // entity.
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        
        if (val == 0 && _pool != null) {
        	created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(SrvMonAppFlowInfo.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }
    
    @Override
    public final Object clone() {
        // Copies only id, through the Pojo, into a fresh entity from the pool.
        SrvMonAppFlowInfo clonee = create();
        
        if (hasId()) {
            clonee.setId(getId());
        }

        return clonee;
    }
    
    public final boolean isValid() {
        return true;
    }
    
    public final void getValidationErrors(List<XString>results, String errorPrefix) {
    }

    // object.toString
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));        
        
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // c counts the fields appended so far so that only later fields get a leading comma; the
        // output is "{Id=5}", or "{}" when id is absent.
        int c = 0;

        if (hasId()) {
            builder.append(0 == c++ ? "" : ",").append("Id=").append(getId());
        }
        
        builder.append("}");
        return builder.toString();
    }
    
    // shared empty array instance
    public final static SrvMonAppFlowInfo[] EMPTY_ARRAY = new SrvMonAppFlowInfo[0];
}
