package com.prilavia.aep.mon.txnstats;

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
 * The timings of an outbound message.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:23 PM", buildInfo = "${build.version.string}")
@AdmFactoryInfo(factoryClass = AepMonTxnStatsFactory.class, vfid = 37, ofid = 37, typeId = 101)
@JsonPropertyOrder({"transactionOutSequenceNumber","transactionInSequenceNumber","SMACreateTsMicros","AEPSendEnterTsMicros","AEPSendExitTsMicros","AEPSendCommitTsMicros","SMASendStartTsMicros","SMAPreSerializeTsMicros","SMAPostSerializeTsMicros","SMAPreWireTsMicros","SMAPostWireTsMicros","SMASendEndTsMicros"})
public final class AepMonOutboundMessageTimings
	implements 
		IAepMonOutboundMessageTimings,
		MessageReflector,
		IdxMappable,
		UtlPool.Item<AepMonOutboundMessageTimings>,
		AdmRuntime.BufferSizer
{	
	//
	// Body types
	//
		
	/**
	 * The packet body type for this message
	 */
	public final static class PacketBody extends PktBodyData 
	{
		private PacketBody(Properties props) {
			super(1216576,props);
		}

		/**
		 * Factory method to create a packet body object
		 * @param props Properties to pass to packet body creation
		 * @return packet body object
		 */
		public static PktBody create(Properties props) {
			return new PacketBody(props);
		}

		/**
		 * Factory method to create a packet body
		 * @return packet body body instance
		 */
		public static PktBody create() { 
			return create(null); 
		}
	}
	
	static final class AepMonOutboundMessageTimingsPoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		
		AepMonOutboundMessageTimingsPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	private final static class AepMonOutboundMessageTimingsPoolFactory implements UtlPool.Factory<AepMonOutboundMessageTimings> {
		@Override
		public final AepMonOutboundMessageTimings createItem(Object o) {
			return new AepMonOutboundMessageTimings();
		}

		@Override
		public final AepMonOutboundMessageTimings[] createItemArray(int size) {
			return new AepMonOutboundMessageTimings[size];
		}		
	}
	
	private final static class AepMonOutboundMessageTimingsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<AepMonOutboundMessageTimings> {
		@Override
		public final void process(AepMonOutboundMessageTimings evictedItem) {
			AepMonOutboundMessageTimings._memstats.onEntityLeaked(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity);
		}		
	}
	
	private final static class AepMonOutboundMessageTimingsPojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object o) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
		
	private final static class AepMonOutboundMessageTimingsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			AepMonOutboundMessageTimings._memstats.onEntityPojoLeaked(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity);
		}		
	}
	
	private final static class AepMonOutboundMessageTimingsSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object o) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
		
	private final static class AepMonOutboundMessageTimingsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			AepMonOutboundMessageTimings._memstats.onEntitySerializerLeaked(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity);
		}		
	}
	
	private final static class AepMonOutboundMessageTimingsDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object o) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
		
	private final static class AepMonOutboundMessageTimingsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			AepMonOutboundMessageTimings._memstats.onEntityDeserializerLeaked(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity);
		}		
	}
	
	//
	// Serialization
	//
	
		/**
		 * Descriptor for the AepMonOutboundMessageTimings protobuf container buffer
		 */
		public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer 
		{

			/**
			 * Flags share one byte: CREATED marks an instance fresh from the constructor, POOLED
			 * marks one sitting in the pool, PRIVATE keeps its allocation and disposal out of
			 * memory statistics.
			 */
			private final static byte FLG_CREATED 						= 1<<0;
			private final static byte FLG_POOLED 						= 1<<1;
			private final static byte FLG_PRIVATE 						= 1<<2;
			private static final MemoryStats _memstats = MemoryStats.getInstance();


			//
			// Instance data
			//
			private AepMonOutboundMessageTimings _entity;
			private int _len;
			private long _addr;
			private AdmRuntime.BufferSizer _sizer;
			private UtlPool<Serializer> _pool;
			private byte _flags;

			Serializer() {				
				setCreated();
			}

			/**
			 * Create or use an existing {@link Serializer} for the specific entity
			 * @return the {@link Serializer} to use
			 */
			public final static Serializer create(boolean privateInstance)
			{
				// The pool either hands back a disposed instance or builds a new one; a new one
				// still carries FLG_CREATED, so !isCreated() reports a reuse to the statistics.
				Serializer serializer = _entitySerializerPool.get(null);
				if (privateInstance) {
					serializer.setPrivate();
				} else {
					serializer.clearPrivate();
					_memstats.onEntitySerializerAllocated(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
				}
				// Cleared so the instance no longer reads as pooled once a caller holds it.
				return serializer.clearPooled();
			}

			/**
			 * Create or use an existing {@link Serializer} for the specific entity
			 * @return the {@link Serializer} to use
			 */
			public final static Serializer create()
			{
				return create(false);
			}

			private final Serializer setCreated() {
				this._flags |= FLG_CREATED; 
				return this;
			}
			
			private final boolean isCreated() {
				return (this._flags & FLG_CREATED) != 0;
			}
			
			private final Serializer clearCreated() {
				this._flags &= ~FLG_CREATED; 
				return this;
			}
			
			private final Serializer setPooled() {
				this._flags |= FLG_POOLED; 
				return this;
			}
			
			private final boolean isPooled() {
				return (this._flags & FLG_POOLED) != 0;
			}
			
			private final Serializer clearPooled() {
				this._flags &= ~FLG_POOLED; 
				return this;
			}
			
			private final Serializer setPrivate() {
				this._flags |= FLG_PRIVATE; 
				return this;
			}
			
			private final boolean isPrivate() {
				return (this._flags & FLG_PRIVATE) != 0;
			}
			
			private final Serializer clearPrivate() {
				this._flags &= ~FLG_PRIVATE; 
				return this;
			}
			
			/**
			 * With no sizer the target buffer never grows, so the caller must have made it large
			 * enough beforehand.
			 */
			private final void ensureCapacity(int val) {
				if (_sizer != null) {
					_addr = _sizer.ensureCapacity(_addr,val);
				}
			}
			
			/**
			 * Writing starts at offset 0 of the entity's buffer, and the entity is kept so done()
			 * can store the final length on it.
			 */
			final Serializer init(AepMonOutboundMessageTimings entity) {
				this.init(entity.getSerializedBuffer(), 0);
				this._entity = entity;
				return this;
			}
			
			public final Serializer init(long addr, int len) {
				// Clears any entity link, so done() on a serializer set up by address only returns
				// the length.
				this._entity = null;
				this._len = len;				
				this._addr = addr;
				return this;
			}
	
			public final Serializer init(IOBuffer buffer, int len) {
				return this.init(buffer.getNativeAddress(), len);
			}
	
			public final Serializer init(IOBuffer buffer) {
				return this.init(buffer.getNativeAddress(), 0);
			}
	
			public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
				this._sizer = sizer;
				return this;
			}
	
			public final boolean hasSizer() {
				return _sizer != null;
			}
	
			public final boolean isInitialized() {
				// A zero address is the "not initialized" marker used by every write and read
				// below.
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
				// Only this overload checks the target size; the address-based getTo copies _len
				// bytes without any check.
				if (buffer.getLength()-offset < _len) {
					throw new IllegalArgumentException("not enough space in supplied buffer");
				}
				buffer.putFrom(offset, _addr, 0, _len);
			}
	
			public final int getTo(long addr, int offset) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				IOBuffer.copy(_addr, 0, addr, offset, _len);
				return _len;
			}
	
			public final void putFrom(IOBuffer buffer, int offset, int len) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				// Growth happens before the copy so the append never runs past the buffer's
				// capacity.
				if (hasSizer()) {
					ensureCapacity(_len + len);
				}
				buffer.getTo(offset, _addr, _len, len);
				this._len+=len;
			}
	
			public final void putFrom(long addr, int offset, int len) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					ensureCapacity(_len + len);
				}
				IOBuffer.copy(addr, offset, _addr, _len, len);
				this._len+=len;
			}

			public final Serializer transactionOutSequenceNumber(int val) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					// The 128 written below is the protobuf tag for field 16 with varint wire type
					// 0: (16 << 3) | 0 = 128, which takes two bytes as a varint.
					ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
				}
				// Tag first, then the value, each as a varint; _len moves on by the bytes each one
				// used.
				_len += IOBuffer.putVarint32(_addr , _len, 128 );_len += IOBuffer.putVarint32(_addr , _len, val);
				return this;
			}

			public final Serializer transactionInSequenceNumber(int val) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					// Tag 136 = (17 << 3) | 0, varint wire type.
					ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
				}
				_len += IOBuffer.putVarint32(_addr , _len, 136 );_len += IOBuffer.putVarint32(_addr , _len, val);
				return this;
			}

			public final Serializer sMACreateTsMicros(long val) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					// Tag 200 = (25 << 3) | 0; the 64-bit value goes out as a varint64.
					ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val));
				}
				_len += IOBuffer.putVarint32(_addr , _len, 200 );_len += IOBuffer.putVarint64(_addr , _len, val);
				return this;
			}

			public final Serializer aEPSendEnterTsMicros(long val) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					// Tag 208 = (26 << 3) | 0.
					ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val));
				}
				_len += IOBuffer.putVarint32(_addr , _len, 208 );_len += IOBuffer.putVarint64(_addr , _len, val);
				return this;
			}

			public final Serializer aEPSendExitTsMicros(long val) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					// Tag 216 = (27 << 3) | 0.
					ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val));
				}
				_len += IOBuffer.putVarint32(_addr , _len, 216 );_len += IOBuffer.putVarint64(_addr , _len, val);
				return this;
			}

			public final Serializer aEPSendCommitTsMicros(long val) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					// Tag 224 = (28 << 3) | 0.
					ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(28, val));
				}
				_len += IOBuffer.putVarint32(_addr , _len, 224 );_len += IOBuffer.putVarint64(_addr , _len, val);
				return this;
			}

			public final Serializer sMASendStartTsMicros(long val) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					// Tag 240 = (30 << 3) | 0; field number 29 is not used by this type.
					ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(30, val));
				}
				_len += IOBuffer.putVarint32(_addr , _len, 240 );_len += IOBuffer.putVarint64(_addr , _len, val);
				return this;
			}

			public final Serializer sMAPreSerializeTsMicros(long val) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					// Tag 248 = (31 << 3) | 0.
					ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(31, val));
				}
				_len += IOBuffer.putVarint32(_addr , _len, 248 );_len += IOBuffer.putVarint64(_addr , _len, val);
				return this;
			}

			public final Serializer sMAPostSerializeTsMicros(long val) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					// Tag 256 = (32 << 3) | 0; from here on the tag needs two varint bytes.
					ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(32, val));
				}
				_len += IOBuffer.putVarint32(_addr , _len, 256 );_len += IOBuffer.putVarint64(_addr , _len, val);
				return this;
			}

			public final Serializer sMAPreWireTsMicros(long val) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					// Tag 264 = (33 << 3) | 0.
					ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(33, val));
				}
				_len += IOBuffer.putVarint32(_addr , _len, 264 );_len += IOBuffer.putVarint64(_addr , _len, val);
				return this;
			}

			public final Serializer sMAPostWireTsMicros(long val) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					// Tag 272 = (34 << 3) | 0.
					ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(34, val));
				}
				_len += IOBuffer.putVarint32(_addr , _len, 272 );_len += IOBuffer.putVarint64(_addr , _len, val);
				return this;
			}

			public final Serializer sMASendEndTsMicros(long val) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}
				if (hasSizer()) {
					// Tag 280 = (35 << 3) | 0.
					ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(35, val));
				}
				_len += IOBuffer.putVarint32(_addr , _len, 280 );_len += IOBuffer.putVarint64(_addr , _len, val);
				return this;
			}

			/**
			 * Must be called after the last field write; only then does the owning entity learn
			 * how many bytes are valid.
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
			public final Serializer setPool(UtlPool<Serializer> pool) {
				this._pool = pool;
				return this;
			}

			public final UtlPool<Serializer> getPool() {
				return this._pool;
			}

			/**
			 * FLG_CREATED is cleared so a later take from the pool counts as a reuse; a serializer
			 * with no pool is simply dropped.
			 */
			final void dispose() {
				clearCreated();
				if (_pool != null) {
					setPooled();
					_pool.put(this);
					if (!isPrivate()) {
						_memstats.onEntitySerializerDisposed(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, true);
					}
				}
			}

			/**
			 * Tracks the possibly moved address, so later writes go to the resized block.
			 */
			@Override
			public final long ensureCapacity(long addr, int capacity) {
				return _addr=_sizer.ensureCapacity(addr, capacity);
			}
		}
		
		/**
		 * Descriptor used to read the AepMonOutboundMessageTimings protobuf container buffer
		 */
		public final static class Deserializer implements UtlPool.Item<Deserializer>
		{
			/**
			 * Callback for descrialization
			 */
			public static interface Callback  
			{
				public void handleTransactionOutSequenceNumber(int val);
				public void handleTransactionInSequenceNumber(int val);
				public void handleSMACreateTsMicros(long val);
				public void handleAEPSendEnterTsMicros(long val);
				public void handleAEPSendExitTsMicros(long val);
				public void handleAEPSendCommitTsMicros(long val);
				public void handleSMASendStartTsMicros(long val);
				public void handleSMAPreSerializeTsMicros(long val);
				public void handleSMAPostSerializeTsMicros(long val);
				public void handleSMAPreWireTsMicros(long val);
				public void handleSMAPostWireTsMicros(long val);
				public void handleSMASendEndTsMicros(long val);
			}
			
			/**
			 * Abstract implemenntation of callback allowing
			 * developer to implement only those relevant methods.
			 */
			public static abstract class AbstractCallbackImpl implements Callback {
				@Override
				public void handleTransactionOutSequenceNumber(int val) {}
				@Override
				public void handleTransactionInSequenceNumber(int val) {}
				@Override
				public void handleSMACreateTsMicros(long val) {}
				@Override
				public void handleAEPSendEnterTsMicros(long val) {}
				@Override
				public void handleAEPSendExitTsMicros(long val) {}
				@Override
				public void handleAEPSendCommitTsMicros(long val) {}
				@Override
				public void handleSMASendStartTsMicros(long val) {}
				@Override
				public void handleSMAPreSerializeTsMicros(long val) {}
				@Override
				public void handleSMAPostSerializeTsMicros(long val) {}
				@Override
				public void handleSMAPreWireTsMicros(long val) {}
				@Override
				public void handleSMAPostWireTsMicros(long val) {}
				@Override
				public void handleSMASendEndTsMicros(long val) {}
			}
			
			/**
			 * Same flag layout as Serializer: created, pooled, private.
			 */
			private final static byte FLG_CREATED						= 1<<0;
			private final static byte FLG_POOLED						= 1<<1;
			private final static byte FLG_PRIVATE 						= 1<<2;

			private static final MemoryStats _memstats = MemoryStats.getInstance();

			//
			// Instance data
			//
			private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

			private long _addr;
			private int _offset;
			private int _len;
			private boolean _stopped;
			private UtlPool<Deserializer> _pool;
			private byte _flags;

			Deserializer() {				
				setCreated();
			}

			/**
			 * Create or use an existing {@link Deserializer} for the specific entity
			 * @return the {@link Deserializer} to use
			 */
			public final static Deserializer create(boolean privateInstance)
			{
				Deserializer deserializer = _entityDeserializerPool.get(null);
				if (privateInstance) {
					deserializer.setPrivate();
				} else {
					deserializer.clearPrivate();
					_memstats.onEntityDeserializerAllocated(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
				}
				return deserializer.clearPooled();
			}

			/**
			 * Create or use an existing {@link Deserializer} for the specific entity
			 * @return the {@link Deserializer} to use
			 */
			public final static Deserializer create()
			{
				return create(false);
			}

			private final Deserializer setCreated() {
				this._flags |= FLG_CREATED; 
				return this;
			}
			
			private final boolean isCreated() {
				return (this._flags & FLG_CREATED) != 0;
			}
			
			private final Deserializer clearCreated() {
				this._flags &= ~FLG_CREATED; 
				return this;
			}
			
			private final Deserializer setPooled() {
				this._flags |= FLG_POOLED; 
				return this;
			}
			
			private final boolean isPooled() {
				return (this._flags & FLG_POOLED) != 0;
			}
			
			private final Deserializer clearPooled() {
				this._flags &= ~FLG_POOLED; 
				return this;
			}
			
			private final Deserializer setPrivate() {
				this._flags |= FLG_PRIVATE; 
				return this;
			}
			
			private final boolean isPrivate() {
				return (this._flags & FLG_PRIVATE) != 0;
			}
			
			private final Deserializer clearPrivate() {
				this._flags &= ~FLG_PRIVATE; 
				return this;
			}
			
			/**
			 * Reads cover [offset, offset + len) from the address; nothing is copied.
			 */
			public final Deserializer init(long addr, int offset, int len) {
				this._addr = addr;
				this._offset = offset;
				this._len = len;				
				return this;
			}
	
			public final Deserializer init(IOBuffer buffer, int offset, int len) {
				this._addr = buffer.getNativeAddress();
				this._offset = offset;
				this._len = len;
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
				if (buffer.getLength()-offset < _len) {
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
			 * Walks the buffer one field at a time and hands each known field to the callback.
			 * Fields can arrive in any order, and the callback may call stop() to end the walk
			 * early.
			 */
			public final void run(Callback cb) {
				if (!isInitialized()) {
					throw new IllegalStateException("not initialized");
				}

				final long addr = _addr;
				// lim is an absolute position; pos never resets, so fields are read strictly left
				// to right.
				final int lim = _offset+_len;
				int pos = _offset;

				int flen;
				int tlen;
				
				// Reset on every run, so a stop() from an earlier run does not cut this one short.
				_stopped = false;
				// stop() takes effect only between fields; the current callback always completes
				// first.
				while(!_stopped && pos < lim) {				
					// The tag varint's low three bits are the wire type and the rest is the field
					// number; getVarint32 also leaves the tag's byte count in
					// _varintDeserializeLength.
					switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)>>>3) {
						case 16: {
							// tlen is the tag's byte count, read before the value decode
							// overwrites it; flen is the value's byte count. For example, tag 128
							// is 2 bytes, and a value of 5 is 1 byte, so pos advances by 3.
							tlen = _varintDeserializeLength.value; cb.handleTransactionOutSequenceNumber(IOBuffer.getVarint32(addr,pos+tlen, _varintDeserializeLength)); flen = _varintDeserializeLength.value; break;
						}	
						case 17: {
							tlen = _varintDeserializeLength.value; cb.handleTransactionInSequenceNumber(IOBuffer.getVarint32(addr,pos+tlen, _varintDeserializeLength)); flen = _varintDeserializeLength.value; break;
						}	
						case 25: {
							tlen = _varintDeserializeLength.value; cb.handleSMACreateTsMicros(IOBuffer.getVarint64(addr,pos+tlen, _varintDeserializeLength)); flen = _varintDeserializeLength.value; break;
						}	
						case 26: {
							tlen = _varintDeserializeLength.value; cb.handleAEPSendEnterTsMicros(IOBuffer.getVarint64(addr,pos+tlen, _varintDeserializeLength)); flen = _varintDeserializeLength.value; break;
						}	
						case 27: {
							tlen = _varintDeserializeLength.value; cb.handleAEPSendExitTsMicros(IOBuffer.getVarint64(addr,pos+tlen, _varintDeserializeLength)); flen = _varintDeserializeLength.value; break;
						}	
						case 28: {
							tlen = _varintDeserializeLength.value; cb.handleAEPSendCommitTsMicros(IOBuffer.getVarint64(addr,pos+tlen, _varintDeserializeLength)); flen = _varintDeserializeLength.value; break;
						}	
						case 30: {
							tlen = _varintDeserializeLength.value; cb.handleSMASendStartTsMicros(IOBuffer.getVarint64(addr,pos+tlen, _varintDeserializeLength)); flen = _varintDeserializeLength.value; break;
						}	
						case 31: {
							tlen = _varintDeserializeLength.value; cb.handleSMAPreSerializeTsMicros(IOBuffer.getVarint64(addr,pos+tlen, _varintDeserializeLength)); flen = _varintDeserializeLength.value; break;
						}	
						case 32: {
							tlen = _varintDeserializeLength.value; cb.handleSMAPostSerializeTsMicros(IOBuffer.getVarint64(addr,pos+tlen, _varintDeserializeLength)); flen = _varintDeserializeLength.value; break;
						}	
						case 33: {
							tlen = _varintDeserializeLength.value; cb.handleSMAPreWireTsMicros(IOBuffer.getVarint64(addr,pos+tlen, _varintDeserializeLength)); flen = _varintDeserializeLength.value; break;
						}	
						case 34: {
							tlen = _varintDeserializeLength.value; cb.handleSMAPostWireTsMicros(IOBuffer.getVarint64(addr,pos+tlen, _varintDeserializeLength)); flen = _varintDeserializeLength.value; break;
						}	
						case 35: {
							tlen = _varintDeserializeLength.value; cb.handleSMASendEndTsMicros(IOBuffer.getVarint64(addr,pos+tlen, _varintDeserializeLength)); flen = _varintDeserializeLength.value; break;
						}	
						// unknown field: skip it according to its wire type
						default: switch(IOBuffer.getVarint32(addr,pos,_varintDeserializeLength)&0x7) {						
								// Wire type 0: a varint, whose length is only known after decoding
								// it.
								case 0: tlen = _varintDeserializeLength.value; IOBuffer.getVarint32(addr,pos+tlen, _varintDeserializeLength); flen = _varintDeserializeLength.value; break;
								// Wire type 1: always 8 bytes.
								case 1: tlen = _varintDeserializeLength.value; flen = 8; break;									
								// Wire type 2: the length prefix plus the bytes of the prefix
								// itself; for example, a 300-byte payload has a 2-byte prefix, so
								// flen = 302.
								case 2: tlen = _varintDeserializeLength.value; flen = IOBuffer.getVarint32(addr,pos+tlen, _varintDeserializeLength); flen+=_varintDeserializeLength.value; break;
								// Wire type 5: always 4 bytes.
								case 5: tlen = _varintDeserializeLength.value; flen = 4; break;									
							default:
								// Wire types 3, 4, 6 and 7 cannot be skipped here, so the walk
								// fails and reports the field number.
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr,pos,_varintDeserializeLength)>>>3));
						}
					}
					// Skips the whole field, tag plus value, whether it was handled or not.
					pos += tlen+flen;
				}			
			}				
				
			public final void stop() {
				this._stopped = true;
			}
	
			@Override
			public final Deserializer init() {
				return this;
			}
	
			@Override 
			public final Deserializer setPool(UtlPool<Deserializer> pool) {
				this._pool = pool;
				return this;
			}
	
			public final UtlPool<Deserializer> getPool() {
				return this._pool;
			}
	
			final void dispose() {
				clearCreated();
				if (_pool != null) {
					setPooled();
					_pool.put(this);
					if (!isPrivate()) {
						_memstats.onEntityDeserializerDisposed(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, true);
					}
				}
			}
		}
	
		/**
		 * Pojo entity representing the AepMonOutboundMessageTimings protobuf container buffer
		 */
		public final static class Pojo implements UtlPool.Item<Pojo> {

			/**
			 * FLG_ONLY_POJOS records that the owning entity was asked to keep only this pojo and
			 * drop its serialized buffer.
			 */
			private final static byte FLG_CREATED 						= 1<<0;
			private final static byte FLG_POOLED 						= 1<<1;
			private final static byte FLG_PRIVATE						= 1<<2;
			private final static byte FLG_ONLY_POJOS					= 1<<3;

			//
			// Instance data
			//
			private final class DeserializationCallback implements Deserializer.Callback {
				
				@Override
				public final void handleTransactionOutSequenceNumber(int val) {
					Pojo.this.setTransactionOutSequenceNumber(val);
				}

				@Override
				public final void handleTransactionInSequenceNumber(int val) {
					Pojo.this.setTransactionInSequenceNumber(val);
				}

				@Override
				public final void handleSMACreateTsMicros(long val) {
					Pojo.this.setSMACreateTsMicros(val);
				}

				@Override
				public final void handleAEPSendEnterTsMicros(long val) {
					Pojo.this.setAEPSendEnterTsMicros(val);
				}

				@Override
				public final void handleAEPSendExitTsMicros(long val) {
					Pojo.this.setAEPSendExitTsMicros(val);
				}

				@Override
				public final void handleAEPSendCommitTsMicros(long val) {
					Pojo.this.setAEPSendCommitTsMicros(val);
				}

				@Override
				public final void handleSMASendStartTsMicros(long val) {
					Pojo.this.setSMASendStartTsMicros(val);
				}

				@Override
				public final void handleSMAPreSerializeTsMicros(long val) {
					Pojo.this.setSMAPreSerializeTsMicros(val);
				}

				@Override
				public final void handleSMAPostSerializeTsMicros(long val) {
					Pojo.this.setSMAPostSerializeTsMicros(val);
				}

				@Override
				public final void handleSMAPreWireTsMicros(long val) {
					Pojo.this.setSMAPreWireTsMicros(val);
				}

				@Override
				public final void handleSMAPostWireTsMicros(long val) {
					Pojo.this.setSMAPostWireTsMicros(val);
				}

				@Override
				public final void handleSMASendEndTsMicros(long val) {
					Pojo.this.setSMASendEndTsMicros(val);
				}
			}
			
			private static final MemoryStats _memstats = MemoryStats.getInstance();

			/**
			 * One bit per field, in declaration order: bit 1 is transactionOutSequenceNumber and
			 * bit 2048 is SMASendEndTsMicros. Twelve fields fit in a single long.
			 */
			private final long[] _fieldBitmask = new long[1];
			private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
			private UtlPool<Pojo> _pool;
			private boolean _initialized;
			private boolean _readonly;
			private boolean _dirty;
			private byte _flags;
			private int _usrTransactionOutSequenceNumber;
			private int _usrTransactionInSequenceNumber;
			private long _usrSMACreateTsMicros;
			private long _usrAEPSendEnterTsMicros;
			private long _usrAEPSendExitTsMicros;
			private long _usrAEPSendCommitTsMicros;
			private long _usrSMASendStartTsMicros;
			private long _usrSMAPreSerializeTsMicros;
			private long _usrSMAPostSerializeTsMicros;
			private long _usrSMAPreWireTsMicros;
			private long _usrSMAPostWireTsMicros;
			private long _usrSMASendEndTsMicros;

			Pojo() {				
				setCreated();
			}

			/**
			 * Create or use an existing {@link Pojo} for the specific entity
			 * @return the {@link Pojo} to use
			 */
			public final static Pojo create(boolean privateInstance)
			{
				Pojo pojo = _entityPojoPool.get(null);
				if (privateInstance) {
					pojo.setPrivate();
				} else {
					pojo.clearPrivate();
					_memstats.onEntityPojoAllocated(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
				}
				return pojo.clearPooled();
			}

			/**
			 * Create or use an existing {@link Pojo} for the specific entity
			 * @return the {@link Pojo} to use
			 */
			public final static Pojo create()
			{
				return create(false);
			}

			/**
			 * Checks whether the TransactionOutSequenceNumber field is set or not
			 * @return true if the field is set
			 */
			public final boolean hasTransactionOutSequenceNumber() {
				// A zero value is not the same as unset; presence is carried only by this bit.
				return (_fieldBitmask[0] & 1L) != 0;
			}
		
			/**
			 * @return the value of the transactionOutSequenceNumber field
			 */
			public final int getTransactionOutSequenceNumber() {
				return _usrTransactionOutSequenceNumber;
			}
	
			/**
			 * Sets the value of the transactionOutSequenceNumber field
			 * @param val field value
			 */
			public final void setTransactionOutSequenceNumber(int val)
			{
				// Every mutator throws on a read-only pojo, even when the value would not change.
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				this._fieldBitmask[0] |= 1L;
				this._usrTransactionOutSequenceNumber = val;
				_dirty = true;
			}
	
			/**
			 * Clears the transactionOutSequenceNumber field.
			 */
			public final void clearTransactionOutSequenceNumber()
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				// Clearing an unset field leaves the dirty flag alone.
				if (this.hasTransactionOutSequenceNumber()) {
					this._usrTransactionOutSequenceNumber = 0;
					this._fieldBitmask[0] &= ~1L;
					_dirty = true;
				}
			}
		
			/**
			 * Checks whether the TransactionInSequenceNumber field is set or not
			 * @return true if the field is set
			 */
			public final boolean hasTransactionInSequenceNumber() {
				return (_fieldBitmask[0] & 2L) != 0;
			}
		
			/**
			 * @return the value of the transactionInSequenceNumber field
			 */
			public final int getTransactionInSequenceNumber() {
				return _usrTransactionInSequenceNumber;
			}
	
			/**
			 * Sets the value of the transactionInSequenceNumber field
			 * @param val field value
			 */
			public final void setTransactionInSequenceNumber(int val)
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				this._fieldBitmask[0] |= 2L;
				this._usrTransactionInSequenceNumber = val;
				_dirty = true;
			}
	
			/**
			 * Clears the transactionInSequenceNumber field.
			 */
			public final void clearTransactionInSequenceNumber()
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (this.hasTransactionInSequenceNumber()) {
					this._usrTransactionInSequenceNumber = 0;
					this._fieldBitmask[0] &= ~2L;
					_dirty = true;
				}
			}
		
			/**
			 * Checks whether the SMACreateTsMicros field is set or not
			 * @return true if the field is set
			 */
			public final boolean hasSMACreateTsMicros() {
				return (_fieldBitmask[0] & 4L) != 0;
			}
		
			/**
			 * @return the value of the sMACreateTsMicros field
			 */
			public final long getSMACreateTsMicros() {
				return _usrSMACreateTsMicros;
			}
	
			/**
			 * Sets the value of the sMACreateTsMicros field
			 * @param val field value
			 */
			public final void setSMACreateTsMicros(long val)
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				this._fieldBitmask[0] |= 4L;
				this._usrSMACreateTsMicros = val;
				_dirty = true;
			}
	
			/**
			 * Clears the sMACreateTsMicros field.
			 */
			public final void clearSMACreateTsMicros()
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (this.hasSMACreateTsMicros()) {
					this._usrSMACreateTsMicros = 0;
					this._fieldBitmask[0] &= ~4L;
					_dirty = true;
				}
			}
		
			/**
			 * Checks whether the AEPSendEnterTsMicros field is set or not
			 * @return true if the field is set
			 */
			public final boolean hasAEPSendEnterTsMicros() {
				return (_fieldBitmask[0] & 8L) != 0;
			}
		
			/**
			 * @return the value of the aEPSendEnterTsMicros field
			 */
			public final long getAEPSendEnterTsMicros() {
				return _usrAEPSendEnterTsMicros;
			}
	
			/**
			 * Sets the value of the aEPSendEnterTsMicros field
			 * @param val field value
			 */
			public final void setAEPSendEnterTsMicros(long val)
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				this._fieldBitmask[0] |= 8L;
				this._usrAEPSendEnterTsMicros = val;
				_dirty = true;
			}
	
			/**
			 * Clears the aEPSendEnterTsMicros field.
			 */
			public final void clearAEPSendEnterTsMicros()
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (this.hasAEPSendEnterTsMicros()) {
					this._usrAEPSendEnterTsMicros = 0;
					this._fieldBitmask[0] &= ~8L;
					_dirty = true;
				}
			}
		
			/**
			 * Checks whether the AEPSendExitTsMicros field is set or not
			 * @return true if the field is set
			 */
			public final boolean hasAEPSendExitTsMicros() {
				return (_fieldBitmask[0] & 16L) != 0;
			}
		
			/**
			 * @return the value of the aEPSendExitTsMicros field
			 */
			public final long getAEPSendExitTsMicros() {
				return _usrAEPSendExitTsMicros;
			}
	
			/**
			 * Sets the value of the aEPSendExitTsMicros field
			 * @param val field value
			 */
			public final void setAEPSendExitTsMicros(long val)
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				this._fieldBitmask[0] |= 16L;
				this._usrAEPSendExitTsMicros = val;
				_dirty = true;
			}
	
			/**
			 * Clears the aEPSendExitTsMicros field.
			 */
			public final void clearAEPSendExitTsMicros()
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (this.hasAEPSendExitTsMicros()) {
					this._usrAEPSendExitTsMicros = 0;
					this._fieldBitmask[0] &= ~16L;
					_dirty = true;
				}
			}
		
			/**
			 * Checks whether the AEPSendCommitTsMicros field is set or not
			 * @return true if the field is set
			 */
			public final boolean hasAEPSendCommitTsMicros() {
				return (_fieldBitmask[0] & 32L) != 0;
			}
		
			/**
			 * @return the value of the aEPSendCommitTsMicros field
			 */
			public final long getAEPSendCommitTsMicros() {
				return _usrAEPSendCommitTsMicros;
			}
	
			/**
			 * Sets the value of the aEPSendCommitTsMicros field
			 * @param val field value
			 */
			public final void setAEPSendCommitTsMicros(long val)
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				this._fieldBitmask[0] |= 32L;
				this._usrAEPSendCommitTsMicros = val;
				_dirty = true;
			}
	
			/**
			 * Clears the aEPSendCommitTsMicros field.
			 */
			public final void clearAEPSendCommitTsMicros()
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (this.hasAEPSendCommitTsMicros()) {
					this._usrAEPSendCommitTsMicros = 0;
					this._fieldBitmask[0] &= ~32L;
					_dirty = true;
				}
			}
		
			/**
			 * Checks whether the SMASendStartTsMicros field is set or not
			 * @return true if the field is set
			 */
			public final boolean hasSMASendStartTsMicros() {
				return (_fieldBitmask[0] & 64L) != 0;
			}
		
			/**
			 * @return the value of the sMASendStartTsMicros field
			 */
			public final long getSMASendStartTsMicros() {
				return _usrSMASendStartTsMicros;
			}
	
			/**
			 * Sets the value of the sMASendStartTsMicros field
			 * @param val field value
			 */
			public final void setSMASendStartTsMicros(long val)
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				this._fieldBitmask[0] |= 64L;
				this._usrSMASendStartTsMicros = val;
				_dirty = true;
			}
	
			/**
			 * Clears the sMASendStartTsMicros field.
			 */
			public final void clearSMASendStartTsMicros()
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (this.hasSMASendStartTsMicros()) {
					this._usrSMASendStartTsMicros = 0;
					this._fieldBitmask[0] &= ~64L;
					_dirty = true;
				}
			}
		
			/**
			 * Checks whether the SMAPreSerializeTsMicros field is set or not
			 * @return true if the field is set
			 */
			public final boolean hasSMAPreSerializeTsMicros() {
				return (_fieldBitmask[0] & 128L) != 0;
			}
		
			/**
			 * @return the value of the sMAPreSerializeTsMicros field
			 */
			public final long getSMAPreSerializeTsMicros() {
				return _usrSMAPreSerializeTsMicros;
			}
	
			/**
			 * Sets the value of the sMAPreSerializeTsMicros field
			 * @param val field value
			 */
			public final void setSMAPreSerializeTsMicros(long val)
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				this._fieldBitmask[0] |= 128L;
				this._usrSMAPreSerializeTsMicros = val;
				_dirty = true;
			}
	
			/**
			 * Clears the sMAPreSerializeTsMicros field.
			 */
			public final void clearSMAPreSerializeTsMicros()
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (this.hasSMAPreSerializeTsMicros()) {
					this._usrSMAPreSerializeTsMicros = 0;
					this._fieldBitmask[0] &= ~128L;
					_dirty = true;
				}
			}
		
			/**
			 * Checks whether the SMAPostSerializeTsMicros field is set or not
			 * @return true if the field is set
			 */
			public final boolean hasSMAPostSerializeTsMicros() {
				return (_fieldBitmask[0] & 256L) != 0;
			}
		
			/**
			 * @return the value of the sMAPostSerializeTsMicros field
			 */
			public final long getSMAPostSerializeTsMicros() {
				return _usrSMAPostSerializeTsMicros;
			}
	
			/**
			 * Sets the value of the sMAPostSerializeTsMicros field
			 * @param val field value
			 */
			public final void setSMAPostSerializeTsMicros(long val)
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				this._fieldBitmask[0] |= 256L;
				this._usrSMAPostSerializeTsMicros = val;
				_dirty = true;
			}
	
			/**
			 * Clears the sMAPostSerializeTsMicros field.
			 */
			public final void clearSMAPostSerializeTsMicros()
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (this.hasSMAPostSerializeTsMicros()) {
					this._usrSMAPostSerializeTsMicros = 0;
					this._fieldBitmask[0] &= ~256L;
					_dirty = true;
				}
			}
		
			/**
			 * Checks whether the SMAPreWireTsMicros field is set or not
			 * @return true if the field is set
			 */
			public final boolean hasSMAPreWireTsMicros() {
				return (_fieldBitmask[0] & 512L) != 0;
			}
		
			/**
			 * @return the value of the sMAPreWireTsMicros field
			 */
			public final long getSMAPreWireTsMicros() {
				return _usrSMAPreWireTsMicros;
			}
	
			/**
			 * Sets the value of the sMAPreWireTsMicros field
			 * @param val field value
			 */
			public final void setSMAPreWireTsMicros(long val)
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				this._fieldBitmask[0] |= 512L;
				this._usrSMAPreWireTsMicros = val;
				_dirty = true;
			}
	
			/**
			 * Clears the sMAPreWireTsMicros field.
			 */
			public final void clearSMAPreWireTsMicros()
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (this.hasSMAPreWireTsMicros()) {
					this._usrSMAPreWireTsMicros = 0;
					this._fieldBitmask[0] &= ~512L;
					_dirty = true;
				}
			}
		
			/**
			 * Checks whether the SMAPostWireTsMicros field is set or not
			 * @return true if the field is set
			 */
			public final boolean hasSMAPostWireTsMicros() {
				return (_fieldBitmask[0] & 1024L) != 0;
			}
		
			/**
			 * @return the value of the sMAPostWireTsMicros field
			 */
			public final long getSMAPostWireTsMicros() {
				return _usrSMAPostWireTsMicros;
			}
	
			/**
			 * Sets the value of the sMAPostWireTsMicros field
			 * @param val field value
			 */
			public final void setSMAPostWireTsMicros(long val)
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				this._fieldBitmask[0] |= 1024L;
				this._usrSMAPostWireTsMicros = val;
				_dirty = true;
			}
	
			/**
			 * Clears the sMAPostWireTsMicros field.
			 */
			public final void clearSMAPostWireTsMicros()
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (this.hasSMAPostWireTsMicros()) {
					this._usrSMAPostWireTsMicros = 0;
					this._fieldBitmask[0] &= ~1024L;
					_dirty = true;
				}
			}
		
			/**
			 * Checks whether the SMASendEndTsMicros field is set or not
			 * @return true if the field is set
			 */
			public final boolean hasSMASendEndTsMicros() {
				return (_fieldBitmask[0] & 2048L) != 0;
			}
		
			/**
			 * @return the value of the sMASendEndTsMicros field
			 */
			public final long getSMASendEndTsMicros() {
				return _usrSMASendEndTsMicros;
			}
	
			/**
			 * Sets the value of the sMASendEndTsMicros field
			 * @param val field value
			 */
			public final void setSMASendEndTsMicros(long val)
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				this._fieldBitmask[0] |= 2048L;
				this._usrSMASendEndTsMicros = val;
				_dirty = true;
			}
	
			/**
			 * Clears the sMASendEndTsMicros field.
			 */
			public final void clearSMASendEndTsMicros()
			{
				if (_readonly) {
					throw new IllegalStateException("node is read only");
				}
				if (this.hasSMASendEndTsMicros()) {
					this._usrSMASendEndTsMicros = 0;
					this._fieldBitmask[0] &= ~2048L;
					_dirty = true;
				}
			}
		
			/**
			 * Clears the entity removing any assigned field values
			 */
			public final void clear() {
				// Clearing also lifts the read-only state, which deserialize() needs so it can
				// fill the fields.
				this._readonly = false;
				this._usrTransactionOutSequenceNumber = 0;
				this._usrTransactionInSequenceNumber = 0;
				this._usrSMACreateTsMicros = 0;
				this._usrAEPSendEnterTsMicros = 0;
				this._usrAEPSendExitTsMicros = 0;
				this._usrAEPSendCommitTsMicros = 0;
				this._usrSMASendStartTsMicros = 0;
				this._usrSMAPreSerializeTsMicros = 0;
				this._usrSMAPostSerializeTsMicros = 0;
				this._usrSMAPreWireTsMicros = 0;
				this._usrSMAPostWireTsMicros = 0;
				this._usrSMASendEndTsMicros = 0;
				this._fieldBitmask[0] = 0;
				_dirty = true;
			}
			
			private final Pojo setCreated() {
				this._flags |= FLG_CREATED; 
				return this;
			}
			
			private final boolean isCreated() {
				return (this._flags & FLG_CREATED) != 0;
			}
			
			private final Pojo clearCreated() {
				this._flags &= ~FLG_CREATED; 
				return this;
			}
			
			private final Pojo setPooled() {
				this._flags |= FLG_POOLED; 
				return this;
			}
			
			private final boolean isPooled() {
				return (this._flags & FLG_POOLED) != 0;
			}
			
			private final Pojo clearPooled() {
				this._flags &= ~FLG_POOLED; 
				return this;
			}
			
			private final Pojo setPrivate() {
				this._flags |= FLG_PRIVATE; 
				return this;
			}
			
			private final boolean isPrivate() {
				return (this._flags & FLG_PRIVATE) != 0;
			}
			
			private final Pojo clearPrivate() {
				this._flags &= ~FLG_PRIVATE; 
				return this;
			}
			
			private final Pojo setOnlyPojos() {
				this._flags |= FLG_ONLY_POJOS; 
				return this;
			}
			
			private final boolean isOnlyPojos() {
				return (this._flags & FLG_ONLY_POJOS) != 0;
			}
			
			private final Pojo clearOnlyPojos() {
				this._flags &= ~FLG_ONLY_POJOS; 
				return this;
			}
			
			public final void setAsReadOnly() {
				_readonly = true;
			}

			public final boolean isInitialized() {
				return _initialized;
			}
	
			public final void setInitialized() {
				this._initialized = true;
			}
	
			public final void clearDirty() {
				this._dirty = false;
			}
	
			public final void forceDirty() {
				this._dirty = true;
			}
	
			public final boolean isDirty() {
				return this._dirty;
			}			
			
			/**
			 * Must add up exactly the same fields that serialize() writes, because sync() sizes
			 * the buffer from this sum without auto-resize.
			 */
			public final int getSerializedLength() {
				int len = 0;
				if (hasTransactionOutSequenceNumber()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrTransactionOutSequenceNumber); 
				}
				if (hasTransactionInSequenceNumber()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrTransactionInSequenceNumber); 
				}
				if (hasSMACreateTsMicros()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrSMACreateTsMicros); 
				}
				if (hasAEPSendEnterTsMicros()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrAEPSendEnterTsMicros); 
				}
				if (hasAEPSendExitTsMicros()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrAEPSendExitTsMicros); 
				}
				if (hasAEPSendCommitTsMicros()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(28, _usrAEPSendCommitTsMicros); 
				}
				if (hasSMASendStartTsMicros()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(30, _usrSMASendStartTsMicros); 
				}
				if (hasSMAPreSerializeTsMicros()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(31, _usrSMAPreSerializeTsMicros); 
				}
				if (hasSMAPostSerializeTsMicros()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(32, _usrSMAPostSerializeTsMicros); 
				}
				if (hasSMAPreWireTsMicros()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(33, _usrSMAPreWireTsMicros); 
				}
				if (hasSMAPostWireTsMicros()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(34, _usrSMAPostWireTsMicros); 
				}
				if (hasSMASendEndTsMicros()) {
					len += ProtobufUtil.primitiveFieldSerializedLength(35, _usrSMASendEndTsMicros); 
				}
				return len;
			}
	
			/**
			 * Only fields whose bit is set are written, in ascending field-number order.
			 */
			public final int serialize(Serializer serializer) {
				if (!serializer.isInitialized()) {
					throw new IllegalArgumentException("serializer not initialized");
				}
				if (hasTransactionOutSequenceNumber()) {
					serializer.transactionOutSequenceNumber(_usrTransactionOutSequenceNumber);
				}
				if (hasTransactionInSequenceNumber()) {
					serializer.transactionInSequenceNumber(_usrTransactionInSequenceNumber);
				}
				if (hasSMACreateTsMicros()) {
					serializer.sMACreateTsMicros(_usrSMACreateTsMicros);
				}
				if (hasAEPSendEnterTsMicros()) {
					serializer.aEPSendEnterTsMicros(_usrAEPSendEnterTsMicros);
				}
				if (hasAEPSendExitTsMicros()) {
					serializer.aEPSendExitTsMicros(_usrAEPSendExitTsMicros);
				}
				if (hasAEPSendCommitTsMicros()) {
					serializer.aEPSendCommitTsMicros(_usrAEPSendCommitTsMicros);
				}
				if (hasSMASendStartTsMicros()) {
					serializer.sMASendStartTsMicros(_usrSMASendStartTsMicros);
				}
				if (hasSMAPreSerializeTsMicros()) {
					serializer.sMAPreSerializeTsMicros(_usrSMAPreSerializeTsMicros);
				}
				if (hasSMAPostSerializeTsMicros()) {
					serializer.sMAPostSerializeTsMicros(_usrSMAPostSerializeTsMicros);
				}
				if (hasSMAPreWireTsMicros()) {
					serializer.sMAPreWireTsMicros(_usrSMAPreWireTsMicros);
				}
				if (hasSMAPostWireTsMicros()) {
					serializer.sMAPostWireTsMicros(_usrSMAPostWireTsMicros);
				}
				if (hasSMASendEndTsMicros()) {
					serializer.sMASendEndTsMicros(_usrSMASendEndTsMicros);
				}
				return serializer.done();
			}
	
			public final void deserialize(Deserializer deserializer) {
				if (!deserializer.isInitialized()) {
					throw new IllegalArgumentException("deserializer not initialized");
				}
				// Wipes any earlier content so fields missing from the buffer read as unset; this
				// also sets the pojo dirty, so callers that only mirror the buffer clear it
				// afterward.
				clear();
				deserializer.run(_deserializationCallback);
				_initialized = true;
			}
	
			/**
			 * Resets the pojo clearing all field values and its dirty and initialized state. 
			 * @return the pojo
			 */
			public final Pojo reset() {
				clear();
				// Reset state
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
				this._pool = pool;
				return this;
			}
	
			public final UtlPool<Pojo> getPool() {
				return this._pool;
			}
	
			final void dispose() {
				clearCreated();
				if (_pool != null) {
					setPooled();
					_pool.put(this);
					if (!isPrivate()) {
						_memstats.onEntityPojoDisposed(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, true);
					}
				}
			}
		}
	
	// Single-field extractor: runs the entity's deserializer and stops at the first
	// transactionOutSequenceNumber, so the pojo is not built just to read one field.
	private final static class TransactionOutSequenceNumberDeserializer extends Deserializer.AbstractCallbackImpl {
				
		private final static byte FLG_WASRUN 					= 1<<0;
		private final static byte FLG_WASSET 					= 1<<1;
			
		private int _value;
		private Deserializer _deserializer;			
		private byte _flags;
		
		private TransactionOutSequenceNumberDeserializer() {}
						
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		private final TransactionOutSequenceNumberDeserializer run(Deserializer deserializer) {
			// Flags are reset each run, but _value is not; _value is meaningful only while
			// wasSet() is true.
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
			return this;
		}
				
		private final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		private final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTransactionOutSequenceNumber(int val) {			
			_value = val;
			setWasSet();
			// Stops the walk once the field is found; a repeated field later in the buffer is
			// never seen.
			_deserializer.stop();			
		}				
	}

	private final static RogNonTransactionalField<AepMonOutboundMessageTimings,Integer> _transactionOutSequenceNumberReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings,Integer>("transactionOutSequenceNumber",AepMonOutboundMessageTimings.class,"transactionOutSequenceNumber",Integer.class,null) {
		private static final long serialVersionUID = 1L;
		
		// One extractor per thread, since each one holds state between resolveFieldValue and
		// getResolvedFieldValue.
		private final ThreadLocal<TransactionOutSequenceNumberDeserializer> _fieldDeserializer = new ThreadLocal<TransactionOutSequenceNumberDeserializer>();
								
		private final TransactionOutSequenceNumberDeserializer getFieldDeserializer() {
			TransactionOutSequenceNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TransactionOutSequenceNumberDeserializer());
			}
			return fieldDeserializer;
		}

		// Prefers an initialized pojo; otherwise it scans the serialized buffer and leaves the
		// result in this thread's extractor.
		private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
			if (node.hasPojo()) {
				return node.hasTransactionOutSequenceNumber();
			} else {
				// Passing true makes a buffer if there is none, so an empty entity reads as "not
				// set" and does not throw.
				final Deserializer entityDeserializer = node.deserializer(true);		
				try {
					final TransactionOutSequenceNumberDeserializer fieldDeserializer = getFieldDeserializer().run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					// The deserializer goes back to its pool even if the scan throws.
					node.disposeDeserializer();
				}
			}	
		}
		
		// On the buffer path this returns what the last resolveFieldValue on this thread found, so
		// callers must call that first, on the same node.
		private final int getResolvedFieldValue(AepMonOutboundMessageTimings node) {
			final int ret;
			if (node.hasPojo()) {
				ret = node.getTransactionOutSequenceNumber();
			} else {
				final TransactionOutSequenceNumberDeserializer fieldDeserializer = getFieldDeserializer();
				ret = fieldDeserializer._value;
			}
			return ret;
		}
					
		@Override
		public final void setValue(AepMonOutboundMessageTimings node, Integer value)
		{
			// A null value clears the field; on the entity both setting and clearing go through
			// pojo().
			if (value == null) {
				node.clearTransactionOutSequenceNumber();
			} else {
				node.setTransactionOutSequenceNumber(value);			
			}
		}

		@Override
		public final boolean hasValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node);
		}		

		@Override
		public final Integer getValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}				
		
		@Override
		public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target)
		{
			final boolean ret;
			if ((ret = resolveFieldValue(node))) {
				target.append(getResolvedFieldValue(node));
			}
			return ret;
		}
	};

	// Same pattern as the transactionOutSequenceNumber extractor, for field 17.
	private final static class TransactionInSequenceNumberDeserializer extends Deserializer.AbstractCallbackImpl {
				
		private final static byte FLG_WASRUN 					= 1<<0;
		private final static byte FLG_WASSET 					= 1<<1;
			
		private int _value;
		private Deserializer _deserializer;			
		private byte _flags;
		
		private TransactionInSequenceNumberDeserializer() {}
						
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		private final TransactionInSequenceNumberDeserializer run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
			return this;
		}
				
		private final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		private final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleTransactionInSequenceNumber(int val) {			
			_value = val;
			setWasSet();
			_deserializer.stop();			
		}				
	}

	private final static RogNonTransactionalField<AepMonOutboundMessageTimings,Integer> _transactionInSequenceNumberReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings,Integer>("transactionInSequenceNumber",AepMonOutboundMessageTimings.class,"transactionInSequenceNumber",Integer.class,null) {
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<TransactionInSequenceNumberDeserializer> _fieldDeserializer = new ThreadLocal<TransactionInSequenceNumberDeserializer>();
								
		private final TransactionInSequenceNumberDeserializer getFieldDeserializer() {
			TransactionInSequenceNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TransactionInSequenceNumberDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
			if (node.hasPojo()) {
				return node.hasTransactionInSequenceNumber();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);		
				try {
					final TransactionInSequenceNumberDeserializer fieldDeserializer = getFieldDeserializer().run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final int getResolvedFieldValue(AepMonOutboundMessageTimings node) {
			final int ret;
			if (node.hasPojo()) {
				ret = node.getTransactionInSequenceNumber();
			} else {
				final TransactionInSequenceNumberDeserializer fieldDeserializer = getFieldDeserializer();
				ret = fieldDeserializer._value;
			}
			return ret;
		}
					
		@Override
		public final void setValue(AepMonOutboundMessageTimings node, Integer value)
		{
			if (value == null) {
				node.clearTransactionInSequenceNumber();
			} else {
				node.setTransactionInSequenceNumber(value);			
			}
		}

		@Override
		public final boolean hasValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node);
		}		

		@Override
		public final Integer getValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}				
		
		@Override
		public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target)
		{
			final boolean ret;
			if ((ret = resolveFieldValue(node))) {
				target.append(getResolvedFieldValue(node));
			}
			return ret;
		}
	};

	// Same single-field extractor pattern, for the 64-bit field 25.
	private final static class SMACreateTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
				
		private final static byte FLG_WASRUN 					= 1<<0;
		private final static byte FLG_WASSET 					= 1<<1;
			
		private long _value;
		private Deserializer _deserializer;			
		private byte _flags;
		
		private SMACreateTsMicrosDeserializer() {}
						
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		private final SMACreateTsMicrosDeserializer run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
			return this;
		}
				
		private final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		private final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleSMACreateTsMicros(long val) {			
			_value = val;
			setWasSet();
			_deserializer.stop();			
		}				
	}

	private final static RogNonTransactionalField<AepMonOutboundMessageTimings,Long> _sMACreateTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings,Long>("sMACreateTsMicros",AepMonOutboundMessageTimings.class,"sMACreateTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<SMACreateTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMACreateTsMicrosDeserializer>();
								
		private final SMACreateTsMicrosDeserializer getFieldDeserializer() {
			SMACreateTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SMACreateTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
			if (node.hasPojo()) {
				return node.hasSMACreateTsMicros();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);		
				try {
					final SMACreateTsMicrosDeserializer fieldDeserializer = getFieldDeserializer().run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
			final long ret;
			if (node.hasPojo()) {
				ret = node.getSMACreateTsMicros();
			} else {
				final SMACreateTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				ret = fieldDeserializer._value;
			}
			return ret;
		}
					
		@Override
		public final void setValue(AepMonOutboundMessageTimings node, Long value)
		{
			if (value == null) {
				node.clearSMACreateTsMicros();
			} else {
				node.setSMACreateTsMicros(value);			
			}
		}

		@Override
		public final boolean hasValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node);
		}		

		@Override
		public final Long getValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}				
		
		@Override
		public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target)
		{
			final boolean ret;
			if ((ret = resolveFieldValue(node))) {
				target.append(getResolvedFieldValue(node));
			}
			return ret;
		}
	};

	private final static class AEPSendEnterTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
				
		private final static byte FLG_WASRUN 					= 1<<0;
		private final static byte FLG_WASSET 					= 1<<1;
			
		private long _value;
		private Deserializer _deserializer;			
		private byte _flags;
		
		private AEPSendEnterTsMicrosDeserializer() {}
						
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		private final AEPSendEnterTsMicrosDeserializer run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
			return this;
		}
				
		private final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		private final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleAEPSendEnterTsMicros(long val) {			
			_value = val;
			setWasSet();
			_deserializer.stop();			
		}				
	}

	private final static RogNonTransactionalField<AepMonOutboundMessageTimings,Long> _aEPSendEnterTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings,Long>("aEPSendEnterTsMicros",AepMonOutboundMessageTimings.class,"aEPSendEnterTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<AEPSendEnterTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPSendEnterTsMicrosDeserializer>();
								
		private final AEPSendEnterTsMicrosDeserializer getFieldDeserializer() {
			AEPSendEnterTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AEPSendEnterTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
			if (node.hasPojo()) {
				return node.hasAEPSendEnterTsMicros();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);		
				try {
					final AEPSendEnterTsMicrosDeserializer fieldDeserializer = getFieldDeserializer().run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
			final long ret;
			if (node.hasPojo()) {
				ret = node.getAEPSendEnterTsMicros();
			} else {
				final AEPSendEnterTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				ret = fieldDeserializer._value;
			}
			return ret;
		}
					
		@Override
		public final void setValue(AepMonOutboundMessageTimings node, Long value)
		{
			if (value == null) {
				node.clearAEPSendEnterTsMicros();
			} else {
				node.setAEPSendEnterTsMicros(value);			
			}
		}

		@Override
		public final boolean hasValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node);
		}		

		@Override
		public final Long getValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}				
		
		@Override
		public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target)
		{
			final boolean ret;
			if ((ret = resolveFieldValue(node))) {
				target.append(getResolvedFieldValue(node));
			}
			return ret;
		}
	};

	private final static class AEPSendExitTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
				
		private final static byte FLG_WASRUN 					= 1<<0;
		private final static byte FLG_WASSET 					= 1<<1;
			
		private long _value;
		private Deserializer _deserializer;			
		private byte _flags;
		
		private AEPSendExitTsMicrosDeserializer() {}
						
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		private final AEPSendExitTsMicrosDeserializer run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
			return this;
		}
				
		private final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		private final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleAEPSendExitTsMicros(long val) {			
			_value = val;
			setWasSet();
			_deserializer.stop();			
		}				
	}

	private final static RogNonTransactionalField<AepMonOutboundMessageTimings,Long> _aEPSendExitTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings,Long>("aEPSendExitTsMicros",AepMonOutboundMessageTimings.class,"aEPSendExitTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<AEPSendExitTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPSendExitTsMicrosDeserializer>();
								
		private final AEPSendExitTsMicrosDeserializer getFieldDeserializer() {
			AEPSendExitTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AEPSendExitTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
			if (node.hasPojo()) {
				return node.hasAEPSendExitTsMicros();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);		
				try {
					final AEPSendExitTsMicrosDeserializer fieldDeserializer = getFieldDeserializer().run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
			final long ret;
			if (node.hasPojo()) {
				ret = node.getAEPSendExitTsMicros();
			} else {
				final AEPSendExitTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				ret = fieldDeserializer._value;
			}
			return ret;
		}
					
		@Override
		public final void setValue(AepMonOutboundMessageTimings node, Long value)
		{
			if (value == null) {
				node.clearAEPSendExitTsMicros();
			} else {
				node.setAEPSendExitTsMicros(value);			
			}
		}

		@Override
		public final boolean hasValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node);
		}		

		@Override
		public final Long getValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}				
		
		@Override
		public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target)
		{
			final boolean ret;
			if ((ret = resolveFieldValue(node))) {
				target.append(getResolvedFieldValue(node));
			}
			return ret;
		}
	};

	private final static class AEPSendCommitTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
				
		private final static byte FLG_WASRUN 					= 1<<0;
		private final static byte FLG_WASSET 					= 1<<1;
			
		private long _value;
		private Deserializer _deserializer;			
		private byte _flags;
		
		private AEPSendCommitTsMicrosDeserializer() {}
						
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		private final AEPSendCommitTsMicrosDeserializer run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
			return this;
		}
				
		private final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		private final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleAEPSendCommitTsMicros(long val) {			
			_value = val;
			setWasSet();
			_deserializer.stop();			
		}				
	}

	private final static RogNonTransactionalField<AepMonOutboundMessageTimings,Long> _aEPSendCommitTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings,Long>("aEPSendCommitTsMicros",AepMonOutboundMessageTimings.class,"aEPSendCommitTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<AEPSendCommitTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<AEPSendCommitTsMicrosDeserializer>();
								
		private final AEPSendCommitTsMicrosDeserializer getFieldDeserializer() {
			AEPSendCommitTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new AEPSendCommitTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
			if (node.hasPojo()) {
				return node.hasAEPSendCommitTsMicros();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);		
				try {
					final AEPSendCommitTsMicrosDeserializer fieldDeserializer = getFieldDeserializer().run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
			final long ret;
			if (node.hasPojo()) {
				ret = node.getAEPSendCommitTsMicros();
			} else {
				final AEPSendCommitTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				ret = fieldDeserializer._value;
			}
			return ret;
		}
					
		@Override
		public final void setValue(AepMonOutboundMessageTimings node, Long value)
		{
			if (value == null) {
				node.clearAEPSendCommitTsMicros();
			} else {
				node.setAEPSendCommitTsMicros(value);			
			}
		}

		@Override
		public final boolean hasValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node);
		}		

		@Override
		public final Long getValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}				
		
		@Override
		public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target)
		{
			final boolean ret;
			if ((ret = resolveFieldValue(node))) {
				target.append(getResolvedFieldValue(node));
			}
			return ret;
		}
	};

	private final static class SMASendStartTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
				
		private final static byte FLG_WASRUN 					= 1<<0;
		private final static byte FLG_WASSET 					= 1<<1;
			
		private long _value;
		private Deserializer _deserializer;			
		private byte _flags;
		
		private SMASendStartTsMicrosDeserializer() {}
						
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		private final SMASendStartTsMicrosDeserializer run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
			return this;
		}
				
		private final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		private final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleSMASendStartTsMicros(long val) {			
			_value = val;
			setWasSet();
			_deserializer.stop();			
		}				
	}

	private final static RogNonTransactionalField<AepMonOutboundMessageTimings,Long> _sMASendStartTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings,Long>("sMASendStartTsMicros",AepMonOutboundMessageTimings.class,"sMASendStartTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<SMASendStartTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMASendStartTsMicrosDeserializer>();
								
		private final SMASendStartTsMicrosDeserializer getFieldDeserializer() {
			SMASendStartTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SMASendStartTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
			if (node.hasPojo()) {
				return node.hasSMASendStartTsMicros();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);		
				try {
					final SMASendStartTsMicrosDeserializer fieldDeserializer = getFieldDeserializer().run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
			final long ret;
			if (node.hasPojo()) {
				ret = node.getSMASendStartTsMicros();
			} else {
				final SMASendStartTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				ret = fieldDeserializer._value;
			}
			return ret;
		}
					
		@Override
		public final void setValue(AepMonOutboundMessageTimings node, Long value)
		{
			if (value == null) {
				node.clearSMASendStartTsMicros();
			} else {
				node.setSMASendStartTsMicros(value);			
			}
		}

		@Override
		public final boolean hasValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node);
		}		

		@Override
		public final Long getValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}				
		
		@Override
		public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target)
		{
			final boolean ret;
			if ((ret = resolveFieldValue(node))) {
				target.append(getResolvedFieldValue(node));
			}
			return ret;
		}
	};

	private final static class SMAPreSerializeTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
				
		private final static byte FLG_WASRUN 					= 1<<0;
		private final static byte FLG_WASSET 					= 1<<1;
			
		private long _value;
		private Deserializer _deserializer;			
		private byte _flags;
		
		private SMAPreSerializeTsMicrosDeserializer() {}
						
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		private final SMAPreSerializeTsMicrosDeserializer run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
			return this;
		}
				
		private final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		private final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleSMAPreSerializeTsMicros(long val) {			
			_value = val;
			setWasSet();
			_deserializer.stop();			
		}				
	}

	private final static RogNonTransactionalField<AepMonOutboundMessageTimings,Long> _sMAPreSerializeTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings,Long>("sMAPreSerializeTsMicros",AepMonOutboundMessageTimings.class,"sMAPreSerializeTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<SMAPreSerializeTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPreSerializeTsMicrosDeserializer>();
								
		private final SMAPreSerializeTsMicrosDeserializer getFieldDeserializer() {
			SMAPreSerializeTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SMAPreSerializeTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
			if (node.hasPojo()) {
				return node.hasSMAPreSerializeTsMicros();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);		
				try {
					final SMAPreSerializeTsMicrosDeserializer fieldDeserializer = getFieldDeserializer().run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
			final long ret;
			if (node.hasPojo()) {
				ret = node.getSMAPreSerializeTsMicros();
			} else {
				final SMAPreSerializeTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				ret = fieldDeserializer._value;
			}
			return ret;
		}
					
		@Override
		public final void setValue(AepMonOutboundMessageTimings node, Long value)
		{
			if (value == null) {
				node.clearSMAPreSerializeTsMicros();
			} else {
				node.setSMAPreSerializeTsMicros(value);			
			}
		}

		@Override
		public final boolean hasValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node);
		}		

		@Override
		public final Long getValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}				
		
		@Override
		public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target)
		{
			final boolean ret;
			if ((ret = resolveFieldValue(node))) {
				target.append(getResolvedFieldValue(node));
			}
			return ret;
		}
	};

	private final static class SMAPostSerializeTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
				
		private final static byte FLG_WASRUN 					= 1<<0;
		private final static byte FLG_WASSET 					= 1<<1;
			
		private long _value;
		private Deserializer _deserializer;			
		private byte _flags;
		
		private SMAPostSerializeTsMicrosDeserializer() {}
						
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		private final SMAPostSerializeTsMicrosDeserializer run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
			return this;
		}
				
		private final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		private final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleSMAPostSerializeTsMicros(long val) {			
			_value = val;
			setWasSet();
			_deserializer.stop();			
		}				
	}

	private final static RogNonTransactionalField<AepMonOutboundMessageTimings,Long> _sMAPostSerializeTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings,Long>("sMAPostSerializeTsMicros",AepMonOutboundMessageTimings.class,"sMAPostSerializeTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<SMAPostSerializeTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPostSerializeTsMicrosDeserializer>();
								
		private final SMAPostSerializeTsMicrosDeserializer getFieldDeserializer() {
			SMAPostSerializeTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SMAPostSerializeTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
			if (node.hasPojo()) {
				return node.hasSMAPostSerializeTsMicros();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);		
				try {
					final SMAPostSerializeTsMicrosDeserializer fieldDeserializer = getFieldDeserializer().run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
			final long ret;
			if (node.hasPojo()) {
				ret = node.getSMAPostSerializeTsMicros();
			} else {
				final SMAPostSerializeTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				ret = fieldDeserializer._value;
			}
			return ret;
		}
					
		@Override
		public final void setValue(AepMonOutboundMessageTimings node, Long value)
		{
			if (value == null) {
				node.clearSMAPostSerializeTsMicros();
			} else {
				node.setSMAPostSerializeTsMicros(value);			
			}
		}

		@Override
		public final boolean hasValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node);
		}		

		@Override
		public final Long getValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}				
		
		@Override
		public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target)
		{
			final boolean ret;
			if ((ret = resolveFieldValue(node))) {
				target.append(getResolvedFieldValue(node));
			}
			return ret;
		}
	};

	private final static class SMAPreWireTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
				
		private final static byte FLG_WASRUN 					= 1<<0;
		private final static byte FLG_WASSET 					= 1<<1;
			
		private long _value;
		private Deserializer _deserializer;			
		private byte _flags;
		
		private SMAPreWireTsMicrosDeserializer() {}
						
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		private final SMAPreWireTsMicrosDeserializer run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
			return this;
		}
				
		private final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		private final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleSMAPreWireTsMicros(long val) {			
			_value = val;
			setWasSet();
			_deserializer.stop();			
		}				
	}

	private final static RogNonTransactionalField<AepMonOutboundMessageTimings,Long> _sMAPreWireTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings,Long>("sMAPreWireTsMicros",AepMonOutboundMessageTimings.class,"sMAPreWireTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<SMAPreWireTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPreWireTsMicrosDeserializer>();
								
		private final SMAPreWireTsMicrosDeserializer getFieldDeserializer() {
			SMAPreWireTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SMAPreWireTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
			if (node.hasPojo()) {
				return node.hasSMAPreWireTsMicros();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);		
				try {
					final SMAPreWireTsMicrosDeserializer fieldDeserializer = getFieldDeserializer().run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
			final long ret;
			if (node.hasPojo()) {
				ret = node.getSMAPreWireTsMicros();
			} else {
				final SMAPreWireTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				ret = fieldDeserializer._value;
			}
			return ret;
		}
					
		@Override
		public final void setValue(AepMonOutboundMessageTimings node, Long value)
		{
			if (value == null) {
				node.clearSMAPreWireTsMicros();
			} else {
				node.setSMAPreWireTsMicros(value);			
			}
		}

		@Override
		public final boolean hasValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node);
		}		

		@Override
		public final Long getValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}				
		
		@Override
		public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target)
		{
			final boolean ret;
			if ((ret = resolveFieldValue(node))) {
				target.append(getResolvedFieldValue(node));
			}
			return ret;
		}
	};

	private final static class SMAPostWireTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
				
		private final static byte FLG_WASRUN 					= 1<<0;
		private final static byte FLG_WASSET 					= 1<<1;
			
		private long _value;
		private Deserializer _deserializer;			
		private byte _flags;
		
		private SMAPostWireTsMicrosDeserializer() {}
						
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		private final SMAPostWireTsMicrosDeserializer run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
			return this;
		}
				
		private final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		private final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleSMAPostWireTsMicros(long val) {			
			_value = val;
			setWasSet();
			_deserializer.stop();			
		}				
	}

	private final static RogNonTransactionalField<AepMonOutboundMessageTimings,Long> _sMAPostWireTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings,Long>("sMAPostWireTsMicros",AepMonOutboundMessageTimings.class,"sMAPostWireTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<SMAPostWireTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMAPostWireTsMicrosDeserializer>();
								
		private final SMAPostWireTsMicrosDeserializer getFieldDeserializer() {
			SMAPostWireTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SMAPostWireTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
			if (node.hasPojo()) {
				return node.hasSMAPostWireTsMicros();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);		
				try {
					final SMAPostWireTsMicrosDeserializer fieldDeserializer = getFieldDeserializer().run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
			final long ret;
			if (node.hasPojo()) {
				ret = node.getSMAPostWireTsMicros();
			} else {
				final SMAPostWireTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				ret = fieldDeserializer._value;
			}
			return ret;
		}
					
		@Override
		public final void setValue(AepMonOutboundMessageTimings node, Long value)
		{
			if (value == null) {
				node.clearSMAPostWireTsMicros();
			} else {
				node.setSMAPostWireTsMicros(value);			
			}
		}

		@Override
		public final boolean hasValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node);
		}		

		@Override
		public final Long getValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}				
		
		@Override
		public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target)
		{
			final boolean ret;
			if ((ret = resolveFieldValue(node))) {
				target.append(getResolvedFieldValue(node));
			}
			return ret;
		}
	};

	private final static class SMASendEndTsMicrosDeserializer extends Deserializer.AbstractCallbackImpl {
				
		private final static byte FLG_WASRUN 					= 1<<0;
		private final static byte FLG_WASSET 					= 1<<1;
			
		private long _value;
		private Deserializer _deserializer;			
		private byte _flags;
		
		private SMASendEndTsMicrosDeserializer() {}
						
		private final void setWasRun() {
			this._flags |= FLG_WASRUN;
		}
		
		private final void setWasSet() {
			this._flags |= FLG_WASSET;
		}

		private final SMASendEndTsMicrosDeserializer run(Deserializer deserializer) {
			this._flags = 0;
			this._deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
			return this;
		}
				
		private final boolean wasRun() {
			return (this._flags & FLG_WASRUN) != 0;
		}
		
		private final boolean wasSet() {
			return (this._flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleSMASendEndTsMicros(long val) {			
			_value = val;
			setWasSet();
			_deserializer.stop();			
		}				
	}

	private final static RogNonTransactionalField<AepMonOutboundMessageTimings,Long> _sMASendEndTsMicrosReflector = new RogNonTransactionalField<AepMonOutboundMessageTimings,Long>("sMASendEndTsMicros",AepMonOutboundMessageTimings.class,"sMASendEndTsMicros",Long.class,null) {
		private static final long serialVersionUID = 1L;
		
		private final ThreadLocal<SMASendEndTsMicrosDeserializer> _fieldDeserializer = new ThreadLocal<SMASendEndTsMicrosDeserializer>();
								
		private final SMASendEndTsMicrosDeserializer getFieldDeserializer() {
			SMASendEndTsMicrosDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new SMASendEndTsMicrosDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(AepMonOutboundMessageTimings node) {
			if (node.hasPojo()) {
				return node.hasSMASendEndTsMicros();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);		
				try {
					final SMASendEndTsMicrosDeserializer fieldDeserializer = getFieldDeserializer().run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}	
		}
		
		private final long getResolvedFieldValue(AepMonOutboundMessageTimings node) {
			final long ret;
			if (node.hasPojo()) {
				ret = node.getSMASendEndTsMicros();
			} else {
				final SMASendEndTsMicrosDeserializer fieldDeserializer = getFieldDeserializer();
				ret = fieldDeserializer._value;
			}
			return ret;
		}
					
		@Override
		public final void setValue(AepMonOutboundMessageTimings node, Long value)
		{
			if (value == null) {
				node.clearSMASendEndTsMicros();
			} else {
				node.setSMASendEndTsMicros(value);			
			}
		}

		@Override
		public final boolean hasValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node);
		}		

		@Override
		public final Long getValue(AepMonOutboundMessageTimings node)
		{
			return resolveFieldValue(node) ? Long.valueOf(getResolvedFieldValue(node)) : null;
		}				
		
		@Override
		public final boolean appendValueTo(AepMonOutboundMessageTimings node, XString target)
		{
			final boolean ret;
			if ((ret = resolveFieldValue(node))) {
				target.append(getResolvedFieldValue(node));
			}
			return ret;
		}
	};

	// Each field is registered under its capitalized name and its lower-camel name, so lookups
	// accept either spelling.
	private final static HashMap<String, IRogFieldReflector<AepMonOutboundMessageTimings,?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<AepMonOutboundMessageTimings,?>>(12);
	static {
		_fieldReflectors.put("TransactionOutSequenceNumber",_transactionOutSequenceNumberReflector);
		_fieldReflectors.put("transactionOutSequenceNumber",_transactionOutSequenceNumberReflector);
		_fieldReflectors.put("TransactionInSequenceNumber",_transactionInSequenceNumberReflector);
		_fieldReflectors.put("transactionInSequenceNumber",_transactionInSequenceNumberReflector);
		_fieldReflectors.put("SMACreateTsMicros",_sMACreateTsMicrosReflector);
		_fieldReflectors.put("sMACreateTsMicros",_sMACreateTsMicrosReflector);
		_fieldReflectors.put("AEPSendEnterTsMicros",_aEPSendEnterTsMicrosReflector);
		_fieldReflectors.put("aEPSendEnterTsMicros",_aEPSendEnterTsMicrosReflector);
		_fieldReflectors.put("AEPSendExitTsMicros",_aEPSendExitTsMicrosReflector);
		_fieldReflectors.put("aEPSendExitTsMicros",_aEPSendExitTsMicrosReflector);
		_fieldReflectors.put("AEPSendCommitTsMicros",_aEPSendCommitTsMicrosReflector);
		_fieldReflectors.put("aEPSendCommitTsMicros",_aEPSendCommitTsMicrosReflector);
		_fieldReflectors.put("SMASendStartTsMicros",_sMASendStartTsMicrosReflector);
		_fieldReflectors.put("sMASendStartTsMicros",_sMASendStartTsMicrosReflector);
		_fieldReflectors.put("SMAPreSerializeTsMicros",_sMAPreSerializeTsMicrosReflector);
		_fieldReflectors.put("sMAPreSerializeTsMicros",_sMAPreSerializeTsMicrosReflector);
		_fieldReflectors.put("SMAPostSerializeTsMicros",_sMAPostSerializeTsMicrosReflector);
		_fieldReflectors.put("sMAPostSerializeTsMicros",_sMAPostSerializeTsMicrosReflector);
		_fieldReflectors.put("SMAPreWireTsMicros",_sMAPreWireTsMicrosReflector);
		_fieldReflectors.put("sMAPreWireTsMicros",_sMAPreWireTsMicrosReflector);
		_fieldReflectors.put("SMAPostWireTsMicros",_sMAPostWireTsMicrosReflector);
		_fieldReflectors.put("sMAPostWireTsMicros",_sMAPostWireTsMicrosReflector);
		_fieldReflectors.put("SMASendEndTsMicros",_sMASendEndTsMicrosReflector);
		_fieldReflectors.put("sMASendEndTsMicros",_sMASendEndTsMicrosReflector);
	}

	// Read once at class load; it decides whether reset() also frees buffers and helpers.
	private final static boolean _optimizeMemoryUsage			= Config.optimizeMemoryUsage();
	private final static MemoryStats _memstats 					= MemoryStats.getInstance();
	private final static AepMonOutboundMessageTimingsPoolFactory _aepMonOutboundMessageTimingsFactory = new AepMonOutboundMessageTimingsPoolFactory();
	private final static AepMonOutboundMessageTimingsPojoPoolFactory _aepMonOutboundMessageTimingsPojoFactory = new AepMonOutboundMessageTimingsPojoPoolFactory();
	private final static AepMonOutboundMessageTimingsSerializerPoolFactory _aepMonOutboundMessageTimingsSerializerFactory = new AepMonOutboundMessageTimingsSerializerPoolFactory();
	private final static AepMonOutboundMessageTimingsDeserializerPoolFactory _aepMonOutboundMessageTimingsDeserializerFactory = new AepMonOutboundMessageTimingsDeserializerPoolFactory();

	// The pools are created threaded, and the eviction receivers report evicted items as leaks to
	// the memory statistics.
	final static UtlPool<AepMonOutboundMessageTimings> _entityPool = UtlPool.create
		(
			"protobuf.entity" 
			, "AepMonOutboundMessageTimingsProtobufEntity.-5.101" 
			,_aepMonOutboundMessageTimingsFactory
			, AdmRuntime.configurePoolParams(AepMonOutboundMessageTimings.class, UtlPool.Params.create().setThreaded(true))
		)
		.setEvictedItemReceiver(new AepMonOutboundMessageTimingsPoolEvictedItemReceiver());	
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create
		(
			"protobuf.entity.pojo" 
			, "AepMonOutboundMessageTimingsProtobufEntityPojo.-5.101" 
			,_aepMonOutboundMessageTimingsPojoFactory
			, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
		)
		.setEvictedItemReceiver(new AepMonOutboundMessageTimingsPojoPoolEvictedItemReceiver());	
	
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create
		(
			"protobuf.entity.serializer" 
			, "AepMonOutboundMessageTimingsProtobufEntitySerializer.-5.101" 
			,_aepMonOutboundMessageTimingsSerializerFactory
			, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
		)
		.setEvictedItemReceiver(new AepMonOutboundMessageTimingsSerializerPoolEvictedItemReceiver());	

	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create
		(
			"protobuf.entity.deserializer" 
			, "AepMonOutboundMessageTimingsProtobufEntityDeserializer.-5.101" 
			,_aepMonOutboundMessageTimingsDeserializerFactory
			, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
		)
		.setEvictedItemReceiver(new AepMonOutboundMessageTimingsDeserializerPoolEvictedItemReceiver());	
	
	// Starts at 1 for the caller of create(); acquire() adds an owner and dispose() removes one.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<AepMonOutboundMessageTimings> _pool;
	
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	private boolean readOnly;
	// False only after a return to the pool, so create() can tell a reuse from a new instance.
	private boolean created = true;

	public static final AepMonOutboundMessageTimings[] EMPTY_ARRAY = new AepMonOutboundMessageTimings[0];

	AepMonOutboundMessageTimings() {}

	/**
	 * Create or use an existing {@link AepMonOutboundMessageTimings} for the specific entity using the configured pooling settings
	 * @return the {@link AepMonOutboundMessageTimings}
	 */
	public final static AepMonOutboundMessageTimings create()
	{
		final AepMonOutboundMessageTimings entity = _entityPool.get(null);
		_memstats.onEntityAllocated(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}

	// Capacity is at least 4 bytes, even for len 0. Statistics record the old block as disposed
	// and the new one as allocated only when capacity grows.
	private final long serializedBuffer(int len) {
		final long oldBuffer = _serializedBuffer;
		final int oldCapacity = _serializedBufferCapacity;
		int newCapacity = Math.max(len, 4);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
		_serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		if(newCapacity > oldCapacity) {
			if(oldBuffer != 0L) {
				_memstats.onEntityDataDisposed(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
		}
		
		return _serializedBuffer;
	}

	/**
	 * @return true if a serialized buffer is backing this instance
	 */
	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != 0;
	}

	/**
	 * @return the serialized buffer
	 */
	@JsonIgnore 
	public final long getSerializedBuffer() {
		return _serializedBuffer;
	}

	/**
	 * @return the backing serialized buffer's capacity
	 */
	@JsonIgnore 
	public final int getSerializedBufferCapacity() {
		return _serializedBufferCapacity;
	}
	
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	/**
	 * @return the length of the content in the element's serialized buffer
	 */
	@JsonIgnore 
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	/**
	 * @deprecated use {@link #getSerializedBufferLength()} instead
	 */
	@Deprecated
	@JsonIgnore 
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}
	
	/**
	 * Access a serializer for the entity.
	 * The returned serializer is guarranteed to have an existing
	 * backing serialized buffer. 
	 * @param length the minimum required capacity for the backing serialized buffer 
	 * @param autoResizeTargetBuffer if true, the target buffer will be resized
	 * to grow to the serialized size as required (using IOBuffer.ensureMemoryBlockCapacity)
	 * @return a Serializer whose capacity is at least as large as <b>length</b> 
	 */
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		// The serializer is created once and reused across calls until disposeSerializer().
		if(_serializer == null) {			
			_serializer = Serializer.create();
		}
		// The buffer is sized before the serializer captures its address, so init() sees the final
		// block.
		serializedBuffer(length);
		// Without auto-resize, writes beyond the length asked for here are not guarded.
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}
		return _serializer.init(this);
	}
	
	/**
	 * Access a serializer for the entity.
	 * The returned serializer is guarranteed to have an existing
	 * backing serialized buffer. 
	 * @param minimumLength the minimum required capacity for the backing serialized buffer 
	 * @return a Serializer whose capacity is at least as large as <b>minimumLength</b> 
	 */
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	/**
	 * Access a serializer for the entity.
	 * The returned serializer is guarranteed to have an existing
	 * backing serialized buffer. 
	 * @return a Serializer with an initial capacity of 1024 bytes
	 */
	public final Serializer serializer() {
		return serializer(1024, true);
	}
	
	// Growth at least doubles: with capacity 1024, a request for 1500 gives max(1500, 2048) = 2048
	// bytes.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBufferCapacity) {
			return addr;
		}
		int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity,_serializedBufferCapacity * 2);
		_serializedBuffer=IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;
	}
	
	/**
	 * Access a deserializer for the entity.
	 * @param createBufferIfAbsent if true, a buffer will be created if this element does not have a backing serialized buffer
	 * @return a Deserializer over the backing serialized buffer
	 * @throws IllegalStateException if there is no backing serialized buffer
	 */
	public final Deserializer deserializer(boolean createBufferIfAbsent) {
		// Creates a minimal 4-byte buffer with length 0, so the deserializer walks nothing and
		// reports no fields.
		if(!hasSerializedBuffer() && createBufferIfAbsent) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// Covers only the valid prefix _serializedBufferLength, not the whole capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Access a deserializer for the entity
	 * @return a Deserializer for the entity
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	
	/**
	 * @return true if a pojo representation exists and is initialized
	 */
	public final boolean hasPojo() {
		// A pojo that exists but is uninitialized does not count; the buffer is still the source
		// of truth then.
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * @return true if a pojo representation exists, is initialized, and is dirty
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Access a pojo representation for the entity, initializing it from the
	 * backing serialized buffer if it is not yet initialized.
	 * @param onlyPojos if true, only pojos will exist i.e. any serialized buffer will be disposed
	 * @return the pojo representation
	 */
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		// First access fills the pojo from the buffer, if there is one, and otherwise starts it
		// empty.
		if (!_pojo.isInitialized()) {
			if(hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				// deserialize() leaves the pojo dirty; cleared here because it mirrors the buffer
				// exactly.
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// Read-only is set only after filling the pojo, since the fill itself goes through the
			// setters.
			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		// Runs after initialization; otherwise dropping the buffer would lose unread content.
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	/**
	 * Access a pojo representation for the entity.
	 * @return the pojo representation
	 */
	public final Pojo pojo() {
		return pojo(false);
	}

	/**
	 * Disposes the instance's backing serialized buffer
	 * @param gcDisposed if true, the disposal is attributed to garbage collection
	 */
	public final void disposeSerializedBuffer(boolean gcDisposed) {
		if(hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);			
			// The statistics flag is inverted: true means an explicit disposal, false means one
			// attributed to garbage collection.
			_memstats.onEntityDataDisposed(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0L;
			_serializedBufferLength = _serializedBufferCapacity = 0;
		}
	}

	/**
	 * Disposes the instance's backing serialized buffer
	 */
	public final void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
	}

	/**
	 * Disposes the instance's backing serializer
	 */
	public final void disposeSerializer() {
		if(_serializer != null) {			
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Disposes the instance's backing deserializer
	 */
	public final void disposeDeserializer() {
		if(_deserializer != null) {			
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Disposes the instance's backing pojo
	 * @param sync should the serialized buffer be synced with the pojo first
	 */
	public final void disposePojo(boolean sync) {
		// Without sync, pending pojo changes that never reached the buffer are lost.
		if (sync) {
			sync();
		}
		if(_pojo != null) {			
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**
	 * Disposes the instance's backing pojo
	 */
	public final void disposePojo() {
		disposePojo(false);
	}

	/**
	 * Enforce the supplied DataStoragePolicy.
	 * @param policy one of the supplied {@link AdmRuntime.DataStoragePolicy} policies
	 */
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		switch(policy) {
			case OnlySerialized : {
				// Pojo changes are written into the buffer before the pojo is dropped.
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			}
			case OnlyPojo : {
				disposeSerializer();
				disposeDeserializer();
				// The pojo must be filled from the buffer before the buffer is freed.
				if(_pojo == null || !_pojo.isInitialized()) {
					pojo(false);
				}
				disposeSerializedBuffer();
				// Forced dirty so the next sync() rebuilds a buffer from the pojo.
				_pojo.forceDirty();
				break;
			}
			case SerializedOrPojo : {
				disposeSerializer();
				disposeDeserializer();
				// The buffer is dropped only when an initialized pojo can stand in for it;
				// otherwise the buffer stays.
				if(_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
			default:
				break;
		}		
	}

	/**
	 * Clears the entity content
	 * @param disposeMembers should any backing buffers or pojos be disposed too?
	 */
	public final void clear(boolean disposeMembers) {
		if(_pojo != null) {
			if(disposeMembers) {
				disposePojo(false);
			} else {				
				_pojo.reset();
			}
		}
		if (disposeMembers) {			
			disposeSerializedBuffer();
		} else {
			// Keeps the allocated block for reuse and only marks its content empty.
			_serializedBufferLength = 0;
		}
		readOnly = false;
	}

	/**
	 * Clears the entity removing any assigned field values.
	 */
	public final void clear() {
		clear(false);
	}

	/**
	 * calls clear()
	 * @deprecated use {@link #clear()} instead
	 */
	@Deprecated
	public final void clearContent() {
		clear();
	}

	/**
	 * Resets the entity clearing members and optionally disposing any backing buffers. 
	 * @param disposeMembers should the backing buffer, pojo, serializer and deserializer be
	 * disposed too?
	 */
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Resets the entity clearing members and disposing any backing buffers if memory usage is to be optimized. 
	 */
	public final void reset() {
		// Whether reset() also frees members depends on the configured memory optimization.
		reset(_optimizeMemoryUsage);
	}

	/**
	 * Serializes this element to JSON string and returns it.
	 * @return JSON representation of the entity
	 */
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			AepMonTxnStatsFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(),"utf-8");
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}
	
	/**
	 * Serialize the content of this element into the supplied serializer. 
	 * @param serializer the serializer to serialize the content into
	 * @return the number of bytes written
	 */
	public final int serializeTo(Serializer serializer) {
		// Pending pojo edits are written first so the copy is current.
		sync();
		if(hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Synchronizes the serialized buffer so that it reflects changes
	 * to the backing pojo.
	 */
	public final void sync() 
	{
		// Does nothing unless an initialized pojo has unsaved edits.
		if (!hasDirtyPojo()) {
			return;
		}
		// The buffer is sized to exactly the pojo's serialized length, with no auto-resize;
		// serialize() then overwrites from offset 0.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	/**
	 * Serialize to a byte array and return it. Always returns a newly allocated byte array - use
	 * {@link #serializeTo(byte[], int)} if you wish to supply a byte array to copy to.
	 * @return a newly allocated byte array with the content of the entity copied into it
	 */
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 * Serialize the content of this element to the specified byte array
	 * starting at the specified offset. 
	 * @param array the array to serialize the content into
	 * @param offset the start offset 
	 * @return the number of bytes written to the array
	 */
	public final int serializeTo(byte array[], int offset) {
		sync();
		if(_serializedBufferLength > array.length-offset) {
			throw new IllegalArgumentException("array too small");
		}
		if(hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Populate a newly allocated byte buffer with the content of this entity's serialized representation
	 * @return a newly allocated byte buffer
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	/**
	 * Serialize the content of this element into the supplied byte buffer
	 * starting at the current position. 
	 * @param buffer the buffer to serialize the content into
	 * @return the number of bytes written to the buffer
	 */
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		// Checks room between position and capacity, then sets the limit to just past the written
		// bytes.
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Populate a newly allocated IOBuffer with the content of this entity's serialized representation
	 * @param useNative should the IOBuffer be native?
	 * @return a newly allocated IOBuffer
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	/**
	 * Serialize the content of this entity to the specified buffer
	 * starting at the specified offset. 
	 * @param buffer the buffer to serialize the content into
	 * @param offset the start offset 
	 * @return the number of bytes written to the buffer
	 */
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if(_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if(hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serialize the content of this entity to the specified buffer
	 * starting at the specified offset. 
	 * @param buffer the buffer to serialize the content into
	 * @param offset the start offset 
	 * @return the number of bytes written to the buffer
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// Grows the elastic buffer first so the bounds check in the IOBuffer overload passes.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
		
	/**
	 * Serialize the entity to a newly allocated packet and return it. 
	 * @return a packet containing the serialized entity copied into its body buffer. 
	 */
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}
	
	/**
	 * Serialize the content of this entity to the body of the specified packet. 
	 * @param packet the packet container to serialize the content into
	 * @return the number of bytes written to the buffer
	 */
	public final int serializeTo(PktPacket packet) {
		sync();
		if(hasSerializedBuffer()) {
			// The packet body takes a copy of the valid bytes.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);	
		}
		return _serializedBufferLength;
	}

	/**
	 * Serialize the content of this entity to the specified native buffer
	 * starting at the specified offset. 
	 * @param addr the native address of the buffer to serialize the content into
	 * @param offset the start offset 
	 * @return the number of bytes written to the buffer
	 */
	public final int serializeTo(long addr, int offset) {
		sync();
		// Writes to the raw address without a bounds check; the caller must supply room for
		// _serializedBufferLength bytes.
		if(hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Serialize the content of this entity to the specified native buffer
	 * starting at the specified offset. 
	 * @param addr the native address of the buffer to serialize the content into
	 * @param offset the start offset 
	 * @return the number of bytes written to the buffer
	 * @deprecated use {@link #serializeTo(long, int)} instead
	 */
	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}

	/**
	 * see {@link #serializeToRawJson()}
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	/**
	 * Deserializes this object from a JSON string containing a serialized
	 * representation: See {@link #serializeToRawJson()}. 
	 * @throws RuntimeException if a parsing problem is encountered
	 * @param json a normalized JSON representation of an element
	 * @return self
	 */
	public final AepMonOutboundMessageTimings deserializeFromRawJson(String json) {
		try {
			AepMonTxnStatsFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
		
	/**
	 * Deserialize the content of this entity from the supplied deserializer
	 * @param deserializer a deserializer
	 * @return self
	 */
	public final AepMonOutboundMessageTimings deserializeFrom(Deserializer deserializer) {
		if(!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if(_pojo != null) {
			// Any pojo is reset so it refills from the new bytes on next access.
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// Sets the length before sizing, then copies the whole serialized range into offset 0.
			deserializer.getTo(serializedBuffer(_serializedBufferLength=deserializer.getSerializedLength()), 0);
		}
		return this;
	}

	/**
	 * Deserialize the content of this entity from the supplied container
	 * @param val a container
	 * @return self
	 */
	public final AepMonOutboundMessageTimings deserializeFrom(AepMonOutboundMessageTimings val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	/**
	 * Wraps the supplied buffer as this instance's backing serialized buffer,
	 * disposing any previously held serialized buffer. 
	 * @param buffer the buffer to wrap
	 * @param len the number of bytes to wrap
	 * @return self
	 */
	public final AepMonOutboundMessageTimings wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// The previously owned block is freed before the foreign buffer is wrapped. Capacity stays
		// 0, so any later capacity check treats the wrapped buffer as having no room.
		disposeSerializedBuffer();
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}

	/**
	 * Deserializes this container and its elements from a byte array
	 * @param array array with the serialized representation
	 * @return self
	 */
	public final AepMonOutboundMessageTimings deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	
	/**
	 * Deserializes this container and its elements from a byte array
	 * @param array array with the serialized representation
	 * @param offset the starting offset 
	 * @param len the number of bytes to read
	 * @return self
	 */
	public final AepMonOutboundMessageTimings deserializeFrom(byte[] array, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		// A null array leaves an empty entity without touching the buffer.
		_serializedBufferLength = array == null ? 0 : len;
		if (array != null) {
			IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		}
		return this;
	}

	/**
	 * Deserializes this container and its elements from a byte buffer
	 * @param buffer buffer with the serialized representation
	 * @return self
	 */
	public final AepMonOutboundMessageTimings deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	
	/**
	 * Deserializes this container and its elements from a byte buffer
	 * @param buffer byte buffer with the serialized representation
	 * @return self
	 */
	public final AepMonOutboundMessageTimings deserializeFrom(ByteBuffer buffer) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer == null ? 0 : buffer.remaining());
		if (buffer != null) {
			// The source position is not advanced.
			IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(),_serializedBufferLength);
		}
		return this;
	}

	/**
	 * Deserializes this container and its elements from an IOBuffer
	 * @param buffer buffer with the serialized representation
	 * @param offset the starting offset 
	 * @param len the number of bytes to read
	 * @return self
	 */
	public final AepMonOutboundMessageTimings deserializeFrom(IOBuffer buffer, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer == null ? 0 : len;
		if (buffer != null) {
			IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
		}
		return this;
	}

	/**
	 * Deserializes this container and its elements from an IOElasticBuffer
	 * @param buffer buffer with the serialized representation
	 * @param offset the starting offset 
	 * @param len the number of bytes to read
	 * @return self
	 */
	public final AepMonOutboundMessageTimings deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	/**
	 * Deserializes this object and its fields from a packet body
	 * @param packet message packet
	 * @return self
	 */
	public final AepMonOutboundMessageTimings deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	/**
	 * Deserializes this object and its fields from a packet body. The packet is disposed afterwards.
	 * @param packet message packet
	 * @return self
	 */
	public final AepMonOutboundMessageTimings deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The packet is disposed in every case, including on failure, so callers must not use
			// it afterwards.
			packet.dispose();
		}
	}

	/**
	 * Deserializes the object and its fields from a native buffer
	 * @param addr source buffer address
	 * @param offset offset in source buffer to read from
	 * @param len length of the serialized buffer
	 * @return self
	 */
	public final AepMonOutboundMessageTimings deserializeFrom(long addr, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
		return this;
	}

	/**
	 * Deserializes the object and its fields from a native buffer
	 * @param addr source buffer address
	 * @param offset offset in source buffer to read from
	 * @param len length of the serialized buffer
	 * @return self
	 * @deprecated use {@link #deserializeFrom(long, int, int)} instead
	 */
	@Deprecated
	public final AepMonOutboundMessageTimings deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}
	
	/**
	 * See {@link #deserializeFromRawJson(String)}
	 */
	public final AepMonOutboundMessageTimings deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	/**
	 * Copy the content of this entity to the specified target
	 * @param copy instance to copy into
	 */
	public final void copyInto(AepMonOutboundMessageTimings copy) {
		// The target is cleared first, so an empty source yields an empty target.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
	}

	/**
	 * Copy the content of this entity into a newly allocated instance and
	 * return the instance
	 * @return the copy
	 */
	public final AepMonOutboundMessageTimings copy() {
		final AepMonOutboundMessageTimings copy = AepMonOutboundMessageTimings.create();
		copyInto(copy);
		return copy;
	}	
	
	@Override
	public boolean needsSync() {
		return false;
	}
	
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		// Either a known direct field or any reflective path on the given message counts.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}
		// For names outside the reflector map, only scalar-like types count as reflectable; arrays
		// and other object types do not.
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		}
		if (c.isEnum() || c.isPrimitive()) {
			return true;
		} else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Dotted paths go through generic reflection on this entity; single names use the field
		// reflectors.
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}		
		final IRogFieldReflector<AepMonOutboundMessageTimings,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? val.toString() : null;
		}
		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}		
		final IRogFieldReflector<AepMonOutboundMessageTimings,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			final Object val = reflector.getValue(this);
			return val != null ? XString.create(val.toString()) : null;
		}
		return null;
	}
		
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}		
		final IRogFieldReflector<AepMonOutboundMessageTimings,?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			return reflector.appendValueTo(this, target);
		}
		return false;
	}
	
	/**
	 * Used to indicate that the content of this entity is immutable.
	 */
	public final void setAsReadOnly() {
		readOnly = true;
		if(_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}
		
	/**
	 * @return the field id of the transactionOutSequenceNumber field
	 */
	public final static int getTransactionOutSequenceNumberFieldId() {
		// Matches the field number in the tag the serializer writes: 16 << 3 = 128.
		return 16;
	}
	
	/**
	 * Sets the value of the transactionOutSequenceNumber field
	 * @param val field value
	 */
	@Override
	@JsonProperty("transactionOutSequenceNumber") 
	public final void setTransactionOutSequenceNumber(int val)
	{
		// Every accessor goes through pojo(), so the first use turns the serialized buffer into a
		// pojo.
		pojo().setTransactionOutSequenceNumber(val);
	}

	/**
	 * @return the value of the transactionOutSequenceNumber field
	 */
	@Override
	@JsonProperty("transactionOutSequenceNumber") 
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getTransactionOutSequenceNumber() {
		return pojo().getTransactionOutSequenceNumber();
	}

	/**
	 * Checks whether the TransactionOutSequenceNumber field is set or not
	 * @return true if the field is set
	 */
	@Override
	public final boolean hasTransactionOutSequenceNumber() {
		return pojo().hasTransactionOutSequenceNumber();
	}

	/**
	 * Clears the transactionOutSequenceNumber field.
	 */
	@Override
	public final void clearTransactionOutSequenceNumber() {
		pojo().clearTransactionOutSequenceNumber();
	}

	/**
	 * @return the field id of the transactionInSequenceNumber field
	 */
	public final static int getTransactionInSequenceNumberFieldId() {
		return 17;
	}
	
	/**
	 * Sets the value of the transactionInSequenceNumber field
	 * @param val field value
	 */
	@Override
	@JsonProperty("transactionInSequenceNumber") 
	public final void setTransactionInSequenceNumber(int val)
	{
		pojo().setTransactionInSequenceNumber(val);
	}

	/**
	 * @return the value of the transactionInSequenceNumber field
	 */
	@Override
	@JsonProperty("transactionInSequenceNumber") 
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getTransactionInSequenceNumber() {
		return pojo().getTransactionInSequenceNumber();
	}

	/**
	 * Checks whether the TransactionInSequenceNumber field is set or not
	 * @return true if the field is set
	 */
	@Override
	public final boolean hasTransactionInSequenceNumber() {
		return pojo().hasTransactionInSequenceNumber();
	}

	/**
	 * Clears the transactionInSequenceNumber field.
	 */
	@Override
	public final void clearTransactionInSequenceNumber() {
		pojo().clearTransactionInSequenceNumber();
	}

	/**
	 * @return the field id of the sMACreateTsMicros field
	 */
	public final static int getSMACreateTsMicrosFieldId() {
		return 25;
	}
	
	/**
	 * Sets the value of the sMACreateTsMicros field
	 * @param val field value
	 */
	@Override
	@JsonProperty("SMACreateTsMicros") 
	public final void setSMACreateTsMicros(long val)
	{
		pojo().setSMACreateTsMicros(val);
	}

	/**
	 * @return the value of the sMACreateTsMicros field
	 */
	@Override
	@JsonProperty("SMACreateTsMicros") 
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getSMACreateTsMicros() {
		return pojo().getSMACreateTsMicros();
	}

	/**
	 * Checks whether the SMACreateTsMicros field is set or not
	 * @return true if the field is set
	 */
	@Override
	public final boolean hasSMACreateTsMicros() {
		return pojo().hasSMACreateTsMicros();
	}

	/**
	 * Clears the sMACreateTsMicros field.
	 */
	@Override
	public final void clearSMACreateTsMicros() {
		pojo().clearSMACreateTsMicros();
	}

	/**
	 * @return the field id of the aEPSendEnterTsMicros field
	 */
	public final static int getAEPSendEnterTsMicrosFieldId() {
		return 26;
	}
	
	/**
	 * Sets the value of the aEPSendEnterTsMicros field
	 * @param val field value
	 */
	@Override
	@JsonProperty("AEPSendEnterTsMicros") 
	public final void setAEPSendEnterTsMicros(long val)
	{
		pojo().setAEPSendEnterTsMicros(val);
	}

	/**
	 * @return the value of the aEPSendEnterTsMicros field
	 */
	@Override
	@JsonProperty("AEPSendEnterTsMicros") 
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getAEPSendEnterTsMicros() {
		return pojo().getAEPSendEnterTsMicros();
	}

	/**
	 * Checks whether the AEPSendEnterTsMicros field is set or not
	 * @return true if the field is set
	 */
	@Override
	public final boolean hasAEPSendEnterTsMicros() {
		return pojo().hasAEPSendEnterTsMicros();
	}

	/**
	 * Clears the aEPSendEnterTsMicros field.
	 */
	@Override
	public final void clearAEPSendEnterTsMicros() {
		pojo().clearAEPSendEnterTsMicros();
	}

	/**
	 * @return the field id of the aEPSendExitTsMicros field
	 */
	public final static int getAEPSendExitTsMicrosFieldId() {
		return 27;
	}
	
	/**
	 * Sets the value of the aEPSendExitTsMicros field
	 * @param val field value
	 */
	@Override
	@JsonProperty("AEPSendExitTsMicros") 
	public final void setAEPSendExitTsMicros(long val)
	{
		pojo().setAEPSendExitTsMicros(val);
	}

	/**
	 * @return the value of the aEPSendExitTsMicros field
	 */
	@Override
	@JsonProperty("AEPSendExitTsMicros") 
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getAEPSendExitTsMicros() {
		return pojo().getAEPSendExitTsMicros();
	}

	/**
	 * Checks whether the AEPSendExitTsMicros field is set or not
	 * @return true if the field is set
	 */
	@Override
	public final boolean hasAEPSendExitTsMicros() {
		return pojo().hasAEPSendExitTsMicros();
	}

	/**
	 * Clears the aEPSendExitTsMicros field.
	 */
	@Override
	public final void clearAEPSendExitTsMicros() {
		pojo().clearAEPSendExitTsMicros();
	}

	/**
	 * @return the field id of the aEPSendCommitTsMicros field
	 */
	public final static int getAEPSendCommitTsMicrosFieldId() {
		return 28;
	}
	
	/**
	 * Sets the value of the aEPSendCommitTsMicros field
	 * @param val field value
	 */
	@Override
	@JsonProperty("AEPSendCommitTsMicros") 
	public final void setAEPSendCommitTsMicros(long val)
	{
		pojo().setAEPSendCommitTsMicros(val);
	}

	/**
	 * @return the value of the aEPSendCommitTsMicros field
	 */
	@Override
	@JsonProperty("AEPSendCommitTsMicros") 
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getAEPSendCommitTsMicros() {
		return pojo().getAEPSendCommitTsMicros();
	}

	/**
	 * Checks whether the AEPSendCommitTsMicros field is set or not
	 * @return true if the field is set
	 */
	@Override
	public final boolean hasAEPSendCommitTsMicros() {
		return pojo().hasAEPSendCommitTsMicros();
	}

	/**
	 * Clears the aEPSendCommitTsMicros field.
	 */
	@Override
	public final void clearAEPSendCommitTsMicros() {
		pojo().clearAEPSendCommitTsMicros();
	}

	/**
	 * @return the field id of the sMASendStartTsMicros field
	 */
	public final static int getSMASendStartTsMicrosFieldId() {
		return 30;
	}
	
	/**
	 * Sets the value of the sMASendStartTsMicros field
	 * @param val field value
	 */
	@Override
	@JsonProperty("SMASendStartTsMicros") 
	public final void setSMASendStartTsMicros(long val)
	{
		pojo().setSMASendStartTsMicros(val);
	}

	/**
	 * @return the value of the sMASendStartTsMicros field
	 */
	@Override
	@JsonProperty("SMASendStartTsMicros") 
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getSMASendStartTsMicros() {
		return pojo().getSMASendStartTsMicros();
	}

	/**
	 * Checks whether the SMASendStartTsMicros field is set or not
	 * @return true if the field is set
	 */
	@Override
	public final boolean hasSMASendStartTsMicros() {
		return pojo().hasSMASendStartTsMicros();
	}

	/**
	 * Clears the sMASendStartTsMicros field.
	 */
	@Override
	public final void clearSMASendStartTsMicros() {
		pojo().clearSMASendStartTsMicros();
	}

	/**
	 * @return the field id of the sMAPreSerializeTsMicros field
	 */
	public final static int getSMAPreSerializeTsMicrosFieldId() {
		return 31;
	}
	
	/**
	 * Sets the value of the sMAPreSerializeTsMicros field
	 * @param val field value
	 */
	@Override
	@JsonProperty("SMAPreSerializeTsMicros") 
	public final void setSMAPreSerializeTsMicros(long val)
	{
		pojo().setSMAPreSerializeTsMicros(val);
	}

	/**
	 * @return the value of the sMAPreSerializeTsMicros field
	 */
	@Override
	@JsonProperty("SMAPreSerializeTsMicros") 
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getSMAPreSerializeTsMicros() {
		return pojo().getSMAPreSerializeTsMicros();
	}

	/**
	 * Checks whether the SMAPreSerializeTsMicros field is set or not
	 * @return true if the field is set
	 */
	@Override
	public final boolean hasSMAPreSerializeTsMicros() {
		return pojo().hasSMAPreSerializeTsMicros();
	}

	/**
	 * Clears the sMAPreSerializeTsMicros field.
	 */
	@Override
	public final void clearSMAPreSerializeTsMicros() {
		pojo().clearSMAPreSerializeTsMicros();
	}

	/**
	 * @return the field id of the sMAPostSerializeTsMicros field
	 */
	public final static int getSMAPostSerializeTsMicrosFieldId() {
		return 32;
	}
	
	/**
	 * Sets the value of the sMAPostSerializeTsMicros field
	 * @param val field value
	 */
	@Override
	@JsonProperty("SMAPostSerializeTsMicros") 
	public final void setSMAPostSerializeTsMicros(long val)
	{
		pojo().setSMAPostSerializeTsMicros(val);
	}

	/**
	 * @return the value of the sMAPostSerializeTsMicros field
	 */
	@Override
	@JsonProperty("SMAPostSerializeTsMicros") 
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getSMAPostSerializeTsMicros() {
		return pojo().getSMAPostSerializeTsMicros();
	}

	/**
	 * Checks whether the SMAPostSerializeTsMicros field is set or not
	 * @return true if the field is set
	 */
	@Override
	public final boolean hasSMAPostSerializeTsMicros() {
		return pojo().hasSMAPostSerializeTsMicros();
	}

	/**
	 * Clears the sMAPostSerializeTsMicros field.
	 */
	@Override
	public final void clearSMAPostSerializeTsMicros() {
		pojo().clearSMAPostSerializeTsMicros();
	}

	/**
	 * @return the field id of the sMAPreWireTsMicros field
	 */
	public final static int getSMAPreWireTsMicrosFieldId() {
		return 33;
	}
	
	/**
	 * Sets the value of the sMAPreWireTsMicros field
	 * @param val field value
	 */
	@Override
	@JsonProperty("SMAPreWireTsMicros") 
	public final void setSMAPreWireTsMicros(long val)
	{
		pojo().setSMAPreWireTsMicros(val);
	}

	/**
	 * @return the value of the sMAPreWireTsMicros field
	 */
	@Override
	@JsonProperty("SMAPreWireTsMicros") 
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getSMAPreWireTsMicros() {
		return pojo().getSMAPreWireTsMicros();
	}

	/**
	 * Checks whether the SMAPreWireTsMicros field is set or not
	 * @return true if the field is set
	 */
	@Override
	public final boolean hasSMAPreWireTsMicros() {
		return pojo().hasSMAPreWireTsMicros();
	}

	/**
	 * Clears the sMAPreWireTsMicros field.
	 */
	@Override
	public final void clearSMAPreWireTsMicros() {
		pojo().clearSMAPreWireTsMicros();
	}

	/**
	 * @return the field id of the sMAPostWireTsMicros field
	 */
	public final static int getSMAPostWireTsMicrosFieldId() {
		return 34;
	}
	
	/**
	 * Sets the value of the sMAPostWireTsMicros field
	 * @param val field value
	 */
	@Override
	@JsonProperty("SMAPostWireTsMicros") 
	public final void setSMAPostWireTsMicros(long val)
	{
		pojo().setSMAPostWireTsMicros(val);
	}

	/**
	 * @return the value of the sMAPostWireTsMicros field
	 */
	@Override
	@JsonProperty("SMAPostWireTsMicros") 
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getSMAPostWireTsMicros() {
		return pojo().getSMAPostWireTsMicros();
	}

	/**
	 * Checks whether the SMAPostWireTsMicros field is set or not
	 * @return true if the field is set
	 */
	@Override
	public final boolean hasSMAPostWireTsMicros() {
		return pojo().hasSMAPostWireTsMicros();
	}

	/**
	 * Clears the sMAPostWireTsMicros field.
	 */
	@Override
	public final void clearSMAPostWireTsMicros() {
		pojo().clearSMAPostWireTsMicros();
	}

	/**
	 * @return the field id of the sMASendEndTsMicros field
	 */
	public final static int getSMASendEndTsMicrosFieldId() {
		return 35;
	}
	
	/**
	 * Sets the value of the sMASendEndTsMicros field
	 * @param val field value
	 */
	@Override
	@JsonProperty("SMASendEndTsMicros") 
	public final void setSMASendEndTsMicros(long val)
	{
		pojo().setSMASendEndTsMicros(val);
	}

	/**
	 * @return the value of the sMASendEndTsMicros field
	 */
	@Override
	@JsonProperty("SMASendEndTsMicros") 
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getSMASendEndTsMicros() {
		return pojo().getSMASendEndTsMicros();
	}

	/**
	 * Checks whether the SMASendEndTsMicros field is set or not
	 * @return true if the field is set
	 */
	@Override
	public final boolean hasSMASendEndTsMicros() {
		return pojo().hasSMASendEndTsMicros();
	}

	/**
	 * Clears the sMASendEndTsMicros field.
	 */
	@Override
	public final void clearSMASendEndTsMicros() {
		pojo().clearSMASendEndTsMicros();
	}
	
	/**
	 * Fetch the reflectable accessor for the specified field
	 * @param name name of the field
	 * @return instance of IRogFieldReflector or null if the field does not exist
	 * @throws IllegalArgumentException if name is null or denotes a nested field
	 */
	public final static <T> IRogFieldReflector<AepMonOutboundMessageTimings,T> getFieldReflector(String name) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}
	
	/**
	 * Fetch the reflectable accessor for the specified field
	 * @param pathComponents path components of the field name
	 * @return instance of IRogFieldReflector or null if the field does not exist
	 * @throws IllegalArgumentException if pathComponents is not set, has length 0, or denotes a nested field
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<AepMonOutboundMessageTimings,T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new java.lang.IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			// Only top-level fields have reflectors.
			throw new java.lang.IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<AepMonOutboundMessageTimings,T>)_fieldReflectors.get(pathComponents[0]);
	}
	
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new java.lang.IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<AepMonOutboundMessageTimings,?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}
	
	@Override
	public final AepMonOutboundMessageTimings init() {
		// Runs on each take from the pool and brings the owner count back to 1 for the new caller.
		reset(); 
		_ownershipCount.set(1);
		return this;
	}

	@Override 
	public final AepMonOutboundMessageTimings setPool(UtlPool<AepMonOutboundMessageTimings> pool) {
		this._pool = pool;
		return this;
	}

	public final UtlPool<AepMonOutboundMessageTimings> getPool() {
		return this._pool;
	}	

	/**
	 * Instance should be acquired when a reference to this instance is kept by some object.
	 * All calls to acquire MUST be matched by a call to {@link #dispose()}
	 * @return self
	 */
	public final AepMonOutboundMessageTimings acquire() {
		int val = _ownershipCount.incrementAndGet();
		// A count of 1 or less after the increment means the entity had already dropped to 0, so
		// it is back in the pool.
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}
	
	/**
	 * Instance should be disposed when the method initially retrieving the reference is done with
	 * using the entity. All calls to dispose MUST have a matching call to {@link #acquire()} or
	 * {@link #create()}
	 */		
	public final void dispose() {
		int val = _ownershipCount.decrementAndGet();
		// A negative count means more dispose() calls than owners.
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}		
		// The last owner returns a pooled entity to the pool; an entity with no pool is left to
		// garbage collection.
		if(val == 0 && _pool != null) {
			// Marks the next create() that gets this instance as a reuse.
			created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(AepMonOutboundMessageTimings.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	/**
	 * Creates new instance using its factory and copies the fields of the source into the target
	 * @return newly allocted instance
	 */
	@Override
	public final Object clone() {
		// Copies field by field through the pojo, so only fields that are set get copied.
		AepMonOutboundMessageTimings clonee = AepMonOutboundMessageTimings.create();
		if (hasTransactionOutSequenceNumber()) {
			clonee.setTransactionOutSequenceNumber(getTransactionOutSequenceNumber());
		}
		if (hasTransactionInSequenceNumber()) {
			clonee.setTransactionInSequenceNumber(getTransactionInSequenceNumber());
		}
		if (hasSMACreateTsMicros()) {
			clonee.setSMACreateTsMicros(getSMACreateTsMicros());
		}
		if (hasAEPSendEnterTsMicros()) {
			clonee.setAEPSendEnterTsMicros(getAEPSendEnterTsMicros());
		}
		if (hasAEPSendExitTsMicros()) {
			clonee.setAEPSendExitTsMicros(getAEPSendExitTsMicros());
		}
		if (hasAEPSendCommitTsMicros()) {
			clonee.setAEPSendCommitTsMicros(getAEPSendCommitTsMicros());
		}
		if (hasSMASendStartTsMicros()) {
			clonee.setSMASendStartTsMicros(getSMASendStartTsMicros());
		}
		if (hasSMAPreSerializeTsMicros()) {
			clonee.setSMAPreSerializeTsMicros(getSMAPreSerializeTsMicros());
		}
		if (hasSMAPostSerializeTsMicros()) {
			clonee.setSMAPostSerializeTsMicros(getSMAPostSerializeTsMicros());
		}
		if (hasSMAPreWireTsMicros()) {
			clonee.setSMAPreWireTsMicros(getSMAPreWireTsMicros());
		}
		if (hasSMAPostWireTsMicros()) {
			clonee.setSMAPostWireTsMicros(getSMAPostWireTsMicros());
		}
		if (hasSMASendEndTsMicros()) {
			clonee.setSMASendEndTsMicros(getSMASendEndTsMicros());
		}
		return clonee;
	}
	
	public final boolean isValid() {
		return true;
	}
	
	public final void getValidationErrors(List<XString> results, String errorPrefix) {				
	}
	
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		StringBuilder builder = new StringBuilder();
		builder.append("{");

		int c=0;
		// c counts the fields appended so far, so a comma goes before every field but the first.
		if (hasTransactionOutSequenceNumber()) {
			builder.append(0==c++?"":",").append("TransactionOutSequenceNumber=").append(getTransactionOutSequenceNumber());
		}
		if (hasTransactionInSequenceNumber()) {
			builder.append(0==c++?"":",").append("TransactionInSequenceNumber=").append(getTransactionInSequenceNumber());
		}
		if (hasSMACreateTsMicros()) {
			builder.append(0==c++?"":",").append("SMACreateTsMicros=").append(getSMACreateTsMicros());
		}
		if (hasAEPSendEnterTsMicros()) {
			builder.append(0==c++?"":",").append("AEPSendEnterTsMicros=").append(getAEPSendEnterTsMicros());
		}
		if (hasAEPSendExitTsMicros()) {
			builder.append(0==c++?"":",").append("AEPSendExitTsMicros=").append(getAEPSendExitTsMicros());
		}
		if (hasAEPSendCommitTsMicros()) {
			builder.append(0==c++?"":",").append("AEPSendCommitTsMicros=").append(getAEPSendCommitTsMicros());
		}
		if (hasSMASendStartTsMicros()) {
			builder.append(0==c++?"":",").append("SMASendStartTsMicros=").append(getSMASendStartTsMicros());
		}
		if (hasSMAPreSerializeTsMicros()) {
			builder.append(0==c++?"":",").append("SMAPreSerializeTsMicros=").append(getSMAPreSerializeTsMicros());
		}
		if (hasSMAPostSerializeTsMicros()) {
			builder.append(0==c++?"":",").append("SMAPostSerializeTsMicros=").append(getSMAPostSerializeTsMicros());
		}
		if (hasSMAPreWireTsMicros()) {
			builder.append(0==c++?"":",").append("SMAPreWireTsMicros=").append(getSMAPreWireTsMicros());
		}
		if (hasSMAPostWireTsMicros()) {
			builder.append(0==c++?"":",").append("SMAPostWireTsMicros=").append(getSMAPostWireTsMicros());
		}
		if (hasSMASendEndTsMicros()) {
			builder.append(0==c++?"":",").append("SMASendEndTsMicros=").append(getSMASendEndTsMicros());
		}
		builder.append("}");
		return builder.toString();
	}	
}
