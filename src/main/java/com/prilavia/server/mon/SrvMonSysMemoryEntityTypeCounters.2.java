package com.prilavia.server.mon;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * The vfid, ofid and typeId values tie this type to SrvMonHeartbeatFactory and must stay in step
 * with it. The JSON property order fixes the field order in JSON output.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM", buildInfo = "nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(
	factoryClass=SrvMonHeartbeatFactory.class, 
	vfid=32, 
	ofid=32, 
	typeId=232)

@JsonPropertyOrder({
	 "liveCount", "pooledCount", "createAllocCount", "poolAllocCount", "GCDisposeCount", "poolDisposeCount", "poolLeakCount", "pojoLiveCount", "pojoPooledCount", "pojoCreateAllocCount", "pojoPoolAllocCount", "pojoGCDisposeCount", "pojoPoolDisposeCount", "pojoPoolLeakCount", "serializerLiveCount", "serializerPooledCount", "serializerCreateAllocCount", "serializerPoolAllocCount", "serializerGCDisposeCount", "serializerPoolDisposeCount", "serializerPoolLeakCount", "deserializerLiveCount", "deserializerPooledCount", "deserializerCreateAllocCount", "deserializerPoolAllocCount", "deserializerGCDisposeCount", "deserializerPoolDisposeCount", "deserializerPoolLeakCount", "metadataLiveCount", "metadataLiveBytes", "metadataAllocCount", "metadataAllocBytes", "metadataGCDisposeCount", "metadataGCDisposeBytes", "metadataPoolDisposeCount", "metadataPoolDisposeBytes", "dataLiveCount", "dataLiveBytes", "dataAllocCount", "dataAllocBytes", "dataGCDisposeCount", "dataGCDisposeBytes", "dataPoolDisposeCount", "dataPoolDisposeBytes" 
})
public final class SrvMonSysMemoryEntityTypeCounters implements ISrvMonSysMemoryEntityTypeCounters, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryEntityTypeCounters>, AdmRuntime.BufferSizer  {

	private final static MemoryStats _memstats;
	private UtlPool<SrvMonSysMemoryEntityTypeCounters> _pool;



	// Appends tag and varint pairs to native memory at _addr, tracking the write position in _len.
	// Each setter returns this for chaining, and done() gives the total length.
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer { 
	
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		private SrvMonSysMemoryEntityTypeCounters _entity;
		private int _len;	
		private long _addr;
		/**
		 * When a sizer is present, each setter asks it for room before writing.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
	

		/**
		 * Writes field 42 as a varint. The tag 336 is 42 << 3 with wire type 0, and it takes two
		 * varint bytes since it is above 127.
		 */
		public final Serializer deserializerPoolDisposeCount(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			// Capacity is grown before writing because the writes go straight to native memory at
			// _addr. Growing may move the buffer and replace _addr, so no write may come before
			// this call.
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(42, val));
			// The put calls return the bytes they wrote, so _len moves past the tag before the
			// value goes in after it.
			_len += IOBuffer.putVarint32(_addr, _len, 336);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 43: tag 344 = 43 << 3, varint wire type.
		 */
		public final Serializer deserializerPoolLeakCount(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(43, val));
			_len += IOBuffer.putVarint32(_addr, _len, 344);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 44: tag 352 = 44 << 3.
		 */
		public final Serializer metadataLiveCount(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(44, val));
			_len += IOBuffer.putVarint32(_addr, _len, 352);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 45: tag 360 = 45 << 3.
		 */
		public final Serializer metadataLiveBytes(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(45, val));
			_len += IOBuffer.putVarint32(_addr, _len, 360);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 46: tag 368 = 46 << 3.
		 */
		public final Serializer metadataAllocCount(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(46, val));
			_len += IOBuffer.putVarint32(_addr, _len, 368);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 47: tag 376 = 47 << 3.
		 */
		public final Serializer metadataAllocBytes(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(47, val));
			_len += IOBuffer.putVarint32(_addr, _len, 376);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 48: tag 384 = 48 << 3.
		 */
		public final Serializer metadataGCDisposeCount(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(48, val));
			_len += IOBuffer.putVarint32(_addr, _len, 384);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 49: tag 392 = 49 << 3.
		 */
		public final Serializer metadataGCDisposeBytes(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(49, val));
			_len += IOBuffer.putVarint32(_addr, _len, 392);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 50: tag 400 = 50 << 3.
		 */
		public final Serializer metadataPoolDisposeCount(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(50, val));
			_len += IOBuffer.putVarint32(_addr, _len, 400);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 51: tag 408 = 51 << 3.
		 */
		public final Serializer metadataPoolDisposeBytes(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(51, val));
			_len += IOBuffer.putVarint32(_addr, _len, 408);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 52: tag 416 = 52 << 3.
		 */
		public final Serializer dataLiveCount(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(52, val));
			_len += IOBuffer.putVarint32(_addr, _len, 416);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 53: tag 424 = 53 << 3.
		 */
		public final Serializer dataLiveBytes(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(53, val));
			_len += IOBuffer.putVarint32(_addr, _len, 424);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 54: tag 432 = 54 << 3.
		 */
		public final Serializer dataAllocCount(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(54, val));
			_len += IOBuffer.putVarint32(_addr, _len, 432);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 55: tag 440 = 55 << 3.
		 */
		public final Serializer dataAllocBytes(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(55, val));
			_len += IOBuffer.putVarint32(_addr, _len, 440);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 56: tag 448 = 56 << 3.
		 */
		public final Serializer dataGCDisposeCount(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(56, val));
			_len += IOBuffer.putVarint32(_addr, _len, 448);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 57: tag 456 = 57 << 3.
		 */
		public final Serializer dataGCDisposeBytes(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(57, val));
			_len += IOBuffer.putVarint32(_addr, _len, 456);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 58: tag 464 = 58 << 3.
		 */
		public final Serializer dataPoolDisposeCount(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(58, val));
			_len += IOBuffer.putVarint32(_addr, _len, 464);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		/**
		 * Field 59: tag 472 = 59 << 3.
		 */
		public final Serializer dataPoolDisposeBytes(long val) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if(hasSizer())
				ensureCapacity(_len+ProtobufUtil.primitiveFieldSerializedLength(59, val));
			_len += IOBuffer.putVarint32(_addr, _len, 472);
			_len += IOBuffer.putVarint64(_addr, _len, val);
			return this;
			
		}



		
		/**
		 * Records the final length on the owning entity, if there is one, and returns the byte
		 * count written so far.
		 */
		public final int done() {
			if(_entity != null)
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
		 * Clears the created mark first so a later allocation is not counted as fresh. Without a
		 * pool the instance is simply dropped. Private instances are not reported to memory stats.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonSysMemoryEntityTypeCounters.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
		
		/**
		 * Stores the returned address because the sizer may move the buffer; every later write in
		 * the setters uses this new _addr.
		 */
		@Override
		public final long ensureCapacity(final long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
		
	}
	
	
	// Reads an encoded range of len bytes starting at offset from a native address. Instances are
	// pooled and obtained through create().
	public static final class Deserializer implements UtlPool.Item<Deserializer> {

		/**
		 * Has one handler per field, named after the JSON properties.
		 */
		public interface Callback {

			void handleLiveCount(long val);
			void handlePooledCount(long val);
			void handleCreateAllocCount(long val);
			void handlePoolAllocCount(long val);
			void handleGCDisposeCount(long val);
			void handlePoolDisposeCount(long val);
			void handlePoolLeakCount(long val);
			void handlePojoLiveCount(long val);
			void handlePojoPooledCount(long val);
			void handlePojoCreateAllocCount(long val);
			void handlePojoPoolAllocCount(long val);
			void handlePojoGCDisposeCount(long val);
			void handlePojoPoolDisposeCount(long val);
			void handlePojoPoolLeakCount(long val);
			void handleSerializerLiveCount(long val);
			void handleSerializerPooledCount(long val);
			void handleSerializerCreateAllocCount(long val);
			void handleSerializerPoolAllocCount(long val);
			void handleSerializerGCDisposeCount(long val);
			void handleSerializerPoolDisposeCount(long val);
			void handleSerializerPoolLeakCount(long val);
			void handleDeserializerLiveCount(long val);
			void handleDeserializerPooledCount(long val);
			void handleDeserializerCreateAllocCount(long val);
			void handleDeserializerPoolAllocCount(long val);
			void handleDeserializerGCDisposeCount(long val);
			void handleDeserializerPoolDisposeCount(long val);
			void handleDeserializerPoolLeakCount(long val);
			void handleMetadataLiveCount(long val);
			void handleMetadataLiveBytes(long val);
			void handleMetadataAllocCount(long val);
			void handleMetadataAllocBytes(long val);
			void handleMetadataGCDisposeCount(long val);
			void handleMetadataGCDisposeBytes(long val);
			void handleMetadataPoolDisposeCount(long val);
			void handleMetadataPoolDisposeBytes(long val);
			void handleDataLiveCount(long val);
			void handleDataLiveBytes(long val);
			void handleDataAllocCount(long val);
			void handleDataAllocBytes(long val);
			void handleDataGCDisposeCount(long val);
			void handleDataGCDisposeBytes(long val);
			void handleDataPoolDisposeCount(long val);
			void handleDataPoolDisposeBytes(long val);

		}

		/**
		 * Provides no-op defaults so a subclass overrides only the fields it needs.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
	
			@Override
			public void handleLiveCount(long val) {}
			@Override
			public void handlePooledCount(long val) {}
			@Override
			public void handleCreateAllocCount(long val) {}
			@Override
			public void handlePoolAllocCount(long val) {}
			@Override
			public void handleGCDisposeCount(long val) {}
			@Override
			public void handlePoolDisposeCount(long val) {}
			@Override
			public void handlePoolLeakCount(long val) {}
			@Override
			public void handlePojoLiveCount(long val) {}
			@Override
			public void handlePojoPooledCount(long val) {}
			@Override
			public void handlePojoCreateAllocCount(long val) {}
			@Override
			public void handlePojoPoolAllocCount(long val) {}
			@Override
			public void handlePojoGCDisposeCount(long val) {}
			@Override
			public void handlePojoPoolDisposeCount(long val) {}
			@Override
			public void handlePojoPoolLeakCount(long val) {}
			@Override
			public void handleSerializerLiveCount(long val) {}
			@Override
			public void handleSerializerPooledCount(long val) {}
			@Override
			public void handleSerializerCreateAllocCount(long val) {}
			@Override
			public void handleSerializerPoolAllocCount(long val) {}
			@Override
			public void handleSerializerGCDisposeCount(long val) {}
			@Override
			public void handleSerializerPoolDisposeCount(long val) {}
			@Override
			public void handleSerializerPoolLeakCount(long val) {}
			@Override
			public void handleDeserializerLiveCount(long val) {}
			@Override
			public void handleDeserializerPooledCount(long val) {}
			@Override
			public void handleDeserializerCreateAllocCount(long val) {}
			@Override
			public void handleDeserializerPoolAllocCount(long val) {}
			@Override
			public void handleDeserializerGCDisposeCount(long val) {}
			@Override
			public void handleDeserializerPoolDisposeCount(long val) {}
			@Override
			public void handleDeserializerPoolLeakCount(long val) {}
			@Override
			public void handleMetadataLiveCount(long val) {}
			@Override
			public void handleMetadataLiveBytes(long val) {}
			@Override
			public void handleMetadataAllocCount(long val) {}
			@Override
			public void handleMetadataAllocBytes(long val) {}
			@Override
			public void handleMetadataGCDisposeCount(long val) {}
			@Override
			public void handleMetadataGCDisposeBytes(long val) {}
			@Override
			public void handleMetadataPoolDisposeCount(long val) {}
			@Override
			public void handleMetadataPoolDisposeBytes(long val) {}
			@Override
			public void handleDataLiveCount(long val) {}
			@Override
			public void handleDataLiveBytes(long val) {}
			@Override
			public void handleDataAllocCount(long val) {}
			@Override
			public void handleDataAllocBytes(long val) {}
			@Override
			public void handleDataGCDisposeCount(long val) {}
			@Override
			public void handleDataGCDisposeBytes(long val) {}
			@Override
			public void handleDataPoolDisposeCount(long val) {}
			@Override
			public void handleDataPoolDisposeBytes(long val) {}

		}
		
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * These are single-bit flags packed into _flags; each set or clear method touches only its
		 * own bit.
		 */
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;
		
	
		/**
		 * Takes an instance from the shared pool. Private instances skip memory stats. The last
		 * stats argument is true when FLG_CREATED is clear, meaning the instance was not freshly
		 * constructed. The pooled flag is cleared on the way out.
		 */
		public final static Deserializer create(boolean pvt) {
			Deserializer deser = _entityDeserializerPool.get(null);
			if(pvt) {
				deser.setPrivate();
			}
			else {
				deser.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonSysMemoryEntityTypeCounters.class, 
						MemoryStats.EntityType.EmbeddedEntity, 
						!deser.isCreated());
			}
			return deser.clearPooled();
		}
	
		public final static Deserializer create() {
			return create(false);
		}

		
		
		/**
		 * Sets FLG_CREATED so the first create() that hands out this instance reports it as newly
		 * built.
		 */
		Deserializer() {
			setCreated();
		}

		
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength 
			= new IOBuffer.VarintDeserializeLength();

		
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		
		private Deserializer setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}


		
		private boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
		
		private Deserializer clearCreated() {
			_flags &= ~FLG_CREATED;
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
			_flags &= ~FLG_POOLED;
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
			_flags &= ~FLG_PRIVATE;
			return this;
		}
		
			
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
			
		}
		
		/**
		 * Uses the buffer's native address, with offset and len taken relative to it.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
			
		}
		
		/**
		 * A zero address is the "not set" marker, so init with addr 0 leaves this deserializer
		 * uninitialized.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}
		
		
		public final int getSerializedLength() {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			return _len;
		}
		
		/**
		 * Rejects a destination with fewer than _len bytes after offset. For example, length 100,
		 * offset 90 and _len 12 throws.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			if((buffer.getLength() - offset) < _len)
				throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		/**
		 * Returns _len, the number of bytes copied. The destination must hold _len bytes from
		 * offset.
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized())
				throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
	}
	
	// This is the shared pool that create() draws from.
	static final UtlPool<Deserializer> _entityDeserializerPool;

}
