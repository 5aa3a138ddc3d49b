/*
 * Holds a monitoring record of five fields (capacity, remaining, claim strategy, wait strategy and
 * a nested series of offer-to-poll latencies). The record is kept as protobuf-encoded bytes in a
 * native memory block, as a decoded Pojo, or as both. Accessors go through pojo(), which decodes
 * the block on first use; edits mark the Pojo dirty, and sync() re-encodes it through a Serializer
 * into the block before any serializeTo call copies bytes out. Deserializer walks the encoded
 * bytes and drives a Callback, which both Pojo and the per-field reflectors use, the reflectors to
 * read one field straight from the bytes without building a Pojo. Entities, Pojos, Serializers and
 * Deserializers come from shared pools, and an entity goes back to its pool when its ownership
 * count drops to zero in dispose().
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
 * Entities are pooled and reference counted: create() takes one from _entityPool with an ownership
 * count of one, acquire() adds a share and dispose() removes one. The interface accessors are
 * implemented by delegating to the Pojo. JSON mapping uses the capacity, remaining, claimStrategy,
 * waitStrategy, offerToPollLatencies order declared here.
 */
@AdmGenerated(encoding = "xbuf", compatLevel = "5.0.0", buildInfo = "nvx-rumi-server 4.0 (raven)", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/22/23 10:24 PM")
@AdmFactoryInfo(vfid = 32, ofid = 32, typeId = 201, factoryClass = SrvMonHeartbeatFactory.class)
@JsonPropertyOrder({
		"capacity",
		"remaining",
		"claimStrategy",
		"waitStrategy",
		"offerToPollLatencies"
        })
public final class SrvMonDisruptorStats implements ISrvMonDisruptorStats, MessageReflector, IdxMappable, UtlPool.Item<SrvMonDisruptorStats>, AdmRuntime.BufferSizer
{
	/*
		 * Note: not thread safe
		 */
	private static final class CapacityDeserializer extends Deserializer.AbstractCallbackImpl
	{
		/**
		 * Flag bits in _flags: bit 1 records that run() finished and bit 2 that a capacity field
		 * was found during that run. run() resets both to zero first, so they describe only the
		 * latest scan.
		 */
		private static final byte FLG_WASRUN = 1;
		private static final byte FLG_WASSET = 2;
		/**
		 * _value keeps the capacity from the last scan that found one and is not reset by run(),
		 * so readers check wasSet() before trusting it.
		 */
		private int _value;
		/**
		 * Kept so that handleCapacity can stop the very scan it was called from.
		 */
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		CapacityDeserializer()
		{
		}

		/*
		 * Note: not thread safe
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			// The scan stops at the first capacity field, so later fields are never decoded.
			// setWasRun comes after the call, so wasRun() is true only if the scan returned
			// without throwing.
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleCapacity(int val)
		{
			_value = val;
			setWasSet();
			// Stopping ends the Deserializer loop after this field, so if the bytes held capacity
			// twice, the first occurrence wins.
			_deserializer.stop();
		}
	}
	// Shared memory accounting that create(), dispose(), the buffer methods and the eviction
	// receivers report allocations, reuses, releases and leaks to.
	final private static MemoryStats _memstats = MemoryStats.getInstance();

	// Carries an id and a wasCreated flag; init(id) resets wasCreated to false, so a reused
	// argument object starts clean.
	static final class SrvMonDisruptorStatsPoolFactoryItemCreateArgument
	{
		UUID id;
		boolean wasCreated;

		SrvMonDisruptorStatsPoolFactoryItemCreateArgument init(UUID id)
		{
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	/*
	 * Note: not thread safe
	 */
	public final static class Deserializer implements UtlPool.Item<Deserializer>
	{
		/**
		 * Receives each known field as run() decodes it, in the order the fields appear in the
		 * bytes rather than in field-number order. Enum fields arrive already mapped to constants,
		 * and the nested series arrives as a Deserializer over its bytes.
		 */
		public interface Callback
		{
			public void handleCapacity(int val);

			public void handleRemaining(int val);

			public void handleClaimStrategy(SrvMonDisruptorClaimStrategy val);

			public void handleWaitStrategy(SrvMonDisruptorWaitStrategy val);

			public void handleOfferToPollLatencies(SrvMonIntSeries.Deserializer val);
		}

		/**
		 * No-op base class, so a listener overrides only the field it cares about; the per-field
		 * scanners used by the reflectors extend it.
		 */
		public static abstract class AbstractCallbackImpl implements Callback
		{
			@Override
			public void handleCapacity(int val)
			{
			}

			@Override
			public void handleRemaining(int val)
			{
			}

			@Override
			public void handleClaimStrategy(SrvMonDisruptorClaimStrategy val)
			{
			}

			@Override
			public void handleWaitStrategy(SrvMonDisruptorWaitStrategy val)
			{
			}

			@Override
			public void handleOfferToPollLatencies(SrvMonIntSeries.Deserializer val)
			{
			}
		}

		/**
		 * Created once per instance and re-pointed for every offerToPollLatencies field, so the
		 * object passed to handleOfferToPollLatencies covers different bytes after the next such
		 * field; a callback that needs the data must copy it before returning. Being private, it
		 * is not counted in memory stats.
		 */
		final private SrvMonIntSeries.Deserializer _offerToPollLatenciesDeserializer = SrvMonIntSeries.Deserializer.create(true);
		/**
		 * CREATED is set by the constructor and cleared on dispose, so create() can tell a new
		 * instance from a recycled one; POOLED marks an instance sitting in the pool; PRIVATE
		 * exempts it from memory-stat reporting.
		 */
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;

		private final static MemoryStats _memstats = MemoryStats.getInstance();
		/**
		 * getVarint32 fills this holder with the number of bytes the varint it just read occupied;
		 * run() relies on it to step its position forward.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

		/**
		 * _addr is the native base address, _offset where the message starts and _len its byte
		 * count; an _addr of zero means not initialised.
		 */
		private long _addr;
		private int _offset;
		private int _len;
		private boolean _stopped;
		private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer()
		{
			setCreated();
		}

		// pvt: the instance is not tracked in the memory stats
		public final static Deserializer create(boolean pvt)
		{
			// Takes an instance from the shared pool. A private one skips the allocation report;
			// any other is reported with a flag that is true when the instance was recycled rather
			// than newly built.
			final Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt) {
				deserializer.setPrivate();
			} else {
				deserializer.clearPrivate();
				_memstats.onEntityDeserializerAllocated(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
			}
			// Clearing POOLED marks the instance as handed out again.
			return deserializer.clearPooled();
		}

		public final static Deserializer create()
		{
			return create(false);
		}

		private final Deserializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private boolean isCreated()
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

		private boolean isPooled()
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

		private boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		// Note: offset SHOULD point to the beginning of the message
		public final Deserializer init(long addr, int offset, int len)
		{
			// Stores the window only; no bytes are read or copied until run() or getTo().
			_addr = addr;
			_offset = offset;
			_len = len;

			return this;
		}

		// Note: offset SHOULD point to the beginning of the message
		public final Deserializer init(IOBuffer buffer, int offset, int len)
		{
			// Uses the buffer's native address as the base, so offset is relative to the start of
			// that buffer, and the buffer must stay allocated while this deserializer reads it.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;

			return this;
		}

		public final boolean isInitialized()
		{
			return _addr != 0;
		}

		public final int getSerializedLength()
		{
			if (!isInitialized()){
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()){
				throw new IllegalStateException("not initialized");
			}
			// Rejects a target whose space after offset is smaller than the message: a 32-byte
			// buffer with offset 28 leaves 4 bytes, so an 8-byte message throws.
			if (buffer.getLength() - offset < _len){
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			// Copies exactly _len bytes starting at _offset, so the result is the raw encoded
			// message with no added framing.
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()){
				throw new IllegalStateException("not initialized");
			}
			// A raw address cannot be bounds checked, so the caller must provide at least _len
			// bytes at addr plus offset. The returned length lets callers advance their write
			// position.
			IOBuffer.copy(_addr, _offset, addr, offset, _len);

			return _len;
		}

		/**
		 * Walks the message from _offset up to _offset + _len. Each step reads a varint tag (its
		 * value shifted right by three is the field number, its low three bits the wire type),
		 * then reads the value, calls the matching callback and advances by tag bytes plus value
		 * bytes. The loop ends at the limit or after a callback calls stop(). Example: capacity
		 * 100 is a two-byte tag of 128 and a one-byte value, so pos advances by 3.
		 */
		public final void run(Callback cb)
		{
			int tlen;
			int flen;
			if (!isInitialized()){
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;

			// Reset first, so a stop() left over from an earlier run does not end this one before
			// its first field.
			_stopped = false;
			while (!_stopped && pos < lim) {
				// Field numbers 16 to 20 are the five known fields; anything else falls to default
				// and is skipped by wire type.
				switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
				case 16: {
					tlen = _varintDeserializeLength.value;
					cb.handleCapacity(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				}
				case 17: {
					tlen = _varintDeserializeLength.value;
					cb.handleRemaining(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
					flen = _varintDeserializeLength.value;
					break;
				}
				// An enum number the type does not recognise is not passed on, but its bytes are
				// still counted in flen, so the loop moves past it as if the field were absent.
				case 18: {
					tlen = _varintDeserializeLength.value;
					int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					if (SrvMonDisruptorClaimStrategy.hasValue(eval)) {
						cb.handleClaimStrategy(SrvMonDisruptorClaimStrategy.fromValue(eval));
					}
					flen = _varintDeserializeLength.value;
					break;
				}
				case 19: {
					tlen = _varintDeserializeLength.value;
					int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					if (SrvMonDisruptorWaitStrategy.hasValue(eval)) {
						cb.handleWaitStrategy(SrvMonDisruptorWaitStrategy.fromValue(eval));
					}
					flen = _varintDeserializeLength.value;
					break;
				}
				// Length-delimited field: the varint after the tag is the payload length. The
				// nested deserializer is pointed past that length prefix, and flen then adds the
				// prefix size so pos skips prefix and payload. Example: a 2-byte tag, a 1-byte
				// length of 10 and 10 payload bytes advance pos by 13.
				case 20: {
					tlen = _varintDeserializeLength.value;
					flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
					cb.handleOfferToPollLatencies(
							_offerToPollLatenciesDeserializer.init(addr,pos + tlen + _varintDeserializeLength.value, flen));
					flen += _varintDeserializeLength.value;
					break;
				}

				default: {
					// skip unknown fields by wire type
					switch (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
					// Wire type 0 is a varint, so the value's own encoded byte count is its
					// length.
					case 0: {
						tlen = _varintDeserializeLength.value;
						IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen = _varintDeserializeLength.value;
						break;
					}
					// Wire types 1 and 5 are fixed-width values of 8 and 4 bytes.
					case 1: {
						tlen = _varintDeserializeLength.value;
						flen = 8;
						break;
					}
					// Wire type 2 carries a length prefix; flen covers the prefix bytes plus the
					// payload.
					case 2: {
						tlen = _varintDeserializeLength.value;
						flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						flen += _varintDeserializeLength.value;
						break;
					}
					case 5: {
						tlen = _varintDeserializeLength.value;
						flen = 4;
						break;
					}
					// Wire types 3, 4, 6 and 7 cannot be skipped by this loop, so the message is
					// reported as corrupt by field number.
					default: {
						throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos,
								_varintDeserializeLength) >>> 3));
					}
					}
					break;
				}
				}
				// Every path that reaches here has assigned both tlen and flen, since the only
				// other path throws.
				pos += tlen + flen;
			}
		}

		/**
		 * Meant to be called from inside a callback; the flag is checked before the next field, so
		 * the current field is fully consumed first.
		 */
		public final void stop()
		{
			_stopped = true;
		}

		/**
		 * Pool init hook; nothing is reset here, so a reused deserializer keeps its old window
		 * until one of the init(…, offset, len) methods is called again.
		 */
		@Override
		public final Deserializer init()
		{
			return this;
		}

		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool)
		{
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool()
		{
			return _pool;
		}

		/**
		 * Returns the instance to its pool and reports the release unless it is private; an
		 * instance with no pool only loses its CREATED flag.
		 */
		final void dispose()
		{
			clearCreated();

			if (_pool != null) {
				setPooled();
			_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityDeserializerDisposed(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	/*
	 * Note: not thread safe
	 */
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		private final SrvMonIntSeries.Serializer _offerToPollLatenciesSerializer = SrvMonIntSeries.Serializer.create(true);

		/**
		 * Same CREATED, POOLED and PRIVATE flag scheme as Deserializer.
		 */
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		/**
		 * _entity is set only by init(entity), so done() can record the final length on it. _len
		 * is both the write position and the byte count written so far. _sizer, when set, grows
		 * the target block and may move it, which is why _addr is reassigned.
		 */
		private SrvMonDisruptorStats _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer()
		{
			setCreated();
		}

		// pvt: the instance is not tracked in the memory stats
		public final static Serializer create(boolean pvt)
		{
			// Same pooled creation as Deserializer.create; the reported flag is true for a
			// recycled instance.
			final Serializer serializer = _entitySerializerPool.get(null);
			if (pvt) {
				serializer.setPrivate();
			} else {
				serializer.clearPrivate();
				_memstats.onEntitySerializerAllocated(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
			}
			return serializer.clearPooled();
		}

		public final static Serializer create()
		{
			return create(false);
		}

		private final Serializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private boolean isCreated()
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

		private boolean isPooled()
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

		private boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Serializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Asks the sizer for at least val bytes and adopts the returned address, since growing a
		 * block can move it; without a sizer the caller must have made the block large enough.
		 */
		private final void ensureCapacity(int val)
		{
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Targets the entity's own block from offset zero, overwriting what it held. The entity is
		 * assigned after the delegated init because that call clears _entity.
		 */
		final Serializer init(SrvMonDisruptorStats entity)
		{
			this.init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * len is the number of bytes already present at addr, so writing resumes after them; pass
		 * 0 to start a fresh message.
		 */
		public final Serializer init(long addr, int len)
		{
			_entity = null;
			_len = len;
			_addr = addr;

			return this;
		}

		public final Serializer init(IOBuffer buffer, int len)
		{
			return init(buffer.getNativeAddress(), len);
		}

		public final Serializer init(IOBuffer buffer)
		{
			return init(buffer.getNativeAddress(), 0);
		}

		public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
		{
			_sizer = sizer;
			return this;
		}

		public final boolean hasSizer()
		{
			return _sizer != null;
		}

		public final boolean isInitialized()
		{
			return _addr != 0;
		}

		public final int getSerializedLength()
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public final void getTo(IOBuffer buffer, int offset)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Copies the written bytes from the start of the block, with the same space check as
			// the Deserializer.
			if (buffer.getLength() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(long addr, int offset)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, offset, _len);

			return _len;
		}

		/**
		 * Appends len raw bytes after what has been written, growing the block first when a sizer
		 * is set, then advances _len.
		 */
		public final void putFrom(IOBuffer buffer, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(long addr, int offset, int len)
		{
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
		 * Writes field 16 as a varint. Tag 128 is 16 shifted left three bits with wire type 0. The
		 * capacity check reserves the encoded size of the whole field: value 100 needs 2 tag bytes
		 * plus 1 value byte, so 3 bytes.
		 */
		public final Serializer capacity(int val)
		{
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

		public final Serializer remaining(int val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
			}
			// Tag 136 is field 17 shifted left three bits with wire type 0.
			_len += IOBuffer.putVarint32(_addr, _len, 136);
			_len += IOBuffer.putVarint32(_addr, _len, val);

			return this;
		}

		public final Serializer claimStrategy(SrvMonDisruptorClaimStrategy val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val.val));
			}
			// Enums are written as their numeric val; tag 144 is field 18 with wire type 0.
			_len += IOBuffer.putVarint32(_addr, _len, 144);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);

			return this;
		}

		public final Serializer waitStrategy(SrvMonDisruptorWaitStrategy val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val.val));
			}
			// Tag 152 is field 19 with wire type 0.
			_len += IOBuffer.putVarint32(_addr, _len, 152);
			_len += IOBuffer.putVarint32(_addr, _len, val.val);

			return this;
		}

		/**
		 * A null series writes nothing, so the field stays absent. Otherwise the series is synced
		 * first so its buffer length is current, then the field is written as tag 162 (field 20
		 * shifted left three bits plus wire type 2), a varint length and the series bytes copied
		 * straight into the block.
		 */
		public final Serializer offerToPollLatencies(SrvMonIntSeries val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null) {
				return this;
			} else {
				val.sync();
				final int serializedEntityLength = val.getSerializedBufferLength();
				if (hasSizer()) {
					ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, serializedEntityLength));
				}
				_len += IOBuffer.putVarint32(_addr, _len, 162);
				_len += IOBuffer.putVarint32(_addr, _len, serializedEntityLength);
				val.serializeTo(_addr, _len);
				_len += serializedEntityLength;
				return this;
			}
		}

		/**
		 * Copies what another series serializer has written; its getTo returns the byte count,
		 * which moves _len past the payload.
		 */
		public final Serializer offerToPollLatencies(SrvMonIntSeries.Serializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Re-emits an already encoded series read through a Deserializer without decoding it.
		 */
		public final Serializer offerToPollLatencies(SrvMonIntSeries.Deserializer val)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.getSerializedLength()));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr,_len);
			return this;
		}

		/**
		 * Writes a raw payload. A null buffer is allowed only with offset and len zero and then
		 * produces an empty nested field: the 2-byte tag, a 1-byte length of 0 and no payload, 3
		 * bytes in all.
		 */
		public final Serializer offerToPollLatencies(IOBuffer val, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (val == null && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (val != null) {
				val.getTo(offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Same as the buffer form, with address zero standing for an absent buffer.
		 */
		public final Serializer offerToPollLatencies(long addr, int offset, int len)
		{
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (addr == 0 && (offset > 0 || len > 0)) {
				throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			}
			if (hasSizer()) {
				ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
			}
			_len += IOBuffer.putVarint32(_addr, _len, 162);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			if (addr != 0) {
				IOBuffer.copy(addr, offset, _addr, _len, len);
			}
			_len += len;
			return this;
		}

		/**
		 * Ends a run of writes: stores the byte count on the entity when the serializer was bound
		 * with init(entity), and returns it. Nothing stops further appends afterwards.
		 */
		public final int done()
		{
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		/**
		 * Pool init hook that resets nothing, so every use must begin with one of the init methods
		 * that set the address and length.
		 */
		@Override
		public final Serializer init()
		{
			return this;
		}

		@Override
		public final Serializer setPool(UtlPool<Serializer> pool)
		{
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool()
		{
			return _pool;
		}

		final void dispose()
		{
			clearCreated();

			if (_pool != null) {
				setPooled();
			_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}

		/**
		 * BufferSizer callback that forwards to this serializer's own sizer and keeps the returned
		 * address, so a block grown through it is the one this serializer writes to next; it needs
		 * a sizer to be set.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity)
		{
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
    }

	// Decoded, editable form of the record. Presence of each field is one bit of _fieldBitmask
	// (capacity 0x1, remaining 0x2, claim strategy 0x4, wait strategy 0x8, latencies 0x10), kept
	// apart from the value, so a field set to 0 still counts as present. Every change sets _dirty,
	// which tells the entity the bytes must be rewritten. After setAsReadOnly, each per-field set,
	// lend and clear method throws IllegalStateException.
	public final static class Pojo implements UtlPool.Item<Pojo>
	{
		private final static byte FLG_CREATED = 1;
		private final static byte FLG_POOLED = 2;
		private final static byte FLG_PRIVATE = 4;
		/**
		 * FLG_ONLY_POJOS is set by the entity's pojo(true); while it is set, pojo(true) is called
		 * on the nested series after getOfferToPollLatenciesTo, setOfferToPollLatencies,
		 * setOfferToPollLatenciesFrom and serialize.
		 */
		private final static byte FLG_ONLY_POJOS = 8;

		private final static MemoryStats _memstats = MemoryStats.getInstance();

		final private long[] _fieldBitmask = new long[1];

		/**
		 * Routes each decoded field into the matching setter, so deserialize() fills values and
		 * presence bits exactly as a caller would. The setters mark the Pojo dirty, which the
		 * entity's pojo() undoes with clearDirty after decoding.
		 */
		final private class DeserializationCallback implements Deserializer.Callback
		{
		    DeserializationCallback()
		    {
		    }

		    @Override
		    public final void handleCapacity(int val)
		    {
		        setCapacity(val);
			}

			@Override
			public final void handleRemaining(int val)
			{
		        setRemaining(val);
			}

			@Override
			public final void handleClaimStrategy(SrvMonDisruptorClaimStrategy val)
			{
		        setClaimStrategy(val);
			}

			@Override
			public final void handleWaitStrategy(SrvMonDisruptorWaitStrategy val)
			{
		        setWaitStrategy(val);
			}

			@Override
			public final void handleOfferToPollLatencies(SrvMonIntSeries.Deserializer val)
			{
				// The nested Deserializer is re-pointed by the outer loop at the next such field,
				// so setOfferToPollLatenciesFrom decodes it into a series right away.
				setOfferToPollLatenciesFrom(val);
			}
		}
		final private DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		private int _usrCapacity;
		private int _usrRemaining;
		private SrvMonDisruptorClaimStrategy _usrClaimStrategy;
		private SrvMonDisruptorWaitStrategy _usrWaitStrategy;
		private SrvMonIntSeries _usrOfferToPollLatencies;

		Pojo()
		{
			setCreated();
		}

		// pvt: the instance is not tracked in the memory stats
		public final static Pojo create(boolean pvt)
		{
			final Pojo pojo = _entityPojoPool.get(null);
			if (pvt) {
				pojo.setPrivate();
			} else {
				pojo.clearPrivate();
				_memstats.onEntityPojoAllocated(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		public final static Pojo create()
		{
			return create(false);
		}

		public final boolean hasCapacity()
		{
			return (_fieldBitmask[0] & 0x0000000000000001L) != 0;
		}

		public final int getCapacity()
		{
			return _usrCapacity;
		}

		/**
		 * Sets value and presence bit together; clearCapacity also stores 0 but drops the bit,
		 * which is how an explicit 0 differs from absent.
		 */
		public final void setCapacity(int val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 0x0000000000000001L;
			_usrCapacity = val;
			_dirty = true;
		}


		public final void clearCapacity()
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing an absent field returns early so that it does not mark the Pojo dirty.
			if (!hasCapacity()) {
				return;
			}
			_usrCapacity = 0;
			_fieldBitmask[0] &= ~0x0000000000000001L;
			_dirty = true;
		}


		public final boolean hasRemaining()
		{
			return (_fieldBitmask[0] & 0x0000000000000002L) != 0;
		}

		public final int getRemaining()
		{
			return _usrRemaining;
		}

		public final void setRemaining(int val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= 0x0000000000000002L;
			_usrRemaining = val;
			_dirty = true;
		}


		public final void clearRemaining()
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasRemaining()) {
				return;
			}
			_usrRemaining = 0;
			_fieldBitmask[0] &= ~0x0000000000000002L;
			_dirty = true;
		}


		public final boolean hasClaimStrategy()
		{
			return (_fieldBitmask[0] & 0x0000000000000004L) != 0;
		}

		public final SrvMonDisruptorClaimStrategy getClaimStrategy()
		{
			return _usrClaimStrategy;
		}

		public final void setClaimStrategy(SrvMonDisruptorClaimStrategy val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Null is treated as clear, so the presence bit is never set alongside a null enum.
			if (val == null) {
				clearClaimStrategy();
				return;
			}
			_fieldBitmask[0] |= 0x0000000000000004L;
			_usrClaimStrategy = val;
			_dirty = true;
		}


		public final void clearClaimStrategy()
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasClaimStrategy()) {
				return;
			}
			_usrClaimStrategy = null;
			_fieldBitmask[0] &= ~0x0000000000000004L;
			_dirty = true;
		}


		public final boolean hasWaitStrategy()
		{
			return (_fieldBitmask[0] & 0x0000000000000008L) != 0;
		}

		public final SrvMonDisruptorWaitStrategy getWaitStrategy()
		{
			return _usrWaitStrategy;
		}

		public final void setWaitStrategy(SrvMonDisruptorWaitStrategy val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (val == null) {
				clearWaitStrategy();
				return;
			}
			_fieldBitmask[0] |= 0x0000000000000008L;
			_usrWaitStrategy = val;
			_dirty = true;
		}


		public final void clearWaitStrategy()
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasWaitStrategy()) {
				return;
			}
			_usrWaitStrategy = null;
			_fieldBitmask[0] &= ~0x0000000000000008L;
			_dirty = true;
		}


		public final boolean hasOfferToPollLatencies()
		{
			return (_fieldBitmask[0] & 0x0000000000000010L) != 0;
		}

		/**
		 * Returns null whenever the presence bit is off. The reference itself is also null then,
		 * because every path that drops the bit nulls it too.
		 */
		public final SrvMonIntSeries getOfferToPollLatencies()
		{
			return hasOfferToPollLatencies() ? _usrOfferToPollLatencies : null;
		}

		public final void getOfferToPollLatenciesTo(SrvMonIntSeries to)
		{
			// The target is cleared first, so it ends up empty when the field is absent.
			to.clear();

			if (!hasOfferToPollLatencies()) {
				return;
			}

			// Syncing first flushes pending edits of the series into its buffer, so the copy
			// includes them; the copy goes through encoded bytes rather than sharing the stored
			// series object.
			_usrOfferToPollLatencies.sync();
			to.deserializeFrom(_usrOfferToPollLatencies.getSerializedBuffer(), 0,
					_usrOfferToPollLatencies.getSerializedBufferLength());
			if (isOnlyPojos()) {
				_usrOfferToPollLatencies.pojo(true);
			}
		}

		public final SrvMonIntSeries takeOfferToPollLatencies()
		{
			// Adds an ownership share before returning, so the caller must dispose the returned
			// series once while the Pojo keeps its own share; returns null when the field is
			// absent.
			if (_usrOfferToPollLatencies != null) {
				_usrOfferToPollLatencies.acquire();
			}
			return _usrOfferToPollLatencies;
		}

		/**
		 * Takes over val without acquiring it. The previous series is disposed, which releases
		 * this pojo's share of ownership.
		 */
		public final void setOfferToPollLatencies(SrvMonIntSeries val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			// Setting the same instance again is a no-op; without this check it would be disposed
			// below and then stored.
			if (_usrOfferToPollLatencies == val) {
				return;
			}

			if (val == null) {
				clearOfferToPollLatencies();
				return;
			}

			// The previous series is disposed before the new one is stored.
			if (_usrOfferToPollLatencies != null) {
				_usrOfferToPollLatencies.dispose();
			}
			_usrOfferToPollLatencies = val;
			if (isOnlyPojos()) {
				_usrOfferToPollLatencies.pojo(true);
			}

			_fieldBitmask[0] |= 0x0000000000000010L;
			_dirty = true;
		}

		public final void setOfferToPollLatenciesFrom(SrvMonIntSeries.Deserializer deserializer)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (deserializer == null) {
				clearOfferToPollLatencies();
				return;
			}

			if (_usrOfferToPollLatencies != null) {
				_usrOfferToPollLatencies.dispose();
			}

			// A new pooled series is created, so the Pojo owns it outright. An empty nested
			// message leaves it empty yet still marks the field present.
			_usrOfferToPollLatencies = SrvMonIntSeries.create();
			if (deserializer.getSerializedLength() > 0) {
				_usrOfferToPollLatencies.deserializeFrom(deserializer);
			}

			if (isOnlyPojos()) {
				_usrOfferToPollLatencies.pojo(true);
			}

			_fieldBitmask[0] |= 0x0000000000000010L;
			_dirty = true;
		}

		public final void lendOfferToPollLatencies(SrvMonIntSeries val)
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}

			if (_usrOfferToPollLatencies == val) {
				return;
			}

			if (val == null) {
				clearOfferToPollLatencies();
				return;
			}


			if (_usrOfferToPollLatencies != null) {
				_usrOfferToPollLatencies.dispose();
			}

			// Takes an extra share, so the caller keeps its own reference and must still dispose
			// it; the Pojo's share is released when it later clears or replaces the field.
			val.acquire();

			_usrOfferToPollLatencies = val;
			_fieldBitmask[0] |= 0x0000000000000010L;
			_dirty = true;
		}

		public final void clearOfferToPollLatencies()
		{
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasOfferToPollLatencies()) {
				return;
			}
			// Disposing releases this Pojo's share of the series.
			_usrOfferToPollLatencies.dispose();
			_usrOfferToPollLatencies = null;
			_fieldBitmask[0] &= ~0x0000000000000010L;
			_dirty = true;
		}


		/**
		 * Read-only is lifted first, so the clearOfferToPollLatencies call below cannot throw. All
		 * values and the bitmask are then zeroed, and the Pojo is marked dirty since its content
		 * now differs from any encoded copy.
		 */
		public final void clear()
		{
			_readonly = false;
			_usrCapacity = 0;
			_usrRemaining = 0;
			_usrClaimStrategy = null;
			_usrWaitStrategy = null;
			clearOfferToPollLatencies();

			_fieldBitmask[0] = 0;
			_dirty = true;
		}

		private final Pojo setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private boolean isCreated()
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

		private boolean isPooled()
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

		private boolean isPrivate()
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

		private boolean isOnlyPojos()
		{
			return (_flags & FLG_ONLY_POJOS) != 0;
		}

		private final Pojo clearOnlyPojos()
		{
			_flags &= ~FLG_ONLY_POJOS;
			return this;
		}

		public final void setAsReadOnly()
		{
			_readonly = true;
		}

		public final boolean isInitialized()
		{
			return _initialized;
		}

		public final void setInitialized()
		{
			_initialized = true;
		}

		public final void clearDirty()
		{
			_dirty = false;
		}

		public final void forceDirty()
		{
			_dirty = true;
		}

		public final boolean isDirty()
		{
			return _dirty;
		}

		/**
		 * Sums the encoded size of each present field in the same way serialize() writes them, so
		 * the entity's sync() can size its block exactly. For the series it uses the series' Pojo
		 * size when that Pojo has unsynced edits, otherwise its buffer length. Example: capacity
		 * 100 and remaining 5 give 3 + 3 = 6 bytes.
		 */
		public final int getSerializedLength()
		{
			int len = 0;
			if (hasCapacity()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrCapacity);
			}

			if (hasRemaining()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrRemaining);
			}

			if (hasClaimStrategy()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrClaimStrategy.val);
			}

			if (hasWaitStrategy()) {
				len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrWaitStrategy.val);
			}

			if (hasOfferToPollLatencies()) {
				len += _usrOfferToPollLatencies.hasDirtyPojo() ? ProtobufUtil.varlenFieldSerializedLength(20,
						_usrOfferToPollLatencies.pojo().getSerializedLength())
						: ProtobufUtil.varlenFieldSerializedLength(20,
								_usrOfferToPollLatencies.getSerializedBufferLength());
			}

			return len;
		}

		/**
		 * Writes present fields in field-number order 16 to 20 and returns the length from done().
		 * The serializer must already be initialised; when it is bound to an entity, that entity's
		 * recorded length is updated as well.
		 */
		public final int serialize(final Serializer serializer)
		{
			if (!serializer.isInitialized()){
				throw new IllegalArgumentException("serializer not initialized");
			}

			if (hasCapacity()) {
				serializer.capacity(_usrCapacity);
			}

			if (hasRemaining()) {
				serializer.remaining(_usrRemaining);
			}

			if (hasClaimStrategy()) {
				serializer.claimStrategy(_usrClaimStrategy);
			}

			if (hasWaitStrategy()) {
				serializer.waitStrategy(_usrWaitStrategy);
			}

			if (hasOfferToPollLatencies()) {
				serializer.offerToPollLatencies(_usrOfferToPollLatencies);
				if (isOnlyPojos()) {
					_usrOfferToPollLatencies.pojo(true);
				}
			}

			return serializer.done();
		}

		/**
		 * Clears first so fields missing from the bytes end up absent, then lets the callback set
		 * those found. The Pojo is marked initialised but stays dirty, leaving it to the caller to
		 * clear that.
		 */
		public final void deserialize(Deserializer deserializer)
		{
			if (!deserializer.isInitialized()){
				throw new IllegalArgumentException("deserializer not initialized");
			}

			clear();
			deserializer.run(_deserializationCallback);

			_initialized = true;
		}

		/**
		 * Unlike clear(), also drops the dirty and initialised flags, so the entity's next pojo()
		 * call decodes the serialized bytes again.
		 */
		public final Pojo reset()
		{
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * Pool init hook; it resets the field values and the dirty and initialised flags, but
		 * leaves _flags as they are.
		 */
		@Override
		public final Pojo init()
		{
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool)
		{
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool()
		{
			return _pool;
		}

		final void dispose()
		{
			clearCreated();

			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntityPojoDisposed(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}


	/*
	 ***********************************************************************************
	 * Start Field Reflection Support
	 ***********************************************************************************
	 */
	private static final RogNonTransactionalField<SrvMonDisruptorStats, Integer> _capacityReflector = new RogNonTransactionalField<SrvMonDisruptorStats, Integer>("capacity", SrvMonDisruptorStats.class, "capacity", Integer.class, null)
	{
		private static final long serialVersionUID = 1L;

		// Each thread gets its own scanner, so concurrent lookups through this shared static
		// reflector do not overwrite each other's results. The value read by getResolvedFieldValue
		// is the one left by the same thread's last resolveFieldValue.
		private final ThreadLocal<CapacityDeserializer> _fieldDeserializer = new ThreadLocal<CapacityDeserializer>();

		private final CapacityDeserializer getFieldDeserializer()
		{
			CapacityDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new CapacityDeserializer());
			}
			return fieldDeserializer;
		}

		@SuppressWarnings("resource")
		private final boolean resolveFieldValue(SrvMonDisruptorStats node)
		{
			// With an initialised Pojo, the answer comes from it. Otherwise the bytes are scanned
			// directly; deserializer(true) creates an empty block first if none exists, so an
			// entity with no data reports false instead of throwing. The entity's deserializer is
			// disposed in finally even when the scan throws.
			if (node.hasPojo()) {
				return node.hasCapacity();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final CapacityDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(SrvMonDisruptorStats node)
		{
			// Must follow resolveFieldValue on the same thread: on the byte path it reads the
			// scanner's stored value rather than scanning again.
			if (node.hasPojo()) {
				return node.getCapacity();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		// Null clears the field; any other value goes through the entity's setter, which builds a
		// Pojo if needed.
		@Override
		public final void setValue(SrvMonDisruptorStats node, Integer value)
		{
			if (value == null) {
				node.clearCapacity();
			} else {
				node.setCapacity(value);
			}
		}
		@Override
		public final boolean hasValue(SrvMonDisruptorStats node)
		{
			return resolveFieldValue(node);
		}
		@Override
		public final Integer getValue(SrvMonDisruptorStats node)
		{
			// Returns null when absent, so a stored 0 and a missing capacity can be told apart.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonDisruptorStats node, XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	/*
	 * Note: not thread safe
	 */
	private final static class RemainingDeserializer extends Deserializer.AbstractCallbackImpl
	{
		/**
		 * Same scanner pattern as the capacity one, stopping at the first remaining field.
		 */
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
		private int _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/*
		 * Note: not thread safe
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleRemaining(int val)
		{
			_value = val;
			setWasSet();
			// Stopping keeps the scan from decoding the nested latency series or any later field.
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<SrvMonDisruptorStats, Integer> _remainingReflector = new RogNonTransactionalField<SrvMonDisruptorStats, Integer>("remaining", SrvMonDisruptorStats.class, "remaining", Integer.class, null)
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<RemainingDeserializer> _fieldDeserializer = new ThreadLocal<RemainingDeserializer>();

		private final RemainingDeserializer getFieldDeserializer()
		{
			RemainingDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new RemainingDeserializer());
			}
			return fieldDeserializer;
		}

		@SuppressWarnings("resource")
		private final boolean resolveFieldValue(SrvMonDisruptorStats node)
		{
			if (node.hasPojo()) {
				return node.hasRemaining();
			} else {
				// Byte path: decodes only as far as the first remaining field.
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final RemainingDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final int getResolvedFieldValue(SrvMonDisruptorStats node)
		{
			if (node.hasPojo()) {
				return node.getRemaining();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		@Override
		public final void setValue(SrvMonDisruptorStats node, Integer value)
		{
			if (value == null) {
				node.clearRemaining();
			} else {
				node.setRemaining(value);
			}
		}
		@Override
		public final boolean hasValue(SrvMonDisruptorStats node)
		{
			return resolveFieldValue(node);
		}
		@Override
		public final Integer getValue(SrvMonDisruptorStats node)
		{
			// Scans once in resolveFieldValue, then reads the value that scan cached.
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonDisruptorStats node, XString target)
		{
			if (resolveFieldValue(node)) {
				target.append(getResolvedFieldValue(node));
				return true;
			} else {
				return false;
			}
		}
	};

	/*
	 * Note: not thread safe
	 */
	private final static class ClaimStrategyDeserializer extends Deserializer.AbstractCallbackImpl
	{
		/**
		 * Scanner for claimStrategy. Only enum numbers the type recognises reach
		 * handleClaimStrategy, so an unknown number reads as absent.
		 */
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
		private SrvMonDisruptorClaimStrategy _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/*
		 * Note: not thread safe
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleClaimStrategy(SrvMonDisruptorClaimStrategy val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<SrvMonDisruptorStats, SrvMonDisruptorClaimStrategy> _claimStrategyReflector = new RogNonTransactionalField<SrvMonDisruptorStats, SrvMonDisruptorClaimStrategy>("claimStrategy", SrvMonDisruptorStats.class, "claimStrategy", SrvMonDisruptorClaimStrategy.class, null)
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<ClaimStrategyDeserializer> _fieldDeserializer = new ThreadLocal<ClaimStrategyDeserializer>();

		private final ClaimStrategyDeserializer getFieldDeserializer()
		{
			ClaimStrategyDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new ClaimStrategyDeserializer());
			}
			return fieldDeserializer;
		}

		@SuppressWarnings("resource")
		private final boolean resolveFieldValue(SrvMonDisruptorStats node)
		{
			if (node.hasPojo()) {
				return node.hasClaimStrategy();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final ClaimStrategyDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonDisruptorClaimStrategy getResolvedFieldValue(SrvMonDisruptorStats node)
		{
			if (node.hasPojo()) {
				return node.getClaimStrategy();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		@Override
		public final void setValue(SrvMonDisruptorStats node, SrvMonDisruptorClaimStrategy value)
		{
			if (value == null) {
				node.clearClaimStrategy();
			} else {
				node.setClaimStrategy(value);
			}
		}
		@Override
		public final boolean hasValue(SrvMonDisruptorStats node)
		{
			return resolveFieldValue(node);
		}
		@Override
		public final SrvMonDisruptorClaimStrategy getValue(SrvMonDisruptorStats node)
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonDisruptorStats node, XString target)
		{
			if (resolveFieldValue(node)) {
				// Appends the enum constant's name, not its numeric wire value.
				target.append(getResolvedFieldValue(node).name());
				return true;
			} else {
				return false;
			}
		}
	};

	/*
	 * Note: not thread safe
	 */
	private final static class WaitStrategyDeserializer extends Deserializer.AbstractCallbackImpl
	{
		/**
		 * Scanner for waitStrategy; as with claimStrategy, an unrecognised number reads as absent.
		 */
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
		private SrvMonDisruptorWaitStrategy _value;
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/*
		 * Note: not thread safe
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleWaitStrategy(SrvMonDisruptorWaitStrategy val)
		{
			_value = val;
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<SrvMonDisruptorStats, SrvMonDisruptorWaitStrategy> _waitStrategyReflector = new RogNonTransactionalField<SrvMonDisruptorStats, SrvMonDisruptorWaitStrategy>("waitStrategy", SrvMonDisruptorStats.class, "waitStrategy", SrvMonDisruptorWaitStrategy.class, null)
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<WaitStrategyDeserializer> _fieldDeserializer = new ThreadLocal<WaitStrategyDeserializer>();

		private final WaitStrategyDeserializer getFieldDeserializer()
		{
			WaitStrategyDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new WaitStrategyDeserializer());
			}
			return fieldDeserializer;
		}

		@SuppressWarnings("resource")
		private final boolean resolveFieldValue(SrvMonDisruptorStats node)
		{
			if (node.hasPojo()) {
				return node.hasWaitStrategy();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final WaitStrategyDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonDisruptorWaitStrategy getResolvedFieldValue(SrvMonDisruptorStats node)
		{
			if (node.hasPojo()) {
				return node.getWaitStrategy();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		@Override
		public final void setValue(SrvMonDisruptorStats node, SrvMonDisruptorWaitStrategy value)
		{
			if (value == null) {
				node.clearWaitStrategy();
			} else {
				node.setWaitStrategy(value);
			}
		}
		@Override
		public final boolean hasValue(SrvMonDisruptorStats node)
		{
			return resolveFieldValue(node);
		}
		@Override
		public final SrvMonDisruptorWaitStrategy getValue(SrvMonDisruptorStats node)
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonDisruptorStats node, XString target)
		{
			if (resolveFieldValue(node)) {
				// Appends the constant's name, as for claimStrategy.
				target.append(getResolvedFieldValue(node).name());
				return true;
			} else {
				return false;
			}
		}
	};

	/*
	 * Note: not thread safe
	 */
	private final static class OfferToPollLatenciesDeserializer extends Deserializer.AbstractCallbackImpl
	{
		private final static byte FLG_WASRUN = 1;
		private final static byte FLG_WASSET = 2;
		/**
		 * One series per scanner, hence per thread. Each found field is decoded into it, and
		 * getValue on the byte path returns this same instance, so the result is owned by the
		 * scanner and is overwritten by the next lookup on the thread.
		 */
		private final SrvMonIntSeries _value = SrvMonIntSeries.create();
		private Deserializer _deserializer;
		private byte _flags;

		private final void setWasRun()
		{
			_flags |= FLG_WASRUN;
		}

		private final void setWasSet()
		{
			_flags |= FLG_WASSET;
		}

		/*
		 * Note: not thread safe
		 */
		final void run(Deserializer deserializer)
		{
			_flags = 0;
			_deserializer = deserializer;
			deserializer.run(this);
			setWasRun();
		}

		final boolean wasRun()
		{
			return (_flags & FLG_WASRUN) != 0;
		}

		final boolean wasSet()
		{
			return (_flags & FLG_WASSET) != 0;
		}

		@Override
		public final void handleOfferToPollLatencies(SrvMonIntSeries.Deserializer val)
		{
			// Decoded at once because the nested Deserializer's window is re-pointed at the next
			// such field.
			_value.deserializeFrom(val);
			setWasSet();
			_deserializer.stop();
		}
	}

	private static final RogNonTransactionalField<SrvMonDisruptorStats, SrvMonIntSeries> _offerToPollLatenciesReflector = new RogNonTransactionalField<SrvMonDisruptorStats, SrvMonIntSeries>("offerToPollLatencies", SrvMonDisruptorStats.class, "offerToPollLatencies", SrvMonIntSeries.class, null)
	{
		private static final long serialVersionUID = 1L;

		private final ThreadLocal<OfferToPollLatenciesDeserializer> _fieldDeserializer = new ThreadLocal<OfferToPollLatenciesDeserializer>();

		private final OfferToPollLatenciesDeserializer getFieldDeserializer()
		{
			OfferToPollLatenciesDeserializer fieldDeserializer = _fieldDeserializer.get();
			if (fieldDeserializer == null) {
				_fieldDeserializer.set(fieldDeserializer = new OfferToPollLatenciesDeserializer());
			}
			return fieldDeserializer;
		}

		@SuppressWarnings("resource")
		private final boolean resolveFieldValue(SrvMonDisruptorStats node)
		{
			if (node.hasPojo()) {
				return node.hasOfferToPollLatencies();
			} else {
				final Deserializer entityDeserializer = node.deserializer(true);
				try {
					final OfferToPollLatenciesDeserializer fieldDeserializer = getFieldDeserializer();
					fieldDeserializer.run(entityDeserializer);
					return fieldDeserializer.wasSet();
				} finally {
					node.disposeDeserializer();
				}
			}
		}

		private final SrvMonIntSeries getResolvedFieldValue(SrvMonDisruptorStats node)
		{
			if (node.hasPojo()) {
				// The Pojo path returns the Pojo's own series without taking an ownership share.
				return node.getOfferToPollLatencies();
			} else {
				return getFieldDeserializer()._value;
			}
		}
		@Override
		public final void setValue(SrvMonDisruptorStats node, SrvMonIntSeries value)
		{
			if (value == null) {
				node.clearOfferToPollLatencies();
			} else {
				node.setOfferToPollLatencies(value);
			}
		}
		@Override
		public final boolean hasValue(SrvMonDisruptorStats node)
		{
			return resolveFieldValue(node);
		}
		@Override
		public final SrvMonIntSeries getValue(SrvMonDisruptorStats node)
		{
			return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
		}

		@Override
		public final boolean appendValueTo(SrvMonDisruptorStats node, XString target)
		{
			// Appending the series as text is not provided, so appendFieldValueTo with this field
			// name throws.
			throw new UnsupportedOperationException();
		}
	};

	// Capitalised and lower-camel names map to the same reflector, so lookups accept either form;
	// the map is filled once at class load and only read afterwards.
	private static final HashMap<String, IRogFieldReflector<SrvMonDisruptorStats, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<SrvMonDisruptorStats, ?>>(
			5);
	static {
		_fieldReflectors.put("Capacity", _capacityReflector);
		_fieldReflectors.put("capacity", _capacityReflector);
		_fieldReflectors.put("Remaining", _remainingReflector);
		_fieldReflectors.put("remaining", _remainingReflector);
		_fieldReflectors.put("ClaimStrategy", _claimStrategyReflector);
		_fieldReflectors.put("claimStrategy", _claimStrategyReflector);
		_fieldReflectors.put("WaitStrategy", _waitStrategyReflector);
		_fieldReflectors.put("waitStrategy", _waitStrategyReflector);
		_fieldReflectors.put("OfferToPollLatencies", _offerToPollLatenciesReflector);
		_fieldReflectors.put("offerToPollLatencies", _offerToPollLatenciesReflector);
	}
	/*
	 ***********************************************************************************
	 * End Field Reflection Support
	 ***********************************************************************************
	 */
	private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

	// Factories build fresh instances when a pool has none to hand out.
	final private static SrvMonDisruptorStatsPoolFactory _srvMonDisruptorStatsFactory = new SrvMonDisruptorStatsPoolFactory();
	final private static SrvMonDisruptorStatsPojoPoolFactory _srvMonDisruptorStatsPojoFactory = new SrvMonDisruptorStatsPojoPoolFactory();
	final private static SrvMonDisruptorStatsSerializerPoolFactory _srvMonDisruptorStatsSerializerFactory = new SrvMonDisruptorStatsSerializerPoolFactory();
	final private static SrvMonDisruptorStatsDeserializerPoolFactory _srvMonDisruptorStatsDeserializerFactory = new SrvMonDisruptorStatsDeserializerPoolFactory();
	// One pool per object kind, each created with threaded parameters as adjusted by AdmRuntime
	// configuration. The receiver set on each pool reports an evicted item to memory stats as
	// leaked.
	static final UtlPool<SrvMonDisruptorStats> _entityPool = UtlPool
			.create("protobuf.entity", "SrvMonDisruptorStatsProtobufEntity.0.201", _srvMonDisruptorStatsFactory,
					AdmRuntime.configurePoolParams(SrvMonDisruptorStats.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonDisruptorStatsPoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool
			.create("protobuf.entity.pojo", "SrvMonDisruptorStatsProtobufEntityPojo.0.201", _srvMonDisruptorStatsPojoFactory,
					AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonDisruptorStatsPojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool
			.create("protobuf.entity.serializer", "SrvMonDisruptorStatsProtobufEntitySerializer.0.201",
					_srvMonDisruptorStatsSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonDisruptorStatsSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool
			.create("protobuf.entity.deserializer", "SrvMonDisruptorStatsProtobufEntityDeserializer.0.201",
					_srvMonDisruptorStatsDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new SrvMonDisruptorStatsDeserializerPoolEvictedItemReceiver());

	private static final class SrvMonDisruptorStatsPojoPoolFactory implements UtlPool.Factory<Pojo>
	{
		@Override
		public final Pojo createItem(Object allocationContext)
		{
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size)
		{
			return new Pojo[size];
		}
	}

	// An evicted Pojo is counted as leaked.
	private static final class SrvMonDisruptorStatsPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
	{
		@Override
		public final void process(Pojo evictedItem)
		{
			_memstats.onEntityPojoLeaked(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final class SrvMonDisruptorStatsPoolFactory implements UtlPool.Factory<SrvMonDisruptorStats>
	{
		@Override
		public final SrvMonDisruptorStats createItem(Object allocationContext)
		{
			// A new entity starts with created true and an ownership count of one.
			return new SrvMonDisruptorStats();
		}

		@Override
		public final SrvMonDisruptorStats[] createItemArray(int size)
		{
			return new SrvMonDisruptorStats[size];
		}
	}

	private static final class SrvMonDisruptorStatsSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
		@Override
		public final Serializer createItem(Object allocationContext)
		{
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size)
		{
			return new Serializer[size];
		}
	}

	private static final class SrvMonDisruptorStatsPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<SrvMonDisruptorStats>
	{
		@Override
		public final void process(SrvMonDisruptorStats evictedItem)
		{
			_memstats.onEntityLeaked(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private static final class SrvMonDisruptorStatsSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
	{
		@Override
		public final void process(Serializer evictedItem)
		{
			_memstats.onEntitySerializerLeaked(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	private final static class SrvMonDisruptorStatsDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
		@Override
		public final Deserializer createItem(Object allocationContext)
		{
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size)
		{
			return new Deserializer[size];
		}
	}
	private static final class SrvMonDisruptorStatsDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
	{
		@Override
		public final void process(Deserializer evictedItem)
		{
			_memstats.onEntityDeserializerLeaked(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	// Starts at one for the creator; acquire and dispose move it, and reaching zero returns the
	// entity to its pool.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<SrvMonDisruptorStats> _pool;
	// Address of the natively allocated encoded form, zero when there is none.
	// _serializedBufferLength counts the valid bytes, _serializedBufferCapacity the bytes
	// allocated.
	private long _serializedBuffer;
	private int _serializedBufferLength;
	private int _serializedBufferCapacity;
	// Created lazily and reused for this entity until disposed.
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	// readOnly is copied onto the Pojo when it is initialised. created stays true until the first
	// return to the pool, and create() reports reuse from it.
	private boolean readOnly;
	private boolean created = true;

	SrvMonDisruptorStats()
	{
	}

	public final static SrvMonDisruptorStats create()
	{
		// The memory-stat flag is true when the entity came back from the pool rather than being
		// newly built.
		final SrvMonDisruptorStats entity = _entityPool.get(null);
		_memstats.onEntityAllocated(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
		return entity;
	}

	/*
	 ***********************************************************************************
	 * Start Serialized Entity Buffering
	 ***********************************************************************************
	 */
	private final long serializedBuffer(int len)
	{
		// Makes sure the block can hold len bytes. The recorded capacity never shrinks: with
		// capacity 64, a request for 10 keeps 64 and changes no stats, while a request for 200
		// reports the old 64 bytes as disposed and 200 as allocated.
		final long oldBuffer = _serializedBuffer;
		final int oldCapacity = _serializedBufferCapacity;
		// The floor of 4 means even a zero-length request, as from deserializer(true), leaves a
		// block in place, so hasSerializedBuffer() becomes true.
		final int newCapacity = Math.max(len, 4);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity,
				false);
		_serializedBufferCapacity = Math.max(newCapacity, oldCapacity);
		// Memory stats are adjusted only when the block grows. A shrink request keeps the recorded
		// capacity.
		if (newCapacity > oldCapacity) {
			if (oldBuffer != 0) {
				_memstats.onEntityDataDisposed(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			}
			_memstats.onEntityDataAllocated(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
		}

		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer()
	{
		return _serializedBuffer != 0;
	}

	@JsonIgnore
	public final long getSerializedBuffer()
	{
		return _serializedBuffer;
	}

	@JsonIgnore
	public final int getSerializedBufferCapacity()
	{
		return _serializedBufferCapacity;
	}

	// Called by Serializer.done() to record the final encoded length.
	final void setSerializedBufferLength(int val){
		_serializedBufferLength = val;
	}

	@JsonIgnore
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}

	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength()
	{
		return getSerializedBufferLength();
	}

	// Reuses one serializer per entity and first ensures the block holds length bytes. With
	// auto-resize the entity becomes the sizer, so writes past the capacity grow the block;
	// without it, the caller must ask for enough. The serializer writes from offset zero,
	// replacing the current contents.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer)
	{
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(length);
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		} else {
			_serializer.setSizer(null);
		}
		return _serializer.init(this);
	}
	public final Serializer serializer(int minimumLength)
	{
		return serializer(minimumLength, true);
	}

	public final Serializer serializer()
	{
		// Default starting size of 1024 bytes, with auto-resize.
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long addr, int capacity)
	{
		// Grows only when needed and at least doubles: with capacity 64, a request for 70 grows to
		// 128 and a request for 300 grows to 300. The possibly moved address is returned, and
		// Serializer stores it as its new write base.
		if (capacity <= _serializedBufferCapacity) {
			return addr;
		}

		final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
		_serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
		_serializedBufferCapacity = newLength;
		return _serializedBuffer;
	}

	// With createBuffer, an entity with no block gets an empty one so a scan finds no fields;
	// without it, a missing block throws. The returned deserializer covers bytes 0 to the current
	// length and is re-pointed on every call.
	public final Deserializer deserializer(boolean createBuffer)
	{
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer()
	{
		return deserializer(false);
	}

	// A Pojo object can exist yet be uninitialised after a reset, in which case it does not count.
	public final boolean hasPojo()
	{
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo()
	{
		return hasPojo() && _pojo.isDirty();
	}

	// Creates the Pojo lazily. If it is not initialised, it is filled from the block when one
	// exists and marked clean, since it then matches the bytes; otherwise it starts empty. With
	// onlyPojos the serializer, deserializer and block are then released, leaving the Pojo as the
	// only copy.
	public final Pojo pojo(boolean onlyPojos)
	{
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
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// Read-only is applied only after decoding, because Pojo.deserialize clears the flag
			// and fills fields through setters that refuse a read-only Pojo.
			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		if (onlyPojos) {
			conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
		}
		return _pojo;
	}

	public final Pojo pojo()
	{
		return pojo(false);
	}

	// gcDisposed only changes the flag passed to memory stats; the block is freed either way and
	// all three buffer fields drop to zero.
	public final void disposeSerializedBuffer(boolean gcDisposed)
	{
		if (hasSerializedBuffer()) {
			IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
			_memstats.onEntityDataDisposed(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
			_serializedBuffer = 0;
			_serializedBufferLength = 0;
			_serializedBufferCapacity = 0;
		}
	}

	public final void disposeSerializedBuffer()
	{
		disposeSerializedBuffer(false);
	}

	public final void disposeSerializer()
	{
		if (_serializer != null) {
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer()
	{
		if (_deserializer != null) {
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// With sync, pending Pojo edits are encoded into the block before the Pojo goes back to its
	// pool; without it those edits are dropped.
	public final void disposePojo(boolean sync)
	{

		if (sync) {
			sync();
		}

		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo()
	{
		disposePojo(false);
	}

	// Applies a storage policy. OnlySerialized syncs first so edits reach the bytes, then drops
	// the Pojo. OnlyPojo builds the Pojo before freeing the block and forces it dirty, so the next
	// sync re-encodes everything. SerializedOrPojo frees the block only when an initialised Pojo
	// already holds the data.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
	{
		switch (policy) {
		case OnlySerialized: {
			sync();
			disposeSerializer();
			disposeDeserializer();
			disposePojo(false);
			break;
		}

		case OnlyPojo: {
			disposeSerializer();
			disposeDeserializer();
			if (_pojo == null || !_pojo.isInitialized()) {
				// pojo(false) is used so building the Pojo does not re-enter this policy.
				pojo(false);
			}
			disposeSerializedBuffer();
			_pojo.forceDirty();
			break;
		}

		case SerializedOrPojo: {
			disposeSerializer();
			disposeDeserializer();
			if (_pojo != null && _pojo.isInitialized()) {
				disposeSerializedBuffer();
				_pojo.forceDirty();
			}
			break;
		}
		}
	}
	/*
	 ***********************************************************************************
	 * End Serialized Entity Buffering
	 ***********************************************************************************
	 */

	/*
	 ***********************************************************************************
	 * Begin Clearing and Resetting
	 ***********************************************************************************
	 */
	public final void clear(boolean disposeMembers)
	{
		// Without disposeMembers the Pojo and block are kept for reuse: the Pojo is reset and the
		// length set to zero, so the next pojo() sees an empty record.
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

	public final void clear()
	{
		clear(false);
	}

	@Deprecated
	public final void clearContent()
	{
		clear();
	}

	public final void reset(boolean disposeMembers)
	{
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	// Whether members are released on reset comes from configuration read once at class load.
	public final void reset()
	{
		reset(_optimizeMemoryUsage);
	}

	/*
	 ***********************************************************************************
	 * End Clearing and Resetting
	 ***********************************************************************************
	 */

	/*
	 ***********************************************************************************
	 * Begin Serialization / Deserialization
	 ***********************************************************************************
	 */
	public final String serializeToRawJson()
	{
		// Serialises through Jackson using the annotated getters, which read via pojo(). Checked
		// exceptions are wrapped in RuntimeException; runtime ones pass through unchanged.
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			SrvMonHeartbeatFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	// Appends the encoded bytes to another serializer after syncing, so pending edits are
	// included; with no block, nothing is written and 0 is returned.
	public final int serializeTo(Serializer serializer)
	{
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer,0,_serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Re-encodes only when an initialised Pojo has unsaved edits. The serializer is given exactly
	// the computed length with no auto-resize, since getSerializedLength matches what serialize
	// writes.
	public final void sync()
	{
		if (!hasDirtyPojo()){
			return;
		}
		_serializedBufferLength = _pojo.serialize(
				serializer(_pojo.getSerializedLength(),false));
		// Clearing dirty after writing means a second sync with no new edits does nothing.
		_pojo.clearDirty();
	}


	public final byte[] serializeToByteArray()
	{
		// Synced before the array is sized, so its length matches the current encoding.
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array,0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset)
	{
		sync();
		// Checks the space after offset first; a 10-byte array at offset 6 holds only 4 bytes, so
		// a 5-byte record throws.
		if (_serializedBufferLength > array.length-offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer,0,array,offset,_serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer()
	{
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer)
	{
		sync();
		// Space is measured from position to capacity; the limit is then set to position plus
		// length, bounding the written range.
		if (_serializedBufferLength > buffer.capacity()-buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			IOBuffer.getTo(_serializedBuffer,0,buffer,_serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative)
	{
		sync();
		// The new buffer is sized to exactly the encoded length.
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset)
	{
		sync();
		if (_serializedBufferLength > buffer.getLength()-offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer()) {
			IOBuffer.copy(_serializedBuffer,0,buffer.getNativeAddress(),offset,_serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		sync();
		// The elastic buffer's length is set first so it has room, then the bytes go to its
		// backing buffer at its own offset plus the given offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(),buffer.getOffset()+offset);
	}

	public final PktPacket serializeToPacket()
	{
		// Takes a packet from the shared factory and fills its body with the encoded bytes.
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet)
	{
		sync();
		if (hasSerializedBuffer()) {
	        // The body receives the bytes through its deserialize method.
	        packet.getBody().deserialize(_serializedBuffer,0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Raw-address form; the caller must supply enough memory at addr plus offset.
	public final int serializeTo(long addr, int offset)
	{
		sync();
		if (hasSerializedBuffer()) {
	         IOBuffer.copy(_serializedBuffer,0, addr,offset,_serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset)
	{
		return serializeTo(addr,offset);
	}

	public final String serializeToJson()
	{
		return serializeToRawJson();
	}

	// Jackson updates this entity in place through the annotated setters, which go through pojo(),
	// so fields missing from the JSON keep their current values.
	public final SrvMonDisruptorStats deserializeFromRawJson(String json)
	{
		try {
			SrvMonHeartbeatFactory.mapper.reader().withValueToUpdate(this).readValue(json);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	// Copies the deserializer's whole window into this entity's block, sized to that length, and
	// resets the Pojo so the next access decodes the new bytes.
	public final SrvMonDisruptorStats deserializeFrom(Deserializer deserializer)
	{
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()),0);
		}
		return this;
	}
	// Syncs the source first so its pending edits are copied too.
	public final SrvMonDisruptorStats deserializeFrom(SrvMonDisruptorStats val)
	{
		val.sync();
		return deserializeFrom(val.getSerializedBuffer(),0,val.getSerializedBufferLength());
	}
	// Points the entity at the caller's buffer without copying, after freeing its own block and
	// resetting the Pojo; the caller's buffer must stay allocated while the entity reads it.
	public final SrvMonDisruptorStats wrap(IOBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		disposeSerializedBuffer();
		_serializedBuffer = buffer.getNativeAddress();
		_serializedBufferLength = len;
		return this;
	}

	public final SrvMonDisruptorStats deserializeFromByteArray(byte[] array)
	{
		return deserializeFrom(array,0,array.length);
	}

	public final SrvMonDisruptorStats deserializeFrom(byte[] array, int offset, int len)
	{
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null array leaves the entity with zero length and its block untouched.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			IOBuffer.putFrom(serializedBuffer(len),0,array,offset,len);
		}

		return this;
	}

	public final SrvMonDisruptorStats deserializeFromByteBuffer(ByteBuffer buffer)
	{
		return deserializeFrom(buffer);
	}

	public final SrvMonDisruptorStats deserializeFrom(ByteBuffer buffer)
	{
		if (_pojo != null) {
			_pojo.reset();
		}
		// Copies the remaining bytes starting at the buffer's position; this code reads the
		// position but does not move it.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(),
				_serializedBufferLength);
		}
		return this;
	}

	public final SrvMonDisruptorStats deserializeFrom(IOBuffer buffer, int offset, int len)
	{
		if (_pojo != null) {
			_pojo.reset();
		}
		// A null buffer gives length zero and copies nothing.
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			IOBuffer.copy(buffer.getNativeAddress(),offset,serializedBuffer(len),0,len);
		}
		return this;
	}
	public final SrvMonDisruptorStats deserializeFrom(IOElasticBuffer buffer,int offset, int len)
	{
		return deserializeFrom(buffer.getBackingBufferUnsafe(),buffer.getOffset()+offset,len);
	}

	public final SrvMonDisruptorStats deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);
	}

	// The packet is disposed in finally, so it is consumed whether decoding succeeds or fails, and
	// the caller must not use it afterwards.
	public final SrvMonDisruptorStats deserializeFrom(PktPacket packet)
	{
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// The caller must supply len valid bytes at addr plus offset; the block is sized to len before
	// the copy.
	public final SrvMonDisruptorStats deserializeFrom(long addr, int offset, int len)
	{
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		IOBuffer.copy(addr,offset,serializedBuffer(len),0,len);
		return this;
	}
	@Deprecated
	public final SrvMonDisruptorStats deserializeFromNative(long addr, int offset, int len)
	{
		return deserializeFrom(addr,offset,len);
	}

	public final SrvMonDisruptorStats deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);
		return this;
	}
	/*
	 ***********************************************************************************
	 * End Serialization / Deserialization
	 ***********************************************************************************
	 */

	/*
	 ***********************************************************************************
	 * Begin Copying
	 ***********************************************************************************
	 */
	public final void copyInto(SrvMonDisruptorStats copy)
	{
		// The copy is cleared first, so when this entity has no block the copy ends up empty;
		// otherwise the synced bytes are copied, not shared.
		copy.clear();
		sync();
		if (hasSerializedBuffer()) {
			copy.deserializeFrom(_serializedBuffer,0,_serializedBufferLength);
		}
	}

	public final SrvMonDisruptorStats copy()
	{
		// Returns a pooled entity owned by the caller, who disposes it when done.
		final SrvMonDisruptorStats copy = create();
		copyInto(copy);
		return copy;
	}
	/*
	 ***********************************************************************************
	 * End Copying
	 ***********************************************************************************
	 */

	/*
	 ***********************************************************************************
	 * Begin Validation
	 ***********************************************************************************
	 */
	public boolean needsSync()
	{

		return false;
	}

	// Validation accepts every instance, and getValidationErrors adds nothing.
	public final boolean isValid()
	{
		return true;
	}

	public final void getValidationErrors(List<XString> results,String errorPrefix)
	{
	}
	/*
	 ***********************************************************************************
	 * End Validation
	 ***********************************************************************************
	 */

	/*
	 ***********************************************************************************
	 * Begin Field Reflection Support
	 ***********************************************************************************
	 */
	public final boolean fieldExists(Object message,String name)
	{
		if (name==null){
			throw new IllegalArgumentException("name cannot be null");
		}
		// Known reflector names answer at once; any other name is checked as a property path on
		// the given message.
		return _fieldReflectors.containsKey(name) ? true : UtlReflection.hasPath(message,name);
	}

	public final boolean isFieldReflectable(Object message, String name)
	{
		if (name==null){
			throw new IllegalArgumentException("name cannot be null");
		}

		// Other names are reflectable only when the property type is a primitive, an enum, Date,
		// Currency, String or an XString type; arrays and other objects are not.
		if (_fieldReflectors.containsKey(name)) {
			return true;
		} else {
			final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(),name);
			if (c == null || c.isArray()) {
				return false;
			} else if (c.isEnum() || c.isPrimitive()) {
				return true;
			} else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
				return true;
			} else {
				return false;
			}
		}
	}

	public final String getFieldValueAsString(Object message, String name)
	{
		if (name==null){
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0){
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		// Dotted paths are read by generic reflection on this entity; a single name uses the field
		// reflector, so "capacity" on a record holding 100 yields "100", and an absent field
		// yields null.
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this,0,pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			final IRogFieldReflector<SrvMonDisruptorStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? val.toString() : null;
			} else {
				return null;
			}
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name)
	{
		if (name==null){
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0){
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this,0,pathComponents);
			return object == null ? null : XString.create(object.toString());
		} else {
			final IRogFieldReflector<SrvMonDisruptorStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				Object val = reflector.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			} else {
				return null;
			}
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target)
	{
		if (name==null){
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
	{
		if (pathComponents == null || pathComponents.length == 0){
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// Returns whether anything was appended; for the latency series the reflector throws
		// instead.
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this,0,pathComponents);
			if (object == null) {
				return false;
			} else {
				target.append(object.toString());
				return true;
			}
		} else {
			final IRogFieldReflector<SrvMonDisruptorStats, ?> reflector = _fieldReflectors.get(pathComponents[0]);
			if (reflector != null) {
				return reflector.appendValueTo(this, target);
			} else {
				return false;
			}
		}
	}
	/*
	 ***********************************************************************************
	 * End Field Reflection Support
	 ***********************************************************************************
	 */

	/*
	 ***********************************************************************************
	 * Begin Read Only
	 ***********************************************************************************
	 */
	public final void setAsReadOnly(){
		this.readOnly = true;
		// A Pojo created later also becomes read-only, because pojo() applies readOnly when it
		// initialises one.
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}
	/*
	 ***********************************************************************************
	 * End Read Only
	 ***********************************************************************************
	 */
	public final static int getCapacityFieldId() {
		return 16;
	}
	@JsonProperty("capacity")
	@Override
	public final void setCapacity(int val){
		// Every accessor goes through pojo(), so the first call on an entity that holds only bytes
		// decodes them into a Pojo.
		pojo().setCapacity(val);
	}

	// ALWAYS writes capacity to JSON even when absent, as 0.
	@JsonProperty("capacity")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	@Override
	public final int getCapacity(){
		return pojo().getCapacity();
	}

	@Override
	public final boolean hasCapacity(){
		return pojo().hasCapacity();
	}

	@Override
	public final void clearCapacity(){
		pojo().clearCapacity();
	}

	public final static int getRemainingFieldId() {
		return 17;
	}
	@JsonProperty("remaining")
	@Override
	public final void setRemaining(int val){
		pojo().setRemaining(val);
	}

	@JsonProperty("remaining")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	@Override
	public final int getRemaining(){
		return pojo().getRemaining();
	}

	@Override
	public final boolean hasRemaining(){
		return pojo().hasRemaining();
	}

	@Override
	public final void clearRemaining(){
		pojo().clearRemaining();
	}

	public final static int getClaimStrategyFieldId() {
		return 18;
	}
	@JsonProperty("claimStrategy")
	@Override
	public final void setClaimStrategy(SrvMonDisruptorClaimStrategy val){
		pojo().setClaimStrategy(val);
	}

	// NON_NULL leaves an absent claim strategy out of the JSON.
	@JsonProperty("claimStrategy")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	@Override
	public final SrvMonDisruptorClaimStrategy getClaimStrategy(){
		return pojo().getClaimStrategy();
	}

	@Override
	public final boolean hasClaimStrategy(){
		return pojo().hasClaimStrategy();
	}

	@Override
	public final void clearClaimStrategy(){
		pojo().clearClaimStrategy();
	}

	public final static int getWaitStrategyFieldId() {
		return 19;
	}
	@JsonProperty("waitStrategy")
	@Override
	public final void setWaitStrategy(SrvMonDisruptorWaitStrategy val){
		pojo().setWaitStrategy(val);
	}

	@JsonProperty("waitStrategy")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	@Override
	public final SrvMonDisruptorWaitStrategy getWaitStrategy(){
		return pojo().getWaitStrategy();
	}

	@Override
	public final boolean hasWaitStrategy(){
		return pojo().hasWaitStrategy();
	}

	@Override
	public final void clearWaitStrategy(){
		pojo().clearWaitStrategy();
	}

	public final static int getOfferToPollLatenciesFieldId() {
		return 20;
	}
	@JsonProperty("offerToPollLatencies")
	@Override
	public final void setOfferToPollLatencies(SrvMonIntSeries val){
		pojo().setOfferToPollLatencies(val);
	}

	@Override
	public final void lendOfferToPollLatencies(SrvMonIntSeries val){
		pojo().lendOfferToPollLatencies(val);
	}
	@JsonProperty("offerToPollLatencies")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	@Override
	public final SrvMonIntSeries getOfferToPollLatencies(){
		return pojo().getOfferToPollLatencies();
	}

	// Ignored by Jackson because it copies into an argument instead of returning a value.
	@JsonIgnore
	@Override
	public final void getOfferToPollLatenciesTo(SrvMonIntSeries to){
		pojo().getOfferToPollLatenciesTo(to);
	}

	@Override
	public final SrvMonIntSeries takeOfferToPollLatencies(){
		return pojo().takeOfferToPollLatencies();
	}

	@Override
	public final boolean hasOfferToPollLatencies(){
		return pojo().hasOfferToPollLatencies();
	}

	@Override
	public final void clearOfferToPollLatencies(){
		pojo().clearOfferToPollLatencies();
	}

	/*
	 ***********************************************************************************
	 * Begin Indexing Support
	 ***********************************************************************************
	 */
	public final static <T> IRogFieldReflector<SrvMonDisruptorStats, T> getFieldReflector(String name)
	{
		if (name==null){
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	// Only single-segment names are supported, and an unknown name returns null. The cast is
	// unchecked, so the caller's T must match the field's type.
	public final static <T> IRogFieldReflector<SrvMonDisruptorStats, T> getFieldReflector(String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0){
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if (pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		return (IRogFieldReflector<SrvMonDisruptorStats, T>)_fieldReflectors.get(pathComponents[0]);
	}

	// The name is looked up as given, without splitting on dots.
	public final Object getQueryFieldValue(String name)
	{
		if (name==null){
			throw new IllegalArgumentException("name cannot be null");
		}
		final IRogFieldReflector<SrvMonDisruptorStats, ?>  reflector = _fieldReflectors.get(name);
		if (reflector != null) {
			return reflector.getValue(this);
		} else {
			return null;
		}
	}
	/*
	 ***********************************************************************************
	 * End Indexing Support
	 ***********************************************************************************
	 */

	public final SrvMonDisruptorStats init()
	{
		// Pool init hook: resets content according to configuration and restores the ownership
		// count to one for the new holder.
		reset();
		_ownershipCount.set(1);
		return this;
	}

	public final SrvMonDisruptorStats setPool(UtlPool<SrvMonDisruptorStats> pool)
	{
		_pool = pool;
		return this;
	}

	public final UtlPool<SrvMonDisruptorStats> getPool()
	{
		return _pool;
	}

	public final SrvMonDisruptorStats acquire()
	{
		// After incrementing, a result of 1 or less means the count was 0 or below, so the entity
		// had already gone back to its pool: 1 becoming 2 passes, 0 becoming 1 throws. Entities
		// with no pool skip the check.
		final int val = _ownershipCount.incrementAndGet();
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	public final int getOwnershipCount()
	{
		return _ownershipCount.get();
	}

	public final void dispose()
	{
		// 1 becoming 0 returns the entity to its pool and clears created, so its next create() is
		// reported as a reuse; 0 becoming -1 throws.
		final int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (val == 0 && _pool != null) {
			created = false;
			_pool.put(this);
			_memstats.onEntityDisposed(SrvMonDisruptorStats.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	@Override
	public final Object clone(){
		// Builds a new pooled entity field by field through the public setters.
		SrvMonDisruptorStats clonee = SrvMonDisruptorStats.create();

		if (hasCapacity()) {
			clonee.setCapacity(getCapacity());
		}
		if (hasRemaining()) {
			clonee.setRemaining(getRemaining());
		}
		if (hasClaimStrategy()) {
			clonee.setClaimStrategy(getClaimStrategy());
		}
		if (hasWaitStrategy()) {
			clonee.setWaitStrategy(getWaitStrategy());
		}
		SrvMonIntSeries cloner_offerToPollLatencies = getOfferToPollLatencies();
		if (cloner_offerToPollLatencies != null) {
			// The series is cloned, so the clone does not share it with this entity; when absent,
			// setOfferToPollLatencies(null) clears the field on the clone.
			clonee.setOfferToPollLatencies((SrvMonIntSeries) cloner_offerToPollLatencies.clone());
		} else {
			clonee.setOfferToPollLatencies(null);
		}
		return clonee;
	}
	// Shared zero-length array.
	public final static SrvMonDisruptorStats [] EMPTY_ARRAY = new SrvMonDisruptorStats[0];

	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		// c counts fields already appended, so only the first gets no leading comma: capacity 100
		// and remaining 5 give {Capacity=100,Remaining=5}.
		int c=0;
		if (hasCapacity()) {
			builder.append(0 == c++ ? "" : ",");
			builder.append("Capacity=").append(getCapacity());
		}
		if (hasRemaining()) {
			builder.append(0 == c++ ? "" : ",");
			builder.append("Remaining=").append(getRemaining());
		}
		if (hasClaimStrategy()) {
			builder.append(0 == c++ ? "" : ",");
			builder.append("ClaimStrategy=").append(getClaimStrategy());
		}
		if (hasWaitStrategy()) {
			builder.append(0 == c++ ? "" : ",");
			builder.append("WaitStrategy=").append(getWaitStrategy());
		}
		if (hasOfferToPollLatencies()) {
			builder.append(0 == c++ ? "" : ",");
			builder.append("OfferToPollLatencies=").append(getOfferToPollLatencies());
		}
		builder.append("}");
		return builder.toString();
	}


	// Packet body type built on PktBodyData with the given properties; the no-argument create()
	// passes null.
	public final static class PacketBody extends PktBodyData
	{
		private PacketBody(Properties props)
		{
			super(1052841,props);
		}
		public final static PktBody create(Properties props)
		{
			return new PacketBody(props);
		}
		public final static PktBody create()
		{
			return create(null);
		}
	 }
}
