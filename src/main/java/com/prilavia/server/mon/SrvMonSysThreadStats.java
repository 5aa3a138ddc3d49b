/*
 * Holds one thread-statistics record, made of three int counters and a repeated list of nested
 * per-thread entries, in two forms: a protobuf-encoded native memory block and a lazily built
 * Pojo. Every field accessor goes through pojo(), which decodes the block on first use. Setters
 * mark the Pojo dirty, and sync() re-encodes it through a Serializer before any serializeTo, copy
 * or nested encode reads the bytes. The Deserializer walks a block field by field and feeds a
 * Callback; the Pojo uses one, and the per-field reflectors use one to read a single scalar
 * straight from the bytes when no Pojo exists. Entities, Pojos, serializers and deserializers come
 * from threaded pools and go back through dispose, and allocation, reuse and disposal are reported
 * to MemoryStats.
 */
package com.prilavia.server.mon;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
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
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.util.UtlPool.Item;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding="xbuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/22/23 10:24 PM", buildInfo="nvx-rumi-server 4.0 (raven)")
@AdmFactoryInfo(factoryClass=SrvMonHeartbeatFactory.class,vfid=32,ofid=32,typeId=217)
@JsonPropertyOrder({"threadCount","daemonThreadCount","peakThreadCount","individualThreadStats"})
public final class SrvMonSysThreadStats implements ISrvMonSysThreadStats, MessageReflector, IdxMappable, Item<SrvMonSysThreadStats>, AdmRuntime.BufferSizer {
	
	// Packet body type handed to PktBodyData with a fixed type code; instances come only from
	// create, since the constructor is private.
	public final static class PacketBody extends PktBodyData {
	
		/**
		 * Constructs a new instance of this body.
		 */
		private PacketBody(final Properties props) {
		
			super(0x1010B9, props);
		}
		
		/**
		 * Creates a packet body for this message entity type.
		 */
		public static PktBody create(final Properties props) {
		
			return new PacketBody(props);
		}
		
		
		/**
		 * Creates a packet body for this message entity type.
		 */
		public static PktBody create() {
		
			return create(null);
		}
	}
	
	
	/**
	 * Used as the value transfer object for item pools for create
	 */
	final static class SrvMonSysThreadStatsPoolFactoryItemCreateArgument {
	
		UUID id;
		boolean wasCreated;
		
		/**
		 * Resets wasCreated on every reuse so a value left by an earlier call is not carried over,
		 * and returns this so the holder can be passed inline.
		 */
		SrvMonSysThreadStatsPoolFactoryItemCreateArgument init(UUID id) {
			
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	
	
	/**
	 * A factory for item pool storage.
	 */
	private final static class SrvMonSysThreadStatsPoolFactory implements Factory<SrvMonSysThreadStats> {
	
		/**
		 * Ignores the argument; each item is filled after it is taken from the pool.
		 */
		public final SrvMonSysThreadStats createItem(final Object argument) {
			
			return new SrvMonSysThreadStats();
		}
		
		
		public final SrvMonSysThreadStats[] createItemArray(final int capacity) {
			
			return new SrvMonSysThreadStats[capacity];
		}
	}
	
	
	/**
	 * A pool evicted item receiver.
	 */
	private final static class SrvMonSysThreadStatsPoolEvictedItemReceiver implements EvictedItemReceiver<SrvMonSysThreadStats> {
	
		/**
		 * Called with an item the pool drops; it only records a leak for this class in MemoryStats
		 * and does nothing to the item's native block.
		 */
		public final void process(final SrvMonSysThreadStats evictedItem) {
			
			_memstats.onEntityLeaked(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity);
		}
	}
	
	
	/**
	 * A factory for pojo storage.
	 */
	private final static class SrvMonSysThreadStatsPojoPoolFactory implements Factory<Pojo> {
	
		public final Pojo createItem(final Object argument) {
			
			return new Pojo();
		}
		
		
		public final Pojo[] createItemArray(final int capacity) {
			
			return new Pojo[capacity];
		}
	}
	
	
	/**
	 * A pojo pool evicted item receiver.
	 */
	private final static class SrvMonSysThreadStatsPojoPoolEvictedItemReceiver implements EvictedItemReceiver<Pojo> {
	
		/**
		 * Records a leaked Pojo for this class; the Pojo itself is left untouched.
		 */
		public final void process(final Pojo evictedItem) {
			
			_memstats.onEntityPojoLeaked(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity);
		}
	}
	
	
	/**
	 * A factory for serializer storage.
	 */
	private final static class SrvMonSysThreadStatsSerializerPoolFactory implements Factory<Serializer> {
	
		public final Serializer createItem(final Object argument) {
			
			return new Serializer();
		}
		
		
		public final Serializer[] createItemArray(final int capacity) {
			
			return new Serializer[capacity];
		}
	}
	
	
	/**
	 * A serializer pool evicted item receiver.
	 */
	private final static class SrvMonSysThreadStatsSerializerPoolEvictedItemReceiver implements EvictedItemReceiver<Serializer> {
	
		public final void process(final Serializer evictedItem) {
			
			// Records a leaked serializer for this class in MemoryStats.
			_memstats.onEntitySerializerLeaked(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity);
		}
	}
	
	
	/**
	 * A factory for deserializer storage.
	 */
	private final static class SrvMonSysThreadStatsDeserializerPoolFactory implements Factory<Deserializer> {
	
		public final Deserializer createItem(final Object argument) {
			
			return new Deserializer();
		}
		
		
		public final Deserializer[] createItemArray(final int capacity) {
			
			return new Deserializer[capacity];
		}
	}
	
	
	/**
	 * A deserializer pool evicted item receiver.
	 */
	private final static class SrvMonSysThreadStatsDeserializerPoolEvictedItemReceiver implements EvictedItemReceiver<Deserializer> {
	
		public final void process(final Deserializer evictedItem) {
			
			// Records a leaked deserializer for this class in MemoryStats.
			_memstats.onEntityDeserializerLeaked(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity);
		}
	}
	
	
	/**
	 * The entity serializer.
	 */
	public final static class Serializer implements Item<Serializer>, AdmRuntime.BufferSizer {
	
		private final SrvMonSysIndividualThreadStats.Serializer _individualThreadStatsSerializer = SrvMonSysIndividualThreadStats.Serializer.create(true);
		
		/**
		 * Bits of _flags: CREATED is set by the constructor and cleared by dispose, POOLED marks
		 * an instance sitting in the pool, and PRIVATE marks one whose allocation and disposal are
		 * not reported to MemoryStats.
		 */
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x01 << 0x01;
		private final static byte FLG_PRIVATE = 0x01 << 0x02;
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		private SrvMonSysThreadStats _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		
		private UtlPool<Serializer> _pool;
		private byte _flags;
		
		
		Serializer() {
		
			setCreated();
		}
		
		/**
		 * Takes an instance from _entitySerializerPool. Private ones skip the allocation report.
		 * The third argument is true only for an instance that went through dispose earlier,
		 * because dispose clears CREATED and only the constructor sets it.
		 */
		public final static Serializer create(final boolean pvt) {
		
			final Serializer serializer = _entitySerializerPool.get(null);
			if(pvt) {
			
				serializer.setPrivate();
			} else {
			
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity, !serializer.isCreated());
			}
			
			// Clears POOLED so the instance counts as handed out again.
			return serializer.clearPooled();
		}
		
		public final static Serializer create() {
		
			return create(false);
		}
		
		
		private Serializer setCreated() {
		
			_flags |= FLG_CREATED;
			
			return this;
		}
		
		
		private boolean isCreated() {
		
			return (_flags & FLG_CREATED) != 0;
		}
		
		
		private Serializer clearCreated() {
		
			_flags &= ~FLG_CREATED;
			
			return this;
		}
		
		
		private Serializer setPooled() {
		
			_flags |= FLG_POOLED;
			
			return this;
		}
		
		
		private boolean isPooled() {
		
			return (_flags & FLG_POOLED) != 0;
		}
		
		
		private Serializer clearPooled() {
		
			_flags &= ~FLG_POOLED;
			
			return this;
		}
		
		
		private Serializer setPrivate() {
		
			_flags |= FLG_PRIVATE;
			
			return this;
		}
		
		
		private boolean isPrivate() {
		
			return (_flags & FLG_PRIVATE) != 0;
		}
		
		
		private Serializer clearPrivate() {
		
			_flags &= ~FLG_PRIVATE;
			
			return this;
		}
		
		
		/**
		 * Grows the target to at least val bytes. _addr must be reassigned because the sizer may
		 * return a different block. Without a sizer the caller must have sized the block itself.
		 */
		private void ensureCapacity(final int val) {
			
			if(_sizer != null) {
				
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}
		
		
		/**
		 * Targets the entity's own block from offset 0 and remembers the entity so done() can
		 * store the final length on it. The entity must already have a block, which
		 * serializer(int, boolean) allocates before calling this.
		 */
		final Serializer init(final SrvMonSysThreadStats entity) {
			
			init(entity.getSerializedBuffer(), 0);
			// Assigned after the delegate call because init(long, int) clears _entity.
			_entity = entity;
			return this;
		}
		
		
		/**
		 * Initialize the native buffer target for serialization.
		 */
		public final Serializer init(final long addr, final int len) {
			
			// Clearing _entity means a serializer aimed at a caller's buffer never writes its
			// length into an entity.
			_entity = null;
			// len counts bytes already present; later writes append after them.
			_len = len;
			_addr = addr;
			return this;
		}
		
		/**
		 * Initialize the buffer target for serialization.
		 */
		public final Serializer init(final IOBuffer buffer, final int len) {
			
			return init(buffer.getNativeAddress(), len);
		}
		
		
		/**
		 * Initialize the buffer target for serialization.
		 */
		public final Serializer init(final IOBuffer buffer) {
			
			return init(buffer.getNativeAddress(), 0);
		}
		
		
		/**
		 * Sets the sizer to use to size the target buffer.
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			
			_sizer = sizer;
			return this;
		}
		
		
		/**
		 * Returns whether or not this serialize has an active sizer.
		 */
		public final boolean hasSizer() {
			
			return _sizer != null;
		}
		
		
		/**
		 * Deteremines whether or not this serializer has been initialized.
		 */
		public final boolean isInitialized() {
			
			// A zero address is treated as having no target; every read or write checks this
			// first.
			return _addr != 0;
		}
		
		
		/**
		 * Gets the length of the serialized data to date.
		 */
		public final int getSerializedLength() {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			return _len;
		}
		
		
		/**
		 * Gets the serialized buffer to the given target buffer if the backing byte buffer is large enough.
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			// Checks the room from offset to the end of the supplied buffer. Example: length 100,
			// offset 90 and _len 12 fail, since only 10 bytes remain.
			if(buffer.getLength() - offset < _len) {
			
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			
			buffer.putFrom(offset, _addr, 0, _len);
		}
		
		
		/**
		 * Gets the serialized buffer to the given native address target buffer if the backing byte buffer is large enough.
		 */
		public final int getTo(final long addr, final int offset) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			// No bounds check here: the caller must guarantee that _len bytes fit at addr plus
			// offset. The count copied is returned so callers can advance their own length.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		
		public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			// Appends len raw bytes after the current data, growing first when a sizer is set.
			if(hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		
		
		public final void putFrom(final long addr, final int offset, final int len) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			if(hasSizer()) ensureCapacity(_len + len);
			IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Serializes the thread count field.
		 */
		public final Serializer threadCount(final int val) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			// Reserves room for tag plus value, then writes the tag with wire type 0 (field id
			// shifted left 3) and the value as a varint. Example: id 16 gives tag 128, which takes
			// two varint bytes, and value 42 takes one more, so _len grows by 3.
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonSysThreadStats.ThreadCountFieldId, val));
			_len += IOBuffer.putVarint32(_addr, _len, SrvMonSysThreadStats.ThreadCountFieldId << 3);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			
			return this;
		}
		
		/**
		 * Serializes the daemon thread count field.
		 */
		public final Serializer daemonThreadCount(final int val) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			// Same layout as threadCount, with field id 17 and tag 136.
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonSysThreadStats.DaemonThreadCountFieldId, val));
			_len += IOBuffer.putVarint32(_addr, _len, SrvMonSysThreadStats.DaemonThreadCountFieldId << 3);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			
			return this;
		}
		
		/**
		 * Serializes the peak thread count field.
		 */
		public final Serializer peakThreadCount(final int val) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			// Same layout as threadCount, with field id 18 and tag 144.
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(SrvMonSysThreadStats.PeakThreadCountFieldId, val));
			_len += IOBuffer.putVarint32(_addr, _len, SrvMonSysThreadStats.PeakThreadCountFieldId << 3);
			_len += IOBuffer.putVarint32(_addr, _len, val);
			
			return this;
		}
		
		/**
		 * Serializes the individual thread stats field.
		 */
		public final Serializer individualThreadStats(SrvMonSysIndividualThreadStats val) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			// A null entry writes nothing, so the repeated field simply has one element fewer.
			if(val == null) return this;
			
			// The nested entity is synced first so that its block reflects any dirty Pojo before
			// its length is read.
			val.sync();
			final int serializedEntityLength = val.getSerializedBufferLength();
			
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonSysThreadStats.IndividualThreadStatsFieldId, serializedEntityLength));
			// Tag uses wire type 2 (length-delimited): 19 shifted left 3, OR 2, gives 154. A
			// varint length follows, then the nested bytes copied by serializeTo. Example: a
			// 10-byte nested record adds 2 + 1 + 10 = 13 bytes.
			_len += IOBuffer.putVarint32(_addr, _len, SrvMonSysThreadStats.IndividualThreadStatsFieldId << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			
			return this;
		}
		
		
		/**
		 * Serializes the individual thread stats field.
		 */
		public final Serializer individualThreadStats(SrvMonSysIndividualThreadStats.Serializer val) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			// Copies bytes already written by a nested serializer; val.getTo returns the count, so
			// _len advances by exactly the copied length.
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonSysThreadStats.IndividualThreadStatsFieldId, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, SrvMonSysThreadStats.IndividualThreadStatsFieldId << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		/**
		 * Serializes the individual thread stats field.
		 */
		public final Serializer individualThreadStats(SrvMonSysIndividualThreadStats.Deserializer val) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			// Re-emits a nested record still wrapped by a deserializer, so bytes read from one
			// block can be forwarded without decoding them.
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonSysThreadStats.IndividualThreadStatsFieldId, val.getSerializedLength()));
			_len += IOBuffer.putVarint32(_addr, _len, SrvMonSysThreadStats.IndividualThreadStatsFieldId << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			
			return this;
		}
		
		/**
		 * Serializes the individual thread stats field.
		 */
		public final Serializer individualThreadStats(final IOBuffer val, final int offset, final int len) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			// A null buffer is allowed only for an empty nested record: the tag and a zero length
			// are written, and no bytes are copied.
			if(val == null && (offset > 0 || len > 0)) {
			
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonSysThreadStats.IndividualThreadStatsFieldId, len));
			_len += IOBuffer.putVarint32(_addr, _len, SrvMonSysThreadStats.IndividualThreadStatsFieldId << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if(val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		
		/**
		 * Serializes the individual thread stats field.
		 */
		public final Serializer individualThreadStats(final long addr, final int offset, final int len) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			// Same rule as the IOBuffer form, with a zero address standing for no buffer.
			if(addr == 0 && (offset > 0 || len > 0)) {
			
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			
			if(hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(SrvMonSysThreadStats.IndividualThreadStatsFieldId, len));
			_len += IOBuffer.putVarint32(_addr, _len, SrvMonSysThreadStats.IndividualThreadStatsFieldId << 3 | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if(addr != 0) IOBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
			
			return this;
		}
		
		
		/**
		 * Terminates serialization of this entity and wraps up the internal serialized buffer.
		 */
		public final int done() {
			
			// Stores the final length on the owning entity when the serializer was aimed by
			// init(entity). The length is returned in every case, so callers aiming at their own
			// buffer still get the size.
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
		 * Returns the serializer to its pool only if a pool was set. CREATED is cleared either
		 * way, so the next create reports reuse. Private instances are not reported as disposed,
		 * matching create.
		 */
		final void dispose() {
		
			clearCreated();
			
			if(_pool != null) {
			
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
				
					_memstats.onEntitySerializerDisposed(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity, true);
				}
			}
		}
		
		/**
		 * Lets this serializer act as a sizer for another writer by forwarding to its own sizer.
		 * It must only be called when hasSizer() is true.
		 */
		@Override
		public final long ensureCapacity(final long addr, final int capacity) {
			
			_addr = _sizer.ensureCapacity(addr, capacity);
			return _addr;
		}
		
	}
	
	
	/**
	 * The stepwise deserializer.
	 */
	public final static class Deserializer implements Item<Deserializer> {
	
		
		/**
		 * The deserialization callback.
		 */
		public static interface Callback {
			
			/**
			 * Processor for the thread count field.
			 */
			public void handleThreadCount(int val);
			
			/**
			 * Processor for the daemon thread count field.
			 */
			public void handleDaemonThreadCount(int val);
			
			/**
			 * Processor for the peak thread count field.
			 */
			public void handlePeakThreadCount(int val);
			
			/**
			 * Processor for the individual thread stats field.
			 */
			public void handleIndividualThreadStats(SrvMonSysIndividualThreadStats.Deserializer val);
		}
		
		/**
		 * No-op handlers, so a subclass overrides only the fields it wants; the single-field
		 * readers further down rely on this.
		 */
		public static abstract class AbstractCallbackImpl implements Callback {
			
			/**
			 * Processor for the thread count field.
			 */
			public void handleThreadCount(final int val){}
			
			/**
			 * Processor for the daemon thread count field.
			 */
			public void handleDaemonThreadCount(final int val){}
			
			/**
			 * Processor for the peak thread count field.
			 */
			public void handlePeakThreadCount(final int val){}
			
			/**
			 * Processor for the individual thread stats field.
			 */
			public void handleIndividualThreadStats(final SrvMonSysIndividualThreadStats.Deserializer val){}
		}
		
		/**
		 * One nested deserializer is reused for every individualThreadStats element. Each callback
		 * receives the same instance re-aimed at the next element, so a handler must finish with
		 * it, or copy its bytes, before returning.
		 */
		private final SrvMonSysIndividualThreadStats.Deserializer _individualThreadStatsDeserializer = SrvMonSysIndividualThreadStats.Deserializer.create(true);
		
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x01 << 0x01;
		private final static byte FLG_PRIVATE = 0x01 << 0x02;
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		/**
		 * Out-parameter of IOBuffer.getVarint32. After each read its value holds how many bytes
		 * the varint took, which run() uses to step over tags, values and length prefixes.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback and checked before each field, so the walk ends
		 * after the current field.
		 */
		private boolean _stopped;
		
		private UtlPool<Deserializer> _pool;
		private byte _flags;
		
		
		Deserializer() {
		
			setCreated();
		}
		
		
		public final static Deserializer create(final boolean pvt) {
		
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if(pvt) {
			
				deserializer.setPrivate();
			} else {
			
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			
			return deserializer.clearPooled();
		}
		
		public final static Deserializer create() {
		
			return create(false);
		}
		
		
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
		
		
		/**
		 * Initialize the deserializer.
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
			
			// Only records the region; nothing is read until run().
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		
		
		/**
		 * Initialize the deserializer.
		 */
		public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
			
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		
		
		/**
		 * Deteremines whether or not this deserializer has been initialized.
		 */
		public final boolean isInitialized() {
			
			return _addr != 0;
		}
		
		
		/**
		 * Gets the length of the serialized buffer wrapped by this deserializer.
		 */
		public final int getSerializedLength() {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			return _len;
		}
		
		
		/**
		 * Gets the serialized buffer to the given target buffer if the backing byte buffer is large enough.
		 */
		public final void getTo(final IOBuffer buffer, final int offset) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			if(buffer.getLength() - offset < _len) {
			
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		
		
		/**
		 * Gets the serialized buffer to the given native address target buffer.
		 */
		public final int getTo(final long addr, final int offset) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		
		/**
		 * Deserializes data using the provided callback.
		 */
		public final void run(final Callback cb) {
			
			if(!isInitialized()) {
			
				throw new IllegalStateException("not initialized");
			}
			
			long addr = _addr;
			// lim is an absolute end position; pos also counts from the start of the memory block,
			// not from _offset.
			int lim = _offset + _len;
			int pos = _offset;
			int tlen, flen;
			// Cleared on each run so that a stop() from a previous run does not cut this one
			// short.
			_stopped = false;
			
			while(!_stopped && pos < lim) {
				
				// Reads the tag varint and drops its 3 wire-type bits to get the field number. The
				// tag's byte count is left in _varintDeserializeLength for the case below.
				switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
					case SrvMonSysThreadStats.ThreadCountFieldId:
						// tlen is the tag's size; the value varint starts right after it, and flen
						// takes that value's size. Example: tag 128 (2 bytes) and value 42 (1
						// byte) give tlen 2 and flen 1, so pos advances by 3.
						tlen = _varintDeserializeLength.value;
						cb.handleThreadCount(IOBuffer.getVarint32(addr, pos + (tlen), _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					
					case SrvMonSysThreadStats.DaemonThreadCountFieldId:
						tlen = _varintDeserializeLength.value;
						cb.handleDaemonThreadCount(IOBuffer.getVarint32(addr, pos + (tlen), _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					
					case SrvMonSysThreadStats.PeakThreadCountFieldId:
						tlen = _varintDeserializeLength.value;
						cb.handlePeakThreadCount(IOBuffer.getVarint32(addr, pos + (tlen), _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					
					case SrvMonSysThreadStats.IndividualThreadStatsFieldId:
						tlen = _varintDeserializeLength.value;
						// For the nested record, flen first holds the declared length. The element
						// starts after both the tag and the length prefix.
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleIndividualThreadStats(_individualThreadStatsDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						// Adds the prefix size so flen covers prefix plus payload. Example: a
						// 2-byte tag, 1-byte prefix and 10-byte payload put the element at pos+3
						// and advance pos by 2 + 11 = 13.
						flen += _varintDeserializeLength.value;
						break;
					default:
						// Unknown field: the tag is read again to get its wire type from the low 3
						// bits. Only the value's length is worked out, so the value can be
						// skipped; nothing reaches the callback.
						switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x07) {
							case 0:
								tlen = _varintDeserializeLength.value;
								// Wire type 0: the varint is read only to learn how many bytes it
								// takes.
								IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
							case 1:
								tlen = _varintDeserializeLength.value;
								// Wire type 1 is a fixed 8-byte value; wire type 5 below is a
								// fixed 4-byte value.
								flen = 8;
								break;
							case 2:
								tlen = _varintDeserializeLength.value;
								// Wire type 2: the payload length plus the size of its length
								// prefix.
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;
								break;
							case 5:
								tlen = _varintDeserializeLength.value;
								flen = 4;
								break;
							// Wire types 3, 4, 6 and 7 cannot be skipped here and end the walk
							// with an exception that names the field number.
							default:
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
				
				// Advances past tag and value; the loop ends on stop() or when pos reaches lim.
				pos += tlen + flen;
			}
		}
		
		
		/**
		 * Meant to be called from a callback. The field being handled is still fully consumed
		 * before the loop exits.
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
		
		
		/**
		 * Same pooling and reporting rules as Serializer.dispose.
		 */
		final void dispose() {
		
			clearCreated();
			
			if(_pool != null) {
			
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
				
					_memstats.onEntityDeserializerDisposed(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity, true);
				}
			}
		}
		
	}
	
	
	/**
	 * The entity pojo.
	 */
	public final static class Pojo implements Item<Pojo> {
	
		/**
		 * Routes decoded fields into the setters, so decoding a value also sets its presence bit
		 * and the dirty flag.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			
			public final void handleThreadCount(final int val) {
				
				setThreadCount(val);
			}
			
			public final void handleDaemonThreadCount(final int val) {
				
				setDaemonThreadCount(val);
			}
			
			public final void handlePeakThreadCount(final int val) {
				
				setPeakThreadCount(val);
			}
			
			public final void handleIndividualThreadStats(final SrvMonSysIndividualThreadStats.Deserializer val) {
				
				// Copies the element's bytes into a new entity, so the shared nested deserializer
				// can be re-aimed as soon as this returns.
				addToIndividualThreadStatsFrom(val);
			}
		}
		
		
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x01 << 0x01;
		private final static byte FLG_PRIVATE = 0x01 << 0x02;
		/**
		 * ONLY_POJOS: nested entries added or serialized while this bit is set are switched to
		 * Pojo-only storage.
		 */
		private final static byte FLG_ONLY_POJOS = 0x01 << 0x03;
		
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		
		/**
		 * Bit 0 is threadCount, bit 1 daemonThreadCount and bit 2 peakThreadCount. A clear bit
		 * means the field is absent and is neither encoded nor reported, even if its stored value
		 * is 0.
		 */
		private final long[] _fieldBitmask = new long[1];
		
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		
		private int _usrThreadCount;
		private int _usrDaemonThreadCount;
		private int _usrPeakThreadCount;
		
		Pojo() {
		
			setCreated();
		}
		
		public final static Pojo create(final boolean pvt) {
		
			final Pojo pojo = _entityPojoPool.get(null);
			if(pvt) {
			
				pojo.setPrivate();
			} else {
			
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			
			return pojo.clearPooled();
		}
		
		public final static Pojo create() {
		
			return create(false);
		}
		
		/**
		 * Gets the flag indicating whether the thread count field has been set to a non default value.
		 */
		public final boolean hasThreadCount() {
			
			// Reports presence, not value: a field explicitly set to 0 still returns true.
			return (_fieldBitmask[0] & (1L << 0)) != 0;
		}
		
		
		/**
		 * Gets the thread count field.
		 */
		public final int getThreadCount() {
			
			return _usrThreadCount;
		}
		
		
		/**
		 * Sets the thread count field.
		 */
		public final void setThreadCount(final int val) {
			
			// Read-only is checked before any change, so a refused set leaves the bit, the value
			// and the dirty flag unchanged.
			if(_readonly) throw new IllegalStateException("node is read only");
			
			_fieldBitmask[0] |= 1L << 0;
			_usrThreadCount = val;
			
			_dirty = true;
		}
		
		
		/**
		 * Clears the thread count field so that it no longer has a value.
		 */
		public final void clearThreadCount() {
			
			if(_readonly) throw new IllegalStateException("node is read only");
			
			// Clearing an absent field returns early without marking the Pojo dirty.
			if(!hasThreadCount()) return;
			_usrThreadCount = 0;
			_fieldBitmask[0] &= ~(1L << 0);
			
			_dirty = true;
		}
		
		/**
		 * Gets the flag indicating whether the daemon thread count field has been set to a non default value.
		 */
		public final boolean hasDaemonThreadCount() {
			
			return (_fieldBitmask[0] & (1L << 1)) != 0;
		}
		
		
		/**
		 * Gets the daemon thread count field.
		 */
		public final int getDaemonThreadCount() {
			
			return _usrDaemonThreadCount;
		}
		
		
		/**
		 * Sets the daemon thread count field.
		 */
		public final void setDaemonThreadCount(final int val) {
			
			if(_readonly) throw new IllegalStateException("node is read only");
			
			_fieldBitmask[0] |= 1L << 1;
			_usrDaemonThreadCount = val;
			
			_dirty = true;
		}
		
		
		/**
		 * Clears the daemon thread count field so that it no longer has a value.
		 */
		public final void clearDaemonThreadCount() {
			
			if(_readonly) throw new IllegalStateException("node is read only");
			
			if(!hasDaemonThreadCount()) return;
			_usrDaemonThreadCount = 0;
			_fieldBitmask[0] &= ~(1L << 1);
			
			_dirty = true;
		}
		
		/**
		 * Gets the flag indicating whether the peak thread count field has been set to a non default value.
		 */
		public final boolean hasPeakThreadCount() {
			
			return (_fieldBitmask[0] & (1L << 2)) != 0;
		}
		
		
		/**
		 * Gets the peak thread count field.
		 */
		public final int getPeakThreadCount() {
			
			return _usrPeakThreadCount;
		}
		
		
		/**
		 * Sets the peak thread count field.
		 */
		public final void setPeakThreadCount(final int val) {
			
			if(_readonly) throw new IllegalStateException("node is read only");
			
			_fieldBitmask[0] |= 1L << 2;
			_usrPeakThreadCount = val;
			
			_dirty = true;
		}
		
		
		/**
		 * Clears the peak thread count field so that it no longer has a value.
		 */
		public final void clearPeakThreadCount() {
			
			if(_readonly) throw new IllegalStateException("node is read only");
			
			if(!hasPeakThreadCount()) return;
			_usrPeakThreadCount = 0;
			_fieldBitmask[0] &= ~(1L << 2);
			
			_dirty = true;
		}
		
		/**
		 * Holds the nested entries. Each entry keeps one reference counted by its own ownership
		 * count, which clearIndividualThreadStats releases.
		 */
		private final XIndexedList<SrvMonSysIndividualThreadStats> _usrIndividualThreadStats = new XIndexedList<SrvMonSysIndividualThreadStats>(256);
		
		
		/**
		 * Gets the current number of individualThreadStats
		 */
		public final int getIndividualThreadStatsCount() {
		
			return _usrIndividualThreadStats.size();
		}
		
		
		/**
		 * Gets the individualThreadStats at the given index.
		 */
		public final SrvMonSysIndividualThreadStats getIndividualThreadStatsAt(final int index) {
		
			// Range-checked here so that a bad index fails with IllegalArgumentException rather
			// than inside the list.
			if(index < 0 || index >= getIndividualThreadStatsCount()) {
			
				throw new IllegalArgumentException("index out of range");
			}
			return _usrIndividualThreadStats.get(index);
		}
		
		
		/**
		 * Gets the reusable iterator for the individualThreadStats field.
		 * User of this POJO must copy entities out of these list if retaining the reference beyond POJO field valability is required.
		 */
		public final XIterator<SrvMonSysIndividualThreadStats> getIndividualThreadStatsIterator() {
			
			return _usrIndividualThreadStats.reusableIterator();
		}
		
		
		/**
		 * Adds the given individualThreadStats to the list.
		 */
		public final void addToIndividualThreadStats(final SrvMonSysIndividualThreadStats val) {
		
			if(_readonly) throw new IllegalStateException("node is read only");
			
			if(val == null) return;
			// In Pojo-only mode the added entry also drops its own serialized block.
			if(isOnlyPojos()) val.pojo(true);
			// The caller's reference passes to the list without acquire; clearing the list later
			// disposes the entry.
			_usrIndividualThreadStats.add(val);
			_dirty = true;
		}
		
		
		/**
		 * Adds the given individualThreadStats to the list.
		 */
		public final void addToIndividualThreadStatsFrom(final SrvMonSysIndividualThreadStats.Deserializer deserializer) {
		
			if(_readonly) throw new IllegalStateException("node is read only");
			
			if(deserializer == null) return;
			// A fresh pooled entity receives a copy of the element's bytes; a zero-length element
			// is added empty without decoding.
			final SrvMonSysIndividualThreadStats val = SrvMonSysIndividualThreadStats.create();
			if(deserializer.getSerializedLength() > 0) val.deserializeFrom(deserializer);
			if(isOnlyPojos()) val.pojo(true);
			_usrIndividualThreadStats.add(val);
			_dirty = true;
		}
		
		
		/**
		 * Lends the given individualThreadStats to the list.
		 */
		public final void lendToIndividualThreadStats(final SrvMonSysIndividualThreadStats val) {
		
			if(_readonly) throw new IllegalStateException("node is read only");
			
			if(val == null) return;
			// Lending acquires an extra reference, so when the list later disposes the entry, the
			// lender's reference is still alive. Example: count 1 becomes 2 on lend and drops back
			// to 1 on clear.
			val.acquire();
			_usrIndividualThreadStats.add(val);
			_dirty = true;
		}
		
		
		/**
		 * Clears all individualThreadStats.
		 */
		public final void clearIndividualThreadStats() {
		
			if(_readonly) throw new IllegalStateException("node is read only");
			
			final int size = _usrIndividualThreadStats.size();
			if(size == 0) return;
			// Each entry is disposed before the list is emptied; entries added without acquire go
			// back to their pool here.
			for(int i = 0; i < size; i++) {
				
				_usrIndividualThreadStats.get(i).dispose();
			}
			
			_usrIndividualThreadStats.clear();
			_dirty = true;
		}
		
		
		/**
		 * Empties every field and leaves the Pojo dirty, so an empty record is re-encoded on the
		 * next sync.
		 */
		public final void clear() {
			
			// Lifted first because clearIndividualThreadStats below throws on a read-only Pojo.
			_readonly = false;
			_usrThreadCount = 0;
			_usrDaemonThreadCount = 0;
			_usrPeakThreadCount = 0;
			this.clearIndividualThreadStats();
			
			_fieldBitmask[0] = 0;
			
			_dirty = true;
		}
		
		
		private Pojo setCreated() {
		
			_flags |= FLG_CREATED;
			
			return this;
		}
		
		
		private boolean isCreated() {
		
			return (_flags & FLG_CREATED) != 0;
		}
		
		
		private Pojo clearCreated() {
		
			_flags &= ~FLG_CREATED;
			
			return this;
		}
		
		
		private Pojo setPooled() {
		
			_flags |= FLG_POOLED;
			
			return this;
		}
		
		
		private boolean isPooled() {
		
			return (_flags & FLG_POOLED) != 0;
		}
		
		
		private Pojo clearPooled() {
		
			_flags &= ~FLG_POOLED;
			
			return this;
		}
		
		
		private Pojo setPrivate() {
		
			_flags |= FLG_PRIVATE;
			
			return this;
		}
		
		
		private boolean isPrivate() {
		
			return (_flags & FLG_PRIVATE) != 0;
		}
		
		
		private Pojo clearPrivate() {
		
			_flags &= ~FLG_PRIVATE;
			
			return this;
		}
		
		
		private Pojo setOnlyPojos() {
		
			_flags |= FLG_ONLY_POJOS;
			
			return this;
		}
		
		
		private boolean isOnlyPojos() {
		
			return (_flags & FLG_ONLY_POJOS) != 0;
		}
		
		
		private Pojo clearOnlyPojos() {
		
			_flags &= ~FLG_ONLY_POJOS;
			
			return this;
		}
		
		
		public final void setAsReadOnly() {
		
			_readonly = true;
		}
		
		
		/**
		 * Determines whether this POJO is initialized.
		 */
		public final boolean isInitialized() {
		
			return _initialized;
		}
		
		
		/**
		 * Sets this POJO as initialized state.
		 */
		public final void setInitialized() {
		
			_initialized = true;
		}
		
		
		/**
		 * Clear the dirty flag - for internal use only!
		 */
		public final void clearDirty() {
		
			_dirty = false;
		}
		
		
		/**
		 * Forces the dirty flag on the POJO so that resync is triggered - for internal use only!
		 */
		public final void forceDirty() {
		
			_dirty = true;
		}
		
		
		/**
		 * Determines whether this POJO is dirty since the last time it was synca'd to the native buffer.
		 */
		public final boolean isDirty() {
		
			return _dirty;
		}
		
		
		
		/**
		 * Reads the serialized length of this pojo.
		 */
		public final int getSerializedLength() {
		
			// Computes the exact encoded size without writing: each present scalar costs a tag
			// plus a varint, and each nested entry costs a tag, a length prefix and its payload.
			// sync() sizes the block with this figure and gives the serializer no sizer, so the
			// result must match what serialize writes.
			int len = 0;
			
			if(hasThreadCount()) len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonSysThreadStats.ThreadCountFieldId, _usrThreadCount);
			if(hasDaemonThreadCount()) len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonSysThreadStats.DaemonThreadCountFieldId, _usrDaemonThreadCount);
			if(hasPeakThreadCount()) len += ProtobufUtil.primitiveFieldSerializedLength(SrvMonSysThreadStats.PeakThreadCountFieldId, _usrPeakThreadCount);
			final XIterator<SrvMonSysIndividualThreadStats> individualThreadStatsIterator = getIndividualThreadStatsIterator();
			while(individualThreadStatsIterator.hasNext()) {
				final SrvMonSysIndividualThreadStats val =  individualThreadStatsIterator.next();
				// A nested entry with unsynced Pojo changes is measured from its Pojo; otherwise
				// its current block length is used. That is the length
				// serializer.individualThreadStats will write after syncing the entry.
				len += val.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(SrvMonSysThreadStats.IndividualThreadStatsFieldId, val.pojo().getSerializedLength()) :
								ProtobufUtil.varlenFieldSerializedLength(SrvMonSysThreadStats.IndividualThreadStatsFieldId, val.getSerializedBufferLength());
			}
			
			return len;
		}
		
		
		/**
		 * Serializes this pojo using the given buffer provisioning source for grow demand.
		 */
		public final int serialize(final Serializer serializer) {
		     
		    	if(!serializer.isInitialized()) {
		        
					throw new IllegalArgumentException("serializer not initialized");
				}
			
			// Fields are written in field-number order, scalars first; absent scalars are skipped
			// entirely.
			if(hasThreadCount()) serializer.threadCount(_usrThreadCount);
			if(hasDaemonThreadCount()) serializer.daemonThreadCount(_usrDaemonThreadCount);
			if(hasPeakThreadCount()) serializer.peakThreadCount(_usrPeakThreadCount);
			final XIterator<SrvMonSysIndividualThreadStats> individualThreadStatsIterator = getIndividualThreadStatsIterator();
			while(individualThreadStatsIterator.hasNext()) {
				final SrvMonSysIndividualThreadStats val =  individualThreadStatsIterator.next();
				serializer.individualThreadStats(val);
				// Switched to Pojo-only after its bytes are copied, because the switch frees the
				// entry's serialized block.
				if(isOnlyPojos()) val.pojo(true);
			}
			
		    	return serializer.done();
		}
		
		
		/**
		 * Deserializes the given native buffer to this pojo. Note that the buffer is not referenced.
		 */
		public final void deserialize(final Deserializer deserializer) {
		
			if(!deserializer.isInitialized()) {
			
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// Clears first so decoding replaces the content: repeated entries would otherwise be
			// appended to the old list, and the old entries are disposed. Decoding runs through
			// the setters and leaves the Pojo dirty; pojo() clears that flag afterwards.
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		
		
		/**
		 * Resets this POJO.
		 */
		public final Pojo reset() {
		
			// Unlike clear, this also drops the dirty and initialized flags, so the owning entity
			// decodes its block again on next access.
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}
		
		
		@Override
		public final Pojo init() {
			
			// Pool hook: a reused Pojo starts empty, clean and uninitialized.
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
		
		
		final void dispose() {
		
			clearCreated();
			
			if(_pool != null) {
			
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
				
					_memstats.onEntityPojoDisposed(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity, true);
				}
			}
		}
	}
	
	// Reads only threadCount from a block. All other callbacks are inherited no-ops, and handling
	// the field stops the walk, so fields after it are not decoded. wasSet separates an absent
	// field from a stored 0.
	private final static class ThreadCountDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x01 << 0x01;
		
		private int _value;
		
		private Deserializer _deserializer;
		private byte _flags;
		
		private void setWasRun(){
			_flags |= FLG_WASRUN;
		}
		
		private void setWasSet(){
			_flags |= FLG_WASSET;
		}
		
		final void run(Deserializer deserializer) {
			// Flags are reset on each run, so wasSet reflects only the block just read.
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun(){
			return (_flags & FLG_WASRUN) !=0;
		}
		
		final boolean wasSet(){
			return (_flags & FLG_WASSET) !=0;
		}
		
		@Override public final void handleThreadCount(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	
	// Reflector for threadCount used by name lookups. It avoids building a Pojo: with an
	// initialized Pojo it reads from it, otherwise it decodes the one field from the block.
	private final static RogNonTransactionalField<SrvMonSysThreadStats, Integer> _threadCountReflector = new RogNonTransactionalField<SrvMonSysThreadStats, Integer>("threadCount", SrvMonSysThreadStats.class, "threadCount", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		// One reader per thread, because it keeps the last decoded value between resolveFieldValue
		// and getResolvedFieldValue. Both calls must run on the same thread, one after the other,
		// for the same node.
		private final ThreadLocal<ThreadCountDeserializer> _fieldDeserializer = new ThreadLocal<ThreadCountDeserializer>();
		private final ThreadCountDeserializer getFieldDeserializer(){
			ThreadCountDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null){
				fieldDeserializer = new ThreadCountDeserializer();
				_fieldDeserializer.set(fieldDeserializer);
			}
			return fieldDeserializer;
		}		
		private final boolean resolveFieldValue(SrvMonSysThreadStats node){
			// hasPojo counts only an initialized Pojo. The entity's own hasThreadCount is not used
			// without one, because that call would build a Pojo.
			if (node.hasPojo()){
				return node.hasThreadCount(); 
			}
			// no pojo: read the field straight from the serialized buffer
			Deserializer entityDeserializer = node.deserializer(true);
			// deserializer(true) above gives an entity without a block an empty one, so an entity
			// with neither Pojo nor bytes reports the field absent instead of throwing.
			try{
				ThreadCountDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}finally{
				// The entity's deserializer is disposed even when reading throws, so the next
				// lookup starts with a fresh one.
				node.disposeDeserializer();
			}
		}
		private final int getResolvedFieldValue(SrvMonSysThreadStats node){
			if (node.hasPojo()){
				return node.getThreadCount(); 
			}
			// Valid only after resolveFieldValue returned true on this thread.
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(SrvMonSysThreadStats node, Integer value) {
			// A null value clears the field; any other value sets it through the entity, which
			// builds a Pojo.
			if (value == null){
				node.clearThreadCount();
			}else{ 
				node.setThreadCount(value);
			}
		}
		@Override
		public final boolean hasValue(SrvMonSysThreadStats node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Integer getValue(SrvMonSysThreadStats node) {
			// Boxes only when the field is present, so an absent field yields null rather than 0.
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonSysThreadStats node, XString target) {
			if(resolveFieldValue(node)){
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	
	// Single-field reader for daemonThreadCount; works like ThreadCountDeserializer.
	private final static class DaemonThreadCountDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x01 << 0x01;
		
		private int _value;
		
		private Deserializer _deserializer;
		private byte _flags;
		
		private void setWasRun(){
			_flags |= FLG_WASRUN;
		}
		
		private void setWasSet(){
			_flags |= FLG_WASSET;
		}
		
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun(){
			return (_flags & FLG_WASRUN) !=0;
		}
		
		final boolean wasSet(){
			return (_flags & FLG_WASSET) !=0;
		}
		
		@Override public final void handleDaemonThreadCount(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	
	// Same scheme as the threadCount reflector, applied to daemonThreadCount.
	private final static RogNonTransactionalField<SrvMonSysThreadStats, Integer> _daemonThreadCountReflector = new RogNonTransactionalField<SrvMonSysThreadStats, Integer>("daemonThreadCount", SrvMonSysThreadStats.class, "daemonThreadCount", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<DaemonThreadCountDeserializer> _fieldDeserializer = new ThreadLocal<DaemonThreadCountDeserializer>();
		private final DaemonThreadCountDeserializer getFieldDeserializer(){
			DaemonThreadCountDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null){
				fieldDeserializer = new DaemonThreadCountDeserializer();
				_fieldDeserializer.set(fieldDeserializer);
			}
			return fieldDeserializer;
		}		
		private final boolean resolveFieldValue(SrvMonSysThreadStats node){
			if (node.hasPojo()){
				return node.hasDaemonThreadCount(); 
			}
			// no pojo: read the field straight from the serialized buffer
			Deserializer entityDeserializer = node.deserializer(true);
			try{
				DaemonThreadCountDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}finally{
				node.disposeDeserializer();
			}
		}
		private final int getResolvedFieldValue(SrvMonSysThreadStats node){
			if (node.hasPojo()){
				return node.getDaemonThreadCount(); 
			}
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(SrvMonSysThreadStats node, Integer value) {
			if (value == null){
				node.clearDaemonThreadCount();
			}else{ 
				node.setDaemonThreadCount(value);
			}
		}
		@Override
		public final boolean hasValue(SrvMonSysThreadStats node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Integer getValue(SrvMonSysThreadStats node) {
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonSysThreadStats node, XString target) {
			if(resolveFieldValue(node)){
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	
	// Single-field reader for peakThreadCount; works like ThreadCountDeserializer.
	private final static class PeakThreadCountDeserializer extends Deserializer.AbstractCallbackImpl {
		
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x01 << 0x01;
		
		private int _value;
		
		private Deserializer _deserializer;
		private byte _flags;
		
		private void setWasRun(){
			_flags |= FLG_WASRUN;
		}
		
		private void setWasSet(){
			_flags |= FLG_WASSET;
		}
		
		final void run(Deserializer deserializer) {
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}
		
		final boolean wasRun(){
			return (_flags & FLG_WASRUN) !=0;
		}
		
		final boolean wasSet(){
			return (_flags & FLG_WASSET) !=0;
		}
		
		@Override public final void handlePeakThreadCount(int val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	
	
	// Same scheme as the threadCount reflector, applied to peakThreadCount.
	private final static RogNonTransactionalField<SrvMonSysThreadStats, Integer> _peakThreadCountReflector = new RogNonTransactionalField<SrvMonSysThreadStats, Integer>("peakThreadCount", SrvMonSysThreadStats.class, "peakThreadCount", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		private final ThreadLocal<PeakThreadCountDeserializer> _fieldDeserializer = new ThreadLocal<PeakThreadCountDeserializer>();
		private final PeakThreadCountDeserializer getFieldDeserializer(){
			PeakThreadCountDeserializer fieldDeserializer = _fieldDeserializer.get();
			if(fieldDeserializer == null){
				fieldDeserializer = new PeakThreadCountDeserializer();
				_fieldDeserializer.set(fieldDeserializer);
			}
			return fieldDeserializer;
		}		
		private final boolean resolveFieldValue(SrvMonSysThreadStats node){
			if (node.hasPojo()){
				return node.hasPeakThreadCount(); 
			}
			// no pojo: read the field straight from the serialized buffer
			Deserializer entityDeserializer = node.deserializer(true);
			try{
				PeakThreadCountDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			}finally{
				node.disposeDeserializer();
			}
		}
		private final int getResolvedFieldValue(SrvMonSysThreadStats node){
			if (node.hasPojo()){
				return node.getPeakThreadCount(); 
			}
			return getFieldDeserializer()._value;
		}
		@Override
		public final void setValue(SrvMonSysThreadStats node, Integer value) {
			if (value == null){
				node.clearPeakThreadCount();
			}else{ 
				node.setPeakThreadCount(value);
			}
		}
		@Override
		public final boolean hasValue(SrvMonSysThreadStats node) {
			return resolveFieldValue(node);
		}
		@Override
		public final Integer getValue(SrvMonSysThreadStats node) {
			return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
		}
		
		@Override
		public final boolean appendValueTo(SrvMonSysThreadStats node, XString target) {
			if(resolveFieldValue(node)){
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	
	
	@SuppressWarnings("unchecked")
	private final static HashMap<String, IRogFieldReflector<SrvMonSysThreadStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysThreadStats, ?>>(3);
	static {
		_fieldReflectors.put("ThreadCount", _threadCountReflector);
		_fieldReflectors.put("threadCount", _threadCountReflector);
		_fieldReflectors.put("DaemonThreadCount", _daemonThreadCountReflector);
		_fieldReflectors.put("daemonThreadCount", _daemonThreadCountReflector);
		_fieldReflectors.put("PeakThreadCount", _peakThreadCountReflector);
		_fieldReflectors.put("peakThreadCount", _peakThreadCountReflector);
	}
	
	// Read once at class load; decides whether reset() also frees the block and helpers or keeps
	// them for reuse.
	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private final static MemoryStats _memstats = MemoryStats.getInstance();
	private final static SrvMonSysThreadStatsPoolFactory _srvMonSysThreadStatsFactory = new SrvMonSysThreadStatsPoolFactory();
	private final static SrvMonSysThreadStatsPojoPoolFactory _srvMonSysThreadStatsPojoFactory = new SrvMonSysThreadStatsPojoPoolFactory();
	private final static SrvMonSysThreadStatsSerializerPoolFactory _srvMonSysThreadStatsSerializerFactory = new SrvMonSysThreadStatsSerializerPoolFactory();
	private final static SrvMonSysThreadStatsDeserializerPoolFactory _srvMonSysThreadStatsDeserializerFactory = new SrvMonSysThreadStatsDeserializerPoolFactory();
	
	// One threaded pool per object kind; the evicted-item receivers only report leaks.
	final static UtlPool<SrvMonSysThreadStats> _entityPool = UtlPool.create("protobuf.entity", "SrvMonSysThreadStatsProtobufEntity.0.217", _srvMonSysThreadStatsFactory, AdmRuntime.configurePoolParams(SrvMonSysThreadStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysThreadStatsPoolEvictedItemReceiver());
	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonSysThreadStatsProtobufEntityPojo.0.217", _srvMonSysThreadStatsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysThreadStatsPojoPoolEvictedItemReceiver());
	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonSysThreadStatsProtobufEntitySerializer.0.217", _srvMonSysThreadStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysThreadStatsSerializerPoolEvictedItemReceiver());
	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonSysThreadStatsProtobufEntityDeserializer.0.217", _srvMonSysThreadStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysThreadStatsDeserializerPoolEvictedItemReceiver());
	
	
	// protobuf field numbers
	private final static int ThreadCountFieldId = 16;
	private final static int DaemonThreadCountFieldId = 17;
	private final static int PeakThreadCountFieldId = 18;
	// Field 19 is the repeated nested record and is always encoded length-delimited. Field numbers
	// from 16 upward need two-byte tags.
	private final static int IndividualThreadStatsFieldId = 19;
	
	
	/**
	 * Gets the field id for the field named 'ThreadCount'.
	 */
	public final static int getThreadCountFieldId() {
		
		return ThreadCountFieldId;
	}
	
	/**
	 * Gets the field id for the field named 'DaemonThreadCount'.
	 */
	public final static int getDaemonThreadCountFieldId() {
		
		return DaemonThreadCountFieldId;
	}
	
	/**
	 * Gets the field id for the field named 'PeakThreadCount'.
	 */
	public final static int getPeakThreadCountFieldId() {
		
		return PeakThreadCountFieldId;
	}
	
	/**
	 * Gets the field id for the field named 'IndividualThreadStats'.
	 */
	public final static int getIndividualThreadStatsFieldId() {
		
		return IndividualThreadStatsFieldId;
	}
	
	
	// Starts at 1 for the creator. acquire and dispose move it, and reaching 0 sends the entity
	// back to its pool.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<SrvMonSysThreadStats> _pool;
	
	// Address of the native block holding the encoded record, or 0 when there is none. The length
	// below is the encoded size; the capacity is the allocated size and may be larger.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	// Copied to the Pojo when it is first built, so the read-only state survives a later pojo().
	private boolean readOnly;
	
	// True until the first dispose back to the pool; create passes its negation so MemoryStats can
	// tell a reused entity from a new one.
	private boolean created = true;
	
	
	// package private constructor
	SrvMonSysThreadStats() {
		
	}
	
	
	/**
	 * Construct a new instance of this message type.
	 */
	public static SrvMonSysThreadStats create() {
		
		// Takes an entity from _entityPool and records the allocation, noting whether the entity
		// was reused.
		final SrvMonSysThreadStats entity = _entityPool.get(null);
		_memstats.onEntityAllocated(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}
	
	
	// Makes sure the block can hold len bytes and returns its address; the capacity only grows.
	// Example: with capacity 1024, len 300 keeps 1024 and reports nothing, while len 2000 raises
	// it to 2000, reporting 1024 disposed and 2000 allocated.
	private long serializedBuffer(final int len) {
		
		final long oldBuffer = _serializedBuffer;
		final int oldCapacity = _serializedBufferCapacity;
		
		// A floor of 4 bytes means a request for 0, as from deserializer(true), still allocates a
		// block.
		final int newCapacity = Math.max(len, 4);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
		
		_serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		
		if(newCapacity > oldCapacity) {
			
			if(oldBuffer != 0) _memstats.onEntityDataDisposed(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity, oldCapacity, true);
			_memstats.onEntityDataAllocated(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity);
		}
		
		
		return _serializedBuffer;
	}
	
	public final boolean hasSerializedBuffer() {
		
		return _serializedBuffer != 0;
	}
	
	
	@JsonIgnore public final long getSerializedBuffer() {
		
		return _serializedBuffer;
	}
	
	
	@JsonIgnore public final int getSerializedBufferCapacity() {
		
		return _serializedBufferCapacity;
	}
	
	
	final void setSerializedBufferLength(final int val) {
		
		_serializedBufferLength = val;
	}
	
	
	@JsonIgnore public final int getSerializedBufferLength() {
		
		return _serializedBufferLength;
	}
	
	
	@Deprecated @JsonIgnore public final int getSerializeToNativeLength() {
		
		return getSerializedBufferLength();
	}
	
	
	/**
	 * Gets the serializer for this entity configured with the given minimum serialized buffer length.
	 * Note the serializer will only resize the buffer as-needed if the autoResizeTargetBuffer property is set to true.
	 */
	public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
		
		// One serializer is kept per entity and re-aimed on each call.
		if(_serializer == null) _serializer = Serializer.create();
		
		// The block is sized before init so that init(entity) reads a valid address.
		serializedBuffer(length);
		// With auto-resize the entity itself is the sizer and grows the block on demand. Without
		// it, writes past capacity are not checked here, so length must already cover the whole
		// record.
		if(autoResizeTargetBuffer) {
			
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}
		
		return _serializer.init(this);
	}
	
	
	/**
	 * Gets the serializer for this entity configured with the given minimum serialized buffer length. 
	 * This version of the method automatically resizes the underlying serialized buffer if it needs to exceed the given minimum length.
	 */
	public final Serializer serializer(final int minimumLength) {
		
		return serializer(minimumLength, true);
	}
	
	
	/**
	 * Gets the serializer for this entity. This version of the method automatically resizes the underlying serialized buffer as-needed.
	 */
	public final Serializer serializer() {
		
		// Default starting size of 1024 bytes; the block still grows on demand.
		return serializer(1024, true);
	}
	
	// Growth hook for the serializer. Requests within capacity return addr unchanged; larger ones
	// at least double the capacity. Example: capacity 1024 asked for 1500 grows to 2048, and asked
	// for 5000 grows to 5000. The possibly moved address is returned so the serializer can refresh
	// _addr.
	@Override
	public final long ensureCapacity(final long addr, final int capacity) {
		
		if(capacity <= _serializedBufferCapacity) {
			
			return addr;
		}
		
		
		final int newLength = (capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2));
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
		_serializedBufferCapacity = newLength;
		
		return _serializedBuffer;
	}
	
	
	/**
	 * Gets the deserializer for this entity.
	 */
	public final Deserializer deserializer(final boolean createBuffer) {
		
		// createBuffer lets an entity that never had bytes be walked as an empty record instead of
		// throwing. The deserializer covers only the encoded length, not the spare capacity.
		if(!hasSerializedBuffer() && createBuffer) {
			
			serializedBuffer(0); // initialize buffer
		}
		
		if(!hasSerializedBuffer()) {
			
			throw new IllegalStateException("no backing serialized buffer");
		}
		
		// One deserializer per entity, re-aimed on each call, so a second call also re-aims one a
		// caller may still be using.
		if(_deserializer == null) _deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	
	/**
	 * Gets the deserializer for this entity.
	 */
	public final Deserializer deserializer() {
		
		return deserializer(false);
	}
	
	
	/**
	 * Determines whether this entity has a POJO attached.
	 */
	public final boolean hasPojo() {
		
		// A Pojo object may exist but be uninitialized after a reset; only an initialized one
		// counts.
		return _pojo != null && _pojo.isInitialized();
	}
	
	
	/**
	 * Determines whether this entity has a dirty POJO attached.
	 */
	public final boolean hasDirtyPojo() {
		
		return hasPojo() && _pojo.isDirty();
	}
	
	
	/**
	 * Constructs a POJO representation of this entity and keeps it aligned with any changes to the serialized buffer.
	 */
	public final Pojo pojo(final boolean onlyPojos) {
		
		// The Pojo is created lazily from its pool on first access.
		if(_pojo == null) _pojo = Pojo.create();
		
		// The flag is overwritten on every call, so a plain pojo() call, as every field accessor
		// makes, turns Pojo-only mode off for later nested adds.
		if(onlyPojos) {
			
			_pojo.setOnlyPojos();
		} else {
			
			_pojo.clearOnlyPojos();
		}
		
		if(!_pojo.isInitialized()) {
			
			if(hasSerializedBuffer()) {
				
				// First access decodes the block. Decoding leaves the Pojo dirty through its
				// setters, so the flag is cleared, since block and Pojo now agree.
				_pojo.deserialize(deserializer());
				_pojo.clearDirty(); // clear dirty
			} else {
				
				// With no bytes to decode, the Pojo starts empty.
				_pojo.setInitialized();
			}
			if(readOnly) _pojo.setAsReadOnly();
		}
		
		if(onlyPojos) {
			
			// Pojo-only mode then frees the serialized block and the helpers.
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		
		return _pojo;
	}
	
	
	/**
	 * Constructs a POJO representation of this entity and keeps it aligned with any changes to the serialized buffer.
	 * Equivalent to pojo(false).
	 */
	public final Pojo pojo() {
		
		return pojo(false);
	}
	
	
	/**
	 * Disposes the serialized buffer.
	 */
	public final void disposeSerializedBuffer(final boolean gcDisposed) {
		
		if(hasSerializedBuffer()) {
		
			// Frees the native block and zeros the address, length and capacity; gcDisposed only
			// changes the flag passed to MemoryStats.
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
		}
	}
	
	
	/**
	 * Disposes the serialized buffer.
	 */
	public final void disposeSerializedBuffer() {
		
		disposeSerializedBuffer(false);
	}
	
	
	/**
	 * Disposes the serializer.
	 */
	public final void disposeSerializer() {
		
		if(_serializer != null) {
			
			_serializer.dispose();
			_serializer = null;
		}
	}
	
	
	/**
	 * Disposes the deserializer.
	 */
	public final void disposeDeserializer() {
		
		if(_deserializer != null) {
			
			_deserializer.dispose();
			_deserializer = null;
		}
	}
	
	
	/**
	 * Disposes the POJO.
	 */
	public final void disposePojo(final boolean sync) {
		
		// With sync, unsaved Pojo changes are written to the block first; without it, they are
		// lost with the Pojo.
		if(sync) this.sync();
		if(_pojo != null) {
			
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	
	/**
	 * Disposes the POJO.
	 */
	public final void disposePojo() {
		
		disposePojo(false);
	}
	
	
	// Keeps only the chosen representation. OnlySerialized syncs and then drops the Pojo. OnlyPojo
	// builds the Pojo if needed, frees the block and forces dirty so the next sync rebuilds it.
	// SerializedOrPojo frees the block only when an initialized Pojo can stand in for it.
	private void conserveMemory(final DataStoragePolicy policy) {
		
		switch(policy) {
			case OnlySerialized:
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
				
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();
				if(_pojo == null || ! _pojo.isInitialized()) {
					
					// Called before the block is freed, because building the Pojo decodes from
					// that block.
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				if(_pojo != null && _pojo.isInitialized()) {
					
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
		}
	}
	
	
	/**
	 * Clears this entity's data and leaves the entity in initialized state.
	 */
	public final void clear(final boolean disposeMembers) {
		
		// Without disposeMembers the Pojo and block are kept for reuse: the Pojo is reset, and the
		// length is set to 0 while the capacity stays.
		if(_pojo != null) {
			
			if(disposeMembers) {
				
				disposePojo(false);
			} else {
				
				_pojo.reset();
			}
		}
		
		if(disposeMembers) {
			
			disposeSerializedBuffer();
		} else {
			
			_serializedBufferLength = 0;
		}
		
		readOnly = false;
	}
	
	
	/**
	 * Clears this entity's data and leaves the entity in initialized state.
	 */
	public final void clear() {
		
		clear(false);
	}
	
	
	/**
	 * Clears this entity's data and leaves the entity in initialized state.
	 */
	@Deprecated public final void clearContent() {
		
		clear();
	}
	
	
	/**
	 * Resets this entity to uninitialized state.
	 */
	public final void reset(final boolean disposeMembers) {
		
		// When disposing members, this also frees the serializer and deserializer.
		clear(disposeMembers);
		
		if(disposeMembers) {
			
			
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	
	/**
	 * Resets this entity to uninitialized state, disposing as necessary.
	 */
	public final void reset() {
		
		// Whether reset frees memory or keeps it for reuse depends on the configuration read at
		// class load.
		reset(_optimizeMemoryUsage);
	}
	
	
	/**
	 * Serialize this message into the requested representation.
	 * 
	 * The following representations are supported:
	 * raw - binary for proto-format, plain json for json format
	 * json - a json text serialization of the message
	 * byte[] - a byte array representation of the raw binary protobuf form
	 * IOBuffer - a IOBuffer wrapper of the protobuf form
	 */
	
	/**
	 * Serialize this message to raw json.
	 */
	public final String serializeToRawJson() {
		
		// Encodes through the shared Jackson mapper using the annotated getters, which read
		// through the Pojo, and turns the UTF-8 bytes into a String. Checked exceptions are
		// wrapped; runtime ones are rethrown as they are.
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			
			SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(final Exception e) {
			
			if(e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Serialize this message into the given serializer.
	 */
	public final int serializeTo(final Serializer serializer) {
		
		// Appends the encoded bytes to another serializer unchanged and without a tag, so the
		// target receives this record's fields inline.
		sync();
		if(hasSerializedBuffer()) {
			
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	
	/**
	 * Synchronizes this entity.
	 */
	public final void sync() {
		
		// Does nothing unless an initialized Pojo has unsynced changes. Otherwise the block is
		// sized to the Pojo's exact encoded length, written without growth, its length stored, and
		// the dirty flag cleared.
		if(!hasDirtyPojo()) return;
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}
	
	
	/**
	 * Serialize this message to a byte[].
	 */
	public final byte[] serializeToByteArray() {
		
		sync();
		// The array is sized to the exact encoded length after syncing.
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	
	/**
	 * Serialize this message to a byte[].
	 */
	public final int serializeTo(final byte[] array, final int offset) {
		
		sync();
		// Checks the room from offset to the end of the array before copying.
		if(_serializedBufferLength > array.length - offset) {
			
			throw new IllegalArgumentException("array too small");
		}
		if(hasSerializedBuffer()) {
			
			IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	
	/**
	 * Serialize this message to a ByteBuffer.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	
	/**
	 * Serialize this message to a ByteBuffer.
	 */
	public final int serializeTo(final ByteBuffer buffer) {
		
		sync();
		// Room is measured against capacity, not limit; the limit is then set to cover exactly the
		// record.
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
	 * Serialize this message to an IOBuffer.
	 */
	public final IOBuffer serializeToIOBuffer(final boolean useNative) {
		
		sync();
		// Creates a buffer of exactly the encoded length and copies the record into it at offset
		// 0.
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	
	/**
	 * Serialize this message to an IOBuffer.
	 */
	public final int serializeTo(final IOBuffer buffer, final int offset) {
		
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
	 * Serialize this message to a IOElasticBuffer.
	 */
	public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
		
		sync();
		// Sets the elastic buffer's length first so that its backing buffer has room, then copies
		// at the backing offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}
	
	
	/**
	 * Serialize this message to a pkt PktPacket and length tracking enabled by default.
	 */
	public final PktPacket serializeToPacket() {
		
		final PktPacket packet = PktFactory.getInstance().createPacket(0x00000101);
		serializeTo(packet);
		return packet;
	}
	
	
	/**
	 * Serialize this message to a pkt PktPacket.
	 */
	public final int serializeTo(final PktPacket packet) {
		
		sync();
		if(hasSerializedBuffer()) {
			
			// The encoded bytes are handed to the packet body's own deserialize; an entity without
			// a block leaves the body as created.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	
	/**
	 * Serialize this message to the native buffer specified.
	 */
	public final int serializeTo(final long addr, final int offset) {
		
		// No bounds check: the caller must have room for getSerializedBufferLength() bytes after
		// sync.
		sync();
		if(hasSerializedBuffer()) {
			
			IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	
	/**
	 * Serialize this message to the native buffer specified.
	 */
	@Deprecated public final int serializeToNative(final long addr, final int offset) {
		
		return serializeTo(addr, offset);
	}
	
	
	public final String serializeToJson() {
		
		return serializeToRawJson();
	}
	
	
	/**
	 * Deserialize this message from a raw json string.
	 */
	public final SrvMonSysThreadStats deserializeFromRawJson(final String json) {
		
		try {
			
			// Updates this entity in place through the Jackson setters, so properties missing from
			// the JSON keep their current values.
			SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch(final Exception e) {
			
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Deserialize this message from a deserializer.
	 */
	public final SrvMonSysThreadStats deserializeFrom(final Deserializer deserializer) {
		
		// Copies the deserializer's region into this entity's own block and resets the Pojo so
		// that accessors decode the new bytes; the source region is not needed afterwards.
		if(!deserializer.isInitialized()) {
			
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if(_pojo != null) {
			
			_pojo.reset();
		}
		
		_serializedBufferLength = 0;
		if(deserializer != null) {
			
			_serializedBufferLength = deserializer.getSerializedLength();
			deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
		}
		
		return this;
	}
	
	
	/**
	 * Deserialize this message from the byte[] that is provided on the supplied entity.
	 */
	public final SrvMonSysThreadStats deserializeFrom(final SrvMonSysThreadStats val) {
		
		// Syncs the source first so its pending Pojo changes are included, then copies its bytes.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	
	/**
	 * Deserialize this message by wrapping the provided buffer.
	 * The contents of the buffer is referenced, and a copy is not made!
	 */
	public final SrvMonSysThreadStats wrap(final IOBuffer buffer, final int len) {
		
		// References the caller's memory instead of copying it. The previous own block is freed,
		// and the buffer must stay valid and unchanged while this entity reads it.
		if(_pojo != null) {
			
			_pojo.reset();
		}
		disposeSerializedBuffer();
		
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}
	
	
	/**
	 * Deserialize this message from a byte[].
	 */
	public final SrvMonSysThreadStats deserializeFromByteArray(final byte[] array) {
		
		return deserializeFrom(array, 0, array.length);
	}
	
	
	/**
	 * Deserialize this message from a byte[].
	 */
	public final SrvMonSysThreadStats deserializeFrom(final byte[] array, final int offset, final int len) {
		
		if(_pojo != null) {
			
			_pojo.reset();
		}
		// A null array leaves an empty record with length 0.
		_serializedBufferLength = array != null ? len : 0;
		if(array != null) {
			
			IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		}
		return this;
	}
	
	
	/**
	 * Deserialize this message from a ByteBuffer.
	 */
	public final SrvMonSysThreadStats deserializeFromByteBuffer(final ByteBuffer buffer) {
		
		return deserializeFrom(buffer);
	}
	
	
	/**
	 * Deserialize this message from a ByteBuffer.
	 */
	public final SrvMonSysThreadStats deserializeFrom(final ByteBuffer buffer) {
		
		if(_pojo != null) {
			
			_pojo.reset();
		}
		// Takes the bytes from position to limit.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if(buffer != null) {
			
			IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
		}
		return this;
	}
	
	
	/**
	 * Deserialize this message from an IOBuffer.
	 */
	public final SrvMonSysThreadStats deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
		
		if(_pojo != null) {
			
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) {
			
			IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
		}
		return this;
	}
	
	
	/**
	 * Deserialize this message from an IOElasticBuffer.
	 */
	public final SrvMonSysThreadStats deserializeFrom(final IOElasticBuffer buffer, final int offset, final int len) {
		
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}
	
	
	/**
	 * Deserialize this message from a pkt PktPacket.
	 */
	public final SrvMonSysThreadStats deserializeFromPacket(final PktPacket packet) {
		
		return deserializeFrom(packet);
	}
	
	
	/**
	 * Deserialize this message from a pkt PktPacket.
	 */
	public final SrvMonSysThreadStats deserializeFrom(final PktPacket packet) {
		
		// The packet is disposed in every case, success or failure, so the caller must not use it
		// afterwards.
		try {
			
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(final Exception e) {
			
			throw new RuntimeException(e);
		} finally {
			
			packet.dispose();
		}
	}
	
	
	/**
	 * Deserialize this message from the native buffer specified.
	 */
	public final SrvMonSysThreadStats deserializeFrom(final long addr, final int offset, final int len) {
		
		// Copies len bytes from addr plus offset into this entity's own block.
		if(_pojo != null) {
			
			_pojo.reset();
		}
		_serializedBufferLength = len;
		IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
		return this;
	}
	
	
	/**
	 * Deserialize this message from the native buffer specified.
	 */
	@Deprecated public final SrvMonSysThreadStats deserializeFromNative(final long addr, final int offset, final int len) {
		
		return deserializeFrom(addr, offset, len);
	}
	
	
	/**
	 * Deserialize this message from json.
	 */
	public final SrvMonSysThreadStats deserializeFromJson(final String json) {
		
		deserializeFromRawJson(json);
		return this;
	}
	
	
	/**
	 * Copy this entity into the given copy.
	 */
	public final void copyInto(final SrvMonSysThreadStats copy) {
		
		// The copy is cleared first, so it ends up empty when this entity has no block.
		copy.clear();
		sync();
		
		if(hasSerializedBuffer()) {
			
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
	}
	
	
	/**
	 * Constructs a copy of this entity.
	 */
	public final SrvMonSysThreadStats copy() {
		
		// Returns a new pooled entity holding a byte copy; the caller owns its single reference.
		final SrvMonSysThreadStats copy = create();
		copyInto(copy);
		return copy;
	}
	
	public boolean needsSync() {
		
		return false;
	}
	
	/**
	 * Determines whether a field exists in a entity given the field name.
	 */
	public final boolean fieldExists(final Object message, final String name) {
		
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		// Known scalar names answer directly; any other name, including dotted paths, is checked
		// by reflection on message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	
	
	/**
	 * Determines whether a field exists in a entity given the field name.
	 */
	public final boolean isFieldReflectable(final Object message, final String name) {
		
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		
		if(_fieldReflectors.containsKey(name)) {
			
			return true;
		}
		
		// Otherwise the getter's return type decides: arrays are excluded, while enums,
		// primitives, Date, Currency, String and XString types are included.
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if(c == null || c.isArray()) {
			
			return false;
		}
		
		if(c.isEnum() || c.isPrimitive()) {
			
			return true;
		}
		
		if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			
			return true;
		}
		
		return false;
	}
	
	
	/**
	 * Gets a field value as a string.
	 */
	public final String getFieldValueAsString(final Object message, final String name) {
		
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		// Dotted names are split into path components; a single component goes through the
		// reflector table.
		return getFieldValueAsString(message, name.split("\\."));
	}
	
	
	/**
	 * Gets a field value as a string.
	 */
	@SuppressWarnings("unchecked")
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		
		if(pathComponents == null || pathComponents.length == 0) {
			
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		// Multi-part paths are walked by reflection starting at this entity.
		if(pathComponents.length != 1) {
			
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		
		// Single names go through the reflectors; individualThreadStats or an unknown name yields
		// null.
		final IRogFieldReflector<SrvMonSysThreadStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			
			Object val = reflector.getValue(this);
			if(val != null) return val.toString();
		}
		return null;
	}
	
	
	/**
	 * Gets the value of a field raw
	 */
	public final XString getFieldValueAsRawString(final Object message, final String name) {
		
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	
	
	/**
	 * Gets the value of a field raw
	 */
	@SuppressWarnings("unchecked")
	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		
		if(pathComponents == null || pathComponents.length == 0) {
			
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		if(pathComponents.length != 1) {
			
			// Multi-part paths are read by reflection and wrapped in a new XString.
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		
		final IRogFieldReflector<SrvMonSysThreadStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			
			Object val = reflector.getValue(this);
			if(val != null) return XString.create(val.toString());
		}
		return null;
	}
	
	
	/**
	 * Apends a field's value into an XString.
	 */
	public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
		
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	
	/**
	 * Apends a field's value into an XString.
	 */
	@SuppressWarnings("unchecked")
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
		
		if(pathComponents == null || pathComponents.length == 0) {
			
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		if(pathComponents.length != 1) {
			
			// Multi-part paths are read by reflection; a null result appends nothing and returns
			// false.
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) {
			
				return false;
			} else {
			
				target.append(object.toString());
				return true;
			}
		}
		
		final IRogFieldReflector<SrvMonSysThreadStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if(reflector != null) {
			
			// The reflector appends the int directly and returns false for an absent field.
			return reflector.appendValueTo(this, target);
		}
		return false;
	}
	
	
	// Marks an existing Pojo read-only now; a Pojo built later gets the flag from pojo(). Changes
	// are refused by the Pojo's own checks.
	public final void setAsReadOnly() {
		
		readOnly = true;
		if(_pojo != null) _pojo.setAsReadOnly();
	}
	
	@Override @JsonProperty("threadCount") public final void setThreadCount(final int val) {
		
		// Each accessor goes through pojo(), which decodes the block on first use; setters leave
		// the Pojo dirty until the next sync.
		pojo().setThreadCount(val);
	}
	
	// Written to JSON even when absent, as 0.
	@Override @JsonProperty("threadCount") @JsonInclude(Include.ALWAYS) public final int getThreadCount() {
		
		return pojo().getThreadCount();
	}
	
	@Override public final boolean hasThreadCount() {
		
		return pojo().hasThreadCount();
	}
	
	@Override public final void clearThreadCount() {
		
		pojo().clearThreadCount();
	}
	
	@Override @JsonProperty("daemonThreadCount") public final void setDaemonThreadCount(final int val) {
		
		pojo().setDaemonThreadCount(val);
	}
	
	@Override @JsonProperty("daemonThreadCount") @JsonInclude(Include.ALWAYS) public final int getDaemonThreadCount() {
		
		return pojo().getDaemonThreadCount();
	}
	
	@Override public final boolean hasDaemonThreadCount() {
		
		return pojo().hasDaemonThreadCount();
	}
	
	@Override public final void clearDaemonThreadCount() {
		
		pojo().clearDaemonThreadCount();
	}
	
	@Override @JsonProperty("peakThreadCount") public final void setPeakThreadCount(final int val) {
		
		pojo().setPeakThreadCount(val);
	}
	
	@Override @JsonProperty("peakThreadCount") @JsonInclude(Include.ALWAYS) public final int getPeakThreadCount() {
		
		return pojo().getPeakThreadCount();
	}
	
	@Override public final boolean hasPeakThreadCount() {
		
		return pojo().hasPeakThreadCount();
	}
	
	@Override public final void clearPeakThreadCount() {
		
		pojo().clearPeakThreadCount();
	}
	
	@Override @JsonProperty("individualThreadStats") public final void setIndividualThreadStats(SrvMonSysIndividualThreadStats[] val) {
		
		// Replaces the list: old entries are disposed, then each non-null element is added and
		// owned by the list without acquire.
		pojo().clearIndividualThreadStats();
		if(val != null) {
			
			for(int i = 0; i < val.length; i++) {
				
				if(val[i] != null) pojo().addToIndividualThreadStats(val[i]);
			}
		}
	}
	
	// Works like setIndividualThreadStats, but each element is acquired, so the caller keeps its
	// own reference.
	@Override public final void lendIndividualThreadStats(SrvMonSysIndividualThreadStats[] val) {
		
		pojo().clearIndividualThreadStats();
		if(val != null) {
			
			for(int i = 0; i < val.length; i++) {
				
				if(val[i] != null) pojo().lendToIndividualThreadStats(val[i]);
			}
		}
	}
	
	@Override @JsonIgnore public final void setIndividualThreadStatsFrom(XIterator<SrvMonSysIndividualThreadStats> val) {
		
		pojo().clearIndividualThreadStats();
		// Null or empty input leaves the list cleared.
		if(val != null && val.toFirst().hasNext()) {
			
			while(val.hasNext()) {
				
				SrvMonSysIndividualThreadStats v = val.next();
				if(v != null) pojo().addToIndividualThreadStats(v);
			}
		}
	}
	
	@Override @JsonIgnore public final void lendIndividualThreadStatsFrom(XIterator<SrvMonSysIndividualThreadStats> val) {
		
		pojo().clearIndividualThreadStats();
		if(val != null && val.toFirst().hasNext()) {
			
			while(val.hasNext()) {
				
				SrvMonSysIndividualThreadStats v = val.next();
				if(v != null) pojo().lendToIndividualThreadStats(v);
			}
		}
	}
	
	@Override @JsonProperty("individualThreadStats") public final void addIndividualThreadStats(SrvMonSysIndividualThreadStats val) {
		
		pojo().addToIndividualThreadStats(val);
	}
	
	@Override @JsonProperty("individualThreadStats") public final void lendIndividualThreadStats(SrvMonSysIndividualThreadStats val) {
		
		pojo().lendToIndividualThreadStats(val);
	}
	
	// Returns a new array, or null when the list is empty, which with NON_EMPTY leaves the
	// property out of JSON. The elements are the list's own entries and are not acquired.
	@Override @JsonProperty("individualThreadStats") @JsonInclude(Include.NON_EMPTY) public final SrvMonSysIndividualThreadStats[] getIndividualThreadStats() {
		
		final int count = pojo().getIndividualThreadStatsCount();
		if(count > 0) {
			
			final SrvMonSysIndividualThreadStats[] val = new SrvMonSysIndividualThreadStats[count];
			final XIterator<SrvMonSysIndividualThreadStats> iterator = pojo().getIndividualThreadStatsIterator();
			for(int i = 0; i < count; i++) {
				
				val[i] = iterator.next();
			}
			return val;
		}
		
		return null;
	}
	
	@Override public final SrvMonSysIndividualThreadStats[] getIndividualThreadStatsEmptyIfNull() {
		
		SrvMonSysIndividualThreadStats[] val = getIndividualThreadStats();		
		// Substitutes the shared empty array for null.
		return val != null ? val : SrvMonSysIndividualThreadStats.EMPTY_ARRAY;
	}
	
	@Override public final int getIndividualThreadStatsCount() {
		
		return pojo().getIndividualThreadStatsCount();
	}
	
	@Override public final SrvMonSysIndividualThreadStats getIndividualThreadStatsAt(int index) {
		
		return pojo().getIndividualThreadStatsAt(index);
	}
	
	@Override public final XIterator<SrvMonSysIndividualThreadStats> getIndividualThreadStatsIterator() {
		
		return pojo().getIndividualThreadStatsIterator();
	}
	
	// Works like getIndividualThreadStats but acquires each entry, so the caller must dispose
	// every element; the list still holds them too.
	@Override public final SrvMonSysIndividualThreadStats[] takeIndividualThreadStats() {
		
		final int count = pojo().getIndividualThreadStatsCount();
		if(count > 0) {
			
			final SrvMonSysIndividualThreadStats[] val = new SrvMonSysIndividualThreadStats[count];
			final XIterator<SrvMonSysIndividualThreadStats> iterator = pojo().getIndividualThreadStatsIterator();
			for(int i = 0; i < count; i++) {
				
				(val[i] = iterator.next()).acquire();
			}
			return val;
		}
		
		return null;
	}
	
	@Override public final void clearIndividualThreadStats() {
		
		pojo().clearIndividualThreadStats();
	}
	
	
	/**
	 * Gets a field reflector using the given name.
	 */
	public final static <T> IRogFieldReflector<SrvMonSysThreadStats, T> getFieldReflector(final String name) {
		
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldReflector(name.split("\\."));
	}
	
	
	/**
	 * Gets a field reflector using the given name components.
	 */
	@SuppressWarnings({
			"rawtypes",
			"unchecked"
	})
	public final static <T> IRogFieldReflector<SrvMonSysThreadStats, T> getFieldReflector(final String[] pathComponents) {
		
		if(pathComponents == null || pathComponents.length == 0) {
			
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		
		if(pathComponents.length != 1) {
			
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		
		// Unchecked cast: T must match the reflector's value type, which is Integer for the three
		// scalars; unknown names yield null.
		return (IRogFieldReflector<SrvMonSysThreadStats, T>)_fieldReflectors.get(pathComponents[0]);
	}
	
	
	/**
	 * Gets the value of a named field - used by the query engine for direct reflector access.
	 */
	public final Object getQueryFieldValue(final String name) {
		
		if(name == null) throw new IllegalArgumentException("name cannot be null");
		
		// The name is looked up as it is, without splitting on dots.
		final IRogFieldReflector<SrvMonSysThreadStats, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}
	
	/**
	 * Initializes an item for pooling.
	 */
	@Override
	public final SrvMonSysThreadStats init() {
		
		// Pool hook: clears the entity and restores a single owner.
		reset();
		_ownershipCount.set(1);
		return this;
	}
	
	
	/**
	 * Sets the owning pool of this item.
	 */
	@Override
	public final SrvMonSysThreadStats setPool(final UtlPool<SrvMonSysThreadStats> pool) {
		
		_pool = pool;
		return this;
	}
	
	
	/**
	 * Gets the owning pool of this item.
	 */
	public final UtlPool<SrvMonSysThreadStats> getPool() {
		
		return _pool;
	}
	
	
	/**
	 * Acquires this item (increments the lease count of the item). Public visibility so that entities embedded inside
	 * entities can be acquired (aka downline entities).
	 */
	public final SrvMonSysThreadStats acquire() {
		
		// A result of 1 or less means the count was already 0 or below, so the entity had been
		// disposed; this is enforced only for pooled entities.
		final int val = _ownershipCount.incrementAndGet();
		if(val <= 1 && _pool != null) {
			
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}
	
	
	/**
	 * Gets the number of unreleases acquisitions of this entity.
	 */
	public final int getOwnershipCount() {
		
		return _ownershipCount.get();
	}
	
	
	/**
	 * Release the reference to this entity.
	 */
	public final void dispose() {
		
		// Example: count 1, acquire gives 2, dispose gives 1, and a second dispose gives 0, which
		// returns the entity to the pool with created cleared. Going below 0 throws for pooled
		// entities, and an entity without a pool is never put anywhere.
		final int val = _ownershipCount.decrementAndGet();
		if(val < 0 && _pool != null) {
			
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		
		if(val == 0 && _pool != null) {
			
			created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonSysThreadStats.class, EntityType.EmbeddedEntity, true);
		}
	}
	
	
	// Builds a new pooled entity field by field through the accessors, so both entities end up
	// with a Pojo; nested entries are cloned one by one and the clone owns those copies.
	@Override public final Object clone() {
		
		final SrvMonSysThreadStats clonee = create();
		
		if(hasThreadCount()) { 
			clonee.setThreadCount(getThreadCount());
		}
		
		if(hasDaemonThreadCount()) { 
			clonee.setDaemonThreadCount(getDaemonThreadCount());
		}
		
		if(hasPeakThreadCount()) { 
			clonee.setPeakThreadCount(getPeakThreadCount());
		}
		
		
		final SrvMonSysIndividualThreadStats[] cloner_individualThreadStats = getIndividualThreadStats();
			
		if(cloner_individualThreadStats != null) {
				
			final SrvMonSysIndividualThreadStats[] clonee_individualThreadStats = new SrvMonSysIndividualThreadStats[cloner_individualThreadStats.length];
			for(int i = 0; i < cloner_individualThreadStats.length; i++) {
				
				clonee_individualThreadStats[i] = (SrvMonSysIndividualThreadStats )cloner_individualThreadStats[i].clone();
			}
			
			clonee.setIndividualThreadStats(clonee_individualThreadStats);
		} else {
			
			clonee.setIndividualThreadStats(null);
		}
		
		return clonee;
	}
	
	
	/**
	 * Determines whether this entity contains valid data.
	 */
	public final boolean isValid() {
		
		return true;
	}
	
	
	@SuppressWarnings("unchecked")
	public final void getValidationErrors(final List<XString> results, final String errorPrefix) {
		
	}
	
	public final static SrvMonSysThreadStats[] EMPTY_ARRAY = new SrvMonSysThreadStats[0];
	
	
	// Lists only the present scalars, comma-separated, then always appends IndividualThreadStats,
	// which prints null when the list is empty. Example:
	// {ThreadCount=5,IndividualThreadStats=null}.
	public final String toString() {
	
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		
		builder.append("{");
		int c = 0;
		if(hasThreadCount()) {
			builder.append(0 == c++ ? "" : ",").append("ThreadCount=").append(getThreadCount());
		}
		
		if(hasDaemonThreadCount()) {
			builder.append(0 == c++ ? "" : ",").append("DaemonThreadCount=").append(getDaemonThreadCount());
		}
		
		if(hasPeakThreadCount()) {
			builder.append(0 == c++ ? "" : ",").append("PeakThreadCount=").append(getPeakThreadCount());
		}
		
		
		builder.append(0 == c++ ? "" : ",").append("IndividualThreadStats=").append(Arrays.toString(getIndividualThreadStats()));
		builder.append("}");
		return builder.toString();
	}
	
}
