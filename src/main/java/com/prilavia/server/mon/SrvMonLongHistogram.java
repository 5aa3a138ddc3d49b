/*
 * Holds one record of twelve long-valued histogram statistics in two interchangeable forms. One is
 * a native serialized buffer that uses protobuf-style tag/varint encoding with field numbers 16 to
 * 27. The other is a lazily created Pojo that holds the decoded values plus a presence bitmask.
 * Reading through the entity's accessors decodes the buffer into the Pojo on first use, writes
 * mark the Pojo dirty, and sync() re-encodes a dirty Pojo through the entity's Serializer before
 * any serializeTo call copies bytes out. The static field reflectors answer per-field queries by
 * name, reading the Pojo when it is initialized and otherwise scanning the buffer until the first
 * match. Entities, Pojos, Serializers and Deserializers come from UtlPools whose allocation,
 * disposal and eviction are reported to memory statistics, and an entity goes back to its pool
 * only when its ownership count falls to zero.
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
 * The entity meets UtlPool.Item through init and setPool so its pool can recycle it. It meets
 * AdmRuntime.BufferSizer through ensureCapacity so a Serializer bound to it can grow the buffer in
 * the middle of a write. It meets MessageReflector and IdxMappable through the name-based field
 * lookups near the end. The JSON property order below follows the wire field numbers 16 to 27.
 */
@AdmGenerated(
	compatLevel = "5.0.0", 
	date = "2/22/23 10:24 PM", 
	buildInfo = "nvx-rumi-server 4.0 (raven)", 
	admVersion = "nvx-rumi-adm v4.0 (build 468)", 
	encoding = "xbuf") 
@AdmFactoryInfo(
	factoryClass = SrvMonHeartbeatFactory.class,
	vfid = 32, 
	ofid = 32, 
	typeId = 229) 
@JsonPropertyOrder( {"sampleSize", "minimum", "maximum", "mean", "median", "pct75", "pct90", "pct99", "pct999", "pct9999", "samplesOverMax", "samplesUnderMin"} )
public final class SrvMonLongHistogram implements ISrvMonLongHistogram, MessageReflector, IdxMappable, UtlPool.Item<SrvMonLongHistogram>, AdmRuntime.BufferSizer {
	// Packet body type built on PktBodyData with a fixed numeric body id. The private constructor
	// forces creation through create(), and the no-argument create passes null properties on to
	// the superclass.
	public static final class PacketBody extends PktBodyData { 
			private PacketBody(Properties admProperties) { 
				super(1052869, admProperties);
			}

			public static PktBody create(Properties admProperties) { 
				return new PacketBody(admProperties);
			}

			public static PktBody create() { 
				return create(null); 
			}

		} 

	static final class SrvMonLongHistogramPoolFactoryItemCreateArgument {
		UUID id; 
		boolean wasCreated; 

		/**
		 * Reassigns the id and resets wasCreated to false, so a reused argument object does not
		 * carry the previous result into the next creation.
		 */
		SrvMonLongHistogramPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}

	// createItem ignores its argument and always builds a fresh, empty entity; the pool calls it
	// when it has nothing to hand out. createItemArray only sizes the pool's own backing array.
	private final static class SrvMonLongHistogramPoolFactory implements UtlPool.Factory<SrvMonLongHistogram> {
		public final SrvMonLongHistogram createItem(Object arg) {
			return new SrvMonLongHistogram();
		}

		public final SrvMonLongHistogram[] createItemArray(int size) {
			return new SrvMonLongHistogram[size];
		}
	}

	// Runs when the entity pool evicts an item. The eviction is reported to memory statistics as a
	// leaked embedded entity, and the evicted object itself is left untouched.
	private final static class SrvMonLongHistogramPoolEvictedItemReceiver implements
			UtlPool.EvictedItemReceiver<SrvMonLongHistogram> {
		public final void process(SrvMonLongHistogram evictedItem) {
			_memstats.onEntityLeaked(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Same factory role as the entity factory, here for the Pojo pool.
	private final static class SrvMonLongHistogramPojoPoolFactory implements UtlPool.Factory<Pojo> {
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}

		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	// Reports a Pojo evicted from its pool as a leaked Pojo of this entity class.
	private final static class SrvMonLongHistogramPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		public final void process(Pojo evictedItem) {
			_memstats.onEntityPojoLeaked(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Factory for the Serializer pool; a new Serializer starts with only its CREATED bit set.
	private final static class SrvMonLongHistogramSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}

		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	// Reports an evicted Serializer to memory statistics as a leak.
	private final static class SrvMonLongHistogramSerializerPoolEvictedItemReceiver implements
			UtlPool.EvictedItemReceiver<Serializer> {
		public final void process(Serializer evictedItem) {
			_memstats.onEntitySerializerLeaked(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Factory for the Deserializer pool.
	private final static class SrvMonLongHistogramDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}

		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	// Reports an evicted Deserializer to memory statistics as a leak.
	private final static class SrvMonLongHistogramDeserializerPoolEvictedItemReceiver
			implements UtlPool.EvictedItemReceiver<Deserializer> {
		public final void process(Deserializer evictedItem) {
			_memstats.onEntityDeserializerLeaked(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Appends encoded fields to a native memory block at _addr, and _len counts the bytes written
	// so far. When bound to an entity through init(entity), done() records the final length on
	// that entity; when pointed at caller memory it only returns the length. With a sizer set,
	// each write first asks for enough room, and the sizer may move the block. Without a sizer the
	// caller must have reserved room for every write beforehand.
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		/**
		 * Lifecycle bits kept in _flags. CREATED is set by the constructor and cleared on dispose,
		 * so create() can tell a fresh instance from a reused one. POOLED marks an instance that
		 * sits in its pool, and PRIVATE keeps an instance out of memory statistics.
		 */
		private final static byte FLG_CREATED = 0x01; 
		private final static byte FLG_POOLED = 0x02; 
			private final static byte FLG_PRIVATE = 0x04;

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		private SrvMonLongHistogram _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}

		/**
		 * Takes an instance from the shared serializer pool. A private instance is only flagged.
		 * Otherwise the allocation is reported, with a reuse flag that is true once CREATED has
		 * been cleared by an earlier dispose. POOLED is cleared because the caller now owns the
		 * instance.
		 */
		public final static Serializer create(boolean pvt) {
			Serializer serializer = SrvMonLongHistogram._entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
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
		 * Called before each write with the total length the block must hold after that write. The
		 * sizer may reallocate and return a different address, and that address replaces _addr so
		 * later writes land in the new block. With no sizer this does nothing.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Starts writing at offset 0 of the entity's current buffer, so earlier content is
		 * overwritten rather than appended. The two-argument init clears _entity, so the entity
		 * has to be stored after that call. In the reverse order, done() could not record the
		 * length on the entity.
		 */
		final Serializer init(SrvMonLongHistogram entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Points the serializer at raw memory that already holds len bytes; later writes append
		 * after them. Any earlier entity binding is dropped, so done() updates no entity.
		 */
		public final Serializer init(long addr, int len) {
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}

		/**
		 * Uses the buffer's native address with len bytes counted as already written.
		 */
		public final Serializer init(IOBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * Starts an empty write at the buffer's native address.
		 */
		public final Serializer init(IOBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * An address of 0 means no target. Every read and write method checks this and throws
		 * IllegalStateException before touching memory.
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

		/**
		 * Copies all _len bytes written so far into buffer at offset, after checking the room
		 * left. Example: a 100-byte buffer with offset 90 rejects any _len above 10.
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * A raw address allows no bounds check, so the caller must provide at least _len bytes at
		 * addr + offset. Returns the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends len raw bytes from buffer at offset, growing the block first when a sizer is
		 * set, and then advances _len by len. The bytes are copied as they are and are not
		 * re-encoded, so they must already be valid encoded fields.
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
		 * Raw-address form of putFrom: the same growth step and the same append at _len.
		 */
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


		/**
		 * Writes field 16 as a tag varint followed by a value varint. The capacity check uses
		 * ProtobufUtil's length for this field and value, so both varints fit before either is
		 * written. The tag is 16 << 3 = 128 with wire type 0 in the low three bits, and 128 needs
		 * two varint bytes. A value of 5 therefore writes the bytes 0x80 0x01 0x05, and _len grows
		 * by 3.
		 */
		public final Serializer sampleSize(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val)); }

			// tag: field number with varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 16 << 3);  
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * Field 17, with tag 17 << 3 = 136 (two varint bytes). It follows the same
		 * check-then-write order as sampleSize.
		 */
		public final Serializer minimum(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val)); }

			// tag: field number with varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 17 << 3);  
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * Field 18, with tag 144; only the field number differs from the other writers.
		 */
		public final Serializer maximum(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val)); }

			// tag: field number with varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 18 << 3);  
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * Field 19, with tag 152. The value is written as a plain varint64 of the long.
		 */
		public final Serializer mean(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val)); }

			// tag: field number with varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 19 << 3);  
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * Field 20, with tag 160.
		 */
		public final Serializer median(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(20, val)); }

			// tag: field number with varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 20 << 3);  
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * Field 21, with tag 168.
		 */
		public final Serializer pct75(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val)); }

			// tag: field number with varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 21 << 3);  
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * Field 22, with tag 176.
		 */
		public final Serializer pct90(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val)); }

			// tag: field number with varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 22 << 3);  
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * Field 23, with tag 184.
		 */
		public final Serializer pct99(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(23, val)); }

			// tag: field number with varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 23 << 3);  
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * Field 24, with tag 192.
		 */
		public final Serializer pct999(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(24, val)); }

			// tag: field number with varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 24 << 3);  
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * Field 25, with tag 200.
		 */
		public final Serializer pct9999(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(25, val)); }

			// tag: field number with varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 25 << 3);  
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * Field 26, with tag 208.
		 */
		public final Serializer samplesOverMax(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(26, val)); }

			// tag: field number with varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 26 << 3);  
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * Field 27, with tag 216, the highest field number this record writes. Every tag from 128
		 * to 216 takes two varint bytes.
		 */
		public final Serializer samplesUnderMin(long val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			if (hasSizer()) { ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(27, val)); }

			// tag: field number with varint wire type
			_len += IOBuffer.putVarint32(_addr, _len, 27 << 3);  
			_len += IOBuffer.putVarint64(_addr, _len, val);

			return this;
		}

		/**
		 * Ends a write sequence and returns the total bytes written. When bound to an entity it
		 * also stores that total as the entity's serialized length, which is how Pojo.serialize
		 * and the entity's sync() pass the result back.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		/**
		 * Pool hook that changes nothing. Address, length and sizer are replaced by the next
		 * init(...) call, so a pooled instance must be initialized before use.
		 */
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
		 * Clears CREATED so the next create() reports reuse, then returns the instance to its pool
		 * if it has one; an instance with no pool is simply left alone. Only non-private instances
		 * are reported as disposed, which matches the accounting in create().
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}

		/**
		 * BufferSizer callback that forwards to this serializer's own sizer and keeps the returned
		 * address as the new target. It dereferences _sizer directly, so a sizer has to be set
		 * before this is called.
		 */
		public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	// Walks the encoded bytes from _addr + _offset for _len bytes and hands each field numbered 16
	// to 27 to a Callback, in the order the fields appear in memory. init only sets the read
	// window, so one instance can be reused for many scans.
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		private final static byte FLG_CREATED = 0x01; 
		private final static byte FLG_POOLED = 0x02; 
			private final static byte FLG_PRIVATE = 0x04;

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * One handler for each field number from 16 to 27, each receiving the decoded long. A
		 * field repeated in the bytes reaches its handler once per occurrence.
		 */
		public interface Callback {
			public void handleSampleSize(long val);
			public void handleMinimum(long val);
			public void handleMaximum(long val);
			public void handleMean(long val);
			public void handleMedian(long val);
			public void handlePct75(long val);
			public void handlePct90(long val);
			public void handlePct99(long val);
			public void handlePct999(long val);
			public void handlePct9999(long val);
			public void handleSamplesOverMax(long val);
			public void handleSamplesUnderMin(long val);
		}

		/**
		 * Every handler is empty, so a subclass overrides only the fields it cares about and the
		 * others are read and dropped. The single-field probes further down are built this way.
		 */
		public abstract static class AbstractCallbackImpl implements Callback {

			public void handleSampleSize(long val) { 
			} 

			public void handleMinimum(long val) { 
			} 

			public void handleMaximum(long val) { 
			} 

			public void handleMean(long val) { 
			} 

			public void handleMedian(long val) { 
			} 

			public void handlePct75(long val) { 
			} 

			public void handlePct90(long val) { 
			} 

			public void handlePct99(long val) { 
			} 

			public void handlePct999(long val) { 
			} 

			public void handlePct9999(long val) { 
			} 

			public void handleSamplesOverMax(long val) { 
			} 

			public void handleSamplesUnderMin(long val) { 
			} 

		}

		/**
		 * Each getVarint32 or getVarint64 call stores in this object how many bytes that varint
		 * took. run() reads it right after each call, so the order of calls inside a case cannot
		 * be changed.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

		private long _addr;
		private int _offset;
		private int _len;
		/**
		 * Set by stop() from inside a callback. It is checked only at the top of the loop, so the
		 * field being handled completes before the scan ends.
		 */
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}

		public final static Deserializer create(boolean pvt) {
			Deserializer deserializer = SrvMonLongHistogram._entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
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
		 * Sets the read window: offset is where the first tag starts and len is how many bytes
		 * belong to this record. Nothing is read until run().
		 */
		public final Deserializer init(long addr, int offset, int len) {
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * Same window setup, taking the start address from the IOBuffer.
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

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the raw record bytes, starting at _offset rather than 0, into buffer at offset
		 * after checking the room left.
		 */
		public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		/**
		 * Unchecked raw-address copy of the window; the caller must provide _len bytes at addr +
		 * offset.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Each pass reads a tag at pos, takes its field number with >>> 3, and for fields 16 to 27
		 * reads a varint64 value right after the tag. tlen is the tag's byte count and flen the
		 * value's, and pos moves by tlen + flen. For the bytes 0x80 0x01 0x05, the tag reads as
		 * 128, 128 >>> 3 = 16, tlen = 2, and the value 5 gives flen = 1, so pos advances by 3. A
		 * window of length 0 calls no handler.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}

			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			int tlen = 0;
			int flen = 0;
			// Cleared on every run, so a stop() left over from an earlier scan cannot cut this one
			// short.
			_stopped = false;

			while (!_stopped && pos < lim) {
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {

					// The tag's byte count must be saved before getVarint64 overwrites the shared
					// length holder with the value's byte count.
					case 16:
						tlen = _varintDeserializeLength.value;
						cb.handleSampleSize(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 17:
						tlen = _varintDeserializeLength.value;
						cb.handleMinimum(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 18:
						tlen = _varintDeserializeLength.value;
						cb.handleMaximum(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 19:
						tlen = _varintDeserializeLength.value;
						cb.handleMean(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 20:
						tlen = _varintDeserializeLength.value;
						cb.handleMedian(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 21:
						tlen = _varintDeserializeLength.value;
						cb.handlePct75(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 22:
						tlen = _varintDeserializeLength.value;
						cb.handlePct90(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 23:
						tlen = _varintDeserializeLength.value;
						cb.handlePct99(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 24:
						tlen = _varintDeserializeLength.value;
						cb.handlePct999(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 25:
						tlen = _varintDeserializeLength.value;
						cb.handlePct9999(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 26:
						tlen = _varintDeserializeLength.value;
						cb.handleSamplesOverMax(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					case 27:
						tlen = _varintDeserializeLength.value;
						cb.handleSamplesUnderMin(IOBuffer.getVarint64(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;

					// For a field number outside 16 to 27, the tag is decoded again and its low
					// three bits pick the skip rule. Example: tag byte 26 is field 3 with wire
					// type 2; with a one-byte length prefix of 5, tlen = 1 and flen = 5 + 1 = 6,
					// so pos moves by 7.
					default:
						// skip unknown fields according to their wire type
						switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
							// Wire type 0 is a single varint. Its value is discarded and only its
							// byte count is used to step past it.
							case 0:
								tlen = _varintDeserializeLength.value;
								IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
							// Wire type 1 is a fixed 8-byte value, stepped over without reading
							// it.
							case 1:
								tlen = _varintDeserializeLength.value;
								flen = 8;
								break;
							// Wire type 2 is a varint length followed by that many bytes, so flen
							// covers the payload plus the prefix's own bytes.
							case 2:
								tlen = _varintDeserializeLength.value;
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;
								break;
							// Wire type 5 is a fixed 4-byte value.
							case 5:
								tlen = _varintDeserializeLength.value;
								flen = 4;
								break;
							// Wire types 3, 4, 6 and 7 have no size rule here, so the scan throws
							// instead of guessing where the next tag starts. The message reports
							// the field number by reading the tag once more.
							default:
								throw new IllegalStateException("corrupt field - #"
										+ (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
						break;
				}
				// Every branch that does not throw assigns both tlen and flen, so sizes from the
				// previous field never leak into this step.
				pos += (tlen + flen);
			}
		}

		/**
		 * Meant to be called from a Callback handler while run() is active. The next run() clears
		 * the flag again.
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
		 * Same pool return and accounting as Serializer.dispose; a deserializer with no pool is
		 * left alone.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	// Decoded form of the record. It holds twelve long fields, a presence bitmask with one bit per
	// field, and flags for initialized, read-only and dirty. Setters set the bit and mark the Pojo
	// dirty, and clear methods drop the bit. The entity treats an initialized Pojo as the current
	// copy and re-encodes it into the buffer only while it is dirty.
	public final static class Pojo implements UtlPool.Item<Pojo> {
		private final static byte FLG_CREATED = 0x01; 
		private final static byte FLG_POOLED = 0x02; 
			private final static byte FLG_PRIVATE = 0x04; 
		/**
		 * Set or cleared by the entity's pojo(onlyPojos) call, recording which storage mode was
		 * requested last.
		 */
		private final static byte FLG_ONLY_POJOS = 0x08;

		/**
		 * Routes each decoded field into the matching setter. Decoded fields therefore get their
		 * presence bit and make the Pojo dirty like any other write; pojo() clears dirty
		 * afterwards because the values then match the buffer.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			public final void handleSampleSize(long val) { Pojo.this.setSampleSize(val); }
			public final void handleMinimum(long val) { Pojo.this.setMinimum(val); }
			public final void handleMaximum(long val) { Pojo.this.setMaximum(val); }
			public final void handleMean(long val) { Pojo.this.setMean(val); }
			public final void handleMedian(long val) { Pojo.this.setMedian(val); }
			public final void handlePct75(long val) { Pojo.this.setPct75(val); }
			public final void handlePct90(long val) { Pojo.this.setPct90(val); }
			public final void handlePct99(long val) { Pojo.this.setPct99(val); }
			public final void handlePct999(long val) { Pojo.this.setPct999(val); }
			public final void handlePct9999(long val) { Pojo.this.setPct9999(val); }
			public final void handleSamplesOverMax(long val) { Pojo.this.setSamplesOverMax(val); }
			public final void handleSamplesUnderMin(long val) { Pojo.this.setSamplesUnderMin(val); }
		}

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * One long holds all presence bits, and the twelve fields use bits 0 to 11 in field-number
		 * order. Example: with sampleSize and mean present the word is 1 + 8 = 9. An absent
		 * field's value is 0, so only the has* check can tell absence from a stored 0.
		 */
		private final long[] _fieldBitmask = new long[1]; 

		/**
		 * One callback per Pojo, created with it and reused by every deserialize call.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback(); 

		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;

		private long _usrSampleSize;
		private long _usrMinimum;
		private long _usrMaximum;
		private long _usrMean;
		private long _usrMedian;
		private long _usrPct75;
		private long _usrPct90;
		private long _usrPct99;
		private long _usrPct999;
		private long _usrPct9999;
		private long _usrSamplesOverMax;
		private long _usrSamplesUnderMin;

		Pojo() {
			setCreated();
		}

		/**
		 * Same pool draw and accounting as the Serializer's create: private instances are not
		 * reported, others report whether they were reused, and POOLED is cleared.
		 */
		public final static Pojo create(boolean pvt) {
			Pojo pojo = SrvMonLongHistogram._entityPojoPool.get(null);
			if (pvt) { 
				pojo.setPrivate(); 
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public final static Pojo create() {
			return create(false);
		}

		/**
		 * Bit 0 corresponds to field 16. Each later field uses the next bit, up to bit 11 for
		 * field 27.
		 */
		public final boolean hasSampleSize(){
			return (_fieldBitmask[0] & (1L << 0 )) != 0;
		}

		public final long getSampleSize() {
			return _usrSampleSize;
		}

		/**
		 * Throws on a read-only Pojo before changing anything. Setting the same value again still
		 * marks it dirty, so the next sync re-encodes.
		 */
		public final void setSampleSize(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 0 );
			_usrSampleSize = val;
			_dirty = true;
		}

		/**
		 * Returns early when the field is absent, so clearing a missing field leaves dirty
		 * unchanged. Otherwise it zeroes the value and drops bit 0.
		 */
		public final void clearSampleSize() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasSampleSize()) {
				return;
			}
			_usrSampleSize = 0;
			_fieldBitmask[0] &= ~(1L << 0 );
			_dirty = true;
		}

		/**
		 * Bit 1, for field 17.
		 */
		public final boolean hasMinimum(){
			return (_fieldBitmask[0] & (1L << 1 )) != 0;
		}

		public final long getMinimum() {
			return _usrMinimum;
		}

		public final void setMinimum(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 1 );
			_usrMinimum = val;
			_dirty = true;
		}

		public final void clearMinimum() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasMinimum()) {
				return;
			}
			_usrMinimum = 0;
			_fieldBitmask[0] &= ~(1L << 1 );
			_dirty = true;
		}

		/**
		 * Bit 2, for field 18.
		 */
		public final boolean hasMaximum(){
			return (_fieldBitmask[0] & (1L << 2 )) != 0;
		}

		public final long getMaximum() {
			return _usrMaximum;
		}

		public final void setMaximum(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 2 );
			_usrMaximum = val;
			_dirty = true;
		}

		public final void clearMaximum() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasMaximum()) {
				return;
			}
			_usrMaximum = 0;
			_fieldBitmask[0] &= ~(1L << 2 );
			_dirty = true;
		}

		/**
		 * Bit 3, for field 19.
		 */
		public final boolean hasMean(){
			return (_fieldBitmask[0] & (1L << 3 )) != 0;
		}

		public final long getMean() {
			return _usrMean;
		}

		public final void setMean(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 3 );
			_usrMean = val;
			_dirty = true;
		}

		public final void clearMean() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasMean()) {
				return;
			}
			_usrMean = 0;
			_fieldBitmask[0] &= ~(1L << 3 );
			_dirty = true;
		}

		/**
		 * Bit 4, for field 20.
		 */
		public final boolean hasMedian(){
			return (_fieldBitmask[0] & (1L << 4 )) != 0;
		}

		public final long getMedian() {
			return _usrMedian;
		}

		public final void setMedian(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 4 );
			_usrMedian = val;
			_dirty = true;
		}

		public final void clearMedian() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasMedian()) {
				return;
			}
			_usrMedian = 0;
			_fieldBitmask[0] &= ~(1L << 4 );
			_dirty = true;
		}

		/**
		 * Bit 5, for field 21.
		 */
		public final boolean hasPct75(){
			return (_fieldBitmask[0] & (1L << 5 )) != 0;
		}

		public final long getPct75() {
			return _usrPct75;
		}

		public final void setPct75(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 5 );
			_usrPct75 = val;
			_dirty = true;
		}

		public final void clearPct75() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasPct75()) {
				return;
			}
			_usrPct75 = 0;
			_fieldBitmask[0] &= ~(1L << 5 );
			_dirty = true;
		}

		/**
		 * Bit 6, for field 22.
		 */
		public final boolean hasPct90(){
			return (_fieldBitmask[0] & (1L << 6 )) != 0;
		}

		public final long getPct90() {
			return _usrPct90;
		}

		public final void setPct90(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 6 );
			_usrPct90 = val;
			_dirty = true;
		}

		public final void clearPct90() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasPct90()) {
				return;
			}
			_usrPct90 = 0;
			_fieldBitmask[0] &= ~(1L << 6 );
			_dirty = true;
		}

		/**
		 * Bit 7, for field 23.
		 */
		public final boolean hasPct99(){
			return (_fieldBitmask[0] & (1L << 7 )) != 0;
		}

		public final long getPct99() {
			return _usrPct99;
		}

		public final void setPct99(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 7 );
			_usrPct99 = val;
			_dirty = true;
		}

		public final void clearPct99() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasPct99()) {
				return;
			}
			_usrPct99 = 0;
			_fieldBitmask[0] &= ~(1L << 7 );
			_dirty = true;
		}

		/**
		 * Bit 8, for field 24.
		 */
		public final boolean hasPct999(){
			return (_fieldBitmask[0] & (1L << 8 )) != 0;
		}

		public final long getPct999() {
			return _usrPct999;
		}

		public final void setPct999(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 8 );
			_usrPct999 = val;
			_dirty = true;
		}

		public final void clearPct999() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasPct999()) {
				return;
			}
			_usrPct999 = 0;
			_fieldBitmask[0] &= ~(1L << 8 );
			_dirty = true;
		}

		/**
		 * Bit 9, for field 25.
		 */
		public final boolean hasPct9999(){
			return (_fieldBitmask[0] & (1L << 9 )) != 0;
		}

		public final long getPct9999() {
			return _usrPct9999;
		}

		public final void setPct9999(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 9 );
			_usrPct9999 = val;
			_dirty = true;
		}

		public final void clearPct9999() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasPct9999()) {
				return;
			}
			_usrPct9999 = 0;
			_fieldBitmask[0] &= ~(1L << 9 );
			_dirty = true;
		}

		/**
		 * Bit 10, for field 26.
		 */
		public final boolean hasSamplesOverMax(){
			return (_fieldBitmask[0] & (1L << 10 )) != 0;
		}

		public final long getSamplesOverMax() {
			return _usrSamplesOverMax;
		}

		public final void setSamplesOverMax(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 10 );
			_usrSamplesOverMax = val;
			_dirty = true;
		}

		public final void clearSamplesOverMax() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasSamplesOverMax()) {
				return;
			}
			_usrSamplesOverMax = 0;
			_fieldBitmask[0] &= ~(1L << 10 );
			_dirty = true;
		}

		/**
		 * Bit 11, for field 27, the last bit in use.
		 */
		public final boolean hasSamplesUnderMin(){
			return (_fieldBitmask[0] & (1L << 11 )) != 0;
		}

		public final long getSamplesUnderMin() {
			return _usrSamplesUnderMin;
		}

		public final void setSamplesUnderMin(long val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (1L << 11 );
			_usrSamplesUnderMin = val;
			_dirty = true;
		}

		public final void clearSamplesUnderMin() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasSamplesUnderMin()) {
				return;
			}
			_usrSamplesUnderMin = 0;
			_fieldBitmask[0] &= ~(1L << 11 );
			_dirty = true;
		}

		/**
		 * Zeroes every value and the bitmask and lifts read-only. deserialize relies on this: it
		 * calls clear first so that the decoding setters do not throw on a Pojo marked read-only.
		 * Marks the Pojo dirty even when nothing was present; reset() clears that again.
		 */
		public final void clear() {
			_readonly = false;
			_usrSampleSize = 0;
			_usrMinimum = 0;
			_usrMaximum = 0;
			_usrMean = 0;
			_usrMedian = 0;
			_usrPct75 = 0;
			_usrPct90 = 0;
			_usrPct99 = 0;
			_usrPct999 = 0;
			_usrPct9999 = 0;
			_usrSamplesOverMax = 0;
			_usrSamplesUnderMin = 0;

			_fieldBitmask[0] = 0;

			_dirty = true;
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

		private final boolean isOnlyPojos(){
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private final Pojo clearOnlyPojos(){
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		/**
		 * Only clear() and reset() lift this flag. Until then every set* and clear* method throws
		 * IllegalStateException.
		 */
		public final void setAsReadOnly() {
			_readonly = true;
		}

		/**
		 * True after deserialize or setInitialized. The entity's hasPojo requires it, so a reset
		 * Pojo that is still attached to the entity counts as absent.
		 */
		public final boolean isInitialized() {
			return _initialized;
		}

		public final void setInitialized() {
			_initialized = true;
		}

		/**
		 * pojo() calls this right after decoding, because the values then equal the buffer and
		 * re-encoding them would change nothing.
		 */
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
		 * Adds up, for present fields only, the size that ProtobufUtil gives for the field number
		 * and value. The Serializer uses the same measure for its capacity checks. sync passes
		 * this total to the entity's serializer with auto-resize off, so the buffer is sized once
		 * before writing.
		 */
		public final int getSerializedLength() {
			int len = 0;

			if (hasSampleSize()) { len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrSampleSize);}
			if (hasMinimum()) { len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrMinimum);}
			if (hasMaximum()) { len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrMaximum);}
			if (hasMean()) { len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrMean);}
			if (hasMedian()) { len += ProtobufUtil.primitiveFieldSerializedLength(20, _usrMedian);}
			if (hasPct75()) { len += ProtobufUtil.primitiveFieldSerializedLength(21, _usrPct75);}
			if (hasPct90()) { len += ProtobufUtil.primitiveFieldSerializedLength(22, _usrPct90);}
			if (hasPct99()) { len += ProtobufUtil.primitiveFieldSerializedLength(23, _usrPct99);}
			if (hasPct999()) { len += ProtobufUtil.primitiveFieldSerializedLength(24, _usrPct999);}
			if (hasPct9999()) { len += ProtobufUtil.primitiveFieldSerializedLength(25, _usrPct9999);}
			if (hasSamplesOverMax()) { len += ProtobufUtil.primitiveFieldSerializedLength(26, _usrSamplesOverMax);}
			if (hasSamplesUnderMin()) { len += ProtobufUtil.primitiveFieldSerializedLength(27, _usrSamplesUnderMin);}

			return len;
		}

		/**
		 * Requires an initialized serializer and writes the present fields in ascending field
		 * number, 16 through 27. An empty Pojo writes nothing. The return value is the
		 * serializer's total length from done(), which also counts any bytes it already held.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasSampleSize()) {serializer.sampleSize(_usrSampleSize);}
			if (hasMinimum()) {serializer.minimum(_usrMinimum);}
			if (hasMaximum()) {serializer.maximum(_usrMaximum);}
			if (hasMean()) {serializer.mean(_usrMean);}
			if (hasMedian()) {serializer.median(_usrMedian);}
			if (hasPct75()) {serializer.pct75(_usrPct75);}
			if (hasPct90()) {serializer.pct90(_usrPct90);}
			if (hasPct99()) {serializer.pct99(_usrPct99);}
			if (hasPct999()) {serializer.pct999(_usrPct999);}
			if (hasPct9999()) {serializer.pct9999(_usrPct9999);}
			if (hasSamplesOverMax()) {serializer.samplesOverMax(_usrSamplesOverMax);}
			if (hasSamplesUnderMin()) {serializer.samplesUnderMin(_usrSamplesUnderMin);}
			return serializer.done();
		}

		/**
		 * Clears first so fields absent from the bytes do not keep old values, then lets the
		 * Deserializer feed each field through the callback. Marks the Pojo initialized even for
		 * an empty record. It ends up dirty from the setters, so callers that want it to match the
		 * buffer clear dirty afterwards.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) {
				throw new IllegalArgumentException("deserializer not initialized");
			}
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Like clear, but also drops dirty and initialized, bringing the Pojo back to its
		 * just-created state. The pool's init() goes through here.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		@Override
		public final Pojo init() {
			reset();
			return this;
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
		 * Clears CREATED and returns the Pojo to its pool when it has one, reporting the disposal
		 * unless it is private. Values stay as they are until the next init or reset.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this); 
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	// Single-field probe. On the first field-16 value it stores the value, marks it found and
	// stops the scan, so later occurrences are ignored and fields after it are not read. run
	// resets the flags first, so wasSet reflects only the latest scan on this instance.
	private final static class SampleSizeDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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
		 * wasRun is set only after deserializer.run returns normally; an exception during the scan
		 * leaves it clear.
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

		public final void handleSampleSize(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Name-based accessor for field 16, registered in _fieldReflectors. Reads avoid building a
	// Pojo: they use an initialized Pojo when there is one and otherwise scan the serialized
	// buffer. The per-thread probe keeps the value found by resolveFieldValue for the following
	// getResolvedFieldValue call, so each read must resolve first, on the same thread.
	private final static RogNonTransactionalField<SrvMonLongHistogram, Long> 
	_sampleSizeReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("sampleSize", SrvMonLongHistogram.class, "sampleSize", Long.class,null) {

		private static final long serialVersionUID = 1L; 
        // The reflector is a single static instance, so each thread gets its own probe. With one
        // shared probe, concurrent scans would overwrite each other's _value and flags.
        private final ThreadLocal<SampleSizeDeserializer> _fieldDeserializer = new ThreadLocal<SampleSizeDeserializer>();

        private final SampleSizeDeserializer getFieldDeserializer() {
        	SampleSizeDeserializer fieldDeserializer =  _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new SampleSizeDeserializer());
        	}
        	return fieldDeserializer;
        }

        // For an entity without a buffer, deserializer(true) first allocates a minimal block; with
        // a recorded length of 0 the scan reads nothing and the answer is false. The entity's
        // deserializer is disposed in finally, so it goes back to its pool even when the scan
        // throws.
        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.hasSampleSize();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
                try { 
                    SampleSizeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                	node.disposeDeserializer();
				}
        	}
        }

        // Checks hasPojo again so it reads from the same source that resolveFieldValue used. The
        // probe's _value is only meaningful after a resolve that returned true.
        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.getSampleSize();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }

		// A null Long clears the field; any other value goes through the entity setter, which
		// decodes the buffer into a Pojo if none is initialized yet.
		@Override
		public final void setValue(SrvMonLongHistogram node, Long value) {
			if (value == null) {
				node.clearSampleSize();
			} else {
				node.setSampleSize(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node);
		}

		// Boxes the long, or returns null when the field is absent, so a stored 0 and a missing
		// field stay distinct.
		@Override
		public final Long getValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		// Appends the decimal value and returns true; when the field is absent, target is left
		// unchanged and false is returned.
		@Override
		public final boolean appendValueTo(SrvMonLongHistogram node, com.prilavia.lang.XString target) {
	    	if (this.resolveFieldValue(node)) {
	    		target.append(this.getResolvedFieldValue(node));
	    		return true;
	    	} else {
	    		return false;
	    	}
		}
	};

	// Field-17 probe, with the same first-match-then-stop behaviour as the sampleSize probe.
	private final static class MinimumDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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

		public final void handleMinimum(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for field 17 under the same protocol: resolve first, then read from the Pojo or
	// from this thread's probe.
	private final static RogNonTransactionalField<SrvMonLongHistogram, Long> 
	_minimumReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("minimum", SrvMonLongHistogram.class, "minimum", Long.class,null) {

		private static final long serialVersionUID = 1L; 
        private final ThreadLocal<MinimumDeserializer> _fieldDeserializer = new ThreadLocal<MinimumDeserializer>();

        private final MinimumDeserializer getFieldDeserializer() {
        	MinimumDeserializer fieldDeserializer =  _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new MinimumDeserializer());
        	}
        	return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.hasMinimum();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
                try { 
                    MinimumDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                	node.disposeDeserializer();
				}
        	}
        }

        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.getMinimum();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }

		@Override
		public final void setValue(SrvMonLongHistogram node, Long value) {
			if (value == null) {
				node.clearMinimum();
			} else {
				node.setMinimum(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongHistogram node, com.prilavia.lang.XString target) {
	    	if (this.resolveFieldValue(node)) {
	    		target.append(this.getResolvedFieldValue(node));
	    		return true;
	    	} else {
	    		return false;
	    	}
		}
	};

	// Field-18 probe; it overrides only handleMaximum, so every other field is read and dropped.
	private final static class MaximumDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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

		public final void handleMaximum(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for field 18. Each hasValue, getValue or appendValueTo call on an entity without a
	// Pojo runs a fresh scan of its buffer.
	private final static RogNonTransactionalField<SrvMonLongHistogram, Long> 
	_maximumReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("maximum", SrvMonLongHistogram.class, "maximum", Long.class,null) {

		private static final long serialVersionUID = 1L; 
        private final ThreadLocal<MaximumDeserializer> _fieldDeserializer = new ThreadLocal<MaximumDeserializer>();

        private final MaximumDeserializer getFieldDeserializer() {
        	MaximumDeserializer fieldDeserializer =  _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new MaximumDeserializer());
        	}
        	return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.hasMaximum();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
                try { 
                    MaximumDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                	node.disposeDeserializer();
				}
        	}
        }

        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.getMaximum();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }

		@Override
		public final void setValue(SrvMonLongHistogram node, Long value) {
			if (value == null) {
				node.clearMaximum();
			} else {
				node.setMaximum(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongHistogram node, com.prilavia.lang.XString target) {
	    	if (this.resolveFieldValue(node)) {
	    		target.append(this.getResolvedFieldValue(node));
	    		return true;
	    	} else {
	    		return false;
	    	}
		}
	};

	// Field-19 probe.
	private final static class MeanDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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

		public final void handleMean(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for field 19. setValue with null removes the field; any other value sets it through
	// the entity.
	private final static RogNonTransactionalField<SrvMonLongHistogram, Long> 
	_meanReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("mean", SrvMonLongHistogram.class, "mean", Long.class,null) {

		private static final long serialVersionUID = 1L; 
        private final ThreadLocal<MeanDeserializer> _fieldDeserializer = new ThreadLocal<MeanDeserializer>();

        private final MeanDeserializer getFieldDeserializer() {
        	MeanDeserializer fieldDeserializer =  _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new MeanDeserializer());
        	}
        	return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.hasMean();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
                try { 
                    MeanDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                	node.disposeDeserializer();
				}
        	}
        }

        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.getMean();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }

		@Override
		public final void setValue(SrvMonLongHistogram node, Long value) {
			if (value == null) {
				node.clearMean();
			} else {
				node.setMean(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongHistogram node, com.prilavia.lang.XString target) {
	    	if (this.resolveFieldValue(node)) {
	    		target.append(this.getResolvedFieldValue(node));
	    		return true;
	    	} else {
	    		return false;
	    	}
		}
	};

	// Field-20 probe.
	private final static class MedianDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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

		public final void handleMedian(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for field 20.
	private final static RogNonTransactionalField<SrvMonLongHistogram, Long> 
	_medianReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("median", SrvMonLongHistogram.class, "median", Long.class,null) {

		private static final long serialVersionUID = 1L; 
        private final ThreadLocal<MedianDeserializer> _fieldDeserializer = new ThreadLocal<MedianDeserializer>();

        private final MedianDeserializer getFieldDeserializer() {
        	MedianDeserializer fieldDeserializer =  _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new MedianDeserializer());
        	}
        	return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.hasMedian();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
                try { 
                    MedianDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                	node.disposeDeserializer();
				}
        	}
        }

        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.getMedian();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }

		@Override
		public final void setValue(SrvMonLongHistogram node, Long value) {
			if (value == null) {
				node.clearMedian();
			} else {
				node.setMedian(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongHistogram node, com.prilavia.lang.XString target) {
	    	if (this.resolveFieldValue(node)) {
	    		target.append(this.getResolvedFieldValue(node));
	    		return true;
	    	} else {
	    		return false;
	    	}
		}
	};

	// Field-21 probe.
	private final static class Pct75Deserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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

		public final void handlePct75(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for field 21.
	private final static RogNonTransactionalField<SrvMonLongHistogram, Long> 
	_pct75Reflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("pct75", SrvMonLongHistogram.class, "pct75", Long.class,null) {

		private static final long serialVersionUID = 1L; 
        private final ThreadLocal<Pct75Deserializer> _fieldDeserializer = new ThreadLocal<Pct75Deserializer>();

        private final Pct75Deserializer getFieldDeserializer() {
        	Pct75Deserializer fieldDeserializer =  _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new Pct75Deserializer());
        	}
        	return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.hasPct75();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
                try { 
                    Pct75Deserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                	node.disposeDeserializer();
				}
        	}
        }

        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.getPct75();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }

		@Override
		public final void setValue(SrvMonLongHistogram node, Long value) {
			if (value == null) {
				node.clearPct75();
			} else {
				node.setPct75(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongHistogram node, com.prilavia.lang.XString target) {
	    	if (this.resolveFieldValue(node)) {
	    		target.append(this.getResolvedFieldValue(node));
	    		return true;
	    	} else {
	    		return false;
	    	}
		}
	};

	// Field-22 probe.
	private final static class Pct90Deserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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

		public final void handlePct90(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for field 22.
	private final static RogNonTransactionalField<SrvMonLongHistogram, Long> 
	_pct90Reflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("pct90", SrvMonLongHistogram.class, "pct90", Long.class,null) {

		private static final long serialVersionUID = 1L; 
        private final ThreadLocal<Pct90Deserializer> _fieldDeserializer = new ThreadLocal<Pct90Deserializer>();

        private final Pct90Deserializer getFieldDeserializer() {
        	Pct90Deserializer fieldDeserializer =  _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new Pct90Deserializer());
        	}
        	return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.hasPct90();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
                try { 
                    Pct90Deserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                	node.disposeDeserializer();
				}
        	}
        }

        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.getPct90();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }

		@Override
		public final void setValue(SrvMonLongHistogram node, Long value) {
			if (value == null) {
				node.clearPct90();
			} else {
				node.setPct90(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongHistogram node, com.prilavia.lang.XString target) {
	    	if (this.resolveFieldValue(node)) {
	    		target.append(this.getResolvedFieldValue(node));
	    		return true;
	    	} else {
	    		return false;
	    	}
		}
	};

	// Field-23 probe.
	private final static class Pct99Deserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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

		public final void handlePct99(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for field 23.
	private final static RogNonTransactionalField<SrvMonLongHistogram, Long> 
	_pct99Reflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("pct99", SrvMonLongHistogram.class, "pct99", Long.class,null) {

		private static final long serialVersionUID = 1L; 
        private final ThreadLocal<Pct99Deserializer> _fieldDeserializer = new ThreadLocal<Pct99Deserializer>();

        private final Pct99Deserializer getFieldDeserializer() {
        	Pct99Deserializer fieldDeserializer =  _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new Pct99Deserializer());
        	}
        	return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.hasPct99();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
                try { 
                    Pct99Deserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                	node.disposeDeserializer();
				}
        	}
        }

        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.getPct99();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }

		@Override
		public final void setValue(SrvMonLongHistogram node, Long value) {
			if (value == null) {
				node.clearPct99();
			} else {
				node.setPct99(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongHistogram node, com.prilavia.lang.XString target) {
	    	if (this.resolveFieldValue(node)) {
	    		target.append(this.getResolvedFieldValue(node));
	    		return true;
	    	} else {
	    		return false;
	    	}
		}
	};

	// Field-24 probe.
	private final static class Pct999Deserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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

		public final void handlePct999(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for field 24.
	private final static RogNonTransactionalField<SrvMonLongHistogram, Long> 
	_pct999Reflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("pct999", SrvMonLongHistogram.class, "pct999", Long.class,null) {

		private static final long serialVersionUID = 1L; 
        private final ThreadLocal<Pct999Deserializer> _fieldDeserializer = new ThreadLocal<Pct999Deserializer>();

        private final Pct999Deserializer getFieldDeserializer() {
        	Pct999Deserializer fieldDeserializer =  _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new Pct999Deserializer());
        	}
        	return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.hasPct999();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
                try { 
                    Pct999Deserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                	node.disposeDeserializer();
				}
        	}
        }

        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.getPct999();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }

		@Override
		public final void setValue(SrvMonLongHistogram node, Long value) {
			if (value == null) {
				node.clearPct999();
			} else {
				node.setPct999(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongHistogram node, com.prilavia.lang.XString target) {
	    	if (this.resolveFieldValue(node)) {
	    		target.append(this.getResolvedFieldValue(node));
	    		return true;
	    	} else {
	    		return false;
	    	}
		}
	};

	// Field-25 probe.
	private final static class Pct9999Deserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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

		public final void handlePct9999(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for field 25.
	private final static RogNonTransactionalField<SrvMonLongHistogram, Long> 
	_pct9999Reflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("pct9999", SrvMonLongHistogram.class, "pct9999", Long.class,null) {

		private static final long serialVersionUID = 1L; 
        private final ThreadLocal<Pct9999Deserializer> _fieldDeserializer = new ThreadLocal<Pct9999Deserializer>();

        private final Pct9999Deserializer getFieldDeserializer() {
        	Pct9999Deserializer fieldDeserializer =  _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new Pct9999Deserializer());
        	}
        	return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.hasPct9999();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
                try { 
                    Pct9999Deserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                	node.disposeDeserializer();
				}
        	}
        }

        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.getPct9999();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }

		@Override
		public final void setValue(SrvMonLongHistogram node, Long value) {
			if (value == null) {
				node.clearPct9999();
			} else {
				node.setPct9999(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongHistogram node, com.prilavia.lang.XString target) {
	    	if (this.resolveFieldValue(node)) {
	    		target.append(this.getResolvedFieldValue(node));
	    		return true;
	    	} else {
	    		return false;
	    	}
		}
	};

	// Field-26 probe.
	private final static class SamplesOverMaxDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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

		public final void handleSamplesOverMax(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for field 26.
	private final static RogNonTransactionalField<SrvMonLongHistogram, Long> 
	_samplesOverMaxReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("samplesOverMax", SrvMonLongHistogram.class, "samplesOverMax", Long.class,null) {

		private static final long serialVersionUID = 1L; 
        private final ThreadLocal<SamplesOverMaxDeserializer> _fieldDeserializer = new ThreadLocal<SamplesOverMaxDeserializer>();

        private final SamplesOverMaxDeserializer getFieldDeserializer() {
        	SamplesOverMaxDeserializer fieldDeserializer =  _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new SamplesOverMaxDeserializer());
        	}
        	return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.hasSamplesOverMax();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
                try { 
                    SamplesOverMaxDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                	node.disposeDeserializer();
				}
        	}
        }

        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.getSamplesOverMax();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }

		@Override
		public final void setValue(SrvMonLongHistogram node, Long value) {
			if (value == null) {
				node.clearSamplesOverMax();
			} else {
				node.setSamplesOverMax(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongHistogram node, com.prilavia.lang.XString target) {
	    	if (this.resolveFieldValue(node)) {
	    		target.append(this.getResolvedFieldValue(node));
	    		return true;
	    	} else {
	    		return false;
	    	}
		}
	};

	// Field-27 probe. It is the last field in the record, so on a buffer written by serialize it
	// scans every earlier field before it matches.
	private final static class SamplesUnderMinDeserializer extends Deserializer.AbstractCallbackImpl {
		private final static byte FLG_WASRUN = 0x01;
		private final static byte FLG_WASSET = 0x02;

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

		public final void handleSamplesUnderMin(long val) { 
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	// Accessor for field 27.
	private final static RogNonTransactionalField<SrvMonLongHistogram, Long> 
	_samplesUnderMinReflector = new RogNonTransactionalField<SrvMonLongHistogram, Long>("samplesUnderMin", SrvMonLongHistogram.class, "samplesUnderMin", Long.class,null) {

		private static final long serialVersionUID = 1L; 
        private final ThreadLocal<SamplesUnderMinDeserializer> _fieldDeserializer = new ThreadLocal<SamplesUnderMinDeserializer>();

        private final SamplesUnderMinDeserializer getFieldDeserializer() {
        	SamplesUnderMinDeserializer fieldDeserializer =  _fieldDeserializer.get();
        	if (fieldDeserializer == null) {
        		_fieldDeserializer.set(fieldDeserializer = new SamplesUnderMinDeserializer());
        	}
        	return fieldDeserializer;
        }

        private final boolean resolveFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.hasSamplesUnderMin();
        	} else {
        		Deserializer entityDeserializer = node.deserializer(true);
                try { 
                    SamplesUnderMinDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                	node.disposeDeserializer();
				}
        	}
        }

        private final long getResolvedFieldValue(SrvMonLongHistogram node) {
        	if (node.hasPojo()) {
        		return node.getSamplesUnderMin();
        	} else {
        		return getFieldDeserializer()._value;
        	}
        }

		@Override
		public final void setValue(SrvMonLongHistogram node, Long value) {
			if (value == null) {
				node.clearSamplesUnderMin();
			} else {
				node.setSamplesUnderMin(value);
			}
		}

		@Override
		public final boolean hasValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node);
		}

		@Override
		public final Long getValue(SrvMonLongHistogram node) {
			return this.resolveFieldValue(node) ? this.getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonLongHistogram node, com.prilavia.lang.XString target) {
	    	if (this.resolveFieldValue(node)) {
	    		target.append(this.getResolvedFieldValue(node));
	    		return true;
	    	} else {
	    		return false;
	    	}
		}
	};

	// Each reflector is registered under two keys, the capitalized name and the lowerCamel JSON
	// name, for 24 entries in all. Lookups are exact string matches, so "SAMPLESIZE" finds nothing
	// while "SampleSize" and "sampleSize" both find the field-16 reflector.
	private final static HashMap<String, IRogFieldReflector<SrvMonLongHistogram, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonLongHistogram, ?>>(12);

	static {
			_fieldReflectors.put("SampleSize",_sampleSizeReflector);
			_fieldReflectors.put("sampleSize",_sampleSizeReflector); 
			_fieldReflectors.put("Minimum",_minimumReflector);
			_fieldReflectors.put("minimum",_minimumReflector); 
			_fieldReflectors.put("Maximum",_maximumReflector);
			_fieldReflectors.put("maximum",_maximumReflector); 
			_fieldReflectors.put("Mean",_meanReflector);
			_fieldReflectors.put("mean",_meanReflector); 
			_fieldReflectors.put("Median",_medianReflector);
			_fieldReflectors.put("median",_medianReflector); 
			_fieldReflectors.put("Pct75",_pct75Reflector);
			_fieldReflectors.put("pct75",_pct75Reflector); 
			_fieldReflectors.put("Pct90",_pct90Reflector);
			_fieldReflectors.put("pct90",_pct90Reflector); 
			_fieldReflectors.put("Pct99",_pct99Reflector);
			_fieldReflectors.put("pct99",_pct99Reflector); 
			_fieldReflectors.put("Pct999",_pct999Reflector);
			_fieldReflectors.put("pct999",_pct999Reflector); 
			_fieldReflectors.put("Pct9999",_pct9999Reflector);
			_fieldReflectors.put("pct9999",_pct9999Reflector); 
			_fieldReflectors.put("SamplesOverMax",_samplesOverMaxReflector);
			_fieldReflectors.put("samplesOverMax",_samplesOverMaxReflector); 
			_fieldReflectors.put("SamplesUnderMin",_samplesUnderMinReflector);
			_fieldReflectors.put("samplesUnderMin",_samplesUnderMinReflector); 
	}

	// Read once from Config when the class loads. reset() without arguments uses it to decide
	// whether members are freed or kept for reuse.
	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
	private final static MemoryStats _memstats = MemoryStats.getInstance();

	// Shared factories handed to the pools below; none of them holds any state.
	private final static SrvMonLongHistogramPoolFactory _srvMonLongHistogramFactory = new SrvMonLongHistogramPoolFactory();
	private final static SrvMonLongHistogramPojoPoolFactory _srvMonLongHistogramPojoFactory = new SrvMonLongHistogramPojoPoolFactory();
	private final static SrvMonLongHistogramSerializerPoolFactory _srvMonLongHistogramSerializerFactory = new SrvMonLongHistogramSerializerPoolFactory();
	private final static SrvMonLongHistogramDeserializerPoolFactory _srvMonLongHistogramDeserializerFactory = new SrvMonLongHistogramDeserializerPoolFactory();

	// Entity pool with threaded parameters adjusted by AdmRuntime for this class, which reports
	// evicted entities as leaks. The Pojo, Serializer and Deserializer pools below are set up the
	// same way, and each type's create() draws from its pool.
	final static UtlPool<SrvMonLongHistogram> _entityPool = 
		UtlPool.create(
			"protobuf.entity", 
			"SrvMonLongHistogramProtobufEntity.0.229",
			_srvMonLongHistogramFactory,
			AdmRuntime.configurePoolParams(SrvMonLongHistogram.class, UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new SrvMonLongHistogramPoolEvictedItemReceiver());

	final static UtlPool<Pojo> _entityPojoPool = 
		UtlPool.create(
			"protobuf.entity.pojo", 
			"SrvMonLongHistogramProtobufEntityPojo.0.229",
			_srvMonLongHistogramPojoFactory, 
			AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new SrvMonLongHistogramPojoPoolEvictedItemReceiver());

	final static UtlPool<Serializer> _entitySerializerPool = 
		UtlPool.create(
			"protobuf.entity.serializer", 
			"SrvMonLongHistogramProtobufEntitySerializer.0.229",
			_srvMonLongHistogramSerializerFactory, 
			AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new SrvMonLongHistogramSerializerPoolEvictedItemReceiver());

	final static UtlPool<Deserializer> _entityDeserializerPool = 
		UtlPool.create(
			"protobuf.entity.deserializer", 
			"SrvMonLongHistogramProtobufEntityDeserializer.0.229",
			_srvMonLongHistogramDeserializerFactory, 
			AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new SrvMonLongHistogramDeserializerPoolEvictedItemReceiver());

	// Starts at 1 for the creator. acquire adds an owner and dispose removes one, and at 0 the
	// entity goes back to its pool. Example: create gives 1, acquire 2, dispose 1, and a second
	// dispose gives 0 and returns the entity to the pool.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<SrvMonLongHistogram> _pool;

	// Native block address, 0 when there is none. Every serializeTo and deserializer path checks
	// it before reading.
	private long _serializedBuffer;
	// Number of encoded bytes in the block that make up the current record.
	private int _serializedBufferLength;
	// Allocated size of the block. It stays 0 after wrap(), because wrap frees the owned block
	// before it points at outside memory.
	private int _serializedBufferCapacity;

	// Each entity keeps at most one of each helper, taken from the pools on demand and released by
	// the dispose* methods or conserveMemory.
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	// Copied onto the Pojo when the Pojo is initialized, so read-only still applies to a Pojo
	// created after setAsReadOnly.
	private boolean readOnly;
	// Cleared when the entity is disposed to its pool; create() reports the allocation as reused
	// when it is false.
	private boolean created = true;

	public static final SrvMonLongHistogram[] EMPTY_ARRAY = new SrvMonLongHistogram[0];

	SrvMonLongHistogram() {
	}

	// Takes an entity from the pool and reports the allocation. A brand-new entity still has
	// created set, so it is reported as not reused.
	public static SrvMonLongHistogram create() {
		SrvMonLongHistogram entity = _entityPool.get(null);
		_memstats.onEntityAllocated(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}

	// Makes sure the owned block holds at least len bytes, with a floor of 4, and returns its
	// address. Example: with capacity 1024, a call with len 10 keeps 1024, while a call with len
	// 2000 grows the block and sets capacity to 2000. On an entity with no block, a call with len
	// 0 allocates a 4-byte block.
	private final long serializedBuffer(int len) {
		long oldBuffer = _serializedBuffer;
		int oldCapacity = _serializedBufferCapacity;
		final int newCapacity = Math.max(len, 4);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
		_serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		// Memory stats are updated only when capacity grows; a call with a smaller or equal len
		// keeps the capacity field and reports no allocation.
		if (newCapacity > oldCapacity) {
			if (oldBuffer != 0) {
				_memstats.onEntityDataDisposed(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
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

	// Package-private, so only the Serializer's done() updates the length after writing into this
	// entity's block.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	@JsonIgnore 
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	@JsonIgnore 
	@Deprecated
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}

	// Reuses the entity's single Serializer, grows the block to at least length, and binds the
	// serializer so it writes from offset 0 and done() stores the new length. With
	// autoResizeTargetBuffer the entity becomes the sizer, and writes past the capacity grow the
	// block. Without it, length must cover everything that will be written, as sync ensures.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}

		// Ensure we've got a serialization target buffer of the appropriate size
		serializedBuffer(length);

		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}

		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	// Default starting size of 1024 bytes, with auto-resize on.
	public final Serializer serializer() {
		return serializer(1024, true);
	}

	// BufferSizer hook called by a bound Serializer. Returns addr unchanged while the capacity is
	// enough; otherwise it grows the block to the larger of the request and double the current
	// size, and returns the new address for the serializer to adopt. Example: capacity 1024 and a
	// request for 1030 give 2048, while a request for 5000 gives 5000.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBufferCapacity) {
			return addr;
		} else {
			int newLength = (capacity <= _serializedBufferCapacity) ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
			_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
			_serializedBufferCapacity = newLength; 
			return _serializedBuffer;
		}
	}

	// With createBuffer, an entity that has no block gets a minimal one, so the reader has a
	// nonzero address; its window length is the recorded length, 0 for a fresh entity, so a scan
	// reads nothing. Without a block it throws. The single Deserializer is reused and
	// re-initialized on every call.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!this.hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		} 
		if (!this.hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	// Requires an initialized Pojo, because a reset Pojo can remain attached after clear() without
	// holding current values.
	public final boolean hasPojo() {
		return  _pojo != null && _pojo.isInitialized();
	}

	// The only trigger for sync(): a clean or uninitialized Pojo means the buffer is already
	// current.
	public final boolean hasDirtyPojo() {
		return  hasPojo() && _pojo.isDirty();
	}

	// Creates the Pojo on first use. If it is not initialized, it decodes the buffer into it and
	// clears dirty because both now agree; with no buffer, it marks the Pojo initialized with
	// every field absent. Read-only is copied at that point. With onlyPojos, the buffer,
	// serializer and deserializer are then released, leaving the Pojo as the only copy.
	public final Pojo pojo(boolean onlyPojos) {
		if (_pojo == null) {
			_pojo = Pojo.create();
		}
		if (onlyPojos) {
			_pojo.setOnlyPojos();
		} else {
			_pojo.clearOnlyPojos();
		}
		if (!_pojo.isInitialized()) {
			if (this.hasSerializedBuffer()) {
				_pojo.deserialize(this.deserializer());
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

	public final Pojo pojo() {
		return pojo(false);
	}

	// Frees the block and zeroes address, length and capacity. gcDisposed is passed to memory
	// statistics negated. Without a block this does nothing.
	public final void disposeSerializedBuffer(boolean gcDisposed) {
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
		}
	}

	public final void disposeSerializedBuffer() {
		disposeSerializedBuffer(false);
	}

	// Returns the serializer to its pool and forgets it, so the next serializer() call draws a new
	// one.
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

	// With sync true, a dirty Pojo is encoded into the buffer before it is released, so its values
	// survive. With false, changes that were not synced are lost.
	public final void disposePojo(boolean sync) {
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

	// OnlySerialized syncs and keeps only the buffer. OnlyPojo keeps only the Pojo, decoding it
	// first if needed, and forces it dirty because the buffer it came from is freed.
	// SerializedOrPojo frees the buffer only when an initialized Pojo can stand in for it. The
	// first three policies all release the serializer and deserializer, and any other policy
	// changes nothing.
	private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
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
				if (_pojo != null && _pojo.isInitialized()) {
					// Reuse
				} else {
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			case SerializedOrPojo:
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized()) {
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			default:
				break;
		}
	}

	// With disposeMembers, both the Pojo and the block are released. Without it, the Pojo is reset
	// and only the recorded length drops to 0, so the block's capacity is kept for the next write.
	// Read-only is lifted in both cases.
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

	// Also releases the serializer and deserializer when disposeMembers is true; otherwise they
	// stay attached for reuse.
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

	// Writes through the shared mapper using the JSON-annotated getters, which decode the buffer
	// into the Pojo. Every getter has Include.ALWAYS, so absent fields appear with the value 0.
	// Checked exceptions are wrapped in RuntimeException, while runtime exceptions pass through
	// unchanged.
	public final String serializeToRawJson() { 
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	// Appends this record's encoded bytes to another serializer as raw bytes, after sync so that
	// Pojo changes are included, and returns the number of bytes in the record.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Sizes the block from Pojo.getSerializedLength and writes with auto-resize off, because that
	// size already covers every field. The serializer starts at offset 0, so old bytes are
	// overwritten rather than appended. Dirty is cleared afterwards, so repeated calls do nothing
	// until the next change.
	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}
		_serializedBufferLength = this._pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	// Syncs first so the array length equals the current encoded length exactly.
	public final byte[] serializeToByteArray() {
		sync();
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	// Throws when fewer than the record's length remain after offset. Example: a 10-byte record
	// written into a 16-byte array at offset 8 fails, since only 8 bytes remain.
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		} 
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Allocates a heap ByteBuffer of exactly the record's length.
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		this.serializeTo(buffer);
		return buffer;
	} 

	// Checks the room against the capacity rather than the current limit, then sets the limit to
	// position + length so the record ends the readable region.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		} 
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	} 

	// Creates an IOBuffer of exactly the record's length and copies the record to offset 0.
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	// Checks the room against the buffer's length and copies straight to its native address.
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) {
			throw new IllegalArgumentException("buffer too small");
		} 
		if (hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Extends the elastic buffer's length to cover offset + record first, then copies into its
	// backing buffer at the elastic buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	// Creates a packet of a fixed type from the shared factory and loads this record into its
	// body.
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(257);

		serializeTo(packet);
		return packet;
	}

	// The body takes the raw encoded bytes; nothing is written when there is no block.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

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

	// Same output as serializeToRawJson.
	public final String serializeToJson() { 
		return serializeToRawJson(); 
	}

	// Updates this entity in place through the JSON setters, so only properties present in the
	// JSON change and the others keep their values. Any failure is wrapped in RuntimeException.
	public final SrvMonLongHistogram deserializeFromRawJson(String json) {
		try {
			SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's raw window into this entity's own block and resets the Pojo, so
	// the next read decodes the new bytes. Nothing is decoded here.
	public final SrvMonLongHistogram deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;
	}

	// Syncs the source first so its pending Pojo changes are part of the copied bytes.
	public final SrvMonLongHistogram deserializeFrom(SrvMonLongHistogram val) {
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Frees the owned block, then points at the given buffer's memory without copying. The bytes
	// belong to buffer, so they must stay valid for as long as this entity reads them.
	public final SrvMonLongHistogram wrap(IOBuffer buffer, int len) { 
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}

	public final SrvMonLongHistogram deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	// A null array leaves the length at 0 and allocates nothing. Otherwise the block grows to len
	// and the bytes are copied. The Pojo is reset so the values come from the new bytes on the
	// next access.
	public final SrvMonLongHistogram deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (array != null) ? len : 0;
		if (array != null) {
			IOBuffer.putFrom(serializedBuffer(_serializedBufferLength = len), 0, array, offset, len);
		}
		return this;
	}

	public final SrvMonLongHistogram deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	// Copies the bytes from the buffer's position up to its limit, the count given by remaining().
	public final SrvMonLongHistogram deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) {
			IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
		}
		return this;
	}

	// Copies len bytes from the buffer's native memory at offset into this entity's own block.
	public final SrvMonLongHistogram deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null) ? len : 0;
		if (buffer != null) {
			IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(_serializedBufferLength = len), 0, len);
		}
		return this;
	}

	// Adds the elastic buffer's own offset before reading from its backing buffer.
	public final SrvMonLongHistogram deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	public final SrvMonLongHistogram deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// Disposes the packet in finally, also on failure, so the caller must not use the packet after
	// this call. Exceptions are wrapped in RuntimeException.
	public final SrvMonLongHistogram deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// Raw-address copy with no null or bounds check; the caller must supply len readable bytes at
	// addr + offset.
	public final SrvMonLongHistogram deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		IOBuffer.copy(addr, offset, serializedBuffer(_serializedBufferLength), 0, len);
		return this;
	}

	@Deprecated
	public final SrvMonLongHistogram deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}

	public final SrvMonLongHistogram deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	// Clears the target first, syncs this entity, then copies the encoded bytes; the target
	// decodes them only when read. If this entity has no block, the target stays empty.
	public final void copyInto(SrvMonLongHistogram copy) {
		copy.clear();
		sync();
		if (this.hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
	}

	// Returns a pooled entity holding its own copy of the bytes, with its own ownership count of
	// 1.
	public final SrvMonLongHistogram copy() {
		SrvMonLongHistogram copy = SrvMonLongHistogram.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// Known field names are checked first; any other name is resolved as a path against message
	// through UtlReflection.
	public final boolean fieldExists(Object message, String name) {	
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// Registered names are always reflectable. Other names are reflectable when the unwrapped
	// getter return type is not an array and is an enum, a primitive, Date, Currency, String or an
	// XString type.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		} else if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c != null && !c.isArray()) {
				if (c.isEnum() || c.isPrimitive() || c == Date.class || c==Currency.class ||
					c==String.class || XString.class.isAssignableFrom(c)) {
					return true;
				}
			}
			return false;
		}
	}

	// Splits the name on dots, so "mean" becomes a single lookup and "a.b" becomes a two-step
	// property path.
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	// A single component goes through the reflector map and gives null for unknown names or absent
	// fields. Example: {"mean"} with mean 42 gives "42", and {"Mean"} gives the same through the
	// capitalized key. Longer paths are resolved from this entity by UtlReflection.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length == 1) {
			IRogFieldReflector<SrvMonLongHistogram, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				if (val != null) {
					return val.toString();
				} else {
					return null;
				}
			} else {
				return null;
			}
		} else {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return (object == null) ? null : String.valueOf(object);
		}
	}

	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same resolution as getFieldValueAsString, with the text wrapped in a new XString.
	public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length == 1) {
			IRogFieldReflector<SrvMonLongHistogram, ?> reflector = _fieldReflectors.get(pathComponents[0]);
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
		} else {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return (object == null) ? null : XString.create(object.toString());
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns false and leaves target unchanged when the field or path has no value; otherwise
	// appends its text and returns true.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length == 1) {
			IRogFieldReflector<SrvMonLongHistogram, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			} else {
				return false;
			}
		} else {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			} else {
				target.append(object.toString());
				return true;
			}
		}
	}

	// Covers both an existing Pojo and one created later, through the readOnly field checked in
	// pojo(). The entity setters then throw through the Pojo.
	public final void setAsReadOnly() {
		readOnly = true;
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	// Wire field numbers match the tags the Serializer writes, from 16 here up to 27 for
	// samplesUnderMin.
	public static final  int getSampleSizeFieldId() { 
		return 16;
	} 

	// Every entity accessor goes through pojo(), so the first call decodes the buffer. Setters
	// leave the buffer stale until sync().
	@JsonProperty("sampleSize")
	public final void setSampleSize(long val) {
		pojo().setSampleSize(val);
	} 

	// Returns 0 when the field is absent, and JSON output always includes it.
	@JsonProperty("sampleSize")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getSampleSize() {
		return pojo().getSampleSize();
	}

	// Decodes the buffer into the Pojo if needed before testing the presence bit.
	public final boolean hasSampleSize() {
		return pojo().hasSampleSize();
	}

	// Throws when the entity is read-only, like every other entity setter and clear method.
	public final void clearSampleSize() {
		pojo().clearSampleSize();
	}

	public static final  int getMinimumFieldId() { 
		return 17;
	} 

	// Field 17 entity setter; the written value reaches the buffer only on the next sync.
	@JsonProperty("minimum")
	public final void setMinimum(long val) {
		pojo().setMinimum(val);
	} 

	@JsonProperty("minimum")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getMinimum() {
		return pojo().getMinimum();
	}

	public final boolean hasMinimum() {
		return pojo().hasMinimum();
	}

	public final void clearMinimum() {
		pojo().clearMinimum();
	}

	public static final  int getMaximumFieldId() { 
		return 18;
	} 

	// Field 18; same pojo()-backed access as the sampleSize accessors.
	@JsonProperty("maximum")
	public final void setMaximum(long val) {
		pojo().setMaximum(val);
	} 

	@JsonProperty("maximum")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getMaximum() {
		return pojo().getMaximum();
	}

	public final boolean hasMaximum() {
		return pojo().hasMaximum();
	}

	public final void clearMaximum() {
		pojo().clearMaximum();
	}

	public static final  int getMeanFieldId() { 
		return 19;
	} 

	// Field 19.
	@JsonProperty("mean")
	public final void setMean(long val) {
		pojo().setMean(val);
	} 

	@JsonProperty("mean")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getMean() {
		return pojo().getMean();
	}

	public final boolean hasMean() {
		return pojo().hasMean();
	}

	public final void clearMean() {
		pojo().clearMean();
	}

	public static final  int getMedianFieldId() { 
		return 20;
	} 

	// Field 20.
	@JsonProperty("median")
	public final void setMedian(long val) {
		pojo().setMedian(val);
	} 

	@JsonProperty("median")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getMedian() {
		return pojo().getMedian();
	}

	public final boolean hasMedian() {
		return pojo().hasMedian();
	}

	public final void clearMedian() {
		pojo().clearMedian();
	}

	public static final  int getPct75FieldId() { 
		return 21;
	} 

	// Field 21.
	@JsonProperty("pct75")
	public final void setPct75(long val) {
		pojo().setPct75(val);
	} 

	@JsonProperty("pct75")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getPct75() {
		return pojo().getPct75();
	}

	public final boolean hasPct75() {
		return pojo().hasPct75();
	}

	public final void clearPct75() {
		pojo().clearPct75();
	}

	public static final  int getPct90FieldId() { 
		return 22;
	} 

	// Field 22.
	@JsonProperty("pct90")
	public final void setPct90(long val) {
		pojo().setPct90(val);
	} 

	@JsonProperty("pct90")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getPct90() {
		return pojo().getPct90();
	}

	public final boolean hasPct90() {
		return pojo().hasPct90();
	}

	public final void clearPct90() {
		pojo().clearPct90();
	}

	public static final  int getPct99FieldId() { 
		return 23;
	} 

	// Field 23.
	@JsonProperty("pct99")
	public final void setPct99(long val) {
		pojo().setPct99(val);
	} 

	@JsonProperty("pct99")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getPct99() {
		return pojo().getPct99();
	}

	public final boolean hasPct99() {
		return pojo().hasPct99();
	}

	public final void clearPct99() {
		pojo().clearPct99();
	}

	public static final  int getPct999FieldId() { 
		return 24;
	} 

	// Field 24.
	@JsonProperty("pct999")
	public final void setPct999(long val) {
		pojo().setPct999(val);
	} 

	@JsonProperty("pct999")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getPct999() {
		return pojo().getPct999();
	}

	public final boolean hasPct999() {
		return pojo().hasPct999();
	}

	public final void clearPct999() {
		pojo().clearPct999();
	}

	public static final  int getPct9999FieldId() { 
		return 25;
	} 

	// Field 25.
	@JsonProperty("pct9999")
	public final void setPct9999(long val) {
		pojo().setPct9999(val);
	} 

	@JsonProperty("pct9999")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getPct9999() {
		return pojo().getPct9999();
	}

	public final boolean hasPct9999() {
		return pojo().hasPct9999();
	}

	public final void clearPct9999() {
		pojo().clearPct9999();
	}

	public static final  int getSamplesOverMaxFieldId() { 
		return 26;
	} 

	// Field 26.
	@JsonProperty("samplesOverMax")
	public final void setSamplesOverMax(long val) {
		pojo().setSamplesOverMax(val);
	} 

	@JsonProperty("samplesOverMax")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getSamplesOverMax() {
		return pojo().getSamplesOverMax();
	}

	public final boolean hasSamplesOverMax() {
		return pojo().hasSamplesOverMax();
	}

	public final void clearSamplesOverMax() {
		pojo().clearSamplesOverMax();
	}

	public static final  int getSamplesUnderMinFieldId() { 
		return 27;
	} 

	// Field 27.
	@JsonProperty("samplesUnderMin")
	public final void setSamplesUnderMin(long val) {
		pojo().setSamplesUnderMin(val);
	} 

	@JsonProperty("samplesUnderMin")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getSamplesUnderMin() {
		return pojo().getSamplesUnderMin();
	}

	public final boolean hasSamplesUnderMin() {
		return pojo().hasSamplesUnderMin();
	}

	public final void clearSamplesUnderMin() {
		pojo().clearSamplesUnderMin();
	}

	// Splits on dots. Any name that contains a dot then fails in the array variant, because only
	// top-level reflectors are offered.
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonLongHistogram, T> getFieldReflector(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	// Unknown single names return null rather than throwing. The unchecked cast leaves T to the
	// caller, and every registered reflector produces Long.
	@SuppressWarnings("unchecked")
	public final static <T> IRogFieldReflector<SrvMonLongHistogram, T> getFieldReflector(String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		} else {
			return (IRogFieldReflector<SrvMonLongHistogram, T>)_fieldReflectors.get(pathComponents[0]);
		}
	}

	// Uses the whole name as one key without splitting, so a dotted name always yields null.
	public final Object getQueryFieldValue(String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<SrvMonLongHistogram, ?> reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		} else {
			return null;
		}
	}

	// Pool hook: resets with the configured memory policy and restores a single owner.
	@Override
	public final SrvMonLongHistogram init() {
		reset();
		_ownershipCount.set(1);
		return this;
	}

	@Override
	public final SrvMonLongHistogram setPool(UtlPool<SrvMonLongHistogram> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonLongHistogram> getPool() {
		return _pool;
	}

	// Throws when the increment lands on 1 or below for a pooled entity, which means the count had
	// already reached 0 and the entity was back in its pool. An entity without a pool is never
	// rejected here.
	public final SrvMonLongHistogram acquire() {
		int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}

	// At 0, the entity is marked not created, put back in its pool and reported. Below 0, a pooled
	// entity throws. An entity without a pool only counts down.
	public final void dispose() {
		int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if (val == 0 && _pool != null) {
			created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonLongHistogram.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	// Builds a new pooled entity and copies only the present fields through its setters, so the
	// clone holds its values in a Pojo and has no buffer until it syncs. Calling the has* and get*
	// methods here also decodes this entity's buffer into its own Pojo.
	@Override
	public final Object clone() {
		final SrvMonLongHistogram clonee = create();

		if (this.hasSampleSize()) { clonee.setSampleSize(this.getSampleSize()); }
		if (this.hasMinimum()) { clonee.setMinimum(this.getMinimum()); }
		if (this.hasMaximum()) { clonee.setMaximum(this.getMaximum()); }
		if (this.hasMean()) { clonee.setMean(this.getMean()); }
		if (this.hasMedian()) { clonee.setMedian(this.getMedian()); }
		if (this.hasPct75()) { clonee.setPct75(this.getPct75()); }
		if (this.hasPct90()) { clonee.setPct90(this.getPct90()); }
		if (this.hasPct99()) { clonee.setPct99(this.getPct99()); }
		if (this.hasPct999()) { clonee.setPct999(this.getPct999()); }
		if (this.hasPct9999()) { clonee.setPct9999(this.getPct9999()); }
		if (this.hasSamplesOverMax()) { clonee.setSamplesOverMax(this.getSamplesOverMax()); }
		if (this.hasSamplesUnderMin()) { clonee.setSamplesUnderMin(this.getSamplesUnderMin()); }
		return clonee;
	}

	// No field rules exist, so every record is valid and getValidationErrors adds nothing.
	public final boolean isValid() {
		return  true ; 
	}

	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}

	// Lists the present fields only, in field-number order. Example: sampleSize 5 and mean 3 give
	// {SampleSize=5,Mean=3}, and an empty record gives {}.
	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append("{");
		// Counts the fields printed so far, so only the first one is written without a leading
		// comma.
		int c = 0;

		if (this.hasSampleSize()) {
			builder.append((0 == c++) ? "" : ",").append("SampleSize=").append(this.getSampleSize());
		} 
		if (this.hasMinimum()) {
			builder.append((0 == c++) ? "" : ",").append("Minimum=").append(this.getMinimum());
		} 
		if (this.hasMaximum()) {
			builder.append((0 == c++) ? "" : ",").append("Maximum=").append(this.getMaximum());
		} 
		if (this.hasMean()) {
			builder.append((0 == c++) ? "" : ",").append("Mean=").append(this.getMean());
		} 
		if (this.hasMedian()) {
			builder.append((0 == c++) ? "" : ",").append("Median=").append(this.getMedian());
		} 
		if (this.hasPct75()) {
			builder.append((0 == c++) ? "" : ",").append("Pct75=").append(this.getPct75());
		} 
		if (this.hasPct90()) {
			builder.append((0 == c++) ? "" : ",").append("Pct90=").append(this.getPct90());
		} 
		if (this.hasPct99()) {
			builder.append((0 == c++) ? "" : ",").append("Pct99=").append(this.getPct99());
		} 
		if (this.hasPct999()) {
			builder.append((0 == c++) ? "" : ",").append("Pct999=").append(this.getPct999());
		} 
		if (this.hasPct9999()) {
			builder.append((0 == c++) ? "" : ",").append("Pct9999=").append(this.getPct9999());
		} 
		if (this.hasSamplesOverMax()) {
			builder.append((0 == c++) ? "" : ",").append("SamplesOverMax=").append(this.getSamplesOverMax());
		} 
		if (this.hasSamplesUnderMin()) {
			builder.append((0 == c++) ? "" : ",").append("SamplesUnderMin=").append(this.getSamplesUnderMin());
		} 
		builder.append("}");
		return builder.toString();
	}

}
