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

@AdmGenerated(
	encoding="xbuf",
	compatLevel="5.0.0",
	admVersion="nvx-rumi-adm v4.0 (build 468)",
	date="2/22/23 10:24 PM",
	buildInfo="nvx-rumi-server 4.0 (raven)"
)
@AdmFactoryInfo(
	factoryClass=SrvMonHeartbeatFactory.class,
	vfid=32,
	ofid=32,
	typeId=212
)
@JsonPropertyOrder({
	"committedVirtualMemorySize",
	"freePhysicalMemorySize",
	"freeSwapSpaceSize",
	"totalPhysicalMemorySize",
	"totalSwapSpaceSize",
	"heapUsage",
	"nonHeapUsage",
	"offHeapUsage",
	"offHeapCounters",
	"iobufCounters",
	"embeddedEntityCounters",
	"entityCounters",
	"messageCounters",
	"collectionCounters"
})
public final class SrvMonSysMemoryStats
	implements ISrvMonSysMemoryStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonSysMemoryStats>, AdmRuntime.BufferSizer 
{
	// Shared MemoryStats sink used by the eviction receivers below to record leaked pooled items.
	private static final MemoryStats _memstats;

	static final UtlPool<Serializer> _entitySerializerPool;

	/**
	 * The pool to which this item belongs. Null if the item is not owned by a pool.
	 */
	private UtlPool<SrvMonSysMemoryStats> _pool;

	/**
 	 * Class providing access to the packet body class for packets with a SrvMonSysMemoryStats payloads.
 	 */
	public static final class PacketBody extends PktBodyData {

		private PacketBody(Properties props) {
			// 1052852 is the packet body type identifier passed to PktBodyData; it stays fixed for
			// this payload type.
			super(1052852, props);
		}

		/**
 		 * Creates a new instance of {@link PacketBody}.
 		 * 
 		 * @param props
 		 *		Custom property values to initialize the instance with (may be null).
 		 * @return
 		 * 		The created instance.
 		 */ 		
		public static PktBody create(Properties props) {
			return new PacketBody(props);	
		}

		/**
 		 * Creates a new instance of {@link PacketBody} with default properties.
 		 * 
 		 * @return
 		 * 		The created instance.
 		 */ 
		public static PktBody create() {
			return create(null);	
		}
	}

	static final class SrvMonSysMemoryStatsPoolFactoryItemCreateArgument 
	{
		UUID id;
		boolean wasCreated;

		/**
		 * Resets wasCreated on each use, which lets one argument object be reused across pool
		 * lookups.
		 */
		SrvMonSysMemoryStatsPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	private final static class SrvMonSysMemoryStatsPoolFactory 
		implements UtlPool.Factory<SrvMonSysMemoryStats> 
	{

		@Override
		public final SrvMonSysMemoryStats createItem(Object context) {
			return new SrvMonSysMemoryStats();
		}

		@Override
		public final SrvMonSysMemoryStats[] createItemArray(int size) {
			return new SrvMonSysMemoryStats[size];
		}
	}

	private final static class SrvMonSysMemoryStatsPoolEvictedItemReceiver 
		implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryStats> 
	{

		@Override
		public final void process(SrvMonSysMemoryStats evictedItem) {
			// An item evicted from the pool is reported as leaked, so that MemoryStats can account
			// for instances never returned to the pool.
			_memstats.onEntityLeaked(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private final static class SrvMonSysMemoryStatsPojoPoolFactory 
		implements UtlPool.Factory<Pojo> 
	{

		@Override
		public final Pojo createItem(Object context) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private final static class SrvMonSysMemoryStatsPojoPoolEvictedItemReceiver 
		implements UtlPool.EvictedItemReceiver<Pojo> 
	{

		@Override
		public final void process(Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private final static class SrvMonSysMemoryStatsSerializerPoolFactory 
		implements UtlPool.Factory<Serializer> 
	{
		@Override
		public final Serializer createItem(Object context) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	private final static class SrvMonSysMemoryStatsSerializerPoolEvictedItemReceiver 
		implements UtlPool.EvictedItemReceiver<Serializer> 
	{

		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private final static class SrvMonSysMemoryStatsDeserializerPoolFactory 
		implements UtlPool.Factory<Deserializer> 
	{
		@Override
		public final Deserializer createItem(Object context) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	private final static class SrvMonSysMemoryStatsDeserializerPoolEvictedItemReceiver 
		implements UtlPool.EvictedItemReceiver<Deserializer> 
	{

		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	public final static class Serializer 
		implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

		/**
		 * The nested serializers are created private, which keeps them out of MemoryStats
		 * allocation counting. They are held for the whole lifetime of this serializer.
		 */
		private final SrvMonSysMemoryUsage.Serializer _heapUsageSerializer = SrvMonSysMemoryUsage.Serializer.create(true);
		private final SrvMonSysMemoryUsage.Serializer _nonHeapUsageSerializer = SrvMonSysMemoryUsage.Serializer.create(true);
		private final SrvMonSysMemoryOffHeapUsage.Serializer _offHeapUsageSerializer = SrvMonSysMemoryOffHeapUsage.Serializer.create(true);
		private final SrvMonSysMemoryOffHeapCounters.Serializer _offHeapCountersSerializer = SrvMonSysMemoryOffHeapCounters.Serializer.create(true);
		private final SrvMonSysMemoryIOBufCounters.Serializer _iobufCountersSerializer = SrvMonSysMemoryIOBufCounters.Serializer.create(true);
		private final SrvMonSysMemoryEntityTypeCounters.Serializer _embeddedEntityCountersSerializer = SrvMonSysMemoryEntityTypeCounters.Serializer.create(true);
		private final SrvMonSysMemoryEntityTypeCounters.Serializer _entityCountersSerializer = SrvMonSysMemoryEntityTypeCounters.Serializer.create(true);
		private final SrvMonSysMemoryEntityTypeCounters.Serializer _messageCountersSerializer = SrvMonSysMemoryEntityTypeCounters.Serializer.create(true);
		private final SrvMonSysMemoryEntityTypeCounters.Serializer _collectionCountersSerializer = SrvMonSysMemoryEntityTypeCounters.Serializer.create(true);

		/**
		 * These are bit flags packed into _flags. CREATED marks an instance built fresh by the
		 * constructor, POOLED marks one currently sitting in the pool, and PRIVATE marks one
		 * excluded from stats tracking.
		 */
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;

		private static final MemoryStats _memstats = MemoryStats.getInstance();

		private SrvMonSysMemoryStats _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;

		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		public final static Serializer create(boolean isPrivate) {
			// Serializers are taken from a shared pool, so the returned instance may be a recycled
			// one. Only non-private requests are reported to MemoryStats, and whether the instance
			// came from the pool is passed along as !isCreated().
			Serializer serializer = _entitySerializerPool.get(null);
			if (isPrivate) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
			}
			// The pooled flag is cleared as the item leaves the pool, so later code can tell it is
			// checked out.
			serializer.clearPooled();
			return serializer;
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

		private final void ensureCapacity(int required) {
			// Optimize the check to only execute if a sizer is set
			if (_sizer != null) {
				// The sizer may move the buffer, so _addr must be replaced with the address it
				// returns. Any cached copy of the old address becomes invalid after this call.
				_addr = _sizer.ensureCapacity(_addr, required);
			}
		}

		/**
		 * This binds the serializer to the entity's own serialized buffer, starting at length 0.
		 * The entity is recorded only after init(long, int) has run, because that call resets
		 * _entity to null.
		 */
		final Serializer init(SrvMonSysMemoryStats entity) {
			init(entity.getSerializedBuffer(), 0) ;
			_entity = entity;
			return this;
		}

		/**
		 * Writes begin at addr plus initialLen, so passing a non-zero initialLen appends to bytes
		 * that are already present.
		 */
		public final Serializer init(long addr, int initialLen) {
			this._entity = null;
			_len = initialLen;
			this._addr = addr;
			return this;
		}

		public final Serializer init(IOBuffer buf, int initialLen) {
			return init(buf.getNativeAddress(), initialLen);
		}

		public final Serializer init(IOBuffer buf) {
			return init(buf.getNativeAddress(), 0);
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * An address of 0 means the serializer has not been bound to a buffer. Every write and
		 * read below refuses to run in that state.
		 */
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
			// Space is checked against the buffer length from the offset onward. getTo(long, int)
			// performs no such check and relies on the caller to pass a large enough target.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, this._addr, 0, _len);
		}

		/**
		 * Returns _len, the number of bytes copied, so callers can advance their own write
		 * position by that amount.
		 */
		public final int getTo(long addr, int length) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(this._addr, 0, addr, length, _len);
			return this._len;
		}

		public final void putFrom(IOBuffer buffer, int length, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			// Appends at the current write position and then advances _len by the bytes copied.
			// When a sizer is set, capacity for _len + len is reserved first, so the copy never
			// runs past the reserved region. The second argument is the source offset within the
			// buffer, not a length.
			buffer.getTo(length, this._addr, this._len, len);
			this._len += len;

			return;
		}

		public final void putFrom(long addr, int length, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			// Same rule as the IOBuffer overload: the source offset is read from addr plus length,
			// the bytes land at this._addr plus _len, and _len advances by len.
			IOBuffer.copy(addr, length, this._addr, this._len, len);
			this._len += len;
			return;
		}

		// committedVirtualMemorySize
		public final Serializer committedVirtualMemorySize(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				// Reserves the key and the value size together before anything is written. Writing
				// before the check could overrun the buffer when it is grown lazily.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (18 << 3) | 0);
			// Written as a 64-bit varint, which takes 1 to 10 bytes. A negative long always takes
			// the full 10 bytes, because no zigzag step is applied here.
			_len += IOBuffer.putVarint64(this._addr, _len, val);

			return this;
		}

		// freePhysicalMemorySize
		public final Serializer freePhysicalMemorySize(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (19 << 3) | 0);
			_len += IOBuffer.putVarint64(this._addr, _len, val);

			return this;
		}

		// freeSwapSpaceSize
		public final Serializer freeSwapSpaceSize(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (20 << 3) | 0);
			_len += IOBuffer.putVarint64(this._addr, _len, val);

			return this;
		}

		// totalPhysicalMemorySize
		public final Serializer totalPhysicalMemorySize(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (21 << 3) | 0);
			_len += IOBuffer.putVarint64(this._addr, _len, val);

			return this;
		}

		// totalSwapSpaceSize
		public final Serializer totalSwapSpaceSize(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (22 << 3) | 0);
			_len += IOBuffer.putVarint64(this._addr, _len, val);

			return this;
		}

		// heapUsage
		public final Serializer heapUsage(SrvMonSysMemoryUsage val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// A null sub-entity writes no field at all, and the caller sees no error. This differs
			// from the raw-buffer overloads, which write an empty length-delimited field.
			if (val == null) {
				return this;
			}
			// sync() must run before the length is read. Otherwise getSerializedBufferLength could
			// report a stale size, and the length prefix would disagree with the bytes written by
			// serializeTo.
			val.sync();
			int nSize = val.getSerializedBufferLength();
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, nSize));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, nSize);
			// serializeTo does not return a byte count, so _len is advanced by the nSize that was
			// measured beforehand.
			val.serializeTo(this._addr, _len);
			_len += nSize;
			return this;
		}

		public final Serializer heapUsage(SrvMonSysMemoryUsage.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, val.getSerializedLength());
			// The nested serializer's getTo returns the number of bytes it copied. That same
			// figure was already written as the length prefix above, so the prefix and the payload
			// stay consistent only while the nested serializer is not appended to in between.
			_len += val.getTo(this._addr, _len);
			return this;
		}

		public final Serializer heapUsage(SrvMonSysMemoryUsage.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, val.getSerializedLength());
			_len += val.getTo(this._addr, _len);
			return this;
		}

		public final Serializer heapUsage(IOBuffer buf, int length, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// A null buffer is allowed only with a zero offset and zero length. That case writes
			// the key plus a zero-length prefix, which encodes an empty embedded entity.
			if (buf == null && (length > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, len);
			// With a null buffer there is nothing to copy. Because len is then 0, _len still
			// advances correctly on the next line.
			if (buf != null) {
				buf.getTo(length, this._addr, _len, len);
			}
			_len += len;
			return this;
		}

		public final Serializer heapUsage(long addr, int length, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// An address of 0 plays the role of a null buffer here. The same rule applies: only a
			// zero offset and zero length are accepted, and together they produce an empty entity.
			if (addr == 0 && (length > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, len));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, len);
			if (addr != 0) {
				IOBuffer.copy(addr, length, this._addr, _len, len);
			}
			_len += len;
			return this;
		}

		// nonHeapUsage
		public final Serializer nonHeapUsage(SrvMonSysMemoryUsage val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (val == null) {
				return this;
			}
			val.sync();
			int nSize = val.getSerializedBufferLength();
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, nSize));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (17 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, nSize);
			val.serializeTo(this._addr, _len);
			_len += nSize;
			return this;
		}

		public final Serializer nonHeapUsage(SrvMonSysMemoryUsage.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedLength()));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (17 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, val.getSerializedLength());
			_len += val.getTo(this._addr, _len);
			return this;
		}

		public final Serializer nonHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, val.getSerializedLength()));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (17 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, val.getSerializedLength());
			_len += val.getTo(this._addr, _len);
			return this;
		}

		public final Serializer nonHeapUsage(IOBuffer buf, int length, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buf == null && (length > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (17 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, len);
			if (buf != null) {
				buf.getTo(length, this._addr, _len, len);
			}
			_len += len;
			return this;
		}

		public final Serializer nonHeapUsage(long addr, int length, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (addr == 0 && (length > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (17 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, len);
			if (addr != 0) {
				IOBuffer.copy(addr, length, this._addr, _len, len);
			}
			_len += len;
			return this;
		}

		// offHeapUsage
		public final Serializer offHeapUsage(SrvMonSysMemoryOffHeapUsage val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (val == null) {
				return this;
			}
			val.sync();
			int nSize = val.getSerializedBufferLength();
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, nSize));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (23 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, nSize);
			val.serializeTo(this._addr, _len);
			_len += nSize;
			return this;
		}

		public final Serializer offHeapUsage(SrvMonSysMemoryOffHeapUsage.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (23 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, val.getSerializedLength());
			_len += val.getTo(this._addr, _len);
			return this;
		}

		public final Serializer offHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (23 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, val.getSerializedLength());
			_len += val.getTo(this._addr, _len);
			return this;
		}

		public final Serializer offHeapUsage(IOBuffer buf, int length, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buf == null && (length > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (23 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, len);
			if (buf != null) {
				buf.getTo(length, this._addr, _len, len);
			}
			_len += len;
			return this;
		}

	}

}
