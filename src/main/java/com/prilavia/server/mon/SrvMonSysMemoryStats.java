/*
 * Holds one sample of system memory statistics as a pooled entity whose data can live as
 * protobuf-style wire bytes in a native memory block, as a field-by-field Pojo, or both,
 * converting between them on demand. The public setters work through pojo(), which decodes the
 * buffer on first use and marks the Pojo dirty; sync() then rebuilds the buffer by having the Pojo
 * drive a Serializer sized by the Pojo's own getSerializedLength. Reading the wire form goes
 * through a Deserializer that walks the tags and hands each field to a Callback, either to fill
 * the Pojo or, in the per-field reflectors, to stop at the first match. Entities, Pojos,
 * Serializers and Deserializers come from static UtlPools built in the static block, and each
 * reports allocation, disposal and eviction to the shared MemoryStats. A name-keyed reflector map
 * serves the string, query and append lookups.
 */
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
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import com.fasterxml.jackson.annotation.JsonIgnore;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;
import com.prilavia.config.Config;

/**
 * The factory annotation records typeId 212, the same number that ends every pool name in the
 * static block; the JSON order lists the fourteen properties in the order the Pojo assigns its
 * presence bits, from 0x1 for committedVirtualMemorySize up to 0x2000 for collectionCounters.
 */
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
	// Instances of this class and its nested types come from the static pools below and go back to
	// them on dispose.
	// Shared by all instances; the Pojo keeps its own reference obtained from
	// MemoryStats.getInstance().
	// Shared across all instances; dispose reports every pooled release here.
	// Shared MemoryStats sink used by the eviction receivers below to record leaked pooled items.
	private static final MemoryStats _memstats;

	// Pool that Serializer.create draws from; it is final but assigned only in the static block,
	// so no Serializer can be created before class initialization has finished.
	static final UtlPool<Serializer> _entitySerializerPool;

	/**
	 * The pool to which this item belongs. Null if the item is not owned by a pool.
	 */
	private UtlPool<SrvMonSysMemoryStats> _pool;

	/**
	 * Class providing access to the packet body class for packets with a SrvMonSysMemoryStats payloads.
	 */
	public static final class PacketBody extends PktBodyData {
		/**
		 * Private, so instances come only through the create factories; the fixed integer and the
		 * optional properties are handed unchanged to PktBodyData.
		 */
		private PacketBody(Properties props) {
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
			// A null props is passed straight through to the constructor, which is what the
			// no-argument create relies on.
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

	// Small reusable argument holder: init stores the id, resets wasCreated to false and returns
	// the same object, so a caller can fill it and pass it on in one expression.
	static final class SrvMonSysMemoryStatsPoolFactoryItemCreateArgument 
	{
		UUID id;
		boolean wasCreated;

		SrvMonSysMemoryStatsPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	// Pool factory for entities; the pool's context argument is ignored and every call builds a
	// fresh instance through the package-private constructor.
	private final static class SrvMonSysMemoryStatsPoolFactory 
		implements UtlPool.Factory<SrvMonSysMemoryStats> 
	{
		@Override
		public final SrvMonSysMemoryStats createItem(Object context) {
			return new SrvMonSysMemoryStats();
		}

		@Override
		public final SrvMonSysMemoryStats[] createItemArray(int size) {
			// Returns a typed array of the requested size with every slot null.
			return new SrvMonSysMemoryStats[size];
		}
	}

	// Called by the pool with an item it has evicted; the item is not inspected, only counted
	// against this class as a leaked embedded entity in MemoryStats.
	private final static class SrvMonSysMemoryStatsPoolEvictedItemReceiver 
		implements UtlPool.EvictedItemReceiver<SrvMonSysMemoryStats> 
	{
		@Override
		public final void process(SrvMonSysMemoryStats evictedItem) {
			_memstats.onEntityLeaked(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Same pattern for Pojo holders: a fresh Pojo per request, context ignored; the Pojo
	// constructor sets the created flag that Pojo.create later reads.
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

	// Evicted Pojos are reported through onEntityPojoLeaked rather than onEntityLeaked, so
	// MemoryStats keeps Pojo leaks apart from entity leaks.
	private final static class SrvMonSysMemoryStatsPojoPoolEvictedItemReceiver 
		implements UtlPool.EvictedItemReceiver<Pojo> 
	{
		@Override
		public final void process(Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Builds Serializers for _entitySerializerPool; each new Serializer also builds its nine
	// nested field serializers as part of its own construction.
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

	// Evicted Serializers are counted with onEntitySerializerLeaked; nothing in the evicted
	// Serializer is released here.
	private final static class SrvMonSysMemoryStatsSerializerPoolEvictedItemReceiver 
		implements UtlPool.EvictedItemReceiver<Serializer> 
	{
		@Override
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Builds Deserializers for _entityDeserializerPool; each new one creates its nine nested field
	// deserializers and its varint length holder once, at construction.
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

	// Evicted Deserializers are counted with onEntityDeserializerLeaked, again without touching
	// the item.
	private final static class SrvMonSysMemoryStatsDeserializerPoolEvictedItemReceiver 
		implements UtlPool.EvictedItemReceiver<Deserializer> 
	{
		@Override
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Writes fields at a native address as tag and value pairs, advancing _len by the bytes each
	// write produced; every writer returns this so calls can be chained, and done() reports the
	// total. When a sizer is set it is asked to grow the block before each write; without one the
	// caller must have reserved enough room up front.
	public final static class Serializer 
		implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * One nested serializer per embedded field, requested through create(true) and held for
		 * the whole life of this Serializer.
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
		 * Bits kept in _flags: CREATED is set by the constructor and cleared by dispose, POOLED
		 * marks an item handed back to the pool, PRIVATE suppresses MemoryStats reporting for
		 * allocation and disposal.
		 */
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;

		/**
		 * Each nested class keeps its own reference to the shared MemoryStats, taken when that
		 * nested class is initialized.
		 */
		private static final MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * Set only by init(SrvMonSysMemoryStats); when non-null, done() writes the final length
		 * back into that entity.
		 */
		private SrvMonSysMemoryStats _entity;
		/**
		 * Bytes written so far, which is also the offset at which the next write lands.
		 */
		private int _len;
		/**
		 * Base address of the target block; zero means not initialized, and a sizer may replace it
		 * when it grows and moves the block.
		 */
		private long _addr;
		/**
		 * Optional grower; null means every write assumes the block is already large enough.
		 */
		private AdmRuntime.BufferSizer _sizer;

		private UtlPool<Serializer> _pool;
		/**
		 * Holds the FLG_ bits; a new object starts at zero before its constructor sets CREATED.
		 */
		private byte _flags;

		/**
		 * Marks a freshly built Serializer as created, so the first create after construction
		 * reports a new allocation rather than a reuse.
		 */
		Serializer() {
			setCreated();
		}

		/**
		 * Takes a Serializer from the pool; a private one skips MemoryStats, a public one reports
		 * the allocation with a reuse flag. POOLED is cleared on the way out because dispose set
		 * it on the way in.
		 */
		public final static Serializer create(boolean isPrivate) {
			Serializer serializer = _entitySerializerPool.get(null);
			if (isPrivate) {
				serializer.setPrivate();
			}
			else {
				serializer.clearPrivate();
				// For a brand-new Serializer isCreated() is true, so the reuse argument is false;
				// for one that went through dispose the flag is clear and the argument is true.
				_memstats.onEntitySerializerAllocated(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
			}
			serializer.clearPooled();
			return serializer;
		}

		/**
		 * Public serializers are the default, so their allocation and later disposal are tracked.
		 */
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
		 * Grows the block through the sizer and keeps whatever address it returns, since growing
		 * may move the block; callers pass _len plus the bytes the next write needs.
		 */
		private final void ensureCapacity(int required) {
			// Optimize the check to only execute if a sizer is set
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, required);
			}
		}

		/**
		 * Binds the Serializer to an entity's own buffer at offset 0. The delegate init clears
		 * _entity, so _entity must be assigned after it or done() would not record the length in
		 * the entity.
		 */
		final Serializer init(SrvMonSysMemoryStats entity) {
			init(entity.getSerializedBuffer(), 0) ;
			_entity = entity;
			return this;
		}

		/**
		 * Writing starts at addr plus initialLen, so a non-zero initialLen appends after bytes
		 * already present; any earlier entity binding is dropped.
		 */
		public final Serializer init(long addr, int initialLen) {
			this._entity = null;
			_len = initialLen;
			this._addr = addr;
			return this;
		}

		/**
		 * Uses the buffer's native address; the IOBuffer object itself is not kept, so only its
		 * memory has to stay valid while writing.
		 */
		public final Serializer init(IOBuffer buf, int initialLen) {
			return init(buf.getNativeAddress(), initialLen);
		}

		public final Serializer init(IOBuffer buf) {
			return init(buf.getNativeAddress(), 0);
		}

		/**
		 * A sizer set here is called by every write that finds hasSizer() true; passing null turns
		 * growth off.
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * A zero address is the only uninitialized state; every writer and copier below checks it
		 * first and throws IllegalStateException.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
		}

		/**
		 * Reports the bytes written so far; it throws rather than returning 0 when no target
		 * address is set.
		 */
		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the written bytes into buffer at offset after checking the room. For example a
		 * 100-byte buffer with offset 90 has 10 bytes left, so a 12-byte result throws
		 * IllegalArgumentException.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, this._addr, 0, _len);
		}

		/**
		 * Copies the written bytes to addr starting at the second argument, which acts as the
		 * destination offset; no room check is made, so the caller must guarantee space for _len
		 * bytes.
		 */
		public final int getTo(long addr, int length) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(this._addr, 0, addr, length, _len);
			return this._len;
		}

		/**
		 * Appends len raw bytes from buffer, reading from the position given by the second
		 * argument, behind the bytes already written; no tag or length prefix is added.
		 */
		public final void putFrom(IOBuffer buffer, int length, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				// Sizing covers only the raw bytes being appended, since nothing else is written.
				ensureCapacity(_len + len);
			}
			buffer.getTo(length, this._addr, this._len, len);
			this._len += len;

			return;
		}

		/**
		 * Same raw append from a native address, the second argument again being the source
		 * offset; serializeTo(Serializer) uses this to splice a whole entity's encoding in.
		 */
		public final void putFrom(long addr, int length, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			IOBuffer.copy(addr, length, this._addr, this._len, len);
			this._len += len;
			return;
		}

		// committedVirtualMemorySize
		public final Serializer committedVirtualMemorySize(long val) {
			// Each field writer checks initialization first, so no write can be aimed at address
			// zero.
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				// Reserves the exact size of this field: the tag varint plus the value varint,
				// both sized by ProtobufUtil for field 18 and this value.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (18 << 3) | 0);
			// The tag just written is (18 << 3) | 0 = 144, wire type 0, which at 128 or more takes
			// two varint bytes. The value follows as a varint64; in standard varint encoding 300
			// costs two bytes and any negative value ten.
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
				// Field 19 uses tag (19 << 3) | 0 = 152, also two bytes, so the capacity is that
				// tag cost plus the value's own varint size.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (19 << 3) | 0);
			// Adds the value's byte count to _len, which stays the offset of the next write.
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
				// Field 20 uses tag 160 = 20 * 8, wire type 0, two bytes.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (20 << 3) | 0);
			// A zero value still writes one value byte, so presence on the wire is carried by the
			// tag, not by a non-zero value.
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
				// Field 21 uses tag 168 = 21 * 8, wire type 0.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (21 << 3) | 0);
			// The value is written as a varint64 whatever its size, matching how run decodes
			// fields 18 to 22.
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
				// Field 22 uses tag 176 = 22 * 8, wire type 0, the last of the scalar fields.
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (22 << 3) | 0);
			// Returns this so the next field writer can be chained directly.
			_len += IOBuffer.putVarint64(this._addr, _len, val);

			return this;
		}

		// heapUsage
		public final Serializer heapUsage(SrvMonSysMemoryUsage val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			// A null nested entity writes nothing at all, so the field is absent rather than
			// present and empty.
			if (val == null) {
				return this;
			}
			// Flushes the nested entity's dirty Pojo to its buffer first, so the length read next
			// matches the bytes serializeTo will copy.
			val.sync();
			// nSize is the nested payload only; the tag and the length prefix are added on top of
			// it when sizing.
			int nSize = val.getSerializedBufferLength();
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				// Field 16 is length-delimited: tag (16 << 3) | 2 = 130 in two bytes, then nSize
				// as a varint, then nSize payload bytes.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, nSize));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (16 << 3) | 2);
			// The payload length follows the tag so a reader can skip or slice the nested message
			// without decoding it.
			_len += IOBuffer.putVarint32(this._addr, _len, nSize);
			// The nested entity copies its own bytes in at the current offset; its return value is
			// not used, and _len advances by nSize on the next line instead.
			val.serializeTo(this._addr, _len);
			_len += nSize;
			return this;
		}

		/**
		 * Splices in whatever another nested Serializer has built so far; that Serializer must be
		 * initialized or getSerializedLength throws.
		 */
		public final Serializer heapUsage(SrvMonSysMemoryUsage.Serializer val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				// The source length is read once for sizing and again for the prefix; both reads
				// agree as long as the source is not written to in between.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (16 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, val.getSerializedLength());
			// getTo returns the number of bytes copied, which moves _len past the payload.
			_len += val.getTo(this._addr, _len);
			return this;
		}

		/**
		 * Re-embeds a nested slice straight from a Deserializer, copying bytes without decoding
		 * them, so a field read from one message can be written into another unchanged.
		 */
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

		/**
		 * The second argument is the source offset in buf and len the payload size. A null buf is
		 * allowed only with both at 0, which writes tag 130 and a zero length, three bytes in all,
		 * encoding an empty nested entity.
		 */
		public final Serializer heapUsage(IOBuffer buf, int length, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Rejects a null buffer paired with a non-zero offset or length, since there would be
			// nothing to copy from.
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
			// With a null buf nothing is copied, but the tag and zero length written above still
			// mark the field present.
			if (buf != null) {
				buf.getTo(length, this._addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Native-address variant: address 0 plays the role of a null buffer, under the same rule
		 * that offset and len must then both be 0.
		 */
		public final Serializer heapUsage(long addr, int length, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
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
			// The copy is skipped for address 0, and len is 0 there, so _len stays equal to the
			// bytes actually written.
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

			// As with heapUsage, a null value leaves field 17 out entirely.
			if (val == null) {
				return this;
			}
			val.sync();
			int nSize = val.getSerializedBufferLength();
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				// Field 17 uses tag (17 << 3) | 2 = 138, two bytes, followed by the length prefix
				// and the payload.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, nSize));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (17 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, nSize);
			// Payload bytes come from the nested entity's own buffer, synced just above.
			val.serializeTo(this._addr, _len);
			_len += nSize;
			return this;
		}

		/**
		 * Copies another nested Serializer's built bytes under field 17.
		 */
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

		/**
		 * Copies a Deserializer's slice under field 17 without decoding it.
		 */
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

		/**
		 * Same empty-entity rule as heapUsage: a null buffer only with offset and length 0, giving
		 * a tag, a zero length and no payload.
		 */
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

		/**
		 * Address 0 stands for no buffer; the copy is skipped and, since len must then be 0, only
		 * the tag and a zero length are written.
		 */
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

			// A null value leaves field 23 absent.
			if (val == null) {
				return this;
			}
			val.sync();
			int nSize = val.getSerializedBufferLength();
			// Optimize the check to only execute if a sizer is set
			if (hasSizer()) {
				// Field 23 uses tag (23 << 3) | 2 = 186, a two-byte varint, plus the length prefix
				// and payload.
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, nSize));
			}
			// encode key
			_len += IOBuffer.putVarint32(this._addr, _len, (23 << 3) | 2);
			_len += IOBuffer.putVarint32(this._addr, _len, nSize);
			val.serializeTo(this._addr, _len);
			_len += nSize;
			return this;
		}

		/**
		 * Copies another nested Serializer's built bytes under field 23.
		 */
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

		/**
		 * Copies a Deserializer's slice under field 23 without decoding it.
		 */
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

		/**
		 * Empty-entity rule as above; the second argument is the source offset inside buf.
		 */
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

		public final Serializer offHeapUsage(long addr, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// Only an empty entity may be written from address 0.
			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(23, len));

			// serialize
			_len += IOBuffer.putVarint32(_addr, _len, 186);
			// The tag written just before is the literal 186, the same value the other field-23
			// writers compute as (23 << 3) | 2 = 184 + 2; the payload length follows it.
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0)
				IOBuffer.copy(addr, offset, _addr, _len, len);

			// Advances past the payload whether or not bytes were copied; the zero-length rule for
			// address 0 keeps _len equal to the bytes really written.
			_len += len;

			return this;
		}

		/**
		 * Field 24 from a nested entity: null writes nothing; otherwise the entity is synced and
		 * its buffer copied in behind tag 194 and a length.
		 */
		public final Serializer offHeapCounters(SrvMonSysMemoryOffHeapCounters val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// serialize
			if (val == null) return this;
			val.sync();

			// sz is the payload length after the sync; the tag and length prefix come on top of it
			// in the capacity check.
			final int sz = val.getSerializedBufferLength();

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(24, sz));

			// add the entity
			_len += IOBuffer.putVarint32(_addr, _len, 194);
			// The tag written before this is 194 = (24 << 3) | 2 = 192 + 2, a two-byte varint; the
			// payload length follows.
			_len += IOBuffer.putVarint32(_addr, _len, sz);
			val.serializeTo(_addr, _len);
			_len += sz;

			return this;
		}

		/**
		 * Copies another nested Serializer's built bytes under field 24.
		 */
		public final Serializer offHeapCounters(SrvMonSysMemoryOffHeapCounters.Serializer val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));

			// 194 is field 24 with wire type 2, i.e. 24 * 8 + 2.
			_len += IOBuffer.putVarint32(_addr, _len, 194);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Copies a Deserializer's slice under field 24 without decoding it.
		 */
		public final Serializer offHeapCounters(SrvMonSysMemoryOffHeapCounters.Deserializer val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 194);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Raw bytes from an IOBuffer under field 24; a null val is allowed only for the empty case
		 * with offset and len both 0.
		 */
		public final Serializer offHeapCounters(IOBuffer val, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(24, len));

			// add the entity
			_len += IOBuffer.putVarint32(_addr, _len, 194);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// The copy is skipped for the empty case, where len is 0 anyway.
			if (val != null)
				val.getTo(offset, _addr, _len, len);

			_len += len;

			return this;
		}

		/**
		 * Raw bytes from a native address under field 24; address 0 is the empty case.
		 */
		public final Serializer offHeapCounters(long addr, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(24, len));

			// serialize
			_len += IOBuffer.putVarint32(_addr, _len, 194);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0)
				IOBuffer.copy(addr, offset, _addr, _len, len);

			_len += len;

			return this;
		}

		/**
		 * Field 25 from a nested entity, in the same flow as the other embedded fields; null
		 * leaves it absent.
		 */
		public final Serializer iobufCounters(SrvMonSysMemoryIOBufCounters val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// serialize
			if (val == null) return this;
			val.sync();

			final int sz = val.getSerializedBufferLength();

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(25, sz));

			// add the entity
			_len += IOBuffer.putVarint32(_addr, _len, 202);
			// Preceded by tag 202 = (25 << 3) | 2 = 200 + 2.
			_len += IOBuffer.putVarint32(_addr, _len, sz);
			val.serializeTo(_addr, _len);
			_len += sz;

			return this;
		}

		/**
		 * Copies another nested Serializer's built bytes under field 25.
		 */
		public final Serializer iobufCounters(SrvMonSysMemoryIOBufCounters.Serializer val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 202);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Copies a Deserializer's slice under field 25.
		 */
		public final Serializer iobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 202);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Raw bytes under field 25; a null buffer is accepted only for an empty entity.
		 */
		public final Serializer iobufCounters(IOBuffer val, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(25, len));

			// add the entity
			_len += IOBuffer.putVarint32(_addr, _len, 202);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null)
				val.getTo(offset, _addr, _len, len);

			_len += len;

			return this;
		}

		/**
		 * Native-address variant for field 25, with address 0 meaning an empty entity.
		 */
		public final Serializer iobufCounters(long addr, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(25, len));

			// serialize
			_len += IOBuffer.putVarint32(_addr, _len, 202);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0)
				IOBuffer.copy(addr, offset, _addr, _len, len);

			_len += len;

			return this;
		}

		/**
		 * Field 29 from a nested entity. It is written after iobufCounters although its number,
		 * 29, is above the 26 to 28 used by the three counters fields that follow.
		 */
		public final Serializer embeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// serialize
			if (val == null) return this;
			val.sync();

			final int sz = val.getSerializedBufferLength();

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, sz));

			// add the entity
			_len += IOBuffer.putVarint32(_addr, _len, 234);
			// Preceded by tag 234 = (29 << 3) | 2 = 232 + 2.
			_len += IOBuffer.putVarint32(_addr, _len, sz);
			val.serializeTo(_addr, _len);
			_len += sz;

			return this;
		}

		/**
		 * Copies another nested Serializer's built bytes under field 29.
		 */
		public final Serializer embeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Copies a Deserializer's slice under field 29.
		 */
		public final Serializer embeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Raw bytes under field 29, with the usual empty-entity rule for a null buffer.
		 */
		public final Serializer embeddedEntityCounters(IOBuffer val, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, len));

			// add the entity
			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null)
				val.getTo(offset, _addr, _len, len);

			_len += len;

			return this;
		}

		/**
		 * Native-address variant for field 29.
		 */
		public final Serializer embeddedEntityCounters(long addr, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(29, len));

			// serialize
			_len += IOBuffer.putVarint32(_addr, _len, 234);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0)
				IOBuffer.copy(addr, offset, _addr, _len, len);

			_len += len;

			return this;
		}

		/**
		 * Field 26 from a nested entity; null leaves it absent.
		 */
		public final Serializer entityCounters(SrvMonSysMemoryEntityTypeCounters val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// serialize
			if (val == null) return this;
			val.sync();

			final int sz = val.getSerializedBufferLength();

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, sz));

			// add the entity
			_len += IOBuffer.putVarint32(_addr, _len, 210);
			// Preceded by tag 210 = (26 << 3) | 2 = 208 + 2.
			_len += IOBuffer.putVarint32(_addr, _len, sz);
			val.serializeTo(_addr, _len);
			_len += sz;

			return this;
		}

		/**
		 * Copies another nested Serializer's built bytes under field 26.
		 */
		public final Serializer entityCounters(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 210);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Copies a Deserializer's slice under field 26.
		 */
		public final Serializer entityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 210);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Raw bytes under field 26, null buffer only for the empty case.
		 */
		public final Serializer entityCounters(IOBuffer val, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, len));

			// add the entity
			_len += IOBuffer.putVarint32(_addr, _len, 210);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null)
				val.getTo(offset, _addr, _len, len);

			_len += len;

			return this;
		}

		/**
		 * Native-address variant for field 26.
		 */
		public final Serializer entityCounters(long addr, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(26, len));

			// serialize
			_len += IOBuffer.putVarint32(_addr, _len, 210);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0)
				IOBuffer.copy(addr, offset, _addr, _len, len);

			_len += len;

			return this;
		}

		/**
		 * Field 27 from a nested entity; null leaves it absent.
		 */
		public final Serializer messageCounters(SrvMonSysMemoryEntityTypeCounters val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// serialize
			if (val == null) return this;
			val.sync();

			final int sz = val.getSerializedBufferLength();

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, sz));

			// add the entity
			_len += IOBuffer.putVarint32(_addr, _len, 218);
			// Preceded by tag 218 = (27 << 3) | 2 = 216 + 2.
			_len += IOBuffer.putVarint32(_addr, _len, sz);
			val.serializeTo(_addr, _len);
			_len += sz;

			return this;
		}

		/**
		 * Copies another nested Serializer's built bytes under field 27.
		 */
		public final Serializer messageCounters(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 218);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Copies a Deserializer's slice under field 27.
		 */
		public final Serializer messageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 218);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Raw bytes under field 27, null buffer only for the empty case.
		 */
		public final Serializer messageCounters(IOBuffer val, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, len));

			// add the entity
			_len += IOBuffer.putVarint32(_addr, _len, 218);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null)
				val.getTo(offset, _addr, _len, len);

			_len += len;

			return this;
		}

		/**
		 * Native-address variant for field 27.
		 */
		public final Serializer messageCounters(long addr, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(27, len));

			// serialize
			_len += IOBuffer.putVarint32(_addr, _len, 218);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0)
				IOBuffer.copy(addr, offset, _addr, _len, len);

			_len += len;

			return this;
		}

		/**
		 * Field 28 from a nested entity; null leaves it absent.
		 */
		public final Serializer collectionCounters(SrvMonSysMemoryEntityTypeCounters val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// serialize
			if (val == null) return this;
			val.sync();

			final int sz = val.getSerializedBufferLength();

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, sz));

			// add the entity
			_len += IOBuffer.putVarint32(_addr, _len, 226);
			// Preceded by tag 226 = (28 << 3) | 2 = 224 + 2.
			_len += IOBuffer.putVarint32(_addr, _len, sz);
			val.serializeTo(_addr, _len);
			_len += sz;

			return this;
		}

		/**
		 * Copies another nested Serializer's built bytes under field 28.
		 */
		public final Serializer collectionCounters(SrvMonSysMemoryEntityTypeCounters.Serializer val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 226);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Copies a Deserializer's slice under field 28.
		 */
		public final Serializer collectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, val.getSerializedLength()));

			_len += IOBuffer.putVarint32(_addr, _len, 226);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		/**
		 * Raw bytes under field 28, null buffer only for the empty case.
		 */
		public final Serializer collectionCounters(IOBuffer val, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if (val == null && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, len));

			// add the entity
			_len += IOBuffer.putVarint32(_addr, _len, 226);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null)
				val.getTo(offset, _addr, _len, len);

			_len += len;

			return this;
		}

		/**
		 * Native-address variant for field 28, the last of the field writers.
		 */
		public final Serializer collectionCounters(long addr, int offset, int len) {
			// check initialized
			if (!this.isInitialized())
				throw new IllegalStateException("not initialized");

			if (addr == 0 && (offset > 0 || len > 0))
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");

			// realloc if necessary
			if (this.hasSizer())
				this.ensureCapacity(_len + com.prilavia.protobuf.ProtobufUtil.varlenFieldSerializedLength(28, len));

			// serialize
			_len += IOBuffer.putVarint32(_addr, _len, 226);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0)
				IOBuffer.copy(addr, offset, _addr, _len, len);

			_len += len;

			return this;
		}

		/**
		 * Finishes a write pass: when bound to an entity, that entity's length is set to the bytes
		 * written so its deserializer and serializeTo methods see the new content; the same count
		 * is returned for callers writing to plain addresses.
		 */
		public final int done() {
			if (_entity != null)
				_entity.setSerializedBufferLength(_len);
			return _len;
		}

		/**
		 * Pool hook that returns the Serializer unchanged, so it keeps its old address, length and
		 * sizer until one of the init methods rebinds it.
		 */
		@Override
		public final Serializer init() {
			return this;
		}

		/**
		 * Records the owning pool; dispose hands the Serializer back only when a pool was recorded
		 * here.
		 */
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			this._pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}
		/**
		 * Clears CREATED so the next create reports a reuse, marks POOLED and gives the Serializer
		 * back; public ones also report the disposal. Without a pool only CREATED is cleared.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
		/**
		 * BufferSizer hook for nested writers: delegates to this Serializer's sizer and adopts the
		 * returned address as its own target, so later writes go to the grown block.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return (_addr = _sizer.ensureCapacity(addr, capacity));
		}
	}
	// Pools for Pojo holders and Deserializers, created in the static block alongside the entity
	// and Serializer pools.
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;

	// Reads a native byte range in place and reports its fields to a Callback; nothing is copied,
	// and embedded fields are handed over as further Deserializers over sub-ranges, so the bytes
	// must stay valid for the whole run.
	public final static class Deserializer implements UtlPool.Item<Deserializer>{ 
		/**
		 * No-op base for callbacks: subclasses override only the fields they care about, and every
		 * other field is walked past silently. The single-field scanners further down build on it.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {
			@Override
			public void handleCommittedVirtualMemorySize(long val) {}
			@Override
			public void handleFreePhysicalMemorySize(long val) {}
			@Override
			public void handleFreeSwapSpaceSize(long val) {}
			@Override
			public void handleTotalPhysicalMemorySize(long val) {}
			@Override
			public void handleTotalSwapSpaceSize(long val) {}
			@Override
			public void handleHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {}
			@Override
			public void handleNonHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {}
			@Override
			public void handleOffHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer val) {}
			@Override
			public void handleOffHeapCounters(SrvMonSysMemoryOffHeapCounters.Deserializer val) {}
			@Override
			public void handleIobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val) {}
			@Override
			public void handleEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {}
			@Override
			public void handleEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {}
			@Override
			public void handleMessageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {}
			@Override
			public void handleCollectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {}
		}
		/**
		 * One handler per field. Scalars arrive as long values; embedded fields arrive as nested
		 * Deserializers positioned on the payload, which run re-points when the same field appears
		 * again.
		 */
		public interface Callback {
			void handleCommittedVirtualMemorySize(long val);
			void handleFreePhysicalMemorySize(long val);
			void handleFreeSwapSpaceSize(long val);
			void handleTotalPhysicalMemorySize(long val);
			void handleTotalSwapSpaceSize(long val);
			void handleHeapUsage(SrvMonSysMemoryUsage.Deserializer val);
			void handleNonHeapUsage(SrvMonSysMemoryUsage.Deserializer val);
			void handleOffHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer val);
			void handleOffHeapCounters(SrvMonSysMemoryOffHeapCounters.Deserializer val);
			void handleIobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val);
			void handleEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val);
			void handleEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val);
			void handleMessageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val);
			void handleCollectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val);
		}
		/**
		 * One reusable nested deserializer per embedded field, re-pointed by init each time its
		 * field is met, so a handler must copy what it needs before returning.
		 */
		private final SrvMonSysMemoryUsage.Deserializer _heapUsageDeserializer = SrvMonSysMemoryUsage.Deserializer.create(true);
		private final SrvMonSysMemoryUsage.Deserializer _nonHeapUsageDeserializer = SrvMonSysMemoryUsage.Deserializer.create(true);
		private final SrvMonSysMemoryOffHeapUsage.Deserializer _offHeapUsageDeserializer = SrvMonSysMemoryOffHeapUsage.Deserializer.create(true);
		private final SrvMonSysMemoryOffHeapCounters.Deserializer _offHeapCountersDeserializer = SrvMonSysMemoryOffHeapCounters.Deserializer.create(true);
		private final SrvMonSysMemoryIOBufCounters.Deserializer _iobufCountersDeserializer = SrvMonSysMemoryIOBufCounters.Deserializer.create(true);
		private final SrvMonSysMemoryEntityTypeCounters.Deserializer _embeddedEntityCountersDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
		private final SrvMonSysMemoryEntityTypeCounters.Deserializer _entityCountersDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
		private final SrvMonSysMemoryEntityTypeCounters.Deserializer _messageCountersDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
		private final SrvMonSysMemoryEntityTypeCounters.Deserializer _collectionCountersDeserializer = SrvMonSysMemoryEntityTypeCounters.Deserializer.create(true);
		/**
		 * Same flag layout as Serializer: CREATED from the constructor, POOLED while given back,
		 * PRIVATE to skip MemoryStats.
		 */
		private final static byte FLG_CREATED = 0x01; 
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * Out-parameter for the varint readers: after each getVarint32 or getVarint64 call its
		 * value holds how many bytes that varint took.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long _addr;
		/**
		 * _offset and _len describe the slice from addr + _offset to addr + _offset + _len that
		 * run walks.
		 */
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a handler; run clears it on entry and checks it before each
		 * field.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}
		/**
		 * Takes a Deserializer from the pool with the same private and reuse-reporting rules as
		 * Serializer.create.
		 */
		public final static Deserializer create(boolean pvt) {
			Deserializer deserializer = SrvMonSysMemoryStats._entityDeserializerPool.get(null);
			if(pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				// Reports a reuse when dispose has cleared CREATED since the object was built.
				_memstats.onEntityDeserializerAllocated(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
		 * Points at the slice without copying; a zero addr leaves the Deserializer uninitialized.
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}
		/**
		 * Takes the buffer's native address; offset and len are relative to that address, and the
		 * buffer must outlive the run.
		 */
		public final Deserializer init(IOBuffer buffer, int offset, int len) {
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}
		public final boolean isInitialized() {
			return _addr != 0;
		}
		/**
		 * The slice length, which for a nested field is exactly the number of payload bytes it
		 * carries.
		 */
		public final int getSerializedLength() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}
		/**
		 * Copies the slice into buffer at offset after checking the room left in the buffer.
		 */
		public final void getTo(IOBuffer buffer, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		/**
		 * Copies the slice to addr at the given offset with no room check, returning the byte
		 * count so a Serializer can advance its length by it.
		 */
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		// Walks the encoded fields, handing known ones to the callback and skipping unknown ones by wire type.
		public final void run(Callback cb) {
			// A zero address cannot be walked; callers obtain initialized deserializers from
			// deserializer() or an init method.
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			// lim is one past the last byte of the slice; pos moves from _offset toward it one
			// whole field at a time.
			final int lim = _offset + _len;
			int pos = _offset;
			// flen will hold the bytes to skip after the tag for the field just handled; tlen
			// holds the decoded tag.
			int flen = 0;
			int tlen = 0;
			// Cleared on entry, so a stop() from an earlier run does not end this one.
			_stopped = false;
			// The stop flag is checked only here, so a handler that calls stop() still lets its
			// own field finish before the loop exits.
			while(!_stopped && pos < lim) {
				// Reads the tag; _varintDeserializeLength now holds its byte count, which each
				// case adds to pos before reading the value.
				tlen = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
				// Dispatch uses the field number in the upper bits; the low three wire-type bits
				// are examined only for field numbers not listed below.
				switch(tlen >>> 3) {
					case 18: {
						// pos moves past the tag and the value is decoded there. For bytes 0x90
						// 0x01 0xAC 0x02 the tag is 144, field 18, taking two bytes, and the value
						// is 44 + 2 * 128 = 300, taking two more.
						cb.handleCommittedVirtualMemorySize(IOBuffer.getVarint64(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength));
						// flen becomes the value's byte count, 2 in that example, so the field
						// ends 4 bytes after it began.
						flen = _varintDeserializeLength.value;
						break;
					}
					case 19: {
						// Field 19, decoded the same way as field 18.
						cb.handleFreePhysicalMemorySize(IOBuffer.getVarint64(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 20: {
						// Field 20, decoded the same way.
						cb.handleFreeSwapSpaceSize(IOBuffer.getVarint64(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 21: {
						// Field 21, decoded the same way.
						cb.handleTotalPhysicalMemorySize(IOBuffer.getVarint64(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 22: {
						// Field 22, decoded the same way.
						cb.handleTotalSwapSpaceSize(IOBuffer.getVarint64(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 16: {
						// Length-delimited: after the tag comes the payload length as a varint.
						// For tag 130 in two bytes and a one-byte length of 5, the nested
						// deserializer starts 3 bytes into the field and covers 5 bytes.
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						// The nested deserializer starts at pos plus the length-prefix size, so
						// the handler sees the payload alone.
						cb.handleHeapUsage(_heapUsageDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						// Adding the prefix size gives the bytes left after the tag: 5 + 1 = 6 in
						// the example, 8 in all with the tag.
						flen += _varintDeserializeLength.value;
						break;
					}
					case 17: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						// Field 17 takes the same length-delimited path into its own nested
						// deserializer.
						cb.handleNonHeapUsage(_nonHeapUsageDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 23: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						// Field 23, length-delimited, into the off-heap usage deserializer.
						cb.handleOffHeapUsage(_offHeapUsageDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 24: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						// Field 24, length-delimited, into the off-heap counters deserializer.
						cb.handleOffHeapCounters(_offHeapCountersDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 25: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						// Field 25, length-delimited, into the iobuf counters deserializer.
						cb.handleIobufCounters(_iobufCountersDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 29: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						// Field 29, handled the same way; the order of the cases does not affect
						// dispatch.
						cb.handleEmbeddedEntityCounters(_embeddedEntityCountersDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 26: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						// Field 26, length-delimited.
						cb.handleEntityCounters(_entityCountersDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 27: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						// Field 27, length-delimited.
						cb.handleMessageCounters(_messageCountersDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					case 28: {
						flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength);
						// Field 28, length-delimited.
						cb.handleCollectionCounters(_collectionCountersDeserializer.init(addr, pos + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					}
					default: {
						// Field numbers this class does not know are walked past by wire type so
						// the loop can continue: 0 varint, 2 length-delimited, 1 eight fixed
						// bytes, 5 four fixed bytes.
						switch(tlen & 0x07) {
							// Wire type 0: the varint is read only to learn its byte count, which
							// becomes flen.
							case 0: IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength); flen = _varintDeserializeLength.value; break;
							// Wire type 2: skip the length prefix plus the payload it announces.
							case 2: flen = IOBuffer.getVarint32(addr, pos += _varintDeserializeLength.value, _varintDeserializeLength); flen += _varintDeserializeLength.value; break;
							// Wire type 1: the tag is passed and eight bytes skipped. For example
							// unknown field 30 with wire type 1 has tag 241 in two bytes, so 10
							// bytes go by.
							case 1: pos += _varintDeserializeLength.value; flen = 8; break;
							// Wire type 5: four fixed bytes, so tag 245 for field 30 plus its
							// payload skips 6 bytes.
							case 5: pos += _varintDeserializeLength.value; flen = 4; break;
							// Any other wire type, such as 3, 4, 6 or 7, throws and names the
							// field number.
							default: throw new IllegalStateException("corrupt field - #" + (tlen >>> 3));
						}
					}
				}
				// Every case leaves pos at the start of the field's value or length prefix, so
				// adding flen lands on the next tag.
				pos += flen;
			}
		}
		/**
		 * Takes effect when called from a handler during run; the loop checks it before the next
		 * field.
		 */
		public final void stop() {
			_stopped = true;
		}
		/**
		 * Pool hook that leaves address, offset and length as they were; an init method rebinds it
		 * before use.
		 */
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
			return _pool;
		}
		/**
		 * Same disposal as Serializer.dispose: clears CREATED, marks POOLED, gives the object back
		 * and reports unless private.
		 */
		final void dispose() {
			clearCreated();
			if(_pool != null) {
				setPooled();
				_pool.put(this);
				if(!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	// Interface POJO
	// Mutable holder for the stats fields, kept alongside the serialized form. Each optional field
	// has a bit in _fieldBitmask; a field counts as present only while its bit is set, so getters
	// return null when the bit is clear even if the reference is non-null.
	public final static class Pojo implements UtlPool.Item<SrvMonSysMemoryStats.Pojo> {
		/**
		 * Flag bits as in Serializer plus ONLY_POJOS, which makes each access that syncs a nested
		 * value return it to Pojo-only form.
		 */
		private final static byte FLG_CREATED = 0x01; 
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;
		private final static byte FLG_ONLY_POJOS = 0x08;
		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * One long holds the presence bits for all fourteen fields, from 0x1 for
		 * committedVirtualMemorySize to 0x2000 for collectionCounters.
		 */
		private final long[] _fieldBitmask = new long[1];
		/**
		 * Created once per Pojo and bound to it, so deserialize needs no allocation.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		/**
		 * Routes each decoded field to the matching Pojo setter, which sets its presence bit and
		 * marks the Pojo dirty; pojo() clears that dirty mark right after decoding.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleCommittedVirtualMemorySize(long val) {
				Pojo.this.setCommittedVirtualMemorySize(val);
			}
			@Override
			public final void handleFreePhysicalMemorySize(long val) {
				Pojo.this.setFreePhysicalMemorySize(val);
			}
			@Override
			public final void handleFreeSwapSpaceSize(long val) {
				Pojo.this.setFreeSwapSpaceSize(val);
			}
			@Override
			public final void handleTotalPhysicalMemorySize(long val) {
				Pojo.this.setTotalPhysicalMemorySize(val);
			}
			@Override
			public final void handleTotalSwapSpaceSize(long val) {
				Pojo.this.setTotalSwapSpaceSize(val);
			}
			@Override
			public final void handleHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
				// The setter copies the nested payload into a new nested entity, since the
				// Deserializer passed in is reused for any later occurrence.
				Pojo.this.setHeapUsageFrom(val);
			}
			@Override
			public final void handleNonHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
				Pojo.this.setNonHeapUsageFrom(val);
			}
			@Override
			public final void handleOffHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer val) {
				Pojo.this.setOffHeapUsageFrom(val);
			}
			@Override
			public final void handleOffHeapCounters(SrvMonSysMemoryOffHeapCounters.Deserializer val) {
				Pojo.this.setOffHeapCountersFrom(val);
			}
			@Override
			public final void handleIobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val) {
				Pojo.this.setIobufCountersFrom(val);
			}
			@Override
			public final void handleEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
				Pojo.this.setEmbeddedEntityCountersFrom(val);
			}
			@Override
			public final void handleEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
				Pojo.this.setEntityCountersFrom(val);
			}
			@Override
			public final void handleMessageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
				Pojo.this.setMessageCountersFrom(val);
			}
			@Override
			public final void handleCollectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
				Pojo.this.setCollectionCountersFrom(val);
			}
		}
		private UtlPool<Pojo> _pool;
		/**
		 * True once the Pojo reflects the entity, either decoded from the buffer or started empty;
		 * hasPojo depends on it.
		 */
		private boolean _initialized;
		/**
		 * When set, every setter, clear and lend method throws IllegalStateException; only clear()
		 * and reset() lower it.
		 */
		private boolean _readonly;
		/**
		 * Set by every change and by forceDirty; sync rebuilds the serialized buffer only while it
		 * is set.
		 */
		private boolean _dirty;
		private byte _flags;
		/**
		 * Scalar values; each is meaningful only while its bit is set, and clearing a field zeroes
		 * it.
		 */
		private long _usrCommittedVirtualMemorySize;
		// Fields
		private long _usrFreePhysicalMemorySize;
		private long _usrFreeSwapSpaceSize;
		private long _usrTotalPhysicalMemorySize;
		private long _usrTotalSwapSpaceSize;
		/**
		 * Nested values owned by this Pojo; setters dispose the value they replace and clear
		 * methods dispose before nulling.
		 */
		private SrvMonSysMemoryUsage _usrHeapUsage;
		private SrvMonSysMemoryUsage _usrNonHeapUsage;
		private SrvMonSysMemoryOffHeapUsage _usrOffHeapUsage;
		private SrvMonSysMemoryOffHeapCounters _usrOffHeapCounters;
		private SrvMonSysMemoryIOBufCounters _usrIobufCounters;
		private SrvMonSysMemoryEntityTypeCounters _usrEmbeddedEntityCounters;
		private SrvMonSysMemoryEntityTypeCounters _usrEntityCounters;
		private SrvMonSysMemoryEntityTypeCounters _usrMessageCounters;
		private SrvMonSysMemoryEntityTypeCounters _usrCollectionCounters;

		Pojo() {
			setCreated();
		}
		/**
		 * Draws a Pojo from the pool with the same private and reuse-reporting rules as
		 * Serializer.create.
		 */
		public final static Pojo create(boolean pvt) {
			Pojo pojo = SrvMonSysMemoryStats._entityPojoPool.get(null);
			if(pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}
		public final static Pojo create() {
			return create(false);
		}
		public final boolean hasCommittedVirtualMemorySize() {
			// Bit 0x1 marks committedVirtualMemorySize present.
			return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
		}
		/**
		 * Returns the stored value even when the bit is clear; the clear methods zero it, so an
		 * absent field reads as 0.
		 */
		public final long getCommittedVirtualMemorySize() {
			return _usrCommittedVirtualMemorySize;
		}
		/**
		 * Sets the bit before storing the value and marks the Pojo dirty so the next sync writes
		 * field 18.
		 */
		public final void setCommittedVirtualMemorySize(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x0000000000000001L;
			_usrCommittedVirtualMemorySize = val;
			_dirty = true;
		}
		/**
		 * Returns early when absent, so clearing an absent field does not mark the Pojo dirty.
		 */
		public final void clearCommittedVirtualMemorySize() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasCommittedVirtualMemorySize())
				return;
			_usrCommittedVirtualMemorySize = 0;
			_fieldBitmask[0] &= ~0x0000000000000001L;
			_dirty = true;
		}
		public final boolean hasFreePhysicalMemorySize() {
			// Bit 0x2 marks freePhysicalMemorySize present.
			return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
		}
		public final long getFreePhysicalMemorySize() {
			return _usrFreePhysicalMemorySize;
		}
		/**
		 * Throws on a read-only Pojo; otherwise sets bit 0x2, stores the value and marks dirty.
		 */
		public final void setFreePhysicalMemorySize(long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			_fieldBitmask[0] |= 0x0000000000000002L;
			_usrFreePhysicalMemorySize = val;
			_dirty = true;
		}

		/**
		 * No-op when absent; otherwise zeroes the value and drops bit 0x2.
		 */
		public final void clearFreePhysicalMemorySize() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasFreePhysicalMemorySize()) return;
			_usrFreePhysicalMemorySize = 0L;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
		}

		/**
		 * Bit 0x4 marks freeSwapSpaceSize present.
		 */
		public final boolean hasFreeSwapSpaceSize() {
			return (_fieldBitmask[0] & 4L) != 0L;
		}

		public final long getFreeSwapSpaceSize() {
			return _usrFreeSwapSpaceSize;
		}

		/**
		 * Sets bit 0x4, stores the value and marks the Pojo dirty.
		 */
		public final void setFreeSwapSpaceSize(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			this._fieldBitmask[0] |= 4L;
			this._usrFreeSwapSpaceSize = val;
			_dirty = true;
		}

		/**
		 * No-op when absent; otherwise zeroes the value and drops bit 0x4.
		 */
		public final void clearFreeSwapSpaceSize() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasFreeSwapSpaceSize()) return;
			_usrFreeSwapSpaceSize = 0L;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
		}

		/**
		 * Bit 0x8 marks totalPhysicalMemorySize present.
		 */
		public final boolean hasTotalPhysicalMemorySize() {
			return (_fieldBitmask[0] & 8L) != 0L;
		}

		public final long getTotalPhysicalMemorySize() {
			return _usrTotalPhysicalMemorySize;
		}

		/**
		 * Sets bit 0x8, stores the value and marks dirty.
		 */
		public final void setTotalPhysicalMemorySize(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			this._fieldBitmask[0] |= 8L;
			this._usrTotalPhysicalMemorySize = val;
			_dirty = true;
		}

		/**
		 * Clearing drops bit 0x8 through ~8L, leaving every other bit unchanged.
		 */
		public final void clearTotalPhysicalMemorySize() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTotalPhysicalMemorySize()) return;
			_usrTotalPhysicalMemorySize = 0L;
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
		}

		/**
		 * Bit 0x10 marks totalSwapSpaceSize, the last scalar field.
		 */
		public final boolean hasTotalSwapSpaceSize() {
			return (_fieldBitmask[0] & 0x10L) != 0L;
		}

		public final long getTotalSwapSpaceSize() {
			return _usrTotalSwapSpaceSize;
		}

		/**
		 * Sets bit 0x10, stores the value and marks dirty.
		 */
		public final void setTotalSwapSpaceSize(final long val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			this._fieldBitmask[0] |= 0x10L;
			this._usrTotalSwapSpaceSize = val;
			_dirty = true;
		}

		/**
		 * No-op when absent; otherwise zeroes the value and drops bit 0x10.
		 */
		public final void clearTotalSwapSpaceSize() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasTotalSwapSpaceSize()) return;
			_usrTotalSwapSpaceSize = 0L;
			_fieldBitmask[0] &= ~0x10L;
			_dirty = true;
		}

		/**
		 * Bit 0x20 marks heapUsage, the first embedded field.
		 */
		public final boolean hasHeapUsage() {
			return (_fieldBitmask[0] & 0x20L) != 0L;
		}

		public final SrvMonSysMemoryUsage getHeapUsage() {
			return hasHeapUsage() ? this._usrHeapUsage : null;
		}

		/**
		 * Copies heapUsage into a caller-owned entity through its wire bytes: the target is
		 * cleared first, so an absent field leaves it empty, and the source is synced so the bytes
		 * include any Pojo edits.
		 */
		public final void getHeapUsageTo(final SrvMonSysMemoryUsage to) {
			to.clear();
			if(!hasHeapUsage()) return;
			_usrHeapUsage.sync();
			to.deserializeFrom(_usrHeapUsage.getSerializedBuffer(), 0, _usrHeapUsage.getSerializedBufferLength());
			// In Pojo-only mode the nested value gets pojo(true) again after the sync, the same
			// call that in this class frees the serialized buffer and keeps only the Pojo.
			if (isOnlyPojos()) {
				_usrHeapUsage.pojo(true);
			}
		}

		/**
		 * Hands out the stored value with one more ownership count; the caller must dispose it,
		 * and this Pojo keeps its own reference. Returns null when nothing is stored.
		 */
		public final SrvMonSysMemoryUsage takeHeapUsage() {
			if(_usrHeapUsage != null) _usrHeapUsage.acquire();
			return _usrHeapUsage;
		}

		/**
		 * Takes over the caller's reference without acquiring it, so the caller gives up its
		 * count. The identity check comes before the dispose of the old value, or setting the same
		 * object again would release it.
		 */
		public final void setHeapUsage(final SrvMonSysMemoryUsage val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrHeapUsage == val) return;
			// A null value behaves exactly like clearHeapUsage.
			if(val == null) {
				clearHeapUsage();
				return;
			}
			// The replaced object is disposed here, as clearHeapUsage does.
			if(this._usrHeapUsage != null) this._usrHeapUsage.dispose();
			this._usrHeapUsage = val;
			// A stored value is switched to Pojo-only form when this Pojo is in that mode.
			if (isOnlyPojos()) {
				_usrHeapUsage.pojo(true);
			}
			this._fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		/**
		 * Builds a fresh nested entity from a nested Deserializer, disposing any old value first;
		 * a null deserializer clears the field.
		 */
		public final void setHeapUsageFrom(final SrvMonSysMemoryUsage.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearHeapUsage();
				return;
			}
			if(this._usrHeapUsage != null) this._usrHeapUsage.dispose();
			this._usrHeapUsage = SrvMonSysMemoryUsage.create();
			// A zero-length payload still yields a present but empty nested entity, since the bit
			// is set below either way.
			if (deserializer.getSerializedLength() > 0) {
				this._usrHeapUsage.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrHeapUsage.pojo(true);
			}
			this._fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		/**
		 * Stores the caller's entity and acquires it, so both sides hold a count and each disposes
		 * its own; unlike setHeapUsage it does not switch the value to Pojo-only form.
		 */
		public final void lendHeapUsage(final SrvMonSysMemoryUsage val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrHeapUsage == val) return;
			if(val == null) {
				clearHeapUsage();
				return;
			}
			if(this._usrHeapUsage != null) this._usrHeapUsage.dispose();
			val.acquire();
			this._usrHeapUsage = val;
			this._fieldBitmask[0] |= 0x20L;
			_dirty = true;
		}

		/**
		 * Disposes the stored value, releasing this Pojo's count, then drops the reference and bit
		 * 0x20.
		 */
		public final void clearHeapUsage() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasHeapUsage()) return;
			_usrHeapUsage.dispose();
			_usrHeapUsage = null;
			_fieldBitmask[0] &= ~0x20L;
			_dirty = true;
		}

		/**
		 * Bit 0x40 marks nonHeapUsage present.
		 */
		public final boolean hasNonHeapUsage() {
			return (_fieldBitmask[0] & 0x40L) != 0L;
		}

		public final SrvMonSysMemoryUsage getNonHeapUsage() {
			return hasNonHeapUsage() ? this._usrNonHeapUsage : null;
		}

		/**
		 * Copies nonHeapUsage into the target through its wire bytes; the target is cleared even
		 * when the field is absent.
		 */
		public final void getNonHeapUsageTo(final SrvMonSysMemoryUsage to) {
			to.clear();
			if(!hasNonHeapUsage()) return;
			_usrNonHeapUsage.sync();
			to.deserializeFrom(_usrNonHeapUsage.getSerializedBuffer(), 0, _usrNonHeapUsage.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrNonHeapUsage.pojo(true);
			}
		}

		/**
		 * Adds an ownership count for the caller, who must dispose the returned value.
		 */
		public final SrvMonSysMemoryUsage takeNonHeapUsage() {
			if(_usrNonHeapUsage != null) _usrNonHeapUsage.acquire();
			return _usrNonHeapUsage;
		}

		/**
		 * Takes ownership without acquiring; any different previous value is disposed.
		 */
		public final void setNonHeapUsage(final SrvMonSysMemoryUsage val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrNonHeapUsage == val) return;
			if(val == null) {
				clearNonHeapUsage();
				return;
			}
			if(this._usrNonHeapUsage != null) this._usrNonHeapUsage.dispose();
			this._usrNonHeapUsage = val;
			if (isOnlyPojos()) {
				_usrNonHeapUsage.pojo(true);
			}
			this._fieldBitmask[0] |= 0x40L;
			_dirty = true;
		}

		/**
		 * Decodes into a new nested entity because the Deserializer passed in is reused by run.
		 */
		public final void setNonHeapUsageFrom(final SrvMonSysMemoryUsage.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearNonHeapUsage();
				return;
			}
			if(this._usrNonHeapUsage != null) this._usrNonHeapUsage.dispose();
			this._usrNonHeapUsage = SrvMonSysMemoryUsage.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrNonHeapUsage.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrNonHeapUsage.pojo(true);
			}
			this._fieldBitmask[0] |= 0x40L;
			_dirty = true;
		}

		/**
		 * Shares the caller's value by acquiring it; the caller still owns and must release its
		 * own count.
		 */
		public final void lendNonHeapUsage(final SrvMonSysMemoryUsage val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrNonHeapUsage == val) return;
			if(val == null) {
				clearNonHeapUsage();
				return;
			}
			if(this._usrNonHeapUsage != null) this._usrNonHeapUsage.dispose();
			val.acquire();
			this._usrNonHeapUsage = val;
			this._fieldBitmask[0] |= 0x40L;
			_dirty = true;
		}

		/**
		 * Disposes and drops the stored value and bit 0x40.
		 */
		public final void clearNonHeapUsage() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasNonHeapUsage()) return;
			_usrNonHeapUsage.dispose();
			_usrNonHeapUsage = null;
			_fieldBitmask[0] &= ~0x40L;
			_dirty = true;
		}

		/**
		 * Bit 0x80 marks offHeapUsage present.
		 */
		public final boolean hasOffHeapUsage() {
			return (_fieldBitmask[0] & 0x80L) != 0L;
		}

		public final SrvMonSysMemoryOffHeapUsage getOffHeapUsage() {
			return hasOffHeapUsage() ? this._usrOffHeapUsage : null;
		}

		/**
		 * Copies offHeapUsage into the target through its wire bytes after syncing the source.
		 */
		public final void getOffHeapUsageTo(final SrvMonSysMemoryOffHeapUsage to) {
			to.clear();
			if(!hasOffHeapUsage()) return;
			_usrOffHeapUsage.sync();
			to.deserializeFrom(_usrOffHeapUsage.getSerializedBuffer(), 0, _usrOffHeapUsage.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrOffHeapUsage.pojo(true);
			}
		}

		/**
		 * Adds an ownership count for the caller, who must dispose the returned value.
		 */
		public final SrvMonSysMemoryOffHeapUsage takeOffHeapUsage() {
			if(_usrOffHeapUsage != null) _usrOffHeapUsage.acquire();
			return _usrOffHeapUsage;
		}

		/**
		 * Takes ownership without acquiring; any different previous value is disposed.
		 */
		public final void setOffHeapUsage(final SrvMonSysMemoryOffHeapUsage val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrOffHeapUsage == val) return;
			if(val == null) {
				clearOffHeapUsage();
				return;
			}
			if(this._usrOffHeapUsage != null) this._usrOffHeapUsage.dispose();
			this._usrOffHeapUsage = val;
			if (isOnlyPojos()) {
				_usrOffHeapUsage.pojo(true);
			}
			this._fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Decodes into a new nested entity; a null deserializer clears the field.
		 */
		public final void setOffHeapUsageFrom(final SrvMonSysMemoryOffHeapUsage.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearOffHeapUsage();
				return;
			}
			if(this._usrOffHeapUsage != null) this._usrOffHeapUsage.dispose();
			this._usrOffHeapUsage = SrvMonSysMemoryOffHeapUsage.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrOffHeapUsage.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrOffHeapUsage.pojo(true);
			}
			this._fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Shares the caller's value by acquiring it.
		 */
		public final void lendOffHeapUsage(final SrvMonSysMemoryOffHeapUsage val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrOffHeapUsage == val) return;
			if(val == null) {
				clearOffHeapUsage();
				return;
			}
			if(this._usrOffHeapUsage != null) this._usrOffHeapUsage.dispose();
			val.acquire();
			this._usrOffHeapUsage = val;
			this._fieldBitmask[0] |= 0x80L;
			_dirty = true;
		}

		/**
		 * Disposes and drops the stored value and bit 0x80.
		 */
		public final void clearOffHeapUsage() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasOffHeapUsage()) return;
			_usrOffHeapUsage.dispose();
			_usrOffHeapUsage = null;
			_fieldBitmask[0] &= ~0x80L;
			_dirty = true;
		}

		/**
		 * Bit 0x100 marks offHeapCounters present.
		 */
		public final boolean hasOffHeapCounters() {
			return (_fieldBitmask[0] & 0x100L) != 0L;
		}

		public final SrvMonSysMemoryOffHeapCounters getOffHeapCounters() {
			return hasOffHeapCounters() ? this._usrOffHeapCounters : null;
		}

		/**
		 * Copies offHeapCounters into the target through its wire bytes after syncing the source.
		 */
		public final void getOffHeapCountersTo(final SrvMonSysMemoryOffHeapCounters to) {
			to.clear();
			if(!hasOffHeapCounters()) return;
			_usrOffHeapCounters.sync();
			to.deserializeFrom(_usrOffHeapCounters.getSerializedBuffer(), 0, _usrOffHeapCounters.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrOffHeapCounters.pojo(true);
			}
		}

		/**
		 * Adds an ownership count for the caller, who must dispose the returned value.
		 */
		public final SrvMonSysMemoryOffHeapCounters takeOffHeapCounters() {
			if(_usrOffHeapCounters != null) _usrOffHeapCounters.acquire();
			return _usrOffHeapCounters;
		}

		/**
		 * Takes ownership without acquiring; any different previous value is disposed.
		 */
		public final void setOffHeapCounters(final SrvMonSysMemoryOffHeapCounters val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrOffHeapCounters == val) return;
			if(val == null) {
				clearOffHeapCounters();
				return;
			}
			if(this._usrOffHeapCounters != null) this._usrOffHeapCounters.dispose();
			this._usrOffHeapCounters = val;
			if (isOnlyPojos()) {
				_usrOffHeapCounters.pojo(true);
			}
			this._fieldBitmask[0] |= 0x100L;
			_dirty = true;
		}

		/**
		 * Decodes into a new nested entity; a null deserializer clears the field.
		 */
		public final void setOffHeapCountersFrom(final SrvMonSysMemoryOffHeapCounters.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearOffHeapCounters();
				return;
			}
			if(this._usrOffHeapCounters != null) this._usrOffHeapCounters.dispose();
			this._usrOffHeapCounters = SrvMonSysMemoryOffHeapCounters.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrOffHeapCounters.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrOffHeapCounters.pojo(true);
			}
			this._fieldBitmask[0] |= 0x100L;
			_dirty = true;
		}

		/**
		 * Shares the caller's value by acquiring it.
		 */
		public final void lendOffHeapCounters(final SrvMonSysMemoryOffHeapCounters val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrOffHeapCounters == val) return;
			if(val == null) {
				clearOffHeapCounters();
				return;
			}
			if(this._usrOffHeapCounters != null) this._usrOffHeapCounters.dispose();
			val.acquire();
			this._usrOffHeapCounters = val;
			this._fieldBitmask[0] |= 0x100L;
			_dirty = true;
		}

		/**
		 * Disposes and drops the stored value and bit 0x100.
		 */
		public final void clearOffHeapCounters() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasOffHeapCounters()) return;
			_usrOffHeapCounters.dispose();
			_usrOffHeapCounters = null;
			_fieldBitmask[0] &= ~0x100L;
			_dirty = true;
		}

		/**
		 * Bit 0x200 marks iobufCounters present.
		 */
		public final boolean hasIobufCounters() {
			return (_fieldBitmask[0] & 0x200L) != 0L;
		}

		public final SrvMonSysMemoryIOBufCounters getIobufCounters() {
			return hasIobufCounters() ? this._usrIobufCounters : null;
		}

		/**
		 * Copies iobufCounters into the target through its wire bytes after syncing the source.
		 */
		public final void getIobufCountersTo(final SrvMonSysMemoryIOBufCounters to) {
			to.clear();
			if(!hasIobufCounters()) return;
			_usrIobufCounters.sync();
			to.deserializeFrom(_usrIobufCounters.getSerializedBuffer(), 0, _usrIobufCounters.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrIobufCounters.pojo(true);
			}
		}

		/**
		 * Adds an ownership count for the caller, who must dispose the returned value.
		 */
		public final SrvMonSysMemoryIOBufCounters takeIobufCounters() {
			if(_usrIobufCounters != null) _usrIobufCounters.acquire();
			return _usrIobufCounters;
		}

		/**
		 * Takes ownership without acquiring; any different previous value is disposed.
		 */
		public final void setIobufCounters(final SrvMonSysMemoryIOBufCounters val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrIobufCounters == val) return;
			if(val == null) {
				clearIobufCounters();
				return;
			}
			if(this._usrIobufCounters != null) this._usrIobufCounters.dispose();
			this._usrIobufCounters = val;
			if (isOnlyPojos()) {
				_usrIobufCounters.pojo(true);
			}
			this._fieldBitmask[0] |= 0x200L;
			_dirty = true;
		}

		/**
		 * Decodes into a new nested entity; a null deserializer clears the field.
		 */
		public final void setIobufCountersFrom(final SrvMonSysMemoryIOBufCounters.Deserializer deserializer) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(deserializer == null) {
				clearIobufCounters();
				return;
			}
			if(this._usrIobufCounters != null) this._usrIobufCounters.dispose();
			this._usrIobufCounters = SrvMonSysMemoryIOBufCounters.create();
			if (deserializer.getSerializedLength() > 0) {
				this._usrIobufCounters.deserializeFrom(deserializer);
			}
			if (isOnlyPojos()) {
				_usrIobufCounters.pojo(true);
			}
			this._fieldBitmask[0] |= 0x200L;
			_dirty = true;
		}

		/**
		 * Shares the caller's value by acquiring it.
		 */
		public final void lendIobufCounters(final SrvMonSysMemoryIOBufCounters val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrIobufCounters == val) return;
			if(val == null) {
				clearIobufCounters();
				return;
			}
			if(this._usrIobufCounters != null) this._usrIobufCounters.dispose();
			val.acquire();
			this._usrIobufCounters = val;
			this._fieldBitmask[0] |= 0x200L;
			_dirty = true;
		}

		/**
		 * Disposes and drops the stored value and bit 0x200.
		 */
		public final void clearIobufCounters() {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(!hasIobufCounters()) return;
			_usrIobufCounters.dispose();
			_usrIobufCounters = null;
			_fieldBitmask[0] &= ~0x200L;
			_dirty = true;
		}

		/**
		 * Bit 0x400 marks embeddedEntityCounters present.
		 */
		public final boolean hasEmbeddedEntityCounters() {
			return (_fieldBitmask[0] & 0x400L) != 0L;
		}

		public final SrvMonSysMemoryEntityTypeCounters getEmbeddedEntityCounters() {
			return hasEmbeddedEntityCounters() ? this._usrEmbeddedEntityCounters : null;
		}

		/**
		 * Copies embeddedEntityCounters into the target through its wire bytes after syncing the
		 * source.
		 */
		public final void getEmbeddedEntityCountersTo(final SrvMonSysMemoryEntityTypeCounters to) {
			to.clear();
			if(!hasEmbeddedEntityCounters()) return;
			_usrEmbeddedEntityCounters.sync();
			to.deserializeFrom(_usrEmbeddedEntityCounters.getSerializedBuffer(), 0, _usrEmbeddedEntityCounters.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrEmbeddedEntityCounters.pojo(true);
			}
		}

		/**
		 * Adds an ownership count for the caller, who must dispose the returned value.
		 */
		public final SrvMonSysMemoryEntityTypeCounters takeEmbeddedEntityCounters() {
			if(_usrEmbeddedEntityCounters != null) _usrEmbeddedEntityCounters.acquire();
			return _usrEmbeddedEntityCounters;
		}

		/**
		 * Takes ownership without acquiring; any different previous value is disposed.
		 */
		public final void setEmbeddedEntityCounters(final SrvMonSysMemoryEntityTypeCounters val) {
			if(_readonly) throw new IllegalStateException("node is read only");
			if(this._usrEmbeddedEntityCounters == val) return;
			if(val == null) {
				clearEmbeddedEntityCounters();
				return;
			}
			if(this._usrEmbeddedEntityCounters != null) this._usrEmbeddedEntityCounters.dispose();
			this._usrEmbeddedEntityCounters = val;
			if (isOnlyPojos()) {
				_usrEmbeddedEntityCounters.pojo(true);
			}
			this._fieldBitmask[0] |= 0x400L;
			_dirty = true;
		}

		public final void setEmbeddedEntityCountersFrom(SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(deserializer == null) {
				clearEmbeddedEntityCounters();
				return;
			}
			// The previous instance is disposed here before its reference is
			// dropped.
			if(_usrEmbeddedEntityCounters != null) _usrEmbeddedEntityCounters.dispose();
			// The new nested entity comes from the nested class's create and is owned by this Pojo
			// from here on.
			_usrEmbeddedEntityCounters = SrvMonSysMemoryEntityTypeCounters.create();
			if(deserializer.getSerializedLength() > 0)
				_usrEmbeddedEntityCounters.deserializeFrom(deserializer);
			if(isOnlyPojos()) _usrEmbeddedEntityCounters.pojo(true);
			_fieldBitmask[0] |= 0x0000000000000400L;
			_dirty = true;
		}

		/**
		 * Stores the caller's instance and acquires it, so this holder keeps its own reference;
		 * the caller keeps its own as well. Passing the current instance is a no-op, and this must
		 * be checked before the dispose below, or that dispose would release the value being stored.
		 */
		public final void lendEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(_usrEmbeddedEntityCounters == val) return;
			if(val == null) {
				clearEmbeddedEntityCounters();
				return;
			}
			if(_usrEmbeddedEntityCounters != null) _usrEmbeddedEntityCounters.dispose();
			val.acquire();
			_usrEmbeddedEntityCounters = val;
			_fieldBitmask[0] |= 0x0000000000000400L;
			_dirty = true;
		}

		public final void clearEmbeddedEntityCounters() {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(!hasEmbeddedEntityCounters()) return;
			_usrEmbeddedEntityCounters.dispose();
			_usrEmbeddedEntityCounters = null;
			// The mask 0xFFFFFFFFFFFFFBFF is ~0x400, clearing only the embeddedEntityCounters bit.
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFFBFFL;
			_dirty = true;
		}

		/**
		 * Bit 0x800 marks entityCounters present.
		 */
		public final boolean hasEntityCounters() {
			return (_fieldBitmask[0] & 0x0000000000000800L) != 0L;
		}

		public final SrvMonSysMemoryEntityTypeCounters getEntityCounters() {
			return hasEntityCounters() ?  _usrEntityCounters : null;
		}

		/**
		 * Copies entityCounters into the target through its wire bytes after syncing the source.
		 */
		public final void getEntityCountersTo(SrvMonSysMemoryEntityTypeCounters to) {
			to.clear();
			if(!hasEntityCounters()) return;
			_usrEntityCounters.sync();
			to.deserializeFrom(_usrEntityCounters.getSerializedBuffer(), 0, _usrEntityCounters.getSerializedBufferLength());
			if(isOnlyPojos()) _usrEntityCounters.pojo(true);
		}

		/**
		 * Adds an ownership count for the caller, who must dispose the returned value.
		 */
		public final SrvMonSysMemoryEntityTypeCounters takeEntityCounters() {
			if (_usrEntityCounters != null) {
				_usrEntityCounters.acquire();
			}
			return _usrEntityCounters;
		}

		public final void setEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			// The identity check must come first; otherwise the dispose below would release the very
			// instance being set.
			if(_usrEntityCounters == val) return;
			if(val == null) {
				clearEntityCounters();
				return;
			}
			if(_usrEntityCounters != null) _usrEntityCounters.dispose();
			_usrEntityCounters = val;
			if(isOnlyPojos()) _usrEntityCounters.pojo(true);
			_fieldBitmask[0] |= 0x0000000000000800L;
			_dirty = true;
		}

		/**
		 * Decodes into a new nested entity; a null deserializer clears the field.
		 */
		public final void setEntityCountersFrom(SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(deserializer == null) {
				clearEntityCounters();
				return;
			}
			if(_usrEntityCounters != null) _usrEntityCounters.dispose();
			_usrEntityCounters = SrvMonSysMemoryEntityTypeCounters.create();
			if(deserializer.getSerializedLength() > 0)
				_usrEntityCounters.deserializeFrom(deserializer);
			if(isOnlyPojos()) _usrEntityCounters.pojo(true);
			_fieldBitmask[0] |= 0x0000000000000800L;
			_dirty = true;
		}

		/**
		 * Shares the caller's value by acquiring it; the caller keeps its own count.
		 */
		public final void lendEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(_usrEntityCounters == val) return;
			if(val == null) {
				clearEntityCounters();
				return;
			}
			if(_usrEntityCounters != null) _usrEntityCounters.dispose();
			val.acquire();
			_usrEntityCounters = val;
			_fieldBitmask[0] |= 0x0000000000000800L;
			_dirty = true;
		}

		public final void clearEntityCounters() {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(!hasEntityCounters()) return;
			_usrEntityCounters.dispose();
			_usrEntityCounters = null;
			// 0xFFFFFFFFFFFFF7FF is ~0x800, clearing only the entityCounters bit.
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFF7FFL;
			_dirty = true;
		}

		/**
		 * Bit 0x1000 marks messageCounters present.
		 */
		public final boolean hasMessageCounters() {
			return (_fieldBitmask[0] & 0x0000000000001000L) != 0L;
		}

		public final SrvMonSysMemoryEntityTypeCounters getMessageCounters() {
			return hasMessageCounters() ?  _usrMessageCounters : null;
		}

		/**
		 * Copies messageCounters into the target through its wire bytes after syncing the source.
		 */
		public final void getMessageCountersTo(SrvMonSysMemoryEntityTypeCounters to) {
			to.clear();
			if(!hasMessageCounters()) return;
			_usrMessageCounters.sync();
			to.deserializeFrom(_usrMessageCounters.getSerializedBuffer(), 0, _usrMessageCounters.getSerializedBufferLength());
			if(isOnlyPojos()) _usrMessageCounters.pojo(true);
		}

		/**
		 * Adds an ownership count for the caller, who must dispose the returned value.
		 */
		public final SrvMonSysMemoryEntityTypeCounters takeMessageCounters() {
			if (_usrMessageCounters != null) {
				_usrMessageCounters.acquire();
			}
			return _usrMessageCounters;
		}

		/**
		 * Takes ownership without acquiring; the identity check keeps a repeat set from disposing
		 * the value being stored.
		 */
		public final void setMessageCounters(SrvMonSysMemoryEntityTypeCounters val) {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(_usrMessageCounters == val) return;
			if(val == null) {
				clearMessageCounters();
				return;
			}
			if(_usrMessageCounters != null) _usrMessageCounters.dispose();
			_usrMessageCounters = val;
			if(isOnlyPojos()) _usrMessageCounters.pojo(true);
			_fieldBitmask[0] |= 0x0000000000001000L;
			_dirty = true;
		}

		/**
		 * Decodes into a new nested entity; a null deserializer clears the field.
		 */
		public final void setMessageCountersFrom(SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(deserializer == null) {
				clearMessageCounters();
				return;
			}
			if(_usrMessageCounters != null) _usrMessageCounters.dispose();
			_usrMessageCounters = SrvMonSysMemoryEntityTypeCounters.create();
			if(deserializer.getSerializedLength() > 0)
				_usrMessageCounters.deserializeFrom(deserializer);
			if(isOnlyPojos()) _usrMessageCounters.pojo(true);
			_fieldBitmask[0] |= 0x0000000000001000L;
			_dirty = true;
		}

		/**
		 * Shares the caller's value by acquiring it.
		 */
		public final void lendMessageCounters(SrvMonSysMemoryEntityTypeCounters val) {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(_usrMessageCounters == val) return;
			if(val == null) {
				clearMessageCounters();
				return;
			}
			if(_usrMessageCounters != null) _usrMessageCounters.dispose();
			val.acquire();
			_usrMessageCounters = val;
			_fieldBitmask[0] |= 0x0000000000001000L;
			_dirty = true;
		}

		public final void clearMessageCounters() {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(!hasMessageCounters()) return;
			_usrMessageCounters.dispose();
			_usrMessageCounters = null;
			// 0xFFFFFFFFFFFFEFFF is ~0x1000, clearing only the messageCounters bit.
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFEFFFL;
			_dirty = true;
		}

		/**
		 * Bit 0x2000 marks collectionCounters, the highest bit in use.
		 */
		public final boolean hasCollectionCounters() {
			return (_fieldBitmask[0] & 0x0000000000002000L) != 0L;
		}

		public final SrvMonSysMemoryEntityTypeCounters getCollectionCounters() {
			return hasCollectionCounters() ?  _usrCollectionCounters : null;
		}

		/**
		 * Copies collectionCounters into the target through its wire bytes after syncing the
		 * source.
		 */
		public final void getCollectionCountersTo(SrvMonSysMemoryEntityTypeCounters to) {
			to.clear();
			if(!hasCollectionCounters()) return;
			_usrCollectionCounters.sync();
			to.deserializeFrom(_usrCollectionCounters.getSerializedBuffer(), 0, _usrCollectionCounters.getSerializedBufferLength());
			if(isOnlyPojos()) _usrCollectionCounters.pojo(true);
		}

		/**
		 * Adds an ownership count for the caller, who must dispose the returned value.
		 */
		public final SrvMonSysMemoryEntityTypeCounters takeCollectionCounters() {
			if (_usrCollectionCounters != null) {
				_usrCollectionCounters.acquire();
			}
			return _usrCollectionCounters;
		}

		/**
		 * Takes ownership without acquiring; the identity check keeps a repeat set from disposing
		 * the value being stored.
		 */
		public final void setCollectionCounters(SrvMonSysMemoryEntityTypeCounters val) {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(_usrCollectionCounters == val) return;
			if(val == null) {
				clearCollectionCounters();
				return;
			}
			if(_usrCollectionCounters != null) _usrCollectionCounters.dispose();
			_usrCollectionCounters = val;
			if(isOnlyPojos()) _usrCollectionCounters.pojo(true);
			_fieldBitmask[0] |= 0x0000000000002000L;
			_dirty = true;
		}

		/**
		 * Decodes into a new nested entity; a null deserializer clears the field.
		 */
		public final void setCollectionCountersFrom(SrvMonSysMemoryEntityTypeCounters.Deserializer deserializer) {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(deserializer == null) {
				clearCollectionCounters();
				return;
			}
			if(_usrCollectionCounters != null) _usrCollectionCounters.dispose();
			_usrCollectionCounters = SrvMonSysMemoryEntityTypeCounters.create();
			if(deserializer.getSerializedLength() > 0)
				_usrCollectionCounters.deserializeFrom(deserializer);
			if(isOnlyPojos()) _usrCollectionCounters.pojo(true);
			_fieldBitmask[0] |= 0x0000000000002000L;
			_dirty = true;
		}

		/**
		 * Shares the caller's value by acquiring it.
		 */
		public final void lendCollectionCounters(SrvMonSysMemoryEntityTypeCounters val) {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(_usrCollectionCounters == val) return;
			if(val == null) {
				clearCollectionCounters();
				return;
			}
			if(_usrCollectionCounters != null) _usrCollectionCounters.dispose();
			val.acquire();
			_usrCollectionCounters = val;
			_fieldBitmask[0] |= 0x0000000000002000L;
			_dirty = true;
		}

		public final void clearCollectionCounters() {
			if(_readonly) throw new java.lang.IllegalStateException("node is read only");
			if(!hasCollectionCounters()) return;
			_usrCollectionCounters.dispose();
			_usrCollectionCounters = null;
			// 0xFFFFFFFFFFFFDFFF is ~0x2000, clearing only the collectionCounters bit.
			_fieldBitmask[0] &= 0xFFFFFFFFFFFFDFFFL;
			_dirty = true;
		}

		/**
		 * Lowers read-only first because each clear method below throws on a read-only Pojo.
		 * Scalars are zeroed directly; embedded fields go through their clear methods so each
		 * stored entity is disposed.
		 */
		public final void clear() {
			this._readonly = false;
			this._usrCommittedVirtualMemorySize = 0;
			this._usrFreePhysicalMemorySize = 0;
			this._usrFreeSwapSpaceSize = 0;
			this._usrTotalPhysicalMemorySize = 0;
			this._usrTotalSwapSpaceSize = 0;
			clearHeapUsage();
			clearNonHeapUsage();
			clearOffHeapUsage();
			clearOffHeapCounters();
			clearIobufCounters();
			clearEmbeddedEntityCounters();
			clearEntityCounters();
			clearMessageCounters();
			clearCollectionCounters();
			// The embedded clears drop their own bits, but the scalar bits are dropped only by
			// this assignment.
			_fieldBitmask[0] = 0L;
			// Marks dirty even if nothing had been set; reset lowers the mark again.
			_dirty = true;
		}

		/**
		 * Computes the exact encoded size of the present fields, which sync relies on because it
		 * serializes with no sizer. For example committedVirtualMemorySize = 300 alone gives 2 tag
		 * bytes plus 2 value bytes, 4 in all.
		 */
		public final int getSerializedLength() {
			 int len = 0;
			 if (hasCommittedVirtualMemorySize())
				  len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrCommittedVirtualMemorySize);
			 if (hasFreePhysicalMemorySize())
				  len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrFreePhysicalMemorySize);
			 if (hasFreeSwapSpaceSize())
				  len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrFreeSwapSpaceSize);
			 if (hasTotalPhysicalMemorySize())
				  len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrTotalPhysicalMemorySize);
			 if (hasTotalSwapSpaceSize())
				  len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrTotalSwapSpaceSize);
			 // For a nested field with a dirty Pojo the stale buffer length is not used; the
			 // nested Pojo's computed size is used instead.
			 if (hasHeapUsage())
				  len += _usrHeapUsage.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(16, _usrHeapUsage.pojo().getSerializedLength())
																  : ProtobufUtil.varlenFieldSerializedLength(16, _usrHeapUsage.getSerializedBufferLength());
			 if (hasNonHeapUsage())
				  len += _usrNonHeapUsage.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(17, _usrNonHeapUsage.pojo().getSerializedLength())
																	  : ProtobufUtil.varlenFieldSerializedLength(17, _usrNonHeapUsage.getSerializedBufferLength());
			 if (hasOffHeapUsage())
				  len += _usrOffHeapUsage.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(23, _usrOffHeapUsage.pojo().getSerializedLength())
																	  : ProtobufUtil.varlenFieldSerializedLength(23, _usrOffHeapUsage.getSerializedBufferLength());
			 if (hasOffHeapCounters())
				  len += _usrOffHeapCounters.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(24, _usrOffHeapCounters.pojo().getSerializedLength())
																		  : ProtobufUtil.varlenFieldSerializedLength(24, _usrOffHeapCounters.getSerializedBufferLength());
			 if (hasIobufCounters())
				  len += _usrIobufCounters.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(25, _usrIobufCounters.pojo().getSerializedLength())
																		: ProtobufUtil.varlenFieldSerializedLength(25, _usrIobufCounters.getSerializedBufferLength());
			 if (hasEmbeddedEntityCounters())
				  len += _usrEmbeddedEntityCounters.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(29, _usrEmbeddedEntityCounters.pojo().getSerializedLength())
																					: ProtobufUtil.varlenFieldSerializedLength(29, _usrEmbeddedEntityCounters.getSerializedBufferLength());
			 if (hasEntityCounters())
				  len += _usrEntityCounters.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(26, _usrEntityCounters.pojo().getSerializedLength())
																		 : ProtobufUtil.varlenFieldSerializedLength(26, _usrEntityCounters.getSerializedBufferLength());
			 if (hasMessageCounters())
				  len += _usrMessageCounters.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(27, _usrMessageCounters.pojo().getSerializedLength())
																		  : ProtobufUtil.varlenFieldSerializedLength(27, _usrMessageCounters.getSerializedBufferLength());
			 if (hasCollectionCounters())
				  len += _usrCollectionCounters.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(28, _usrCollectionCounters.pojo().getSerializedLength())
																			  : ProtobufUtil.varlenFieldSerializedLength(28, _usrCollectionCounters.getSerializedBufferLength());
			 return len;
		}

		private final Pojo setCreated() {
			this._flags |= 0x01;
			return this;
		}

		private final boolean isCreated() {
			return (this._flags & 0x01) != 0;
		}

		private final Pojo clearCreated() {
			this._flags &= ~0x01;
			return this;
		}

		private final Pojo setPooled() {
			this._flags |= 0x02;
			return this;
		}

		private final boolean isPooled() {
			return (this._flags & 0x02) != 0;
		}

		private final Pojo clearPooled() {
			this._flags &= ~0x02;
			return this;
		}

		private final Pojo setPrivate() {
			this._flags |= 0x04;
			return this;
		}

		private final boolean isPrivate() {
			return (this._flags & 0x04) != 0;
		}

		private final Pojo clearPrivate() {
			this._flags &= ~0x04;
			return this;
		}

		/**
		 * ONLY_POJOS is set or cleared by the entity's pojo(boolean) on every call.
		 */
		private final Pojo setOnlyPojos() {
			this._flags |= 0x08;
			return this;
		}

		private final boolean isOnlyPojos() {
			return (this._flags & 0x08) != 0;
		}

		private final Pojo clearOnlyPojos() {
			this._flags &= ~0x08;
			return this;
		}

		/**
		 * Makes every mutator throw; only clear() and reset() lower the flag again.
		 */
		public final void setAsReadOnly() {
			this._readonly = true;
		}

		public final boolean isInitialized() {
			return this._initialized;
		}

		/**
		 * Marks an empty Pojo as valid when there is no buffer to decode from.
		 */
		public final void setInitialized() {
			_initialized = true;
		}

		public final void clearDirty() {
			this._dirty = false;
		}

		/**
		 * Forces the next sync to rewrite the buffer even with no field change, as needed after
		 * the buffer has been freed.
		 */
		public final void forceDirty() {
			this._dirty = true;
		}

		public final boolean isDirty() {
			return this._dirty;
		}

		/**
		 * Writes the present fields in bitmask order, scalars 18 to 22 and then 16, 17, 23, 24,
		 * 25, 29, 26, 27, 28; run dispatches by number, so this order does not affect decoding.
		 * Returns done(), the total bytes written.
		 */
		public final int serialize(Serializer serializer) {
			// Rejects a Serializer with no target address before any field is written.
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}

			if (hasCommittedVirtualMemorySize()) {
				serializer.committedVirtualMemorySize(_usrCommittedVirtualMemorySize);
			}
			if (hasFreePhysicalMemorySize()) {
				serializer.freePhysicalMemorySize(_usrFreePhysicalMemorySize);
			}
			if (hasFreeSwapSpaceSize()) {
				serializer.freeSwapSpaceSize(_usrFreeSwapSpaceSize);
			}
			if (hasTotalPhysicalMemorySize()) {
				serializer.totalPhysicalMemorySize(_usrTotalPhysicalMemorySize);
			}
			if (hasTotalSwapSpaceSize()) {
				serializer.totalSwapSpaceSize(_usrTotalSwapSpaceSize);
			}
			// The nested writer syncs the nested entity before copying its bytes; in Pojo-only
			// mode the nested value is then returned to Pojo-only form.
			if (hasHeapUsage()) {
				serializer.heapUsage(_usrHeapUsage);
				if (isOnlyPojos()) {
					_usrHeapUsage.pojo(true);
				}
			}
			if (hasNonHeapUsage()) {
				serializer.nonHeapUsage(_usrNonHeapUsage);
				if (isOnlyPojos()) {
					_usrNonHeapUsage.pojo(true);
				}
			}
			if (hasOffHeapUsage()) {
				serializer.offHeapUsage(_usrOffHeapUsage);
				if (isOnlyPojos()) {
					_usrOffHeapUsage.pojo(true);
				}
			}
			if (hasOffHeapCounters()) {
				serializer.offHeapCounters(_usrOffHeapCounters);
				if (isOnlyPojos()) {
					_usrOffHeapCounters.pojo(true);
				}
			}
			if (hasIobufCounters()) {
				serializer.iobufCounters(_usrIobufCounters);
				if (isOnlyPojos()) {
					_usrIobufCounters.pojo(true);
				}
			}
			if (hasEmbeddedEntityCounters()) {
				serializer.embeddedEntityCounters(_usrEmbeddedEntityCounters);
				if (isOnlyPojos()) {
					_usrEmbeddedEntityCounters.pojo(true);
				}
			}
			if (hasEntityCounters()) {
				serializer.entityCounters(_usrEntityCounters);
				if (isOnlyPojos()) {
					_usrEntityCounters.pojo(true);
				}
			}
			if (hasMessageCounters()) {
				serializer.messageCounters(_usrMessageCounters);
				if (isOnlyPojos()) {
					_usrMessageCounters.pojo(true);
				}
			}
			if (hasCollectionCounters()) {
				serializer.collectionCounters(_usrCollectionCounters);
				if (isOnlyPojos()) {
					_usrCollectionCounters.pojo(true);
				}
			}
			// done() also records the length in the bound entity when the Serializer came from the
			// entity's serializer().
			return serializer.done();
		}

		/**
		 * Rebuilds the Pojo from wire bytes: clear first so fields missing from the bytes end up
		 * absent, then run the bound callback, then mark initialized. The result is dirty; pojo()
		 * clears that afterwards.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			// clear also lowers read-only, so decoding into a read-only Pojo does not throw;
			// pojo() reapplies read-only afterwards.
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Empties the Pojo and marks it clean and uninitialized, so the next pojo() call decodes
		 * the buffer again.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Pool hook that resets the Pojo to empty, clean and uninitialized.
		 */
		@Override
		public final Pojo init() {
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
		 * Clears CREATED, gives the Pojo back to its pool and reports the disposal unless private.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	// Single-field scanner for field 18: the handler stops the walk at the first occurrence, so
	// later bytes are never decoded and, if the field repeats, the first value wins.
	private static final class CommittedVirtualMemorySizeDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
		private long _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun() {
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet() {
			_flags |= FLG_WASSET;
		}

		/**
		 * Flags are reset before each run so wasSet reflects only this run; _value keeps its old
		 * content and is meaningful only when wasSet is true.
		 */
		final void run(Deserializer deserializer) {
			_flags = 0;
			// Kept so the handler can call stop() on the deserializer that is driving it.
			_deserializer = deserializer;
			deserializer.run(this);
			// WASRUN is set after the walk, including after an early stop.
			setWasRun();
		}

		final boolean wasRun() {
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet() {
			return (_flags & FLG_WASSET) != 0;
		}

		/**
		 * Records the value, marks it found and ends the walk.
		 */
		@Override
		public final void handleCommittedVirtualMemorySize(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for committedVirtualMemorySize: reads come from the Pojo when one is initialized
	// and otherwise from a scan of the serialized bytes; writes always go through the entity
	// setters.
	private final static RogNonTransactionalField<SrvMonSysMemoryStats, Long> _committedVirtualMemorySizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>(
			"committedVirtualMemorySize", SrvMonSysMemoryStats.class, "committedVirtualMemorySize", Long.class, null) {
		private static final long serialVersionUID = 1L;

		// Per-thread scanner, so reflections running on different threads do not share scan state.
		private final ThreadLocal<CommittedVirtualMemorySizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

		// Creates the scanner the first time each thread asks and keeps it in the ThreadLocal for
		// later calls.
		private final CommittedVirtualMemorySizeDeserializer getFieldDeserializer() {
			CommittedVirtualMemorySizeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CommittedVirtualMemorySizeDeserializer());
			}
			return fieldDeserializer;
		}

		// Decides presence. An initialized Pojo wins because it may hold changes not yet synced to
		// the bytes.
		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasCommittedVirtualMemorySize();
			}
			// Passing true makes the entity create an empty buffer when it has none, so an empty
			// entity scans as absent instead of throwing.
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				CommittedVirtualMemorySizeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				// The entity's deserializer goes back to its pool even if the scan throws; the
				// next deserializer() call takes a new one.
				node.disposeDeserializer();
			}
		}

		// Must follow resolveFieldValue on the same thread and entity: without a Pojo it returns
		// the value the last scan left in this thread's scanner.
		private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getCommittedVirtualMemorySize();
			}
			return getFieldDeserializer()._value;
		}

		// A null Long clears the field; any other value is unboxed and set through the entity, and
		// so through its Pojo.
		@Override
		public final void setValue(SrvMonSysMemoryStats node, Long value) {
			if (value == null) {
				node.clearCommittedVirtualMemorySize();
			} else {
				node.setCommittedVirtualMemorySize(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		// Boxes the value when present; an absent field yields null rather than 0.
		@Override
		public final Long getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appends the number as text and returns true only when present; nothing is appended when
		// absent.
		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Scanner for field 19 with the same contract as the field 18 scanner: first occurrence wins
	// and the walk stops there.
	private final static class FreePhysicalMemorySizeDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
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
		public final void handleFreePhysicalMemorySize(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for freePhysicalMemorySize, with the same Pojo-first, scan-otherwise lookup.
	private final static RogNonTransactionalField<SrvMonSysMemoryStats, Long> _freePhysicalMemorySizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>(
			"freePhysicalMemorySize", SrvMonSysMemoryStats.class, "freePhysicalMemorySize", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<FreePhysicalMemorySizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final FreePhysicalMemorySizeDeserializer getFieldDeserializer() {
			FreePhysicalMemorySizeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new FreePhysicalMemorySizeDeserializer());
			}
			return fieldDeserializer;
		}

		// Pojo first, else a single-field scan of the bytes, with the deserializer disposed
		// afterwards in every case.
		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasFreePhysicalMemorySize();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				FreePhysicalMemorySizeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Valid only directly after resolveFieldValue on this thread.
		private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getFreePhysicalMemorySize();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonSysMemoryStats node, Long value) {
			if (value == null) {
				node.clearFreePhysicalMemorySize();
			} else {
				node.setFreePhysicalMemorySize(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Scanner for field 20; stops the walk at the first occurrence.
	private final static class FreeSwapSpaceSizeDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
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
		public final void handleFreeSwapSpaceSize(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for freeSwapSpaceSize, with the same Pojo-first, scan-otherwise lookup.
	private final static RogNonTransactionalField<SrvMonSysMemoryStats, Long> _freeSwapSpaceSizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>("freeSwapSpaceSize",
			SrvMonSysMemoryStats.class, "freeSwapSpaceSize", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<FreeSwapSpaceSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final FreeSwapSpaceSizeDeserializer getFieldDeserializer() {
			FreeSwapSpaceSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new FreeSwapSpaceSizeDeserializer());
			}
			return fieldDeserializer;
		}

		// Pojo first, else a single-field scan, disposing the deserializer in finally.
		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasFreeSwapSpaceSize();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				FreeSwapSpaceSizeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Valid only directly after resolveFieldValue on this thread.
		private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getFreeSwapSpaceSize();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonSysMemoryStats node, Long value) {
			if (value == null) {
				node.clearFreeSwapSpaceSize();
			} else {
				node.setFreeSwapSpaceSize(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Scanner for field 21; stops the walk at the first occurrence.
	private final static class TotalPhysicalMemorySizeDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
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
		public final void handleTotalPhysicalMemorySize(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for totalPhysicalMemorySize, with the same Pojo-first, scan-otherwise lookup.
	private final static RogNonTransactionalField<SrvMonSysMemoryStats, Long> _totalPhysicalMemorySizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>(
			"totalPhysicalMemorySize", SrvMonSysMemoryStats.class, "totalPhysicalMemorySize", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<TotalPhysicalMemorySizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TotalPhysicalMemorySizeDeserializer getFieldDeserializer() {
			TotalPhysicalMemorySizeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TotalPhysicalMemorySizeDeserializer());
			}
			return fieldDeserializer;
		}

		// Pojo first, else a single-field scan, disposing the deserializer in finally.
		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasTotalPhysicalMemorySize();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				TotalPhysicalMemorySizeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Valid only directly after resolveFieldValue on this thread.
		private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getTotalPhysicalMemorySize();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonSysMemoryStats node, Long value) {
			if (value == null) {
				node.clearTotalPhysicalMemorySize();
			} else {
				node.setTotalPhysicalMemorySize(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};
	// Scanner for field 22; stops the walk at the first occurrence.
	private final static class TotalSwapSpaceSizeDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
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
		public final void handleTotalSwapSpaceSize(long val) {
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}
	// Reflector for totalSwapSpaceSize, with the same Pojo-first, scan-otherwise lookup.
	private final static RogNonTransactionalField<SrvMonSysMemoryStats, Long> _totalSwapSpaceSizeReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, Long>(
			"totalSwapSpaceSize", SrvMonSysMemoryStats.class, "totalSwapSpaceSize", Long.class, null) {
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<TotalSwapSpaceSizeDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final TotalSwapSpaceSizeDeserializer getFieldDeserializer() {
			TotalSwapSpaceSizeDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new TotalSwapSpaceSizeDeserializer());
			}
			return fieldDeserializer;
		}

		// Pojo first, else a single-field scan, disposing the deserializer in finally.
		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasTotalSwapSpaceSize();
			}
			final Deserializer entityDeserializer = node.deserializer(true);
			try {
				TotalSwapSpaceSizeDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Valid only directly after resolveFieldValue on this thread.
		private final long getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getTotalSwapSpaceSize();
			}
			return getFieldDeserializer()._value;
		}

		@Override
		public final void setValue(SrvMonSysMemoryStats node, Long value) {
			if (value == null) {
				node.clearTotalSwapSpaceSize();
			} else {
				node.setTotalSwapSpaceSize(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			}
			return false;
		}
	};

	/***********************************************************************
	 * SrvMonSysMemoryUsage SrvMonSysMemoryStats._heapUsage
	 ***********************************************************************/

	private static final class HeapUsageDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;

		/**
		 * One nested entity per scanner, created once and overwritten by each successful scan;
		 * getValue can return this same object, so its content changes on the next scan by the
		 * same thread.
		 */
		private final SrvMonSysMemoryUsage _value = SrvMonSysMemoryUsage.create();

		private Deserializer _deserializer;
		private byte _flags;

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
		public final void handleHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
			// Copies the payload before stop(), while the nested slice is still valid.
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

		/**
		 * Declared after the methods that use it; as a static constant its position does not
		 * matter.
		 */
		private static final byte FLG_WASSET = 2;
	}

	// Reflector for heapUsage that returns the nested entity itself rather than a copy.
	private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryUsage> _heapUsageReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryUsage>("heapUsage", SrvMonSysMemoryStats.class, "heapUsage", SrvMonSysMemoryUsage.class, null) {

		private static final long serialVersionUID = 1L;

		private  final ThreadLocal<HeapUsageDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final HeapUsageDeserializer getFieldDeserializer() {
			HeapUsageDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new HeapUsageDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasHeapUsage();
			}

			// As for the scalar fields, a missing buffer is created empty so the scan reports
			// absence.
			Deserializer entityDeserializer = node.deserializer(true); // force load
			try {
				HeapUsageDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Without a Pojo the value returned is the scanner's shared entity, which belongs to the
		// thread's scanner, not to the caller.
		private final SrvMonSysMemoryUsage getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getHeapUsage();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		// Routes through setHeapUsage, which takes over the value without acquiring it.
		@Override
		public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryUsage value) {
			if (value == null) {
				node.clearHeapUsage();
			} else {
				node.setHeapUsage(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonSysMemoryUsage getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Embedded values have no text form here, so appending throws
		// UnsupportedOperationException; appendFieldValueTo on this name therefore throws too.
		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			throw new UnsupportedOperationException();
		}
	};

	/***********************************************************************
	 * SrvMonSysMemoryUsage SrvMonSysMemoryStats._nonHeapUsage
	 ***********************************************************************/

	private static final class NonHeapUsageDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;

		/**
		 * Shared nested entity for this thread's field-17 scans, overwritten by each successful
		 * scan.
		 */
		private final SrvMonSysMemoryUsage _value = SrvMonSysMemoryUsage.create();

		private Deserializer _deserializer;
		private byte _flags;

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
		public final void handleNonHeapUsage(SrvMonSysMemoryUsage.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
	}

	// Reflector for nonHeapUsage, returning the nested entity from the Pojo or from the thread's
	// scanner.
	private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryUsage> _nonHeapUsageReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryUsage>("nonHeapUsage", SrvMonSysMemoryStats.class, "nonHeapUsage", SrvMonSysMemoryUsage.class, null) {

		private static final long serialVersionUID = 1L;

		private  final ThreadLocal<NonHeapUsageDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final NonHeapUsageDeserializer getFieldDeserializer() {
			NonHeapUsageDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new NonHeapUsageDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasNonHeapUsage();
			}

			Deserializer entityDeserializer = node.deserializer(true); // force load
			try {
				NonHeapUsageDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Without a Pojo the returned entity is the scanner's own, valid until the next scan on
		// this thread.
		private final SrvMonSysMemoryUsage getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getNonHeapUsage();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryUsage value) {
			if (value == null) {
				node.clearNonHeapUsage();
			} else {
				node.setNonHeapUsage(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonSysMemoryUsage getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appending is not supported for embedded values and throws.
		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			throw new UnsupportedOperationException();
		}
	};

	/***********************************************************************
	 * SrvMonSysMemoryOffHeapUsage SrvMonSysMemoryStats._offHeapUsage
	 ***********************************************************************/

	private static final class OffHeapUsageDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;

		/**
		 * Shared nested entity for this thread's field-23 scans.
		 */
		private final SrvMonSysMemoryOffHeapUsage _value = SrvMonSysMemoryOffHeapUsage.create();

		private Deserializer _deserializer;
		private byte _flags;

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
		public final void handleOffHeapUsage(SrvMonSysMemoryOffHeapUsage.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
	}

	// Reflector for offHeapUsage, returning the nested entity from the Pojo or from the thread's
	// scanner.
	private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryOffHeapUsage> _offHeapUsageReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryOffHeapUsage>("offHeapUsage", SrvMonSysMemoryStats.class, "offHeapUsage", SrvMonSysMemoryOffHeapUsage.class, null) {

		private static final long serialVersionUID = 1L;

		private  final ThreadLocal<OffHeapUsageDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final OffHeapUsageDeserializer getFieldDeserializer() {
			OffHeapUsageDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new OffHeapUsageDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasOffHeapUsage();
			}

			Deserializer entityDeserializer = node.deserializer(true); // force load
			try {
				OffHeapUsageDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Without a Pojo the returned entity is the scanner's own, valid until the next scan on
		// this thread.
		private final SrvMonSysMemoryOffHeapUsage getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getOffHeapUsage();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryOffHeapUsage value) {
			if (value == null) {
				node.clearOffHeapUsage();
			} else {
				node.setOffHeapUsage(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonSysMemoryOffHeapUsage getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appending is not supported for embedded values and throws.
		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			throw new UnsupportedOperationException();
		}
	};

	/***********************************************************************
	 * SrvMonSysMemoryOffHeapCounters SrvMonSysMemoryStats._offHeapCounters
	 ***********************************************************************/

	private static final class OffHeapCountersDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;

		/**
		 * Shared nested entity for this thread's field-24 scans.
		 */
		private final SrvMonSysMemoryOffHeapCounters _value = SrvMonSysMemoryOffHeapCounters.create();

		private Deserializer _deserializer;
		private byte _flags;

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
		public final void handleOffHeapCounters(SrvMonSysMemoryOffHeapCounters.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
	}

	// Reflector for offHeapCounters, returning the nested entity from the Pojo or from the
	// thread's scanner.
	private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryOffHeapCounters> _offHeapCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryOffHeapCounters>("offHeapCounters", SrvMonSysMemoryStats.class, "offHeapCounters", SrvMonSysMemoryOffHeapCounters.class, null) {

		private static final long serialVersionUID = 1L;

		private  final ThreadLocal<OffHeapCountersDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final OffHeapCountersDeserializer getFieldDeserializer() {
			OffHeapCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new OffHeapCountersDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasOffHeapCounters();
			}

			Deserializer entityDeserializer = node.deserializer(true); // force load
			try {
				OffHeapCountersDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Without a Pojo the returned entity is the scanner's own, valid until the next scan on
		// this thread.
		private final SrvMonSysMemoryOffHeapCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getOffHeapCounters();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryOffHeapCounters value) {
			if (value == null) {
				node.clearOffHeapCounters();
			} else {
				node.setOffHeapCounters(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonSysMemoryOffHeapCounters getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appending is not supported for embedded values and throws.
		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			throw new UnsupportedOperationException();
		}
	};

	/***********************************************************************
	 * SrvMonSysMemoryIOBufCounters SrvMonSysMemoryStats._iobufCounters
	 ***********************************************************************/

	private static final class IobufCountersDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;

		/**
		 * Shared nested entity for this thread's field-25 scans.
		 */
		private final SrvMonSysMemoryIOBufCounters _value = SrvMonSysMemoryIOBufCounters.create();

		private Deserializer _deserializer;
		private byte _flags;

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
		public final void handleIobufCounters(SrvMonSysMemoryIOBufCounters.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
	}

	// Reflector for iobufCounters, returning the nested entity from the Pojo or from the thread's
	// scanner.
	private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryIOBufCounters> _iobufCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryIOBufCounters>("iobufCounters", SrvMonSysMemoryStats.class, "iobufCounters", SrvMonSysMemoryIOBufCounters.class, null) {

		private static final long serialVersionUID = 1L;

		private  final ThreadLocal<IobufCountersDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final IobufCountersDeserializer getFieldDeserializer() {
			IobufCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new IobufCountersDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasIobufCounters();
			}

			Deserializer entityDeserializer = node.deserializer(true); // force load
			try {
				IobufCountersDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Without a Pojo the returned entity is the scanner's own, valid until the next scan on
		// this thread.
		private final SrvMonSysMemoryIOBufCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getIobufCounters();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryIOBufCounters value) {
			if (value == null) {
				node.clearIobufCounters();
			} else {
				node.setIobufCounters(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonSysMemoryIOBufCounters getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appending is not supported for embedded values and throws.
		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			throw new UnsupportedOperationException();
		}
	};

	/***********************************************************************
	 * SrvMonSysMemoryEntityTypeCounters SrvMonSysMemoryStats._embeddedEntityCounters
	 ***********************************************************************/

	private static final class EmbeddedEntityCountersDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;

		/**
		 * Shared nested entity for this thread's field-29 scans.
		 */
		private final SrvMonSysMemoryEntityTypeCounters _value = SrvMonSysMemoryEntityTypeCounters.create();

		private Deserializer _deserializer;
		private byte _flags;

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
		public final void handleEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
	}

	// Reflector for embeddedEntityCounters, returning the nested entity from the Pojo or from the
	// thread's scanner.
	private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters> _embeddedEntityCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters>("embeddedEntityCounters", SrvMonSysMemoryStats.class, "embeddedEntityCounters", SrvMonSysMemoryEntityTypeCounters.class, null) {

		private static final long serialVersionUID = 1L;

		private  final ThreadLocal<EmbeddedEntityCountersDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final EmbeddedEntityCountersDeserializer getFieldDeserializer() {
			EmbeddedEntityCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EmbeddedEntityCountersDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasEmbeddedEntityCounters();
			}

			Deserializer entityDeserializer = node.deserializer(true); // force load
			try {
				EmbeddedEntityCountersDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Without a Pojo the returned entity is the scanner's own, valid until the next scan on
		// this thread.
		private final SrvMonSysMemoryEntityTypeCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getEmbeddedEntityCounters();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryEntityTypeCounters value) {
			if (value == null) {
				node.clearEmbeddedEntityCounters();
			} else {
				node.setEmbeddedEntityCounters(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonSysMemoryEntityTypeCounters getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appending is not supported for embedded values and throws.
		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			throw new UnsupportedOperationException();
		}
	};

	/***********************************************************************
	 * SrvMonSysMemoryEntityTypeCounters SrvMonSysMemoryStats._entityCounters
	 ***********************************************************************/

	private static final class EntityCountersDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;

		/**
		 * Shared nested entity for this thread's field-26 scans.
		 */
		private final SrvMonSysMemoryEntityTypeCounters _value = SrvMonSysMemoryEntityTypeCounters.create();

		private Deserializer _deserializer;
		private byte _flags;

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
		public final void handleEntityCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
	}
	// Reflector for entityCounters, returning the nested entity from the Pojo or from the thread's
	// scanner.
	private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters> _entityCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters>("entityCounters", SrvMonSysMemoryStats.class, "entityCounters", SrvMonSysMemoryEntityTypeCounters.class, null) {

		private static final long serialVersionUID = 1L;

		private  final ThreadLocal<EntityCountersDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final EntityCountersDeserializer getFieldDeserializer() {
			EntityCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new EntityCountersDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasEntityCounters();
			}

			// Same pattern: force load, scan for entityCounters alone, and dispose in
			// finally.
			Deserializer entityDeserializer = node.deserializer(true); // force load
			try {
				EntityCountersDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Without a Pojo the returned entity is the scanner's own, valid until the next scan on
		// this thread.
		private final SrvMonSysMemoryEntityTypeCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getEntityCounters();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryEntityTypeCounters value) {
			if (value == null) {
				node.clearEntityCounters();
			} else {
				node.setEntityCounters(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonSysMemoryEntityTypeCounters getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appending is not supported for embedded values and throws.
		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			throw new UnsupportedOperationException();
		}
	};


	private static final class MessageCountersDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;

		/**
		 * Shared nested entity for this thread's field-27 scans.
		 */
		private final SrvMonSysMemoryEntityTypeCounters _value = SrvMonSysMemoryEntityTypeCounters.create();

		private Deserializer _deserializer;
		private byte _flags;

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
		public final void handleMessageCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
	}

	// Reflector for messageCounters, returning the nested entity from the Pojo or from the
	// thread's scanner.
	private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters> _messageCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters>("messageCounters", SrvMonSysMemoryStats.class, "messageCounters", SrvMonSysMemoryEntityTypeCounters.class, null) {

		private static final long serialVersionUID = 1L;

		private  final ThreadLocal<MessageCountersDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final MessageCountersDeserializer getFieldDeserializer() {
			MessageCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new MessageCountersDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasMessageCounters();
			}

			// Same pattern: force load, scan for messageCounters alone, and dispose in
			// finally.
			Deserializer entityDeserializer = node.deserializer(true); // force load
			try {
				MessageCountersDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Without a Pojo the returned entity is the scanner's own, valid until the next scan on
		// this thread.
		private final SrvMonSysMemoryEntityTypeCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getMessageCounters();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryEntityTypeCounters value) {
			if (value == null) {
				node.clearMessageCounters();
			} else {
				node.setMessageCounters(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonSysMemoryEntityTypeCounters getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appending is not supported for embedded values and throws.
		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			throw new UnsupportedOperationException();
		}
	};


	private static final class CollectionCountersDeserializer extends Deserializer.AbstractCallbackImpl {
		private static final byte FLG_WASRUN = 1;

		/**
		 * Shared nested entity for this thread's field-28 scans.
		 */
		private final SrvMonSysMemoryEntityTypeCounters _value = SrvMonSysMemoryEntityTypeCounters.create();

		private Deserializer _deserializer;
		private byte _flags;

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
		public final void handleCollectionCounters(SrvMonSysMemoryEntityTypeCounters.Deserializer val) {
			this._value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}

		private static final byte FLG_WASSET = 2;
	}

	// Reflector for collectionCounters, returning the nested entity from the Pojo or from the
	// thread's scanner.
	private static final RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters> _collectionCountersReflector = new RogNonTransactionalField<SrvMonSysMemoryStats, SrvMonSysMemoryEntityTypeCounters>("collectionCounters", SrvMonSysMemoryStats.class, "collectionCounters", SrvMonSysMemoryEntityTypeCounters.class, null) {

		private static final long serialVersionUID = 1L;

		private  final ThreadLocal<CollectionCountersDeserializer> _fieldDeserializer = new ThreadLocal<>();

		private final CollectionCountersDeserializer getFieldDeserializer() {
			CollectionCountersDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CollectionCountersDeserializer());
			}
			return fieldDeserializer;
		}

		private final boolean resolveFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.hasCollectionCounters();
			}

			// Same pattern: force load, scan for collectionCounters alone, and dispose in
			// finally.
			Deserializer entityDeserializer = node.deserializer(true); // force load
			try {
				CollectionCountersDeserializer fieldDeserializer = getFieldDeserializer();
				fieldDeserializer.run(entityDeserializer);
				return fieldDeserializer.wasSet();
			} finally {
				node.disposeDeserializer();
			}
		}

		// Without a Pojo the returned entity is the scanner's own, valid until the next scan on
		// this thread.
		private final SrvMonSysMemoryEntityTypeCounters getResolvedFieldValue(SrvMonSysMemoryStats node) {
			if (node.hasPojo()) {
				return node.getCollectionCounters();
			} else {
				return getFieldDeserializer()._value;
			}
		}

		@Override
		public final void setValue(SrvMonSysMemoryStats node, SrvMonSysMemoryEntityTypeCounters value) {
			if (value == null) {
				node.clearCollectionCounters();
			} else {
				node.setCollectionCounters(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node);
		}

		@Override
		public final SrvMonSysMemoryEntityTypeCounters getValue(SrvMonSysMemoryStats node) {
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		// Appending is not supported for embedded values and throws.
		@Override
		public final boolean appendValueTo(SrvMonSysMemoryStats node, XString target) {
			throw new UnsupportedOperationException();
		}
	};

	// derived view support
	// The map is sized for the fourteen properties listed in the JSON order.
	private static final HashMap<String, IRogFieldReflector<SrvMonSysMemoryStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonSysMemoryStats, ?>>(14);

	// Read from Config once in the static block; reset() uses it to decide whether resetting also
	// frees the buffer, Pojo, serializer and deserializer.
	private static final boolean _optimizeMemoryUsage;

	/*
	 * Impl
	 */

    private static final SrvMonSysMemoryStatsPoolFactory _srvMonSysMemoryStatsFactory;
    private static final SrvMonSysMemoryStatsPojoPoolFactory _srvMonSysMemoryStatsPojoFactory;
    private static final SrvMonSysMemoryStatsSerializerPoolFactory _srvMonSysMemoryStatsSerializerFactory;
    private static final SrvMonSysMemoryStatsDeserializerPoolFactory _srvMonSysMemoryStatsDeserializerFactory;
    // Entity pool; create() draws from it and dispose() gives an entity back when its ownership
    // count reaches zero.
    static final UtlPool<SrvMonSysMemoryStats> _entityPool;
    public static final SrvMonSysMemoryStats[] EMPTY_ARRAY;

    static {
        // Each field is registered twice, with an upper- and a lower-case first letter, so lookups
        // accept either spelling; any other spelling misses.
        _fieldReflectors.put("CommittedVirtualMemorySize", _committedVirtualMemorySizeReflector);
        _fieldReflectors.put("committedVirtualMemorySize", _committedVirtualMemorySizeReflector);
        _fieldReflectors.put("FreePhysicalMemorySize", _freePhysicalMemorySizeReflector);
        _fieldReflectors.put("freePhysicalMemorySize", _freePhysicalMemorySizeReflector);
        _fieldReflectors.put("FreeSwapSpaceSize", _freeSwapSpaceSizeReflector);
        _fieldReflectors.put("freeSwapSpaceSize", _freeSwapSpaceSizeReflector);
        _fieldReflectors.put("TotalPhysicalMemorySize", _totalPhysicalMemorySizeReflector);
        _fieldReflectors.put("totalPhysicalMemorySize", _totalPhysicalMemorySizeReflector);
        _fieldReflectors.put("TotalSwapSpaceSize", _totalSwapSpaceSizeReflector);
        _fieldReflectors.put("totalSwapSpaceSize", _totalSwapSpaceSizeReflector);
        _fieldReflectors.put("HeapUsage", _heapUsageReflector);
        _fieldReflectors.put("heapUsage", _heapUsageReflector);
        _fieldReflectors.put("NonHeapUsage", _nonHeapUsageReflector);
        _fieldReflectors.put("nonHeapUsage", _nonHeapUsageReflector);
        _fieldReflectors.put("OffHeapUsage", _offHeapUsageReflector);
        _fieldReflectors.put("offHeapUsage", _offHeapUsageReflector);
        _fieldReflectors.put("OffHeapCounters", _offHeapCountersReflector);
        _fieldReflectors.put("offHeapCounters", _offHeapCountersReflector);
        _fieldReflectors.put("IobufCounters", _iobufCountersReflector);
        _fieldReflectors.put("iobufCounters", _iobufCountersReflector);
        _fieldReflectors.put("EmbeddedEntityCounters", _embeddedEntityCountersReflector);
        _fieldReflectors.put("embeddedEntityCounters", _embeddedEntityCountersReflector);
        _fieldReflectors.put("EntityCounters", _entityCountersReflector);
        _fieldReflectors.put("entityCounters", _entityCountersReflector);
        _fieldReflectors.put("MessageCounters", _messageCountersReflector);
        _fieldReflectors.put("messageCounters", _messageCountersReflector);
        _fieldReflectors.put("CollectionCounters", _collectionCountersReflector);
        _fieldReflectors.put("collectionCounters", _collectionCountersReflector);
        // Captured once; later changes to the configuration do not affect this class.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        // Assigned before the pools below are created, so the eviction receivers they are given
        // find it set.
        _memstats = MemoryStats.getInstance();
        // One factory per pool, each building a single item type.
        _srvMonSysMemoryStatsFactory = new SrvMonSysMemoryStatsPoolFactory();
        _srvMonSysMemoryStatsPojoFactory = new SrvMonSysMemoryStatsPojoPoolFactory();
        _srvMonSysMemoryStatsSerializerFactory = new SrvMonSysMemoryStatsSerializerPoolFactory();
        _srvMonSysMemoryStatsDeserializerFactory = new SrvMonSysMemoryStatsDeserializerPoolFactory();
        // Each pool gets a category, a name ending in type id 212, its factory, parameters from
        // AdmRuntime.configurePoolParams for the pooled class with threading turned on, and the
        // receiver that reports evictions as leaks.
        _entityPool = UtlPool.create("protobuf.entity", "SrvMonSysMemoryStatsProtobufEntity.0.212", _srvMonSysMemoryStatsFactory, AdmRuntime.configurePoolParams(SrvMonSysMemoryStats.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryStatsPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "SrvMonSysMemoryStatsProtobufEntityPojo.0.212", _srvMonSysMemoryStatsPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryStatsPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "SrvMonSysMemoryStatsProtobufEntitySerializer.0.212", _srvMonSysMemoryStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryStatsSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "SrvMonSysMemoryStatsProtobufEntityDeserializer.0.212", _srvMonSysMemoryStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new SrvMonSysMemoryStatsDeserializerPoolEvictedItemReceiver());
        // Shared zero-length array, so callers need not allocate an empty one.
        EMPTY_ARRAY = new SrvMonSysMemoryStats[0];
    }

    // Package-private so instances normally come from create() and the pool factory.
    SrvMonSysMemoryStats() { 
    }

    // Draws an entity from the pool and reports the allocation; the reuse argument is true once
    // dispose has cleared created, which nothing here sets back, so each later hand-out of that
    // instance counts as a reuse.
    public static SrvMonSysMemoryStats create() {
        SrvMonSysMemoryStats entity = _entityPool.get(null);
        _memstats.onEntityAllocated(SrvMonSysMemoryStats.class,MemoryStats.EntityType.EmbeddedEntity,!entity.created);
        return entity;
    }

    // Makes sure the native buffer holds at least max(length, 4) bytes and returns its address;
    // capacity never shrinks. Growing reports the new capacity to MemoryStats, after reporting the
    // old block's disposal if there was one.
    private final long serializedBuffer(int length) {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity;
        // The 4-byte floor gives even deserializer(true) on an empty entity a real, non-zero
        // address.
        final int newCapacity = Math.max(length,4);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,_serializedBufferCapacity,newCapacity,false);
        // Example: capacity 1024 and a request for 200 keeps 1024 and reports nothing; capacity 0
        // and a request for 0 allocates 4 and reports 4.
        _serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(SrvMonSysMemoryStats.class,MemoryStats.EntityType.EmbeddedEntity,oldCapacity,true);
            }
            _memstats.onEntityDataAllocated(SrvMonSysMemoryStats.class,MemoryStats.EntityType.EmbeddedEntity,_serializedBufferCapacity);
        }
        return _serializedBuffer;
    }

    // A zero address means there is no wire form; the serializeTo methods then copy nothing.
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

    // Package-private; Serializer.done uses it to record how many bytes the last pass wrote.
    final void setSerializedBufferLength(int length) {
        _serializedBufferLength = length;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Deprecated alias of getSerializedBufferLength.
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }


	// the on wire buffer representation if it exists
	private long _serializedBuffer;
	// Bytes of valid wire data, never more than the capacity after a normal write.
	private int _serializedBufferLength;
	// Bytes allocated at _serializedBuffer; passed back when the block is freed.
	private int _serializedBufferCapacity;

	// Created on first use and reused by later calls until disposeSerializer or reset releases it.
	private Serializer _serializer;
	private Deserializer _deserializer;

	/**
	 * This method is used to obtain an instance of a serializer that can be used to serialize this entity to its
	 * on wire form.
	 *
	 * @param minimumLength
	 *            - the minimum length of the serialized entity being built.
	 * @param autoResizeTargetBuffer
	 *            - true to let the serializer grow the serialized buffer as needed.
	 * @return a serializer that can be used to build the on wire form of the entity.
	 */
	public final Serializer serializer(int minimumLength, boolean autoResizeTargetBuffer) {
		// Creates the Serializer on first use as a public one, so its allocation is tracked.
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		// Grows the buffer to at least minimumLength before writing starts; an existing larger
		// capacity is kept.
		serializedBuffer(minimumLength);
		// With auto-resize the entity itself is the sizer, so writes beyond capacity call
		// ensureCapacity below; without it every write must fit what was reserved.
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}
		// Writing restarts at offset 0 of this entity's buffer, overwriting the old encoding, and
		// done() records the new length.
		return _serializer.init(this);
	}

	/**
	 * This method is used to obtain an instance of a serializer that can be used to serialize this entity to its
	 * on wire form.
	 *
	 * @param minimumLength
	 *            - the minimum length of the serialized entity being built.
	 * @return a serializer that can be used to build the on wire form of the entity.
	 */
	public final Serializer serializer(int minimumLength) {
		// Growth is enabled by default.
		return serializer(minimumLength, true);
	}

	/**
	 * This method is used to obtain an instance of a serializer that can be used to serialize this entity to its
	 * on wire form.
	 *
	 * @return a serializer that can be used to build the on wire form of the entity.
	 */
	public final Serializer serializer() {
		// Default reservation of 1024 bytes with growth enabled.
		return serializer(1024, true);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.adm.runtime.AdmRuntime.BufferSizer#ensureCapacity(long, int)
	 */
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		// Requests that fit return the address unchanged, so no reallocation happens.
		if (capacity <= _serializedBufferCapacity) {
			return addr;
		}
		// Grows to at least double the current capacity so repeated small growths do not each
		// reallocate: capacity 1024 needing 1500 becomes 2048, while needing 5000 becomes 5000.
		final int newLength =
				(capacity <= _serializedBufferCapacity) ?
						capacity : Math.max(capacity, _serializedBufferCapacity * 2);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer,
															   _serializedBufferCapacity,
															   newLength, true);
		// Records the new capacity so later checks and the eventual free use the right size.
		_serializedBufferCapacity = newLength;

		// Returns the possibly moved address, which the Serializer adopts as its new target.
		return _serializedBuffer;
	}

	/**
	 * This method is used to obtain an instance of a deserializer that can be used to de-serialize this entity
	 * from its on wire form.
	 *
	 * @param createBuffer
	 *            flag indicating whether a new buffer should
	 *            be created if no serialized buffer exists. If no serialized buffer exists, a new buffer is created
	 *            with a length of 0.
	 *
	 * @return a Deserializer instance.
	 * @throws IllegalStateException
	 *             if the entity has no backing serialized buffer.
	 */
	public final Deserializer deserializer(boolean createBuffer) {
		// With createBuffer and no buffer, an empty block of length 0 is made so the returned
		// deserializer walks no fields.
		if (!hasSerializedBuffer() && createBuffer) {
			// create a new empty buffer
			serializedBuffer(0);
		}

		// Without createBuffer, an entity with no buffer cannot be read through its wire form.
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		// Created once as a public Deserializer and reused; disposeDeserializer releases it.
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}

		// idea here is that we only need to initialize the deserializer. the buffer has already been set.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * This method is used to obtain an instance of a deserializer that can be used to de-serialize this entity
	 * from its on wire form. if no serialized buffer exists, an {@link IllegalStateException} is thrown.
	 *
	 * @return an Deserializer instance.
	 * @throws IllegalStateException
	 *             if the entity does not have a backing serialized buffer.
	 * @see #deserializer(boolean)
	 */
	public final Deserializer deserializer() {
		return deserializer(false);
	}

	/**
	 * Pojo and Pojo Lifecycle
	 */

	private Pojo _pojo;

	/**
	 * This method is used to determine if the entity currently has an initialized Pojo.
	 *
	 * @return true if the entity currently has a Pojo, false otherwise.
	 */
	public final boolean hasPojo() {
		// An existing but uninitialized Pojo counts as none, which is the state reset leaves it
		// in.
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * This method is used to determine if the entity currently has a Pojo and whether it has changes not yet synced
	 * to its serialized form.
	 *
	 * @return true if the entity currently has an initialized, unsynced Pojo, false otherwise.
	 */
	public final boolean hasDirtyPojo() {
		// True only when Pojo edits are not yet in the buffer; sync keys off this.
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * This method is used to obtain the Pojo representation that corresponds to this entity. The object returned should
	 * be considered, and accessed, by one thread only.
	 *
	 * @param onlyPojos true to keep only the Pojo form and release the serialized form, false otherwise.
	 * @return the Pojo representation for this entity.
	 */
	public final Pojo pojo(boolean onlyPojos) {
		// Creates the Pojo on first use; the onlyPojos choice is applied on every call, so the
		// latest caller's choice wins.
		if (_pojo == null) {
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		// Initializes only once: from the buffer when there is one, else as an empty Pojo.
		// Decoding marks fields dirty, so dirty is cleared because the Pojo now equals the buffer.
		if (! _pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}

			// An entity already marked read-only passes that on to a newly initialized Pojo.
			if (readOnly)
				_pojo.setAsReadOnly();
		}
		// Pojo-only mode then frees the serializer, deserializer and buffer, keeping the data
		// solely in the Pojo.
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	/**
	 * This method is used to obtain the Pojo representation that corresponds to this entity. The object returned should
	 * be considered, and accessed, by one thread only.
	 *
	 * @return the Pojo representation for this entity.
	 */
	public final Pojo pojo() {
		return pojo(false);
	}

	/**
	 * This method is used to release the serialized buffer associated with the entity.
	 *
	 * @param gcDisposed
	 *            true if the wrapped object is being disposed from the GC thread. False otherwise.
	 */
	public final void disposeSerializedBuffer(boolean gcDisposed) {
		// Frees the block with its recorded capacity and reports it, passing the negation of
		// gcDisposed as the last MemoryStats argument; all three buffer fields are zeroed so later
		// calls see no buffer.
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
		}
	}
	/**
	 * This method is used to release the serialized buffer associated with the entity.
	 */
	public final void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
	}

	/**
	 * Disposes this instances internal Serializer.
	 */
	public final void disposeSerializer() {
		// Gives the Serializer back to its pool and forgets it; the next serializer() call takes a
		// new one.
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Disposes this instances internal Deserializer.
	 */
	public final void disposeDeserializer() {
		// Gives the Deserializer back to its pool and forgets it; the next deserializer() call
		// takes a new one.
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Disposes this instance's internal Pojo, optionally syncing it to its serialized form first.
	 *
	 * @param sync true to sync a dirty Pojo to its serialized form before disposal, false otherwise.
	 */
	public final void disposePojo(boolean sync) {
		// Syncs first when asked, so Pojo edits reach the buffer before the Pojo goes away; with
		// sync false those edits are lost.
		if (sync) {
			sync();
		}

		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**
	 * Disposes this instance's internal Pojo without syncing it.
	 */
	public final void disposePojo() {
		disposePojo(false);
	}

	/**
	 * This method is used to release the resources that are not needed under the given storage policy.
	 *
	 * @param policy
	 *            the policy to apply
	 */
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
		// Releases what the chosen storage policy does not need. OnlySerialized syncs before
		// dropping the Pojo; OnlyPojo makes sure the Pojo holds the data before freeing the
		// buffer; SerializedOrPojo frees the buffer only if an initialized Pojo exists.
		switch(policy) {
			case OnlySerialized:
				// sync prior to discarding the pojo
				sync();
				disposeSerializer();
				disposeDeserializer();
				disposePojo(false);
				break;
			case OnlyPojo:
				disposeSerializer();
				disposeDeserializer();

				// The Pojo must be loaded from the buffer before the buffer is freed, or the data
				// would be gone.
				if (_pojo == null || !_pojo.isInitialized()){
					pojo(false);
				}
				disposeSerializedBuffer();
				// Forced dirty so the next sync rebuilds the freed buffer from the Pojo.
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				// Without an initialized Pojo the buffer is the only copy and is kept.
				if (_pojo != null && _pojo.isInitialized()){
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default:
				break;
		}
	}

	/**
	 * This method is used to clear an entity back to its initial, empty state, e.g. zero length arrays
	 *
	 * @param disposeMembers if true, the Pojo and the serialized buffer will be freed
	 */
	public final void clear(boolean disposeMembers) {
		// Empties the entity. With disposeMembers the Pojo and buffer are released; without, the
		// Pojo is reset and the buffer kept at length 0 for reuse. Read-only is lowered either
		// way.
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
			// Keeps the allocated capacity; only the length marks the content as empty.
			_serializedBufferLength = 0;
		}

		readOnly = false;
	}

	/**
	 * This method is used to clear an entity back to its initial, empty state, e.g. zero length arrays
	 */
	public final void clear() {
		clear(false);
	}

	@Deprecated
	@SuppressWarnings("javadoc")
	public final void clearContent() {
		clear();
	}

	/**
	 * {@link #clear() Clear} this entity completely.
	 * <p>
	 * All fields will be reset to their empty/default values.<br/>
	 * If disposeMembers is true, the Pojo, the serialized buffer, the serializer and the deserializer are freed.
	 *
	 * @param disposeMembers true to free the internal resources, false to retain them
	 * @see #clear()
	 */
	public final void reset(boolean disposeMembers) {
		// Like clear, and with disposeMembers also gives the serializer and deserializer back to
		// their pools.
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * This method is used to reset the entity for re-use.
	 */
	public final void reset() {
		// The configured memory option decides whether reuse keeps or frees the internal
		// resources.
		reset(_optimizeMemoryUsage);
	}

	/**
	 * Serialization methods
	 */

	/**
	 * This method is used to serialize the entity to JSON.
	 *
	 * @return a JSON string representation of the entity.
	 */
	public final String serializeToRawJson() {
		// Writes JSON with the factory's shared Jackson mapper, which reads the annotated getters
		// and so goes through pojo(); the bytes are decoded as UTF-8.
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception ex) {
			// Runtime exceptions pass through unchanged; checked ones are wrapped in a
			// RuntimeException.
			if (ex instanceof RuntimeException)
				throw (RuntimeException) ex;
			else
				throw new RuntimeException(ex);
		}
	}

	/**
	 * This method is used to serialize the entity to the specified {@link Serializer}.
	 *
	 * @param serializer
	 *            the serializer to serialize to.
	 *
	 * @return the number of bytes serialized.
	 */
	public final int serializeTo(Serializer serializer) {
		// Appends this entity's complete encoding to the serializer as raw bytes, after syncing;
		// no tag or length prefix is added, and the byte count is returned.
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * Syncs a dirty Pojo to the serialized buffer.
	 */
	public final void sync() {
		// Only a dirty, initialized Pojo triggers a rewrite; otherwise the buffer already matches.
		if (!hasDirtyPojo())
			return;

		// Reserves exactly getSerializedLength bytes with growth disabled, writes from offset 0
		// and records the length done() returns.
		_serializedBufferLength =
				_pojo.serialize(
						serializer(_pojo.getSerializedLength(), false));

		// Marked clean so repeated syncs with no changes do nothing.
		_pojo.clearDirty();
	}

	/**
	 * This method is used to serialize the entity to a new byte array.
	 *
	 * @return a byte array used to hold the serialized form.
	 */
	public final byte[] serializeToByteArray() {
		// Syncs first so the array is sized to the current encoding.
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 * This method is used to serialize the entity to a byte array.
	 *
	 * @param array
	 *            the byte array to serialize into.
	 * @param offset
	 *            the offset in the byte array to serialize to.
	 *
	 * @return the number of bytes serialized.
	 */
	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Example: a 10-byte array with offset 4 has 6 bytes free, so a 7-byte encoding throws.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}

		// An entity with no buffer copies nothing and just returns its length.
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * This method is used to serialize the entity to a new byte buffer.
	 *
	 * @return a byte buffer used to hold the serialized form.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		// Allocates a heap ByteBuffer of the exact length and fills it through
		// serializeTo(ByteBuffer).
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 * This method is used to serialized the entity to the given byte buffer.
	 *
	 * @param buffer
	 *            the byte buffer to serialize into. The buffer's limit is set to its position plus the serialized
	 *            length.
	 *
	 * @return the number of bytes serialized.
	 */
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		// Checks against capacity minus position, then sets the limit to position plus the length
		// so the written region ends there.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * This method is used to serialize to a new IOBuffer.
	 *
	 * @param useNative
	 *            unused.
	 *
	 * @return the serialized IOBuffer.
	 */
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		// useNative is not consulted; the new buffer comes from IOBuffer.create with the exact
		// length.
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;

	}

	/**
	 * This method is used to serialized the entity to the given native buffer.
	 *
	 * @param buffer
	 *            the buffer to serialize into.
	 * @param offset
	 *            the offset in the buffer to serialize the message to.
	 *
	 * @return the number of bytes serialized.
	 */
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		// Compares the length with what is left after offset in the destination buffer.
		if (_serializedBufferLength > (buffer.getLength() - offset)) {
			throw new IllegalArgumentException("buffer too small");
		}

		if (hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer, 0,
									buffer.getNativeAddress(), offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * This method is used to serialized the entity to the given {@link com.prilavia.io.IOElasticBuffer}.
	 *
	 * @param buffer
	 *            the elastic buffer to serialize into.
	 * @param offset
	 *            the offset in the buffer to serialize the message to.
	 *
	 * @return the number of bytes serialized.
	 */
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// Sizes the elastic buffer to cover offset plus the encoding, then writes into its backing
		// buffer at the elastic buffer's own offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	/**
	 * This method is used to serialize to a new packet.
	 *
	 * @return a packet holding the serialized form
	 */
	public final PktPacket serializeToPacket() {
		// Gets a packet from the shared packet factory and fills its body through
		// serializeTo(PktPacket).
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	/**
	 * This method is used to serialized to an existing packet.
	 *
	 * @param packet
	 *            the packet to serialize into
	 *
	 * @return the number of bytes serialized.
	 */
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			// The packet body takes its copy of the bytes through its own deserialize call.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * This method is used to serialized the entity to the given native buffer.
	 *
	 * @param address
	 *            address of the native buffer to serialize into.
	 * @param offset
	 *            the offset in the buffer to serialize the message to.
	 *
	 * @return the number of bytes serialized.
	 */
	public final int serializeTo(long address, int offset) {
		// No bounds check: the caller must ensure room for the full length at address plus offset.
		sync();
		if (hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer, 0, address, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	/**
	 * This method is used to serialize the entity to a native buffer.
	 *
	 * <b>Deprecated</b> use {@link #serializeTo(long, int)} instead.
	 *
	 * @param address
	 *            native buffer address
	 * @param offset
	 *            buffer offset
	 *
	 * @return the number of bytes serialized.
	 */
	@Deprecated
	public final int serializeToNative(long address, int offset) {
		return serializeTo(address, offset);
	}

	/**
	 * This method is used to serialize the entity to JSON.
	 *
	 * @return a JSON string representation of the entity.
	 */
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	/**
	 * Deserialization
	 */

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from JSON.
	 *
	 * @param json
	 *            the JSON to deserialize from.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFromRawJson(String json) {
		try {
			// Jackson updates this instance in place through the annotated setters; properties
			// absent from the JSON keep their current values. Any failure is wrapped in a
			// RuntimeException.
			SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from the given {@link Deserializer}.
	 *
	 * @param deserializer
	 *            the deserializer to deserialize from.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFrom(Deserializer deserializer) {
		// Copies the deserializer's slice into this entity's own buffer, so the source can be
		// reused afterwards; an uninitialized source is rejected first.
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		// A Pojo is reset so the next access decodes the new bytes instead of showing old values.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;

		if (deserializer != null) {
			// The length is stored first and then used to size the buffer that receives the copy.
			deserializer
					.getTo(
							serializedBuffer(_serializedBufferLength =
														deserializer.getSerializedLength()), 0);
		}

		return this;
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from the serialized buffer of the given
	 * SrvMonSysMemoryStats.
	 *
	 * @param val
	 *            the SrvMonSysMemoryStats to deserialize from.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFrom(SrvMonSysMemoryStats val) {
		// The source is synced so its buffer holds any pending Pojo edits, then its bytes are
		// copied.
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	/**
	 * Wraps the native memory of the supplied IOBuffer as this entity's serialized form.
	 * <p>
	 * The buffer will be aliased, not copied, and therefore the supplied buffer must persist as long as this
	 * entity uses it.
	 *
	 * @param buffer
	 *            a buffer containing the serialized form at its native address.
	 * @param len
	 *            the length of the serialized form.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats wrap(IOBuffer buffer, int len) {
		// Resets the Pojo so it will decode the wrapped bytes, and frees any owned block before
		// taking the new memory.
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		// Takes the buffer's native memory as the wire form without copying.
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from the given byte array.
	 *
	 * @param array
	 *            the array to deserialize from.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from the given byte array.
	 *
	 * @param array
	 *            the byte array to deserialize from.
	 * @param offset
	 *            the offset in <b>array</b> to deserialize from.
	 * @param len
	 *            the number of bytes to deserialize from array.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array gives an empty entity: length 0 and no copy.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
		}
		return this;
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from the given byte buffer.
	 *
	 * @param byteBuffer
	 *            the byte buffer to deserialize from.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFromByteBuffer(ByteBuffer byteBuffer) {
		return deserializeFrom(byteBuffer);
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from the given byte buffer. The remaining
	 * bytes of the buffer are copied into the serialized buffer.
	 *
	 * @param byteBuffer
	 *            the byte buffer to deserialize from. The buffer's current position will be used.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFrom(ByteBuffer byteBuffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Takes the bytes from the current position to the limit; a null buffer yields an empty
		// entity.
		_serializedBufferLength = byteBuffer != null ? byteBuffer.remaining() : 0;
		if (byteBuffer != null) {
			IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, byteBuffer, byteBuffer
					.position(), _serializedBufferLength);
		}
		return this;
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from the given IOBuffer.
	 *
	 * @param buffer
	 *            the buffer to deserialize from.
	 * @param offset
	 *            the offset in buffer to start deserialization from.
	 * @param len
	 *            the number of bytes to deserialize from buffer.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null buffer yields length 0 and no copy.
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
		}
		return this;
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from the given IOElasticBuffer.
	 *
	 * @param buffer
	 *            the buffer to deserialize from.
	 * @param offset
	 *            the offset in buffer to start deserialization from.
	 * @param len
	 *            the number of bytes to deserialize from buffer.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFrom(IOElasticBuffer buffer,
														int offset,
														int len) {
		// Translates offset by the elastic buffer's own offset into its backing buffer.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from the given packet.
	 *
	 * @param packet
	 *            the packet to deserialize from.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from the given packet. The packet is
	 * disposed afterwards.
	 *
	 * @param packet
	 *            the packet to deserialize from.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFrom(PktPacket packet) {
		// The packet is disposed in finally, whether the copy succeeds or throws; its body buffer
		// is read from offset 0 for its full length.
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			packet.dispose();
		}
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from the given native buffer.
	 *
	 * @param address
	 *            the pointer address.
	 * @param offset
	 *            the offset into the native buffer from which to deserialize.
	 * @param len
	 *            the length of the message.
	 *
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFrom(long address, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		// len bytes are copied from address plus offset into a buffer grown to hold them.
		_serializedBufferLength = len;
		IOBuffer.copy(address, offset, serializedBuffer(len), 0, len);
		return this;
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats instance from the given native buffer.
	 *
	 * <b>Deprecated</b> use {@link #deserializeFrom(long, int, int)} instead.
	 *
	 * @param address
	 *            the pointer address.
	 * @param offset
	 *            the offset into the native buffer from which to deserialize.
	 * @param len
	 *            the length of the message.
	 *
	 * @return the deserialized entity.
	 */
	@Deprecated
	public final SrvMonSysMemoryStats deserializeFromNative(long address, int offset, int len) {
		return deserializeFrom(address, offset, len);
	}

	/**
	 * This method is used to deserialize a SrvMonSysMemoryStats entity from JSON.
	 *
	 * @param json
	 *            the JSON to deserialize from.
	 * @return the deserialized entity.
	 */
	public final SrvMonSysMemoryStats deserializeFromJson(String json) {
		this.deserializeFromRawJson(json);

		return this;
	}

	/**
	 * This method is used to copy this SrvMonSysMemoryStats instance into a copy.
	 *
	 * @param copy
	 *            the instance to copy to.
	 */
	public final void copyInto(SrvMonSysMemoryStats copy) {
		// Clears the copy without freeing its members, then syncs this entity and copies its
		// bytes; if this entity has no buffer the copy stays empty.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
	}

	/**
	 * This method is used to copy this instance into a new instance.
	 *
	 * @return a copy of this instance. The copy can be returned to the pool by using its
	 *         {@link #dispose()} method.
	 */
	public final SrvMonSysMemoryStats copy() {
		// The new copy comes from the pool and belongs to the caller, who disposes it.
		SrvMonSysMemoryStats copy = create();
		copyInto(copy);
		return copy;
	}

	/*****************************
	 * Field resolution methods
	 *****************************/

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#needsSync()
	 */
	public boolean needsSync() {
		// Reports false for this type in every case.
		return false;
	}

	/**
	 * This method is used to determine whether an SrvMonSysMemoryStats field exists.
	 *
	 * @param message
	 *            the message whose path is checked when the name is not a known field.
	 * @param name
	 *            the fully qualified field name, never be null.
	 * @return true if the field exists, false otherwise.
	 */
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		// Registered field names answer directly; anything else is checked as a property path on
		// the given message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	/**
	 * This method is used to determine whether the value of an SrvMonSysMemoryStats field can be obtained
	 * reflectively.
	 *
	 * @param message
	 *            the message whose class is inspected when the name is not a known field.
	 * @param name
	 *            the fully qualified field name, never be null.
	 * @return true if the field can be reflected as a string, false otherwise.
	 */
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		// Every registered name counts as reflectable, scalar or embedded.
		if (_fieldReflectors.containsKey(name)) {
			return true;
		}

		// For other names the unwrapped return type of the named property decides; arrays and
		// unknown properties are not reflectable.
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		}

		// Enums, primitives, Date, Currency, String and XString types are reflectable; everything
		// else is not.
		if (c.isEnum() || c.isPrimitive() ||  c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}
		return false;
	}

	/**
	 * This method is used to reflectively obtain the value of an SrvMonSysMemoryStats field expressed as a string.
	 *
	 * @param message
	 *            unused and can be null.
	 * @param name
	 *            the fully qualified field name, never be null.
	 * @return the value of the field as a string or <b>null</b> if it has no value or the field name does not map
	 *         to the {@link SrvMonSysMemoryStats} class.
	 */
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Splits on dots, so a name with no dot is looked up as a single field.
		return getFieldValueAsString(message, name.split("\\."));
	}

	/**
	 * This method is used to reflectively obtain the value of an SrvMonSysMemoryStats field expressed as a string.
	 *
	 * @param message
	 *            unused and can be null.
	 * @param pathComponents
	 *            the path components array, never be null.
	 * @return the value of the field as a string or null.
	 */
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// Paths with more than one part are resolved by reflection from this entity starting at
		// component 0; the reflector map serves only single names.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}

		// Unknown single names return null, the same as an absent field.
		IRogFieldReflector<SrvMonSysMemoryStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			if (val != null) {
				// Embedded values are turned into text through their own toString.
				return val.toString();
			}
		}

		return null;
	}

	/**
	 * This method is used to reflectively obtain the raw string value of an SrvMonSysMemoryStats field expressed as XString.
	 *
	 * @param message
	 *            unused and can be null.
	 * @param name
	 *            the fully qualified field name, never be null.
	 * @return the value of the field as an XString or <b>null</b> if it has no value or the field name does not map
	 *         to the {@link SrvMonSysMemoryStats} class.
	 */
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	/**
	 * This method is used to reflectively obtain the raw string value of an SrvMonSysMemoryStats field expressed as XString.
	 *
	 * @param message
	 *            unused and can be null.
	 * @param pathComponents
	 *            the path components array, never be null.
	 * @return the value of the field as an XString or null.
	 * @see #getFieldValueAsString(Object, String[])
	 */
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// Wraps the reflected text in a new XString.
			return object == null ? null : XString.create(object.toString());
		}
		IRogFieldReflector<SrvMonSysMemoryStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			Object val = reflector.getValue(this);
			if (val != null) {
				// A present value is wrapped in a new XString; absent values and unknown names
				// give null.
				return XString.create(val.toString());
			}
		}
		return null;
	}

	/**
	 * This method is used to append the value of an SrvMonSysMemoryStats field expressed as a string to the given
	 * XString instance.
	 *
	 * @param message
	 *            unused and can be null.
	 * @param name
	 *            the fully qualified field name, never be null.
	 * @param target
	 *            the target to store the value in.
	 * @return true if a value was appended to the target, false otherwise.
	 */
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	/**
	 * This method is used to append the value of an SrvMonSysMemoryStats field expressed as a string to the given
	 * XString instance.
	 *
	 * @param node
	 *            unused and can be null.
	 * @param pathComponents
	 *            the path components array, never be null.
	 * @param target
	 *            the target to store the value in.
	 * @return true if a value was appended to the target, false otherwise.
	 */
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// Multi-part paths append the reflected value's text and report true only when a value was
		// found.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			}
			target.append(object.toString());
			return true;
		}

		IRogFieldReflector<SrvMonSysMemoryStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null) {
			// For embedded field names the reflector throws UnsupportedOperationException instead
			// of appending.
			return reflector.appendValueTo(this, target);
		}

		return false;
	}

	/**
	 * Read-Only protocol methods
	 */

	// flag indicating whether this instance has been made ro
	private boolean readOnly;

	/**
	 * Marks this instance, and its Pojo if present, as read only.
	 */
	public final void setAsReadOnly() {
		// Nothing here lowers the flag; clear(boolean) does.
		readOnly = true;

		// A Pojo created later picks the flag up in pojo() when it is initialized.
		if (_pojo != null)
			_pojo.setAsReadOnly();
	}

	/**
	 * Field: Committed Virtual Memory Size
	 */

	/**
	 * This method is used to get the field id associated with the committedVirtualMemorySize property.
	 *
	 * @return the static field id.
	 */
	public static final int getCommittedVirtualMemorySizeFieldId() {
		// Field number 18, the number carried in the tag written for this field.
		return 18;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#setCommittedVirtualMemorySize(long)
	 */
	@Override
	@JsonProperty("committedVirtualMemorySize")
	public final void setCommittedVirtualMemorySize(long committedVirtualMemorySize) {
		// Writes go to the Pojo, decoding the buffer first if needed, and mark it dirty; the
		// buffer is updated on the next sync. A read-only entity makes this throw.
		pojo().setCommittedVirtualMemorySize(committedVirtualMemorySize);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#getCommittedVirtualMemorySize()
	 */
	@Override
	@JsonProperty("committedVirtualMemorySize")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getCommittedVirtualMemorySize() {
		// Reads through the Pojo and returns 0 when absent; JSON always includes the property.
		return pojo().getCommittedVirtualMemorySize();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#hasCommittedVirtualMemorySize()
	 */
	@Override
	public final boolean hasCommittedVirtualMemorySize() {
		// Presence comes from the Pojo bitmask, creating and decoding the Pojo on the first call.
		return pojo().hasCommittedVirtualMemorySize();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#clearCommittedVirtualMemorySize()
	 */
	@Override
	public final void clearCommittedVirtualMemorySize() {
		// Clears through the Pojo; the buffer changes only at the next sync.
		pojo().clearCommittedVirtualMemorySize();
	}

	/**
	 * Field: Free Physical Memory Size
	 */

	/**
	 * This method is used to get the field id associated with the freePhysicalMemorySize property.
	 *
	 * @return the static field id.
	 */
	public static final int getFreePhysicalMemorySizeFieldId() {
		// Field number 19, the number carried in this field's tag.
		return 19;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#setFreePhysicalMemorySize(long)
	 */
	@Override
	@JsonProperty("freePhysicalMemorySize")
	public final void setFreePhysicalMemorySize(long freePhysicalMemorySize) {
		// Sets through the Pojo and marks it dirty for the next sync.
		pojo().setFreePhysicalMemorySize(freePhysicalMemorySize);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#getFreePhysicalMemorySize()
	 */
	@Override
	@JsonProperty("freePhysicalMemorySize")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getFreePhysicalMemorySize() {
		// Absent reads as 0; JSON always includes the property.
		return pojo().getFreePhysicalMemorySize();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#hasFreePhysicalMemorySize()
	 */
	@Override
	public final boolean hasFreePhysicalMemorySize() {
		return pojo().hasFreePhysicalMemorySize();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#clearFreePhysicalMemorySize()
	 */
	@Override
	public final void clearFreePhysicalMemorySize() {
		pojo().clearFreePhysicalMemorySize();
	}

	/**
	 * Field: Free Swap Space Size
	 */

	/**
	 * This method is used to get the field id associated with the freeSwapSpaceSize property.
	 *
	 * @return the static field id.
	 */
	public static final int getFreeSwapSpaceSizeFieldId() {
		// Field number 20.
		return 20;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#setFreeSwapSpaceSize(long)
	 */
	@Override
	@JsonProperty("freeSwapSpaceSize")
	public final void setFreeSwapSpaceSize(long freeSwapSpaceSize) {
		// Sets through the Pojo and marks it dirty for the next sync.
		pojo().setFreeSwapSpaceSize(freeSwapSpaceSize);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#getFreeSwapSpaceSize()
	 */
	@Override
	@JsonProperty("freeSwapSpaceSize")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getFreeSwapSpaceSize() {
		return pojo().getFreeSwapSpaceSize();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#hasFreeSwapSpaceSize()
	 */
	@Override
	public final boolean hasFreeSwapSpaceSize() {
		return pojo().hasFreeSwapSpaceSize();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#clearFreeSwapSpaceSize()
	 */
	@Override
	public final void clearFreeSwapSpaceSize() {
		pojo().clearFreeSwapSpaceSize();
	}

	/**
	 * Field: Total Physical Memory Size
	 */

	/**
	 * This method is used to get the field id associated with the totalPhysicalMemorySize property.
	 *
	 * @return the static field id.
	 */
	public static final int getTotalPhysicalMemorySizeFieldId() {
		// Field number 21.
		return 21;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#setTotalPhysicalMemorySize(long)
	 */
	@Override
	@JsonProperty("totalPhysicalMemorySize")
	public final void setTotalPhysicalMemorySize(long totalPhysicalMemorySize) {
		// Sets through the Pojo and marks it dirty for the next sync.
		pojo().setTotalPhysicalMemorySize(totalPhysicalMemorySize);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#getTotalPhysicalMemorySize()
	 */
	@Override
	@JsonProperty("totalPhysicalMemorySize")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getTotalPhysicalMemorySize() {
		return pojo().getTotalPhysicalMemorySize();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#hasTotalPhysicalMemorySize()
	 */
	@Override
	public final boolean hasTotalPhysicalMemorySize() {
		return pojo().hasTotalPhysicalMemorySize();
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#clearTotalPhysicalMemorySize()
	 */
	@Override
	public final void clearTotalPhysicalMemorySize() {
		pojo().clearTotalPhysicalMemorySize();
	}

	/**
	 * Field: Total Swap Space Size
	 */

	/**
	 * This method is used to get the field id associated with the totalSwapSpaceSize property.
	 *
	 * @return the static field id.
	 */
	public static final int getTotalSwapSpaceSizeFieldId() {
		// Field number 22.
		return 22;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.server.mon.ISrvMonSysMemoryStats#setTotalSwapSpaceSize(long)
	 */
	@Override
	@JsonProperty("totalSwapSpaceSize")
	public final void setTotalSwapSpaceSize(long totalSwapSpaceSize) {
		// Sets through the Pojo and marks it dirty for the next sync.
		pojo().setTotalSwapSpaceSize(totalSwapSpaceSize);
	}

	// embedded entity support 
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	// True until the first dispose gives this entity back to the pool; create passes its negation
	// as the reuse flag.
	private boolean created = true;

	@Override
	@JsonProperty("totalSwapSpaceSize")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getTotalSwapSpaceSize() {
		// Absent reads as 0; JSON always includes the property.
		return pojo().getTotalSwapSpaceSize();
	}

	@Override
	public final boolean hasTotalSwapSpaceSize() {
		return pojo().hasTotalSwapSpaceSize();
	}

	@Override
	public final void clearTotalSwapSpaceSize() {
		pojo().clearTotalSwapSpaceSize();
	}

	public final static int getHeapUsageFieldId() {
		// Field number 16, the first embedded field.
		return 16;
	}

	@Override
	@JsonProperty("heapUsage")
	public final void setHeapUsage(SrvMonSysMemoryUsage val) {
		// Stores the value in the Pojo without acquiring it, so this entity then owns it.
		pojo().setHeapUsage(val);
	}

	@Override
	public final void lendHeapUsage(SrvMonSysMemoryUsage val) {
		// Shares the value: the Pojo acquires it and the caller keeps its own count.
		pojo().lendHeapUsage(val);
	}

	@Override
	@JsonProperty("heapUsage")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryUsage getHeapUsage() {
		// Null when absent, and JSON then omits the property because of NON_NULL.
		return pojo().getHeapUsage();
	}

	@Override
	@JsonIgnore
	public final void getHeapUsageTo(SrvMonSysMemoryUsage val) {
		// Copies into a caller-owned entity; not a JSON property.
		pojo().getHeapUsageTo(val);
	}

	@Override
	public final SrvMonSysMemoryUsage takeHeapUsage() {
		// The caller receives an extra ownership count and must dispose it.
		return pojo().takeHeapUsage();
	}

	@Override
	public final boolean hasHeapUsage() {
		return pojo().hasHeapUsage();
	}

	@Override
	public final void clearHeapUsage() {
		pojo().clearHeapUsage();
	}

	public final static int getNonHeapUsageFieldId() {
		// Field number 17.
		return 17;
	}

	@Override
	@JsonProperty("nonHeapUsage")
	public final void setNonHeapUsage(SrvMonSysMemoryUsage val) {
		// Stores the value without acquiring it, so this entity then owns it.
		pojo().setNonHeapUsage(val);
	}

	@Override
	public final void lendNonHeapUsage(SrvMonSysMemoryUsage val) {
		pojo().lendNonHeapUsage(val);
	}

	@Override
	@JsonProperty("nonHeapUsage")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryUsage getNonHeapUsage() {
		// Null when absent, and JSON then omits the property.
		return pojo().getNonHeapUsage();
	}

	@Override
	@JsonIgnore
	public final void getNonHeapUsageTo(SrvMonSysMemoryUsage val) {
		pojo().getNonHeapUsageTo(val);
	}

	@Override
	public final SrvMonSysMemoryUsage takeNonHeapUsage() {
		return pojo().takeNonHeapUsage();
	}

	@Override
	public final boolean hasNonHeapUsage() {
		return pojo().hasNonHeapUsage();
	}

	@Override
	public final void clearNonHeapUsage() {
		pojo().clearNonHeapUsage();
	}

	public final static int getOffHeapUsageFieldId() {
		// Field number 23.
		return 23;
	}

	@Override
	@JsonProperty("offHeapUsage")
	public final void setOffHeapUsage(SrvMonSysMemoryOffHeapUsage val) {
		// Stores the value without acquiring it, so this entity then owns it.
		pojo().setOffHeapUsage(val);
	}

	@Override
	public final void lendOffHeapUsage(SrvMonSysMemoryOffHeapUsage val) {
		pojo().lendOffHeapUsage(val);
	}

	@Override
	@JsonProperty("offHeapUsage")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryOffHeapUsage getOffHeapUsage() {
		// Null when absent, and JSON then omits the property.
		return pojo().getOffHeapUsage();
	}

	@Override
	@JsonIgnore
	public final void getOffHeapUsageTo(SrvMonSysMemoryOffHeapUsage val) {
		pojo().getOffHeapUsageTo(val);
	}

	@Override
	public final SrvMonSysMemoryOffHeapUsage takeOffHeapUsage() {
		return pojo().takeOffHeapUsage();
	}

	@Override
	public final boolean hasOffHeapUsage() {
		return pojo().hasOffHeapUsage();
	}

	@Override
	public final void clearOffHeapUsage() {
		pojo().clearOffHeapUsage();
	}

	public final static int getOffHeapCountersFieldId() {
		// Field number 24.
		return 24;
	}

	@Override
	@JsonProperty("offHeapCounters")
	public final void setOffHeapCounters(SrvMonSysMemoryOffHeapCounters val) {
		// Stores the value without acquiring it, so this entity then owns it.
		pojo().setOffHeapCounters(val);
	}

	@Override
	public final void lendOffHeapCounters(SrvMonSysMemoryOffHeapCounters val) {
		pojo().lendOffHeapCounters(val);
	}

	@Override
	@JsonProperty("offHeapCounters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryOffHeapCounters getOffHeapCounters() {
		return pojo().getOffHeapCounters();
	}

	@Override
	@JsonIgnore
	public final void getOffHeapCountersTo(SrvMonSysMemoryOffHeapCounters val) {
		pojo().getOffHeapCountersTo(val);
	}

	@Override
	public final SrvMonSysMemoryOffHeapCounters takeOffHeapCounters() {
		return pojo().takeOffHeapCounters();
	}

	@Override
	public final boolean hasOffHeapCounters() {
		return pojo().hasOffHeapCounters();
	}

	@Override
	public final void clearOffHeapCounters() {
		pojo().clearOffHeapCounters();
	}

	public final static int getIobufCountersFieldId() {
		// Field number 25.
		return 25;
	}

	@Override
	@JsonProperty("iobufCounters")
	public final void setIobufCounters(SrvMonSysMemoryIOBufCounters val) {
		// Stores the value without acquiring it, so this entity then owns it.
		pojo().setIobufCounters(val);
	}

	@Override
	public final void lendIobufCounters(SrvMonSysMemoryIOBufCounters val) {
		pojo().lendIobufCounters(val);
	}

	@Override
	@JsonProperty("iobufCounters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryIOBufCounters getIobufCounters() {
		return pojo().getIobufCounters();
	}

	@Override
	@JsonIgnore
	public final void getIobufCountersTo(SrvMonSysMemoryIOBufCounters val) {
		pojo().getIobufCountersTo(val);
	}

	@Override
	public final SrvMonSysMemoryIOBufCounters takeIobufCounters() {
		return pojo().takeIobufCounters();
	}

	@Override
	public final boolean hasIobufCounters() {
		return pojo().hasIobufCounters();
	}

	@Override
	public final void clearIobufCounters() {
		pojo().clearIobufCounters();
	}

	public final static int getEmbeddedEntityCountersFieldId() {
		// Field number 29, numbered above the three counters fields that follow.
		return 29;
	}

	@Override
	@JsonProperty("embeddedEntityCounters")
	public final void setEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
		// Stores the value without acquiring it, so this entity then owns it.
		pojo().setEmbeddedEntityCounters(val);
	}

	@Override
	public final void lendEmbeddedEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().lendEmbeddedEntityCounters(val);
	}

	@Override
	@JsonProperty("embeddedEntityCounters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryEntityTypeCounters getEmbeddedEntityCounters() {
		return pojo().getEmbeddedEntityCounters();
	}

	@Override
	@JsonIgnore
	public final void getEmbeddedEntityCountersTo(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().getEmbeddedEntityCountersTo(val);
	}

	@Override
	public final SrvMonSysMemoryEntityTypeCounters takeEmbeddedEntityCounters() {
		return pojo().takeEmbeddedEntityCounters();
	}

	@Override
	public final boolean hasEmbeddedEntityCounters() {
		return pojo().hasEmbeddedEntityCounters();
	}

	@Override
	public final void clearEmbeddedEntityCounters() {
		pojo().clearEmbeddedEntityCounters();
	}

	public final static int getEntityCountersFieldId() {
		// Field number 26.
		return 26;
	}

	@Override
	@JsonProperty("entityCounters")
	public final void setEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
		// Stores the value without acquiring it, so this entity then owns it.
		pojo().setEntityCounters(val);
	}

	@Override
	public final void lendEntityCounters(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().lendEntityCounters(val);
	}

	@Override
	@JsonProperty("entityCounters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryEntityTypeCounters getEntityCounters() {
		return pojo().getEntityCounters();
	}

	@Override
	@JsonIgnore
	public final void getEntityCountersTo(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().getEntityCountersTo(val);
	}

	@Override
	public final SrvMonSysMemoryEntityTypeCounters takeEntityCounters() {
		return pojo().takeEntityCounters();
	}

	@Override
	public final boolean hasEntityCounters() {
		return pojo().hasEntityCounters();
	}

	@Override
	public final void clearEntityCounters() {
		pojo().clearEntityCounters();
	}

	public final static int getMessageCountersFieldId() {
		// Field number 27.
		return 27;
	}

	@Override
	@JsonProperty("messageCounters")
	public final void setMessageCounters(SrvMonSysMemoryEntityTypeCounters val) {
		// Stores the value without acquiring it, so this entity then owns it.
		pojo().setMessageCounters(val);
	}

	@Override
	public final void lendMessageCounters(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().lendMessageCounters(val);
	}

	@Override
	@JsonProperty("messageCounters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryEntityTypeCounters getMessageCounters() {
		return pojo().getMessageCounters();
	}

	@Override
	@JsonIgnore
	public final void getMessageCountersTo(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().getMessageCountersTo(val);
	}

	@Override
	public final SrvMonSysMemoryEntityTypeCounters takeMessageCounters() {
		return pojo().takeMessageCounters();
	}

	@Override
	public final boolean hasMessageCounters() {
		return pojo().hasMessageCounters();
	}

	@Override
	public final void clearMessageCounters() {
		pojo().clearMessageCounters();
	}

	public final static int getCollectionCountersFieldId() {
		// Field number 28.
		return 28;
	}

	@Override
	@JsonProperty("collectionCounters")
	public final void setCollectionCounters(SrvMonSysMemoryEntityTypeCounters val) {
		// Stores the value without acquiring it, so this entity then owns it.
		pojo().setCollectionCounters(val);
	}

	@Override
	public final void lendCollectionCounters(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().lendCollectionCounters(val);
	}

	@Override
	@JsonProperty("collectionCounters")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final SrvMonSysMemoryEntityTypeCounters getCollectionCounters() {
		return pojo().getCollectionCounters();
	}

	@Override
	@JsonIgnore
	public final void getCollectionCountersTo(SrvMonSysMemoryEntityTypeCounters val) {
		pojo().getCollectionCountersTo(val);
	}

	@Override
	public final SrvMonSysMemoryEntityTypeCounters takeCollectionCounters() {
		return pojo().takeCollectionCounters();
	}

	@Override
	public final boolean hasCollectionCounters() {
		return pojo().hasCollectionCounters();
	}

	@Override
	public final void clearCollectionCounters() {
		pojo().clearCollectionCounters();
	}

	/**
	 * @see {@link #getFieldReflector(String[])}
	 */
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonSysMemoryStats, T> getFieldReflector(final String name) {
		// Splits the name on dots and delegates, so a dotted name then fails in the array form.
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return SrvMonSysMemoryStats.<T>getFieldReflector(name.split("\\."));
	}

	/**
	 * A reflector allows Rog client code to obtain typed field values directly, obviating the use of intermediate variables that would otherwise require garbage collection.
	 * These reflectors can be cached for subsequent retrieval. 
	 * 
	 * @param pathComponents the path components that specify which data the reflector is to retrieve.
	 * 
	 * @return a type safe accessor for the field.
	 */ 
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonSysMemoryStats, T> getFieldReflector(final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Only single names are served; nested paths throw rather than return null.
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}

		// Unchecked cast: T must match the reflector's value type, Long for scalar fields and the
		// nested entity type otherwise; unknown names give null.
		return (IRogFieldReflector<SrvMonSysMemoryStats, T>) _fieldReflectors.get(pathComponents[0]);
	}

	// instance level accessors used by query / indexing support

	public final Object getQueryFieldValue(String path) {
		// The path is looked up as given, with no dot splitting, so only registered single names
		// return values.
		if (path == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		@SuppressWarnings("rawtypes")
		IRogFieldReflector<SrvMonSysMemoryStats, ?> reflector = _fieldReflectors.get(path);
		if (reflector != null) {
			return reflector.getValue(this);
		}
		return null;
	}

	// embedded entity support

	@Override
	public final SrvMonSysMemoryStats init() {
		// Resets content according to the configured memory option and restores the ownership
		// count to 1 for the next owner.
		reset();

		// ensure ownership count is 1 on every init
		_ownershipCount.set(1);

		// return self
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final SrvMonSysMemoryStats setPool(UtlPool<SrvMonSysMemoryStats> pool) {
		// Recording the pool is what lets acquire and dispose apply their checks and give the
		// entity back.
		_pool = pool;
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public final UtlPool<SrvMonSysMemoryStats> getPool() {
		return _pool;
	}

	/**
	 * {@inheritDoc}
	 */
	public final SrvMonSysMemoryStats acquire() {
		// The count is incremented before the check; a result of 1 or less means the entity was
		// already at 0, so 0 becoming 1 throws. Entities with no pool are never checked.
		int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}

	/**
	 * {@inheritDoc}
	 */
	public final void dispose() {
		// Drops one count: 2 becomes 1 and the entity stays out; 1 becomes 0 and it goes back to
		// the pool. Going below 0 throws when pooled.
		int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (val == 0 && _pool != null) {
			// Cleared so the next create() reports a reuse.
			created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonSysMemoryStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	// clone support

	@Override
	public final Object clone() {
		// Builds a deep copy: scalars are copied when present and each embedded value is cloned,
		// so the two entities share no nested object.
		SrvMonSysMemoryStats clonee = SrvMonSysMemoryStats.create();

		if (this.hasCommittedVirtualMemorySize()) {
			clonee.setCommittedVirtualMemorySize(this.getCommittedVirtualMemorySize());
		}
		if (this.hasFreePhysicalMemorySize()) {
			clonee.setFreePhysicalMemorySize(this.getFreePhysicalMemorySize());
		}
		if (this.hasFreeSwapSpaceSize()) {
			clonee.setFreeSwapSpaceSize(this.getFreeSwapSpaceSize());
		}
		if (this.hasTotalPhysicalMemorySize()) {
			clonee.setTotalPhysicalMemorySize(this.getTotalPhysicalMemorySize());
		}
		if (this.hasTotalSwapSpaceSize()) {
			clonee.setTotalSwapSpaceSize(this.getTotalSwapSpaceSize());
		}
		SrvMonSysMemoryUsage cloner_heapUsage = this.getHeapUsage();
		if (cloner_heapUsage != null) {
			// The cloned nested entity is handed over with setHeapUsage, so the clone owns it
			// without an extra acquire.
			clonee.setHeapUsage((SrvMonSysMemoryUsage) cloner_heapUsage.clone());
		} else {
			// A null value clears the clone's field, which changes nothing when that field is
			// already absent.
			clonee.setHeapUsage(null);
		}
		SrvMonSysMemoryUsage cloner_nonHeapUsage = this.getNonHeapUsage();
		if (cloner_nonHeapUsage != null) {
			clonee.setNonHeapUsage((SrvMonSysMemoryUsage) cloner_nonHeapUsage.clone());
		} else {
			clonee.setNonHeapUsage(null);
		}
		SrvMonSysMemoryOffHeapUsage cloner_offHeapUsage = this.getOffHeapUsage();
		if (cloner_offHeapUsage != null) {
			clonee.setOffHeapUsage((SrvMonSysMemoryOffHeapUsage) cloner_offHeapUsage.clone());
		} else {
			clonee.setOffHeapUsage(null);
		}
		SrvMonSysMemoryOffHeapCounters cloner_offHeapCounters = this.getOffHeapCounters();
		if (cloner_offHeapCounters != null) {
			clonee.setOffHeapCounters((SrvMonSysMemoryOffHeapCounters) cloner_offHeapCounters.clone());
		} else {
			clonee.setOffHeapCounters(null);
		}
		SrvMonSysMemoryIOBufCounters cloner_iobufCounters = this.getIobufCounters();
		if (cloner_iobufCounters != null) {
			clonee.setIobufCounters((SrvMonSysMemoryIOBufCounters) cloner_iobufCounters.clone());
		} else {
			clonee.setIobufCounters(null);
		}
		SrvMonSysMemoryEntityTypeCounters cloner_embeddedEntityCounters = this.getEmbeddedEntityCounters();
		if (cloner_embeddedEntityCounters != null) {
			clonee.setEmbeddedEntityCounters((SrvMonSysMemoryEntityTypeCounters) cloner_embeddedEntityCounters.clone());
		} else {
			clonee.setEmbeddedEntityCounters(null);
		}
		SrvMonSysMemoryEntityTypeCounters cloner_entityCounters = this.getEntityCounters();
		if (cloner_entityCounters != null) {
			clonee.setEntityCounters((SrvMonSysMemoryEntityTypeCounters) cloner_entityCounters.clone());
		} else {
			clonee.setEntityCounters(null);
		}
		SrvMonSysMemoryEntityTypeCounters cloner_messageCounters = this.getMessageCounters();
		if (cloner_messageCounters != null) {
			clonee.setMessageCounters((SrvMonSysMemoryEntityTypeCounters) cloner_messageCounters.clone());
		} else {
			clonee.setMessageCounters(null);
		}
		SrvMonSysMemoryEntityTypeCounters cloner_collectionCounters = this.getCollectionCounters();
		if (cloner_collectionCounters != null) {
			clonee.setCollectionCounters((SrvMonSysMemoryEntityTypeCounters) cloner_collectionCounters.clone());
		} else {
			clonee.setCollectionCounters(null);
		}

		// The clone comes from the pool; the caller disposes it.
		return clonee;
	}

	// validations

	public final boolean isValid() {
		// No constraints are defined for this type, so every instance reports valid.
		return true;
	}

	// Adds nothing, since there are no validation rules.
	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}

	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		// c counts the fields already written so a comma precedes all but the first, giving for
		// example {CommittedVirtualMemorySize=5,TotalSwapSpaceSize=9}.
		int c = 0;
		// The has and get calls go through pojo(), so printing an entity may create and decode its
		// Pojo.
		if (this.hasCommittedVirtualMemorySize()) {
			builder.append(0 == c++ ? "" : ",").append("CommittedVirtualMemorySize=").append(this.getCommittedVirtualMemorySize());
		}
		if (this.hasFreePhysicalMemorySize()) {
			builder.append(0 == c++ ? "" : ",").append("FreePhysicalMemorySize=").append(this.getFreePhysicalMemorySize());
		}
		if (this.hasFreeSwapSpaceSize()) {
			builder.append(0 == c++ ? "" : ",").append("FreeSwapSpaceSize=").append(this.getFreeSwapSpaceSize());
		}
		if (this.hasTotalPhysicalMemorySize()) {
			builder.append(0 == c++ ? "" : ",").append("TotalPhysicalMemorySize=").append(this.getTotalPhysicalMemorySize());
		}
		if (this.hasTotalSwapSpaceSize()) {
			builder.append(0 == c++ ? "" : ",").append("TotalSwapSpaceSize=").append(this.getTotalSwapSpaceSize());
		}
		if (this.hasHeapUsage()) {
			builder.append(0 == c++ ? "" : ",").append("HeapUsage=").append(this.getHeapUsage());
		}
		if (this.hasNonHeapUsage()) {
			builder.append(0 == c++ ? "" : ",").append("NonHeapUsage=").append(this.getNonHeapUsage());
		}
		if (this.hasOffHeapUsage()) {
			builder.append(0 == c++ ? "" : ",").append("OffHeapUsage=").append(this.getOffHeapUsage());
		}
		if (this.hasOffHeapCounters()) {
			builder.append(0 == c++ ? "" : ",").append("OffHeapCounters=").append(this.getOffHeapCounters());
		}
		if (this.hasIobufCounters()) {
			builder.append(0 == c++ ? "" : ",").append("IobufCounters=").append(this.getIobufCounters());
		}
		if (this.hasEmbeddedEntityCounters()) {
			builder.append(0 == c++ ? "" : ",").append("EmbeddedEntityCounters=").append(this.getEmbeddedEntityCounters());
		}
		if (this.hasEntityCounters()) {
			builder.append(0 == c++ ? "" : ",").append("EntityCounters=").append(this.getEntityCounters());
		}
		if (this.hasMessageCounters()) {
			builder.append(0 == c++ ? "" : ",").append("MessageCounters=").append(this.getMessageCounters());
		}
		if (this.hasCollectionCounters()) {
			builder.append(0 == c++ ? "" : ",").append("CollectionCounters=").append(this.getCollectionCounters());
		}
		builder.append("}");
		return builder.toString();	
	}
}
